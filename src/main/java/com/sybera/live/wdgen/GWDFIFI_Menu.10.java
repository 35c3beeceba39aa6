package com.sybera.live.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;

/**
 * GWDFIFI_Menu : FIFI Menu
 */
public class GWDFIFI_Menu extends WDFenetreInterne {

	public GWDDISP_Menu mWD_DISP_Menu;
	public GWDIMG_FlecheBlancheDroite mWD_IMG_FlecheBlancheDroite;
	public GWDIMG_FlecheBlancheBas mWD_IMG_FlecheBlancheBas;

	class GWDDISP_Menu extends WDChampDisposition {

		/**
		 * These controls are created with the layout but stay uninitialised until their cell runs
		 * initialiserSousObjets.
		 */
		public GWDBTN_Preferences mWD_BTN_Preferences = new GWDBTN_Preferences();
		public GWDBTN_Partager mWD_BTN_Partager = new GWDBTN_Partager();
		public GWDIMG_Partager_Fleche mWD_IMG_Partager_Fleche = new GWDIMG_Partager_Fleche();

		// 3282853702692964555 Préférences
		class GWDBTN_Preferences extends WDBouton {

			public void initialiserObjet() {
				super.initialiserObjet();
				// Binds the button to the enclosing internal window instance that owns this
				// layout.
				super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
				super.setQuid(3282853702692964555l);
				super.setChecksum("-869918217");
				super.setNom("BTN_Préférences");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				// One label per project language, French first, then English.
				super.setLibelle(WDChaineMultilangue.getString("Préférences", "Preferences"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// At x 3 the 210-wide button ends at 213, leaving room in the 218-wide cell. The
				// 27 height fits in the 28-high row.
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

			/**
			 * pbAppliquerSurBase picks between the two style sets. Only the true branch loads a
			 * nine-slice background image; the false branch passes an empty name.
			 */
			public void appliquerStyle(boolean pbAppliquerSurBase) {
				super.appliquerStyle(pbAppliquerSurBase);
				if (pbAppliquerSurBase == false) {
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(0x00FFFFFF, creerPolice_GEN("Verdana", -8.0f, 2, 1, 1.0f, 0.0f), 0,
							0x002D2D2D);
					super.setStyleLibelleSurvol(0x00FFFFFF, creerPolice_GEN("Verdana", -8.0f, 2, 1, 1.0f, 0.0f), 0,
							0x002D2D2D);
					super.setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("Verdana", -8.0f, 2, 1, 1.0f, 0.0f), 0,
							0x002D2D2D);
					super.setCadreRepos(
							WDCadreFactory.creerCadre_GEN(1, 0x00D6D2D0, 0x00565250, 0x00503220, 2, 2, 0, 1, null));
					super.setCadreSurvol(
							WDCadreFactory.creerCadre_GEN(1, 0x00D6D2D0, 0x00565250, 0x00503220, 2, 2, 0, 1, null));
					super.setCadreEnfonce(
							WDCadreFactory.creerCadre_GEN(1, 0x00D6D2D0, 0x00565250, 0x00503220, 2, 2, 0, 1, null));
					super.setCadreGrise(
							WDCadreFactory.creerCadre_GEN(1, 0x00D6D2D0, 0x00565250, 0x00503220, 2, 2, 0, 1, null));
					super.setImageFond9Images(new int[] { 0x000000001, 0x000000004, 0x000000001, 0x000000002,
							0x000000002, 0x000000002, 0x000000001, 0x000000004, 0x000000001 }, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
				} else {
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(0x00FFFFFF, creerPolice_GEN("Verdana", -8.0f, 2, 1, 1.0f, 0.0f), 0,
							0x00FFFFFF);
					super.setStyleLibelleSurvol(0x00FFFFFF, creerPolice_GEN("Verdana", -8.0f, 2, 1, 1.0f, 0.0f), 0,
							0x00FFFFFF);
					super.setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("Verdana", -8.0f, 2, 1, 1.0f, 0.0f), 0,
							0x00FFFFFF);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x002E2C2C, 0, 0x002E2C2C, 2, 2, 1, 1, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x002E2C2C, 0, 0x002E2C2C, 2, 2, 1, 1, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x002E2C2C, 0, 0x002E2C2C, 2, 2, 1, 1, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0x002E2C2C, 0, 0x002E2C2C, 2, 2, 1, 1, null));
					super.setImageFond9Images(new int[] { 0x000000001, 0x000000004, 0x000000001, 0x000000002,
							0x000000002, 0x000000002, 0x000000001, 0x000000004, 0x000000001 }, 10, 10, 8, 8);
					super.setImageFond(
							WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10",
									"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"),
							1, 0, 1, 1);
				}
			}

			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					// vWD_gsFenetre_Principale holds a window name that is joined with
					// ".ACTB_ActionBar", ".IMG_FlècheRetour" and ".FI_Ecran2". It must hold the
					// bare name: "X" targets "X.ACTB_ActionBar".
					WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale, 1).setProp(EWDPropriete.PROP_PLAN, 2);
					// Puts the back-arrow image of the main window into its action bar, so the
					// preferences screen shows a way back.
					WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".ACTB_ActionBar")).setProp(EWDPropriete.PROP_IMAGE,
							WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".IMG_FlècheRetour"), 4));
					// Show the preferences page in the main window's second screen and close the side menu
					WDAPIFenetreInterne.changeFenetreSource(WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".FI_Ecran2"), 4),
							GWDPFFSA_Mobile.getInstance().mWD_FI_Preferences);
					// Closes the side menu only after the preferences page is loaded. If an
					// earlier step throws, the rest of the block is skipped and the menu stays
					// open.
					WDAPIFenetre.fenCoulissanteVisible(0, false);
				} catch (WDErreurNonFatale | WDException b_) {
					b_.catch_GEN();

				}
			}

			/**
			 * Attaches the click listener. Without it, clicSurBoutonGauche would not be reached
			 * for this button.
			 */
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
			
		}

		class GWDDISP_Menu_Cell13 extends WDCellule {

			/**
			 * Each control is initialised before it is added, so the cell never holds a
			 * half-set-up control.
			 */
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_BTN_Preferences.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Preferences);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				// The cell size must stay at least as large as the controls it holds. Here that
				// means 213 wide and 27 high for the button, and 210 by 23 for the arrow.
				super.setTailleInitiale(218, 28);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

				// Children are set up after the cell's own size and before terminerInitialisation
				// closes the cell.
				initialiserSousObjets();

				super.terminerInitialisation();
			}

		}

		// 3289898125038761573 Partager
		class GWDBTN_Partager extends WDBouton {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
				super.setQuid(3289898125038761573l);
				super.setChecksum("802213487");
				super.setNom("BTN_Partager");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Partager", "Share"));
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

				activerEcoute();

				super.terminerInitialisation();
			}

			public void appliquerStyle(boolean pbAppliquerSurBase) {
				super.appliquerStyle(pbAppliquerSurBase);
				if (pbAppliquerSurBase == false) {
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(0x00FFFFFF, creerPolice_GEN("Verdana", -8.0f, 2, 1, 1.0f, 0.0f), 0,
							0x002D2D2D);
					super.setStyleLibelleSurvol(0x00FFFFFF, creerPolice_GEN("Verdana", -8.0f, 2, 1, 1.0f, 0.0f), 0,
							0x002D2D2D);
					super.setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("Verdana", -8.0f, 2, 1, 1.0f, 0.0f), 0,
							0x002D2D2D);
					super.setCadreRepos(
							WDCadreFactory.creerCadre_GEN(1, 0x00D6D2D0, 0x00565250, 0x00503220, 2, 2, 0, 1, null));
					super.setCadreSurvol(
							WDCadreFactory.creerCadre_GEN(1, 0x00D6D2D0, 0x00565250, 0x00503220, 2, 2, 0, 1, null));
					super.setCadreEnfonce(
							WDCadreFactory.creerCadre_GEN(1, 0x00D6D2D0, 0x00565250, 0x00503220, 2, 2, 0, 1, null));
					super.setCadreGrise(
							WDCadreFactory.creerCadre_GEN(1, 0x00D6D2D0, 0x00565250, 0x00503220, 2, 2, 0, 1, null));
					super.setImageFond9Images(new int[] { 0x000000001, 0x000000004, 0x000000001, 0x000000002,
							0x000000002, 0x000000002, 0x000000001, 0x000000004, 0x000000001 }, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
				} else {
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(0x00FFFFFF, creerPolice_GEN("Verdana", -8.0f, 2, 1, 1.0f, 0.0f), 0,
							0x00FFFFFF);
					super.setStyleLibelleSurvol(0x00FFFFFF, creerPolice_GEN("Verdana", -8.0f, 2, 1, 1.0f, 0.0f), 0,
							0x00FFFFFF);
					super.setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("Verdana", -8.0f, 2, 1, 1.0f, 0.0f), 0,
							0x00FFFFFF);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x002E2C2C, 0, 0x002E2C2C, 2, 2, 1, 1, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x002E2C2C, 0, 0x002E2C2C, 2, 2, 1, 1, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x002E2C2C, 0, 0x002E2C2C, 2, 2, 1, 1, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0x002E2C2C, 0, 0x002E2C2C, 2, 2, 1, 1, null));
					super.setImageFond9Images(new int[] { 0x000000001, 0x000000004, 0x000000001, 0x000000002,
							0x000000002, 0x000000002, 0x000000001, 0x000000004, 0x000000001 }, 10, 10, 8, 8);
					super.setImageFond(
							WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10",
									"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"),
							1, 0, 1, 1);
				}
			}

			public void activerEcoute() {
				super.activerEcouteurClic();
			}

			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					// Flips the share-menu flag: false becomes true, anything else becomes false.
					// The next three lines read the flag again, so they must stay after this one
					// or the arrow and rows would show the previous state.
					GWDPFFSA_Mobile.getInstance().vWD_gbMenuPartagerEtat.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gbMenuPartagerEtat.opEgal(false, 0) ? new WDBooleen(true) : new WDBooleen(false));
					// The arrow follows the new flag: the down arrow when the share rows are open,
					// the right arrow when they are closed. Both sources are the window-level
					// image fields, not file paths.
					mWD_IMG_Partager_Fleche.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gbMenuPartagerEtat.opEgal(true, 0) ? mWD_IMG_FlecheBlancheBas : mWD_IMG_FlecheBlancheDroite);
					// Rows 14 to 16 of the layout are the share sub-entries. Row 14 depends on the
					// flag alone, so closing the menu hides all three whatever the other flags
					// hold.
					mWD_DISP_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE, GWDPFFSA_Mobile.getInstance().vWD_gbMenuPartagerEtat.opEgal(true, 0) ? new WDBooleen(true) : new WDBooleen(false));
					// Row 15 needs both the open flag and gbMenuPhoto. With the flag true and
					// gbMenuPhoto false, the row stays hidden even while the menu is open.
					mWD_DISP_Menu.get(15).setProp(EWDPropriete.PROP_VISIBLE, GWDPFFSA_Mobile.getInstance().vWD_gbMenuPartagerEtat.opEgal(true, 0) & GWDPFFSA_Mobile.getInstance().vWD_gbMenuPhoto.opEgal(true, 0) ? new WDBooleen(true) : new WDBooleen(false));
					// Row 16 follows the same rule with gbMenuMessagerie in place of gbMenuPhoto.
					mWD_DISP_Menu.get(16).setProp(EWDPropriete.PROP_VISIBLE, GWDPFFSA_Mobile.getInstance().vWD_gbMenuPartagerEtat.opEgal(true, 0) & GWDPFFSA_Mobile.getInstance().vWD_gbMenuMessagerie.opEgal(true, 0) ? new WDBooleen(true) : new WDBooleen(false));
				} catch (WDErreurNonFatale | WDException b_) {
					b_.catch_GEN();

				}
			}
			
		}

		// 3289902969953512972 IMG Partager Fléche
		class GWDIMG_Partager_Fleche extends WDChampImage {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
				super.setQuid(3289902969953512972l);
				super.setChecksum("993857950");
				super.setNom("IMG_Partager_Fléche");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// At x 190 the 20-pixel image ends at 210, which is within the 218-wide cell. That
				// puts it over the right end of the button, which spans 3 to 213.
				super.setPositionInitiale(190, 3);
				super.setTailleInitiale(20, 20);
				// This is the starting image, matching the closed state. The click handler
				// replaces it with the down arrow when the share rows open.
				super.setValeurInitiale(
						WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\FlecheBlancheDroite.png",
								"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\FlecheBlancheDroite.png"));
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				// Altitude 2 is above the button's altitude 1, so the arrow draws on top of the
				// overlapping button.
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setTransparence(1);
				super.setParamImage(0x200006, 0, true, 100);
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
				super.setParamAnimationChamp(24, 21, 0);
				super.setParamAnimationChamp(42, 1, 200);

				super.initStyle();

				activerEcoute();

				super.terminerInitialisation();
			}

			public void appliquerStyle(boolean pbAppliquerSurBase) {
				super.appliquerStyle(pbAppliquerSurBase);
				if (pbAppliquerSurBase == false) {
					super.setStyleLibelle(0x002D2D2D,
							creerPolice_GEN("Verdana", -8.0f, 2, 0, 1.0f, 0.0f),
							0xFFFFFFFF, 0, 0x002D2D2D);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2, 2,
							0, 1, null), 0, 0, 0, 0);
				} else {
					super.setStyleLibelle(0x00FFFFFF,
							creerPolice_GEN("Verdana", -8.0f, 2, 0, 1.0f, 0.0f),
							0xFFFFFFFF, 0, 0x002D2D2D);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2, 2,
							0, 1, null), 0, 0, 0, 0);
				}
			}

			/**
			 * Registers no listener of its own. The open and close toggle lives only in the share
			 * button's click handler.
			 */
			public void activerEcoute() {

			}
			
		}

		class GWDDISP_Menu_Cell14 extends WDCellule {

			/**
			 * The button is added before the arrow image. The image overlaps the button, and its
			 * higher altitude keeps it visible.
			 */
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_BTN_Partager.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Partager);
				mWD_IMG_Partager_Fleche.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Partager_Fleche);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				
				super.setTailleInitiale(218, 28);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

				initialiserSousObjets();

				super.terminerInitialisation();
			}

		}
		
	}
	
}
