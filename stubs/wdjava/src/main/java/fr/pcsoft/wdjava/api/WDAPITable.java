// Stand-in for the WinDev Mobile runtime: WLanguage functions (Table). A table or a column is
// given as the object or by its name.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

public class WDAPITable
{
	static WDTable table(Object o) { return WDIndirection.get(o, WDTable.class); }

	static WDColonneTexteSimple colonne(Object o) { return WDIndirection.get(o, WDColonneTexteSimple.class); }

	/** Adds a row (values in the order of the columns); gives its number. */
	public static WDEntier4 tableAjouteLigne(WDObjet table, Object... valeurs) { return new WDEntier4(table(table).ajouterLigne(valeurs)); }

	public static void tableSupprimeTout(WDObjet table) { table(table).supprimerTout(); }

	public static WDEntier4 tableOccurrence(WDObjet table) { return new WDEntier4(table(table).getNbLignes()); }

	/** Options: exact search (1/true, the default) or starting with (0/false), then the row to start from; -1 when not found. */
	public static WDEntier4 tableCherche(WDObjet colonne, String valeur, Object... options)
	{
		boolean exacte = options.length < 1 || WDObjet.booleen(options[0]);
		int debut = options.length < 2 ? 1 : (int) WDObjet.nombre(options[1]);
		WDColonneTexteSimple c = colonne(colonne);
		return new WDEntier4(c.getTable().chercher(c, valeur, exacte, debut));
	}

	/** Redraws the table: nothing to do without a screen. */
	public static void tableAffiche(WDObjet table, Object... options) { table(table); }
}
