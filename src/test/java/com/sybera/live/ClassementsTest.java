/*
 * Checks the rally classification screens: the overall list, a crew's results and detail, a chosen
 * stage with its split table, the filtering options and the followed number. Tests reach the
 * classification through classement. The options helper polls because the option lists load on a
 * thread. Some tests change TABLEAUBORD or ANNEXE rows through serveur.requete before or during
 * the run.
 */
package com.sybera.live;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The classification, its results, stages, splits, options and my number. */
public class ClassementsTest
{
	/** Starts the program and chooses the Rallye des Vignes in the live list; returns the classification. */
	private static String classement(Programme p) throws Exception
	{
		// listeEnDirect waits for the live list; this meeting is taken as row 1, while the circuit
		// meeting is found by name.
		p.listeEnDirect();
		return p.commande("select ZR_Meeting_Dir 1");
	}

	/** Opens the options once the meeting's annexes, groups and plateaux are loaded (a thread does it). */
	private static String options(Programme p) throws Exception
	{
		// Up to 40 tries half a second apart, about 20 seconds. Each try opens the options and,
		// while the plateau combo is missing, goes back and waits; the last screen is returned
		// either way for the caller to assert on.
		for (int i = 0; i < 40 && !p.commande("click BTN_Toolbar2").contains("COMBO_Plateau"); i++)
		{
			p.commande("click FEN_Principale_iphone.ACTB_ActionBar");
			Thread.sleep(500);
		}
		return p.ecran;
	}

	@Test
	public void leClassementOuvreLesResultatsDunEquipage() throws Exception
	{
		try (Programme p = new Programme())
		{
			String ecran = classement(p);
			assertTrue(ecran, ecran.contains("[FEN_Principale_iphone] plan 2 titre \"Classements\""));
			// Each row gives rank, number, crew, group and class, and total time.
			assertTrue(ecran, ecran.contains("1: 1 | 1 | Dupont / Martin | A A8 | 0:26:50.9\n"));
			assertTrue(ecran, ecran.contains("8: 8 | 23 | Gauthier / Perrin | A A3 | 0:30:38.8\n"));
			assertTrue(ecran, ecran.contains("BTN_Toolbar3 \"Temps inter\""));
			// No. 21 retired on ES3: not classified after it
			assertFalse(ecran, ecran.contains("Fontaine"));
			// swipe picks row 2 as the crew that BTN_Résultats opens.
			p.commande("swipe ZR_Classement 2");
			ecran = p.commande("click BTN_Résultats");
			assertTrue(ecran, ecran.contains("[FEN_Principale_iphone] plan 3 titre \"Résultats\""));
			assertTrue(ecran, ecran.contains("LIB_PiloteD = Lefèvre") && ecran.contains("LIB_VoitureD = Citroën C3 R5") && ecran.contains("LIB_GrCl = A A8"));
			assertTrue(ecran, ecran.contains("IMG_Pilote = [image]"));
			// Each stage row is followed by a row with no name that gives the running total after
			// that stage.
			assertTrue(ecran, ecran.contains("3: ES2-Clos Vougeot | 10:34.1 | 1 | 1 | 1\n        4:  | 0:17:52.4 | 2 | 2 | 2\n"));
			p.commande("click FEN_Principale_iphone.ACTB_ActionBar");
			ecran = p.commande("swipe ZR_Classement 8");
			assertTrue(ecran, ecran.contains("LIB_Numéro = N° 23"));
			// The timing is on and no stage is chosen: the detail waits for the stage's end
			ecran = p.commande("click BTN_Détail");
			assertTrue(ecran, ecran.contains("titre \"Résultats n°23\""));
			assertTrue(ecran, ecran.contains("LIB_Infos \"Informations disponibles lorsque l'épreuve sera terminée\""));
			// The Course de Côte du Mont gives no split times: no button for them
			p.commande("click FEN_Principale_iphone.ACTB_ActionBar");
			p.commande("click FEN_Principale_iphone.ACTB_ActionBar");
			p.commande("click FI_Menu.BTN_AutreMeeting");
			// Row 2 of the live list is the hill climb, whose toolbar has Options but no split
			// button.
			ecran = p.commande("select ZR_Meeting_Dir 2");
			assertTrue(ecran, ecran.contains("LIB_Titre = Course de Côte du Mont") && ecran.contains("BTN_Toolbar2 \"Options\""));
			assertFalse(ecran, ecran.contains("BTN_Toolbar3"));
		}
	}

	@Test
	public void uneEpreuveChoisieDonneSonClassementSonDetailEtSesTempsIntermediaires() throws Exception
	{
		try (Programme p = new Programme())
		{
			classement(p);
			String ecran = p.commande("click BTN_Toolbar1");
			assertTrue(ecran, ecran.contains("titre \"Choisir une épreuve\""));
			// Each stage row gives status, name, a count, length, start or planned time and its
			// code.
			assertTrue(ecran, ecran.contains("2: Officielle | Clos Vougeot | 7 | 12.4 | Départ à 09:20 | ES2\n"));
			assertTrue(ecran, ecran.contains("4: Non courue | Nuits | 0 | 9 | Prévu à 14:05 | ES4\n"));
			p.commande("swipe ZR_Epreuve 2");
			ecran = p.commande("click BTN_Sélect");
			assertTrue(ecran, ecran.contains("LIB_Epreuve = Clos Vougeot"));
			// ES2 is before ES3, so No. 21 is classified in it.
			assertTrue(ecran, ecran.contains("4: 4 | 21 | Fontaine / Chevalier | A A4 | 0:18:52.3\n"));
			p.commande("swipe ZR_Classement 4");
			ecran = p.commande("click BTN_Détail");
			// The finish row gives the distance, the crew's time, the reference time, the gap and
			// the time of day.
			assertTrue(ecran, ecran.contains("11: Arrivée (12.4 km) | 11:09.6 | 11:24.6 | +15.1 s | 09:37:24\n"));
			p.commande("click FEN_Principale_iphone.ACTB_ActionBar");
			// ES2 has eleven timing points: the table shows ten, timed against the fastest at the tenth
			ecran = p.commande("click BTN_Toolbar3");
			assertTrue(ecran, ecran.contains("titre \"Temps inter ES2\""));
			// The fastest row is the reference and shows absolute times.
			assertTrue(ecran, ecran.contains("1: 2 | 00:56.2 | 01:57.2 | 02:53.7 | 03:50.3 | 04:45.8 | 05:47.7 | 06:42.7 | 07:39.8 | 08:37.0 | 09:36.7\n"));
			// Other rows show signed gaps; XXX stands where a split is missing, and no error text
			// may appear.
			assertTrue(ecran, ecran.contains("8: 22 | +00:08.7 | +00:18.9 | +00:27.0 | XXX | +00:46.1 | "));
			assertFalse(ecran, ecran.contains("Erreur"));
			// A row chosen becomes the reference
			ecran = p.commande("select TABLE_Split 3");
			// No. 5 at row 3 now shows absolute times, and No. 2, faster, gets negative gaps.
			assertTrue(ecran, ecran.contains("*3: 5 | 01:00.3 | 02:05.7 | "));
			assertTrue(ecran, ecran.contains("1: 2 | -00:04.0 | -00:08.5 | "));
			p.commande("click FEN_Principale_iphone.ACTB_ActionBar");
			p.commande("click BTN_Toolbar1");
			p.commande("swipe ZR_Epreuve 4");
			// BTN_Carte opens the chosen stage's map from the stage chooser, at plan 4.
			ecran = p.commande("click BTN_Carte");
			assertTrue(ecran, ecran.contains("[FEN_Principale_iphone] plan 4 titre \"Carte\"\n  ACTB_ActionBar\n  FI_Ecran4\n    [FI_Carte] plan 1"));
			assertTrue(ecran, ecran.contains("LIB_Epreuve = Nuits"));
		}
	}

	@Test
	public void lesOptionsFiltrentEtIndicentLeClassement() throws Exception
	{
		try (Programme p = new Programme())
		{
			// Set before the meeting is chosen, so the annex combo already includes the VHC entry
			// picked below.
			p.serveur.requete("UPDATE TABLEAUBORD SET NVHC = 1 WHERE NDATABASE = 1 AND NCODE = 101");
			classement(p);
			String ecran = options(p);
			assertTrue(ecran, ecran.contains("2: Rallye VHC") && ecran.contains("3: Groupe N") && ecran.contains("3: Plateau 2"));
			assertTrue(ecran, ecran.contains("INT_Indicé"));
			p.commande("select COMBO_Annexe 2");
			ecran = p.commande("click BTN_Retour");
			// The active filter is echoed in parentheses in the stage label.
			assertTrue(ecran, ecran.contains("LIB_Epreuve = (VHC)"));
			assertTrue(ecran, ecran.contains("ZR_Classement \"Zone répétée\"\n        1: 1 | 22 | Robin / Masson | N N4 | 0:30:04.8\n        2: 2 | 23 | Gauthier / Perrin | A A3 | 0:30:38.8\n      LIB_Bottom_Bar"));
			p.commande("click BTN_Toolbar2");
			// Indexed times swap the two crews: 0:25:07.8 beats 0:27:04.3.
			p.commande("click INT_Indicé");
			ecran = p.commande("click BTN_Retour");
			assertTrue(ecran, ecran.contains("1: 1 | 23 | Gauthier / Perrin | A A3 | 0:25:07.8\n        2: 2 | 22 | Robin / Masson | N N4 | 0:27:04.3\n"));
			p.commande("click BTN_Toolbar2");
			// Annex back to none and index off, so only group 3 and plateau 3 filter, shown as N +
			// P2.
			p.commande("select COMBO_Annexe 1");
			p.commande("click INT_Indicé");
			p.commande("select COMBO_Groupe 3");
			p.commande("select COMBO_Plateau 3");
			ecran = p.commande("click BTN_Retour");
			assertTrue(ecran, ecran.contains("LIB_Epreuve = (N + P2)"));
			assertTrue(ecran, ecran.contains("ZR_Classement \"Zone répétée\"\n        1: 1 | 22 | Robin / Masson | N N4 | 0:30:04.8\n      LIB_Bottom_Bar"));
			// a meeting without plateaux offers none after one with plateaux
			p.serveur.requete("INSERT INTO ANNEXE VALUES (1, 102, 0, '', '<Aucune sélection>'), (1, 102, 1, 'REG', 'Montagne régionale')");
			p.commande("click FEN_Principale_iphone.ACTB_ActionBar");
			p.commande("click FI_Menu.BTN_AutreMeeting");
			p.commande("select ZR_Meeting_Dir 2");
			for (int i = 0; i < 40 && !p.commande("click BTN_Toolbar2").contains("Montagne régionale"); i++)
			{
				p.commande("click FEN_Principale_iphone.ACTB_ActionBar");
				Thread.sleep(500);
			}
			// The plateau combo of the previous meeting must not carry over.
			assertFalse(p.ecran, p.ecran.contains("COMBO_Plateau"));
		}
	}

	@Test
	public void monNumeroEstTrouveOuInconnu() throws Exception
	{
		try (Programme p = new Programme())
		{
			classement(p);
			// Follow No. 5 in this meeting
			p.commande("click FEN_Principale_iphone.ACTB_ActionBar");
			p.commande("click FI_Menu.BTN_NumeroSuivi");
			// attendre waits until the meeting list shows this rally as row 2 before the combo is
			// set.
			p.attendre("2: Rallye des Vignes");
			p.commande("select COMBO_Meeting 2");
			p.commande("type SAI_Numéro 5");
			p.commande("click BTN_Retour");
			String ecran = p.commande("click FI_Menu.BTN_Classements");
			assertTrue(ecran, ecran.contains("OPT_Mon_numéro \"Mon numéro\""));
			ecran = p.commande("click OPT_Mon_Numero");
			// Mon numéro selects the followed number's row: No. 5 is third.
			assertTrue(ecran, ecran.contains("*3: 3 | 5 | Mercier / Blanc | A A6 | 0:28:26.3\n"));
			// In the splits of ES1, my number becomes the reference
			p.commande("click BTN_Toolbar1");
			p.commande("swipe ZR_Epreuve 1");
			p.commande("click BTN_Sélect");
			p.commande("click BTN_Toolbar3");
			ecran = p.commande("click OPT_Mon_Numero");
			// In ES1's splits No. 5 becomes the reference, so the leader's gaps turn negative.
			assertTrue(ecran, ecran.contains("1: 1 | -00:09.8 | -00:16.3 | -00:23.9\n"));
			assertTrue(ecran, ecran.contains("*3: 5 | 02:48.3 | 05:03.1 | 07:24.8\n"));
			// Not in the classification of group N
			p.commande("click FEN_Principale_iphone.ACTB_ActionBar");
			p.commande("click BTN_Toolbar2");
			p.commande("select COMBO_Groupe 3");
			p.commande("click BTN_Retour");
			ecran = p.commande("click OPT_Mon_Numero");
			// Group N has no No. 5: an info message appears and no row is selected.
			assertTrue(ecran, ecran.contains("* Info : Numéro 5 non trouvé"));
			assertFalse(ecran, ecran.contains("*1:"));
		}
	}
}
