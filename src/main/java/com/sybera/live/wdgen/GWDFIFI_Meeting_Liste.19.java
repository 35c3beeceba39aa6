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
 * The window's controls are declared as nested inner classes (tab, then repeating zone, then
 * fields), mirroring where each control sits in the window.
 */
public class GWDFIFI_Meeting_Liste extends WDFenetreInterne
{
	class GWDONG_Periode extends WDOnglet
	{
		/**
		 * The three controls below are declared inside this repeating zone class.
		 */
		class GWDZR_Meeting_Fut extends WDZoneRepetee
		{
			
            class GWDSAI_MtgDB extends WDChampSaisieSimple
            {
                @Override
                public void initialiserObjet()
                {
                    // The base initialisation runs first. initStyle, activerEcoute and
                    // terminerInitialisation come last, after every property is set, so the
                    // properties are in place before styling and before initialisation is closed.
                    super.initialiserObjet();
                    // Only an inner, non-static class can reach GWDFIFI_Meeting_Liste.this, so
                    // this field has to stay nested in the window's class chain for this binding
                    // to compile.
                    super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
                    super.setRectCompPrincipal(0,2,13,8);
                    super.setQuid(2878448010481917691L);
                    super.setChecksum("690447679");
                    super.setNom("SAI_MtgDB");
                    super.setType(20004);
                    super.setBulle(WDChaineMultilangue.getString("",""));
                    super.setLibelle(WDChaineMultilangue.getString("",""));
                    super.setMenuContextuelSysteme();
                    super.setNote("",WDChaineMultilangue.getString("",""));
                    super.setCurseurSouris(0);
                    super.setTaille(0);
                    super.setNavigable(true);
                    super.setEtatInitial(1);
            	    // This field covers x 295 to 308 and y 55 to 67. That lies inside
            	    // LIB_MtgResultat, which spans x 70 to 299 (70 + 229) and y 51 to 68, so the
            	    // two controls overlap.
            	    super.setPositionInitiale(295,55);
            	    super.setTailleInitiale(13,12);
                    super.setValeurInitiale(WDChaineMultilangue.getString("",""));
                    super.setPlan(1);
                    super.setCadrageHorizontal(2);
                    super.setMotDePasse(false);
                    super.setTypeSaisie(1);
                    // This is the same input mask name as SAI_MtgCode, passed as both arguments of
                    // getString.
                    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
                    super.setTailleMin(0,0);
                    // Integer.MAX_VALUE in both directions leaves no practical upper size limit.
                    // The minimum of 0,0 likewise sets no lower one.
                    super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                    // The field starts hidden and no event code of this class ever shows it. Any
                    // display has to come from outside this class.
                    super.setVisibleInitial(false);
                    // The three overlapping controls get distinct altitudes: 3 here, 4 for
                    // LIB_MtgResultat and 5 for SAI_MtgCode. Changing one can change which of them
                    // is drawn on top.
                    super.setAltitude(3);
                    super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
                    super.setEllipse(0);
                    super.setIndication(WDChaineMultilangue.getString("",""));
                    // This is tab number 1; SAI_MtgCode follows at 2.
                    super.setNumTab(1);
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
                public void appliquerStyle(boolean p_bLibererPasCadre)
                {
                    // Both branches below make the same calls in the same order. They differ only
                    // in the outer frame's second argument (4737096 or 4472896), the inner frame
                    // image, its first slice array, the two trailing frame integers, and the hint
                    // text's first argument. A style added to only one branch would be set on only
                    // one path.
                    super.appliquerStyle(p_bLibererPasCadre);
                    if(!p_bLibererPasCadre)
                    {
                        super.setStyleLibelle(16777215,creerPolice_GEN("Helvetica Neue",-5,2,0,1,0),-2,0,16777215);
                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4737096,0,-1,2.0F,2.0F,0,1,null),0,0,0,0);
                        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mobile\\Client_Mobile_New\\Gabarits\\WM\\170 ActivAndroid 4-HoloDark\\ActivAndroid 4-HoloDark_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},-1,3,5,null),2,0,0,0);
                        super.setStyleSaisie(16777215,creerPolice_GEN("Droid Sans",-9,2,0,1,0));
                        super.setStyleTexteIndication(12632256,creerPolice_GEN("Droid Sans",-9,2,0,1,0),0);
                        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,0,0,3421236,4.0F,4.0F,1,1,null),16777215,-16777215,"",1);
                        super.setStyleChampErreurSaisieInvalide(null,null,255,255);
                        super.setStyleLibelleErreurSaisieInvalide(16777215,creerPolice_GEN("Droid Sans",-9,2,0,1,0));
                        super.setStylePictoErreurSaisieInvalide(21,141);
                        super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
                        super.setStyleLibelleErreurSaisieObligatoire(16777215,creerPolice_GEN("Droid Sans",-9,2,0,1,0));
                        super.setStylePictoErreurSaisieObligatoire(21,141);
                        super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
                        super.setStyleLibelleIndicationSaisieObligatoire(16777215,creerPolice_GEN("Droid Sans",-9,2,0,1,0));
                        super.setStylePictoIndicationSaisieObligatoire(21,141);
                    }
                    else
                    {
                        super.setStyleLibelle(16777215,creerPolice_GEN("Helvetica Neue",-5,2,0,1,0),-2,0,16777215);
                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0F,2.0F,0,1,null),0,0,0,0);
                        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mobile\\Client_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,1,5,null),2,0,0,0);
                        super.setStyleSaisie(16777215,creerPolice_GEN("Droid Sans",-9,2,0,1,0));
                        super.setStyleTexteIndication(9670029,creerPolice_GEN("Droid Sans",-9,2,0,1,0),0);
                        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,0,0,3421236,4.0F,4.0F,1,1,null),16777215,-16777215,"",1);
                        super.setStyleChampErreurSaisieInvalide(null,null,255,255);
                        super.setStyleLibelleErreurSaisieInvalide(16777215,creerPolice_GEN("Droid Sans",-9,2,0,1,0));
                        super.setStylePictoErreurSaisieInvalide(21,141);
                        super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
                        super.setStyleLibelleErreurSaisieObligatoire(16777215,creerPolice_GEN("Droid Sans",-9,2,0,1,0));
                        super.setStylePictoErreurSaisieObligatoire(21,141);
                        super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
                        super.setStyleLibelleIndicationSaisieObligatoire(16777215,creerPolice_GEN("Droid Sans",-9,2,0,1,0));
                        super.setStylePictoIndicationSaisieObligatoire(21,141);
                    }
                }
                /**
                 * This is empty, so the activerEcoute call in initialiserObjet runs no code of
                 * this class for this field.
                 */
                @Override
                public void activerEcoute()
                {
                }
            }
            /**
             * This label is the only control of the three that starts visible
             * (setVisibleInitial(true)), and it sets no input style.
             */
            class GWDLIB_MtgResultat extends WDLibelle
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
                    super.setQuid(2878448010481983227L);
                    super.setChecksum("690467210");
                    super.setNom("LIB_MtgResultat");
                    super.setType(3);
                    super.setBulle(WDChaineMultilangue.getString("",""));
                    super.setTypeSaisie(0);
                    // The label gets its own mask "0", unlike the "MoneySystemMask" used by the
                    // two input fields.
                    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
                    super.setLibelle(WDChaineMultilangue.getString("",""));
                    super.setNote("",WDChaineMultilangue.getString("",""));
                    super.setCurseurSouris(0);
                    super.setEtatInitial(0);
            	    super.setPositionInitiale(70,51);
            	    super.setTailleInitiale(229,17);
                    super.setPlan(1);
                    super.setCadrageHorizontal(0);
                    super.setCadrageVertical(0);
                    super.setTailleMin(0,0);
                    super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(4);
                    // The anchoring mode here is 8, while both input fields use 4.
                    super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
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
                public void appliquerStyle(boolean p_bLibererPasCadre)
                {
                    // Only the label colour and the outer frame change between the branches; the
                    // font and alignment arguments are identical.
                    super.appliquerStyle(p_bLibererPasCadre);
                    if(!p_bLibererPasCadre)
                    {
                        super.setStyleLibelle(2298586,-1,creerPolice_GEN("Roboto",-7,2,0,1,0),3,0,8421504,0);
                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4737096,0,-1,2.0F,2.0F,0,1,null),0,0,0,0);
                    }
                    else
                    {
                        super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-7,2,0,1,0),3,0,8421504,0);
                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0F,2.0F,0,1,null),0,0,0,0);
                    }
                }
                /**
                 * This is empty, so the label's initialisation runs no listener code of its own.
                 */
                @Override
                public void activerEcoute()
                {
                }
            }
            /**
             * This has the same settings as SAI_MtgDB except for name, identifiers, position,
             * altitude, tab number and label font. Keep the two in step when editing shared
             * settings.
             */
            class GWDSAI_MtgCode extends WDChampSaisieSimple
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
                    super.setRectCompPrincipal(0,2,13,8);
                    super.setQuid(2878448010482048763L);
                    super.setChecksum("690578751");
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
                    // This sits 2 pixels right and 3 pixels down from SAI_MtgDB (297,58 against
                    // 295,55), so the two hidden fields overlap almost entirely.
                    super.setPositionInitiale(297,58);
                    super.setTailleInitiale(13,12);
                    super.setValeurInitiale(WDChaineMultilangue.getString("",""));
                    super.setPlan(1);
                    super.setCadrageHorizontal(2);
                    super.setMotDePasse(false);
                    super.setTypeSaisie(1);
                    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
                    super.setTailleMin(0,0);
                    super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                    // This field also starts hidden, like SAI_MtgDB, even though it is given tab
                    // number 2.
                    super.setVisibleInitial(false);
                    super.setAltitude(5);
                    super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
                    super.setEllipse(0);
                    super.setIndication(WDChaineMultilangue.getString("",""));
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
                    super.initStyle();
                    activerEcoute();
                    super.terminerInitialisation();
                }
                @Override
                public void appliquerStyle(boolean p_bLibererPasCadre)
                {
                    // This has the same two-branch layout as SAI_MtgDB. The only difference is
                    // that setStyleLibelle uses "Droid Sans" instead of "Helvetica Neue".
                    super.appliquerStyle(p_bLibererPasCadre);
                    if(!p_bLibererPasCadre)
                    {
                        super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-5,2,0,1,0),-2,0,16777215);
                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4737096,0,-1,2.0F,2.0F,0,1,null),0,0,0,0);
                        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mobile\\Client_Mobile_New\\Gabarits\\WM\\170 ActivAndroid 4-HoloDark\\ActivAndroid 4-HoloDark_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},-1,3,5,null),2,0,0,0);
                        super.setStyleSaisie(16777215,creerPolice_GEN("Droid Sans",-9,2,0,1,0));
                        super.setStyleTexteIndication(12632256,creerPolice_GEN("Droid Sans",-9,2,0,1,0),0);
                        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,0,0,3421236,4.0F,4.0F,1,1,null),16777215,-16777215,"",1);
                        super.setStyleChampErreurSaisieInvalide(null,null,255,255);
                        super.setStyleLibelleErreurSaisieInvalide(16777215,creerPolice_GEN("Droid Sans",-9,2,0,1,0));
                        super.setStylePictoErreurSaisieInvalide(21,141);
                        super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
                        super.setStyleLibelleErreurSaisieObligatoire(16777215,creerPolice_GEN("Droid Sans",-9,2,0,1,0));
                        super.setStylePictoErreurSaisieObligatoire(21,141);
                        super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
                        super.setStyleLibelleIndicationSaisieObligatoire(16777215,creerPolice_GEN("Droid Sans",-9,2,0,1,0));
                        super.setStylePictoIndicationSaisieObligatoire(21,141);
                    }
                    else
                    {
                        super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-5,2,0,1,0),-2,0,16777215);
                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0F,2.0F,0,1,null),0,0,0,0);
                        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mobile\\Client_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,1,5,null),2,0,0,0);
                        super.setStyleSaisie(16777215,creerPolice_GEN("Droid Sans",-9,2,0,1,0));
                        super.setStyleTexteIndication(9670029,creerPolice_GEN("Droid Sans",-9,2,0,1,0),0);
                        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,0,0,3421236,4.0F,4.0F,1,1,null),16777215,-16777215,"",1);
                        super.setStyleChampErreurSaisieInvalide(null,null,255,255);
                        super.setStyleLibelleErreurSaisieInvalide(16777215,creerPolice_GEN("Droid Sans",-9,2,0,1,0));
                        super.setStylePictoErreurSaisieInvalide(21,141);
                        super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
                        super.setStyleLibelleErreurSaisieObligatoire(16777215,creerPolice_GEN("Droid Sans",-9,2,0,1,0));
                        super.setStylePictoErreurSaisieObligatoire(21,141);
                        super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
                        super.setStyleLibelleIndicationSaisieObligatoire(16777215,creerPolice_GEN("Droid Sans",-9,2,0,1,0));
                        super.setStylePictoIndicationSaisieObligatoire(21,141);
                    }
                }
                /**
                 * This is empty, like the other two controls, so initialisation runs no listener
                 * code of this class here.
                 */
                @Override
                public void activerEcoute()
                {
                }
            }
		}
	}

}
