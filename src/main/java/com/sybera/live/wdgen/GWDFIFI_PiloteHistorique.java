/*
 * Lists the past results of one pilot and shows the full record of a chosen row on a second plane
 * of the same window. trtApplicationTheme calls fWD_historique, which asks WS_PiloteHistorique for
 * gnNotif_Db, gnNotif_Meet and gsMonMunero, keeps the answer in the project global
 * gResWSPiloteHistorique and adds one row per element. fWD_details reads the selected element back
 * from that global by row number, fills LIB_Détails and switches the window to plane 2;
 * fWD_bouton_Cache empties it and returns to plane 1. init shows the main window's OPT_Action and
 * fermetureFenetre hides it.
 */
package com.sybera.live.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPISablierReseau;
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
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Internal window FI_PiloteHistorique: the results of the followed pilot (number gsMonMunero
 * in the meeting gnNotif_Meet of gnNotif_Db), in FI_Ecran2.
 * Callers: the menu (Résultats pilote)
 * loads it; fWD_bouton_Action (the main window's OPT_Action, shown while this window is open) calls
 * fWD_details and fWD_bouton_Menu calls fWD_bouton_Cache, both chosen by gsFenetreInterneRetour,
 * which init sets to this window.
 */
public class GWDFIFI_PiloteHistorique extends WDFenetreInterne
{
	/**
	 * Reloads the result list. The zone is emptied first, so running it again replaces the rows
	 * rather than adding to them.
	 */
	public void fWD_historique()
	{
		// Paired with finExecProcLocale in the finally block, which runs whether or not an error
		// was caught.
		initExecProcLocale("Historique");
		try {
			// WDEntier4 loop counter, used both to compare with the occurrence count and as the
			// element index.
			WDObjet vWD_i=new WDEntier4();
			// The hourglass covers the web call and the row loop, and is turned off once the rows
			// are added.
			WDAPISablierReseau.sablierReseau(true);
			// Cleared before the call, so an error or an empty answer leaves zero rows and
			// LIB_Vide shows.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Historique);
			// The arguments are sent in this order: database, meeting, then the pilot number held
			// in gsMonMunero.
			GWDPFFSA_Mobile.getInstance().vWD_gResWSPiloteHistorique.setValeur(WDWSManager.getClientWS("PKS_Webservice","PKS_Webservice").invoquerMethode("WS_PiloteHistorique",new WDObjet[]{GWDPFFSA_Mobile.getInstance().vWD_gnNotif_Db,GWDPFFSA_Mobile.getInstance().vWD_gnNotif_Meet,GWDPFFSA_Mobile.getInstance().vWD_gsMonMunero}));
			if (WDObjet.ErreurDetectee.opEgal(true,0)) {
				// On a failed call, gsMsg_WebSrv is shown with erreurInfo() as its parameter, and
				// no row is added.
				WDAPIDialogue.erreur(GWDPFFSA_Mobile.getInstance().vWD_gsMsg_WebSrv.getString(),new String[]{WDAPIVM.erreurInfo().getString()});
			}
			else if (GWDPFFSA_Mobile.getInstance().vWD_gResWSPiloteHistorique.get("WS_PiloteHistoriqueResult").get(1).get("sMeeting").opDiff("")) {
				// Reached only when the first element's sMeeting is not empty. Here the text is
				// not trimmed, so a value made only of spaces still counts as a result.
				WDEntier4 vWD_nOccurrence=new WDEntier4(GWDPFFSA_Mobile.getInstance().vWD_gResWSPiloteHistorique.get("WS_PiloteHistoriqueResult").getProp(EWDPropriete.PROP_OCCURRENCE));
				// The loop counts from 1 up to and including the count. With 4 elements, rows 1 to
				// 4 come from elements 1 to 4, the match fWD_details relies on.
				for (vWD_i.setValeur(1);vWD_i.opInfEgal(vWD_nOccurrence);vWD_i.opInc()) {
					// The three values are sent as sMeeting, sDate, nPos, which is the order of
					// ATT_Meeting, ATT_Date, ATT_Pos. Changing one order without the other would
					// put each value in the wrong label.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Historique,new WDObjet[]{GWDPFFSA_Mobile.getInstance().vWD_gResWSPiloteHistorique.get("WS_PiloteHistoriqueResult").get(vWD_i).get("sMeeting"),GWDPFFSA_Mobile.getInstance().vWD_gResWSPiloteHistorique.get("WS_PiloteHistoriqueResult").get(vWD_i).get("sDate"),GWDPFFSA_Mobile.getInstance().vWD_gResWSPiloteHistorique.get("WS_PiloteHistoriqueResult").get(vWD_i).get("nPos")});
				}
			}
			// The hourglass goes off before the visibility of the zone and LIB_Vide is set.
			WDAPISablierReseau.sablierReseau(false);
			// Value 0 leaves no row selected, so fWD_details does nothing until the user picks a
			// row.
			mWD_ZR_Historique.setValeur(0);
			// This line and the next set opposite visibilities from the same count. With 0 rows,
			// "Aucun résultat" shows instead of the zone.
			mWD_ZR_Historique.setProp(EWDPropriete.PROP_VISIBLE,(mWD_ZR_Historique.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))?new WDBooleen(true):new WDBooleen(false));
			mWD_LIB_Vide.setProp(EWDPropriete.PROP_VISIBLE,(mWD_ZR_Historique.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))?new WDBooleen(false):new WDBooleen(true));
		}
		catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Shows the selected result in full on plane 2 and prepares the back navigation. It reads the
	 * same global that fWD_historique filled.
	 */
	public void fWD_details()
	{
		initExecProcLocale("Details");
		try {
			// Details of the chosen row, on plane 2. Back goes through fWD_menu_General (mode -1), which
			// puts plane 1 back and calls fWD_bouton_Cache.
			if (mWD_ZR_Historique.opSup(0)) {
				// Reached only with a selected row (value greater than 0). Its number is the
				// element index, so row 3 reads element 3 of WS_PiloteHistoriqueResult.
				WDObjet vWD_r=GWDPFFSA_Mobile.getInstance().vWD_gResWSPiloteHistorique.get("WS_PiloteHistoriqueResult").get(mWD_ZR_Historique.getInt());
				// The text is built with blank lines between three blocks. With placeholder values
				// M, D, N, V, G, nPos 3 and sTemps T, in French it reads M, D, a blank line, N, V,
				// G, a blank line, then "Classement : 3   T" with three spaces before the time.
				// When nation() equals 3 the prefix is "Position: " instead.
				mWD_LIB_Details.setValeur(vWD_r.get("sMeeting").opPlus("\r\n").opPlus(vWD_r.get("sDate")).opPlus("\r\n\r\n").opPlus(vWD_r.get("sNom")).opPlus("\r\n").opPlus(vWD_r.get("sVoit")).opPlus("\r\n").opPlus(vWD_r.get("sGrCl")).opPlus("\r\n\r\n").opPlus((WDAPIVM.nation().opEgal(3,0))?new WDChaineU("Position: "):new WDChaineU("Classement : ")).opPlus(vWD_r.get("nPos")).opPlus("   ").opPlus(vWD_r.get("sTemps")));
				// The main window's current title is kept in gsTitreRetour before the window
				// changes plane, so the back step has it to restore.
				GWDPFFSA_Mobile.getInstance().vWD_gsTitreRetour.setValeur(WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale,1).getProp(EWDPropriete.PROP_TITRE));
				// gnMenuMode is set to -1, and the action bar's image is replaced by the main
				// window's IMG_FlècheRetour. Both are found by name from gsFenetre_Principale.
				GWDPFFSA_Mobile.getInstance().vWD_gnMenuMode.setValeur(-1);
				WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".ACTB_ActionBar"),4).setProp(EWDPropriete.PROP_IMAGE,WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".IMG_FlècheRetour"),4));
				// Done last, once the text and navigation state are ready. Plane 2 holds only
				// LIB_Détails, while the zone and LIB_Vide sit on plane 1 and leave the screen.
				this.setProp(EWDPropriete.PROP_PLAN,2);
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
	 * The back step for the details view. It empties LIB_Détails and shows the list plane again.
	 */
	public void fWD_bouton_Cache()
	{
		initExecProcLocale("Bouton_Cache");
		try {
			// fWD_menu_General has already put the title back and this window on plane 1
			mWD_LIB_Details.setValeur("");
			this.setProp(EWDPropriete.PROP_PLAN,1);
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
		super.init();
		try {
			// The main window's title is set in English when nation() equals 3, and in French
			// otherwise. The same test chooses the language of the OPT_Action label and of the
			// details text.
			WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale,1).setProp(EWDPropriete.PROP_TITRE,(WDAPIVM.nation().opEgal(3,0))?new WDChaineU("Pilot results"):new WDChaineU("Résultats pilote"));
			GWDPFFSA_Mobile.getInstance().vWD_gsFenetreInterneRetour.setValeur("FI_PiloteHistorique");
			// The window opens on the list plane. LIB_Détails, alone on plane 2, stays off screen
			// until fWD_details.
			this.setProp(EWDPropriete.PROP_PLAN,1);
			// The action bar option shows the details of the chosen row
			WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".OPT_Action"),4).setProp(EWDPropriete.PROP_LIBELLE,(WDAPIVM.nation().opEgal(3,0))?new WDChaineU("Details"):new WDChaineU("Détails"));
			// Shown only while this window is open; fermetureFenetre hides it again.
			WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".OPT_Action"),4).setProp(EWDPropriete.PROP_VISIBLE,true);
		}
		catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}

	// Fermeture
	@Override
	public void fermetureFenetre()
	{
		// The base close handling runs first.
		super.fermetureFenetre();
		try {
			// Hides OPT_Action so it does not stay on the main window after this window closes.
			WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".OPT_Action"),4).setProp(EWDPropriete.PROP_VISIBLE,false);
		}
		catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}

	// Thème fenêtre
	public void trtApplicationTheme()
	{
		super.trtApplicationTheme();
		try {
			// The list is loaded from here, after the base theme handling, with a fresh web call
			// each time this handler runs.
			fWD_historique();
		}
		catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}

	// Création arbre des contrôles
	protected void creerChamps()
	{
		// The control objects must exist before initialiserObjet, which calls initialiserObjet on
		// each field and would throw a NullPointerException on a field still null.
		mWD_ZR_Historique=new GWDZR_Historique();
		mWD_LIB_Vide=new GWDLIB_Vide();
		mWD_LIB_Details=new GWDLIB_Details();
	}

	// Initialisation graphique
	public void initialiserObjet()
	{
		super.initialiserObjet();
		this.setQuid(3916228173337808516L);
		this.setChecksum("-703709476");
		this.setNom("FI_PiloteHistorique");
		this.setMenuContextuelSysteme();
		this.setNote("",WDChaineMultilangue.getString("",""));
		this.setTailleInitiale(316,480);
		this.setTailleMin(0,0);
		this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		this.initStyle();
		activerEcoute();
		// Each control is initialised and then added under its name; the details label is
		// registered as "LIB_Détails". terminerInitialisation follows only after all three are
		// added.
		mWD_ZR_Historique.initialiserObjet();
		this.ajouter("ZR_Historique",mWD_ZR_Historique);
		mWD_LIB_Vide.initialiserObjet();
		this.ajouter("LIB_Vide",mWD_LIB_Vide);
		mWD_LIB_Details.initialiserObjet();
		this.ajouter("LIB_Détails",mWD_LIB_Details);
		terminerInitialisation();
	}

	// Apparence de la fenêtre
	public void appliquerStyle(boolean themeSombre)
	{
		super.appliquerStyle(themeSombre);
		if (!themeSombre) {
			// One background color per theme. Each control applies its own light and dark styles
			// in its appliquerStyle.
			this.setCouleurFond(0xFFFFFFFF);
		} else {
			this.setCouleurFond(0x0);
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// The received parameters are passed on with both counts at 0.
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
		// getProjet and getEnsemble both return the project singleton, which holds every vWD_g
		// global this window reads and writes.
		return GWDPFFSA_Mobile.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPFFSA_Mobile.getInstance();
	}

	public void activerEcoute()
	{
	}

	// Contrôles
	public GWDZR_Historique mWD_ZR_Historique;
	/**
	 * Hidden at start. Only fWD_historique shows it, when the zone is empty.
	 */
	public GWDLIB_Vide mWD_LIB_Vide;
	/**
	 * Lives on plane 2 and is empty until fWD_details fills it.
	 */
	public GWDLIB_Details mWD_LIB_Details;

	/**
	 * The result list. Each 316 by 40 row shows the meeting, the date and the position of one
	 * element of WS_PiloteHistoriqueResult.
	 */
	class GWDZR_Historique extends WDZoneRepetee
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The order of ajouterAttributZR fixes the order of the values given to
			// zoneRepeteeAjouteLigne.
			mWD_ATT_Meeting.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Meeting);
			mWD_ATT_Date.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Date);
			mWD_ATT_Pos.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Pos);
			mWD_LIB_Meeting.initialiserObjet();
			this.ajouterChamp("LIB_Meeting",mWD_LIB_Meeting);
			mWD_LIB_Date.initialiserObjet();
			this.ajouterChamp("LIB_Date",mWD_LIB_Date);
			mWD_LIB_Pos.initialiserObjet();
			this.ajouterChamp("LIB_Pos",mWD_LIB_Pos);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIFI_PiloteHistorique.this.getWDFenetreInterneThis());
			// Each row is 316 by 40, the same size setParamAffichage repeats.
			this.setRectCompPrincipal(0,0,316,40);
			this.setQuid(3238240334955792756L);
			this.setChecksum("345709897");
			this.setNom("ZR_Historique");
			this.setType(30);
			this.setBulle(WDChaineMultilangue.getString("",""));
			this.setLibelle(WDChaineMultilangue.getString("Zone répétée",""));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("",""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// Unlike the photo list there is no title label here, so the zone fills the whole 316
			// by 480 window from (0,0).
			this.setPositionInitiale(0,0);
			this.setTailleInitiale(316,480);
			this.setValeurInitiale("");
			// On plane 1, so switching the window to plane 2 in fWD_details takes the list off
			// screen.
			this.setPlan(1);
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(2);
			this.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			this.setNumTab(1);
			this.setModeAscenseur(1,1);
			this.setModeSelection(99);
			this.setSaisieEnCascade(false);
			this.setLettreAppel(65535);
			this.setEnregistrementSortieLigne(true);
			this.setPersistant(false);
			this.setParamAffichage(0,0,1,316,40);
			this.setBtnEnrouleDeroule(true);
			this.setScrollRapide(false,null);
			this.setDeplacementParDnd(0);
			this.setSwipe(0,"",false,false,"",false,false);
			this.setRecyclageChamp(true);
			this.setTauxParallaxe(0,0,false);
			this.setPresenceLibelle(false);
			this.setParamAnimationChamp(42,1,200);
			this.initStyle();
			activerEcoute();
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
		public GWDATT_Meeting mWD_ATT_Meeting = new GWDATT_Meeting();
		public GWDATT_Date mWD_ATT_Date = new GWDATT_Date();
		public GWDATT_Pos mWD_ATT_Pos = new GWDATT_Pos();
		// Champs
		public GWDLIB_Meeting mWD_LIB_Meeting = new GWDLIB_Meeting();
		public GWDLIB_Date mWD_LIB_Date = new GWDLIB_Date();
		public GWDLIB_Pos mWD_LIB_Pos = new GWDLIB_Pos();

		/**
		 * Binds the first row value to the value of LIB_Meeting.
		 */
		class GWDATT_Meeting extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_Meeting");
				this.setChampAssocie(mWD_LIB_Meeting);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Historique.this.activerEcoute();
				terminerInitialisation();
			}
		} // class GWDATT_Meeting

		/**
		 * Binds the second row value to the value of LIB_Date.
		 */
		class GWDATT_Date extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_Date");
				this.setChampAssocie(mWD_LIB_Date);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Historique.this.activerEcoute();
				terminerInitialisation();
			}
		} // class GWDATT_Date

		/**
		 * Binds the third row value to the value of LIB_Pos.
		 */
		class GWDATT_Pos extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_Pos");
				this.setChampAssocie(mWD_LIB_Pos);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Historique.this.activerEcoute();
				terminerInitialisation();
			}
		} // class GWDATT_Pos

		/**
		 * The meeting name, top left of the row at (4,2), 262 by 18.
		 */
		class GWDLIB_Meeting extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetreInterne(GWDFIFI_PiloteHistorique.this.getWDFenetreInterneThis());
				this.setQuid(3351351514411385074L);
				this.setChecksum("1239322362");
				this.setNom("LIB_Meeting");
				this.setType(3);
				this.setBulle(WDChaineMultilangue.getString("",""));
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				this.setLibelle(WDChaineMultilangue.getString("",""));
				this.setNote("",WDChaineMultilangue.getString("",""));
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				this.setPositionInitiale(4,2);
				// It ends at x 266 (4 + 262), leaving room before LIB_Pos, which starts at x 270.
				this.setTailleInitiale(262,18);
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
		} // class GWDLIB_Meeting

		class GWDLIB_Date extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetreInterne(GWDFIFI_PiloteHistorique.this.getWDFenetreInterneThis());
				this.setQuid(3525416733395395381L);
				this.setChecksum("1830712601");
				this.setNom("LIB_Date");
				this.setType(3);
				this.setBulle(WDChaineMultilangue.getString("",""));
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				this.setLibelle(WDChaineMultilangue.getString("",""));
				this.setNote("",WDChaineMultilangue.getString("",""));
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				// Placed directly under LIB_Meeting: 2 + 18 = 20. Both labels share the same
				// width.
				this.setPositionInitiale(4,20);
				this.setTailleInitiale(262,18);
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
		} // class GWDLIB_Date

		/**
		 * The position, on the right of the row at (270,2). It is 44 by 36, so it spans both text
		 * lines and ends at x 314 of 316.
		 */
		class GWDLIB_Pos extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetreInterne(GWDFIFI_PiloteHistorique.this.getWDFenetreInterneThis());
				this.setQuid(3023673529409354925L);
				this.setChecksum("-1400463643");
				this.setNom("LIB_Pos");
				this.setType(3);
				this.setBulle(WDChaineMultilangue.getString("",""));
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				this.setLibelle(WDChaineMultilangue.getString("",""));
				this.setNote("",WDChaineMultilangue.getString("",""));
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				this.setPositionInitiale(270,2);
				this.setTailleInitiale(44,36);
				this.setPlan(0);
				this.setCadrageHorizontal(2);
				this.setCadrageVertical(1);
				this.setTailleMin(0,0);
				this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(3);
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

	} // class GWDZR_Historique

	/**
	 * The empty-list message, "Aucun résultat" or "No result". It is on plane 1 with the zone and
	 * hidden at start.
	 */
	class GWDLIB_Vide extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIFI_PiloteHistorique.this.getWDFenetreInterneThis());
			this.setQuid(3592344580252470981L);
			this.setChecksum("2016815612");
			this.setNom("LIB_Vide");
			this.setType(3);
			this.setBulle(WDChaineMultilangue.getString("",""));
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			this.setLibelle(WDChaineMultilangue.getString("Aucun résultat","No result"));
			this.setNote("",WDChaineMultilangue.getString("",""));
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			// At y 220, near the middle of the 480-high window, with altitude 9 above the zone's
			// 2.
			this.setPositionInitiale(0,220);
			this.setTailleInitiale(316,22);
			this.setPlan(1);
			this.setCadrageHorizontal(1);
			this.setCadrageVertical(1);
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(false);
			this.setAltitude(9);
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
	 * Holds the detail text written by fWD_details and emptied by fWD_bouton_Cache.
	 */
	class GWDLIB_Details extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIFI_PiloteHistorique.this.getWDFenetreInterneThis());
			this.setQuid(3104105045155448737L);
			this.setChecksum("1656990328");
			this.setNom("LIB_Détails");
			this.setType(3);
			this.setBulle(WDChaineMultilangue.getString("",""));
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			this.setLibelle(WDChaineMultilangue.getString("",""));
			this.setNote("",WDChaineMultilangue.getString("",""));
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			// The label sits at (8,8) and is 300 by 464, leaving an 8-pixel margin on every side
			// of the 316 by 480 window (8 + 300 + 8 = 316, 8 + 464 + 8 = 480).
			this.setPositionInitiale(8,8);
			this.setTailleInitiale(300,464);
			// The only control on plane 2. It appears only once fWD_details sets the window's
			// plane to 2.
			this.setPlan(2);
			this.setCadrageHorizontal(0);
			this.setCadrageVertical(0);
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(10);
			this.setAncrageInitial(10,1000,1000,1000,1000,0,false);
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
	} // class GWDLIB_Details
} // class GWDFIFI_PiloteHistorique
