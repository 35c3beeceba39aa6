// Stand-in for the WinDev Mobile runtime: WLanguage functions (Timer). A timer runs a procedure
// given by name every interval (hundredths of a second) on the main thread, until finTimerSys.
package fr.pcsoft.wdjava.api;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPITimer
{
	private static final ScheduledExecutorService horloge = Executors.newSingleThreadScheduledExecutor(r ->
	{
		Thread t = new Thread(r, "WL timers");
		t.setDaemon(true);
		return t;
	});
	private static final Map<Integer, ScheduledFuture<?>> timers = new ConcurrentHashMap<>();

	/** Starts timer n (replacing one of the same number); gives its number. */
	public static WDObjet timerSys(WDObjet procedure, WDObjet intervalle, WDObjet numero)
	{
		int n = numero.getInt();
		String proc = procedure.getString();
		long ms = Math.max(1, intervalle.getLong() * 10);
		finTimerSys(n);
		timers.put(n, horloge.scheduleWithFixedDelay(() ->
		{
			try
			{
				WDAPIVM.executeThreadPrincipal(new WDChaineU(proc));
			}
			catch (RuntimeException e)
			{
				WDErreurNonFatale.signaler(e);
			}
		}, ms, ms, TimeUnit.MILLISECONDS));
		return new WDEntier4(n);
	}

	public static void finTimerSys(int numero)
	{
		ScheduledFuture<?> f = timers.remove(numero);
		if (f != null) f.cancel(false);
	}
}
