/*
 * Builds the main screen, which stacks four internal-window slots and an announcement image in one
 * rectangle under an action bar 48 high; plane numbers decide which of them shows. creerChamps
 * constructs every control, and initialiserObjet configures and registers them, then attaches the
 * action bar menu and the side pane. init then sets the bar image and calls fWD_application_Init.
 * Every click or option selection is forwarded to a procedure of GWDCPCOL_ProceduresGlobales, so
 * the class keeps no navigation state of its own. That state lives in the GWDPFFSA_Mobile
 * singleton, which also holds this window as mWD_FEN_Principale_iphone.
 */
package com.sybera.live.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Main window FEN_Principale_iphone (gsFenetre_Principale). It holds
 * only what its callers reach: the slots FI_Ecran1 to FI_Ecran4 on
 * planes 1 to 4, the announcement image on plane 50, the action bar and its options, the hidden
 * image sources, the radio player and the title store of the meeting list. Plane 0 controls show
 * on every plane. The side pane 0 holds FI_Menu.
 */
public class GWDFFEN_Principale_iphone extends WDFenetre
{
	/**
	 * Activity hosting this window; it returns the instance held by the project singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity shows the instance held in the project singleton; the window is not
			// built here.
			return GWDPFFSA_Mobile.getInstance().mWD_FEN_Principale_iphone;
		}
	}

	/**
	 * Action bar. A click opens the side menu, or goes back, as fWD_menu_General decides from
	 * gnMenuMode. Its image is IMG_Menu's or IMG_FlècheRetour's.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void activerEcoute()
		{
			// Registers the click listener for clicSurBoutonGauche; the hidden image sources leave
			// activerEcoute empty.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The bar itself does not know whether it opens the menu or goes back;
				// fWD_menu_General makes that choice on each click.
				GWDCPCOL_ProceduresGlobales.fWD_menu_General();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setPositionInitiale(0, 0);
			// The bar covers y 0 to 48, which is why every slot and IMG_Annonce start at y 48.
			super.setTailleInitiale(316, 48);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.initStyle();
			activerEcoute();
			// Like every control here, the bar ends its setup with terminerInitialisation after
			// activerEcoute.
			super.terminerInitialisation();
		}
	}

	/**
	 * Slot of plane 1: the meeting list, the info page, or the list a menu entry loads.
	 */
	class GWDFI_Ecran1 extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setNom("FI_Ecran1");
			super.setPositionInitiale(0, 48);
			// 48 plus 432 gives 480, the window height set in initialiserObjet, so the slot fills
			// the space under the bar; FI_Ecran2 to 4 and IMG_Annonce use the same rectangle.
			super.setTailleInitiale(316, 432);
			super.setPlan(1);
			super.setVisibleInitial(true);
			// Altitudes rise with the slot number from 2 to 5, and IMG_Annonce takes 6, above all
			// four.
			super.setAltitude(2);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Slot of plane 2: classifications, dashboards and the windows of the side menu.
	 */
	class GWDFI_Ecran2 extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setNom("FI_Ecran2");
			super.setPositionInitiale(0, 48);
			super.setTailleInitiale(316, 432);
			// Only the plane and the altitude differ from FI_Ecran1; the rectangle is identical.
			super.setPlan(2);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Slot of plane 3: the windows opened from a plane 2 list (stages, maps, results).
	 */
	class GWDFI_Ecran3 extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setNom("FI_Ecran3");
			super.setPositionInitiale(0, 48);
			super.setTailleInitiale(316, 432);
			super.setPlan(3);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Slot of plane 4: the windows opened from a plane 3 window.
	 */
	class GWDFI_Ecran4 extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setNom("FI_Ecran4");
			super.setPositionInitiale(0, 48);
			super.setTailleInitiale(316, 432);
			// Plane 4 is the last slot plane; the announcement uses 50, well clear of 1 to 4.
			super.setPlan(4);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Announcement image of plane 50, filled by fWD_page_Annonce. A click closes it: the
	 * announcement is not shown again, and fWD_page_Annonce then takes its other branch (plane 1,
	 * the info page or the meeting list).
	 */
	class GWDIMG_Annonce extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
			// Registers the click handler that closes the announcement; the image sources below
			// leave activerEcoute empty.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The order matters: fWD_page_Annonce runs with gbAfficheAnnonce already false.
				GWDPFFSA_Mobile.getInstance().vWD_gbAfficheAnnonce.setValeur(false);
				GWDCPCOL_ProceduresGlobales.fWD_page_Annonce();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Errors from either line go to catch_GEN; if setValeur fails, fWD_page_Annonce is
				// not called.
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setNom("IMG_Annonce");
			super.setType(30001);
			super.setPositionInitiale(0, 48);
			super.setTailleInitiale(316, 432);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(50);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Hidden image source: the action bar image that opens the side menu.
	 */
	class GWDIMG_Menu extends WDChampImage
	{
		/**
		 * Empty: IMG_Menu only supplies an image and never reacts to clicks.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setNom("IMG_Menu");
			super.setType(30001);
			// x = -154 puts this 32 by 32 image left of the window's 0 to 316 width, and it is
			// also invisible. The four image sources sit at y 48, 90, 132 and 174, 42 apart.
			super.setPositionInitiale( -154, 48);
			super.setTailleInitiale(32, 32);
			// This file is what the action bar shows once init hands it this control as
			// PROP_IMAGE.
			super.setValeurInitiale(WDChaineMultilangue.getString("menu32.png", "menu32.png"));
			super.setPlan(0);
			super.setVisibleInitial(false);
			super.setAltitude(7);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Hidden image source: the action bar image that goes back.
	 */
	class GWDIMG_FlecheRetour extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setNom("IMG_FlècheRetour");
			super.setType(30001);
			super.setPositionInitiale( -154, 90);
			super.setTailleInitiale(32, 32);
			// Unlike IMG_Menu, this class never sets this image on the bar; only IMG_Menu is set,
			// in init.
			super.setValeurInitiale(WDChaineMultilangue.getString("flecheretour32.png", "flecheretour32.png"));
			super.setPlan(0);
			super.setVisibleInitial(false);
			super.setAltitude(8);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Hidden image source: OPT_Radio's image while the radio plays.
	 */
	class GWDIMG_RadioON extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setNom("IMG_RadioON");
			super.setType(30001);
			super.setPositionInitiale( -154, 132);
			super.setTailleInitiale(32, 32);
			super.setValeurInitiale(WDChaineMultilangue.getString("radioon32.png", "radioon32.png"));
			super.setPlan(0);
			super.setVisibleInitial(false);
			super.setAltitude(9);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Hidden image source: OPT_Radio's image while the radio is off.
	 */
	class GWDIMG_RadioOFF extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setNom("IMG_RadioOFF");
			super.setType(30001);
			super.setPositionInitiale( -154, 174);
			super.setTailleInitiale(32, 32);
			// This is the same file that OPT_Radio starts with, so the option's first image
			// matches the off state.
			super.setValeurInitiale(WDChaineMultilangue.getString("radiooff32.png", "radiooff32.png"));
			super.setPlan(0);
			super.setVisibleInitial(false);
			super.setAltitude(10);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Hidden player of the meeting radio: fWD_radio sets its value to gsRadioUrl, or to "" to
	 * stop it.
	 */
	class GWDHTM_Radio extends WDChampHTML
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setNom("HTM_Radio");
			super.setType(23);
			super.setPositionInitiale(0, 48);
			// The player only needs to exist, not to be seen: it is 10 by 10 and hidden.
			super.setTailleInitiale(10, 10);
			// Starts empty, so nothing plays until fWD_radio gives it gsRadioUrl.
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setVisibleInitial(false);
			super.setAltitude(11);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Hidden store of the meeting list title: FI_Meeting_Liste writes it, and the window title is
	 * copied from it.
	 */
	class GWDLIB_Titre_MeetingListe extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setNom("LIB_Titre_MeetingListe");
			super.setType(3);
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setPositionInitiale(0, 48);
			// Hidden, so its text is never shown in place and only reaches the screen as the
			// copied window title.
			super.setTailleInitiale(316, 22);
			super.setPlan(0);
			super.setVisibleInitial(false);
			super.setAltitude(12);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Options of the action bar. All start hidden; the lists show OPT_Mon_numéro when the
	 * followed number belongs to the meeting, FI_Meeting_Liste shows OPT_Radio when the
	 * meeting has a radio, and FI_PiloteHistorique and FI_Commentaires show OPT_Action.
	 */
	class GWDMMENU_ActionBar extends WDMenuContextuel
	{
		public GWDMMENU_ActionBar()
		{
			super();
		}

		class GWDMOPT_Mon_Numero extends WDOptionMenu
		{
			public GWDMOPT_Mon_Numero(boolean pInitialiserObjet)
			{
				// Passes the flag on to WDOptionMenu; the menu constructs every option with true.
				super(pInitialiserObjet);
			}

			public void activerEcoute()
			{
				// Registers the selection listener for selectionOptionMenu below.
				super.activerEcouteurSelectionMenu();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ActionBar.this);
				super.setNom("OPT_Mon_numéro");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Mon numéro", "My number"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(false);
				super.setCochee(false);
				// Numbers 1, 2 and 3 follow the order in which initialiserSousObjets adds the
				// options.
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				// Base handling runs first, then fWD_bouton_MonNumero, with errors handed to
				// catch_GEN.
				super.selectionOptionMenu();
				try
				{
					GWDCPCOL_ProceduresGlobales.fWD_bouton_MonNumero();
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		class GWDMOPT_Radio extends WDOptionMenu
		{
			public GWDMOPT_Radio(boolean pInitialiserObjet)
			{
				super(pInitialiserObjet);
			}

			public void activerEcoute()
			{
				super.activerEcouteurSelectionMenu();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ActionBar.this);
				super.setNom("OPT_Radio");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Radio", "Radio"));
				super.setEtat(0);
				// Starts with radiooff32.png, the value of IMG_RadioOFF, so before any call to
				// fWD_radio the option shows the off image.
				super.setImage("radiooff32.png");
				super.setVisible(false);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// All radio handling lives in fWD_radio; the option only forwards the
					// selection.
					GWDCPCOL_ProceduresGlobales.fWD_radio();
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/**
		 * Action of the internal window shown: fWD_bouton_Action picks it from
		 * gsFenetreInterneRetour. The windows it acts on show it while they are open.
		 */
		class GWDMOPT_Action extends WDOptionMenu
		{
			public GWDMOPT_Action(boolean pInitialiserObjet)
			{
				super(pInitialiserObjet);
			}

			public void activerEcoute()
			{
				super.activerEcouteurSelectionMenu();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ActionBar.this);
				super.setNom("OPT_Action");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Action", "Action"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(false);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					GWDCPCOL_ProceduresGlobales.fWD_bouton_Action();
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/**
		 * The three options are built when GWDMMENU_ActionBar is constructed in creerChamps, but
		 * they are configured only later, by initialiserSousObjets.
		 */
		public GWDMOPT_Mon_Numero mWD_OPT_Mon_Numero = new GWDMOPT_Mon_Numero(true);
		public GWDMOPT_Radio mWD_OPT_Radio = new GWDMOPT_Radio(true);
		public GWDMOPT_Action mWD_OPT_Action = new GWDMOPT_Action(true);

		@Override
		public void initialiserSousObjets()
		{
			// Each option is initialised before ajouterMenu adds it, in the order Mon_numéro,
			// Radio, Action.
			this.mWD_OPT_Mon_Numero.initialiserObjet();
			super.ajouterMenu(this.mWD_OPT_Mon_Numero);
			this.mWD_OPT_Radio.initialiserObjet();
			super.ajouterMenu(this.mWD_OPT_Radio);
			this.mWD_OPT_Action.initialiserObjet();
			super.ajouterMenu(this.mWD_OPT_Action);
		}

		@Override
		public boolean isModeActionBar()
		{
			// True places this menu in the action bar, matching setAffichageDansActionBar(true) on
			// every option.
			return true;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_iphone.this.getWDFenetreThis());
			super.setNom("MENU_ActionBar");
			super.setType(40001);
			super.setTitreMenu(WDChaineMultilangue.getString("", ""));
			super.initStyle();
			// The options are set up last, after the menu's own name, type and title.
			initialiserSousObjets();
		}
	}

	/**
	 * All control fields are null until creerChamps runs, and both initialiserObjet and init
	 * dereference them.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDFI_Ecran1 mWD_FI_Ecran1;
	public GWDFI_Ecran2 mWD_FI_Ecran2;
	public GWDFI_Ecran3 mWD_FI_Ecran3;
	public GWDFI_Ecran4 mWD_FI_Ecran4;
	public GWDIMG_Annonce mWD_IMG_Annonce;
	public GWDIMG_Menu mWD_IMG_Menu;
	public GWDIMG_FlecheRetour mWD_IMG_FlecheRetour;
	public GWDIMG_RadioON mWD_IMG_RadioON;
	public GWDIMG_RadioOFF mWD_IMG_RadioOFF;
	public GWDHTM_Radio mWD_HTM_Radio;
	public GWDLIB_Titre_MeetingListe mWD_LIB_Titre_MeetingListe;
	public GWDMMENU_ActionBar mWD_MENU_ActionBar;
	public GWDFFEN_Principale_iphone()
	{
		super();
	}

	/**
	 * No listener on the window itself; clicks are handled by the bar, the announcement image and
	 * the options.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		// The menu is constructed last, and its construction also builds its three options.
		this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		this.mWD_FI_Ecran1 = new GWDFI_Ecran1();
		this.mWD_FI_Ecran2 = new GWDFI_Ecran2();
		this.mWD_FI_Ecran3 = new GWDFI_Ecran3();
		this.mWD_FI_Ecran4 = new GWDFI_Ecran4();
		this.mWD_IMG_Annonce = new GWDIMG_Annonce();
		this.mWD_IMG_Menu = new GWDIMG_Menu();
		this.mWD_IMG_FlecheRetour = new GWDIMG_FlecheRetour();
		this.mWD_IMG_RadioON = new GWDIMG_RadioON();
		this.mWD_IMG_RadioOFF = new GWDIMG_RadioOFF();
		this.mWD_HTM_Radio = new GWDHTM_Radio();
		this.mWD_LIB_Titre_MeetingListe = new GWDLIB_Titre_MeetingListe();
		this.mWD_MENU_ActionBar = new GWDMMENU_ActionBar();
	}

	/**
	 * The action bar starts with the menu image, then fWD_application_Init picks the plane and
	 * loads the first list.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// The IMG_Menu control itself, not a file name, is given to the bar as its image.
			this.mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_IMAGE, this.mWD_IMG_Menu);
			// Both calls share one try, so if setProp fails, fWD_application_Init is skipped and
			// the error goes to catch_GEN.
			GWDCPCOL_ProceduresGlobales.fWD_application_Init();
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble return the same singleton that holds this window.
		return GWDPFFSA_Mobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPFFSA_Mobile.getInstance();
	}

	@Override
	public boolean isMaximisee()
	{
		// Maximised, with a title bar and no automatic scroll bar: the reverse of FEN_Notification
		// on all three.
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		// The only window here that names a template; FEN_Notification returns an empty string.
		return "190 GENSTEEL#WM";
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

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Controls are initialised in the order of creerChamps, each before ajouter registers it,
	 * then the action bar menu, then side pane 0 with the project's FI_Menu.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Principale_iphone");
		super.setType(1);
		// The cast picks the WDMenuContextuel overload of setMenuContextuel for the null argument;
		// the action bar menu is attached later through ajouterMenuContextuel.
		super.setMenuContextuel( (WDMenuContextuel) null);
		super.setPositionInitiale(0, 0);
		// 480 is the bar's 48 plus the slots' 432, and 316 is the width every full-width control
		// uses.
		super.setTailleInitiale(316, 480);
		super.setTitre(WDChaineMultilangue.getString("", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.initStyle();
		// The window's activerEcoute is empty, so this call registers nothing.
		activerEcoute();
		this.mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouter("ACTB_ActionBar", this.mWD_ACTB_ActionBar);
		this.mWD_FI_Ecran1.initialiserObjet();
		super.ajouter("FI_Ecran1", this.mWD_FI_Ecran1);
		this.mWD_FI_Ecran2.initialiserObjet();
		super.ajouter("FI_Ecran2", this.mWD_FI_Ecran2);
		this.mWD_FI_Ecran3.initialiserObjet();
		super.ajouter("FI_Ecran3", this.mWD_FI_Ecran3);
		this.mWD_FI_Ecran4.initialiserObjet();
		super.ajouter("FI_Ecran4", this.mWD_FI_Ecran4);
		this.mWD_IMG_Annonce.initialiserObjet();
		super.ajouter("IMG_Annonce", this.mWD_IMG_Annonce);
		this.mWD_IMG_Menu.initialiserObjet();
		super.ajouter("IMG_Menu", this.mWD_IMG_Menu);
		this.mWD_IMG_FlecheRetour.initialiserObjet();
		// The registered name keeps the accent given by setNom, "IMG_FlècheRetour", while the Java
		// field has none; lookups by name must use the accented form.
		super.ajouter("IMG_FlècheRetour", this.mWD_IMG_FlecheRetour);
		this.mWD_IMG_RadioON.initialiserObjet();
		super.ajouter("IMG_RadioON", this.mWD_IMG_RadioON);
		this.mWD_IMG_RadioOFF.initialiserObjet();
		super.ajouter("IMG_RadioOFF", this.mWD_IMG_RadioOFF);
		this.mWD_HTM_Radio.initialiserObjet();
		super.ajouter("HTM_Radio", this.mWD_HTM_Radio);
		this.mWD_LIB_Titre_MeetingListe.initialiserObjet();
		super.ajouter("LIB_Titre_MeetingListe", this.mWD_LIB_Titre_MeetingListe);
		this.mWD_MENU_ActionBar.initialiserObjet();
		// The menu goes through ajouterMenuContextuel rather than ajouter, after its own
		// initialiserObjet has added the options.
		ajouterMenuContextuel(this.mWD_MENU_ActionBar);
		// Reads mWD_FI_Menu from the project singleton at this point, so that field must already
		// be set when this window is initialised.
		super.setFenetreCoulissante(0, GWDPFFSA_Mobile.getInstance().mWD_FI_Menu);
		// Called after the side pane is set, as the last step.
		super.terminerInitialisation();
	}

}
