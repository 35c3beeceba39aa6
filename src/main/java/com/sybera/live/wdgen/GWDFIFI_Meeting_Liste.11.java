package com.sybera.live.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Internal window holding a tab, a repeated zone inside that tab, and four controls inside the
 * zone. Each level is a non-static inner class, so a control can only be created through an
 * enclosing window instance.
 */
public class GWDFIFI_Meeting_Liste extends WDFenetreInterne
{
	class GWDONG_Periode extends WDOnglet
	{
		/**
		 * The two edit fields and two labels below are all nested in this repeated zone.
		 */
		class GWDZR_Meeting_Arc extends WDZoneRepetee
		{
			/**
			 * Edit field that starts hidden, with tab number 2 and altitude 4.
			 */
			class GWDSAI_MtgCode extends WDChampSaisieSimple
			{
				@Override
				public void initialiserObjet()
				{
					// Base initialisation runs first so every setter below writes onto prepared
					// state; terminerInitialisation is always the last call.
					super.initialiserObjet();
					// Binds the field to the enclosing internal window instance, not to the tab or
					// the zone.
					super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
					// The inner rectangle starts 2 down and is 12 tall, so it ends at 14 inside
					// the 16-high control; the width of 13 matches the full width.
					super.setRectCompPrincipal(0,2,13,12);
					super.setQuid(2878450608940226654L);
					super.setChecksum("693543167");
					super.setNom("SAI_MtgCode");
					super.setType(20004);
					super.setBulle(WDChaineMultilangue.getString("",""));
					super.setLibelle(WDChaineMultilangue.getString("",""));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("",""));
					super.setCurseurSouris(0);
					super.setTaille(0);
					super.setNavigable(true);
					super.setEtatInitial(1);
					super.setPositionInitiale(265,29);
					super.setTailleInitiale(13,16);
					super.setValeurInitiale(WDChaineMultilangue.getString("",""));
					super.setPlan(1);
					super.setCadrageHorizontal(2);
					super.setMotDePasse(false);
					super.setTypeSaisie(1);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
					super.setTailleMin(0,0);
					// Integer.MAX_VALUE on both axes leaves no practical upper bound when the
					// control is resized.
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					// All four controls in this zone start hidden.
					super.setVisibleInitial(false);
					super.setAltitude(4);
					super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
					super.setEllipse(0);
					super.setIndication(WDChaineMultilangue.getString("",""));
					// Only the two edit fields get tab numbers, 2 and 3; the labels have none.
					super.setNumTab(2);
					super.setModeAscenseur(2,2);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel(65535);
					super.setSelectionEnAffichage(true);
					super.setPersistant(false);
					super.setClavierEnSaisie(true);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
					super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
					super.setMiseABlancSiZero(true);
					super.setVerifieOrthographe(true);
					super.setTauxParallaxe(0,0,false);
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setOpacite(100);
					super.setParamSaisieObligatoire(false,true);
					super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
					super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
					super.setParamIndicationSaisieObligatoire(true,false,false);
					super.setParamAnimationChamp(42,1,200);
					// Style is built only after every property is set. Listeners are enabled after
					// that and before initialisation is finished.
					super.initStyle();
					activerEcoute();
					super.terminerInitialisation();
				}
				/**
				 * Empty, so this field registers no event handlers; code added here runs from
				 * initialiserObjet at the point shown above.
				 */
				@Override
				public void activerEcoute()
				{
				}
				@Override
				public void appliquerStyle(boolean plat)
				{
					// The base style is applied first, so the values in either branch replace it.
					super.appliquerStyle(plat);
					// The two branches differ only in the outer frame colour (4737096 vs 4472896),
					// the fourth inner-frame argument (-1 vs 0) and the indication text colour
					// (12632256 vs 9670029). Any shared change has to be made in both branches.
					if (!plat)
					{
						super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-5.000000F,2,0,1.000000F,0.000000F),-2,0,16777215);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4737096,0,-1,2.000000,2.000000,0,1,null),0,0,0,0);
						super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,0,0,-1,2.000000,2.000000,0,1,null),2,0,0,0);
						super.setStyleSaisie(16777215,creerPolice_GEN("Droid Sans",-9.000000F,2,0,1.000000F,0.000000F));
						super.setStyleTexteIndication(12632256,creerPolice_GEN("Droid Sans",-9.000000F,2,0,1.000000F,0.000000F),0);
						super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,0,0,3421236,4.000000,4.000000,1,1,null),16777215,-16777215,"",1);
						super.setStyleChampErreurSaisieInvalide(null,null,255,255);
						super.setStyleLibelleErreurSaisieInvalide(16777215,creerPolice_GEN("Droid Sans",-9.000000F,2,0,1.000000F,0.000000F));
						super.setStylePictoErreurSaisieInvalide(21,141);
						super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
						super.setStyleLibelleErreurSaisieObligatoire(16777215,creerPolice_GEN("Droid Sans",-9.000000F,2,0,1.000000F,0.000000F));
						super.setStylePictoErreurSaisieObligatoire(21,141);
						super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
						super.setStyleLibelleIndicationSaisieObligatoire(16777215,creerPolice_GEN("Droid Sans",-9.000000F,2,0,1.000000F,0.000000F));
						super.setStylePictoIndicationSaisieObligatoire(21,141);
					}
					else
					{
						super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-5.000000F,2,0,1.000000F,0.000000F),-2,0,16777215);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.000000,2.000000,0,1,null),0,0,0,0);
						super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,0,0,0,2.000000,2.000000,0,1,null),2,0,0,0);
						super.setStyleSaisie(16777215,creerPolice_GEN("Droid Sans",-9.000000F,2,0,1.000000F,0.000000F));
						super.setStyleTexteIndication(9670029,creerPolice_GEN("Droid Sans",-9.000000F,2,0,1.000000F,0.000000F),0);
						super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,0,0,3421236,4.000000,4.000000,1,1,null),16777215,-16777215,"",1);
						super.setStyleChampErreurSaisieInvalide(null,null,255,255);
						super.setStyleLibelleErreurSaisieInvalide(16777215,creerPolice_GEN("Droid Sans",-9.000000F,2,0,1.000000F,0.000000F));
						super.setStylePictoErreurSaisieInvalide(21,141);
						super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
						super.setStyleLibelleErreurSaisieObligatoire(16777215,creerPolice_GEN("Droid Sans",-9.000000F,2,0,1.000000F,0.000000F));
						super.setStylePictoErreurSaisieObligatoire(21,141);
						super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
						super.setStyleLibelleIndicationSaisieObligatoire(16777215,creerPolice_GEN("Droid Sans",-9.000000F,2,0,1.000000F,0.000000F));
						super.setStylePictoIndicationSaisieObligatoire(21,141);
					}
				}
			}

			/**
			 * Second edit field: hidden at start, tab number 3, altitude 5, input mask "9".
			 */
			class GWDSAI_MtgModeTemps extends WDChampSaisieSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
					// The inner rectangle runs from 2 to 9 inside the 11-high control, and its
					// width of 8 matches the full width.
					super.setRectCompPrincipal(0,2,8,7);
					super.setQuid(2878450608940292190L);
					super.setChecksum("693608703");
					super.setNom("SAI_MtgModeTemps");
					super.setType(20004);
					super.setBulle(WDChaineMultilangue.getString("",""));
					super.setLibelle(WDChaineMultilangue.getString("",""));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("",""));
					super.setCurseurSouris(0);
					super.setTaille(0);
					super.setNavigable(true);
					super.setEtatInitial(1);
					// This field spans x 265 to 273 and y 36 to 47. The first field spans x 265 to
					// 278 and y 29 to 45, so they overlap at rows 36 to 45, and their altitudes of
					// 4 and 5 are distinct.
					super.setPositionInitiale(265,36);
					super.setTailleInitiale(8,11);
					super.setValeurInitiale(WDChaineMultilangue.getString("",""));
					super.setPlan(1);
					super.setCadrageHorizontal(2);
					super.setMotDePasse(false);
					super.setTypeSaisie(1);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9","9")));
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(false);
					super.setAltitude(5);
					super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
					super.setEllipse(0);
					super.setIndication(WDChaineMultilangue.getString("",""));
					super.setNumTab(3);
					super.setModeAscenseur(2,2);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel(65535);
					super.setSelectionEnAffichage(true);
					super.setPersistant(false);
					super.setClavierEnSaisie(true);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
					super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
					super.setMiseABlancSiZero(true);
					super.setVerifieOrthographe(true);
					super.setTauxParallaxe(0,0,false);
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setOpacite(100);
					super.setParamSaisieObligatoire(false,true);
					super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
					super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
					super.setParamIndicationSaisieObligatoire(true,false,false);
					super.setParamAnimationChamp(42,1,200);
					super.initStyle();
					activerEcoute();
					super.terminerInitialisation();
				}
				@Override
				public void activerEcoute()
				{
				}
				@Override
				public void appliquerStyle(boolean plat)
				{
					// Same override order as the first field; the two branches again differ only
					// in the frame and indication colours.
					super.appliquerStyle(plat);
					if (!plat)
					{
						super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-5.000000F,2,0,1.000000F,0.000000F),-2,0,16777215);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4737096,0,-1,2.000000,2.000000,0,1,null),0,0,0,0);
						super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,0,0,-1,2.000000,2.000000,0,1,null),2,0,0,0);
						super.setStyleSaisie(16777215,creerPolice_GEN("Droid Sans",-9.000000F,2,0,1.000000F,0.000000F));
						super.setStyleTexteIndication(12632256,creerPolice_GEN("Droid Sans",-9.000000F,2,0,1.000000F,0.000000F),0);
						super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,0,0,3421236,4.000000,4.000000,1,1,null),16777215,-16777215,"",1);
						super.setStyleChampErreurSaisieInvalide(null,null,255,255);
						super.setStyleLibelleErreurSaisieInvalide(16777215,creerPolice_GEN("Droid Sans",-9.000000F,2,0,1.000000F,0.000000F));
						super.setStylePictoErreurSaisieInvalide(21,141);
						super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
						super.setStyleLibelleErreurSaisieObligatoire(16777215,creerPolice_GEN("Droid Sans",-9.000000F,2,0,1.000000F,0.000000F));
						super.setStylePictoErreurSaisieObligatoire(21,141);
						super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
						super.setStyleLibelleIndicationSaisieObligatoire(16777215,creerPolice_GEN("Droid Sans",-9.000000F,2,0,1.000000F,0.000000F));
						super.setStylePictoIndicationSaisieObligatoire(21,141);
					}
					else
					{
						super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-5.000000F,2,0,1.000000F,0.000000F),-2,0,16777215);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.000000,2.000000,0,1,null),0,0,0,0);
						super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,0,0,0,2.000000,2.000000,0,1,null),2,0,0,0);
						super.setStyleSaisie(16777215,creerPolice_GEN("Droid Sans",-9.000000F,2,0,1.000000F,0.000000F));
						super.setStyleTexteIndication(9670029,creerPolice_GEN("Droid Sans",-9.000000F,2,0,1.000000F,0.000000F),0);
						super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,0,0,3421236,4.000000,4.000000,1,1,null),16777215,-16777215,"",1);
						super.setStyleChampErreurSaisieInvalide(null,null,255,255);
						super.setStyleLibelleErreurSaisieInvalide(16777215,creerPolice_GEN("Droid Sans",-9.000000F,2,0,1.000000F,0.000000F));
						super.setStylePictoErreurSaisieInvalide(21,141);
						super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
						super.setStyleLibelleErreurSaisieObligatoire(16777215,creerPolice_GEN("Droid Sans",-9.000000F,2,0,1.000000F,0.000000F));
						super.setStylePictoErreurSaisieObligatoire(21,141);
						super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
						super.setStyleLibelleIndicationSaisieObligatoire(16777215,creerPolice_GEN("Droid Sans",-9.000000F,2,0,1.000000F,0.000000F));
						super.setStylePictoIndicationSaisieObligatoire(21,141);
					}
				}
			}

			/**
			 * Read-only label; it starts hidden with altitude 6.
			 */
			class GWDLIB_Arc_MoisNumero extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
					super.setQuid(2878450608940357726L);
					super.setChecksum("693628234");
					// The registered name keeps the accented é that the class name drops, so the
					// two spellings are not interchangeable.
					super.setNom("LIB_Arc_MoisNuméro");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("",""));
					super.setTypeSaisie(1);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("","")));
					super.setLibelle(WDChaineMultilangue.getString("",""));
					super.setNote("",WDChaineMultilangue.getString("",""));
					super.setCurseurSouris(0);
					// Unlike the other three controls, the initial state here is 0 rather than 1.
					super.setEtatInitial(0);
					super.setPositionInitiale(285,25);
					super.setTailleInitiale(16,18);
					super.setPlan(1);
					super.setCadrageHorizontal(2);
					super.setCadrageVertical(0);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(false);
					super.setAltitude(6);
					super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
					super.setEllipse(0);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(true);
					super.setParamAnimationChamp(42,1,200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					super.initStyle();
					activerEcoute();
					super.terminerInitialisation();
				}
				@Override
				public void activerEcoute()
				{
				}
				@Override
				public void appliquerStyle(boolean plat)
				{
					// Labels use the seven-argument setStyleLibelle form, not the five-argument
					// one used by the edit fields.
					super.appliquerStyle(plat);
					// The branches differ in the first text colour and in the whole outer frame,
					// so a change to the font must be copied to both.
					if (!plat)
					{
						super.setStyleLibelle(16711680,-1,creerPolice_GEN("Arial",-8.000000F,2,1,1.000000F,0.000000F),3,0,8421504,0);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.000000,2.000000,0,1,null),0,0,0,0);
					}
					else
					{
						super.setStyleLibelle(16777215,-1,creerPolice_GEN("Arial",-8.000000F,2,1,1.000000F,0.000000F),3,0,8421504,0);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.000000,2.000000,0,1,null),0,0,0,0);
					}
				}
			}

			/**
			 * Read-only label with input mask "0", sized 10 by 10 at (303,3), altitude 7.
			 */
			class GWDLIB_Arc_Flag extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
					// This quid does not follow the step of 65536 that separates the first three
					// controls' quids (…226654, …292190, …357726).
					super.setQuid(2929243630968935639L);
					super.setChecksum("757161407");
					super.setNom("LIB_Arc_Flag");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("",""));
					super.setTypeSaisie(1);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
					super.setLibelle(WDChaineMultilangue.getString("",""));
					super.setNote("",WDChaineMultilangue.getString("",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(1);
					super.setPositionInitiale(303,3);
					super.setTailleInitiale(10,10);
					super.setPlan(1);
					super.setCadrageHorizontal(2);
					super.setCadrageVertical(0);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(false);
					super.setAltitude(7);
					super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
					super.setEllipse(0);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(true);
					super.setParamAnimationChamp(42,1,200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					super.initStyle();
					activerEcoute();
					super.terminerInitialisation();
				}
				@Override
				public void activerEcoute()
				{
				}
				@Override
				public void appliquerStyle(boolean plat)
				{
					// Only the first colour and the outer frame change between branches; the MS
					// Shell Dlg font is the same in both.
					super.appliquerStyle(plat);
					if (!plat)
					{
						super.setStyleLibelle(-201326592,-1,creerPolice_GEN("MS Shell Dlg",-12.000000F,2,0,1.000000F,0.000000F),3,0,8421504,0);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.000000,2.000000,0,1,null),0,0,0,0);
					}
					else
					{
						super.setStyleLibelle(16777215,-1,creerPolice_GEN("MS Shell Dlg",-12.000000F,2,0,1.000000F,0.000000F),3,0,8421504,0);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.000000,2.000000,0,1,null),0,0,0,0);
					}
				}
			}
		}
	}
}
