// Stand-in for the WinDev Mobile runtime: the action bar of a window; its image is PROP_IMAGE.
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDActionBar extends WDChamp
{
}
