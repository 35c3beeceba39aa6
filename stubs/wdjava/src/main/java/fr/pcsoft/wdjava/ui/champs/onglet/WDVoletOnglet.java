// Stand-in for the WinDev Mobile runtime: a pane of a tab control, holding its controls.
package fr.pcsoft.wdjava.ui.champs.onglet;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDVoletOnglet extends WDChamp
{
	private WDOnglet onglet;

	public void setOnglet(WDOnglet onglet) { this.onglet = onglet; }

	public void ajouterFils(String nomChamp, WDChamp champ) { ajouter(nomChamp, champ); }
}
