// Stand-in for the WinDev Mobile runtime: WLanguage functions (menus).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.application.WDLanceur;

public class WDAPIMenu
{
	/** Opens the context menu of the control that runs the code; the user then picks an option with "click". */
	public static void ouvreMenuContextuel()
	{
		WDLanceur.message("Ouvre le menu contextuel");
	}
}
