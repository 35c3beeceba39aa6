// Stand-in for the WinDev Mobile runtime: WLanguage functions (photo album).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDLanceur;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAPIAlbum
{
	/** Saves the image of an image control (or a picture file) to the device's photo album. */
	public static WDBooleen albumSauve(WDObjet image)
	{
		// Only prints a message and always gives true, unlike the real function, which saves the
		// image to the photo album.
		WDLanceur.message("Enregistre dans l'album photo : " + (image instanceof WDChamp ? "l'image du champ " + ((WDChamp) image).getNom() : image.getString()));
		return new WDBooleen(true);
	}
}
