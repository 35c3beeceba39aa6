// Stand-in for the WinDev Mobile runtime: the headers of an HTTP request or response, read and
// written by name (..Entête["Token"]).
package fr.pcsoft.wdjava.net.http;

import java.util.Map;
import java.util.TreeMap;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDEntetesHTTP extends WDObjet
{
	private final Map<String, WDChaineU> entetes = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

	/** The header of that name; writing to it sets the header. */
	public WDObjet get(String nom) { return entetes.computeIfAbsent(nom, n -> new WDChaineU()); }

	public void poser(String nom, String valeur) { entetes.put(nom, new WDChaineU(valeur)); }

	/** The headers that have a value. */
	public Map<String, String> valeurs()
	{
		Map<String, String> m = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
		entetes.forEach((k, v) -> { if (!v.getString().isEmpty()) m.put(k, v.getString()); });
		return m;
	}

	/** All headers as text, one "Name: value" a line. */
	public Object getValeur()
	{
		StringBuilder sb = new StringBuilder();
		valeurs().forEach((k, v) -> sb.append(k).append(": ").append(v).append("\r\n"));
		return sb.toString();
	}
}
