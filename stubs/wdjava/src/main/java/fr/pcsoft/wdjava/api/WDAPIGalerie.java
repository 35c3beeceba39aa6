// Stand-in for the WinDev Mobile runtime: WLanguage functions (image gallery).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.application.WDLanceur;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAPIGalerie
{
	/** Shows full screen, in a popup, the image of that row of a gallery looper. */
	public static void galerieAffichePopup(WDChamp galerie, int ligne)
	{
		// Only a message, where the real function shows the image.
		WDLanceur.message("Affiche en plein écran l'image de la ligne " + ligne + " de " + galerie.getNom());
	}
}
