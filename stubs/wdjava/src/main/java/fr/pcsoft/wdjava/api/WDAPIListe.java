// Stand-in for the WinDev Mobile runtime: WLanguage functions (Liste).
package fr.pcsoft.wdjava.api;

public class WDAPIListe
{
}
