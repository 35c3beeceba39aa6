// Stand-in for the WinDev Mobile runtime: a menu of options, shown as a popup or in the action bar.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDMenuContextuel extends WDChamp
{
	public WDMenuContextuel() { }

	public boolean isModeActionBar() { return false; }

	public void ajouterMenu(WDOptionMenu option) { ajouter(option.getNom(), option); }
}
