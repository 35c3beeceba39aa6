package com.sybera.live.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/*
 * Internal window listing meetings. This file holds the archived meetings
 * repeating zone with its breaks, labels and input field: their
 * initialisation, styling and listener hooks.
 */
public class GWDFIFI_Meeting_Liste extends WDFenetreInterne
{
	/**
	 * Tab holding the archived meetings zone. Only the zone's controls are declared here.
	 */
	class GWDONG_Periode extends WDOnglet
	{
		/**
		 * Repeating zone of archived meetings, with a top break, a bottom break, two labels and
		 * one input field.
		 */
		class GWDZR_Meeting_Arc extends WDZoneRepetee
		{
			/**
			 * Top break of the zone, carrying the month label LIB_Arc_Mois.
			 */
			class GWDRUPT_HautRupture1 extends fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR
			{
				public GWDLIB_Arc_Mois mWD_LIB_Arc_Mois=new GWDLIB_Arc_Mois();
				/**
				 * The child label is fully built by its own initialiserObjet() before ajouterChamp
				 * registers it with this break.
				 */
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_LIB_Arc_Mois.initialiserObjet();
					super.ajouterChamp("LIB_Arc_Mois", mWD_LIB_Arc_Mois);
				}
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Binds this break to the enclosing zone instance, so each break belongs to
					// exactly one repeating zone.
					super.setZoneRepetee(GWDZR_Meeting_Arc.this);
					super.setNom("RUPT_HautRupture1");
					super.setHauteur(12);
					super.setVisibleInitial(true);
					// The top break is marked always visible. The bottom break below is hidden at
					// start and has no sub-objects, so it never calls initialiserSousObjets().
					super.setToujoursVisible(true);
					super.initStyle();
					// Sub-objects are created after initStyle() and before
					// terminerInitialisation(), so the break is styled and owns its label by the
					// time initialisation ends.
					initialiserSousObjets();
					super.terminerInitialisation();
				}
				/**
				 * The base style is applied first, and then the outer frame is replaced. Each
				 * branch sets its own frame, so editing one leaves the other untouched.
				 */
				public void appliquerStyle(boolean p_bStyleIdentique)
				{
					super.appliquerStyle(p_bStyleIdentique);
					if (!p_bStyleIdentique)
					{
						setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,  ((int) 0xf1000000),  ((int) 0xf3000000), 11164928, 2,2, 0, 1, null));
					}
					else
					{
						setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 1315860, 2,2, 0, 1, null));
					}
				}
				/**
				 * Month label shown in the top break. Unlike the other labels, it adjusts its own
				 * width in init().
				 */
				class GWDLIB_Arc_Mois extends WDLibelle
				{
					public void initialiserObjet()
					{
						super.initialiserObjet();
						// Links the label to the single outer internal window instance, so nested
						// controls all report the same window.
						setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
						setQuid(2878450608939833438L);
						setChecksum("693103946");
						setNom("LIB_Arc_Mois");
						setType(3);
						setBulle(WDChaineMultilangue.getString("", ""));
						setTypeSaisie(0);
						setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0", "0")));
						setLibelle(WDChaineMultilangue.getString("", ""));
						setNote("",
								WDChaineMultilangue.getString("", ""));
						setCurseurSouris(0);
						setEtatInitial(0);
						setPositionInitiale(32, 1);
						setTailleInitiale(267, 22);
						setPlan(1);
						setCadrageHorizontal(0);
						setCadrageVertical(0);
						setTailleMin(0, 0);
						// No upper size bound; Integer.MAX_VALUE is used for both axes.
						setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
						setVisibleInitial(true);
						setAltitude(1);
						setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						setEllipse(0);
						setTauxParallaxe(0, 0, false);
						setPresenceLibelle(true);
						setParamAnimationChamp(42, 1, 200);
						setMiseABlancSiZero(true);
						setOpacite(100);
						initStyle();
						// activerEcoute() is empty, so no event listeners are attached to this
						// label.
						activerEcoute();
						super.terminerInitialisation();
					}
					public void appliquerStyle(boolean p_bStyleIdentique)
					{
						super.appliquerStyle(p_bStyleIdentique);
						if (!p_bStyleIdentique)
						{
							// The text style is the same in both branches here; only the outer
							// frame values differ.
							setStyleLibelle(0x00FFFFFF, -1, creerPolice_GEN("Roboto", -8, 2, 1, 1, 0), 3, 0, 0x00808080, 0);
							setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2,2, 0, 1, null), 0,0,0,0);
						}
						else
						{
							setStyleLibelle(0x00FFFFFF, -1, creerPolice_GEN("Roboto", -8, 2, 1, 1, 0), 3, 0, 0x00808080, 0);
							setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2,2, 0, 1, null), 0,0,0,0);
						}
					}
					/**
					 * Runs after initialiserObjet() has set the initial position and size, so the
					 * width computed below starts from those values.
					 */
					public void init()
					{
						super.init();
						try
						{
							// Shrinks the label by its own X offset plus a 10 px margin. With the
							// initial values 32 and 267 this gives 267 - 32 - 10 = 225.
							setProp(EWDPropriete.PROP_LARGEUR,
									getProp(EWDPropriete.PROP_LARGEUR).opMoins(getProp(EWDPropriete.PROP_X))
											.opMoins(10));
						}
						catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale err)
						{
							// Errors from the resize are handled here, so init() always returns
							// normally and the label keeps its width from before the call.
							err.catch_GEN();
						}
						catch (fr.pcsoft.wdjava.core.erreur.WDException e)
						{
							e.catch_GEN();
						}
					}
					public void activerEcoute()
					{
					}
				}
			}
			/**
			 * Bottom break: 4 px high, hidden at start and without child controls.
			 */
			class GWDRUPT_BasRupture1 extends fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setZoneRepetee(GWDZR_Meeting_Arc.this);
					super.setNom("RUPT_BasRupture1");
					super.setHauteur(4);
					super.setVisibleInitial(false);
					super.initStyle();
					super.terminerInitialisation();
				}
				public void appliquerStyle(boolean p_bStyleIdentique)
				{
					super.appliquerStyle(p_bStyleIdentique);
					if (!p_bStyleIdentique)
					{
						setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,  ((int) 0xf1000000),  ((int) 0xf3000000), 15269887, 2,2, 0, 1, null));
					}
					else
					{
						setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 1315860, 2,2, 0, 1, null));
					}
				}
			}
			/**
			 * Meeting name label in each row, anchored the same way as LIB_MtgResultat.
			 */
			class GWDLIB_MtgNom_Arc extends WDLibelle
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
					setQuid(2878450608939964510L);
					setChecksum("693235018");
					setNom("LIB_MtgNom_Arc");
					setType(3);
					setBulle(WDChaineMultilangue.getString("", ""));
					setTypeSaisie(0);
					setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0", "0")));
					setLibelle(WDChaineMultilangue.getString("", ""));
					setNote("",
							WDChaineMultilangue.getString("", ""));
					setCurseurSouris(0);
					setEtatInitial(0);
					setPositionInitiale(4, 2);
					setTailleInitiale(295, 24);
					setPlan(1);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setTailleMin(0, 0);
					setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(1);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					setEllipse(32768);
					setTauxParallaxe(0, 0, false);
					setPresenceLibelle(true);
					setParamAnimationChamp(42, 1, 200);
					setMiseABlancSiZero(true);
					setOpacite(100);
					initStyle();
					activerEcoute();
					super.terminerInitialisation();
				}
				public void appliquerStyle(boolean p_bStyleIdentique)
				{
					super.appliquerStyle(p_bStyleIdentique);
					if (!p_bStyleIdentique)
					{
						// The text colour differs between the two branches; the font is the same.
						setStyleLibelle(0x00000000, -1, creerPolice_GEN("Roboto", -7, 2, 1, 1, 0), 3, 0, 0x00808080, 0);
						setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2,2, 0, 1, null), 0,0,0,0);
					}
					else
					{
						setStyleLibelle(0x00FFFFFF, -1, creerPolice_GEN("Roboto", -7, 2, 1, 1, 0), 3, 0, 0x00808080, 0);
						setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2,2, 0, 1, null), 0,0,0,0);
					}
				}
				public void activerEcoute()
				{
				}
			}
			/**
			 * Single-line input field, invisible at start, with input mask "9".
			 */
			class GWDSAI_MtgDB extends WDChampSaisieSimple
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
					setRectCompPrincipal(0, 2, 13, 14);
					setQuid(2878450608940095582L);
					setChecksum("693412095");
					setNom("SAI_MtgDB");
					setType(20004);
					setBulle(WDChaineMultilangue.getString("", ""));
					setLibelle(WDChaineMultilangue.getString("", ""));
					setMenuContextuelSysteme();
					setNote("",
							WDChaineMultilangue.getString("", ""));
					setCurseurSouris(0);
					setTaille(0);
					setNavigable(true);
					setEtatInitial(1);
					// Its rectangle (x 267–280, y 24–42) lies inside that of LIB_MtgResultat (x
					// 3–299, y 24–44). The two are told apart by altitude, 2 here against 3 there.
					setPositionInitiale(267, 24);
					setTailleInitiale(13, 18);
					setValeurInitiale(WDChaineMultilangue.getString("", ""));
					setPlan(1);
					setCadrageHorizontal(2);
					setMotDePasse(false);
					setTypeSaisie(1);
					setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("9", "9")));
					setTailleMin(0, 0);
					setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
					setVisibleInitial(false);
					setAltitude(2);
					setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					setEllipse(0);
					setIndication(WDChaineMultilangue.getString("", ""));
					setNumTab(1);
					setModeAscenseur(2, 2);
					setEffacementAutomatique(true);
					setFinSaisieAutomatique(false);
					setLettreAppel(65535);
					setSelectionEnAffichage(true);
					setPersistant(false);
					setClavierEnSaisie(true);
					setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("", "")));
					setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
					setMiseABlancSiZero(true);
					setVerifieOrthographe(true);
					setTauxParallaxe(0, 0, false);
					setBoutonSuppression(0);
					setPresenceLibelle(true);
					setOpacite(100);
					setParamSaisieObligatoire(false, true);
					setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
					setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
					setParamIndicationSaisieObligatoire(true, false, false);
					setParamAnimationChamp(42, 1, 200);
					initStyle();
					activerEcoute();
					super.terminerInitialisation();
				}
				/**
				 * Both branches repeat the same error and mandatory-field styles. Only the outer
				 * frame, the inner frame's fourth argument and the hint text colour differ.
				 */
				public void appliquerStyle(boolean p_bStyleIdentique)
				{
					super.appliquerStyle(p_bStyleIdentique);
					if (!p_bStyleIdentique)
					{
						setStyleLibelle(0x00FFFFFF, creerPolice_GEN("Helvetica Neue", -5, 2, 0, 1, 0), ((int) 0xffffffFE),
								0, 0x00FFFFFF);
						setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2,2, 0, 1, null), 0,0,0,0);
						setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2,2, 0, 1, null), 2,0,0,0);
						setStyleSaisie(0x00FFFFFF, creerPolice_GEN("Droid Sans", -9, 2, 0, 1, 0));
						setStyleTexteIndication(0x00c0c0c0, creerPolice_GEN("Droid Sans", -9, 2, 0, 1, 0), 0);
						setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,  0, 0, 3421236, 4,4, 1, 1, null), 0x00FFFFFF, -16777215, "", 1);
						setStyleChampErreurSaisieInvalide(
								null,
								null,
								255, 255);
						setStyleLibelleErreurSaisieInvalide(0x00FFFFFF, creerPolice_GEN("Droid Sans", -9, 2, 0, 1, 0));
						setStylePictoErreurSaisieInvalide(21, 141);
						setStyleChampErreurSaisieObligatoire(
								null,
								null,
								255, 255);
						setStyleLibelleErreurSaisieObligatoire(0x00FFFFFF, creerPolice_GEN("Droid Sans", -9, 2, 0, 1, 0));
						setStylePictoErreurSaisieObligatoire(21, 141);
						setStyleChampIndicationSaisieObligatoire(
								null,
								null,
								255, 255);
						setStyleLibelleIndicationSaisieObligatoire(0x00FFFFFF, creerPolice_GEN(
								"Droid Sans", -9, 2, 0, 1, 0));
						setStylePictoIndicationSaisieObligatoire(21, 141);
					}
					else
					{
						setStyleLibelle(0x00FFFFFF, creerPolice_GEN("Helvetica Neue", -5, 2, 0, 1, 0), ((int) 0xffffffFE),
								0, 0x00FFFFFF);
						setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2,2, 0, 1, null), 0,0,0,0);
						setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0, 0, 0, 2,2, 0, 1, null), 2,0,0,0);
						setStyleSaisie(0x00FFFFFF, creerPolice_GEN("Droid Sans", -9, 2, 0, 1, 0));
						setStyleTexteIndication(0x00938d8d, creerPolice_GEN("Droid Sans", -9, 2, 0, 1, 0), 0);
						setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,  0, 0, 3421236, 4,4, 1, 1, null), 0x00FFFFFF, -16777215, "", 1);
						setStyleChampErreurSaisieInvalide(
								null,
								null,
								255, 255);
						setStyleLibelleErreurSaisieInvalide(0x00FFFFFF, creerPolice_GEN("Droid Sans", -9, 2, 0, 1, 0));
						setStylePictoErreurSaisieInvalide(21, 141);
						setStyleChampErreurSaisieObligatoire(
								null,
								null,
								255, 255);
						setStyleLibelleErreurSaisieObligatoire(0x00FFFFFF, creerPolice_GEN("Droid Sans", -9, 2, 0, 1, 0));
						setStylePictoErreurSaisieObligatoire(21, 141);
						setStyleChampIndicationSaisieObligatoire(
								null,
								null,
								255, 255);
						setStyleLibelleIndicationSaisieObligatoire(0x00FFFFFF, creerPolice_GEN(
								"Droid Sans", -9, 2, 0, 1, 0));
						setStylePictoIndicationSaisieObligatoire(21, 141);
					}
				}
				/**
				 * Empty, so the input field reacts to no events wired here.
				 */
				public void activerEcoute()
				{
				}
			}
			/**
			 * Result label under the meeting name, spanning almost the full row width.
			 */
			class GWDLIB_MtgResultat extends WDLibelle
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
					setQuid(2878450608940161118L);
					setChecksum("693431626");
					setNom("LIB_MtgResultat");
					setType(3);
					setBulle(WDChaineMultilangue.getString("", ""));
					setTypeSaisie(0);
					setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0", "0")));
					setLibelle(WDChaineMultilangue.getString("", ""));
					setNote("",
							WDChaineMultilangue.getString("", ""));
					setCurseurSouris(0);
					setEtatInitial(0);
					setPositionInitiale(3, 24);
					setTailleInitiale(296, 20);
					setPlan(1);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setTailleMin(0, 0);
					setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(3);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					setEllipse(0);
					setTauxParallaxe(0, 0, false);
					setPresenceLibelle(true);
					setParamAnimationChamp(42, 1, 200);
					setMiseABlancSiZero(true);
					setOpacite(100);
					initStyle();
					activerEcoute();
					super.terminerInitialisation();
				}
				public void appliquerStyle(boolean p_bStyleIdentique)
				{
					super.appliquerStyle(p_bStyleIdentique);
					if (!p_bStyleIdentique)
					{
						// The text colour differs between the two branches, as it does for
						// LIB_MtgNom_Arc.
						setStyleLibelle(0x002312da, -1, creerPolice_GEN("Roboto", -7, 2, 0, 1, 0), 3, 0, 0x00808080, 0);
						setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2,2, 0, 1, null), 0,0,0,0);
					}
					else
					{
						setStyleLibelle(0x00FFFFFF, -1, creerPolice_GEN("Roboto", -7, 2, 0, 1, 0), 3, 0, 0x00808080, 0);
						setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2,2, 0, 1, null), 0,0,0,0);
					}
				}
				public void activerEcoute()
				{
				}
			}
		}
	}
}
