// Stand-in for the WinDev Mobile runtime: a layout control: a list of cells.
package fr.pcsoft.wdjava.ui.champs.layout;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampDisposition extends WDChamp
{
}
