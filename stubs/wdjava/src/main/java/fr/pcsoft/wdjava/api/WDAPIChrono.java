// Stand-in for the WinDev Mobile runtime: WLanguage functions (Chrono): stopwatches by number.
package fr.pcsoft.wdjava.api;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDDuree;

public class WDAPIChrono
{
	private static final Map<Integer, Long> debuts = new ConcurrentHashMap<>();

	public static void chronoDebut(WDObjet numero) { debuts.put(numero.getInt(), System.nanoTime()); }

	/** The time since chronoDebut, as a duration (milliseconds). */
	public static WDObjet chronoValeur(WDObjet numero)
	{
		Long d = debuts.get(numero.getInt());
		WDDuree r = new WDDuree();
		r.setValeur(d == null ? 0 : (System.nanoTime() - d) / 1_000_000);
		return r;
	}

	/** Stops the stopwatch; gives its time. */
	public static WDObjet chronoFin(WDObjet numero)
	{
		WDObjet r = chronoValeur(numero);
		debuts.remove(numero.getInt());
		return r;
	}
}
