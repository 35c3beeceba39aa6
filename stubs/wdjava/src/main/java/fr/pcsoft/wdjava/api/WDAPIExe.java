// Stand-in for the WinDev Mobile runtime: WLanguage functions (Exe).
package fr.pcsoft.wdjava.api;

public class WDAPIExe
{
}
