/*
 * Shows the photos of the current meeting and opens a downloaded photo when a row is chosen.
 * trtApplicationTheme calls fWD_photos, which asks the PKS_Webservice method WS_Photo for the
 * meeting in gnMeet_DataBase and gnMeet_EnCours, keeps the answer in the project global
 * gResWSPhoto and adds one row per result element to ZR_Photo. GWDZR_Photo.selectionLigne later
 * uses the chosen row number as an index back into that same global, so the rows and the result
 * array must stay in the same order. After each load exactly one of ZR_Photo and LIB_Vide is
 * visible, depending on whether any row exists.
 */
package com.sybera.live.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHttp;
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
 * Internal window FI_Photo: the photos of the current meeting, in FI_Ecran2.
 * Callers: the menu (Photos) loads it. A row
 * downloads its photo and opens FEN_Image on it, with the five parameters FEN_Image declares.
 */
public class GWDFIFI_Photo extends WDFenetreInterne
{
	/**
	 * Reloads the list from the web service. It can be called again, because it empties the zone
	 * first, so a second load replaces the rows rather than adding to them.
	 */
	public void fWD_photos()
	{
		// Paired with finExecProcLocale in the finally block, which runs on every path, including
		// after a caught error.
		initExecProcLocale("Photos");
		try {
			// Loop counter. It is a WDEntier4 so it can be compared with the occurrence count
			// through opInfEgal and used directly as an index into the result.
			WDObjet vWD_i=new WDEntier4();
			// The network hourglass stays on for the web call and the row loop. It is turned off
			// again once the rows are in.
			WDAPISablierReseau.sablierReseau(true);
			// Emptied before the call, so after an error or an empty answer the zone ends with
			// zero rows and LIB_Vide is the control that shows.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Photo);
			// The answer goes into the project global rather than a local, because selectionLigne
			// reads the chosen element's file name, sizes and comment from it long after this
			// method has returned.
			GWDPFFSA_Mobile.getInstance().vWD_gResWSPhoto.setValeur(WDWSManager.getClientWS("PKS_Webservice","PKS_Webservice").invoquerMethode("WS_Photo",new WDObjet[]{GWDPFFSA_Mobile.getInstance().vWD_gnMeet_DataBase,GWDPFFSA_Mobile.getInstance().vWD_gnMeet_EnCours}));
			// On a failed call the error dialog uses gsMsg_WebSrv as its text, with erreurInfo()
			// passed as its parameter. No row is added, so the zone stays empty.
			if (WDObjet.ErreurDetectee.opEgal(true,0)) {
				WDAPIDialogue.erreur(GWDPFFSA_Mobile.getInstance().vWD_gsMsg_WebSrv.getString(),new String[]{WDAPIVM.erreurInfo().getString()});
			}
			else if (WDAPIChaine.sansEspace(GWDPFFSA_Mobile.getInstance().vWD_gResWSPhoto.get("WS_PhotoResult").get(1).get("sFichier")).opDiff("")) {
				// Reached only when the first element's sFichier, trimmed of spaces, is not empty.
				// An answer whose first element has no file name is handled as no photos at all.
				WDEntier4 vWD_nOccurrence=new WDEntier4(GWDPFFSA_Mobile.getInstance().vWD_gResWSPhoto.get("WS_PhotoResult").getProp(EWDPropriete.PROP_OCCURRENCE));
				// The loop counts from 1 up to and including the count. With 3 elements, i takes
				// 1, 2 and 3, and row k is built from element k, which is the match selectionLigne
				// depends on.
				for (vWD_i.setValeur(1);vWD_i.opInfEgal(vWD_nOccurrence);vWD_i.opInc()) {
					// Only sCommentaire is put in the row. It fills ATT_Commentaire, the zone's
					// single attribute, and through it LIB_Commentaire.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Photo,new WDObjet[]{GWDPFFSA_Mobile.getInstance().vWD_gResWSPhoto.get("WS_PhotoResult").get(vWD_i).get("sCommentaire")});
				}
			}
			WDAPISablierReseau.sablierReseau(false);
			// A value of 0 means no row is selected, which is what the greater-than-zero test in
			// selectionLigne reads as nothing chosen. A fresh list therefore opens nothing by
			// itself.
			mWD_ZR_Photo.setValeur(0);
			// This line and the next set opposite visibilities from the same count. With 0 rows
			// the zone is hidden and LIB_Vide ("Aucune photo") is shown; with 1 or more the
			// reverse.
			mWD_ZR_Photo.setProp(EWDPropriete.PROP_VISIBLE,(mWD_ZR_Photo.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))?new WDBooleen(true):new WDBooleen(false));
			mWD_LIB_Vide.setProp(EWDPropriete.PROP_VISIBLE,(mWD_ZR_Photo.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))?new WDBooleen(false):new WDBooleen(true));
		}
		catch (WDErreurNonFatale | WDException e) {
			// Framework errors are handed to catch_GEN, and the finally block still closes the
			// local procedure.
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
			// The main window is reached by the name held in gsFenetre_Principale, through
			// indirection. Its title is set to "Photos" whichever language nation() returns.
			WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale,1).setProp(EWDPropriete.PROP_TITRE,(WDAPIVM.nation().opEgal(3,0))?new WDChaineU("Photos"):new WDChaineU("Photos"));
			// The title label shows gsMeet_Libelle, the label of the same meeting whose photos
			// fWD_photos loads.
			this.mWD_LIB_Titre.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gsMeet_Libelle);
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
			// The list is loaded from here, after the base theme handling. Each time this handler
			// runs, a fresh web call is made and the rows are rebuilt.
			fWD_photos();
		}
		catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}

	// Création arbre des contrôles
	protected void creerChamps()
	{
		// The control objects only exist once this runs. initialiserObjet calls initialiserObjet
		// on each field, which would throw a NullPointerException if creerChamps had not come
		// first.
		mWD_LIB_Titre=new GWDLIB_Titre();
		mWD_ZR_Photo=new GWDZR_Photo();
		mWD_LIB_Vide=new GWDLIB_Vide();
	}

	// Initialisation graphique
	public void initialiserObjet()
	{
		super.initialiserObjet();
		this.setQuid(3284671167663122111L);
		this.setChecksum("-1051969771");
		this.setNom("FI_Photo");
		this.setMenuContextuelSysteme();
		this.setNote("",WDChaineMultilangue.getString("",""));
		// The window is 316 by 480. The title label at y 3, 23 high, ends at y 26, and ZR_Photo
		// starts at y 30 and is 448 high, ending at y 478 inside the window.
		this.setTailleInitiale(316,480);
		this.setTailleMin(0,0);
		this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		this.initStyle();
		activerEcoute();
		// Each control is initialised before it is added under its name. The names given to
		// ajouter are the ones the controls are known by in the window. terminerInitialisation
		// comes only after all three are added.
		mWD_LIB_Titre.initialiserObjet();
		this.ajouter("LIB_Titre",mWD_LIB_Titre);
		mWD_ZR_Photo.initialiserObjet();
		this.ajouter("ZR_Photo",mWD_ZR_Photo);
		mWD_LIB_Vide.initialiserObjet();
		this.ajouter("LIB_Vide",mWD_LIB_Vide);
		terminerInitialisation();
	}

	// Apparence de la fenêtre
	public void appliquerStyle(boolean themeSombre)
	{
		super.appliquerStyle(themeSombre);
		if (!themeSombre) {
			// One background color for the light theme and another for the dark theme. Each
			// control below repeats the same light and dark split in its own appliquerStyle.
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
		// getProjet and getEnsemble both return the project singleton, which also holds every
		// vWD_g global read and written in this window.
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
	public GWDLIB_Titre mWD_LIB_Titre;
	/**
	 * The zone's value is the selected row number, and that number is also the index of the
	 * matching element in WS_PhotoResult.
	 */
	public GWDZR_Photo mWD_ZR_Photo;
	/**
	 * Hidden at start (setVisibleInitial(false)). Only fWD_photos makes it visible, when the zone
	 * has no rows.
	 */
	public GWDLIB_Vide mWD_LIB_Vide;

	class GWDLIB_Titre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
			this.setQuid(3644386695571779000L);
			this.setChecksum("1901861866");
			this.setNom("LIB_Titre");
			this.setType(3);
			this.setBulle(WDChaineMultilangue.getString("",""));
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			this.setLibelle(WDChaineMultilangue.getString("",""));
			this.setNote("",WDChaineMultilangue.getString("",""));
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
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
	 * The photo list. Each row is 316 by 40 and holds one comment label. Choosing a row downloads
	 * that element's file and opens FEN_Image on it.
	 */
	class GWDZR_Photo extends WDZoneRepetee
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The order of ajouterAttributZR fixes the order of the values given to
			// zoneRepeteeAjouteLigne.
			mWD_ATT_Commentaire.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Commentaire);
			mWD_LIB_Commentaire.initialiserObjet();
			this.ajouterChamp("LIB_Commentaire",mWD_LIB_Commentaire);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
			// The row area is 316 by 40, the same size that setParamAffichage repeats below.
			this.setRectCompPrincipal(0,0,316,40);
			this.setQuid(3404613487470906846L);
			this.setChecksum("-491806202");
			this.setNom("ZR_Photo");
			this.setType(30);
			this.setBulle(WDChaineMultilangue.getString("",""));
			this.setLibelle(WDChaineMultilangue.getString("Zone répétée",""));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("",""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(0,30);
			this.setTailleInitiale(316,448);
			this.setValeurInitiale("");
			this.setPlan(0);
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

		/**
		 * Runs when a row is chosen. It works only if fWD_photos has filled both the zone and
		 * gResWSPhoto in the same order.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try {
				// The zone's value is the chosen row, and 0 means none, as set by fWD_photos after
				// loading. In that case nothing is downloaded.
				if (opSup(0)) {
					// Télécharger la photo puis l'afficher dans FEN_Image
					WDObjet vWD_r=GWDPFFSA_Mobile.getInstance().vWD_gResWSPhoto.get("WS_PhotoResult").get(this.getInt());
					// The file name is trimmed the same way fWD_photos trims it when deciding
					// whether to list anything.
					WDObjet vWD_sFichier=WDAPIChaine.sansEspace(vWD_r.get("sFichier"));
					// completeRep makes sure gsRepDownloadTel ends with a directory separator
					// before the file name is appended. Without it the name would be glued onto
					// the last folder name.
					WDObjet vWD_sChemin=WDAPIChaine.completeRep(GWDPFFSA_Mobile.getInstance().vWD_gsRepDownloadTel.getString()).opPlus(vWD_sFichier);
					// The destination must be set before the request, so the response body is
					// written to that file path. FEN_Image then receives that same path.
					WDAPIHttp.HTTPDestination(vWD_sChemin.getString());
					// The request address is gsHTTP followed by the URL-encoded photo path and
					// file name. When the request returns false, an information dialog shows
					// erreurInfo(1) and FEN_Image is not opened.
					if (WDAPIHttp.HTTPRequete(GWDPFFSA_Mobile.getInstance().vWD_gsHTTP.opPlus(WDAPIDiversSTD.urlEncode(new WDChaineU("://data.app.example/live/Photos/").opPlus(vWD_sFichier))).getString()).opEgal(false,0)) {
						WDAPIDialogue.info(WDAPIVM.erreurInfo(1).getString());
					}
					else {
						// The five parameters of FEN_Image: path, real width, real height, origin, comment
						WDAPIFenetre.ouvreFille(GWDPFFSA_Mobile.getInstance().mWD_FEN_Image,new WDObjet[]{vWD_sChemin,vWD_r.get("nLargeur"),vWD_r.get("nHauteur"),vWD_r.get("nOrigine"),vWD_r.get("sCommentaire")});
					}
				}
			}
			catch (WDErreurNonFatale | WDException e) {
				// Errors raised while downloading or opening FEN_Image are handed to catch_GEN.
				// The row stays selected.
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Turns on selection listening. This zone is the only control in the window that does;
			// every label leaves activerEcoute empty.
			super.activerEcouteurSelection();
		}

		// Attributs
		public GWDATT_Commentaire mWD_ATT_Commentaire = new GWDATT_Commentaire();
		// Champs
		public GWDLIB_Commentaire mWD_LIB_Commentaire = new GWDLIB_Commentaire();

		/**
		 * Binds the row value ATT_Commentaire to the value of LIB_Commentaire, so the sCommentaire
		 * passed to zoneRepeteeAjouteLigne is what each row's label shows.
		 */
		class GWDATT_Commentaire extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_Commentaire");
				this.setChampAssocie(mWD_LIB_Commentaire);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the enclosing zone's activerEcoute, which turns selection listening on for
				// the zone again.
				GWDZR_Photo.this.activerEcoute();
				terminerInitialisation();
			}
		} // class GWDATT_Commentaire

		/**
		 * The comment label at (8,2), 300 by 36, fits inside the 40-high row with 8 left at the
		 * right edge (8 + 300 = 308 of 316).
		 */
		class GWDLIB_Commentaire extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
				this.setQuid(3606123304821731731L);
				this.setChecksum("-1976621722");
				this.setNom("LIB_Commentaire");
				this.setType(3);
				this.setBulle(WDChaineMultilangue.getString("",""));
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				this.setLibelle(WDChaineMultilangue.getString("",""));
				this.setNote("",WDChaineMultilangue.getString("",""));
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				this.setPositionInitiale(8,2);
				this.setTailleInitiale(300,36);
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
		} // class GWDLIB_Commentaire

	} // class GWDZR_Photo

	/**
	 * The empty-list message, "Aucune photo" or "No photo". It sits at y 220, near the middle of
	 * the 480-high window, with altitude 9 above the zone's 2.
	 */
	class GWDLIB_Vide extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIFI_Photo.this.getWDFenetreInterneThis());
			this.setQuid(3769327642978844026L);
			this.setChecksum("-157453658");
			this.setNom("LIB_Vide");
			this.setType(3);
			this.setBulle(WDChaineMultilangue.getString("",""));
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			this.setLibelle(WDChaineMultilangue.getString("Aucune photo","No photo"));
			this.setNote("",WDChaineMultilangue.getString("",""));
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			this.setPositionInitiale(0,220);
			this.setTailleInitiale(316,22);
			this.setPlan(0);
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
} // class GWDFIFI_Photo
