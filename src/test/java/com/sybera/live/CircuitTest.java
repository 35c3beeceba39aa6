/*
 * Checks the circuit meeting's dashboard as rendered screen text: files listed under the entries
 * and results tabs, grouped by day and filtered by championship. It also checks the entries or
 * classification a row opens and a PDF a row downloads. Every test reaches the dashboard through
 * tableauDeBord, then drives the program with commande and asserts on substrings of the returned
 * screen. One test inserts files into CIR_FICHIER and refreshes to see them.
 */
package com.sybera.live;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/** A circuit meeting (type 9): its dashboard of files, the entries or classification of a file, a PDF. */
public class CircuitTest
{
	/** Starts the program, waits for the live list and chooses the circuit meeting: its dashboard. */
	private static String tableauDeBord(Programme p) throws Exception
	{
		// The meeting's row in the live list is found by matching its name, and the first match's
		// digits select that row.
		Matcher m = Pattern.compile("(\\d+): Circuit des Ormes").matcher(p.listeEnDirect());
		assertTrue(p.ecran, m.find());
		return p.commande("select ZR_Meeting_Dir " + m.group(1));
	}

	@Test
	public void leTableauDeBordListeLesFichiersParOngletEtParChampionnat() throws Exception
	{
		try (Programme p = new Programme())
		{
			String ecran = tableauDeBord(p);
			assertTrue(ecran, ecran.contains("[FEN_Principale_iphone] plan 2 titre \"Tableau de bord\""));
			assertTrue(ecran, ecran.contains("[FI_TableauBordCircuit] plan 1"));
			assertTrue(ecran, ecran.contains("LIB_Nom = Circuit des Ormes"));
			// Row 1 of the championship combo chooses none, so both championships' files are
			// listed; a file with a PDF shows pdf.png before its result image.
			assertTrue(ecran, ecran.contains("*1: Choisir un championnat\n        2: GT4 France\n        3: Clio Cup\n"));
			assertTrue(ecran, ecran.contains("1: Liste des engagés | GT4 France | pdf.png | resultat30@dpi1x.png\n"
				+ "        2: Liste des engagés | Clio Cup | resultat30@dpi1x.png\n"));
			ecran = p.commande("click BTN_Résultats");
			assertTrue(ecran, ecran.contains("[FI_TableauBordCircuit] plan 2"));
			assertTrue(ecran, ecran.contains("== Samedi 13 ==\n        1: Horaires | Clio Cup | 08:00 | pdf.png"));
			assertTrue(ecran, ecran.contains("3: Qualifications | Clio Cup | 11:15 | resultat30@dpi1x.png\n"
				+ "        == Dimanche 14 ==\n        4: Course 1 | GT4 France | 14:00"));

			// On the phone the choice applies when the user leaves the combo.
			ecran = p.commande("type COMBO_Champ 2");
			// With GT4 France chosen, other championships' rows vanish and the championship column
			// is dropped from each row.
			assertTrue(ecran, ecran.contains("*2: GT4 France"));
			assertFalse(ecran, ecran.contains("Clio Cup |"));
			assertTrue(ecran, ecran.contains("== Samedi 13 ==\n        1: Essais libres | 09:30 | pdf.png"));

			// One new file per championship: after the refresh only GT4 France's Course 2 may
			// show, since that championship stays chosen.
			p.serveur.requete("INSERT INTO CIR_FICHIER VALUES (2, 201, 'ormes/Course2_GT4.xml', 'GT4 France', 'Dimanche 14',"
				+ " 'Course 2', '16:30', 3, '', 7), (2, 201, 'ormes/Course_Clio.xml', 'Clio Cup', 'Dimanche 14', 'Course', '15:00', 3, '', 8)");
			// The toolbar button reloads the files but keeps the combo's choice.
			ecran = p.commande("click FI_TableauBordCircuit.BTN_Toolbar9");
			assertTrue(ecran, ecran.contains("2: Course 1 | 14:00 | resultat30@dpi1x.png\n        3: Course 2 | 16:30"));
			assertTrue(ecran, ecran.contains("*2: GT4 France"));
			assertFalse(ecran, ecran.contains("Clio Cup |"));

			// Back to no championship, both new files appear, numbered after the existing ones.
			ecran = p.commande("type COMBO_Champ 1");
			assertTrue(ecran, ecran.contains("4: Course 1 | GT4 France | 14:00"));
			assertTrue(ecran, ecran.contains("6: Course | Clio Cup | 15:00"));
			ecran = p.commande("click BTN_Engagés");
			assertTrue(ecran, ecran.contains("[FI_TableauBordCircuit] plan 1"));
			assertTrue(ecran, ecran.contains("2: Liste des engagés | Clio Cup"));
		}
	}

	@Test
	public void uneLigneOuvreLesEngagesDuFichierOuSonClassement() throws Exception
	{
		try (Programme p = new Programme())
		{
			tableauDeBord(p);
			// Row 1 opens the GT4 France entries; a crew with a third driver lists it before the
			// number.
			String ecran = p.commande("click ZR_Engagés.IMG_Eng 1");
			assertTrue(ecran, ecran.contains("[FEN_Principale_iphone] plan 3 titre \"Engagés\""));
			assertTrue(ecran, ecran.contains("LIB_Epreuve = GT4 France"));
			assertTrue(ecran, ecran.contains("1: Durand Paul | Lemoine Hugo Alpine A110 GT4 | 7 | GT4 France | Écurie des Ormes | FRA\n"
				+ "        2: Weber Jonas | Keller Tim Porsche Cayman GT4 | Favre Luc | 22 | GT4 France | Team Rhin | GER\n"
				+ "        3: Rossi Marco | Aston Martin Vantage GT4 | 61 | GT4 France | Scuderia Lago | ITA\n"));

			ecran = p.commande("click FEN_Principale_iphone.ACTB_ActionBar");
			assertTrue(ecran, ecran.contains("[FI_TableauBordCircuit] plan 1"));
			ecran = p.commande("click ZR_Engagés.IMG_Eng 2");
			assertTrue(ecran, ecran.contains("LIB_Epreuve = Clio Cup"));
			assertTrue(ecran, ecran.contains("1: Blanc Léa | Renault Clio Cup | 3 | Clio Cup | Blanc Compétition | FRA\n        2: Martins Rui"));
			assertFalse(ecran, ecran.contains("Durand Paul"));

			p.commande("click FEN_Principale_iphone.ACTB_ActionBar");
			p.commande("click BTN_Résultats");
			// Row 1 of the results has no result image, so the tap leaves the dashboard on screen.
			ecran = p.commande("click ZR_Résultats.IMG_Clt 1");
			assertTrue(ecran, ecran.contains("[FI_TableauBordCircuit] plan 2"));
			ecran = p.commande("click ZR_Résultats.IMG_Clt 2");
			// Row 2 opens its classification: rank, number, drivers joined by slashes, car, then
			// the leader's time and the others' gaps.
			assertTrue(ecran, ecran.contains("[FEN_Principale_iphone] plan 3 titre \"Classement\""));
			assertTrue(ecran, ecran.contains("[FI_ClassementCircuit] plan 1\n      LIB_Titre = Essais libres GT4 France\n"));
			assertTrue(ecran, ecran.contains("1: 1 | 7 | Durand Paul / Lemoine Hugo | Alpine A110 GT4 | 1:32.418\n"
				+ "        2: 2 | 22 | Weber Jonas / Keller Tim / Favre Luc | Porsche Cayman GT4 | +0.274\n"
				+ "        3: 3 | 61 | Rossi Marco | Aston Martin Vantage GT4 | +1.105\n"));
			// A race file (type 3) gives its own rows
			p.commande("click FEN_Principale_iphone.ACTB_ActionBar");
			// Row 4 gives another order and other times, so the rows come from that file and not
			// from the practice file shown before.
			ecran = p.commande("click ZR_Résultats.IMG_Clt 4");
			assertTrue(ecran, ecran.contains("LIB_Titre = Course 1 GT4 France"));
			assertTrue(ecran, ecran.contains("1: 1 | 22 | Weber Jonas / Keller Tim / Favre Luc | Porsche Cayman GT4 | 40:12.507\n"
				+ "        2: 2 | 61 | Rossi Marco | Aston Martin Vantage GT4 | +3.842\n        3: 3 | 7 | Durand Paul"));
			assertFalse(ecran, ecran.contains("1:32.418"));
		}
	}

	@Test
	public void unPdfEstTelechargeEnregistreEtOuvert() throws Exception
	{
		// The resource is compared byte for byte with the file the tap saves in the program's
		// folder.
		try (Programme p = new Programme(); InputStream pdf = getClass().getResourceAsStream("/serveur/circuit/engages_gt4.pdf"))
		{
			tableauDeBord(p);
			String ecran = p.commande("click ZR_Engagés.IMG_Pdf 1");
			assertTrue(ecran, ecran.contains("* Ouvre le fichier : ") && ecran.contains("Engages_GT4.pdf\n"));
			assertArrayEquals(pdf.readAllBytes(), Files.readAllBytes(p.dossier.resolve("Engages_GT4.pdf")));

			p.commande("click BTN_Résultats");
			ecran = p.commande("click ZR_Résultats.IMG_Pdf 3");
			// Row 3 shows no pdf.png, so tapping its PDF image neither opens nor saves a file.
			assertFalse(ecran, ecran.contains("Ouvre le fichier"));
			assertFalse(Files.exists(p.dossier.resolve("Qualif_Clio.pdf")));
		}
	}
}
