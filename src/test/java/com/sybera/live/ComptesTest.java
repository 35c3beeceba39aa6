/*
 * Drives the app through Programme sessions with text commands such as click, select, type and
 * push, and checks the screen text each one returns. The features covered are pilot history,
 * preferences, sign-in with photos and messaging, the radio option, and push notifications. Each
 * Programme is opened in try-with-resources, so it is closed when its test ends. Server rows are
 * changed through p.serveur.requete before the screens that read them are opened. Persistence
 * tests keep p.dossier from a first session and open a second Programme on that folder, which must
 * read back what the first session saved.
 */
package com.sybera.live;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

/** Pilot results, preferences, sign in and photos, radio, push notification. */
public class ComptesTest
{
	/**
	 * Follows number 1 in the first real meeting, then opens the pilot history. The history lists
	 * three meetings, and choosing row 2 with the Détails action switches FI_PiloteHistorique to
	 * plan 2, which shows that row's details.
	 */
	@Test
	public void lesResultatsDuPiloteSuiviMontrentLeDetailDUneLignePuisLaListe() throws Exception
	{
		try (Programme p = new Programme())
		{
			// The first session on a new folder always passes true to menuDuRallye; the reopened
			// sessions below pass false.
			p.menuDuRallye(true);
			p.commande("click FI_Menu.BTN_NumeroSuivi");
			// Row 1 of COMBO_Meeting is the "<Choisir une épreuve dans la liste>" placeholder, so
			// row 2 is the first real meeting. The number must be followed before the history is
			// opened, because the history test depends on it.
			p.commande("select COMBO_Meeting 2");
			p.commande("type SAI_Numero 1");
			p.commande("click BTN_Retour");
			String ecran = p.commande("click FI_Menu.BTN_PiloteHistorique");
			assertTrue(ecran, ecran.contains("titre \"Résultats pilote\""));
			assertTrue(ecran, ecran.contains("      ZR_Historique \"Zone répétée\"\n        1: Rallye des Vignes | 12-13 déc. 2026 | 1\n"
				+ "        2: Rallye du Lac | 18-19 avr. 2026 | 3\n        3: Rallye des Pins | 14-15 juin 2025 | 2\n"));
			assertTrue(ecran, ecran.contains("OPT_Action \"Détails\""));
			// The row is selected before OPT_Action is clicked, so the details shown are those of
			// the second row, not the first.
			p.commande("select ZR_Historique 2");
			ecran = p.commande("click OPT_Action");
			assertTrue(ecran, ecran.contains("[FI_PiloteHistorique] plan 2\n      LIB_Détails = Rallye du Lac\n18-19 avr. 2026\n\n"
				+ "Dupont / Martin\nSkoda Fabia R5\nA A8\n\nClassement : 3   1:02:47.3\n"));
			// Back: the action bar puts the list back and fWD_bouton_Cache empties the details.
			ecran = p.commande("click FEN_Principale_iphone.ACTB_ActionBar");
			assertTrue(ecran, ecran.contains("titre \"Résultats pilote\""));
			assertTrue(ecran, ecran.contains("[FI_PiloteHistorique] plan 1\n      ZR_Historique"));
			assertFalse(ecran, ecran.contains("[volet FI_Menu]"));
			// After moving to Preferences, OPT_Action is no longer in the screen, so the Détails
			// action exists only on the history screen.
			p.commande("click FEN_Principale_iphone.ACTB_ActionBar");
			ecran = p.commande("click FI_Menu.BTN_Preferences");
			assertFalse(ecran, ecran.contains("OPT_Action"));
		}
	}

	@Test
	public void lesPreferencesSontEnregistreesEtReluesAuDemarrageSuivant() throws Exception
	{
		Path dossier;
		// These are the expected rows once the changes below are made. They are in English because
		// row 2 of ZM_Langues is picked. Compared with the French defaults checked below, Erase
		// PDF goes from 1 to 0 and Radio from 0 to 1, because each switch is clicked exactly once;
		// the theme value 2 comes from COMBO_Theme.
		String lignes = "1: Language | English\n        2: Erase PDF after reading | 0\n        3: Radio | 1\n"
			+ "        5: Automatically refresh | 0\n        6: Only one map | 0\n        7: Using Openstreetmap instead of Google Maps | 0\n"
			+ "        8: Dark theme | 2\n";
		try (Programme p = new Programme())
		{
			p.menuDuRallye(true);
			String ecran = p.commande("click FI_Menu.BTN_Preferences");
			assertTrue(ecran, ecran.contains("        1: Langue | Français\n        2: Effacer PDF après lecture | 1\n        3: Radio | 0\n"));
			// Each click flips one switch. Clicking a switch twice would put it back, and then the
			// expected rows would not match.
			for (String inter : new String[] { "INT_PDFEfface", "INT_Radio", "INT_AfficheAuto", "INT_CarteAffichage", "INT_CarteFond" })
				p.commande("click " + inter);
			p.commande("select COMBO_Theme 2");
			// Row 1 of ZM_Preferences opens the language list on plan 2. Picking a language there
			// returns to the preferences, now translated.
			ecran = p.commande("select ZM_Preferences 1");
			assertTrue(ecran, ecran.contains("[FI_Preferences] plan 2"));
			ecran = p.commande("select ZM_Langues 2");
			assertTrue(ecran, ecran.contains("titre \"Preferences\""));
			assertTrue(ecran, ecran.contains(lignes));
			ecran = p.commande("click FEN_Principale_iphone.ACTB_ActionBar");
			assertTrue(ecran, ecran.contains("BTN_PiloteHistorique \"Pilot results\""));
			// The folder is kept so that the second session starts from the preferences this
			// session saved.
			dossier = p.dossier;
		}
		try (Programme p = new Programme(dossier))
		{
			// The start screen already shows the English label for Preferences, so the language
			// was read back from the folder before any click.
			String ecran = p.menuDuRallye(false);
			assertTrue(ecran, ecran.contains("BTN_Préférences \"Preferences\""));
			ecran = p.commande("click FI_Menu.BTN_Preferences");
			assertTrue(ecran, ecran.contains(lignes));
			// the dark theme is in force: the map's help page is its dark variant
			p.commande("click INT_CarteFond");
			p.commande("click FEN_Principale_iphone.ACTB_ActionBar");
			p.commande("click FI_Menu.BTN_Cartes");
			p.commande("select ZR_Programme 1");
			// Tab 2 of ONG_Navigation loads the help page. The expected address is the English
			// page of the dark variant, so both the saved language and the saved theme are in use.
			ecran = p.commande("select ONG_Navigation 2");
			assertTrue(ecran, ecran.contains("HTM_Aide = http://data.mapvendor.example/ffsalive/navigationTS_uk.htm\n"));
		}
	}

	@Test
	public void laConnexionEnregistreLUtilisateurEtDonneLesPhotos() throws Exception
	{
		Path dossier;
		try (Programme p = new Programme())
		{
			// Adds a PILOTE row before the start, so the messaging screen opened later finds
			// number 5 with state Partant.
			p.serveur.requete("INSERT INTO PILOTE VALUES (0, 1, 101, '5', 'Partant')");
			p.menuDuRallye(true);
			String ecran = p.commande("click FI_Menu.BTN_Partager");
			// Before sign-in, the unfolded share group offers Connexion but has no Photos button.
			assertTrue(ecran, ecran.contains("BTN_Connexion \"Connexion\""));
			assertFalse(ecran, ecran.contains("BTN_Photos"));
			p.commande("click FI_Menu.BTN_Connexion");
			p.commande("type SAI_Utilisateur claire");
			p.commande("type SAI_MotDePasse vignes2026");
			// The user name and password are accepted, and the info message confirms the sign-in.
			ecran = p.commande("click BTN_Connexion");
			assertTrue(ecran, ecran.contains("* Info : Vous êtes connecté\n"));
			p.commande("click FEN_Principale_iphone.ACTB_ActionBar");
			ecran = p.commande("click FI_Menu.BTN_Photos");
			assertTrue(ecran, ecran.contains("      ZR_Photo \"Zone répétée\"\n        1: Départ de l'ES 1\n        2: Parc d'assistance à Beaune\n"));
			ecran = p.commande("select ZR_Photo 2");
			// The photo is written into the session folder. A non-zero file size shows that bytes
			// were actually saved, not only that a path was shown.
			Path photo = p.dossier.resolve("vignes_parc.png");
			assertTrue(ecran, ecran.contains("[FEN_Image] plan 1"));
			assertTrue(ecran, ecran.contains("IMG_Photo = " + photo + "\n"));
			assertTrue(ecran, ecran.contains("* Toast : Parc d'assistance à Beaune\n"));
			assertTrue(Files.size(photo) > 0);
			// OPT_Sauve hands the image of IMG_Photo to the photo album, as the screen text
			// reports.
			ecran = p.commande("click OPT_Sauve");
			assertTrue(ecran, ecran.contains("* Enregistre dans l'album photo : l'image du champ IMG_Photo\n"));
			ecran = p.commande("click FEN_Image.IMG_Ferme");
			assertFalse(ecran, ecran.contains("[FEN_Image]"));
			p.commande("click FEN_Principale_iphone.ACTB_ActionBar");
			ecran = p.commande("click FI_Menu.BTN_Messagerie");
			assertTrue(ecran, ecran.contains("titre \"Messagerie\""));
			assertTrue(ecran, ecran.contains("[FI_Messagerie] plan 1\n      LIB_Numero = N° 5\n      LIB_Etat = Partant\n"));
			dossier = p.dossier;
		}
		// This session reuses the same folder. Photos is offered and the user name is filled in
		// without typing anything, so the sign-in was kept on disk.
		try (Programme p = new Programme(dossier))
		{
			p.menuDuRallye(false);
			String ecran = p.commande("click FI_Menu.BTN_Partager");
			assertTrue(ecran, ecran.contains("BTN_Photos \"Partager vos photos\""));
			ecran = p.commande("click FI_Menu.BTN_Connexion");
			assertTrue(ecran, ecran.contains("SAI_Utilisateur \"Utilisateur\" = claire\n"));
			// No number of this user in the meeting
			p.commande("click FEN_Principale_iphone.ACTB_ActionBar");
			ecran = p.commande("click FI_Menu.BTN_Messagerie");
			assertTrue(ecran, ecran.contains("LIB_Vide \"Aucun numéro dans ce meeting\""));
		}
	}

	@Test
	public void uneConnexionRefuseeNeDonnePasLesPhotos() throws Exception
	{
		try (Programme p = new Programme())
		{
			p.menuDuRallye(true);
			p.commande("click FI_Menu.BTN_Partager");
			p.commande("click FI_Menu.BTN_Connexion");
			p.commande("type SAI_Utilisateur claire");
			// The password differs from the one accepted in the previous test, so the server
			// refuses the sign-in.
			p.commande("type SAI_MotDePasse vignes2025");
			String ecran = p.commande("click BTN_Connexion");
			assertTrue(ecran, ecran.contains("* Info : Utilisateur inconnu ou mot de passe incorrect\n"));
			ecran = p.commande("click FEN_Principale_iphone.ACTB_ActionBar");
			assertTrue(ecran, ecran.contains("BTN_Connexion \"Connexion\""));
			// A refused sign-in leaves the share group as it was before: Connexion is still there
			// and Photos is still missing.
			assertFalse(ecran, ecran.contains("BTN_Photos"));
		}
	}

	@Test
	public void laRadioNeDemarreQueSiSonEcouteEstPermiseEtSArreteAuClicSuivant() throws Exception
	{
		try (Programme p = new Programme())
		{
			String ecran = p.menuDuRallye(true);
			// On start the radio option shows the off image.
			assertTrue(ecran, ecran.contains("    OPT_Radio \"Radio\" = 0\n      image radiooff32.png\n"));
			// Listening is off by default: the radio only tells it is starting.
			ecran = p.commande("click OPT_Radio");
			assertTrue(ecran, ecran.contains("* Titre : Démarrage radio, patientez...\n"));
			assertFalse(ecran, ecran.contains("HTM_Radio"));
			assertTrue(ecran, ecran.contains("image radiooff32.png"));
			// Turning listening on in the preferences lets the next click load the hidden
			// HTM_Radio and switch to the on image.
			p.commande("click FI_Menu.BTN_Preferences");
			p.commande("click INT_Radio");
			ecran = p.commande("click OPT_Radio");
			assertTrue(ecran, ecran.contains("* HTM_Radio (caché) charge http://radio.example/vignes\n"));
			assertTrue(ecran, ecran.contains("    OPT_Radio \"Radio\" = 0\n      image radioon32.png\n"));
			// A second click empties HTM_Radio and restores the off image. The option's value
			// stays 0 in both states, so only the image tells on from off.
			ecran = p.commande("click OPT_Radio");
			assertTrue(ecran, ecran.contains("* HTM_Radio (caché) est vidé\n"));
			assertTrue(ecran, ecran.contains("    OPT_Radio \"Radio\" = 0\n      image radiooff32.png\n"));
		}
	}

	@Test
	public void uneNotificationPushOuvreSaFenetreAvecSonTexte() throws Exception
	{
		try (Programme p = new Programme())
		{
			// Starts without menuDuRallye and closes only the info page, which leaves the meeting
			// list underneath.
			p.demarrer();
			p.commande("click FEN_Principale_iphone.FI_Ecran1.IMG_Ferme");
			// The push command delivers the text, and FEN_Notification shows it unchanged in
			// LIB_Notification.
			String ecran = p.commande("push Départ de l'ES 4 retardé de 15 minutes");
			assertTrue(ecran, ecran.contains("[FEN_Notification] plan 1 titre \"Notification\"\n"
				+ "  LIB_Notification = Départ de l'ES 4 retardé de 15 minutes\n"));
			// Closing the notification window brings back the meeting list below it.
			ecran = p.commande("click FEN_Notification.BTN_Fermer");
			assertFalse(ecran, ecran.contains("[FEN_Notification]"));
			assertTrue(ecran, ecran.contains("[FI_Meeting_Liste] plan 1"));
		}
	}
}
