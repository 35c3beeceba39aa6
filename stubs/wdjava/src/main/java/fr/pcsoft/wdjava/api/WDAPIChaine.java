// Stand-in for the WinDev Mobile runtime: WLanguage functions (Chaine).
package fr.pcsoft.wdjava.api;

public class WDAPIChaine
{
}
