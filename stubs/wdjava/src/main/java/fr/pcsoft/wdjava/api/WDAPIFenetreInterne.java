// Stand-in for the WinDev Mobile runtime: WLanguage internal-window functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDAPIFenetreInterne
{
	public static void changeFenetreSource(Object champ, Object fenetre) { changeFenetreSource(champ, fenetre, null); }

	/** Shows the internal window (an object or its name) in the slot, with its parameters. */
	public static void changeFenetreSource(Object champ, Object fenetre, WDObjet[] parametres)
	{
		Object slot = champ instanceof WDChampFenetreInterne ? champ : WDIndirection.get(champ);
		Object fi = fenetre instanceof WDFenetreInterne ? fenetre : WDProjet.getProjet().getFenetre(WDObjet.chaine(fenetre));
		if (!(slot instanceof WDChampFenetreInterne) || !(fi instanceof WDFenetreInterne))
		{
			throw new WDErreurNonFatale("Fenêtre interne " + WDObjet.chaine(fenetre) + " inconnue.");
		}
		((WDChampFenetreInterne) slot).changerSource((WDFenetreInterne) fi, parametres);
	}
}
