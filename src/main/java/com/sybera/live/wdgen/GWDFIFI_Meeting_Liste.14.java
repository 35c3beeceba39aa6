package com.sybera.live.wdgen;

/**
 * Internal window whose tab GWDONG_Periode holds the repeating zone GWDZR_Meeting_Dir; the zone
 * carries two input fields and two labels, and of these only LIB_MtgChamp starts visible.
 */
public class GWDFIFI_Meeting_Liste
		extends
		fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne {

	class GWDONG_Periode extends fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet {

		/**
		 * The field classes are nested in the zone, so each one can reach the enclosing window
		 * instance through GWDFIFI_Meeting_Liste.this.
		 */
		class GWDZR_Meeting_Dir extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee {

			class GWDSAI_MtgCode extends
					fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {

				@Override
				public void initialiserObjet() {
					// Kept first so that every setter below is applied on top of what the parent
					// initialisation sets.
					super.initialiserObjet();
					// Binding to the outer window through GWDFIFI_Meeting_Liste.this is only
					// possible because these field classes are non-static inner classes.
					super.setFenetreInterne(GWDFIFI_Meeting_Liste.this
							.getWDFenetreInterneThis());
					// The main rectangle starts 2 down and is 13 by 18, so it ends at y 20, inside
					// the 13 by 22 size set below. Keep the two in step if the field is resized.
					super.setRectCompPrincipal(0, 2, 13, 18);
					super.setQuid(2878443964630892253L);
					super.setChecksum("698614131");
					super.setNom("SAI_MtgCode");
					super.setType(20004);
					super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
							.getString("",""));
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
							.getString("",""));
					super.setMenuContextuelSysteme();
					super.setNote(
							"",
							fr.pcsoft.wdjava.core.types.WDChaineMultilangue
									.getString("",""));
					super.setCurseurSouris(0);
					super.setTaille(0);
					super.setNavigable(true);
					super.setEtatInitial(1);
					// Covers x 295 to 308 and y 45 to 67, which takes in almost all of
					// LIB_Dir_Flag's box (x 299 to 309, y 52 to 62). Both start hidden, so moving
					// either one changes what overlaps when they are shown.
					super.setPositionInitiale(295, 45);
					super.setTailleInitiale(13, 22);
					super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
							.getString("",""));
					super.setPlan(1);
					super.setCadrageHorizontal(2);
					super.setMotDePasse(false);
					super.setTypeSaisie(1);
					super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(
							fr.pcsoft.wdjava.core.types.WDChaineMultilangue
									.getString("MoneySystemMask","MoneySystemMask")));
					super.setTailleMin(0, 0);
					// Integer.MAX_VALUE on both axes sets no upper size limit. Together with the 0
					// by 0 minimum above, this leaves the size unconstrained.
					super.setTailleMax(java.lang.Integer.MAX_VALUE,
							java.lang.Integer.MAX_VALUE);
					// The field starts hidden, so something outside this class has to show it
					// before the user can see it.
					super.setVisibleInitial(false);
					// Altitudes 4 to 7 are distinct across the four fields of this zone. Giving
					// two fields the same value removes their set ordering.
					super.setAltitude(4);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					super.setEllipse(0);
					super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
							.getString("",""));
					// Tab number 2 puts this field ahead of SAI_MtgModeTemps, which uses 3.
					super.setNumTab(2);
					super.setModeAscenseur(2, 2);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel(0xffff);
					super.setSelectionEnAffichage(true);
					super.setPersistant(false);
					super.setClavierEnSaisie(true);
					super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(
							fr.pcsoft.wdjava.core.types.WDChaineMultilangue
									.getString("","")));
					super.setParamBtnActionClavier(0,
							fr.pcsoft.wdjava.core.types.WDChaineMultilangue
									.getString("",""));
					super.setMiseABlancSiZero(true);
					super.setVerifieOrthographe(true);
					super.setTauxParallaxe(0, 0, false);
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setOpacite(100);
					super.setParamSaisieObligatoire(false, true);
					super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
							.getString("",""), true, false, false);
					super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
							.getString("",""), true, false, false);
					super.setParamIndicationSaisieObligatoire(true, false, false);
					super.setParamAnimationChamp(42, 1, 200);
					super.initStyle();
					// activerEcoute is overridden with an empty body that does not call super, so
					// this call attaches nothing for this field.
					activerEcoute();
					// Runs last, after initStyle, so every property set above is in place before
					// initialisation is closed.
					super.terminerInitialisation();
				}

				@Override
				public void appliquerStyle(boolean _bEnCoursErreur) {
					// The parent style is applied first, so every setter below overrides it. The
					// two branches repeat the same calls and differ only in the outer frame colour
					// (0x484848 vs 0x444040), the inner frame image with its slice arrays and
					// trailing ints, and the hint text colour (0xc0c0c0 vs 0x938d8d). A change to
					// any shared style must be made in both branches.
					super.appliquerStyle(_bEnCoursErreur);
					if (_bEnCoursErreur == false) {
						super.setStyleLibelle(0x00ffffff,
								creerPolice_GEN("Droid Sans", -5.0F, 2, 0, 1.0F, 0.0F),
								-2, 0, 0xffffff);
						super.setCadreExterieur(
								fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
										.creerCadre_GEN(1, 0x484848, 0, -1, 2.0, 2.0, 0, 1, null), 0,
								0, 0, 0);
						super.setCadreInterne(
								fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
										.creerCadre_GEN(
												"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\170 ActivAndroid 4-HoloDark\\ActivAndroid 4-HoloDark_Edt.png?E5_3NP_8_8_8_8",
												new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 },
												new int[] { 8, 8, 8, 8 },
												-1, 3, 5, null),
								2,
								0, 0, 0);
						super.setStyleSaisie(0x00ffffff, creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F));
						super.setStyleTexteIndication(0xc0c0c0,
								creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F),
								0);
						super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
								.creerCadre_GEN(2, 0, 0, 0x343434, 4.0, 4.0, 1, 1, null),
								0xffffff, 0xff000001,
								"", 1);
						super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
						super.setStyleLibelleErreurSaisieInvalide(0x00ffffff,
								creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F));
						super.setStylePictoErreurSaisieInvalide(21, 141);
						super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
						super.setStyleLibelleErreurSaisieObligatoire(0x00ffffff,
								creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F));
						super.setStylePictoErreurSaisieObligatoire(21, 141);
						super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
						super.setStyleLibelleIndicationSaisieObligatoire(0x00ffffff,
								creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F));
						super.setStylePictoIndicationSaisieObligatoire(21,
								141);
					} else {
						super.setStyleLibelle(0x00ffffff,
								creerPolice_GEN("Droid Sans", -5.0F, 2, 0, 1.0F, 0.0F),
								-2, 0, 0xffffff);
						super.setCadreExterieur(
								fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
										.creerCadre_GEN(1, 0x444040, 0, -1, 2.0, 2.0, 0, 1, null), 0,
								0, 0, 0);
						super.setCadreInterne(
								fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
										.creerCadre_GEN(
												"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",
												new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
												new int[] { 8, 8, 8, 8 },
												0, 1, 5, null),
								2,
								0, 0, 0);
						super.setStyleSaisie(0x00ffffff, creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F));
						super.setStyleTexteIndication(0x938d8d,
								creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F),
								0);
						super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
								.creerCadre_GEN(2, 0, 0, 0x343434, 4.0, 4.0, 1, 1, null),
								0xffffff, 0xff000001,
								"", 1);
						super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
						super.setStyleLibelleErreurSaisieInvalide(0x00ffffff,
								creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F));
						super.setStylePictoErreurSaisieInvalide(21, 141);
						super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
						super.setStyleLibelleErreurSaisieObligatoire(0x00ffffff,
								creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F));
						super.setStylePictoErreurSaisieObligatoire(21, 141);
						super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
						super.setStyleLibelleIndicationSaisieObligatoire(0x00ffffff,
								creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F));
						super.setStylePictoIndicationSaisieObligatoire(21, 141);
					}
				}

				/**
				 * Empty on purpose within this class, and super is not called, so the parent's
				 * listening setup is not run for this field.
				 */
				@Override
				public void activerEcoute() {
				}
			}

			class GWDSAI_MtgModeTemps extends
					fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_Meeting_Liste.this
							.getWDFenetreInterneThis());
					// An 8 by 7 rectangle starting at y 2 ends at y 9, inside the 8 by 11 size set
					// below.
					super.setRectCompPrincipal(0, 2, 8, 7);
					super.setQuid(2878443964631023325L);
					super.setChecksum("698745203");
					super.setNom("SAI_MtgModeTemps");
					super.setType(20004);
					super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
							.getString("",""));
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
							.getString("",""));
					super.setMenuContextuelSysteme();
					super.setNote(
							"",
							fr.pcsoft.wdjava.core.types.WDChaineMultilangue
									.getString("",""));
					super.setCurseurSouris(0);
					super.setTaille(0);
					super.setNavigable(true);
					super.setEtatInitial(1);
					// Covers x 302 to 310 and y 36 to 47, so its bottom two rows overlap
					// SAI_MtgCode from y 45 to 47.
					super.setPositionInitiale(302, 36);
					super.setTailleInitiale(8, 11);
					super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
							.getString("",""));
					super.setPlan(1);
					super.setCadrageHorizontal(2);
					super.setMotDePasse(false);
					super.setTypeSaisie(1);
					super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(
							fr.pcsoft.wdjava.core.types.WDChaineMultilangue
									.getString("9","9")));
					super.setTailleMin(0, 0);
					super.setTailleMax(java.lang.Integer.MAX_VALUE,
							java.lang.Integer.MAX_VALUE);
					// Starts hidden, like SAI_MtgCode.
					super.setVisibleInitial(false);
					super.setAltitude(5);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					super.setEllipse(0);
					super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
							.getString("",""));
					super.setNumTab(3);
					super.setModeAscenseur(2, 2);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel(0xffff);
					super.setSelectionEnAffichage(true);
					super.setPersistant(false);
					super.setClavierEnSaisie(true);
					super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(
							fr.pcsoft.wdjava.core.types.WDChaineMultilangue
									.getString("","")));
					super.setParamBtnActionClavier(0,
							fr.pcsoft.wdjava.core.types.WDChaineMultilangue
									.getString("",""));
					super.setMiseABlancSiZero(true);
					super.setVerifieOrthographe(true);
					super.setTauxParallaxe(0, 0, false);
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setOpacite(100);
					super.setParamSaisieObligatoire(false, true);
					super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
							.getString("",""), true, false, false);
					super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
							.getString("",""), true, false, false);
					super.setParamIndicationSaisieObligatoire(true, false, false);
					super.setParamAnimationChamp(42, 1, 200);
					super.initStyle();
					// As in SAI_MtgCode, the empty activerEcoute override makes this call a no-op
					// for this field.
					activerEcoute();
					// Kept after initStyle and activerEcoute so initialisation closes once all
					// properties are set.
					super.terminerInitialisation();
				}

				@Override
				public void appliquerStyle(boolean _bEnCoursErreur) {
					// Same layout as SAI_MtgCode: the parent style goes first. The branches differ
					// only in the outer frame colour, the inner frame image and arrays, and the
					// hint text colour, so shared changes go into both.
					super.appliquerStyle(_bEnCoursErreur);
					if (_bEnCoursErreur == false) {
						super.setStyleLibelle(0x00ffffff,
								creerPolice_GEN("Droid Sans", -5.0F, 2, 0, 1.0F, 0.0F),
								-2, 0, 0xffffff);
						super.setCadreExterieur(
								fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
										.creerCadre_GEN(1, 0x484848, 0, -1, 2.0, 2.0, 0, 1, null), 0,
								0, 0, 0);
						super.setCadreInterne(
								fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
										.creerCadre_GEN(
												"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\170 ActivAndroid 4-HoloDark\\ActivAndroid 4-HoloDark_Edt.png?E5_3NP_8_8_8_8",
												new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 },
												new int[] { 8, 8, 8, 8 },
												-1, 3, 5, null),
								2,
								0, 0, 0);
						super.setStyleSaisie(0x00ffffff, creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F));
						super.setStyleTexteIndication(0xc0c0c0,
								creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F),
								0);
						super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
								.creerCadre_GEN(2, 0, 0, 0x343434, 4.0, 4.0, 1, 1, null),
								0xffffff, 0xff000001,
								"", 1);
						super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
						super.setStyleLibelleErreurSaisieInvalide(0x00ffffff,
								creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F));
						super.setStylePictoErreurSaisieInvalide(21, 141);
						super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
						super.setStyleLibelleErreurSaisieObligatoire(0x00ffffff,
								creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F));
						super.setStylePictoErreurSaisieObligatoire(21, 141);
						super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
						super.setStyleLibelleIndicationSaisieObligatoire(0x00ffffff,
								creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F));
						super.setStylePictoIndicationSaisieObligatoire(21,
								141);
					} else {
						super.setStyleLibelle(0x00ffffff,
								creerPolice_GEN("Droid Sans", -5.0F, 2, 0, 1.0F, 0.0F),
								-2, 0, 0xffffff);
						super.setCadreExterieur(
								fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
										.creerCadre_GEN(1, 0x444040, 0, -1, 2.0, 2.0, 0, 1, null), 0,
								0, 0, 0);
						super.setCadreInterne(
								fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
										.creerCadre_GEN(
												"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",
												new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
												new int[] { 8, 8, 8, 8 },
												0, 1, 5, null),
								2,
								0, 0, 0);
						super.setStyleSaisie(0x00ffffff, creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F));
						super.setStyleTexteIndication(0x938d8d,
								creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F),
								0);
						super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
								.creerCadre_GEN(2, 0, 0, 0x343434, 4.0, 4.0, 1, 1, null),
								0xffffff, 0xff000001,
								"", 1);
						super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
						super.setStyleLibelleErreurSaisieInvalide(0x00ffffff,
								creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F));
						super.setStylePictoErreurSaisieInvalide(21, 141);
						super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
						super.setStyleLibelleErreurSaisieObligatoire(0x00ffffff,
								creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F));
						super.setStylePictoErreurSaisieObligatoire(21, 141);
						super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
						super.setStyleLibelleIndicationSaisieObligatoire(0x00ffffff,
								creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F));
						super.setStylePictoIndicationSaisieObligatoire(21, 141);
					}
				}

				/**
				 * Empty and does not call super, so no listening is set up for this field.
				 */
				@Override
				public void activerEcoute() {
				}
			}

			class GWDLIB_MtgChamp extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {

				/**
				 * Unlike the input fields, this label calls no setNavigable, setNumTab or
				 * input-error setters, so it takes no part in tab order or validation.
				 */
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_Meeting_Liste.this
							.getWDFenetreInterneThis());
					super.setQuid(2928490581766765675L);
					super.setChecksum("1055725678");
					super.setNom("LIB_MtgChamp");
					super.setType(3);
					super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
							.getString("",""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(
							fr.pcsoft.wdjava.core.types.WDChaineMultilangue
									.getString("0","0")));
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
							.getString("",""));
					super.setNote(
							"",
							fr.pcsoft.wdjava.core.types.WDChaineMultilangue
									.getString("",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					// At 229 wide from x 70, the label ends at x 299, exactly where LIB_Dir_Flag
					// begins. Widening it runs under that label.
					super.setPositionInitiale(70, 37);
					super.setTailleInitiale(229, 18);
					super.setPlan(1);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(java.lang.Integer.MAX_VALUE,
							java.lang.Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(6);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					super.setEllipse(0x8000);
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
				public void appliquerStyle(boolean _bEnCoursErreur) {
					// The branches differ only in the first label colour (0x00000000 vs
					// 0x00ffffff) and the outer frame colour. The font, alignment values and
					// 0x808080 stay the same in both.
					super.appliquerStyle(_bEnCoursErreur);
					if (_bEnCoursErreur == false) {
						super.setStyleLibelle(0x00000000, 0xffffffff,
								creerPolice_GEN("Roboto", -5.0F, 2, 0, 1.0F, 0.0F),
								3, 0, 0x808080,
								0);
						super.setCadreExterieur(
								fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
										.creerCadre_GEN(1, 0x484848, 0, -1, 2.0, 2.0, 0, 1, null), 0,
								0, 0, 0);
					} else {
						super.setStyleLibelle(0x00ffffff, 0xffffffff,
								creerPolice_GEN("Roboto", -5.0F, 2, 0, 1.0F, 0.0F),
								3, 0, 0x808080,
								0);
						super.setCadreExterieur(
								fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
										.creerCadre_GEN(1, 0x444040, 0, -1, 2.0, 2.0, 0, 1, null), 0,
								0, 0, 0);
					}
				}

				/**
				 * Empty and does not call super, so this label registers no listeners.
				 */
				@Override
				public void activerEcoute() {
				}
			}

			class GWDLIB_Dir_Flag extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {

				/**
				 * Set up like LIB_MtgChamp but hidden, right-aligned (2) and with input type 1
				 * instead of 0, at 10 by 10.
				 */
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_Meeting_Liste.this
							.getWDFenetreInterneThis());
					super.setQuid(2929243489230787551L);
					super.setChecksum("752934054");
					super.setNom("LIB_Dir_Flag");
					super.setType(3);
					super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
							.getString("",""));
					super.setTypeSaisie(1);
					super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(
							fr.pcsoft.wdjava.core.types.WDChaineMultilangue
									.getString("0","0")));
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
							.getString("",""));
					super.setNote(
							"",
							fr.pcsoft.wdjava.core.types.WDChaineMultilangue
									.getString("",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(1);
					super.setPositionInitiale(299, 52);
					super.setTailleInitiale(10, 10);
					super.setPlan(1);
					super.setCadrageHorizontal(2);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(java.lang.Integer.MAX_VALUE,
							java.lang.Integer.MAX_VALUE);
					// Starts hidden, unlike LIB_MtgChamp, which starts visible.
					super.setVisibleInitial(false);
					super.setAltitude(7);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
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
				public void appliquerStyle(boolean _bEnCoursErreur) {
					// Only the outer frame differs between the branches: 0xe0e0e0 with 0x808080
					// here, 0x444040 in the other branch. The label style is identical.
					super.appliquerStyle(_bEnCoursErreur);
					if (_bEnCoursErreur == false) {
						super.setStyleLibelle(0x00ffffff, 0xffffffff,
								creerPolice_GEN("MS Shell Dlg", -12.0F, 2, 0, 1.0F, 0.0F),
								3, 0, 0x808080,
								0);
						super.setCadreExterieur(
								fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
										.creerCadre_GEN(1, 0xe0e0e0, 0x808080, -1, 2.0, 2.0, 0, 1,
												null), 0,
								0, 0, 0);
					} else {
						super.setStyleLibelle(0x00ffffff, 0xffffffff,
								creerPolice_GEN("MS Shell Dlg", -12.0F, 2, 0, 1.0F, 0.0F),
								3, 0, 0x808080,
								0);
						super.setCadreExterieur(
								fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
										.creerCadre_GEN(1, 0x444040, 0, -1, 2.0, 2.0, 0, 1, null), 0,
								0, 0, 0);
					}
				}

				/**
				 * Empty and does not call super, so this label registers no listeners.
				 */
				@Override
				public void activerEcoute() {
				}
			}
		}
	}

}
