// Stand-in for the WinDev Mobile runtime: WLanguage functions (Galerie).
package fr.pcsoft.wdjava.api;

public class WDAPIGalerie
{
}
