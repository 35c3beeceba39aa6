// Stand-in for the WinDev Mobile runtime: WLanguage functions (Dialogue). What the dialog shows
// goes to the host's output; a dialog with a choice takes the button given by "answer N".
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDLanceur;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIDialogue
{
	/** The text of a dialog: a message with %1, %2... takes the other texts in their places; otherwise each text is a line. */
	private static String texte(String premier, String... suite)
	{
		if (premier.matches("(?s).*%[1-9].*")) return WDAPIChaine.chaineConstruit(new WDChaineU(premier), suite).getString();
		StringBuilder b = new StringBuilder(premier);
		for (String s : suite) b.append('\n').append(s);
		return b.toString();
	}

	public static void info(String message, String... suite) { WDLanceur.message("Info : " + texte(message, suite)); }

	public static void erreur(String message, String... suite) { WDLanceur.message("Erreur : " + texte(message, suite)); }

	/** Yes (1, the first button) or No (0). */
	public static WDObjet ouiNon(WDObjet defaut, String... message)
	{
		// The defaut argument is ignored and no one is asked: the host's set answer decides, where
		// the real OuiNon waits for the user.
		boolean oui = WDLanceur.reponseDialogue() == 1;
		WDLanceur.message("OuiNon : " + String.join("\n", message) + " -> " + (oui ? "Oui" : "Non"));
		return new WDEntier4(oui ? 1 : 0);
	}
}
