/*
 * Shows the crews of the current meeting as a scrolling list inside an internal window.
 * fWD_equipages calls the WS_Equipages web service with the project's database and meeting numbers
 * and stores the reply in the project-wide vWD_gResWSEquipages. It then adds one row per reply
 * entry and shows either the list or the LIB_Vide label, depending on whether any row exists.
 * trtApplicationTheme runs that load whenever the theme is applied, and init sets the main
 * window's title and the OPT_Mon_Numero option. fWD_trouve_Numero searches the filled rows for
 * vWD_gsMonMunero, so it only finds something after a load has succeeded.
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
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Internal window FI_Equipages: the crews of the current meeting, in FI_Ecran2.
 * Callers: the menu (Pilotes) loads it and
 * fWD_bouton_MonNumero calls fWD_trouve_Numero.
 */
public class GWDFIFI_Equipages extends WDFenetreInterne
{
	/**
	 * Rebuilds the list from scratch on every call. All inputs and the reply live on the
	 * GWDPFFSA_Mobile singleton, so its vWD_gnMeet_DataBase and vWD_gnMeet_EnCours must already be
	 * set.
	 */
	public void fWD_equipages()
	{
		initExecProcLocale("Equipages");
		try {
			// Loop index; reply entries are addressed from 1, not 0.
			WDObjet vWD_i=new WDEntier4();
			// The busy indicator is switched off again after the if/else below, whether the call
			// failed, returned a blank first entry or filled rows.
			WDAPISablierReseau.sablierReseau(true);
			// Clearing before the call means a reload replaces the rows instead of appending to
			// them, and a failed call leaves the zone empty rather than stale.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Equipages);
			// The database number is passed before the meeting number. The reply is kept in the
			// shared global, so anything else reading vWD_gResWSEquipages sees the latest list.
			GWDPFFSA_Mobile.getInstance().vWD_gResWSEquipages.setValeur(WDWSManager.getClientWS("PKS_Webservice","PKS_Webservice").invoquerMethode("WS_Equipages",new WDObjet[]{GWDPFFSA_Mobile.getInstance().vWD_gnMeet_DataBase,GWDPFFSA_Mobile.getInstance().vWD_gnMeet_EnCours}));
			// ErreurDetectee is read right after the call. On error the vWD_gsMsg_WebSrv message
			// is shown with the error text as its parameter, and no rows are added.
			if (WDObjet.ErreurDetectee.opEgal(true,0)) {
				WDAPIDialogue.erreur(GWDPFFSA_Mobile.getInstance().vWD_gsMsg_WebSrv.getString(),new String[]{WDAPIVM.erreurInfo().getString()});
			}
			else if (WDAPIChaine.sansEspace(GWDPFFSA_Mobile.getInstance().vWD_gResWSEquipages.get("WS_EquipagesResult").get(1).get("sNum")).opDiff("")) {
				// Rows are added only if the first entry's sNum is non-blank after trimming. A
				// reply whose first entry has a blank number is treated as an empty list. The
				// occurrence count is read once, before the loop.
				WDEntier4 vWD_nOccurrence=new WDEntier4(GWDPFFSA_Mobile.getInstance().vWD_gResWSEquipages.get("WS_EquipagesResult").getProp(EWDPropriete.PROP_OCCURRENCE));
				// The bounds are inclusive and 1-based. With 3 occurrences, i takes the values 1,
				// 2 and 3.
				for (vWD_i.setValeur(1);vWD_i.opInfEgal(vWD_nOccurrence);vWD_i.opInc()) {
					// The four values go, in order, to ATT_Num, ATT_Nom, ATT_Voiture and ATT_GrCl.
					// So sNum becomes the value of LIB_Num, and sVoit the value of LIB_Voiture.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Equipages,new WDObjet[]{GWDPFFSA_Mobile.getInstance().vWD_gResWSEquipages.get("WS_EquipagesResult").get(vWD_i).get("sNum"),GWDPFFSA_Mobile.getInstance().vWD_gResWSEquipages.get("WS_EquipagesResult").get(vWD_i).get("sNom"),GWDPFFSA_Mobile.getInstance().vWD_gResWSEquipages.get("WS_EquipagesResult").get(vWD_i).get("sVoit"),GWDPFFSA_Mobile.getInstance().vWD_gResWSEquipages.get("WS_EquipagesResult").get(vWD_i).get("sGrCl")});
				}
			}
			WDAPISablierReseau.sablierReseau(false);
			mWD_ZR_Equipages.setValeur(0);
			// This line and the next read the row count after filling, so they also run on the
			// error path. With 0 rows the zone is hidden and LIB_Vide shown; with 5 rows the zone
			// is shown and LIB_Vide hidden.
			mWD_ZR_Equipages.setProp(EWDPropriete.PROP_VISIBLE,(mWD_ZR_Equipages.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))?new WDBooleen(true):new WDBooleen(false));
			mWD_LIB_Vide.setProp(EWDPropriete.PROP_VISIBLE,(mWD_ZR_Equipages.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))?new WDBooleen(false):new WDBooleen(true));
		}
		catch (WDErreurNonFatale | WDException e) {
			// The error is handed to catch_GEN. The finally block still runs, so finExecProcLocale
			// always matches the initExecProcLocale at the top.
			e.catch_GEN();
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Selects and scrolls to the row holding the user's own number.
	 */
	public void fWD_trouve_Numero()
	{
		initExecProcLocale("Trouve_Numero");
		try {
			// Trouver mon numéro dans la liste
			WDObjet vWD_N=new WDEntier4();
			// All three tests are evaluated, because & does not short-circuit. The list must have
			// rows, and the notification meeting and database must both equal the current ones;
			// this is the same meeting and database test init applies to OPT_Mon_Numero.
			if ((this.mWD_ZR_Equipages.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))&(GWDPFFSA_Mobile.getInstance().vWD_gnNotif_Meet.opEgal(GWDPFFSA_Mobile.getInstance().vWD_gnMeet_EnCours,0))&(GWDPFFSA_Mobile.getInstance().vWD_gnNotif_Db.opEgal(GWDPFFSA_Mobile.getInstance().vWD_gnMeet_DataBase,0))) {
				// Searches only the ATT_Num column for vWD_gsMonMunero. The -1 test below marks
				// "not found".
				vWD_N.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(this.mWD_ZR_Equipages.mWD_ATT_Num,GWDPFFSA_Mobile.getInstance().vWD_gsMonMunero.getString()));
				if (vWD_N.opDiff(-1)) {
					// The matching row is selected and then scrolled into view. For example, a
					// match in row 4 selects row 4 and displays it.
					WDAPIZoneRepetee.zoneRepeteeSelectPlus(this.mWD_ZR_Equipages,new int[]{vWD_N.getInt()});
					WDAPIZoneRepetee.zoneRepeteeAffiche(this.mWD_ZR_Equipages,vWD_N);
				}
				else {
					// Runs only when the list has rows and the meeting and database match, but the
					// number is absent; the number itself is passed on.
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

	// Initialisations
	public void init()
	{
		// The parent init runs first, so the controls exist before their properties are set below.
		super.init();
		try {
			// The window named by vWD_gsFenetre_Principale is reached by indirection. Its title is
			// "Pilots" when WDAPIVM.nation() equals 3, and "Pilotes" for any other value.
			WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale,1).setProp(EWDPropriete.PROP_TITRE,(WDAPIVM.nation().opEgal(3,0))?new WDChaineU("Pilots"):new WDChaineU("Pilotes"));
			// The header label shows the meeting label held in the project global
			// vWD_gsMeet_Libelle.
			this.mWD_LIB_Titre.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gsMeet_Libelle);
			// Montrer ou cacher l'option "mon numéro"
			WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".OPT_Mon_Numero"),4).setProp(EWDPropriete.PROP_VISIBLE,(WDAPIChaine.sansEspace(GWDPFFSA_Mobile.getInstance().vWD_gsMonMunero).opDiff(""))&(GWDPFFSA_Mobile.getInstance().vWD_gnNotif_Meet.opEgal(GWDPFFSA_Mobile.getInstance().vWD_gnMeet_EnCours,0))&(GWDPFFSA_Mobile.getInstance().vWD_gnNotif_Db.opEgal(GWDPFFSA_Mobile.getInstance().vWD_gnMeet_DataBase,0))?new WDBooleen(true):new WDBooleen(false));
		}
		catch (WDErreurNonFatale | WDException e) {
			// Errors go to catch_GEN. There is no initExecProcLocale/finExecProcLocale pair here,
			// unlike in the procedures above.
			e.catch_GEN();
		}
	}

	// Thème fenêtre
	public void trtApplicationTheme()
	{
		// The parent's theme handling runs first. The list is then reloaded from the web service,
		// so each run of this method costs one WS_Equipages call.
		super.trtApplicationTheme();
		try {
			// This is the only place in this class that starts the load.
			fWD_equipages();
		}
		catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}

	// Création arbre des contrôles
	protected void creerChamps()
	{
		// The three children must exist before initialiserObjet, which initializes and adds each
		// of them by name.
		mWD_LIB_Titre=new GWDLIB_Titre();
		mWD_ZR_Equipages=new GWDZR_Equipages();
		mWD_LIB_Vide=new GWDLIB_Vide();
	}

	// Initialisation graphique
	public void initialiserObjet()
	{
		super.initialiserObjet();
		this.setQuid(3003289885316332519L);
		this.setChecksum("-2007188867");
		this.setNom("FI_Equipages");
		this.setMenuContextuelSysteme();
		this.setNote("",WDChaineMultilangue.getString("",""));
		// The height of 480 fits the children: the title spans y 3 to 26 and the zone starts at y
		// 30 with a height of 448, ending at 478.
		this.setTailleInitiale(316,480);
		this.setTailleMin(0,0);
		this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		this.initStyle();
		activerEcoute();
		// Each child is fully initialized before it is added. They are added in the order title,
		// zone, empty label.
		mWD_LIB_Titre.initialiserObjet();
		this.ajouter("LIB_Titre",mWD_LIB_Titre);
		mWD_ZR_Equipages.initialiserObjet();
		this.ajouter("ZR_Equipages",mWD_ZR_Equipages);
		mWD_LIB_Vide.initialiserObjet();
		this.ajouter("LIB_Vide",mWD_LIB_Vide);
		// Runs last, after every child has been added.
		terminerInitialisation();
	}

	// Apparence de la fenêtre
	public void appliquerStyle(boolean themeSombre)
	{
		// The parent style is applied first; then the background is set to one value for the light
		// theme and another for the dark theme.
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
		// getProjet and getEnsemble both return the same GWDPFFSA_Mobile singleton whose globals
		// the procedures read and write.
		return GWDPFFSA_Mobile.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPFFSA_Mobile.getInstance();
	}

	/**
	 * Intentionally empty. It is still called from initialiserObjet.
	 */
	public void activerEcoute()
	{
	}

	// Contrôles
	public GWDLIB_Titre mWD_LIB_Titre;
	/**
	 * The zone filled by fWD_equipages and searched by fWD_trouve_Numero. Its row count drives the
	 * visibility of itself and of LIB_Vide.
	 */
	public GWDZR_Equipages mWD_ZR_Equipages;
	/**
	 * Starts hidden and is shown only when the zone has no rows after a load.
	 */
	public GWDLIB_Vide mWD_LIB_Vide;

	/**
	 * Header label whose value init sets to the meeting label.
	 */
	class GWDLIB_Titre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the label to this internal window; the other child controls do the same.
			this.setFenetreInterne(GWDFIFI_Equipages.this.getWDFenetreInterneThis());
			this.setQuid(3602696187209095928L);
			this.setChecksum("429232317");
			this.setNom("LIB_Titre");
			this.setType(3);
			this.setBulle(WDChaineMultilangue.getString("",""));
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			this.setLibelle(WDChaineMultilangue.getString("",""));
			this.setNote("",WDChaineMultilangue.getString("",""));
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			// Placed at y 3 with a height of 23 and the full width of 316, so it ends at y 26,
			// above the zone at y 30.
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
				// Only the text colour and border values change between the light and dark themes;
				// the font is the same in both.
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
	 * Repeating zone whose attributes copy each row's values into the value property of its child
	 * labels.
	 */
	class GWDZR_Equipages extends WDZoneRepetee
	{
		@Override
		public void initialiserSousObjets()
		{
			// The parent setup runs before any attribute or label is registered.
			super.initialiserSousObjets();
			// The order of ajouterAttributZR fixes the order of the values given to
			// zoneRepeteeAjouteLigne.
			mWD_ATT_Num.initialiserObjet();
			// The mWD_LIB_* labels already exist here, because field initializers create them with
			// the zone. Each attribute can therefore bind to its label before that label's own
			// initialiserObjet has run.
			ajouterAttributZR(mWD_ATT_Num);
			mWD_ATT_Nom.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Nom);
			mWD_ATT_Voiture.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Voiture);
			mWD_ATT_GrCl.initialiserObjet();
			ajouterAttributZR(mWD_ATT_GrCl);
			// The display labels are registered after all four attributes.
			mWD_LIB_Num.initialiserObjet();
			this.ajouterChamp("LIB_Num",mWD_LIB_Num);
			mWD_LIB_Nom.initialiserObjet();
			this.ajouterChamp("LIB_Nom",mWD_LIB_Nom);
			mWD_LIB_Voiture.initialiserObjet();
			this.ajouterChamp("LIB_Voiture",mWD_LIB_Voiture);
			mWD_LIB_GrCl.initialiserObjet();
			this.ajouterChamp("LIB_GrCl",mWD_LIB_GrCl);
			// Called only after every attribute and label has been added.
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIFI_Equipages.this.getWDFenetreInterneThis());
			// The row is 316 by 40, matching setParamAffichage below. The tallest child, LIB_Num
			// at y 2 with a height of 36, ends at 38, inside the row.
			this.setRectCompPrincipal(0,0,316,40);
			this.setQuid(3076878499634076812L);
			this.setChecksum("950632126");
			this.setNom("ZR_Equipages");
			this.setType(30);
			this.setBulle(WDChaineMultilangue.getString("",""));
			this.setLibelle(WDChaineMultilangue.getString("Zone répétée",""));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("",""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// Placed at y 30 with a height of 448, just below the title, which ends at y 26.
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
			this.setModeSelection(5);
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
			// Sub-objects are set up after style and listening, and before terminerInitialisation
			// closes the zone's setup.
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
		public GWDATT_Num mWD_ATT_Num = new GWDATT_Num();
		public GWDATT_Nom mWD_ATT_Nom = new GWDATT_Nom();
		public GWDATT_Voiture mWD_ATT_Voiture = new GWDATT_Voiture();
		public GWDATT_GrCl mWD_ATT_GrCl = new GWDATT_GrCl();
		// Champs
		public GWDLIB_Num mWD_LIB_Num = new GWDLIB_Num();
		public GWDLIB_Nom mWD_LIB_Nom = new GWDLIB_Nom();
		public GWDLIB_Voiture mWD_LIB_Voiture = new GWDLIB_Voiture();
		public GWDLIB_GrCl mWD_LIB_GrCl = new GWDLIB_GrCl();

		/**
		 * Column for the crew number. It is the only column fWD_trouve_Numero searches.
		 */
		class GWDATT_Num extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_Num");
				// Binds the column to LIB_Num's value. The sNum passed to zoneRepeteeAjouteLigne
				// therefore appears as LIB_Num's value in that row.
				this.setChampAssocie(mWD_LIB_Num);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the enclosing zone's activerEcoute, which is empty.
				GWDZR_Equipages.this.activerEcoute();
				terminerInitialisation();
			}
		} // class GWDATT_Num

		/**
		 * Column for sNom, bound to LIB_Nom's value.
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
				GWDZR_Equipages.this.activerEcoute();
				terminerInitialisation();
			}
		} // class GWDATT_Nom

		/**
		 * Column for sVoit, bound to LIB_Voiture's value.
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
				GWDZR_Equipages.this.activerEcoute();
				terminerInitialisation();
			}
		} // class GWDATT_Voiture

		/**
		 * Column for sGrCl, bound to LIB_GrCl's value.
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
				GWDZR_Equipages.this.activerEcoute();
				terminerInitialisation();
			}
		} // class GWDATT_GrCl

		/**
		 * Left cell of a row. It spans both text lines: at x 2 with a width of 40 it ends at x 42,
		 * before the other labels start at x 46.
		 */
		class GWDLIB_Num extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetreInterne(GWDFIFI_Equipages.this.getWDFenetreInterneThis());
				this.setQuid(3406064544761022292L);
				this.setChecksum("723559520");
				this.setNom("LIB_Num");
				this.setType(3);
				this.setBulle(WDChaineMultilangue.getString("",""));
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				this.setLibelle(WDChaineMultilangue.getString("",""));
				this.setNote("",WDChaineMultilangue.getString("",""));
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				// With a height of 36 starting at y 2, it covers the same vertical span as LIB_Nom
				// (2 to 20) and LIB_Voiture (20 to 38) together.
				this.setPositionInitiale(2,2);
				this.setTailleInitiale(40,36);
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
					// LIB_Num and LIB_Nom pass 1 as the fourth font argument, where LIB_Voiture
					// and LIB_GrCl pass 0; the rest of the style matches.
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
		} // class GWDLIB_Num

		/**
		 * Top line of a row, to the right of the number.
		 */
		class GWDLIB_Nom extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetreInterne(GWDFIFI_Equipages.this.getWDFenetreInterneThis());
				this.setQuid(3617851362617509651L);
				this.setChecksum("577560364");
				this.setNom("LIB_Nom");
				this.setType(3);
				this.setBulle(WDChaineMultilangue.getString("",""));
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				this.setLibelle(WDChaineMultilangue.getString("",""));
				this.setNote("",WDChaineMultilangue.getString("",""));
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				// Starts at x 46 with a width of 268, so it ends at x 314, inside the 316-wide
				// row.
				this.setPositionInitiale(46,2);
				this.setTailleInitiale(268,18);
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
		 * Bottom-left line of a row, under the name.
		 */
		class GWDLIB_Voiture extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetreInterne(GWDFIFI_Equipages.this.getWDFenetreInterneThis());
				this.setQuid(3210486516474989664L);
				this.setChecksum("-1724671428");
				this.setNom("LIB_Voiture");
				this.setType(3);
				this.setBulle(WDChaineMultilangue.getString("",""));
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				this.setLibelle(WDChaineMultilangue.getString("",""));
				this.setNote("",WDChaineMultilangue.getString("",""));
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				// Starts at x 46 with a width of 200, so it ends at x 246, leaving a gap of 4
				// before LIB_GrCl at x 250.
				this.setPositionInitiale(46,20);
				this.setTailleInitiale(200,18);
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

		/**
		 * Bottom-right line of a row, next to the car label.
		 */
		class GWDLIB_GrCl extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetreInterne(GWDFIFI_Equipages.this.getWDFenetreInterneThis());
				this.setQuid(3758669757790441499L);
				this.setChecksum("-2044851709");
				this.setNom("LIB_GrCl");
				this.setType(3);
				this.setBulle(WDChaineMultilangue.getString("",""));
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				this.setLibelle(WDChaineMultilangue.getString("",""));
				this.setNote("",WDChaineMultilangue.getString("",""));
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				// Starts at x 250 with a width of 64, so it ends at x 314, lined up with the right
				// edge of LIB_Nom.
				this.setPositionInitiale(250,20);
				this.setTailleInitiale(64,18);
				this.setPlan(0);
				this.setCadrageHorizontal(2);
				this.setCadrageVertical(1);
				this.setTailleMin(0,0);
				this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(4);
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
		} // class GWDLIB_GrCl

	} // class GWDZR_Equipages

	/**
	 * Message shown in place of the list when a load leaves zero rows; fWD_equipages sets its
	 * visibility after every load.
	 */
	class GWDLIB_Vide extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIFI_Equipages.this.getWDFenetreInterneThis());
			this.setQuid(3513491843606369673L);
			this.setChecksum("-1342409870");
			this.setNom("LIB_Vide");
			this.setType(3);
			this.setBulle(WDChaineMultilangue.getString("",""));
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			// The text is given in two languages, chosen by WDChaineMultilangue.
			this.setLibelle(WDChaineMultilangue.getString("Aucun équipage","No crew"));
			this.setNote("",WDChaineMultilangue.getString("",""));
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			// Placed at y 220 with a height of 22, over the middle of the zone's area, which it
			// replaces when the zone is hidden.
			this.setPositionInitiale(0,220);
			this.setTailleInitiale(316,22);
			this.setPlan(0);
			this.setCadrageHorizontal(1);
			this.setCadrageVertical(1);
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Hidden until fWD_equipages finds no rows, so it does not appear while the first load
			// is running.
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
				// The light theme uses a different text colour from the other labels; the dark
				// theme uses the same text value as the other labels.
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
} // class GWDFIFI_Equipages
