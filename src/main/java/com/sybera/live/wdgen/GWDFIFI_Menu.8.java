package com.sybera.live.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFIFI_Menu extends WDFenetreInterne {

	class GWDDISP_Menu extends WDChampDisposition {

		class GWDDISP_Menu_Cell10 extends WDCellule {

			@Override
			// Initialise les sous objets
			public void initialiserSousObjets() {
				// Children are added in altitude order (button 1, image 2, labels 3 and 4), so
				// later ones sit above earlier ones.
				super.initialiserSousObjets();
				mWD_BTN_FilActualite.initialiserObjet();
				super.ajouterChamp(mWD_BTN_FilActualite);
				mWD_IMG_New.initialiserObjet();
				super.ajouterChamp(mWD_IMG_New);
				mWD_LIB_News_Nouveau.initialiserObjet();
				super.ajouterChamp(mWD_LIB_News_Nouveau);
				mWD_LIB_News_Nombre.initialiserObjet();
				super.ajouterChamp(mWD_LIB_News_Nombre);
			}

			@Override
			// Initialise tous les éléments (y compris les sous objets) d'une instance de la cellule
			public void initialiserObjet() {
				super.initialiserObjet();
				// The cell is 218 x 28. The button at x 3 with width 210 ends at 213, leaving room
				// inside the cell.
				super.setTailleInitiale(218, 28);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Children are attached only after the cell's own size and visibility are set.
				// terminerInitialisation stays last so it sees the full set.
				initialiserSousObjets();

				super.terminerInitialisation();
			}
		}

		/**
		 * These fields are created when the layout is constructed, so they already exist when the
		 * cell's initialiserSousObjets uses them.
		 */
		public GWDBTN_FilActualite mWD_BTN_FilActualite = new GWDBTN_FilActualite();

		public GWDIMG_New mWD_IMG_New = new GWDIMG_New();

		public GWDLIB_News_Nouveau mWD_LIB_News_Nouveau = new GWDLIB_News_Nouveau();

		public GWDLIB_News_Nombre mWD_LIB_News_Nombre = new GWDLIB_News_Nombre();

		class GWDBTN_FilActualite extends WDBouton {

			@Override
			// Initialise tous les éléments d'une instance du champ
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
				super.setQuid(3282849857728503690L);
				super.setChecksum("-1838650057");
				super.setNom("BTN_FilActualité");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Fil d'actualités", "News feed"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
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
				// Only this button calls activerEcouteurClic. The image and both labels leave
				// activerEcoute empty, so taps on them do not reach clicSurBoutonGauche.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean indexStyleCadreRepos) {
				super.appliquerStyle(indexStyleCadreRepos);
				if (!indexStyleCadreRepos) {
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0f, 2, 1, 1.0f, 0.0f), 0, 2960685);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0f, 2, 1, 1.0f, 0.0f), 0, 2960685);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0f, 2, 1, 1.0f, 0.0f), 0, 2960685);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 5255712, 2.0, 2.0, 0, 1, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 5255712, 2.0, 2.0, 0, 1, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 5255712, 2.0, 2.0, 0, 1, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 5255712, 2.0, 2.0, 0, 1, null));
					super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
				} else {
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0f, 2, 1, 1.0f, 0.0f), 0, 16777215);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0f, 2, 1, 1.0f, 0.0f), 0, 16777215);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0f, 2, 1, 1.0f, 0.0f), 0, 16777215);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
					super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"), 1, 0, 1, 1);
				}
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// The four steps run in order. If any step throws, the remaining steps are skipped
				// and the error goes to catch_GEN, so the screen may be left half switched.
				try {
					// The return value is discarded. The call only comes before each read of the
					// static vWD_gsFenetre_Principale.
					GWDPFFSA_Mobile.getInstance();
					// The control is looked up by a name built at run time from the main window's
					// name, so renaming OPT_Mon_numéro there breaks this only when clicked,
					// through the catch blocks below.
					WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.opPlus(".OPT_Mon_numéro"), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
					WDAPIFenetre.fenCoulissanteVisible(0, false);
					GWDPFFSA_Mobile.getInstance();
					// This is done after the sliding window is closed and before FI_Ecran2 gets
					// its new source.
					WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, 1).setProp(EWDPropriete.PROP_PLAN, 2);
					GWDPFFSA_Mobile.getInstance();
					// This swaps what FI_Ecran2 shows to the project's news feed window instead of
					// opening a new window.
					WDAPIFenetreInterne.changeFenetreSource(WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.opPlus(".FI_Ecran2"), 4), GWDPFFSA_Mobile.getInstance().mWD_FI_FilActualites);
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}

		}

		class GWDIMG_New extends WDChampImage {

			@Override
			// Initialise tous les éléments d'une instance du champ
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
				super.setQuid(3282852546893376574L);
				super.setChecksum("-1323302019");
				super.setNom("IMG_New");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// The image at (190, 3), 20 x 20, and LIB_News_Nouveau at (190, 4), 18 x 18,
				// overlap almost exactly. The label has the higher altitude and draws on top.
				super.setPositionInitiale(190, 3);
				super.setTailleInitiale(20, 20);
				super.setValeurInitiale(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\RondBleu.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\RondBleu.png"));
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Hidden at start, like LIB_News_Nouveau. Both must be shown together for the
				// badge to appear.
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamAnimationChamp(42, 1, 200);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean indexStyleCadreRepos) {
				super.appliquerStyle(indexStyleCadreRepos);
				if (!indexStyleCadreRepos) {
					super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2960685);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				} else {
					super.setStyleLibelle(16777215, creerPolice_GEN("Verdana", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2960685);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				}
			}

			/**
			 * Empty on purpose in the sense that no listener is registered for this image.
			 */
			@Override
			public void activerEcoute() {
			}

		}

		class GWDLIB_News_Nouveau extends WDLibelle {

			@Override
			// Initialise tous les éléments d'une instance du champ
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
				super.setQuid(3282851868053440183L);
				super.setChecksum("-1558408080");
				super.setNom("LIB_News_Nouveau");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(1);
				// The mask "99" sizes the value for two digits to fit the 18 x 18 label.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99", "99")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(190, 4);
				super.setTailleInitiale(18, 18);
				super.setPlan(1);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				// Same flag as on LIB_News_Nombre, so both labels treat a zero value the same way.
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean indexStyleCadreRepos) {
				super.appliquerStyle(indexStyleCadreRepos);
				if (!indexStyleCadreRepos) {
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -7.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2960685, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				} else {
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -7.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2960685, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				}
			}

			@Override
			public void activerEcoute() {
			}

		}

		class GWDLIB_News_Nombre extends WDLibelle {

			@Override
			// Initialise tous les éléments d'une instance du champ
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
				super.setQuid(3282850489112764514L);
				super.setChecksum("-1814582054");
				super.setNom("LIB_News_Nombre");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The label runs from x 146 to 181, ending before the badge at x 190, so the two
				// do not overlap.
				super.setPositionInitiale(146, 5);
				super.setTailleInitiale(35, 18);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Unlike the badge controls, this label is visible from the start.
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean indexStyleCadreRepos) {
				super.appliquerStyle(indexStyleCadreRepos);
				if (!indexStyleCadreRepos) {
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Verdana", -7.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2960685, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				} else {
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Verdana", -7.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2960685, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				}
			}

			@Override
			public void activerEcoute() {
			}

		}
	}

}
