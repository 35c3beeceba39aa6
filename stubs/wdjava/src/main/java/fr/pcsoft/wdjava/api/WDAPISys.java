// Stand-in for the WinDev Mobile runtime: WLanguage functions (Sys).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPISys
{
	/** The device's Android version number, from the setting android.version (13 when not set). */
	public static WDObjet sysVersionAndroid(int nInformation)
	{
		// nInformation is ignored here, whereas the runtime uses it to choose which version
		// information comes back.
		return WDAPIChaine.val(new WDChaineU(System.getProperty("android.version", "13")));
	}
}
