// Stand-in for the WinDev Mobile runtime: WLanguage functions (Tableau).
package fr.pcsoft.wdjava.api;

public class WDAPITableau
{
}
