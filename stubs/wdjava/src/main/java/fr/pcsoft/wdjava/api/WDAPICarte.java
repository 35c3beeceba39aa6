// Stand-in for the WinDev Mobile runtime: WLanguage functions (map control).
package fr.pcsoft.wdjava.api;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;

public class WDAPICarte
{
	public static WDBooleen carteAjouteMarqueur(WDObjet carte, WDObjet marqueur)
	{
		return new WDBooleen(carte(carte).ajouterMarqueur(marqueur.checkType(WDMarqueur.class)));
	}

	public static WDBooleen carteModifieMarqueur(WDObjet carte, WDObjet marqueur)
	{
		return new WDBooleen(carte(carte).modifierMarqueur(marqueur.checkType(WDMarqueur.class)));
	}

	public static WDBooleen carteSupprimeMarqueur(WDObjet carte, WDObjet marqueur)
	{
		return new WDBooleen(carte(carte).supprimerMarqueur(marqueur.checkType(WDMarqueur.class)));
	}

	public static WDBooleen carteSupprimeTout(WDObjet carte)
	{
		carte(carte).supprimerTout();
		return new WDBooleen(true);
	}

	/** Adds a route through the positions of the array (from 1); the route's identifier. */
	public static WDChaineU carteAjouteItineraire(WDObjet carte, WDObjet positions, int mode, int couleur, int opacite, int epaisseur)
	{
		List<WDGeoPosition> l = new ArrayList<>();
		int n = positions.getProp(EWDPropriete.PROP_OCCURRENCE).getInt();
		for (int i = 1; i <= n; i++)
		{
			WDObjet e = positions.get(i);
			WDGeoPosition p = new WDGeoPosition();
			p.setProp(EWDPropriete.PROP_LATITUDE, e.getProp(EWDPropriete.PROP_LATITUDE));
			p.setProp(EWDPropriete.PROP_LONGITUDE, e.getProp(EWDPropriete.PROP_LONGITUDE));
			l.add(p);
		}
		return new WDChaineU(carte(carte).ajouterItineraire(l, mode, couleur, opacite, epaisseur));
	}

	public static WDBooleen carteSupprimeItineraire(WDObjet carte, String itineraire)
	{
		return new WDBooleen(carte(carte).supprimerItineraire(itineraire));
	}

	/** Centres the map on a position, or on an address given as text. */
	public static WDBooleen carteAffichePosition(WDObjet carte, Object position)
	{
		Object p = position instanceof WDInstance ? ((WDInstance) position).getObjet() : position;
		if (p instanceof WDGeoPosition) carte(carte).afficherPosition((WDGeoPosition) p);
		else carte(carte).afficherAdresse(WDObjet.chaine(position));
		return new WDBooleen(true);
	}

	/** The position under the point (x, y) of the map control. */
	public static WDGeoPosition carteInfoXY(WDObjet carte, int x, int y) { return carte(carte).positionXY(x, y); }

	/** The map stops following the device's moves: nothing is followed here. */
	public static void carteFinDeplacement(WDObjet carte) { carte(carte); }

	private static WDChampCarteV2 carte(WDObjet carte) { return carte.checkType(WDChampCarteV2.class); }
}
