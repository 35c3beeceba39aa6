package com.sybera.live.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Internal window with the year and category labels, the search field, the INT_Chercher switch,
 * the OK button and an image; the button copies their values into GWDPFFSA_Mobile globals.
 */
public class GWDFIFI_Meeting_Liste extends WDFenetreInterne
{
  class GWDLIB_Annee extends WDLibelle
  {
    /**
     * Properties are set before initStyle, listening is enabled after it, and
     * terminerInitialisation comes last, so the control is finished only once everything above is
     * in place.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
      setQuid(3285851882656817867L);
      setChecksum("-135751421");
      setNom("LIB_Ann\u00e9e");
      setType(3);
      setBulle(WDChaineMultilangue.getString("",""));
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      setLibelle(WDChaineMultilangue.getString("Ann\u00e9e","Year"));
      setNote("",WDChaineMultilangue.getString("",""));
      setCurseurSouris(0);
      setEtatInitial(0);
      setPositionInitiale(6,23);
      setTailleInitiale(49,22);
      setPlan(2);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setTailleMin(0,0);
      // Integer.MAX_VALUE on both axes leaves the size with no upper bound, and the minimum of 0,0
      // leaves it with no lower bound.
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(9);
      setAncrageInitial(0,1000,1000,1000,1000,0, false);
      setEllipse(0);
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(true);
      setParamAnimationChamp(42, 1,200);
      setMiseABlancSiZero(true);
      setOpacite(100);
      initStyle();
      activerEcoute();
      terminerInitialisation();
    }

    /**
     * p_GEN_1 picks one of two style sets; both branches set the same properties, so switching
     * sets never leaves a value from the other set behind.
     */
    public void appliquerStyle(boolean p_GEN_1)
    {
      super.appliquerStyle(p_GEN_1);
      if (!p_GEN_1)
      {
        setStyleLibelle(0xf4000000, 0xffffffff, creerPolice_GEN("Roboto",-7, 2, 0,1,0), 3, 0, 0x808080, 0);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, 0xffffffff, 2, 2, 0, 1, null), 0, 0, 0, 0);
      }
      else
      {
        setStyleLibelle(0xffffff, 0xffffffff, creerPolice_GEN("Roboto",-7, 2, 0,1,0), 3, 0, 0x808080, 0);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, 0xffffffff, 2, 2, 0, 1, null), 0, 0, 0, 0);
      }
    }

    public void activerEcoute()
    {
    }

  }
  public GWDCOMBO_Annee mWD_COMBO_Annee;
  
  class GWDLIB_Categorie extends WDLibelle
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
      setQuid(3285852157536033557L);
      setChecksum("-134442611");
      setNom("LIB_Cat\u00e9gorie");
      setType(3);
      setBulle(WDChaineMultilangue.getString("",""));
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      setLibelle(WDChaineMultilangue.getString("Cat\u00e9gorie","Category"));
      setNote("",WDChaineMultilangue.getString("",""));
      setCurseurSouris(0);
      setEtatInitial(0);
      setPositionInitiale(6,70);
      setTailleInitiale(74,22);
      setPlan(2);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(10);
      setAncrageInitial(0,1000,1000,1000,1000,0, false);
      setEllipse(0);
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(true);
      setParamAnimationChamp(42, 1,200);
      setMiseABlancSiZero(true);
      setOpacite(100);
      initStyle();
      activerEcoute();
      terminerInitialisation();
    }

    public void appliquerStyle(boolean p_GEN_1)
    {
      super.appliquerStyle(p_GEN_1);
      if (!p_GEN_1)
      {
        setStyleLibelle(0xf4000000, 0xffffffff, creerPolice_GEN("Roboto",-7, 2, 0,1,0), 3, 0, 0x808080, 0);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, 0xffffffff, 2, 2, 0, 1, null), 0, 0, 0, 0);
      }
      else
      {
        setStyleLibelle(0xffffff, 0xffffffff, creerPolice_GEN("Roboto",-7, 2, 0,1,0), 3, 0, 0x808080, 0);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, 0xffffffff, 2, 2, 0, 1, null), 0, 0, 0, 0);
      }
    }

    public void activerEcoute()
    {
    }

  }
  
  /**
   * OK button; its click is the only handler in this window that writes the search globals.
   */
  class GWDBTN_Valider extends WDBouton
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
      setQuid(3285852896286440213L);
      setChecksum("-118410239");
      setNom("BTN_Valider");
      setType(4);
      setBulle(WDChaineMultilangue.getString("",""));
      setLibelle(WDChaineMultilangue.getString("Valider","OK"));
      setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("",""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(106,257);
      setTailleInitiale(118,41);
      setPlan(2);
      setImageEtat(1);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(12);
      setAncrageInitial(4,1000,1000,500,1000,0, false);
      // Tab number 7 puts the button before INT_Chercher (8), even though the switch sits above it
      // at y 208 and the button at y 257.
      setNumTab(7);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0, false);
      setLibelleVAlign(1);
      setLibelleHAlign(0);
      setPresenceLibelle(true);
      setOpacite(100);
      setParamAnimationChamp(41, 32,300);
      setParamAnimationChamp(42, 1,200);
      initStyle();
      activerEcoute();
      terminerInitialisation();
    }

    public void appliquerStyle(boolean p_GEN_1)
    {
      super.appliquerStyle(p_GEN_1);
      if (!p_GEN_1)
      {
        setImageFondEtat(5);
        setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
        setStyleLibelleRepos(0xffffff, creerPolice_GEN("Verdana",-8, 2, 1,1,0), 0, 2960685);
        setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Verdana",-8, 2, 1,1,0), 0, 2960685);
        setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Verdana",-8, 2, 1,1,0), 0, 2960685);
        setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 5255712, 2, 2, 0, 1, null));
        setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 5255712, 2, 2, 0, 1, null));
        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 5255712, 2, 2, 0, 1, null));
        setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 5255712, 2, 2, 0, 1, null));
        setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
        setImageFond(WDChaineMultilangue.getString("",""), 1, 0x0, 1, 6);
      }
      else
      {
        setImageFondEtat(5);
        setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
        setStyleLibelleRepos(0xffffff, creerPolice_GEN("Verdana",-8, 2, 1,1,0), 0, 0xffffff);
        setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Verdana",-8, 2, 1,1,0), 0, 0xffffff);
        setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Verdana",-8, 2, 1,1,0), 0, 0xffffff);
        setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0x0, 3025964, 2, 2, 1, 1, null));
        setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0x0, 3025964, 2, 2, 1, 1, null));
        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0x0, 3025964, 2, 2, 1, 1, null));
        setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0x0, 3025964, 2, 2, 1, 1, null));
        setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
        setImageFond(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10",
                "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"), 1, 0x0, 1, 1);
      }
    }

    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    /**
     * The base click handling runs first, then the globals are written and the list is read and
     * redisplayed.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // With an empty search field the year global is left untouched, so the year from the last
        // non-empty search stays in effect.
        if (GWDFIFI_Meeting_Liste.this.mWD_SAI_Recherche.opDiff(""))
        {
          // The selected year is kept only when the search is not run on all years
          GWDPFFSA_Mobile.getInstance();
          // INT_Chercher starts at "0", so by default the combo's stored year is kept; any other
          // value stores an empty string instead.
          GWDPFFSA_Mobile.vWD_gsArchives_Annee.setValeur(GWDFIFI_Meeting_Liste.this.mWD_INT_Chercher.opEgal(0,0)
                  ? GWDFIFI_Meeting_Liste.this.mWD_COMBO_Annee.getProp(EWDPropriete.PROP_VALEURMEMORISEE)
                  : new WDChaineU(""));
        }
        GWDPFFSA_Mobile.getInstance();
        // The search text is written on every click, even when it is empty, after sansEspace has
        // been applied.
        GWDPFFSA_Mobile.vWD_gsArchives_Recherche.setValeur(WDAPIChaine.sansEspace(GWDFIFI_Meeting_Liste.this.mWD_SAI_Recherche));
        GWDPFFSA_Mobile.getInstance();
        GWDPFFSA_Mobile.vWD_gbMenuActif.setValeur(true);
        // Reading and refresh run only after all three globals have been written, and the refresh
        // always follows the read.
        GWDFIFI_Meeting_Liste.this.fWD_meeting_Lecture();
        GWDFIFI_Meeting_Liste.this.fWD_affichage_Actualise();
      }
      catch (WDErreurNonFatale | WDException erreur)
      {
        // Errors from any step, including the read and the refresh, end here instead of leaving
        // the handler; globals written before the failure keep their new values.
        erreur.catch_GEN();
      }
    }

  }
  public GWDSAI_Recherche mWD_SAI_Recherche;
  
  /**
   * Switch with a single option; its value decides whether the year is kept when the search runs.
   */
  class GWDINT_Chercher extends WDInterrupteur
  {
    public GWDINT_Chercher_Option_0 mWD_INT_Chercher_Option_0 = new GWDINT_Chercher_Option_0();
    /**
     * The only option of INT_Chercher; it has no name and a height of 0.
     */
    class GWDINT_Chercher_Option_0 extends WDCaseACocherNatif {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setLibelle(WDChaineMultilangue.getString("Recherche sur toutes les ann\u00e9es","Research on all years"));
        setHauteurOption(0);
        setNom("");
        initStyle();
        terminerInitialisation();
      }
  
      public void appliquerStyle(boolean p_GEN_1)
      {
        super.appliquerStyle(p_GEN_1);
        if (!p_GEN_1)
        {
          setStyleLibelleOption(0xf4000000, GWDINT_Chercher.this.creerPolice_GEN("Roboto Condensed",-8, 2, 0,1,0));
        }
        else
        {
          setStyleLibelleOption(0xffffff, GWDINT_Chercher.this.creerPolice_GEN("Roboto Condensed",-8, 2, 0,1,0));
        }
      }
  
    }
    /**
     * The option must be added before positionnerOptions, or there is nothing to lay out.
     */
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      ajouterOption(mWD_INT_Chercher_Option_0);
      positionnerOptions();
    }
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
      // The main component covers the whole switch: 310 by 36, the same as its initial size.
      setRectCompPrincipal(0,0,310,36);
      setQuid(3285853476121053305L);
      setChecksum("-104381516");
      setNom("INT_Chercher");
      setType(5);
      setBulle(WDChaineMultilangue.getString("",""));
      setLibelle(WDChaineMultilangue.getString("",""));
      setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("",""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(2,208);
      setTailleInitiale(310,36);
      // The value starts at "0", which is the case in which the click handler keeps the year.
      setValeurInitiale("0");
      setPlan(2);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(13);
      setAncrageInitial(0,1000,1000,1000,1000,0, false);
      setNumTab(8);
      setLettreAppel(65535);
      setPersistant(false);
      setParamOptions(false, 1, true,true,false);
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(false);
      setParamAnimationChamp(18, 19,300);
      setParamAnimationChamp(19, 20,300);
      setParamAnimationChamp(42, 1,200);
      setOpacite(100);
      setParamSaisieObligatoire(false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false, false);
      initStyle();
      activerEcoute();
      // Sub-objects are created after listening is enabled and before terminerInitialisation, so
      // the option exists before the switch is marked complete.
      initialiserSousObjets();
      terminerInitialisation();
    }

    public void appliquerStyle(boolean p_GEN_1)
    {
      super.appliquerStyle(p_GEN_1);
      if (!p_GEN_1)
      {
        setStyleLibelle(0xf4000000, creerPolice_GEN("Arial",-5, 2, 0,1,0), 0xffffffff, 0, 0x808080);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, 0xffffffff, 2, 2, 0, 1, null), 0, 0, 0, 0);
        setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, 0xffffffff, 2, 2, 0, 1, null));
        setImageCoche("", 1);
        setStyleChampErreurSaisieObligatoire(null,255, 255);
        setStyleLibelleErreurSaisieObligatoire(0xf4000000, creerPolice_GEN("Arial",-5, 2, 0,1,0));
        setStylePictoErreurSaisieObligatoire(8,141);
      }
      else
      {
        setStyleLibelle(0xffffff, creerPolice_GEN("Arial",-5, 2, 0,1,0), 0xffffffff, 0, 0x808080);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, 0xffffffff, 2, 2, 0, 1, null), 0, 0, 0, 0);
        setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, 0xffffffff, 2, 2, 0, 1, null));
        setImageCoche("", 1);
        setStyleChampErreurSaisieObligatoire(null,255, 255);
        setStyleLibelleErreurSaisieObligatoire(0xf4000000, creerPolice_GEN("Arial",-5, 2, 0,1,0));
        setStylePictoErreurSaisieObligatoire(8,141);
      }
    }

    public void activerEcoute()
    {
    }

  }
  public GWDINT_Chercher mWD_INT_Chercher;
  
  /**
   * Image control shown with the Reply.png icon and not reachable by keyboard navigation.
   */
  class GWDIMG_Actualise extends WDChampImage
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
      setQuid(3288528215354183116L);
      setChecksum("1001148169");
      setNom("IMG_Actualise");
      setType(30001);
      setBulle(WDChaineMultilangue.getString("",""));
      setLibelle(WDChaineMultilangue.getString("",""));
      setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("",""));
      setCurseurSouris(0);
      setNavigable(false);
      setEtatInitial(0);
      // With x at -52 and a width of 25, the right edge falls at -27, so the image lies wholly
      // left of x 0.
      setPositionInitiale(-52,412);
      setTailleInitiale(25,25);
      setValeurInitiale(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_MOBILE\\Outline\\Reply.png",
              "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_MOBILE\\Outline\\Reply.png"));
      setPlan(1);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(14);
      setAncrageInitial(0,1000,1000,1000,1000,0, false);
      setTransparence(1);
      setParamImage(1, 0, true, 100);
      setSymetrie(0);
      setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setParamAnimation(1,1,false,300,true,false);
      setAnimationInitiale(false);
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(false);
      setOpacite(100);
      setParamAnimationChamp(42, 1,200);
      initStyle();
      activerEcoute();
      terminerInitialisation();
    }

    public void appliquerStyle(boolean p_GEN_1)
    {
      super.appliquerStyle(p_GEN_1);
      if (!p_GEN_1)
      {
        setStyleLibelle(0x0, creerPolice_GEN("MS Shell Dlg",-11, 2, 0,1,0), 0xffffffff, 0, 0x808080);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, 0xffffffff, 2, 2, 0, 1, null), 0, 0, 0, 0);
      }
      else
      {
        setStyleLibelle(0xffffff, creerPolice_GEN("MS Shell Dlg",-11, 2, 0,1,0), 0xffffffff, 0, 0x808080);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 2, 2, 0, 1, null), 0, 0, 0, 0);
      }
    }

    public void activerEcoute()
    {
    }

  }
}
