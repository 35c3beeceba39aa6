/*
 * Checks the start of the app. A first run shows a splash with its colours, animation flag and
 * version. A second run on the same folder skips the info page and opens the live list directly.
 * An announcement image set on the server is shown over the main window and leads to the info
 * page, whose close leads to the list. attendre is given a text that the list must come to show
 * once it is filled.
 */
package com.sybera.live;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Path;

import org.junit.Test;

/** The start, the info page and the announcement. */
public class DemarrageTest
{
	@Test
	public void unDeuxiemeDemarrageRelitLaVersionEtOuvreLaListeEnDirect() throws Exception
	{
		Path dossier;
		try (Programme p = new Programme())
		{
			// The splash is checked in p.ecran; the result of demarrer is used only as the failure
			// message.
			assertTrue(p.demarrer(), p.ecran.contains("Splash : fond #ffffff, texte #000000, animation non, version 1.5.6.0"));
			dossier = p.dossier;
		}
		try (Programme p = new Programme(dossier))
		{
			String ecran = p.demarrer();
			// The second start goes straight to FI_Meeting_Liste, with no FI_Info, because the
			// first run left the version in the folder.
			assertFalse(ecran, ecran.contains("[FI_Info]"));
			assertTrue(ecran, ecran.contains("FI_Ecran1\n    [FI_Meeting_Liste] plan 1"));
			ecran = p.attendre("Circuit des Ormes");
			assertTrue(ecran, ecran.contains("titre \"Live: 3 épreuves en direct\""));
			assertTrue(ecran, ecran.contains("Rallye des Vignes | Dupont / Martin"));
		}
	}

	@Test
	public void lAnnoncepuisLaPageInfoSeFermentSurLaListe() throws Exception
	{
		try (Programme p = new Programme())
		{
			// SIMGANNONCE is set before the start, so the main window opens on plan 50 with the
			// image instead of going to the list.
			p.serveur.requete("UPDATE APPLI SET SIMGANNONCE = 'annonce.png'");
			String ecran = p.demarrer();
			assertTrue(ecran, ecran.contains("[FEN_Principale_iphone] plan 50"));
			assertTrue(ecran, ecran.contains("IMG_Annonce = [image]"));
			ecran = p.commande("click FEN_Principale_iphone.IMG_Annonce");
			assertTrue(ecran, ecran.contains("[FI_Info] plan 1"));
			assertTrue(ecran, ecran.contains("HTM_Info = <html><body><h1>Nouveautés de la version 1.5.6.0</h1>"));
			// IMG_Ferme closes the info page onto the list. Waiting for one meeting name and then
			// checking for another shows that the list is filled.
			ecran = p.commande("click FEN_Principale_iphone.FI_Ecran1.IMG_Ferme");
			assertTrue(ecran, ecran.contains("[FI_Meeting_Liste] plan 1"));
			assertTrue(p.attendre("Rallye des Vignes"), p.ecran.contains("Course de Côte du Mont"));
		}
	}
}
