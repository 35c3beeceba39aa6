/*
 * Exercises the meeting's information screens reached from the side menu: the display board with
 * downloadable documents, the news feed grouped by day, the followed number and its push
 * registration, the public safety images, and the legal notice PDF. Downloads are checked as files
 * in the session folder. The push registration is checked by reading NOTIF_ANDROID on the server
 * and comparing it with the text that inscription builds from the token file saved by the app. The
 * followed-number test restarts on the same folder to check what was saved.
 */
package com.sybera.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.core.types.WDBuffer;

/** Display board, news feed, follow a number, public safety, legal notice. */
public class InfosTest
{
	/** The push registration of the install's token (in hexadecimal): app 1, followed meeting 1-101, number 12, PDF notices 1, current meeting 1-101. */
	private static String inscription(Path dossier) throws Exception
	{
		// Reads the token file from the session folder and converts its bytes to hexadecimal, the
		// form the server row holds. This keeps the expected text exact for every install,
		// whatever token it got.
		String hexa = WDAPIDiversSTD.bufferVersHexa(new WDBuffer(Files.readAllBytes(dossier.resolve("notifpush.jeton")))).getString();
		// Builds the one-row JSON array that the toString of the query result must equal exactly.
		return "[{\"STOKEN\":\"" + hexa + "\",\"SPARAMETRES\":\"1;1;101;12;1;1;101\"}]";
	}

	@Test
	public void leTableauDAffichageTelechargeEtOuvreUnDocument() throws Exception
	{
		try (Programme p = new Programme())
		{
			p.menuDuRallye(true);
			String ecran = p.commande("click FI_Menu.BTN_TableauAffichage");
			assertTrue(ecran, ecran.contains("titre \"Tableau d'affichage\""));
			assertTrue(ecran, ecran.contains("      TABLEH_TableauAff\n        1: Officiel\n"
				+ "          2: Règlement particulier.pdf (0 ko) Publié le 01/12/2026 09:00\n          3: Horaires\n"
				+ "            4: Horaires détaillés.pdf (0 ko) Publié le 11/12/2026 18:30\n        5: Résultats\n"
				+ "          6: Classement ES 1.pdf (0 ko) Publié le 12/12/2026 10:42\n"));
			// A document of another meeting is absent, so the board lists only the chosen
			// meeting's documents.
			assertFalse(ecran, ecran.contains("Règlement du Mont"));
			// Row 3 is the "Horaires" group header, so selecting it opens no file.
			ecran = p.commande("select TABLEH_TableauAff 3");
			assertFalse(ecran, ecran.contains("Ouvre le fichier"));
			ecran = p.commande("select TABLEH_TableauAff 4");
			// The saved name drops the accents of the shown title. The content is read as
			// ISO-8859-1 and must contain the title text.
			Path fichier = p.dossier.resolve("Horaires detailles.pdf");
			assertTrue(ecran, ecran.contains("* Titre : Téléchargement en cours de Horaires détaillés.pdf\n* Ouvre le fichier : " + fichier + "\n"));
			assertTrue(new String(Files.readAllBytes(fichier), "ISO-8859-1").contains("(Horaires detailles)"));
		}
	}

	@Test
	public void leFilDActualitesRegroupeLesNouvellesParJour() throws Exception
	{
		try (Programme p = new Programme())
		{
			p.menuDuRallye(true);
			String ecran = p.commande("click FI_Menu.BTN_FilActualite");
			assertTrue(ecran, ecran.contains("titre \"Fil d'actualités\""));
			// The latest day is listed open, while the earlier day is folded and marked [+], so
			// its items are not in the screen text.
			assertTrue(ecran, ecran.contains("      ZR_Actualités\n        == Dimanche 13 Décembre 2026 ==\n"
				+ "        1: Organisation | 13/12/2026 09:30 | Parc d'assistance ouvert au public dès 10h.\n"
				+ "        == Samedi 12 Décembre 2026 [+] ==\n"));
			assertFalse(ecran, ecran.contains("Reconnaissances"));
		}
	}

	@Test
	public void leNumeroSuiviEstEnregistreInscritEtReluAuDemarrageSuivant() throws Exception
	{
		Path dossier;
		try (Programme p = new Programme())
		{
			// NNOTIF = 1 on meeting 1-101 comes with INT_Notification appearing once that meeting
			// is chosen in the combo.
			p.serveur.requete("UPDATE MEETING SET NNOTIF = 1 WHERE NDATABASE = 1 AND NCODE = 101");
			p.menuDuRallye(true);
			String ecran = p.commande("click FI_Menu.BTN_NumeroSuivi");
			assertTrue(ecran, ecran.contains("COMBO_Meeting \"Je choisis mon épreuve dans la liste\"\n        *1: <Choisir une épreuve dans la liste>\n"
				+ "        2: Rallye des Vignes\n        3: Course de Côte du Mont\n        4: Circuit des Ormes\n"));
			// The notification switch is absent while the combo still shows the placeholder, and
			// appears only after row 2 is selected.
			assertFalse(ecran, ecran.contains("INT_Notification"));
			ecran = p.commande("select COMBO_Meeting 2");
			assertTrue(ecran, ecran.contains("INT_Notification"));
			p.commande("type SAI_Numero 12");
			ecran = p.commande("click INT_Notification");
			assertTrue(ecran, ecran.contains("INT_Notification = 1\n"));
			// BTN_Retour returns to the side menu. By then the registration row is on the server
			// with number 12 and notices on.
			ecran = p.commande("click BTN_Retour");
			assertTrue(ecran, ecran.contains("[volet FI_Menu]"));
			assertEquals(inscription(p.dossier), p.serveur.requete("SELECT * FROM NOTIF_ANDROID").toString());
			dossier = p.dossier;
		}
		try (Programme p = new Programme(dossier))
		{
			// The second session sets NNOTIF again before opening the menu, so the switch can be
			// shown.
			p.serveur.requete("UPDATE MEETING SET NNOTIF = 1 WHERE NDATABASE = 1 AND NCODE = 101");
			p.menuDuRallye(false);
			String ecran = p.commande("click FI_Menu.BTN_NumeroSuivi");
			// Row 2 is preselected (*), and the number and switch come back from the folder
			// without any typing.
			assertTrue(ecran, ecran.contains("        *2: Rallye des Vignes\n"));
			assertTrue(ecran, ecran.contains("SAI_Numéro \"Mon numéro de course\" = 12\n"));
			assertTrue(ecran, ecran.contains("INT_Notification = 1\n"));
		}
	}

	@Test
	public void unNumeroCommencantParZeroEstEffaceEtLeNumeroPrecedentReste() throws Exception
	{
		try (Programme p = new Programme())
		{
			p.menuDuRallye(true);
			p.commande("click FI_Menu.BTN_NumeroSuivi");
			p.commande("select COMBO_Meeting 2");
			String ecran = p.commande("type SAI_Numero 12");
			assertTrue(ecran, ecran.contains("SAI_Numéro \"Mon numéro de course\" = 12\n"));
			// A number starting with 0 empties the field instead of being kept. The registration
			// sent on return still carries 12, which is what inscription expects.
			ecran = p.commande("type SAI_Numero 045");
			assertTrue(ecran, ecran.contains("SAI_Numéro \"Mon numéro de course\"\n"));
			p.commande("click BTN_Retour");
			assertEquals(inscription(p.dossier), p.serveur.requete("SELECT * FROM NOTIF_ANDROID").toString());
		}
	}

	@Test
	public void laSecuritePublicMontreChaqueImageEtPasseUnNomVide() throws Exception
	{
		try (Programme p = new Programme())
		{
			p.menuDuRallye(true);
			String ecran = p.commande("click FI_Menu.BTN_Securite");
			assertTrue(ecran, ecran.contains("titre \"Sécurité public\""));
			assertTrue(ecran, ecran.contains("ZR_SecuriteAndroid \"&Zone répétée\"\n        1: [image]\n        2: [image]\n        *3: [image]\n"));
			// An entry without a name is skipped, and the ones after it are still listed.
			p.serveur.requete("INSERT INTO IMAGE_SECURITE VALUES ('FFSALive', 15, '')");
			p.commande("click FEN_Principale_iphone.ACTB_ActionBar");
			ecran = p.commande("click FI_Menu.BTN_Securite");
			assertTrue(ecran, ecran.contains("ZR_SecuriteAndroid \"&Zone répétée\"\n        1: [image]\n        2: [image]\n        *3: [image]\n"));
		}
	}

	@Test
	public void lesMentionsLegalesSontTelechargeesEtOuvertes() throws Exception
	{
		try (Programme p = new Programme())
		{
			p.menuDuRallye(true);
			String ecran = p.commande("click FI_Menu.BTN_MentionsLegales");
			// The saved file name replaces the space and the accent of the shown title. The file
			// must begin with the PDF header.
			Path fichier = p.dossier.resolve("Mentions_Legales.pdf");
			assertTrue(ecran, ecran.contains("* Titre : Téléchargement en cours de Mentions Légales.pdf\n* Ouvre le fichier : " + fichier + "\n"));
			// Opening the document also closes the side menu.
			assertFalse(ecran, ecran.contains("[volet FI_Menu]"));
			assertTrue(new String(Files.readAllBytes(fichier), "ISO-8859-1").startsWith("%PDF-1.4"));
		}
	}
}
