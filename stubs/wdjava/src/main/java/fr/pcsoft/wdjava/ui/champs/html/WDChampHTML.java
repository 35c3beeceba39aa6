// Stand-in for the WinDev Mobile runtime: an HTML control; it keeps its page or address.
package fr.pcsoft.wdjava.ui.champs.html;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampHTML extends WDChamp
{
}
