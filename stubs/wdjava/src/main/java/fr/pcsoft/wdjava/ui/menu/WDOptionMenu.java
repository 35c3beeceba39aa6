// Stand-in for the WinDev Mobile runtime: an option of a menu; choosing it runs selectionOptionMenu.
// The host shows its image below it.
package fr.pcsoft.wdjava.ui.menu;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDOptionMenu extends WDChamp
{
	public WDOptionMenu(boolean bInitialiserObjet) { }

	public void setConteneurMenu(WDMenuContextuel menu) { }
	public void setCochee(boolean b) { setValeur(b); }
	public void setNumero(int n) { }
	public void setAffichageDansActionBar(boolean b) { }
	public void setIconePredefinie(int n) { }

	/** Its image, when it has one, is shown below it. */
	public List<String> lignesAffichees()
	{
		String image = getProp(EWDPropriete.PROP_IMAGE).getString();
		return image.isEmpty() ? new ArrayList<>() : new ArrayList<>(List.of("image " + image));
	}
}
