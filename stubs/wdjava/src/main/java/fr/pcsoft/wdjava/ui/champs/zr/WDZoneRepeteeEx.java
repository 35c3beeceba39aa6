// Stand-in for the WinDev Mobile runtime: a looper with extended settings; it behaves as a looper.
package fr.pcsoft.wdjava.ui.champs.zr;

public class WDZoneRepeteeEx extends WDZoneRepetee
{
}
