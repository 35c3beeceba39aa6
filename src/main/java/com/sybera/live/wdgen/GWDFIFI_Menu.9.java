package com.sybera.live.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;

/**
 * Internal window with a layout of two cells, each holding one button. Both buttons redirect the
 * main window's FI_Ecran2 to another internal window.
 */
public class GWDFIFI_Menu extends WDFenetreInterne
{
	/**
	 * Layout owning both buttons. The fields are created here but only initialised by the cell
	 * that holds each one.
	 */
	class GWDDISP_Menu extends WDChampDisposition
	{
		public GWDBTN_NumeroSuivi mWD_BTN_NumeroSuivi = new GWDBTN_NumeroSuivi();
		public GWDBTN_PiloteHistorique mWD_BTN_PiloteHistorique = new GWDBTN_PiloteHistorique();

		/**
		 * This button and GWDBTN_PiloteHistorique share the same setup, style and click steps.
		 * Only the name, label, quid and target window differ, so keep changes in step.
		 */
		class GWDBTN_NumeroSuivi extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Binds the button to the enclosing GWDFIFI_Menu instance.
				setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
				setQuid(3282853728463495539L);
				setChecksum("-869191003");
				setNom("BTN_NuméroSuivi");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", ""));
				setLibelle(WDChaineMultilangue.getString("Suivre un numéro", "Follow number"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(3, 0);
				setTailleInitiale(210, 27);
				setPlan(1);
				setImageEtat(1);
				setTailleMin(0, 0);
				// An Integer.MAX_VALUE maximum leaves the size unbounded.
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0, 0x3e8, 0x3e8, 0x3e8, 0x3e8, 0, false);
				setNumTab(1);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				super.initStyle();
				// Registers the click listener, so clicSurBoutonGauche can only fire once
				// initialiserObjet has run.
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * The two branches differ only in the label colours, the frames and the background
			 * image. Only the true branch uses the template image file.
			 */
			@Override
			public void appliquerStyle(boolean bEnMetier_P)
			{
				super.appliquerStyle( bEnMetier_P );
				if(bEnMetier_P == true)
				{
					setImageFondEtat( 5 );
					setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
					setStyleLibelleRepos(0xffffff, creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F), 0, 0xFFFFFF);
					setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F), 0, 0xFFFFFF);
					setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F), 0, 0xFFFFFF);
					setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x2E2C2C, 0, 0x2E2C2C, 2d, 2d, 1, 1, null));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x2E2C2C, 0, 0x2E2C2C, 2d, 2d, 1, 1, null));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x2E2C2C, 0, 0x2E2C2C, 2d, 2d, 1, 1, null));
					setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0x2E2C2C, 0, 0x2E2C2C, 2d, 2d, 1, 1, null));
					setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10, 10, 8, 8);
					setImageFond(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"), 1, 0, 1, 1);
				}
				else
				{
					setImageFondEtat( 5 );
					setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
					setStyleLibelleRepos(0xffffff, creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F), 0, 0x2D2D2D);
					setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F), 0, 0x2D2D2D);
					setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F), 0, 0x2D2D2D);
					setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xD6D2D0, 0x565250, 0x503220, 2d, 2d, 0, 1, null));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xD6D2D0, 0x565250, 0x503220, 2d, 2d, 0, 1, null));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xD6D2D0, 0x565250, 0x503220, 2d, 2d, 0, 1, null));
					setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 0xD6D2D0, 0x565250, 0x503220, 2d, 2d, 0, 1, null));
					setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10, 10, 8, 8);
					setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
				}
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// If any step throws, the rest of the block is skipped. A failed lookup of the
				// main window or of one of its controls therefore leaves FI_Ecran2 unchanged.
				try
				{
					// Masque OPT_Mon_numéro dans la fenêtre principale
					WDIndirection.get( GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".OPT_Mon_numéro"), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
					WDAPIFenetre.fenCoulissanteVisible( 0, false );
					// fenêtre principale
					WDIndirection.get( GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale, 1).setProp(EWDPropriete.PROP_PLAN, 2);
					// Affiche le suivi de numéro dans FI_Ecran2
					WDAPIFenetreInterne.changeFenetreSource( WDIndirection.get( GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".FI_Ecran2"), 4), GWDPFFSA_Mobile.getInstance().mWD_FI_Numero_Suivi );
				}
				catch(WDErreurNonFatale e)
				{
					// Errors are handed to catch_GEN and do not leave the click handler.
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		class GWDDISP_Menu_Cell11 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The button must be initialised before ajouterChamp adds it to the cell.
				GWDDISP_Menu.this.mWD_BTN_NumeroSuivi.initialiserObjet();
				super.ajouterChamp(GWDDISP_Menu.this.mWD_BTN_NumeroSuivi);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The button sits at (3, 0) with size 210 x 27, so it spans 3 + 210 = 213 ≤ 218
				// wide and 27 ≤ 28 high and fits inside the cell.
				setTailleInitiale(218, 28);
				setVisibleInitial(true);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Sub-objects are initialised after the cell's own size is set and before
				// terminerInitialisation. The button is therefore complete before the cell
				// finishes.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		class GWDBTN_PiloteHistorique extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
				setQuid(3282854974053125605L);
				setChecksum("-820076487");
				setNom("BTN_PiloteHistorique");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", ""));
				setLibelle(WDChaineMultilangue.getString("Résultats pilote", "Pilot results"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(3, 0);
				setTailleInitiale(210, 27);
				setPlan(1);
				setImageEtat(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0, 0x3e8, 0x3e8, 0x3e8, 0x3e8, 0, false);
				setNumTab(1);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean bEnMetier_P)
			{
				super.appliquerStyle( bEnMetier_P );
				if(bEnMetier_P == true)
				{
					setImageFondEtat( 5 );
					setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
					setStyleLibelleRepos(0xffffff, creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F), 0, 0xFFFFFF);
					setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F), 0, 0xFFFFFF);
					setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F), 0, 0xFFFFFF);
					setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x2E2C2C, 0, 0x2E2C2C, 2d, 2d, 1, 1, null));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x2E2C2C, 0, 0x2E2C2C, 2d, 2d, 1, 1, null));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x2E2C2C, 0, 0x2E2C2C, 2d, 2d, 1, 1, null));
					setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0x2E2C2C, 0, 0x2E2C2C, 2d, 2d, 1, 1, null));
					setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10, 10, 8, 8);
					setImageFond(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"), 1, 0, 1, 1);
				}
				else
				{
					setImageFondEtat( 5 );
					setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
					setStyleLibelleRepos(0xffffff, creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F), 0, 0x2D2D2D);
					setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F), 0, 0x2D2D2D);
					setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F), 0, 0x2D2D2D);
					setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xD6D2D0, 0x565250, 0x503220, 2d, 2d, 0, 1, null));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xD6D2D0, 0x565250, 0x503220, 2d, 2d, 0, 1, null));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xD6D2D0, 0x565250, 0x503220, 2d, 2d, 0, 1, null));
					setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 0xD6D2D0, 0x565250, 0x503220, 2d, 2d, 0, 1, null));
					setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10, 10, 8, 8);
					setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
				}
			}

			/**
			 * Same sequence as BTN_NumeroSuivi, except FI_Ecran2 receives mWD_FI_PiloteHistorique.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// If any step throws, the rest of the block is skipped and FI_Ecran2 keeps its
				// current source.
				try
				{
					// Masque OPT_Mon_numéro dans la fenêtre principale
					WDIndirection.get( GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".OPT_Mon_numéro"), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
					WDAPIFenetre.fenCoulissanteVisible( 0, false );
					// fenêtre principale
					WDIndirection.get( GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale, 1).setProp(EWDPropriete.PROP_PLAN, 2);
					// Affiche l'historique du pilote dans FI_Ecran2
					WDAPIFenetreInterne.changeFenetreSource( WDIndirection.get( GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".FI_Ecran2"), 4), GWDPFFSA_Mobile.getInstance().mWD_FI_PiloteHistorique );
				}
				catch(WDErreurNonFatale e)
				{
					// Errors are handed to catch_GEN and do not leave the click handler.
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Second cell of the layout. It mirrors GWDDISP_Menu_Cell11 for BTN_PiloteHistorique.
		 */
		class GWDDISP_Menu_Cell12 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The button must be initialised before ajouterChamp adds it to the cell.
				GWDDISP_Menu.this.mWD_BTN_PiloteHistorique.initialiserObjet();
				super.ajouterChamp(GWDDISP_Menu.this.mWD_BTN_PiloteHistorique);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Same fit as the first cell: 3 + 210 = 213 ≤ 218 wide and 27 ≤ 28 high.
				setTailleInitiale(218, 28);
				setVisibleInitial(true);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
	}
}
