/*
 * Builds an inner window with a title label, a 21-column table, a bottom bar, a refresh button and
 * an image placed off to the left, and fills the table from two web-service calls. Theme
 * application runs fWD_kilometrages, then fWD_passages, then fWD_colonnes_Largeur. A row
 * selection, or a match found by fWD_trouve_Numero, makes that row the reference, and
 * fWD_numero_Select then rewrites every display cell relative to it. The globals gnRef,
 * gsNumeroReference, gnNombreCol and gtabPrec carry state between these procedures. Columns are
 * looked up by the name "COL_Split" or "COL_Temps" plus a number, so setNom strings must keep that
 * pattern.
 */
package com.sybera.live.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Inner window that owns all of the controls and procedures below. creerChamps creates the
 * controls, and initialiserObjet then initialises them and adds them by name. Every nested control
 * class reaches this instance through GWDFIFI_Split.this, so a control can only be built from an
 * existing window object.
 */
public class GWDFIFI_Split extends WDFenetreInterne
{
 /**
  * Title label across the top of the window. init writes the project's gsMeet_Libelle into it as
  * its value.
  */
 class GWDLIB_Titre extends WDLibelle
 {
  public void initialiserObjet()
  {
   super.initialiserObjet();
   // Attaching the control to this inner window comes straight after the base initialisation,
   // before any other property is set. Every control in this file follows that order.
   setFenetreInterne(GWDFIFI_Split.this.getWDFenetreInterneThis());
   setQuid(2972353854416887694L);
   setChecksum("1082659067");
   setNom("LIB_Titre");
   setType(3);
   setBulle(WDChaineMultilangue.getString("",""));
   setTypeSaisie(0);
   setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
   setLibelle(WDChaineMultilangue.getString("",""));
   setNote("",WDChaineMultilangue.getString("",""));
   setCurseurSouris(0);
   setEtatInitial(0);
   // Position (0,4) and size 314x23 keep the label above the table, which starts at y=26.
   setPositionInitiale(0,4);
   setTailleInitiale(314,23);
   setPlan(0);
   setCadrageHorizontal(1);
   setCadrageVertical(1);
   setTailleMin(0,0);
   setTailleMax(134217727,134217727);
   setVisibleInitial(true);
   setAltitude(1);
   setAncrageInitial(8, 1000,1000,1000,1000, 0, false);
   setEllipse(32768);
   setTauxParallaxe(0,0,false);
   setPresenceLibelle(true);
   setParamAnimationChamp(42,1,200);
   setMiseABlancSiZero(true);
   setOpacite(100);
   // Each initialiserObjet in this file applies the style, then sets up listeners, and calls
   // terminerInitialisation last, once every property above has been assigned.
   initStyle();
   activerEcoute();
   terminerInitialisation();
  }

  /**
   * Empty override that does not call the base, so no listener is registered and the label reacts
   * to no events.
   */
  @Override
  public void activerEcoute()
  {
	   
  }
  
  /**
   * Calls the base style first, then overrides the text colour and outer frame. themeSombre false
   * takes the first branch and true takes the second. Only colour and frame arguments differ
   * between the branches; font and alignment are the same.
   */
  @Override
  public void appliquerStyle(boolean themeSombre)
  {
   super.appliquerStyle(themeSombre);
   if (themeSombre==false)
   {
    setStyleLibelle(13264905, -1, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
   }
   else
   {
    setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
   }
  }
 }

 /**
  * Bar spanning the full window width (316) from y=420 to the window's bottom edge at 480. The
  * refresh button sits inside that band.
  */
 class GWDLIB_Bottom_Bar extends WDLibelle
 {
  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetreInterne(GWDFIFI_Split.this.getWDFenetreInterneThis());
   setQuid(2977889375414767503L);
   setChecksum("727018371");
   setNom("LIB_Bottom_Bar");
   setType(3);
   setBulle(WDChaineMultilangue.getString("",""));
   setTypeSaisie(0);
   setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
   setLibelle(WDChaineMultilangue.getString("",""));
   setNote("",WDChaineMultilangue.getString("",""));
   setCurseurSouris(0);
   setEtatInitial(0);
   // Starts at y=420, exactly where the table's 394-pixel height ending at 26+394 leaves off.
   setPositionInitiale(0,420);
   setTailleInitiale(316,60);
   setPlan(0);
   setCadrageHorizontal(1);
   setCadrageVertical(1);
   setTailleMin(0,0);
   setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   setVisibleInitial(true);
   setAltitude(3);
   setAncrageInitial(9, 1000,1000,1000,1000, 0, false);
   setEllipse(0);
   setTauxParallaxe(0,0,false);
   setPresenceLibelle(true);
   setParamAnimationChamp(42,1,200);
   setMiseABlancSiZero(true);
   setOpacite(100);
   initStyle();
   activerEcoute();
   terminerInitialisation();
  }

  @Override
  public void activerEcoute()
  {
	   
  }
  
  /**
   * Both themes use the same border pattern arrays. They differ only in the text and background
   * colour arguments and in the first frame argument.
   */
  @Override
  public void appliquerStyle(boolean themeSombre)
  {
   super.appliquerStyle(themeSombre);
   if (themeSombre==false)
   {
	setStyleLibelle(197379, 16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 4, 0, 8421504, 0);
	setCadreExterieur(WDCadreFactory.creerCadre_GEN(16777215, new int[]{ 10066329, 1, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1 }, new int[]{ 0, 0, 0, 0, 0, 0, 0, 0 }, null), 0, 0, 0, 0);
   }
   else
   {
	setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 4, 0, 8421504, 0);
	setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1, new int[]{ 10066329, 1, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1 }, new int[]{ 0, 0, 0, 0, 0, 0, 0, 0 }, null), 0, 0, 0, 0);
   }
  }
 }

 /**
  * Refresh button in the bottom bar. A click reloads the rows through fWD_passages only;
  * fWD_kilometrages is not called. Column visibility, column titles, gtabPrec and gnNombreCol
  * therefore stay as they were last loaded.
  */
 class GWDBTN_Toolbar9 extends WDBouton
 {
  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetreInterne(GWDFIFI_Split.this.getWDFenetreInterneThis());
   setQuid(2977889379710390191L);
   setChecksum("727674220");
   setNom("BTN_Toolbar9");
   setType(4);
   setBulle(WDChaineMultilangue.getString("",""));
   // Caption given in two language variants. The runtime picks one through WDChaineMultilangue.
   setLibelle(WDChaineMultilangue.getString("Actualise","Refresh"));
   setMenuContextuelSysteme();
   setNote("",WDChaineMultilangue.getString("",""));
   setCurseurSouris(0);
   setNavigable(true);
   setEtatInitial(0);
   // Position (125,425) with height 44 keeps the button inside the bottom bar's 420–480 band.
   setPositionInitiale(125,425);
   setTailleInitiale(66,44);
   setPlan(0);
   setImageEtat(1);
   setTailleMin(0,0);
   setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   setVisibleInitial(true);
   setAltitude(4);
   setAncrageInitial(5, 0,1000,1000,1000, 0, false);
   // Tab order 2, after TABLE_Split, which has tab number 1.
   setNumTab(2);
   setLettreAppel(65535);
   setTypeBouton(0);
   setTypeActionPredefinie(0);
   setBoutonOnOff(false);
   setTauxParallaxe(0,0,false);
   setLibelleVAlign(2);
   setLibelleHAlign(1);
   setPresenceLibelle(true);
   setOpacite(100);
   setParamAnimationChamp(41,32,300);
   setParamAnimationChamp(42,1,200);
   initStyle();
   activerEcoute();
   terminerInitialisation();
  }

  /**
   * Registers only the click listener, which is what makes clicSurBoutonGauche below run on a tap.
   */
  @Override
  public void activerEcoute()
  {
   activerEcouteurClic();
  }
  
  /**
   * After the base init, the button's picture is set by passing the IMG_Actualise control itself
   * as the PROP_IMAGE value. This relies on creerChamps having already created mWD_IMG_Actualise.
   */
  @Override
  public void init()
  {
   super.init();
   try{
    setProp(EWDPropriete.PROP_IMAGE, mWD_IMG_Actualise);
   } catch(WDErreurNonFatale e_GEN)
   {
    // Any runtime error from the property assignment is handed to the error object's catch_GEN and
    // does not propagate out of init.
    e_GEN.catch_GEN();
   } catch(WDException e_GEN){
    e_GEN.catch_GEN();
   }
  }
  
  /**
   * Runs the base click handling first, then rebuilds every row. The rebuild sends the current
   * gsNumeroReference to the server, so the reference chosen by the last selection is the one
   * requested.
   */
  @Override
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();
   try {
	fWD_passages();
   } catch(WDErreurNonFatale e_GEN)
   {
    e_GEN.catch_GEN();
   } catch(WDException e_GEN){
    e_GEN.catch_GEN();
   }
  }
  
  /**
   * The dark branch uses background image state 5 and a nine-part background image path. The light
   * branch uses state 1 and an empty background image name. The nine-part grid and 8-pixel margins
   * are the same in both.
   */
  @Override
  public void appliquerStyle(boolean themeSombre)
  {
   super.appliquerStyle(themeSombre);
   if (themeSombre==false)
   {
    setImageFondEtat(1);
    setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
    setStyleLibelleRepos(5255712, creerPolice_GEN("Helvetica Neue", -5.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
    setStyleLibelleSurvol(5255712, creerPolice_GEN("Helvetica Neue", -5.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
    setStyleLibelleEnfonce(5255712, creerPolice_GEN("Helvetica Neue", -5.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
    setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 2.0, 2.0, 0, 1, null));
    setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 2.0, 2.0, 0, 1, null));
    setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 2.0, 2.0, 0, 1, null));
    setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 2.0, 2.0, 0, 1, null));
	setImageFond9Images(new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 8, 8, 8, 8);
    setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
   }
   else
   {
    setImageFondEtat(5);
    setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
    setStyleLibelleRepos(16777215, creerPolice_GEN("Helvetica Neue", -5.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
    setStyleLibelleSurvol(16777215, creerPolice_GEN("Helvetica Neue", -5.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
    setStyleLibelleEnfonce(16777215, creerPolice_GEN("Helvetica Neue", -5.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
    setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
    setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
    setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
    setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
    setImageFond9Images(new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 8, 8, 8, 8);
    setImageFond(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_8_8","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1);
   }
  }
 }

 /**
  * Image control at x=-54, left of the window's visible area, whose value is a picture file path.
  * GWDBTN_Toolbar9.init uses it as the image source for the refresh button.
  */
 class GWDIMG_Actualise extends WDChampImage
 {
  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetreInterne(GWDFIFI_Split.this.getWDFenetreInterneThis());
   setQuid(3288528623441379728L);
   setChecksum("1066451756");
   setNom("IMG_Actualise");
   setType(30001);
   setBulle(WDChaineMultilangue.getString("",""));
   setLibelle(WDChaineMultilangue.getString("",""));
   setMenuContextuelSysteme();
   setNote("",WDChaineMultilangue.getString("",""));
   setCurseurSouris(0);
   // Not navigable, and its activerEcoute is empty, so it takes no focus and handles no events.
   setNavigable(false);
   setEtatInitial(0);
   setPositionInitiale(-54,433);
   setTailleInitiale(25,25);
   setValeurInitiale(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_MOBILE\\Outline\\Reply.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_MOBILE\\Outline\\Reply.png"));
   setPlan(0);
   setTailleMin(0,0);
   setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   setVisibleInitial(true);
   setAltitude(5);
   setAncrageInitial(0, 1000,1000,1000,1000, 0, false);
   setTransparence(1);
   setParamImage(1,0,true,100);
   setSymetrie(0);
   setZoneClicage(true);
   setPCodeMultitouch(false);
   setChargementEnTacheDeFond(false);
   setOrientationExif(false);
   // Animation and loading settings are fixed here; the control's picture is only set once,
   // through setValeurInitiale above.
   setParamAnimation(1,1,false,300,true,false);
   setAnimationInitiale(false);
   setTauxParallaxe(0,0,false);
   setPresenceLibelle(false);
   setOpacite(100);
   setParamAnimationChamp(42,1,200);
   initStyle();
   activerEcoute();
   terminerInitialisation();
  }

  @Override
  public void activerEcoute()
  {
	   
  }
  
  /**
   * Same pattern as the labels: base style first, then one of two label colour and frame settings
   * chosen by themeSombre.
   */
  @Override
  public void appliquerStyle(boolean themeSombre)
  {
   super.appliquerStyle(themeSombre);
   if (themeSombre==false)
   {
    setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
   }
   else
   {
    setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
   }
  }
 }

 /**
  * Table holding one row per competitor number read by fWD_passages. COL_Numéro holds the number,
  * COL_Split1..10 the displayed text for each point, and the hidden COL_Temps1..10 the raw nTemps
  * values. fWD_numero_Select reads those raw values back to recompute gaps without another server
  * call.
  */
 class GWDTABLE_Split extends WDTable
 {
  /**
   * Returns null for every id, so this override supplies no header label.
   */
  protected final String getLibelleEnteteFromId(int id)
  {
   return null;
  }
  /**
   * Returns 0 for every (colonne, ligne) pair.
   */
  protected final int getIdEnteteAt(int colonne, int ligne)
  {
   return 0;
  }

  /**
   * First column, titled with the variants "N°"/"Nr". tableAjouteLigne fills it with the
   * competitor number. tableCherche and every reference comparison in this file read it.
   */
  class GWDCOL_Numero extends WDColonneTexteSimple
  {
   /**
    * Uses horizontal alignment 0 where all the other columns use 2. It has no input mask beyond
    * "0" and has spell checking on.
    */
   protected void initChampAssocie()
   {
    setCadrageHorizontal(0);
    setCadrageVertical(1);
    setMotDePasse(false);
    setTaille(0);
    setEffacementAutomatique(true);
    setFinSaisieAutomatique(false);
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
    setEllipse(0);
    setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
    setMiseABlancSiZero(false);
    setVerifieOrthographe(true);
   }

   public void initialiserObjet()
   {
    super.initialiserObjet();
    setFenetreInterne(GWDFIFI_Split.this.getWDFenetreInterneThis());
    setQuid(2972355525174038029L);
    // COL_Numéro, with the accent, is also the name given to ajouterColonne, while the Java field
    // is mWD_COL_Numero. Name-based lookups must use the accented form.
    setNom("COL_Numéro");
    setType(20001);
    setBulle(WDChaineMultilangue.getString("",""));
    setMenuContextuelSysteme();
    setNote("",WDChaineMultilangue.getString("",""));
    setCurseurSouris(0);
    setEtatInitial(1);
    // Initial width 39. fWD_colonnes_Largeur later replaces it with 40 editor units converted to
    // screen coordinates.
    setLargeurInitiale(39);
    setTitre(WDChaineMultilangue.getString("N°","Nr"));
    setLargeurMin(14);
    setVisibleInitial(true);
    setTriable(false);
    setDeplacable(false);
    setTauxAncrageLargeur(0);
    setAjustable(false);
    setAvecRecherche(false);
    setDessinBandeauSelection(true);
    initChampAssocie();
    terminerInitialisation();
   }
  }

  /**
   * COL_Split1 to COL_Split10 differ only in quid, name, title, initial width and initial state.
   * Code reaches them as "COL_Split" + n, so each name must keep that exact prefix and its number
   * from 1 to 10.
   */
  class GWDCOL_Split1 extends WDColonneTexteSimple
  {
   protected void initChampAssocie()
   {
    setCadrageHorizontal(2);
    setCadrageVertical(1);
    setMotDePasse(false);
    setTaille(0);
    setEffacementAutomatique(true);
    setFinSaisieAutomatique(false);
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
    setEllipse(0);
    setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
    setMiseABlancSiZero(false);
    setVerifieOrthographe(true);
   }

   public void initialiserObjet()
   {
    super.initialiserObjet();
    setFenetreInterne(GWDFIFI_Split.this.getWDFenetreInterneThis());
    setQuid(2972355525174169116L);
    setNom("COL_Split1");
    setType(20001);
    setBulle(WDChaineMultilangue.getString("",""));
    setMenuContextuelSysteme();
    setNote("",WDChaineMultilangue.getString("",""));
    setCurseurSouris(0);
    // COL_Split1 to COL_Split5 start in state 0 and COL_Split6 to COL_Split10 in state 1.
    // fWD_kilometrages sets each column's visibility explicitly anyway.
    setEtatInitial(0);
    // Width 77 here and 80 for the other COL_Split columns. fWD_colonnes_Largeur resets every
    // column in use to 65 editor units.
    setLargeurInitiale(77);
    setTitre(WDChaineMultilangue.getString("S1","S1"));
    setLargeurMin(14);
    setVisibleInitial(true);
    setTriable(false);
    setDeplacable(false);
    setTauxAncrageLargeur(0);
    setAjustable(false);
    setAvecRecherche(false);
    setDessinBandeauSelection(true);
    initChampAssocie();
    terminerInitialisation();
   }
  }

  /**
   * Second display column, reached by fWD_passages and fWD_numero_Select as "COL_Split2" when the
   * column counter is 2.
   */
  class GWDCOL_Split2 extends WDColonneTexteSimple
  {
   protected void initChampAssocie()
   {
    setCadrageHorizontal(2);
    setCadrageVertical(1);
    setMotDePasse(false);
    setTaille(0);
    setEffacementAutomatique(true);
    setFinSaisieAutomatique(false);
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
    setEllipse(0);
    setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
    setMiseABlancSiZero(false);
    setVerifieOrthographe(true);
   }

   public void initialiserObjet()
   {
    super.initialiserObjet();
    setFenetreInterne(GWDFIFI_Split.this.getWDFenetreInterneThis());
    setQuid(2972356259616828659L);
    setNom("COL_Split2");
    setType(20001);
    setBulle(WDChaineMultilangue.getString("",""));
    setMenuContextuelSysteme();
    setNote("",WDChaineMultilangue.getString("",""));
    setCurseurSouris(0);
    setEtatInitial(0);
    setLargeurInitiale(80);
    setTitre(WDChaineMultilangue.getString("S2","S2"));
    setLargeurMin(14);
    setVisibleInitial(true);
    setTriable(false);
    setDeplacable(false);
    setTauxAncrageLargeur(0);
    setAjustable(false);
    setAvecRecherche(false);
    setDessinBandeauSelection(true);
    initChampAssocie();
    terminerInitialisation();
   }
  }

  /**
   * Third display column, name "COL_Split3". It receives a competitor's third record in
   * fWD_passages.
   */
  class GWDCOL_Split3 extends WDColonneTexteSimple
  {
   protected void initChampAssocie()
   {
    setCadrageHorizontal(2);
    setCadrageVertical(1);
    setMotDePasse(false);
    setTaille(0);
    setEffacementAutomatique(true);
    setFinSaisieAutomatique(false);
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
    setEllipse(0);
    setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
    setMiseABlancSiZero(false);
    setVerifieOrthographe(true);
   }

   public void initialiserObjet()
   {
    super.initialiserObjet();
    setFenetreInterne(GWDFIFI_Split.this.getWDFenetreInterneThis());
    setQuid(2972356259616959731L);
    setNom("COL_Split3");
    setType(20001);
    setBulle(WDChaineMultilangue.getString("",""));
    setMenuContextuelSysteme();
    setNote("",WDChaineMultilangue.getString("",""));
    setCurseurSouris(0);
    setEtatInitial(0);
    setLargeurInitiale(80);
    setTitre(WDChaineMultilangue.getString("S3","S3"));
    setLargeurMin(14);
    setVisibleInitial(true);
    setTriable(false);
    setDeplacable(false);
    setTauxAncrageLargeur(0);
    setAjustable(false);
    setAvecRecherche(false);
    setDessinBandeauSelection(true);
    initChampAssocie();
    terminerInitialisation();
   }
  }

  /**
   * Fourth display column, name "COL_Split4". It is shown only when gnNombreCol is 4 or more.
   */
  class GWDCOL_Split4 extends WDColonneTexteSimple
  {
   protected void initChampAssocie()
   {
    setCadrageHorizontal(2);
    setCadrageVertical(1);
    setMotDePasse(false);
    setTaille(0);
    setEffacementAutomatique(true);
    setFinSaisieAutomatique(false);
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
    setEllipse(0);
    setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
    setMiseABlancSiZero(false);
    setVerifieOrthographe(true);
   }

   public void initialiserObjet()
   {
    super.initialiserObjet();
    setFenetreInterne(GWDFIFI_Split.this.getWDFenetreInterneThis());
    setQuid(2972356392762221841L);
    setNom("COL_Split4");
    setType(20001);
    setBulle(WDChaineMultilangue.getString("",""));
    setMenuContextuelSysteme();
    setNote("",WDChaineMultilangue.getString("",""));
    setCurseurSouris(0);
    setEtatInitial(0);
    setLargeurInitiale(80);
    setTitre(WDChaineMultilangue.getString("S4","S4"));
    setLargeurMin(14);
    setVisibleInitial(true);
    setTriable(false);
    setDeplacable(false);
    setTauxAncrageLargeur(0);
    setAjustable(false);
    setAvecRecherche(false);
    setDessinBandeauSelection(true);
    initChampAssocie();
    terminerInitialisation();
   }
  }

  /**
   * Fifth display column, name "COL_Split5". It is the last COL_Split column whose initial state
   * is 0.
   */
  class GWDCOL_Split5 extends WDColonneTexteSimple
  {
   protected void initChampAssocie()
   {
    setCadrageHorizontal(2);
    setCadrageVertical(1);
    setMotDePasse(false);
    setTaille(0);
    setEffacementAutomatique(true);
    setFinSaisieAutomatique(false);
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
    setEllipse(0);
    setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
    setMiseABlancSiZero(false);
    setVerifieOrthographe(true);
   }

   public void initialiserObjet()
   {
    super.initialiserObjet();
    setFenetreInterne(GWDFIFI_Split.this.getWDFenetreInterneThis());
    setQuid(2972356392762352913L);
    setNom("COL_Split5");
    setType(20001);
    setBulle(WDChaineMultilangue.getString("",""));
    setMenuContextuelSysteme();
    setNote("",WDChaineMultilangue.getString("",""));
    setCurseurSouris(0);
    setEtatInitial(0);
    setLargeurInitiale(80);
    setTitre(WDChaineMultilangue.getString("S5","S5"));
    setLargeurMin(14);
    setVisibleInitial(true);
    setTriable(false);
    setDeplacable(false);
    setTauxAncrageLargeur(0);
    setAjustable(false);
    setAvecRecherche(false);
    setDessinBandeauSelection(true);
    initChampAssocie();
    terminerInitialisation();
   }
  }

  /**
   * From COL_Split6 on, the initial state is 1 instead of 0. Titles stay "S6".."S10" until
   * fWD_kilometrages replaces them with a distance.
   */
  class GWDCOL_Split6 extends WDColonneTexteSimple
  {
   protected void initChampAssocie()
   {
    setCadrageHorizontal(2);
    setCadrageVertical(1);
    setMotDePasse(false);
    setTaille(0);
    setEffacementAutomatique(true);
    setFinSaisieAutomatique(false);
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
    setEllipse(0);
    setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
    setMiseABlancSiZero(false);
    setVerifieOrthographe(true);
   }

   public void initialiserObjet()
   {
    super.initialiserObjet();
    setFenetreInterne(GWDFIFI_Split.this.getWDFenetreInterneThis());
    setQuid(3202722971946131250L);
    setNom("COL_Split6");
    setType(20001);
    setBulle(WDChaineMultilangue.getString("",""));
    setMenuContextuelSysteme();
    setNote("",WDChaineMultilangue.getString("",""));
    setCurseurSouris(0);
    setEtatInitial(1);
    setLargeurInitiale(80);
    setTitre(WDChaineMultilangue.getString("S6","S6"));
    setLargeurMin(14);
    setVisibleInitial(true);
    setTriable(false);
    setDeplacable(false);
    setTauxAncrageLargeur(0);
    setAjustable(false);
    setAvecRecherche(false);
    setDessinBandeauSelection(true);
    initChampAssocie();
    terminerInitialisation();
   }
  }

  /**
   * Seventh display column, name "COL_Split7". It is hidden when gnNombreCol is below 7.
   */
  class GWDCOL_Split7 extends WDColonneTexteSimple
  {
   protected void initChampAssocie()
   {
    setCadrageHorizontal(2);
    setCadrageVertical(1);
    setMotDePasse(false);
    setTaille(0);
    setEffacementAutomatique(true);
    setFinSaisieAutomatique(false);
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
    setEllipse(0);
    setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
    setMiseABlancSiZero(false);
    setVerifieOrthographe(true);
   }

   public void initialiserObjet()
   {
    super.initialiserObjet();
    setFenetreInterne(GWDFIFI_Split.this.getWDFenetreInterneThis());
    setQuid(3202722971946262337L);
    setNom("COL_Split7");
    setType(20001);
    setBulle(WDChaineMultilangue.getString("",""));
    setMenuContextuelSysteme();
    setNote("",WDChaineMultilangue.getString("",""));
    setCurseurSouris(0);
    setEtatInitial(1);
    setLargeurInitiale(80);
    setTitre(WDChaineMultilangue.getString("S7","S7"));
    setLargeurMin(14);
    setVisibleInitial(true);
    setTriable(false);
    setDeplacable(false);
    setTauxAncrageLargeur(0);
    setAjustable(false);
    setAvecRecherche(false);
    setDessinBandeauSelection(true);
    initChampAssocie();
    terminerInitialisation();
   }
  }

  /**
   * Eighth display column, name "COL_Split8".
   */
  class GWDCOL_Split8 extends WDColonneTexteSimple
  {
   protected void initChampAssocie()
   {
    setCadrageHorizontal(2);
    setCadrageVertical(1);
    setMotDePasse(false);
    setTaille(0);
    setEffacementAutomatique(true);
    setFinSaisieAutomatique(false);
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
    setEllipse(0);
    setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
    setMiseABlancSiZero(false);
    setVerifieOrthographe(true);
   }

   public void initialiserObjet()
   {
    super.initialiserObjet();
    setFenetreInterne(GWDFIFI_Split.this.getWDFenetreInterneThis());
    setQuid(3202722971946393425L);
    setNom("COL_Split8");
    setType(20001);
    setBulle(WDChaineMultilangue.getString("",""));
    setMenuContextuelSysteme();
    setNote("",WDChaineMultilangue.getString("",""));
    setCurseurSouris(0);
    setEtatInitial(1);
    setLargeurInitiale(80);
    setTitre(WDChaineMultilangue.getString("S8","S8"));
    setLargeurMin(14);
    setVisibleInitial(true);
    setTriable(false);
    setDeplacable(false);
    setTauxAncrageLargeur(0);
    setAjustable(false);
    setAvecRecherche(false);
    setDessinBandeauSelection(true);
    initChampAssocie();
    terminerInitialisation();
   }
  }

  /**
   * Ninth display column, name "COL_Split9".
   */
  class GWDCOL_Split9 extends WDColonneTexteSimple
  {
   protected void initChampAssocie()
   {
    setCadrageHorizontal(2);
    setCadrageVertical(1);
    setMotDePasse(false);
    setTaille(0);
    setEffacementAutomatique(true);
    setFinSaisieAutomatique(false);
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
    setEllipse(0);
    setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
    setMiseABlancSiZero(false);
    setVerifieOrthographe(true);
   }

   public void initialiserObjet()
   {
    super.initialiserObjet();
    setFenetreInterne(GWDFIFI_Split.this.getWDFenetreInterneThis());
    setQuid(3202722971946524497L);
    setNom("COL_Split9");
    setType(20001);
    setBulle(WDChaineMultilangue.getString("",""));
    setMenuContextuelSysteme();
    setNote("",WDChaineMultilangue.getString("",""));
    setCurseurSouris(0);
    setEtatInitial(1);
    setLargeurInitiale(80);
    setTitre(WDChaineMultilangue.getString("S9","S9"));
    setLargeurMin(14);
    setVisibleInitial(true);
    setTriable(false);
    setDeplacable(false);
    setTauxAncrageLargeur(0);
    setAjustable(false);
    setAvecRecherche(false);
    setDessinBandeauSelection(true);
    initChampAssocie();
    terminerInitialisation();
   }
  }

  /**
   * Tenth and last display column. The cap of 10 on gnNombreCol and on the counter nc matches this
   * column count.
   */
  class GWDCOL_Split10 extends WDColonneTexteSimple
  {
   protected void initChampAssocie()
   {
    setCadrageHorizontal(2);
    setCadrageVertical(1);
    setMotDePasse(false);
    setTaille(0);
    setEffacementAutomatique(true);
    setFinSaisieAutomatique(false);
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
    setEllipse(0);
    setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
    setMiseABlancSiZero(false);
    setVerifieOrthographe(true);
   }

   public void initialiserObjet()
   {
    super.initialiserObjet();
    setFenetreInterne(GWDFIFI_Split.this.getWDFenetreInterneThis());
    setQuid(3202722971946655585L);
    setNom("COL_Split10");
    setType(20001);
    setBulle(WDChaineMultilangue.getString("",""));
    setMenuContextuelSysteme();
    setNote("",WDChaineMultilangue.getString("",""));
    setCurseurSouris(0);
    setEtatInitial(1);
    setLargeurInitiale(80);
    setTitre(WDChaineMultilangue.getString("S10","S10"));
    setLargeurMin(14);
    setVisibleInitial(true);
    setTriable(false);
    setDeplacable(false);
    setTauxAncrageLargeur(0);
    setAjustable(false);
    setAvecRecherche(false);
    setDessinBandeauSelection(true);
    initChampAssocie();
    terminerInitialisation();
   }
  }

  /**
   * Hidden companion of COL_Split1, with setVisibleInitial(false). fWD_passages stores the
   * record's nTemps here. fWD_numero_Select reads it both for the current row and for reference
   * row gnRef.
   */
  class GWDCOL_Temps1 extends WDColonneTexteSimple
  {
   protected void initChampAssocie()
   {
    setCadrageHorizontal(2);
    setCadrageVertical(1);
    setMotDePasse(false);
    setTaille(0);
    setEffacementAutomatique(true);
    setFinSaisieAutomatique(false);
    // Input type 1 with a mask of ten 9s, whereas the display columns use type 0 with mask "0";
    // spell checking is also off for the COL_Temps columns.
    setTypeSaisie(1);
    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999999999","9999999999")));
    setEllipse(0);
    setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
    setMiseABlancSiZero(false);
    setVerifieOrthographe(false);
   }

   public void initialiserObjet()
   {
    super.initialiserObjet();
    setFenetreInterne(GWDFIFI_Split.this.getWDFenetreInterneThis());
    setQuid(2977601098037958286L);
    setNom("COL_Temps1");
    setType(20004);
    setBulle(WDChaineMultilangue.getString("",""));
    setMenuContextuelSysteme();
    setNote("",WDChaineMultilangue.getString("",""));
    setCurseurSouris(0);
    setEtatInitial(1);
    setLargeurInitiale(80);
    setTitre(WDChaineMultilangue.getString("T1","T1"));
    setLargeurMin(14);
    // Stays hidden. No code in this file shows any COL_Temps column; they only carry values.
    setVisibleInitial(false);
    setTriable(false);
    setDeplacable(false);
    setTauxAncrageLargeur(0);
    setAjustable(false);
    setAvecRecherche(false);
    setDessinBandeauSelection(true);
    initChampAssocie();
    terminerInitialisation();
   }
  }

  /**
   * Holds the raw value for column 2 and is paired with COL_Split2 through the shared number
   * suffix.
   */
  class GWDCOL_Temps2 extends WDColonneTexteSimple
  {
   protected void initChampAssocie()
   {
    setCadrageHorizontal(2);
    setCadrageVertical(1);
    setMotDePasse(false);
    setTaille(0);
    setEffacementAutomatique(true);
    setFinSaisieAutomatique(false);
    setTypeSaisie(1);
    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999999999","9999999999")));
    setEllipse(0);
    setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
    setMiseABlancSiZero(false);
    setVerifieOrthographe(false);
   }

   public void initialiserObjet()
   {
    super.initialiserObjet();
    setFenetreInterne(GWDFIFI_Split.this.getWDFenetreInterneThis());
    setQuid(2977601098038089373L);
    setNom("COL_Temps2");
    setType(20004);
    setBulle(WDChaineMultilangue.getString("",""));
    setMenuContextuelSysteme();
    setNote("",WDChaineMultilangue.getString("",""));
    setCurseurSouris(0);
    setEtatInitial(1);
    setLargeurInitiale(80);
    setTitre(WDChaineMultilangue.getString("T2","T2"));
    setLargeurMin(14);
    setVisibleInitial(false);
    setTriable(false);
    setDeplacable(false);
    setTauxAncrageLargeur(0);
    setAjustable(false);
    setAvecRecherche(false);
    setDessinBandeauSelection(true);
    initChampAssocie();
    terminerInitialisation();
   }
  }

  /**
   * Raw value store for column 3, read as "COL_Temps3" by fWD_numero_Select.
   */
  class GWDCOL_Temps3 extends WDColonneTexteSimple
  {
   protected void initChampAssocie()
   {
    setCadrageHorizontal(2);
    setCadrageVertical(1);
    setMotDePasse(false);
    setTaille(0);
    setEffacementAutomatique(true);
    setFinSaisieAutomatique(false);
    setTypeSaisie(1);
    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999999999","9999999999")));
    setEllipse(0);
    setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
    setMiseABlancSiZero(false);
    setVerifieOrthographe(false);
   }

   public void initialiserObjet()
   {
    super.initialiserObjet();
    setFenetreInterne(GWDFIFI_Split.this.getWDFenetreInterneThis());
    setQuid(2977601098038220445L);
    setNom("COL_Temps3");
    setType(20004);
    setBulle(WDChaineMultilangue.getString("",""));
    setMenuContextuelSysteme();
    setNote("",WDChaineMultilangue.getString("",""));
    setCurseurSouris(0);
    setEtatInitial(1);
    setLargeurInitiale(80);
    setTitre(WDChaineMultilangue.getString("T3","T3"));
    setLargeurMin(14);
    setVisibleInitial(false);
    setTriable(false);
    setDeplacable(false);
    setTauxAncrageLargeur(0);
    setAjustable(false);
    setAvecRecherche(false);
    setDessinBandeauSelection(true);
    initChampAssocie();
    terminerInitialisation();
   }
  }

  /**
   * Raw value store for column 4, written in the same step that writes COL_Split4.
   */
  class GWDCOL_Temps4 extends WDColonneTexteSimple
  {
   protected void initChampAssocie()
   {
    setCadrageHorizontal(2);
    setCadrageVertical(1);
    setMotDePasse(false);
    setTaille(0);
    setEffacementAutomatique(true);
    setFinSaisieAutomatique(false);
    setTypeSaisie(1);
    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999999999","9999999999")));
    setEllipse(0);
    setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
    setMiseABlancSiZero(false);
    setVerifieOrthographe(false);
   }

   public void initialiserObjet()
   {
    super.initialiserObjet();
    setFenetreInterne(GWDFIFI_Split.this.getWDFenetreInterneThis());
    setQuid(2977601098038351517L);
    setNom("COL_Temps4");
    setType(20004);
    setBulle(WDChaineMultilangue.getString("",""));
    setMenuContextuelSysteme();
    setNote("",WDChaineMultilangue.getString("",""));
    setCurseurSouris(0);
    setEtatInitial(1);
    setLargeurInitiale(80);
    setTitre(WDChaineMultilangue.getString("T4","T4"));
    setLargeurMin(14);
    setVisibleInitial(false);
    setTriable(false);
    setDeplacable(false);
    setTauxAncrageLargeur(0);
    setAjustable(false);
    setAvecRecherche(false);
    setDessinBandeauSelection(true);
    initChampAssocie();
    terminerInitialisation();
   }
  }

  /**
   * Raw value store for column 5.
   */
  class GWDCOL_Temps5 extends WDColonneTexteSimple
  {
   protected void initChampAssocie()
   {
    setCadrageHorizontal(2);
    setCadrageVertical(1);
    setMotDePasse(false);
    setTaille(0);
    setEffacementAutomatique(true);
    setFinSaisieAutomatique(false);
    setTypeSaisie(1);
    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999999999","9999999999")));
    setEllipse(0);
    setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
    setMiseABlancSiZero(false);
    setVerifieOrthographe(false);
   }

   public void initialiserObjet()
   {
    super.initialiserObjet();
    setFenetreInterne(GWDFIFI_Split.this.getWDFenetreInterneThis());
    setQuid(2977601098038482605L);
    setNom("COL_Temps5");
    setType(20004);
    setBulle(WDChaineMultilangue.getString("",""));
    setMenuContextuelSysteme();
    setNote("",WDChaineMultilangue.getString("",""));
    setCurseurSouris(0);
    setEtatInitial(1);
    setLargeurInitiale(80);
    setTitre(WDChaineMultilangue.getString("T5","T5"));
    setLargeurMin(14);
    setVisibleInitial(false);
    setTriable(false);
    setDeplacable(false);
    setTauxAncrageLargeur(0);
    setAjustable(false);
    setAvecRecherche(false);
    setDessinBandeauSelection(true);
    initChampAssocie();
    terminerInitialisation();
   }
  }

  /**
   * Raw value store for column 6.
   */
  class GWDCOL_Temps6 extends WDColonneTexteSimple
  {
   protected void initChampAssocie()
   {
    setCadrageHorizontal(2);
    setCadrageVertical(1);
    setMotDePasse(false);
    setTaille(0);
    setEffacementAutomatique(true);
    setFinSaisieAutomatique(false);
    setTypeSaisie(1);
    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999999999","9999999999")));
    setEllipse(0);
    setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
    setMiseABlancSiZero(false);
    setVerifieOrthographe(false);
   }

   public void initialiserObjet()
   {
    super.initialiserObjet();
    setFenetreInterne(GWDFIFI_Split.this.getWDFenetreInterneThis());
    setQuid(3202723534590910780L);
    setNom("COL_Temps6");
    setType(20004);
    setBulle(WDChaineMultilangue.getString("",""));
    setMenuContextuelSysteme();
    setNote("",WDChaineMultilangue.getString("",""));
    setCurseurSouris(0);
    setEtatInitial(1);
    setLargeurInitiale(80);
    setTitre(WDChaineMultilangue.getString("T6","T6"));
    setLargeurMin(14);
    setVisibleInitial(false);
    setTriable(false);
    setDeplacable(false);
    setTauxAncrageLargeur(0);
    setAjustable(false);
    setAvecRecherche(false);
    setDessinBandeauSelection(true);
    initChampAssocie();
    terminerInitialisation();
   }
  }

  /**
   * Raw value store for column 7.
   */
  class GWDCOL_Temps7 extends WDColonneTexteSimple
  {
   protected void initChampAssocie()
   {
    setCadrageHorizontal(2);
    setCadrageVertical(1);
    setMotDePasse(false);
    setTaille(0);
    setEffacementAutomatique(true);
    setFinSaisieAutomatique(false);
    setTypeSaisie(1);
    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999999999","9999999999")));
    setEllipse(0);
    setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
    setMiseABlancSiZero(false);
    setVerifieOrthographe(false);
   }

   public void initialiserObjet()
   {
    super.initialiserObjet();
    setFenetreInterne(GWDFIFI_Split.this.getWDFenetreInterneThis());
    setQuid(3202723534591041867L);
    setNom("COL_Temps7");
    setType(20004);
    setBulle(WDChaineMultilangue.getString("",""));
    setMenuContextuelSysteme();
    setNote("",WDChaineMultilangue.getString("",""));
    setCurseurSouris(0);
    setEtatInitial(1);
    setLargeurInitiale(80);
    setTitre(WDChaineMultilangue.getString("T7","T7"));
    setLargeurMin(14);
    setVisibleInitial(false);
    setTriable(false);
    setDeplacable(false);
    setTauxAncrageLargeur(0);
    setAjustable(false);
    setAvecRecherche(false);
    setDessinBandeauSelection(true);
    initChampAssocie();
    terminerInitialisation();
   }
  }

  /**
   * Raw value store for column 8.
   */
  class GWDCOL_Temps8 extends WDColonneTexteSimple
  {
   protected void initChampAssocie()
   {
    setCadrageHorizontal(2);
    setCadrageVertical(1);
    setMotDePasse(false);
    setTaille(0);
    setEffacementAutomatique(true);
    setFinSaisieAutomatique(false);
    setTypeSaisie(1);
    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999999999","9999999999")));
    setEllipse(0);
    setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
    setMiseABlancSiZero(false);
    setVerifieOrthographe(false);
   }

   public void initialiserObjet()
   {
    super.initialiserObjet();
    setFenetreInterne(GWDFIFI_Split.this.getWDFenetreInterneThis());
    setQuid(3202723534591172955L);
    setNom("COL_Temps8");
    setType(20004);
    setBulle(WDChaineMultilangue.getString("",""));
    setMenuContextuelSysteme();
    setNote("",WDChaineMultilangue.getString("",""));
    setCurseurSouris(0);
    setEtatInitial(1);
    setLargeurInitiale(80);
    setTitre(WDChaineMultilangue.getString("T8","T8"));
    setLargeurMin(14);
    setVisibleInitial(false);
    setTriable(false);
    setDeplacable(false);
    setTauxAncrageLargeur(0);
    setAjustable(false);
    setAvecRecherche(false);
    setDessinBandeauSelection(true);
    initChampAssocie();
    terminerInitialisation();
   }
  }

  /**
   * Raw value store for column 9.
   */
  class GWDCOL_Temps9 extends WDColonneTexteSimple
  {
   protected void initChampAssocie()
   {
    setCadrageHorizontal(2);
    setCadrageVertical(1);
    setMotDePasse(false);
    setTaille(0);
    setEffacementAutomatique(true);
    setFinSaisieAutomatique(false);
    setTypeSaisie(1);
    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999999999","9999999999")));
    setEllipse(0);
    setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
    setMiseABlancSiZero(false);
    setVerifieOrthographe(false);
   }

   public void initialiserObjet()
   {
    super.initialiserObjet();
    setFenetreInterne(GWDFIFI_Split.this.getWDFenetreInterneThis());
    setQuid(3202723534591304042L);
    setNom("COL_Temps9");
    setType(20004);
    setBulle(WDChaineMultilangue.getString("",""));
    setMenuContextuelSysteme();
    setNote("",WDChaineMultilangue.getString("",""));
    setCurseurSouris(0);
    setEtatInitial(1);
    setLargeurInitiale(80);
    setTitre(WDChaineMultilangue.getString("T9","T9"));
    setLargeurMin(14);
    setVisibleInitial(false);
    setTriable(false);
    setDeplacable(false);
    setTauxAncrageLargeur(0);
    setAjustable(false);
    setAvecRecherche(false);
    setDessinBandeauSelection(true);
    initChampAssocie();
    terminerInitialisation();
   }
  }

  /**
   * Raw value store for column 10. The suffix must match COL_Split10 for the pairing by number to
   * hold.
   */
  class GWDCOL_Temps10 extends WDColonneTexteSimple
  {
   protected void initChampAssocie()
   {
    setCadrageHorizontal(2);
    setCadrageVertical(1);
    setMotDePasse(false);
    setTaille(0);
    setEffacementAutomatique(true);
    setFinSaisieAutomatique(false);
    setTypeSaisie(1);
    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999999999","9999999999")));
    setEllipse(0);
    setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
    setMiseABlancSiZero(false);
    setVerifieOrthographe(false);
   }

   public void initialiserObjet()
   {
    super.initialiserObjet();
    setFenetreInterne(GWDFIFI_Split.this.getWDFenetreInterneThis());
    setQuid(3202723534591435114L);
    setNom("COL_Temps10");
    setType(20004);
    setBulle(WDChaineMultilangue.getString("",""));
    setMenuContextuelSysteme();
    setNote("",WDChaineMultilangue.getString("",""));
    setCurseurSouris(0);
    setEtatInitial(1);
    setLargeurInitiale(80);
    setTitre(WDChaineMultilangue.getString("T10","T10"));
    setLargeurMin(14);
    setVisibleInitial(false);
    setTriable(false);
    setDeplacable(false);
    setTauxAncrageLargeur(0);
    setAjustable(false);
    setAvecRecherche(false);
    setDessinBandeauSelection(true);
    initChampAssocie();
    terminerInitialisation();
   }
  }

  /**
   * The column objects are created together with the table instance, so they already exist when
   * initialiserSousObjets registers them.
   */
  public GWDCOL_Numero mWD_COL_Numero = new GWDCOL_Numero();
  public GWDCOL_Split1 mWD_COL_Split1 = new GWDCOL_Split1();
  public GWDCOL_Split2 mWD_COL_Split2 = new GWDCOL_Split2();
  public GWDCOL_Split3 mWD_COL_Split3 = new GWDCOL_Split3();
  public GWDCOL_Split4 mWD_COL_Split4 = new GWDCOL_Split4();
  public GWDCOL_Split5 mWD_COL_Split5 = new GWDCOL_Split5();
  public GWDCOL_Split6 mWD_COL_Split6 = new GWDCOL_Split6();
  public GWDCOL_Split7 mWD_COL_Split7 = new GWDCOL_Split7();
  public GWDCOL_Split8 mWD_COL_Split8 = new GWDCOL_Split8();
  public GWDCOL_Split9 mWD_COL_Split9 = new GWDCOL_Split9();
  public GWDCOL_Split10 mWD_COL_Split10 = new GWDCOL_Split10();
  public GWDCOL_Temps1 mWD_COL_Temps1 = new GWDCOL_Temps1();
  public GWDCOL_Temps2 mWD_COL_Temps2 = new GWDCOL_Temps2();
  public GWDCOL_Temps3 mWD_COL_Temps3 = new GWDCOL_Temps3();
  public GWDCOL_Temps4 mWD_COL_Temps4 = new GWDCOL_Temps4();
  public GWDCOL_Temps5 mWD_COL_Temps5 = new GWDCOL_Temps5();
  public GWDCOL_Temps6 mWD_COL_Temps6 = new GWDCOL_Temps6();
  public GWDCOL_Temps7 mWD_COL_Temps7 = new GWDCOL_Temps7();
  public GWDCOL_Temps8 mWD_COL_Temps8 = new GWDCOL_Temps8();
  public GWDCOL_Temps9 mWD_COL_Temps9 = new GWDCOL_Temps9();
  public GWDCOL_Temps10 mWD_COL_Temps10 = new GWDCOL_Temps10();

  /**
   * Registers all 21 columns by name first, then initialises each one. The registration order is
   * the table's column order, so a one-value tableAjouteLigne fills COL_Numéro.
   */
  public void initialiserSousObjets()
  {
   super.initialiserSousObjets();
   ajouterColonne("COL_Numéro",mWD_COL_Numero);
   ajouterColonne("COL_Split1",mWD_COL_Split1);
   ajouterColonne("COL_Split2",mWD_COL_Split2);
   ajouterColonne("COL_Split3",mWD_COL_Split3);
   ajouterColonne("COL_Split4",mWD_COL_Split4);
   ajouterColonne("COL_Split5",mWD_COL_Split5);
   ajouterColonne("COL_Split6",mWD_COL_Split6);
   ajouterColonne("COL_Split7",mWD_COL_Split7);
   ajouterColonne("COL_Split8",mWD_COL_Split8);
   ajouterColonne("COL_Split9",mWD_COL_Split9);
   ajouterColonne("COL_Split10",mWD_COL_Split10);
   ajouterColonne("COL_Temps1",mWD_COL_Temps1);
   ajouterColonne("COL_Temps2",mWD_COL_Temps2);
   ajouterColonne("COL_Temps3",mWD_COL_Temps3);
   ajouterColonne("COL_Temps4",mWD_COL_Temps4);
   ajouterColonne("COL_Temps5",mWD_COL_Temps5);
   ajouterColonne("COL_Temps6",mWD_COL_Temps6);
   ajouterColonne("COL_Temps7",mWD_COL_Temps7);
   ajouterColonne("COL_Temps8",mWD_COL_Temps8);
   ajouterColonne("COL_Temps9",mWD_COL_Temps9);
   ajouterColonne("COL_Temps10",mWD_COL_Temps10);
   mWD_COL_Numero.initialiserObjet();
   mWD_COL_Split1.initialiserObjet();
   mWD_COL_Split2.initialiserObjet();
   mWD_COL_Split3.initialiserObjet();
   mWD_COL_Split4.initialiserObjet();
   mWD_COL_Split5.initialiserObjet();
   mWD_COL_Split6.initialiserObjet();
   mWD_COL_Split7.initialiserObjet();
   mWD_COL_Split8.initialiserObjet();
   mWD_COL_Split9.initialiserObjet();
   mWD_COL_Split10.initialiserObjet();
   mWD_COL_Temps1.initialiserObjet();
   mWD_COL_Temps2.initialiserObjet();
   mWD_COL_Temps3.initialiserObjet();
   mWD_COL_Temps4.initialiserObjet();
   mWD_COL_Temps5.initialiserObjet();
   mWD_COL_Temps6.initialiserObjet();
   mWD_COL_Temps7.initialiserObjet();
   mWD_COL_Temps8.initialiserObjet();
   mWD_COL_Temps9.initialiserObjet();
   mWD_COL_Temps10.initialiserObjet();
  }

  /**
   * Table setup. The column setup in initialiserSousObjets comes after activerEcoute and before
   * terminerInitialisation; this is the only place in the file that calls it.
   */
  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetreInterne(GWDFIFI_Split.this.getWDFenetreInterneThis());
   setQuid(2972355525173841405L);
   setChecksum("1097338960");
   setNom("TABLE_Split");
   setType(9);
   setBulle(WDChaineMultilangue.getString("",""));
   setLibelle(WDChaineMultilangue.getString("",""));
   setMenuContextuel(null);
   setNote("",WDChaineMultilangue.getString("",""));
   setCurseurSouris(0);
   setNavigable(true);
   setEtatInitial(1);
   // Starts at y=26, below the title, and is 394 high, so it ends at y=420 where the bottom bar
   // begins.
   setPositionInitiale(0,26);
   setTailleInitiale(316,394);
   setValeurInitiale("");
   setPlan(0);
   setTailleMin(0,0);
   setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   setVisibleInitial(true);
   setAltitude(2);
   setAncrageInitial(10, 1000,1000,1000,1000, 0, false);
   // Tab number 1 puts the table before the refresh button, which has tab number 2.
   setNumTab(1);
   setModeAscenseur(1,1);
   setModeSelection(99);
   setSaisieEnCascade(false);
   setLettreAppel(65535);
   setNumColonneAncree(1);
   setEnregistrementSortieLigne(true);
   setPersistant(true);
   setTauxParallaxe(0,0,false);
   setPresenceLibelle(false);
   setOpacite(100);
   setScrollRapideTable(false,null);
   setBtnEnrouleDeroule(true);
   setSwipe(0);
   setNbMaxLignes(0);
   setChargementElementSupplementaire("",10000);
   setParamAnimationChamp(37,21,0);
   setParamAnimationChamp(42,1,200);
   initStyle();
   activerEcoute();
   // Columns are built here, inside the table's own initialisation, so the window's
   // initialiserObjet only has to initialise and add the table itself.
   initialiserSousObjets();
   terminerInitialisation();
  }
  
  /**
   * Registers the selection listener that makes selectionLigne run when the user picks a row.
   */
  public void activerEcoute()
  {
   activerEcouteurSelection();
  }
  
  /**
   * In the dark theme the vertical separators are dropped, a sort-icon image path is given, and
   * the header margins become 27,8,27,8. Cell size 18 and the column fonts are the same in both
   * themes.
   */
  @Override
  public void appliquerStyle(boolean themeSombre)
  {   
   super.appliquerStyle(themeSombre);
   
   if (themeSombre==false)
   {
    setTailleCellule(18, 1, 0, 3, 0, 2);
    setStyleLibelle(-201326592, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
    setStyleSeparateurVerticaux(true, 8421504);
    setStyleSeparateurHorizontaux(0, -201326592);
    setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -209715200, 0, -192937984, 2.0, 2.0, 0, 1, null));
    setDessinerLigneVide(true);
    setCouleursLigne(-201326592, 16777215, -201326592, 16642018);
    setStyleSelection(-176160768, -184549376, creerPolice_GEN("Helvetica Neue", -7.0F, 2, 0, 1.0F, 0.0F));
    setStyleEnteteColonne(14, 1,
            WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 5255712, 2.0, 2.0, 1, 1, null),
            creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F), 16777215);
    setStyleIconeTri(false, "", 0, 0, 0, 0, 0, 1, 1);
    setPoliceColonne(creerPolice_GEN("Helvetica Neue", -7.0F, 2, 0, 1.0F, 0.0F));
    setImagePlusMoins("");
    setMargeInterneEnteteColonne(0, 0, 0, 0);
   }
   else
   {
    setTailleCellule(18, 1, 0, 3, 0, 2);
    setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
    setStyleSeparateurVerticaux(false, -1);
    setStyleSeparateurHorizontaux(0, -1);
    setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -209715200, 0, 0, 2.0, 2.0, 0, 1, null));
    setDessinerLigneVide(true);
    setCouleursLigne(16777215, 0, 16777215, 0);
    setStyleSelection(16777215, 9670278, creerPolice_GEN("Helvetica Neue", -7.0F, 2, 0, 1.0F, 0.0F));
    setStyleEnteteColonne(14, 1,
            WDCadreFactory.creerCadre_GEN(1, -1, -1, 3025964, 2.0, 2.0, 0, 1, null),
            creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 16777215);
    setStyleIconeTri(false, "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png", 0, 0, 0, 0, 0, 1, 1);
    setPoliceColonne(creerPolice_GEN("Helvetica Neue", -7.0F, 2, 0, 1.0F, 0.0F));
    setImagePlusMoins("");
    setMargeInterneEnteteColonne(27, 8, 27, 8);
   }
  }
  
  /**
   * Runs on each row selection. The table's value is the index of the selected row. When it is
   * above 0, that index becomes gnRef, the row's number becomes gsNumeroReference, and every gap
   * is recomputed against it.
   */
  @Override
  public void selectionLigne()
  {
   super.selectionLigne();
   try{
    // A value of 0 or less means no row is selected; gnRef and the displayed cells are then left
    // as they were.
    if(opSup(0)) 
    {
     //  Numero Reference choisi
     vWD_gnRef.setValeur(this);
     // Reads the number from the new reference row. This must follow the gnRef assignment, because
     // gnRef is the row index used for the lookup.
     vWD_gsNumeroReference.setValeur(mWD_COL_Numero.get(vWD_gnRef)); // recup N° reference
     // fWD_numero_Select reads both gnRef and gsNumeroReference, so both must be set before it is
     // called.
     fWD_numero_Select(); // Mise à jour des écarts
    }  
   } catch(WDErreurNonFatale e_GEN)
   {
    e_GEN.catch_GEN();
   } catch(WDException e_GEN){
    e_GEN.catch_GEN();
   }
  }
 }

 /**
  * Control fields stay null until creerChamps assigns them, and initialiserObjet must not run
  * before that.
  */
 public GWDBTN_Toolbar9 mWD_BTN_Toolbar9;
 public GWDLIB_Bottom_Bar mWD_LIB_Bottom_Bar;
 public GWDLIB_Titre mWD_LIB_Titre;
 public GWDIMG_Actualise mWD_IMG_Actualise;
 public GWDTABLE_Split mWD_TABLE_Split;

 /**
  * The window globals start as the shared placeholder WDVarNonAllouee.ref and only become real
  * variables in declarerGlobale. Procedures below that read or write them depend on that call
  * having run first.
  */
 public WDObjet vWD_gsNumeroReference = WDVarNonAllouee.ref;
 /**
  * Number of COL_Split columns in use, from 0 to 10. fWD_kilometrages sets it, and
  * fWD_numero_Select and fWD_colonnes_Largeur use it as their loop bound.
  */
 public WDObjet vWD_gnNombreCol = WDVarNonAllouee.ref;
 /**
  * Row index of the reference competitor in TABLE_Split; 0 means no reference row. selectionLigne
  * and fWD_trouve_Numero set it.
  */
 public WDObjet vWD_gnRef = WDVarNonAllouee.ref;
 /**
  * Ten-element array indexed by column number and filled from each point's nPrec.
  * fWD_numero_Select passes the entry for the current column as the second argument of
  * fWD_formate_Heure.
  */
 public WDObjet vWD_gtabPrec = WDVarNonAllouee.ref;

 /**
  * Hands the parameters to the base with 0,0, then creates the four globals and registers each
  * under its runtime name. gsNuméroRéférence is registered with accents even though the Java field
  * has none.
  */
 @Override
 public void declarerGlobale(WDObjet[] parametres)
 {
  super.declarerGlobale(parametres, 0, 0);
  int l = 0;
  if (parametres != null)
   l = parametres.length;
  try
  {
   ajouterVariableGlobale("gsNuméroRéférence", vWD_gsNumeroReference = new WDChaineU());
   ajouterVariableGlobale("gnNombreCol", vWD_gnNombreCol = new WDEntier4());
   ajouterVariableGlobale("gnRef", vWD_gnRef = new WDEntier4());
   // WDTableauSimple(1, {10}, ...) gives a one-dimensional array of 10 elements, one per possible
   // COL_Split column.
   ajouterVariableGlobale("gtabPrec", vWD_gtabPrec = new WDTableauSimple(1,new int[]{10},0, 8, 0));
  } catch(WDErreurNonFatale e_GEN)
  {
   // A runtime error while declaring the globals is caught here. Any global not yet replaced would
   // then keep the WDVarNonAllouee placeholder.
   e_GEN.catch_GEN();
  } catch(WDException e_GEN){
   e_GEN.catch_GEN();
  }
 }

 /**
  * Prepares the window when it opens. It sets the main window's title, fills the title label,
  * applies window options, styles the number column, and decides whether the main window's
  * OPT_Mon_Numero option is shown. The table itself is filled later, in trtApplicationTheme.
  */
 @Override
 public void init()
 {
  super.init();
  WDVarNonAllouee var_local_GEN = WDVarNonAllouee.ref;
  try{
   // The main window is found by the name held in the project's gsFenetre_Principale. Its title is
   // one of two literals, chosen by comparing nation() with 3, followed by gsEpreuve_Code.
   WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale, 1).setProp(EWDPropriete.PROP_TITRE, (WDAPIVM.nation().opEgal(3, 0)?new WDChaineU("Split time SS"):new WDChaineU("Temps inter ES")).opPlus(GWDPFFSA_Mobile.getInstance().vWD_gsEpreuve_Code));
   mWD_LIB_Titre.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gsMeet_Libelle);
   // Builds a 10x2 array and fills only row 1, with 9 and 1. It is passed with the window name
   // "FI_Split" to fWD_fenetre_Option; the other rows keep their default values.
   WDObjet local_WDFenetreOption_GEN = new WDTableauSimple(2, new int[]{10,2}, 0, 8, 0);
   local_WDFenetreOption_GEN.get(1, 1).setValeur(9);
   local_WDFenetreOption_GEN.get(1, 2).setValeur(1);
   GWDCPCOL_ProceduresGlobales.fWD_fenetre_Option(new WDChaineU("FI_Split"), local_WDFenetreOption_GEN);
   // Number column in bold at font size 5. These values are set after the style was applied in
   // initialiserObjet.
   mWD_TABLE_Split.mWD_COL_Numero.setProp(EWDPropriete.PROP_POLICEGRAS, true);
   mWD_TABLE_Split.mWD_COL_Numero.setProp(EWDPropriete.PROP_POLICETAILLE, 5);
   // OPT_Mon_Numero is shown only when three tests all pass: gsMonMunero trimmed is non-empty,
   // gnNotif_Meet equals gnMeet_EnCours, and gnNotif_Db equals gnMeet_DataBase. The single &
   // evaluates all three tests every time.
   WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".OPT_Mon_Numero"), 4).setProp(EWDPropriete.PROP_VISIBLE, ((WDAPIChaine.sansEspace(GWDPFFSA_Mobile.getInstance().vWD_gsMonMunero).opDiff(""))&(GWDPFFSA_Mobile.getInstance().vWD_gnNotif_Meet.opEgal(GWDPFFSA_Mobile.getInstance().vWD_gnMeet_EnCours, 0))&(GWDPFFSA_Mobile.getInstance().vWD_gnNotif_Db.opEgal(GWDPFFSA_Mobile.getInstance().vWD_gnMeet_DataBase, 0)))?new WDBooleen(true):new WDBooleen(false));
  } catch(WDErreurNonFatale e_GEN)
  {
   e_GEN.catch_GEN();
  } catch(WDException e_GEN){
   e_GEN.catch_GEN();
  }
 }

 /**
  * Loads the measurement points. It first empties the table, then calls WS_Split_Inter with the
  * database, meet and event number. From the result it sets gnNombreCol, the visible columns and
  * their titles, gtabPrec and gsNumeroReference. fWD_passages relies on these, so this procedure
  * must run first.
  */
 public void fWD_kilometrages()
 {
  initExecProcLocale("Kilométrages");
  try  {
   // nKm holds the first record's rKlm and n is the integer loop counter; both are local to this
   // call.
   WDObjet vWD_ReelLocal_nKm_GEN = new WDReel();
   WDObjet vWD_ReelLocal_n_GEN = new WDEntier4();
   try  {
    //  Delete Table Use
    WDAPITable.tableSupprimeTout(mWD_TABLE_Split);
    // Webservice Split Time
    GWDPFFSA_Mobile.getInstance().vWD_gResWSSplitInter.setValeur( WDWSManager.getClientWS("PKS_Webservice", "PKS_Webservice").invoquerMethode("WS_Split_Inter", new WDObjet[]{GWDPFFSA_Mobile.getInstance().vWD_gnMeet_DataBase, GWDPFFSA_Mobile.getInstance().vWD_gnMeet_EnCours, GWDPFFSA_Mobile.getInstance().vWD_gnEpreuve_Num}));   // Code Meet  /  Id Meet  / Identifiant SS
    // Gestion si erreur sur le serveur
    if (WDObjet.ErreurDetectee.opEgal(true,0))
    {
     // On a server error a dialog shows gsMsg_WebSrv with erreurInfo() as its parameter. The table
     // stays empty, since its rows were deleted before the call, and gnNombreCol keeps its
     // previous value.
     WDAPIDialogue.erreur(GWDPFFSA_Mobile.getInstance().vWD_gsMsg_WebSrv.getString(), new String[]{WDAPIVM.erreurInfo().getString()});
    } else {
     //  Extraction données JSON (Structure de tableau)
     // Nombre de colonnes limité à 10
     vWD_gnNombreCol.setValeur(WDAPINum.min(new WDObjet[]{GWDPFFSA_Mobile.getInstance().vWD_gResWSSplitInter.get("WS_Split_InterResult").getProp(EWDPropriete.PROP_OCCURRENCE), new WDEntier4(10)}));
     // Only the first record's rKlm is tested. A value of 0 skips the show-and-title loop, but the
     // hiding loop further down still runs.
     vWD_ReelLocal_nKm_GEN.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSSplitInter.get("WS_Split_InterResult").get(1).get("rKlm"));
     if (vWD_ReelLocal_nKm_GEN.opDiff(0)) // si un ou plusieurs indice enregistré
     {
      // gnNombreCol was just set to the lesser of the result's occurrence count and 10. For
      // example, 12 records give 10 columns, 3 give 3, and an empty result gives 0 so this loop
      // never runs.
      WDEntier4 bWD_LimiteBoucle_GEN = new WDEntier4(vWD_gnNombreCol);
      vWD_ReelLocal_n_GEN.setValeur(1);
      // n runs from 1 to gnNombreCol, one pass per point, showing and titling COL_Split n in each
      // pass.
      while(vWD_ReelLocal_n_GEN.opInfEgal(bWD_LimiteBoucle_GEN))
      {
       if (vWD_ReelLocal_n_GEN.opInfEgal(10))
       {
        //  Mise à jour des colonnes Json
        WDIndirection.get(new WDChaineU("COL_Split").opPlus(vWD_ReelLocal_n_GEN), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
        // The column title is that point's rKlm concatenated with " km".
        WDIndirection.get(new WDChaineU("COL_Split").opPlus(vWD_ReelLocal_n_GEN), 4).setProp(EWDPropriete.PROP_TITRE, GWDPFFSA_Mobile.getInstance().vWD_gResWSSplitInter.get("WS_Split_InterResult").get(vWD_ReelLocal_n_GEN).get("rKlm").opPlus(" km"));
        //  Memorisation du numéro de reference et du tableau des precedents
        vWD_gsNumeroReference.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSSplitInter.get("WS_Split_InterResult").get(vWD_ReelLocal_n_GEN).get("sNum1er"));
        // gsNumeroReference is overwritten on every pass, so after the loop it holds the sNum1er
        // of the last column shown. gtabPrec[n] receives that point's nPrec.
        vWD_gtabPrec.get(vWD_ReelLocal_n_GEN).setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSSplitInter.get("WS_Split_InterResult").get(vWD_ReelLocal_n_GEN).get("nPrec"));
       }
       // Increments after each pass; the loop ends once n exceeds the limit captured before the
       // loop started.
       vWD_ReelLocal_n_GEN.opInc();
      }
     }
     // Masquage des colonnes non utilisées
     WDEntier4 bWD_LimiteBoucle_GEN = new WDEntier4(10);
     // Hides the unused columns from gnNombreCol+1 to 10. For example, with 4 columns in use
     // COL_Split5 to COL_Split10 are hidden; with 10 nothing is hidden.
     vWD_ReelLocal_n_GEN.setValeur(vWD_gnNombreCol.opPlus(1));
     while(vWD_ReelLocal_n_GEN.opInfEgal(bWD_LimiteBoucle_GEN))
     {
      WDIndirection.get(new WDChaineU("COL_Split").opPlus(vWD_ReelLocal_n_GEN), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
      vWD_ReelLocal_n_GEN.opInc();
     }
    }
   } catch(WDErreurNonFatale e_GEN){
    e_GEN.catch_GEN();
   } catch(WDException e_GEN){
    e_GEN.catch_GEN();
   }
  }
  finally
  {
   finExecProcLocale();
  }
 }

 /**
  * Rebuilds the rows. It empties the table, calls WS_Split_Temps1 with the current
  * gsNumeroReference, and turns the records into one row per competitor. Each record's display
  * text goes into the next COL_Split column and its raw nTemps into the matching COL_Temps column.
  */
 public void fWD_passages()
 {
  initExecProcLocale("Passages");
  try  {
   WDObjet vWD_ReelLocal_nNombre_GEN = new WDEntier4();
   WDObjet vWD_ReelLocal_nc_GEN = new WDEntier4();
   WDObjet vWD_ReelLocal_nLigne_GEN = new WDEntier4();
   WDObjet vWD_ReelLocal_n_GEN = new WDEntier4();
   WDObjet vWD_ChaineLocal_sNumero_GEN = new WDChaineU();
   // sAncien starts empty, so when the first sNumero is non-empty the first record always starts a
   // new row.
   WDObjet vWD_ChaineLocal_sAncien_GEN = new WDChaineU();
   WDObjet vWD_ChaineLocal_sCellule_GEN = new WDChaineU();
   try  {
    // Delete Table Use
    WDAPITable.tableSupprimeTout(mWD_TABLE_Split);
    // Webservice Split Time
    GWDPFFSA_Mobile.getInstance().vWD_gResWSSplitTemps1.setValeur( WDWSManager.getClientWS("PKS_Webservice", "PKS_Webservice").invoquerMethode("WS_Split_Temps1", new WDObjet[]{GWDPFFSA_Mobile.getInstance().vWD_gnMeet_DataBase, GWDPFFSA_Mobile.getInstance().vWD_gnMeet_EnCours, GWDPFFSA_Mobile.getInstance().vWD_gnEpreuve_Num, vWD_gsNumeroReference}));   // Code Meet  /  Id Meet  / Identifiant SS / N° reference
    WDAPIVM.multitache(new WDEntier4(-1));
    // Gestion si erreur sur le serveur
    if (WDObjet.ErreurDetectee.opEgal(true,0))
    {
     // On a server error the dialog shows gsMsg_WebSrv with erreurInfo(), and the table stays
     // empty.
     WDAPIDialogue.erreur(GWDPFFSA_Mobile.getInstance().vWD_gsMsg_WebSrv.getString(), new String[]{WDAPIVM.erreurInfo().getString()});
    } else {
     //  Extraction données JSON (Structure de tableau)
     vWD_ReelLocal_nNombre_GEN.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSSplitTemps1.get("WS_Split_Temps1Result").getProp(EWDPropriete.PROP_OCCURRENCE));
     // Only the first record's sNumero is checked. When it is empty, no row is added at all.
     vWD_ChaineLocal_sNumero_GEN.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSSplitTemps1.get("WS_Split_Temps1Result").get(1).get("sNumero"));
     // Si l'identifiant de concurrent existe
     if (vWD_ChaineLocal_sNumero_GEN.opDiff(""))
     {
      // The loop bound is the full record count, not gnNombreCol, so every record is visited even
      // when a competitor has more than ten.
      WDEntier4 bWD_LimiteBoucle_GEN = new WDEntier4(vWD_ReelLocal_nNombre_GEN);
      vWD_ReelLocal_n_GEN.setValeur(1);
      while(vWD_ReelLocal_n_GEN.opInfEgal(bWD_LimiteBoucle_GEN))
      {
       // A new row starts whenever sNumero differs from the previous record's value. Records A,A,B
       // produce two rows; A,B,A produce three, with A appearing twice.
       if (GWDPFFSA_Mobile.getInstance().vWD_gResWSSplitTemps1.get("WS_Split_Temps1Result").get(vWD_ReelLocal_n_GEN).get("sNumero").opDiff(vWD_ChaineLocal_sAncien_GEN))
       {
        //  Sur changement de concurrent
        vWD_ChaineLocal_sAncien_GEN.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSSplitTemps1.get("WS_Split_Temps1Result").get(vWD_ReelLocal_n_GEN).get("sNumero"));
        //  Ajout nouvelle occurrence
        WDAPITable.tableAjouteLigne(mWD_TABLE_Split, new Object[]{vWD_ChaineLocal_sAncien_GEN});
        // Debut ecriture des colonnes temps pour chaque concurrent
        //  Remise à zéro du compteur de colonnes
        vWD_ReelLocal_nc_GEN.setValeur(0);
        // nc restarts at 0 for each new row and is incremented once per record, so a competitor's
        // k-th record lands in column k. nLigne is the row count right after the add, which is the
        // new row's index.
        vWD_ReelLocal_nLigne_GEN.setValeur(mWD_TABLE_Split.getProp(EWDPropriete.PROP_OCCURRENCE));
        // The reference competitor's row gets number text colour 0 and background 10092441; other
        // rows are coloured by row parity below.
        if (vWD_gsNumeroReference.opEgal(vWD_ChaineLocal_sAncien_GEN, 0))
        {
         // Couleur initiale des Blancs
         mWD_TABLE_Split.mWD_COL_Numero.get(vWD_ReelLocal_nLigne_GEN).setProp(EWDPropriete.PROP_COULEUR, 0);
         //  Force couleur de la ligne
         mWD_TABLE_Split.get(vWD_ReelLocal_nLigne_GEN).setProp(EWDPropriete.PROP_COULEURFOND, 10092441);
        } else {
         // Even rows get background 8421504 when recupereTheme() equals 1, otherwise 12632256. Odd
         // rows get -1. In both cases the number text is 16777215 when the theme value is 1,
         // otherwise 0.
         if (vWD_ReelLocal_nLigne_GEN.opMod(2).opEgal(0, 0))
         {
          // Couleur initiale des Blancs
          mWD_TABLE_Split.mWD_COL_Numero.get(vWD_ReelLocal_nLigne_GEN).setProp(EWDPropriete.PROP_COULEUR, (WDAPIDiversSTD.recupereTheme().opEgal(1, 0)?new WDEntier4(16777215):new WDEntier4(0)));
          //  Force couleur de la ligne
          mWD_TABLE_Split.get(vWD_ReelLocal_nLigne_GEN).setProp(EWDPropriete.PROP_COULEURFOND, (WDAPIDiversSTD.recupereTheme().opEgal(1, 0)?new WDEntier4(8421504):new WDEntier4(12632256)));
         } else {
          // Couleur initiale des Blancs
          mWD_TABLE_Split.mWD_COL_Numero.get(vWD_ReelLocal_nLigne_GEN).setProp(EWDPropriete.PROP_COULEUR, (WDAPIDiversSTD.recupereTheme().opEgal(1, 0)?new WDEntier4(16777215):new WDEntier4(0)));
          //  Force couleur de la ligne
          mWD_TABLE_Split.get(vWD_ReelLocal_nLigne_GEN).setProp(EWDPropriete.PROP_COULEURFOND, -1);
         }
        }
       }
       // nc counts the current competitor's records. With records A,A,B it reaches 1 and 2 on row
       // 1, then restarts and reaches 1 on row 2.
       vWD_ReelLocal_nc_GEN.opInc();
       // Retrait de la couleur ecriture (Red)
       if (vWD_ReelLocal_nc_GEN.opInfEgal(10)) WDIndirection.get(new WDChaineU("COL_Split").opPlus(vWD_ReelLocal_nc_GEN), 4).get(vWD_ReelLocal_nLigne_GEN).setProp(EWDPropriete.PROP_COULEUR, 0);
       //   Basculement temps si "Non" ou No valeur
       if ((! (GWDPFFSA_Mobile.getInstance().vWD_gResWSSplitTemps1.get("WS_Split_Temps1Result").get(vWD_ReelLocal_n_GEN).get("sEcart").opEgal("",0))))
       {
        // A non-empty sEcart from the server is shown as it is and takes priority over nTemps.
        vWD_ChaineLocal_sCellule_GEN.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSSplitTemps1.get("WS_Split_Temps1Result").get(vWD_ReelLocal_n_GEN).get("sEcart"));
       } else if ((GWDPFFSA_Mobile.getInstance().vWD_gResWSSplitTemps1.get("WS_Split_Temps1Result").get(vWD_ReelLocal_n_GEN).get("nTemps").opDiff(0))) {
        // affichage du temps du leader, ceux des autres en =
        if (vWD_gsNumeroReference.opEgal(vWD_ChaineLocal_sAncien_GEN, 0))
        {
         // With no sEcart but a non-zero nTemps, the reference row shows sTemps and every other
         // row shows "=" until fWD_numero_Select rewrites the cells.
         vWD_ChaineLocal_sCellule_GEN.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSSplitTemps1.get("WS_Split_Temps1Result").get(vWD_ReelLocal_n_GEN).get("sTemps"));
        } else {
         vWD_ChaineLocal_sCellule_GEN.setValeur("=");
        }
       } else {
        // Neither sEcart nor a non-zero nTemps: the cell text is "XXX" and the cell gets colour
        // 10066431. fWD_numero_Select and the test below use that colour value to recognise such
        // cells.
        vWD_ChaineLocal_sCellule_GEN.setValeur("XXX");
        WDIndirection.get(new WDChaineU("COL_Split").opPlus(vWD_ReelLocal_nc_GEN), 4).get(vWD_ReelLocal_nLigne_GEN).setProp(EWDPropriete.PROP_COULEUR, 10066431);
       }
       // Writes only when a row exists and nc is within the ten columns. The raw nTemps is also
       // stored in COL_Temps nc so that gaps can be recomputed later without another call.
       if (vWD_ReelLocal_nLigne_GEN.opSup(0) & vWD_ReelLocal_nc_GEN.opInfEgal(10))
       {
        WDIndirection.get(new WDChaineU("COL_Split").opPlus(vWD_ReelLocal_nc_GEN), 4).get(vWD_ReelLocal_nLigne_GEN).setValeur(vWD_ChaineLocal_sCellule_GEN);
        WDIndirection.get(new WDChaineU("COL_Temps").opPlus(vWD_ReelLocal_nc_GEN), 4).get(vWD_ReelLocal_nLigne_GEN).setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSSplitTemps1.get("WS_Split_Temps1Result").get(vWD_ReelLocal_n_GEN).get("nTemps"));
        // A zero nTemps also marks the display cell with colour 10066431, even when sEcart
        // supplied its text.
        if (GWDPFFSA_Mobile.getInstance().vWD_gResWSSplitTemps1.get("WS_Split_Temps1Result").get(vWD_ReelLocal_n_GEN).get("nTemps").opEgal(0, 0))
        {
         WDIndirection.get(new WDChaineU("COL_Split").opPlus(vWD_ReelLocal_nc_GEN), 4).get(vWD_ReelLocal_nLigne_GEN).setProp(EWDPropriete.PROP_COULEUR, 10066431);
        }
        // Ecriture du temps du concurrent à comparer
        if (vWD_gsNumeroReference.opEgal(vWD_ChaineLocal_sAncien_GEN, 0) & WDIndirection.get(new WDChaineU("COL_Split").opPlus(vWD_ReelLocal_nc_GEN), 4).get(vWD_ReelLocal_nLigne_GEN).getProp(EWDPropriete.PROP_COULEUR).opDiff(10066431))
        {
         // This branch runs only for the reference row when its cell does not carry colour
         // 10066431. Every other case takes the else branch, including a reference cell that does
         // carry it.
         WDIndirection.get(new WDChaineU("COL_Split").opPlus(vWD_ReelLocal_nc_GEN), 4).get(vWD_ReelLocal_nLigne_GEN).setProp(EWDPropriete.PROP_COULEUR, 0);
        } else {
         // Both parity branches set the text to 16777215 when recupereTheme() equals 1, otherwise
         // to 0.
         if (vWD_ReelLocal_nLigne_GEN.opMod(2).opEgal(0, 0))
         {
          WDIndirection.get(new WDChaineU("COL_Split").opPlus(vWD_ReelLocal_nc_GEN), 4).get(vWD_ReelLocal_nLigne_GEN).setProp(EWDPropriete.PROP_COULEUR, (WDAPIDiversSTD.recupereTheme().opEgal(1, 0)?new WDEntier4(16777215):new WDEntier4(0)));
         } else {
          WDIndirection.get(new WDChaineU("COL_Split").opPlus(vWD_ReelLocal_nc_GEN), 4).get(vWD_ReelLocal_nLigne_GEN).setProp(EWDPropriete.PROP_COULEUR, (WDAPIDiversSTD.recupereTheme().opEgal(1, 0)?new WDEntier4(16777215):new WDEntier4(0)));
         }
        }
       }
       // Moves to the next record. The row and column counters persist until sNumero changes
       // again.
       vWD_ReelLocal_n_GEN.opInc();
      }
     }
    }
   } catch(WDErreurNonFatale e_GEN){
    e_GEN.catch_GEN();
   } catch(WDException e_GEN){
    e_GEN.catch_GEN();
   }
  }
  finally
  {
   finExecProcLocale();
  }
 }

 /**
  * Looks for the user's own number, gsMonMunero, in COL_Numéro. It does so only when the table has
  * rows and the notification's meet and database match the current ones. A match becomes the
  * reference, handled the same way as a manual selection; no match updates the next window title
  * and calls fWD_numero_Inconnu.
  */
 public void fWD_trouve_Numero()
 {
  initExecProcLocale("Trouve_Numero");
  try  {
   WDObjet vWD_ReelLocal_nLigne_GEN = new WDEntier4();
   try  {
    // Si la table est remplie et la notification concerne le meeting en cours
    if ((mWD_TABLE_Split.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) & (GWDPFFSA_Mobile.getInstance().vWD_gnNotif_Meet.opEgal(GWDPFFSA_Mobile.getInstance().vWD_gnMeet_EnCours, 0)) & (GWDPFFSA_Mobile.getInstance().vWD_gnNotif_Db.opEgal(GWDPFFSA_Mobile.getInstance().vWD_gnMeet_DataBase, 0)))
    {
     // test de recherche de concurrent dans la liste
     vWD_ReelLocal_nLigne_GEN.setValeur(WDAPITable.tableCherche(mWD_TABLE_Split.mWD_COL_Numero, GWDPFFSA_Mobile.getInstance().vWD_gsMonMunero.getString(), 1));
     // Si trouvée alors mise = Reference
     if (vWD_ReelLocal_nLigne_GEN.opDiff(-1))
     {
      // Assigning the row index to the table selects that row. gnRef and gsNumeroReference are
      // then set exactly as selectionLigne sets them, before the gaps are recomputed.
      mWD_TABLE_Split.setValeur(vWD_ReelLocal_nLigne_GEN);
      vWD_gnRef.setValeur(vWD_ReelLocal_nLigne_GEN);
      vWD_gsNumeroReference.setValeur(mWD_TABLE_Split.mWD_COL_Numero.get(vWD_gnRef));
      fWD_numero_Select(); // Mise à jour des écarts
     } else {
      // tableCherche returned -1, meaning no row holds the number. The title for the next window
      // is chosen by comparing nation() with 3.
      WDAPIFenetre.titreSuivant((WDAPIVM.nation().opEgal(3, 0)?new WDChaineU("Split times"):new WDChaineU(" Temps intermédiaires")).getString());
      // Message numero inconnu
      GWDCPCOL_ProceduresGlobales.fWD_numero_Inconnu(GWDPFFSA_Mobile.getInstance().vWD_gsMonMunero);
     }
    }
   } catch(WDErreurNonFatale e_GEN)
   {
    e_GEN.catch_GEN();
   } catch(WDException e_GEN){
    e_GEN.catch_GEN();
   }
  }
  finally
  {
  	finExecProcLocale();
  }
 }

 /**
  * Recolours every row and rewrites each COL_Split cell relative to reference row gnRef. The cells
  * are rebuilt from the raw COL_Temps values for columns 1 to gnNombreCol. Nothing happens when
  * gnRef is 0 or below.
  */
 public void fWD_numero_Select()
 {
  initExecProcLocale("Numéro_Select");
  try  {
   WDObjet vWD_ChaineLocal_sEcart_GEN = new WDChaineU();
   WDObjet vWD_ReelLocal_nTemps_GEN = new WDEntier4();
   WDObjet vWD_ReelLocal_nTempsRef_GEN = new WDEntier4();
   WDObjet vWD_ReelLocal_nTable_GEN = new WDEntier4();
   WDObjet vWD_ReelLocal_nCol_GEN = new WDEntier4();
   try  {
    // Si une ligne de référence est sélectionnée
    if (vWD_gnRef.opSup(0))
    {
     // The loop bound is the row count taken once before the loop, covering rows 1 to
     // tableOccurrence.
     WDEntier4 bWD_LimiteBoucle_GEN = new WDEntier4(WDAPITable.tableOccurrence(mWD_TABLE_Split));
     vWD_ReelLocal_nTable_GEN.setValeur(1);
     while(vWD_ReelLocal_nTable_GEN.opInfEgal(bWD_LimiteBoucle_GEN))
     {
      //  Basculement si Leader ou non
      if (vWD_gsNumeroReference.opEgal(mWD_TABLE_Split.mWD_COL_Numero.get(vWD_ReelLocal_nTable_GEN), 0))
      {
       // Couleur initiale des Blancs
       mWD_TABLE_Split.mWD_COL_Numero.get(vWD_ReelLocal_nTable_GEN).setProp(EWDPropriete.PROP_COULEUR, 0);
       //  Force couleur de la ligne
       mWD_TABLE_Split.get(vWD_ReelLocal_nTable_GEN).setProp(EWDPropriete.PROP_COULEURFOND, 10092441);
      } else {
       // Non-reference rows alternate by parity: on even rows the background depends on the theme,
       // and on odd rows the background is -1.
       if (vWD_ReelLocal_nTable_GEN.opMod(2).opEgal(0, 0))
       {
        // Couleur initiale des Blancs
        mWD_TABLE_Split.mWD_COL_Numero.get(vWD_ReelLocal_nTable_GEN).setProp(EWDPropriete.PROP_COULEUR, (WDAPIDiversSTD.recupereTheme().opEgal(1, 0)?new WDEntier4(16777215):new WDEntier4(0)));
        //  Force couleur de la ligne
        mWD_TABLE_Split.get(vWD_ReelLocal_nTable_GEN).setProp(EWDPropriete.PROP_COULEURFOND, (WDAPIDiversSTD.recupereTheme().opEgal(1, 0)?new WDEntier4(8421504):new WDEntier4(12632256)));
       } else {
        // Couleur initiale des Blancs
        mWD_TABLE_Split.mWD_COL_Numero.get(vWD_ReelLocal_nTable_GEN).setProp(EWDPropriete.PROP_COULEUR, (WDAPIDiversSTD.recupereTheme().opEgal(1, 0)?new WDEntier4(16777215):new WDEntier4(0)));
        //  Force couleur de la ligne
        mWD_TABLE_Split.get(vWD_ReelLocal_nTable_GEN).setProp(EWDPropriete.PROP_COULEURFOND, -1);
       }
      }
      //  Scan des temps intermédiaires de chacun des participant
      WDEntier4 bWD_LimiteBoucle1_GEN = new WDEntier4(vWD_gnNombreCol);
      // Scans only the gnNombreCol columns in use. Hidden columns past that count keep whatever
      // text fWD_passages left in them.
      vWD_ReelLocal_nCol_GEN.setValeur(1);
      while(vWD_ReelLocal_nCol_GEN.opInfEgal(bWD_LimiteBoucle1_GEN))
      {
       // Récupération du temps de chacun des participants
       vWD_ReelLocal_nTemps_GEN.setValeur(WDIndirection.get(new WDChaineU("COL_Temps").opPlus(vWD_ReelLocal_nCol_GEN), 4).get(vWD_ReelLocal_nTable_GEN));
       // Reads the reference time for the same column from row gnRef, so the comparison is always
       // column by column.
       vWD_ReelLocal_nTempsRef_GEN.setValeur(WDIndirection.get(new WDChaineU("COL_Temps").opPlus(vWD_ReelLocal_nCol_GEN), 4).get(vWD_gnRef));
       // Si le temps des concurrents est > 0
       if (vWD_ReelLocal_nTemps_GEN.opSup(0))
       {
        // Ecart du temps par rapport à la référence (temps brut pour la ligne de référence)
        vWD_ChaineLocal_sEcart_GEN.setValeur(GWDCPCOL_ProceduresGlobales.fWD_formate_Heure((vWD_ReelLocal_nTemps_GEN.opMoins((mWD_TABLE_Split.mWD_COL_Numero.get(vWD_ReelLocal_nTable_GEN).opEgal(vWD_gsNumeroReference, 0)?new WDEntier4(0):vWD_ReelLocal_nTempsRef_GEN))), vWD_gtabPrec.get(vWD_ReelLocal_nCol_GEN), new WDEntier4(2), new WDBooleen(true)));
        // Si l'écart n'est pas vide
        if (vWD_ChaineLocal_sEcart_GEN.opDiff(""))
        {
         // Example: nTemps 1250 against a reference of 1200 gives 50, which is formatted with
         // gtabPrec[col] and then prefixed "+" because 1250-1200 > 0. A value of 1150 gives -50
         // and no prefix. The reference row subtracts 0, so it shows its own formatted time, and
         // 1200-1200 = 0 adds no "+".
         WDIndirection.get(new WDChaineU("COL_Split").opPlus(vWD_ReelLocal_nCol_GEN), 4).get(vWD_ReelLocal_nTable_GEN).setValeur(vWD_ChaineLocal_sEcart_GEN);
         // si le temps du concurrent est supérieur à celui de la référence
         if ((vWD_ReelLocal_nTemps_GEN.opMoins(vWD_ReelLocal_nTempsRef_GEN)).opSup(0))
         {
          // Ecrit une '+' en tête de la cellule
          WDIndirection.get(new WDChaineU("COL_Split").opPlus(vWD_ReelLocal_nCol_GEN), 4).get(vWD_ReelLocal_nTable_GEN).setValeur(new WDChaineU("+").opPlus(WDIndirection.get(new WDChaineU("COL_Split").opPlus(vWD_ReelLocal_nCol_GEN), 4).get(vWD_ReelLocal_nTable_GEN)));
         }
        } else {
         //  Pas d'ecart à signaler si Egal
         WDIndirection.get(new WDChaineU("COL_Split").opPlus(vWD_ReelLocal_nCol_GEN), 4).get(vWD_ReelLocal_nTable_GEN).setValeur("=");
        }
       } else {
        // Si le temps des concurrents n'est pas valide alors
        WDIndirection.get(new WDChaineU("COL_Split").opPlus(vWD_ReelLocal_nCol_GEN), 4).get(vWD_ReelLocal_nTable_GEN).setValeur("XXX");
       }
       // Gestion de la couleur du texte des cellules pour mettre en évidence
       // les cellules sans temps valide
       if (vWD_gsNumeroReference.opEgal(mWD_TABLE_Split.mWD_COL_Numero.get(vWD_ReelLocal_nTable_GEN), 0))
       {
        // On the reference row, text colour is 0 unless the cell reads "XXX", in which case it is
        // 10066431.
        WDIndirection.get(new WDChaineU("COL_Split").opPlus(vWD_ReelLocal_nCol_GEN), 4).get(vWD_ReelLocal_nTable_GEN).setProp(EWDPropriete.PROP_COULEUR, (WDIndirection.get(new WDChaineU("COL_Split").opPlus(vWD_ReelLocal_nCol_GEN), 4).get(vWD_ReelLocal_nTable_GEN).opDiff("XXX")?new WDEntier4(0):new WDEntier4(10066431)));
       } else {
        // On other rows, an "XXX" cell gets 10066431; any other cell gets 16777215 when
        // recupereTheme() equals 1, otherwise 0. The even and odd branches set the same value.
        if (vWD_ReelLocal_nTable_GEN.opMod(2).opEgal(0, 0))
        {
         WDIndirection.get(new WDChaineU("COL_Split").opPlus(vWD_ReelLocal_nCol_GEN), 4).get(vWD_ReelLocal_nTable_GEN).setProp(EWDPropriete.PROP_COULEUR, (WDIndirection.get(new WDChaineU("COL_Split").opPlus(vWD_ReelLocal_nCol_GEN), 4).get(vWD_ReelLocal_nTable_GEN).opDiff("XXX")?(WDAPIDiversSTD.recupereTheme().opEgal(1, 0)?new WDEntier4(16777215):new WDEntier4(0)):new WDEntier4(10066431)));
        } else {
         WDIndirection.get(new WDChaineU("COL_Split").opPlus(vWD_ReelLocal_nCol_GEN), 4).get(vWD_ReelLocal_nTable_GEN).setProp(EWDPropriete.PROP_COULEUR, (WDIndirection.get(new WDChaineU("COL_Split").opPlus(vWD_ReelLocal_nCol_GEN), 4).get(vWD_ReelLocal_nTable_GEN).opDiff("XXX")?(WDAPIDiversSTD.recupereTheme().opEgal(1, 0)?new WDEntier4(16777215):new WDEntier4(0)):new WDEntier4(10066431)));
        }
       }
       // Next column of the same row. The row loop advances only after all gnNombreCol columns are
       // done.
       vWD_ReelLocal_nCol_GEN.opInc();
      }
      vWD_ReelLocal_nTable_GEN.opInc();
     }
    }
   } catch(WDErreurNonFatale e_GEN){
    e_GEN.catch_GEN();
   } catch(WDException e_GEN){
    e_GEN.catch_GEN();
   }
  }
  finally
  {
   finExecProcLocale();
  }
 }

 /**
  * Sets column widths. COL_Numéro gets 40 editor units and each COL_Split column in use gets 65,
  * both converted to screen coordinates. It reads gnNombreCol, so it must run after
  * fWD_kilometrages.
  */
 public void fWD_colonnes_Largeur()
 {
  initExecProcLocale("Colonnes_Largeur");
  try  {
   // Largeur pré-defini des colonnes
   mWD_TABLE_Split.mWD_COL_Numero.setProp(EWDPropriete.PROP_LARGEUR, WDAPIDivers.coordonneeEditeurVersEcran(40));
   // With gnNombreCol at 0 the loop does nothing and only COL_Numéro is resized. Unused columns
   // keep their initial width.
   WDEntier4 bWD_LimiteBoucle_GEN = new WDEntier4(vWD_gnNombreCol);
   WDObjet vWD_ReelLocal_n_GEN = new WDEntier4(1);
   while(vWD_ReelLocal_n_GEN.opInfEgal(bWD_LimiteBoucle_GEN))
   {
    WDIndirection.get(new WDChaineU("COL_Split").opPlus(vWD_ReelLocal_n_GEN), 4).setProp(EWDPropriete.PROP_LARGEUR, WDAPIDivers.coordonneeEditeurVersEcran(65));
    vWD_ReelLocal_n_GEN.opInc();
   }
  } catch(WDErreurNonFatale e_GEN)
  {
   e_GEN.catch_GEN();
  } catch(WDException e_GEN){
   e_GEN.catch_GEN();
  } finally
  {
   finExecProcLocale();
  }
 }

 /**
  * Reloads everything when the theme is applied, in a required order. fWD_kilometrages sets
  * gnNombreCol, gtabPrec and gsNumeroReference. fWD_passages then sends that reference and fills
  * the rows. fWD_colonnes_Largeur sizes the columns counted by the first step.
  */
 @Override
 public void trtApplicationTheme()
 {
  super.trtApplicationTheme();
  try{
   // Each procedure catches its own errors, so a failed first call does not stop the two that
   // follow.
   fWD_kilometrages();
   fWD_passages();
   fWD_colonnes_Largeur();
  } catch(WDErreurNonFatale e_GEN)
  {
   e_GEN.catch_GEN();
  } catch(WDException e_GEN){
   e_GEN.catch_GEN();
  }
 }

 /**
  * Creates the five controls; they are initialised and added later in initialiserObjet. The
  * table's columns are created along with the table instance here.
  */
 protected void creerChamps()
 {
  mWD_LIB_Titre = new GWDLIB_Titre();
  mWD_TABLE_Split = new GWDTABLE_Split();
  mWD_LIB_Bottom_Bar = new GWDLIB_Bottom_Bar();
  mWD_BTN_Toolbar9 = new GWDBTN_Toolbar9();
  mWD_IMG_Actualise = new GWDIMG_Actualise();
 }

 /**
  * Empty, so the window itself registers no listeners; only the table and the button do.
  */
 public void activerEcoute()
 {
 }
 
 /**
  * Window setup. Size 316x480 matches the controls' layout. Each control is initialised before it
  * is added under the name that lookups use, and terminerInitialisation comes last.
  */
 public void initialiserObjet()
 {
  super.initialiserObjet();
  setQuid(2972339547500334648L);
  setChecksum("702178890");
  setNom("FI_Split");
  setMenuContextuelSysteme();
  setNote("",WDChaineMultilangue.getString("",""));
  setTailleInitiale(316,480);
  setTailleMin(0,0);
  setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
  initStyle();
  activerEcoute();
  mWD_LIB_Titre.initialiserObjet();
  ajouter("LIB_Titre",mWD_LIB_Titre);
  mWD_TABLE_Split.initialiserObjet();
  ajouter("TABLE_Split",mWD_TABLE_Split);
  mWD_LIB_Bottom_Bar.initialiserObjet();
  ajouter("LIB_Bottom_Bar",mWD_LIB_Bottom_Bar);
  mWD_BTN_Toolbar9.initialiserObjet();
  ajouter("BTN_Toolbar9",mWD_BTN_Toolbar9);
  mWD_IMG_Actualise.initialiserObjet();
  ajouter("IMG_Actualise",mWD_IMG_Actualise);
  terminerInitialisation();
 }

 /**
  * Background colour -1 in the light theme and 0 in the dark theme, applied after the base style.
  */
 public void appliquerStyle(boolean themeSombre)
 {
  super.appliquerStyle(themeSombre);
  if (themeSombre==false)
   setCouleurFond(-1);
  else
   setCouleurFond(0);
 }

 /**
  * Always returns 1 for this window.
  */
 @Override
 public int getModeContexteHF()
 {
  return 1;
 }
 /**
  * Always false for this window.
  */
 public boolean isUniteAffichageLogique()
 {
  return false;
 }
 /**
  * Returns the project singleton, the same instance that supplies the globals read throughout this
  * class.
  */
 public WDProjet getProjet()
 {
  return GWDPFFSA_Mobile.getInstance();
 }
 /**
  * Returns that same project instance as the element set.
  */
 public IWDEnsembleElement getEnsemble()
 {
  return GWDPFFSA_Mobile.getInstance();
 }
}
