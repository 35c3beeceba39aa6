// Stand-in for the WinDev Mobile runtime: an internal window, shown in a slot of a window
// (WDChampFenetreInterne) or in a sliding pane.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDFenetreInterne extends WDFenetre
{
	public WDFenetreInterne getWDFenetreInterneThis() { return this; }
}
