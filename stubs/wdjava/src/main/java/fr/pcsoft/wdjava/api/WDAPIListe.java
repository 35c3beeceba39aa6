// Stand-in for the WinDev Mobile runtime: WLanguage functions (Liste), on combo boxes given as the
// object or by name. A row's text may carry a stored value added by gLien ("\u0001" then the value).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

public class WDAPIListe
{
	static WDCombo liste(Object o) { return WDIndirection.get(o, WDCombo.class); }

	/** Adds a row at the end; gives its number. */
	public static WDEntier4 listeAjoute(WDObjet liste, String texte) { return new WDEntier4(liste(liste).ajouterElement(texte)); }

	/** Inserts a row at that position (from 1); gives its number. */
	public static WDEntier4 listeInsere(WDObjet liste, String texte, Object position)
	{
		return new WDEntier4(liste(liste).insererElement(texte, (int) WDObjet.nombre(position)));
	}

	public static void listeSupprimeTout(WDObjet liste) { liste(liste).supprimerTout(); }

	/** Options: exact search (true, the default) or starting with (false), then the row to start from; -1 when not found. */
	public static WDEntier4 listeCherche(WDObjet liste, String valeur, Object... options)
	{
		boolean exacte = options.length < 1 || WDObjet.booleen(options[0]);
		int debut = options.length < 2 ? 1 : (int) WDObjet.nombre(options[1]);
		return new WDEntier4(liste(liste).chercher(valeur, exacte, debut));
	}

	public static WDBooleen listeSelectPlus(WDObjet liste, int... lignes)
	{
		WDCombo c = liste(liste);
		boolean ok = true;
		for (int n : lignes) ok &= c.selectionnerLigne(n);
		return new WDBooleen(ok);
	}

	/** Unselects the rows given, or the chosen row when none is given. */
	public static void listeSelectMoins(WDObjet liste, int... lignes)
	{
		WDCombo c = liste(liste);
		boolean tout = lignes.length == 0;
		for (int n : lignes) tout |= n == c.ligneCourante();
		if (tout) c.deselectionner();
	}
}
