/*
 * Builds an internal window that lists the classification of the current meeting in a repeated
 * zone with six attributes. fWD_classements clears the zone and calls WS_Classements with the
 * meeting, database, stage and option globals from the project instance. It stores the reply in
 * gResWSClassements, copies each element into a row, then shows either the zone or the LIB_Vide
 * label. trtApplicationTheme does the first fill and, when automatic refresh is on, starts system
 * timer 1, whose tick either reloads the list or stops the timer. The three toolbar buttons go
 * through fWD_ecran3_Ouvre, which sets shared globals before switching the main window to plane 3
 * and loading another window into FI_Ecran3.
 */
package com.sybera.live.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPISablierReseau;
import fr.pcsoft.wdjava.api.WDAPITimer;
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
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Internal window FI_Classements: the classification of the current meeting, in FI_Ecran2.
 * Callers: the meeting rows, the menu and
 * FI_SwipeEpr load it; FI_SwipeClt reads ATT_Num, ATT_Nom and ATT_Seq of ZR_Classement and calls
 * fWD_timer_Stop; fWD_bouton_MonNumero calls fWD_trouve_Numero. Its toolbar opens, in FI_Ecran3,
 * the windows that work on a classification: FI_Epreuves_Liste (stage choice, read back by
 * FI_SwipeEpr in mode 1), FI_OptionsListe (annexe, group, plateau, indexed) and FI_Split.
 */
public class GWDFIFI_Classements extends WDFenetreInterne
{
	// Méthodes internes
	public void fWD_classements()
	{
		// Every procedure is bracketed by initExecProcLocale with its name and by
		// finExecProcLocale in finally, so the closing call runs whether the body ends normally or
		// through a caught error.
		initExecProcLocale("Classements");
		try {
			// The loop counter is a framework integer so it can index the result array and be
			// compared with opInfEgal; indices start at 1.
			WDObjet vWD_i=new WDEntier4();
			// The network hourglass is switched on before the request and off again after the rows
			// are built, on both the error path and the success path.
			WDAPISablierReseau.sablierReseau(true);
			// Rows are removed before the call, so a failed call or an empty reply leaves zero
			// rows, and the visibility test below then shows LIB_Vide instead of rows from an
			// earlier fill or timer tick.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Classement);
			// Classification of the meeting for the chosen stage (0: none chosen) and options
			GWDPFFSA_Mobile.getInstance().vWD_gResWSClassements.setValeur(WDWSManager.getClientWS("PKS_Webservice","PKS_Webservice").invoquerMethode("WS_Classements",new WDObjet[]{GWDPFFSA_Mobile.getInstance().vWD_gnMeet_DataBase,GWDPFFSA_Mobile.getInstance().vWD_gnMeet_EnCours,GWDPFFSA_Mobile.getInstance().vWD_gnEpreuve_Num,GWDPFFSA_Mobile.getInstance().vWD_gnAnnexe_Num,GWDPFFSA_Mobile.getInstance().vWD_gsGroupe_Code,GWDPFFSA_Mobile.getInstance().vWD_gnPlateau_Num,GWDPFFSA_Mobile.getInstance().vWD_gbClassement_Indice}));
			// The outcome of invoquerMethode is checked through ErreurDetectee rather than through
			// an exception. When it is set, the gsMsg_WebSrv message is shown with the text from
			// erreurInfo as its parameter, and no row is added.
			if (WDObjet.ErreurDetectee.opEgal(true,0)) {
				WDAPIDialogue.erreur(GWDPFFSA_Mobile.getInstance().vWD_gsMsg_WebSrv.getString(),new String[]{WDAPIVM.erreurInfo().getString()});
			}
			else if (GWDPFFSA_Mobile.getInstance().vWD_gResWSClassements.get("WS_ClassementsResult").get(1).get("nSeq").opDiff(0)) {
				// Reached only when the first element's nSeq is not 0, so a reply whose first
				// element carries nSeq 0 is handled like an empty classification. The element
				// count comes from PROP_OCCURRENCE of WS_ClassementsResult.
				WDEntier4 vWD_nOccurrence=new WDEntier4(GWDPFFSA_Mobile.getInstance().vWD_gResWSClassements.get("WS_ClassementsResult").getProp(EWDPropriete.PROP_OCCURRENCE));
				// Bounds are inclusive and 1-based: with an occurrence of 3 the loop adds elements
				// 1, 2 and 3, in the order the service returned them.
				for (vWD_i.setValeur(1);vWD_i.opInfEgal(vWD_nOccurrence);vWD_i.opInc()) {
					// Same order as the attributes: Pos, Num, Nom, GrCl, Temps, Seq
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Classement,new WDObjet[]{GWDPFFSA_Mobile.getInstance().vWD_gResWSClassements.get("WS_ClassementsResult").get(vWD_i).get("nPos"),GWDPFFSA_Mobile.getInstance().vWD_gResWSClassements.get("WS_ClassementsResult").get(vWD_i).get("sNum"),GWDPFFSA_Mobile.getInstance().vWD_gResWSClassements.get("WS_ClassementsResult").get(vWD_i).get("sNom"),GWDPFFSA_Mobile.getInstance().vWD_gResWSClassements.get("WS_ClassementsResult").get(vWD_i).get("sGrCl"),GWDPFFSA_Mobile.getInstance().vWD_gResWSClassements.get("WS_ClassementsResult").get(vWD_i).get("sTemps"),GWDPFFSA_Mobile.getInstance().vWD_gResWSClassements.get("WS_ClassementsResult").get(vWD_i).get("nSeq")});
				}
			}
			// Switched off before the visibility update, so the hourglass is gone by the time the
			// list or the empty label appears.
			WDAPISablierReseau.sablierReseau(false);
			// Reset to 0 after every refill, timer refreshes included, so a value set before the
			// refresh does not carry over to the new rows.
			mWD_ZR_Classement.setValeur(0);
			// With 12 rows the zone is shown; with 0 rows, whether from an error, a first nSeq of
			// 0 or an empty reply, it is hidden.
			mWD_ZR_Classement.setProp(EWDPropriete.PROP_VISIBLE,(mWD_ZR_Classement.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))?new WDBooleen(true):new WDBooleen(false));
			// This is the same occurrence test with the booleans swapped, so exactly one of the
			// zone and LIB_Vide is visible after each fill.
			mWD_LIB_Vide.setProp(EWDPropriete.PROP_VISIBLE,(mWD_ZR_Classement.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))?new WDBooleen(false):new WDBooleen(true));
		}
		catch (WDErreurNonFatale | WDException e) {
			// Framework errors raised in the body are handed to catch_GEN instead of reaching the
			// timer or the caller.
			e.catch_GEN();
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Refresh timer (system timer 1, started by trtApplicationTheme when gnActualiseAuto is 1). It
	 * reloads the list while FI_Ecran2 shows it on plane 2, and stops once FI_Ecran2 holds another
	 * window.
	 */
	public void fWD_timer_Actualise()
	{
		// Runs on each tick of system timer 1, every 3000 ms as set up in trtApplicationTheme.
		initExecProcLocale("Timer_Actualise");
		try {
			// The path is the main window name from gsFenetre_Principale plus ".FI_Ecran2",
			// resolved at run time. When that control's source window is anything but
			// FI_Classements, the timer ends, so it never reloads a list the user has left.
			if (WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".FI_Ecran2"),4).getProp(EWDPropriete.PROP_FENETRESOURCE).opDiff("FI_Classements")) {
				fWD_timer_Stop();
			}
			else if (WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale,1).getProp(EWDPropriete.PROP_PLAN).opEgal(2,0)) {
				// On any other plane, for example 3 after fWD_ecran3_Ouvre, the tick does nothing
				// but the timer keeps running. Coming back to plane 2 with this window still in
				// FI_Ecran2 therefore resumes the refresh without starting a new timer.
				fWD_classements();
			}
		}
		catch (WDErreurNonFatale | WDException e) {
			// An error during a tick goes to catch_GEN, and the next tick runs again after 3000
			// ms.
			e.catch_GEN();
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Ends the refresh timer; fWD_timer_Actualise also calls it once FI_Ecran2 holds another
	 * window.
	 */
	public void fWD_timer_Stop()
	{
		initExecProcLocale("Timer_Stop");
		try {
			// The number must stay equal to the one passed to timerSys in trtApplicationTheme;
			// with a different number the refresh timer would keep firing.
			WDAPITimer.finTimerSys(1);
		}
		catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Selects and scrolls to the row whose ATT_Num equals gsMonMunero, or hands the number to
	 * fWD_numero_Inconnu when no row holds it.
	 */
	public void fWD_trouve_Numero()
	{
		initExecProcLocale("Trouve_Numero");
		try {
			// Trouver mon numéro dans le classement
			WDObjet vWD_nLigne=new WDEntier4();
			// The three tests are joined with the non-short-circuit &, so all of them are
			// evaluated. The zone must have at least one row, and the notification meeting and
			// database must equal the meeting and database in use. These are the tests init uses
			// for OPT_Mon_Numero, minus its check that the number is not blank.
			if ((this.mWD_ZR_Classement.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))&(GWDPFFSA_Mobile.getInstance().vWD_gnNotif_Meet.opEgal(GWDPFFSA_Mobile.getInstance().vWD_gnMeet_EnCours,0))&(GWDPFFSA_Mobile.getInstance().vWD_gnNotif_Db.opEgal(GWDPFFSA_Mobile.getInstance().vWD_gnMeet_DataBase,0))) {
				// zoneRepeteeCherche compares gsMonMunero as text with each row's ATT_Num and
				// returns the row index, or -1 when no row matches.
				vWD_nLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(this.mWD_ZR_Classement.mWD_ATT_Num,GWDPFFSA_Mobile.getInstance().vWD_gsMonMunero.getString()));
				if (vWD_nLigne.opDiff(-1)) {
					// With the number found in row 7, row 7 is added to the selection and the zone
					// is then scrolled so that row 7 is displayed.
					WDAPIZoneRepetee.zoneRepeteeSelectPlus(this.mWD_ZR_Classement,new int[]{vWD_nLigne.getInt()});
					WDAPIZoneRepetee.zoneRepeteeAffiche(this.mWD_ZR_Classement,vWD_nLigne);
				}
				else {
					// When no row matched, nothing is selected and the global procedure receives
					// the number that was searched for.
					GWDCPCOL_ProceduresGlobales.fWD_numero_Inconnu(GWDPFFSA_Mobile.getInstance().vWD_gsMonMunero);
				}
			}
		}
		catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Opens psFenetre in FI_Ecran3 (plane 3) with the back arrow, as FI_SwipeClt opens the results.
	 * With pnCharge at 1, coming back reloads this window in FI_Ecran2.
	 */
	public void fWD_ecran3_Ouvre(WDObjet psFenetre, WDObjet pnCharge)
	{
		// Order matters: all globals and the action bar are set before the plane changes and
		// before the new source window is loaded into FI_Ecran3.
		initExecProcLocale("Ecran3_Ouvre");
		try {
			// gnMenuMode is set to 2 for every window opened from this toolbar.
			GWDPFFSA_Mobile.getInstance().vWD_gnMenuMode.setValeur(2);
			// The main window title shown now, the one init chose from nation(), is saved in
			// gsTitreRetour before anything else changes.
			GWDPFFSA_Mobile.getInstance().vWD_gsTitreRetour.setValeur(WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale,1).getProp(EWDPropriete.PROP_TITRE));
			// pnCharge goes to gnFenetreInterneCharge unchanged: 0 from the stage and split
			// buttons, 1 from the options button.
			GWDPFFSA_Mobile.getInstance().vWD_gnFenetreInterneCharge.setValeur(pnCharge);
			// The return target is this window's name, the same text that setNom gives in
			// initialiserObjet.
			GWDPFFSA_Mobile.getInstance().vWD_gsFenetreInterneRetour.setValeur("FI_Classements");
			// The action bar takes its image from the IMG_FlècheRetour control of the main window;
			// both controls are reached through the same name-plus-path indirection.
			WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".ACTB_ActionBar"),4).setProp(EWDPropriete.PROP_IMAGE,WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".IMG_FlècheRetour"),4));
			// OPT_Mon_Numero stays hidden while another window is in FI_Ecran3; init decides again
			// whether to show it when this window is loaded.
			WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".OPT_Mon_Numero"),4).setProp(EWDPropriete.PROP_VISIBLE,false);
			// Plane 3 is also what makes fWD_timer_Actualise skip its reloads while the other
			// window is open.
			WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale,1).setProp(EWDPropriete.PROP_PLAN,3);
			// The new window is loaded last, once the globals above already hold their new values.
			WDAPIFenetreInterne.changeFenetreSource(WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".FI_Ecran3"),4),psFenetre);
		}
		catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
		finally {
			finExecProcLocale();
		}
	}

	// Initialisations
	public void init()
	{
		// super.init runs first. Unlike the procedures, init has no initExecProcLocale pair and no
		// finally block.
		super.init();
		try {
			// nation() equal to 3 gives the title "Classifications" and any other value gives
			// "Classements"; fWD_ecran3_Ouvre later reads this title back.
			WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale,1).setProp(EWDPropriete.PROP_TITRE,(WDAPIVM.nation().opEgal(3,0))?new WDChaineU("Classifications"):new WDChaineU("Classements"));
			// The title label receives gsMeet_Libelle as it is.
			this.mWD_LIB_Titre.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gsMeet_Libelle);
			// Chosen stage, then the options summary built by FI_OptionsListe
			this.mWD_LIB_Epreuve.setValeur(WDAPIChaine.sansEspace(GWDPFFSA_Mobile.getInstance().vWD_gsEpreuve_Lib.opPlus((GWDPFFSA_Mobile.getInstance().vWD_gsOptions.opDiff(""))?new WDChaineU(" (").opPlus(GWDPFFSA_Mobile.getInstance().vWD_gsOptions).opPlus(")"):new WDChaineU(""))));
			// Toolbar: stages, options, splits (only when the dashboard allows them)
			WDObjet vWD_tabOptions=new WDTableauSimple(2,new int[]{10,2},0,8,0);
			// The table has two dimensions, 10 rows by 2 columns. Column 1 holds the option number
			// and column 2 holds 1 when that option is enabled. Only rows 1 to 3 are filled; the
			// other rows keep their initial value.
			vWD_tabOptions.get(1,1).setValeur(1);
			vWD_tabOptions.get(1,2).setValeur(1);
			vWD_tabOptions.get(2,1).setValeur(2);
			vWD_tabOptions.get(2,2).setValeur(1);
			vWD_tabOptions.get(3,1).setValeur(3);
			// Row 3 depends on gnSplit: with gnSplit 0 it becomes {3, 0}, with gnSplit 2 it
			// becomes {3, 1}. Rows 1 and 2 are enabled in every case.
			vWD_tabOptions.get(3,2).setValeur((GWDPFFSA_Mobile.getInstance().vWD_gnSplit.opDiff(0))?new WDEntier4(1):new WDEntier4(0));
			// The window name is passed to the shared procedure together with the table.
			GWDCPCOL_ProceduresGlobales.fWD_fenetre_Option(new WDChaineU("FI_Classements"),vWD_tabOptions);
			// Montrer ou cacher l'option "mon numéro"
			WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".OPT_Mon_Numero"),4).setProp(EWDPropriete.PROP_VISIBLE,(WDAPIChaine.sansEspace(GWDPFFSA_Mobile.getInstance().vWD_gsMonMunero).opDiff(""))&(GWDPFFSA_Mobile.getInstance().vWD_gnNotif_Meet.opEgal(GWDPFFSA_Mobile.getInstance().vWD_gnMeet_EnCours,0))&(GWDPFFSA_Mobile.getInstance().vWD_gnNotif_Db.opEgal(GWDPFFSA_Mobile.getInstance().vWD_gnMeet_DataBase,0))?new WDBooleen(true):new WDBooleen(false));
		}
		catch (WDErreurNonFatale | WDException e) {
			// An error in any of the indirections above goes to catch_GEN, and the steps after the
			// failing one are skipped.
			e.catch_GEN();
		}
	}

	// Thème fenêtre
	public void trtApplicationTheme()
	{
		// super.trtApplicationTheme runs before the list is loaded.
		super.trtApplicationTheme();
		try {
			// The first load of the list happens here rather than in init, and it runs whether or
			// not automatic refresh is on.
			fWD_classements();
			if (GWDPFFSA_Mobile.getInstance().vWD_gnActualiseAuto.opEgal(1,0)) {
				// Registers the Timer_Actualise procedure of FI_Classements as system timer 1,
				// firing every 3000 ms (3 seconds); fWD_timer_Stop ends the timer by that number.
				WDAPITimer.timerSys(new WDChaineU("FI_Classements.Timer_Actualise"),new WDEntier4(3000),new WDEntier4(1));
			}
		}
		catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}

	// Création arbre des contrôles
	protected void creerChamps()
	{
		// This method only constructs the top-level controls. initialiserObjet must run
		// afterwards, because it calls methods on each of these fields and would meet null
		// references if it ran first.
		mWD_LIB_Titre=new GWDLIB_Titre();
		mWD_LIB_Epreuve=new GWDLIB_Epreuve();
		mWD_ZR_Classement=new GWDZR_Classement();
		mWD_LIB_Vide=new GWDLIB_Vide();
		mWD_LIB_Bottom_Bar=new GWDLIB_Bottom_Bar();
		mWD_BTN_Toolbar1=new GWDBTN_Toolbar1();
		mWD_BTN_Toolbar2=new GWDBTN_Toolbar2();
		mWD_BTN_Toolbar3=new GWDBTN_Toolbar3();
	}

	// Initialisation graphique
	public void initialiserObjet()
	{
		// The window's own properties are set before its controls. Each control is then
		// initialised and added under the name used elsewhere to reach it.
		super.initialiserObjet();
		this.setQuid(3110825893802560981L);
		this.setChecksum("831665033");
		this.setNom("FI_Classements");
		this.setMenuContextuelSysteme();
		this.setNote("",WDChaineMultilangue.getString("",""));
		// The design size is 316 by 480, and the controls stack inside it: the title from 3 to 26,
		// the stage label from 27 to 48, the zone from 50 to 418 and the bottom bar from 420 to
		// 480.
		this.setTailleInitiale(316,480);
		this.setTailleMin(0,0);
		// No size limit: the minimum is 0 and the maximum is Integer.MAX_VALUE in both directions.
		this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		this.initStyle();
		activerEcoute();
		mWD_LIB_Titre.initialiserObjet();
		this.ajouter("LIB_Titre",mWD_LIB_Titre);
		mWD_LIB_Epreuve.initialiserObjet();
		this.ajouter("LIB_Epreuve",mWD_LIB_Epreuve);
		mWD_ZR_Classement.initialiserObjet();
		// "ZR_Classement" is the name other windows use to read this zone's attributes, and it
		// matches setNom in the zone's own initialiserObjet.
		this.ajouter("ZR_Classement",mWD_ZR_Classement);
		mWD_LIB_Vide.initialiserObjet();
		this.ajouter("LIB_Vide",mWD_LIB_Vide);
		mWD_LIB_Bottom_Bar.initialiserObjet();
		this.ajouter("LIB_Bottom_Bar",mWD_LIB_Bottom_Bar);
		mWD_BTN_Toolbar1.initialiserObjet();
		this.ajouter("BTN_Toolbar1",mWD_BTN_Toolbar1);
		mWD_BTN_Toolbar2.initialiserObjet();
		this.ajouter("BTN_Toolbar2",mWD_BTN_Toolbar2);
		mWD_BTN_Toolbar3.initialiserObjet();
		this.ajouter("BTN_Toolbar3",mWD_BTN_Toolbar3);
		// Called only after every control has been added.
		terminerInitialisation();
	}

	// Apparence de la fenêtre
	public void appliquerStyle(boolean themeSombre)
	{
		// The dark flag picks one of two background colours; every control below repeats the same
		// light and dark split for its own style.
		super.appliquerStyle(themeSombre);
		if (!themeSombre) {
			this.setCouleurFond(0xFFFFFFFF);
		} else {
			this.setCouleurFond(0x0);
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// Forwards the parameter array with both extra arguments at 0, since the window declares
		// no parameters of its own.
		super.declarerGlobale(parametres,0,0);
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the project singleton, the same instance that
		// holds every global used in this window.
		return GWDPFFSA_Mobile.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPFFSA_Mobile.getInstance();
	}

	/**
	 * Empty, so the window itself registers no listener; only the three buttons register clicks.
	 */
	public void activerEcoute()
	{
	}

	// Contrôles
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDLIB_Epreuve mWD_LIB_Epreuve;
	/**
	 * The zone filled by fWD_classements and searched by fWD_trouve_Numero; its type declares the
	 * six attributes and their row labels.
	 */
	public GWDZR_Classement mWD_ZR_Classement;
	public GWDLIB_Vide mWD_LIB_Vide;
	public GWDLIB_Bottom_Bar mWD_LIB_Bottom_Bar;
	public GWDBTN_Toolbar1 mWD_BTN_Toolbar1;
	public GWDBTN_Toolbar2 mWD_BTN_Toolbar2;
	public GWDBTN_Toolbar3 mWD_BTN_Toolbar3;

	/**
	 * Title label, filled by init with the meeting name.
	 */
	class GWDLIB_Titre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
			this.setQuid(3498849356359724998L);
			this.setChecksum("-107106283");
			this.setNom("LIB_Titre");
			this.setType(3);
			this.setBulle(WDChaineMultilangue.getString("",""));
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			this.setLibelle(WDChaineMultilangue.getString("",""));
			this.setNote("",WDChaineMultilangue.getString("",""));
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			// A strip at y 3, 316 wide and 23 high, ending at 26 just above the stage label.
			this.setPositionInitiale(0,3);
			this.setTailleInitiale(316,23);
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setCadrageVertical(1);
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(1);
			this.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			this.setEllipse(0);
			this.setTauxParallaxe(0,0,false);
			this.setPresenceLibelle(true);
			this.setParamAnimationChamp(42,1,200);
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);
			this.initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			if (!themeSombre) {
				// The light and dark branches differ only in text and frame colours; the font
				// stays Roboto at the same size in both.
				this.setStyleLibelle(0xCA6809,0xFFFFFFFF,creerPolice_GEN("Roboto",-8.0f,2,0,1.000000f,0),3,0,0x808080,0);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE0E0E0,0x808080,0xFFFFFFFF,2.0,2.0,0,1,null),0,0,0,0);
			} else {
				this.setStyleLibelle(0xFFFFFF,0xFFFFFFFF,creerPolice_GEN("Roboto",-8.0f,2,0,1.000000f,0),3,0,0x808080,0);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x0,0xFFFFFFFF,2.0,2.0,0,1,null),0,0,0,0);
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	} // class GWDLIB_Titre

	/**
	 * Stage label, filled by init with the stage name and the options summary.
	 */
	class GWDLIB_Epreuve extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
			this.setQuid(3298056440298766936L);
			this.setChecksum("-1965281493");
			this.setNom("LIB_Epreuve");
			this.setType(3);
			this.setBulle(WDChaineMultilangue.getString("",""));
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			this.setLibelle(WDChaineMultilangue.getString("",""));
			this.setNote("",WDChaineMultilangue.getString("",""));
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			// Placed at y 27, directly below the title, which ends at 26; at 21 high it ends at
			// 48.
			this.setPositionInitiale(0,27);
			this.setTailleInitiale(316,21);
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setCadrageVertical(1);
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(2);
			this.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			this.setEllipse(0);
			this.setTauxParallaxe(0,0,false);
			this.setPresenceLibelle(true);
			this.setParamAnimationChamp(42,1,200);
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);
			this.initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			if (!themeSombre) {
				this.setStyleLibelle(0xF4000000,0xFFFFFFFF,creerPolice_GEN("Roboto",-7.0f,2,0,1.000000f,0),3,0,0x808080,0);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE0E0E0,0x808080,0xFFFFFFFF,2.0,2.0,0,1,null),0,0,0,0);
			} else {
				this.setStyleLibelle(0xFFFFFF,0xFFFFFFFF,creerPolice_GEN("Roboto",-7.0f,2,0,1.000000f,0),3,0,0x808080,0);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x0,0xFFFFFFFF,2.0,2.0,0,1,null),0,0,0,0);
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	} // class GWDLIB_Epreuve

	/**
	 * Repeated zone whose six attributes are each bound to the value of one label in the row
	 * template.
	 */
	class GWDZR_Classement extends WDZoneRepetee
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The order of ajouterAttributZR fixes the order of the values given to
			// zoneRepeteeAjouteLigne.
			mWD_ATT_Pos.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Pos);
			mWD_ATT_Num.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Num);
			mWD_ATT_Nom.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Nom);
			mWD_ATT_GrCl.initialiserObjet();
			ajouterAttributZR(mWD_ATT_GrCl);
			mWD_ATT_Temps.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Temps);
			mWD_ATT_Seq.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Seq);
			mWD_LIB_Pos.initialiserObjet();
			this.ajouterChamp("LIB_Pos",mWD_LIB_Pos);
			mWD_LIB_Num.initialiserObjet();
			this.ajouterChamp("LIB_Num",mWD_LIB_Num);
			mWD_LIB_Nom.initialiserObjet();
			this.ajouterChamp("LIB_Nom",mWD_LIB_Nom);
			mWD_LIB_GrCl.initialiserObjet();
			this.ajouterChamp("LIB_GrCl",mWD_LIB_GrCl);
			mWD_LIB_Temps.initialiserObjet();
			this.ajouterChamp("LIB_Temps",mWD_LIB_Temps);
			mWD_LIB_Seq.initialiserObjet();
			this.ajouterChamp("LIB_Séq",mWD_LIB_Seq);
			// Runs after the explicit attributes and labels have been added.
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
			// Each row is 316 by 40, and the labels fit inside it: LIB_Pos spans 2 to 38 in
			// height, and LIB_Num on top with LIB_GrCl below (20 + 18) also end at 38.
			this.setRectCompPrincipal(0,0,316,40);
			this.setQuid(3927853715616249896L);
			this.setChecksum("-1988683790");
			this.setNom("ZR_Classement");
			this.setType(30);
			this.setBulle(WDChaineMultilangue.getString("",""));
			this.setLibelle(WDChaineMultilangue.getString("Zone répétée",""));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("",""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// The zone starts at y 50 and is 368 high, so it ends at 418, just above the bottom
			// bar at 420.
			this.setPositionInitiale(0,50);
			this.setTailleInitiale(316,368);
			this.setValeurInitiale("");
			this.setPlan(0);
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(2);
			this.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			this.setNumTab(1);
			this.setModeAscenseur(1,1);
			this.setModeSelection(5);
			this.setSaisieEnCascade(false);
			this.setLettreAppel(65535);
			this.setEnregistrementSortieLigne(true);
			this.setPersistant(false);
			// Uses the same 316 by 40 row size as setRectCompPrincipal above.
			this.setParamAffichage(0,0,1,316,40);
			this.setBtnEnrouleDeroule(true);
			this.setScrollRapide(false,null);
			this.setDeplacementParDnd(0);
			// Swiping a row uses FI_SwipeClt in both directions, which is why ATT_Seq is filled
			// even though its label is hidden.
			this.setSwipe(3,"FI_SwipeClt",false,false,"FI_SwipeClt",false,false);
			this.setRecyclageChamp(true);
			this.setTauxParallaxe(0,0,false);
			this.setPresenceLibelle(false);
			this.setParamAnimationChamp(42,1,200);
			this.initStyle();
			activerEcoute();
			// Attributes and row labels are set up after the zone's own style and before
			// terminerInitialisation closes the zone.
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			if (!themeSombre) {
				this.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-7.0f,2,0,1.000000f,0),0xFFFFFFFF,0,0x808080);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xF1000000,0xF3000000,0xFFFFFFFF,2.0,2.0,0,1,null),0,0,0,0);
				this.setStyleSeparateurVerticaux(true,0);
				this.setStyleSeparateurHorizontaux(3,0xF3800000);
				this.setDessinerLigneVide(false);
				// In both branches the light and dark cell colours are set together with the
				// separators, so switching theme restyles every row.
				this.setCouleurCellule(0xFFFFFFFF,0xFFFFFFFF,0,0xFFF3E8,0xFFFFFFFF);
			} else {
				this.setStyleLibelle(0xFFFFFF,creerPolice_GEN("MS Shell Dlg",-7.0f,2,0,1.000000f,0),0xFFFFFFFF,0,0x808080);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x0,0xFFFFFFFF,2.0,2.0,0,1,null),0,0,0,0);
				this.setStyleSeparateurVerticaux(false,0xFFFFFFFF);
				this.setStyleSeparateurHorizontaux(1,0x565656);
				this.setDessinerLigneVide(false);
				this.setCouleurCellule(0x333333,0x333333,0xFFFFFF,0x938E86,0xFFFFFFFF);
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		// Attributs
		public GWDATT_Pos mWD_ATT_Pos = new GWDATT_Pos();
		public GWDATT_Num mWD_ATT_Num = new GWDATT_Num();
		public GWDATT_Nom mWD_ATT_Nom = new GWDATT_Nom();
		public GWDATT_GrCl mWD_ATT_GrCl = new GWDATT_GrCl();
		public GWDATT_Temps mWD_ATT_Temps = new GWDATT_Temps();
		public GWDATT_Seq mWD_ATT_Seq = new GWDATT_Seq();
		// Champs
		public GWDLIB_Pos mWD_LIB_Pos = new GWDLIB_Pos();
		public GWDLIB_Num mWD_LIB_Num = new GWDLIB_Num();
		public GWDLIB_Nom mWD_LIB_Nom = new GWDLIB_Nom();
		public GWDLIB_GrCl mWD_LIB_GrCl = new GWDLIB_GrCl();
		public GWDLIB_Temps mWD_LIB_Temps = new GWDLIB_Temps();
		public GWDLIB_Seq mWD_LIB_Seq = new GWDLIB_Seq();

		/**
		 * Binds ATT_Pos to the value of LIB_Pos; the first value of each added row, nPos, lands
		 * here.
		 */
		class GWDATT_Pos extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_Pos");
				// mWD_LIB_Pos belongs to the enclosing zone and already exists, since the zone's
				// field initialisers ran when it was constructed.
				this.setChampAssocie(mWD_LIB_Pos);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the zone's activerEcoute, which is empty, so no listener is added for the
				// attribute.
				GWDZR_Classement.this.activerEcoute();
				terminerInitialisation();
			}
		} // class GWDATT_Pos

		/**
		 * Binds ATT_Num to LIB_Num; it receives sNum, the second row value, and is the column that
		 * fWD_trouve_Numero searches.
		 */
		class GWDATT_Num extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_Num");
				this.setChampAssocie(mWD_LIB_Num);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Classement.this.activerEcoute();
				terminerInitialisation();
			}
		} // class GWDATT_Num

		/**
		 * Binds ATT_Nom to LIB_Nom; it receives sNom, the third row value.
		 */
		class GWDATT_Nom extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_Nom");
				this.setChampAssocie(mWD_LIB_Nom);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Classement.this.activerEcoute();
				terminerInitialisation();
			}
		} // class GWDATT_Nom

		/**
		 * Binds ATT_GrCl to LIB_GrCl; it receives sGrCl, the fourth row value.
		 */
		class GWDATT_GrCl extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_GrCl");
				this.setChampAssocie(mWD_LIB_GrCl);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Classement.this.activerEcoute();
				terminerInitialisation();
			}
		} // class GWDATT_GrCl

		/**
		 * Binds ATT_Temps to LIB_Temps; it receives sTemps, the fifth row value.
		 */
		class GWDATT_Temps extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_Temps");
				this.setChampAssocie(mWD_LIB_Temps);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Classement.this.activerEcoute();
				terminerInitialisation();
			}
		} // class GWDATT_Temps

		/**
		 * Binds ATT_Seq to LIB_Seq; it receives nSeq, the sixth row value, whose label is not
		 * shown.
		 */
		class GWDATT_Seq extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_Seq");
				this.setChampAssocie(mWD_LIB_Seq);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Classement.this.activerEcoute();
				terminerInitialisation();
			}
		} // class GWDATT_Seq

		/**
		 * Left column of the row, at x 2, 30 wide and 36 high, so it spans the full height of both
		 * text lines.
		 */
		class GWDLIB_Pos extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
				this.setQuid(3967315719520938908L);
				this.setChecksum("-604342853");
				this.setNom("LIB_Pos");
				this.setType(3);
				this.setBulle(WDChaineMultilangue.getString("",""));
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				this.setLibelle(WDChaineMultilangue.getString("",""));
				this.setNote("",WDChaineMultilangue.getString("",""));
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				this.setPositionInitiale(2,2);
				this.setTailleInitiale(30,36);
				this.setPlan(0);
				this.setCadrageHorizontal(1);
				this.setCadrageVertical(1);
				this.setTailleMin(0,0);
				this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(1);
				this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				this.setEllipse(0);
				this.setTauxParallaxe(0,0,false);
				this.setPresenceLibelle(true);
				this.setParamAnimationChamp(42,1,200);
				this.setMiseABlancSiZero(true);
				this.setOpacite(100);
				this.initStyle();
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean themeSombre)
			{
				super.appliquerStyle(themeSombre);
				if (!themeSombre) {
					// The font argument differs from LIB_Num's only in its fourth value, 1 instead
					// of 0; LIB_Nom uses the same font as this label.
					this.setStyleLibelle(0xF4000000,0xFFFFFFFF,creerPolice_GEN("Roboto",-7.0f,2,1,1.000000f,0),3,0,0x808080,0);
					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE0E0E0,0x808080,0xFFFFFFFF,2.0,2.0,0,1,null),0,0,0,0);
				} else {
					this.setStyleLibelle(0xFFFFFF,0xFFFFFFFF,creerPolice_GEN("Roboto",-7.0f,2,1,1.000000f,0),3,0,0x808080,0);
					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x0,0xFFFFFFFF,2.0,2.0,0,1,null),0,0,0,0);
				}
			}

			@Override
			public void activerEcoute()
			{
			}
		} // class GWDLIB_Pos

		/**
		 * Number in the top line, from x 34 to 70 and from y 2 to 20.
		 */
		class GWDLIB_Num extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
				this.setQuid(3101539495461379102L);
				this.setChecksum("1861492805");
				this.setNom("LIB_Num");
				this.setType(3);
				this.setBulle(WDChaineMultilangue.getString("",""));
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				this.setLibelle(WDChaineMultilangue.getString("",""));
				this.setNote("",WDChaineMultilangue.getString("",""));
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				this.setPositionInitiale(34,2);
				this.setTailleInitiale(36,18);
				this.setPlan(0);
				this.setCadrageHorizontal(1);
				this.setCadrageVertical(1);
				this.setTailleMin(0,0);
				this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(2);
				this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				this.setEllipse(0);
				this.setTauxParallaxe(0,0,false);
				this.setPresenceLibelle(true);
				this.setParamAnimationChamp(42,1,200);
				this.setMiseABlancSiZero(true);
				this.setOpacite(100);
				this.initStyle();
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean themeSombre)
			{
				super.appliquerStyle(themeSombre);
				if (!themeSombre) {
					this.setStyleLibelle(0xF4000000,0xFFFFFFFF,creerPolice_GEN("Roboto",-7.0f,2,0,1.000000f,0),3,0,0x808080,0);
					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE0E0E0,0x808080,0xFFFFFFFF,2.0,2.0,0,1,null),0,0,0,0);
				} else {
					this.setStyleLibelle(0xFFFFFF,0xFFFFFFFF,creerPolice_GEN("Roboto",-7.0f,2,0,1.000000f,0),3,0,0x808080,0);
					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x0,0xFFFFFFFF,2.0,2.0,0,1,null),0,0,0,0);
				}
			}

			@Override
			public void activerEcoute()
			{
			}
		} // class GWDLIB_Num

		/**
		 * Name in the top line, from x 74 to 252, directly to the right of the number.
		 */
		class GWDLIB_Nom extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
				this.setQuid(3030052265307914555L);
				this.setChecksum("-1721159333");
				this.setNom("LIB_Nom");
				this.setType(3);
				this.setBulle(WDChaineMultilangue.getString("",""));
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				this.setLibelle(WDChaineMultilangue.getString("",""));
				this.setNote("",WDChaineMultilangue.getString("",""));
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				this.setPositionInitiale(74,2);
				this.setTailleInitiale(178,18);
				this.setPlan(0);
				this.setCadrageHorizontal(0);
				this.setCadrageVertical(1);
				this.setTailleMin(0,0);
				this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(3);
				this.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				this.setEllipse(0);
				this.setTauxParallaxe(0,0,false);
				this.setPresenceLibelle(true);
				this.setParamAnimationChamp(42,1,200);
				this.setMiseABlancSiZero(true);
				this.setOpacite(100);
				this.initStyle();
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean themeSombre)
			{
				super.appliquerStyle(themeSombre);
				if (!themeSombre) {
					this.setStyleLibelle(0xF4000000,0xFFFFFFFF,creerPolice_GEN("Roboto",-7.0f,2,1,1.000000f,0),3,0,0x808080,0);
					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE0E0E0,0x808080,0xFFFFFFFF,2.0,2.0,0,1,null),0,0,0,0);
				} else {
					this.setStyleLibelle(0xFFFFFF,0xFFFFFFFF,creerPolice_GEN("Roboto",-7.0f,2,1,1.000000f,0),3,0,0x808080,0);
					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x0,0xFFFFFFFF,2.0,2.0,0,1,null),0,0,0,0);
				}
			}

			@Override
			public void activerEcoute()
			{
			}
		} // class GWDLIB_Nom

		/**
		 * Sits under LIB_Nom with the same x and width, from y 20 to 38.
		 */
		class GWDLIB_GrCl extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
				this.setQuid(3849318540861178412L);
				this.setChecksum("-2085904589");
				this.setNom("LIB_GrCl");
				this.setType(3);
				this.setBulle(WDChaineMultilangue.getString("",""));
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				this.setLibelle(WDChaineMultilangue.getString("",""));
				this.setNote("",WDChaineMultilangue.getString("",""));
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				this.setPositionInitiale(74,20);
				this.setTailleInitiale(178,18);
				this.setPlan(0);
				this.setCadrageHorizontal(0);
				this.setCadrageVertical(1);
				this.setTailleMin(0,0);
				this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(4);
				this.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				this.setEllipse(0);
				this.setTauxParallaxe(0,0,false);
				this.setPresenceLibelle(true);
				this.setParamAnimationChamp(42,1,200);
				this.setMiseABlancSiZero(true);
				this.setOpacite(100);
				this.initStyle();
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean themeSombre)
			{
				super.appliquerStyle(themeSombre);
				if (!themeSombre) {
					this.setStyleLibelle(0xF4000000,0xFFFFFFFF,creerPolice_GEN("Roboto",-7.0f,2,0,1.000000f,0),3,0,0x808080,0);
					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE0E0E0,0x808080,0xFFFFFFFF,2.0,2.0,0,1,null),0,0,0,0);
				} else {
					this.setStyleLibelle(0xFFFFFF,0xFFFFFFFF,creerPolice_GEN("Roboto",-7.0f,2,0,1.000000f,0),3,0,0x808080,0);
					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x0,0xFFFFFFFF,2.0,2.0,0,1,null),0,0,0,0);
				}
			}

			@Override
			public void activerEcoute()
			{
			}
		} // class GWDLIB_GrCl

		/**
		 * Right column from x 254 to 314, leaving 2 of the 316 width free; like LIB_Pos, it spans
		 * both lines.
		 */
		class GWDLIB_Temps extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
				this.setQuid(3792138719860261219L);
				this.setChecksum("1725925288");
				this.setNom("LIB_Temps");
				this.setType(3);
				this.setBulle(WDChaineMultilangue.getString("",""));
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				this.setLibelle(WDChaineMultilangue.getString("",""));
				this.setNote("",WDChaineMultilangue.getString("",""));
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				this.setPositionInitiale(254,2);
				this.setTailleInitiale(60,36);
				this.setPlan(0);
				this.setCadrageHorizontal(2);
				this.setCadrageVertical(1);
				this.setTailleMin(0,0);
				this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(5);
				this.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				this.setEllipse(0);
				this.setTauxParallaxe(0,0,false);
				this.setPresenceLibelle(true);
				this.setParamAnimationChamp(42,1,200);
				this.setMiseABlancSiZero(true);
				this.setOpacite(100);
				this.initStyle();
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean themeSombre)
			{
				super.appliquerStyle(themeSombre);
				if (!themeSombre) {
					this.setStyleLibelle(0xF4000000,0xFFFFFFFF,creerPolice_GEN("Roboto",-7.0f,2,0,1.000000f,0),3,0,0x808080,0);
					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE0E0E0,0x808080,0xFFFFFFFF,2.0,2.0,0,1,null),0,0,0,0);
				} else {
					this.setStyleLibelle(0xFFFFFF,0xFFFFFFFF,creerPolice_GEN("Roboto",-7.0f,2,0,1.000000f,0),3,0,0x808080,0);
					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x0,0xFFFFFFFF,2.0,2.0,0,1,null),0,0,0,0);
				}
			}

			@Override
			public void activerEcoute()
			{
			}
		} // class GWDLIB_Temps

		/**
		 * An 11 by 8 label at (6, 30) that carries nSeq for each row.
		 */
		class GWDLIB_Seq extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
				this.setQuid(3137714847041096853L);
				this.setChecksum("-1712714087");
				// The control name has an accent while the Java class does not; it must stay equal
				// to the text passed to ajouterChamp for this label.
				this.setNom("LIB_Séq");
				this.setType(3);
				this.setBulle(WDChaineMultilangue.getString("",""));
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				this.setLibelle(WDChaineMultilangue.getString("",""));
				this.setNote("",WDChaineMultilangue.getString("",""));
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				this.setPositionInitiale(6,30);
				this.setTailleInitiale(11,8);
				this.setPlan(0);
				this.setCadrageHorizontal(0);
				this.setCadrageVertical(1);
				this.setTailleMin(0,0);
				this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// Hidden, so the sequence travels with the row without being displayed.
				this.setVisibleInitial(false);
				this.setAltitude(6);
				this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				this.setEllipse(0);
				this.setTauxParallaxe(0,0,false);
				this.setPresenceLibelle(true);
				this.setParamAnimationChamp(42,1,200);
				this.setMiseABlancSiZero(true);
				this.setOpacite(100);
				this.initStyle();
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean themeSombre)
			{
				super.appliquerStyle(themeSombre);
				if (!themeSombre) {
					this.setStyleLibelle(0xF4000000,0xFFFFFFFF,creerPolice_GEN("Roboto",-7.0f,2,0,1.000000f,0),3,0,0x808080,0);
					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE0E0E0,0x808080,0xFFFFFFFF,2.0,2.0,0,1,null),0,0,0,0);
				} else {
					this.setStyleLibelle(0xFFFFFF,0xFFFFFFFF,creerPolice_GEN("Roboto",-7.0f,2,0,1.000000f,0),3,0,0x808080,0);
					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x0,0xFFFFFFFF,2.0,2.0,0,1,null),0,0,0,0);
				}
			}

			@Override
			public void activerEcoute()
			{
			}
		} // class GWDLIB_Seq

	} // class GWDZR_Classement

	/**
	 * Empty-list message, made visible by fWD_classements only when the zone has no row.
	 */
	class GWDLIB_Vide extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
			this.setQuid(3118165019687451809L);
			this.setChecksum("-854634303");
			this.setNom("LIB_Vide");
			this.setType(3);
			this.setBulle(WDChaineMultilangue.getString("",""));
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			// The label text comes as a French and English pair through WDChaineMultilangue.
			this.setLibelle(WDChaineMultilangue.getString("Aucun classement","No classification"));
			this.setNote("",WDChaineMultilangue.getString("",""));
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			// At y 220, 22 high, it sits inside the area the zone covers (50 to 418).
			this.setPositionInitiale(0,220);
			this.setTailleInitiale(316,22);
			this.setPlan(0);
			this.setCadrageHorizontal(1);
			this.setCadrageVertical(1);
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Starts hidden, so nothing shows before the first fill.
			this.setVisibleInitial(false);
			this.setAltitude(4);
			this.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			this.setEllipse(0);
			this.setTauxParallaxe(0,0,false);
			this.setPresenceLibelle(true);
			this.setParamAnimationChamp(42,1,200);
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);
			this.initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			if (!themeSombre) {
				// In light mode the text is grey, unlike the other labels' darker text; in dark
				// mode it is white like them.
				this.setStyleLibelle(0x808080,0xFFFFFFFF,creerPolice_GEN("Roboto",-7.0f,2,0,1.000000f,0),3,0,0x808080,0);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE0E0E0,0x808080,0xFFFFFFFF,2.0,2.0,0,1,null),0,0,0,0);
			} else {
				this.setStyleLibelle(0xFFFFFF,0xFFFFFFFF,creerPolice_GEN("Roboto",-7.0f,2,0,1.000000f,0),3,0,0x808080,0);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x0,0xFFFFFFFF,2.0,2.0,0,1,null),0,0,0,0);
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	} // class GWDLIB_Vide

	/**
	 * A strip from y 420 to 480 behind the buttons, which span 425 to 469.
	 */
	class GWDLIB_Bottom_Bar extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
			this.setQuid(3641447751761405251L);
			this.setChecksum("1020212193");
			this.setNom("LIB_Bottom_Bar");
			this.setType(3);
			this.setBulle(WDChaineMultilangue.getString("",""));
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			this.setLibelle(WDChaineMultilangue.getString("",""));
			this.setNote("",WDChaineMultilangue.getString("",""));
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			this.setPositionInitiale(0,420);
			this.setTailleInitiale(316,60);
			this.setPlan(0);
			this.setCadrageHorizontal(1);
			this.setCadrageVertical(1);
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(5);
			this.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			this.setEllipse(0);
			this.setTauxParallaxe(0,0,false);
			this.setPresenceLibelle(true);
			this.setParamAnimationChamp(42,1,200);
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);
			this.initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			if (!themeSombre) {
				// The only label here that uses Arial instead of Roboto.
				this.setStyleLibelle(0x030303,0xFFFFFFFF,creerPolice_GEN("Arial",-8.0f,2,0,1.000000f,0),3,0,0x808080,0);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE0E0E0,0x808080,0xFFFFFFFF,2.0,2.0,0,1,null),0,0,0,0);
			} else {
				this.setStyleLibelle(0xFFFFFF,0xFFFFFFFF,creerPolice_GEN("Arial",-8.0f,2,0,1.000000f,0),3,0,0x808080,0);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x0,0xFFFFFFFF,2.0,2.0,0,1,null),0,0,0,0);
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	} // class GWDLIB_Bottom_Bar

	/**
	 * Opens the stage list in FI_Ecran3.
	 */
	class GWDBTN_Toolbar1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
			this.setQuid(3077583036520648014L);
			this.setChecksum("1394846508");
			this.setNom("BTN_Toolbar1");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("",""));
			this.setLibelle(WDChaineMultilangue.getString("Epreuves","Stages"));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("",""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// The three buttons sit at x 20, 125 and 230, each 66 wide (20 to 86, 125 to 191, 230
			// to 296), leaving 20 on each side of the 316 width.
			this.setPositionInitiale(20,425);
			this.setTailleInitiale(66,44);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Starts hidden, like the other two buttons; their enabled flags go through the table
			// that init builds.
			this.setVisibleInitial(false);
			this.setAltitude(11);
			this.setAncrageInitial(5,0,1000,1000,1000,0,false);
			this.setNumTab(2);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0,0,false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setOpacite(100);
			this.setParamAnimationChamp(41,32,300);
			this.setParamAnimationChamp(42,1,200);
			this.initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			if (!themeSombre) {
				// The dark theme switches the background image state from 1 to 5 and uses a
				// different frame; the label text is the same in both themes.
				this.setImageFondEtat(1);
				this.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				this.setStyleLibelleRepos(5255712,creerPolice_GEN("Helvetica Neue",-5.0f,2,0,1.0f,0.0f),0,8421504);
				this.setStyleLibelleSurvol(5255712,creerPolice_GEN("Helvetica Neue",-5.0f,2,0,1.0f,0.0f),0,8421504);
				this.setStyleLibelleEnfonce(5255712,creerPolice_GEN("Helvetica Neue",-5.0f,2,0,1.0f,0.0f),0,8421504);
				this.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,12566463,-1,2.0,2.0,0,1,null));
				this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,12566463,-1,2.0,2.0,0,1,null));
				this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,12566463,-1,2.0,2.0,0,1,null));
				this.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,12566463,-1,2.0,2.0,0,1,null));
			} else {
				this.setImageFondEtat(5);
				this.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				this.setStyleLibelleRepos(16777215,creerPolice_GEN("Helvetica Neue",-5.0f,2,0,1.0f,0.0f),0,16777215);
				this.setStyleLibelleSurvol(16777215,creerPolice_GEN("Helvetica Neue",-5.0f,2,0,1.0f,0.0f),0,16777215);
				this.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Helvetica Neue",-5.0f,2,0,1.0f,0.0f),0,16777215);
				this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,null));
				this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,null));
				this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,null));
				this.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,null));
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handler runs before this button's own code.
			super.clicSurBoutonGauche();
			try {
				// FI_SwipeEpr reads mode 1 as "choose the stage of the classification"
				GWDPFFSA_Mobile.getInstance().vWD_gnPrm_Mode_Epreuve.setValeur(1);
				// pnCharge 0: coming back from the stage list does not ask for a reload through
				// gnFenetreInterneCharge.
				fWD_ecran3_Ouvre(new WDChaineU("FI_Epreuves_Liste"),new WDEntier4(0));
			}
			catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Registers the click listener; without it, clicSurBoutonGauche would never be called
			// for this button.
			super.activerEcouteurClic();
		}
	} // class GWDBTN_Toolbar1

	/**
	 * Opens the option list in FI_Ecran3 with all four options enabled.
	 */
	class GWDBTN_Toolbar2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
			this.setQuid(3299737584913712007L);
			this.setChecksum("2019866592");
			this.setNom("BTN_Toolbar2");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("",""));
			this.setLibelle(WDChaineMultilangue.getString("Options","Options"));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("",""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// Centred: 125 plus half of 66 gives 158, half of the 316 width.
			this.setPositionInitiale(125,425);
			this.setTailleInitiale(66,44);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(false);
			this.setAltitude(12);
			this.setAncrageInitial(5,0,1000,1000,1000,0,false);
			this.setNumTab(2);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0,0,false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setOpacite(100);
			this.setParamAnimationChamp(41,32,300);
			this.setParamAnimationChamp(42,1,200);
			this.initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			if (!themeSombre) {
				this.setImageFondEtat(1);
				this.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				this.setStyleLibelleRepos(5255712,creerPolice_GEN("Helvetica Neue",-5.0f,2,0,1.0f,0.0f),0,8421504);
				this.setStyleLibelleSurvol(5255712,creerPolice_GEN("Helvetica Neue",-5.0f,2,0,1.0f,0.0f),0,8421504);
				this.setStyleLibelleEnfonce(5255712,creerPolice_GEN("Helvetica Neue",-5.0f,2,0,1.0f,0.0f),0,8421504);
				this.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,12566463,-1,2.0,2.0,0,1,null));
				this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,12566463,-1,2.0,2.0,0,1,null));
				this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,12566463,-1,2.0,2.0,0,1,null));
				this.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,12566463,-1,2.0,2.0,0,1,null));
			} else {
				this.setImageFondEtat(5);
				this.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				this.setStyleLibelleRepos(16777215,creerPolice_GEN("Helvetica Neue",-5.0f,2,0,1.0f,0.0f),0,16777215);
				this.setStyleLibelleSurvol(16777215,creerPolice_GEN("Helvetica Neue",-5.0f,2,0,1.0f,0.0f),0,16777215);
				this.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Helvetica Neue",-5.0f,2,0,1.0f,0.0f),0,16777215);
				this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,null));
				this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,null));
				this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,null));
				this.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,null));
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// FI_OptionsListe shows annexe, group, plateau and indexed when elements 1 to 4 are 1
				GWDPFFSA_Mobile.getInstance().vWD_gtabOptions.get(1).setValeur(1);
				GWDPFFSA_Mobile.getInstance().vWD_gtabOptions.get(2).setValeur(1);
				GWDPFFSA_Mobile.getInstance().vWD_gtabOptions.get(3).setValeur(1);
				// All four flags are set on every click, overwriting whatever values an earlier
				// caller of FI_OptionsListe left in gtabOptions.
				GWDPFFSA_Mobile.getInstance().vWD_gtabOptions.get(4).setValeur(1);
				// Back from the options reloads this window with the new choice
				fWD_ecran3_Ouvre(new WDChaineU("FI_OptionsListe"),new WDEntier4(1));
			}
			catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Registers the click listener, as the stages button does.
			super.activerEcouteurClic();
		}
	} // class GWDBTN_Toolbar2

	/**
	 * Opens the split times in FI_Ecran3.
	 */
	class GWDBTN_Toolbar3 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIFI_Classements.this.getWDFenetreInterneThis());
			this.setQuid(3007835201566477324L);
			this.setChecksum("995778056");
			this.setNom("BTN_Toolbar3");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("",""));
			this.setLibelle(WDChaineMultilangue.getString("Temps inter","Splits"));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("",""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// Ends at 296, leaving the same 20 margin on the right as the first button has on the
			// left.
			this.setPositionInitiale(230,425);
			this.setTailleInitiale(66,44);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(false);
			this.setAltitude(13);
			this.setAncrageInitial(5,0,1000,1000,1000,0,false);
			this.setNumTab(2);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0,0,false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setOpacite(100);
			this.setParamAnimationChamp(41,32,300);
			this.setParamAnimationChamp(42,1,200);
			this.initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			if (!themeSombre) {
				this.setImageFondEtat(1);
				this.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				this.setStyleLibelleRepos(5255712,creerPolice_GEN("Helvetica Neue",-5.0f,2,0,1.0f,0.0f),0,8421504);
				this.setStyleLibelleSurvol(5255712,creerPolice_GEN("Helvetica Neue",-5.0f,2,0,1.0f,0.0f),0,8421504);
				this.setStyleLibelleEnfonce(5255712,creerPolice_GEN("Helvetica Neue",-5.0f,2,0,1.0f,0.0f),0,8421504);
				this.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,12566463,-1,2.0,2.0,0,1,null));
				this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,12566463,-1,2.0,2.0,0,1,null));
				this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,12566463,-1,2.0,2.0,0,1,null));
				this.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,12566463,-1,2.0,2.0,0,1,null));
			} else {
				this.setImageFondEtat(5);
				this.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				this.setStyleLibelleRepos(16777215,creerPolice_GEN("Helvetica Neue",-5.0f,2,0,1.0f,0.0f),0,16777215);
				this.setStyleLibelleSurvol(16777215,creerPolice_GEN("Helvetica Neue",-5.0f,2,0,1.0f,0.0f),0,16777215);
				this.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Helvetica Neue",-5.0f,2,0,1.0f,0.0f),0,16777215);
				this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,null));
				this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,null));
				this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,null));
				this.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,null));
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// Unlike the other two buttons, no global is set before opening, and pnCharge is
				// 0, so no reload is asked for on return.
				fWD_ecran3_Ouvre(new WDChaineU("FI_Split"),new WDEntier4(0));
			}
			catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Registers the click listener, as the other two buttons do.
			super.activerEcouteurClic();
		}
	} // class GWDBTN_Toolbar3
} // class GWDFIFI_Classements
