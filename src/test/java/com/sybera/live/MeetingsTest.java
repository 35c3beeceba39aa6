/*
 * Tests the meeting lists of the start screen and what choosing a meeting opens. ONG_Periode tab 1
 * shows archives, tab 2 live meetings and tab 3 future ones; listeEnDirect brings up the live tab.
 * MEETING rows are changed with serveur.requete, then the list is refreshed with the toolbar
 * button, a pull or a tab change, and attendre is given a text the refreshed list must show. The
 * last tests go from a chosen meeting to its screens, its poster and the side menu. Each menu
 * button opens its own inner window in FI_Ecran2 while the main window is on plan 2.
 */
package com.sybera.live;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.Year;

import org.junit.Test;

/** Live, archived and future meetings, choosing one, its poster, the side menu. */
public class MeetingsTest
{
	@Test
	public void laListeEnDirectSuitLeServeurAuRafraichissement() throws Exception
	{
		try (Programme p = new Programme())
		{
			String ecran = p.listeEnDirect();
			assertTrue(ecran, ecran.contains("titre \"Live: 3 épreuves en direct\""));
			assertTrue(ecran, ecran.contains("1: Rallye des Vignes | Dupont / Martin | Championnat de France des Rallyes | [image]\n"
				+ "            2: Course de Côte du Mont | Bernard"));
			// Changes the result of meeting 101 and archives meeting 102 on the server. The screen
			// changes only after BTN_Toolbar9 refreshes it.
			p.serveur.requete("UPDATE MEETING SET SRESULTAT = 'ES 4@1@Durand / Blanc@' WHERE NCODE = 101");
			p.serveur.requete("UPDATE MEETING SET STATUT = 'archive' WHERE NCODE = 102");
			p.commande("click BTN_Toolbar9");
			// Once the new crew shows, 102 is gone and the title count drops from 3 to 2.
			ecran = p.attendre("Durand / Blanc");
			assertFalse(ecran, ecran.contains("Course de Côte du Mont"));
			assertTrue(ecran, ecran.contains("titre \"Live: 2 épreuves en direct\""));
			// Inserts a third live meeting. After a pull on ZR_Meeting_Dir it is listed as row 1,
			// and the count is back to 3.
			p.serveur.requete("INSERT INTO MEETING (NDATABASE, NCODE, APPLI, STATUT, NTYPE, SLIBELLE, SCHAMP, SRESULTAT, STRI, SIMGLOGO)"
				+ " VALUES (1, 103, 'PKS LiveFFSA', 'live', 1, 'Rallye des Monts', 'Coupe de France des Rallyes', 'ES 1@1@Faure@', '00', '')");
			p.commande("pull ZR_Meeting_Dir");
			ecran = p.attendre("Rallye des Monts");
			assertTrue(ecran, ecran.contains("1: Rallye des Monts | Faure | Coupe de France des Rallyes\n"));
			assertTrue(ecran, ecran.contains("titre \"Live: 3 épreuves en direct\""));
		}
	}

	@Test
	public void sansEpreuveEnDirectLesArchivesPuisLOngletDirectRelanceLaLecture() throws Exception
	{
		try (Programme p = new Programme())
		{
			// Archives every live meeting with the current year as NANNEE. The start then finds no
			// live meeting and opens on Archives (*1).
			p.serveur.requete("UPDATE MEETING SET STATUT = 'archive', NANNEE = ? WHERE STATUT = 'live'", Year.now().toString());
			p.demarrer();
			p.commande("click FEN_Principale_iphone.FI_Ecran1.IMG_Ferme");
			String ecran = p.attendre("Circuit des Ormes");
			assertTrue(ecran, ecran.contains("*1: Archives"));
			assertTrue(ecran, ecran.contains("ZR_Meeting_Arc"));
			// Three meetings are put back to live. Selecting tab 2 reads the server again, so they
			// appear with a count of 3.
			p.serveur.requete("UPDATE MEETING SET STATUT = 'live' WHERE NCODE IN (101, 102, 201)");
			p.commande("select ONG_Periode 2");
			ecran = p.attendre("Bernard");
			assertTrue(ecran, ecran.contains("ZR_Meeting_Dir"));
			assertTrue(ecran, ecran.contains("titre \"Live: 3 épreuves en direct\""));
		}
	}

	@Test
	public void lesFiltresDesArchivesChoisissentAnneeCategorieEtTexte() throws Exception
	{
		try (Programme p = new Programme())
		{
			p.listeEnDirect();
			p.commande("select ONG_Periode 1");
			// BTN_Action opens the filters: years with their meeting counts, and categories.
			String ecran = p.commande("click BTN_Action");
			assertTrue(ecran, ecran.contains("1: 2026 (1)\n        2: 2025 (2)"));
			assertTrue(ecran, ecran.contains("3: Montagne"));
			// Year row 2 is 2025, which holds two meetings.
			p.commande("select COMBO_Annee 2");
			ecran = p.commande("click BTN_Valider");
			// Two meetings of one month stand under one header.
			assertTrue(ecran, ecran.contains("== Juin 2025 ==\n            1: Rallye des Pins | Leroy / Petit\n            2: Course de Côte des Crêtes | Moreau\n      "));
			// Each round starts again from BTN_Action. Year 2025 combined with category row 3
			// leaves only one of the two June meetings.
			p.commande("click BTN_Action");
			p.commande("select COMBO_Annee 2");
			p.commande("select COMBO_Categorie 3");
			ecran = p.commande("click BTN_Valider");
			assertTrue(ecran, ecran.contains("== Juin 2025 ==\n            1: Course de Côte des Crêtes | Moreau\n      "));
			p.commande("click BTN_Action");
			// The lowercase search text still finds the meeting whose name is capitalised.
			p.commande("type SAI_Recherche pins");
			ecran = p.commande("click BTN_Valider");
			assertTrue(ecran, ecran.contains("== Juin 2025 ==\n            1: Rallye des Pins | Leroy / Petit\n      "));
		}
	}

	@Test
	public void uneRechercheSansResultatMontreLaListeVide() throws Exception
	{
		try (Programme p = new Programme())
		{
			p.listeEnDirect();
			p.commande("select ONG_Periode 1");
			p.commande("click BTN_Action");
			p.commande("type SAI_Recherche zzz");
			String ecran = p.commande("click BTN_Valider");
			// A search with no match shows LIB_Info "Liste vide" directly under the zone, with no
			// rows.
			assertTrue(ecran, ecran.contains("ZR_Meeting_Arc \"Zone répétée\"\n      LIB_Info \"Liste vide\""));
		}
	}

	@Test
	public void lOngletAVenirListeLesEpreuvesFutures() throws Exception
	{
		try (Programme p = new Programme())
		{
			p.listeEnDirect();
			// Tab 3 groups the future meetings by month, and the title counts them.
			String ecran = p.commande("select ONG_Periode 3");
			assertTrue(ecran, ecran.contains("titre \"Live: 2 épreuves à venir\""));
			assertTrue(ecran, ecran.contains("== Janvier 2027 ==\n            1: Rallye des Neiges | 23-24 janv. | Championnat de France des Rallyes | [image]\n"
				+ "            == Mars 2027 ==\n            2: Slalom du Port | 6 mars | Slalom\n"));
		}
	}

	@Test
	public void choisirUneEpreuveOuvreSesClassementsEtChargeSesOptions() throws Exception
	{
		try (Programme p = new Programme())
		{
			p.listeEnDirect();
			// Row 3 opens the circuit dashboard instead of the classifications, and no radio
			// option is offered.
			String ecran = p.commande("select ZR_Meeting_Dir 3");
			assertTrue(ecran, ecran.contains("FI_Ecran2\n    [FI_TableauBordCircuit]"));
			assertFalse(ecran, ecran.contains("OPT_Radio"));
			p.commande("click FEN_Principale_iphone.ACTB_ActionBar");
			// BTN_AutreMeeting goes back to the list so another meeting can be chosen.
			p.commande("click FI_Menu.BTN_AutreMeeting");
			ecran = p.commande("select ZR_Meeting_Dir 1");
			assertTrue(ecran, ecran.contains("FI_Ecran2\n    [FI_Classements] plan 1\n      LIB_Titre = Rallye des Vignes"));
			assertTrue(ecran, ecran.contains("OPT_Radio \"Radio\""));
			// the options read what the Meeting_Param_Charge thread loads: open them again until it is done
			for (int i = 0; i < 40 && !(ecran = p.commande("click BTN_Toolbar2")).contains("Plateau 1"); i++) Thread.sleep(500);
			assertTrue(ecran, ecran.contains("2: Rallye VHC") && ecran.contains("2: Groupe A") && ecran.contains("2: Plateau 1"));
		}
	}

	@Test
	public void lImageDUneEpreuveOuvreSonAffiche() throws Exception
	{
		try (Programme p = new Programme())
		{
			p.listeEnDirect();
			// The image button in row 1 opens that meeting's poster.
			String ecran = p.commande("click ZR_Meeting_Dir.BTN_Dir_Image 1");
			assertTrue(ecran, ecran.contains("titre \"Affiche meeting\""));
			assertTrue(ecran, ecran.contains("[FI_Meeting_Logo] plan 1\n      GR_View\n      LIB_Titre = Rallye des Vignes\n      IMG_Affiche = [image]"));
			ecran = p.commande("click FEN_Principale_iphone.ACTB_ActionBar");
			assertTrue(ecran, ecran.contains("plan 1 titre \"Live: 3 épreuves en direct\""));
			p.commande("select ONG_Periode 3");
			// Row 2 of the future list was shown without [image], and its button leaves the list
			// in place; row 1 opens its poster.
			ecran = p.commande("click ZR_Meeting_Fut.BTN_Fut_Image 2");
			assertTrue(ecran, ecran.contains("[FI_Meeting_Liste] plan 1"));
			ecran = p.commande("click ZR_Meeting_Fut.BTN_Fut_Image 1");
			assertTrue(ecran, ecran.contains("LIB_Titre = Rallye des Neiges\n      IMG_Affiche = [image]"));
		}
	}

	@Test
	public void leMenuLateralMontreLEpreuveSesRubriquesEtOuvreChacune() throws Exception
	{
		try (Programme p = new Programme())
		{
			p.listeEnDirect();
			p.commande("select ZR_Meeting_Dir 1");
			String ecran = p.commande("click FEN_Principale_iphone.ACTB_ActionBar");
			assertTrue(ecran, ecran.contains("[volet FI_Menu]"));
			assertTrue(ecran, ecran.contains("LIB_Meeting = Rallye des Vignes"));
			assertTrue(ecran, ecran.contains("BTN_Classements \"Classements\"\n        LIB_Vainqueur = Dupont / Martin"));
			assertTrue(ecran, ecran.contains("LIB_News_Nouveau = 1\n        LIB_News_Nombre = [4]"));
			assertTrue(ecran, ecran.contains("LIB_Info = Départ ES 4 à 14h05"));
			// Itinéraire and Connexion are absent at first. BTN_Partager unfolds Connexion and
			// Messagerie, and a second click folds them away again.
			assertFalse(ecran, ecran.contains("BTN_Itinéraire"));
			assertFalse(ecran, ecran.contains("BTN_Connexion"));
			ecran = p.commande("click FI_Menu.BTN_Partager");
			assertTrue(ecran, ecran.contains("BTN_Partager") && ecran.contains("BTN_Connexion") && ecran.contains("BTN_Messagerie"));
			assertFalse(ecran, ecran.contains("BTN_Photos"));
			ecran = p.commande("click FI_Menu.BTN_Partager");
			assertTrue(ecran, ecran.contains("BTN_Partager") && !ecran.contains("BTN_Connexion") && !ecran.contains("BTN_Messagerie"));
			// Each pair is a menu button and the inner window it must open. BTN_Itinéraire and
			// BTN_Photos are included even though the menu screens above did not show them.
			String[][] rubriques = { { "BTN_Classements", "FI_Classements" }, { "BTN_Abandons", "FI_Abandons" },
				{ "BTN_Pénalités", "FI_Penalites" }, { "BTN_ListeDépart", "FI_DepartListe" }, { "BTN_Pilotes", "FI_Equipages" },
				{ "BTN_Cartes", "FI_Programme" }, { "BTN_Itinéraire", "FI_Itineraire" },
				{ "BTN_TableauAffichage", "FI_TableauAffichage2" }, { "BTN_FilActualité", "FI_FilActualites" },
				{ "BTN_NuméroSuivi", "FI_Numéro_Suivi" }, { "BTN_PiloteHistorique", "FI_PiloteHistorique" },
				{ "BTN_Connexion", "FI_Identification" }, { "BTN_Photos", "FI_Photo" }, { "BTN_Messagerie", "FI_Messagerie" },
				{ "BTN_Sécurité", "FI_SecuritePublic" }, { "BTN_Préférences", "FI_Preferences" } };
			// For every rubric the menu is reopened, the button is clicked, and the window is
			// checked on plan 1 inside plan 2, with the side menu closed.
			for (String[] r : rubriques)
			{
				// The button name is the failure message, so a menu that fails to reopen names the
				// rubric being tested.
				assertTrue(r[0], p.commande("click FEN_Principale_iphone.ACTB_ActionBar").contains("[volet FI_Menu]"));
				ecran = p.commande("click FI_Menu." + r[0]);
				assertTrue(ecran, ecran.contains("plan 2") && ecran.contains("FI_Ecran2\n    [" + r[1] + "] plan 1"));
				assertFalse(ecran, ecran.contains("[volet FI_Menu]"));
			}
		}
	}
}
