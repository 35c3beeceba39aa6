/*
 * Shows, inside an internal window, a map of points and routes returned by a web service for the
 * current meet and stage or event. It also offers a day table to switch stage and an action-bar
 * menu to add a point, toggle the map mode or open options. init calls jours_Trouve to fill the
 * day table, then points_Recupere to rebuild markers and routes, then centres the map and
 * highlights the current day. Selecting a table row repeats the reload for the chosen stage. State
 * is shared through the window globals allocated in declarerGlobale and the project singleton's
 * globals, which several procedures read and write.
 */
package com.sybera.live.wdgen;

import fr.pcsoft.wdjava.api.WDAPICarte;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPIMenu;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ws.WDWSClientJNI;
import fr.pcsoft.wdjava.ws.WDWSManager;

@SuppressWarnings("all")
public class GWDFIFI_Navigation extends WDFenetreInterne {
	/**
	 * Child controls, created in creerChamps and then initialised and registered by name in
	 * initialiserObjet. The image controls sit at negative x, left of the window's origin.
	 * ONG_Navigation holds the map, the day table and the help page.
	 */
	public GWDIMG_Arrivee mWD_IMG_Arrivee;
	public GWDIMG_Stop mWD_IMG_Stop;
	public GWDIMG_Radar mWD_IMG_Radar;
	public GWDIMG_ParcFerme mWD_IMG_ParcFerme;
	public GWDIMG_Assistance mWD_IMG_Assistance;
	public GWDIMG_Divers mWD_IMG_Divers;
	public GWDIMG_Hotel mWD_IMG_Hotel;
	public GWDIMG_ZonePublic mWD_IMG_ZonePublic;
	public GWDIMG_Depart mWD_IMG_Depart;
	public GWDONG_Navigation mWD_ONG_Navigation;
	public GWDIMG_PublicInterdit mWD_IMG_PublicInterdit;
	public GWDMMENU_Carte mWD_MENU_Carte;

	/**
	 * Window globals. Each starts as the shared unallocated reference and is allocated and
	 * registered under its name in declarerGlobale, so the procedures below rely on that method
	 * having run first.
	 */
	public WDObjet vWD_gbPositionnement = WDVarNonAllouee.ref;
	public WDObjet vWD_gCentreCarte = WDVarNonAllouee.ref;
	/**
	 * Positions of the route piece being built in points_Recupere; its elements come from the
	 * geo-position allocator in declarerGlobale. It is cleared on each entity change and after
	 * each piece is drawn, and its count after a reload decides how selectionLigne centres the
	 * map.
	 */
	public WDObjet vWD_gtabMarq = WDVarNonAllouee.ref;
	public WDObjet vWD_gmPOI_Marqueur = WDVarNonAllouee.ref;
	/**
	 * True until the first init pass has reloaded the day table and the points; init sets it to
	 * false at the end of that pass.
	 */
	public WDObjet vWD_gbInit = WDVarNonAllouee.ref;
	/**
	 * Stage number last loaded into the map. init and selectionLigne copy the project's current
	 * stage here, and init reloads whenever the two differ.
	 */
	public WDObjet vWD_gnEtape_EnCours_Utilise = WDVarNonAllouee.ref;
	/**
	 * Armed by the add-point menu option and consumed, set back to false, by the next press on the
	 * map, which then opens the point entry window.
	 */
	public WDObjet vWD_gbAjoutPoint = WDVarNonAllouee.ref;
	/**
	 * Route identifiers to take off the map; itineraires_Supprime removes each non-empty one and
	 * then empties the array.
	 */
	public WDObjet vWD_gtabItineraire = WDVarNonAllouee.ref;
	/**
	 * First marker found during the current load; an empty name means none yet. points_Recupere
	 * resets the name and fills it, and init and selectionLigne centre the map on its position.
	 */
	public WDObjet vWD_gMarq1 = WDVarNonAllouee.ref;
	/**
	 * Number of positions per route piece, set to 10 in declarerGlobale.
	 */
	public WDObjet vWD_gnPositionNb = WDVarNonAllouee.ref;

	/**
	 * Click handler of each marker, since points_Recupere sets every marker's click action to this
	 * procedure's name. The clicked marker is stored in the project's gMarqueurTmp and the POI
	 * child window opens; supprimeMarqueur later removes that same stored marker from the map.
	 */
	public void fWD_clicMarqueur(WDObjet p_WDParamPOIMarq) {
		initExecProcLocale("ClicMarqueur");
		try {
			// Converts the incoming parameter to a marker object before it is stored.
			p_WDParamPOIMarq = WDParametre.traiterParametreClasse(p_WDParamPOIMarq, 1, false, WDMarqueur.class, 111);
			try {
				GWDPFFSA_Mobile.getInstance().vWD_gMarqueurTmp.setValeur(p_WDParamPOIMarq);
				// The store above must come first: the child window is opened without parameters,
				// so the marker reaches it only through the project global.
				WDAPIFenetre.ouvreFille(GWDPFFSA_Mobile.getInstance().mWD_FEN_POI_Nav);
			} catch (WDErreurNonFatale __WD_e) {
				__WD_e.catch_GEN();
			} catch (WDException __WD_e) {
				__WD_e.catch_GEN();
			}
		} finally {
			// Runs on every exit path, pairing with initExecProcLocale.
			finExecProcLocale();
		}
	}

	/**
	 * Rebuilds every marker and route on the map for the current meet and stage or event. It
	 * clears the map, gtabMarq and gMarq1's name, calls WS_PointsGPS_OS and walks the result
	 * records from 1 to their count. Each record with non-zero latitude and longitude becomes a
	 * marker. Records of a positive entity also feed gtabMarq, which is drawn as a route every
	 * gnPositionNb positions, on a change of entity and once after the loop. On a service error
	 * only a message is shown and the map stays empty.
	 */
	public void fWD_points_Recupere() {
		initExecProcLocale("Points_Récupère");
		try {
			// Per-call working values. entitePrecedente starts at 0, so the first non-zero entity
			// with nSource 0 always counts as a change.
			WDObjet latitude = new WDReel();
			WDObjet longitude = new WDReel();
			WDObjet entite = new WDEntier4();
			WDObjet entitePrecedente = new WDEntier4();
			WDObjet codeCouleur = new WDEntier4();
			WDObjet couleur = new WDEntier4();
			WDObjet modeItineraire = new WDEntier4();
			WDObjet icone = new WDChaineU();
			WDObjet itineraire = new WDChaineU();
			WDObjet commentaire = new WDChaineU();
			WDObjet marqueurAjoute = new WDBooleen();
			WDObjet indice = new WDEntier4();
			WDObjet typePoint = new WDEntier4();
			try {
				// Reused for every record: the marker is reset before each use, while the position
				// only has its latitude and longitude overwritten.
				WDObjet position = new WDInstance(new WDGeoPosition());
				WDObjet marqueur = new WDInstance(new WDMarqueur());
				// Clearing first lets the procedure run again, as selectionLigne does, without
				// markers or routes of the previous stage staying on the map.
				WDAPICarte.carteSupprimeTout(mWD_ONG_Navigation.mWD_CARTE_Position);
				WDAPITableau.tableauSupprimeTout(vWD_gtabMarq);
				// An empty name on gMarq1 means no first marker yet; the tests inside the loop and
				// after it depend on this reset.
				vWD_gMarq1.setProp(EWDPropriete.PROP_NOM, "");
				// The response is written into the project's global result variable rather than a
				// local one.
				WDObjet resultatWS = GWDPFFSA_Mobile.getInstance().vWD_gResWSPointsGPS_OS;
				WDWSClientJNI clientWS = WDWSManager.getClientWS("PKS_Webservice", "PKS_Webservice");
				WDObjet[] parametresWS = new WDObjet[5];
				// Five service arguments: database, meet, stage or negated event, IMEI and
				// platform. Example for the third: with no event selected and stage 3 it is 3;
				// with event 4 selected it is -4, whatever the stage.
				parametresWS[0] = GWDPFFSA_Mobile.getInstance().vWD_gnMeet_DataBase;
				parametresWS[1] = GWDPFFSA_Mobile.getInstance().vWD_gnMeet_EnCours;
				// Étape en cours, ou numéro d'épreuve en négatif quand une épreuve est sélectionnée
				parametresWS[2] = GWDPFFSA_Mobile.getInstance().vWD_gnEpreuve_EnCours.opEgal(0, 0)
						? GWDPFFSA_Mobile.getInstance().vWD_gnEtape_EnCours
						: new WDEntier4(-1).opMult(GWDPFFSA_Mobile.getInstance().vWD_gnEpreuve_EnCours);
				parametresWS[3] = GWDPFFSA_Mobile.getInstance().vWD_gsIMEI;
				// 1 when running on iOS, 2 otherwise.
				parametresWS[4] = WDAPIVM.enModeiOS().opEgal(true, 0) ? new WDEntier4(1) : new WDEntier4(2);
				resultatWS.setValeur(clientWS.invoquerMethode("WS_PointsGPS_OS", parametresWS));
				// ErreurDetectee reports the failed service call; the message joins the project's
				// web service text with the runtime's error details, and nothing is drawn.
				if (WDObjet.ErreurDetectee.opEgal(true, 0)) {
					WDAPIDialogue.erreur(GWDPFFSA_Mobile.getInstance().vWD_gsMsg_WebSrv.getString(),
							new String[]{WDAPIVM.erreurInfo().getString()});
				} else {
					// The first record's nType gates the whole load. When it is 0 no record is
					// read and gMarq1 keeps an empty name, so both callers then centre on the
					// organiser's town.
					typePoint.setValeur(resultatWS.get("WS_PointsGPS_OSResult").get(1).get("nType"));
					if (typePoint.opDiff(0)) {
						// Record count read once before the loop; indices run from 1 to this count
						// inclusive.
						WDEntier4 nbPoints = new WDEntier4(resultatWS.get("WS_PointsGPS_OSResult").getProp(EWDPropriete.PROP_OCCURRENCE));
						indice.setValeur(1);
						while (indice.opInfEgal(nbPoints)) {
							latitude.setValeur(resultatWS.get("WS_PointsGPS_OSResult").get(indice).get("rLatitude"));
							longitude.setValeur(resultatWS.get("WS_PointsGPS_OSResult").get(indice).get("rLongitude"));
							// Comment trimmed of surrounding spaces before it goes into the
							// description.
							commentaire.setValeur(WDAPIChaine.sansEspace(resultatWS.get("WS_PointsGPS_OSResult").get(indice).get("sComment")));
							entite.setValeur(resultatWS.get("WS_PointsGPS_OSResult").get(indice).get("nEntite"));
							modeItineraire.setValeur(resultatWS.get("WS_PointsGPS_OSResult").get(indice).get("nModeItineraire"));
							// Only records with nSource 0 can close a route. Example with entities
							// 5, 5, 7: at the first 5 the array is empty, so nothing is drawn,
							// entitePrecedente becomes 5 and the array is cleared. At 7 the
							// positions of entity 5 are drawn as one route and the array is
							// cleared again. That draw uses modeItineraire already read from the 7
							// record and couleur as last set for entity 5.
							if (resultatWS.get("WS_PointsGPS_OSResult").get(indice).get("nSource").opEgal(0, 0)) {
								// Changement d'entité : trace l'itinéraire de l'entité précédente
								if (entite.opDiff(0) & entite.opDiff(entitePrecedente)) {
									// A route needs at least two positions; a single pending
									// position is dropped by the clear below.
									if (vWD_gtabMarq.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) {
										itineraire.setValeur(WDAPICarte.carteAjouteItineraire(mWD_ONG_Navigation.mWD_CARTE_Position,
												vWD_gtabMarq, modeItineraire.getInt(), couleur.getInt(), 80, 7));
									}
									entitePrecedente.setValeur(entite);
									WDAPITableau.tableauSupprimeTout(vWD_gtabMarq);
								}
							}
							// Records with a zero latitude or zero longitude give no marker, add
							// no position and leave couleur unchanged, though they can still close
							// a route above.
							if (latitude.opDiff(0) & longitude.opDiff(0)) {
								// Reset so that the image, name or description of the previous
								// marker do not carry over.
								WDAPIVM.variableRAZ(marqueur);
								position.setProp(EWDPropriete.PROP_LATITUDE, latitude);
								position.setProp(EWDPropriete.PROP_LONGITUDE, longitude);
								marqueur.setProp(EWDPropriete.PROP_POSITION, position);
								// Names this window's ClicMarqueur procedure, so clicking the
								// marker calls fWD_clicMarqueur with it.
								marqueur.setProp(EWDPropriete.PROP_ACTIONCLIC, new WDChaineU("FI_Navigation.ClicMarqueur"));
								if (resultatWS.get("WS_PointsGPS_OSResult").get(indice).get("nSource").opEgal(0, 0)) {
									// Points with nSource 0 are named by their code alone.
									marqueur.setProp(EWDPropriete.PROP_NOM, resultatWS.get("WS_PointsGPS_OSResult").get(indice).get("nCode"));
								} else {
									// Point personnel : nom préfixé par "P%"
									marqueur.setProp(EWDPropriete.PROP_NOM, new WDChaineU("P%")
											.opPlus(resultatWS.get("WS_PointsGPS_OSResult").get(indice).get("nCode")));
								}
								icone.setValeur(resultatWS.get("WS_PointsGPS_OSResult").get(indice).get("sIcone"));
								// Description is sDesc, a tab, the trimmed comment, a tab and
								// nAcces. For example, sDesc Start, comment Gate B and nAcces 2
								// give Start, tab, Gate B, tab, 2.
								WDObjet description = resultatWS.get("WS_PointsGPS_OSResult").get(indice).get("sDesc").opPlus("\t")
										.opPlus(commentaire).opPlus("\t");
								marqueur.setProp(EWDPropriete.PROP_DESCRIPTION,
										description.opPlus(resultatWS.get("WS_PointsGPS_OSResult").get(indice).get("nAcces")));
								// Keeps the largest point number seen in the project's
								// gnPOI_Perso, comparing it with the name stripped of P%. Example:
								// from 0, names P%7 then P%12 leave it at 12, and a later P%9
								// leaves it unchanged. Names without the prefix go through the
								// same comparison.
								if (GWDPFFSA_Mobile.getInstance().vWD_gnPOI_Perso.opInf(WDAPIChaine.remplace(marqueur.getProp(EWDPropriete.PROP_NOM),
										new WDChaineU("P%"), new WDChaineU("")))) {
									GWDPFFSA_Mobile.getInstance().vWD_gnPOI_Perso.setValeur(WDAPIChaine.remplace(marqueur.getProp(EWDPropriete.PROP_NOM),
											new WDChaineU("P%"), new WDChaineU("")));
								}
								// A marker is placed only when the icon name is not blank; a point
								// without an icon still feeds the route below.
								if (WDAPIChaine.sansEspace(icone).opDiff("")) {
									// The icon name is resolved through indirection, and the
									// object found is set as the marker image.
									marqueur.setProp(EWDPropriete.PROP_IMAGE, WDIndirection.get(icone, 4));
									marqueurAjoute.setValeur(WDAPICarte.carteAjouteMarqueur(mWD_ONG_Navigation.mWD_CARTE_Position, marqueur));
									// Runs the runtime's multitask call between adding the marker
									// and re-reading its image property below.
									WDAPIVM.multitache(new WDEntier4(-2));
									// Image perdue lors de l'ajout : on la réapplique
									if (WDAPIChaine.sansEspace(marqueur.getProp(EWDPropriete.PROP_IMAGE)).opEgal("", 0) & marqueurAjoute.opEgal(true, 0)) {
										// Reapplied only when the add reported success and the
										// image reads back blank; the marker already on the map is
										// then updated in place.
										marqueur.setProp(EWDPropriete.PROP_IMAGE, WDIndirection.get(icone, 4));
										WDAPICarte.carteModifieMarqueur(mWD_ONG_Navigation.mWD_CARTE_Position, marqueur);
									}
								}
								// Only positive entities build routes; entity 0 or a negative
								// entity gives a standalone marker.
								if (entite.opSup(0)) {
									WDAPICollection.ajoute(vWD_gtabMarq, position);
									// The first positive-entity marker of the load becomes gMarq1,
									// including one without an icon that was never placed on the
									// map.
									if (vWD_gMarq1.getProp(EWDPropriete.PROP_NOM).opEgal("", 0)) {
										vWD_gMarq1.setValeur(marqueur);
									}
								}
								// Tracé par tronçons de gnPositionNb positions
								// With gnPositionNb at 10, a route is drawn every 10 positions.
								// After drawing, the array restarts with the current position so
								// consecutive pieces join: positions 1 to 10, then 10 to 19, then
								// 19 to 28. The position must be added above before this test, or
								// the join point would be lost.
								if (vWD_gtabMarq.getProp(EWDPropriete.PROP_OCCURRENCE).opSupEgal(vWD_gnPositionNb) & entite.opSup(0)) {
									// couleur here is the value set by an earlier positive-entity
									// point, because the current record's colour code is applied
									// only after this draw.
									itineraire.setValeur(WDAPICarte.carteAjouteItineraire(mWD_ONG_Navigation.mWD_CARTE_Position,
											vWD_gtabMarq, modeItineraire.getInt(), couleur.getInt(), 80, 7));
									WDAPITableau.tableauSupprimeTout(vWD_gtabMarq);
									WDAPICollection.ajoute(vWD_gtabMarq, position);
								}
								// Route colour comes from nCouleur of positive-entity points.
								// Codes 1 to 4 map to four fixed values, and any other code, 0
								// included, falls back to the value used for code 1.
								if (entite.opSup(0)) {
									codeCouleur.setValeur(resultatWS.get("WS_PointsGPS_OSResult").get(indice).get("nCouleur"));
									if (codeCouleur.opEgal(1, 0)) {
										couleur.setValeur(128);
									} else if (codeCouleur.opEgal(2, 0)) {
										couleur.setValeur(8388608);
									} else if (codeCouleur.opEgal(3, 0)) {
										couleur.setValeur(32896);
									} else if (codeCouleur.opEgal(4, 0)) {
										couleur.setValeur(32768);
									} else {
										couleur.setValeur(128);
									}
								}
							}
							// Advances for every record, including skipped ones, so the loop
							// always ends after the count read above.
							indice.opInc();
						}
						// Trace le dernier tronçon restant
						// Flushes what remains after the loop, but only when the last record's
						// entity is positive. A remainder of one position is not drawn.
						if (vWD_gtabMarq.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1) & entite.opSup(0)) {
							// Drawn with the mode of the last record and the colour of the last
							// positive-entity point.
							itineraire.setValeur(WDAPICarte.carteAjouteItineraire(mWD_ONG_Navigation.mWD_CARTE_Position,
									vWD_gtabMarq, modeItineraire.getInt(), couleur.getInt(), 80, 7));
						}
						// Fallback when no positive-entity marker was seen. The last marker built,
						// which is that of the last record with non-zero coordinates, becomes
						// gMarq1 when its position is non-zero.
						if (vWD_gMarq1.getProp(EWDPropriete.PROP_NOM).opEgal("", 0)
								& marqueur.getProp(EWDPropriete.PROP_POSITION).getProp(EWDPropriete.PROP_LATITUDE).opDiff(0)
								& marqueur.getProp(EWDPropriete.PROP_POSITION).getProp(EWDPropriete.PROP_LONGITUDE).opDiff(0)) {
							vWD_gMarq1.setValeur(marqueur);
						}
					}
				}
			} catch (WDErreurNonFatale __WD_e) {
				__WD_e.catch_GEN();
			} catch (WDException __WD_e) {
				__WD_e.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Fills TABLE_Jour from WS_EtapeListe for the current meet, one row per stage, with the day in
	 * COL_Jour and the stage number in the hidden COL_Etape. A stage number of 0 or less shows
	 * TOUT instead of a day, in a smaller font. Afterwards the first row is selected and the table
	 * height is set. The loop counter is the project's shared gnInd, which itineraires_Supprime
	 * and jour_Identifie also overwrite.
	 */
	public void fWD_jours_Trouve() {
		initExecProcLocale("Jours_Trouve");
		try {
			WDObjet jour = new WDChaineU();
			try {
				WDAPITable.tableSupprimeTout(mWD_ONG_Navigation.mWD_TABLE_Jour);
				// Result kept in the project's global, as in points_Recupere.
				WDObjet resultatWS = GWDPFFSA_Mobile.getInstance().vWD_gResWSEtapeListe;
				WDWSClientJNI clientWS = WDWSManager.getClientWS("PKS_Webservice", "PKS_Webservice");
				WDObjet[] parametresWS = new WDObjet[2];
				parametresWS[0] = GWDPFFSA_Mobile.getInstance().vWD_gnMeet_DataBase;
				parametresWS[1] = GWDPFFSA_Mobile.getInstance().vWD_gnMeet_EnCours;
				resultatWS.setValeur(clientWS.invoquerMethode("WS_EtapeListe", parametresWS));
				if (!WDObjet.ErreurDetectee.opEgal(true, 0)) {
					GWDPFFSA_Mobile.getInstance().vWD_gnInd.setValeur(1);
					// Occurrence count is read again on each pass; indices run from 1 to that
					// count.
					while (GWDPFFSA_Mobile.getInstance().vWD_gnInd.opInfEgal(resultatWS.get("WS_EtapeListeResult").getProp(EWDPropriete.PROP_OCCURRENCE))) {
						WDObjet valeurJour;
						// Example: a record with nNum 3 and nJour 12 adds the row 12, 3; a record
						// with nNum 0 adds TOUT, 0.
						if (resultatWS.get("WS_EtapeListeResult").get(GWDPFFSA_Mobile.getInstance().vWD_gnInd).get("nNum").opSup(0)) {
							valeurJour = resultatWS.get("WS_EtapeListeResult").get(GWDPFFSA_Mobile.getInstance().vWD_gnInd).get("nJour");
						} else {
							valeurJour = new WDChaineU("TOUT");
						}
						jour.setValeur(valeurJour);
						WDAPITable.tableAjouteLigne(mWD_ONG_Navigation.mWD_TABLE_Jour, new Object[]{jour,
								resultatWS.get("WS_EtapeListeResult").get(GWDPFFSA_Mobile.getInstance().vWD_gnInd).get("nNum")});
						if (jour.opEgal("TOUT", 0)) {
							// The row just added is the last one, so the table's occurrence count
							// is its index.
							mWD_ONG_Navigation.mWD_TABLE_Jour.mWD_COL_Jour.get(mWD_ONG_Navigation.mWD_TABLE_Jour.getProp(EWDPropriete.PROP_OCCURRENCE))
									.setProp(EWDPropriete.PROP_POLICETAILLE, 4);
						}
						GWDPFFSA_Mobile.getInstance().vWD_gnInd.opInc();
					}
				} else {
					// On a service error the table stays empty, so the sizing below is skipped.
					WDAPIDialogue.erreur(GWDPFFSA_Mobile.getInstance().vWD_gsMsg_WebSrv.getString(),
							new String[]{WDAPIVM.erreurInfo().getString()});
				}
				// Selects row 1 and sizes the table. Example with a row height of 20: three rows
				// give 3 × (2 + 20) = 66, and eight rows are capped at 5 × 22 = 110.
				if (mWD_ONG_Navigation.mWD_TABLE_Jour.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
					mWD_ONG_Navigation.mWD_TABLE_Jour.setValeur(1);
					// Hauteur ajustée à 5 lignes au plus
					mWD_ONG_Navigation.mWD_TABLE_Jour.setProp(EWDPropriete.PROP_HAUTEUR,
							WDAPINum.min(new WDObjet[]{mWD_ONG_Navigation.mWD_TABLE_Jour.getProp(EWDPropriete.PROP_OCCURRENCE),
									new WDEntier4(5)})
							.opMult(new WDEntier4(2)
									.opPlus(mWD_ONG_Navigation.mWD_TABLE_Jour.getProp(EWDPropriete.PROP_HAUTEURLIGNE))));
				}
			} catch (WDErreurNonFatale __WD_e) {
				__WD_e.catch_GEN();
			} catch (WDException __WD_e) {
				__WD_e.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Removes from the map every non-empty route identifier held in gtabItineraire, then empties
	 * the array, so a second call finds nothing to remove. Uses the project's shared gnInd as loop
	 * counter.
	 */
	public void fWD_itineraires_Supprime() {
		initExecProcLocale("Itinéraires_Supprime");
		try {
			WDObjet resultat = new WDBooleen();
			try {
				GWDPFFSA_Mobile.getInstance().vWD_gnInd.setValeur(1);
				// Count re-read on each pass; indices run from 1 to the count inclusive.
				while (GWDPFFSA_Mobile.getInstance().vWD_gnInd.opInfEgal(vWD_gtabItineraire.getProp(EWDPropriete.PROP_OCCURRENCE))) {
					if (vWD_gtabItineraire.get(GWDPFFSA_Mobile.getInstance().vWD_gnInd).opDiff("")) {
						// L'identifiant de l'itinéraire est passé entre guillemets
						// An id abc is passed as "abc", quotes included.
						resultat.setValeur(WDAPICarte.carteSupprimeItineraire(mWD_ONG_Navigation.mWD_CARTE_Position,
								WDAPIChaine.caract(34).opPlus(vWD_gtabItineraire.get(GWDPFFSA_Mobile.getInstance().vWD_gnInd))
										.opPlus(WDAPIChaine.caract(34)).getString()));
					}
					GWDPFFSA_Mobile.getInstance().vWD_gnInd.opInc();
				}
				// Emptied after the loop whatever each removal returned.
				WDAPITableau.tableauSupprimeTout(vWD_gtabItineraire);
			} catch (WDErreurNonFatale __WD_e) {
				__WD_e.catch_GEN();
			} catch (WDException __WD_e) {
				__WD_e.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Highlights the day row of the current stage. It searches the hidden COL_Etape for the
	 * project's stage number and, when a row matches, changes the text and background colours of
	 * that row's COL_Jour cell. init calls it after jours_Trouve has filled the table. The found
	 * index lands in the project's shared gnInd.
	 */
	public void fWD_jour_Identifie() {
		initExecProcLocale("Jour_Identifie");
		try {
			GWDPFFSA_Mobile.getInstance().vWD_gnInd.setValeur(WDAPITable.tableCherche(mWD_ONG_Navigation.mWD_TABLE_Jour.mWD_COL_Etape,
					GWDPFFSA_Mobile.getInstance().vWD_gnEtape_EnCours.getString(), 1));
			// tableCherche gives -1 when no row matches, and then nothing changes; an empty table
			// after a service error leads here.
			if (GWDPFFSA_Mobile.getInstance().vWD_gnInd.opDiff(-1)) {
				mWD_ONG_Navigation.mWD_TABLE_Jour.mWD_COL_Jour.get(GWDPFFSA_Mobile.getInstance().vWD_gnInd).setProp(EWDPropriete.PROP_COULEUR, 16711680);
				mWD_ONG_Navigation.mWD_TABLE_Jour.mWD_COL_Jour.get(GWDPFFSA_Mobile.getInstance().vWD_gnInd).setProp(EWDPropriete.PROP_COULEURFOND, 12632256);
			}
		} catch (WDErreurNonFatale __WD_e) {
			__WD_e.catch_GEN();
		} catch (WDException __WD_e) {
			__WD_e.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Asks for confirmation, then deletes a point on the server and on the map. Returns true only
	 * when the user confirms, WS_GpsLive_Delete succeeds and its first record's nResultat is 1,
	 * and false on every other normal path. The parameter is the point's name with its P% prefix
	 * removed to form the server id, so P%12 sends 12. The marker removed from the map is the
	 * project's gMarqueurTmp stored by clicMarqueur, not one looked up from the parameter.
	 */
	public WDObjet fWD_supprimeMarqueur(WDObjet p_WDParamPOI) {
		initExecProcLocale("SupprimeMarqueur");
		WDObjet supprime;
		try {
			supprime = new WDBooleen();
			try {
				// Default result when the user declines or the service call fails.
				supprime.setValeur(false);
				// Proceeds only when the answer equals 1.
				if (WDAPIDialogue.ouiNon(new WDEntier4(0), new String[]{"Supprimer ce point ?"}).opEgal(1, 0)) {
					WDObjet resultatWS = GWDPFFSA_Mobile.getInstance().vWD_gResWSGpsLive_Delete;
					WDWSClientJNI clientWS = WDWSManager.getClientWS("PKS_Webservice", "PKS_Webservice");
					WDObjet[] parametresWS = new WDObjet[2];
					parametresWS[0] = GWDPFFSA_Mobile.getInstance().vWD_gsIMEI;
					parametresWS[1] = WDAPIChaine.remplace(p_WDParamPOI, new WDChaineU("P%"), new WDChaineU(""));
					resultatWS.setValeur(clientWS.invoquerMethode("WS_GpsLive_Delete", parametresWS));
					if (WDObjet.ErreurDetectee.opEgal(true, 0)) {
						WDAPIDialogue.erreur(GWDPFFSA_Mobile.getInstance().vWD_gsMsg_WebSrv.getString(),
								new String[]{WDAPIVM.erreurInfo().getString()});
					} else {
						if (GWDPFFSA_Mobile.getInstance().vWD_gResWSGpsLive_Delete.get("WS_GpsLive_DeleteResult").get(1).get("nResultat").opEgal(1, 0)) {
							// The map is reached by indirection on the main window's name followed
							// by the path to this window's map control, rather than through this
							// instance's fields.
							WDObjet carte = WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".FI_Navigation.CARTE_Position"), 4);
							WDAPICarte.carteSupprimeMarqueur(carte, GWDPFFSA_Mobile.getInstance().vWD_gMarqueurTmp);
							supprime.setValeur(true);
						}
					}
				}
			} catch (WDErreurNonFatale __WD_e) {
				__WD_e.catch_GEN();
				// On a caught runtime error the value carried by the exception is returned instead
				// of supprime.
				return __WD_e.getValeurRetour();
			} catch (WDException __WD_e) {
				__WD_e.catch_GEN();
				return __WD_e.getValeurRetour();
			}
		} finally {
			finExecProcLocale();
		}
		return supprime;
	}

	/**
	 * Allocates and registers the window globals by name, then runs the window's opening code.
	 * That code resets the project's gnPOI_Perso, sets the route piece length, initialises GPS,
	 * reads the current position, normalises the map mode, sets the main window title and shows
	 * plane 1. The registered names, such as gtabItinéraire with its accent, are the runtime
	 * names; the Java fields carry unaccented ones.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres) {
		try {
			// Allocator for gtabMarq, so that each new element is created as a WDGeoPosition of
			// fixed, non-dynamic type.
			IWDAllocateur jExprAlloc_9 = new IWDAllocateur() {
				@Override
				public WDObjet creerInstance() {
					return new WDGeoPosition();
				}

				@Override
				public boolean isDynamique() {
					return false;
				}

				@Override
				public Class getClasseWD() {
					return WDGeoPosition.class;
				}

				@Override
				public int getTypeWL() {
					return 111;
				}
			};
			/* Expression de la valeur d'initialisation */
			vWD_gbPositionnement = new WDBooleen();
			vWD_gbPositionnement.setValeur(true);
			super.ajouterVariableGlobale("gbPositionnement", vWD_gbPositionnement);

			super.ajouterVariableGlobale("gCentreCarte", vWD_gCentreCarte = new WDInstance(new WDGeoPosition()));

			// One-dimensional array that starts empty and is filled with geo positions through the
			// allocator above.
			super.ajouterVariableGlobale("gtabMarq", vWD_gtabMarq = new WDTableauSimple(1, new int[]{0}, 0, jExprAlloc_9, 0));

			super.ajouterVariableGlobale("gmPOI_Marqueur", vWD_gmPOI_Marqueur = new WDInstance(new WDMarqueur()));

			/* Expression de la valeur d'initialisation */
			vWD_gbInit = new WDBooleen();
			vWD_gbInit.setValeur(true);
			super.ajouterVariableGlobale("gbInit", vWD_gbInit);

			/* Expression de la valeur d'initialisation */
			vWD_gnEtape_EnCours_Utilise = new WDEntier4();
			vWD_gnEtape_EnCours_Utilise.setValeur(0);
			super.ajouterVariableGlobale("gnEtape_EnCours_Utilise", vWD_gnEtape_EnCours_Utilise);

			/* Expression de la valeur d'initialisation */
			vWD_gbAjoutPoint = new WDBooleen();
			vWD_gbAjoutPoint.setValeur(false);
			super.ajouterVariableGlobale("gbAjoutPoint", vWD_gbAjoutPoint);

			// One-dimensional array that starts empty; itineraires_Supprime compares its elements
			// with an empty string and wraps them in quotes.
			super.ajouterVariableGlobale("gtabItinéraire", vWD_gtabItineraire = new WDTableauSimple(1, new int[]{0}, 0, 16, 0));

			super.ajouterVariableGlobale("gMarq1", vWD_gMarq1 = new WDInstance(new WDMarqueur()));

			super.ajouterVariableGlobale("gnPositionNb", vWD_gnPositionNb = new WDEntier4());

			/* Code d'initialisation de la fenêtre */
			GWDPFFSA_Mobile.getInstance().vWD_gnPOI_Perso.setValeur(0);
			// Route pieces are drawn every 10 positions; see the tracing in points_Recupere.
			vWD_gnPositionNb.setValeur(10);
			// GPS parameters are set before the state check and the position reads below.
			WDAPIGPS.gpsInitParametre(2, 66);
			// When the GPS state equals 2, a short message says geolocation is off, in English
			// when nation is 3 and in French otherwise. Loading continues either way.
			if (WDAPIGPS.gpsEtat().opEgal(2, 0)) {
				WDAPIToast.toastAffiche((WDAPIVM.nation().opEgal(3, 0) ? new WDChaineU("The geolocation is not active")
						: new WDChaineU("La Géolocalisation n'est pas active")).getString(), 1, 2, 1);
			}
			// The project's current position is cleared first; in test mode it stays cleared.
			WDAPIVM.variableRAZ(GWDPFFSA_Mobile.getInstance().vWD_gPositionActuelle);
			// Outside test mode a fresh fix is requested with argument 10, and on error the last
			// known position is used instead.
			if (WDAPIVM.enModeTest().opEgal(false, 0)) {
				GWDPFFSA_Mobile.getInstance().vWD_gPositionActuelle.setValeur(WDAPIGPS.gpsRecuperePosition(new WDEntier4(10)));
				if (WDObjet.ErreurDetectee.opEgal(true, 0)) {
					GWDPFFSA_Mobile.getInstance().vWD_gPositionActuelle.setValeur(WDAPIGPS.gpsDernierePosition());
				}
			}
			// Any map mode other than 1, 2 or 3 becomes 1; for example 0 gives 1 and 3 is kept.
			// init later applies this value to the map.
			if (GWDPFFSA_Mobile.getInstance().vWD_gnModeCarte.opDiff(1) & GWDPFFSA_Mobile.getInstance().vWD_gnModeCarte.opDiff(2)
					& GWDPFFSA_Mobile.getInstance().vWD_gnModeCarte.opDiff(3)) {
				GWDPFFSA_Mobile.getInstance().vWD_gnModeCarte.setValeur(1);
			}
			// Title set on the main window reached by its name; both language branches give the
			// same text.
			WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale, 1).setProp(EWDPropriete.PROP_TITRE,
					WDAPIVM.nation().opEgal(3, 0) ? new WDChaineU("Navigation") : new WDChaineU("Navigation"));
			// Shows plane 1 of this window.
			this.setProp(EWDPropriete.PROP_PLAN, 1);
		} catch (WDErreurNonFatale __WD_e) {
			__WD_e.catch_GEN();
		} catch (WDException __WD_e) {
			__WD_e.catch_GEN();
		}
	}

	/**
	 * Runs after the runtime's own init. It reloads days and points on the first pass or when the
	 * project's stage differs from the one last loaded, then centres the map and highlights the
	 * current day. Example: the first opening reloads; reopening at stage 3 after stage 3 was
	 * loaded only reapplies the map mode; reopening after the stage became 4 reloads. The map mode
	 * and the stage used are updated on every call.
	 */
	@Override
	public void init() {
		super.init();
		try {
			// Rechargement à la première ouverture ou au changement d'étape
			if (vWD_gbInit.opEgal(true, 0) | vWD_gnEtape_EnCours_Utilise.opDiff(GWDPFFSA_Mobile.getInstance().vWD_gnEtape_EnCours)) {
				// A 10 by 2 array handed, with this window's name, to the project procedure
				// fenetre_Option.
				WDTableauSimple options = new WDTableauSimple(2, new int[]{10, 2}, 0, 8, 0);
				GWDCPCOL_ProceduresGlobales.fWD_fenetre_Option(new WDChaineU("FI_Navigation"), options);
				// The day table is hidden while an event is selected, that is while the event
				// number is above 0.
				mWD_ONG_Navigation.mWD_TABLE_Jour.setProp(EWDPropriete.PROP_VISIBLE,
						GWDPFFSA_Mobile.getInstance().vWD_gnEpreuve_EnCours.opSup(0) ? new WDBooleen(false) : new WDBooleen(true));
				// Days first, then points: jour_Identifie further down searches the table this
				// fills.
				fWD_jours_Trouve();
				fWD_points_Recupere();
				// Zoom is set before centring.
				mWD_ONG_Navigation.mWD_CARTE_Position.setProp(EWDPropriete.PROP_ZOOM, 10);
				// Centres on the organiser's town when the reload found no first marker, else on
				// gMarq1's position copied into gCentreCarte.
				if (vWD_gMarq1.getProp(EWDPropriete.PROP_NOM).opEgal("", 0)) {
					WDAPICarte.carteAffichePosition(mWD_ONG_Navigation.mWD_CARTE_Position,
							WDAPIChaine.sansEspace(GWDPFFSA_Mobile.getInstance().vWD_gsVilleOrga));
				} else {
					vWD_gCentreCarte.setProp(EWDPropriete.PROP_LATITUDE,
							vWD_gMarq1.getProp(EWDPropriete.PROP_POSITION).getProp(EWDPropriete.PROP_LATITUDE));
					vWD_gCentreCarte.setProp(EWDPropriete.PROP_LONGITUDE,
							vWD_gMarq1.getProp(EWDPropriete.PROP_POSITION).getProp(EWDPropriete.PROP_LONGITUDE));
					WDAPICarte.carteAffichePosition(mWD_ONG_Navigation.mWD_CARTE_Position, vWD_gCentreCarte);
				}
				fWD_jour_Identifie();
				vWD_gbInit.setValeur(false);
			}
			mWD_ONG_Navigation.mWD_CARTE_Position.setProp(EWDPropriete.PROP_MODECARTE, GWDPFFSA_Mobile.getInstance().vWD_gnModeCarte);
			// Recorded after any reload, so the next init with the same stage skips it.
			vWD_gnEtape_EnCours_Utilise.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gnEtape_EnCours);
		} catch (WDErreurNonFatale __WD_e) {
			__WD_e.catch_GEN();
		} catch (WDException __WD_e) {
			__WD_e.catch_GEN();
		}
	}

	/**
	 * Shows a short Focus message each time this window gains focus.
	 */
	@Override
	public void priseDeFocus() {
		super.priseDeFocus();
		try {
			WDAPIToast.toastAffiche("Focus", 0);
		} catch (WDErreurNonFatale __WD_e) {
			__WD_e.catch_GEN();
		} catch (WDException __WD_e) {
			__WD_e.catch_GEN();
		}
	}

	/**
	 * Ends any map movement in progress when the window loses focus.
	 */
	@Override
	public void perteDeFocus() {
		super.perteDeFocus();
		try {
			WDAPICarte.carteFinDeplacement(mWD_ONG_Navigation.mWD_CARTE_Position);
		} catch (WDErreurNonFatale __WD_e) {
			__WD_e.catch_GEN();
		} catch (WDException __WD_e) {
			__WD_e.catch_GEN();
		}
	}

	/**
	 * Creates the child control objects; initialiserObjet must run after this, since it
	 * initialises and registers each of them.
	 */
	@Override
	protected void creerChamps() {
		mWD_IMG_Arrivee = new GWDIMG_Arrivee();
		mWD_IMG_Stop = new GWDIMG_Stop();
		mWD_IMG_Radar = new GWDIMG_Radar();
		mWD_IMG_ParcFerme = new GWDIMG_ParcFerme();
		mWD_IMG_Assistance = new GWDIMG_Assistance();
		mWD_IMG_Divers = new GWDIMG_Divers();
		mWD_IMG_Hotel = new GWDIMG_Hotel();
		mWD_IMG_ZonePublic = new GWDIMG_ZonePublic();
		mWD_IMG_Depart = new GWDIMG_Depart();
		mWD_ONG_Navigation = new GWDONG_Navigation();
		mWD_IMG_PublicInterdit = new GWDIMG_PublicInterdit();
		mWD_MENU_Carte = new GWDMMENU_Carte();
	}

	/**
	 * Sets this window's identity and its 316 by 480 initial size with no size limits. It then
	 * initialises each child and registers it under its name, which is how indirections such as
	 * FI_Navigation.CARTE_Position find the controls. MENU_Carte is attached as a context menu
	 * instead of being added as a child. terminerInitialisation comes last, once every child is in
	 * place.
	 */
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setQuid(2482127953724181959l);
		super.setChecksum("993956096");
		super.setNom("FI_Navigation");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setTailleInitiale(316, 480);
		super.setTailleMin(0, 0);
		super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
		super.initStyle();

		// activerEcoute is empty for this window, so no window-level listener is attached.
		activerEcoute();
		mWD_IMG_Arrivee.initialiserObjet();
		super.ajouter("IMG_Arrivée", mWD_IMG_Arrivee);
		mWD_IMG_Stop.initialiserObjet();
		super.ajouter("IMG_Stop", mWD_IMG_Stop);
		mWD_IMG_Radar.initialiserObjet();
		super.ajouter("IMG_Radar", mWD_IMG_Radar);
		mWD_IMG_ParcFerme.initialiserObjet();
		super.ajouter("IMG_ParcFermé", mWD_IMG_ParcFerme);
		mWD_IMG_Assistance.initialiserObjet();
		super.ajouter("IMG_Assistance", mWD_IMG_Assistance);
		mWD_IMG_Divers.initialiserObjet();
		super.ajouter("IMG_Divers", mWD_IMG_Divers);
		mWD_IMG_Hotel.initialiserObjet();
		super.ajouter("IMG_Hotel", mWD_IMG_Hotel);
		mWD_IMG_ZonePublic.initialiserObjet();
		super.ajouter("IMG_ZonePublic", mWD_IMG_ZonePublic);
		mWD_IMG_Depart.initialiserObjet();
		super.ajouter("IMG_Départ", mWD_IMG_Depart);
		mWD_ONG_Navigation.initialiserObjet();
		super.ajouter("ONG_Navigation", mWD_ONG_Navigation);
		mWD_IMG_PublicInterdit.initialiserObjet();
		super.ajouter("IMG_PublicInterdit", mWD_IMG_PublicInterdit);
		mWD_MENU_Carte.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_Carte);
		super.terminerInitialisation();

	}

	/**
	 * The background value differs between the light and dark themes.
	 */
	@Override
	public void appliquerStyle(final boolean themeSombre) {
		super.appliquerStyle(themeSombre);
		if (!themeSombre)	{
			super.setCouleurFond(-1);
		}
		else {
			super.setCouleurFond(0);
		}
	}

	/**
	 * Both the project and the element set are the project singleton, the same object whose
	 * globals the procedures read and write.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPFFSA_Mobile.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPFFSA_Mobile.getInstance();
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	public int getModeContexteHF() { 
		return 1; 
	} 
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * Marker image control placed left of the window's origin. Its settings match the other image
	 * controls except for name, position, size, order and image file. Both theme branches of
	 * appliquerStyle apply the same style.
	 */
	class GWDIMG_Arrivee extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Links the control to the enclosing window instance.
			super.setFenetreInterne(GWDFIFI_Navigation.this.getWDFenetreInterneThis());
			super.setQuid(2482127953724444103l);
			super.setChecksum("994207296");
			super.setNom("IMG_Arrivée");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// A negative x places the image left of the window's origin.
			super.setPositionInitiale(-63, 39);
			super.setTailleInitiale(30, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_Arrivee.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_Arrivee.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setTransparence(2);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();

			activerEcoute();
			super.terminerInitialisation();

		}

		@Override
		public void appliquerStyle(final boolean themeSombre) {
			super.appliquerStyle(themeSombre);
			if (!themeSombre)	{
				super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0f), -1, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			}
			else {
				super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0f), -1, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			}
		}

		@Override
		public void activerEcoute() {
		}

	} 
	/**
	 * Image control set up like IMG_Arrivée, one slot lower, with its own image.
	 */
	class GWDIMG_Stop extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Navigation.this.getWDFenetreInterneThis());
			super.setQuid(2482127953724575175l);
			super.setChecksum("994338368");
			super.setNom("IMG_Stop");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-63, 74);
			super.setTailleInitiale(30, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_Stop.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_Stop.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setTransparence(2);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();

			activerEcoute();
			super.terminerInitialisation();

		}

		@Override
		public void appliquerStyle(final boolean themeSombre) {
			super.appliquerStyle(themeSombre);
			if (!themeSombre)	{
				super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0f), -1, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			}
			else {
				super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0f), -1, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			}
		}

		@Override
		public void activerEcoute() {
		}

	} 
	/**
	 * Image control set up like IMG_Arrivée, further down, with its own image.
	 */
	class GWDIMG_Radar extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Navigation.this.getWDFenetreInterneThis());
			super.setQuid(2482127953724706247l);
			super.setChecksum("994469440");
			super.setNom("IMG_Radar");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-63, 110);
			super.setTailleInitiale(30, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_Radar.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_Radar.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setTransparence(2);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();

			activerEcoute();
			super.terminerInitialisation();

		}

		@Override
		public void appliquerStyle(final boolean themeSombre) {
			super.appliquerStyle(themeSombre);
			if (!themeSombre)	{
				super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0f), -1, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			}
			else {
				super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0f), -1, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			}
		}

		@Override
		public void activerEcoute() {
		}

	} 
	/**
	 * Image control set up like IMG_Arrivée, further down, with its own image.
	 */
	class GWDIMG_ParcFerme extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Navigation.this.getWDFenetreInterneThis());
			super.setQuid(2482127953724771783l);
			super.setChecksum("994534976");
			super.setNom("IMG_ParcFermé");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-63, 143);
			super.setTailleInitiale(30, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_ParcFerme.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_ParcFerme.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setTransparence(2);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();

			activerEcoute();
			super.terminerInitialisation();

		}

		@Override
		public void appliquerStyle(final boolean themeSombre) {
			super.appliquerStyle(themeSombre);
			if (!themeSombre)	{
				super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0f), -1, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			}
			else {
				super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0f), -1, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			}
		}

		@Override
		public void activerEcoute() {
		}

	} 
	/**
	 * Image control set up like IMG_Arrivée, further down, with its own image.
	 */
	class GWDIMG_Assistance extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Navigation.this.getWDFenetreInterneThis());
			super.setQuid(2482127953724837319l);
			super.setChecksum("994600512");
			super.setNom("IMG_Assistance");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-63, 177);
			super.setTailleInitiale(30, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_Assistance.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_Assistance.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setTransparence(2);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();

			activerEcoute();
			super.terminerInitialisation();

		}

		@Override
		public void appliquerStyle(final boolean themeSombre) {
			super.appliquerStyle(themeSombre);
			if (!themeSombre)	{
				super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0f), -1, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			}
			else {
				super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0f), -1, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			}
		}

		@Override
		public void activerEcoute() {
		}

	} 
	/**
	 * Image control set up like IMG_Arrivée, one pixel further left, with its own image.
	 */
	class GWDIMG_Divers extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Navigation.this.getWDFenetreInterneThis());
			super.setQuid(2482127953724902855l);
			super.setChecksum("994666048");
			super.setNom("IMG_Divers");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-64, 213);
			super.setTailleInitiale(30, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_Interet.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_Interet.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setTransparence(2);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();

			activerEcoute();
			super.terminerInitialisation();

		}

		@Override
		public void appliquerStyle(final boolean themeSombre) {
			super.appliquerStyle(themeSombre);
			if (!themeSombre)	{
				super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0f), -1, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			}
			else {
				super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0f), -1, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			}
		}

		@Override
		public void activerEcoute() {
		}

	} 
	/**
	 * Image control set up like IMG_Arrivée, further down, with its own image.
	 */
	class GWDIMG_Hotel extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Navigation.this.getWDFenetreInterneThis());
			super.setQuid(2482127953724968391l);
			super.setChecksum("994731584");
			super.setNom("IMG_Hotel");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-65, 246);
			super.setTailleInitiale(30, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_Hotel.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_Hotel.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setTransparence(2);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();

			activerEcoute();
			super.terminerInitialisation();

		}

		@Override
		public void appliquerStyle(final boolean themeSombre) {
			super.appliquerStyle(themeSombre);
			if (!themeSombre)	{
				super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0f), -1, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			}
			else {
				super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0f), -1, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			}
		}

		@Override
		public void activerEcoute() {
		}

	} 
	/**
	 * Image control set up like IMG_Arrivée but larger, 36 by 43, with its own image.
	 */
	class GWDIMG_ZonePublic extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Navigation.this.getWDFenetreInterneThis());
			super.setQuid(2483932999222114477l);
			super.setChecksum("586808020");
			super.setNom("IMG_ZonePublic");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-65, 280);
			super.setTailleInitiale(36, 43);
			super.setValeurInitiale(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_ZP.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_ZP.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setTransparence(2);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();

			activerEcoute();
			super.terminerInitialisation();

		}

		@Override
		public void appliquerStyle(final boolean themeSombre) {
			super.appliquerStyle(themeSombre);
			if (!themeSombre)	{
				super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0f), -1, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			}
			else {
				super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0f), -1, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			}
		}

		@Override
		public void activerEcoute() {
		}

	} 
	/**
	 * Image control set up like IMG_Arrivée, 32 by 32, at the top of the column of images.
	 */
	class GWDIMG_Depart extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Navigation.this.getWDFenetreInterneThis());
			super.setQuid(2482127953724378567l);
			super.setChecksum("994141760");
			super.setNom("IMG_Départ");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-64, 3);
			super.setTailleInitiale(32, 32);
			super.setValeurInitiale(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_Depart.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_Depart.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setTransparence(2);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();

			activerEcoute();
			super.terminerInitialisation();

		}

		@Override
		public void appliquerStyle(final boolean themeSombre) {
			super.appliquerStyle(themeSombre);
			if (!themeSombre)	{
				super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0f), -1, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			}
			else {
				super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0f), -1, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			}
		}

		@Override
		public void activerEcoute() {
		}

	} 
	/**
	 * Tab with two panes: pane 1 holds the map, the menu image and the day table, and pane 2 holds
	 * the help page. The tab owns all these child controls, created in its constructor, and each
	 * pane initialises and adds the ones it shows.
	 */
	class GWDONG_Navigation extends WDOnglet {
		public GWDCARTE_Position mWD_CARTE_Position;
		public GWDIMG_Liste mWD_IMG_Liste;
		public GWDTABLE_Jour mWD_TABLE_Jour;
		public GWDONG_Navigation_Volet1 mWD_ONG_Navigation_Volet1;
		public GWDHTM_Aide mWD_HTM_Aide;
		public GWDONG_Navigation_Volet2 mWD_ONG_Navigation_Volet2;

		/**
		 * Children are created here, before the panes are initialised, because the panes reach
		 * them through this tab instance.
		 */
		public GWDONG_Navigation() {
			super();
			mWD_CARTE_Position = new GWDCARTE_Position();
			mWD_IMG_Liste = new GWDIMG_Liste();
			mWD_TABLE_Jour = new GWDTABLE_Jour();
			mWD_ONG_Navigation_Volet1 = new GWDONG_Navigation_Volet1();
			mWD_HTM_Aide = new GWDHTM_Aide();
			mWD_ONG_Navigation_Volet2 = new GWDONG_Navigation_Volet2();
		}


		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();

			// Panes are initialised and added in this order, pane 1 then pane 2, which is the
			// order the tab value refers to.
			mWD_ONG_Navigation_Volet1.initialiserObjet();
			super.ajouterVolet(mWD_ONG_Navigation_Volet1);
			mWD_ONG_Navigation_Volet2.initialiserObjet();
			super.ajouterVolet(mWD_ONG_Navigation_Volet2);
			}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Navigation.this.getWDFenetreInterneThis());
			super.setQuid(3282581987599038012l);
			super.setChecksum("847111593");
			super.setNom("ONG_Navigation");
			super.setType(16);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Onglet", "Tab"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(318, 479);
			// Starts on pane 1, the map.
			super.setValeurInitiale(1);
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setScrollAuDoigt(true);
			super.setParamTabs(54, 0, 0);
			super.setTauxParallaxe(0, 0, false);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();

			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();

		}

		@Override
		public void appliquerStyle(final boolean themeSombre) {
			super.appliquerStyle(themeSombre);
			if (!themeSombre)	{
				super.setCouleurFond(-1);
				super.setCouleurTexteAutomatique(-16777215);
				super.setStyleVoletActif(16777215, 5255712, creerPolice_GEN("Verdana", -8.0f, 2, 1, 1.0f, 0f), 1, 0, 0);
				super.setStyleVoletInactif(5255712, 16777215, creerPolice_GEN("Verdana", -8.0f, 2, 0, 1.0f, 0f), 1, 0, 0);
				super.setImage("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\PKS_Acm_Tab_Top@dpi1x.png?E2_3O_1NP", true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, -192937984, 2.0, 2.0, 1, 1, null));
			}
			else {
				super.setCouleurFond(-1);
				super.setCouleurTexteAutomatique(-16777215);
				super.setStyleVoletActif(16777215, 1973276, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0f), 1, 0, 0);
				super.setStyleVoletInactif(16777215, 4472896, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0f), 1, 0, 0);
				super.setImage("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Tab_Top@dpi1x.png?E2_3O_1NP", true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0, 2.0, 2.0, 1, 1, null));
			}
		}

		/**
		 * Modification listener, so modification runs when the user changes pane.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurModification();
		}
		/**
		 * When the tab value becomes 2, the help pane, loads the help page. The address is the
		 * project's gsHTTP scheme followed by a fixed path, with the English page when nation is
		 * 3. The page is reloaded each time that pane is chosen.
		 */
		@Override
		public void modification() {
			super.modification();
			try {
				// Volet d'aide : charge la page dans la langue de l'application
				if (opEgal(2, 0)) {
					if (WDAPIVM.nation().opEgal(3, 0)) {
						mWD_HTM_Aide.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gsHTTP.opPlus("://aide.example/navigation_uk.htm"));
					} else {
						mWD_HTM_Aide.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gsHTTP.opPlus("://aide.example/navigation_fr.htm"));
					}
				}
			} catch (WDErreurNonFatale __WD_e) {
				__WD_e.catch_GEN();
			} catch (WDException __WD_e) {
				__WD_e.catch_GEN();
			}
		}

		/**
		 * Map control whose press handler acts only while the add-point mode is armed.
		 */
		class GWDCARTE_Position extends WDChampCarteV2 {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Navigation.this.getWDFenetreInterneThis());
				super.setQuid(3282584057799512519l);
				super.setChecksum("873384566");
				super.setNom("CARTE_Position");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Carte", "MapView"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 50);
				super.setTailleInitiale(313, 454);
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setPersistant(false);
				super.setImageMarqueur("");
				super.setParamGesture(true, true, true, true);
				super.setParamAffichage(1, true, false, false);
				super.setTauxParallaxe(0, 0, false);
				super.setFenetreInternePopup("");
				super.setPresenceLibelle(false);
				super.setParamAnimationChamp(42, 1, 200);
				super.initStyle();

				activerEcoute();
				super.terminerInitialisation();

			}

			@Override
			public void appliquerStyle(final boolean themeSombre) {
				super.appliquerStyle(themeSombre);
				if (!themeSombre)	{
					super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0f), -1, 0, 16777215);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				}
				else {
					super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0f), -1, 0, 16777215);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				}
			}

			/**
			 * Turns a press into a new point. The flag is cleared first so one arming gives one
			 * point, the touch coordinates are converted to a geo position on this map, and the
			 * POI window opens with latitude and longitude as its two parameters. Without the flag
			 * the press only runs the base handling.
			 */
			@Override
			public void appuiSurBoutonGauche() {
				super.appuiSurBoutonGauche();
				try {
					// Mode ajout de point : ouvre la saisie du point à la position touchée
					if (GWDFIFI_Navigation.this.vWD_gbAjoutPoint.opEgal(true, 0)) {
						GWDFIFI_Navigation.this.vWD_gbAjoutPoint.setValeur(false);
						WDObjet positionTouchee = new WDInstance(new WDGeoPosition());
						positionTouchee.setValeur(WDAPICarte.carteInfoXY(this, WDAPIDivers.sourisPosX().getInt(),
								WDAPIDivers.sourisPosY().getInt()));
						WDAPIFenetre.ouvreFille(GWDPFFSA_Mobile.getInstance().mWD_FEN_POI,
								new WDObjet[]{positionTouchee.getProp(EWDPropriete.PROP_LATITUDE),
										positionTouchee.getProp(EWDPropriete.PROP_LONGITUDE)});
					}
				} catch (WDErreurNonFatale __WD_e) {
					__WD_e.catch_GEN();
				} catch (WDException __WD_e) {
					__WD_e.catch_GEN();
				}
			}

			/**
			 * Click listener, needed for the press handler above to run.
			 */
			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		} 

		/**
		 * Menu button over the map; a click opens MENU_Carte, which is set as this control's
		 * context menu.
		 */
		class GWDIMG_Liste extends WDChampImage {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Navigation.this.getWDFenetreInterneThis());
				super.setQuid(3282584057798332824l);
				super.setChecksum("872166567");
				super.setNom("IMG_Liste");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuel(GWDFIFI_Navigation.this.mWD_MENU_Carte);
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(7, 53);
				super.setTailleInitiale(32, 32);
				super.setValeurInitiale(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\menu32.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\menu32.png"));
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setTransparence(1);
				super.setParamImage(1, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamAnimationChamp(42, 1, 200);
				super.initStyle();

				activerEcoute();
				super.terminerInitialisation();

			}

			@Override
			public void appliquerStyle(final boolean themeSombre) {
				super.appliquerStyle(themeSombre);
				if (!themeSombre)	{
					super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0f), -1, 0, 16777215);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				}
				else {
					super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0f), -1, 0, 16777215);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				}
			}

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					WDAPIMenu.ouvreMenuContextuel();
				} catch (WDErreurNonFatale __WD_e) {
					__WD_e.catch_GEN();
				} catch (WDException __WD_e) {
					__WD_e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}

		} 
		/**
		 * Day table: COL_Jour shows the day and the hidden COL_Etape holds the stage number.
		 * Selecting a row reloads the map for that stage.
		 */
		class GWDTABLE_Jour extends WDTable {
			public GWDCOL_Jour mWD_COL_Jour;
			public GWDCOL_Etape mWD_COL_Etape;

			public GWDTABLE_Jour() {
				super();
				mWD_COL_Jour = new GWDCOL_Jour();
				mWD_COL_Etape = new GWDCOL_Etape();
			}


			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();

				// Columns are added to the table before they are initialised.
				super.ajouterColonne("COL_Jour", mWD_COL_Jour);
				super.ajouterColonne("COL_Etape", mWD_COL_Etape);

				mWD_COL_Jour.initialiserObjet();
				mWD_COL_Etape.initialiserObjet();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Navigation.this.getWDFenetreInterneThis());
				super.setQuid(3282584057799119272l);
				super.setChecksum("872953471");
				super.setNom("TABLE_Jour");
				super.setType(9);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(269, 55);
				super.setTailleInitiale(43, 133);
				super.setValeurInitiale("");
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setNumTab(1);
				super.setModeAscenseur(1, 1);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setNumColonneAncree(1);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(true);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setScrollRapideTable(false, null);
				super.setBtnEnrouleDeroule(true);
				super.setSwipe(0);
				super.setNbMaxLignes(0);
				super.setParamAnimationChamp(42, 1, 200);
				super.initStyle();

				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();

			}

			@Override
			public void appliquerStyle(final boolean themeSombre) {
				super.appliquerStyle(themeSombre);
				if (!themeSombre)	{
					super.setTailleCellule(42, 1, 0, 3, 0, 2);
					super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0f), -1, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
					super.setStyleSeparateurVerticaux(false, 4737096);
					super.setStyleSeparateurHorizontaux(3, 4737096);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, -1, 2.0, 2.0, 1, 1, null));
					super.setDessinerLigneVide(false);
					super.setCouleursLigne(0, -1, 0, -1);
					super.setStyleSelection(0, -1, creerPolice_GEN("Arial", -11.0f, 2, 0, 1.0f, 0f));
					super.setStyleEnteteColonne(1, 1, WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0, 2.0, 0, 1, null), creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0f), 0);
					super.setStyleIconeTri(false, "", 0, 0, 0, 0, 0, 1, 1);
					super.setPoliceColonne(creerPolice_GEN("Arial", -11.0f, 2, 0, 1.0f, 0f));
					super.setImagePlusMoins("");
					super.setMargeInterneEnteteColonne(0, 0, 0, 0);
				}
				else {
					super.setTailleCellule(42, 1, 0, 3, 0, 2);
					super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0f), -1, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
					super.setStyleSeparateurVerticaux(false, -1);
					super.setStyleSeparateurHorizontaux(0, -1);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 4472896, 0, 0, 2.0, 2.0, 1, 1, null));
					super.setDessinerLigneVide(false);
					super.setCouleursLigne(16777215, 0, 16777215, 0);
					super.setStyleSelection(16777215, 9670278, creerPolice_GEN("Arial", -11.0f, 2, 0, 1.0f, 0f));
					super.setStyleEnteteColonne(1, 1, WDCadreFactory.creerCadre_GEN(1, -1, -1, 3025964, 2.0, 2.0, 0, 1, null), creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0f), 16777215);
					super.setStyleIconeTri(false, "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png", 0, 0, 0, 0, 0, 1, 1);
					super.setPoliceColonne(creerPolice_GEN("Arial", -11.0f, 2, 0, 1.0f, 0f));
					super.setImagePlusMoins("");
					super.setMargeInterneEnteteColonne(27, 8, 27, 8);
				}
			}

			/**
			 * Handles a row selection. With a row selected it recolours every COL_Jour cell, sets
			 * the project's stage from the hidden column, reloads the points and centres the map.
			 * It then records the stage so init will not reload it. The table display is refreshed
			 * in every case.
			 */
			@Override
			public void selectionLigne() {
				super.selectionLigne();
				WDObjet numLigne = new WDEntier4();
				WDObjet indice = new WDEntier4();
				try {
					// The table's value is the selected row index; 0 or less means no row is
					// selected.
					numLigne.setValeur(this);
					if (numLigne.opSup(0)) {
						// Met en évidence le jour sélectionné
						WDEntier8 nbLignes = new WDEntier8(getProp(EWDPropriete.PROP_OCCURRENCE));
						indice.setValeur(1);
						while (indice.opInfEgal(nbLignes)) {
							mWD_COL_Jour.get(indice).setProp(EWDPropriete.PROP_COULEUR,
									indice.opEgal(numLigne, 0) ? new WDEntier4(16711680) : new WDEntier4(12632256));
							mWD_COL_Jour.get(indice).setProp(EWDPropriete.PROP_COULEURFOND,
									indice.opEgal(numLigne, 0) ? new WDEntier4(12632256) : new WDEntier4(-1));
							mWD_COL_Jour.get(indice).setProp(EWDPropriete.PROP_POLICETAILLE,
									mWD_COL_Jour.get(indice).opEgal("TOUT", 0) ? new WDEntier4(4) : new WDEntier4(8));
							indice.opInc();
						}
						// A TOUT row sets the stage to its stored number, 0 or less, which
						// points_Recupere then sends as is when no event is selected.
						GWDPFFSA_Mobile.getInstance().vWD_gnEtape_EnCours.setValeur(mWD_COL_Etape.get(numLigne));
						GWDFIFI_Navigation.this.fWD_points_Recupere();
						// Here the choice between town and gMarq1 follows gtabMarq's count after
						// the reload, whereas init tests gMarq1's name.
						if (GWDFIFI_Navigation.this.vWD_gtabMarq.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0)) {
							WDAPICarte.carteAffichePosition(GWDONG_Navigation.this.mWD_CARTE_Position,
									WDAPIChaine.sansEspace(GWDPFFSA_Mobile.getInstance().vWD_gsVilleOrga));
						} else {
							GWDFIFI_Navigation.this.vWD_gCentreCarte.setProp(EWDPropriete.PROP_LATITUDE,
									GWDFIFI_Navigation.this.vWD_gMarq1.getProp(EWDPropriete.PROP_POSITION).getProp(EWDPropriete.PROP_LATITUDE));
							GWDFIFI_Navigation.this.vWD_gCentreCarte.setProp(EWDPropriete.PROP_LONGITUDE,
									GWDFIFI_Navigation.this.vWD_gMarq1.getProp(EWDPropriete.PROP_POSITION).getProp(EWDPropriete.PROP_LONGITUDE));
							WDAPICarte.carteAffichePosition(GWDONG_Navigation.this.mWD_CARTE_Position,
									GWDFIFI_Navigation.this.vWD_gCentreCarte);
						}
						GWDFIFI_Navigation.this.vWD_gnEtape_EnCours_Utilise.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gnEtape_EnCours);
					}
					// Refreshes the table display, reached even when no row is selected.
					WDAPITable.tableAffiche(this, new WDChaineU("P"));
				} catch (WDErreurNonFatale __WD_e) {
					__WD_e.catch_GEN();
				} catch (WDException __WD_e) {
					__WD_e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurSelection();
			}

			/**
			 * Every header cell gets id 0 and no header label.
			 */
			@Override
			protected final int getIdEnteteAt(int colonne, int ligne) {
				return 0;
			}

			@Override
			protected final String getLibelleEnteteFromId(int id) {
				return null;
			}

			/**
			 * Visible day column, 38 wide, filled by jours_Trouve and recoloured by selectionLigne
			 * and jour_Identifie.
			 */
			class GWDCOL_Jour extends WDColonneTexteSimple {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_Navigation.this.getWDFenetreInterneThis());
					super.setQuid(3282584057799184808l);
					super.setNom("COL_Jour");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(1);
					super.setLargeurInitiale(38);
					super.setTitre(WDChaineMultilangue.getString("", ""));
					super.setLargeurMin(14);
					super.setVisibleInitial(true);
					super.setTriable(false);
					super.setDeplacable(false);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(false);
					super.setAvecRecherche(false);
					super.setDessinBandeauSelection(true);

					initChampAssocie();
					super.terminerInitialisation();

				}

				@Override
				protected void initChampAssocie() {
					super.setCadrageHorizontal(1);
					super.setCadrageVertical(1);
					super.setMotDePasse(false);
					super.setTaille(0);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
					super.setEllipse(0);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(true);
				}

			} 
			/**
			 * Hidden stage-number column, searched by jour_Identifie and read by selectionLigne.
			 */
			class GWDCOL_Etape extends WDColonneTexteSimple {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_Navigation.this.getWDFenetreInterneThis());
					super.setQuid(3282584057799250344l);
					super.setNom("COL_Etape");
					super.setType(20004);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(1);
					super.setLargeurInitiale(160);
					super.setTitre(WDChaineMultilangue.getString("", ""));
					super.setLargeurMin(14);
					super.setVisibleInitial(false);
					super.setTriable(false);
					super.setDeplacable(false);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(false);
					super.setAvecRecherche(false);
					super.setDessinBandeauSelection(true);

					initChampAssocie();
					super.terminerInitialisation();

				}

				@Override
				protected void initChampAssocie() {
					super.setCadrageHorizontal(2);
					super.setCadrageVertical(1);
					super.setMotDePasse(false);
					super.setTaille(0);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setTypeSaisie(1);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99", "99")));
					super.setEllipse(0);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(false);
				}

			} 
		}


		/**
		 * Pane 1, labelled Carte or Map, which initialises and adds the map, the menu image and
		 * the day table owned by the tab.
		 */
		class GWDONG_Navigation_Volet1 extends WDVoletOnglet {

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();

				GWDONG_Navigation.this.mWD_CARTE_Position.initialiserObjet();
				super.ajouterFils("CARTE_Position", GWDONG_Navigation.this.mWD_CARTE_Position);
				GWDONG_Navigation.this.mWD_IMG_Liste.initialiserObjet();
				super.ajouterFils("IMG_Liste", GWDONG_Navigation.this.mWD_IMG_Liste);
				GWDONG_Navigation.this.mWD_TABLE_Jour.initialiserObjet();
				super.ajouterFils("TABLE_Jour", GWDONG_Navigation.this.mWD_TABLE_Jour);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setOnglet(GWDONG_Navigation.this.getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString("      Carte       ", "        Map      "));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");
				initialiserSousObjets();
				super.terminerInitialisation();

			}

		}

		/**
		 * Help page control, 318 by 451; its content is set only by the tab's modification
		 * handler.
		 */
		class GWDHTM_Aide extends WDChampHTML {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Navigation.this.getWDFenetreInterneThis());
				super.setQuid(3282584324096001031l);
				super.setChecksum("881869324");
				super.setNom("HTM_Aide");
				super.setType(23);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 50);
				super.setTailleInitiale(318, 451);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setParamSecurite(true, false);
				super.setParamZoom(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.initStyle();

				activerEcoute();
				super.terminerInitialisation();

			}

			@Override
			public void appliquerStyle(final boolean themeSombre) {
				super.appliquerStyle(themeSombre);
				if (!themeSombre)	{
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0f), -1, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				}
				else {
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0f), -1, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				}
			}

			@Override
			public void activerEcoute() {
			}
			/**
			 * Reports treatment 289 as empty and every other treatment as not empty.
			 */
			@Override
			public boolean isTraitementVide(final int traitement) {
				if (traitement==289)
					return true;
				else
					return false;
			}

		} 
		/**
		 * Pane 2, labelled Aide or Help, which initialises and adds the help page owned by the
		 * tab.
		 */
		class GWDONG_Navigation_Volet2 extends WDVoletOnglet {

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();

				GWDONG_Navigation.this.mWD_HTM_Aide.initialiserObjet();
				super.ajouterFils("HTM_Aide", GWDONG_Navigation.this.mWD_HTM_Aide);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setOnglet(GWDONG_Navigation.this.getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString("        Aide      ", "        Help     "));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");
				initialiserSousObjets();
				super.terminerInitialisation();

			}

		}

	} 
	class GWDIMG_PublicInterdit extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Navigation.this.getWDFenetreInterneThis());
			super.setQuid(3314400342206837732l);
			super.setChecksum("782966705");
			super.setNom("IMG_PublicInterdit");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-64, 325);
			super.setTailleInitiale(30, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_PublicInterdit.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_PublicInterdit.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setTransparence(2);
			super.setParamImage(2097162, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();

			activerEcoute();
			super.terminerInitialisation();

		}

		@Override
		public void appliquerStyle(final boolean themeSombre) {
			super.appliquerStyle(themeSombre);
			if (!themeSombre)	{
				super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0f), -1, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			}
			else {
				super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0f), -1, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			}
		}

		@Override
		public void activerEcoute() {
		}

	} 
	/**
	 * Menu shown in the action bar with three options: add a point, switch the map mode and open
	 * the navigation options.
	 */
	class GWDMMENU_Carte extends WDMenuContextuel {
			/**
			 * Options, added to the menu in this order by initialiserSousObjets.
			 */
			public GWDMOPT_AjoutPoint mWD_OPT_AjoutPoint;
			public GWDMOPT_Mode_plan mWD_OPT_Mode_plan;
			public GWDMOPT_Options mWD_OPT_Options;

		public GWDMMENU_Carte() {
			super();
			mWD_OPT_AjoutPoint = new GWDMOPT_AjoutPoint(true);
			mWD_OPT_Mode_plan = new GWDMOPT_Mode_plan(true);
			mWD_OPT_Options = new GWDMOPT_Options(true);
		}

		/**
		 * Shows the menu in action bar mode.
		 */
		@Override
		public boolean isModeActionBar() {
			return true;
		}

		@Override
		public void initialiserSousObjets() {
			mWD_OPT_AjoutPoint.initialiserObjet();
			super.ajouterMenu(mWD_OPT_AjoutPoint);
			mWD_OPT_Mode_plan.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Mode_plan);
			mWD_OPT_Options.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Options);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Navigation.this.getWDFenetreInterneThis());
			super.setQuid(2876893481429992742l);
			super.setNom("MENU_Carte");
			super.setType(40001);
			super.setTitreMenu(WDChaineMultilangue.getString("Carte", "Map"));
			super.initStyle();

			// Calls the window's activerEcoute, which is empty, and then builds the options.
			GWDFIFI_Navigation.this.activerEcoute();
			initialiserSousObjets();
		}

		/**
		 * Option that arms the add-point mode.
		 */
		class GWDMOPT_AjoutPoint extends WDOptionMenu {
			public GWDMOPT_AjoutPoint(boolean p_bInitChamp) {
				super(p_bInitChamp);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Navigation.this.getWDFenetreInterneThis());
				super.setConteneurMenu(GWDMMENU_Carte.this);
				super.setQuid(2876893481430058278l);
				super.setNom("OPT_AjoutPoint");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Ajouter un point", "Add a new point"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			/**
			 * Sets gbAjoutPoint and shows a hint, in English when nation is 3; the map's press
			 * handler reads the flag and opens the point window.
			 */
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					// Le prochain appui sur la carte ajoutera un point
					GWDFIFI_Navigation.this.vWD_gbAjoutPoint.setValeur(true);
					WDAPIToast.toastAffiche((WDAPIVM.nation().opEgal(3, 0)
							? new WDChaineU("Touch the screen to add a point at his place")
							: new WDChaineU("Touchez l'écran pour ajouter un point à cet endroit")).getString(), 0);
				} catch (WDErreurNonFatale __WD_e) {
					__WD_e.catch_GEN();
				} catch (WDException __WD_e) {
					__WD_e.catch_GEN();
				}
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}

		} 
		/**
		 * Option that toggles the map mode between 1 and 2.
		 */
		class GWDMOPT_Mode_plan extends WDOptionMenu {
			public GWDMOPT_Mode_plan(boolean p_bInitChamp) {
				super(p_bInitChamp);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Navigation.this.getWDFenetreInterneThis());
				super.setConteneurMenu(GWDMMENU_Carte.this);
				super.setQuid(3281740367505698911l);
				super.setNom("OPT_Mode_plan");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Mode plan", "Mode plan"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			/**
			 * Mode 1 becomes 2 and any other mode becomes 1, then the label is set from the new
			 * mode and the mode is applied to the map. Example: mode 1 gives 2 and the label Mode
			 * satellite, while mode 3 gives 1 and the label Mode plan. The project global keeps
			 * the mode for init to apply on the next load.
			 */
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					// Bascule entre les modes de carte 1 et 2
					GWDPFFSA_Mobile.getInstance().vWD_gnModeCarte.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gnModeCarte.opEgal(1, 0)
							? new WDEntier4(2) : new WDEntier4(1));
					setProp(EWDPropriete.PROP_LIBELLE, GWDPFFSA_Mobile.getInstance().vWD_gnModeCarte.opEgal(1, 0)
							? new WDChaineU("Mode plan") : new WDChaineU("Mode satellite"));
					GWDFIFI_Navigation.this.mWD_ONG_Navigation.mWD_CARTE_Position.setProp(EWDPropriete.PROP_MODECARTE,
							GWDPFFSA_Mobile.getInstance().vWD_gnModeCarte);
				} catch (WDErreurNonFatale __WD_e) {
					__WD_e.catch_GEN();
				} catch (WDException __WD_e) {
					__WD_e.catch_GEN();
				}
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}

		} 
		/**
		 * Opens the navigation options (FI_Nav_Options) in FI_Ecran4, plane 4. The back button
		 * comes back to plane 3 and loads this window again, with the options chosen.
		 */
		class GWDMOPT_Options extends WDOptionMenu {
			public GWDMOPT_Options(boolean p_bInitChamp) {
				super(p_bInitChamp);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Navigation.this.getWDFenetreInterneThis());
				super.setConteneurMenu(GWDMMENU_Carte.this);
				super.setQuid(3281740367505764447l);
				super.setNom("OPT_Options");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Options de navigation", "Navigation options"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(4);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			/**
			 * Saves what the return needs in project globals: menu mode 3, the current main window
			 * title, a loaded flag of 1 and this window's name. It then swaps the action bar image
			 * for the back arrow image, switches the main window's plane and, as the last step,
			 * loads FI_Nav_Options into FI_Ecran4.
			 */
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					GWDPFFSA_Mobile.getInstance().vWD_gnMenuMode.setValeur(3);
					// The title is saved before anything else changes on the main window.
					GWDPFFSA_Mobile.getInstance().vWD_gsTitreRetour.setValeur(WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale, 1).getProp(EWDPropriete.PROP_TITRE));
					GWDPFFSA_Mobile.getInstance().vWD_gnFenetreInterneCharge.setValeur(1);
					GWDPFFSA_Mobile.getInstance().vWD_gsFenetreInterneRetour.setValeur("FI_Navigation");
					WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".ACTB_ActionBar")).setProp(EWDPropriete.PROP_IMAGE, WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".IMG_FlècheRetour"), 4));
					WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale, 1).setProp(EWDPropriete.PROP_PLAN, 4);
					WDAPIFenetreInterne.changeFenetreSource(WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".FI_Ecran4"), 4), GWDPFFSA_Mobile.getInstance().mWD_FI_Nav_Options);
				} catch (WDErreurNonFatale __WD_e) {
					__WD_e.catch_GEN();
				} catch (WDException __WD_e) {
					__WD_e.catch_GEN();
				}
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}

		} 
	} 
}
