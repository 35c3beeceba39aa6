// Stand-in for the WinDev Mobile runtime: WLanguage functions (Dialogue).
package fr.pcsoft.wdjava.api;

public class WDAPIDialogue
{
}
