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
 * An internal window holding a vertical menu of buttons. Each button closes sliding window 0 and
 * loads a different internal window into FI_Ecran2 of the main window.
 */
public class GWDFIFI_Menu extends WDFenetreInterne {

	/**
	 * La disposition du menu de la fenêtre interne
	 * 
	 */
	class GWDDISP_Menu extends WDChampDisposition {
		/**
		 * The button instances are created with the disposition. Cells 4 and 5 only initialise and
		 * attach them.
		 */
		public GWDBTN_ListeDepart mWD_BTN_ListeDepart = new GWDBTN_ListeDepart();
		public GWDBTN_Pilotes mWD_BTN_Pilotes = new GWDBTN_Pilotes();

		/**
		 * La cellule numéro 4 de l'objet disposition
		 * 
		 */
		class GWDDISP_Menu_Cell4 extends WDCellule {

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// The button is fully initialised before ajouterChamp attaches it to this cell.
				// The instance itself is the one owned by the enclosing disposition, not a new
				// one.
				mWD_BTN_ListeDepart.initialiserObjet();
				ajouterChamp(GWDFIFI_Menu.GWDDISP_Menu.this.mWD_BTN_ListeDepart);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				// The cell is 218 x 28, sized to hold a 210 x 27 button placed at (3, 0). That
				// leaves 5 px to the right (3 + 210 = 213) and 1 px below.
				setTailleInitiale(218, 28);
				setVisibleInitial(true);
				// 2147483647 is Integer.MAX_VALUE, so the maximum size is left effectively
				// unbounded in both directions.
				setTailleMax(2147483647, 2147483647);
				// Size and visibility are set before the children are initialised, and
				// terminerInitialisation comes last, once the button is attached.
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		/**
		 * Le bouton Liste de départ
		 * 
		 */
		class GWDBTN_ListeDepart extends WDBouton {
			public void initialiserObjet() {
				super.initialiserObjet();
				// Binds the button to the enclosing internal window instance, which is the one the
				// click handler acts from.
				setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
				setQuid(3282846004440314434L);
				setChecksum("1753791598");
				setNom("BTN_ListeDépart");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", ""));
				setLibelle(WDChaineMultilangue.getString("Listes de départ",
						"Starting lists"));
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
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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

				// Style, then click listener, then terminerInitialisation. Every button in this
				// menu keeps this same order.
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Registers the click listener that clicSurBoutonGauche answers.
			 */
			public void activerEcoute() {
				activerEcouteurClic();
			}

			/**
			 * The two branches differ only in the final label argument, the frame settings and the
			 * background image: the transparent branch loads the template button image. The three
			 * menu buttons use identical values, so a style change made to one should be made to
			 * all three to keep them matching.
			 */
			public void appliquerStyle(boolean fondTransparent) {
				super.appliquerStyle(fondTransparent);
				if (!fondTransparent) {
					setImageFondEtat(5);
					setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1,
							null, null, null);
					setStyleLibelleRepos(16777215,
							creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F),
							0, 2960685);
					setStyleLibelleSurvol(16777215,
							creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F),
							0, 2960685);
					setStyleLibelleEnfonce(16777215,
							creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F),
							0, 2960685);
					setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14078672,
							5657168, 5255712, 2.0D, 2.0D, 0, 1, null));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14078672,
							5657168, 5255712, 2.0D, 2.0D, 0, 1, null));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14078672,
							5657168, 5255712, 2.0D, 2.0D, 0, 1, null));
					setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 14078672,
							5657168, 5255712, 2.0D, 2.0D, 0, 1, null));
					setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
							10, 10, 8, 8);
					setImageFond(WDChaineMultilangue.getString("", ""), 1, 0,
							1, 6);
				} else {
					setImageFondEtat(5);
					setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1,
							null, null, null);
					setStyleLibelleRepos(
							16777215,
							creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F),
							0, 16777215);
					setStyleLibelleSurvol(
							16777215,
							creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F),
							0, 16777215);
					setStyleLibelleEnfonce(
							16777215,
							creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F),
							0, 16777215);
					setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0,
							3025964, 2.0D, 2.0D, 1, 1, null));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0,
							3025964, 2.0D, 2.0D, 1, 1, null));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0,
							3025964, 2.0D, 2.0D, 1, 1, null));
					setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0,
							3025964, 2.0D, 2.0D, 1, 1, null));
					setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
							10, 10, 8, 8);
					// This background is used only when fondTransparent is true. The opaque branch
					// passes an empty image instead.
					setImageFond(
							WDChaineMultilangue
									.getString(
											"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10",
											"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"),
							1, 0, 1, 1);
				}
			}

			/**
			 * The superclass handler runs first. The navigation below only starts after that.
			 */
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					// These steps run in order and share one try block. If any of them throws, the
					// later ones are skipped: for example, if the plan change fails, FI_Ecran2
					// keeps its current source.
					WDAPIFenetre.fenCoulissanteVisible(0, false);
					WDIndirection.get(
							GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale, 1)
							.setProp(EWDPropriete.PROP_PLAN, 2);
					// The target is looked up by name, built by appending ".FI_Ecran2" to the main
					// window name held in vWD_gsFenetre_Principale. Renaming that internal window
					// breaks the lookup, which then surfaces only through catch_GEN.
					WDAPIFenetreInterne.changeFenetreSource(
							WDIndirection.get(
									GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale
											.opPlus(".FI_Ecran2"), 4),
							GWDPFFSA_Mobile.getInstance().mWD_FI_DepartListe);
				} catch (WDErreurNonFatale | WDException
						erreur) {
					// Both non-fatal WinDev errors and WDException end here and are handed to
					// catch_GEN, so a failed navigation never propagates out of the click handler.
					erreur.catch_GEN();
				}
			}

		}

		/**
		 * Le bouton Pilotes
		 * 
		 */
		class GWDBTN_Pilotes extends WDBouton {
			/**
			 * Mirrors the start-list button apart from the identifiers, the name and the bilingual
			 * label.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
				setQuid(3282847306051506634L);
				setChecksum("1989893413");
				setNom("BTN_Pilotes");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", ""));
				setLibelle(WDChaineMultilangue.getString("Pilotes", "Pilots"));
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
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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

			public void activerEcoute() {
				activerEcouteurClic();
			}

			public void appliquerStyle(boolean fondTransparent) {
				super.appliquerStyle(fondTransparent);
				if (!fondTransparent) {
					setImageFondEtat(5);
					setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1,
							null, null, null);
					setStyleLibelleRepos(16777215,
							creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F),
							0, 2960685);
					setStyleLibelleSurvol(16777215,
							creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F),
							0, 2960685);
					setStyleLibelleEnfonce(16777215,
							creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F),
							0, 2960685);
					setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14078672,
							5657168, 5255712, 2.0D, 2.0D, 0, 1, null));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14078672,
							5657168, 5255712, 2.0D, 2.0D, 0, 1, null));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14078672,
							5657168, 5255712, 2.0D, 2.0D, 0, 1, null));
					setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 14078672,
							5657168, 5255712, 2.0D, 2.0D, 0, 1, null));
					setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
							10, 10, 8, 8);
					setImageFond(WDChaineMultilangue.getString("", ""), 1, 0,
							1, 6);
				} else {
					setImageFondEtat(5);
					setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1,
							null, null, null);
					setStyleLibelleRepos(
							16777215,
							creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F),
							0, 16777215);
					setStyleLibelleSurvol(
							16777215,
							creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F),
							0, 16777215);
					setStyleLibelleEnfonce(
							16777215,
							creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F),
							0, 16777215);
					setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0,
							3025964, 2.0D, 2.0D, 1, 1, null));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0,
							3025964, 2.0D, 2.0D, 1, 1, null));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0,
							3025964, 2.0D, 2.0D, 1, 1, null));
					setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0,
							3025964, 2.0D, 2.0D, 1, 1, null));
					setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
							10, 10, 8, 8);
					setImageFond(
							WDChaineMultilangue
									.getString(
											"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10",
											"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"),
							1, 0, 1, 1);
				}
			}

			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					WDAPIFenetre.fenCoulissanteVisible(0, false);
					WDIndirection.get(
							GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale, 1)
							.setProp(EWDPropriete.PROP_PLAN, 2);
					// Same navigation as the start-list button, but the source loaded into
					// FI_Ecran2 is FI_Equipages.
					WDAPIFenetreInterne.changeFenetreSource(
							WDIndirection.get(
									GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale
											.opPlus(".FI_Ecran2"), 4),
							GWDPFFSA_Mobile.getInstance().mWD_FI_Equipages);
				} catch (WDErreurNonFatale | WDException
						erreur) {
					erreur.catch_GEN();
				}
			}

		}

		/**
		 * La cellule numéro 5 de l'objet disposition
		 * 
		 */
		class GWDDISP_Menu_Cell5 extends WDCellule {

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// The button is fully initialised before ajouterChamp attaches it to this cell.
				// The instance itself is the one owned by the enclosing disposition.
				mWD_BTN_Pilotes.initialiserObjet();
				ajouterChamp(GWDFIFI_Menu.GWDDISP_Menu.this.mWD_BTN_Pilotes);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				setTailleInitiale(218, 28);
				setVisibleInitial(true);
				setTailleMax(2147483647, 2147483647);
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		/**
		 * Le bouton Cartes
		 * 
		 */
		class GWDBTN_Cartes extends WDBouton {
			/**
			 * Mirrors the other menu buttons apart from the identifiers, the name and the
			 * bilingual label. Only its click handler differs.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
				setQuid(3282847396246430268L);
				setChecksum("1990503852");
				setNom("BTN_Cartes");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", ""));
				setLibelle(WDChaineMultilangue.getString("Cartes", "Maps"));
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
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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

			public void activerEcoute() {
				activerEcouteurClic();
			}

			public void appliquerStyle(boolean fondTransparent) {
				super.appliquerStyle(fondTransparent);
				if (!fondTransparent) {
					setImageFondEtat(5);
					setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1,
							null, null, null);
					setStyleLibelleRepos(16777215,
							creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F),
							0, 2960685);
					setStyleLibelleSurvol(16777215,
							creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F),
							0, 2960685);
					setStyleLibelleEnfonce(16777215,
							creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F),
							0, 2960685);
					setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14078672,
							5657168, 5255712, 2.0D, 2.0D, 0, 1, null));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14078672,
							5657168, 5255712, 2.0D, 2.0D, 0, 1, null));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14078672,
							5657168, 5255712, 2.0D, 2.0D, 0, 1, null));
					setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 14078672,
							5657168, 5255712, 2.0D, 2.0D, 0, 1, null));
					setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
							10, 10, 8, 8);
					setImageFond(WDChaineMultilangue.getString("", ""), 1, 0,
							1, 6);
				} else {
					setImageFondEtat(5);
					setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1,
							null, null, null);
					setStyleLibelleRepos(
							16777215,
							creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F),
							0, 16777215);
					setStyleLibelleSurvol(
							16777215,
							creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F),
							0, 16777215);
					setStyleLibelleEnfonce(
							16777215,
							creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F),
							0, 16777215);
					setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0,
							3025964, 2.0D, 2.0D, 1, 1, null));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0,
							3025964, 2.0D, 2.0D, 1, 1, null));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0,
							3025964, 2.0D, 2.0D, 1, 1, null));
					setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0,
							3025964, 2.0D, 2.0D, 1, 1, null));
					setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
							10, 10, 8, 8);
					setImageFond(
							WDChaineMultilangue
									.getString(
											"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10",
											"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"),
							1, 0, 1, 1);
				}
			}

			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					// Unlike the other two buttons, this one first hides OPT_Mon_numéro on the
					// main window. If that lookup throws, the sliding window stays open and the
					// screen does not change.
					WDIndirection
							.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale
									.opPlus(".OPT_Mon_numéro"), 4).setProp(
									EWDPropriete.PROP_VISIBLE, false);
					WDAPIFenetre.fenCoulissanteVisible(0, false);
					WDIndirection.get(
							GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale, 1)
							.setProp(EWDPropriete.PROP_PLAN, 2);
					// Same navigation as the other buttons, but the source loaded into FI_Ecran2
					// is FI_Programme.
					WDAPIFenetreInterne.changeFenetreSource(
							WDIndirection.get(
									GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale
											.opPlus(".FI_Ecran2"), 4),
							GWDPFFSA_Mobile.getInstance().mWD_FI_Programme);
				} catch (WDErreurNonFatale | WDException
						erreur) {
					erreur.catch_GEN();
				}
			}

		}

	}

}
