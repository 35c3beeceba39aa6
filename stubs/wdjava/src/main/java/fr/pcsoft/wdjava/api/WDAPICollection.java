// Stand-in for the WinDev Mobile runtime: WLanguage functions (Collection).
package fr.pcsoft.wdjava.api;

public class WDAPICollection
{
}
