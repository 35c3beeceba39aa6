/*
 * Signs the user in against the PKS_Webservice web service and keeps the result in project-wide
 * globals held by the GWDPFFSA_Mobile singleton. init retitles the main window and prefills the
 * user field from gsIdentUser. The button's click handler calls fWD_connexion, which sends the
 * trimmed user name and the password, stores the response in gResWSIdentification, and reads
 * nIdent from element 1 of WS_IdentificationResult. A positive nIdent records the name, identifier
 * and password in globals and then calls fWD_param_Ecrit; a web service error or an nIdent of zero
 * or less only shows a message. creerChamps must build the controls before initialiserObjet
 * configures and registers them.
 */
package com.sybera.live.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Internal window FI_Identification: signs the user in.
 * Callers: the menu (Connexion) loads it;
 * fWD_menu_General reads gsIdentUser, which it sets with gnIdentUser and gsIdentPwd before
 * fWD_param_Ecrit stores them.
 */
public class GWDFIFI_Identification extends WDFenetreInterne
{
	/**
	 * Runs on each click of BTN_Connexion and makes two checks in order: first whether an error
	 * was detected right after the call, then whether nIdent is above 0. For example, an nIdent of
	 * 42 signs the user in, while 0 shows the unknown-user message. Both failure paths leave
	 * gsIdentUser, gnIdentUser and gsIdentPwd untouched, so an earlier successful sign-in stays
	 * recorded.
	 */
	public void fWD_connexion()
	{
		// Opened here and always closed by finExecProcLocale in the finally block, whichever
		// branch runs and even if an exception escapes the catch.
		initExecProcLocale("Connexion");
		try {
			// Only the user name goes through sansEspace; the password is sent exactly as typed,
			// so leading or trailing spaces count as part of it. The response object is assigned
			// to gResWSIdentification, replacing its previous value.
			GWDPFFSA_Mobile.getInstance().vWD_gResWSIdentification.setValeur(WDWSManager.getClientWS("PKS_Webservice","PKS_Webservice").invoquerMethode("WS_Identification",new WDObjet[]{WDAPIChaine.sansEspace(mWD_SAI_Utilisateur),new WDChaineU(mWD_SAI_MotDePasse.getString())}));
			// When ErreurDetectee is true the response is never inspected, and the text from
			// erreurInfo is passed as the single parameter of the gsMsg_WebSrv message.
			if (WDObjet.ErreurDetectee.opEgal(true,0)) {
				WDAPIDialogue.erreur(GWDPFFSA_Mobile.getInstance().vWD_gsMsg_WebSrv.getString(),new String[]{WDAPIVM.erreurInfo().getString()});
			}
			else if (GWDPFFSA_Mobile.getInstance().vWD_gResWSIdentification.get("WS_IdentificationResult").get(1).get("nIdent").opSup(0)) {
				// Utilisateur reconnu : mémoriser l'identification
				GWDPFFSA_Mobile.getInstance().vWD_gsIdentUser.setValeur(WDAPIChaine.sansEspace(mWD_SAI_Utilisateur));
				// Reads the same nIdent path again that the condition above tested, so the stored
				// identifier is always the value that was found to be above 0.
				GWDPFFSA_Mobile.getInstance().vWD_gnIdentUser.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSIdentification.get("WS_IdentificationResult").get(1).get("nIdent"));
				// The password is kept untrimmed, the same text that was sent to the service.
				GWDPFFSA_Mobile.getInstance().vWD_gsIdentPwd.setValeur(mWD_SAI_MotDePasse.getString());
				// Runs only after the three identification globals are assigned. The first
				// argument is gnMeet_EnCours when gbMeet_Defaut is true and 0 otherwise; for
				// example, gbMeet_Defaut false with gnMeet_EnCours 7 passes 0. gsMonMunero is
				// passed unchanged.
				GWDCPCOL_ProceduresGlobales.fWD_param_Ecrit(GWDPFFSA_Mobile.getInstance().vWD_gbMeet_Defaut.opEgal(true,0)?GWDPFFSA_Mobile.getInstance().vWD_gnMeet_EnCours:new WDEntier4(0),GWDPFFSA_Mobile.getInstance().vWD_gsMonMunero);
				// Language follows nation(): the English text when it equals 3 and the French text
				// for any other value. init uses the same test to pick the title.
				WDAPIDialogue.info(((WDAPIVM.nation().opEgal(3,0))?new WDChaineU("You are signed in"):new WDChaineU("Vous êtes connecté")).getString());
			}
			else {
				// Any nIdent of zero or less lands here, so an unknown name and a wrong password
				// get the same message.
				WDAPIDialogue.info(((WDAPIVM.nation().opEgal(3,0))?new WDChaineU("Unknown user or wrong password"):new WDChaineU("Utilisateur inconnu ou mot de passe incorrect")).getString());
			}
		}
		catch (WDErreurNonFatale | WDException e) {
			// Framework errors raised inside the procedure go to catch_GEN instead of reaching the
			// click handler, and the finally block still runs.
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
			// The title is set on the window whose name is held in gsFenetre_Principale, resolved
			// through WDIndirection, not on this internal window.
			WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale,1).setProp(EWDPropriete.PROP_TITRE,(WDAPIVM.nation().opEgal(3,0))?new WDChaineU("Connection"):new WDChaineU("Connexion"));
			// Prefills the user name with the last successful sign-in: within this window only the
			// success branch of fWD_connexion writes gsIdentUser. The password field is never
			// prefilled.
			this.mWD_SAI_Utilisateur.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gsIdentUser);
		}
		catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}

	// Création arbre des contrôles
	protected void creerChamps()
	{
		// Only instantiates the controls. initialiserObjet dereferences these fields later to
		// configure and add them, so it depends on this method having run first.
		mWD_SAI_Utilisateur=new GWDSAI_Utilisateur();
		mWD_SAI_MotDePasse=new GWDSAI_MotDePasse();
		mWD_BTN_Connexion=new GWDBTN_Connexion();
	}

	// Initialisation graphique
	public void initialiserObjet()
	{
		super.initialiserObjet();
		this.setQuid(3824135782526749411L);
		this.setChecksum("1457080205");
		this.setNom("FI_Identification");
		this.setMenuContextuelSysteme();
		this.setNote("",WDChaineMultilangue.getString("",""));
		// Window size 316 by 480; the x positions and widths of the controls are laid out against
		// the 316 width.
		this.setTailleInitiale(316,480);
		this.setTailleMin(0,0);
		this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		this.initStyle();
		activerEcoute();
		// Each control is configured before it is added, and the name given to ajouter matches the
		// one the control sets with setNom.
		mWD_SAI_Utilisateur.initialiserObjet();
		this.ajouter("SAI_Utilisateur",mWD_SAI_Utilisateur);
		mWD_SAI_MotDePasse.initialiserObjet();
		this.ajouter("SAI_MotDePasse",mWD_SAI_MotDePasse);
		mWD_BTN_Connexion.initialiserObjet();
		this.ajouter("BTN_Connexion",mWD_BTN_Connexion);
		terminerInitialisation();
	}

	// Apparence de la fenêtre
	public void appliquerStyle(boolean themeSombre)
	{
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

	/**
	 * getProjet and getEnsemble return the same GWDPFFSA_Mobile singleton, which also holds every
	 * global this window reads and writes.
	 */
	public WDProjet getProjet()
	{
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
	public GWDSAI_Utilisateur mWD_SAI_Utilisateur;
	public GWDSAI_MotDePasse mWD_SAI_MotDePasse;
	public GWDBTN_Connexion mWD_BTN_Connexion;

	/**
	 * User name field, written by init and read after trimming by fWD_connexion.
	 */
	class GWDSAI_Utilisateur extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIFI_Identification.this.getWDFenetreInterneThis());
			this.setRectLibelle(0,0,276,19);
			// The label takes rows 0 to 19, and the input box starts at 19 with height 42; 19 + 42
			// = 61 stays inside the field's height of 63.
			this.setRectCompPrincipal(4,19,272,42);
			this.setQuid(3107807332368604180L);
			this.setChecksum("50684725");
			this.setNom("SAI_Utilisateur");
			this.setType(20001);
			this.setBulle(WDChaineMultilangue.getString("",""));
			this.setLibelle(WDChaineMultilangue.getString("Utilisateur","User"));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("",""));
			this.setCurseurSouris(0);
			this.setTaille(50);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// At x 20 with width 276 the field ends at 296, leaving 20 on the right of the
			// 316-wide window. Vertically it spans 40 to 103, above the password field at 115.
			this.setPositionInitiale(20,40);
			this.setTailleInitiale(276,63);
			this.setValeurInitiale(WDChaineMultilangue.getString("",""));
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			// Input is shown in clear; the password field sets this to true.
			this.setMotDePasse(false);
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("","")));
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(1);
			this.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			this.setEllipse(0);
			this.setIndication(WDChaineMultilangue.getString("",""));
			// Tab number 1, the first stop in this window.
			this.setNumTab(1);
			this.setModeAscenseur(2,2);
			this.setEffacementAutomatique(true);
			this.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);
			this.setSelectionEnAffichage(true);
			this.setPersistant(false);
			this.setClavierEnSaisie(true);
			this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			this.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			this.setMiseABlancSiZero(true);
			this.setVerifieOrthographe(false);
			this.setTauxParallaxe(0,0,false);
			this.setBoutonSuppression(0);
			this.setPresenceLibelle(true);
			this.setOpacite(100);
			this.setParamSaisieObligatoire(false,true);
			this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			this.setParamIndicationSaisieObligatoire(true,false,false);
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
				// Only colours change between the two themes; the Roboto font arguments are
				// identical in both branches.
				this.setStyleLibelle(2960685,creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),0,0,2960685);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14078672,5657168,-1,2.000000,2.000000,0,1,null),0,0,0,0);
				this.setStyleSaisie(2960685,creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f));
			} else {
				this.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),0,0,2960685);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.000000,2.000000,0,1,null),0,0,0,0);
				this.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f));
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	} // class GWDSAI_Utilisateur

	/**
	 * Password field. It copies the user field's geometry and style and differs only in its y
	 * position, tab number, label and masked input.
	 */
	class GWDSAI_MotDePasse extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIFI_Identification.this.getWDFenetreInterneThis());
			this.setRectLibelle(0,0,276,19);
			this.setRectCompPrincipal(4,19,272,42);
			this.setQuid(3328169878323664376L);
			this.setChecksum("-599597981");
			this.setNom("SAI_MotDePasse");
			this.setType(20001);
			this.setBulle(WDChaineMultilangue.getString("",""));
			this.setLibelle(WDChaineMultilangue.getString("Mot de passe","Password"));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("",""));
			this.setCurseurSouris(0);
			this.setTaille(50);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// Spans y 115 to 178, leaving 22 before the button at 200.
			this.setPositionInitiale(20,115);
			this.setTailleInitiale(276,63);
			this.setValeurInitiale(WDChaineMultilangue.getString("",""));
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			// Masks the typed characters on screen; getString in fWD_connexion still returns the
			// real text.
			this.setMotDePasse(true);
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("","")));
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(1);
			this.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			this.setEllipse(0);
			this.setIndication(WDChaineMultilangue.getString("",""));
			this.setNumTab(2);
			this.setModeAscenseur(2,2);
			this.setEffacementAutomatique(true);
			this.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);
			this.setSelectionEnAffichage(true);
			this.setPersistant(false);
			this.setClavierEnSaisie(true);
			this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			this.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			this.setMiseABlancSiZero(true);
			this.setVerifieOrthographe(false);
			this.setTauxParallaxe(0,0,false);
			this.setBoutonSuppression(0);
			this.setPresenceLibelle(true);
			this.setOpacite(100);
			this.setParamSaisieObligatoire(false,true);
			this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			this.setParamIndicationSaisieObligatoire(true,false,false);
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
				this.setStyleLibelle(2960685,creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),0,0,2960685);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14078672,5657168,-1,2.000000,2.000000,0,1,null),0,0,0,0);
				this.setStyleSaisie(2960685,creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f));
			} else {
				this.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),0,0,2960685);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.000000,2.000000,0,1,null),0,0,0,0);
				this.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f));
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	} // class GWDSAI_MotDePasse

	/**
	 * Sign-in button; a left click on it is the only path in this window that reaches
	 * fWD_connexion.
	 */
	class GWDBTN_Connexion extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIFI_Identification.this.getWDFenetreInterneThis());
			this.setQuid(3802917199571716788L);
			this.setChecksum("1105443414");
			this.setNom("BTN_Connexion");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("",""));
			this.setLibelle(WDChaineMultilangue.getString("Se connecter","Sign in"));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("",""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// x 58 with width 200 ends at 258, leaving 58 on each side of the 316 width, so the
			// button is centred. Vertically it spans 200 to 244.
			this.setPositionInitiale(58,200);
			this.setTailleInitiale(200,44);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(2);
			this.setAncrageInitial(1,0,1000,1000,1000,0,false);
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

		/**
		 * Calls the base handler first, then runs the sign-in. Any framework error that escapes
		 * fWD_connexion is passed to catch_GEN here as well.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				fWD_connexion();
			}
			catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Unlike the two text fields, whose activerEcoute is empty, the button registers a
			// click listener here, so clicSurBoutonGauche can be reached.
			super.activerEcouteurClic();
		}
	} // class GWDBTN_Connexion
} // class GWDFIFI_Identification
