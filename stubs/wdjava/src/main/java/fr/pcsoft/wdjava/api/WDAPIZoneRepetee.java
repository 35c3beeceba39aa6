// Stand-in for the WinDev Mobile runtime: WLanguage functions (ZoneRepetee).
package fr.pcsoft.wdjava.api;

public class WDAPIZoneRepetee
{
}
