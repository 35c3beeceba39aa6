// Stand-in for the WinDev Mobile runtime: a looper: rows of attribute values.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDZoneRepetee extends WDChamp
{
}
