// Stand-in for the WinDev Mobile runtime: a multiline zone: rows of controls.
package fr.pcsoft.wdjava.ui.champs.zml;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDZoneMultiligne extends WDChamp
{
}
