/*
 * Builds an internal window that lists starting entries, grouped under a header row, from the
 * result of the WS_DepartsGrp web service. creerChamps creates the controls, initialiserObjet
 * configures them and registers them with the window, and init fills the main window's title, the
 * two heading labels and the visibility of the main window's OPT_Mon_Numero option from static
 * state on GWDPFFSA_Mobile. trtApplicationTheme calls fWD_departsGrp, which clears the repeater,
 * calls the service, stores the result in GWDPFFSA_Mobile.vWD_gResWSDepartsGrp and adds one row
 * per result entry. It highlights the row whose sNum equals the user's number and then shows
 * either the repeater or the GR_Vide group. fWD_trouve_Numero searches those rows for the same
 * number, so it has something to find only once fWD_departsGrp has filled the repeater.
 */
package com.sybera.live.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Internal window whose controls are inner classes, so each one can reach the window and the
 * repeater's other members directly. All its data comes from static fields of GWDPFFSA_Mobile,
 * which it shares with the rest of the application.
 */
public class GWDFIFI_DepartsGroupe extends WDFenetreInterne {
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDLIB_Etape mWD_LIB_Etape;
	public GWDIMG_Vide mWD_IMG_Vide;
	public GWDLIB_Vide mWD_LIB_Vide;
	/**
	 * The same repeater instance is reached through this field and through the local variable of
	 * the same name inside the fWD_departsGrp loop.
	 */
	public GWDZR_DepartsGrp mWD_ZR_DepartsGrp;
	/**
	 * Group that IMG_Vide and LIB_Vide attach themselves to during their own initialisation.
	 * fWD_departsGrp sets its visibility as the inverse of the repeater's, so the empty-list
	 * picture and text appear only when no rows were added.
	 */
	public WDGroupe mWD_GR_Vide;

	/**
	 * Looks for the user's number in the ATT_Num column and selects the matching row. If the list
	 * is empty it does nothing. If the list has rows but none matches, it hands the number to
	 * GWDCPCOL_ProceduresGlobales.fWD_numero_Inconnu. Errors raised inside are passed to catch_GEN
	 * and are not rethrown.
	 */
	public void fWD_trouve_Numero() {
		initExecProcLocale("Trouve_Numero");
		try {
			// Row index returned by the search, or -1 when no row matches.
			WDObjet vWD_iLigne = new WDEntier4();
			try {
				// The empty-list guard keeps fWD_numero_Inconnu from being called just because the
				// service returned nothing or the list has not been loaded yet.
				if (mWD_ZR_DepartsGrp.getProp(EWDPropriete.PROP_OCCURRENCE)
						.opSup(0)) {
					// The singleton is fetched before each read of a GWDPFFSA_Mobile static and
					// its return value is discarded; the same pattern is used throughout the
					// window.
					GWDPFFSA_Mobile.getInstance();
					// The search compares the ATT_Num values of all rows with the string form of
					// vWD_gsMonMunero, untrimmed. fWD_departsGrp trims the same value before
					// comparing, so padding in the stored number can make the two disagree.
					vWD_iLigne
							.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZR_DepartsGrp.mWD_ATT_Num, GWDPFFSA_Mobile.vWD_gsMonMunero.getString()));
					// -1 is the no-match result. Any other value is a valid row index.
					if (vWD_iLigne.opDiff(-1)) {
						// Assigning the found index as the repeater's value makes that row the
						// selected one.
						mWD_ZR_DepartsGrp.setValeur(vWD_iLigne);
					} else {
						// Si le numéro est inconnu
						GWDPFFSA_Mobile.getInstance();
						// Passes the global number object itself, not its string, to the shared
						// handler.
						GWDCPCOL_ProceduresGlobales.fWD_numero_Inconnu(GWDPFFSA_Mobile.vWD_gsMonMunero);
					}
				}

			} catch (WDErreurNonFatale erreur) {
				// Non-fatal runtime errors and other WDExceptions each go to their own catch_GEN
				// handler, so the caller of the procedure never sees them.
				erreur.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		} finally {
			// Runs even after a caught or uncaught error, so every initExecProcLocale call is
			// matched by this closing call.
			finExecProcLocale();
		}
	}

	/**
	 * Rebuilds the list from scratch on each call. It clears the rows, calls WS_DepartsGrp with
	 * the current database, meet, start type and start step, adds one row per result entry unless
	 * the first entry's nRang is 0, marks the user's own row with fixed colours, and finally
	 * switches between the repeater and the empty-list group according to the row count.
	 */
	public void fWD_departsGrp() {
		initExecProcLocale("DépartsGrp");
		try {
			// 1-based loop index over the service result entries.
			WDObjet vWD_i = new WDEntier4();
			// nRang of the first result entry. The value 0 is the signal for "no data".
			WDObjet vWD_iRang = new WDEntier4();
			try {
				// Clearing first keeps repeated calls, such as one per theme application, from
				// appending duplicate rows to rows already there.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_DepartsGrp);
				GWDPFFSA_Mobile.getInstance();
				// The number label's background comes from the application-wide colour each time,
				// which overrides the background set in that label's own appliquerStyle.
				mWD_ZR_DepartsGrp.mWD_LIB_Num.setProp(EWDPropriete.PROP_COULEURFOND,
						GWDPFFSA_Mobile.vWD_gnAppliCoulFond);
				GWDPFFSA_Mobile.getInstance();
				// The result is stored in a global rather than a local, so any other code reading
				// vWD_gResWSDepartsGrp sees the most recent call's data. The four arguments are
				// passed positionally in the order database, current meet, start type, start step.
				GWDPFFSA_Mobile.vWD_gResWSDepartsGrp.setValeur(WDWSManager
						.getClientWS("PKS_Webservice", "PKS_Webservice")
						.invoquerMethode("WS_DepartsGrp", new WDObjet[] {
								GWDPFFSA_Mobile.vWD_gnMeet_DataBase,
								GWDPFFSA_Mobile.vWD_gnMeet_EnCours,
								GWDPFFSA_Mobile.vWD_gnPrm_Type_Depart,
								GWDPFFSA_Mobile.vWD_gnPrm_Etape_Depart }));
				// ErreurDetectee is tested right after the call. On error, the message built from
				// vWD_gsMsg_WebSrv and the error info is shown and no row is added, so the
				// visibility step below shows the empty-list group.
				if (WDObjet.ErreurDetectee.opEgal(true, 0)) {
					GWDPFFSA_Mobile.getInstance();
					WDAPIDialogue.erreur(
							GWDPFFSA_Mobile.vWD_gsMsg_WebSrv.getString(),
							new String[] { WDAPIVM.erreurInfo().getString() });
				} else {
					GWDPFFSA_Mobile.getInstance();
					// Reads the first element, because indexing in this result is 1-based.
					// Example: a result whose entry 1 has nRang 0 skips the whole loop, the
					// repeater stays at 0 rows, and GR_Vide becomes visible.
					vWD_iRang
							.setValeur(GWDPFFSA_Mobile.vWD_gResWSDepartsGrp
									.get("WS_DepartsGrpResult").get(1).get(
											"nRang"));
					if (vWD_iRang.opDiff(0)) {
						GWDPFFSA_Mobile.getInstance();
						// Number of result entries, taken once before the loop, so the loop bound
						// does not change while rows are added.
						WDEntier4 vWD_iMax = new WDEntier4(GWDPFFSA_Mobile.vWD_gResWSDepartsGrp
										.get("WS_DepartsGrpResult").getProp(
												EWDPropriete.PROP_OCCURRENCE));
						vWD_i.setValeur(1);
						// Inclusive bound. With vWD_iMax at 3, entries 1, 2 and 3 each produce one
						// row and the loop ends when vWD_i reaches 4.
						while (vWD_i.opInfEgal(vWD_iMax)) {
							// The local variable only shortens the references below and points at
							// the same repeater as the field.
							GWDZR_DepartsGrp mWD_ZR_DepartsGrp = this.mWD_ZR_DepartsGrp;
							GWDPFFSA_Mobile.getInstance();
							// The eight values follow the order in which initialiserSousObjets
							// registers the attributes: nRang goes to ATT_Pos, sNum to ATT_Num,
							// sNom to ATT_Nom, sGrCl to ATT_GrCl, sVoit to ATT_Voiture, sGrpLib to
							// ATT_GrpLib (the break key), -1 to ATT_NomCoulFond and the
							// theme-dependent value to ATT_NomCoul. The last value is 16777215
							// when recupereTheme returns 1 and 0 otherwise.
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(
											mWD_ZR_DepartsGrp, new WDObjet[] {
											GWDPFFSA_Mobile.vWD_gResWSDepartsGrp
													.get("WS_DepartsGrpResult")
													.get(vWD_i).get("nRang"),
											GWDPFFSA_Mobile.vWD_gResWSDepartsGrp
													.get("WS_DepartsGrpResult")
													.get(vWD_i).get("sNum"),
											GWDPFFSA_Mobile.vWD_gResWSDepartsGrp
													.get("WS_DepartsGrpResult")
													.get(vWD_i).get("sNom"),
											GWDPFFSA_Mobile.vWD_gResWSDepartsGrp
													.get("WS_DepartsGrpResult")
													.get(vWD_i).get("sGrCl"),
											GWDPFFSA_Mobile.vWD_gResWSDepartsGrp
													.get("WS_DepartsGrpResult")
													.get(vWD_i).get("sVoit"),
											GWDPFFSA_Mobile.vWD_gResWSDepartsGrp
													.get("WS_DepartsGrpResult")
													.get(vWD_i).get("sGrpLib"),
											new WDEntier4(-1),
											WDAPIDiversSTD.recupereTheme()
													.opEgal(1, 0) ? new WDEntier4(
													16777215)
													: new WDEntier4(0) });
							// The highlight needs four conditions together. The trimmed user
							// number must be non-empty, the notification meet and database must
							// equal the current meet and database, and the trimmed number must
							// equal this entry's sNum. The operator is the non-short-circuit &, so
							// every operand is evaluated even when an earlier one is false.
							GWDPFFSA_Mobile.getInstance();
							// The number alone is not enough: a matching sNum in a different meet
							// or database does not get highlighted.
							if ((WDAPIChaine.sansEspace(
									GWDPFFSA_Mobile.vWD_gsMonMunero).opDiff(""))
									& GWDPFFSA_Mobile.vWD_gnNotif_Meet
											.opEgal(
													GWDPFFSA_Mobile.vWD_gnMeet_EnCours,
													0)
									& GWDPFFSA_Mobile.vWD_gnNotif_Db
											.opEgal(
													GWDPFFSA_Mobile.vWD_gnMeet_DataBase,
													0)
									& WDAPIChaine
											.sansEspace(
													GWDPFFSA_Mobile.vWD_gsMonMunero)
											.opEgal(
													GWDPFFSA_Mobile.vWD_gResWSDepartsGrp
															.get(
																	"WS_DepartsGrpResult")
															.get(vWD_i).get(
																	"sNum"), 0)) {
								// Mon numéro
								mWD_ZR_DepartsGrp.mWD_ATT_NomCoul.get(
										mWD_ZR_DepartsGrp
												.getProp(EWDPropriete.PROP_OCCURRENCE))
										.setValeur(16777215);
								// The row index used here is the current row count, which is the
								// row just added. Example: after the third entry is added the
								// count is 3, so row 3's name colours change. The hex strings
								// "09", "68" and "CA" parse to 9, 104 and 202 for rvb.
								mWD_ZR_DepartsGrp.mWD_ATT_NomCoulFond
										.get(
												mWD_ZR_DepartsGrp
														.getProp(EWDPropriete.PROP_OCCURRENCE))
										.setValeur(
												WDAPIDessin.rvb(
														WDAPIChaine
																.val(
																		new WDChaineU(
																				"09"),
																		"x")
																.getInt(),
														WDAPIChaine
																.val(
																		new WDChaineU(
																				"68"),
																		"x")
																.getInt(),
														WDAPIChaine
																.val(
																		new WDChaineU(
																				"CA"),
																		"x")
																.getInt()));
							}
							// Advances to the next result entry. Nothing else changes vWD_i inside
							// the loop.
							vWD_i.opInc();
						}
					}
				}

				// Shows the repeater only when it holds at least one row, whether the rows came
				// from this call or not.
				mWD_ZR_DepartsGrp.setProp(EWDPropriete.PROP_VISIBLE, mWD_ZR_DepartsGrp
								.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0) ? new WDBooleen(
								true)
								: new WDBooleen(false));
				// Uses the same row-count test as the line above, inverted, so once both lines
				// have run exactly one of the repeater and GR_Vide is visible.
				mWD_GR_Vide.setProp(
						EWDPropriete.PROP_VISIBLE,
						mWD_ZR_DepartsGrp.getProp(EWDPropriete.PROP_OCCURRENCE)
								.opSup(0) ? new WDBooleen(false)
								: new WDBooleen(true));

			} catch (WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Passes the received array to the base declaration with both extra arguments set to 0. No
	 * parameter is copied into a field of this window.
	 */
	public void declarerGlobale(WDObjet[] parametres) {
		super.declarerGlobale(parametres, 0, 0);
		if (parametres != null) {
			int iTaille = parametres.length;
		}
	}

	/**
	 * Runs the base initialisation first and then fills the visible headings from globals. Because
	 * it reads them once, later changes to the meet label or start title do not reach LIB_Titre or
	 * LIB_Etape until init runs again.
	 */
	public void init() {
		super.init();
		WDVarNonAllouee ref = WDVarNonAllouee.ref;

		try {
			GWDPFFSA_Mobile.getInstance();
			// The main window is found by the name held in vWD_gsFenetre_Principale. Its title is
			// "Starting lists" when nation() equals 3 and "Départs" for any other value.
			WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, 1).setProp(
					EWDPropriete.PROP_TITRE,
					WDAPIVM.nation().opEgal(3, 0) ? new WDChaineU(
							"Starting lists") : new WDChaineU("Départs"));
			mWD_LIB_Titre.setValeur(GWDPFFSA_Mobile.vWD_gsMeet_Libelle);
			mWD_LIB_Etape.setValeur(GWDPFFSA_Mobile.vWD_gsPrm_Titre_Depart);
			// Colours the group header row from a global, after the break's own appliquerStyle has
			// set its frame.
			mWD_ZR_DepartsGrp.mWD_RUPT_HautGrp.setProp(
					EWDPropriete.PROP_COULEURFOND,
					GWDPFFSA_Mobile.vWD_gnAppliCoulHautRupt);
			// Two-dimensional array with bounds 10 by 2, passed with this window's name to the
			// shared fWD_fenetre_Option procedure, which receives it empty.
			WDTableauSimple vWD_tabOptions = new WDTableauSimple(2,
					new int[] { 10, 2 }, 0, 8, 0);
			GWDCPCOL_ProceduresGlobales.fWD_fenetre_Option(new WDChaineU(
					"FI_DepartsGroupe"), vWD_tabOptions);

			// The option is reached by concatenating its name onto the main window's name. It
			// becomes visible under the same three conditions fWD_departsGrp checks before its
			// sNum comparison. When it is hidden, no row can meet the highlight test either.
			WDIndirection
					.get(
							GWDPFFSA_Mobile.vWD_gsFenetre_Principale.opPlus(
									".OPT_Mon_Numero"), 4)
					.setProp(
							EWDPropriete.PROP_VISIBLE,
							(WDAPIChaine.sansEspace(
									GWDPFFSA_Mobile.vWD_gsMonMunero).opDiff(""))
									& GWDPFFSA_Mobile.vWD_gnNotif_Meet
											.opEgal(
													GWDPFFSA_Mobile.vWD_gnMeet_EnCours,
													0)
									& GWDPFFSA_Mobile.vWD_gnNotif_Db
											.opEgal(
													GWDPFFSA_Mobile.vWD_gnMeet_DataBase,
													0) ? new WDBooleen(true)
									: new WDBooleen(false));

		} catch (WDErreurNonFatale erreur) {
			erreur.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * Calls the base theme handling first and then reloads the whole list. This repeats the web
	 * service call and recomputes each row's name text value from recupereTheme for the theme now
	 * in force.
	 */
	public void trtApplicationTheme() {
		super.trtApplicationTheme();
		try {
			fWD_departsGrp();

		} catch (WDErreurNonFatale erreur) {
			erreur.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * Repeater showing one starting entry per row. Eight attributes carry row values into the
	 * properties of five row labels and of the header label, and two breaks frame each group of
	 * rows that share ATT_GrpLib.
	 */
	class GWDZR_DepartsGrp extends WDZoneRepetee {
		public GWDATT_Pos mWD_ATT_Pos;
		public GWDATT_Num mWD_ATT_Num;
		public GWDATT_Nom mWD_ATT_Nom;
		public GWDATT_GrCl mWD_ATT_GrCl;
		public GWDATT_Voiture mWD_ATT_Voiture;
		public GWDATT_GrpLib mWD_ATT_GrpLib;
		public GWDATT_NomCoulFond mWD_ATT_NomCoulFond;
		public GWDATT_NomCoul mWD_ATT_NomCoul;
		public GWDLIB_Num mWD_LIB_Num;
		public GWDLIB_GrCl mWD_LIB_GrCl;
		public GWDLIB_Nom mWD_LIB_Nom;
		public GWDLIB_Voiture mWD_LIB_Voiture;
		public GWDLIB_Pos mWD_LIB_Pos;
		public GWDRUPT_HautGrp mWD_RUPT_HautGrp;
		public GWDRUPT_BasGrp mWD_RUPT_BasGrp;

		/**
		 * Only creates the sub-objects. Their configuration waits until initialiserSousObjets,
		 * which initialiserObjet calls at its end.
		 */
		public GWDZR_DepartsGrp() {
			this.mWD_ATT_Pos = new GWDATT_Pos();
			this.mWD_ATT_Num = new GWDATT_Num();
			this.mWD_ATT_Nom = new GWDATT_Nom();
			this.mWD_ATT_GrCl = new GWDATT_GrCl();
			this.mWD_ATT_Voiture = new GWDATT_Voiture();
			this.mWD_ATT_GrpLib = new GWDATT_GrpLib();
			this.mWD_ATT_NomCoulFond = new GWDATT_NomCoulFond();
			this.mWD_ATT_NomCoul = new GWDATT_NomCoul();
			// The header break is built here, with its LIB_GrpLib label, so ATT_GrpLib can refer
			// to that label during initialiserSousObjets even though the break itself is
			// configured only after the attributes.
			this.mWD_RUPT_HautGrp = new GWDRUPT_HautGrp();
			this.mWD_RUPT_BasGrp = new GWDRUPT_BasGrp();
			this.mWD_LIB_Num = new GWDLIB_Num();
			this.mWD_LIB_GrCl = new GWDLIB_GrCl();
			this.mWD_LIB_Nom = new GWDLIB_Nom();
			this.mWD_LIB_Voiture = new GWDLIB_Voiture();
			this.mWD_LIB_Pos = new GWDLIB_Pos();
		}

		/**
		 * Order used: each attribute is configured and registered, the two breaks are configured,
		 * the five row labels are configured and registered under their names, automatic
		 * attributes are created, and finally the breaks are linked on ATT_GrpLib. The attributes
		 * bind to label objects that already exist, although those labels are initialised
		 * afterwards.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			this.mWD_ATT_Pos.initialiserObjet();
			// Registration order fixes which value of a zoneRepeteeAjouteLigne call lands in which
			// attribute, so inserting or moving an attribute here shifts the columns filled by
			// fWD_departsGrp.
			this.ajouterAttributZR(this.mWD_ATT_Pos);
			this.mWD_ATT_Num.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_Num);
			this.mWD_ATT_Nom.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_Nom);
			this.mWD_ATT_GrCl.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_GrCl);
			this.mWD_ATT_Voiture.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_Voiture);
			this.mWD_ATT_GrpLib.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_GrpLib);
			this.mWD_ATT_NomCoulFond.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_NomCoulFond);
			this.mWD_ATT_NomCoul.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_NomCoul);
			this.mWD_RUPT_HautGrp.initialiserObjet();
			this.mWD_RUPT_BasGrp.initialiserObjet();
			this.mWD_LIB_Num.initialiserObjet();
			this.ajouterChamp("LIB_Num", this.mWD_LIB_Num);
			this.mWD_LIB_GrCl.initialiserObjet();
			this.ajouterChamp("LIB_GrCl", this.mWD_LIB_GrCl);
			this.mWD_LIB_Nom.initialiserObjet();
			this.ajouterChamp("LIB_Nom", this.mWD_LIB_Nom);
			this.mWD_LIB_Voiture.initialiserObjet();
			this.ajouterChamp("LIB_Voiture", this.mWD_LIB_Voiture);
			this.mWD_LIB_Pos.initialiserObjet();
			this.ajouterChamp("LIB_Pos", this.mWD_LIB_Pos);
			this.creerAttributAuto();
			// Links the top and bottom breaks on ATT_GrpLib, so a new group with its header row
			// starts whenever consecutive rows have different sGrpLib values.
			this
					.declarerLiaisonRupture(this.mWD_RUPT_HautGrp,
							this.mWD_RUPT_BasGrp, "ATT_GrpLib");
		}

		/**
		 * Configures the repeater itself and only then its sub-objects, with
		 * terminerInitialisation last.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIFI_DepartsGroupe.this
					.getWDFenetreInterneThis());
			// Each row is 316 by 47. LIB_GrCl sits at y 26 with height 21, so its bottom edge ends
			// exactly at 47.
			this.setRectCompPrincipal(0, 0, 316, 47);
			this.setQuid(2878503506009463624L);
			this.setChecksum("945541224");
			this.setNom("ZR_DépartsGrp");
			this.setType(30);
			this.setBulle(WDChaineMultilangue.getString("", ""));
			this.setLibelle(WDChaineMultilangue.getString("Zone répétée", ""));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// y 59 places the repeater just below LIB_Etape, which starts at 22 with height 36 and
			// ends at 58. Its height of 405 ends at 464, inside the window's 480.
			this.setPositionInitiale(0, 59);
			this.setTailleInitiale(316, 405);
			this.setValeurInitiale("");
			this.setPlan(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(5);
			this.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			this.setNumTab(1);
			this.setModeAscenseur(1, 1);
			this.setModeSelection(99);
			this.setSaisieEnCascade(false);
			this.setLettreAppel(65535);
			this.setEnregistrementSortieLigne(true);
			this.setPersistant(false);
			// Repeats the 316 by 47 row size given to setRectCompPrincipal.
			this.setParamAffichage(0, 0, 1, 316, 47);
			this.setBtnEnrouleDeroule(true);
			this.setScrollRapide(false, null);
			this.setDeplacementParDnd(0);
			this.setSwipe(0, "", false, false, "", false, false);
			this.setRecyclageChamp(true);
			this.setTauxParallaxe(0, 0, false);
			this.setPresenceLibelle(false);
			this.setParamAnimationChamp(42, 1, 200);
			this.initStyle();
			activerEcoute();
			this.initialiserSousObjets();
			this.terminerInitialisation();
		}

		/**
		 * Chooses the label style, outer frame, separators and cell colours according to whether
		 * the dark theme is on, after the base style has been applied.
		 */
		public void appliquerStyle(boolean themeSombre) {
			super.appliquerStyle(themeSombre);
			if (!themeSombre) {
				this
						.setStyleLibelle(
								0,
								this
										.creerPolice_GEN(
												"MS Shell Dlg",
												(float) -7,
												2,
												0,
												((float) 1),
												((float) 0)),
								-1, 0, 8421504);
				this
						.setCadreExterieur(
								WDCadreFactory.creerCadre_GEN(1, -251658240,
										-218103808, -1, 2, 2, 0, 1, null), 0,
								0, 0, 0);
				this.setStyleSeparateurVerticaux(true, 0);
				this.setStyleSeparateurHorizontaux(3, -209715200);
				this.setDessinerLigneVide(false);
				this.setCouleurCellule(-1, -1, 0, 16774120, -1);
				this
						.setImagePlusMoins("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\PKS_Rupture.png?E2_4O");
			} else {
				this
						.setStyleLibelle(
								16777215,
								this
										.creerPolice_GEN(
												"MS Shell Dlg",
												(float) -7,
												2,
												0,
												((float) 1),
												((float) 0)),
								-1, 0, 8421504);
				this
						.setCadreExterieur(
								WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1,
										2, 2, 0, 1, null), 0, 0, 0, 0);
				this.setStyleSeparateurVerticaux(false, -1);
				this.setStyleSeparateurHorizontaux(1, 5658198);
				this.setDessinerLigneVide(false);
				this.setCouleurCellule(3355443, 3355443, 16777215, 9670278, -1);
				this
						.setImagePlusMoins("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\PKS_Rupture.png?E2_4O");
			}
		}

		/**
		 * Empty, so the attribute classes' calls to GWDZR_DepartsGrp.this.activerEcoute register
		 * nothing.
		 */
		public void activerEcoute() {
		}

		/**
		 * Copies each row's first value (nRang) into LIB_Pos's value.
		 */
		class GWDATT_Pos extends WDAttributZR {
			public GWDATT_Pos() {
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				this.setNom("ATT_Pos");
				this.setChampAssocie(mWD_LIB_Pos);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_DepartsGrp.this.activerEcoute();
				this.terminerInitialisation();
			}
		}

		class GWDATT_Num extends WDAttributZR {
			public GWDATT_Num() {
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				this.setNom("ATT_Num");
				this.setChampAssocie(mWD_LIB_Num);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_DepartsGrp.this.activerEcoute();
				this.terminerInitialisation();
			}
		}

		class GWDATT_Nom extends WDAttributZR {
			public GWDATT_Nom() {
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				this.setNom("ATT_Nom");
				this.setChampAssocie(mWD_LIB_Nom);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_DepartsGrp.this.activerEcoute();
				this.terminerInitialisation();
			}
		}

		class GWDATT_GrCl extends WDAttributZR {
			public GWDATT_GrCl() {
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				this.setNom("ATT_GrCl");
				this.setChampAssocie(mWD_LIB_GrCl);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_DepartsGrp.this.activerEcoute();
				this.terminerInitialisation();
			}
		}

		class GWDATT_Voiture extends WDAttributZR {
			public GWDATT_Voiture() {
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				this.setNom("ATT_Voiture");
				this.setChampAssocie(mWD_LIB_Voiture);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_DepartsGrp.this.activerEcoute();
				this.terminerInitialisation();
			}
		}

		/**
		 * Bound to the label inside the header break rather than to a row label, so the group name
		 * appears once per group. Its name is the break key passed to declarerLiaisonRupture.
		 */
		class GWDATT_GrpLib extends WDAttributZR {
			public GWDATT_GrpLib() {
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				this.setNom("ATT_GrpLib");
				this.setChampAssocie(mWD_RUPT_HautGrp.mWD_LIB_GrpLib);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_DepartsGrp.this.activerEcoute();
				this.terminerInitialisation();
			}
		}

		/**
		 * This attribute and ATT_NomCoul both target LIB_Nom, one for the background and one for
		 * the text colour. fWD_departsGrp writes to these two attributes to highlight the user's
		 * row without touching the other labels.
		 */
		class GWDATT_NomCoulFond extends WDAttributZR {
			public GWDATT_NomCoulFond() {
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				this.setNom("ATT_NomCoulFond");
				this.setChampAssocie(mWD_LIB_Nom);
				this.setProprieteAssocie(EWDPropriete.PROP_COULEURFOND);
				GWDZR_DepartsGrp.this.activerEcoute();
				this.terminerInitialisation();
			}
		}

		class GWDATT_NomCoul extends WDAttributZR {
			public GWDATT_NomCoul() {
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				this.setNom("ATT_NomCoul");
				this.setChampAssocie(mWD_LIB_Nom);
				this.setProprieteAssocie(EWDPropriete.PROP_COULEUR);
				GWDZR_DepartsGrp.this.activerEcoute();
				this.terminerInitialisation();
			}
		}

		/**
		 * Row label for the number. Its background colour from appliquerStyle is replaced by
		 * vWD_gnAppliCoulFond at the start of every fWD_departsGrp call.
		 */
		class GWDLIB_Num extends WDLibelle {
			public GWDLIB_Num() {
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetreInterne(GWDFIFI_DepartsGroupe.this
						.getWDFenetreInterneThis());
				this.setQuid(3285640752506785275L);
				this.setChecksum("1716503598");
				this.setNom("LIB_Num");
				this.setType(3);
				this.setBulle(WDChaineMultilangue.getString("", ""));
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
						"0", "0")));
				this
						.setLibelle(WDChaineMultilangue.getString(
								"",
								""));
				this.setNote("", WDChaineMultilangue.getString("", ""));
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				// Row layout: LIB_Pos at x 5, LIB_Num at x 35 with width 36, and LIB_Nom at x 76
				// on the first line; LIB_GrCl and LIB_Voiture sit on the second line at y 26.
				this.setPositionInitiale(35, 1);
				this.setTailleInitiale(36, 24);
				this.setPlan(0);
				this.setCadrageHorizontal(0);
				this.setCadrageVertical(0);
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(1);
				this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				this.setEllipse(0);
				this.setTauxParallaxe(0, 0, false);
				this.setPresenceLibelle(true);
				this.setParamAnimationChamp(42, 1, 200);
				this.setMiseABlancSiZero(true);
				this.setOpacite(100);
				this.initStyle();
				activerEcoute();
				this.terminerInitialisation();
			}

			public void appliquerStyle(boolean themeSombre) {
				super.appliquerStyle(themeSombre);
				if (!themeSombre) {
					this.setStyleLibelle(
							16777215,
							2298586,
							creerPolice_GEN(
									"Arial", (float) -7, 2, 0, ((float) 1),
									((float) 0)), 3, 0, 8421504, 0);
					this
							.setCadreExterieur(
									WDCadreFactory.creerCadre_GEN(1, 14737632,
											8421504, 2298586, 2, 2, 0, 1, null),
									0, 0, 0, 0);
				} else {
					this
							.setStyleLibelle(
									16777215,
									-1,
									creerPolice_GEN(
											"Arial", (float) -7, 2, 0, ((float) 1),
											((float) 0)), 3, 0, 8421504, 0);
					this
							.setCadreExterieur(
									WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1,
											2, 2, 0, 1, null), 0, 0, 0, 0);
				}
			}

			public void activerEcoute() {
			}
		}

		class GWDLIB_GrCl extends WDLibelle {
			public GWDLIB_GrCl() {
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetreInterne(GWDFIFI_DepartsGroupe.this
						.getWDFenetreInterneThis());
				this.setQuid(3290382915407317687L);
				this.setChecksum("1032313315");
				this.setNom("LIB_GrCl");
				this.setType(3);
				this.setBulle(WDChaineMultilangue.getString("", ""));
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
						"0", "0")));
				this
						.setLibelle(WDChaineMultilangue.getString(
								"",
								""));
				this.setNote("", WDChaineMultilangue.getString("", ""));
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				this.setPositionInitiale(2, 26);
				this.setTailleInitiale(56, 21);
				this.setPlan(0);
				this.setCadrageHorizontal(0);
				this.setCadrageVertical(1);
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(2);
				this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				this.setEllipse(0);
				this.setTauxParallaxe(0, 0, false);
				this.setPresenceLibelle(true);
				this.setParamAnimationChamp(42, 1, 200);
				this.setMiseABlancSiZero(true);
				this.setOpacite(100);
				this.initStyle();
				activerEcoute();
				this.terminerInitialisation();
			}

			public void appliquerStyle(boolean themeSombre) {
				super.appliquerStyle(themeSombre);
				if (!themeSombre) {
					this
							.setStyleLibelle(
									16777215,
									4737096,
									creerPolice_GEN(
											"Roboto Condensed", (float) -5, 2, 0
													, ((float) 1), ((float) 0)),
									3, 0, 8421504, 0);
					this
							.setCadreExterieur(
									WDCadreFactory.creerCadre_GEN(2, 0, 0, 4737096,
											2, 2, 1, 1, null), 0, 0, 0, 0);
				} else {
					this
							.setStyleLibelle(
									16777215,
									-1,
									creerPolice_GEN(
											"Roboto Condensed", (float) -5, 2, 0,
											((float) 1), ((float) 0)), 3, 0,
									8421504, 0);
					this
							.setCadreExterieur(
									WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2,
											2, 1, 1, null), 0, 0, 0, 0);
				}
			}

			public void activerEcoute() {
			}
		}

		class GWDLIB_Nom extends WDLibelle {
			public GWDLIB_Nom() {
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetreInterne(GWDFIFI_DepartsGroupe.this
						.getWDFenetreInterneThis());
				this.setQuid(3290383559662654756L);
				this.setChecksum("1042556134");
				this.setNom("LIB_Nom");
				this.setType(3);
				this.setBulle(WDChaineMultilangue.getString("", ""));
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
						"0", "0")));
				this
						.setLibelle(WDChaineMultilangue.getString(
								"",
								""));
				this.setNote("", WDChaineMultilangue.getString("", ""));
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				this.setPositionInitiale(76, 1);
				// At x 76 with width 236 the name label ends at 312, within the 316-wide row.
				this.setTailleInitiale(236, 21);
				this.setPlan(0);
				this.setCadrageHorizontal(0);
				this.setCadrageVertical(1);
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(3);
				this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				this.setEllipse(0);
				this.setTauxParallaxe(0, 0, false);
				this.setPresenceLibelle(true);
				this.setParamAnimationChamp(42, 1, 200);
				this.setMiseABlancSiZero(true);
				this.setOpacite(100);
				this.initStyle();
				activerEcoute();
				this.terminerInitialisation();
			}

			public void appliquerStyle(boolean themeSombre) {
				super.appliquerStyle(themeSombre);
				if (!themeSombre) {
					this
							.setStyleLibelle(
									-201326592,
									-1,
									creerPolice_GEN(
											"Roboto", (float) -7, 2, 1, ((float) 1),
											((float) 0)), 3, 0, 8421504, 0);
					this
							.setCadreExterieur(
									WDCadreFactory.creerCadre_GEN(1, 14737632,
											8421504, -1, 2, 2, 0, 1, null), 0,
									0, 0, 0);
				} else {
					this
							.setStyleLibelle(
									16777215,
									-1,
									creerPolice_GEN(
											"Roboto", (float) -7, 2, 1, ((float) 1),
											((float) 0)), 3, 0, 8421504, 0);
					this
							.setCadreExterieur(
									WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1,
											2, 2, 0, 1, null), 0, 0, 0, 0);
				}
			}

			public void activerEcoute() {
			}
		}

		class GWDLIB_Voiture extends WDLibelle {
			public GWDLIB_Voiture() {
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetreInterne(GWDFIFI_DepartsGroupe.this
						.getWDFenetreInterneThis());
				this.setQuid(3290383929037595940L);
				this.setChecksum("1050309948");
				this.setNom("LIB_Voiture");
				this.setType(3);
				this.setBulle(WDChaineMultilangue.getString("", ""));
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
						"0", "0")));
				this
						.setLibelle(WDChaineMultilangue.getString(
								"",
								""));
				this.setNote("", WDChaineMultilangue.getString("", ""));
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				this.setPositionInitiale(76, 26);
				this.setTailleInitiale(236, 21);
				this.setPlan(0);
				this.setCadrageHorizontal(0);
				this.setCadrageVertical(1);
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(4);
				this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				this.setEllipse(0);
				this.setTauxParallaxe(0, 0, false);
				this.setPresenceLibelle(true);
				this.setParamAnimationChamp(42, 1, 200);
				this.setMiseABlancSiZero(true);
				this.setOpacite(100);
				this.initStyle();
				activerEcoute();
				this.terminerInitialisation();
			}

			public void appliquerStyle(boolean themeSombre) {
				super.appliquerStyle(themeSombre);
				if (!themeSombre) {
					this
							.setStyleLibelle(
									-201326592,
									-1,
									creerPolice_GEN(
											"Roboto", (float) -7, 2, 0, ((float) 1),
											((float) 0)), 3, 0, 8421504, 0);
					this
							.setCadreExterieur(
									WDCadreFactory.creerCadre_GEN(1, 14737632,
											8421504, -1, 2, 2, 0, 1, null), 0,
									0, 0, 0);
				} else {
					this
							.setStyleLibelle(
									16777215,
									-1,
									creerPolice_GEN(
											"Roboto", (float) -7, 2, 0, ((float) 1),
											((float) 0)), 3, 0, 8421504, 0);
					this
							.setCadreExterieur(
									WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1,
											2, 2, 0, 1, null), 0, 0, 0, 0);
				}
			}

			public void activerEcoute() {
			}
		}

		class GWDLIB_Pos extends WDLibelle {
			public GWDLIB_Pos() {
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetreInterne(GWDFIFI_DepartsGroupe.this
						.getWDFenetreInterneThis());
				this.setQuid(3290384208220430741L);
				this.setChecksum("1060270574");
				this.setNom("LIB_Pos");
				this.setType(3);
				this.setBulle(WDChaineMultilangue.getString("", ""));
				// This is the only row label with input type 1 and the mask "999". All the others
				// use type 0 and mask "0".
				this.setTypeSaisie(1);
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
						"999", "999")));
				this
						.setLibelle(WDChaineMultilangue.getString(
								"",
								""));
				this.setNote("", WDChaineMultilangue.getString("", ""));
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				this.setPositionInitiale(5, 2);
				this.setTailleInitiale(28, 21);
				this.setPlan(0);
				this.setCadrageHorizontal(0);
				this.setCadrageVertical(1);
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(5);
				this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				this.setEllipse(0);
				this.setTauxParallaxe(0, 0, false);
				this.setPresenceLibelle(true);
				this.setParamAnimationChamp(42, 1, 200);
				this.setMiseABlancSiZero(true);
				this.setOpacite(100);
				this.initStyle();
				activerEcoute();
				this.terminerInitialisation();
			}

			public void appliquerStyle(boolean themeSombre) {
				super.appliquerStyle(themeSombre);
				if (!themeSombre) {
					this
							.setStyleLibelle(
									8421504,
									-1,
									creerPolice_GEN(
											"Roboto Condensed", (float) -7, 2, 0,
											((float) 1), ((float) 0)), 3, 0,
									8421504, 0);
					this
							.setCadreExterieur(
									WDCadreFactory.creerCadre_GEN(1, 14737632,
											8421504, -1, 2, 2, 0, 1, null), 0,
									0, 0, 0);
				} else {
					this
							.setStyleLibelle(
									16777215,
									-1,
									creerPolice_GEN(
											"Roboto Condensed", (float) -7, 2,
											0, ((float) 1), ((float) 0)), 3, 0,
									8421504, 0);
					this
							.setCadreExterieur(
									WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1,
											2, 2, 0, 1, null), 0, 0, 0, 0);
				}
			}

			public void activerEcoute() {
			}
		}

		/**
		 * Header row shown for each group, holding LIB_GrpLib, which ATT_GrpLib fills.
		 */
		class GWDRUPT_HautGrp extends WDRuptureZR {
			public GWDLIB_GrpLib mWD_LIB_GrpLib;

			public GWDRUPT_HautGrp() {
				this.mWD_LIB_GrpLib = new GWDLIB_GrpLib();
			}

			/**
			 * Configures the header's label before registering it under "LIB_GrpLib".
			 */
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				this.mWD_LIB_GrpLib.initialiserObjet();
				this.ajouterChamp("LIB_GrpLib", this.mWD_LIB_GrpLib);
			}

			/**
			 * Attaches itself to the repeater before styling and before its sub-objects, with
			 * terminerInitialisation last.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setZoneRepetee(GWDZR_DepartsGrp.this);
				this.setNom("RUPT_HautGrp");
				this.setHauteur(12);
				this.setVisibleInitial(true);
				this.setToujoursVisible(false);
				this.initStyle();
				this.initialiserSousObjets();
				this.terminerInitialisation();
			}

			public void appliquerStyle(boolean themeSombre) {
				super.appliquerStyle(themeSombre);
				if (!themeSombre) {
					this
							.setCadreExterieur(
									WDCadreFactory.creerCadre_GEN(1, -251658240,
											-218103808, 11164928, 2, 2, 0, 1,
											null));
				} else {
					this
							.setCadreExterieur(
									WDCadreFactory.creerCadre_GEN(1, -1, -1,
											1315860, 2, 2, 0, 1, null));
				}
			}

			/**
			 * Label inside the group header that receives each group's sGrpLib value through
			 * ATT_GrpLib.
			 */
			class GWDLIB_GrpLib extends WDLibelle {
				public GWDLIB_GrpLib() {
				}

				public void initialiserObjet() {
					super.initialiserObjet();
					this.setFenetreInterne(GWDFIFI_DepartsGroupe.this
							.getWDFenetreInterneThis());
					this.setQuid(3285641220664227216L);
					this.setChecksum("1722510384");
					this.setNom("LIB_GrpLib");
					this.setType(3);
					this.setBulle(WDChaineMultilangue.getString("", ""));
					this.setTypeSaisie(0);
					this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue
							.getString("0", "0")));
					this.setLibelle(WDChaineMultilangue.getString(
							"", ""));
					this.setNote("", WDChaineMultilangue.getString("", ""));
					this.setCurseurSouris(0);
					this.setEtatInitial(0);
					this.setPositionInitiale(28, 2);
					this.setTailleInitiale(285, 20);
					this.setPlan(0);
					this.setCadrageHorizontal(0);
					this.setCadrageVertical(1);
					this.setTailleMin(0, 0);
					this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					this.setVisibleInitial(true);
					this.setAltitude(1);
					this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					this.setEllipse(0);
					this.setTauxParallaxe(0, 0, false);
					this.setPresenceLibelle(true);
					this.setParamAnimationChamp(42, 1, 200);
					this.setMiseABlancSiZero(true);
					this.setOpacite(100);
					this.initStyle();
					activerEcoute();
					this.terminerInitialisation();
				}

				public void appliquerStyle(boolean themeSombre) {
					super.appliquerStyle(themeSombre);
					if (!themeSombre) {
						this
								.setStyleLibelle(
										16777215,
										-1,
										creerPolice_GEN(
												"Roboto Condensed", (float) -7, 2,
												0, ((float) 1), ((float) 0)), 3,
										0, 8421504,
										0);
						this
								.setCadreExterieur(
										WDCadreFactory.creerCadre_GEN(1, 14737632,
												8421504, -1, 2, 2, 0, 1, null),
										0, 0, 0, 0);
					} else {
						this
								.setStyleLibelle(
										16777215,
										-1,
										creerPolice_GEN(
												"Roboto Condensed", (float) -7, 2,
												0, ((float) 1), ((float) 0)), 3,
										0, 8421504,
										0);
						this
								.setCadreExterieur(
										WDCadreFactory.creerCadre_GEN(1, 4472896,
												0, -1, 2, 2, 0, 1, null), 0, 0,
										0, 0);
					}
				}

				public void activerEcoute() {
				}
			}
		}

		/**
		 * Closing row of each group. It has no controls and starts hidden.
		 */
		class GWDRUPT_BasGrp extends WDRuptureZR {
			public GWDRUPT_BasGrp() {
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				this.setZoneRepetee(GWDZR_DepartsGrp.this);
				this.setNom("RUPT_BasGrp");
				this.setHauteur(4);
				this.setVisibleInitial(false);
				this.initStyle();
				this.terminerInitialisation();
			}

			public void appliquerStyle(boolean themeSombre) {
				super.appliquerStyle(themeSombre);
				if (!themeSombre) {
					this
							.setCadreExterieur(
									WDCadreFactory.creerCadre_GEN(1, -251658240,
											-218103808, 15269887, 2, 2, 0, 1,
											null));
				} else {
					this
							.setCadreExterieur(
									WDCadreFactory.creerCadre_GEN(1, -1, -1,
											1315860, 2, 2, 0, 1, null));
				}
			}
		}
	}

	/**
	 * Picture of the empty-list state. It belongs to GR_Vide, starts hidden and becomes visible
	 * only through the group's visibility set in fWD_departsGrp.
	 */
	class GWDIMG_Vide extends WDChampImage {
		public GWDIMG_Vide() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIFI_DepartsGroupe.this
					.getWDFenetreInterneThis());
			// mWD_GR_Vide must already exist when this runs. creerChamps creates it first, and the
			// window's initialiserObjet initialises it before this picture.
			this.setGroupe(mWD_GR_Vide);
			this.setQuid(2520376127551869339L);
			this.setChecksum("706006167");
			this.setNom("IMG_Vide");
			this.setType(30001);
			this.setBulle(WDChaineMultilangue.getString("", ""));
			this.setLibelle(WDChaineMultilangue.getString("", ""));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(1);
			this.setPositionInitiale(125, 168);
			this.setTailleInitiale(80, 80);
			this
					.setValeurInitiale(WDChaineMultilangue
							.getString(
									"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\croix.png",
									"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\croix.png"));
			this.setPlan(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(false);
			this.setAltitude(3);
			this.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			this.setTransparence(1);
			this.setParamImage(6, 0, true, 100);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(1, 1, false, 300, true, false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0, 0, false);
			this.setPresenceLibelle(false);
			this.setOpacite(100);
			this.setParamAnimationChamp(42, 1, 200);
			this.initStyle();
			activerEcoute();
			this.terminerInitialisation();
		}

		public void appliquerStyle(boolean themeSombre) {
			super.appliquerStyle(themeSombre);
			if (!themeSombre) {
				this
						.setStyleLibelle(
								16777215,
								creerPolice_GEN(
										"Droid Sans", (float) -9, 2, 0, ((float) 1),
										((float) 0)), -1, 0, 16777215);
				this
						.setCadreExterieur(
								WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2,
										0, 1, null), 0, 0, 0, 0);
			} else {
				this
						.setStyleLibelle(
								16777215,
								creerPolice_GEN(
										"Droid Sans", (float) -9, 2, 0, ((float) 1),
										((float) 0)), -1, 0, 16777215);
				this
						.setCadreExterieur(
								WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2,
										0, 1, null), 0, 0, 0, 0);
			}
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Text of the empty-list state, inside GR_Vide like IMG_Vide and also hidden at start.
	 */
	class GWDLIB_Vide extends WDLibelle {
		public GWDLIB_Vide() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIFI_DepartsGroupe.this
					.getWDFenetreInterneThis());
			this.setGroupe(mWD_GR_Vide);
			this.setQuid(2520376127552131498L);
			this.setChecksum("706266046");
			this.setNom("LIB_Vide");
			this.setType(3);
			this.setBulle(WDChaineMultilangue.getString("", ""));
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"0", "0")));
			// The two strings are the French and English captions of the label.
			this
					.setLibelle(WDChaineMultilangue.getString(
							"Liste vide",
							"No list"));
			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0);
			this.setEtatInitial(1);
			this.setPositionInitiale(107, 255);
			this.setTailleInitiale(116, 21);
			this.setPlan(0);
			this.setCadrageHorizontal(1);
			this.setCadrageVertical(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(false);
			this.setAltitude(4);
			this.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			this.setEllipse(0);
			this.setTauxParallaxe(0, 0, false);
			this.setPresenceLibelle(true);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);
			this.initStyle();
			activerEcoute();
			this.terminerInitialisation();
		}

		public void appliquerStyle(boolean themeSombre) {
			super.appliquerStyle(themeSombre);
			if (!themeSombre) {
				this
						.setStyleLibelle(
								8421504,
								-1,
								creerPolice_GEN(
										"Roboto", (float) -7, 2, 0, ((float) 1),
										((float) 0)), 3, 0, 8421504, 0);
				this
						.setCadreExterieur(
								WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1,
										2, 2, 0, 1, null), 0, 0, 0, 0);
			} else {
				this
						.setStyleLibelle(
								16777215,
								-1,
								creerPolice_GEN(
										"Roboto", (float) -7, 2, 0, ((float) 1),
										((float) 0)), 3, 0, 8421504, 0);
				this
						.setCadreExterieur(
								WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1,
										2, 2, 0, 1, null), 0, 0, 0, 0);
			}
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Top heading. init sets its value to vWD_gsMeet_Libelle.
	 */
	class GWDLIB_Titre extends WDLibelle {
		public GWDLIB_Titre() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIFI_DepartsGroupe.this
					.getWDFenetreInterneThis());
			this.setQuid(2520374967823856902L);
			this.setChecksum("619161100");
			this.setNom("LIB_Titre");
			this.setType(3);
			this.setBulle(WDChaineMultilangue.getString("", ""));
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"0", "0")));
			this
					.setLibelle(WDChaineMultilangue.getString(
							"", ""));
			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			this.setPositionInitiale(0, 0);
			this.setTailleInitiale(316, 23);
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setCadrageVertical(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(1);
			this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			this.setEllipse(32768);
			this.setTauxParallaxe(0, 0, false);
			this.setPresenceLibelle(true);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);
			this.initStyle();
			activerEcoute();
			this.terminerInitialisation();
		}

		public void appliquerStyle(boolean themeSombre) {
			super.appliquerStyle(themeSombre);
			if (!themeSombre) {
				this
						.setStyleLibelle(
								13264905,
								-1,
								creerPolice_GEN(
										"Roboto Condensed", (float) -8, 2, 0, ((float) 1)
												, ((float) 0)), 3, 0,
								8421504,
								0);
				this
						.setCadreExterieur(
								WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2,
										2, 0, 1, null), 0, 0, 0, 0);
			} else {
				this
						.setStyleLibelle(
								16777215,
								-1,
								creerPolice_GEN(
										"Roboto Condensed", (float) -8, 2, 0, ((float) 1)
												, ((float) 0)), 3, 0,
								8421504,
								0);
				this
						.setCadreExterieur(
								WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2,
										2, 0, 1, null), 0, 0, 0, 0);
			}
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Second heading just below the title. init sets its value to vWD_gsPrm_Titre_Depart.
	 */
	class GWDLIB_Etape extends WDLibelle {
		public GWDLIB_Etape() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIFI_DepartsGroupe.this
					.getWDFenetreInterneThis());
			this.setQuid(2520374967824119046L);
			this.setChecksum("619423244");
			this.setNom("LIB_Etape");
			this.setType(3);
			this.setBulle(WDChaineMultilangue.getString("", ""));
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"0", "0")));
			this
					.setLibelle(WDChaineMultilangue.getString(
							"", ""));
			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			this.setPositionInitiale(0, 22);
			this.setTailleInitiale(314, 36);
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setCadrageVertical(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(2);
			this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			this.setEllipse(0);
			this.setTauxParallaxe(0, 0, false);
			this.setPresenceLibelle(true);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);
			this.initStyle();
			activerEcoute();
			this.terminerInitialisation();
		}

		public void appliquerStyle(boolean themeSombre) {
			super.appliquerStyle(themeSombre);
			if (!themeSombre) {
				this
						.setStyleLibelle(
								11164928,
								-1,
								creerPolice_GEN(
										"Roboto", (float) -7, 2, 0, ((float) 1),
										((float) 0)), 3, 0, 8421504, 0);
				this
						.setCadreExterieur(
								WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1,
										2, 2, 0, 1, null), 0, 0, 0, 0);
			} else {
				this
						.setStyleLibelle(
								16777215,
								-1,
								creerPolice_GEN(
										"Roboto", (float) -7, 2, 0, ((float) 1),
										((float) 0)), 3, 0, 8421504, 0);
				this
						.setCadreExterieur(
								WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1,
										2, 2, 0, 1, null), 0, 0, 0, 0);
			}
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Creates the objects only. The group comes first because IMG_Vide and LIB_Vide need it when
	 * their initialiserObjet runs.
	 */
	protected void creerChamps() {
		this.mWD_GR_Vide = new WDGroupe();
		this.mWD_LIB_Titre = new GWDLIB_Titre();
		this.mWD_LIB_Etape = new GWDLIB_Etape();
		this.mWD_IMG_Vide = new GWDIMG_Vide();
		this.mWD_LIB_Vide = new GWDLIB_Vide();
		this.mWD_ZR_DepartsGrp = new GWDZR_DepartsGrp();
	}

	/**
	 * Configures the window, then initialises and registers each control under its name. The group
	 * is handled before the two controls that join it, and the repeater, registered under the
	 * accented name "ZR_DépartsGrp", is handled last.
	 */
	public void initialiserObjet() {
		super.initialiserObjet();
		this.setQuid(2520374834667977603L);
		this.setChecksum("607281170");
		this.setNom("FI_DepartsGroupe");
		this.setMenuContextuelSysteme();
		this.setNote("", WDChaineMultilangue.getString("", ""));
		this.setTailleInitiale(316, 480);
		this.setTailleMin(0, 0);
		this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		this.initStyle();
		activerEcoute();
		this.mWD_GR_Vide.init("GR_Vide");
		ajouter("GR_Vide", this.mWD_GR_Vide);
		this.mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre", this.mWD_LIB_Titre);
		this.mWD_LIB_Etape.initialiserObjet();
		super.ajouter("LIB_Etape", this.mWD_LIB_Etape);
		this.mWD_IMG_Vide.initialiserObjet();
		super.ajouter("IMG_Vide", this.mWD_IMG_Vide);
		this.mWD_LIB_Vide.initialiserObjet();
		super.ajouter("LIB_Vide", this.mWD_LIB_Vide);
		this.mWD_ZR_DepartsGrp.initialiserObjet();
		super.ajouter("ZR_DépartsGrp", this.mWD_ZR_DepartsGrp);
		this.terminerInitialisation();
	}

	/**
	 * Window background is -1 with the light theme and 0 with the dark theme.
	 */
	public void appliquerStyle(boolean themeSombre) {
		super.appliquerStyle(themeSombre);
		if (!themeSombre) {
			this.setCouleurFond(-1);
		} else {
			this.setCouleurFond(0);
		}
	}

	public void activerEcoute() {
	}

	/**
	 * Returns the GWDPFFSA_Mobile singleton, the same object whose statics the procedures read.
	 */
	public WDProjet getProjet() {
		return GWDPFFSA_Mobile.getInstance();
	}

	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * Returns the same singleton as getProjet.
	 */
	public IWDEnsembleElement getEnsemble() {
		return GWDPFFSA_Mobile.getInstance();
	}

	public int getModeContexteHF() {
		return 1;
	}
}
