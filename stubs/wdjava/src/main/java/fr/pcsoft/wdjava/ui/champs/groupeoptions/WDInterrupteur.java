// Stand-in for the WinDev Mobile runtime: a switch; its value is on or off, and a click toggles
// it and runs modification.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDInterrupteur extends WDChamp
{
	public WDInterrupteur() { valeur = new WDBooleen(false); }

	public void ajouterOption(WDCaseACocherNatif option) { ajouter("Option" + enfants.size(), option); }
	public void positionnerOptions() { }

	/** What the host does for a click: the switch changes state. */
	public void basculer()
	{
		setValeur(!getBoolean());
		modification();
	}
}
