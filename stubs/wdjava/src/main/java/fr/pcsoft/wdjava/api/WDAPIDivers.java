// Stand-in for the WinDev Mobile runtime: WLanguage functions (Divers): controls by name, screen
// coordinates, keyboard, text measures and the drawing codes put into texts.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIDivers
{
	/** Width of a character and height of a line of text, in pixels, for texteHauteur. */
	private static final int LARGEUR_CARACTERE = 7, HAUTEUR_LIGNE = 18;

	public static WDObjet champExiste(String nom) { return new WDBooleen(WDIndirection.trouver(nom) != null); }

	/** Shows or hides the virtual keyboard: nothing to show here. */
	public static void clavierVisible(boolean bVisible) { }

	/** The screen here has the editor's scale: a coordinate stays as it is. */
	public static WDObjet coordonneeEditeurVersEcran(int n) { return new WDEntier4(n); }

	/** Where the last touch was: the host gives no touch position, so the top left corner. */
	public static WDObjet sourisPosX() { return new WDEntier4(0); }
	public static WDObjet sourisPosY() { return new WDEntier4(0); }

	/** The height the text takes in the control, its lines wrapped at the control's width. */
	public static WDObjet texteHauteur(WDObjet champ, String texte, int options)
	{
		int parLigne = Math.max(1, champ.getProp(EWDPropriete.PROP_LARGEUR).getInt() / LARGEUR_CARACTERE);
		int lignes = 0;
		for (String l : texte.split("\r\n|\n|\r", -1)) lignes += Math.max(1, (l.length() + parLigne - 1) / parLigne);
		return new WDEntier4(lignes * HAUTEUR_LIGNE);
	}

	/** Font and pen codes inserted into a text only change how a device draws it: they add no character. */
	public static WDObjet gPolice(String police) { return new WDChaineU(""); }
	public static WDObjet gPoliceTaille(double taille) { return new WDChaineU(""); }
	public static WDObjet gStylo(int couleur) { return new WDChaineU(""); }
}
