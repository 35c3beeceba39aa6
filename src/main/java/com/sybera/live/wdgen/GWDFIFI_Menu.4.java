package com.sybera.live.wdgen;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Internal window holding the menu layout, whose buttons drive what the main window shows.
 */
public class GWDFIFI_Menu extends WDFenetreInterne
{

	/**
	 * Layout of the menu. It owns the four controls as fields, and its cell classes place them.
	 */
	class GWDDISP_Menu extends WDChampDisposition
	{

		/**
		 * The controls are created when the layout is constructed but set up only when their cell
		 * calls initialiserObjet. Each cell must therefore run before its control is used.
		 */
		public GWDBTN_Classements mWD_BTN_Classements = new GWDBTN_Classements();
		public GWDLIB_Vainqueur mWD_LIB_Vainqueur = new GWDLIB_Vainqueur();
		public GWDBTN_Abandons mWD_BTN_Abandons = new GWDBTN_Abandons();
		public GWDBTN_Penalites mWD_BTN_Penalites = new GWDBTN_Penalites();

		class GWDDISP_Menu_Cell1 extends WDCellule
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// This cell is 48 high, against 28 in the other cells, because it holds two
				// controls. The 27-high button at y 0 sits above the label at y 33.
				super.setTailleInitiale(218, 48);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Sub-objects are added after the cell's own size is set and before
				// terminerInitialisation, so the cell is finished only once its children are in
				// it.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				
				// Each control is set up before it is added, so the cell receives a control that
				// already has its size, position and style.
				mWD_BTN_Classements.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Classements);
				
				mWD_LIB_Vainqueur.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Vainqueur);
				
			}
		}

		class GWDBTN_Abandons extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				// Valeurs initiales des propriétés de WDBTN_Abandons.
				super.initialiserObjet();
				// The control is bound to the enclosing GWDFIFI_Menu instance. This is why these
				// classes are inner, not static.
				super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
				super.setQuid(3282844144246790006L);
				super.setChecksum("1281105905");
				super.setNom("BTN_Abandons");
				super.setType(4);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Abandons et forfaits", "Retirements"));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(3, 0);
				super.setTailleInitiale(210, 27);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.initStyle();
				// Registering the click listener before terminerInitialisation lets clicks reach
				// clicSurBoutonGauche.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean _bApplicationStyleControle)
			{
				// Two full style sets are kept, chosen by _bApplicationStyleControle. Only the
				// true branch sets a background image file; the false branch passes an empty path
				// and relies on the frames. BTN_Penalites carries the same values, so a style
				// change must be made in both buttons.
				super.appliquerStyle(_bApplicationStyleControle);
				if (_bApplicationStyleControle)
				{
					super.setImageFondEtat(5);
					super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8f, 2, 1, 1f, 0f), 0, 16777215);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8f, 2, 1, 1f, 0f), 0, 16777215);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8f, 2, 1, 1f, 0f), 0, 16777215);
					super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.d, 2.d, 1, 1, null));
					super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.d, 2.d, 1, 1, null));
					super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.d, 2.d, 1, 1, null));
					super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.d, 2.d, 1, 1, null));
					super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
					super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"), 1, 0, 1, 1);
				}
				else
				{
					super.setImageFondEtat(5);
					super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8f, 2, 1, 1f, 0f), 0, 2960685);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8f, 2, 1, 1f, 0f), 0, 2960685);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8f, 2, 1, 1f, 0f), 0, 2960685);
					super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 5255712, 2.d, 2.d, 0, 1, null));
					super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 5255712, 2.d, 2.d, 0, 1, null));
					super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 5255712, 2.d, 2.d, 0, 1, null));
					super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 5255712, 2.d, 2.d, 0, 1, null));
					super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
					super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Errors from any of the three steps are caught below and not rethrown, so a
				// failure midway leaves the earlier steps in place. If the source change fails,
				// the pane is already hidden and the main window stays on plan 2.
				try
				{
					// Hide the sliding pane
					fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(0, false);
					
					// Switch the main window to plan 2
					GWDPFFSA_Mobile.getInstance();
					// The main window is looked up by the name held in the global
					// vWD_gsFenetre_Principale when the button is clicked, not bound once when the
					// control is built. The plan is set before the internal window source is
					// changed.
					fr.pcsoft.wdjava.core.WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, 1).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 2);
					
					// Load the retirements internal window into FI_Ecran2
					GWDPFFSA_Mobile.getInstance();
					// The target path is the global name with ".FI_Ecran2" appended. For example,
					// a global holding "FEN_A" resolves "FEN_A.FI_Ecran2". This call differs from
					// the penalties handler only in the last argument, mWD_FI_Abandons.
					fr.pcsoft.wdjava.api.WDAPIFenetreInterne.changeFenetreSource(fr.pcsoft.wdjava.core.WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.opPlus(".FI_Ecran2"), 4), GWDPFFSA_Mobile.getInstance().mWD_FI_Abandons);
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					// catch_GEN handles the error here and returns normally, so the click ends
					// without propagating it.
					e.catch_GEN();
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		class GWDLIB_Vainqueur extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				// Valeurs initiales des propriétés de WDLIB_Vainqueur.
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
				super.setQuid(3282845424611402411L);
				super.setChecksum("1745463944");
				super.setNom("LIB_Vainqueur");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(5, 33);
				super.setTailleInitiale(210, 16);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				// 134217727 is 2^27 − 1, a smaller cap than the Integer.MAX_VALUE used for the
				// buttons and cells.
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.initStyle();
				// The label's activerEcoute is empty, so it registers no listener and takes no
				// clicks.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean _bApplicationStyleControle)
			{
				super.appliquerStyle(_bApplicationStyleControle);
				if (_bApplicationStyleControle)
				{
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -5f, 2, 1, 1f, 0f), 3, 0, 2960685, 3);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.d, 2.d, 0, 1, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(13264905, -1, creerPolice_GEN("Roboto", -5f, 2, 1, 1f, 0f), 3, 0, 2960685, 3);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2.d, 2.d, 0, 1, null), 0, 0, 0, 0);
				}
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * The second cell holds only BTN_Abandons.
		 */
		class GWDDISP_Menu_Cell2 extends WDCellule
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(218, 28);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				
				mWD_BTN_Abandons.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Abandons);
				
			}
		}

		class GWDBTN_Penalites extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				// Valeurs initiales des propriétés de WDBTN_Pénalités.
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
				super.setQuid(3282845970079977726L);
				super.setChecksum("1753193250");
				super.setNom("BTN_Pénalités");
				super.setType(4);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Pénalités", "Penalties"));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(3, 0);
				super.setTailleInitiale(210, 27);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean _bApplicationStyleControle)
			{
				super.appliquerStyle(_bApplicationStyleControle);
				if (_bApplicationStyleControle)
				{
					super.setImageFondEtat(5);
					super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8f, 2, 1, 1f, 0f), 0, 16777215);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8f, 2, 1, 1f, 0f), 0, 16777215);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8f, 2, 1, 1f, 0f), 0, 16777215);
					super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.d, 2.d, 1, 1, null));
					super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.d, 2.d, 1, 1, null));
					super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.d, 2.d, 1, 1, null));
					super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.d, 2.d, 1, 1, null));
					super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
					super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"), 1, 0, 1, 1);
				}
				else
				{
					super.setImageFondEtat(5);
					super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8f, 2, 1, 1f, 0f), 0, 2960685);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8f, 2, 1, 1f, 0f), 0, 2960685);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8f, 2, 1, 1f, 0f), 0, 2960685);
					super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 5255712, 2.d, 2.d, 0, 1, null));
					super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 5255712, 2.d, 2.d, 0, 1, null));
					super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 5255712, 2.d, 2.d, 0, 1, null));
					super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 5255712, 2.d, 2.d, 0, 1, null));
					super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
					super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Hide the sliding pane
					fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(0, false);
					
					// Switch the main window to plan 2
					GWDPFFSA_Mobile.getInstance();
					fr.pcsoft.wdjava.core.WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, 1).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 2);
					
					// Load the penalties internal window into FI_Ecran2
					GWDPFFSA_Mobile.getInstance();
					// Same steps as the retirements handler, loading mWD_FI_Penalites into the
					// same ".FI_Ecran2" slot. Both buttons therefore replace each other's content
					// in one shared area.
					fr.pcsoft.wdjava.api.WDAPIFenetreInterne.changeFenetreSource(fr.pcsoft.wdjava.core.WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.opPlus(".FI_Ecran2"), 4), GWDPFFSA_Mobile.getInstance().mWD_FI_Penalites);
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/**
		 * The third cell holds only BTN_Penalites. The cells add their controls in the order
		 * Cell1, Cell2, Cell3.
		 */
		class GWDDISP_Menu_Cell3 extends WDCellule
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(218, 28);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				
				mWD_BTN_Penalites.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Penalites);
				
			}
		}
	}

}
