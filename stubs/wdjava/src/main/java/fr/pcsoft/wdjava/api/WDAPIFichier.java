// Stand-in for the WinDev Mobile runtime: WLanguage functions (Fichier).
package fr.pcsoft.wdjava.api;

public class WDAPIFichier
{
}
