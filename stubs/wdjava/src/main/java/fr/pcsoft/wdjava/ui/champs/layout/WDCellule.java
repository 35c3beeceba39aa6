// Stand-in for the WinDev Mobile runtime: a cell of a layout; cell["NAME"] is the control of that
// name it holds.
package fr.pcsoft.wdjava.ui.champs.layout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDCellule extends WDChamp
{
	public WDObjet get(String nomChamp)
	{
		WDChamp c = getChamp(nomChamp);
		if (c == null) throw new WDErreurNonFatale("Champ " + nomChamp + " inconnu dans la cellule " + nom);
		return c;
	}
}
