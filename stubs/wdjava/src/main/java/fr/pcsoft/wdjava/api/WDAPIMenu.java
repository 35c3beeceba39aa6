// Stand-in for the WinDev Mobile runtime: WLanguage functions (Menu).
package fr.pcsoft.wdjava.api;

public class WDAPIMenu
{
}
