// Stand-in for the WinDev Mobile runtime: an image control; its value is the image (a path, an
// address or bytes), kept as given.
package fr.pcsoft.wdjava.ui.champs.image;

import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampImage extends WDChamp
{
	public WDChampImage() { valeur = new WDVariant(""); }
}
