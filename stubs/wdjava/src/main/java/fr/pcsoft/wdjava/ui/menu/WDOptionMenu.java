// Stand-in for the WinDev Mobile runtime: an option of a menu; choosing it runs selectionOptionMenu.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDOptionMenu extends WDChamp
{
	public WDOptionMenu(boolean bInitialiserObjet) { }

	public void setConteneurMenu(WDMenuContextuel menu) { }
	public void setCochee(boolean b) { setValeur(b); }
	public void setNumero(int n) { }
	public void setAffichageDansActionBar(boolean b) { }
	public void setIconePredefinie(int n) { }
}
