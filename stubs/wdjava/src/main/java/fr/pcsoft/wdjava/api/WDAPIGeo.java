// Stand-in for the WinDev Mobile runtime: WLanguage functions (Geo).
package fr.pcsoft.wdjava.api;

public class WDAPIGeo
{
}
