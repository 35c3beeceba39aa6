// Stand-in for the WinDev Mobile runtime: what the host does with a control made of rows (looper,
// table, combo, multiline zone, tab): show its rows and select one as a user would.
package fr.pcsoft.wdjava.ui.champs.zr;

import java.util.List;

public interface IWDChampLignes
{
	/** The rows as the screen shows them, one string a row. */
	List<String> lignesAffichees();

	/** A user selects row (or pane) n, from 1: the value changes and the control's event runs. */
	void selectionner(int ligne);
}
