package com.sybera.live.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Internal window listing meetings. Every nested control takes this window as its parent through
 * getWDFenetreInterneThis().
 */
public class GWDFIFI_Meeting_Liste extends WDFenetreInterne
{

  /**
   * Tab control; the meeting repeater below is nested inside it.
   */
  class GWDONG_Periode extends WDOnglet
  {
    /**
     * Repeater of meeting rows. The three label fields are created with the repeater instance, so
     * they already exist when the attribute classes below bind to them.
     */
    class GWDZR_Meeting_Dir extends WDZoneRepetee
    {
      public GWDZR_Meeting_Dir()
      {
        super();
      }

      /**
       * The attributes bind to the object held here when they are initialised; assigning a new
       * label to this field afterwards does not rebind them.
       */
      public GWDLIB_MtgResultat mWD_LIB_MtgResultat = new GWDLIB_MtgResultat();
      public GWDLIB_MtgChamp mWD_LIB_MtgChamp = new GWDLIB_MtgChamp();
      public GWDLIB_Dir_NotifPDFActif mWD_LIB_Dir_NotifPDFActif = new GWDLIB_Dir_NotifPDFActif();

      /**
       * Name label of a row: x 70..299, y 3..43 (70 + 229, 3 + 40).
       */
      class GWDLIB_MtgNom_Dir extends WDLibelle
      {
        public GWDLIB_MtgNom_Dir()
        {
          super();
        }
        
        /**
         * Order matters: the base initialisation runs first, then the properties are set, then
         * initStyle, then listeners, and terminerInitialisation comes last once everything is set.
         */
        public void initialiserObjet()
        {
          super.initialiserObjet();
          
          super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
          super.setQuid(2878443964630367965L);
          super.setChecksum("698043838");
          super.setNom("LIB_MtgNom_Dir");
          super.setType(3);
          super.setBulle(WDChaineMultilangue.getString("", ""));
          super.setTypeSaisie(0);
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
          super.setLibelle(WDChaineMultilangue.getString("", ""));
          super.setNote("", WDChaineMultilangue.getString("", ""));
          super.setCurseurSouris(0);
          super.setEtatInitial(0);
          super.setPositionInitiale(70, 3);
          super.setTailleInitiale(229, 40);
          super.setPlan(1);
          super.setCadrageHorizontal(0);
          super.setCadrageVertical(0);
          super.setTailleMin(0, 0);
          // Integer.MAX_VALUE in both directions leaves the size with no upper bound.
          super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          // Altitude 1 puts this label lowest in the row: the entry field is at 2 and the result
          // label at 3.
          super.setAltitude(1);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
          super.setEllipse(0);
          super.setTauxParallaxe(0, 0, false);
          super.setPresenceLibelle(true);
          super.setParamAnimationChamp(42, 1, 200);
          // A zero value is shown as blank instead of "0".
          super.setMiseABlancSiZero(true);
          super.setOpacite(100);
          
          super.initStyle();
          this.activerEcoute();
          super.terminerInitialisation();
        }
        
        /**
         * Empty on purpose: this label registers no event listeners.
         */
        public void activerEcoute()
        {
        }
        
        /**
         * The two branches use the same font and differ only in text colour and outer frame
         * colour; pEstActif picks which set applies.
         */
        public void appliquerStyle(boolean pEstActif)
        {
          super.appliquerStyle(pEstActif);
          if (!pEstActif)
          {
            super.setStyleLibelle(0,-1,creerPolice_GEN("Roboto",-7,2,0,1,0),3,0,0x808080,0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x484848,0,-1,2,2,0,1,null),0,0,0,0);
          }
          else
          {
            super.setStyleLibelle(0xffffff,-1,creerPolice_GEN("Roboto",-7,2,0,1,0),3,0,0x808080,0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0,-1,2,2,0,1,null),0,0,0,0);
          }
        }
      }
      
      
      /**
       * Result label under the name label: it starts at y 51, 8 pixels below the name label's
       * bottom edge at 43, and it is 17 pixels high.
       */
      class GWDLIB_MtgResultat extends WDLibelle
      {
        public GWDLIB_MtgResultat()
        {
          super();
        }
        
        public void initialiserObjet()
        {
          super.initialiserObjet();
          
          super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
          super.setQuid(2878443964630761181L);
          super.setChecksum("698437054");
          super.setNom("LIB_MtgResultat");
          super.setType(3);
          super.setBulle(WDChaineMultilangue.getString("", ""));
          super.setTypeSaisie(0);
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
          super.setLibelle(WDChaineMultilangue.getString("", ""));
          super.setNote("", WDChaineMultilangue.getString("", ""));
          super.setCurseurSouris(0);
          super.setEtatInitial(0);
          super.setPositionInitiale(70, 51);
          super.setTailleInitiale(229, 17);
          super.setPlan(1);
          super.setCadrageHorizontal(0);
          super.setCadrageVertical(0);
          super.setTailleMin(0, 0);
          super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(3);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
          super.setEllipse(0);
          super.setTauxParallaxe(0, 0, false);
          super.setPresenceLibelle(true);
          super.setParamAnimationChamp(42, 1, 200);
          super.setMiseABlancSiZero(true);
          super.setOpacite(100);
          
          super.initStyle();
          this.activerEcoute();
          super.terminerInitialisation();
        }
        
        public void activerEcoute()
        {
        }
        
        /**
         * Like the name label, only text colour and frame colour change with pEstActif; the
         * inactive branch uses its own text colour.
         */
        public void appliquerStyle(boolean pEstActif)
        {
          super.appliquerStyle(pEstActif);
          if (!pEstActif)
          {
            super.setStyleLibelle(0x2312da,-1,creerPolice_GEN("Roboto",-7,2,0,1,0),3,0,0x808080,0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x484848,0,-1,2,2,0,1,null),0,0,0,0);
          }
          else
          {
            super.setStyleLibelle(0xffffff,-1,creerPolice_GEN("Roboto",-7,2,0,1,0),3,0,0x808080,0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0,-1,2,2,0,1,null),0,0,0,0);
          }
        }
      }
      
      
      /**
       * Small entry field, 10 x 10 at x 300, just right of the labels' right edge at 299. It
       * starts hidden and takes input through the "99" mask.
       */
      class GWDSAI_MtgDB extends WDChampSaisieSimple
      {
        public GWDSAI_MtgDB()
        {
          super();
        }
        
        public void initialiserObjet()
        {
          super.initialiserObjet();
          
          super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
          // The main component rectangle lies inside the 10 x 10 control.
          super.setRectCompPrincipal(0, 2, 10, 6);
          super.setQuid(2878443964630630109L);
          super.setChecksum("698351987");
          super.setNom("SAI_MtgDB");
          super.setType(20004);
          super.setBulle(WDChaineMultilangue.getString("", ""));
          super.setLibelle(WDChaineMultilangue.getString("", ""));
          super.setMenuContextuelSysteme();
          super.setNote("", WDChaineMultilangue.getString("", ""));
          super.setCurseurSouris(0);
          super.setTaille(0);
          super.setNavigable(true);
          // Initial state 1 here, whereas the labels use 0.
          super.setEtatInitial(1);
          super.setPositionInitiale(300, 17);
          super.setTailleInitiale(10, 10);
          super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
          super.setPlan(1);
          super.setCadrageHorizontal(2);
          super.setMotDePasse(false);
          super.setTypeSaisie(1);
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99", "99")));
          super.setTailleMin(0, 0);
          super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          // Hidden at start; anything that reads or fills this field has to work while it is not
          // visible.
          super.setVisibleInitial(false);
          super.setAltitude(2);
          super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
          super.setEllipse(0);
          super.setIndication(WDChaineMultilangue.getString("", ""));
          super.setNumTab(1);
          super.setModeAscenseur(2, 2);
          super.setEffacementAutomatique(true);
          super.setFinSaisieAutomatique(false);
          super.setLettreAppel(65535);
          super.setSelectionEnAffichage(true);
          super.setPersistant(false);
          super.setClavierEnSaisie(true);
          super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
          super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
          super.setMiseABlancSiZero(true);
          super.setVerifieOrthographe(true);
          super.setTauxParallaxe(0, 0, false);
          super.setBoutonSuppression(0);
          super.setPresenceLibelle(true);
          super.setOpacite(100);
          super.setParamSaisieObligatoire(false, true);
          super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
          super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
          super.setParamIndicationSaisieObligatoire(true, false, false);
          super.setParamAnimationChamp(42, 1, 200);
          
          super.initStyle();
          this.activerEcoute();
          super.terminerInitialisation();
        }
        
        public void activerEcoute()
        {
        }
        
        /**
         * Inactive and active styles differ in outer frame colour, inner frame image and hint text
         * colour; the error and required-field styles are the same in both.
         */
        public void appliquerStyle(boolean pEstActif)
        {
          super.appliquerStyle(pEstActif);
          if (!pEstActif)
          {
            super.setStyleLibelle(0xffffff,creerPolice_GEN("Helvetica Neue",-5,2,0,1,0),-2,0,0xffffff);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x484848,0,-1,2,2,0,1,null),0,0,0,0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\170 ActivAndroid 4-HoloDark\\ActivAndroid 4-HoloDark_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},-1,3,5,null),2,0,0,0);
            super.setStyleSaisie(0xffffff,creerPolice_GEN("Droid Sans",-9,2,0,1,0));
            super.setStyleTexteIndication(0xc0c0c0,creerPolice_GEN("Droid Sans",-9,2,0,1,0),0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,0,0,0x343434,4,4,1,1,null),0xffffff,-16777215,"",1);
            super.setStyleChampErreurSaisieInvalide(null,null,255,255);
            super.setStyleLibelleErreurSaisieInvalide(0xffffff,creerPolice_GEN("Droid Sans",-9,2,0,1,0));
            super.setStylePictoErreurSaisieInvalide(21,141);
            super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleErreurSaisieObligatoire(0xffffff,creerPolice_GEN("Droid Sans",-9,2,0,1,0));
            super.setStylePictoErreurSaisieObligatoire(21,141);
            super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleIndicationSaisieObligatoire(0xffffff,creerPolice_GEN("Droid Sans",-9,2,0,1,0));
            super.setStylePictoIndicationSaisieObligatoire(21,141);
          }
          else
          {
            super.setStyleLibelle(0xffffff,creerPolice_GEN("Helvetica Neue",-5,2,0,1,0),-2,0,0xffffff);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0,-1,2,2,0,1,null),0,0,0,0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,1,5,null),2,0,0,0);
            super.setStyleSaisie(0xffffff,creerPolice_GEN("Droid Sans",-9,2,0,1,0));
            super.setStyleTexteIndication(0x938d8d,creerPolice_GEN("Droid Sans",-9,2,0,1,0),0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,0,0,0x343434,4,4,1,1,null),0xffffff,-16777215,"",1);
            super.setStyleChampErreurSaisieInvalide(null,null,255,255);
            super.setStyleLibelleErreurSaisieInvalide(0xffffff,creerPolice_GEN("Droid Sans",-9,2,0,1,0));
            super.setStylePictoErreurSaisieInvalide(21,141);
            super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleErreurSaisieObligatoire(0xffffff,creerPolice_GEN("Droid Sans",-9,2,0,1,0));
            super.setStylePictoErreurSaisieObligatoire(21,141);
            super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleIndicationSaisieObligatoire(0xffffff,creerPolice_GEN("Droid Sans",-9,2,0,1,0));
            super.setStylePictoIndicationSaisieObligatoire(21,141);
          }
        }
      }
      
      
      /**
       * Repeater attribute tied to the background colour property. Unlike the other attributes, no
       * control is associated here.
       */
      class GWDATT_Bandeau extends WDAttributZR
      {
        public GWDATT_Bandeau()
        {
          super();
        }
        
        public void initialiserObjet()
        {
          super.initialiserObjet();
          
          super.setNom("ATT_Bandeau");
          super.setProprieteAssocie(EWDPropriete.PROP_COULEURFOND);
          // This calls the repeater's activerEcoute, not one on the attribute, and it runs before
          // terminerInitialisation, as in the labels.
          GWDZR_Meeting_Dir.this.activerEcoute();
          super.terminerInitialisation();
        }
        
        
      }
      
      
      /**
       * Attribute driving the text colour of the LIB_MtgChamp label held by the repeater.
       */
      class GWDATT_Mtg_Champ_Coul extends WDAttributZR
      {
        public GWDATT_Mtg_Champ_Coul()
        {
          super();
        }
        
        public void initialiserObjet()
        {
          super.initialiserObjet();
          
          super.setNom("ATT_Mtg_Champ_Coul");
          super.setChampAssocie(mWD_LIB_MtgChamp);
          super.setProprieteAssocie(EWDPropriete.PROP_COULEUR);
          GWDZR_Meeting_Dir.this.activerEcoute();
          super.terminerInitialisation();
        }
        
        
      }
      
      
      /**
       * Attribute bound to the value, not a colour, of the LIB_Dir_NotifPDFActif label.
       */
      class GWDATT_Mtg_NotifPDFActif extends WDAttributZR
      {
        public GWDATT_Mtg_NotifPDFActif()
        {
          super();
        }
        
        public void initialiserObjet()
        {
          super.initialiserObjet();
          
          super.setNom("ATT_Mtg_NotifPDFActif");
          super.setChampAssocie(mWD_LIB_Dir_NotifPDFActif);
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_Meeting_Dir.this.activerEcoute();
          super.terminerInitialisation();
        }
        
        
      }
      
      
      /**
       * Attribute driving the text colour of the result label. Per-row colours set through it
       * replace the colour that appliquerStyle gives that label.
       */
      class GWDATT_Mtg_Resultat_Coul extends WDAttributZR
      {
        public GWDATT_Mtg_Resultat_Coul()
        {
          super();
        }
        
        public void initialiserObjet()
        {
          super.initialiserObjet();
          
          super.setNom("ATT_Mtg_Resultat_Coul");
          super.setChampAssocie(mWD_LIB_MtgResultat);
          super.setProprieteAssocie(EWDPropriete.PROP_COULEUR);
          GWDZR_Meeting_Dir.this.activerEcoute();
          super.terminerInitialisation();
        }
        
        
      }
      
      
    }
    
    
  }
  
}
