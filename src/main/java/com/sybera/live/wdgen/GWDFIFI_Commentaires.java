/*
 * Lets the user post a comment on the current meeting and shows each accepted comment as a row
 * with its author. init retitles the main window, which is reached by name through WDIndirection
 * on gsFenetre_Principale. It also stores "FI_Commentaires" in gsFenetreInterneRetour and relabels
 * and shows that window's OPT_Action option, and fermetureFenetre hides the option again.
 * fWD_ajout sends the typed text to WS_Commentaires with the meeting database, meeting and user
 * identifiers held by the GWDPFFSA_Mobile singleton, then adds a row and clears the field when the
 * reply reports success. creerChamps must create the controls before initialiserObjet configures
 * and registers them.
 */
package com.sybera.live.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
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
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Internal window FI_Commentaires: comments on the current meeting.
 * Callers: fWD_bouton_Action (the main
 * window's OPT_Action, shown while this window is open) calls fWD_ajout when
 * gsFenetreInterneRetour, which init sets, names this window.
 */
public class GWDFIFI_Commentaires extends WDFenetreInterne
{
	/**
	 * Runs the add action. It makes a blocking WS_Commentaires call whose reply is kept in the
	 * shared gResWSCommentaires, then updates the list and the field depending on the outcome.
	 */
	public void fWD_ajout()
	{
		// Opens the local procedure context for "Ajout". The finally block always closes it with
		// finExecProcLocale, even when an error is caught.
		initExecProcLocale("Ajout");
		try {
			// Ajouter le commentaire saisi
			if (WDAPIChaine.sansEspace(mWD_SAI_Commentaire).opDiff("")) {
				// Arguments go in this order: meeting database, current meeting, user identifier,
				// comment text. The whole reply is stored in the project-wide gResWSCommentaires,
				// so it outlives this call.
				GWDPFFSA_Mobile.getInstance().vWD_gResWSCommentaires.setValeur(WDWSManager.getClientWS("PKS_Webservice","PKS_Webservice").invoquerMethode("WS_Commentaires",new WDObjet[]{GWDPFFSA_Mobile.getInstance().vWD_gnMeet_DataBase,GWDPFFSA_Mobile.getInstance().vWD_gnMeet_EnCours,GWDPFFSA_Mobile.getInstance().vWD_gsIdentUser,new WDChaineU(mWD_SAI_Commentaire.getString())}));
				// ErreurDetectee is tested right after the call. On error, gsMsg_WebSrv is shown
				// with erreurInfo as its parameter, and neither the list nor the field changes.
				if (WDObjet.ErreurDetectee.opEgal(true,0)) {
					WDAPIDialogue.erreur(GWDPFFSA_Mobile.getInstance().vWD_gsMsg_WebSrv.getString(),new String[]{WDAPIVM.erreurInfo().getString()});
				}
				else if (GWDPFFSA_Mobile.getInstance().vWD_gResWSCommentaires.get("WS_CommentairesResult").get(1).get("nResultat").opEgal(1,0)) {
					// Reached only when the first element of WS_CommentairesResult has nResultat
					// equal to 1. Any other value ends the method with no message and no change.
					// Values are given in attribute order (ATT_Texte, then ATT_Auteur), so the row
					// shows the raw text and gsIdentUser as author.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Commentaires,new WDObjet[]{new WDChaineU(mWD_SAI_Commentaire.getString()),GWDPFFSA_Mobile.getInstance().vWD_gsIdentUser});
					// The field is cleared only after a successful add, so a failed call leaves
					// the text in place to send again.
					mWD_SAI_Commentaire.setValeur("");
				}
			}
		}
		catch (WDErreurNonFatale | WDException e) {
			// Non-fatal and library exceptions are passed to catch_GEN instead of leaving the
			// method, so the finally block still runs.
			e.catch_GEN();
		}
		finally {
			finExecProcLocale();
		}
	}

	// Initialisations
	public void init()
	{
		// The base init runs before the shared globals and main-window properties are changed.
		super.init();
		try {
			// The title is set on the main window named by gsFenetre_Principale. When nation()
			// equals 3 the English text is used; any other value gives the French one.
			WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale,1).setProp(EWDPropriete.PROP_TITRE,(WDAPIVM.nation().opEgal(3,0))?new WDChaineU("Comments"):new WDChaineU("Commentaires"));
			// This is what lets the main window's action option route to fWD_ajout while this
			// window is loaded.
			GWDPFFSA_Mobile.getInstance().vWD_gsFenetreInterneRetour.setValeur("FI_Commentaires");
			// The action bar option adds the comment typed
			WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".OPT_Action"),4).setProp(EWDPropriete.PROP_LIBELLE,(WDAPIVM.nation().opEgal(3,0))?new WDChaineU("Add"):new WDChaineU("Ajouter"));
			// The option is made visible here and hidden in fermetureFenetre, so it appears for
			// the time this window is open.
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
		// After the base close, OPT_Action is hidden. Without this, the Add option would stay on
		// the main window and gsFenetreInterneRetour would still name this window.
		super.fermetureFenetre();
		try {
			WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".OPT_Action"),4).setProp(EWDPropriete.PROP_VISIBLE,false);
		}
		catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}

	// Création arbre des contrôles
	protected void creerChamps()
	{
		// The control fields are null until this runs, and initialiserObjet dereferences them. The
		// field initialisers of each inner class also run here, creating the zone's attributes and
		// labels.
		mWD_SAI_Commentaire=new GWDSAI_Commentaire();
		mWD_ZR_Commentaires=new GWDZR_Commentaires();
	}

	// Initialisation graphique
	public void initialiserObjet()
	{
		super.initialiserObjet();
		this.setQuid(3368942830518237426L);
		this.setChecksum("1745240775");
		this.setNom("FI_Commentaires");
		this.setMenuContextuelSysteme();
		this.setNote("",WDChaineMultilangue.getString("",""));
		this.setTailleInitiale(316,480);
		this.setTailleMin(0,0);
		this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		this.initStyle();
		// activerEcoute is empty for this window, so no listener is registered at window level.
		activerEcoute();
		// Each control is initialised before being added under its name, entry field first, then
		// the list.
		mWD_SAI_Commentaire.initialiserObjet();
		this.ajouter("SAI_Commentaire",mWD_SAI_Commentaire);
		mWD_ZR_Commentaires.initialiserObjet();
		this.ajouter("ZR_Commentaires",mWD_ZR_Commentaires);
		// terminerInitialisation ends the setup sequence and comes after every control has been
		// added.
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

	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same GWDPFFSA_Mobile singleton, the object
		// whose fields init and fWD_ajout read and write.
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
	public GWDSAI_Commentaire mWD_SAI_Commentaire;
	/**
	 * Public control fields, assigned in creerChamps.
	 */
	public GWDZR_Commentaires mWD_ZR_Commentaires;

	/**
	 * The comment entry field. Its raw text is what fWD_ajout sends and copies into the new row.
	 */
	class GWDSAI_Commentaire extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIFI_Commentaires.this.getWDFenetreInterneThis());
			// The label occupies y 0 to 19 and the input area y 19 to 61 (19 + 42). Both fit
			// inside the 63-pixel height set as initial size.
			this.setRectLibelle(0,0,308,19);
			this.setRectCompPrincipal(4,19,304,42);
			this.setQuid(3909907523509735575L);
			this.setChecksum("1324763670");
			this.setNom("SAI_Commentaire");
			this.setType(20001);
			this.setBulle(WDChaineMultilangue.getString("",""));
			this.setLibelle(WDChaineMultilangue.getString("Commentaire","Comment"));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("",""));
			this.setCurseurSouris(0);
			this.setTaille(500);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// The field is placed at 4,4 with size 308x63, so it spans x 4 to 312 of the 316-wide
			// window and ends at y 67.
			this.setPositionInitiale(4,4);
			this.setTailleInitiale(308,63);
			this.setValeurInitiale(WDChaineMultilangue.getString("",""));
			this.setPlan(0);
			this.setCadrageHorizontal(0);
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
			// The base style is applied first, then label, frame and input styles are chosen per
			// theme.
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
	} // class GWDSAI_Commentaire

	/**
	 * The comment list. Each row has two attributes, ATT_Texte and ATT_Auteur, each bound to the
	 * value of a label in the row.
	 */
	class GWDZR_Commentaires extends WDZoneRepetee
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The order of ajouterAttributZR fixes the order of the values given to
			// zoneRepeteeAjouteLigne.
			mWD_ATT_Texte.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Texte);
			mWD_ATT_Auteur.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Auteur);
			// The row labels are registered after the attributes. creerAttributAuto is called
			// last, once every row control exists.
			mWD_LIB_Texte.initialiserObjet();
			this.ajouterChamp("LIB_Texte",mWD_LIB_Texte);
			mWD_LIB_Auteur.initialiserObjet();
			this.ajouterChamp("LIB_Auteur",mWD_LIB_Auteur);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIFI_Commentaires.this.getWDFenetreInterneThis());
			// Rows are 44 high. LIB_Texte takes y 2 to 24 and LIB_Auteur y 24 to 42, so both fit
			// in one row.
			this.setRectCompPrincipal(0,0,316,44);
			this.setQuid(3567494624735596675L);
			this.setChecksum("90706019");
			this.setNom("ZR_Commentaires");
			this.setType(30);
			this.setBulle(WDChaineMultilangue.getString("",""));
			this.setLibelle(WDChaineMultilangue.getString("Zone répétée",""));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("",""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// The list starts at y 72, below the entry field that ends at 67. With height 408 it
			// reaches 480, the window's full height.
			this.setPositionInitiale(0,72);
			this.setTailleInitiale(316,408);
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
			this.setParamAffichage(0,0,1,316,44);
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
			// Sub-objects are initialised from here, after the zone's own settings and style, and
			// before terminerInitialisation.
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
		public GWDATT_Texte mWD_ATT_Texte = new GWDATT_Texte();
		/**
		 * These attribute and label objects are built when the zone instance is created, so they
		 * already exist when initialiserSousObjets binds them.
		 */
		public GWDATT_Auteur mWD_ATT_Auteur = new GWDATT_Auteur();
		// Champs
		public GWDLIB_Texte mWD_LIB_Texte = new GWDLIB_Texte();
		public GWDLIB_Auteur mWD_LIB_Auteur = new GWDLIB_Auteur();

		/**
		 * Writing this attribute for a row sets the value of that row's LIB_Texte.
		 */
		class GWDATT_Texte extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_Texte");
				this.setChampAssocie(mWD_LIB_Texte);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the zone's activerEcoute, which is empty in this zone.
				GWDZR_Commentaires.this.activerEcoute();
				terminerInitialisation();
			}
		} // class GWDATT_Texte

		/**
		 * Writing this attribute for a row sets the value of that row's LIB_Auteur. This is the
		 * second value passed to zoneRepeteeAjouteLigne.
		 */
		class GWDATT_Auteur extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_Auteur");
				this.setChampAssocie(mWD_LIB_Auteur);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Commentaires.this.activerEcoute();
				terminerInitialisation();
			}
		} // class GWDATT_Auteur

		class GWDLIB_Texte extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetreInterne(GWDFIFI_Commentaires.this.getWDFenetreInterneThis());
				this.setQuid(3032920348127945372L);
				this.setChecksum("-1206151688");
				this.setNom("LIB_Texte");
				this.setType(3);
				this.setBulle(WDChaineMultilangue.getString("",""));
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				this.setLibelle(WDChaineMultilangue.getString("",""));
				this.setNote("",WDChaineMultilangue.getString("",""));
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				// Top label of a row: 308x22 at 4,2, holding the comment text.
				this.setPositionInitiale(4,2);
				this.setTailleInitiale(308,22);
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
		} // class GWDLIB_Texte

		class GWDLIB_Auteur extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetreInterne(GWDFIFI_Commentaires.this.getWDFenetreInterneThis());
				this.setQuid(3113731894208698588L);
				this.setChecksum("-1557374251");
				this.setNom("LIB_Auteur");
				this.setType(3);
				this.setBulle(WDChaineMultilangue.getString("",""));
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				this.setLibelle(WDChaineMultilangue.getString("",""));
				this.setNote("",WDChaineMultilangue.getString("",""));
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				// Placed at y 24, directly under LIB_Texte (2 + 22), with height 18 for the
				// author.
				this.setPositionInitiale(4,24);
				this.setTailleInitiale(308,18);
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
		} // class GWDLIB_Auteur

	} // class GWDZR_Commentaires
} // class GWDFIFI_Commentaires
