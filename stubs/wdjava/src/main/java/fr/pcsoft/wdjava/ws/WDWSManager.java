// Stand-in for the WinDev Mobile runtime: gives the client of a web service by name; its address
// comes from the settings file webservices.properties (name=address).
package fr.pcsoft.wdjava.ws;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

public class WDWSManager
{
	private static final Map<String, WDWSClientJNI> clients = new ConcurrentHashMap<>();
	private static Properties adresses;

	public static WDWSClientJNI getClientWS(String nom, String nomService)
	{
		return clients.computeIfAbsent(nom, n ->
		{
			String adresse = adresses().getProperty(n);
			if (adresse == null) throw new WDErreurNonFatale("Webservice " + n + " inconnu");
			return new WDWSClientJNI(n, adresse.trim());
		});
	}

	private static synchronized Properties adresses()
	{
		if (adresses == null)
		{
			adresses = new Properties();
			try (InputStream in = WDWSManager.class.getResourceAsStream("/webservices.properties"))
			{
				if (in != null) adresses.load(in);
			}
			catch (IOException e) { throw new WDErreurNonFatale("webservices.properties illisible : " + e.getMessage()); }
		}
		return adresses;
	}
}
