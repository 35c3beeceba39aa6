/*
 * Builds a dashboard sub-window that asks a web service for the current meeting's file list. It
 * sorts each returned file into one of two repeating zones: rows of type 1 go to the entries zone,
 * and every other type goes to the results zone, grouped under day headers. A combo box collects
 * every distinct category from the same response. Picking a category stores it in the project-wide
 * vWD_gsChampionnat and reloads the list, so only matching rows remain. The two tab buttons move
 * the window between planes 1 and 2, which swaps the visible zone. Tapping a row's icons either
 * downloads and opens its PDF or fills project globals and swaps the main window's third screen to
 * a detail window.
 */
package com.sybera.live.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Every control is a nested class whose single instance lives in a public field declared near the
 * end of the class. creerChamps constructs those instances, and initialiserObjet configures and
 * registers them in a fixed order. Handlers in nested classes reach sibling controls through
 * GWDFIFI_TableauBordCircuit.this, and they read or write shared state on the project singleton
 * returned by getInstance().
 */
public class GWDFIFI_TableauBordCircuit extends WDFenetreInterne
{
  /**
   * Tab button for the entries list. A click highlights this button, moves the window to plane 1,
   * and gives BTN_Résultats the unselected look.
   */
  class GWDBTN_Engages extends WDBouton
  {
    /**
     * Every control here follows the same setup sequence: the base initialiserObjet, then the
     * property setters, then initStyle, then activerEcoute, and terminerInitialisation last. Keep
     * new setters between the base call and initStyle.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_TableauBordCircuit.this.getWDFenetreInterneThis());
      super.setQuid(2405341194631837693L);
      super.setChecksum("-1358529489");
      super.setNom("BTN_Engagés");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Engagés", "Entries"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // The two tab buttons sit side by side on the top strip at y=66 (this one at x=1, the
      // results button at x=120). Each is 120 by 40, below the combo that ends at y=68.
      super.setPositionInitiale(1, 66);
      super.setTailleInitiale(120, 40);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(8);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      // Tab order places this button after the combo (1) and before BTN_Résultats (3) and the
      // hidden refresh button (4).
      super.setNumTab(2);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Called with the theme flag. The light branch sets dark label text and plain frames for every
     * button state. The dark branch sets white label text, dark frames and an image background.
     * Rest, hover and pressed states all get the same font, so only colors and frames differ
     * between themes.
     */
    public void appliquerStyle(boolean themeSombre)
    {
      super.appliquerStyle(themeSombre);
      if (!themeSombre)
      {
        super.setImageFondEtat(5);
        super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
        super.setStyleLibelleRepos(2960685, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2960685);
        super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2960685);
        super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2960685);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 14078672, 5657168, 15395562, 2.0D, 2.0D, 1, 1, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 14078672, 5657168, 15395562, 2.0D, 2.0D, 1, 1, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 14078672, 5657168, 15395562, 2.0D, 2.0D, 1, 1, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 14078672, 5657168, 15395562, 2.0D, 2.0D, 1, 1, null));
        super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
        super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
      }
      else
      {
        super.setImageFondEtat(5);
        super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, null));
        super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
        // Only the dark theme names a background image file; the light branch passes an empty
        // name, so its look comes from the frames set above.
        super.setImageFond(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"), 1, 0, 1, 1);
      }
    }

    /**
     * Only the click listener is turned on. This is what routes taps to clicSurBoutonGauche below.
     */
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    /**
     * Runs the base handler first, then gives itself the selected look and BTN_Résultats the
     * unselected look. The results button does the mirror image, so after either click exactly one
     * tab of the pair is highlighted.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // The highlight color is the project global vWD_gnAppliCoulHautRupt. init paints the
        // results day headers with the same value, so the active tab matches those headers.
        setProp(EWDPropriete.PROP_COULEURFOND, GWDPFFSA_Mobile.getInstance().vWD_gnAppliCoulHautRupt);
        setProp(EWDPropriete.PROP_COULEUR, 16777215);
        setProp(EWDPropriete.PROP_POLICEGRAS, true);
        // ZR_Engagés is declared on plane 1 and ZR_Résultats on plane 2, so moving to plane 1
        // shows the entries list. The plane is set on the window object returned by the project's
        // getFI_TableauBordCircuit, not through this.
        GWDPFFSA_Mobile.getInstance().getFI_TableauBordCircuit().setProp(EWDPropriete.PROP_PLAN, 1);
        // Grey 234,234,234 with black, non-bold text is the unselected tab look. The same three
        // lines appear in GWDBTN_Resultats, so change both sets together or the two tabs stop
        // matching.
        GWDFIFI_TableauBordCircuit.this.mWD_BTN_Resultats.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(234, 234, 234));
        GWDFIFI_TableauBordCircuit.this.mWD_BTN_Resultats.setProp(EWDPropriete.PROP_COULEUR, 0);
        GWDFIFI_TableauBordCircuit.this.mWD_BTN_Resultats.setProp(EWDPropriete.PROP_POLICEGRAS, false);
      }
      catch (WDErreurNonFatale|WDException erreur) {
        // Any failing step hands its error to catch_GEN. Nothing is rolled back, so property
        // changes made before the failure stay in place.
        erreur.catch_GEN();
      }
    }
  }

  /**
   * Tab button for the results list. It mirrors GWDBTN_Engages, but moves the window to plane 2
   * and resets BTN_Engagés.
   */
  class GWDBTN_Resultats extends WDBouton
  {
    /**
     * Same setup sequence as the entries tab. Only the identity, position (x=120), altitude and
     * tab number differ.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_TableauBordCircuit.this.getWDFenetreInterneThis());
      super.setQuid(2405341207516874606L);
      super.setChecksum("-1358394461");
      super.setNom("BTN_Résultats");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Résultats", "Results"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Starts at x=120, right after the entries tab, on the same y=66 row.
      super.setPositionInitiale(120, 66);
      super.setTailleInitiale(120, 40);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(9);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setNumTab(3);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Same theme styling as the entries tab, so the two buttons look alike apart from the
     * highlight applied on click.
     */
    public void appliquerStyle(boolean themeSombre)
    {
      super.appliquerStyle(themeSombre);
      if (!themeSombre)
      {
        super.setImageFondEtat(5);
        super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
        super.setStyleLibelleRepos(2960685, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2960685);
        super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2960685);
        super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2960685);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 14078672, 5657168, 15395562, 2.0D, 2.0D, 1, 1, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 14078672, 5657168, 15395562, 2.0D, 2.0D, 1, 1, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 14078672, 5657168, 15395562, 2.0D, 2.0D, 1, 1, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 14078672, 5657168, 15395562, 2.0D, 2.0D, 1, 1, null));
        super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
        super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
      }
      else
      {
        super.setImageFondEtat(5);
        super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, null));
        super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
        super.setImageFond(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"), 1, 0, 1, 1);
      }
    }

    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    /**
     * Applies the selected look to itself and the unselected look to BTN_Engagés, the exact
     * counterpart of the entries tab handler.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // Same highlight source as the entries tab: the project color that also fills the results
        // day headers.
        setProp(EWDPropriete.PROP_COULEURFOND, GWDPFFSA_Mobile.getInstance().vWD_gnAppliCoulHautRupt);
        setProp(EWDPropriete.PROP_COULEUR, 16777215);
        setProp(EWDPropriete.PROP_POLICEGRAS, true);
        // Plane 2 is where ZR_Résultats is declared, so this shows the results list and hides
        // ZR_Engagés.
        GWDPFFSA_Mobile.getInstance().getFI_TableauBordCircuit().setProp(EWDPropriete.PROP_PLAN, 2);
        // Resets the entries tab to grey 234,234,234 with black regular text. Keep this in step
        // with the matching lines in GWDBTN_Engages.
        GWDFIFI_TableauBordCircuit.this.mWD_BTN_Engages.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(234, 234, 234));
        GWDFIFI_TableauBordCircuit.this.mWD_BTN_Engages.setProp(EWDPropriete.PROP_COULEUR, 0);
        GWDFIFI_TableauBordCircuit.this.mWD_BTN_Engages.setProp(EWDPropriete.PROP_POLICEGRAS, false);
      }
      catch (WDErreurNonFatale|WDException erreur) {
        erreur.catch_GEN();
      }
    }
  }

  /**
   * Refresh button that starts invisible. Its click reruns the file listing through a procedure
   * path built from strings rather than by calling fWD_fichiers_Liste directly.
   */
  class GWDBTN_Toolbar9 extends WDBouton
  {
    /**
     * Positioned inside the bottom strip (y=425, 44 high, within LIB_Bottom_Bar's 420..480). It is
     * invisible from the start.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_TableauBordCircuit.this.getWDFenetreInterneThis());
      super.setQuid(3001698543900873817L);
      super.setChecksum("833423461");
      super.setNom("BTN_Toolbar9");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Actualise", "Refresh"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(76, 425);
      super.setTailleInitiale(66, 44);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(false);
      super.setAltitude(3);
      super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
      super.setNumTab(4);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(2);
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
     * The two theme branches differ in label color, frames and background image; the font and the
     * nine-image margins (8,8,8,8) are the same in both.
     */
    public void appliquerStyle(boolean themeSombre)
    {
      super.appliquerStyle(themeSombre);
      if (!themeSombre)
      {
        super.setImageFondEtat(1);
        super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
        super.setStyleLibelleRepos(5255712, creerPolice_GEN("Helvetica Neue", -5.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
        super.setStyleLibelleSurvol(5255712, creerPolice_GEN("Helvetica Neue", -5.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
        super.setStyleLibelleEnfonce(5255712, creerPolice_GEN("Helvetica Neue", -5.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 2.0D, 2.0D, 0, 1, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 2.0D, 2.0D, 0, 1, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 2.0D, 2.0D, 0, 1, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 2.0D, 2.0D, 0, 1, null));
        super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 8, 8, 8, 8);
        super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
      }
      else
      {
        super.setImageFondEtat(5);
        super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Helvetica Neue", -5.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Helvetica Neue", -5.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Helvetica Neue", -5.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, null));
        super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 8, 8, 8, 8);
        super.setImageFond(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_8_8", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1);
      }
    }

    /**
     * At control start-up, the button's image is taken from the IMG_Actualise control. Changing
     * that control's initial file therefore changes this button's icon.
     */
    public void init()
    {
      super.init();
      try {
        // A failure while assigning the image is passed to catch_GEN, and the button keeps its
        // default image.
        setProp(EWDPropriete.PROP_IMAGE, GWDFIFI_TableauBordCircuit.this.mWD_IMG_Actualise);
      }
      catch (WDErreurNonFatale|WDException erreur) {
        erreur.catch_GEN();
      }
    }

    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    /**
     * Both branches below build the same procedure path, so the click reloads the lists whatever
     * the value of vWD_gnCible.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        if (GWDPFFSA_Mobile.getInstance().vWD_gnCible.opEgal(1, 0))
        {
          // Builds a path from the main window name, '.FI_Ecran', the main window's current plane
          // number and '.FI_TableauBordCircuit.Fichiers_Liste', then runs it with code 10.
          // Example: a main window named W on plane 2 gives
          // 'W.FI_Ecran2.FI_TableauBordCircuit.Fichiers_Liste'. The call therefore relies on this
          // window being hosted in the FI_Ecran control whose suffix equals the main window's
          // current plane.
          WDAPIVM.executeTraitement(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".FI_Ecran").opPlus(WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale, 1).getProp(EWDPropriete.PROP_PLAN)).opPlus(".FI_TableauBordCircuit.Fichiers_Liste"), 10);
        }
        else
        {
          WDAPIVM.executeTraitement(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".FI_Ecran").opPlus(WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale, 1).getProp(EWDPropriete.PROP_PLAN)).opPlus(".FI_TableauBordCircuit.Fichiers_Liste"), 10);
        }
      }
      catch (WDErreurNonFatale|WDException erreur) {
        erreur.catch_GEN();
      }
    }
  }

  /**
   * Category filter. Item 1 is a prompt added by fWD_fichiers_Liste, and later items are the
   * categories found in the response. Depending on the target, either leaving the combo or picking
   * a row runs fWD_choix_Championnat.
   */
  class GWDCOMBO_Champ extends WDCombo
  {
    /**
     * Position (0,26) and size 318 by 42 place it across the full width, under the LIB_Nom title
     * and above the tab buttons.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_TableauBordCircuit.this.getWDFenetreInterneThis());
      // The caption rectangle is one pixel wide and the main rectangle takes 317, so almost all of
      // the 318-pixel width goes to the list itself.
      super.setRectLibelle(0, 2, 1, 38);
      super.setRectCompPrincipal(1, 2, 317, 38);
      super.setQuid(3002305401183132490L);
      super.setChecksum("712571669");
      super.setNom("COMBO_Champ");
      super.setType(10002);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(0, 26);
      super.setTailleInitiale(318, 42);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      // Starts empty. fWD_fichiers_Liste clears and refills the combo on every load, so any items
      // declared here would be lost.
      super.setContenuInitial(WDChaineMultilangue.getString("", ""));
      // Unsorted, so items keep insertion order: the prompt stays at index 1 and categories follow
      // in the order first seen in the response. fWD_choix_Championnat relies on index 1 being the
      // prompt.
      super.setTriee(false);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      super.setNumTab(1);
      super.setLettreAppel(65535);
      super.setRetourneValeurProgrammation(false);
      // Not persisted. The selection is restored from vWD_gsChampionnat at the end of
      // fWD_fichiers_Liste, not from a saved value.
      super.setPersistant(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setParamAnimationChamp(42, 1, 200);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * The light and dark branches share the same font and the same nine-part inner frame margins
     * {6,42,6,32}. They differ in text, element and selection colors and in the inner frame image.
     */
    public void appliquerStyle(boolean themeSombre)
    {
      super.appliquerStyle(themeSombre);
      if (!themeSombre)
      {
        super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2960685);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\190 Gensteel\\Gensteel_Combo.png?E5_3NP_32_6_42_6", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 6, 42, 6, 32 }, 16777215, 1, 5, null));
        super.setStyleElement(2960685, 16777215, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), 48);
        super.setStyleSelection(0, 15655363, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2.0D, 2.0D, 0, 1, null), -1);
        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleIndicationSaisieObligatoire(2960685, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
      }
      else
      {
        super.setStyleLibelle(16777215, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2960685);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Combo@dpi1x.png?E5_3NP_32_6_42_6", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 6, 42, 6, 32 }, 0, 1, 5, null));
        super.setStyleElement(16777215, 0, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), 48);
        super.setStyleSelection(16777215, 9670278, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, null), -1);
        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleIndicationSaisieObligatoire(2960685, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
      }
    }

    /**
     * Listens to both focus and selection events, so sortieChamp and selectionLigne can both fire.
     * The conditions inside each one decide which of them reloads.
     */
    public void activerEcoute()
    {
      super.activerEcouteurFocus();
      super.activerEcouteurSelection();
    }

    /**
     * On focus exit, reloads only when vWD_gnCible is 1 and the app is not running in test mode.
     * In that same case selectionLigne does nothing, so the filter is applied once, when the user
     * leaves the combo.
     */
    public void sortieChamp()
    {
      super.sortieChamp();
      try {
        // The & evaluates both sides; the check passes only for target 1 outside test mode.
        if (GWDPFFSA_Mobile.getInstance().vWD_gnCible.opEgal(1, 0) & WDAPIVM.enModeTest().opEgal(false, 0))
        {
          GWDFIFI_TableauBordCircuit.this.fWD_choix_Championnat();
        }
      }
      catch (WDErreurNonFatale|WDException erreur)
      {
        erreur.catch_GEN();
      }
    }

    /**
     * On row selection, reloads when vWD_gnCible is 2 or the app is in test mode. For targets 1
     * and 2 this is the exact complement of sortieChamp's condition, so one pick causes one
     * reload. For any other target outside test mode, neither handler reloads.
     */
    public void selectionLigne()
    {
      super.selectionLigne();
      try {
        // Example: target 1 in test mode reloads here, while sortieChamp's test fails because
        // enModeTest() is true.
        if (GWDPFFSA_Mobile.getInstance().vWD_gnCible.opEgal(2, 0) | WDAPIVM.enModeTest().opEgal(true, 0))
        {
          GWDFIFI_TableauBordCircuit.this.fWD_choix_Championnat();
        }
      }
      catch (WDErreurNonFatale|WDException erreur)
      {
        erreur.catch_GEN();
      }
    }
  }

  /**
   * Icon control that serves only as the image source for BTN_Toolbar9. It has no listeners.
   */
  class GWDIMG_Actualise extends WDChampImage
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_TableauBordCircuit.this.getWDFenetreInterneThis());
      super.setQuid(3288528795256822654L);
      super.setChecksum("1083202882");
      super.setNom("IMG_Actualise");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // X=-54 with a width of 25 places it entirely left of the window's 0..318 range, so it is
      // not seen. Moving it on-screen would show a stray icon.
      super.setPositionInitiale(-54, 433);
      super.setTailleInitiale(25, 25);
      super.setValeurInitiale(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_MOBILE\\Outline\\Reply.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_MOBILE\\Outline\\Reply.png"));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setTransparence(1);
      super.setParamImage(1, 0, true, 100);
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

    public void appliquerStyle(boolean themeSombre)
    {
      super.appliquerStyle(themeSombre);
      if (!themeSombre)
      {
        super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
      }
      else
      {
        super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
      }
    }

    /**
     * Empty: the image takes no events, which matches setZoneClicage and setNavigable(false) being
     * used only for display.
     */
    public void activerEcoute()
    {
    }
  }

  /**
   * Plain label forming the bottom strip. It starts at y=420 and is 60 high, so it reaches the
   * window's 480-pixel bottom edge. The hidden refresh button sits inside it.
   */
  class GWDLIB_Bottom_Bar extends WDLibelle
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_TableauBordCircuit.this.getWDFenetreInterneThis());
      super.setQuid(3001698543900480554L);
      super.setChecksum("833029742");
      super.setNom("LIB_Bottom_Bar");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // 420 + 60 = 480, the window height set in initialiserObjet. Resize both together.
      super.setPositionInitiale(0, 420);
      super.setTailleInitiale(316, 60);
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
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

    /**
     * Light theme fills the strip with a background and a frame built from the edge array. Dark
     * theme passes -1 for the fill colors while keeping the same edge array.
     */
    public void appliquerStyle(boolean themeSombre)
    {
      super.appliquerStyle(themeSombre);
      if (!themeSombre)
      {
        super.setStyleLibelle(197379, 16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 4, 0, 8421504, 0);

        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(16777215, new int[] { 10066329, 1, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1 }, new int[] { 0, 0, 0, 0, 0, 0, 0, 0 }, null), 0, 0, 0, 0);
      }
      else
      {
        super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 4, 0, 8421504, 0);

        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1, new int[] { 10066329, 1, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1 }, new int[] { 0, 0, 0, 0, 0, 0, 0, 0 }, null), 0, 0, 0, 0);
      }
    }

    public void activerEcoute()
    {
    }
  }

  /**
   * Title label across the top. init fills it with the meeting label from vWD_gsMeet_Libelle.
   */
  class GWDLIB_Nom extends WDLibelle
  {
    /**
     * Same label setup sequence as the other labels. This one is 316 wide and 23 high at the top
     * of the window.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_TableauBordCircuit.this.getWDFenetreInterneThis());
      super.setQuid(3001677895130772398L);
      super.setChecksum("-2028891350");
      super.setNom("LIB_Nom");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // At y=4 with a height of 23 it ends at 27, just above the combo that starts at y=26.
      super.setPositionInitiale(1, 4);
      super.setTailleInitiale(316, 23);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      super.setEllipse(32768);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * The light and dark branches only swap the text color and the frame colors; the Arial size
     * stays the same.
     */
    public void appliquerStyle(boolean themeSombre)
    {
      super.appliquerStyle(themeSombre);
      if (!themeSombre)
      {
        super.setStyleLibelle(5255712, -1, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);

        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
      }
      else
      {
        super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);

        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
      }
    }

    public void activerEcoute()
    {
    }
  }

  /**
   * Repeating zone for entries files (type 1). Each row carries ten attributes bound to the value
   * or visibility of its controls, and fWD_fichiers_Liste fills the rows by position.
   */
  class GWDZR_Engages extends WDZoneRepetee
  {
    /**
     * These field initializers construct every sub-control as soon as the zone object is built.
     * That is why attributes can be bound to labels in initialiserSousObjets before those labels'
     * own initialiserObjet has run.
     */
    public GWDATT_Fichier mWD_ATT_Fichier = new GWDATT_Fichier();

    public GWDATT_NatureCourse mWD_ATT_NatureCourse = new GWDATT_NatureCourse();

    public GWDATT_Categorie mWD_ATT_Categorie = new GWDATT_Categorie();

    public GWDATT_Categorie_V mWD_ATT_Categorie_V = new GWDATT_Categorie_V();

    public GWDATT_Heure mWD_ATT_Heure = new GWDATT_Heure();

    public GWDATT_Type mWD_ATT_Type = new GWDATT_Type();

    public GWDATT_PdfId mWD_ATT_PdfId = new GWDATT_PdfId();

    public GWDATT_PdfImg_V mWD_ATT_PdfImg_V = new GWDATT_PdfImg_V();

    public GWDATT_Fichier_V mWD_ATT_Fichier_V = new GWDATT_Fichier_V();

    public GWDATT_Type_V mWD_ATT_Type_V = new GWDATT_Type_V();

    public GWDLIB_NatureCourse mWD_LIB_NatureCourse = new GWDLIB_NatureCourse();

    public GWDLIB_Categorie mWD_LIB_Categorie = new GWDLIB_Categorie();

    public GWDLIB_Heure mWD_LIB_Heure = new GWDLIB_Heure();

    public GWDIMG_Pdf mWD_IMG_Pdf = new GWDIMG_Pdf();

    public GWDLIB_PdfId mWD_LIB_PdfId = new GWDLIB_PdfId();

    public GWDLIB_Eng_Fichier mWD_LIB_Eng_Fichier = new GWDLIB_Eng_Fichier();

    public GWDLIB_Eng_Type mWD_LIB_Eng_Type = new GWDLIB_Eng_Type();

    public GWDIMG_Eng mWD_IMG_Eng = new GWDIMG_Eng();

    /**
     * Registers the ten attributes first, then the row controls under their names. The row arrays
     * in fWD_fichiers_Liste list their values in this same attribute order: fichier, nature,
     * catégorie, its visibility, heure, type, pdf id, pdf icon visibility, file visibility, type
     * visibility. Keep the two in step when adding or moving an attribute.
     */
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      this.mWD_ATT_Fichier.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_Fichier);

      this.mWD_ATT_NatureCourse.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_NatureCourse);

      this.mWD_ATT_Categorie.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_Categorie);

      this.mWD_ATT_Categorie_V.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_Categorie_V);

      this.mWD_ATT_Heure.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_Heure);

      this.mWD_ATT_Type.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_Type);

      this.mWD_ATT_PdfId.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_PdfId);

      this.mWD_ATT_PdfImg_V.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_PdfImg_V);

      this.mWD_ATT_Fichier_V.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_Fichier_V);

      this.mWD_ATT_Type_V.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_Type_V);

      // Row controls are initialized and added after all attributes. Each is registered under the
      // name the framework uses to address it within a row.
      this.mWD_LIB_NatureCourse.initialiserObjet();
      super.ajouterChamp("LIB_NatureCourse", this.mWD_LIB_NatureCourse);

      this.mWD_LIB_Categorie.initialiserObjet();
      super.ajouterChamp("LIB_Catégorie", this.mWD_LIB_Categorie);

      this.mWD_LIB_Heure.initialiserObjet();
      super.ajouterChamp("LIB_Heure", this.mWD_LIB_Heure);

      this.mWD_IMG_Pdf.initialiserObjet();
      super.ajouterChamp("IMG_Pdf", this.mWD_IMG_Pdf);

      this.mWD_LIB_PdfId.initialiserObjet();
      super.ajouterChamp("LIB_PdfId", this.mWD_LIB_PdfId);

      this.mWD_LIB_Eng_Fichier.initialiserObjet();
      super.ajouterChamp("LIB_Eng_Fichier", this.mWD_LIB_Eng_Fichier);

      this.mWD_LIB_Eng_Type.initialiserObjet();
      super.ajouterChamp("LIB_Eng_Type", this.mWD_LIB_Eng_Type);

      this.mWD_IMG_Eng.initialiserObjet();
      super.ajouterChamp("IMG_Eng", this.mWD_IMG_Eng);

      creerAttributAuto();
    }

    /**
     * Sub-objects are set up after activerEcoute and before terminerInitialisation, so the zone
     * finishes its setup with attributes and row controls already registered.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_TableauBordCircuit.this.getWDFenetreInterneThis());
      super.setRectCompPrincipal(0, 0, 318, 40);
      super.setQuid(3001685216941144413L);
      super.setChecksum("1157222298");
      super.setNom("ZR_Engagés");
      super.setType(30);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Zone répétée", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(1, 106);
      super.setTailleInitiale(318, 311);
      super.setValeurInitiale("");
      // Plane 1, the plane the entries tab button selects; ZR_Résultats uses plane 2.
      super.setPlan(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
      super.setNumTab(5);
      super.setModeAscenseur(1, 1);
      super.setModeSelection(5);
      super.setSaisieEnCascade(false);
      super.setLettreAppel(65535);
      super.setEnregistrementSortieLigne(true);
      super.setPersistant(false);
      // Each row is 318 by 40, matching the main rectangle above. Row controls fit inside that
      // box; for example, IMG_Pdf at x=286 with width 30 ends at 316.
      super.setParamAffichage(0, 0, 1, 318, 40);
      super.setBtnEnrouleDeroule(true);
      super.setScrollRapide(false, null);
      super.setDeplacementParDnd(0);
      super.setSwipe(0, "", false, false, "", false, false);
      // Row controls are recycled between rows, so per-row looks here come through bound
      // attributes (for example, ATT_PdfImg_V for the PDF icon).
      super.setRecyclageChamp(true);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setParamAnimationChamp(42, 1, 200);
      super.initStyle();
      activerEcoute();
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    /**
     * The collapse image is the same in both themes. Only text and cell colors and the separator
     * settings change.
     */
    public void appliquerStyle(boolean themeSombre)
    {
      super.appliquerStyle(themeSombre);
      if (!themeSombre)
      {
        super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
        super.setStyleSeparateurVerticaux(true, 0);
        super.setStyleSeparateurHorizontaux(3, -209715200);
        super.setDessinerLigneVide(false);
        super.setCouleurCellule(-1, -1, 0, 16774120, -1);
        super.setImagePlusMoins("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\PKS_Rupture.png?E2_4O");
      }
      else
      {
        super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
        super.setStyleSeparateurVerticaux(false, -1);
        super.setStyleSeparateurHorizontaux(1, 5658198);
        super.setDessinerLigneVide(false);
        super.setCouleurCellule(3355443, 3355443, 16777215, 9670278, -1);
        super.setImagePlusMoins("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\PKS_Rupture.png?E2_4O");
      }
    }

    /**
     * Empty: the zone listens to nothing itself. Each attribute still calls it during its setup.
     */
    public void activerEcoute()
    {
    }

    /**
     * Binds the row's category text to the value of LIB_Catégorie. The tap handlers read it back
     * with get(zone) for the selected row.
     */
    class GWDATT_Categorie extends WDAttributZR
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_Catégorie");
        super.setChampAssocie(GWDFIFI_TableauBordCircuit.GWDZR_Engages.this.mWD_LIB_Categorie);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDFIFI_TableauBordCircuit.GWDZR_Engages.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Binds the visibility of the same label. Entries rows always pass true here.
     */
    class GWDATT_Categorie_V extends WDAttributZR
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_Catégorie_V");
        super.setChampAssocie(GWDFIFI_TableauBordCircuit.GWDZR_Engages.this.mWD_LIB_Categorie);
        super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
        GWDFIFI_TableauBordCircuit.GWDZR_Engages.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Holds the row's file name in the hidden LIB_Eng_Fichier. IMG_Eng copies it to
     * vWD_gsNomFichier, and the PDF handler derives the saved file name from it.
     */
    class GWDATT_Fichier extends WDAttributZR
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_Fichier");
        super.setChampAssocie(GWDFIFI_TableauBordCircuit.GWDZR_Engages.this.mWD_LIB_Eng_Fichier);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDFIFI_TableauBordCircuit.GWDZR_Engages.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Visibility of that hidden label. Rows pass false, which keeps the file name off screen.
     */
    class GWDATT_Fichier_V extends WDAttributZR
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_Fichier_V");
        super.setChampAssocie(GWDFIFI_TableauBordCircuit.GWDZR_Engages.this.mWD_LIB_Eng_Fichier);
        super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
        GWDFIFI_TableauBordCircuit.GWDZR_Engages.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Time text, shown by LIB_Heure at the left of the row.
     */
    class GWDATT_Heure extends WDAttributZR
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_Heure");
        super.setChampAssocie(GWDFIFI_TableauBordCircuit.GWDZR_Engages.this.mWD_LIB_Heure);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDFIFI_TableauBordCircuit.GWDZR_Engages.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * NatureCourse text. On a tap it is joined with the category, separated by one space, into
     * vWD_gsEpreuve_Lib.
     */
    class GWDATT_NatureCourse extends WDAttributZR
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_NatureCourse");
        super.setChampAssocie(GWDFIFI_TableauBordCircuit.GWDZR_Engages.this.mWD_LIB_NatureCourse);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDFIFI_TableauBordCircuit.GWDZR_Engages.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Identifier sent to the PDF web method, held in the hidden LIB_PdfId.
     */
    class GWDATT_PdfId extends WDAttributZR
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_PdfId");
        super.setChampAssocie(GWDFIFI_TableauBordCircuit.GWDZR_Engages.this.mWD_LIB_PdfId);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDFIFI_TableauBordCircuit.GWDZR_Engages.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Shows the PDF icon only on rows whose raw, untrimmed sPdfId is not empty.
     */
    class GWDATT_PdfImg_V extends WDAttributZR
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_PdfImg_V");
        super.setChampAssocie(GWDFIFI_TableauBordCircuit.GWDZR_Engages.this.mWD_IMG_Pdf);
        super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
        GWDFIFI_TableauBordCircuit.GWDZR_Engages.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Numeric file type. IMG_Eng copies it to vWD_gnTypeFichier.
     */
    class GWDATT_Type extends WDAttributZR
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_Type");
        super.setChampAssocie(GWDFIFI_TableauBordCircuit.GWDZR_Engages.this.mWD_LIB_Eng_Type);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDFIFI_TableauBordCircuit.GWDZR_Engages.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Visibility of the type holder label. Rows pass false.
     */
    class GWDATT_Type_V extends WDAttributZR
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_Type_V");
        super.setChampAssocie(GWDFIFI_TableauBordCircuit.GWDZR_Engages.this.mWD_LIB_Eng_Type);
        super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
        GWDFIFI_TableauBordCircuit.GWDZR_Engages.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Per-row icon at x=49. Tapping it opens the entries detail window for the selected row.
     */
    class GWDIMG_Eng extends WDChampImage
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_TableauBordCircuit.this.getWDFenetreInterneThis());
        super.setQuid(3353098010889897365L);
        super.setChecksum("1253174453");
        super.setNom("IMG_Eng");
        super.setType(30001);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(0);
        // At x=49 it sits just right of LIB_Heure (x 2..44) and left of the text column that
        // starts at x=81.
        super.setPositionInitiale(49, 5);
        super.setTailleInitiale(30, 30);
        super.setValeurInitiale(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\resultat30@dpi1x.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\resultat30@dpi1x.png"));
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(8);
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

      /**
       * Same style in both themes except for the caption text color. The frame arguments are
       * identical in both branches.
       */
      public void appliquerStyle(boolean themeSombre)
      {
        super.appliquerStyle(themeSombre);
        if (!themeSombre)
        {
          super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2960685);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
        }
        else
        {
          super.setStyleLibelle(16777215, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2960685);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
        }
      }

      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }

      /**
       * Acts only when the zone has a selected row. It copies the row into project globals,
       * switches the main window to plane 3, records how to come back here, and then loads
       * FI_EngagesCircuit into the main window's FI_Ecran3.
       */
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        try {
          // A zone value of 0 means no selected row. Both fWD_fichiers_Liste and the end of this
          // handler reset the value to 0, so the handler does nothing until a row is selected
          // again.
          if (GWDFIFI_TableauBordCircuit.this.mWD_ZR_Engages.opSup(0))
          {
            // Each get(zone) reads that attribute for the currently selected row.
            GWDPFFSA_Mobile.getInstance().vWD_gsNomFichier.setValeur(GWDFIFI_TableauBordCircuit.this.mWD_ZR_Engages.mWD_ATT_Fichier.get(GWDFIFI_TableauBordCircuit.this.mWD_ZR_Engages));

            // Example: NatureCourse 'Finale' and category 'Cadet' give 'Finale Cadet'.
            GWDPFFSA_Mobile.getInstance().vWD_gsEpreuve_Lib.setValeur(GWDFIFI_TableauBordCircuit.this.mWD_ZR_Engages.mWD_ATT_NatureCourse.get(GWDFIFI_TableauBordCircuit.this.mWD_ZR_Engages).opPlus(" ").opPlus(GWDFIFI_TableauBordCircuit.this.mWD_ZR_Engages.mWD_ATT_Categorie.get(GWDFIFI_TableauBordCircuit.this.mWD_ZR_Engages)));

            // The bare category is stored too, separately from the joined label above.
            GWDPFFSA_Mobile.getInstance().vWD_gsChampionnatChoisi.setValeur(GWDFIFI_TableauBordCircuit.this.mWD_ZR_Engages.mWD_ATT_Categorie.get(GWDFIFI_TableauBordCircuit.this.mWD_ZR_Engages));

            // The type value is copied unchanged. For entries rows it is 1, because only type 1
            // rows reach this zone.
            GWDPFFSA_Mobile.getInstance().vWD_gnTypeFichier.setValeur(GWDFIFI_TableauBordCircuit.this.mWD_ZR_Engages.mWD_ATT_Type.get(GWDFIFI_TableauBordCircuit.this.mWD_ZR_Engages));

            // Sets the project flag vWD_gbAffichageDeclenche before the screen swap that follows.
            GWDPFFSA_Mobile.getInstance().vWD_gbAffichageDeclenche.setValeur(true);

            // Finds the main window through the name in vWD_gsFenetre_Principale and moves it to
            // plane 3 before its FI_Ecran3 control receives the new source.
            WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale, 1).setProp(EWDPropriete.PROP_PLAN, 3);

            GWDPFFSA_Mobile.getInstance().vWD_gnMenuMode.setValeur(2);

            // Saves the main window's current title in vWD_gsTitreRetour, together with
            // vWD_gsFenetreInterneRetour two lines down, as the return information for the detail
            // screen.
            GWDPFFSA_Mobile.getInstance().vWD_gsTitreRetour.setValeur(WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale, 1).getProp(EWDPropriete.PROP_TITRE));

            GWDPFFSA_Mobile.getInstance().vWD_gnFenetreInterneCharge.setValeur(0);

            GWDPFFSA_Mobile.getInstance().vWD_gsFenetreInterneRetour.setValeur("FI_TableauBordCircuit");

            // Gives the main window's action bar the image of its IMG_FlècheRetour control. Both
            // controls are found by building their names from the main window name.
            WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".ACTB_ActionBar"), 4).setProp(EWDPropriete.PROP_IMAGE, WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".IMG_FlècheRetour"), 4));

            // Replaces the source of the main window's FI_Ecran3 with the project's
            // FI_EngagesCircuit. All globals above are set before this swap.
            WDAPIFenetreInterne.changeFenetreSource(WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".FI_Ecran3"), 4), GWDPFFSA_Mobile.getInstance().mWD_FI_EngagesCircuit);

            // Clears the selection so that no row stays selected after navigation.
            GWDFIFI_TableauBordCircuit.this.mWD_ZR_Engages.setValeur(0);
          }
        }
        catch (WDErreurNonFatale|WDException erreur)
        {
          erreur.catch_GEN();
        }
      }
    }

    /**
     * Per-row PDF icon. A tap downloads the row's PDF through the web service, saves it and opens
     * it.
     */
    class GWDIMG_Pdf extends WDChampImage
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_TableauBordCircuit.this.getWDFenetreInterneThis());
        super.setQuid(3003489287936119954L);
        super.setChecksum("1204694122");
        super.setNom("IMG_Pdf");
        super.setType(30001);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(0);
        // At x=286 with width 30 it ends at 316, inside the 318-wide row.
        super.setPositionInitiale(286, 5);
        super.setTailleInitiale(30, 30);
        super.setValeurInitiale(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\pdf.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\pdf.png"));
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(4);
        super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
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

      public void appliquerStyle(boolean themeSombre)
      {
        super.appliquerStyle(themeSombre);
        if (!themeSombre)
        {
          super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2960685);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
        }
        else
        {
          super.setStyleLibelle(16777215, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2960685);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
        }
      }

      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }

      /**
       * Acts only when a row is selected. A row with a blank PDF id downloads nothing but still
       * has its selection cleared.
       */
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        // Created before the try so it exists on every path. It receives the binary result of the
        // web call.
        WDObjet buffer = new WDBuffer();
        try {
          if (GWDFIFI_TableauBordCircuit.this.mWD_ZR_Engages.opSup(0))
          {
            // Trims the id first. Example: an id of '  ' trims to '' and no request is made.
            if (WDAPIChaine.sansEspace(GWDFIFI_TableauBordCircuit.this.mWD_ZR_Engages.mWD_ATT_PdfId.get(GWDFIFI_TableauBordCircuit.this.mWD_ZR_Engages)).opDiff(""))
            {
              // Calls the web method WS_XML_PDF on the web service client named in the call, with
              // the trimmed id, and keeps the binary payload of the response.
              buffer.setValeur(WDWSManager.getClientWS("PKS_Webservice", "PKS_Webservice").invoquerMethode("WS_XML_PDF", WDAPIChaine.sansEspace(GWDFIFI_TableauBordCircuit.this.mWD_ZR_Engages.mWD_ATT_PdfId.get(GWDFIFI_TableauBordCircuit.this.mWD_ZR_Engages))).getDonneeBinaire());

              // Failure is read from the global ErreurDetectee flag rather than from an exception,
              // so this check must directly follow the invocation.
              if (WDObjet.ErreurDetectee.opEgal(true, 0))
              {
                // On failure, the buffer is emptied and an error dialog shows the project's
                // web-service message, filled with the framework's error info. Nothing is written
                // to disk.
                buffer.setValeur(new WDChaineU("").getDonneeBinaire());

                WDAPIDialogue.erreur(GWDPFFSA_Mobile.getInstance().vWD_gsMsg_WebSrv.getString(), new String[] { WDAPIVM.erreurInfo().getString() });
              }
              else
              {
                // Target path is the download directory with a trailing separator added by
                // completeRep, plus the part of the row's ATT_Fichier value kept by fExtraitChemin
                // option 4, plus '.pdf'. Example: directory '/d' and file part 'res1' give
                // '/d/res1.pdf'. The next line rebuilds the same expression, so both must change
                // together.
                WDAPIFichier.fSauveBuffer(WDAPIChaine.completeRep(GWDPFFSA_Mobile.getInstance().vWD_gsRepDownloadTel.getString()).opPlus(WDAPIFichier.fExtraitChemin(GWDFIFI_TableauBordCircuit.this.mWD_ZR_Engages.mWD_ATT_Fichier.get(GWDFIFI_TableauBordCircuit.this.mWD_ZR_Engages).getString(), 4)).opPlus(".pdf").getString(), buffer);

                // Opens the saved file with the device's associated application. It relies on the
                // save above having written that exact path.
                WDAPIDiversSTD.lanceAppliAssociee(WDAPIChaine.completeRep(GWDPFFSA_Mobile.getInstance().vWD_gsRepDownloadTel.getString()).opPlus(WDAPIFichier.fExtraitChemin(GWDFIFI_TableauBordCircuit.this.mWD_ZR_Engages.mWD_ATT_Fichier.get(GWDFIFI_TableauBordCircuit.this.mWD_ZR_Engages).getString(), 4)).opPlus(".pdf").getString());
              }
            }

            // The selection is cleared whether or not a download happened.
            GWDFIFI_TableauBordCircuit.this.mWD_ZR_Engages.setValeur(0);
          }
        }
        catch (WDErreurNonFatale|WDException erreur)
        {
          erreur.catch_GEN();
        }
      }
    }

    /**
     * Second text line of the row. NatureCourse sits at y=3 and Catégorie at y=23, both at x=81
     * and 206 wide, stacked within the 40-pixel row.
     */
    class GWDLIB_Categorie extends WDLibelle
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_TableauBordCircuit.this.getWDFenetreInterneThis());
        super.setQuid(3001694184440682197L);
        super.setChecksum("765035810");
        super.setNom("LIB_Catégorie");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
        super.setLibelle(WDChaineMultilangue.getString("", ""));
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(1);
        // At y=23 with a height of 15 it ends at 38, inside the 40-pixel row.
        super.setPositionInitiale(81, 23);
        super.setTailleInitiale(206, 15);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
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

      public void appliquerStyle(boolean themeSombre)
      {
        super.appliquerStyle(themeSombre);
        if (!themeSombre)
        {
          super.setStyleLibelle(2960685, -1, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2960685, 0);

          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
        }
        else
        {
          super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2960685, 0);

          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
        }
      }

      public void activerEcoute()
      {
      }
    }

    /**
     * Hidden 10-by-10 holder for the file name. It is not shown; it only carries the ATT_Fichier
     * value.
     */
    class GWDLIB_Eng_Fichier extends WDLibelle
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_TableauBordCircuit.this.getWDFenetreInterneThis());
        super.setQuid(3004579093142186234L);
        super.setChecksum("1409324822");
        super.setNom("LIB_Eng_Fichier");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
        super.setLibelle(WDChaineMultilangue.getString("", ""));
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(1);
        super.setPositionInitiale(6, 25);
        super.setTailleInitiale(10, 10);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        // Starts hidden, and rows keep it hidden because ATT_Fichier_V is always passed false.
        super.setVisibleInitial(false);
        super.setAltitude(6);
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

      public void appliquerStyle(boolean themeSombre)
      {
        super.appliquerStyle(themeSombre);
        if (!themeSombre)
        {
          super.setStyleLibelle(2960685, -1, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2960685, 0);

          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
        }
        else
        {
          super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2960685, 0);

          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
        }
      }

      public void activerEcoute()
      {
      }
    }

    /**
     * Hidden 10-by-10 holder for the numeric type value, next to the other holders at the left of
     * the row.
     */
    class GWDLIB_Eng_Type extends WDLibelle
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_TableauBordCircuit.this.getWDFenetreInterneThis());
        super.setQuid(3004579346548723961L);
        super.setChecksum("1412792144");
        super.setNom("LIB_Eng_Type");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setTypeSaisie(1);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99", "99")));
        super.setLibelle(WDChaineMultilangue.getString("", ""));
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(1);
        // Sits at x=24, between the file holder (x=6) and the pdf id holder (x=34), all hidden.
        super.setPositionInitiale(24, 25);
        super.setTailleInitiale(10, 10);
        super.setPlan(0);
        super.setCadrageHorizontal(2);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(false);
        super.setAltitude(7);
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

      public void appliquerStyle(boolean themeSombre)
      {
        super.appliquerStyle(themeSombre);
        if (!themeSombre)
        {
          super.setStyleLibelle(2960685, -1, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2960685, 0);

          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
        }
        else
        {
          super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2960685, 0);

          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
        }
      }

      public void activerEcoute()
      {
      }
    }

    /**
     * Time label at the top left of the row (x=2, 42 wide), to the left of IMG_Eng at x=49.
     */
    class GWDLIB_Heure extends WDLibelle
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_TableauBordCircuit.this.getWDFenetreInterneThis());
        super.setQuid(3001694502271022921L);
        super.setChecksum("767796704");
        super.setNom("LIB_Heure");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
        super.setLibelle(WDChaineMultilangue.getString("", ""));
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(1);
        super.setPositionInitiale(2, 3);
        super.setTailleInitiale(42, 15);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(3);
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

      public void appliquerStyle(boolean themeSombre)
      {
        super.appliquerStyle(themeSombre);
        if (!themeSombre)
        {
          super.setStyleLibelle(2960685, -1, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2960685, 0);

          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
        }
        else
        {
          super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2960685, 0);

          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
        }
      }

      public void activerEcoute()
      {
      }
    }

    /**
     * First text line of the row, above LIB_Catégorie.
     */
    class GWDLIB_NatureCourse extends WDLibelle
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_TableauBordCircuit.this.getWDFenetreInterneThis());
        super.setQuid(3001693462884894263L);
        super.setChecksum("763753436");
        super.setNom("LIB_NatureCourse");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
        super.setLibelle(WDChaineMultilangue.getString("", ""));
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(1);
        super.setPositionInitiale(81, 3);
        super.setTailleInitiale(206, 15);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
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

      public void appliquerStyle(boolean themeSombre)
      {
        super.appliquerStyle(themeSombre);
        if (!themeSombre)
        {
          // Differs from the category label's font only in the fourth creerPolice argument, 1 here
          // instead of 0.
          super.setStyleLibelle(2960685, -1, creerPolice_GEN("Arial", -7.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2960685, 0);

          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
        }
        else
        {
          super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -7.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2960685, 0);

          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
        }
      }

      public void activerEcoute()
      {
      }
    }

    /**
     * Hidden holder for the PDF id that the PDF handler sends to the service.
     */
    class GWDLIB_PdfId extends WDLibelle
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_TableauBordCircuit.this.getWDFenetreInterneThis());
        super.setQuid(3003489876353002770L);
        super.setChecksum("1211055243");
        super.setNom("LIB_PdfId");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
        super.setLibelle(WDChaineMultilangue.getString("", ""));
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(1);
        super.setPositionInitiale(34, 23);
        super.setTailleInitiale(10, 10);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(false);
        super.setAltitude(5);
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

      public void appliquerStyle(boolean themeSombre)
      {
        super.appliquerStyle(themeSombre);
        if (!themeSombre)
        {
          super.setStyleLibelle(2960685, -1, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2960685, 0);

          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
        }
        else
        {
          super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2960685, 0);

          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
        }
      }

      public void activerEcoute()
      {
      }
    }
  }

  /**
   * Results zone grouped by day. It works like ZR_Engagés but adds ATT_Jour, which feeds a break
   * header, and a visibility attribute for LIB_PdfId, for twelve attributes in all.
   */
  class GWDZR_Resultats extends WDZoneRepetee
  {
    /**
     * As in the entries zone, the field initializers build every sub-object when the zone is
     * constructed, including the break header whose LIB_Jour is bound by ATT_Jour.
     */
    public GWDATT_Fichier mWD_ATT_Fichier = new GWDATT_Fichier();

    public GWDATT_Jour mWD_ATT_Jour = new GWDATT_Jour();

    public GWDATT_NatureCourse mWD_ATT_NatureCourse = new GWDATT_NatureCourse();

    public GWDATT_Categorie mWD_ATT_Categorie = new GWDATT_Categorie();

    public GWDATT_Categorie_V mWD_ATT_Categorie_V = new GWDATT_Categorie_V();

    public GWDATT_Heure mWD_ATT_Heure = new GWDATT_Heure();

    public GWDATT_Type mWD_ATT_Type = new GWDATT_Type();

    public GWDATT_PdfId mWD_ATT_PdfId = new GWDATT_PdfId();

    public GWDATT_PdfImg_V mWD_ATT_PdfImg_V = new GWDATT_PdfImg_V();

    public GWDATT_Fichier_V mWD_ATT_Fichier_V = new GWDATT_Fichier_V();

    public GWDATT_Type_V mWD_ATT_Type_V = new GWDATT_Type_V();

    public GWDATT_PdfId_V mWD_ATT_PdfId_V = new GWDATT_PdfId_V();

    /**
     * Break header and footer. They are initialized in initialiserSousObjets but tied to the zone
     * through declarerLiaisonRupture, not ajouterChamp.
     */
    public GWDRUPT_HautRupture1 mWD_RUPT_HautRupture1 = new GWDRUPT_HautRupture1();

    public GWDRUPT_BasRupture1 mWD_RUPT_BasRupture1 = new GWDRUPT_BasRupture1();

    public GWDLIB_NatureCourse mWD_LIB_NatureCourse = new GWDLIB_NatureCourse();

    public GWDLIB_Categorie mWD_LIB_Categorie = new GWDLIB_Categorie();

    public GWDLIB_Heure mWD_LIB_Heure = new GWDLIB_Heure();

    public GWDLIB_PdfId mWD_LIB_PdfId = new GWDLIB_PdfId();

    public GWDLIB_Res_Fichier mWD_LIB_Res_Fichier = new GWDLIB_Res_Fichier();

    public GWDLIB_Res_Type mWD_LIB_Res_Type = new GWDLIB_Res_Type();

    public GWDIMG_Pdf mWD_IMG_Pdf = new GWDIMG_Pdf();

    public GWDIMG_Clt mWD_IMG_Clt = new GWDIMG_Clt();

    /**
     * Registers twelve attributes in the order the results row array in fWD_fichiers_Liste
     * follows: fichier, jour, nature, catégorie, its visibility, heure, type, pdf id, pdf icon
     * visibility, file visibility, type visibility, pdf id visibility. Keep both lists in step.
     */
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      this.mWD_ATT_Fichier.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_Fichier);

      this.mWD_ATT_Jour.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_Jour);

      this.mWD_ATT_NatureCourse.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_NatureCourse);

      this.mWD_ATT_Categorie.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_Categorie);

      this.mWD_ATT_Categorie_V.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_Categorie_V);

      this.mWD_ATT_Heure.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_Heure);

      this.mWD_ATT_Type.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_Type);

      this.mWD_ATT_PdfId.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_PdfId);

      this.mWD_ATT_PdfImg_V.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_PdfImg_V);

      this.mWD_ATT_Fichier_V.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_Fichier_V);

      this.mWD_ATT_Type_V.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_Type_V);

      this.mWD_ATT_PdfId_V.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_PdfId_V);

      // The break objects are initialized before the row controls. ATT_Jour was already bound to
      // the header's LIB_Jour, which has existed since construction.
      this.mWD_RUPT_HautRupture1.initialiserObjet();

      this.mWD_RUPT_BasRupture1.initialiserObjet();

      this.mWD_LIB_NatureCourse.initialiserObjet();
      super.ajouterChamp("LIB_NatureCourse", this.mWD_LIB_NatureCourse);

      this.mWD_LIB_Categorie.initialiserObjet();
      super.ajouterChamp("LIB_Catégorie", this.mWD_LIB_Categorie);

      this.mWD_LIB_Heure.initialiserObjet();
      super.ajouterChamp("LIB_Heure", this.mWD_LIB_Heure);

      this.mWD_LIB_PdfId.initialiserObjet();
      super.ajouterChamp("LIB_PdfId", this.mWD_LIB_PdfId);

      this.mWD_LIB_Res_Fichier.initialiserObjet();
      super.ajouterChamp("LIB_Rés_Fichier", this.mWD_LIB_Res_Fichier);

      this.mWD_LIB_Res_Type.initialiserObjet();
      super.ajouterChamp("LIB_Rés_Type", this.mWD_LIB_Res_Type);

      this.mWD_IMG_Pdf.initialiserObjet();
      super.ajouterChamp("IMG_Pdf", this.mWD_IMG_Pdf);

      this.mWD_IMG_Clt.initialiserObjet();
      super.ajouterChamp("IMG_Clt", this.mWD_IMG_Clt);

      creerAttributAuto();
      // Declares the header and footer pair as the break on ATT_Jour, so rows are grouped under
      // headers by their jour value. Rows without a day arrive as 'Engagés' from
      // fWD_fichiers_Liste.
      super.declarerLiaisonRupture(this.mWD_RUPT_HautRupture1, this.mWD_RUPT_BasRupture1, "ATT_Jour");
    }

    /**
     * Same setup sequence as ZR_Engagés; sub-objects are registered before terminerInitialisation.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_TableauBordCircuit.this.getWDFenetreInterneThis());
      super.setRectCompPrincipal(0, 0, 318, 40);
      super.setQuid(3004572237687278805L);
      super.setChecksum("722232525");
      super.setNom("ZR_Résultats");
      super.setType(30);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Zone répétée", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Starts at y=107 with a height of 310, ending at 417 like ZR_Engagés (106 + 311), just
      // above the bottom strip at y=420.
      super.setPositionInitiale(0, 107);
      super.setTailleInitiale(318, 310);
      super.setValeurInitiale("");
      // Plane 2, the plane the results tab button selects.
      super.setPlan(2);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
      super.setNumTab(6);
      super.setModeAscenseur(1, 1);
      super.setModeSelection(5);
      super.setSaisieEnCascade(false);
      super.setLettreAppel(65535);
      super.setEnregistrementSortieLigne(true);
      super.setPersistant(false);
      super.setParamAffichage(0, 0, 1, 318, 40);
      super.setBtnEnrouleDeroule(true);
      super.setScrollRapide(false, null);
      super.setDeplacementParDnd(0);
      super.setSwipe(0, "", false, false, "", false, false);
      super.setRecyclageChamp(true);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setParamAnimationChamp(42, 1, 200);
      super.initStyle();
      activerEcoute();
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    public void appliquerStyle(boolean themeSombre)
    {
      super.appliquerStyle(themeSombre);
      if (!themeSombre)
      {
        super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
        super.setStyleSeparateurVerticaux(true, 0);
        super.setStyleSeparateurHorizontaux(3, -209715200);
        super.setDessinerLigneVide(false);
        super.setCouleurCellule(-1, -1, 0, 16774120, -1);
        super.setImagePlusMoins("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\PKS_Rupture.png?E2_4O");
      }
      else
      {
        super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
        super.setStyleSeparateurVerticaux(false, -1);
        super.setStyleSeparateurHorizontaux(1, 5658198);
        super.setDessinerLigneVide(false);
        super.setCouleurCellule(3355443, 3355443, 16777215, 9670278, -1);
        super.setImagePlusMoins("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\PKS_Rupture.png?E2_4O");
      }
    }

    public void activerEcoute()
    {
    }

    class GWDATT_Categorie extends WDAttributZR
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_Catégorie");
        super.setChampAssocie(GWDFIFI_TableauBordCircuit.GWDZR_Resultats.this.mWD_LIB_Categorie);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDFIFI_TableauBordCircuit.GWDZR_Resultats.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    class GWDATT_Categorie_V extends WDAttributZR
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_Catégorie_V");
        super.setChampAssocie(GWDFIFI_TableauBordCircuit.GWDZR_Resultats.this.mWD_LIB_Categorie);
        super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
        GWDFIFI_TableauBordCircuit.GWDZR_Resultats.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    class GWDATT_Fichier extends WDAttributZR
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_Fichier");
        super.setChampAssocie(GWDFIFI_TableauBordCircuit.GWDZR_Resultats.this.mWD_LIB_Res_Fichier);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDFIFI_TableauBordCircuit.GWDZR_Resultats.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    class GWDATT_Fichier_V extends WDAttributZR
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_Fichier_V");
        super.setChampAssocie(GWDFIFI_TableauBordCircuit.GWDZR_Resultats.this.mWD_LIB_Res_Fichier);
        super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
        GWDFIFI_TableauBordCircuit.GWDZR_Resultats.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    class GWDATT_Heure extends WDAttributZR
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_Heure");
        super.setChampAssocie(GWDFIFI_TableauBordCircuit.GWDZR_Resultats.this.mWD_LIB_Heure);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDFIFI_TableauBordCircuit.GWDZR_Resultats.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Binds to LIB_Jour inside the break header rather than to a row control. This is the
     * attribute the break is declared on.
     */
    class GWDATT_Jour extends WDAttributZR
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_Jour");
        // Reaches the label through the header field mWD_RUPT_HautRupture1, so that field must
        // stay constructed before this attribute is initialized.
        super.setChampAssocie(GWDFIFI_TableauBordCircuit.GWDZR_Resultats.this.mWD_RUPT_HautRupture1.mWD_LIB_Jour);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDFIFI_TableauBordCircuit.GWDZR_Resultats.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    class GWDATT_NatureCourse extends WDAttributZR
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_NatureCourse");
        super.setChampAssocie(GWDFIFI_TableauBordCircuit.GWDZR_Resultats.this.mWD_LIB_NatureCourse);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDFIFI_TableauBordCircuit.GWDZR_Resultats.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    class GWDATT_PdfId extends WDAttributZR
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_PdfId");
        super.setChampAssocie(GWDFIFI_TableauBordCircuit.GWDZR_Resultats.this.mWD_LIB_PdfId);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDFIFI_TableauBordCircuit.GWDZR_Resultats.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Visibility of the hidden PDF id label. Rows pass false.
     */
    class GWDATT_PdfId_V extends WDAttributZR
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_PdfId_V");
        super.setChampAssocie(GWDFIFI_TableauBordCircuit.GWDZR_Resultats.this.mWD_LIB_PdfId);
        super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
        GWDFIFI_TableauBordCircuit.GWDZR_Resultats.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    class GWDATT_PdfImg_V extends WDAttributZR
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_PdfImg_V");
        super.setChampAssocie(GWDFIFI_TableauBordCircuit.GWDZR_Resultats.this.mWD_IMG_Pdf);
        super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
        GWDFIFI_TableauBordCircuit.GWDZR_Resultats.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    class GWDATT_Type extends WDAttributZR
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_Type");
        super.setChampAssocie(GWDFIFI_TableauBordCircuit.GWDZR_Resultats.this.mWD_LIB_Res_Type);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDFIFI_TableauBordCircuit.GWDZR_Resultats.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    class GWDATT_Type_V extends WDAttributZR
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_Type_V");
        super.setChampAssocie(GWDFIFI_TableauBordCircuit.GWDZR_Resultats.this.mWD_LIB_Res_Type);
        super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
        GWDFIFI_TableauBordCircuit.GWDZR_Resultats.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Per-row icon at x=46 that opens the results detail for the selected row.
     */
    class GWDIMG_Clt extends WDChampImage
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_TableauBordCircuit.this.getWDFenetreInterneThis());
        super.setQuid(3353096090865136509L);
        super.setChecksum("1078794462");
        super.setNom("IMG_Clt");
        super.setType(30001);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setPositionInitiale(46, 5);
        super.setTailleInitiale(30, 30);
        super.setValeurInitiale(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\resultat30@dpi1x.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\resultat30@dpi1x.png"));
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(8);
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

      public void appliquerStyle(boolean themeSombre)
      {
        super.appliquerStyle(themeSombre);
        if (!themeSombre)
        {
          super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2960685);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
        }
        else
        {
          super.setStyleLibelle(16777215, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2960685);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
        }
      }

      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }

      /**
       * Copies the selected row into the same four globals as IMG_Eng. It switches screens only
       * for file types 2 and 3; for other types it just updates the globals and clears the
       * selection.
       */
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        try {
          // A value above 0 means a row is selected. The zone is reset to 0 after each load and at
          // the end of this handler.
          if (GWDFIFI_TableauBordCircuit.this.mWD_ZR_Resultats.opSup(0))
          {
            GWDPFFSA_Mobile.getInstance().vWD_gsNomFichier.setValeur(GWDFIFI_TableauBordCircuit.this.mWD_ZR_Resultats.mWD_ATT_Fichier.get(GWDFIFI_TableauBordCircuit.this.mWD_ZR_Resultats));

            GWDPFFSA_Mobile.getInstance().vWD_gsEpreuve_Lib.setValeur(GWDFIFI_TableauBordCircuit.this.mWD_ZR_Resultats.mWD_ATT_NatureCourse.get(GWDFIFI_TableauBordCircuit.this.mWD_ZR_Resultats).opPlus(" ").opPlus(GWDFIFI_TableauBordCircuit.this.mWD_ZR_Resultats.mWD_ATT_Categorie.get(GWDFIFI_TableauBordCircuit.this.mWD_ZR_Resultats)));

            GWDPFFSA_Mobile.getInstance().vWD_gsChampionnatChoisi.setValeur(GWDFIFI_TableauBordCircuit.this.mWD_ZR_Resultats.mWD_ATT_Categorie.get(GWDFIFI_TableauBordCircuit.this.mWD_ZR_Resultats));

            GWDPFFSA_Mobile.getInstance().vWD_gnTypeFichier.setValeur(GWDFIFI_TableauBordCircuit.this.mWD_ZR_Resultats.mWD_ATT_Type.get(GWDFIFI_TableauBordCircuit.this.mWD_ZR_Resultats));

            // Example: a row of type 3 loads FI_ClassementCircuit, while a row of type 4 only
            // updates the globals and clears the selection.
            if (GWDFIFI_TableauBordCircuit.this.mWD_ZR_Resultats.mWD_ATT_Type.get(GWDFIFI_TableauBordCircuit.this.mWD_ZR_Resultats).opEgal(2, 0) | GWDFIFI_TableauBordCircuit.this.mWD_ZR_Resultats.mWD_ATT_Type.get(GWDFIFI_TableauBordCircuit.this.mWD_ZR_Resultats).opEgal(3, 0))
            {
              WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale, 1).setProp(EWDPropriete.PROP_PLAN, 3);

              GWDPFFSA_Mobile.getInstance().vWD_gnMenuMode.setValeur(2);

              GWDPFFSA_Mobile.getInstance().vWD_gsTitreRetour.setValeur(WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale, 1).getProp(EWDPropriete.PROP_TITRE));

              GWDPFFSA_Mobile.getInstance().vWD_gnFenetreInterneCharge.setValeur(0);

              GWDPFFSA_Mobile.getInstance().vWD_gsFenetreInterneRetour.setValeur("FI_TableauBordCircuit");

              WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".ACTB_ActionBar"), 4).setProp(EWDPropriete.PROP_IMAGE, WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".IMG_FlècheRetour"), 4));

              // Replaces the source of the main window's FI_Ecran3 with the project's
              // FI_ClassementCircuit. The return information is stored just above, as in the
              // entries flow.
              WDAPIFenetreInterne.changeFenetreSource(WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".FI_Ecran3"), 4), GWDPFFSA_Mobile.getInstance().mWD_FI_ClassementCircuit);
            }

            // Runs for every selected row, including types that did not navigate.
            GWDFIFI_TableauBordCircuit.this.mWD_ZR_Resultats.setValeur(0);
          }
        }
        catch (WDErreurNonFatale|WDException erreur)
        {
          erreur.catch_GEN();
        }
      }
    }

    /**
     * Same download flow as the entries PDF icon, but reading this zone's attributes. Keep the two
     * handlers in step.
     */
    class GWDIMG_Pdf extends WDChampImage
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_TableauBordCircuit.this.getWDFenetreInterneThis());
        super.setQuid(3004572237688458453L);
        super.setChecksum("723402141");
        super.setNom("IMG_Pdf");
        super.setType(30001);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setPositionInitiale(287, 5);
        super.setTailleInitiale(30, 30);
        super.setValeurInitiale(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\pdf.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\pdf.png"));
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(7);
        super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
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

      public void appliquerStyle(boolean themeSombre)
      {
        super.appliquerStyle(themeSombre);
        if (!themeSombre)
        {
          super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2960685);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
        }
        else
        {
          super.setStyleLibelle(16777215, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2960685);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
        }
      }

      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }

      /**
       * Acts only on a selected row with a non-blank trimmed PDF id; otherwise it only clears the
       * selection.
       */
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        WDObjet buffer = new WDBuffer();
        try {
          if (GWDFIFI_TableauBordCircuit.this.mWD_ZR_Resultats.opSup(0))
          {
            // Trimming means an id made only of spaces is treated as missing, even though the raw
            // id made the icon visible.
            if (WDAPIChaine.sansEspace(GWDFIFI_TableauBordCircuit.this.mWD_ZR_Resultats.mWD_ATT_PdfId.get(GWDFIFI_TableauBordCircuit.this.mWD_ZR_Resultats)).opDiff(""))
            {
              buffer.setValeur(WDWSManager.getClientWS("PKS_Webservice", "PKS_Webservice").invoquerMethode("WS_XML_PDF", WDAPIChaine.sansEspace(GWDFIFI_TableauBordCircuit.this.mWD_ZR_Resultats.mWD_ATT_PdfId.get(GWDFIFI_TableauBordCircuit.this.mWD_ZR_Resultats))).getDonneeBinaire());

              // The error flag is checked right after the call. On failure, an error dialog
              // replaces the save and open steps.
              if (WDObjet.ErreurDetectee.opEgal(true, 0))
              {
                buffer.setValeur(new WDChaineU("").getDonneeBinaire());

                WDAPIDialogue.erreur(GWDPFFSA_Mobile.getInstance().vWD_gsMsg_WebSrv.getString(), new String[] { WDAPIVM.erreurInfo().getString() });
              }
              else
              {
                // Saves to the download directory plus the fExtraitChemin option 4 part of
                // ATT_Fichier plus '.pdf'. The next line rebuilds the same path to open it.
                WDAPIFichier.fSauveBuffer(WDAPIChaine.completeRep(GWDPFFSA_Mobile.getInstance().vWD_gsRepDownloadTel.getString()).opPlus(WDAPIFichier.fExtraitChemin(GWDFIFI_TableauBordCircuit.this.mWD_ZR_Resultats.mWD_ATT_Fichier.get(GWDFIFI_TableauBordCircuit.this.mWD_ZR_Resultats).getString(), 4)).opPlus(".pdf").getString(), buffer);

                WDAPIDiversSTD.lanceAppliAssociee(WDAPIChaine.completeRep(GWDPFFSA_Mobile.getInstance().vWD_gsRepDownloadTel.getString()).opPlus(WDAPIFichier.fExtraitChemin(GWDFIFI_TableauBordCircuit.this.mWD_ZR_Resultats.mWD_ATT_Fichier.get(GWDFIFI_TableauBordCircuit.this.mWD_ZR_Resultats).getString(), 4)).opPlus(".pdf").getString());
              }
            }

            // Clears the selection whether or not a file was fetched.
            GWDFIFI_TableauBordCircuit.this.mWD_ZR_Resultats.setValeur(0);
          }
        }
        catch (WDErreurNonFatale|WDException erreur)
        {
          erreur.catch_GEN();
        }
      }
    }

    /**
     * Category label in the results row, at x=78. The entries zone uses x=81 for the same label.
     */
    class GWDLIB_Categorie extends WDLibelle
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_TableauBordCircuit.this.getWDFenetreInterneThis());
        super.setQuid(3004572237688261845L);
        super.setChecksum("723203253");
        super.setNom("LIB_Catégorie");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
        super.setLibelle(WDChaineMultilangue.getString("", ""));
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(1);
        // At y=23, below LIB_NatureCourse at y=3, both 206 wide.
        super.setPositionInitiale(78, 23);
        super.setTailleInitiale(206, 15);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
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

      public void appliquerStyle(boolean themeSombre)
      {
        super.appliquerStyle(themeSombre);
        if (!themeSombre)
        {
          super.setStyleLibelle(2960685, -1, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2960685, 0);

          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
        }
        else
        {
          super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2960685, 0);

          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
        }
      }

      public void activerEcoute()
      {
      }
    }

    /**
     * Time label at the top left of each results row.
     */
    class GWDLIB_Heure extends WDLibelle
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_TableauBordCircuit.this.getWDFenetreInterneThis());
        super.setQuid(3004572237688327381L);
        super.setChecksum("723268789");
        super.setNom("LIB_Heure");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
        super.setLibelle(WDChaineMultilangue.getString("", ""));
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(1);
        super.setPositionInitiale(2, 3);
        super.setTailleInitiale(42, 15);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(3);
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

      public void appliquerStyle(boolean themeSombre)
      {
        super.appliquerStyle(themeSombre);
        if (!themeSombre)
        {
          super.setStyleLibelle(2960685, -1, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2960685, 0);

          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
        }
        else
        {
          super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2960685, 0);

          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
        }
      }

      public void activerEcoute()
      {
      }
    }

    /**
     * First text line of the results row. Its font differs from the category label only in the
     * fourth creerPolice argument.
     */
    class GWDLIB_NatureCourse extends WDLibelle
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_TableauBordCircuit.this.getWDFenetreInterneThis());
        super.setQuid(3004572237688196309L);
        super.setChecksum("723137717");
        super.setNom("LIB_NatureCourse");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
        super.setLibelle(WDChaineMultilangue.getString("", ""));
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(1);
        super.setPositionInitiale(78, 3);
        super.setTailleInitiale(206, 15);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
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

      public void appliquerStyle(boolean themeSombre)
      {
        super.appliquerStyle(themeSombre);
        if (!themeSombre)
        {
          super.setStyleLibelle(2960685, -1, creerPolice_GEN("Arial", -7.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2960685, 0);

          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
        }
        else
        {
          super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -7.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2960685, 0);

          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
        }
      }

      public void activerEcoute()
      {
      }
    }

    /**
     * Hidden holder for the PDF id. Rows set its visibility through ATT_PdfId_V, always false.
     */
    class GWDLIB_PdfId extends WDLibelle
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_TableauBordCircuit.this.getWDFenetreInterneThis());
        super.setQuid(3004572237688523989L);
        super.setChecksum("723465397");
        super.setNom("LIB_PdfId");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
        super.setLibelle(WDChaineMultilangue.getString("", ""));
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(1);
        super.setPositionInitiale(35, 27);
        super.setTailleInitiale(10, 10);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(false);
        super.setAltitude(4);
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

      public void appliquerStyle(boolean themeSombre)
      {
        super.appliquerStyle(themeSombre);
        if (!themeSombre)
        {
          super.setStyleLibelle(2960685, -1, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2960685, 0);

          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
        }
        else
        {
          super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2960685, 0);

          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
        }
      }

      public void activerEcoute()
      {
      }
    }

    /**
     * Hidden holder for the file name. Unlike the other row labels, it uses Verdana -8.
     */
    class GWDLIB_Res_Fichier extends WDLibelle
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_TableauBordCircuit.this.getWDFenetreInterneThis());
        super.setQuid(3004580111063566206L);
        super.setChecksum("1423455879");
        super.setNom("LIB_Rés_Fichier");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
        super.setLibelle(WDChaineMultilangue.getString("", ""));
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(1);
        super.setPositionInitiale(5, 27);
        super.setTailleInitiale(10, 10);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(false);
        super.setAltitude(5);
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

      public void appliquerStyle(boolean themeSombre)
      {
        super.appliquerStyle(themeSombre);
        if (!themeSombre)
        {
          super.setStyleLibelle(2960685, -1, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2960685, 0);

          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
        }
        else
        {
          super.setStyleLibelle(16777215, -1, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2960685, 0);

          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
        }
      }

      public void activerEcoute()
      {
      }
    }

    /**
     * Hidden holder for the numeric type that IMG_Clt tests against 2 and 3.
     */
    class GWDLIB_Res_Type extends WDLibelle
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_TableauBordCircuit.this.getWDFenetreInterneThis());
        super.setQuid(3004580510499156662L);
        super.setChecksum("1427087900");
        super.setNom("LIB_Rés_Type");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setTypeSaisie(1);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99", "99")));
        super.setLibelle(WDChaineMultilangue.getString("", ""));
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(1);
        super.setPositionInitiale(23, 26);
        super.setTailleInitiale(10, 10);
        super.setPlan(0);
        super.setCadrageHorizontal(2);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(false);
        super.setAltitude(6);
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

      public void appliquerStyle(boolean themeSombre)
      {
        super.appliquerStyle(themeSombre);
        if (!themeSombre)
        {
          super.setStyleLibelle(2960685, -1, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2960685, 0);

          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
        }
        else
        {
          super.setStyleLibelle(16777215, -1, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2960685, 0);

          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
        }
      }

      public void activerEcoute()
      {
      }
    }

    /**
     * Break footer, 4 high.
     */
    class GWDRUPT_BasRupture1 extends WDRuptureZR
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setZoneRepetee(GWDFIFI_TableauBordCircuit.GWDZR_Resultats.this);
        super.setNom("RUPT_BasRupture1");
        super.setHauteur(4);
        // Hidden from the start, so only the header marks each group.
        super.setVisibleInitial(false);
        super.initStyle();
        super.terminerInitialisation();
      }

      public void appliquerStyle(boolean themeSombre)
      {
        super.appliquerStyle(themeSombre);
        if (!themeSombre)
        {
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 15269887, 2.0D, 2.0D, 0, 1, null));
        }
        else
        {
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 1315860, 2.0D, 2.0D, 0, 1, null));
        }
      }
    }

    /**
     * Break header holding LIB_Jour. The window's init sets its background from
     * vWD_gnAppliCoulHautRupt.
     */
    class GWDRUPT_HautRupture1 extends WDRuptureZR
    {
      public GWDLIB_Jour mWD_LIB_Jour = new GWDLIB_Jour();

      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        this.mWD_LIB_Jour.initialiserObjet();
        super.ajouterChamp("LIB_Jour", this.mWD_LIB_Jour);
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setZoneRepetee(GWDFIFI_TableauBordCircuit.GWDZR_Resultats.this);
        super.setNom("RUPT_HautRupture1");
        // Header height 11.
        super.setHauteur(11);
        super.setVisibleInitial(true);
        // Not forced to stay visible.
        super.setToujoursVisible(false);
        super.initStyle();
        initialiserSousObjets();
        super.terminerInitialisation();
      }

      public void appliquerStyle(boolean themeSombre)
      {
        super.appliquerStyle(themeSombre);
        if (!themeSombre)
        {
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 11164928, 2.0D, 2.0D, 0, 1, null));
        }
        else
        {
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 1315860, 2.0D, 2.0D, 0, 1, null));
        }
      }

      /**
       * Day label in the break header. Its value comes from ATT_Jour.
       */
      class GWDLIB_Jour extends WDLibelle
      {
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIFI_TableauBordCircuit.this.getWDFenetreInterneThis());
          super.setQuid(3004572237687999701L);
          super.setChecksum("722941109");
          super.setNom("LIB_Jour");
          super.setType(3);
          super.setBulle(WDChaineMultilangue.getString("", ""));
          super.setTypeSaisie(0);
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
          super.setLibelle(WDChaineMultilangue.getString("", ""));
          super.setNote("", WDChaineMultilangue.getString("", ""));
          super.setCurseurSouris(0);
          super.setEtatInitial(1);
          // Starts at x=30 with a declared width of 277; init trims that width at start-up.
          super.setPositionInitiale(30, 0);
          super.setTailleInitiale(277, 20);
          super.setPlan(0);
          super.setCadrageHorizontal(0);
          super.setCadrageVertical(0);
          super.setTailleMin(0, 0);
          super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(1);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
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

        public void appliquerStyle(boolean themeSombre)
        {
          super.appliquerStyle(themeSombre);
          if (!themeSombre)
          {
            super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);

            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
          }
          else
          {
            super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);

            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
          }
        }

        /**
         * Shrinks the label at start-up: new width = current width − X − 10. With the declared
         * width 277 and X 30 this gives 237. Because it subtracts from the current width, running
         * it again would shrink the label further.
         */
        public void init()
        {
          super.init();
          try {
            // Reads both properties and writes the result in one step. A failure is passed to
            // catch_GEN and the width stays as it was.
            setProp(EWDPropriete.PROP_LARGEUR, getProp(EWDPropriete.PROP_LARGEUR).opMoins(getProp(EWDPropriete.PROP_X)).opMoins(10));
          }
          catch (WDErreurNonFatale|WDException erreur)
          {
            erreur.catch_GEN();
          }
        }

        public void activerEcoute()
        {
        }
      }
    }
  }

  /**
   * Public so nested handlers and other windows can reach the controls. Each field is null until
   * creerChamps runs.
   */
  public GWDBTN_Engages mWD_BTN_Engages;
  public GWDBTN_Resultats mWD_BTN_Resultats;
  public GWDBTN_Toolbar9 mWD_BTN_Toolbar9;
  public GWDCOMBO_Champ mWD_COMBO_Champ;
  /**
   * Plain group registered under the name 'GR_SécuritéPublic'. It is set up only by init with that
   * name.
   */
  public WDGroupe mWD_GR_SecuritePublic;
  public GWDIMG_Actualise mWD_IMG_Actualise;
  public GWDLIB_Bottom_Bar mWD_LIB_Bottom_Bar;
  public GWDLIB_Nom mWD_LIB_Nom;
  public GWDZR_Engages mWD_ZR_Engages;
  public GWDZR_Resultats mWD_ZR_Resultats;

  /**
   * Only constructs the controls. Configuration and registration happen in initialiserObjet, which
   * needs every field to be non-null by then.
   */
  protected void creerChamps()
  {
    this.mWD_GR_SecuritePublic = new WDGroupe();

    this.mWD_LIB_Nom = new GWDLIB_Nom();

    this.mWD_LIB_Bottom_Bar = new GWDLIB_Bottom_Bar();

    this.mWD_BTN_Toolbar9 = new GWDBTN_Toolbar9();

    this.mWD_COMBO_Champ = new GWDCOMBO_Champ();

    this.mWD_IMG_Actualise = new GWDIMG_Actualise();

    this.mWD_ZR_Engages = new GWDZR_Engages();

    this.mWD_ZR_Resultats = new GWDZR_Resultats();

    this.mWD_BTN_Engages = new GWDBTN_Engages();

    this.mWD_BTN_Resultats = new GWDBTN_Resultats();
  }

  /**
   * Sets the window's identity and size, then initializes each of the ten controls before adding
   * it under its name. The group comes first, and terminerInitialisation closes the sequence after
   * all controls are in place.
   */
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setQuid(3001677577276510940L);
    super.setChecksum("-2055559754");
    super.setNom("FI_TableauBordCircuit");
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    // The window is 318 by 480. The bottom strip (420 + 60) and the zones, which end at 417, are
    // laid out to fit these bounds.
    super.setTailleInitiale(318, 480);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.initStyle();
    activerEcoute();
    // The group is initialized with its name and added without the prefix used for the other
    // controls.
    this.mWD_GR_SecuritePublic.init("GR_SécuritéPublic");
    ajouter("GR_SécuritéPublic", this.mWD_GR_SecuritePublic);

    this.mWD_LIB_Nom.initialiserObjet();
    super.ajouter("LIB_Nom", this.mWD_LIB_Nom);

    this.mWD_LIB_Bottom_Bar.initialiserObjet();
    super.ajouter("LIB_Bottom_Bar", this.mWD_LIB_Bottom_Bar);

    this.mWD_BTN_Toolbar9.initialiserObjet();
    super.ajouter("BTN_Toolbar9", this.mWD_BTN_Toolbar9);

    this.mWD_COMBO_Champ.initialiserObjet();
    super.ajouter("COMBO_Champ", this.mWD_COMBO_Champ);

    this.mWD_IMG_Actualise.initialiserObjet();
    super.ajouter("IMG_Actualise", this.mWD_IMG_Actualise);

    this.mWD_ZR_Engages.initialiserObjet();
    super.ajouter("ZR_Engagés", this.mWD_ZR_Engages);

    this.mWD_ZR_Resultats.initialiserObjet();
    super.ajouter("ZR_Résultats", this.mWD_ZR_Resultats);

    this.mWD_BTN_Engages.initialiserObjet();
    super.ajouter("BTN_Engagés", this.mWD_BTN_Engages);

    this.mWD_BTN_Resultats.initialiserObjet();
    super.ajouter("BTN_Résultats", this.mWD_BTN_Resultats);

    super.terminerInitialisation();
  }

  /**
   * The background color is the only window-level style; it takes a different value for each
   * theme.
   */
  public void appliquerStyle(boolean themeSombre)
  {
    super.appliquerStyle(themeSombre);
    if (!themeSombre)
      super.setCouleurFond(-1);
    else
      super.setCouleurFond(0);
  }

  public void declarerGlobale(WDObjet[] parametres)
  {
    // Forwards the parameter array to the base declaration. A null array returns right after this
    // call.
    super.declarerGlobale(parametres, 0, 0);
    if (parametres == null)
      return;
    int nbParametres = parametres.length;
  }

  /**
   * Loads the lists, then invokes BTN_Engagés's handler selected by code 18. The load comes first,
   * so the zones are filled before that handler runs.
   */
  public void trtApplicationTheme()
  {
    super.trtApplicationTheme();
    try {
      fWD_fichiers_Liste();
      // Runs the entries tab button's handler by reference to the control.
      WDAPIVM.executeTraitement(this.mWD_BTN_Engages, 18);
    }
    catch (WDErreurNonFatale|WDException erreur)
    {
      erreur.catch_GEN();
    }
  }

  /**
   * Sets the main window title by language, colors the day headers, may trigger the main window's
   * display-mode button, applies options, shows the meeting name and clears the category filter.
   */
  public void init()
  {
    super.init();
    try {
      // When nation() returns 3 the title is 'Dashboard'; any other value gives 'Tableau de bord'.
      WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale, 1).setProp(EWDPropriete.PROP_TITRE, WDAPIVM.nation().opEgal(3, 0) ? new WDChaineU("Dashboard") : new WDChaineU("Tableau de bord"));

      // Uses the same project color as the selected tab button, so headers and the active tab
      // match.
      this.mWD_ZR_Resultats.mWD_RUPT_HautRupture1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPFFSA_Mobile.getInstance().vWD_gnAppliCoulHautRupt);

      // Only on target 1, and only while the main window is on plane 1, does it run
      // BTN_ModeAffichageChange's handler (code 18), found by name. Both sides of the & are
      // evaluated.
      if (GWDPFFSA_Mobile.getInstance().vWD_gnCible.opEgal(1, 0) & WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale, 1).getProp(EWDPropriete.PROP_PLAN).opEgal(1, 0))
      {
        WDAPIVM.executeTraitement(WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".BTN_ModeAffichageChange"), 4), 18);
      }

      // Applies this window's option array through the global option procedure.
      fWD_options_Affiche();
      // Shows the meeting label from the project global in the title label.
      this.mWD_LIB_Nom.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gsMeet_Libelle);
      // Clearing vWD_gsChampionnat makes the next fWD_fichiers_Liste add every row and select the
      // prompt item in the combo.
      GWDPFFSA_Mobile.getInstance().vWD_gsChampionnat.setValeur("");
    }
    catch (WDErreurNonFatale|WDException erreur)
    {
      erreur.catch_GEN();
    }
  }

  public void activerEcoute()
  {
  }

  /**
   * The project singleton serves as both the project and the element set, as the next method also
   * returns.
   */
  public WDProjet getProjet()
  {
    return GWDPFFSA_Mobile.getInstance();
  }

  public IWDEnsembleElement getEnsemble()
  {
    return GWDPFFSA_Mobile.getInstance();
  }

  /**
   * Fixed value 1 handed to the framework for this window.
   */
  public int getModeContexteHF()
  {
    return 1;
  }

  public boolean isUniteAffichageLogique()
  {
    return false;
  }

  /**
   * Reloads everything from the web service. It empties both zones and the combo, fetches the file
   * list, fills the zones by type under the current filter, and collects every category into the
   * combo. It ends with no row selected and the combo on the stored filter or the prompt.
   */
  public void fWD_fichiers_Liste()
  {
    // initExecProcLocale and the finExecProcLocale in the finally block bracket the procedure, so
    // the closing call runs even when the body throws.
    initExecProcLocale("Fichiers_Liste");
    try
    {
      // Locals for the loop. idItem is reused first for combo lookups and then for restoring the
      // selection.
      WDEntier4 nbFichiers = new WDEntier4();

      WDEntier4 i = new WDEntier4();

      WDEntier4 idItem = new WDEntier4();

      WDChaineU fichierEncours = new WDChaineU();

      WDChaineU jourRef = new WDChaineU();

      WDChaineU categorieRef = new WDChaineU();

      try
      {
        // Both zones and the combo are emptied first. A failed service call therefore leaves them
        // empty apart from the prompt item added next.
        WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_ZR_Engages);

        WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_ZR_Resultats);

        WDAPIListe.listeSupprimeTout(this.mWD_COMBO_Champ);

        // The prompt is always item 1, in English when nation() is 3. fWD_choix_Championnat treats
        // index 1 as 'no filter'.
        WDAPIListe.listeAjoute(this.mWD_COMBO_Champ, (WDAPIVM.nation().opEgal(3, 0) ? new WDChaineU("Choose a championship") : new WDChaineU("Choisir un championnat")).getString());

        // Calls WS_XML_Fichier_Horaires with the meeting database and current meeting values, and
        // keeps the whole response in the project global vWD_gResWSFichierHoraires rather than in
        // a local.
        GWDPFFSA_Mobile.getInstance().vWD_gResWSFichierHoraires.setValeur(WDWSManager.getClientWS("PKS_Webservice", "PKS_Webservice").invoquerMethode("WS_XML_Fichier_Horaires", new WDObjet[] { GWDPFFSA_Mobile.getInstance().vWD_gnMeet_DataBase, GWDPFFSA_Mobile.getInstance().vWD_gnMeet_EnCours }));

        // The error flag is read straight after the call. On error, only a dialog is shown and the
        // loop is skipped.
        if (WDObjet.ErreurDetectee.opEgal(true, 0))
        {
          WDAPIDialogue.erreur(GWDPFFSA_Mobile.getInstance().vWD_gsMsg_WebSrv.getString(), new String[] { WDAPIVM.erreurInfo().getString() });
        }
        else
        {
          // The row count is the occurrence count of the result array.
          nbFichiers.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSFichierHoraires.get("WS_XML_Fichier_HorairesResult").getProp(EWDPropriete.PROP_OCCURRENCE));

          // Only the first entry's trimmed file name is tested. If it is empty, the whole list is
          // treated as empty and no rows or categories are added.
          fichierEncours.setValeur(WDAPIChaine.sansEspace(GWDPFFSA_Mobile.getInstance().vWD_gResWSFichierHoraires.get("WS_XML_Fichier_HorairesResult").get(1).get("sNomFichier")));

          if (fichierEncours.opDiff(""))
          {
            // The bound is copied into 'dernier' before the loop, so the count stays fixed for the
            // whole pass.
            WDEntier4 dernier = new WDEntier4(nbFichiers);
            for (i.setValeur(1); 
              i.opInfEgal(dernier); 
              i.opInc()) {
              // Category and day are trimmed. The trimmed category drives the filter, the row and
              // the combo item.
              categorieRef.setValeur(WDAPIChaine.sansEspace(GWDPFFSA_Mobile.getInstance().vWD_gResWSFichierHoraires.get("WS_XML_Fichier_HorairesResult").get(i).get("sCatégorie")));

              jourRef.setValeur(WDAPIChaine.sansEspace(GWDPFFSA_Mobile.getInstance().vWD_gResWSFichierHoraires.get("WS_XML_Fichier_HorairesResult").get(i).get("sJour")));

              // An empty day becomes the label 'Engagés', so results rows without a day are
              // grouped under that header.
              if (jourRef.opEgal("", 0))
              {
                jourRef.setValeur("Engagés");
              }
              // Row filter. With no championship chosen, every row is added; otherwise only rows
              // whose trimmed category equals vWD_gsChampionnat exactly. Example: filter 'A' keeps
              // a row of category 'A' and drops one of category 'B', although 'B' still reaches
              // the combo below.
              if (GWDPFFSA_Mobile.getInstance().vWD_gsChampionnat.opEgal("", 0) | (GWDPFFSA_Mobile.getInstance().vWD_gsChampionnat.opDiff("") & GWDPFFSA_Mobile.getInstance().vWD_gsChampionnat.opEgal(categorieRef, 0)))
              {
                // Type 1 : fichier des engagés ; les autres types vont dans les résultats
                if (GWDPFFSA_Mobile.getInstance().vWD_gResWSFichierHoraires.get("WS_XML_Fichier_HorairesResult").get(i).get("nType").opEgal(1, 0))
                {
                  // Ten values in ZR_Engagés attribute order. The category label is always
                  // visible, the PDF icon is visible when the raw sPdfId differs from '', and the
                  // last two (file and type holders) are hidden. sPdfId is stored untrimmed here.
                  WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ZR_Engages, new WDObjet[] { WDAPIChaine.sansEspace(GWDPFFSA_Mobile.getInstance().vWD_gResWSFichierHoraires.get("WS_XML_Fichier_HorairesResult").get(i).get("sNomFichier")), WDAPIChaine.sansEspace(GWDPFFSA_Mobile.getInstance().vWD_gResWSFichierHoraires.get("WS_XML_Fichier_HorairesResult").get(i).get("sNatureCourse")), categorieRef, new WDBooleen(true), WDAPIChaine.sansEspace(GWDPFFSA_Mobile.getInstance().vWD_gResWSFichierHoraires.get("WS_XML_Fichier_HorairesResult").get(i).get("sHeure")), GWDPFFSA_Mobile.getInstance().vWD_gResWSFichierHoraires.get("WS_XML_Fichier_HorairesResult").get(i).get("nType"), GWDPFFSA_Mobile.getInstance().vWD_gResWSFichierHoraires.get("WS_XML_Fichier_HorairesResult").get(i).get("sPdfId"), GWDPFFSA_Mobile.getInstance().vWD_gResWSFichierHoraires.get("WS_XML_Fichier_HorairesResult").get(i).get("sPdfId").opDiff("") ? new WDBooleen(true) : new WDBooleen(false), new WDBooleen(false), new WDBooleen(false) });
                }
                else
                {
                  // Twelve values in ZR_Résultats attribute order. The category label shows only
                  // when no filter is set, because a filtered list holds a single category. The
                  // last three hidden-holder flags are false.
                  WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ZR_Resultats, new WDObjet[] { WDAPIChaine.sansEspace(GWDPFFSA_Mobile.getInstance().vWD_gResWSFichierHoraires.get("WS_XML_Fichier_HorairesResult").get(i).get("sNomFichier")), jourRef, WDAPIChaine.sansEspace(GWDPFFSA_Mobile.getInstance().vWD_gResWSFichierHoraires.get("WS_XML_Fichier_HorairesResult").get(i).get("sNatureCourse")), categorieRef, GWDPFFSA_Mobile.getInstance().vWD_gsChampionnat.opEgal("", 0) ? new WDBooleen(true) : new WDBooleen(false), WDAPIChaine.sansEspace(GWDPFFSA_Mobile.getInstance().vWD_gResWSFichierHoraires.get("WS_XML_Fichier_HorairesResult").get(i).get("sHeure")), GWDPFFSA_Mobile.getInstance().vWD_gResWSFichierHoraires.get("WS_XML_Fichier_HorairesResult").get(i).get("nType"), GWDPFFSA_Mobile.getInstance().vWD_gResWSFichierHoraires.get("WS_XML_Fichier_HorairesResult").get(i).get("sPdfId"), GWDPFFSA_Mobile.getInstance().vWD_gResWSFichierHoraires.get("WS_XML_Fichier_HorairesResult").get(i).get("sPdfId").opDiff("") ? new WDBooleen(true) : new WDBooleen(false), new WDBooleen(false), new WDBooleen(false), new WDBooleen(false) });
                }
              }

              // Every category, filtered or not, is offered in the combo. A listeCherche result of
              // 0 or less means not found, so each distinct category is added once, in first-seen
              // order.
              idItem.setValeur(WDAPIListe.listeCherche(this.mWD_COMBO_Champ, categorieRef.getString()));

              // Checking with <= 0 rather than = 0 also covers a negative not-found result.
              if (idItem.opInfEgal(0))
              {
                WDAPIListe.listeAjoute(this.mWD_COMBO_Champ, categorieRef.getString());
              }
            }
          }
        }

        // Both zones end with no selected row, which the row icon handlers require before they
        // act.
        this.mWD_ZR_Engages.setValeur(0);

        this.mWD_ZR_Resultats.setValeur(0);

        // Restores the combo to the stored championship: its index if found above 0, otherwise
        // item 1, the prompt. Example: a filter no longer present in the response falls back to
        // the prompt while vWD_gsChampionnat keeps its value, so both zones stay empty.
        if (GWDPFFSA_Mobile.getInstance().vWD_gsChampionnat.opDiff(""))
        {
          idItem.setValeur(WDAPIListe.listeCherche(this.mWD_COMBO_Champ, GWDPFFSA_Mobile.getInstance().vWD_gsChampionnat.getString()));

          if (idItem.opSup(0))
          {
            // Selecting by index keeps the combo showing the stored filter text after a reload.
            this.mWD_COMBO_Champ.setValeur(idItem);
          }
          else
          {
            this.mWD_COMBO_Champ.setValeur(1);
          }
        }
        else {
          this.mWD_COMBO_Champ.setValeur(1);
        }
      }
      catch (WDErreurNonFatale|WDException erreur)
      {
        erreur.catch_GEN();
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }

  /**
   * Builds a 10-by-2 array, fills only its first row, and passes it with this window's name and an
   * empty string to the global option procedure.
   */
  public void fWD_options_Affiche()
  {
    initExecProcLocale("Options_Affiche");
    try {
      WDVarNonAllouee nonAllouee = WDVarNonAllouee.ref;
      try
      {
        // Only cells (1,1) and (1,2) are set, to 9 and 1; the other 18 of the 20 cells keep their
        // initial value.
        WDObjet options = new WDTableauSimple(2, new int[] { 10, 2 }, 0, 8, 0);
        options.get(1, 1).setValeur(9);
        options.get(1, 2).setValeur(1);

        // The window name is passed as a string, so it must match the name this window registers
        // in initialiserObjet.
        GWDCPCOL_ProceduresGlobales.fWD_fenetre_Option(new WDChaineU("FI_TableauBordCircuit"), options, new WDChaineU(""));
      }
      catch (WDErreurNonFatale|WDException erreur)
      {
        erreur.catch_GEN();
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }

  /**
   * Turns the combo selection into the project filter, then reloads both zones and the combo.
   */
  public void fWD_choix_Championnat()
  {
    initExecProcLocale("Choix_Championnat");
    try {
      // Index 1 is the prompt, so only a higher index stores the displayed text as the filter;
      // otherwise the filter is cleared. Example: picking the third item stores its text, and
      // picking the prompt stores ''.
      if (this.mWD_COMBO_Champ.opSup(1))
      {
        GWDPFFSA_Mobile.getInstance().vWD_gsChampionnat.setValeur(this.mWD_COMBO_Champ.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
      }
      else
      {
        GWDPFFSA_Mobile.getInstance().vWD_gsChampionnat.setValeur("");
      }

      // The reload rebuilds the combo too. Its last step reselects the stored championship, so the
      // user's pick stays shown.
      fWD_fichiers_Liste();
    }
    catch (WDErreurNonFatale|WDException erreur)
    {
      erreur.catch_GEN();
    }
    finally {
      // Always runs, closing the bracket opened by initExecProcLocale even when the reload fails.
      finExecProcLocale();
    }
  }
}
