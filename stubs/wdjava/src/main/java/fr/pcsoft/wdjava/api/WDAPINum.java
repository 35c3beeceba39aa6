// Stand-in for the WinDev Mobile runtime: WLanguage functions (Num).
package fr.pcsoft.wdjava.api;

public class WDAPINum
{
}
