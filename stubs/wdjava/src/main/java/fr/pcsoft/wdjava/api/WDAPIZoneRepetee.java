// Stand-in for the WinDev Mobile runtime: WLanguage functions (ZoneRepetee). A looper or an
// attribute is given as the object or by its name.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class WDAPIZoneRepetee
{
	static WDZoneRepetee zr(Object o) { return WDIndirection.get(o, WDZoneRepetee.class); }

	static WDAttributZR attribut(Object o) { return WDIndirection.get(o, WDAttributZR.class); }

	/** Adds a row (values in the order of the attributes); gives its number. */
	public static WDEntier4 zoneRepeteeAjouteLigne(WDObjet zr, WDObjet... valeurs) { return new WDEntier4(zr(zr).ajouterLigne(valeurs)); }

	public static void zoneRepeteeSupprimeTout(WDObjet zr) { zr(zr).supprimerTout(); }

	public static void zoneRepeteeSupprime(WDObjet zr, int ligne) { zr(zr).supprimerLigne(ligne); }

	public static WDEntier4 zoneRepeteeOccurrence(WDObjet zr) { return new WDEntier4(zr(zr).getNbLignes()); }

	/** Options: exact search (1/true, the default) or starting with (0/false), then the row to start from. */
	public static WDEntier4 zoneRepeteeCherche(WDObjet attribut, String valeur, Object... options)
	{
		boolean exacte = options.length < 1 || WDObjet.booleen(options[0]);
		int debut = options.length < 2 ? 1 : (int) WDObjet.nombre(options[1]);
		WDAttributZR a = attribut(attribut);
		return new WDEntier4(a.getZoneRepetee().chercher(a, valeur, exacte, debut));
	}

	/** Brings a row into view: nothing to do without a screen. */
	public static void zoneRepeteeAffiche(WDObjet zr, Object... options) { zr(zr); }

	/** Sorts on an attribute, given as the object or as "[+|-]Looper.ATT_X" (descending with -). */
	public static WDBooleen zoneRepeteeTrie(Object critere)
	{
		boolean croissant = true;
		Object c = critere;
		if (!(c instanceof WDAttributZR))
		{
			String s = WDObjet.chaine(c).trim();
			croissant = !s.startsWith("-");
			c = s.startsWith("-") || s.startsWith("+") ? s.substring(1) : s;
		}
		WDAttributZR a = attribut(c);
		a.getZoneRepetee().trier(a, croissant);
		return new WDBooleen(true);
	}

	public static WDBooleen zoneRepeteeSelectPlus(WDObjet zr, int... lignes)
	{
		WDZoneRepetee z = zr(zr);
		boolean ok = true;
		for (int n : lignes) ok &= z.selectionnerLigne(n);
		return new WDBooleen(ok);
	}

	/** Unselects the rows given, or every row when none is given. */
	public static void zoneRepeteeSelectMoins(WDObjet zr, int... lignes)
	{
		WDZoneRepetee z = zr(zr);
		boolean tout = lignes.length == 0;
		for (int n : lignes) tout |= n == z.ligneCourante();
		if (tout) z.setValeur(0);
	}

	public static void zoneRepeteeAnnuleBalayage(WDObjet zr) { zr(zr).annulerBalayage(); }

	public static void zoneRepeteeEnrouleTout(WDObjet zr) { zr(zr).enroulerTout(); }

	/** Unfolds the group of rows that holds that row. */
	public static void zoneRepeteeDeroule(WDObjet zr, int ligne) { zr(zr).derouler(ligne); }
}
