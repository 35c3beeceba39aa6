/*
 * Covers the list screens that the side menu opens: retirements and their switch to withdrawals,
 * penalties with the followed number highlighted, start lists leading to convocations and to plain
 * or per-group start orders, and crews. The menu helper prepares every test; given a number, it
 * follows it first, so the screens that mark that number have one to find. Selecting a row in
 * retirements or penalties opens that crew's results in FI_Ecran3, plan 1.
 */
package com.sybera.live;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Retirements and withdrawals, penalties, start lists and convocations, crews. */
public class ListesTest
{
	/** Starts the program, chooses "Rallye des Vignes" in the live list, follows that number there if one is given, and opens the side menu. */
	private static String menu(Programme p, String numero) throws Exception
	{
		String ecran = p.menuDuRallye(true);
		// With no number, the menu screen returned by menuDuRallye is passed back as it is.
		if (numero == null) return ecran;
		// Follows the given number in combo row 2, the first meeting after the placeholder.
		p.commande("click FI_Menu.BTN_NumeroSuivi");
		p.commande("select COMBO_Meeting 2");
		p.commande("type SAI_Numéro " + numero);
		// The action bar reopens the side menu, and its screen is what the caller receives.
		return p.commande("click FEN_Principale_iphone.ACTB_ActionBar");
	}

	@Test
	public void lesAbandonsParEtapeBasculentSurLesForfaitsEtOuvrentLesResultats() throws Exception
	{
		try (Programme p = new Programme())
		{
			menu(p, null);
			String ecran = p.commande("click FI_Menu.BTN_Abandons");
			assertTrue(ecran, ecran.contains("titre \"Abandons\""));
			// The stage combo starts on "Toutes les étapes" (*1). BTN_Toolbar3 is labelled with
			// the list it switches to, here "Forfaits".
			assertTrue(ecran, ecran.contains("      BTN_Toolbar3 \"Forfaits\"\n      ZR_Abandon \"Zone répétée\"\n"
				+ "        1: 21 | A A4 | ES3 - Sortie de route | Fontaine / Chevalier\n      COMBO_Etape\n        *1: Toutes les étapes\n"
				+ "        2: Etape 1 - samedi 12\n        3: Etape 2 - dimanche 13\n"));
			// Choosing the stage at row 3 still shows the single retirement.
			ecran = p.commande("select FI_Abandons.COMBO_Etape 3");
			assertTrue(ecran, ecran.contains("        1: 21 | A A4 | ES3 - Sortie de route | Fontaine / Chevalier\n"));
			// BTN_Toolbar3 flips between the two lists. Withdrawals have no stage combo, and a
			// second click brings back retirements with the combo.
			ecran = p.commande("click FI_Abandons.BTN_Toolbar3");
			assertTrue(ecran, ecran.contains("titre \"Forfaits\""));
			assertTrue(ecran, ecran.contains("      BTN_Toolbar3 \"Abandons\"\n      ZR_Abandon \"Zone répétée\"\n"
				+ "        1: 4 | A A8 | Forfait - moteur cassé | Morel / Lemoine\n"));
			assertFalse(ecran, ecran.contains("COMBO_Etape"));
			ecran = p.commande("click FI_Abandons.BTN_Toolbar3");
			assertTrue(ecran, ecran.contains("titre \"Abandons\""));
			assertTrue(ecran, ecran.contains("        1: 21 | A A4 | ES3 - Sortie de route | Fontaine / Chevalier\n      COMBO_Etape\n"));
			// Row 1 opens the results of number 21, the crew in that row.
			ecran = p.commande("select FI_Abandons.ZR_Abandon 1");
			assertTrue(ecran, ecran.contains("  FI_Ecran3\n    [FI_Resultats] plan 1\n"));
			assertTrue(ecran, ecran.contains("LIB_NuméroD = 21\n"));
		}
	}

	@Test
	public void uneEtapeSansAbandonMontreLaListeVide() throws Exception
	{
		try (Programme p = new Programme())
		{
			menu(p, null);
			p.commande("click FI_Menu.BTN_Abandons");
			// Row 2 picks a stage with no retirement. GR_Vide and LIB_Vide are shown in place of
			// the repeated zone.
			String ecran = p.commande("select FI_Abandons.COMBO_Etape 2");
			assertTrue(ecran, ecran.contains("      GR_Vide\n"));
			assertTrue(ecran, ecran.contains("      LIB_Vide \"Aucun abandon\"\n"));
			assertFalse(ecran, ecran.contains("ZR_Abandon"));
		}
	}

	@Test
	public void lesPenalitesParEtapeSurlignentMonNumeroEtOuvrentLesResultats() throws Exception
	{
		try (Programme p = new Programme())
		{
			// Following number 8 draws its penalty row with a background colour; the other rows
			// have none.
			menu(p, "8");
			String ecran = p.commande("click FI_Menu.BTN_Pénalités");
			assertTrue(ecran, ecran.contains("titre \"Pénalités\""));
			assertTrue(ecran, ecran.contains("      ZR_Pénalités \"Zone répétée\"\n"
				+ "        1: 8 | Rousseau / Vincent [fond #0968CA] | CH 2 - retard de 1 min | 10 s\n"
				+ "        2: 22 | Robin / Masson | ES2 - faux départ | 30 s\n"
				+ "        3: 2 | Lefèvre / Garnier | CH 5 - avance de 1 min | 1 min\n"));
			// The stage at row 3 leaves one penalty. Selecting it opens the results of number 2.
			ecran = p.commande("select FI_Penalites.COMBO_Etape 3");
			assertTrue(ecran, ecran.contains("      ZR_Pénalités \"Zone répétée\"\n        1: 2 | Lefèvre / Garnier | CH 5 - avance de 1 min | 1 min\n"
				+ "      COMBO_Etape\n"));
			ecran = p.commande("select FI_Penalites.ZR_Penalites 1");
			assertTrue(ecran, ecran.contains("  FI_Ecran3\n    [FI_Resultats] plan 1\n"));
			assertTrue(ecran, ecran.contains("LIB_NuméroD = 2\n"));
		}
	}

	@Test
	public void lesListesDeDepartOuvrentConvocationsDepartsParGroupeEtDeparts() throws Exception
	{
		try (Programme p = new Programme())
		{
			menu(p, null);
			String ecran = p.commande("click FI_Menu.BTN_ListeDépart");
			assertTrue(ecran, ecran.contains("titre \"Listes de départ\""));
			assertTrue(ecran, ecran.contains("      ZR_DepartListe \"Zone répétée\"\n        1: Convocations aux vérifications\n"
				+ "        2: Ordre de départ - Etape 1\n        3: Ordre de départ par groupe - Etape 1\n        4: Ordre de départ - Etape 2\n"));
			// Row 1 opens the convocations for the checks. Row 10 carries one field more than row
			// 1, so rows do not all have the same length.
			ecran = p.commande("select FI_DepartListe.ZR_DepartListe 1");
			assertTrue(ecran, ecran.contains("titre \"Vérifications\""));
			assertTrue(ecran, ecran.contains("    [FI_Convocations] plan 1\n"));
			assertTrue(ecran, ecran.contains("        1: 1 | Dupont / Martin | VEN | 14:00 | Skoda Fabia R5 | A A8\n"));
			assertTrue(ecran, ecran.contains("        10: 23 | Gauthier / Perrin | VEN | 15:30 | Alpine A110 1600 | 1 | A A3\n"));
			// The action bar goes back to the start-list menu between picks, so the next row can
			// be chosen.
			p.commande("click FEN_Principale_iphone.ACTB_ActionBar");
			// Row 3 lists the starts grouped, each group under a header line. The row numbers run
			// on across groups: 6 is in group A and 7 in group N.
			ecran = p.commande("select FI_DepartListe.ZR_DepartListe 3");
			assertTrue(ecran, ecran.contains("    [FI_DepartsGroupe] plan 1\n"));
			assertTrue(ecran, ecran.contains("      LIB_Etape = Ordre de départ par groupe - Etape 1\n"));
			assertTrue(ecran, ecran.contains("        == Groupe A ==\n        1: 1 | A A8 | Dupont / Martin | Skoda Fabia R5 | 1\n"));
			assertTrue(ecran, ecran.contains("        6: 23 | A A3 | Gauthier / Perrin | Alpine A110 1600 | 9\n"
				+ "        == Groupe N ==\n        7: 7 | N N3 | Lambert / Faure | Renault Clio N3 | 5\n"));
			p.commande("click FEN_Principale_iphone.ACTB_ActionBar");
			// Row 4 opens the plain start order of stage 2. There, row 9 ends with a field that
			// row 1 lacks.
			ecran = p.commande("select FI_DepartListe.ZR_DepartListe 4");
			assertTrue(ecran, ecran.contains("    [FI_Departs] plan 1\n"));
			assertTrue(ecran, ecran.contains("        1: 2 | 1 | A A8 | Lefèvre / Garnier | Citroën C3 R5 | 08:00\n"));
			assertTrue(ecran, ecran.contains("        9: 23 | 9 | A A3 | Gauthier / Perrin | Alpine A110 1600 | 08:08 | 1\n"));
			assertTrue(ecran, ecran.contains("      LIB_Etape = Ordre de départ - Etape 2\n"));
		}
	}

	@Test
	public void lesEquipagesTrouventMonNumero() throws Exception
	{
		try (Programme p = new Programme())
		{
			// Number 21 is followed, so the crews screen can jump to it.
			menu(p, "21");
			String ecran = p.commande("click FI_Menu.BTN_Pilotes");
			assertTrue(ecran, ecran.contains("titre \"Pilotes\""));
			assertTrue(ecran, ecran.contains("      ZR_Equipages \"Zone répétée\"\n        1: 1 | Dupont / Martin | Skoda Fabia R5 | A A8\n"));
			assertTrue(ecran, ecran.contains("        10: 23 | Gauthier / Perrin | Alpine A110 1600 | A A3\n"));
			// OPT_Mon_Numero moves the current row (*) to the crew with number 21, which is row 8.
			ecran = p.commande("click FEN_Principale_iphone.OPT_Mon_Numero");
			assertTrue(ecran, ecran.contains("        *8: 21 | Fontaine / Chevalier | Porsche 911 SC | A A4\n"));
		}
	}
}
