// Stand-in for the WinDev Mobile runtime: WLanguage functions (Tableau), on arrays counted from 1.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class WDAPITableau
{
	private static WDTableauSimple tableau(WDObjet t) { return t.checkType(WDTableauSimple.class); }

	/** A copy of the value to put in a new element: an object held by a variable (a position...) is copied too. */
	static Object copie(WDObjet valeur)
	{
		return valeur instanceof WDInstance ? ((WDInstance) valeur).getObjet().getClone() : valeur;
	}

	/** Adds a copy of the value at the end; gives its index. */
	public static WDObjet tableauAjoute(WDObjet tableau, WDObjet valeur)
	{
		return new WDEntier4(tableau(tableau).ajouter(copie(valeur)));
	}

	/** Adds a row at the end, one value a column; gives its index. */
	public static WDObjet tableauAjouteLigne(WDObjet tableau, WDObjet... valeurs)
	{
		Object[] v = new Object[valeurs.length];
		for (int i = 0; i < v.length; i++) v[i] = copie(valeurs[i]);
		return new WDEntier4(tableau(tableau).ajouterLigne(v));
	}

	public static WDObjet tableauOccurrence(WDObjet tableau) { return tableau.getProp(EWDPropriete.PROP_OCCURRENCE); }

	public static void tableauSupprimeTout(WDObjet tableau) { tableau(tableau).supprimerTout(); }

	/**
	 * The index of the first element equal to the value (criteria: the value, or a member name then
	 * the value, for arrays of structures); -1 when none. The search is linear whatever the mode.
	 */
	public static WDObjet tableauCherche(WDObjet tableau, int nMode, WDObjet... criteres)
	{
		WDTableauSimple t = tableau(tableau);
		WDObjet valeur = criteres[criteres.length - 1];
		for (int i = 1; i <= t.getOccurrence(); i++)
		{
			WDObjet e = criteres.length > 1 ? t.get(i).get(criteres[0].getString()) : t.get(i);
			if (e.opEgal(valeur)) return new WDEntier4(i);
		}
		return new WDEntier4(-1);
	}
}
