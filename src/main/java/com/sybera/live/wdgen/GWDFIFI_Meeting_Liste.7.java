package com.sybera.live.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;

public class GWDFIFI_Meeting_Liste extends WDFenetreInterne {
	public GWDONG_Periode mWD_ONG_Periode;
	public GWDINT_Chercher mWD_INT_Chercher;

	@Override
	public void appliquerStyle(boolean _bCache) {
		// The base style is applied first. Then the background is set from whichever of the two
		// style branches _bCache selects.
		super.appliquerStyle(_bCache);

		if (!_bCache) {
			super.setCouleurFond(16777215);
		} else {
			super.setCouleurFond(0);
		}
	}

	@Override
	public WDProjet getProjet() {
		// Both getProjet and getEnsemble return the same singleton. Keep them in step if either
		// changes.
		return GWDPFFSA_Mobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPFFSA_Mobile.getInstance();
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	class GWDONG_Periode extends WDOnglet {
		public GWDZR_Meeting_Arc mWD_ZR_Meeting_Arc;
		public GWDONG_Periode_Volet1 mWD_ONG_Periode_Volet1;
		public GWDZR_Meeting_Dir mWD_ZR_Meeting_Dir;

		class GWDONG_Periode_Volet1 extends WDVoletOnglet {

			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// The child is initialised before ajouterFils, so it is attached already set up.
				// This relies on the GWDONG_Periode constructor having created mWD_ZR_Meeting_Arc
				// before this method runs.
				GWDONG_Periode.this.mWD_ZR_Meeting_Arc.initialiserObjet();
				super.ajouterFils("ZR_Meeting_Arc", GWDONG_Periode.this.mWD_ZR_Meeting_Arc);
			}

			public void initialiserObjet() {
				super.initialiserObjet();

				super.setOnglet(GWDONG_Periode.this.getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString("Archives", "Archives"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");

				// Sub-objects are attached after the pane is linked to its tab and labelled, and
				// before terminerInitialisation closes the pane's setup.
				initialiserSousObjets();
				super.terminerInitialisation();
				return;
			}
		}

		/**
		 * All three fields are created here, before any initialiserObjet call can read them.
		 * mWD_ZR_Meeting_Arc comes before the pane that attaches it.
		 */
		public GWDONG_Periode() {
			this.mWD_ZR_Meeting_Arc = new GWDZR_Meeting_Arc();
			this.mWD_ONG_Periode_Volet1 = new GWDONG_Periode_Volet1();
			this.mWD_ZR_Meeting_Dir = new GWDZR_Meeting_Dir();
		}
	}

	class GWDCOMBO_Annee extends WDCombo {

		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 2, 4, 24);
			// The main part starts at x = 4, right after the 4-wide label rectangle, and is 193
			// wide. 4 + 193 = 197, the combo's initial width.
			super.setRectCompPrincipal(4, 2, 193, 24);
			super.setQuid(3285849876020445749L);
			super.setChecksum("-1021079758");
			super.setNom("COMBO_Année");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 41);
			super.setTailleInitiale(197, 28);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions, so this call puts no cap on the size.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setParamAnimationChamp(42, 1, 200);

			super.initStyle();
			// The selection listener is registered before terminerInitialisation, and it is what
			// routes selectionLigne to fWD_choix_Annee.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Application au niveau des composants du style passé en paramètre.
		 */
		public void appliquerStyle(boolean _bCache) {
			super.appliquerStyle(_bCache);

			if (!_bCache) {
				// Each branch sets the same group of style properties. A property changed in only
				// one branch leaves the two styles out of step.
				super.setStyleLibelle(-201326592, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 4, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 16774120, 2.0, 2.0, 1, 1, null));
				super.setStyleElement(-167772160, 16774120, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 30);
				// This selection colour is the only style value that differs from
				// COMBO_Catégorie's first branch.
				super.setStyleSelection(-176160768, 16774120, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.0, 2.0, 1, 1, null), -201326592);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(-201326592, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(-201326592, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			} else {
				super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 4, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Combo@dpi1x.png?E5_3NP_32_6_42_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 32}, 0, 1, 5, null));
				super.setStyleElement(16777215, 0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 30);
				super.setStyleSelection(16777215, 9670278, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -1, 2.0, 2.0, 1, 1, null), -1);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(-201326592, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(-201326592, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			}

		}

		public void selectionLigne() {
			// The base selection handling runs first. Errors from the year handler are passed to
			// catch_GEN instead of leaving the selection event.
			super.selectionLigne();

			try {
				GWDFIFI_Meeting_Liste.this.fWD_choix_Annee();
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale errNonFatale) {
				errNonFatale.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException exception) {
				exception.catch_GEN();
			}
		}

		public void activerEcoute() {
			super.activerEcouteurSelection();
		}
	}

	class GWDCOMBO_Categorie extends WDCombo {

		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 2, 4, 24);
			// The main part starts at x = 4 and is 304 wide. 4 + 304 = 308, the combo's initial
			// width.
			super.setRectCompPrincipal(4, 2, 304, 24);
			super.setQuid(3285850022093342172L);
			super.setChecksum("-975599365");
			super.setNom("COMBO_Catégorie");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 87);
			super.setTailleInitiale(308, 28);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setParamAnimationChamp(42, 1, 200);

			super.initStyle();
			// The selection listener is registered before terminerInitialisation, and it is what
			// routes selectionLigne to fWD_choix_Categorie.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Application au niveau des composants du style passé en paramètre.
		 */
		public void appliquerStyle(boolean _bCache) {
			super.appliquerStyle(_bCache);

			if (!_bCache) {
				super.setStyleLibelle(-201326592, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 4, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 16774120, 2.0, 2.0, 1, 1, null));
				super.setStyleElement(-167772160, 16774120, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 30);
				// This selection colour is the only style value that differs from COMBO_Année's
				// first branch.
				super.setStyleSelection(16711680, 16774120, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.0, 2.0, 1, 1, null), -201326592);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(-201326592, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(-201326592, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			} else {
				super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 4, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Combo@dpi1x.png?E5_3NP_32_6_42_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 32}, 0, 1, 5, null));
				super.setStyleElement(16777215, 0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 30);
				super.setStyleSelection(16777215, 9670278, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -1, 2.0, 2.0, 1, 1, null), -1);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(-201326592, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(-201326592, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			}

		}

		public void selectionLigne() {
			// The base selection handling runs first. Errors from the category handler are passed
			// to catch_GEN instead of leaving the selection event.
			super.selectionLigne();

			try {
				GWDFIFI_Meeting_Liste.this.fWD_choix_Categorie();
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale errNonFatale) {
				errNonFatale.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException exception) {
				exception.catch_GEN();
			}
		}

		public void activerEcoute() {
			super.activerEcouteurSelection();
		}
	}

	class GWDBTN_Action extends WDBouton {

		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
			super.setQuid(2908862632463717658L);
			super.setChecksum("751220577");
			super.setNom("BTN_Action");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Rechercher dans les archives", "Search the archives"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(91, 1);
			super.setTailleInitiale(223, 26);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			// The button starts hidden, so the click handler can only run after its visibility is
			// changed.
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			// Tab order across the three controls is this button (3), COMBO_Année (4), then
			// COMBO_Catégorie (5).
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);

			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Application au niveau des composants du style passé en paramètre.
		 */
		public void appliquerStyle(boolean _bCache) {
			super.appliquerStyle(_bCache);

			if (!_bCache) {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(13264905, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleSurvol(13264905, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleEnfonce(13264905, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 2.0, 2.0, 0, 1, null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, 12566463, 15255216, 2.0, 2.0, 0, 1, null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, 12566463, 14277081, 2.0, 2.0, 0, 1, null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 2.0, 2.0, 0, 1, null));
				super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 8, 8, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 4, 0, 1, 1);
			} else {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
				super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 8, 8, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_8_8", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1);
			}

		}

		public void clicSurBoutonGauche() {
			// The base click handling runs before the tab check. Errors raised in the block go to
			// catch_GEN and do not leave the click event.
			super.clicSurBoutonGauche();

			try {
				// The click does anything only when mWD_ONG_Periode.opEgal(1, 0) holds. Otherwise
				// it returns without touching the plan, the menu flag or the lists.
				if (GWDFIFI_Meeting_Liste.this.mWD_ONG_Periode.opEgal(1, 0)) {
					// Switching the window to plan 2 matters because both combos are declared with
					// setPlan(2) while this button is on plan 1.
					GWDPFFSA_Mobile.getInstance().getFI_Meeting_Liste().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 2);
					GWDPFFSA_Mobile.getInstance();
					GWDPFFSA_Mobile.vWD_gbMenuActif.setValeur(false);

					// Both lists are filled before mWD_INT_Chercher is set to 1, so the search
					// state is never set while the year and category combos are still unfilled.
					GWDFIFI_Meeting_Liste.this.fWD_liste_Annees();
					GWDFIFI_Meeting_Liste.this.fWD_liste_Categories();
					GWDFIFI_Meeting_Liste.this.mWD_INT_Chercher.setValeur(1);
				}
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale errNonFatale) {
				errNonFatale.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException exception) {
				exception.catch_GEN();
			}
		}

		public void activerEcoute() {
			// Only a click listener is registered, so clicSurBoutonGauche is the single event this
			// button handles.
			super.activerEcouteurClic();
		}
	}
}
