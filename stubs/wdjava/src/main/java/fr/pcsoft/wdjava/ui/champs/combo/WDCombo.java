// Stand-in for the WinDev Mobile runtime: a combo box; its value is the row chosen (from 1).
package fr.pcsoft.wdjava.ui.champs.combo;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDCombo extends WDChamp
{
}
