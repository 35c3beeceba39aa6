// Stand-in for the WinDev Mobile runtime: WLanguage window functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDLanceur;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre
{
	/** The main window: the first window opened. */
	private static WDFenetre principale()
	{
		java.util.List<WDFenetre> l = WDFenetre.getOuvertes();
		return l.isEmpty() ? null : l.get(0);
	}

	public static void ouvreFille(WDFenetre fenetre) { ouvreFille(fenetre, null); }
	public static void ouvreFille(WDFenetre fenetre, WDObjet[] parametres) { fenetre.ouvrirFenetre(parametres); }

	public static void ferme(WDFenetre fenetre) { fenetre.fermer(); }
	/**
	 * valeurRenvoyee is dropped here, while the real Ferme hands it back to whatever opened the
	 * window.
	 */
	public static void ferme(WDFenetre fenetre, WDObjet valeurRenvoyee) { fenetre.fermer(); }

	/** Shows or hides the sliding pane of the main window (0 = left). */
	public static void fenCoulissanteVisible(int nCote, boolean bVisible)
	{
		WDFenetre f = principale();
		if (f != null) f.setFenetreCoulissanteVisible(nCote, bVisible);
	}

	/** The title of the next window; on a phone, the title bar shows it at once. */
	public static void titreSuivant(Object titre) { WDLanceur.message("Titre : " + WDObjet.chaine(titre)); }

	/** Lets the display catch up; nothing waits here. */
	public static void multitacheRepeint() { }
}
