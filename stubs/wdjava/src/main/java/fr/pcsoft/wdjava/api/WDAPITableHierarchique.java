// Stand-in for the WinDev Mobile runtime: WLanguage functions (TableHierarchique).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.table.WDTableHierarchique;

public class WDAPITableHierarchique
{
	/** Adds a row under the row whose path (levels joined by TAB) is parent, at the root when it is empty; gives its number, -1 when that parent is absent. */
	public static WDEntier4 tableAjouteFils(WDObjet table, WDObjet parent, Object... valeurs)
	{
		return new WDEntier4(WDIndirection.get(table, WDTableHierarchique.class).ajouterFils(parent, valeurs));
	}
}
