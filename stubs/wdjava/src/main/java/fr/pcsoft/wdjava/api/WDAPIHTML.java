// Stand-in for the WinDev Mobile runtime: WLanguage functions (HTML control).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

public class WDAPIHTML
{
	/** Runs a script in the page of the HTML control; nothing runs it here, so it returns an empty value. */
	public static WDObjet executeJS(WDObjet champ, String script)
	{
		champ.checkType(WDChampHTML.class).executerJS(script);
		return new WDVoid();
	}
}
