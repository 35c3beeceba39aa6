// Stand-in for the WinDev Mobile runtime: a text given in French then English, read in the
// language nation() chooses (3 is English, any other French).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.api.WDAPIVM;

public class WDChaineMultilangue
{
	public static String getString(String... textes)
	{
		int i = WDAPIVM.nation().getInt() == 3 && textes.length > 1 ? 1 : 0;
		return textes.length == 0 ? "" : textes[i];
	}
}
