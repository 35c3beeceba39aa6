/*
 * Shows the list of starts for the current meeting in an internal window. ZR_Departs holds one
 * two-line row per element of the WS_Departs answer, and GR_Vide, an image plus a label, takes its
 * place when there are no rows. creerChamps constructs the controls; initialiserObjet then sets
 * them up and registers them, and because it dereferences every field creerChamps assigns,
 * creerChamps must run first. init fills the main window title, the two header labels and the
 * window options, while trtApplicationTheme calls fWD_departs, which clears the zone, calls the
 * web service, adds the rows and shows either the zone or the empty group. All shared state,
 * including the web service parameters and result, lives in fields of the GWDPFFSA_Mobile
 * singleton.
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
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFIFI_Departs extends WDFenetreInterne
{
	/**
	 * Header label under LIB_Titre; init sets its value from vWD_gsPrm_Titre_Depart.
	 */
	class GWDLIB_Etape extends WDLibelle
	{
		/**
		 * The body is empty, so the activerEcoute call made near the end of initialiserObjet does
		 * nothing for this label.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean themeSombre)
		{
			// Each branch sets the complete style for its themeSombre value, so a change made in one
			// branch does not carry over to the other.
			super.appliquerStyle(themeSombre);
			if (!themeSombre)
			{
				setStyleLibelle(11164928, -1, super.creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F) , 3, 0, 8421504, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2D, 2D, 0, 1, null), 0, 0, 0, 0);
			}
			else
			{
				setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2D, 2D, 0, 1, null), 0, 0, 0, 0);
			}
		}

		@Override
		public void initialiserObjet()
		{
			// Base initialisation comes first so the setters below act on an initialised control;
			// initStyle and activerEcoute follow them, and terminerInitialisation closes the
			// sequence, the same order every control in this window uses.
			super.initialiserObjet();
			// GWDFIFI_Departs.this is the enclosing window instance, which this inner class needs
			// to attach the label to the window it belongs to.
			setFenetreInterne(GWDFIFI_Departs.this.getWDFenetreInterneThis());
			setQuid(2518958857147642022L);
			setChecksum("789649850");
			setNom("LIB_Etape");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// At y 25 the label starts right below LIB_Titre, which covers y 1 to 24 (1 plus
			// height 23), and with height 34 it ends at y 59, just above ZR_Departs at y 60.
			setPositionInitiale(0, 25);
			setTailleInitiale(314, 34);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
	}


	/**
	 * Title label at the top of the window; init sets its value from vWD_gsMeet_Libelle.
	 */
	class GWDLIB_Titre extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * super.appliquerStyle runs before the branch, so the text colour and outer frame set
		 * afterwards are applied on top of whatever the base class sets for the same theme.
		 */
		@Override
		public void appliquerStyle(boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			if (!themeSombre)
			{
				setStyleLibelle(13264905, -1, super.creerPolice_GEN("Roboto Condensed", -7F, 2, 0, 1.0F, 0.0F) , 3, 0, 8421504, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2D, 2D, 0, 1, null), 0, 0, 0, 0);
			}
			else
			{
				setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto Condensed", -7F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2D, 2D, 0, 1, null), 0, 0, 0, 0);
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Departs.this.getWDFenetreInterneThis());
			setQuid(2403770303733099835L);
			setChecksum("620813038");
			setNom("LIB_Titre");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(0, 1);
			setTailleInitiale(316, 23);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			// This is the only label in the window with a non-zero setEllipse value; every other
			// label passes 0.
			setEllipse(32768);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
	}


	/**
	 * Message label for an empty list; it belongs to GR_Vide, so it appears or disappears with
	 * that group.
	 */
	class GWDLIB_Vide extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			if (!themeSombre)
			{
				setStyleLibelle(8421504, -1, super.creerPolice_GEN("Roboto", -7F, 2, 0, 1.0F, 0.0F) , 3, 0, 8421504, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2D, 2D, 0, 1, null), 0, 0, 0, 0);
			}
			else
			{
				setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -7F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2D, 2D, 0, 1, null), 0, 0, 0, 0);
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Departs.this.getWDFenetreInterneThis());
			// mWD_GR_Vide must already exist here; creerChamps constructs it, and the window's
			// initialiserObjet initialises it before this label.
			setGroupe(GWDFIFI_Departs.this.mWD_GR_Vide);
			setQuid(2403770136228352861L);
			setChecksum("619790569");
			setNom("LIB_Vide");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// The two arguments are the text for each language: "Liste vide" first, "No list"
			// second.
			setLibelle(WDChaineMultilangue.getString("Liste vide", "No list"));
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(1);
			// At y 248 the label sits below IMG_Vide, whose 80-pixel height starting at y 161 ends
			// at y 241.
			setPositionInitiale(104, 248);
			setTailleInitiale(116, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts hidden; it only shows once fWD_departs makes GR_Vide visible after finding no
			// rows.
			setVisibleInitial(false);
			setAltitude(2);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
	}


	/**
	 * These fields are null until creerChamps assigns them, and the window's initialiserObjet
	 * relies on all of them being set.
	 */
	public GWDIMG_Vide mWD_IMG_Vide;
	public GWDLIB_Vide mWD_LIB_Vide;
	public GWDLIB_Titre mWD_LIB_Titre;
	/**
	 * The repeating zone; constructing it also builds its attributes and row labels through its
	 * field initializers.
	 */
	public GWDZR_Departs mWD_ZR_Departs;
	public GWDLIB_Etape mWD_LIB_Etape;
	/**
	 * Group holding IMG_Vide and LIB_Vide; fWD_departs makes it visible exactly when ZR_Departs
	 * has no rows.
	 */
	public WDGroupe mWD_GR_Vide;

	/**
	 * Rebuilds the list. It empties ZR_Departs and calls WS_Departs with the database, current
	 * meeting, start type and start stage held in the singleton. The answer is kept in
	 * vWD_gResWSDeparts, and one row is added per answer element unless element 1 has nRang 0.
	 */
	public void fWD_departs()
	{
		// Opens the procedure context; the finally block pairs it with finExecProcLocale, so the
		// context is closed even when an error leaves the try block.
		initExecProcLocale("Départs");
		try
		{
			// Both sCode and nCouleur are rewritten on every branch of the nRegMoy test, so a
			// value from one row never carries over into the next.
			WDObjet wdvarLo_sCode = new WDChaineU();
			WDObjet wdvarLo_nCouleur = new WDChaineU();
			WDObjet wdvarLo_nPos = new WDEntier4();
			WDObjet wdvarLo_nRang = new WDEntier4();
			try
			{
				// Clearing first makes each call replace the list; without it a second call would
				// append a second copy of every row.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Departs);
				// Sets the background of the number label once from vWD_gnAppliCoulFond, before
				// any row is added.
				mWD_ZR_Departs.mWD_LIB_Num.setProp(EWDPropriete.PROP_COULEURFOND, GWDPFFSA_Mobile.getInstance().vWD_gnAppliCoulFond);
				// The result stays in the singleton field vWD_gResWSDeparts after the method
				// returns, and every read below goes through that field rather than a local copy.
				GWDPFFSA_Mobile.getInstance().vWD_gResWSDeparts.setValeur(WDWSManager.getClientWS("PKS_Webservice", "PKS_Webservice").invoquerMethode("WS_Departs", new WDObjet[] {GWDPFFSA_Mobile.getInstance().vWD_gnMeet_DataBase, GWDPFFSA_Mobile.getInstance().vWD_gnMeet_EnCours, GWDPFFSA_Mobile.getInstance().vWD_gnPrm_Type_Depart, GWDPFFSA_Mobile.getInstance().vWD_gnPrm_Etape_Depart}));
				// A failed call is detected through ErreurDetectee and not through an exception,
				// so the test must come right after the invocation. On error the message from
				// vWD_gsMsg_WebSrv is shown with ErreurInfo as its parameter, no row is added, and
				// the visibility step at the end still runs: the zone is empty, so it is hidden
				// and GR_Vide is shown.
				if (WDObjet.ErreurDetectee.opEgal(true, 0))
					WDAPIDialogue.erreur(GWDPFFSA_Mobile.getInstance().vWD_gsMsg_WebSrv.getString(), new String[] {WDAPIVM.erreurInfo().getString()});
				else
				{
					// Element numbering starts at 1, so this reads nRang of the first element;
					// when it is 0 the loop is skipped and the zone stays empty.
					wdvarLo_nRang.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSDeparts.get("WS_DepartsResult").get(1).get("nRang"));
					if (wdvarLo_nRang.opDiff(0))
					{
						// The element count is read once before the loop; with three elements nFin
						// is 3 and nPos takes 1, 2 and 3, the bound being inclusive.
						WDEntier4 wdvarLo_nFin = new WDEntier4(GWDPFFSA_Mobile.getInstance().vWD_gResWSDeparts.get("WS_DepartsResult").getProp(EWDPropriete.PROP_OCCURRENCE));
						wdvarLo_nPos.setValeur(1);
						for(; wdvarLo_nPos.opInfEgal(wdvarLo_nFin); wdvarLo_nPos.opInc())
						{
							// Code and colour shown for the regularity average type
							WDObjet wdvarLo_nRegMoy = GWDPFFSA_Mobile.getInstance().vWD_gResWSDeparts.get("WS_DepartsResult").get(wdvarLo_nPos).get("nRegMoy");
							if (wdvarLo_nRegMoy.opEgal(1, 0))
							{
								wdvarLo_sCode.setValeur("L");
								wdvarLo_nCouleur.setValeur(32768);
							}
							else
							if (wdvarLo_nRegMoy.opEgal(2, 0))
							{
								wdvarLo_sCode.setValeur("I");
								wdvarLo_nCouleur.setValeur(32896);
							}
							else
							if (wdvarLo_nRegMoy.opEgal(3, 0))
							{
								wdvarLo_sCode.setValeur("H");
								wdvarLo_nCouleur.setValeur(128);
							}
							else
							{
								wdvarLo_sCode.setValeur("");
								wdvarLo_nCouleur.setValeur(-1);
							}
							// The fourteen values fill the fourteen attributes by position, in
							// initialiserSousObjets order: nRang, sNum, sNom, sHeure, sGrCl and
							// sVoit, then -1 for ATT_NomCoulFond, period-year, sCode, nCouleur,
							// ModeTemps equal to 1 for ATT_MoyenneVis, nPlateau or an empty string
							// per vWD_gbPlateau, vWD_gbVhc for ATT_PerAnnVis, and a theme colour
							// for ATT_NomCoul. Reordering either list shifts every later value.
							// For example, period "B" with year "1972" gives "B-1972", and an
							// empty period gives "1972".
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Departs, new WDObjet[] {
		GWDPFFSA_Mobile.getInstance().vWD_gResWSDeparts.get("WS_DepartsResult").get(wdvarLo_nPos).get("nRang"), 
		GWDPFFSA_Mobile.getInstance().vWD_gResWSDeparts.get("WS_DepartsResult").get(wdvarLo_nPos).get("sNum"), 
		GWDPFFSA_Mobile.getInstance().vWD_gResWSDeparts.get("WS_DepartsResult").get(wdvarLo_nPos).get("sNom"), 
		GWDPFFSA_Mobile.getInstance().vWD_gResWSDeparts.get("WS_DepartsResult").get(wdvarLo_nPos).get("sHeure"), 
		GWDPFFSA_Mobile.getInstance().vWD_gResWSDeparts.get("WS_DepartsResult").get(wdvarLo_nPos).get("sGrCl"), 
		GWDPFFSA_Mobile.getInstance().vWD_gResWSDeparts.get("WS_DepartsResult").get(wdvarLo_nPos).get("sVoit"), 
		new WDEntier4(-1), (GWDPFFSA_Mobile.getInstance().vWD_gResWSDeparts.get("WS_DepartsResult").get(wdvarLo_nPos).get("sRegPeriode").opDiff("") ? GWDPFFSA_Mobile.getInstance().vWD_gResWSDeparts.get("WS_DepartsResult").get(wdvarLo_nPos).get("sRegPeriode").opPlus("-") : new WDChaineU("")).opPlus(GWDPFFSA_Mobile.getInstance().vWD_gResWSDeparts.get("WS_DepartsResult").get(wdvarLo_nPos).get("sAnVoit")), 
		wdvarLo_sCode, wdvarLo_nCouleur, GWDPFFSA_Mobile.getInstance().vWD_gnMeet_ModeTemps.opEgal(1, 0) ? new WDBooleen(true) : new WDBooleen(false), 
		GWDPFFSA_Mobile.getInstance().vWD_gbPlateau.opEgal(true, 0) ? GWDPFFSA_Mobile.getInstance().vWD_gResWSDeparts.get("WS_DepartsResult").get(wdvarLo_nPos).get("nPlateau") : new WDChaineU(""), 
		GWDPFFSA_Mobile.getInstance().vWD_gbVhc, 
		WDAPIDiversSTD.recupereTheme().opEgal(1, 0) ? new WDEntier4(16777215) : new WDEntier4(0)
	});
							// Highlight the row of the user's own number when notifications follow this meeting
							if (WDAPIChaine.sansEspace(GWDPFFSA_Mobile.getInstance().vWD_gsMonMunero).opDiff("") & GWDPFFSA_Mobile.getInstance().vWD_gnNotif_Meet.opEgal(GWDPFFSA_Mobile.getInstance().vWD_gnMeet_EnCours, 0) & GWDPFFSA_Mobile.getInstance().vWD_gnNotif_Db.opEgal(GWDPFFSA_Mobile.getInstance().vWD_gnMeet_DataBase, 0) & WDAPIChaine.sansEspace(GWDPFFSA_Mobile.getInstance().vWD_gsMonMunero).opEgal(GWDPFFSA_Mobile.getInstance().vWD_gResWSDeparts.get("WS_DepartsResult").get(wdvarLo_nPos).get("sNum"), 0))
							{
								// Rows are numbered from 1 and the new row was just appended, so
								// the occurrence count is the index of that row: after the third
								// row is added the count is 3 and row 3 is changed. Its text
								// colour replaces the theme-dependent value passed in the row
								// values.
								mWD_ZR_Departs.mWD_ATT_NomCoul.get(mWD_ZR_Departs.getProp(EWDPropriete.PROP_OCCURRENCE)).setValeur(16777215);
								// val with "x" reads each string as hexadecimal, so "09", "68" and
								// "CA" give 9, 104 and 202 as the red, green and blue passed to
								// rvb; this replaces the -1 background given to every row.
								mWD_ZR_Departs.mWD_ATT_NomCoulFond.get(mWD_ZR_Departs.getProp(EWDPropriete.PROP_OCCURRENCE)).setValeur(WDAPIDessin.rvb(WDAPIChaine.val(new WDChaineU("09"), "x").getInt(), WDAPIChaine.val(new WDChaineU("68"), "x").getInt(), WDAPIChaine.val(new WDChaineU("CA"), "x").getInt()));
							}
						}

					}
				}
				// Both lines test the same count, so exactly one of the zone and GR_Vide is
				// visible. They run after a web service error too, and then the count is 0.
				mWD_ZR_Departs.setProp(EWDPropriete.PROP_VISIBLE, mWD_ZR_Departs.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0) ? new WDBooleen(true) : new WDBooleen(false));
				mWD_GR_Vide.setProp(EWDPropriete.PROP_VISIBLE, mWD_ZR_Departs.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0) ? new WDBooleen(false) : new WDBooleen(true));
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				// Framework errors raised anywhere in the try block are handed to catch_GEN, and
				// the finally block below runs in either case.
				erreur.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
		return;
	}

	/**
	 * Selects the row whose ATT_Num equals vWD_gsMonMunero, or passes the number to
	 * fWD_numero_Inconnu when no row matches. With an empty zone neither happens.
	 */
	public void fWD_trouve_Numero()
	{
		initExecProcLocale("Trouve_Numero");
		try
		{
			WDObjet wdvarLo_nPos = new WDEntier4();
			try
			{
				if (mWD_ZR_Departs.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
				{
					// zoneRepeteeCherche returns the index of the matching row or -1, and the -1
					// case is the one tested next.
					wdvarLo_nPos.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZR_Departs.mWD_ATT_Num, GWDPFFSA_Mobile.getInstance().vWD_gsMonMunero.getString()));
					if (wdvarLo_nPos.opDiff(-1))
						mWD_ZR_Departs.setValeur(wdvarLo_nPos);
					else
						GWDCPCOL_ProceduresGlobales.fWD_numero_Inconnu(GWDPFFSA_Mobile.getInstance().vWD_gsMonMunero);
				}
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
		return;
	}

	/**
	 * Repeating zone of the starts list. Each attribute feeds one property of one row label:
	 * LIB_Nom takes its value, background and text colour from three attributes; LIB_Moyenne takes
	 * value, background and visibility; LIB_Period_Annee takes value and visibility; every other
	 * label takes only its value.
	 */
	class GWDZR_Departs extends WDZoneRepetee
	{
		/**
		 * Every GWDATT_ class follows this pattern: a name, the label it feeds and the property it
		 * sets on that label.
		 */
		class GWDATT_Pos extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Pos");
				// The label field is read when initialiserObjet runs from initialiserSousObjets.
				// By then every field initializer of the zone has run, although the attribute
				// fields are declared before the label fields.
				setChampAssocie(GWDFIFI_Departs.GWDZR_Departs.this.mWD_LIB_Pos);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// This calls the zone's own activerEcoute, whose body is empty, not a method of
				// the attribute.
				GWDZR_Departs.this.activerEcoute();
				terminerInitialisation();
			}
		}


		class GWDATT_Num extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Num");
				setChampAssocie(GWDFIFI_Departs.GWDZR_Departs.this.mWD_LIB_Num);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Departs.this.activerEcoute();
				terminerInitialisation();
			}
		}


		class GWDATT_Nom extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Nom");
				setChampAssocie(GWDFIFI_Departs.GWDZR_Departs.this.mWD_LIB_Nom);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Departs.this.activerEcoute();
				terminerInitialisation();
			}
		}


		class GWDATT_Heure extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Heure");
				setChampAssocie(GWDFIFI_Departs.GWDZR_Departs.this.mWD_LIB_Heure);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Departs.this.activerEcoute();
				terminerInitialisation();
			}
		}


		class GWDATT_GrCl extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_GrCl");
				setChampAssocie(GWDFIFI_Departs.GWDZR_Departs.this.mWD_LIB_GrCl);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Departs.this.activerEcoute();
				terminerInitialisation();
			}
		}


		class GWDATT_Voiture extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Voiture");
				setChampAssocie(GWDFIFI_Departs.GWDZR_Departs.this.mWD_LIB_Voiture);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Departs.this.activerEcoute();
				terminerInitialisation();
			}
		}


		/**
		 * Receives -1 for each row added by fWD_departs; only the own-number row gets a real
		 * background here.
		 */
		class GWDATT_NomCoulFond extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_NomCoulFond");
				setChampAssocie(GWDFIFI_Departs.GWDZR_Departs.this.mWD_LIB_Nom);
				setProprieteAssocie(EWDPropriete.PROP_COULEURFOND);
				GWDZR_Departs.this.activerEcoute();
				terminerInitialisation();
			}
		}


		class GWDATT_Period_Annee extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Period_Année");
				setChampAssocie(GWDFIFI_Departs.GWDZR_Departs.this.mWD_LIB_Period_Annee);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Departs.this.activerEcoute();
				terminerInitialisation();
			}
		}


		class GWDATT_Moyenne extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Moyenne");
				setChampAssocie(GWDFIFI_Departs.GWDZR_Departs.this.mWD_LIB_Moyenne);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Departs.this.activerEcoute();
				terminerInitialisation();
			}
		}


		/**
		 * Fed with nCouleur, so the colour chosen from nRegMoy ends up behind the LIB_Moyenne
		 * text.
		 */
		class GWDATT_MoyenneCoul extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_MoyenneCoul");
				setChampAssocie(GWDFIFI_Departs.GWDZR_Departs.this.mWD_LIB_Moyenne);
				setProprieteAssocie(EWDPropriete.PROP_COULEURFOND);
				GWDZR_Departs.this.activerEcoute();
				terminerInitialisation();
			}
		}


		/**
		 * Fed with a boolean that is true only when vWD_gnMeet_ModeTemps equals 1, which shows or
		 * hides LIB_Moyenne per row.
		 */
		class GWDATT_MoyenneVis extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_MoyenneVis");
				setChampAssocie(GWDFIFI_Departs.GWDZR_Departs.this.mWD_LIB_Moyenne);
				setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_Departs.this.activerEcoute();
				terminerInitialisation();
			}
		}


		class GWDATT_Plateau extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Plateau");
				setChampAssocie(GWDFIFI_Departs.GWDZR_Departs.this.mWD_LIB_Plateau);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Departs.this.activerEcoute();
				terminerInitialisation();
			}
		}


		/**
		 * Fed with vWD_gbVhc, which shows or hides LIB_Period_Annee for every row at once.
		 */
		class GWDATT_PerAnnVis extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_PerAnnVis");
				setChampAssocie(GWDFIFI_Departs.GWDZR_Departs.this.mWD_LIB_Period_Annee);
				setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_Departs.this.activerEcoute();
				terminerInitialisation();
			}
		}


		/**
		 * Sets the text colour of LIB_Nom per row; fWD_departs overrides it for the own-number
		 * row.
		 */
		class GWDATT_NomCoul extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_NomCoul");
				setChampAssocie(GWDFIFI_Departs.GWDZR_Departs.this.mWD_LIB_Nom);
				setProprieteAssocie(EWDPropriete.PROP_COULEUR);
				GWDZR_Departs.this.activerEcoute();
				terminerInitialisation();
			}
		}


		/**
		 * Number label of each row, next to the rank label; fWD_departs replaces its background
		 * with vWD_gnAppliCoulFond.
		 */
		class GWDLIB_Num extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(boolean themeSombre)
			{
				super.appliquerStyle(themeSombre);
				if (!themeSombre)
				{
					setStyleLibelle(16777215, 2298586, super.creerPolice_GEN("Arial", -7F, 2, 0, 1.0F, 0.0F) , 3, 0, 8421504, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 2298586, 2D, 2D, 0, 1, null), 0, 0, 0, 0);
				}
				else
				{
					setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -7F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2D, 2D, 0, 1, null), 0, 0, 0, 0);
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Departs.this.getWDFenetreInterneThis());
				setQuid(3285640400303984324L);
				setChecksum("1701020837");
				setNom("LIB_Num");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setLibelle(WDChaineMultilangue.getString("", ""));
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				// At x 29 it starts one pixel right of LIB_Pos, which covers x 0 to 27 with its
				// width of 28.
				setPositionInitiale(29, 0);
				setTailleInitiale(28, 24);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}
		}


		/**
		 * Rank label of each row, fed with nRang through ATT_Pos.
		 */
		class GWDLIB_Pos extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(boolean themeSombre)
			{
				super.appliquerStyle(themeSombre);
				if (!themeSombre)
				{
					setStyleLibelle(8421504, -1, super.creerPolice_GEN("Roboto Condensed", -7F, 2, 0, 1.0F, 0.0F) , 3, 0, 8421504, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2D, 2D, 0, 1, null), 0, 0, 0, 0);
				}
				else
				{
					setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto Condensed", -7F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2D, 2D, 0, 1, null), 0, 0, 0, 0);
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Departs.this.getWDFenetreInterneThis());
				setQuid(3288563356554945767L);
				setChecksum("779500850");
				setNom("LIB_Pos");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", ""));
				// It is the only label in the zone with input type 1 and a mask other than "0",
				// here "999".
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999", "999")));
				setLibelle(WDChaineMultilangue.getString("", ""));
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(0, 0);
				setTailleInitiale(28, 24);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}
		}


		/**
		 * Sits on the second line of the row, under LIB_Pos and LIB_Num, and is the only label
		 * here whose frame is built with 2 as the first argument of creerCadre_GEN.
		 */
		class GWDLIB_GrCl extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(boolean themeSombre)
			{
				super.appliquerStyle(themeSombre);
				if (!themeSombre)
				{
					setStyleLibelle(16777215, 4737096, super.creerPolice_GEN("Roboto Condensed", -5F, 2, 0, 1.0F, 0.0F) , 3, 0, 8421504, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0, 0, 4737096, 2D, 2D, 1, 1, null), 0, 0, 0, 0);
				}
				else
				{
					setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto Condensed", -5F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2D, 2D, 1, 1, null), 0, 0, 0, 0);
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Departs.this.getWDFenetreInterneThis());
				setQuid(3290379462180456256L);
				setChecksum("959157064");
				setNom("LIB_GrCl");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setLibelle(WDChaineMultilangue.getString("", ""));
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(0, 25);
				setTailleInitiale(50, 21);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}
		}


		/**
		 * First-line name label; LIB_Voiture uses the same x and width on the second line at y 25.
		 */
		class GWDLIB_Nom extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(boolean themeSombre)
			{
				super.appliquerStyle(themeSombre);
				if (!themeSombre)
				{
					setStyleLibelle(-201326592, -1, super.creerPolice_GEN("Roboto", -7F, 2, 1, 1.0F, 0.0F) , 3, 0, 8421504, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2D, 2D, 0, 1, null), 0, 0, 0, 0);
				}
				else
				{
					setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -7F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2D, 2D, 0, 1, null), 0, 0, 0, 0);
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Departs.this.getWDFenetreInterneThis());
				setQuid(3290379814376768690L);
				setChecksum("968151308");
				setNom("LIB_Nom");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setLibelle(WDChaineMultilangue.getString("", ""));
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				// At x 74 it starts just right of LIB_Plateau, which ends at x 72 (59 plus 13),
				// and it reaches x 231, before LIB_Heure at 234.
				setPositionInitiale(74, 2);
				setTailleInitiale(157, 21);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}
		}


		/**
		 * Second-line label fed with sVoit.
		 */
		class GWDLIB_Voiture extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(boolean themeSombre)
			{
				super.appliquerStyle(themeSombre);
				if (!themeSombre)
				{
					setStyleLibelle(-201326592, -1, super.creerPolice_GEN("Roboto", -7F, 2, 0, 1.0F, 0.0F) , 3, 0, 8421504, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2D, 2D, 0, 1, null), 0, 0, 0, 0);
				}
				else
				{
					setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -7F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2D, 2D, 0, 1, null), 0, 0, 0, 0);
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Departs.this.getWDFenetreInterneThis());
				setQuid(3290380162277130756L);
				setChecksum("976162479");
				setNom("LIB_Voiture");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setLibelle(WDChaineMultilangue.getString("", ""));
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(74, 25);
				setTailleInitiale(157, 21);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}
		}


		class GWDLIB_Heure extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(boolean themeSombre)
			{
				super.appliquerStyle(themeSombre);
				if (!themeSombre)
				{
					setStyleLibelle(-201326592, -1, super.creerPolice_GEN("Roboto", -7F, 2, 1, 1.0F, 0.0F) , 3, 0, 8421504, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2D, 2D, 0, 1, null), 0, 0, 0, 0);
				}
				else
				{
					setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -7F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2D, 2D, 0, 1, null), 0, 0, 0, 0);
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Departs.this.getWDFenetreInterneThis());
				setQuid(3290380849485100311L);
				setChecksum("989364834");
				setNom("LIB_Heure");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setLibelle(WDChaineMultilangue.getString("", ""));
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				// From x 234 with width 75 it ends at x 309, inside the 312-pixel row width set by
				// setRectCompPrincipal.
				setPositionInitiale(234, 2);
				setTailleInitiale(75, 21);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(6);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}
		}


		/**
		 * Period and year label; its visibility comes from ATT_PerAnnVis, not from
		 * setVisibleInitial alone.
		 */
		class GWDLIB_Period_Annee extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(boolean themeSombre)
			{
				super.appliquerStyle(themeSombre);
				if (!themeSombre)
				{
					setStyleLibelle(0, -1, super.creerPolice_GEN("Roboto", -5F, 2, 0, 1.0F, 0.0F) , 3, 0, 8421504, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2D, 2D, 0, 1, null), 0, 0, 0, 0);
				}
				else
				{
					setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -5F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2D, 2D, 0, 1, null), 0, 0, 0, 0);
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Departs.this.getWDFenetreInterneThis());
				setQuid(3290381175907868136L);
				setChecksum("994618239");
				setNom("LIB_Period_Année");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setLibelle(WDChaineMultilangue.getString("", ""));
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				// From x 261 with width 49 it ends at x 310, and LIB_Moyenne (x 243, width 13,
				// ending at 256) stays to its left on the same line.
				setPositionInitiale(261, 25);
				setTailleInitiale(49, 21);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(7);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}
		}


		class GWDLIB_Moyenne extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(boolean themeSombre)
			{
				super.appliquerStyle(themeSombre);
				if (!themeSombre)
				{
					setStyleLibelle(-201326592, -1, super.creerPolice_GEN("Roboto", -7F, 2, 0, 1.0F, 0.0F) , 3, 0, 8421504, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2D, 2D, 0, 1, null), 0, 0, 0, 0);
				}
				else
				{
					setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -7F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2D, 2D, 0, 1, null), 0, 0, 0, 0);
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Departs.this.getWDFenetreInterneThis());
				setQuid(3290381734262921359L);
				setChecksum("1003923112");
				setNom("LIB_Moyenne");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setLibelle(WDChaineMultilangue.getString("", ""));
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(243, 25);
				setTailleInitiale(13, 21);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(8);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}
		}


		/**
		 * Plateau label, filled only when vWD_gbPlateau is true and left as an empty string
		 * otherwise.
		 */
		class GWDLIB_Plateau extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(boolean themeSombre)
			{
				super.appliquerStyle(themeSombre);
				if (!themeSombre)
				{
					setStyleLibelle(33023, -1, super.creerPolice_GEN("Roboto", -7F, 2, 0, 1.0F, 0.0F) , 3, 0, 8421504, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2D, 2D, 0, 1, null), 0, 0, 0, 0);
				}
				else
				{
					setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -7F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2D, 2D, 0, 1, null), 0, 0, 0, 0);
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Departs.this.getWDFenetreInterneThis());
				setQuid(3290382284032297939L);
				setChecksum("1017485932");
				setNom("LIB_Plateau");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setLibelle(WDChaineMultilangue.getString("", ""));
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				// At y 2 with height 21 this first-line label ends at y 23, and second-line labels
				// at y 25 end at 46, within the 47-pixel row height.
				setPositionInitiale(59, 2);
				setTailleInitiale(13, 21);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(9);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}
		}


		/**
		 * These initializers run when the zone is constructed in creerChamps; the order in which
		 * the objects are initialised and registered is set by initialiserSousObjets, not by the
		 * order of these declarations.
		 */
		public GWDATT_Pos mWD_ATT_Pos = new GWDATT_Pos();
		public GWDATT_Num mWD_ATT_Num = new GWDATT_Num();
		public GWDATT_Nom mWD_ATT_Nom = new GWDATT_Nom();
		public GWDATT_Heure mWD_ATT_Heure = new GWDATT_Heure();
		public GWDATT_GrCl mWD_ATT_GrCl = new GWDATT_GrCl();
		public GWDATT_Voiture mWD_ATT_Voiture = new GWDATT_Voiture();
		public GWDATT_NomCoulFond mWD_ATT_NomCoulFond = new GWDATT_NomCoulFond();
		public GWDATT_Period_Annee mWD_ATT_Period_Annee = new GWDATT_Period_Annee();
		public GWDATT_Moyenne mWD_ATT_Moyenne = new GWDATT_Moyenne();
		public GWDATT_MoyenneCoul mWD_ATT_MoyenneCoul = new GWDATT_MoyenneCoul();
		public GWDATT_MoyenneVis mWD_ATT_MoyenneVis = new GWDATT_MoyenneVis();
		public GWDATT_Plateau mWD_ATT_Plateau = new GWDATT_Plateau();
		public GWDATT_PerAnnVis mWD_ATT_PerAnnVis = new GWDATT_PerAnnVis();
		public GWDATT_NomCoul mWD_ATT_NomCoul = new GWDATT_NomCoul();
		public GWDLIB_Num mWD_LIB_Num = new GWDLIB_Num();
		public GWDLIB_Pos mWD_LIB_Pos = new GWDLIB_Pos();
		public GWDLIB_GrCl mWD_LIB_GrCl = new GWDLIB_GrCl();
		public GWDLIB_Nom mWD_LIB_Nom = new GWDLIB_Nom();
		public GWDLIB_Voiture mWD_LIB_Voiture = new GWDLIB_Voiture();
		public GWDLIB_Heure mWD_LIB_Heure = new GWDLIB_Heure();
		public GWDLIB_Period_Annee mWD_LIB_Period_Annee = new GWDLIB_Period_Annee();
		public GWDLIB_Moyenne mWD_LIB_Moyenne = new GWDLIB_Moyenne();
		public GWDLIB_Plateau mWD_LIB_Plateau = new GWDLIB_Plateau();

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Both branches pass the same image to setImagePlusMoins; only the colours, separators and
		 * cell colours differ between the themes.
		 */
		@Override
		public void appliquerStyle(boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			if (!themeSombre)
			{
				setStyleLibelle(0, super.creerPolice_GEN("MS Shell Dlg", -7F, 2, 0, 1.0F, 0.0F) , -1, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2D, 2D, 0, 1, null), 0, 0, 0, 0);
				setStyleSeparateurVerticaux(true, 0);
				setStyleSeparateurHorizontaux(3, -209715200);
				setDessinerLigneVide(false);
				setCouleurCellule(-1, -1, 0, 16774120, -1);
				setImagePlusMoins("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\PKS_Rupture.png?E2_4O");
			}
			else
			{
				setStyleLibelle(16777215, super.creerPolice_GEN("MS Shell Dlg", -7F, 2, 0, 1.0F, 0.0F) , -1, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2D, 2D, 0, 1, null), 0, 0, 0, 0);
				setStyleSeparateurVerticaux(false, -1);
				setStyleSeparateurHorizontaux(1, 5658198);
				setDessinerLigneVide(false);
				setCouleurCellule(3355443, 3355443, 16777215, 9670278, -1);
				setImagePlusMoins("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\PKS_Rupture.png?E2_4O");
			}
		}

		/**
		 * Unlike the labels, the zone runs initialiserSousObjets between activerEcoute and
		 * terminerInitialisation, so its attributes and row labels are set up before the zone's
		 * own initialisation ends.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Departs.this.getWDFenetreInterneThis());
			// The row rectangle of 312 by 47 matches setParamAffichage below and the zone width,
			// so the 411-pixel-high zone shows 8 full rows (8 times 47 is 376) plus part of a
			// ninth.
			setRectCompPrincipal(0, 0, 312, 47);
			setQuid(2403770711767474045L);
			setChecksum("633306535");
			setNom("ZR_Départs");
			setType(30);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Zone répétée", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(1);
			// At y 60 the zone starts just below LIB_Etape, which ends at y 59, and its bottom at
			// 471 stays within the 480-pixel window height.
			setPositionInitiale(1, 60);
			setTailleInitiale(312, 411);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setNumTab(1);
			setModeAscenseur(1, 1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0, 0, 1, 312, 47);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0, "", false, false, "", false, false);
			setRecyclageChamp(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setParamAnimationChamp(42, 1, 200);
			initStyle();
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * The order of the ajouterAttributZR calls is the positional order fWD_departs relies on
		 * when it passes row values to zoneRepeteeAjouteLigne, so adding, removing or moving an
		 * attribute means changing that value list too. creerAttributAuto runs last, after every
		 * attribute and label is registered.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Pos.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Pos);
			mWD_ATT_Num.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Num);
			mWD_ATT_Nom.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Nom);
			mWD_ATT_Heure.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Heure);
			mWD_ATT_GrCl.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_GrCl);
			mWD_ATT_Voiture.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Voiture);
			mWD_ATT_NomCoulFond.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NomCoulFond);
			mWD_ATT_Period_Annee.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Period_Annee);
			mWD_ATT_Moyenne.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Moyenne);
			mWD_ATT_MoyenneCoul.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_MoyenneCoul);
			mWD_ATT_MoyenneVis.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_MoyenneVis);
			mWD_ATT_Plateau.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Plateau);
			mWD_ATT_PerAnnVis.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PerAnnVis);
			mWD_ATT_NomCoul.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NomCoul);
			mWD_LIB_Num.initialiserObjet();
			super.ajouterChamp("LIB_Num", mWD_LIB_Num);
			mWD_LIB_Pos.initialiserObjet();
			super.ajouterChamp("LIB_Pos", mWD_LIB_Pos);
			mWD_LIB_GrCl.initialiserObjet();
			super.ajouterChamp("LIB_GrCl", mWD_LIB_GrCl);
			mWD_LIB_Nom.initialiserObjet();
			super.ajouterChamp("LIB_Nom", mWD_LIB_Nom);
			mWD_LIB_Voiture.initialiserObjet();
			super.ajouterChamp("LIB_Voiture", mWD_LIB_Voiture);
			mWD_LIB_Heure.initialiserObjet();
			super.ajouterChamp("LIB_Heure", mWD_LIB_Heure);
			mWD_LIB_Period_Annee.initialiserObjet();
			super.ajouterChamp("LIB_Period_Année", mWD_LIB_Period_Annee);
			mWD_LIB_Moyenne.initialiserObjet();
			super.ajouterChamp("LIB_Moyenne", mWD_LIB_Moyenne);
			mWD_LIB_Plateau.initialiserObjet();
			super.ajouterChamp("LIB_Plateau", mWD_LIB_Plateau);
			creerAttributAuto();
		}
	}


	/**
	 * Returns the same GWDPFFSA_Mobile singleton as getProjet; that object also holds all the
	 * shared state used in this window.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPFFSA_Mobile.getInstance();
	}

	@Override
	protected void creerChamps()
	{
		// The group is constructed first; it is plain WDGroupe and has no initialiserObjet of its
		// own, being set up through init in the window's initialiserObjet.
		mWD_GR_Vide = new WDGroupe();
		mWD_IMG_Vide = new GWDIMG_Vide();
		mWD_LIB_Vide = new GWDLIB_Vide();
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_ZR_Departs = new GWDZR_Departs();
		mWD_LIB_Etape = new GWDLIB_Etape();
	}

	/**
	 * Image of the empty-list state; it belongs to GR_Vide and starts hidden like LIB_Vide.
	 */
	class GWDIMG_Vide extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean themeSombre)
		{
			// Both theme branches pass identical arguments, so the image looks the same in light
			// and dark themes.
			super.appliquerStyle(themeSombre);
			if (!themeSombre)
			{
				setStyleLibelle(16777215, super.creerPolice_GEN("Droid Sans", -9F, 2, 0, 1.0F, 0.0F) , -1, 0, 16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2D, 2D, 0, 1, null), 0, 0, 0, 0);
			}
			else
			{
				setStyleLibelle(16777215, super.creerPolice_GEN("Droid Sans", -9F, 2, 0, 1.0F, 0.0F) , -1, 0, 16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2D, 2D, 0, 1, null), 0, 0, 0, 0);
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Departs.this.getWDFenetreInterneThis());
			setGroupe(GWDFIFI_Departs.this.mWD_GR_Vide);
			setQuid(2403770136228090701L);
			setChecksum("619530689");
			setNom("IMG_Vide");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(1);
			// At 122,161 with size 80 by 80 the image ends at y 241, above LIB_Vide at y 248.
			setPositionInitiale(122, 161);
			setTailleInitiale(80, 80);
			setValeurInitiale(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\croix.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\croix.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(1);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setParamAnimationChamp(42, 1, 200);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
	}


	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void declarerGlobale(WDObjet parametres[])
	{
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPFFSA_Mobile.getInstance();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Each child below is initialised and then registered under the same name it gives itself
		// through setNom, including the accented ZR_Départs.
		setQuid(2403769968718756769L);
		setChecksum("613932206");
		setNom("FI_Departs");
		setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("", ""));
		setTailleInitiale(316, 480);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		initStyle();
		activerEcoute();
		// The group is initialised and registered before IMG_Vide and LIB_Vide, whose
		// initialiserObjet attach themselves to it through setGroupe.
		mWD_GR_Vide.init("GR_Vide");
		ajouter("GR_Vide", mWD_GR_Vide);
		mWD_IMG_Vide.initialiserObjet();
		super.ajouter("IMG_Vide", mWD_IMG_Vide);
		mWD_LIB_Vide.initialiserObjet();
		super.ajouter("LIB_Vide", mWD_LIB_Vide);
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre", mWD_LIB_Titre);
		mWD_ZR_Departs.initialiserObjet();
		super.ajouter("ZR_Départs", mWD_ZR_Departs);
		mWD_LIB_Etape.initialiserObjet();
		super.ajouter("LIB_Etape", mWD_LIB_Etape);
		terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public void appliquerStyle(boolean themeSombre)
	{
		// Light theme passes -1 as background and dark theme 0, with nothing else changed at
		// window level.
		super.appliquerStyle(themeSombre);
		if (!themeSombre)
		{
			setCouleurFond(-1);
		}
		else
		{
			setCouleurFond(0);
		}
	}

	@Override
	public void trtApplicationTheme()
	{
		// The base processing runs first, then fWD_departs rebuilds the whole list, so each call
		// here triggers a new web service request.
		super.trtApplicationTheme();
		try
		{
			fWD_departs();
		}
		catch (WDErreurNonFatale | WDException erreur)
		{
			erreur.catch_GEN();
		}
	}

	@Override
	public void init()
	{
		super.init();
		try
		{
			// The title is set on the window named by vWD_gsFenetre_Principale: when nation()
			// equals 3 it is "Starting lists", otherwise "Départs".
			WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale, 1).setProp(EWDPropriete.PROP_TITRE, WDAPIVM.nation().opEgal(3, 0) ? new WDChaineU("Starting lists") : new WDChaineU("Départs"));
			// Both header labels take their text from singleton fields, so they show what those
			// fields hold at the time init runs.
			mWD_LIB_Titre.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gsMeet_Libelle);
			mWD_LIB_Etape.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gsPrm_Titre_Depart);
			// A two-dimensional array of 10 by 2 is created here and handed with the window name
			// to fWD_fenetre_Option; nothing in this method reads it afterwards.
			WDTableauSimple wdvarLo_Options = new WDTableauSimple(2, new int[] {
		10, 2
	}, 0, 8, 0);
			// The option control is reached by appending ".OPT_Mon_Numero" to the main window
			// name. Its visibility uses the first three tests of the row highlight in fWD_departs,
			// so it is visible exactly when a row could be highlighted.
			GWDCPCOL_ProceduresGlobales.fWD_fenetre_Option(new WDChaineU("FI_Departs"), wdvarLo_Options);
			// The own-number option is only shown when notifications follow the current meeting
			WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".OPT_Mon_Numero"), 4).setProp(EWDPropriete.PROP_VISIBLE, WDAPIChaine.sansEspace(GWDPFFSA_Mobile.getInstance().vWD_gsMonMunero).opDiff("") & GWDPFFSA_Mobile.getInstance().vWD_gnNotif_Meet.opEgal(GWDPFFSA_Mobile.getInstance().vWD_gnMeet_EnCours, 0) & GWDPFFSA_Mobile.getInstance().vWD_gnNotif_Db.opEgal(GWDPFFSA_Mobile.getInstance().vWD_gnMeet_DataBase, 0) ? new WDBooleen(true) : new WDBooleen(false));
		}
		catch (WDErreurNonFatale | WDException erreur)
		{
			// Errors from any of these steps go to catch_GEN, and the remaining steps after the
			// failing one are skipped.
			erreur.catch_GEN();
		}
		return;
	}
}
