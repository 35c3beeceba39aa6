// Stand-in for the WinDev Mobile runtime: WLanguage functions (Timer).
package fr.pcsoft.wdjava.api;

public class WDAPITimer
{
}
