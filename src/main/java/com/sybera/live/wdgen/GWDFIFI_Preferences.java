/*
 * Builds and runs a settings panel that sits inside a larger window. Plan 1 holds a scrolling list
 * of labelled switches and a theme drop-down, plan 2 holds a French/English picker, and a hidden
 * label shows the data directory. creerChamps creates the seven top-level controls, and
 * initialiserObjet then initialises and registers them in the same order, each nested row building
 * its own label and switch. When the user changes a control, its modification or selectionLigne
 * handler writes a global held by the GWDPFFSA_Mobile singleton, and fWD_enregistrer then writes
 * settings through GWDCPCOL_ProceduresGlobales.fWD_param_Ecrit. fWD_init_Fenetre goes the other
 * way: it copies those globals back into the controls, relabels them for the current language, and
 * trtApplicationTheme runs it again.
 */
package com.sybera.live.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIVM;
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
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

/**
 * Internal window whose top-level controls are public fields, assigned in creerChamps and wired up
 * in initialiserObjet. The inner control classes reach these fields through the implicit outer
 * instance, so handlers such as ZM_Preferences.selectionLigne depend on mWD_ZM_Langues and
 * mWD_IMG_Coche_OK being assigned before they run.
 */
public class GWDFIFI_Preferences extends WDFenetreInterne
{
	/**
	 * <p>Champ : GR_Texte
	 */
	public WDGroupe mWD_GR_Texte;
	/**
	 * <p>Champ : GR_Notif
	 */
	public WDGroupe mWD_GR_Notif;
	/**
	 * <p>Champ : LIB_Rép_Download
	 */
	public GWDLIB_Rep_Download mWD_LIB_Rep_Download;
	/**
	 * <p>Champ : ZM_Préférences
	 */
	public GWDZM_Preferences mWD_ZM_Preferences;
	/**
	 * <p>Champ : ZM_Langues
	 */
	public GWDZM_Langues mWD_ZM_Langues;
	/**
	 * <p>Champ : BTN_Invisible
	 */
	public GWDBTN_Invisible mWD_BTN_Invisible;
	/**
	 * <p>Champ : IMG_Coche_OK
	 */
	public GWDIMG_Coche_OK mWD_IMG_Coche_OK;

	/**
	 * Label that shows the application data directory inside square brackets. It joins group
	 * GR_Texte, whose colour fWD_init_Fenetre sets from gsCoul_Texte, and it starts hidden even
	 * though init fills in its text.
	 */
	class GWDLIB_Rep_Download extends WDLibelle {

		/**
		 * Follows the sequence used by every control in this file: base initialisation, then the
		 * parent window and group, identifiers, texts, geometry and behaviour, then initStyle,
		 * activerEcoute and finally terminerInitialisation. Properties set after
		 * terminerInitialisation would come after the control has been finalised, so new setters
		 * belong above it.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Preferences.this.getWDFenetreInterneThis());
			// Uses mWD_GR_Texte, which the outer initialiserObjet initialises and registers before
			// it initialises this label. Moving this label ahead of the group in that method would
			// attach it to a group that has not been initialised yet.
			super.setGroupe(mWD_GR_Texte);
			super.setQuid( 2403107896487592702L );
			super.setChecksum("1886246460");
			super.setNom( "LIB_R\u00e9p_Download" );
			super.setType( 3 );
			super.setBulle( WDChaineMultilangue.getString("","") );
			super.setTypeSaisie( 0 );
			// The input mask is built from the text 0 in both language variants. The same pattern
			// recurs on every label below.
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0","0") ));
			super.setLibelle( WDChaineMultilangue.getString("...","...") );
			super.setNote( "" , WDChaineMultilangue.getString("","") );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			// Sits at the top-left of the window (x 0, y 3) and is 314 wide, nearly the full
			// 316-pixel width that the outer initialiserObjet gives the window.
			super.setPositionInitiale( 0,3 );
			super.setTailleInitiale( 314,20 );
			super.setPlan( 1 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0,0 );
			super.setTailleMax( Integer.MAX_VALUE,Integer.MAX_VALUE );
			// Hidden at start. init still builds its text, so making the label visible later shows
			// the directory straight away.
			super.setVisibleInitial( false );
			super.setAltitude( 1 );
			super.setAncrageInitial( 8,1000,1000,1000,1000,0,false );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0,0,false );
			super.setPresenceLibelle( true );
			super.setParamAnimationChamp( 42,1,200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );

			// Style comes before listener activation, and both come before terminerInitialisation.
			// Every initialiserObjet in this file keeps this order.
			initStyle();

			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Receives the active theme flag after super.appliquerStyle has applied the base style.
		 * The light and dark branches use the same font and layout arguments and differ only in
		 * text colour and outer-frame colour, so a font change has to be made in both branches.
		 */
		@Override
		public void appliquerStyle(boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			if( ! themeSombre )
			{
				super.setStyleLibelle( 8421504,-1,creerPolice_GEN("Arial",-8f,2,0,1f,0f),3,0,16777215,0 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,4737096,0,-1,2d,2d,0,1,null ),0,0,0,0 );
			}
			else
			{
				super.setStyleLibelle( 16777215,-1,creerPolice_GEN("Arial",-8f,2,0,1f,0f),3,0,16777215,0 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,4472896,0,-1,2d,2d,0,1,null ),0,0,0,0 );
			}
		}

		/**
		 * Runs when the control starts and builds its text from WDAPIFichier.fRepDonnees. For
		 * example, if that returns /data/app, the label text becomes [/data/app]. Each of the two
		 * catch clauses passes its error to catch_GEN, and every handler in this file uses the
		 * same pattern.
		 */
		@Override
		public void init()
		{
			super.init();
			try {
				// opPlus concatenates in sequence: the opening bracket, then the directory, then
				// the closing bracket, so the directory is never left without brackets.
				setValeur( new WDChaineU("[").opPlus(WDAPIFichier.fRepDonnees()).opPlus("]") ) ;
			} catch(WDErreurNonFatale __WD_erNF) {
				__WD_erNF.catch_GEN();
			} catch(WDException __WD_ex) {
				__WD_ex.catch_GEN();
			}
		}

		/**
		 * Left empty, so this label registers no listener. The switches below instead call
		 * activerEcouteurModification to receive modification() calls.
		 */
		@Override
		public void activerEcoute() {
		}

	} // fin classe GWDLIB_Rep_Download

	/**
	 * Multiline zone of eight static rows. All its fields are created by field initialisers when
	 * the zone object is constructed, but each row initialises and attaches its own controls. Row
	 * order carries meaning: selectionLigne treats row 1 as the language row, and fWD_init_Fenetre
	 * hides the element returned by get(4).
	 */
	class GWDZM_Preferences extends WDZoneMultiligne {

		/**
		 * <p>Champ : LIB_Langue
		 */
		public GWDLIB_Langue mWD_LIB_Langue = new GWDLIB_Langue();
		/**
		 * <p>Champ : LIB_SousLibellé_Langue
		 */
		public GWDLIB_SousLibelle_Langue mWD_LIB_SousLibelle_Langue = new GWDLIB_SousLibelle_Langue();
		/**
		 * <p>Champ : ZM_Préférences.Ligne1
		 */
		public GWDZM_Preferences_Ligne1 mWD_ZM_Preferences_Ligne1 = new GWDZM_Preferences_Ligne1();
		/**
		 * <p>Champ : LIB_PDF
		 */
		public GWDLIB_PDF mWD_LIB_PDF = new GWDLIB_PDF();
		/**
		 * <p>Champ : INT_PDFEfface
		 */
		public GWDINT_PDFEfface mWD_INT_PDFEfface = new GWDINT_PDFEfface();
		/**
		 * <p>Champ : ZM_Préférences.Ligne2
		 */
		public GWDZM_Preferences_Ligne2 mWD_ZM_Preferences_Ligne2 = new GWDZM_Preferences_Ligne2();
		/**
		 * <p>Champ : LIB_Radio
		 */
		public GWDLIB_Radio mWD_LIB_Radio = new GWDLIB_Radio();
		/**
		 * <p>Champ : INT_Radio
		 */
		public GWDINT_Radio mWD_INT_Radio = new GWDINT_Radio();
		/**
		 * <p>Champ : ZM_Préférences.Ligne3
		 */
		public GWDZM_Preferences_Ligne3 mWD_ZM_Preferences_Ligne3 = new GWDZM_Preferences_Ligne3();
		/**
		 * <p>Champ : LIB_Animation
		 */
		public GWDLIB_Animation mWD_LIB_Animation = new GWDLIB_Animation();
		/**
		 * <p>Champ : INT_Animation
		 */
		public GWDINT_Animation mWD_INT_Animation = new GWDINT_Animation();
		/**
		 * <p>Champ : ZM_Préférences.Ligne4
		 */
		public GWDZM_Preferences_Ligne4 mWD_ZM_Preferences_Ligne4 = new GWDZM_Preferences_Ligne4();
		/**
		 * <p>Champ : LIB_AffichageAuto
		 */
		public GWDLIB_AffichageAuto mWD_LIB_AffichageAuto = new GWDLIB_AffichageAuto();
		/**
		 * <p>Champ : INT_AfficheAuto
		 */
		public GWDINT_AfficheAuto mWD_INT_AfficheAuto = new GWDINT_AfficheAuto();
		/**
		 * <p>Champ : ZM_Préférences.Ligne5
		 */
		public GWDZM_Preferences_Ligne5 mWD_ZM_Preferences_Ligne5 = new GWDZM_Preferences_Ligne5();
		/**
		 * <p>Champ : LIB_CarteAffichage
		 */
		public GWDLIB_CarteAffichage mWD_LIB_CarteAffichage = new GWDLIB_CarteAffichage();
		/**
		 * <p>Champ : INT_CarteAffichage
		 */
		public GWDINT_CarteAffichage mWD_INT_CarteAffichage = new GWDINT_CarteAffichage();
		/**
		 * <p>Champ : ZM_Préférences.Ligne6
		 */
		public GWDZM_Preferences_Ligne6 mWD_ZM_Preferences_Ligne6 = new GWDZM_Preferences_Ligne6();
		/**
		 * <p>Champ : LIB_CarteFond
		 */
		public GWDLIB_CarteFond mWD_LIB_CarteFond = new GWDLIB_CarteFond();
		/**
		 * <p>Champ : INT_CarteFond
		 */
		public GWDINT_CarteFond mWD_INT_CarteFond = new GWDINT_CarteFond();
		/**
		 * <p>Champ : ZM_Préférences.Ligne7
		 */
		public GWDZM_Preferences_Ligne7 mWD_ZM_Preferences_Ligne7 = new GWDZM_Preferences_Ligne7();
		/**
		 * <p>Champ : LIB_ThèmeSombre
		 */
		public GWDLIB_ThemeSombre mWD_LIB_ThemeSombre = new GWDLIB_ThemeSombre();
		/**
		 * <p>Champ : COMBO_Thème
		 */
		public GWDCOMBO_Theme mWD_COMBO_Theme = new GWDCOMBO_Theme();
		/**
		 * <p>Champ : ZM_Préférences.Ligne8
		 */
		public GWDZM_Preferences_Ligne8 mWD_ZM_Preferences_Ligne8 = new GWDZM_Preferences_Ligne8();

		/**
		 * Initialises each row and then appends it, in order 1 to 8, so the row numbers seen at
		 * run time follow this order. Reordering these pairs would change which row opens the
		 * language picker in selectionLigne and which element get(4) hides in fWD_init_Fenetre.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_Preferences_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Preferences_Ligne1);
			mWD_ZM_Preferences_Ligne2.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Preferences_Ligne2);
			mWD_ZM_Preferences_Ligne3.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Preferences_Ligne3);
			mWD_ZM_Preferences_Ligne4.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Preferences_Ligne4);
			mWD_ZM_Preferences_Ligne5.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Preferences_Ligne5);
			mWD_ZM_Preferences_Ligne6.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Preferences_Ligne6);
			mWD_ZM_Preferences_Ligne7.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Preferences_Ligne7);
			mWD_ZM_Preferences_Ligne8.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Preferences_Ligne8);
		}

		/**
		 * Unlike the labels, this zone calls initialiserSousObjets after its listener is active
		 * and before terminerInitialisation. That way all eight rows and their controls exist
		 * before the zone is finalised.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Preferences.this.getWDFenetreInterneThis());
			super.setPresenceLibelle( false );
			super.setQuid( 2413167657763635546L );
			super.setChecksum("569669973");
			super.setNom( "ZM_Pr\u00e9f\u00e9rences" );
			super.setType( 97 );
			super.setBulle( WDChaineMultilangue.getString("","") );
			super.setLibelle( WDChaineMultilangue.getString("Zone multiligne","Multiline zone") );
			super.setMenuContextuelSysteme();
			super.setCurseurSouris( 0 );
			super.setNote( "" , WDChaineMultilangue.getString("","") );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			// The zone is 382 high, which equals the sum of its row heights: 46 for row 1 plus 7 ×
			// 48 for rows 2 to 8, that is 46 + 336 = 382. Changing a row height without changing
			// this value breaks that match.
			super.setPositionInitiale( 4,27 );
			super.setTailleInitiale( 304,382 );
			super.setPlan( 1 );
			super.setTailleMin( 0,0 );
			super.setTailleMax( Integer.MAX_VALUE,Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			// Tab order 1 within the window. ZM_Langues takes 2 and BTN_Invisible takes 3.
			super.setNumTab( 1 );
			super.setAltitude( 2 );
			super.setAncrageInitial( 8,1000,1000,1000,1000,0,false );
			super.setIndiceModeleLigneDynamique( 0 );
			super.setTauxParallaxe( 0,0,false );
			super.setOpacite( 100 );

			initStyle();

			activerEcoute();

			initialiserSousObjets();

			super.terminerInitialisation();
		}

		/**
		 * Both theme branches set the same text colour, label style, separator, outer frame and
		 * selection gradient. Only the inner frame differs between light and dark.
		 */
		@Override
		public void appliquerStyle(boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			if( ! themeSombre )
			{
				super.setCouleurTexteAutomatique( -16777215 );
				super.setStyleLibelle( 16777215,creerPolice_GEN("Apple SD Gothic Neo",-9f,2,0,1f,0f),-1,0,16777215 );
				super.setCouleurSeparateur( 8421504 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,0,0,-1,2d,2d,0,1,null ),0,0,0,0 );
				super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 2,4737096,0,-1,4.5d,4.5d,1,1,null ) );
				super.setStyleSelection( WDCadreFactory.creerCadre_GEN( 1,4737096,0,WDDegradeFactory.creerDegrade_GEN(new int[]{16092165,15097345},90,null),2d,2d,0,1,null ) );
			}
			else
			{
				super.setCouleurTexteAutomatique( -16777215 );
				super.setStyleLibelle( 16777215,creerPolice_GEN("Apple SD Gothic Neo",-9f,2,0,1f,0f),-1,0,16777215 );
				super.setCouleurSeparateur( 8421504 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,0,0,-1,2d,2d,0,1,null ),0,0,0,0 );
				super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 15,3223086,0,1973276,4.5d,4.5d,1,1,null ) );
				super.setStyleSelection( WDCadreFactory.creerCadre_GEN( 1,4737096,0,WDDegradeFactory.creerDegrade_GEN(new int[]{16092165,15097345},90,null),2d,2d,0,1,null ) );
			}
		}

		/**
		 * Called when a row is selected. Only row 1, the language row, does anything: it refreshes
		 * the two language check marks from gnLangue, retitles the main window, marks the menu
		 * inactive and switches this window to plan 2, where ZM_Langues is placed.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try {
				// Compares the zone's own value with 1. The rest of this file uses that value as
				// the selected row number, so selecting rows 2 to 8 does nothing here.
				if( opEgal( 1,0 ) )
				{
					// Both marks are cleared first. If gnLangue is neither 3 nor 5, no language
					// shows as checked when the picker opens.
					mWD_ZM_Langues.mWD_IMG_Coche_En.setValeur( "" ) ;
					mWD_ZM_Langues.mWD_IMG_Coche_Fr.setValeur( "" ) ;
					if( GWDPFFSA_Mobile.getInstance().vWD_gnLangue.opEgal( 3,0 ) )
					{
						// Copies the off-screen IMG_Coche_OK image into the English row's mark.
						// With gnLangue 3 only English is checked, and with gnLangue 5 only
						// French.
						mWD_ZM_Langues.mWD_IMG_Coche_En.setValeur( mWD_IMG_Coche_OK ) ;
					}
					else
					{
						if( GWDPFFSA_Mobile.getInstance().vWD_gnLangue.opEgal( 5,0 ) )
						{
							mWD_ZM_Langues.mWD_IMG_Coche_Fr.setValeur( mWD_IMG_Coche_OK ) ;
						}
					}
					// WDIndirection looks up the main window by the name held in
					// gsFenetre_Principale at run time and sets its title. The title is Language
					// when nation() is 3 and Langue for any other value.
					WDIndirection.get( GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale,1 ).setProp( EWDPropriete.PROP_TITRE, ( ( WDAPIVM.nation().opEgal( 3,0 ) )?(new WDChaineU( "Language" )):(new WDChaineU( "Langue" )) ) ) ;
					// Cleared here and set back to true by ZM_Langues.selectionLigne once a
					// language is chosen. Together the two calls mark the time the language list
					// is on screen.
					GWDPFFSA_Mobile.getInstance().vWD_gbMenuActif.setValeur( false ) ;
					// Plan 2 holds ZM_Langues and its flags, and ZM_Preferences sits on plan 1.
					// fWD_init_Fenetre sets plan 1 again once a language has been chosen.
					GWDPFFSA_Mobile.getInstance().getFI_Preferences().setProp( EWDPropriete.PROP_PLAN,2 ) ;
				}
			} catch(WDErreurNonFatale __WD_erNF) {
				__WD_erNF.catch_GEN();
			} catch(WDException __WD_ex) {
				__WD_ex.catch_GEN();
			}
		}

		/**
		 * Registers the selection listener that makes the framework call selectionLigne.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}

		/**
		 * Caption of row 1. fWD_init_Fenetre replaces its design text with Language or Langue when
		 * gnLangue is 3 or 5.
		 */
		class GWDLIB_Langue extends WDLibelle {

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Preferences.this.getWDFenetreInterneThis());
				super.setQuid( 2413167997067376222L );
				super.setChecksum("570951480");
				super.setNom( "LIB_Langue" );
				super.setType( 3 );
				super.setBulle( WDChaineMultilangue.getString("","") );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0","0") ));
				super.setLibelle( WDChaineMultilangue.getString("Langue","Language") );
				super.setNote( "" , WDChaineMultilangue.getString("","") );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 4,13 );
				super.setTailleInitiale( 148,22 );
				super.setPlan( 1 );
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 0 );
				super.setTailleMin( 0,0 );
				super.setTailleMax( Integer.MAX_VALUE,Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 1 );
				// Unlike most labels here, its anchoring uses 500 as the second factor. Sibling
				// labels use 1000.
				super.setAncrageInitial( 8,500,1000,1000,1000,0,false );
				super.setEllipse( 32768 );
				super.setTauxParallaxe( 0,0,false );
				super.setPresenceLibelle( true );
				super.setParamAnimationChamp( 42,1,200 );
				super.setMiseABlancSiZero( true );
				super.setOpacite( 100 );

				initStyle();

				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean themeSombre)
			{
				super.appliquerStyle(themeSombre);
				if( ! themeSombre )
				{
					super.setStyleLibelle( 197379,-1,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),3,0,8421504,0 );
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,13421772,5000268,-1,2d,2d,0,1,null ),0,0,0,0 );
				}
				else
				{
					super.setStyleLibelle( 16777215,-1,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),3,0,8421504,0 );
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,4472896,0,-1,2d,2d,0,1,null ),0,0,0,0 );
				}
			}

			@Override
			public void activerEcoute() {
			}

		} // fin classe GWDLIB_Langue

		/**
		 * Right-hand caption of row 1. It starts empty in both language variants and gets the
		 * current language name, English or Français, from fWD_init_Fenetre.
		 */
		class GWDLIB_SousLibelle_Langue extends WDLibelle {

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Preferences.this.getWDFenetreInterneThis());
				super.setQuid( 2413167997067638381L );
				super.setChecksum("571213639");
				super.setNom( "LIB_SousLibell\u00e9_Langue" );
				super.setType( 3 );
				super.setBulle( WDChaineMultilangue.getString("","") );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0","0") ));
				super.setLibelle( WDChaineMultilangue.getString("","") );
				super.setNote( "" , WDChaineMultilangue.getString("","") );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				// Placed at x 168 with width 127, so it ends at x 295, inside the 304-wide zone.
				super.setPositionInitiale( 168,15 );
				super.setTailleInitiale( 127,20 );
				super.setPlan( 1 );
				super.setCadrageHorizontal( 2 );
				super.setCadrageVertical( 0 );
				super.setTailleMin( 0,0 );
				super.setTailleMax( Integer.MAX_VALUE,Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 2 );
				super.setAncrageInitial( 12,500,1000,500,1000,0,false );
				super.setEllipse( 32768 );
				super.setTauxParallaxe( 0,0,false );
				super.setPresenceLibelle( true );
				super.setParamAnimationChamp( 42,1,200 );
				super.setMiseABlancSiZero( true );
				super.setOpacite( 100 );

				initStyle();

				activerEcoute();

				super.terminerInitialisation();
			}

			/**
			 * A slightly smaller font (-7) than the main captions (-8). Only the text and frame
			 * colours change with the theme.
			 */
			@Override
			public void appliquerStyle(boolean themeSombre)
			{
				super.appliquerStyle(themeSombre);
				if( ! themeSombre )
				{
					super.setStyleLibelle( 8421504,-1,creerPolice_GEN("Roboto",-7f,2,0,1f,0f),3,0,8421504,0 );
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,4737096,0,-1,2d,2d,0,1,null ),0,0,0,0 );
				}
				else
				{
					super.setStyleLibelle( 16777215,-1,creerPolice_GEN("Roboto",-7f,2,0,1f,0f),3,0,8421504,0 );
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,4472896,0,-1,2d,2d,0,1,null ),0,0,0,0 );
				}
			}

			@Override
			public void activerEcoute() {
			}

		} // fin classe GWDLIB_SousLibelle_Langue

		/**
		 * Static row 1, 46 high (2 less than the other rows), holding the language caption and its
		 * sub-caption. Selecting this row is what ZM_Preferences.selectionLigne reacts to.
		 */
		class GWDZM_Preferences_Ligne1 extends LigneZMLStatique {

			/**
			 * The two controls are fields of the enclosing zone, created together with the zone.
			 * This row only initialises each one just before attaching it, and the attach order
			 * follows the row's layout.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_Langue.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Langue);
				mWD_LIB_SousLibelle_Langue.initialiserObjet();
				super.ajouterChamp(mWD_LIB_SousLibelle_Langue);
			}

			/**
			 * Sets height and visibility before building the row's controls, and finalises the row
			 * only after they are attached.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(46);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);

				initialiserSousObjets();

				super.terminerInitialisation();
			}

		} // fin classe GWDZM_Preferences_Ligne1

		/**
		 * Caption for the delete-PDF-after-reading switch. fWD_init_Fenetre rewrites its text when
		 * gnLangue is 3 or 5.
		 */
		class GWDLIB_PDF extends WDLibelle {

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Preferences.this.getWDFenetreInterneThis());
				super.setQuid( 2413167997067900541L );
				super.setChecksum("571475799");
				super.setNom( "LIB_PDF" );
				super.setType( 3 );
				super.setBulle( WDChaineMultilangue.getString("","") );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0","0") ));
				super.setLibelle( WDChaineMultilangue.getString("Effacer PDF apr\u00e8s lecture","Erase PDF after reading") );
				super.setNote( "" , WDChaineMultilangue.getString("","") );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 4,14 );
				super.setTailleInitiale( 194,20 );
				super.setPlan( 1 );
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 0 );
				super.setTailleMin( 0,0 );
				super.setTailleMax( Integer.MAX_VALUE,Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 1 );
				super.setAncrageInitial( 8,1000,1000,1000,1000,0,false );
				super.setEllipse( 32768 );
				super.setTauxParallaxe( 0,0,false );
				super.setPresenceLibelle( true );
				super.setParamAnimationChamp( 42,1,200 );
				super.setMiseABlancSiZero( true );
				super.setOpacite( 100 );

				initStyle();

				activerEcoute();

				super.terminerInitialisation();
			}

			/**
			 * Same caption style as LIB_Langue. The light and dark branches differ only in text
			 * and frame colours.
			 */
			@Override
			public void appliquerStyle(boolean themeSombre)
			{
				super.appliquerStyle(themeSombre);
				if( ! themeSombre )
				{
					super.setStyleLibelle( 197379,-1,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),3,0,8421504,0 );
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,13421772,5000268,-1,2d,2d,0,1,null ),0,0,0,0 );
				}
				else
				{
					super.setStyleLibelle( 16777215,-1,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),3,0,8421504,0 );
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,4472896,0,-1,2d,2d,0,1,null ),0,0,0,0 );
				}
			}

			@Override
			public void activerEcoute() {
			}

		} // fin classe GWDLIB_PDF

		/**
		 * One-option switch whose checked state is copied into the global gbPDFEfface and saved on
		 * each change. fWD_init_Fenetre loads it back from that global.
		 */
		class GWDINT_PDFEfface extends WDInterrupteur {

			/**
			 * <p>Champ : INT_PDFEfface.Option0
			 */
			public GWDINT_PDFEfface_Option_0 mWD_INT_PDFEfface_Option_0 = new GWDINT_PDFEfface_Option_0();

			/**
			 * Adds the only option, then calls positionnerOptions to lay the options out.
			 * Positioning comes after the last ajouterOption so that every added option is placed.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterOption( mWD_INT_PDFEfface_Option_0 );
				positionnerOptions();
			}

			/**
			 * Starts with value 0 (unchecked), and setPersistant(false) turns off the control's
			 * own persistence. Its state is kept through gbPDFEfface, fWD_enregistrer and
			 * fWD_init_Fenetre.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Preferences.this.getWDFenetreInterneThis());
				// The main component rectangle is 105 × 36, the same as the control's initial
				// size. The switch body therefore fills the control, which has no caption area
				// (setPresenceLibelle(false)).
				super.setRectCompPrincipal( 0,0,105,36 );
				super.setQuid( 2517863687541965373L );
				super.setChecksum("599558868");
				super.setNom( "INT_PDFEfface" );
				super.setType( 5 );
				super.setBulle( WDChaineMultilangue.getString("","") );
				super.setLibelle( WDChaineMultilangue.getString("","") );
				super.setMenuContextuelSysteme();
				super.setNote( "" , WDChaineMultilangue.getString("","") );
				super.setCurseurSouris( 0 );
				super.setNavigable( true );
				super.setEtatInitial( 0 );
				// x 193 plus width 105 gives 298, so the switch ends just inside the 304-wide
				// zone, to the right of its 194-wide caption.
				super.setPositionInitiale( 193,8 );
				super.setTailleInitiale( 105,36 );
				super.setValeurInitiale( "0" );
				super.setPlan( 1 );
				super.setTailleMin( 0,0 );
				super.setTailleMax( Integer.MAX_VALUE,Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 2 );
				super.setAncrageInitial( 4,1000,1000,1000,1000,0,false );
				super.setNumTab( 3 );
				super.setLettreAppel( 65535 );
				super.setPersistant( false );
				super.setParamOptions( false,1,true,true,false );
				super.setTauxParallaxe( 0,0,false );
				super.setPresenceLibelle( false );
				super.setParamAnimationChamp( 18,19,300 );
				super.setParamAnimationChamp( 19,20,300 );
				super.setParamAnimationChamp( 42,1,200 );
				super.setOpacite( 100 );
				super.setParamSaisieObligatoire( false );
				super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("","") ,true,false,false);

				initStyle();

				activerEcoute();

				initialiserSousObjets();

				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean themeSombre)
			{
				super.appliquerStyle(themeSombre);
				if( ! themeSombre )
				{
					super.setStyleLibelle( -201326592,creerPolice_GEN("MS Shell Dlg",-11f,2,0,1f,0f),-1,0,8421504 );
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,-251658240,-218103808,-1,2d,2d,0,1,null ),0,0,0,0 );
					super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1,-251658240,-218103808,-1,2d,2d,0,1,null ) );
					super.setImageCoche( "",6 );
					super.setStyleChampErreurSaisieObligatoire( null,255,255 );
					super.setStyleLibelleErreurSaisieObligatoire( -201326592,creerPolice_GEN("MS Shell Dlg",-11f,2,0,1f,0f) );
					super.setStylePictoErreurSaisieObligatoire( 8,141 );
				}
				else
				{
					super.setStyleLibelle( 16777215,creerPolice_GEN("MS Shell Dlg",-11f,2,0,1f,0f),-1,0,8421504 );
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,4472896,0,-1,2d,2d,0,1,null ),0,0,0,0 );
					super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1,4472896,0,-1,2d,2d,0,1,null ) );
					super.setImageCoche( "",6 );
					super.setStyleChampErreurSaisieObligatoire( null,255,255 );
					super.setStyleLibelleErreurSaisieObligatoire( -201326592,creerPolice_GEN("MS Shell Dlg",-11f,2,0,1f,0f) );
					super.setStylePictoErreurSaisieObligatoire( 8,141 );
				}
			}

			/**
			 * Runs on each user change. opEgal(1,0) is true when the switch value is 1, so
			 * checking the option stores true in gbPDFEfface and unchecking stores false. In test
			 * mode an info dialog shows the stored value, and then settings are saved.
			 */
			@Override
			public void modification() {
				super.modification();
				try {
					GWDPFFSA_Mobile.getInstance().vWD_gbPDFEfface.setValeur( opEgal( 1,0 ) ? new WDBooleen(true):new WDBooleen(false) ) ;
					// The dialog appears only when WDAPIVM.enModeTest() reports test mode, so end
					// users do not see it.
					if( WDAPIVM.enModeTest().opEgal( true,0 ) )
					{
						WDAPIDialogue.info( GWDPFFSA_Mobile.getInstance().vWD_gbPDFEfface.getString() ) ;
					}
					// Saving comes after the global is updated. fWD_enregistrer passes the meeting
					// number and gsMonMunero to fWD_param_Ecrit and then reapplies gnLangue.
					fWD_enregistrer();
				} catch(WDErreurNonFatale __WD_erNF) {
					__WD_erNF.catch_GEN();
				} catch(WDException __WD_ex) {
					__WD_ex.catch_GEN();
				}
			}

			/**
			 * Without this modification listener, toggling the switch would not call
			 * modification() and gbPDFEfface would not be updated.
			 */
			@Override
			public void activerEcoute() {
				super.activerEcouteurModification();
			}

			/**
			 * The switch's only option, with an empty caption and zero option height. Its font
			 * comes from the enclosing switch's creerPolice_GEN.
			 */
			class GWDINT_PDFEfface_Option_0 extends WDCaseACocherNatif {

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle( WDChaineMultilangue.getString("","") );
					super.setHauteurOption( 0 );
					super.setNom( "" );

					initStyle();

					super.terminerInitialisation();
				}

				/**
				 * Only the option caption colour changes between themes, and the font is the same
				 * in both.
				 */
				@Override
				public void appliquerStyle(boolean themeSombre)
				{
					super.appliquerStyle(themeSombre);
					if( ! themeSombre )
					{
						super.setStyleLibelleOption( -201326592,GWDINT_PDFEfface.this.creerPolice_GEN("MS Shell Dlg",-11f,2,0,1f,0f) );
					}
					else
					{
						super.setStyleLibelleOption( 16777215,GWDINT_PDFEfface.this.creerPolice_GEN("MS Shell Dlg",-11f,2,0,1f,0f) );
					}
				}

			} // fin classe GWDINT_PDFEfface_Option_0

		} // fin classe GWDINT_PDFEfface

		/**
		 * Row 2 pairs the delete-PDF caption with its switch. Like rows 3 to 8 it is 48 high.
		 */
		class GWDZM_Preferences_Ligne2 extends LigneZMLStatique {

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_PDF.initialiserObjet();
				super.ajouterChamp(mWD_LIB_PDF);
				mWD_INT_PDFEfface.initialiserObjet();
				super.ajouterChamp(mWD_INT_PDFEfface);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);

				initialiserSousObjets();

				super.terminerInitialisation();
			}

		} // fin classe GWDZM_Preferences_Ligne2

		/**
		 * Caption of the radio row. Its design text is identical in both languages, and
		 * fWD_init_Fenetre does not rewrite it.
		 */
		class GWDLIB_Radio extends WDLibelle {

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Preferences.this.getWDFenetreInterneThis());
				super.setQuid( 2413168087264921200L );
				super.setChecksum("574183263");
				super.setNom( "LIB_Radio" );
				super.setType( 3 );
				super.setBulle( WDChaineMultilangue.getString("","") );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0","0") ));
				super.setLibelle( WDChaineMultilangue.getString("Radio","Radio") );
				super.setNote( "" , WDChaineMultilangue.getString("","") );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 4,14 );
				super.setTailleInitiale( 187,20 );
				super.setPlan( 1 );
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 0 );
				super.setTailleMin( 0,0 );
				super.setTailleMax( Integer.MAX_VALUE,Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 1 );
				super.setAncrageInitial( 8,1000,1000,1000,1000,0,false );
				super.setEllipse( 32768 );
				super.setTauxParallaxe( 0,0,false );
				super.setPresenceLibelle( true );
				super.setParamAnimationChamp( 42,1,200 );
				super.setMiseABlancSiZero( true );
				super.setOpacite( 100 );

				initStyle();

				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean themeSombre)
			{
				super.appliquerStyle(themeSombre);
				if( ! themeSombre )
				{
					super.setStyleLibelle( 197379,-1,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),3,0,8421504,0 );
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,13421772,5000268,-1,2d,2d,0,1,null ),0,0,0,0 );
				}
				else
				{
					super.setStyleLibelle( 16777215,-1,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),3,0,8421504,0 );
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,4472896,0,-1,2d,2d,0,1,null ),0,0,0,0 );
				}
			}

			@Override
			public void activerEcoute() {
			}

		} // fin classe GWDLIB_Radio

		/**
		 * Switch for radio listening. Besides updating and saving gbRadioEcoute, it can update a
		 * toolbar button on the main window's dashboard, depending on gnCible.
		 */
		class GWDINT_Radio extends WDInterrupteur {

			/**
			 * <p>Champ : INT_Radio.Option0
			 */
			public GWDINT_Radio_Option_0 mWD_INT_Radio_Option_0 = new GWDINT_Radio_Option_0();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterOption( mWD_INT_Radio_Option_0 );
				positionnerOptions();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Preferences.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal( 0,0,105,36 );
				super.setQuid( 2517862897267012505L );
				super.setChecksum("598588280");
				super.setNom( "INT_Radio" );
				super.setType( 5 );
				super.setBulle( WDChaineMultilangue.getString("","") );
				super.setLibelle( WDChaineMultilangue.getString("","") );
				super.setMenuContextuelSysteme();
				super.setNote( "" , WDChaineMultilangue.getString("","") );
				super.setCurseurSouris( 0 );
				super.setNavigable( true );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 193,8 );
				super.setTailleInitiale( 105,36 );
				super.setValeurInitiale( "0" );
				super.setPlan( 1 );
				super.setTailleMin( 0,0 );
				super.setTailleMax( Integer.MAX_VALUE,Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 2 );
				super.setAncrageInitial( 4,1000,1000,1000,1000,0,false );
				super.setNumTab( 3 );
				super.setLettreAppel( 65535 );
				super.setPersistant( false );
				super.setParamOptions( false,1,true,true,false );
				super.setTauxParallaxe( 0,0,false );
				super.setPresenceLibelle( false );
				super.setParamAnimationChamp( 18,19,300 );
				super.setParamAnimationChamp( 19,20,300 );
				super.setParamAnimationChamp( 42,1,200 );
				super.setOpacite( 100 );
				super.setParamSaisieObligatoire( false );
				super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("","") ,true,false,false);

				initStyle();

				activerEcoute();

				initialiserSousObjets();

				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean themeSombre)
			{
				super.appliquerStyle(themeSombre);
				if( ! themeSombre )
				{
					super.setStyleLibelle( -201326592,creerPolice_GEN("MS Shell Dlg",-11f,2,0,1f,0f),-1,0,8421504 );
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,-251658240,-218103808,-1,2d,2d,0,1,null ),0,0,0,0 );
					super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1,-251658240,-218103808,-1,2d,2d,0,1,null ) );
					super.setImageCoche( "",6 );
					super.setStyleChampErreurSaisieObligatoire( null,255,255 );
					super.setStyleLibelleErreurSaisieObligatoire( -201326592,creerPolice_GEN("MS Shell Dlg",-11f,2,0,1f,0f) );
					super.setStylePictoErreurSaisieObligatoire( 8,141 );
				}
				else
				{
					super.setStyleLibelle( 16777215,creerPolice_GEN("MS Shell Dlg",-11f,2,0,1f,0f),-1,0,8421504 );
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,4472896,0,-1,2d,2d,0,1,null ),0,0,0,0 );
					super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1,4472896,0,-1,2d,2d,0,1,null ) );
					super.setImageCoche( "",6 );
					super.setStyleChampErreurSaisieObligatoire( null,255,255 );
					super.setStyleLibelleErreurSaisieObligatoire( -201326592,creerPolice_GEN("MS Shell Dlg",-11f,2,0,1f,0f) );
					super.setStylePictoErreurSaisieObligatoire( 8,141 );
				}
			}

			/**
			 * Stores the checked state in gbRadioEcoute the same way the other boolean switches
			 * do. When gnCible is 2 it also updates toolbar slot 8: the array entry becomes 1 or
			 * 0, the button caption is set from gbRadioStatus, and process 10 of Options_Affiche
			 * is run. fWD_enregistrer follows.
			 */
			@Override
			public void modification() {
				super.modification();
				// Holds the full indirection path to toolbar button 8. It is filled only in the
				// gnCible 2 branch.
				WDObjet vLOC_Chemin = new WDChaineU();

				try {
					GWDPFFSA_Mobile.getInstance().vWD_gbRadioEcoute.setValeur( opEgal( 1,0 ) ? new WDBooleen(true):new WDBooleen(false) ) ;
					if( WDAPIVM.enModeTest().opEgal( true,0 ) )
					{
						WDAPIDialogue.info( GWDPFFSA_Mobile.getInstance().vWD_gbRadioEcoute.getString() ) ;
					}
					// Only this branch touches the main window. For any other gnCible the change
					// is stored and saved and nothing more.
					if( GWDPFFSA_Mobile.getInstance().vWD_gnCible.opEgal( 2,0 ) )
					{
						// Builds the path by appending to the main window name. For example, if
						// gsFenetre_Principale holds FEN_Main, the path becomes
						// FEN_Main.FI_Ecran_TableauBord.FI_TableauBord.BTN_Toolbar8.
						vLOC_Chemin.setValeur(  GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".FI_Ecran_TableauBord.FI_TableauBord.BTN_Toolbar8") );
						// Sets element 8 of gtabToolButton to 1 when gbRadioEcoute is true and to
						// 0 otherwise, using the value just stored at the top of this handler.
						GWDPFFSA_Mobile.getInstance().vWD_gtabToolButton.get( 8 ).setValeur( GWDPFFSA_Mobile.getInstance().vWD_gbRadioEcoute.opEgal( true,0 ) ? new WDEntier4(1):new WDEntier4(0) ) ;
						// Resolves the button through vLOC_Chemin and sets its caption from
						// gbRadioStatus, not from the switch: Radio off when gbRadioStatus is true
						// and Radio on otherwise.
						WDIndirection.get( vLOC_Chemin,4 ).setProp( EWDPropriete.PROP_LIBELLE, ( ( ( GWDPFFSA_Mobile.getInstance().vWD_gbRadioStatus.opEgal( true,0 ) ) )? ( ( ( WDAPIVM.nation().opEgal( 3,0 ) )?(new WDChaineU( "Radio off" )):(new WDChaineU( "Radio off" )) ) ): ( ( ( WDAPIVM.nation().opEgal( 3,0 ) )?(new WDChaineU( "Radio on" )):(new WDChaineU( "Radio on" )) ) ) ) ) ;
						// executeTraitement runs process number 10 of the Options_Affiche element,
						// which it also reaches through a path string built from
						// gsFenetre_Principale.
						WDAPIVM.executeTraitement( GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".FI_Ecran_TableauBord.FI_TableauBord.Options_Affiche") ,10 );
					}
					GWDPFFSA_Mobile.getInstance().vWD_gbRadioEcoute.opEgal( false,0 ) ;
					GWDPFFSA_Mobile.getInstance().vWD_gbRadioStatus.opEgal( true,0 ) ;
					fWD_enregistrer();
				} catch(WDErreurNonFatale __WD_erNF) {
					__WD_erNF.catch_GEN();
				} catch(WDException __WD_ex) {
					__WD_ex.catch_GEN();
				}
			}

			@Override
			public void activerEcoute() {
				// Registers the modification listener that drives the radio handler above.
				super.activerEcouteurModification();
			}

			/**
			 * Single option of the radio switch, with an empty caption. It uses the enclosing
			 * switch's font factory.
			 */
			class GWDINT_Radio_Option_0 extends WDCaseACocherNatif {

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle( WDChaineMultilangue.getString("","") );
					super.setHauteurOption( 0 );
					super.setNom( "" );

					initStyle();

					super.terminerInitialisation();
				}

				@Override
				public void appliquerStyle(boolean themeSombre)
				{
					super.appliquerStyle(themeSombre);
					if( ! themeSombre )
					{
						super.setStyleLibelleOption( -201326592,GWDINT_Radio.this.creerPolice_GEN("MS Shell Dlg",-11f,2,0,1f,0f) );
					}
					else
					{
						super.setStyleLibelleOption( 16777215,GWDINT_Radio.this.creerPolice_GEN("MS Shell Dlg",-11f,2,0,1f,0f) );
					}
				}

			} // fin classe GWDINT_Radio_Option_0

		} // fin classe GWDINT_Radio

		/**
		 * Row 3 pairs the radio caption with its switch.
		 */
		class GWDZM_Preferences_Ligne3 extends LigneZMLStatique {

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_Radio.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Radio);
				mWD_INT_Radio.initialiserObjet();
				super.ajouterChamp(mWD_INT_Radio);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);

				initialiserSousObjets();

				super.terminerInitialisation();
			}

		} // fin classe GWDZM_Preferences_Ligne3

		/**
		 * Caption of the window-animation row. fWD_init_Fenetre rewrites it for languages 3 and 5.
		 */
		class GWDLIB_Animation extends WDLibelle {

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Preferences.this.getWDFenetreInterneThis());
				super.setQuid( 2413168087265576591L );
				super.setChecksum("574838654");
				super.setNom( "LIB_Animation" );
				super.setType( 3 );
				super.setBulle( WDChaineMultilangue.getString("","") );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0","0") ));
				super.setLibelle( WDChaineMultilangue.getString("Animation fen\u00eatres","Windows animation") );
				super.setNote( "" , WDChaineMultilangue.getString("","") );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 4,14 );
				super.setTailleInitiale( 187,20 );
				super.setPlan( 1 );
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 0 );
				super.setTailleMin( 0,0 );
				super.setTailleMax( Integer.MAX_VALUE,Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 1 );
				super.setAncrageInitial( 8,1000,1000,1000,1000,0,false );
				super.setEllipse( 32768 );
				super.setTauxParallaxe( 0,0,false );
				super.setPresenceLibelle( true );
				super.setParamAnimationChamp( 42,1,200 );
				super.setMiseABlancSiZero( true );
				super.setOpacite( 100 );

				initStyle();

				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean themeSombre)
			{
				super.appliquerStyle(themeSombre);
				if( ! themeSombre )
				{
					super.setStyleLibelle( 197379,-1,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),3,0,8421504,0 );
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,13421772,5000268,-1,2d,2d,0,1,null ),0,0,0,0 );
				}
				else
				{
					super.setStyleLibelle( 16777215,-1,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),3,0,8421504,0 );
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,4472896,0,-1,2d,2d,0,1,null ),0,0,0,0 );
				}
			}

			@Override
			public void activerEcoute() {
			}

		} // fin classe GWDLIB_Animation

		/**
		 * Switch for window animation. Its handler stores the state in gbAnimation and saves.
		 * fWD_init_Fenetre sets its state property from gnCible and copies gbAnimation into
		 * gbAnimationCourante.
		 */
		class GWDINT_Animation extends WDInterrupteur {

			/**
			 * <p>Champ : INT_Animation.Option0
			 */
			public GWDINT_Animation_Option_0 mWD_INT_Animation_Option_0 = new GWDINT_Animation_Option_0();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterOption( mWD_INT_Animation_Option_0 );
				positionnerOptions();
			}

			/**
			 * Same setup as the other boolean switches: one option, initial value 0, tab number 3
			 * and no caption area.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Preferences.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal( 0,0,105,36 );
				super.setQuid( 2517819191732772386L );
				super.setChecksum("651542081");
				super.setNom( "INT_Animation" );
				super.setType( 5 );
				super.setBulle( WDChaineMultilangue.getString("","") );
				super.setLibelle( WDChaineMultilangue.getString("","") );
				super.setMenuContextuelSysteme();
				super.setNote( "" , WDChaineMultilangue.getString("","") );
				super.setCurseurSouris( 0 );
				super.setNavigable( true );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 193,8 );
				super.setTailleInitiale( 105,36 );
				super.setValeurInitiale( "0" );
				super.setPlan( 1 );
				super.setTailleMin( 0,0 );
				super.setTailleMax( Integer.MAX_VALUE,Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 2 );
				super.setAncrageInitial( 4,1000,1000,1000,1000,0,false );
				super.setNumTab( 3 );
				super.setLettreAppel( 65535 );
				super.setPersistant( false );
				super.setParamOptions( false,1,true,true,false );
				super.setTauxParallaxe( 0,0,false );
				super.setPresenceLibelle( false );
				super.setParamAnimationChamp( 18,19,300 );
				super.setParamAnimationChamp( 19,20,300 );
				super.setParamAnimationChamp( 42,1,200 );
				super.setOpacite( 100 );
				super.setParamSaisieObligatoire( false );
				super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("","") ,true,false,false);

				initStyle();

				activerEcoute();

				initialiserSousObjets();

				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean themeSombre)
			{
				super.appliquerStyle(themeSombre);
				if( ! themeSombre )
				{
					super.setStyleLibelle( -201326592,creerPolice_GEN("MS Shell Dlg",-11f,2,0,1f,0f),-1,0,8421504 );
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,-251658240,-218103808,-1,2d,2d,0,1,null ),0,0,0,0 );
					super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1,-251658240,-218103808,-1,2d,2d,0,1,null ) );
					super.setImageCoche( "",6 );
					super.setStyleChampErreurSaisieObligatoire( null,255,255 );
					super.setStyleLibelleErreurSaisieObligatoire( -201326592,creerPolice_GEN("MS Shell Dlg",-11f,2,0,1f,0f) );
					super.setStylePictoErreurSaisieObligatoire( 8,141 );
				}
				else
				{
					super.setStyleLibelle( 16777215,creerPolice_GEN("MS Shell Dlg",-11f,2,0,1f,0f),-1,0,8421504 );
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,4472896,0,-1,2d,2d,0,1,null ),0,0,0,0 );
					super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1,4472896,0,-1,2d,2d,0,1,null ) );
					super.setImageCoche( "",6 );
					super.setStyleChampErreurSaisieObligatoire( null,255,255 );
					super.setStyleLibelleErreurSaisieObligatoire( -201326592,creerPolice_GEN("MS Shell Dlg",-11f,2,0,1f,0f) );
					super.setStylePictoErreurSaisieObligatoire( 8,141 );
				}
			}

			/**
			 * opEgal(1,0) converts the switch value into a boolean: value 1 stores true in
			 * gbAnimation, and any other value stores false. The test-mode dialog and the save
			 * follow.
			 */
			@Override
			public void modification() {
				super.modification();
				try {
					GWDPFFSA_Mobile.getInstance().vWD_gbAnimation.setValeur( opEgal( 1,0 ) ? new WDBooleen(true):new WDBooleen(false) ) ;
					if( WDAPIVM.enModeTest().opEgal( true,0 ) )
					{
						WDAPIDialogue.info( GWDPFFSA_Mobile.getInstance().vWD_gbAnimation.getString() ) ;
					}
					fWD_enregistrer();
				} catch(WDErreurNonFatale __WD_erNF) {
					__WD_erNF.catch_GEN();
				} catch(WDException __WD_ex) {
					__WD_ex.catch_GEN();
				}
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurModification();
			}

			/**
			 * Single option of the animation switch.
			 */
			class GWDINT_Animation_Option_0 extends WDCaseACocherNatif {

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle( WDChaineMultilangue.getString("","") );
					super.setHauteurOption( 0 );
					super.setNom( "" );

					initStyle();

					super.terminerInitialisation();
				}

				@Override
				public void appliquerStyle(boolean themeSombre)
				{
					super.appliquerStyle(themeSombre);
					if( ! themeSombre )
					{
						super.setStyleLibelleOption( -201326592,GWDINT_Animation.this.creerPolice_GEN("MS Shell Dlg",-11f,2,0,1f,0f) );
					}
					else
					{
						super.setStyleLibelleOption( 16777215,GWDINT_Animation.this.creerPolice_GEN("MS Shell Dlg",-11f,2,0,1f,0f) );
					}
				}

			} // fin classe GWDINT_Animation_Option_0

		} // fin classe GWDINT_Animation

		/**
		 * Row 4 pairs the animation caption with its switch.
		 */
		class GWDZM_Preferences_Ligne4 extends LigneZMLStatique {

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_Animation.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Animation);
				mWD_INT_Animation.initialiserObjet();
				super.ajouterChamp(mWD_INT_Animation);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);

				initialiserSousObjets();

				super.terminerInitialisation();
			}

		} // fin classe GWDZM_Preferences_Ligne4

		/**
		 * Caption of the automatic-refresh row, rewritten by fWD_init_Fenetre for languages 3 and
		 * 5.
		 */
		class GWDLIB_AffichageAuto extends WDLibelle {

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Preferences.this.getWDFenetreInterneThis());
				super.setQuid( 2959682984629211588L );
				super.setChecksum("2074771226");
				super.setNom( "LIB_AffichageAuto" );
				super.setType( 3 );
				super.setBulle( WDChaineMultilangue.getString("","") );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0","0") ));
				super.setLibelle( WDChaineMultilangue.getString("Actualisation auto","Automatically refresh") );
				super.setNote( "" , WDChaineMultilangue.getString("","") );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 4,14 );
				super.setTailleInitiale( 194,20 );
				super.setPlan( 1 );
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 0 );
				super.setTailleMin( 0,0 );
				super.setTailleMax( Integer.MAX_VALUE,Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 1 );
				super.setAncrageInitial( 8,1000,1000,1000,1000,0,false );
				super.setEllipse( 32768 );
				super.setTauxParallaxe( 0,0,false );
				super.setPresenceLibelle( true );
				super.setParamAnimationChamp( 42,1,200 );
				super.setMiseABlancSiZero( true );
				super.setOpacite( 100 );

				initStyle();

				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean themeSombre)
			{
				super.appliquerStyle(themeSombre);
				if( ! themeSombre )
				{
					super.setStyleLibelle( 197379,-1,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),3,0,8421504,0 );
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,13421772,5000268,-1,2d,2d,0,1,null ),0,0,0,0 );
				}
				else
				{
					super.setStyleLibelle( 16777215,-1,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),3,0,8421504,0 );
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,4472896,0,-1,2d,2d,0,1,null ),0,0,0,0 );
				}
			}

			@Override
			public void activerEcoute() {
			}

		} // fin classe GWDLIB_AffichageAuto

		/**
		 * Switch for automatic refresh. Unlike the boolean switches, its handler copies the
		 * control itself into gnActualiseAuto, so the global gets the switch's value without any
		 * conversion to true or false.
		 */
		class GWDINT_AfficheAuto extends WDInterrupteur {

			/**
			 * <p>Champ : INT_AfficheAuto.Option0
			 */
			public GWDINT_AfficheAuto_Option_0 mWD_INT_AfficheAuto_Option_0 = new GWDINT_AfficheAuto_Option_0();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterOption( mWD_INT_AfficheAuto_Option_0 );
				positionnerOptions();
			}

			/**
			 * Differs from the PDF and radio switches in tab number (1), in y position (6 instead
			 * of 8), and in the third setParamOptions flag.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Preferences.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal( 0,0,105,36 );
				super.setQuid( 2959682984629408196L );
				super.setChecksum("2074968746");
				super.setNom( "INT_AfficheAuto" );
				super.setType( 5 );
				super.setBulle( WDChaineMultilangue.getString("","") );
				super.setLibelle( WDChaineMultilangue.getString("","") );
				super.setMenuContextuelSysteme();
				super.setNote( "" , WDChaineMultilangue.getString("","") );
				super.setCurseurSouris( 0 );
				super.setNavigable( true );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 193,6 );
				super.setTailleInitiale( 105,36 );
				super.setValeurInitiale( "0" );
				super.setPlan( 1 );
				super.setTailleMin( 0,0 );
				super.setTailleMax( Integer.MAX_VALUE,Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 2 );
				super.setAncrageInitial( 4,1000,1000,1000,1000,0,false );
				super.setNumTab( 1 );
				super.setLettreAppel( 65535 );
				super.setPersistant( false );
				super.setParamOptions( false,1,false,true,false );
				super.setTauxParallaxe( 0,0,false );
				super.setPresenceLibelle( false );
				super.setParamAnimationChamp( 18,19,300 );
				super.setParamAnimationChamp( 19,20,300 );
				super.setParamAnimationChamp( 42,1,200 );
				super.setOpacite( 100 );
				super.setParamSaisieObligatoire( false );
				super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("","") ,true,false,false);

				initStyle();

				activerEcoute();

				initialiserSousObjets();

				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean themeSombre)
			{
				super.appliquerStyle(themeSombre);
				if( ! themeSombre )
				{
					super.setStyleLibelle( -201326592,creerPolice_GEN("MS Shell Dlg",-11f,2,0,1f,0f),-1,0,8421504 );
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,-251658240,-218103808,-1,2d,2d,0,1,null ),0,0,0,0 );
					super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1,-251658240,-218103808,-1,2d,2d,0,1,null ) );
					super.setImageCoche( "",6 );
					super.setStyleChampErreurSaisieObligatoire( null,255,255 );
					super.setStyleLibelleErreurSaisieObligatoire( -201326592,creerPolice_GEN("MS Shell Dlg",-11f,2,0,1f,0f) );
					super.setStylePictoErreurSaisieObligatoire( 8,141 );
				}
				else
				{
					super.setStyleLibelle( 16777215,creerPolice_GEN("MS Shell Dlg",-11f,2,0,1f,0f),-1,0,8421504 );
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,4472896,0,-1,2d,2d,0,1,null ),0,0,0,0 );
					super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1,4472896,0,-1,2d,2d,0,1,null ) );
					super.setImageCoche( "",6 );
					super.setStyleChampErreurSaisieObligatoire( null,255,255 );
					super.setStyleLibelleErreurSaisieObligatoire( -201326592,creerPolice_GEN("MS Shell Dlg",-11f,2,0,1f,0f) );
					super.setStylePictoErreurSaisieObligatoire( 8,141 );
				}
			}

			@Override
			public void modification() {
				super.modification();
				try {
					// setValeur(this) assigns the control's current value. fWD_init_Fenetre later
					// loads gnActualiseAuto back into this switch.
					GWDPFFSA_Mobile.getInstance().vWD_gnActualiseAuto.setValeur( this ) ;
					if( WDAPIVM.enModeTest().opEgal( true,0 ) )
					{
						WDAPIDialogue.info( GWDPFFSA_Mobile.getInstance().vWD_gnActualiseAuto.getString() ) ;
					}
					fWD_enregistrer();
				} catch(WDErreurNonFatale __WD_erNF) {
					__WD_erNF.catch_GEN();
				} catch(WDException __WD_ex) {
					__WD_ex.catch_GEN();
				}
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurModification();
			}

			/**
			 * Single option of the refresh switch.
			 */
			class GWDINT_AfficheAuto_Option_0 extends WDCaseACocherNatif {

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle( WDChaineMultilangue.getString("","") );
					super.setHauteurOption( 0 );
					super.setNom( "" );

					initStyle();

					super.terminerInitialisation();
				}

				@Override
				public void appliquerStyle(boolean themeSombre)
				{
					super.appliquerStyle(themeSombre);
					if( ! themeSombre )
					{
						super.setStyleLibelleOption( -201326592,GWDINT_AfficheAuto.this.creerPolice_GEN("MS Shell Dlg",-11f,2,0,1f,0f) );
					}
					else
					{
						super.setStyleLibelleOption( 16777215,GWDINT_AfficheAuto.this.creerPolice_GEN("MS Shell Dlg",-11f,2,0,1f,0f) );
					}
				}

			} // fin classe GWDINT_AfficheAuto_Option_0

		} // fin classe GWDINT_AfficheAuto

		/**
		 * Row 5 pairs the refresh caption with its switch.
		 */
		class GWDZM_Preferences_Ligne5 extends LigneZMLStatique {

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_AffichageAuto.initialiserObjet();
				super.ajouterChamp(mWD_LIB_AffichageAuto);
				mWD_INT_AfficheAuto.initialiserObjet();
				super.ajouterChamp(mWD_INT_AfficheAuto);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);

				initialiserSousObjets();

				super.terminerInitialisation();
			}

		} // fin classe GWDZM_Preferences_Ligne5

		/**
		 * Caption of the single-map row. Its design text is the same French sentence in both
		 * variants, and fWD_init_Fenetre replaces it with Only one map when gnLangue is 3.
		 */
		class GWDLIB_CarteAffichage extends WDLibelle {

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Preferences.this.getWDFenetreInterneThis());
				super.setQuid( 3282568927080698387L );
				super.setChecksum("1324310135");
				super.setNom( "LIB_CarteAffichage" );
				super.setType( 3 );
				super.setBulle( WDChaineMultilangue.getString("","") );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0","0") ));
				super.setLibelle( WDChaineMultilangue.getString("N'afficher qu'une seule carte","N'afficher qu'une seule carte") );
				super.setNote( "" , WDChaineMultilangue.getString("","") );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 4,3 );
				// 42 high rather than 20, leaving room for a caption that wraps onto two lines
				// inside the 48-high row.
				super.setTailleInitiale( 194,42 );
				super.setPlan( 1 );
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 0 );
				super.setTailleMin( 0,0 );
				super.setTailleMax( Integer.MAX_VALUE,Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 1 );
				super.setAncrageInitial( 8,1000,1000,1000,1000,0,false );
				super.setEllipse( 32768 );
				super.setTauxParallaxe( 0,0,false );
				super.setPresenceLibelle( true );
				super.setParamAnimationChamp( 42,1,200 );
				super.setMiseABlancSiZero( true );
				super.setOpacite( 100 );

				initStyle();

				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean themeSombre)
			{
				super.appliquerStyle(themeSombre);
				if( ! themeSombre )
				{
					super.setStyleLibelle( 197379,-1,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),3,0,8421504,0 );
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,13421772,5000268,-1,2d,2d,0,1,null ),0,0,0,0 );
				}
				else
				{
					super.setStyleLibelle( 16777215,-1,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),3,0,8421504,0 );
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,4472896,0,-1,2d,2d,0,1,null ),0,0,0,0 );
				}
			}

			@Override
			public void activerEcoute() {
			}

		} // fin classe GWDLIB_CarteAffichage

		/**
		 * Switch whose value is copied as is into gnCarteAffichage and saved. fWD_init_Fenetre
		 * loads it back.
		 */
		class GWDINT_CarteAffichage extends WDInterrupteur {

			/**
			 * <p>Champ : INT_CarteAffichage.Option0
			 */
			public GWDINT_CarteAffichage_Option_0 mWD_INT_CarteAffichage_Option_0 = new GWDINT_CarteAffichage_Option_0();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterOption( mWD_INT_CarteAffichage_Option_0 );
				positionnerOptions();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Preferences.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal( 0,0,105,36 );
				super.setQuid( 3282568927080895010L );
				super.setChecksum("1324507670");
				super.setNom( "INT_CarteAffichage" );
				super.setType( 5 );
				super.setBulle( WDChaineMultilangue.getString("","") );
				super.setLibelle( WDChaineMultilangue.getString("","") );
				super.setMenuContextuelSysteme();
				super.setNote( "" , WDChaineMultilangue.getString("","") );
				super.setCurseurSouris( 0 );
				super.setNavigable( true );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 193,6 );
				super.setTailleInitiale( 105,36 );
				super.setValeurInitiale( "0" );
				super.setPlan( 1 );
				super.setTailleMin( 0,0 );
				super.setTailleMax( Integer.MAX_VALUE,Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 2 );
				super.setAncrageInitial( 4,1000,1000,1000,1000,0,false );
				super.setNumTab( 1 );
				super.setLettreAppel( 65535 );
				super.setPersistant( false );
				super.setParamOptions( false,1,false,true,false );
				super.setTauxParallaxe( 0,0,false );
				super.setPresenceLibelle( false );
				super.setParamAnimationChamp( 18,19,300 );
				super.setParamAnimationChamp( 19,20,300 );
				super.setParamAnimationChamp( 42,1,200 );
				super.setOpacite( 100 );
				super.setParamSaisieObligatoire( false );
				super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("","") ,true,false,false);

				initStyle();

				activerEcoute();

				initialiserSousObjets();

				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean themeSombre)
			{
				super.appliquerStyle(themeSombre);
				if( ! themeSombre )
				{
					super.setStyleLibelle( -201326592,creerPolice_GEN("MS Shell Dlg",-11f,2,0,1f,0f),-1,0,8421504 );
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,-251658240,-218103808,-1,2d,2d,0,1,null ),0,0,0,0 );
					super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1,-251658240,-218103808,-1,2d,2d,0,1,null ) );
					super.setImageCoche( "",6 );
					super.setStyleChampErreurSaisieObligatoire( null,255,255 );
					super.setStyleLibelleErreurSaisieObligatoire( -201326592,creerPolice_GEN("MS Shell Dlg",-11f,2,0,1f,0f) );
					super.setStylePictoErreurSaisieObligatoire( 8,141 );
				}
				else
				{
					super.setStyleLibelle( 16777215,creerPolice_GEN("MS Shell Dlg",-11f,2,0,1f,0f),-1,0,8421504 );
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,4472896,0,-1,2d,2d,0,1,null ),0,0,0,0 );
					super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1,4472896,0,-1,2d,2d,0,1,null ) );
					super.setImageCoche( "",6 );
					super.setStyleChampErreurSaisieObligatoire( null,255,255 );
					super.setStyleLibelleErreurSaisieObligatoire( -201326592,creerPolice_GEN("MS Shell Dlg",-11f,2,0,1f,0f) );
					super.setStylePictoErreurSaisieObligatoire( 8,141 );
				}
			}

			@Override
			public void modification() {
				super.modification();
				try {
					// Same direct copy as the refresh switch: the global gets this control's
					// value.
					GWDPFFSA_Mobile.getInstance().vWD_gnCarteAffichage.setValeur( this ) ;
					if( WDAPIVM.enModeTest().opEgal( true,0 ) )
					{
						WDAPIDialogue.info( GWDPFFSA_Mobile.getInstance().vWD_gnCarteAffichage.getString() ) ;
					}
					fWD_enregistrer();
				} catch(WDErreurNonFatale __WD_erNF) {
					__WD_erNF.catch_GEN();
				} catch(WDException __WD_ex) {
					__WD_ex.catch_GEN();
				}
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurModification();
			}

			/**
			 * Single option of the single-map switch.
			 */
			class GWDINT_CarteAffichage_Option_0 extends WDCaseACocherNatif {

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle( WDChaineMultilangue.getString("","") );
					super.setHauteurOption( 0 );
					super.setNom( "" );

					initStyle();

					super.terminerInitialisation();
				}

				@Override
				public void appliquerStyle(boolean themeSombre)
				{
					super.appliquerStyle(themeSombre);
					if( ! themeSombre )
					{
						super.setStyleLibelleOption( -201326592,GWDINT_CarteAffichage.this.creerPolice_GEN("MS Shell Dlg",-11f,2,0,1f,0f) );
					}
					else
					{
						super.setStyleLibelleOption( 16777215,GWDINT_CarteAffichage.this.creerPolice_GEN("MS Shell Dlg",-11f,2,0,1f,0f) );
					}
				}

			} // fin classe GWDINT_CarteAffichage_Option_0

		} // fin classe GWDINT_CarteAffichage

		/**
		 * Row 6 pairs the single-map caption with its switch.
		 */
		class GWDZM_Preferences_Ligne6 extends LigneZMLStatique {

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_CarteAffichage.initialiserObjet();
				super.ajouterChamp(mWD_LIB_CarteAffichage);
				mWD_INT_CarteAffichage.initialiserObjet();
				super.ajouterChamp(mWD_INT_CarteAffichage);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);

				initialiserSousObjets();

				super.terminerInitialisation();
			}

		} // fin classe GWDZM_Preferences_Ligne6

		/**
		 * Caption of the map-background row. fWD_init_Fenetre rebuilds it by joining a
		 * language-specific prefix and vLOC_Titre.
		 */
		class GWDLIB_CarteFond extends WDLibelle {

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Preferences.this.getWDFenetreInterneThis());
				super.setQuid( 3314514824562453818L );
				super.setChecksum("785332286");
				super.setNom( "LIB_CarteFond" );
				super.setType( 3 );
				super.setBulle( WDChaineMultilangue.getString("","") );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0","0") ));
				super.setLibelle( WDChaineMultilangue.getString("Utiliser OpenStreetMap \u00e0 la place de Plan","Utiliser OpenStreetMap \u00e0 la place de Plan") );
				super.setNote( "" , WDChaineMultilangue.getString("","") );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 4,3 );
				super.setTailleInitiale( 194,42 );
				super.setPlan( 1 );
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 0 );
				super.setTailleMin( 0,0 );
				super.setTailleMax( Integer.MAX_VALUE,Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 1 );
				super.setAncrageInitial( 8,1000,1000,1000,1000,0,false );
				super.setEllipse( 32768 );
				super.setTauxParallaxe( 0,0,false );
				super.setPresenceLibelle( true );
				super.setParamAnimationChamp( 42,1,200 );
				super.setMiseABlancSiZero( true );
				super.setOpacite( 100 );

				initStyle();

				activerEcoute();

				super.terminerInitialisation();
			}

			/**
			 * Uses font size -7, like the language sub-caption, so the longer sentence fits in the
			 * 194 × 42 area.
			 */
			@Override
			public void appliquerStyle(boolean themeSombre)
			{
				super.appliquerStyle(themeSombre);
				if( ! themeSombre )
				{
					super.setStyleLibelle( 197379,-1,creerPolice_GEN("Roboto",-7f,2,0,1f,0f),3,0,8421504,0 );
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,13421772,5000268,-1,2d,2d,0,1,null ),0,0,0,0 );
				}
				else
				{
					super.setStyleLibelle( 16777215,-1,creerPolice_GEN("Roboto",-7f,2,0,1f,0f),3,0,8421504,0 );
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,4472896,0,-1,2d,2d,0,1,null ),0,0,0,0 );
				}
			}

			@Override
			public void activerEcoute() {
			}

		} // fin classe GWDLIB_CarteFond

		/**
		 * Switch whose value is copied as is into gnCarteFond and saved. fWD_init_Fenetre loads it
		 * back.
		 */
		class GWDINT_CarteFond extends WDInterrupteur {

			/**
			 * <p>Champ : INT_CarteFond.Option0
			 */
			public GWDINT_CarteFond_Option_0 mWD_INT_CarteFond_Option_0 = new GWDINT_CarteFond_Option_0();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterOption( mWD_INT_CarteFond_Option_0 );
				positionnerOptions();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Preferences.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal( 0,0,105,36 );
				super.setQuid( 3314514824562650426L );
				super.setChecksum("785529806");
				super.setNom( "INT_CarteFond" );
				super.setType( 5 );
				super.setBulle( WDChaineMultilangue.getString("","") );
				super.setLibelle( WDChaineMultilangue.getString("","") );
				super.setMenuContextuelSysteme();
				super.setNote( "" , WDChaineMultilangue.getString("","") );
				super.setCurseurSouris( 0 );
				super.setNavigable( true );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 193,6 );
				super.setTailleInitiale( 105,36 );
				super.setValeurInitiale( "0" );
				super.setPlan( 1 );
				super.setTailleMin( 0,0 );
				super.setTailleMax( Integer.MAX_VALUE,Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 2 );
				super.setAncrageInitial( 4,1000,1000,1000,1000,0,false );
				super.setNumTab( 1 );
				super.setLettreAppel( 65535 );
				super.setPersistant( false );
				super.setParamOptions( false,1,false,true,false );
				super.setTauxParallaxe( 0,0,false );
				super.setPresenceLibelle( false );
				super.setParamAnimationChamp( 18,19,300 );
				super.setParamAnimationChamp( 19,20,300 );
				super.setParamAnimationChamp( 42,1,200 );
				super.setOpacite( 100 );
				super.setParamSaisieObligatoire( false );
				super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("","") ,true,false,false);

				initStyle();

				activerEcoute();

				initialiserSousObjets();

				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean themeSombre)
			{
				super.appliquerStyle(themeSombre);
				if( ! themeSombre )
				{
					super.setStyleLibelle( -201326592,creerPolice_GEN("MS Shell Dlg",-11f,2,0,1f,0f),-1,0,8421504 );
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,-251658240,-218103808,-1,2d,2d,0,1,null ),0,0,0,0 );
					super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1,-251658240,-218103808,-1,2d,2d,0,1,null ) );
					super.setImageCoche( "",6 );
					super.setStyleChampErreurSaisieObligatoire( null,255,255 );
					super.setStyleLibelleErreurSaisieObligatoire( -201326592,creerPolice_GEN("MS Shell Dlg",-11f,2,0,1f,0f) );
					super.setStylePictoErreurSaisieObligatoire( 8,141 );
				}
				else
				{
					super.setStyleLibelle( 16777215,creerPolice_GEN("MS Shell Dlg",-11f,2,0,1f,0f),-1,0,8421504 );
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,4472896,0,-1,2d,2d,0,1,null ),0,0,0,0 );
					super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1,4472896,0,-1,2d,2d,0,1,null ) );
					super.setImageCoche( "",6 );
					super.setStyleChampErreurSaisieObligatoire( null,255,255 );
					super.setStyleLibelleErreurSaisieObligatoire( -201326592,creerPolice_GEN("MS Shell Dlg",-11f,2,0,1f,0f) );
					super.setStylePictoErreurSaisieObligatoire( 8,141 );
				}
			}

			@Override
			public void modification() {
				super.modification();
				try {
					// As with the other direct-copy switches, the global takes the control's
					// value, with no conversion to true or false.
					GWDPFFSA_Mobile.getInstance().vWD_gnCarteFond.setValeur( this ) ;
					if( WDAPIVM.enModeTest().opEgal( true,0 ) )
					{
						WDAPIDialogue.info( GWDPFFSA_Mobile.getInstance().vWD_gnCarteFond.getString() ) ;
					}
					fWD_enregistrer();
				} catch(WDErreurNonFatale __WD_erNF) {
					__WD_erNF.catch_GEN();
				} catch(WDException __WD_ex) {
					__WD_ex.catch_GEN();
				}
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurModification();
			}

			/**
			 * Single option of the map-background switch.
			 */
			class GWDINT_CarteFond_Option_0 extends WDCaseACocherNatif {

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle( WDChaineMultilangue.getString("","") );
					super.setHauteurOption( 0 );
					super.setNom( "" );

					initStyle();

					super.terminerInitialisation();
				}

				@Override
				public void appliquerStyle(boolean themeSombre)
				{
					super.appliquerStyle(themeSombre);
					if( ! themeSombre )
					{
						super.setStyleLibelleOption( -201326592,GWDINT_CarteFond.this.creerPolice_GEN("MS Shell Dlg",-11f,2,0,1f,0f) );
					}
					else
					{
						super.setStyleLibelleOption( 16777215,GWDINT_CarteFond.this.creerPolice_GEN("MS Shell Dlg",-11f,2,0,1f,0f) );
					}
				}

			} // fin classe GWDINT_CarteFond_Option_0

		} // fin classe GWDINT_CarteFond

		/**
		 * Row 7 pairs the map-background caption with its switch.
		 */
		class GWDZM_Preferences_Ligne7 extends LigneZMLStatique {

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_CarteFond.initialiserObjet();
				super.ajouterChamp(mWD_LIB_CarteFond);
				mWD_INT_CarteFond.initialiserObjet();
				super.ajouterChamp(mWD_INT_CarteFond);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);

				initialiserSousObjets();

				super.terminerInitialisation();
			}

		} // fin classe GWDZM_Preferences_Ligne7

		/**
		 * Caption of the dark-theme row. fWD_init_Fenetre rewrites it for languages 3 and 5.
		 */
		class GWDLIB_ThemeSombre extends WDLibelle {

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Preferences.this.getWDFenetreInterneThis());
				super.setQuid( 3352279016026257601L );
				super.setChecksum("818114074");
				super.setNom( "LIB_Th\u00e8meSombre" );
				super.setType( 3 );
				super.setBulle( WDChaineMultilangue.getString("","") );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0","0") ));
				super.setLibelle( WDChaineMultilangue.getString("Th\u00e8me sombre","Dark theme") );
				super.setNote( "" , WDChaineMultilangue.getString("","") );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 4,14 );
				super.setTailleInitiale( 122,20 );
				super.setPlan( 1 );
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 0 );
				super.setTailleMin( 0,0 );
				super.setTailleMax( Integer.MAX_VALUE,Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 1 );
				super.setAncrageInitial( 8,1000,1000,1000,1000,0,false );
				super.setEllipse( 32768 );
				super.setTauxParallaxe( 0,0,false );
				super.setPresenceLibelle( true );
				super.setParamAnimationChamp( 42,1,200 );
				super.setMiseABlancSiZero( true );
				super.setOpacite( 100 );

				initStyle();

				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean themeSombre)
			{
				super.appliquerStyle(themeSombre);
				if( ! themeSombre )
				{
					super.setStyleLibelle( 197379,-1,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),3,0,8421504,0 );
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,13421772,5000268,-1,2d,2d,0,1,null ),0,0,0,0 );
				}
				else
				{
					super.setStyleLibelle( 16777215,-1,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),3,0,8421504,0 );
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,4472896,0,-1,2d,2d,0,1,null ),0,0,0,0 );
				}
			}

			@Override
			public void activerEcoute() {
			}

		} // fin classe GWDLIB_ThemeSombre

		/**
		 * Drop-down with three entries, No, Yes and Automatic (Non, Oui, Automatique in the other
		 * variant), kept unsorted. Positions 1 to 3 map to gnThemeSombre 0 to 2, and each
		 * selection saves settings and calls WDAPIDiversSTD.changeTheme.
		 */
		class GWDCOMBO_Theme extends WDCombo {

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Preferences.this.getWDFenetreInterneThis());
				// The caption area is 4 wide and the main component starts at x 4 with width 158.
				// Together they cover 4 + 158 = 162, the control width set just below.
				super.setRectLibelle( 0,2,4,36 );
				super.setRectCompPrincipal( 4,2,158,36 );
				super.setQuid( 3352279995281978615L );
				super.setChecksum("832112981");
				super.setNom( "COMBO_Th\u00e8me" );
				super.setType( 10002 );
				super.setBulle( WDChaineMultilangue.getString("","") );
				super.setLibelle( WDChaineMultilangue.getString("","") );
				super.setMenuContextuelSysteme();
				super.setNote( "" , WDChaineMultilangue.getString("","") );
				super.setCurseurSouris( 0 );
				super.setNavigable( true );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 137,4 );
				super.setTailleInitiale( 162,40 );
				super.setValeurInitiale( WDChaineMultilangue.getString("","") );
				super.setPlan( 0 );
				super.setCadrageHorizontal( 0 );
				// Entries are separated by \r\n. The split gives three items per variant, and
				// their order fixes the numbers that selectionLigne derives.
				super.setContenuInitial( WDChaineMultilangue.getString("Non\r\nOui\r\nAutomatique","No\r\nYes\r\nAutomatic") );
				// Must stay unsorted: sorting would change the entries' positions and therefore
				// the gnThemeSombre values computed from them.
				super.setTriee( false );
				super.setTailleMin( 0,0 );
				super.setTailleMax( Integer.MAX_VALUE,Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 2 );
				super.setAncrageInitial( 4,1000,1000,1000,1000,0,false );
				super.setNumTab( 1 );
				super.setLettreAppel( 65535 );
				super.setRetourneValeurProgrammation( false );
				super.setPersistant( false );
				super.setTauxParallaxe( 0,0,false );
				super.setPresenceLibelle( true );
				super.setOpacite( 100 );
				super.setParamSaisieObligatoire( false );
				super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("","") ,true,false,false);
				super.setParamIndicationSaisieObligatoire( true,false,false );
				super.setParamAnimationChamp( 42,1,200 );

				initStyle();

				activerEcoute();

				super.terminerInitialisation();
			}

			/**
			 * The dark branch builds its inner frame from an image description with nine-part
			 * slicing values, while the light branch builds it from colour values. The item and
			 * selection colours also differ between the two branches.
			 */
			@Override
			public void appliquerStyle(boolean themeSombre)
			{
				super.appliquerStyle(themeSombre);
				if( ! themeSombre )
				{
					super.setStyleLibelle( -201326592,creerPolice_GEN("MS Shell Dlg",-11f,2,0,1f,0f),4,0,8421504 );
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,-251658240,-218103808,-1,2d,2d,0,1,null ),0,0,0,0 );
					super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 2,-201326592,0,-1,2d,2d,1,1,null ) );
					super.setStyleElement( -167772160,-1,creerPolice_GEN("Roboto",-11f,2,0,1f,0f),30 );
					super.setStyleSelection( -176160768,-184549376 ,creerPolice_GEN("Roboto",-11f,2,0,1f,0f) );
					super.setStyleBouton( WDCadreFactory.creerCadre_GEN( 2,-201326592,0,-234881024,2d,2d,1,1,null ),-201326592 );
					super.setStyleChampErreurSaisieObligatoire( null,null,255,255 );
					super.setStyleLibelleErreurSaisieObligatoire( -201326592,creerPolice_GEN("MS Shell Dlg",-11f,2,0,1f,0f) );
					super.setStylePictoErreurSaisieObligatoire( 21,141 );
					super.setStyleChampIndicationSaisieObligatoire( null,null,255,255 );
					super.setStyleLibelleIndicationSaisieObligatoire( -201326592,creerPolice_GEN("MS Shell Dlg",-11f,2,0,1f,0f) );
					super.setStylePictoIndicationSaisieObligatoire( 21,141 );
				}
				else
				{
					super.setStyleLibelle( 16777215,creerPolice_GEN("MS Shell Dlg",-11f,2,0,1f,0f),4,0,8421504 );
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,4472896,0,-1,2d,2d,0,1,null ),0,0,0,0 );
					super.setCadreInterne( WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Combo@dpi1x.png?E5_3NP_32_6_42_6" ,new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},0,1,5,null) );
					super.setStyleElement( 16777215,0,creerPolice_GEN("Roboto",-11f,2,0,1f,0f),30 );
					super.setStyleSelection( 16777215,9670278 ,creerPolice_GEN("Roboto",-11f,2,0,1f,0f) );
					super.setStyleBouton( WDCadreFactory.creerCadre_GEN( 2,-201326592,0,-1,2d,2d,1,1,null ),-1 );
					super.setStyleChampErreurSaisieObligatoire( null,null,255,255 );
					super.setStyleLibelleErreurSaisieObligatoire( -201326592,creerPolice_GEN("MS Shell Dlg",-11f,2,0,1f,0f) );
					super.setStylePictoErreurSaisieObligatoire( 21,141 );
					super.setStyleChampIndicationSaisieObligatoire( null,null,255,255 );
					super.setStyleLibelleIndicationSaisieObligatoire( -201326592,creerPolice_GEN("MS Shell Dlg",-11f,2,0,1f,0f) );
					super.setStylePictoIndicationSaisieObligatoire( 21,141 );
				}
			}

			/**
			 * Runs when the user picks an entry. It converts the position into gnThemeSombre,
			 * shows the value in test mode, saves, and then calls changeTheme with a code chosen
			 * from gnThemeSombre.
			 */
			@Override
			public void selectionLigne() {
				super.selectionLigne();
				try {
					// opMoins(1) takes one off the selected position. Non/No at position 1 gives
					// 0, Oui/Yes gives 1, and Automatique/Automatic gives 2. fWD_init_Fenetre
					// reverses this with opPlus(1).
					GWDPFFSA_Mobile.getInstance().vWD_gnThemeSombre.setValeur( opMoins( 1 ) ) ;
					if( WDAPIVM.enModeTest().opEgal( true,0 ) )
					{
						WDAPIDialogue.info( GWDPFFSA_Mobile.getInstance().vWD_gnThemeSombre.getString() ) ;
					}
					// fWD_enregistrer runs before changeTheme, so the save happens even when the
					// theme change comes next.
					fWD_enregistrer();
					// Maps gnThemeSombre 0 to changeTheme(2), 1 to changeTheme(1) and 2 to
					// changeTheme(3). Any other value falls back to changeTheme(2), the same as 0.
					if( GWDPFFSA_Mobile.getInstance().vWD_gnThemeSombre.opEgal( 0,0 ) )
					{
						WDAPIDiversSTD.changeTheme( 2 ) ;
					}
					else
					{
						if( GWDPFFSA_Mobile.getInstance().vWD_gnThemeSombre.opEgal( 1,0 ) )
						{
							WDAPIDiversSTD.changeTheme( 1 ) ;
						}
						else
						{
							if( GWDPFFSA_Mobile.getInstance().vWD_gnThemeSombre.opEgal( 2,0 ) )
							{
								WDAPIDiversSTD.changeTheme( 3 ) ;
							}
							else
							{
								WDAPIDiversSTD.changeTheme( 2 ) ;
							}
						}
					}
				} catch(WDErreurNonFatale __WD_erNF) {
					__WD_erNF.catch_GEN();
				} catch(WDException __WD_ex) {
					__WD_ex.catch_GEN();
				}
			}

			@Override
			public void activerEcoute() {
				// Listens for selection rather than modification, so the handler above runs when
				// an entry is picked.
				super.activerEcouteurSelection();
			}

		} // fin classe GWDCOMBO_Theme

		/**
		 * Row 8 pairs the dark-theme caption with the theme drop-down.
		 */
		class GWDZM_Preferences_Ligne8 extends LigneZMLStatique {

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_ThemeSombre.initialiserObjet();
				super.ajouterChamp(mWD_LIB_ThemeSombre);
				mWD_COMBO_Theme.initialiserObjet();
				super.ajouterChamp(mWD_COMBO_Theme);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);

				initialiserSousObjets();

				super.terminerInitialisation();
			}

		} // fin classe GWDZM_Preferences_Ligne8

	} // fin classe GWDZM_Preferences

	/**
	 * Two-row language picker on plan 2. Row 1 is French and row 2 is English, and each row has a
	 * flag, a caption and a check mark that selectionLigne sets or clears.
	 */
	class GWDZM_Langues extends WDZoneMultiligne {

		/**
		 * <p>Champ : LIB_Français
		 */
		public GWDLIB_Francais mWD_LIB_Francais = new GWDLIB_Francais();
		/**
		 * <p>Champ : IMG_Français
		 */
		public GWDIMG_Francais mWD_IMG_Francais = new GWDIMG_Francais();
		/**
		 * <p>Champ : IMG_Coche_Fr
		 */
		public GWDIMG_Coche_Fr mWD_IMG_Coche_Fr = new GWDIMG_Coche_Fr();
		/**
		 * <p>Champ : ZM_Langues.Ligne1
		 */
		public GWDZM_Langues_Ligne1 mWD_ZM_Langues_Ligne1 = new GWDZM_Langues_Ligne1();
		/**
		 * <p>Champ : LIB_Anglais
		 */
		public GWDLIB_Anglais mWD_LIB_Anglais = new GWDLIB_Anglais();
		/**
		 * <p>Champ : IMG_Anglais
		 */
		public GWDIMG_Anglais mWD_IMG_Anglais = new GWDIMG_Anglais();
		/**
		 * <p>Champ : IMG_Coche_En
		 */
		public GWDIMG_Coche_En mWD_IMG_Coche_En = new GWDIMG_Coche_En();
		/**
		 * <p>Champ : ZM_Langues.Ligne2
		 */
		public GWDZM_Langues_Ligne2 mWD_ZM_Langues_Ligne2 = new GWDZM_Langues_Ligne2();

		/**
		 * Row order fixes the numbers that selectionLigne tests, so French must stay first and
		 * English second.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_Langues_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Langues_Ligne1);
			mWD_ZM_Langues_Ligne2.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Langues_Ligne2);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Preferences.this.getWDFenetreInterneThis());
			super.setPresenceLibelle( false );
			super.setQuid( 3280653233750373394L );
			super.setChecksum("846551446");
			super.setNom( "ZM_Langues" );
			super.setType( 97 );
			super.setBulle( WDChaineMultilangue.getString("","") );
			super.setLibelle( WDChaineMultilangue.getString("Zone multiligne","Multiline zone") );
			super.setMenuContextuelSysteme();
			super.setCurseurSouris( 0 );
			super.setNote( "" , WDChaineMultilangue.getString("","") );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			// Placed at (10, 38) and sized 296 × 92 on plan 2, in the same area of the window as
			// ZM_Preferences on plan 1.
			super.setPositionInitiale( 10,38 );
			super.setTailleInitiale( 296,92 );
			super.setPlan( 2 );
			super.setTailleMin( 0,0 );
			super.setTailleMax( Integer.MAX_VALUE,Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setNumTab( 2 );
			super.setAltitude( 3 );
			super.setAncrageInitial( 8,1000,1000,1000,1000,0,false );
			super.setIndiceModeleLigneDynamique( 0 );
			super.setTauxParallaxe( 0,0,false );
			super.setOpacite( 100 );

			initStyle();

			activerEcoute();

			initialiserSousObjets();

			super.terminerInitialisation();
		}

		/**
		 * Same structure as ZM_Preferences.appliquerStyle with a different font. Only the inner
		 * frame changes between themes.
		 */
		@Override
		public void appliquerStyle(boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			if( ! themeSombre )
			{
				super.setCouleurTexteAutomatique( -16777215 );
				super.setStyleLibelle( 16777215,creerPolice_GEN("Droid Sans",-9f,2,0,1f,0f),-1,0,16777215 );
				super.setCouleurSeparateur( 8421504 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,0,0,-1,2d,2d,0,1,null ),0,0,0,0 );
				super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 2,4737096,0,-1,4.5d,4.5d,1,1,null ) );
				super.setStyleSelection( WDCadreFactory.creerCadre_GEN( 1,4737096,0,WDDegradeFactory.creerDegrade_GEN(new int[]{16092165,15097345},90,null),2d,2d,0,1,null ) );
			}
			else
			{
				super.setCouleurTexteAutomatique( -16777215 );
				super.setStyleLibelle( 16777215,creerPolice_GEN("Droid Sans",-9f,2,0,1f,0f),-1,0,16777215 );
				super.setCouleurSeparateur( 8421504 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,0,0,-1,2d,2d,0,1,null ),0,0,0,0 );
				super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 15,3223086,0,1973276,4.5d,4.5d,1,1,null ) );
				super.setStyleSelection( WDCadreFactory.creerCadre_GEN( 1,4737096,0,WDDegradeFactory.creerDegrade_GEN(new int[]{16092165,15097345},90,null),2d,2d,0,1,null ) );
			}
		}

		/**
		 * Applies the chosen language. It sets gnLangue and nation(), moves the check mark, saves
		 * through fWD_param_Ecrit, relabels the menu buttons and the main window title, re-enables
		 * the menu, and calls fWD_init_Fenetre, which also returns this window to plan 1.
		 */
		@Override
		public void selectionLigne() {
			super.selectionLigne();
			try {
				// Row 1 selects language 5 and checks the French mark, and row 2 selects 3 and
				// checks English. For any other value gnLangue and the marks stay as they were,
				// but the save and relabel steps below still run.
				if( opEgal( 1,0 ) )
				{
					GWDPFFSA_Mobile.getInstance().vWD_gnLangue.setValeur( 5 ) ;
					WDAPIVM.nation( 5 ) ;
					mWD_IMG_Coche_En.setValeur( "" ) ;
					// Copies the check image from the off-screen IMG_Coche_OK into the French
					// mark, after the English mark has been cleared one line above.
					mWD_IMG_Coche_Fr.setValeur( mWD_IMG_Coche_OK ) ;
				}
				else
				{
					if( opEgal( 2,0 ) )
					{
						GWDPFFSA_Mobile.getInstance().vWD_gnLangue.setValeur( 3 ) ;
						WDAPIVM.nation( 3 ) ;
						mWD_IMG_Coche_En.setValeur( mWD_IMG_Coche_OK ) ;
						mWD_IMG_Coche_Fr.setValeur( "" ) ;
					}
				}
				// The first argument is gnMeet_EnCours when gbMeet_Defaut is true and 0 otherwise,
				// and the second is gsMonMunero. This is the same call fWD_enregistrer makes, and
				// fWD_enregistrer also reapplies nation() afterwards.
				GWDCPCOL_ProceduresGlobales.fWD_param_Ecrit( ( GWDPFFSA_Mobile.getInstance().vWD_gbMeet_Defaut.opEgal( true,0 ) ? GWDPFFSA_Mobile.getInstance().vWD_gnMeet_EnCours : new WDEntier4(0) ).getClone(),GWDPFFSA_Mobile.getInstance().vWD_gsMonMunero ) ;
				// Sets nation() from gnLangue again. For rows 1 and 2 this repeats the call above,
				// and for any other value it reapplies the stored language before the captions are
				// chosen.
				WDAPIVM.nation( GWDPFFSA_Mobile.getInstance().vWD_gnLangue.getInt() ) ;
				// Each caption below is picked by testing nation() against 3: English text in that
				// case, French for any other value. FI_Menu and its DISP_Menu buttons are reached
				// through the GWDPFFSA_Mobile singleton.
				GWDPFFSA_Mobile.getInstance().getFI_Menu().mWD_BTN_AutreMeeting.setProp( EWDPropriete.PROP_LIBELLE, ( ( ( WDAPIVM.nation().opEgal( 3,0 ) )?(new WDChaineU( "Home" )):(new WDChaineU( "Accueil" )) ) ) ) ;
				GWDPFFSA_Mobile.getInstance().getFI_Menu().mWD_DISP_Menu.mWD_BTN_Classements.setProp( EWDPropriete.PROP_LIBELLE, ( ( ( WDAPIVM.nation().opEgal( 3,0 ) )?(new WDChaineU( "Classifications" )):(new WDChaineU( "Classements" )) ) ) ) ;
				GWDPFFSA_Mobile.getInstance().getFI_Menu().mWD_DISP_Menu.mWD_BTN_Abandons.setProp( EWDPropriete.PROP_LIBELLE, ( ( ( WDAPIVM.nation().opEgal( 3,0 ) )?(new WDChaineU( "Retirements" )):(new WDChaineU( "Abandons et forfaits" )) ) ) ) ;
				GWDPFFSA_Mobile.getInstance().getFI_Menu().mWD_DISP_Menu.mWD_BTN_Penalites.setProp( EWDPropriete.PROP_LIBELLE, ( ( ( WDAPIVM.nation().opEgal( 3,0 ) )?(new WDChaineU( "Penalties" )):(new WDChaineU( "P\u00e9nalit\u00e9s" )) ) ) ) ;
				GWDPFFSA_Mobile.getInstance().getFI_Menu().mWD_DISP_Menu.mWD_BTN_ListeDepart.setProp( EWDPropriete.PROP_LIBELLE, ( ( ( WDAPIVM.nation().opEgal( 3,0 ) )?(new WDChaineU( "Starting lists" )):(new WDChaineU( "Listes de d\u00e9part" )) ) ) ) ;
				GWDPFFSA_Mobile.getInstance().getFI_Menu().mWD_DISP_Menu.mWD_BTN_Pilotes.setProp( EWDPropriete.PROP_LIBELLE, ( ( ( WDAPIVM.nation().opEgal( 3,0 ) )?(new WDChaineU( "Pilots" )):(new WDChaineU( "Pilotes" )) ) ) ) ;
				GWDPFFSA_Mobile.getInstance().getFI_Menu().mWD_DISP_Menu.mWD_BTN_Cartes.setProp( EWDPropriete.PROP_LIBELLE, ( ( ( WDAPIVM.nation().opEgal( 3,0 ) )?(new WDChaineU( "Maps" )):(new WDChaineU( "Cartes" )) ) ) ) ;
				GWDPFFSA_Mobile.getInstance().getFI_Menu().mWD_DISP_Menu.mWD_BTN_Itineraire.setProp( EWDPropriete.PROP_LIBELLE, ( ( ( WDAPIVM.nation().opEgal( 3,0 ) )?(new WDChaineU( "Itinerary" )):(new WDChaineU( "Itin\u00e9raire" )) ) ) ) ;
				GWDPFFSA_Mobile.getInstance().getFI_Menu().mWD_DISP_Menu.mWD_BTN_TableauAffichage.setProp( EWDPropriete.PROP_LIBELLE, ( ( ( WDAPIVM.nation().opEgal( 3,0 ) )?(new WDChaineU( "Display board" )):(new WDChaineU( "Tableau d'affichage" )) ) ) ) ;
				GWDPFFSA_Mobile.getInstance().getFI_Menu().mWD_DISP_Menu.mWD_BTN_Photos.setProp( EWDPropriete.PROP_LIBELLE, ( ( ( WDAPIVM.nation().opEgal( 3,0 ) )?(new WDChaineU( "Share your photos" )):(new WDChaineU( "Partager vos photos" )) ) ) ) ;
				GWDPFFSA_Mobile.getInstance().getFI_Menu().mWD_DISP_Menu.mWD_BTN_FilActualite.setProp( EWDPropriete.PROP_LIBELLE, ( ( ( WDAPIVM.nation().opEgal( 3,0 ) )?(new WDChaineU( "News feed" )):(new WDChaineU( "Fil d'actualit\u00e9s" )) ) ) ) ;
				GWDPFFSA_Mobile.getInstance().getFI_Menu().mWD_DISP_Menu.mWD_BTN_Preferences.setProp( EWDPropriete.PROP_LIBELLE, ( ( ( WDAPIVM.nation().opEgal( 3,0 ) )?(new WDChaineU( "Preferences" )):(new WDChaineU( "Pr\u00e9f\u00e9rences" )) ) ) ) ;
				GWDPFFSA_Mobile.getInstance().getFI_Menu().mWD_DISP_Menu.mWD_BTN_Partager.setProp( EWDPropriete.PROP_LIBELLE, ( ( ( WDAPIVM.nation().opEgal( 3,0 ) )?(new WDChaineU( "Share" )):(new WDChaineU( "Partager" )) ) ) ) ;
				GWDPFFSA_Mobile.getInstance().getFI_Menu().mWD_DISP_Menu.mWD_BTN_PiloteHistorique.setProp( EWDPropriete.PROP_LIBELLE, ( ( ( WDAPIVM.nation().opEgal( 3,0 ) )?(new WDChaineU( "Pilot results" )):(new WDChaineU( "R\u00e9sultats pilote" )) ) ) ) ;
				GWDPFFSA_Mobile.getInstance().getFI_Menu().mWD_DISP_Menu.mWD_BTN_NumeroSuivi.setProp( EWDPropriete.PROP_LIBELLE, ( ( ( WDAPIVM.nation().opEgal( 3,0 ) )?(new WDChaineU( "Follow number" )):(new WDChaineU( "Suivre un num\u00e9ro" )) ) ) ) ;
				// Sets the main window title back to Preferences or Préférences.
				// ZM_Preferences.selectionLigne had changed it to the language title.
				WDIndirection.get( GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale,1 ).setProp( EWDPropriete.PROP_TITRE, ( ( ( WDAPIVM.nation().opEgal( 3,0 ) )?(new WDChaineU( "Preferences" )):(new WDChaineU( "Pr\u00e9f\u00e9rences" )) ) ) ) ;
				// Undoes the gbMenuActif false set when the language row was selected.
				GWDPFFSA_Mobile.getInstance().vWD_gbMenuActif.setValeur( true ) ;
				// fWD_init_Fenetre sets plan 1, so the settings list replaces the picker, and
				// rewrites every caption and value for the new language.
				fWD_init_Fenetre();
			} catch(WDErreurNonFatale __WD_erNF) {
				__WD_erNF.catch_GEN();
			} catch(WDException __WD_ex) {
				__WD_ex.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}

		/**
		 * French caption of row 1 in the picker. Its text does not change at run time.
		 */
		class GWDLIB_Francais extends WDLibelle {

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Preferences.this.getWDFenetreInterneThis());
				super.setQuid( 3280653233750504466L );
				super.setChecksum("846639654");
				super.setNom( "LIB_Fran\u00e7ais" );
				super.setType( 3 );
				super.setBulle( WDChaineMultilangue.getString("","") );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0","0") ));
				super.setLibelle( WDChaineMultilangue.getString("Fran\u00e7ais","French") );
				super.setNote( "" , WDChaineMultilangue.getString("","") );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 48,13 );
				super.setTailleInitiale( 190,22 );
				super.setPlan( 2 );
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 0 );
				super.setTailleMin( 0,0 );
				super.setTailleMax( Integer.MAX_VALUE,Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 1 );
				super.setAncrageInitial( 8,1000,1000,1000,1000,0,false );
				super.setEllipse( 32768 );
				super.setTauxParallaxe( 0,0,false );
				super.setPresenceLibelle( true );
				super.setParamAnimationChamp( 42,1,200 );
				super.setMiseABlancSiZero( true );
				super.setOpacite( 100 );

				initStyle();

				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean themeSombre)
			{
				super.appliquerStyle(themeSombre);
				if( ! themeSombre )
				{
					super.setStyleLibelle( 0,-1,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),3,0,8421504,0 );
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,4737096,0,-1,2d,2d,0,1,null ),0,0,0,0 );
				}
				else
				{
					super.setStyleLibelle( 16777215,-1,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),3,0,8421504,0 );
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,4472896,0,-1,2d,2d,0,1,null ),0,0,0,0 );
				}
			}

			@Override
			public void activerEcoute() {
			}

		} // fin classe GWDLIB_Francais

		/**
		 * French flag image, not navigable and with no caption.
		 */
		class GWDIMG_Francais extends WDChampImage {

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Preferences.this.getWDFenetreInterneThis());
				super.setQuid( 3280653233750570002L );
				super.setChecksum("846707470");
				super.setNom( "IMG_Fran\u00e7ais" );
				super.setType( 8 );
				super.setBulle( WDChaineMultilangue.getString("","") );
				super.setLibelle( WDChaineMultilangue.getString("","") );
				super.setMenuContextuelSysteme();
				super.setNote( "" , WDChaineMultilangue.getString("","") );
				super.setCurseurSouris( 0 );
				super.setNavigable( false );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 8,6 );
				super.setTailleInitiale( 34,34 );
				super.setValeurInitiale( WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\france.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\france.png") );
				super.setPlan( 2 );
				super.setTailleMin( 0,0 );
				super.setTailleMax( Integer.MAX_VALUE,Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 2 );
				super.setAncrageInitial( 1,1000,1000,1000,500,0,false );
				super.setTransparence( 1 );
				super.setParamImage( 2097158,0,true,100 );
				super.setSymetrie( 0 );
				super.setZoneClicage( false );
				super.setPCodeMultitouch( false );
				super.setChargementEnTacheDeFond( false );
				super.setOrientationExif( false );
				super.setParamAnimation( 1,1,false,300,true,false );
				super.setAnimationInitiale( false );
				super.setTauxParallaxe( 0,0,false );
				super.setPresenceLibelle( false );
				super.setOpacite( 100 );
				super.setParamAnimationChamp( 42,1,200 );

				initStyle();

				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean themeSombre)
			{
				super.appliquerStyle(themeSombre);
				if( ! themeSombre )
				{
					super.setStyleLibelle( 16777215,creerPolice_GEN("Droid Sans",-9f,2,0,1f,0f),-1,0,16777215 );
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,-1,-1,-1,2d,2d,0,1,null ),0,0,0,0 );
				}
				else
				{
					super.setStyleLibelle( 16777215,creerPolice_GEN("Droid Sans",-9f,2,0,1f,0f),-1,0,16777215 );
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,-1,-1,-1,2d,2d,0,1,null ),0,0,0,0 );
				}
			}

			@Override
			public void activerEcoute() {
			}

		} // fin classe GWDIMG_Francais

		/**
		 * Check mark for French. Both marks start with the check image as their design value, and
		 * ZM_Preferences.selectionLigne clears them and marks the current language before plan 2
		 * is shown.
		 */
		class GWDIMG_Coche_Fr extends WDChampImage {

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Preferences.this.getWDFenetreInterneThis());
				super.setQuid( 3280653233750635538L );
				super.setChecksum("846773006");
				super.setNom( "IMG_Coche_Fr" );
				super.setType( 8 );
				super.setBulle( WDChaineMultilangue.getString("","") );
				super.setLibelle( WDChaineMultilangue.getString("","") );
				super.setMenuContextuelSysteme();
				super.setNote( "" , WDChaineMultilangue.getString("","") );
				super.setCurseurSouris( 0 );
				super.setNavigable( false );
				super.setEtatInitial( 0 );
				// x 260 plus width 30 gives 290, so the mark ends inside the 296-wide zone at the
				// right of the row.
				super.setPositionInitiale( 260,8 );
				super.setTailleInitiale( 30,30 );
				super.setValeurInitiale( WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\iOS_ZR_Check.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\iOS_ZR_Check.png") );
				super.setPlan( 2 );
				super.setTailleMin( 0,0 );
				super.setTailleMax( Integer.MAX_VALUE,Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 3 );
				super.setAncrageInitial( 6,1000,1000,1000,1000,0,false );
				super.setTransparence( 1 );
				super.setParamImage( 2097162,0,true,100 );
				super.setSymetrie( 0 );
				super.setZoneClicage( false );
				super.setPCodeMultitouch( false );
				super.setChargementEnTacheDeFond( false );
				super.setOrientationExif( false );
				super.setParamAnimation( 1,1,false,300,true,false );
				super.setAnimationInitiale( false );
				super.setTauxParallaxe( 0,0,false );
				super.setPresenceLibelle( false );
				super.setOpacite( 100 );
				super.setParamAnimationChamp( 42,1,200 );

				initStyle();

				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean themeSombre)
			{
				super.appliquerStyle(themeSombre);
				if( ! themeSombre )
				{
					super.setStyleLibelle( 16777215,creerPolice_GEN("Droid Sans",-9f,2,0,1f,0f),-1,0,16777215 );
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,-1,-1,-1,2d,2d,0,1,null ),0,0,0,0 );
				}
				else
				{
					super.setStyleLibelle( 16777215,creerPolice_GEN("Droid Sans",-9f,2,0,1f,0f),-1,0,16777215 );
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,-1,-1,-1,2d,2d,0,1,null ),0,0,0,0 );
				}
			}

			@Override
			public void activerEcoute() {
			}

		} // fin classe GWDIMG_Coche_Fr

		/**
		 * Row 1 of the picker, 46 high, holding the French caption, flag and check mark.
		 */
		class GWDZM_Langues_Ligne1 extends LigneZMLStatique {

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_Francais.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Francais);
				mWD_IMG_Francais.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Francais);
				mWD_IMG_Coche_Fr.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Coche_Fr);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(46);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);

				initialiserSousObjets();

				super.terminerInitialisation();
			}

		} // fin classe GWDZM_Langues_Ligne1

		/**
		 * English caption of row 2 in the picker.
		 */
		class GWDLIB_Anglais extends WDLibelle {

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Preferences.this.getWDFenetreInterneThis());
				super.setQuid( 3280653233750766610L );
				super.setChecksum("846901798");
				super.setNom( "LIB_Anglais" );
				super.setType( 3 );
				super.setBulle( WDChaineMultilangue.getString("","") );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0","0") ));
				super.setLibelle( WDChaineMultilangue.getString("Anglais","English") );
				super.setNote( "" , WDChaineMultilangue.getString("","") );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 50,14 );
				super.setTailleInitiale( 188,22 );
				super.setPlan( 2 );
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 0 );
				super.setTailleMin( 0,0 );
				super.setTailleMax( Integer.MAX_VALUE,Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 1 );
				super.setAncrageInitial( 8,1000,1000,1000,1000,0,false );
				super.setEllipse( 32768 );
				super.setTauxParallaxe( 0,0,false );
				super.setPresenceLibelle( true );
				super.setParamAnimationChamp( 42,1,200 );
				super.setMiseABlancSiZero( true );
				super.setOpacite( 100 );

				initStyle();

				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean themeSombre)
			{
				super.appliquerStyle(themeSombre);
				if( ! themeSombre )
				{
					super.setStyleLibelle( 0,-1,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),3,0,8421504,0 );
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,4737096,0,-1,2d,2d,0,1,null ),0,0,0,0 );
				}
				else
				{
					super.setStyleLibelle( 16777215,-1,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),3,0,8421504,0 );
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,4472896,0,-1,2d,2d,0,1,null ),0,0,0,0 );
				}
			}

			@Override
			public void activerEcoute() {
			}

		} // fin classe GWDLIB_Anglais

		/**
		 * English flag image, 36 square where the French flag is 34.
		 */
		class GWDIMG_Anglais extends WDChampImage {

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Preferences.this.getWDFenetreInterneThis());
				super.setQuid( 3280653233750832146L );
				super.setChecksum("846969614");
				super.setNom( "IMG_Anglais" );
				super.setType( 8 );
				super.setBulle( WDChaineMultilangue.getString("","") );
				super.setLibelle( WDChaineMultilangue.getString("","") );
				super.setMenuContextuelSysteme();
				super.setNote( "" , WDChaineMultilangue.getString("","") );
				super.setCurseurSouris( 0 );
				super.setNavigable( false );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 8,6 );
				super.setTailleInitiale( 36,36 );
				super.setValeurInitiale( WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\anglais.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\anglais.png") );
				super.setPlan( 2 );
				super.setTailleMin( 0,0 );
				super.setTailleMax( Integer.MAX_VALUE,Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 2 );
				super.setAncrageInitial( 1,1000,1000,1000,500,0,false );
				super.setTransparence( 1 );
				super.setParamImage( 2097158,0,true,100 );
				super.setSymetrie( 0 );
				super.setZoneClicage( false );
				super.setPCodeMultitouch( false );
				super.setChargementEnTacheDeFond( false );
				super.setOrientationExif( false );
				super.setParamAnimation( 1,1,false,300,true,false );
				super.setAnimationInitiale( false );
				super.setTauxParallaxe( 0,0,false );
				super.setPresenceLibelle( false );
				super.setOpacite( 100 );
				super.setParamAnimationChamp( 42,1,200 );

				initStyle();

				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean themeSombre)
			{
				super.appliquerStyle(themeSombre);
				if( ! themeSombre )
				{
					super.setStyleLibelle( 16777215,creerPolice_GEN("Droid Sans",-9f,2,0,1f,0f),-1,0,16777215 );
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,-1,-1,-1,2d,2d,0,1,null ),0,0,0,0 );
				}
				else
				{
					super.setStyleLibelle( 16777215,creerPolice_GEN("Droid Sans",-9f,2,0,1f,0f),-1,0,16777215 );
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,-1,-1,-1,2d,2d,0,1,null ),0,0,0,0 );
				}
			}

			@Override
			public void activerEcoute() {
			}

		} // fin classe GWDIMG_Anglais

		/**
		 * Check mark for English, placed at the same position as the French one so the two line up
		 * in a column.
		 */
		class GWDIMG_Coche_En extends WDChampImage {

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Preferences.this.getWDFenetreInterneThis());
				super.setQuid( 3280653233750897682L );
				super.setChecksum("847035150");
				super.setNom( "IMG_Coche_En" );
				super.setType( 8 );
				super.setBulle( WDChaineMultilangue.getString("","") );
				super.setLibelle( WDChaineMultilangue.getString("","") );
				super.setMenuContextuelSysteme();
				super.setNote( "" , WDChaineMultilangue.getString("","") );
				super.setCurseurSouris( 0 );
				super.setNavigable( false );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 260,8 );
				super.setTailleInitiale( 30,30 );
				super.setValeurInitiale( WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\iOS_ZR_Check.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\iOS_ZR_Check.png") );
				super.setPlan( 2 );
				super.setTailleMin( 0,0 );
				super.setTailleMax( Integer.MAX_VALUE,Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 3 );
				super.setAncrageInitial( 6,1000,1000,1000,1000,0,false );
				super.setTransparence( 1 );
				super.setParamImage( 2097162,0,true,100 );
				super.setSymetrie( 0 );
				super.setZoneClicage( false );
				super.setPCodeMultitouch( false );
				super.setChargementEnTacheDeFond( false );
				super.setOrientationExif( false );
				super.setParamAnimation( 1,1,false,300,true,false );
				super.setAnimationInitiale( false );
				super.setTauxParallaxe( 0,0,false );
				super.setPresenceLibelle( false );
				super.setOpacite( 100 );
				super.setParamAnimationChamp( 42,1,200 );

				initStyle();

				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean themeSombre)
			{
				super.appliquerStyle(themeSombre);
				if( ! themeSombre )
				{
					super.setStyleLibelle( 16777215,creerPolice_GEN("Droid Sans",-9f,2,0,1f,0f),-1,0,16777215 );
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,-1,-1,-1,2d,2d,0,1,null ),0,0,0,0 );
				}
				else
				{
					super.setStyleLibelle( 16777215,creerPolice_GEN("Droid Sans",-9f,2,0,1f,0f),-1,0,16777215 );
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,-1,-1,-1,2d,2d,0,1,null ),0,0,0,0 );
				}
			}

			@Override
			public void activerEcoute() {
			}

		} // fin classe GWDIMG_Coche_En

		/**
		 * Row 2 of the picker, 48 high, holding the English caption, flag and check mark.
		 */
		class GWDZM_Langues_Ligne2 extends LigneZMLStatique {

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_Anglais.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Anglais);
				mWD_IMG_Anglais.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Anglais);
				mWD_IMG_Coche_En.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Coche_En);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);

				initialiserSousObjets();

				super.terminerInitialisation();
			}

		} // fin classe GWDZM_Langues_Ligne2

	} // fin classe GWDZM_Langues

	/**
	 * Button at x = -84 with width 63, so it spans x -84 to -21, entirely left of the window's
	 * visible area. It is also hidden and starts in state 1.
	 */
	class GWDBTN_Invisible extends WDBouton {

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Preferences.this.getWDFenetreInterneThis());
			super.setQuid( 3280653311063931287L );
			super.setChecksum("850655621");
			super.setNom( "BTN_Invisible" );
			super.setType( 4 );
			super.setBulle( WDChaineMultilangue.getString("","") );
			super.setLibelle( WDChaineMultilangue.getString("","") );
			super.setMenuContextuelSysteme();
			super.setNote( "" , WDChaineMultilangue.getString("","") );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 1 );
			super.setPositionInitiale( -84,97 );
			super.setTailleInitiale( 63,33 );
			super.setPlan( 2 );
			super.setImageEtat( 1 );
			super.setTailleMin( 0,0 );
			super.setTailleMax( Integer.MAX_VALUE,Integer.MAX_VALUE );
			super.setVisibleInitial( false );
			super.setAltitude( 4 );
			super.setAncrageInitial( 0,1000,1000,1000,1000,0,false );
			super.setNumTab( 3 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0,0,false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 5 );
			super.setPresenceLibelle( true );
			super.setOpacite( 100 );
			super.setParamAnimationChamp( 41,32,300 );
			super.setParamAnimationChamp( 42,1,200 );

			initStyle();

			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Both themes use a nine-part background image with the same slicing values and white
		 * captions. The light and dark branches differ in frame colours and background image.
		 */
		@Override
		public void appliquerStyle(boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			if( ! themeSombre )
			{
				super.setImageFondEtat( 5 );
				super.setImage( WDChaineMultilangue.getString("","") ,0,2,1,null,null,null );
				super.setStyleLibelleRepos( 16777215,creerPolice_GEN("Droid Sans",-9f,2,0,1f,0f),0,16777215 );
				super.setStyleLibelleSurvol( 16777215,creerPolice_GEN("Droid Sans",-9f,2,0,1f,0f),0,16777215 );
				super.setStyleLibelleEnfonce( 16777215,creerPolice_GEN("Droid Sans",-9f,2,0,1f,0f),0,16777215 );
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2,0,0,3421236,2d,2d,1,1,null ) );
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2,0,0,3421236,2d,2d,1,1,null ) );
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2,0,0,3421236,2d,2d,1,1,null ) );
				super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 2,0,0,3421236,2d,2d,1,1,null ) );
				super.setImageFond9Images( new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},10,10,6,9 );
				super.setImageFond( WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\170 ActivAndroid 4-HoloDark\\ActivAndroid 4-HoloDark_Btn_Std.png?E5_3NP_9_6_10_10","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\170 ActivAndroid 4-HoloDark\\ActivAndroid 4-HoloDark_Btn_Std.png?E5_3NP_9_6_10_10"),1,0,1,1 );
			}
			else
			{
				super.setImageFondEtat( 5 );
				super.setImage( WDChaineMultilangue.getString("","") ,0,2,1,null,null,null );
				super.setStyleLibelleRepos( 16777215,creerPolice_GEN("Droid Sans",-9f,2,0,1f,0f),0,16777215 );
				super.setStyleLibelleSurvol( 16777215,creerPolice_GEN("Droid Sans",-9f,2,0,1f,0f),0,16777215 );
				super.setStyleLibelleEnfonce( 16777215,creerPolice_GEN("Droid Sans",-9f,2,0,1f,0f),0,16777215 );
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2,3025964,0,3025964,2d,2d,1,1,null ) );
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2,3025964,0,3025964,2d,2d,1,1,null ) );
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2,3025964,0,3025964,2d,2d,1,1,null ) );
				super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 2,3025964,0,3025964,2d,2d,1,1,null ) );
				super.setImageFond9Images( new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},10,10,6,9 );
				super.setImageFond( WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_9_6_10_10","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_9_6_10_10") ,1,0,1,1);
			}
		}

		@Override
		public void activerEcoute() {
		}

	} // fin classe GWDBTN_Invisible

	/**
	 * Off-screen store for the check image. At x = -52 with width 30 it ends at x = -22, outside
	 * the window, and both language handlers copy it into IMG_Coche_Fr or IMG_Coche_En to mark a
	 * language.
	 */
	class GWDIMG_Coche_OK extends WDChampImage {

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Preferences.this.getWDFenetreInterneThis());
			super.setQuid( 3280653311064062359L );
			super.setChecksum("850788517");
			super.setNom( "IMG_Coche_OK" );
			super.setType( 8 );
			super.setBulle( WDChaineMultilangue.getString("","") );
			super.setLibelle( WDChaineMultilangue.getString("","") );
			super.setMenuContextuelSysteme();
			super.setNote( "" , WDChaineMultilangue.getString("","") );
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			// A negative x places the image outside the visible area while it stays visible, so
			// its value stays loaded and can be copied.
			super.setPositionInitiale( -52,56 );
			super.setTailleInitiale( 30,30 );
			super.setValeurInitiale( WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\iOS_ZR_Check.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\iOS_ZR_Check.png") );
			super.setPlan( 2 );
			super.setTailleMin( 0,0 );
			super.setTailleMax( Integer.MAX_VALUE,Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 5 );
			super.setAncrageInitial( 0,1000,1000,1000,1000,0,false );
			super.setTransparence( 1 );
			super.setParamImage( 2097162,0,true,100 );
			super.setSymetrie( 0 );
			super.setZoneClicage( false );
			super.setPCodeMultitouch( false );
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif( false );
			super.setParamAnimation( 1,1,false,300,true,false );
			super.setAnimationInitiale( false );
			super.setTauxParallaxe( 0,0,false );
			super.setPresenceLibelle( false );
			super.setOpacite( 100 );
			super.setParamAnimationChamp( 42,1,200 );

			initStyle();

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			if( ! themeSombre )
			{
				super.setStyleLibelle( 16777215,creerPolice_GEN("Droid Sans",-9f,2,0,1f,0f),-1,0,16777215 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,-1,-1,-1,2d,2d,0,1,null ),0,0,0,0 );
			}
			else
			{
				super.setStyleLibelle( 16777215,creerPolice_GEN("Droid Sans",-9f,2,0,1f,0f),-1,0,16777215 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,-1,-1,-1,2d,2d,0,1,null ),0,0,0,0 );
			}
		}

		@Override
		public void activerEcoute() {
		}

	} // fin classe GWDIMG_Coche_OK

	/**
	 * This window declares no globals, and the parameter array is not used.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres) {}

	/**
	 * The window itself registers no listeners. Events are handled by the individual controls.
	 */
	@Override
	public void activerEcoute() {
	}

	/**
	 * getEnsemble and getProjet both return the GWDPFFSA_Mobile singleton, which also holds every
	 * vWD_g* global this window reads and writes.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPFFSA_Mobile.getInstance();
	}

	@Override
	public WDProjet getProjet() {
		return GWDPFFSA_Mobile.getInstance();
	}

	/**
	 * Sets the window's identity and 316 × 480 size, then initialises and registers each control
	 * under its name in the order creerChamps created them. The groups come before
	 * LIB_Rep_Download, which joins GR_Texte during its own initialisation, and
	 * terminerInitialisation comes last.
	 */
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setQuid(2403106955847592173L);
		super.setChecksum("1844096760");
		super.setNom("FI_Preferences");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("",""));
		super.setTailleInitiale(316, 480);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		initStyle();
		activerEcoute();

		// Groups use init plus ajouter rather than initialiserObjet because they are plain
		// WDGroupe instances with no subclass setup.
		mWD_GR_Texte.init("GR_Texte");
		ajouter("GR_Texte",mWD_GR_Texte);
		mWD_GR_Notif.init("GR_Notif");
		ajouter("GR_Notif",mWD_GR_Notif);
		mWD_LIB_Rep_Download.initialiserObjet();
		// Each name registered here matches the control's own setNom text, including accented
		// forms. If a control is renamed, both places need the change.
		super.ajouter( "LIB_R\u00e9p_Download" ,mWD_LIB_Rep_Download );
		mWD_ZM_Preferences.initialiserObjet();
		super.ajouter( "ZM_Pr\u00e9f\u00e9rences" ,mWD_ZM_Preferences );
		mWD_ZM_Langues.initialiserObjet();
		super.ajouter( "ZM_Langues" ,mWD_ZM_Langues );
		mWD_BTN_Invisible.initialiserObjet();
		super.ajouter( "BTN_Invisible" ,mWD_BTN_Invisible );
		mWD_IMG_Coche_OK.initialiserObjet();
		super.ajouter( "IMG_Coche_OK" ,mWD_IMG_Coche_OK );

		terminerInitialisation();
	}

	/**
	 * Allocates the seven top-level controls. Constructing the two zones also constructs their
	 * nested rows and controls through the zones' field initialisers.
	 */
	@Override
	protected void creerChamps() {
		mWD_GR_Texte = new WDGroupe();
		mWD_GR_Notif = new WDGroupe();
		mWD_LIB_Rep_Download = new GWDLIB_Rep_Download();
		mWD_ZM_Preferences = new GWDZM_Preferences();
		mWD_ZM_Langues = new GWDZM_Langues();
		mWD_BTN_Invisible = new GWDBTN_Invisible();
		mWD_IMG_Coche_OK = new GWDIMG_Coche_OK();
	}

	/**
	 * Only the background colour value changes between themes. Control-level styles are set in
	 * each control's own appliquerStyle.
	 */
	@Override
	public void appliquerStyle(boolean themeSombre) {
		super.appliquerStyle(themeSombre);
		if( ! themeSombre )
		{
			super.setCouleurFond( -1 );
		}
		else
		{
			super.setCouleurFond( 0 );
		}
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
	 * Saves settings through fWD_param_Ecrit and then reapplies the stored language. For example,
	 * with gbMeet_Defaut true and gnMeet_EnCours 12 the first argument is 12, and with
	 * gbMeet_Defaut false it is 0. initExecProcLocale and finExecProcLocale enclose the body, and
	 * the finally clause makes the closing call run even if an exception leaves the try block.
	 */
	public void fWD_enregistrer() {
		initExecProcLocale( "Enregistrer" );
		try {
			GWDCPCOL_ProceduresGlobales.fWD_param_Ecrit( ( GWDPFFSA_Mobile.getInstance().vWD_gbMeet_Defaut.opEgal( true,0 ) ? GWDPFFSA_Mobile.getInstance().vWD_gnMeet_EnCours : new WDEntier4(0) ).getClone(),GWDPFFSA_Mobile.getInstance().vWD_gsMonMunero ) ;
			// nation() is set from gnLangue after each save, so every saved change also reapplies
			// the interface language.
			WDAPIVM.nation( GWDPFFSA_Mobile.getInstance().vWD_gnLangue.getInt() ) ;
		} catch(WDErreurNonFatale __WD_erNF) {
			__WD_erNF.catch_GEN();
		} catch(WDException __WD_ex) {
			__WD_ex.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	} // fin fWD_enregistrer


	/**
	 * Puts the window in its displayed state: plan 1, the main window title, window options,
	 * captions in the current language, control values from the globals, the text colour, and two
	 * flags. Both the language picker and trtApplicationTheme call it.
	 */
	public void fWD_init_Fenetre() {
		initExecProcLocale( "Init_Fen\u00eatre" );
		try {
			WDObjet vLOC_Titre = new WDChaineU();
			WDObjet vLOC_Carte = WDVarNonAllouee.ref;

			// Sets plan 1 again, undoing the plan-2 switch made when the language row was
			// selected.
			setProp( EWDPropriete.PROP_PLAN,1 ) ;
			WDIndirection.get( GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale,1 ).setProp( EWDPropriete.PROP_TITRE, ( ( ( WDAPIVM.nation().opEgal( 3,0 ) )?(new WDChaineU( "Preferences" )):(new WDChaineU( "Pr\u00e9f\u00e9rences" )) ) ) ) ;
			// fWD_fenetre_Option receives the window name, an array built from literal arguments,
			// and a third argument that is empty when gnCible is 1 and FI_Ecran1 otherwise.
			GWDCPCOL_ProceduresGlobales.fWD_fenetre_Option(new WDChaineU( "FI_Preferences" ) ,new WDTableauSimple(2, new int[]{10, 2}, 0, 8, 0) , ( ( GWDPFFSA_Mobile.getInstance().vWD_gnCible.opEgal( 1,0 ) ) )?(new WDChaineU( "" )):(new WDChaineU( "FI_Ecran1" )) ) ;
			// Hides the element that get(4) returns from ZM_Preferences. This happens on every
			// call, including the refresh after a language change.
			mWD_ZM_Preferences.get(4 ).setProp( EWDPropriete.PROP_VISIBLE,false ) ;
			// vLOC_Titre is the provider name appended to the map-background caption in both
			// language branches. For example, in English it gives Using Openstreetmap instead of
			// followed by that name.
			vLOC_Titre.setValeur( "Google Maps" ) ;
			// Captions are rewritten only when gnLangue is 3 (English texts) or 5 (French texts).
			// Any other value leaves the captions as they were set at initialisation.
			if( GWDPFFSA_Mobile.getInstance().vWD_gnLangue.opEgal( 3,0 ) )
			{
				mWD_ZM_Preferences.mWD_LIB_SousLibelle_Langue.setValeur( "English" ) ;
				mWD_ZM_Preferences.mWD_LIB_Langue.setValeur( "Language" ) ;
				mWD_ZM_Preferences.mWD_LIB_PDF.setValeur( "Erase PDF after reading" ) ;
				mWD_ZM_Preferences.mWD_LIB_Animation.setValeur( "Windows animation" ) ;
				mWD_ZM_Preferences.mWD_LIB_AffichageAuto.setValeur( "Automatically refresh" ) ;
				mWD_ZM_Preferences.mWD_LIB_CarteAffichage.setValeur( "Only one map" ) ;
				mWD_ZM_Preferences.mWD_LIB_CarteFond.setValeur( new WDChaineU( "Using Openstreetmap instead of " ).opPlus( vLOC_Titre ) ) ;
				mWD_ZM_Preferences.mWD_LIB_ThemeSombre.setValeur( "Dark theme" ) ;
			}
			else
			{
				if( GWDPFFSA_Mobile.getInstance().vWD_gnLangue.opEgal( 5,0 ) )
				{
					mWD_ZM_Preferences.mWD_LIB_SousLibelle_Langue.setValeur( "Fran\u00e7ais" ) ;
					mWD_ZM_Preferences.mWD_LIB_Langue.setValeur( "Langue" ) ;
					mWD_ZM_Preferences.mWD_LIB_PDF.setValeur( "Effacer PDF apr\u00e8s lecture" ) ;
					mWD_ZM_Preferences.mWD_LIB_Animation.setValeur( "Animation fen\u00eatres" ) ;
					mWD_ZM_Preferences.mWD_LIB_AffichageAuto.setValeur( "Actualisation auto" ) ;
					mWD_ZM_Preferences.mWD_LIB_CarteAffichage.setValeur( "N'afficher qu'une seule carte" ) ;
					mWD_ZM_Preferences.mWD_LIB_CarteFond.setValeur( new WDChaineU( "Utiliser OpenStreetMap \u00e0 la place de " ).opPlus( vLOC_Titre ) ) ;
					mWD_ZM_Preferences.mWD_LIB_ThemeSombre.setValeur( "Th\u00e8me sombre" ) ;
				}
			}
			// Values are loaded after the captions, from the same globals the handlers write. The
			// three boolean switches take gbPDFEfface, gbRadioEcoute and gbAnimation, and the
			// other switches take their numeric globals directly.
			mWD_ZM_Preferences.mWD_INT_PDFEfface.setValeur( GWDPFFSA_Mobile.getInstance().vWD_gbPDFEfface ) ;
			mWD_ZM_Preferences.mWD_INT_Radio.setValeur( GWDPFFSA_Mobile.getInstance().vWD_gbRadioEcoute ) ;
			mWD_ZM_Preferences.mWD_INT_Animation.setValeur( GWDPFFSA_Mobile.getInstance().vWD_gbAnimation ) ;
			mWD_ZM_Preferences.mWD_INT_AfficheAuto.setValeur( GWDPFFSA_Mobile.getInstance().vWD_gnActualiseAuto ) ;
			// INT_Animation's state property becomes 0 when gnCible is 1 and 4 otherwise. The same
			// gnCible 1 test also chooses the third fWD_fenetre_Option argument above.
			mWD_ZM_Preferences.mWD_INT_Animation.setProp( EWDPropriete.PROP_ETAT, ( ( GWDPFFSA_Mobile.getInstance().vWD_gnCible.opEgal( 1,0 ) ) )?(new WDEntier4(0)):(new WDEntier4(4)) ) ;
			mWD_ZM_Preferences.mWD_INT_CarteAffichage.setValeur( GWDPFFSA_Mobile.getInstance().vWD_gnCarteAffichage ) ;
			mWD_ZM_Preferences.mWD_INT_CarteFond.setValeur( GWDPFFSA_Mobile.getInstance().vWD_gnCarteFond ) ;
			// The inverse of COMBO_Theme.selectionLigne: gnThemeSombre 0, 1 and 2 select entries
			// 1, 2 and 3.
			mWD_ZM_Preferences.mWD_COMBO_Theme.setValeur( GWDPFFSA_Mobile.getInstance().vWD_gnThemeSombre.opPlus( 1 ) ) ;
			// fWD_couleur_RVB converts the colour held in gsCoul_Texte into the value set on
			// GR_Texte. LIB_Rep_Download is the group member defined in this file.
			mWD_GR_Texte.setProp( EWDPropriete.PROP_COULEUR, GWDCPCOL_ProceduresGlobales.fWD_couleur_RVB( GWDPFFSA_Mobile.getInstance().vWD_gsCoul_Texte ) ) ;
			// Sets gbParamEnregistre and copies gbAnimation into gbAnimationCourante each time the
			// window is initialised.
			GWDPFFSA_Mobile.getInstance().vWD_gbParamEnregistre.setValeur( true ) ;
			GWDPFFSA_Mobile.getInstance().vWD_gbAnimationCourante.setValeur( GWDPFFSA_Mobile.getInstance().vWD_gbAnimation ) ;
		} catch(WDErreurNonFatale __WD_erNF) {
			__WD_erNF.catch_GEN();
		} catch(WDException __WD_ex) {
			__WD_ex.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	} // fin fWD_init_Fenetre


	/**
	 * Called after a theme is applied. It runs the base handling first, then fWD_init_Fenetre to
	 * reload captions and control values after the restyle.
	 */
	@Override
	public void trtApplicationTheme()
	{
		super.trtApplicationTheme();
		try {
			fWD_init_Fenetre();
		} catch(WDErreurNonFatale __WD_erNF) {
			__WD_erNF.catch_GEN();
		} catch(WDException __WD_ex) {
			__WD_ex.catch_GEN();
		}
	} // fin trtApplicationTheme
}
