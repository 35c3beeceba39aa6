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
 * This is an internal window that holds one layout control made of three cells, with one
 * navigation button in each cell.
 */
@SuppressWarnings("all")
public class GWDFIFI_Menu extends WDFenetreInterne
{
	/**
	 * This layout control owns the three buttons and the cells that place them.
	 */
	class GWDDISP_Menu extends WDChampDisposition
	{
		class GWDBTN_Itineraire extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
				setQuid(3282847881584991687L);
				setChecksum("1997760936");
				setNom("BTN_Itin\u00e9raire");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", ""));
				// The label has a French and an English form. getString picks between them.
				setLibelle(WDChaineMultilangue.getString("Itinéraire", "Itinerary"));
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
				// 2147483647 is Integer.MAX_VALUE, which leaves no practical upper bound on the
				// button's size.
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial((int)0, (int)1000, (int)1000, (int)1000, (int) 1000, (int)0, false);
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
				initStyle();
				activerEcoute();
				// terminerInitialisation runs last, after the style is built and the listener is
				// registered.
				terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean pIndicateurPPO)
			{
				super.appliquerStyle(pIndicateurPPO);
				// The two branches differ only in the label colour, the frame parameters and the
				// background image. pIndicateurPPO picks which set is applied.
				if (!pIndicateurPPO)
				{
					setImageFondEtat(5);
					setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
					setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F), 0, 2960685);
					setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F), 0, 2960685);
					setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F), 0, 2960685);
					setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 5255712, 2.0, 2.0, 0, 1, null));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 5255712, 2.0, 2.0, 0, 1, null));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 5255712, 2.0, 2.0, 0, 1, null));
					setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 5255712, 2.0, 2.0, 0, 1, null));
					setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
					setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);

				}
				else
				{
					setImageFondEtat(5);
					setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
					setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F), 0, 16777215);
					setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F), 0, 16777215);
					setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F), 0, 16777215);
					setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
					setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
					setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
					setImageFond(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"), 1, 0, 1, 1);
				}
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// The inherited click behaviour runs before the navigation steps.
				super.clicSurBoutonGauche();
				try
				{
					// The value returned by getInstance() is discarded, so this call matters only
					// for what it does. Each read of the static window name is preceded by such a
					// call, so keep that pairing when reordering steps.
					GWDPFFSA_Mobile.getInstance();
					// The target control is found by name at run time: the main window name held
					// in vWD_gsFenetre_Principale is joined with ".OPT_Mon_numéro". If that name
					// does not resolve, the failure lands in the catch below, and no later step in
					// this handler runs.
					WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.opPlus(".OPT_Mon_num\u00e9ro"), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
					WDAPIFenetre.fenCoulissanteVisible(0, false);
					GWDPFFSA_Mobile.getInstance();
					WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, 1).setProp(EWDPropriete.PROP_PLAN, 2);
					GWDPFFSA_Mobile.getInstance();
					// Swapping the source of FI_Ecran2 is the last step, after the sliding window
					// is closed and the main window is set to plane 2.
					WDAPIFenetreInterne.changeFenetreSource(WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.opPlus(".FI_Ecran2"), 4), GWDPFFSA_Mobile.getInstance().mWD_FI_Itineraire);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			/**
			 * Only the click listener is registered for this button.
			 */
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic() ;
			}

		}

		class GWDBTN_TableauAffichage extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
				setQuid(3282847915945327082L);
				setChecksum("1998357971");
				setNom("BTN_TableauAffichage");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", ""));
				setLibelle(WDChaineMultilangue.getString("Tableau d'affichage", "Display board"));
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
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial((int)0, (int)1000, (int)1000, (int)1000, (int)1000, (int)0, false);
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
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean pIndicateurPPO)
			{
				super.appliquerStyle(pIndicateurPPO);
				if (!pIndicateurPPO)
				{
					setImageFondEtat(5);
					setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
					setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F), 0, 2960685);
					setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F), 0, 2960685);
					setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F), 0, 2960685);
					setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 5255712, 2.0, 2.0, 0, 1, null));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 5255712, 2.0, 2.0, 0, 1, null));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 5255712, 2.0, 2.0, 0, 1, null));
					setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 5255712, 2.0, 2.0, 0, 1, null));
					setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
					setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);

				}
				else
				{
					setImageFondEtat(5);
					setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
					setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F), 0, 16777215);
					setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F), 0, 16777215);
					setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F), 0, 16777215);
					setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
					setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
					setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
					setImageFond(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"), 1, 0, 1, 1);

				}
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// This sequence is the same as in BTN_Itinéraire except for the window loaded
					// into FI_Ecran2. Changes to one button's click sequence must be made in the
					// other as well.
					GWDPFFSA_Mobile.getInstance();
					WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.opPlus(".OPT_Mon_num\u00e9ro"), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
					WDAPIFenetre.fenCoulissanteVisible(0, false);
					GWDPFFSA_Mobile.getInstance();
					WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, 1).setProp(EWDPropriete.PROP_PLAN, 2);
					GWDPFFSA_Mobile.getInstance();
					WDAPIFenetreInterne.changeFenetreSource(WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.opPlus(".FI_Ecran2"), 4), GWDPFFSA_Mobile.getInstance().mWD_FI_TableauAffichage2);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic() ;
			}

		}

		class GWDDISP_Menu_Cell6 extends WDCellule
		{

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_Cartes.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Cartes);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The cell is 218×28 and the button is 210×27 at (3, 0), so the button fits with
				// room to spare: 3 + 210 = 213 ≤ 218 and 27 ≤ 28.
				super.setTailleInitiale(218, 28);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647, 2147483647);
				initialiserSousObjets();
				terminerInitialisation();
			}

		}

		class GWDDISP_Menu_Cell7 extends WDCellule
		{

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The button is initialised before it is added to the cell. initialiserSousObjets
				// itself runs before terminerInitialisation.
				mWD_BTN_Itineraire.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Itineraire);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(218, 28);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647, 2147483647);
				initialiserSousObjets();
				terminerInitialisation();
			}

		}

		class GWDDISP_Menu_Cell8 extends WDCellule
		{

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_TableauAffichage.initialiserObjet();
				super.ajouterChamp(mWD_BTN_TableauAffichage);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(218, 28);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647, 2147483647);
				initialiserSousObjets();
				terminerInitialisation();
			}

		}

		/**
		 * The buttons are created when the layout is constructed, so they already exist when the
		 * cells initialise and add them. Each button is initialised by exactly one cell (Cell6,
		 * Cell7 or Cell8).
		 */
		public GWDBTN_Cartes mWD_BTN_Cartes = new GWDBTN_Cartes();
		public GWDBTN_Itineraire mWD_BTN_Itineraire = new GWDBTN_Itineraire();
		public GWDBTN_TableauAffichage mWD_BTN_TableauAffichage = new GWDBTN_TableauAffichage();

	}

}
