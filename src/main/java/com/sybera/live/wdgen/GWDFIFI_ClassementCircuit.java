/*
 * Loads the classification of one results file from the web service into a repeated zone, one row
 * per element with five values, and shows LIB_Vide instead when there is no row. init sets the
 * main window's title and LIB_Titre from project globals. The load itself runs in fWD_classement,
 * called from trtApplicationTheme, which reads gnTypeFichier, gnMeet_DataBase, gnMeet_EnCours and
 * gsNomFichier from the GWDPFFSA_Mobile singleton at that moment. The zone's five attributes are
 * each bound to the value of one row label, and their order decides which web service field lands
 * in which label. The window takes no parameter.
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
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Internal window FI_ClassementCircuit: the classification of a circuit meeting.
 * Callers: FI_TableauBordCircuit (IMG_Clt)
 * and the menu (Classements, type 9) load it. IMG_Clt sets gsNomFichier, gsEpreuve_Lib and
 * gnTypeFichier (2 or 3): the rows of that results file come from WS_XML_Fichier_Traite2 or 3,
 * as FI_EngagesCircuit reads the entries file (type 1) from WS_XML_Fichier_Traite1.
 */
public class GWDFIFI_ClassementCircuit extends WDFenetreInterne
{
	/**
	 * Rebuilds the zone from scratch on each call. It clears the rows, calls the web service
	 * method chosen by gnTypeFichier and appends one row per element of its result. It then shows
	 * either the zone or LIB_Vide, depending on the row count.
	 */
	public void fWD_classement()
	{
		// Paired with finExecProcLocale in the finally block, so the pair stays balanced even when
		// an error is caught.
		initExecProcLocale("Classement");
		try {
			WDObjet vWD_i=new WDEntier4();
			// This is the base method name; the file type is appended to it below.
			WDObjet vWD_sMethode=new WDChaineU("WS_XML_Fichier_Traite");
			WDObjet vWD_ResWS=new WDVariant();
			// Clearing first means a second call never doubles the rows, and a file type other
			// than 2 or 3 leaves the zone empty.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Classement);
			// Only a results file (type 2 or 3) has a classification
			if ((GWDPFFSA_Mobile.getInstance().vWD_gnTypeFichier.opEgal(2,0))|(GWDPFFSA_Mobile.getInstance().vWD_gnTypeFichier.opEgal(3,0))) {
				// String concatenation: type 2 gives "WS_XML_Fichier_Traite2" and type 3 gives
				// "WS_XML_Fichier_Traite3".
				vWD_sMethode.setValeur(vWD_sMethode.opPlus(GWDPFFSA_Mobile.getInstance().vWD_gnTypeFichier));
				// The network hourglass is switched off again after the result has been handled,
				// on both the error branch and the success branch.
				WDAPISablierReseau.sablierReseau(true);
				// The method takes the database, the meeting and the file name, in that order, all
				// read from the project singleton; the whole answer is kept in one variant.
				vWD_ResWS.setValeur(WDWSManager.getClientWS("PKS_Webservice","PKS_Webservice").invoquerMethode(vWD_sMethode.getString(),new WDObjet[]{GWDPFFSA_Mobile.getInstance().vWD_gnMeet_DataBase,GWDPFFSA_Mobile.getInstance().vWD_gnMeet_EnCours,GWDPFFSA_Mobile.getInstance().vWD_gsNomFichier}));
				// ErreurDetectee is read straight after the call, so it reflects that invocation;
				// the message combines gsMsg_WebSrv with erreurInfo.
				if (WDObjet.ErreurDetectee.opEgal(true,0)) {
					WDAPIDialogue.erreur(GWDPFFSA_Mobile.getInstance().vWD_gsMsg_WebSrv.getString(),new String[]{WDAPIVM.erreurInfo().getString()});
				}
				else if (WDAPIChaine.sansEspace(vWD_ResWS.get(vWD_sMethode.opPlus("Result")).get(1).get("sPilotes")).opDiff("")) {
					// Reached only when the first element of the result, looked up under the
					// method name plus "Result" (for type 2, "WS_XML_Fichier_Traite2Result"), has
					// an sPilotes that is not empty once spaces are removed. Otherwise no row is
					// added at all. The occurrence count is read once, before the loop.
					WDEntier4 vWD_nOccurrence=new WDEntier4(vWD_ResWS.get(vWD_sMethode.opPlus("Result")).getProp(EWDPropriete.PROP_OCCURRENCE));
					// Elements are numbered from 1 and the bound is inclusive: with 3 occurrences,
					// i takes 1, 2 and 3, adding three rows.
					for (vWD_i.setValeur(1);vWD_i.opInfEgal(vWD_nOccurrence);vWD_i.opInc()) {
						// The values go in attribute order: nPosition to ATT_Position,
						// nNuméroPilote to ATT_Numero, sPilotes to ATT_Pilotes, sMatériel to
						// ATT_Voiture and sTemps to ATT_Temps. A change to either list must keep
						// them aligned.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Classement,new WDObjet[]{vWD_ResWS.get(vWD_sMethode.opPlus("Result")).get(vWD_i).get("nPosition"),vWD_ResWS.get(vWD_sMethode.opPlus("Result")).get(vWD_i).get("nNuméroPilote"),vWD_ResWS.get(vWD_sMethode.opPlus("Result")).get(vWD_i).get("sPilotes"),vWD_ResWS.get(vWD_sMethode.opPlus("Result")).get(vWD_i).get("sMatériel"),vWD_ResWS.get(vWD_sMethode.opPlus("Result")).get(vWD_i).get("sTemps")});
					}
				}
				WDAPISablierReseau.sablierReseau(false);
			}
			// Runs for every file type. gnTypeFichier 1, for example, skips the service call and
			// arrives here with zero rows, so LIB_Vide is shown.
			mWD_ZR_Classement.setValeur(0);
			// Exactly one of the zone and LIB_Vide ends visible: with 5 rows the zone shows and
			// LIB_Vide hides, and with 0 rows it is the reverse.
			mWD_ZR_Classement.setProp(EWDPropriete.PROP_VISIBLE,(mWD_ZR_Classement.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))?new WDBooleen(true):new WDBooleen(false));
			mWD_LIB_Vide.setProp(EWDPropriete.PROP_VISIBLE,(mWD_ZR_Classement.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))?new WDBooleen(false):new WDBooleen(true));
		}
		catch (WDErreurNonFatale | WDException e) {
			// Errors anywhere in the load go to catch_GEN, and the finally block still closes the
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
			// The main window is reached by indirection on the name held in gsFenetre_Principale.
			// Its title becomes "Classification" when nation() returns 3, and "Classement"
			// otherwise.
			WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale,1).setProp(EWDPropriete.PROP_TITRE,(WDAPIVM.nation().opEgal(3,0))?new WDChaineU("Classification"):new WDChaineU("Classement"));
			// LIB_Titre shows gsEpreuve_Lib as it stands when this window is initialised.
			this.mWD_LIB_Titre.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gsEpreuve_Lib);
		}
		catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}

	// Thème fenêtre
	public void trtApplicationTheme()
	{
		// The base theme handling runs before the load.
		super.trtApplicationTheme();
		try {
			// The load is tied to theme handling, not to init, so every call here fetches the
			// classification from the web service again.
			fWD_classement();
		}
		catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}

	// Création arbre des contrôles
	protected void creerChamps()
	{
		// Construction only; initialiserObjet configures and registers these controls, so this
		// must run first.
		mWD_LIB_Titre=new GWDLIB_Titre();
		mWD_ZR_Classement=new GWDZR_Classement();
		mWD_LIB_Vide=new GWDLIB_Vide();
	}

	// Initialisation graphique
	public void initialiserObjet()
	{
		super.initialiserObjet();
		this.setQuid(3100826095857858386L);
		this.setChecksum("1926832792");
		this.setNom("FI_ClassementCircuit");
		this.setMenuContextuelSysteme();
		this.setNote("",WDChaineMultilangue.getString("",""));
		// Same 316 width as the main window's slots and action bar.
		this.setTailleInitiale(316,480);
		this.setTailleMin(0,0);
		this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		this.initStyle();
		activerEcoute();
		// Each control is initialised before ajouter registers it, under the name the control
		// gives itself.
		mWD_LIB_Titre.initialiserObjet();
		this.ajouter("LIB_Titre",mWD_LIB_Titre);
		mWD_ZR_Classement.initialiserObjet();
		this.ajouter("ZR_Classement",mWD_ZR_Classement);
		mWD_LIB_Vide.initialiserObjet();
		this.ajouter("LIB_Vide",mWD_LIB_Vide);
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
		// 0,0: no parameters, since everything this window needs comes from project globals.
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
	 * The zone is filled only by fWD_classement, which also decides its visibility.
	 */
	public GWDZR_Classement mWD_ZR_Classement;
	public GWDLIB_Vide mWD_LIB_Vide;

	class GWDLIB_Titre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attached to the enclosing internal window instance, as every control of this window
			// is.
			this.setFenetreInterne(GWDFIFI_ClassementCircuit.this.getWDFenetreInterneThis());
			this.setQuid(3268410957325947409L);
			this.setChecksum("-817349566");
			this.setNom("LIB_Titre");
			this.setType(3);
			this.setBulle(WDChaineMultilangue.getString("",""));
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			this.setLibelle(WDChaineMultilangue.getString("",""));
			this.setNote("",WDChaineMultilangue.getString("",""));
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			// The title band covers y 3 to 26, above the zone, which starts at y 30.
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
	 * A repeated zone with rows of 316 by 40; each row holds the five labels bound through the
	 * attributes below.
	 */
	class GWDZR_Classement extends WDZoneRepetee
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The order of ajouterAttributZR fixes the order of the values given to
			// zoneRepeteeAjouteLigne.
			mWD_ATT_Position.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Position);
			mWD_ATT_Numero.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Numero);
			mWD_ATT_Pilotes.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Pilotes);
			mWD_ATT_Voiture.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Voiture);
			mWD_ATT_Temps.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Temps);
			mWD_LIB_Position.initialiserObjet();
			this.ajouterChamp("LIB_Position",mWD_LIB_Position);
			mWD_LIB_Numero.initialiserObjet();
			this.ajouterChamp("LIB_Numero",mWD_LIB_Numero);
			mWD_LIB_Pilotes.initialiserObjet();
			this.ajouterChamp("LIB_Pilotes",mWD_LIB_Pilotes);
			mWD_LIB_Voiture.initialiserObjet();
			this.ajouterChamp("LIB_Voiture",mWD_LIB_Voiture);
			mWD_LIB_Temps.initialiserObjet();
			this.ajouterChamp("LIB_Temps",mWD_LIB_Temps);
			// Runs after the five explicit attributes and labels have been added.
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIFI_ClassementCircuit.this.getWDFenetreInterneThis());
			// The 316 by 40 row rectangle matches setParamAffichage below, and the row labels fit
			// inside it; for example, LIB_Position runs from y 2 to 38.
			this.setRectCompPrincipal(0,0,316,40);
			this.setQuid(3268410957326078481L);
			this.setChecksum("1375092260");
			this.setNom("ZR_Classement");
			this.setType(30);
			this.setBulle(WDChaineMultilangue.getString("",""));
			this.setLibelle(WDChaineMultilangue.getString("Zone répétée",""));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("",""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(0,30);
			// The zone spans y 30 to 478, inside the window's height of 480.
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
			this.setModeSelection(5);
			this.setSaisieEnCascade(false);
			this.setLettreAppel(65535);
			this.setEnregistrementSortieLigne(true);
			// Not persistent; the rows are rebuilt by fWD_classement.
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
			// Sub-objects are set up after the zone's own properties and before
			// terminerInitialisation.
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
		public GWDATT_Position mWD_ATT_Position = new GWDATT_Position();
		/**
		 * Like ATT_Position above, every attribute and label field is created when the zone is
		 * constructed, before initialiserSousObjets configures it.
		 */
		public GWDATT_Numero mWD_ATT_Numero = new GWDATT_Numero();
		public GWDATT_Pilotes mWD_ATT_Pilotes = new GWDATT_Pilotes();
		public GWDATT_Voiture mWD_ATT_Voiture = new GWDATT_Voiture();
		public GWDATT_Temps mWD_ATT_Temps = new GWDATT_Temps();
		// Champs
		public GWDLIB_Position mWD_LIB_Position = new GWDLIB_Position();
		public GWDLIB_Numero mWD_LIB_Numero = new GWDLIB_Numero();
		public GWDLIB_Pilotes mWD_LIB_Pilotes = new GWDLIB_Pilotes();
		public GWDLIB_Voiture mWD_LIB_Voiture = new GWDLIB_Voiture();
		public GWDLIB_Temps mWD_LIB_Temps = new GWDLIB_Temps();

		/**
		 * Binds PROP_VALEUR of LIB_Position, so the first value of each added row becomes that
		 * label's value.
		 */
		class GWDATT_Position extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_Position");
				this.setChampAssocie(mWD_LIB_Position);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the zone's activerEcoute, which is empty, so no listener is registered.
				GWDZR_Classement.this.activerEcoute();
				terminerInitialisation();
			}
		} // class GWDATT_Position

		/**
		 * Same binding for the second value, to LIB_Numero.
		 */
		class GWDATT_Numero extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_Numero");
				this.setChampAssocie(mWD_LIB_Numero);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Classement.this.activerEcoute();
				terminerInitialisation();
			}
		} // class GWDATT_Numero

		class GWDATT_Pilotes extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_Pilotes");
				this.setChampAssocie(mWD_LIB_Pilotes);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Classement.this.activerEcoute();
				terminerInitialisation();
			}
		} // class GWDATT_Pilotes

		/**
		 * Binds the fourth value, sMatériel in fWD_classement, to LIB_Voiture.
		 */
		class GWDATT_Voiture extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_Voiture");
				this.setChampAssocie(mWD_LIB_Voiture);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Classement.this.activerEcoute();
				terminerInitialisation();
			}
		} // class GWDATT_Voiture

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
		 * Row layout: LIB_Position (x 2 to 32) and LIB_Numero (x 34 to 70) span the full row
		 * height. LIB_Pilotes (x 74 to 314) takes the top half, y 2 to 20. LIB_Voiture (x 74 to
		 * 244) and LIB_Temps (x 246 to 314) share the bottom half, y 20 to 38.
		 */
		class GWDLIB_Position extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetreInterne(GWDFIFI_ClassementCircuit.this.getWDFenetreInterneThis());
				this.setQuid(3268410957326144017L);
				this.setChecksum("-1093566213");
				this.setNom("LIB_Position");
				this.setType(3);
				this.setBulle(WDChaineMultilangue.getString("",""));
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				this.setLibelle(WDChaineMultilangue.getString("",""));
				this.setNote("",WDChaineMultilangue.getString("",""));
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				this.setPositionInitiale(2,2);
				// 30 by 36: the full row height of 40 minus 2 at the top and 2 at the bottom.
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
		} // class GWDLIB_Position

		class GWDLIB_Numero extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetreInterne(GWDFIFI_ClassementCircuit.this.getWDFenetreInterneThis());
				this.setQuid(3268410957326209553L);
				this.setChecksum("1848302751");
				this.setNom("LIB_Numero");
				this.setType(3);
				this.setBulle(WDChaineMultilangue.getString("",""));
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				this.setLibelle(WDChaineMultilangue.getString("",""));
				this.setNote("",WDChaineMultilangue.getString("",""));
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				this.setPositionInitiale(34,2);
				// 36 square, next to LIB_Position with a gap of 2.
				this.setTailleInitiale(36,36);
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
		} // class GWDLIB_Numero

		class GWDLIB_Pilotes extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetreInterne(GWDFIFI_ClassementCircuit.this.getWDFenetreInterneThis());
				this.setQuid(3268410957326275089L);
				this.setChecksum("-402918877");
				this.setNom("LIB_Pilotes");
				this.setType(3);
				this.setBulle(WDChaineMultilangue.getString("",""));
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				this.setLibelle(WDChaineMultilangue.getString("",""));
				this.setNote("",WDChaineMultilangue.getString("",""));
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				this.setPositionInitiale(74,2);
				// 240 wide, ending at 314, 2 inside the 316 row.
				this.setTailleInitiale(240,18);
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
		} // class GWDLIB_Pilotes

		class GWDLIB_Voiture extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetreInterne(GWDFIFI_ClassementCircuit.this.getWDFenetreInterneThis());
				this.setQuid(3268410957326340625L);
				this.setChecksum("630594408");
				this.setNom("LIB_Voiture");
				this.setType(3);
				this.setBulle(WDChaineMultilangue.getString("",""));
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				this.setLibelle(WDChaineMultilangue.getString("",""));
				this.setNote("",WDChaineMultilangue.getString("",""));
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				this.setPositionInitiale(74,20);
				// Ends at x 244, leaving 2 before LIB_Temps.
				this.setTailleInitiale(170,18);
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
		} // class GWDLIB_Voiture

		class GWDLIB_Temps extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetreInterne(GWDFIFI_ClassementCircuit.this.getWDFenetreInterneThis());
				this.setQuid(3268410957326406161L);
				this.setChecksum("-1587720342");
				this.setNom("LIB_Temps");
				this.setType(3);
				this.setBulle(WDChaineMultilangue.getString("",""));
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				this.setLibelle(WDChaineMultilangue.getString("",""));
				this.setNote("",WDChaineMultilangue.getString("",""));
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				this.setPositionInitiale(246,20);
				// Runs from x 246 to 314, the same right end as LIB_Pilotes above it.
				this.setTailleInitiale(68,18);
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

	} // class GWDZR_Classement

	/**
	 * Shown by fWD_classement only when the zone ends with no row.
	 */
	class GWDLIB_Vide extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIFI_ClassementCircuit.this.getWDFenetreInterneThis());
			this.setQuid(3268410957326471697L);
			this.setChecksum("2064187393");
			this.setNom("LIB_Vide");
			this.setType(3);
			this.setBulle(WDChaineMultilangue.getString("",""));
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			// The caption comes in two language versions, and no code in this window changes it.
			this.setLibelle(WDChaineMultilangue.getString("Aucun classement","No classification"));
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
			// Starts hidden; the last line of fWD_classement decides its visibility on each load.
			this.setVisibleInitial(false);
			// Altitude 9, above the title and the zone.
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
} // class GWDFIFI_ClassementCircuit
