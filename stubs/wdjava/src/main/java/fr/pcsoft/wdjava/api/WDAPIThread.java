// Stand-in for the WinDev Mobile runtime: WLanguage functions (Thread).
package fr.pcsoft.wdjava.api;

public class WDAPIThread
{
}
