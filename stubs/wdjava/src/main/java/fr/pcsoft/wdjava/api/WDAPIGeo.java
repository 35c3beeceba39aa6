// Stand-in for the WinDev Mobile runtime: WLanguage functions (geolocation).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDLanceur;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDReel;

public class WDAPIGeo
{
	/** The great-circle distance in metres between two positions (haversine, mean Earth radius), whatever the option. */
	public static WDReel geoDistance(WDObjet position1, WDObjet position2, int option)
	{
		double la1 = Math.toRadians(position1.getProp(EWDPropriete.PROP_LATITUDE).getDouble());
		double la2 = Math.toRadians(position2.getProp(EWDPropriete.PROP_LATITUDE).getDouble());
		double dla = la2 - la1;
		double dlo = Math.toRadians(position2.getProp(EWDPropriete.PROP_LONGITUDE).getDouble() - position1.getProp(EWDPropriete.PROP_LONGITUDE).getDouble());
		double a = Math.sin(dla / 2) * Math.sin(dla / 2) + Math.cos(la1) * Math.cos(la2) * Math.sin(dlo / 2) * Math.sin(dlo / 2);
		return new WDReel(2 * 6371008.8 * Math.asin(Math.min(1, Math.sqrt(a))));
	}

	/** Starts the device's navigation app from one position to another. */
	public static WDBooleen geoLanceAppli(WDObjet depart, WDObjet arrivee)
	{
		// No app is started and the result is always true, where the real function starts the
		// device's navigation app.
		WDLanceur.message("Ouvre l'application de navigation : de " + depart.getProp(EWDPropriete.PROP_LATITUDE).getString() + ", "
			+ depart.getProp(EWDPropriete.PROP_LONGITUDE).getString() + " à " + arrivee.getProp(EWDPropriete.PROP_LATITUDE).getString() + ", "
			+ arrivee.getProp(EWDPropriete.PROP_LONGITUDE).getString());
		return new WDBooleen(true);
	}
}
