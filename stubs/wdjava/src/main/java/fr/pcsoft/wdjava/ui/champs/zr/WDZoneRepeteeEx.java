// Stand-in for the WinDev Mobile runtime: a looper with extended settings.
package fr.pcsoft.wdjava.ui.champs.zr;

public class WDZoneRepeteeEx extends WDZoneRepetee
{
}
