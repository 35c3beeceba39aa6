package com.sybera.live.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Internal window for the sliding menu: a logo image, a Home button, a label and a layout whose
 * two cells hold the messaging and legal-notice buttons.
 */
@SuppressWarnings("all")
public class GWDFIFI_Menu extends WDFenetreInterne {

  /**
   * Layout with two stacked cells, each 218 x 28. Cell17 holds the messaging button and starts
   * hidden; Cell18 holds the legal-notice button and starts visible.
   */
  class GWDDISP_Menu extends WDChampDisposition {
    class GWDDISP_Menu_Cell17 extends WDCellule {
      @java.lang.Override
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
        // The child must be fully initialised before ajouterChamp attaches it to the cell.
        GWDDISP_Menu.this.mWD_BTN_Messagerie.initialiserObjet();
        super.ajouterChamp(GWDDISP_Menu.this.mWD_BTN_Messagerie);
      }
      @java.lang.Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setTailleInitiale(218, 28);
        super.setVisibleInitial(false);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        // Sub-objects are set up after the cell's own size and visibility, and before
        // terminerInitialisation closes the cell.
        initialiserSousObjets();
        super.terminerInitialisation();
      }
    }

    class GWDBTN_MentionsLegales extends WDBouton {
      @java.lang.Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
        super.setQuid(3294011359366662272L);
        super.setChecksum("786267521");
        super.setNom("BTN_MentionsL\u00e9gales");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("","") );
        super.setLibelle(WDChaineMultilangue.getString("Mentions l\u00e9gales","Imprint") );
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("","") );
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        // Placed inside its cell: 3 + 210 = 213 of the 218 width, and 0 + 27 = 27 of the 28
        // height, so the button fits.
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
        // Registers the click listener before terminerInitialisation ends setup. Without it
        // clicSurBoutonGauche is never called.
        activerEcoute();
        super.terminerInitialisation();
      }
      @java.lang.Override
      public void appliquerStyle(boolean p_AvecSkin) {
        super.appliquerStyle(p_AvecSkin);
        if (!p_AvecSkin) {
          super.setImageFondEtat(5);
          super.setImage(WDChaineMultilangue.getString("","") , 0, 2, 1, null, null, null);
          super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F), 0, 2960685);
          super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F), 0, 2960685);
          super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F), 0, 2960685);
          super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 5255712, 2.0D, 2.0D, 0, 1, null));
          super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 5255712, 2.0D, 2.0D, 0, 1, null));
          super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 5255712, 2.0D, 2.0D, 0, 1, null));
          super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 5255712, 2.0D, 2.0D, 0, 1, null));
          // Nine entries, one per slice of the 3 x 3 background grid. The same array is used in
          // both branches.
          super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
          super.setImageFond(WDChaineMultilangue.getString("","") , 1, 0, 1, 6);
        }
        else {
          super.setImageFondEtat(5);
          super.setImage(WDChaineMultilangue.getString("","") , 0, 2, 1, null, null, null);
          super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F), 0, 16777215);
          super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F), 0, 16777215);
          super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F), 0, 16777215);
          super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, null));
          super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, null));
          super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, null));
          super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, null));
          super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
          super.setImageFond(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10") , 1, 0, 1, 1);
        }
      }
      @java.lang.Override
      public void clicSurBoutonGauche() {
        super.clicSurBoutonGauche();
        WDObjet nomFichier = new WDChaineU();
        WDObjet url = new WDChaineA();
        // Download the legal notice PDF, then open it with the associated application
        try {
          nomFichier.setValeur("Mentions L\u00e9gales.pdf");
          // Sets the title of the next window the framework opens, so it has to come before the
          // request starts. Example: "Téléchargement en cours de Mentions Légales.pdf".
          WDAPIFenetre.titreSuivant(((WDObjet) new WDChaineU("T\u00e9l\u00e9chargement en cours de ")).opPlus(nomFichier).getString());
          // The result is discarded; the call makes sure the project instance exists before its
          // static vWD_ fields are read. The same applies to the later bare getInstance() calls.
          GWDPFFSA_Mobile.getInstance();
          // The address is the project-wide prefix held in vWD_gsHTTP, then the docs path, then
          // the file name. The name contains a space and an accented letter, which is why the next
          // line URL-encodes the result.
          url.setValeur(GWDPFFSA_Mobile.vWD_gsHTTP.opPlus("://files.example/docs/").opPlus(nomFichier));
          url.setValeur(WDAPIDiversSTD.urlEncode(url));
          GWDPFFSA_Mobile.getInstance();
          WDAPIHttp.HTTPDestination(((WDObjet) WDAPIChaine.completeRep(GWDPFFSA_Mobile.vWD_gsRepDownloadTel.getString())).opPlus("Mentions_Legales.pdf").getString());
          if (WDAPIHttp.HTTPRequete(url.getString()).opEgal(false, 0)) {
            WDAPIDialogue.info(WDAPIVM.erreurInfo(1).getString());
          }
          GWDPFFSA_Mobile.getInstance();
          WDAPIDiversSTD.lanceAppliAssociee(((WDObjet) WDAPIChaine.completeRep(GWDPFFSA_Mobile.vWD_gsRepDownloadTel.getString())).opPlus("Mentions_Legales.pdf").getString());
          // The pane is closed only after the file has been handed to the associated application.
          // It is not closed if an exception leaves the try block earlier.
          WDAPIFenetre.fenCoulissanteVisible(0, false);
        }
        catch (WDErreurNonFatale e) {
          e.catch_GEN();
        } catch (WDException e) {
          e.catch_GEN();
        }
      }
      @java.lang.Override
      public void activerEcoute() {
        super.activerEcouteurClic();
      }
    }

    class GWDDISP_Menu_Cell18 extends WDCellule {
      @java.lang.Override
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
        GWDDISP_Menu.this.mWD_BTN_MentionsLegales.initialiserObjet();
        super.ajouterChamp(GWDDISP_Menu.this.mWD_BTN_MentionsLegales);
      }
      @java.lang.Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setTailleInitiale(218, 28);
        super.setVisibleInitial(true);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        initialiserSousObjets();
        super.terminerInitialisation();
      }
    }

    /**
     * Both buttons are created together with the layout. Each is initialised only when its cell
     * runs initialiserSousObjets, so neither is ready before its cell is.
     */
    public GWDBTN_Messagerie mWD_BTN_Messagerie = new GWDBTN_Messagerie();
    public GWDBTN_MentionsLegales mWD_BTN_MentionsLegales = new GWDBTN_MentionsLegales();
  }

  class GWDBTN_AutreMeeting extends WDBouton {
    @java.lang.Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
      super.setQuid(3280369259693117989L);
      super.setChecksum("1436864443");
      super.setNom("BTN_AutreMeeting");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","") );
      super.setLibelle(WDChaineMultilangue.getString("Accueil","Home") );
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","") );
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Sits to the right of the logo: 126 + 91 = 217, the same right edge as the 218-wide layout
      // cells. Altitude 3 puts it above the image at 1.
      super.setPositionInitiale(126, 24);
      super.setTailleInitiale(91, 28);
      super.setPlan(1);
      super.setImageEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(3);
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
    @java.lang.Override
    public void appliquerStyle(boolean p_AvecSkin) {
      super.appliquerStyle(p_AvecSkin);
      if (!p_AvecSkin) {
        super.setImageFondEtat(5);
        super.setImage(WDChaineMultilangue.getString("","") , 0, 2, 1, null, null, null);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F), 0, 2960685);
        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F), 0, 2960685);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F), 0, 2960685);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 5255712, 2.0D, 2.0D, 0, 1, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 5255712, 2.0D, 2.0D, 0, 1, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 5255712, 2.0D, 2.0D, 0, 1, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 5255712, 2.0D, 2.0D, 0, 1, null));
        super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
        super.setImageFond(WDChaineMultilangue.getString("","") , 1, 0, 1, 6);
      }
      else {
        super.setImageFondEtat(5);
        super.setImage(WDChaineMultilangue.getString("","") , 0, 2, 1, null, null, null);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F), 0, 16777215);
        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F), 0, 16777215);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F), 0, 16777215);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, null));
        super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
        super.setImageFond(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10") , 1, 0, 1, 1);
      }
    }
    @java.lang.Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try {
        // The pane is hidden first, for every value of vWD_gnCible. When the test below is false,
        // hiding the pane is all the click does.
        WDAPIFenetre.fenCoulissanteVisible(0, false);
        GWDPFFSA_Mobile.getInstance();
        if (GWDPFFSA_Mobile.vWD_gnCible.opEgal(1, 0)) {
          // Switches the main window to plan 1, so the meeting list shows again.
          GWDPFFSA_Mobile.getInstance().mWD_FEN_Principale_iphone.setProp(EWDPropriete.PROP_PLAN, 1);
          GWDPFFSA_Mobile.getInstance();
          // The main window is looked up by the name held in vWD_gsFenetre_Principale. Its title
          // is then set from the meeting-list title label of that window.
          WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, 1).setProp(EWDPropriete.PROP_TITRE, GWDPFFSA_Mobile.getInstance().getFEN_Principale_iphone().mWD_LIB_Titre_MeetingListe);
        }
      }
      catch (WDErreurNonFatale e) {
        e.catch_GEN();
      } catch (WDException e) {
        e.catch_GEN();
      }
    }
    @java.lang.Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }
  }

  class GWDIMG_Client extends WDChampImage {
    @java.lang.Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
      super.setQuid(3280277911687334761L);
      super.setChecksum("-1204486902");
      super.setNom("IMG_Client");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("","") );
      super.setLibelle(WDChaineMultilangue.getString("","") );
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","") );
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(4, 5);
      super.setTailleInitiale(98, 53);
      super.setValeurInitiale(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\FFSA_Live.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\FFSA_Live.png"));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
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
    @java.lang.Override
    public void appliquerStyle(boolean p_AvecSkin) {
      super.appliquerStyle(p_AvecSkin);
      if (!p_AvecSkin) {
        super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2960685);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
      }
      else {
        super.setStyleLibelle(16777215, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2960685);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
      }
    }
    /**
     * Left empty, so the image registers no listener and handles no clicks.
     */
    @java.lang.Override
    public void activerEcoute() {
    }
  }

  class GWDLIB_Meeting extends WDLibelle {
    @java.lang.Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
      super.setQuid(3280368263257589827L);
      super.setChecksum("1433748265");
      super.setNom("LIB_Meeting");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("","") );
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0") ));
      super.setLibelle(WDChaineMultilangue.getString("","") );
      super.setNote("",WDChaineMultilangue.getString("","") );
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // Below the logo, whose bottom edge is 5 + 53 = 58. The label spans y 96 to 136.
      super.setPositionInitiale(4, 96);
      super.setTailleInitiale(228, 40);
      super.setPlan(1);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(2);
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
    @java.lang.Override
    public void appliquerStyle(boolean p_AvecSkin) {
      super.appliquerStyle(p_AvecSkin);
      if (!p_AvecSkin) {
        super.setStyleLibelle(13264905, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2960685, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
      }
      else {
        super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2960685, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
      }
    }
    /**
     * Left empty, so the label registers no event listener.
     */
    @java.lang.Override
    public void activerEcoute() {
    }
  }
}
