// Stand-in for the WinDev Mobile runtime: WLanguage functions (SablierReseau).
package fr.pcsoft.wdjava.api;

public class WDAPISablierReseau
{
	/** The network activity indicator of the status bar: nothing to show here. */
	public static void sablierReseau(boolean bAffiche) { }
}
