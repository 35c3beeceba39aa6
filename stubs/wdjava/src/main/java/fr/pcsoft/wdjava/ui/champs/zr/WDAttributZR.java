// Stand-in for the WinDev Mobile runtime: an attribute of a looper: one value a row.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAttributZR extends WDChamp
{
}
