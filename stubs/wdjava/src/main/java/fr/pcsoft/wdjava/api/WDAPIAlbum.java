// Stand-in for the WinDev Mobile runtime: WLanguage functions (Album).
package fr.pcsoft.wdjava.api;

public class WDAPIAlbum
{
}
