package com.sybera.live.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Internal window that lists meetings in a repeated zone inside a tab. Clicking a row's image
 * button stores that row's data in globals and switches the main window to the meeting-logo
 * internal window.
 */
public class GWDFIFI_Meeting_Liste extends WDFenetreInterne
{
 class GWDONG_Periode extends WDOnglet
 {
  public GWDZR_Meeting_Fut  mWD_ZR_Meeting_Fut = new GWDZR_Meeting_Fut();
  /**
   * Repeated zone of meetings. The per-row attributes below bind a property of one field, so each
   * row can carry its own colour or value.
   */
  class  GWDZR_Meeting_Fut extends WDZoneRepetee
  {
   public GWDATT_Mtg_Libelle  mWD_ATT_Mtg_Libelle = new GWDATT_Mtg_Libelle();
   public GWDATT_Image  mWD_ATT_Image = new GWDATT_Image();
   public GWDLIB_MtgNom_Fut  mWD_LIB_MtgNom_Fut = new GWDLIB_MtgNom_Fut();
   class  GWDLIB_MtgNom_Fut extends WDLibelle
   {
    @Override
    public void initialiserObjet()
    {
     super.initialiserObjet();
     super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
     super.setQuid(2878448010481786619L);
     super.setChecksum("690270602");
     super.setNom("LIB_MtgNom_Fut");
     super.setType(3);
     super.setBulle(WDChaineMultilangue.getString("",""));
     super.setTypeSaisie((int) 0);
     super.setMasqueSaisie(new  WDChaineU(WDChaineMultilangue.getString("0","0")));
     super.setLibelle(WDChaineMultilangue.getString("",""));
     super.setNote("",WDChaineMultilangue.getString("",""));
     super.setCurseurSouris((int) 0);
     super.setEtatInitial((int) 0);
     super.setPositionInitiale((int) 70,(int) 3);
     super.setTailleInitiale((int) 229,(int) 40);
     super.setPlan((int) 1);
     super.setCadrageHorizontal((int) 0);
     super.setCadrageVertical((int) 0);
     super.setTailleMin((int) 0,(int) 0);
     super.setTailleMax((int) Integer.MAX_VALUE,(int) Integer.MAX_VALUE);
     super.setVisibleInitial((boolean) true);
     super.setAltitude((int) 2);
     super.setAncrageInitial((int) 8,(int) 1000,(int) 1000, (int ) 1000, (int ) 1000,(int) 0, false);
     super.setEllipse((int) 0);
     super.setTauxParallaxe((int) 0,(int) 0, false);
     super.setPresenceLibelle((boolean) true);
     super.setParamAnimationChamp((int) 42,(int) 1,(int) 200);
     super.setMiseABlancSiZero((boolean) true);
     super.setOpacite((int) 100);
     super.initStyle();
     activerEcoute();
     super.terminerInitialisation();
    }

    @Override
    public void appliquerStyle(boolean pbSurcharge)
    {
     super.appliquerStyle(pbSurcharge);
     // The two branches differ only in the text colour and the outer frame colour.
     if(pbSurcharge==false)
      {
       super.setStyleLibelle((int) 0,(int) -1,creerPolice_GEN("Roboto",(float) -7.0,(int) 2,(int) 0,(float) 1.0,(float) 0.0),(int) 3,(int) 0,(int) 8421504,(int) 0);
       super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((int) 1,(int) 4737096,(int) 0,(int) -1,(double) 2,(double) 2,(int) 0,(int) 1,null),(int) 0,(int) 0,(int) 0,(int) 0);
      }
     else
      {
       super.setStyleLibelle((int) 0xffffff,(int) -1,creerPolice_GEN("Roboto",(float) -7.0,(int) 2,(int) 0,(float) 1.0,(float) 0.0),(int) 3,(int) 0,(int) 8421504,(int) 0);
       super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((int) 1,(int) 4472896,(int) 0,(int) -1,(double) 2,(double) 2,(int) 0,(int) 1,null),(int) 0,(int) 0,(int) 0,(int) 0);
      }
    }

    @Override
    public void activerEcoute()
    {
    }
 
   }
   public GWDLIB_MtgResultat  mWD_LIB_MtgResultat = new GWDLIB_MtgResultat();
   public GWDLIB_MtgChamp  mWD_LIB_MtgChamp = new GWDLIB_MtgChamp();
   public GWDLIB_Fut_NotifPDFActif  mWD_LIB_Fut_NotifPDFActif = new GWDLIB_Fut_NotifPDFActif();
   class  GWDATT_Mtg_Libelle_Coul extends WDAttributZR
   {
    @Override
    public void initialiserObjet()
    {
     super.initialiserObjet();
     super.setNom("ATT_Mtg_Libelle_Coul");
     // Binds the colour of LIB_MtgNom_Fut, so a colour stored for a row applies to that row's name
     // label only.
     super.setChampAssocie(mWD_LIB_MtgNom_Fut);
     super.setProprieteAssocie(EWDPropriete.PROP_COULEUR);
     GWDZR_Meeting_Fut.this.activerEcoute();
     super.terminerInitialisation();
    }

   }
   class  GWDATT_Mtg_Champ_Coul extends WDAttributZR
   {
    @Override
    public void initialiserObjet()
    {
     super.initialiserObjet();
     super.setNom("ATT_Mtg_Champ_Coul");
     super.setChampAssocie(mWD_LIB_MtgChamp);
     super.setProprieteAssocie(EWDPropriete.PROP_COULEUR);
     GWDZR_Meeting_Fut.this.activerEcoute();
     super.terminerInitialisation();
    }

   }
   class  GWDATT_Mtg_Resultat_Coul extends WDAttributZR
   {
    @Override
    public void initialiserObjet()
    {
     super.initialiserObjet();
     super.setNom("ATT_Mtg_Resultat_Coul");
     super.setChampAssocie(mWD_LIB_MtgResultat);
     super.setProprieteAssocie(EWDPropriete.PROP_COULEUR);
     GWDZR_Meeting_Fut.this.activerEcoute();
     super.terminerInitialisation();
    }

   }
   class  GWDATT_Mtg_NotifPDFActif extends WDAttributZR
   {
    @Override
    public void initialiserObjet()
    {
     super.initialiserObjet();
     super.setNom("ATT_Mtg_NotifPDFActif");
     super.setChampAssocie(mWD_LIB_Fut_NotifPDFActif);
     // Binds the value rather than the colour, unlike the other three field-bound attributes.
     super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
     GWDZR_Meeting_Fut.this.activerEcoute();
     super.terminerInitialisation();
    }

   }
   class  GWDATT_Bandeau extends WDAttributZR
   {
    @Override
    public void initialiserObjet()
    {
     super.initialiserObjet();
     super.setNom("ATT_Bandeau");
     // No associated field is set here, unlike the attributes above.
     super.setProprieteAssocie(EWDPropriete.PROP_COULEURFOND);
     GWDZR_Meeting_Fut.this.activerEcoute();
     super.terminerInitialisation();
    }

   }
   /**
    * Header break of the zone. It is always visible and is 12 high, and it holds the month label.
    */
   class  GWDRUPT_HautRupture1 extends WDRuptureZR
   {
    public GWDLIB_Fut_Mois  mWD_LIB_Fut_Mois = new GWDLIB_Fut_Mois();

    @Override
    public void initialiserSousObjets()
    {
     super.initialiserSousObjets();
     // The child is initialised before it is registered. The name given to ajouterChamp must match
     // the setNom of that label.
     mWD_LIB_Fut_Mois.initialiserObjet();
     super.ajouterChamp("LIB_Fut_Mois",mWD_LIB_Fut_Mois);
    }

    @Override
    public void initialiserObjet()
    {
     super.initialiserObjet();
     super.setZoneRepetee(GWDZR_Meeting_Fut.this);
     super.setNom("RUPT_HautRupture1");
     super.setHauteur((int) 12);
     super.setVisibleInitial((boolean) true);
     super.setToujoursVisible((boolean) true);
     super.initStyle();
     // Sub-objects are created after initStyle, so the month label exists before
     // terminerInitialisation.
     initialiserSousObjets();
     super.terminerInitialisation();
    }

    @Override
    public void appliquerStyle(boolean pbSurcharge)
    {
     super.appliquerStyle(pbSurcharge);
     if(pbSurcharge==false)
      {
       super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((int) 1,(int) -251658240,(int) -218103808,(int) 11164928,(double) 2,(double) 2,(int) 0,(int) 1,null));
      }
     else
      {
       super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((int) 1,(int) -1,(int) -1,(int) 1315860,(double) 2,(double) 2,(int) 0,(int) 1,null));
      }
    }

    class  GWDLIB_Fut_Mois extends WDLibelle
    {
     @Override
     public void initialiserObjet()
     {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
      super.setQuid(2878448981175423310L);
      super.setChecksum("721298623");
      super.setNom("LIB_Fut_Mois");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setTypeSaisie((int) 0);
      super.setMasqueSaisie(new  WDChaineU(WDChaineMultilangue.getString("0","0")));
      super.setLibelle(WDChaineMultilangue.getString("",""));
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris((int) 0);
      super.setEtatInitial((int) 0);
      super.setPositionInitiale((int) 32,(int) 2);
      super.setTailleInitiale((int) 267,(int) 20);
      super.setPlan((int) 1);
      super.setCadrageHorizontal((int) 0);
      super.setCadrageVertical((int) 0);
      super.setTailleMin((int) 0,(int) 0);
      super.setTailleMax((int) Integer.MAX_VALUE,(int) Integer.MAX_VALUE);
      super.setVisibleInitial((boolean) true);
      super.setAltitude((int) 1);
      super.setAncrageInitial((int) 0,(int) 1000,(int) 1000, (int ) 1000, (int ) 1000,(int) 0, false);
      super.setEllipse((int) 0);
      super.setTauxParallaxe((int) 0,(int) 0, false);
      super.setPresenceLibelle((boolean) true);
      super.setParamAnimationChamp((int) 42,(int) 1,(int) 200);
      super.setMiseABlancSiZero((boolean) true);
      super.setOpacite((int) 100);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
     }

     @Override
     public void appliquerStyle(boolean pbSurcharge)
     {
      super.appliquerStyle(pbSurcharge);
      // setStyleLibelle is the same in both branches; only the frame colour differs.
      if(pbSurcharge==false)
       {
        super.setStyleLibelle((int) 0xffffff,(int) -1,creerPolice_GEN("Roboto",(float) -8.0,(int) 2,(int) 1,(float) 1.0,(float) 0.0),(int) 3,(int) 0,(int) 8421504,(int) 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((int) 1,(int) 14737632,(int) 8421504,(int) -1,(double) 2,(double) 2,(int) 0,(int) 1,null),(int) 0,(int) 0,(int) 0,(int) 0);
       }
      else
       {
        super.setStyleLibelle((int) 0xffffff,(int) -1,creerPolice_GEN("Roboto",(float) -8.0,(int) 2,(int) 1,(float) 1.0,(float) 0.0),(int) 3,(int) 0,(int) 8421504,(int) 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((int) 1,(int) 4472896,(int) 0,(int) -1,(double) 2,(double) 2,(int) 0,(int) 1,null),(int) 0,(int) 0,(int) 0,(int) 0);
       }
     }

     @Override
     public void init()
     {
      // Runs after super.init so that the initial position and size are in place. For example,
      // width 267 at x 32 becomes 267 - 32 - 10 = 225.
      super.init();
      try
       {
        // Shrink the width by the x offset plus a 10 px margin
        setProp(EWDPropriete.PROP_LARGEUR,getProp(EWDPropriete.PROP_LARGEUR).opMoins(getProp(EWDPropriete.PROP_X)).opMoins(10));
       }
      catch(WDErreurNonFatale e_GEN)
       {
        e_GEN.catch_GEN();
       }
      catch(WDException e_GEN)
       {
        e_GEN.catch_GEN();
       }
     }

     @Override
     public void activerEcoute()
     {
     }

    }
   }
   /**
    * Footer break of the zone. It is 4 high and hidden at start.
    */
   class  GWDRUPT_BasRupture1 extends WDRuptureZR
   {
    @Override
    public void initialiserObjet()
    {
     super.initialiserObjet();
     super.setZoneRepetee(GWDZR_Meeting_Fut.this);
     super.setNom("RUPT_BasRupture1");
     // Unlike the header break, no sub-objects are set up here and it is not marked always
     // visible.
     super.setHauteur((int) 4);
     super.setVisibleInitial((boolean) false);
     super.initStyle();
     super.terminerInitialisation();
    }

    @Override
    public void appliquerStyle(boolean pbSurcharge)
    {
     super.appliquerStyle(pbSurcharge);
     if(pbSurcharge==false)
      {
       super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((int) 1,(int) -251658240,(int) -218103808,(int) 15269887,(double) 2,(double) 2,(int) 0,(int) 1,null));
      }
     else
      {
       super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((int) 1,(int) -1,(int) -1,(int) 1315860,(double) 2,(double) 2,(int) 0,(int) 1,null));
      }
    }

   }
   class  GWDBTN_Fut_Image extends WDBouton
   {
    @Override
    public void initialiserObjet()
    {
     super.initialiserObjet();
     super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
     super.setQuid(3010876412326062201L);
     super.setChecksum("890566590");
     super.setNom("BTN_Fut_Image");
     super.setType(4);
     super.setBulle(WDChaineMultilangue.getString("",""));
     super.setLibelle(WDChaineMultilangue.getString("",""));
     super.setMenuContextuelSysteme();
     super.setNote("",WDChaineMultilangue.getString("",""));
     super.setCurseurSouris((int) 0);
     super.setNavigable((boolean) true);
     super.setEtatInitial((int) 0);
     super.setPositionInitiale((int) 0,(int) 0);
     super.setTailleInitiale((int) 62,(int) 70);
     super.setPlan((int) 1);
     super.setImageEtat((int) 1);
     super.setTailleMin((int) 0,(int) 0);
     super.setTailleMax((int) Integer.MAX_VALUE,(int) Integer.MAX_VALUE);
     super.setVisibleInitial((boolean) true);
     super.setAltitude((int) 1);
     super.setAncrageInitial((int) 0,(int) 1000,(int) 1000, (int ) 1000, (int ) 1000,(int) 0, false);
     super.setNumTab((int) 6);
     super.setLettreAppel((int) 65535);
     super.setTypeBouton((int) 0);
     super.setTypeActionPredefinie((int) 0);
     super.setBoutonOnOff((boolean) false);
     super.setTauxParallaxe((int) 0,(int) 0, false);
     super.setLibelleVAlign((int) 1);
     super.setLibelleHAlign((int) 1);
     super.setPresenceLibelle((boolean) true);
     super.setOpacite((int) 100);
     super.setParamAnimationChamp((int) 41,(int) 32,(int) 300);
     super.setParamAnimationChamp((int) 42,(int) 1,(int) 200);
     super.initStyle();
     activerEcoute();
     super.terminerInitialisation();
    }

    @Override
    public void appliquerStyle(boolean pbSurcharge)
    {
     super.appliquerStyle(pbSurcharge);
     if(pbSurcharge==false)
      {
       super.setImageFondEtat((int) 1);
       super.setImage(WDChaineMultilangue.getString("",""),(int) 0,(int) 2,(int) 1,null,null,null);
       super.setStyleLibelleRepos((int) 0,creerPolice_GEN("MS Shell Dlg",(float) -11.0,(int) 2,(int) 0,(float) 1.0,(float) 0.0),(int) 0,(int) 8421504);
       super.setStyleLibelleSurvol((int) 8421504,creerPolice_GEN("MS Shell Dlg",(float) -11.0,(int) 2,(int) 0,(float) 1.0,(float) 0.0),(int) 0,(int) 8421504);
       super.setStyleLibelleEnfonce((int) 0xffffff,creerPolice_GEN("MS Shell Dlg",(float) -11.0,(int) 2,(int) 0,(float) 1.0,(float) 0.0),(int) 0,(int) 8421504);
       super.setCadreRepos(WDCadreFactory.creerCadre_GEN((int) 1,(int) -201326592,(int) 0,(int) -1,(double) 2,(double) 2,(int) 0,(int) 1,null));
       super.setCadreSurvol(WDCadreFactory.creerCadre_GEN((int) 1,(int) -201326592,(int) 0,(int) -1,(double) 2,(double) 2,(int) 0,(int) 1,null));
       super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN((int) 1,(int) -201326592,(int) 0,(int) -1,(double) 2,(double) 2,(int) 0,(int) 1,null));
       super.setCadreGrise(WDCadreFactory.creerCadre_GEN((int) 1,(int) -201326592,(int) 0,(int) -1,(double) 2,(double) 2,(int) 0,(int) 1,null));
       super.setImageFond(WDChaineMultilangue.getString("",""),(int) 1,(int) 0,(int) 2,(int) 1);
      }
     else
      {
       super.setImageFondEtat((int) 5);
       super.setImage(WDChaineMultilangue.getString("",""),(int) 0,(int) 2,(int) 1,null,null,null);
       super.setStyleLibelleRepos((int) 0xffffff,creerPolice_GEN("MS Shell Dlg",(float) -11.0,(int) 2,(int) 0,(float) 1.0,(float) 0.0),(int) 0,(int) 0xffffff);
       super.setStyleLibelleSurvol((int) 0xffffff,creerPolice_GEN("MS Shell Dlg",(float) -11.0,(int) 2,(int) 0,(float) 1.0,(float) 0.0),(int) 0,(int) 0xffffff);
       super.setStyleLibelleEnfonce((int) 0xffffff,creerPolice_GEN("MS Shell Dlg",(float) -11.0,(int) 2,(int) 0,(float) 1.0,(float) 0.0),(int) 0,(int) 0xffffff);
       super.setCadreRepos(WDCadreFactory.creerCadre_GEN((int) 2,(int) 3025964,(int) 0,(int) 3025964,(double) 2,(double) 2,(int) 1,(int) 1,null));
       super.setCadreSurvol(WDCadreFactory.creerCadre_GEN((int) 2,(int) 3025964,(int) 0,(int) 3025964,(double) 2,(double) 2,(int) 1,(int) 1,null));
       super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN((int) 2,(int) 3025964,(int) 0,(int) 3025964,(double) 2,(double) 2,(int) 1,(int) 1,null));
       super.setCadreGrise(WDCadreFactory.creerCadre_GEN((int) 2,(int) 3025964,(int) 0,(int) 3025964,(double) 2,(double) 2,(int) 1,(int) 1,null));
       super.setImageFond(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"),(int) 1,(int) 0,(int) 1,(int) 1);
      }
    }

    @Override
    public void clicSurBoutonGauche()
    {
     // Does nothing unless the zone's value differs from 0. That value is also the row index used
     // by every attribute read below.
     super.clicSurBoutonGauche();
     try
      {
       if(mWD_ZR_Meeting_Fut.opDiff(0))
        {
         // Loads the image named by the row's ATT_Image at "HauteDefinition" and keeps its bytes
         // in a global buffer. The next screen reads the image from that buffer rather than from
         // this row.
         GWDPFFSA_Mobile.getInstance().vWD_gbufImage.setValeur(fWD_image_Charge(mWD_ATT_Image.get(mWD_ZR_Meeting_Fut),new  WDChaineU("HauteDefinition")).getDonneeBinaire());
         // An empty buffer means no image was loaded. All navigation below is then skipped and no
         // other global changes.
         if(GWDPFFSA_Mobile.getInstance().vWD_gbufImage.opDiff(""))
          {
           // The meeting label is copied from the same row as the image, so both globals describe
           // one meeting.
           GWDPFFSA_Mobile.getInstance().vWD_gsMeet_Libelle.setValeur(mWD_ATT_Mtg_Libelle.get(mWD_ZR_Meeting_Fut));
           GWDPFFSA_Mobile.getInstance().vWD_gnMenuMode.setValeur((int) 1);
           // The return title is read from the main window before its plane and action bar are
           // changed on the next lines.
           GWDPFFSA_Mobile.getInstance().vWD_gsTitreRetour.setValeur(((WDObjet) WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale,1)).getProp(EWDPropriete.PROP_TITRE));
           // These globals record the return target for the back action. "FI_Meeting_Liste" is a
           // name looked up at runtime, so renaming this window breaks going back without any
           // compile error.
           GWDPFFSA_Mobile.getInstance().vWD_gnFenetreInterneCharge.setValeur((int) 0);
           // The action bar and plane changes that follow reach controls through names built from
           // the main window's name, such as ".ACTB_ActionBar" and ".IMG_FlècheRetour". A missing
           // name there is only found at runtime.
           GWDPFFSA_Mobile.getInstance().vWD_gsFenetreInterneRetour.setValeur("FI_Meeting_Liste");
           ((WDObjet) WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".ACTB_ActionBar"))).setProp(EWDPropriete.PROP_IMAGE,((WDObjet) WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".IMG_FlècheRetour"),4)));
           ((WDObjet) WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale,1)).setProp(EWDPropriete.PROP_PLAN,(int) 2);
           // Swapping the source of FI_Ecran2 is the last step, so every global above is already
           // set when the logo window loads.
           WDAPIFenetreInterne.changeFenetreSource(WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".FI_Ecran2"),4),GWDPFFSA_Mobile.getInstance().mWD_FI_Meeting_Logo);
          }
        }
      }
     catch(WDErreurNonFatale e_GEN)
      {
       // An error in any step above ends the handler here. Globals and properties already changed
       // by then are not restored.
       e_GEN.catch_GEN();
      }
     catch(WDException e_GEN)
      {
       e_GEN.catch_GEN();
      }
    }

    @Override
    public void activerEcoute()
    {
     // Only the click listener is enabled. The labels in this window override activerEcoute with
     // an empty body and enable none.
     super.activerEcouteurClic();
    }
 
   }
  }
 }
}
