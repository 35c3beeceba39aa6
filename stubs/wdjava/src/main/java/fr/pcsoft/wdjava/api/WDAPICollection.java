// Stand-in for the WinDev Mobile runtime: WLanguage functions (Collection) on arrays.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPICollection
{
	/** Adds a copy of the value at the end of the array; gives its index. */
	public static WDObjet ajoute(WDObjet tableau, WDObjet valeur) { return WDAPITableau.tableauAjoute(tableau, valeur); }
}
