// Stand-in for the WinDev Mobile runtime: WLanguage functions (Dessin).
package fr.pcsoft.wdjava.api;

public class WDAPIDessin
{
}
