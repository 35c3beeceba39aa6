// Stand-in for the WinDev Mobile runtime: WLanguage functions (Toast); the toast's text goes to the host's output.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.application.WDLanceur;

public class WDAPIToast
{
	/** Options (duration, position, alignment) only place the toast on a device. */
	public static void toastAffiche(String message, int... options) { WDLanceur.message("Toast : " + message); }
}
