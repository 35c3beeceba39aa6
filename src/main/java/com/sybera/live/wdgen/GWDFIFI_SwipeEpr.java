/*
 * Inner window bound to one row of a repeating zone: it receives the parent zone and a row number,
 * shows that row's ATT_NumEpr value in its label, and offers two buttons that navigate from the
 * chosen row. The framework calls declarerGlobale first to store the parameters, creerChamps and
 * then initialiserObjet to build and register the controls, and init to fill the label. Both click
 * handlers copy the row's attributes from the FI_Epreuves_Liste zone into project-wide globals
 * that other windows read. They then change the main window's plane and inner-window source, and
 * end by passing the parent zone to zoneRepeteeAnnuleBalayage.
 */
package com.sybera.live.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window-level globals are kept in WDObjet fields and also registered by name, so code that looks
 * them up by name reaches the same objects.
 */
public class GWDFIFI_SwipeEpr extends WDFenetreInterne
{
	/** 
	 * Variables globales de la fenêtre
	 */
	public WDObjet 	vWD_gZRParent 	= WDVarNonAllouee.ref, vWD_gnNumLigne = WDVarNonAllouee.ref, vWD_gsZR = WDVarNonAllouee.ref;
	/** 
	 * Champs de la fenêtre
	 */
	public 				GWDBTN_Select						mWD_BTN_Select;
	public 				GWDBTN_Carte						mWD_BTN_Carte;
	public 				GWDLIB_Epreuve						mWD_LIB_Epreuve;
	/**
	 * La routine de déclaration des variables globales de la fenêtre FI_SwipeEpr
	 */
	@Override
	public void declarerGlobale(final WDObjet[] parametres) {
		// The base routine runs before the parameters are read, so the globals registered below
		// are added after its setup.
		super.declarerGlobale(parametres, 2, 2);

		WDObjet[] ps = parametres;
		// A null parameter array counts as zero parameters, so both reads below yield null instead
		// of throwing.
		int pn = ps != null ? ps.length : 0;

		// Récupération des paramètres
		vWD_gZRParent = pn > 0 ? ps[0] : null;
		// The raw first parameter is registered under "gZRParent"; it is later handed to the
		// repeating-zone call in both click handlers.
		super.ajouterVariableGlobale("gZRParent", vWD_gZRParent);
		// The row number is the second parameter; with fewer than two parameters it stays null.
		vWD_gnNumLigne = 1 < pn ? ps[1] : null;
		super.ajouterVariableGlobale("gnNumLigne", vWD_gnNumLigne);
		// The field is replaced with the result of traiterParametre after the raw value was
		// registered under "gnNumLigne", so the registered object and the field may differ.
		vWD_gnNumLigne = WDParametre.traiterParametre(vWD_gnNumLigne, 2, false, 8);

		// Variables globales de la fenêtre
		try {
			// The assignment inside the call means the field and the registered "gsZR" global are
			// the same empty string object, which init later fills.
			super.ajouterVariableGlobale("gsZR", (vWD_gsZR = new WDChaineU()));
		}
		catch(WDErreurNonFatale erreur)
		{
			// Both error types get the same handling, so a failure here leaves gsZR as it was when
			// the error occurred.
			erreur.catch_GEN();
		}
		catch(WDException erreur)
		{
			erreur.catch_GEN();
		}
	}
	/**
	 * Code d'initialisation de la fenêtre FI_SwipeEpr
	 */
	@Override
	public void init() {
		// The base init runs first; the code below relies on declarerGlobale having set gsZR and
		// gnNumLigne.
		super.init();

		try {
			// Builds the zone path from the main window name, e.g. "FEN_Main" gives
			// "FEN_Main.FI_Ecran3.ZR_Epreuve", so the label reads from the zone inside FI_Ecran3
			// and not from FI_Epreuves_Liste.
			vWD_gsZR.setValeur(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.opPlus(".FI_Ecran3.ZR_Epreuve"));

			// The prefix is "ES " when nation() equals 5 and "SS " otherwise, followed by
			// ATT_NumEpr of row gnNumLigne in that zone; for row 3 holding 12, the label shows "SS
			// 12".
			mWD_LIB_Epreuve.setValeur(
					(WDAPIVM.nation().opEgal(5, 0) ? new WDChaineU("ES ") : new WDChaineU("SS "))
					.opPlus(
					WDIndirection.get(vWD_gsZR.opPlus(".ATT_NumEpr"), 4)
					.get(vWD_gnNumLigne))
					);
		}
		catch(WDErreurNonFatale erreur)
		{
			// Any failure while resolving the indirection lands here, leaving the label at
			// whatever value it held before.
			erreur.catch_GEN();
		}
		catch(WDException erreur)
		{
			erreur.catch_GEN();
		}
	}
	/**
	 * La routine de création des champs de la fenêtre FI_SwipeEpr
	 */
	@Override
	protected void creerChamps() {
		// These objects must exist before initialiserObjet runs, because it dereferences all three
		// fields.
		mWD_BTN_Select = new GWDBTN_Select();
		mWD_BTN_Carte = new GWDBTN_Carte();
		mWD_LIB_Epreuve = new GWDLIB_Epreuve();
	}
	/**
	 * La routine d'initialisation des propriétés de la fenêtre FI_SwipeEpr
	 */
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setQuid(3352993286293698507L);
		super.setChecksum("844540524");
		super.setNom("FI_SwipeEpr");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		// 437 by 78 fits the children: BTN_Sélect spans x 345 to 430, BTN_Carte 248 to 333, and
		// the label 5 to 242, with the buttons 78 high and the label from y 19 to 60.
		super.setTailleInitiale(437, 78);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.initStyle();
		// The window-level listener method is empty, so only the buttons register handlers.
		activerEcoute();

		mWD_BTN_Select.initialiserObjet();
		// Each control is initialised before it is added, and is registered under its window name;
		// the select button's name keeps the accent although the Java class does not.
		super.ajouter("BTN_Sélect", mWD_BTN_Select);
		mWD_BTN_Carte.initialiserObjet();
		super.ajouter("BTN_Carte", mWD_BTN_Carte);
		mWD_LIB_Epreuve.initialiserObjet();
		super.ajouter("LIB_Epreuve", mWD_LIB_Epreuve);

		// Called only after all three controls are added, so initialisation finishes with the full
		// set of children.
		super.terminerInitialisation();
	}
	/**
	 * Appliquer le style de la fenêtre FI_SwipeEpr
	 */
	@Override
	public void appliquerStyle(final boolean themeSombre)
	{
		// The base style is applied first, and the background colour chosen below overrides it.
		super.appliquerStyle(themeSombre);

		if(!themeSombre)
		{
			// Light grey in the light theme and black in the dark theme. The buttons and the label
			// switch their colours and frames on the same flag.
			super.setCouleurFond(0xDCDCDC);
		}
		else
		{
			super.setCouleurFond(0x000000);
		}
	}
	/**
	 * Retourne l'élément projet.
	 */
	@Override
	public WDProjet getProjet(){
		// getProjet and getEnsemble both return the same project singleton, which also holds the
		// globals the click handlers write.
		return GWDPFFSA_Mobile.getInstance();
	}
	/**
	 * Retourne l'ensemble du l'élément.
	 */
	@Override
	public IWDEnsembleElement getEnsemble(){
		return GWDPFFSA_Mobile.getInstance();
	}
	/**
	 * Activation des écouteurs d'évènements de la fenêtre FI_SwipeEpr
	 */
	@Override
	public void activerEcoute() {

	}
	/**
	 * Retourne le contexte de la fenêtre interne
	 */
	@Override
	public int getModeContexteHF(){
		return 1;
	}
	/**
	 * Méthode pour graphique
	 */
	@Override
	public boolean isUniteAffichageLogique(){
		return false;
	}
	/** Déclaration du champ de la fenêtre : BTN_Sélect
	 */
	class GWDBTN_Select extends WDBouton
	{
		/**
		 * La routine d'initialisation des propriétés du bouton BTN_Sélect
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Links the button to the enclosing inner window through the outer instance.
			super.setFenetreInterne(GWDFIFI_SwipeEpr.this.getWDFenetreInterneThis());
			super.setQuid(3352993286293764043L);
			super.setChecksum("844593292");
			super.setNom("BTN_Sélect");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// The first string is the label in the first language and the second in the next, here
			// "Sélect" and "Select".
			super.setLibelle(WDChaineMultilangue.getString("Sélect","Select"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(345, 0);
			super.setTailleInitiale(85, 78);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5, 1000, 1000, 1000, 500, 0, false);
			// Tab order 2 puts this button after BTN_Carte, which has tab number 1.
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Appliquer le style du bouton BTN_Sélect
		 */
		@Override
		public void appliquerStyle(final boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			if(!themeSombre)
			{
				// In the light theme the two buttons differ only in the accent colour of their
				// four frames: 0xAA5D00 here, 0xFF9C29 for BTN_Carte.
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, 0x333333);
				super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, 0x333333);
				super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, 0x333333);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, 0xBFBFBF, 0xAA5D00, 2.0, 2.0, 0, 1, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 0xBFBFBF, 0xAA5D00, 2.0, 2.0, 0, 1, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 0xBFBFBF, 0xAA5D00, 2.0, 2.0, 0, 1, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, 0xBFBFBF, 0xAA5D00, 2.0, 2.0, 0, 1, null));
				super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			}
			else
			{
				// The dark-theme branch is identical for both buttons: white label text, dark
				// frames and a nine-slice background image.
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, 0xFFFFFF);
				super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, 0xFFFFFF);
				super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, 0xFFFFFF);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x2E2C2C, 0x000000, 0x2E2C2C, 2.0, 2.0, 1, 1, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x2E2C2C, 0x000000, 0x2E2C2C, 2.0, 2.0, 1, 1, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x2E2C2C, 0x000000, 0x2E2C2C, 2.0, 2.0, 1, 1, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0x2E2C2C, 0x000000, 0x2E2C2C, 2.0, 2.0, 1, 1, null));
				super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"), 1, 0, 1, 1);
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the navigation below.
			super.clicSurBoutonGauche();
			try {
				// A row number of 0 skips all navigation, but the zone call at the end still runs.
				if(vWD_gnNumLigne.opDiff(0))
				{
					// Mode 1 opens the classement view for the row; any other mode takes the same
					// map path as BTN_Carte, except for the target plane and container.
					if(GWDPFFSA_Mobile.vWD_gnPrm_Mode_Epreuve.opEgal(1, 0))
					{
						// Selection des informations de l'épreuve pour la fenêtre Epreuve_Liste
						GWDPFFSA_Mobile.vWD_gnEpreuve_Num.setValeur(GWDPFFSA_Mobile.getInstance().getFI_Epreuves_Liste().mWD_ZR_Epreuve.mWD_ATT_NumEpr.get(vWD_gnNumLigne));
						GWDPFFSA_Mobile.vWD_gsEpreuve_Code.setValeur(GWDPFFSA_Mobile.getInstance().getFI_Epreuves_Liste().mWD_ZR_Epreuve.mWD_ATT_CodeEpreuve.get(vWD_gnNumLigne));
						// When meet type is 0 the label is prefixed with the code and a dash, e.g.
						// code "E3" and label "Col" give "E3-Col"; otherwise it is just "Col".
						GWDPFFSA_Mobile.vWD_gsEpreuve_Lib.setValeur(
																	(GWDPFFSA_Mobile.vWD_gnMeet_Type.opEgal(0, 0) ? GWDPFFSA_Mobile.getInstance().getFI_Epreuves_Liste().mWD_ZR_Epreuve.mWD_ATT_Code.get(vWD_gnNumLigne).opPlus("-") : new WDChaineU(""))
																	.opPlus(GWDPFFSA_Mobile.getInstance().getFI_Epreuves_Liste().mWD_ZR_Epreuve.mWD_ATT_Libelle.get(vWD_gnNumLigne))
																);
						GWDPFFSA_Mobile.vWD_grEpreuve_Km.setValeur(GWDPFFSA_Mobile.getInstance().getFI_Epreuves_Liste().mWD_ZR_Epreuve.mWD_ATT_Km.get(vWD_gnNumLigne));
						GWDPFFSA_Mobile.vWD_gnEpreuve_Etat.setValeur(GWDPFFSA_Mobile.getInstance().getFI_Epreuves_Liste().mWD_ZR_Epreuve.mWD_ATT_EtatCode.get(vWD_gnNumLigne));
						// Refresh Classement
						GWDPFFSA_Mobile.vWD_gbAffichageDeclenche.setValeur(true);

						// Sets the redraw flag and menu mode 0 before the window switch, so the
						// receiving window sees them when it loads.
						GWDPFFSA_Mobile.vWD_gnFenetre_Redessine.setValeur(1);
						GWDPFFSA_Mobile.vWD_gnMenuMode.setValeur(0);
						// Retour
						GWDPFFSA_Mobile.vWD_gsTitreRetour.setValeur(WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, 1).getProp(EWDPropriete.PROP_TITRE));
						GWDPFFSA_Mobile.vWD_gnFenetreInterneCharge.setValeur(0);
						// Changement du menu
						WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.opPlus(".ACTB_ActionBar")).setProp(EWDPropriete.PROP_IMAGE, WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.opPlus(".IMG_Menu"), 4));

						// Changer la fenêtre
						WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, 1).setProp(EWDPropriete.PROP_PLAN, 2);
						// Recharger la fenêtre
						WDAPIFenetreInterne.changeFenetreSource(WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.opPlus(".FI_Ecran2"), 4), GWDPFFSA_Mobile.getInstance().mWD_FI_Classements);
					}
					else
					{
						// Selection des informations de l'épreuve pour la fenêtre Carte
						GWDPFFSA_Mobile.vWD_gnPrm_NumEpr_Carte.setValeur(GWDPFFSA_Mobile.getInstance().getFI_Epreuves_Liste().mWD_ZR_Epreuve.mWD_ATT_NumEpr.get(vWD_gnNumLigne));
						// Builds the map title from the same code-dash-label rule used for the
						// epreuve label above.
						GWDPFFSA_Mobile.vWD_gsPrm_Titre_Carte.setValeur((GWDPFFSA_Mobile.vWD_gnMeet_Type.opEgal(0, 0) ? GWDPFFSA_Mobile.getInstance().getFI_Epreuves_Liste().mWD_ZR_Epreuve.mWD_ATT_Code.get(vWD_gnNumLigne).opPlus("-") : new WDChaineU("")).opPlus(GWDPFFSA_Mobile.getInstance().getFI_Epreuves_Liste().mWD_ZR_Epreuve.mWD_ATT_Libelle.get(vWD_gnNumLigne)));
						// Refresh Carte
						GWDPFFSA_Mobile.vWD_gnMenuMode.setValeur(2);
						// Retour
						GWDPFFSA_Mobile.vWD_gsTitreRetour.setValeur(WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, 1).getProp(EWDPropriete.PROP_TITRE));
						GWDPFFSA_Mobile.vWD_gnFenetreInterneCharge.setValeur(0);
						// Records FI_Epreuves_Liste as the window to return to from the map.
						GWDPFFSA_Mobile.vWD_gsFenetreInterneRetour.setValeur("FI_Epreuves_Liste");
						// Changement du menu
						WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.opPlus(".ACTB_ActionBar")).setProp(EWDPropriete.PROP_IMAGE, WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.opPlus(".IMG_FlècheRetour"), 4));

						// Changer la fenêtre
						WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, 1).setProp(EWDPropriete.PROP_PLAN, 3);

						// Recharger la fenêtre
						WDAPIFenetreInterne.changeFenetreSource(WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.opPlus(".FI_Ecran3"), 4), GWDPFFSA_Mobile.getInstance().mWD_FI_Carte);
					}
				}

				// Runs on every click that throws no error, including a row number of 0, so the
				// parent zone is always handed back after a tap.
				WDAPIZoneRepetee.zoneRepeteeAnnuleBalayage(vWD_gZRParent);
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
{
			// Registers the click listener through which taps reach clicSurBoutonGauche; the label
			// registers none.
			super.activerEcouteurClic();
		}
	}
	/** Déclaration du champ de la fenêtre : BTN_Carte
	 */
	class GWDBTN_Carte extends WDBouton
	{
		/**
		 * La routine d'initialisation des propriétés du bouton BTN_Carte
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Links the button to the enclosing inner window, as BTN_Sélect does.
			super.setFenetreInterne(GWDFIFI_SwipeEpr.this.getWDFenetreInterneThis());
			super.setQuid(3352993286293829579L);
			super.setChecksum("844658828");
			super.setNom("BTN_Carte");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// The two strings give "Carte" in the first language and "Map" in the next.
			super.setLibelle(WDChaineMultilangue.getString("Carte","Map"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(248, 0);
			super.setTailleInitiale(85, 78);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 1000, 500, 0, false);
			// Tab number 1 makes this button the first one reached, ahead of BTN_Sélect.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Appliquer le style du bouton BTN_Carte
		 */
		@Override
		public void appliquerStyle(final boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			if(!themeSombre)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, 0x333333);
				super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, 0x333333);
				super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, 0x333333);
				// The frame accent 0xFF9C29 is the only light-theme difference from BTN_Sélect.
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, 0xBFBFBF, 0xFF9C29, 2.0, 2.0, 0, 1, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 0xBFBFBF, 0xFF9C29, 2.0, 2.0, 0, 1, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 0xBFBFBF, 0xFF9C29, 2.0, 2.0, 0, 1, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, 0xBFBFBF, 0xFF9C29, 2.0, 2.0, 0, 1, null));
				super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, 0xFFFFFF);
				super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, 0xFFFFFF);
				super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, 0xFFFFFF);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x2E2C2C, 0x000000, 0x2E2C2C, 2.0, 2.0, 1, 1, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x2E2C2C, 0x000000, 0x2E2C2C, 2.0, 2.0, 1, 1, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x2E2C2C, 0x000000, 0x2E2C2C, 2.0, 2.0, 1, 1, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0x2E2C2C, 0x000000, 0x2E2C2C, 2.0, 2.0, 1, 1, null));
				super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"), 1, 0, 1, 1);
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click runs first, as in BTN_Sélect.
			super.clicSurBoutonGauche();
			try {
				// Row 0 skips the navigation; the zone call below still runs.
				if(vWD_gnNumLigne.opDiff(0))
				{
					// Selection des informations de l'épreuve pour la fenêtre Carte
					GWDPFFSA_Mobile.vWD_gnPrm_NumEpr_Carte.setValeur(GWDPFFSA_Mobile.getInstance().getFI_Epreuves_Liste().mWD_ZR_Epreuve.mWD_ATT_NumEpr.get(vWD_gnNumLigne));
					GWDPFFSA_Mobile.vWD_gsPrm_Titre_Carte.setValeur((GWDPFFSA_Mobile.vWD_gnMeet_Type.opEgal(0, 0) ? GWDPFFSA_Mobile.getInstance().getFI_Epreuves_Liste().mWD_ZR_Epreuve.mWD_ATT_Code.get(vWD_gnNumLigne).opPlus("-") : new WDChaineU("")).opPlus(GWDPFFSA_Mobile.getInstance().getFI_Epreuves_Liste().mWD_ZR_Epreuve.mWD_ATT_Libelle.get(vWD_gnNumLigne)));
					// Refresh Carte
					GWDPFFSA_Mobile.vWD_gnMenuMode.setValeur(2);
					// Retour
					GWDPFFSA_Mobile.vWD_gsTitreRetour.setValeur(WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, 1).getProp(EWDPropriete.PROP_TITRE));
					GWDPFFSA_Mobile.vWD_gnFenetreInterneCharge.setValeur(0);
					// The map's return target is the list window, matching the back arrow set
					// next.
					GWDPFFSA_Mobile.vWD_gsFenetreInterneRetour.setValeur("FI_Epreuves_Liste");
					// Changement du menu
					WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.opPlus(".ACTB_ActionBar")).setProp(EWDPropriete.PROP_IMAGE, WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.opPlus(".IMG_FlècheRetour"), 4));

					// Changer la fenêtre
					WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, 1).setProp(EWDPropriete.PROP_PLAN, 4);

					// Recharger la fenêtre
					WDAPIFenetreInterne.changeFenetreSource(WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.opPlus(".FI_Ecran4"), 4), GWDPFFSA_Mobile.getInstance().mWD_FI_Carte);
				}

				// Reached after navigation or after a zero row, the same as in BTN_Sélect.
				WDAPIZoneRepetee.zoneRepeteeAnnuleBalayage(vWD_gZRParent);
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
{
			super.activerEcouteurClic();
		}
	}
	/** Déclaration du champ de la fenêtre : LIB_Epreuve
	 */
	class GWDLIB_Epreuve extends WDLibelle
	{
		/**
		 * La routine d'initialisation des propriétés du libellé LIB_Epreuve
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Attached to the enclosing inner window like the buttons, so init can set its value.
			super.setFenetreInterne(GWDFIFI_SwipeEpr.this.getWDFenetreInterneThis());
			super.setQuid(3352996310049158962L);
			super.setChecksum("943012075");
			super.setNom("LIB_Epreuve");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			// The input mask is the multilingual string "0" in both languages.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Positioned at 5,19 with height 41, which centres it vertically in the 78-high
			// window.
			super.setPositionInitiale(5, 19);
			super.setTailleInitiale(237, 41);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			// Anchor mode 1 differs from the buttons' 5, so on resize the label and the buttons
			// follow different anchoring rules.
			super.setAncrageInitial(1, 1000, 1000, 1000, 500, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			// Configured together with the mask above, before the style is initialised.
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.initStyle();
			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Appliquer le style du libellé LIB_Epreuve
		 */
		@Override
		public void appliquerStyle(final boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			if(!themeSombre)
			{
				// The light colours and frame apply in the light theme; the dark-theme branch
				// uses white text with a dark frame.
				super.setStyleLibelle(0xF4000000, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x808080, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x808080, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			}
			else
			{
				// Dark theme: white text and a frame in 0x444040 with a black inner colour,
				// instead of the light 0xE0E0E0 and 0x808080.
				super.setStyleLibelle(0xFFFFFF, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x808080, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0x000000, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			}
		}
		/**
		 * Left empty, so the label reacts to no events and taps on it reach neither click handler.
		 */
		@Override
		public void activerEcoute()
{
		}
	}
}
