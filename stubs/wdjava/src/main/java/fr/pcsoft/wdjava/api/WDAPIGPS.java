// Stand-in for the WinDev Mobile runtime: WLanguage functions (GPS). The device's position is the
// setting -Dgps.position=latitude,longitude (default 45.7640,4.8357); -Dgps.position=off gives a
// device whose location is off.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

public class WDAPIGPS
{
	private static volatile WDGeoPosition derniere = new WDGeoPosition();

	/** The position the setting gives, or null when location is off. */
	private static WDGeoPosition reglage()
	{
		String s = System.getProperty("gps.position", "45.7640,4.8357").trim();
		String[] p = s.split(",");
		if (p.length != 2) return null;
		return new WDGeoPosition(WDObjet.nombre(p[0]), WDObjet.nombre(p[1]));
	}

	/** 1: location on; 2: location off. */
	public static WDEntier4 gpsEtat() { return new WDEntier4(reglage() == null ? 2 : 1); }

	/** Chooses how the position is found (mode, options): one way only here. */
	public static void gpsInitParametre(int mode, int options) { }

	/** The current position; on a device whose location is off, an invalid position and ErreurDétectée. */
	public static WDGeoPosition gpsRecuperePosition(WDObjet delai)
	{
		// delai is not used and the position is there at once, where the real function may wait up
		// to that delay for a fix.
		WDGeoPosition p = reglage();
		if (p == null)
		{
			WDErreurNonFatale.derniere = "La géolocalisation n'est pas active.";
			WDObjet.ErreurDetectee.setValeur(true);
			return new WDGeoPosition();
		}
		WDObjet.ErreurDetectee.setValeur(false);
		derniere = p;
		return (WDGeoPosition) p.getClone();
	}

	/** The last position found (invalid before any). */
	public static WDGeoPosition gpsDernierePosition() { return (WDGeoPosition) derniere.getClone(); }
}
