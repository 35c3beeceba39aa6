/*
 * Drives the program through text commands and checks the rendered screen text for the map
 * features. These features are the race programme, the map of a stage with its points, track and
 * tile layer, the navigation options, the standard map filtered by day, points a device adds or
 * deletes, and the itinerary's stage maps. Each test opens a Programme in try-with-resources and
 * calls menuDuRallye first. It then alternates commande calls with substring assertions, passing
 * the whole screen as the failure message. Some tests write to the server's tables through
 * serveur.requete, and one reuses the first run's folder in a second Programme to check what
 * persists between starts.
 */
package com.sybera.live;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Path;

import org.junit.Test;

/** The race programme and its maps, the map points (by device), the itinerary and the stage maps. */
public class CartesTest
{
	/**
	 * Expected lines of the ES1 map: three points with label, coordinates and marker image, then
	 * the track. Checks append it right after a layer line, so they pin both the layer and that
	 * the points follow it directly. The add-point test keeps only the text before the track line,
	 * found with indexOf, and expects the new point after the third.
	 */
	private static final String ES1 = "            1: ES1-Zone public des Coteaux (47.048, 4.7975) [Marqueur_ZP_OSM.png]\n"
		+ "            2: ES1-Départ ES1 (47.0412, 4.812) [Marqueur_Depart_OSM.png]\n"
		+ "            3: ES1-Arrivée ES1 (47.058, 4.789) [Marqueur_Arrivee_OSM.png]\n"
		+ "            tracé https://data.mapvendor.example/ffsalive/kml/vignes_es1.kml\n";

	/**
	 * Walks from the programme list to the ES3 map, through the map display option, and then
	 * through a layer chosen on the map page, checking that each choice reaches the layer line of
	 * the next map drawn.
	 */
	@Test
	public void leProgrammeOuvreLaCarteDeLEpreuveDeReferenceAvecSesOptionsEtSaCouche() throws Exception
	{
		try (Programme p = new Programme())
		{
			// The argument is true in every fresh run; only the second run of the add-point test,
			// on a reused folder, passes false.
			p.menuDuRallye(true);
			String ecran = p.commande("click FI_Menu.BTN_Cartes");
			assertTrue(ecran, ecran.contains("titre \"Programme de la course\""));
			// Rows are grouped under day headers; the road closes one hour before the first car,
			// so 08:35 gives 07:35.
			assertTrue(ecran, ecran.contains("        == Etape 1 - samedi 12 ==\n"
				+ "        1:   8.20 km | 1ère voiture à 08:35 | Route_Barree.png | Route fermée à 07:35 | Les Coteaux | Officielle\n"
				+ "        2:  12.40 km | 1ère voiture à 09:20 | Route_Barree.png | Route fermée à 08:20 | Clos Vougeot | Officielle\n"
				+ "        == Etape 2 - dimanche 13 ==\n"
				+ "        3:  10.50 km | 1ère voiture à 11:05 | Route_Barree.png | Route fermée à 10:05 | Hautes Côtes | Terminée\n"
				+ "        4:   9.00 km | 1ère voiture à 14:05 | Route_Barree.png | Route fermée à 13:05 | Nuits | Non courue\n"));
			// ES3 runs on the roads of ES1: its map shows the points and track of ES1
			ecran = p.commande("select ZR_Programme 3");
			// Row 3 is ES3 and opens the OSM navigation page at plan 3, yet the expected points
			// are those of ES1.
			assertTrue(ecran, ecran.contains("[FEN_Principale_iphone] plan 3 titre \"Navigation\"\n  ACTB_ActionBar\n  FI_Ecran3\n    [FI_Navigation_OSM] plan 1\n"));
			// Before any option is changed the layer is OpenStreetMap_Mapnik.
			assertTrue(ecran, ecran.contains("            couche OpenStreetMap_Mapnik\n" + ES1));
			// The day table belongs to the standard map page, so its absence confirms the OSM
			// page.
			assertFalse(ecran, ecran.contains("TABLE_Jour"));
			// the map menu opens the navigation options, whose row opens the choices of that option
			ecran = p.commande("click OPT_Options");
			assertTrue(ecran, ecran.contains("plan 4 titre \"Options de navigation\""));
			// Each option row shows its current value after the bar; the map mode starts as plan
			// mode.
			assertTrue(ecran, ecran.contains("        1: Mode affichage de la carte | Mode plan\n        2: Eléments à afficher | Etape 2\n"));
			ecran = p.commande("select ZM_Options 1");
			assertTrue(ecran, ecran.contains("plan 4 titre \"Mode affichage de la carte\"\n  ACTB_ActionBar\n  FI_Ecran4\n    [FI_OptionDetail] plan 1\n"));
			// The current choice carries the check image: row 2, plan mode, before anything is
			// picked.
			assertTrue(ecran, ecran.contains("      ZR_Options \"Zone répétée\"\n        1: Mode satellite\n        2: iOS_ZR_Check.png | Mode plan\n"));
			ecran = p.commande("select ZR_Options 1");
			// Picking row 1 moves the check image to satellite mode and the leading asterisk marks
			// the selected row.
			assertTrue(ecran, ecran.contains("        *1: iOS_ZR_Check.png | Mode satellite\n        2: Mode plan\n"));
			// back on the map, loaded again with the mode chosen
			ecran = p.commande("click FEN_Principale_iphone.ACTB_ActionBar");
			assertTrue(ecran, ecran.contains("plan 3 titre \"Navigation\""));
			// With satellite mode saved, the map is redrawn with the OpenStreetMap_France layer
			// while its points and track stay the same.
			assertTrue(ecran, ecran.contains("            couche OpenStreetMap_France\n" + ES1));
			ecran = p.commande("click OPT_Options");
			// Reopening the options shows the saved mode, not the default.
			assertTrue(ecran, ecran.contains("        1: Mode affichage de la carte | Mode satellite\n"));
			// the layer chosen on the page is saved and used by the next map
			p.commande("click FEN_Principale_iphone.ACTB_ActionBar");
			// ClicLayer takes the layer's display name; the map later lists it under the name
			// Esri_WorldImagery.
			p.commande("execute FI_Navigation_OSM.ClicLayer \"Esri Satellite\"");
			p.commande("click FEN_Principale_iphone.ACTB_ActionBar");
			p.commande("click FI_Menu.BTN_Cartes");
			// Row 1 is a different stage from the one where the layer was picked, so the check
			// proves the layer is kept across maps.
			ecran = p.commande("select ZR_Programme 1");
			assertTrue(ecran, ecran.contains("            couche Esri_WorldImagery\n" + ES1));
		}
	}

	/**
	 * The two preference toggles switch the map to the FI_Navigation page, whose markers,
	 * itineraries and day filter are checked here, then a marker's sheet.
	 */
	@Test
	public void laCarteStandardMontreLesPointsEtLesItinerairesDuJourChoisi() throws Exception
	{
		try (Programme p = new Programme())
		{
			p.menuDuRallye(true);
			p.commande("click FI_Menu.BTN_Préférences");
			p.commande("click INT_CarteFond");
			p.commande("click INT_CarteAffichage");
			p.commande("click FEN_Principale_iphone.ACTB_ActionBar");
			p.commande("click FI_Menu.BTN_Cartes");
			String ecran = p.commande("select ZR_Programme 2");
			assertTrue(ecran, ecran.contains("  FI_Ecran3\n    [FI_Navigation] plan 1\n"));
			// The map centres on the ES1 start at zoom 10, mode 1. Each marker line gives a
			// number, coordinates, description, directions, a 0 or 1 flag and an image; then one
			// line per itinerary gives its number of positions and colour.
			assertTrue(ecran, ecran.contains("          CARTE_Position \"Carte\"\n            centre 47.0412, 4.812, zoom 10, mode 1\n"
				+ "            1: 9 (47.026, 4.84) Parc fermé de Beaune Place Carnot 1 [IMG_ParcFermé]\n"
				+ "            2: 5 (47.048, 4.7975) Zone public des Coteaux Parking au lavoir, 10 min à pied 0 [IMG_ZonePublic]\n"
				+ "            3: 8 (47.166, 4.9575) Public interdit au virage du château Zone dangereuse 0 [IMG_PublicInterdit]\n"
				+ "            4: 1 (47.0412, 4.812) Départ ES1 Accès par la D974 1 [IMG_Départ]\n"
				+ "            5: 4 (47.058, 4.789) Arrivée ES1  1 [IMG_Arrivée]\n"
				+ "            6: 6 (47.162, 4.953) Départ ES2  1 [IMG_Départ]\n"
				+ "            7: 7 (47.1705, 4.961) Arrivée ES2  1 [IMG_Arrivée]\n"
				+ "            itinéraire de 4 positions, couleur 128\n"
				+ "            itinéraire de 2 positions, couleur 8388608\n"));
			// TOUT is row 1 and selected at first; the other rows are the day numbers.
			assertTrue(ecran, ecran.contains("          TABLE_Jour\n            *1: TOUT\n            2: 12\n            3: 13\n"));
			// Day 13 recentres on the ES4 start and keeps only the assistance point, ES4's start
			// and arrival and a single itinerary.
			ecran = p.commande("select TABLE_Jour 3");
			assertTrue(ecran, ecran.contains("            centre 47.137, 4.949, zoom 10, mode 1\n"
				+ "            1: 10 (47.031, 4.852) Assistance Parc des expositions 1 [IMG_Assistance]\n"
				+ "            2: 11 (47.137, 4.949) Départ ES4  1 [IMG_Départ]\n"
				+ "            3: 12 (47.145, 4.932) Arrivée ES4  1 [IMG_Arrivée]\n"
				+ "            itinéraire de 2 positions, couleur 32896\n"));
			assertTrue(ecran, ecran.contains("          TABLE_Jour\n            1: TOUT\n            2: 12\n            *3: 13\n"));
			// The mode goes from 1 to 2 and the option's caption then offers the other mode.
			ecran = p.commande("click OPT_Mode_plan");
			assertTrue(ecran, ecran.contains("            centre 47.137, 4.949, zoom 10, mode 2\n"));
			assertTrue(ecran, ecran.contains("        OPT_Mode_plan \"Mode satellite\""));
			// a marker shows its sheet, with the distance from the device's position
			ecran = p.commande("select CARTE_Position 1");
			assertTrue(ecran, ecran.contains("[FEN_POI_Nav] plan 1 titre \"Navigation vers un POI\"\n"
				+ "  LIB_Fen_Titre \"Lancer la navigation\"\n  LIB_Description = Assistance\n  LIB_Latitude = 47.031 N\n  LIB_Longitude = 4.852 E\n"
				+ "  LIB_Distance = Vous êtes à 140.889 km du point choisi\n  BTN_Fermer \"Fermer\"\n  BTN_Démarrer \"Démarrer\"\n"
				+ "  LIB_Indications = Parc des expositions\n"));
		}
	}

	@Test
	public void unPointAjouteSurLaCarteSeMontreAvecSaDistanceEtLanceLaNavigation() throws Exception
	{
		// Declared outside the first block so the second run can reopen the same folder and
		// compare against the device id read from the server.
		Path dossier;
		String appareil;
		try (Programme p = new Programme())
		{
			p.menuDuRallye(true);
			p.commande("click FI_Menu.BTN_Cartes");
			p.commande("select ZR_Programme 1");
			// The menu entry only arms the next tap on the map, which the toast announces.
			String ecran = p.commande("click MENU_CarteOSM.OPT_AjoutPointOSM");
			assertTrue(ecran, ecran.contains("* Toast : Touchez l'écran pour ajouter un point à cet endroit\n"));
			// ClicAjoutPoint takes latitude|longitude, and the type chooser shows them as the
			// label 47.05/4.80.
			ecran = p.commande("execute FI_Navigation_OSM.ClicAjoutPoint 47.05|4.80");
			assertTrue(ecran, ecran.contains("[FEN_POI] plan 1 titre \"Choix POI\"\n  LIB_Fen_Titre \"Ajouter un nouveau POI\"\n  ZR_POI \"Zone répétée\"\n"
				+ "    1: Marqueur_Depart_New.png | Départ\n    2: Marqueur_Arrivee_New.png | Arrivée\n"
				+ "    3: Marqueur_ZonePublic_New.png | Zone public\n    4: Marqueur_PublicInterdit_New.png | Public interdit\n"
				+ "    5: Marqueur_Radar.png | Radar\n    6: Marqueur_ParcFerme.png | Parc fermé\n    7: Marqueur_Assistance.png | Assistance\n"
				+ "    8: Marqueur_Hotel.png | Hôtel\n  LIB_Position \"Libellé\" = 47.05/4.80\n"));
			// Row 5, Radar, closes the chooser, and the point is listed as number 4 after ES1's
			// three points and before the track. That is why the expected text cuts ES1 at the
			// track line.
			ecran = p.commande("select ZR_POI 5");
			assertFalse(ecran, ecran.contains("[FEN_POI]"));
			assertTrue(ecran, ecran.contains(ES1.substring(0, ES1.indexOf("            tracé")) + "            4: P%13 (47.05, 4.80) [Marqueur_Radar.png]\n"));
			// a second tap adds nothing: each point needs the menu again
			ecran = p.commande("execute FI_Navigation_OSM.ClicAjoutPoint 47.06|4.81");
			assertFalse(ecran, ecran.contains("[FEN_POI]"));
			// Marker '4' is the new point. Its sheet shows the longitude as 4.8 and has the
			// IMG_Supprimer image, unlike the organiser's points.
			ecran = p.commande("execute FI_Navigation_OSM.ClicMarqueur '4'");
			assertTrue(ecran, ecran.contains("[FEN_POI_Nav] plan 1 titre \"Navigation vers un POI\"\n"
				+ "  LIB_Fen_Titre \"Lancer la navigation\"\n  LIB_Description = Radar\n  LIB_Latitude = 47.05 N\n  LIB_Longitude = 4.8 E\n"
				+ "  LIB_Distance = Vous êtes à 143.023 km du point choisi\n  BTN_Fermer \"Fermer\"\n  BTN_Démarrer \"Démarrer\"\n"
				+ "  IMG_Supprimer = "));
			ecran = p.commande("click BTN_Démarrer");
			// The navigation request carries the device position as start and the chosen point as
			// destination.
			assertTrue(ecran, ecran.contains("* Ouvre l'application de navigation : de 45.764, 4.8357 à 47.05, 4.8\n"));
			ecran = p.commande("click FEN_POI_Nav.BTN_Fermer");
			assertFalse(ecran, ecran.contains("[FEN_POI_Nav]"));
			// the server lists the point with the map's points when the map loads again
			p.commande("click FEN_Principale_iphone.ACTB_ActionBar");
			// After reloading, the point comes from the server as an ES0 point at row 2 among
			// ES1's points, no longer appended as row 4.
			ecran = p.commande("select ZR_Programme 1");
			assertTrue(ecran, ecran.contains("            2: ES0-Radar (47.05, 4.8) [Marqueur_Radar.png]\n"));
			// Reads back the device id stored with the point; the test only needs it to be
			// non-blank so the second run can reuse it.
			appareil = p.serveur.requete("SELECT SIMEI AS \"valeur\" FROM CRT_POINT WHERE NSOURCE <> 0").getAsString();
			assertFalse(appareil.isBlank());
			dossier = p.dossier;
		}
		// the next start keeps the device id: the device's own point is listed, another device's is not
		try (Programme p = new Programme(dossier))
		{
			// Inserts one point under this device's id through the ?1 parameter and one under
			// another id; NTYPE 5 and 8 match the Radar and Hôtel rows of the chooser.
			p.serveur.requete("INSERT INTO CRT_POINT(NDATABASE, NCODE, NSOURCE, SIMEI, NETAPE, NNUMEPR, NORDRE, NTYPE, RLATITUDE, RLONGITUDE, SDESC, NACCES)"
				+ " VALUES (1, 101, 1, ?1, 0, 0, 0, 5, 47.05, 4.80, 'Radar', 1), (1, 101, 1, 'un-autre-appareil', 0, 0, 0, 8, 47.06, 4.81, 'Hôtel', 1)", appareil);
			p.menuDuRallye(false);
			p.commande("click FI_Menu.BTN_Cartes");
			String ecran = p.commande("select ZR_Programme 1");
			assertTrue(ecran, ecran.contains("            2: ES0-Radar (47.05, 4.8) [Marqueur_Radar.png]\n"));
			// The other device's Hôtel point must not be listed.
			assertFalse(ecran, ecran.contains("Hôtel"));
		}
	}

	@Test
	public void lEtapeDuJourMontreLesPointsDeLEtapeDateeDAujourdHui() throws Exception
	{
		try (Programme p = new Programme())
		{
			// Dating stage 2 today gives the stage-of-the-day choice a stage to show; the other
			// stages keep their dates.
			p.serveur.requete("UPDATE LST_ETAPE SET SDATE = CAST(CURRENT_DATE AS VARCHAR) WHERE NDATABASE = 1 AND NCODE = 101 AND NNUM = 2");
			p.menuDuRallye(true);
			p.commande("click FI_Menu.BTN_Préférences");
			// Only the display preference is toggled here, not INT_CarteFond, and the map stays on
			// the OSM page with its layer line.
			p.commande("click INT_CarteAffichage");
			p.commande("click FEN_Principale_iphone.ACTB_ActionBar");
			p.commande("click FI_Menu.BTN_Cartes");
			p.commande("select ZR_Programme 1");
			p.commande("click OPT_Options");
			// Option row 2 holds the elements to display; row 4 of its choices is the stage dated
			// today.
			p.commande("select ZM_Options 2");
			p.commande("select ZR_Options 4");
			// Leaving the options reloads the map with that stage's assistance point, ES4's start
			// and arrival and ES4's track only.
			String ecran = p.commande("click FEN_Principale_iphone.ACTB_ActionBar");
			assertTrue(ecran, ecran.contains("            couche OpenStreetMap_Mapnik\n            1: ES0-Assistance (47.031, 4.852) [Marqueur_Assistance.png]\n"
				+ "            2: ES4-Départ ES4 (47.137, 4.949) [Marqueur_Depart_OSM.png]\n            3: ES4-Arrivée ES4 (47.145, 4.932) [Marqueur_Arrivee_OSM.png]\n"
				+ "            tracé https://data.mapvendor.example/ffsalive/kml/vignes_es4.kml\n"));
		}
	}

	@Test
	public void unPointSupprimeNEstPlusListe() throws Exception
	{
		try (Programme p = new Programme())
		{
			p.menuDuRallye(true);
			p.commande("click FI_Menu.BTN_Cartes");
			// A point is added on the ES2 map and typed as row 8, Hôtel, so it is a device point
			// that can be deleted.
			p.commande("select ZR_Programme 2");
			p.commande("click MENU_CarteOSM.OPT_AjoutPointOSM");
			p.commande("execute FI_Navigation_OSM.ClicAjoutPoint 47.17|4.96");
			p.commande("select ZR_POI 8");
			p.commande("click FEN_Principale_iphone.ACTB_ActionBar");
			String ecran = p.commande("select ZR_Programme 2");
			// After reload the hotel is row 2, before the ES2 start at row 3 and the ES2 arrival
			// at row 4.
			String point = "            2: ES0-Hôtel (47.17, 4.96) [Marqueur_Hôtel.png]\n";
			assertTrue(ecran, ecran.contains(point));
			// the organiser's points have no delete button
			ecran = p.commande("execute FI_Navigation_OSM.ClicMarqueur '3'");
			assertTrue(ecran, ecran.contains("  LIB_Description = Départ ES2\n"));
			assertFalse(ecran, ecran.contains("IMG_Supprimer"));
			p.commande("click FEN_POI_Nav.BTN_Fermer");
			// "No" keeps the point
			p.commande("execute FI_Navigation_OSM.ClicMarqueur '2'");
			// answer presets the reply to the next yes/no question, so it comes before the click
			// that asks; 2 means No.
			p.commande("answer 2");
			ecran = p.commande("click IMG_Supprimer");
			assertTrue(ecran, ecran.contains("* OuiNon : Supprimer ce point ? -> Non\n"));
			assertTrue(ecran, ecran.contains(point));
			assertTrue(ecran, ecran.contains("[FEN_POI_Nav]"));
			// 1 presets Yes, and the sheet then closes.
			p.commande("answer 1");
			ecran = p.commande("click IMG_Supprimer");
			assertTrue(ecran, ecran.contains("* OuiNon : Supprimer ce point ? -> Oui\n"));
			assertFalse(ecran, ecran.contains("[FEN_POI_Nav]"));
			assertFalse(ecran, ecran.contains("Hôtel (47.17"));
			// Without the hotel, the ES2 arrival moves up from row 4 to row 3, directly followed
			// by the track.
			assertTrue(ecran, ecran.contains("            3: ES2-Arrivée ES2 (47.1705, 4.961) [Marqueur_Arrivee_OSM.png]\n            tracé"));
			// nor does the server list it any more
			p.commande("click FEN_Principale_iphone.ACTB_ActionBar");
			// Reloading proves the deletion reached the server, not only the map on screen.
			ecran = p.commande("select ZR_Programme 2");
			assertTrue(ecran, ecran.contains("            3: ES2-Arrivée ES2 (47.1705, 4.961) [Marqueur_Arrivee_OSM.png]\n            tracé"));
			assertFalse(ecran, ecran.contains("Hôtel (47.17"));
		}
	}

	@Test
	public void lItineraireOuvreLaCarteDUneEpreuve() throws Exception
	{
		try (Programme p = new Programme())
		{
			p.menuDuRallye(true);
			String ecran = p.commande("click FI_Menu.BTN_Itineraire");
			assertTrue(ecran, ecran.contains("titre \"Itinéraire\""));
			// Rows mix time controls (CH) and stages (ES) under day headers. A CH is due its
			// allowed time after the previous start, so CH 2 comes 0:40 after ES1's 08:35, at
			// 09:15. Its last column adds ES1's 8.2 to its own 21 for 29.2.
			assertTrue(ecran, ecran.contains("      ZR_Itinéraire \"Zone répétée\"\n        == Samedi 12 décembre ==\n"
				+ "        1: Départ Beaune Place Carnot | CH 0 | 0 | 08:00 | 0\n        2: Pommard | CH 1 | 14.3 | 0:30 | 08:30 | 14.3\n"
				+ "        3: Les Coteaux | ES 1 | 8.2 | 08:35 | 0\n        4: Vougeot | CH 2 | 21 | 0:40 | 09:15 | 29.2\n"
				+ "        5: Clos Vougeot | ES 2 | 12.4 | 09:20 | 0\n        == Dimanche 13 décembre ==\n"
				+ "        6: Arcenant | CH 3 | 18.5 | 0:35 | 11:00 | 18.5\n        7: Hautes Côtes | ES 3 | 10.5 | 11:05 | 0\n"
				+ "        8: Nuits Boucle des Chaumes | ES 4 | 9 | 14:05 | 0\n"));
			// a time control is no stage: it opens nothing
			ecran = p.commande("select ZR_Itineraire 2");
			// Row 2 is CH 1, a time control, so the screen stays on the itinerary at plan 2.
			assertTrue(ecran, ecran.contains("plan 2 titre \"Itinéraire\""));
			ecran = p.commande("select ZR_Itineraire 3");
			// Row 3 is ES 1, whose map opens as an HTML view titled with the stage name.
			assertTrue(ecran, ecran.contains("plan 3 titre \"Carte\"\n  ACTB_ActionBar\n  FI_Ecran3\n    [FI_Carte] plan 1\n"
				+ "      HTM_Carte \"HTML\" = https://maps.mapvendor.example/ffsalive/vignes/es1.html\n      LIB_Epreuve = Les Coteaux\n"));
			p.commande("click FEN_Principale_iphone.ACTB_ActionBar");
			ecran = p.commande("select ZR_Itineraire 8");
			// ES 4 has no map: an empty group and message replace the HTML view, and the stage
			// name spans two lines.
			assertTrue(ecran, ecran.contains("    [FI_Carte] plan 1\n      GR_Vide\n      LIB_Epreuve = Nuits\nBoucle des Chaumes\n"));
			assertTrue(ecran, ecran.contains("      LIB_Vide \"Aucune carte à afficher pour cette épreuve\"\n"));
			assertFalse(ecran, ecran.contains("HTM_Carte"));
		}
	}
}
