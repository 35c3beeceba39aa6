// Stand-in for the WinDev Mobile runtime: WLanguage functions (Exe).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIExe
{
	/** How the app was launched: "NOTIF_PUSH" when a push notification launched it, else empty. The host sets it. */
	public static volatile String lancement = "";

	/** "VERSION": the version of the app's build (its BuildConfig); "LANCEMENT": how it was launched. */
	public static WDObjet exeInfo(String information)
	{
		// Only these two names are known here, and any other raises an error, unlike the real
		// ExeInfo.
		switch (information.toUpperCase())
		{
			case "VERSION":
				try
				{
					return new WDChaineU(Class.forName("com.sybera.live.BuildConfig").getField("VERSION_NAME").get(null));
				}
				catch (ReflectiveOperationException e)
				{
					throw new WDErreurNonFatale("Version de l'application introuvable : " + e);
				}
			case "LANCEMENT": return new WDChaineU(lancement);
			default: throw new WDErreurNonFatale("exeInfo : information " + information + " inconnue.");
		}
	}
}
