/*
 * Fetches a list of points of interest from a web service, shows them in a looper, and, when one
 * is chosen, can pass it to a map procedure of the main window before closing. The window receives
 * a latitude and a longitude as its two parameters. During init it shows them in a label and calls
 * fWD_pOI_Liste, which clears the looper, calls WS_PointsListe and adds one eight-column row for
 * each point that has an icon. The looper's eight attributes map those columns, in order, onto one
 * image and seven labels, and its row-selection handler reads them back together with the stored
 * coordinates. Much of the state lives as static fields of GWDPFFSA_Mobile: the map type, the
 * database argument, the loop index, the web service result and the main window's name.
 */
package com.sybera.live.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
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
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ws.WDWSClientJNI;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Window class. creerChamps fills its control fields, initialiserObjet configures them, and
 * declarerGlobale fills the two coordinate fields.
 */
public class GWDFFEN_POI
  extends WDFenetre
{
  public GWDBTN_Fermer mWD_BTN_Fermer;
  public GWDLIB_Fen_Titre mWD_LIB_Fen_Titre;
  public GWDLIB_Position mWD_LIB_Position;
  public GWDZR_POI mWD_ZR_POI;
  /**
   * Latitude received as the first window parameter. It starts as WDVarNonAllouee.ref and
   * declarerGlobale replaces it, possibly with null. init reads it for the position label, and
   * selectionLigne passes it as the first marker argument.
   */
  public WDObjet vWD_rLatitude = WDVarNonAllouee.ref;
  /**
   * Longitude received as the second window parameter. It has the same life cycle as vWD_rLatitude
   * and is used right after it in init and selectionLigne.
   */
  public WDObjet vWD_rLongitude = WDVarNonAllouee.ref;
  
  /**
   * Rebuilds ZR_POI from a fresh WS_PointsListe call. The answer is stored in the global
   * gResWSPointsListe and walked with the global index gnInd, from 1 up to the occurrence count of
   * WS_PointsListeResult. The list is therefore read 1-based, and gnInd is left one past the last
   * element afterwards. On a web service error no row is added and an error dialog is shown
   * instead. Runtime errors go to catch_GEN, and the local execution context is closed in finally.
   */
  public void fWD_pOI_Liste()
  {
    // Opens the execution context for this local procedure. It is paired with finExecProcLocale in
    // the outer finally, which also runs when the loop leaves through its return.
    initExecProcLocale("POI_Liste");
    try
    {
      // Scratch values for the current point. The same seven objects are refilled for every point
      // before being put into the row array.
      WDObjet sFenetreInterne = new WDChaineU();
      WDObjet sFichierIcone = new WDChaineU();
      WDObjet sSuffixe = new WDChaineU();
      WDObjet nLarg = new WDEntier4();
      WDObjet nHaut = new WDEntier4();
      WDObjet nAncreX = new WDEntier4();
      WDObjet nAncreY = new WDEntier4();
      try
      {
        // The instance returned by getInstance is discarded here and before every later global
        // access; the static field is then read directly on the class.
        GWDPFFSA_Mobile.getInstance();
        // Map type 0 selects the internal window name FI_Navigation, and any other value selects
        // FI_Navigation_OSM. This name becomes the middle part of the control path built for
        // column 0 of every row.
        sFenetreInterne.setValeur(GWDPFFSA_Mobile.vWD_gnCarteFond.opEgal(0, 0) ? new WDChaineU("FI_Navigation") : new WDChaineU("FI_Navigation_OSM"));
        // Clears existing rows before the call, so running the method again replaces the list
        // instead of appending the same points a second time.
        WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_ZR_POI);
        GWDPFFSA_Mobile.getInstance();
        // resPointsListe is the global result object itself. setValeur below therefore writes the
        // web service answer into gResWSPointsListe, which the loop then reads back through the
        // global.
        WDObjet resPointsListe = GWDPFFSA_Mobile.vWD_gResWSPointsListe;
        // Client for the PKS_Webservice service. WS_PointsListe is called with a single argument,
        // the global gnMeet_DataBase.
        WDWSClientJNI clientWS = WDWSManager.getClientWS("PKS_Webservice", "PKS_Webservice");
        WDObjet[] parametresWS = new WDObjet[1];
        GWDPFFSA_Mobile.getInstance();
        parametresWS[0] = GWDPFFSA_Mobile.vWD_gnMeet_DataBase;
        resPointsListe.setValeur(clientWS.invoquerMethode("WS_PointsListe", parametresWS));
        // ErreurDetectee reflects the web service call just made, and the result is walked only
        // when it is false. The for loop has no exit other than the return inside it, so the error
        // dialog after it runs only on the error path.
        if (!WDObjet.ErreurDetectee.opEgal(true, 0))
        {
          GWDPFFSA_Mobile.getInstance();
          // The index is a project global, not a local. Its value stays visible to other code
          // after this method, and it is reset to 1 on each call.
          GWDPFFSA_Mobile.vWD_gnInd.setValeur(1);
          for (;;)
          {
            GWDPFFSA_Mobile.getInstance();
            GWDPFFSA_Mobile.getInstance();
            // The loop continues while gnInd is at most the number of elements in
            // WS_PointsListeResult. With 3 points the body runs for 1, 2 and 3, and the method
            // returns when gnInd reaches 4. With an empty result it returns at once and leaves the
            // looper empty.
            if (!GWDPFFSA_Mobile.vWD_gnInd.opInfEgal(GWDPFFSA_Mobile.vWD_gResWSPointsListe.get("WS_PointsListeResult").getProp(EWDPropriete.PROP_OCCURRENCE))) {
              return;
            }
            GWDPFFSA_Mobile.getInstance();
            // The result array is fetched from the global again before each field access.
            // listePoints only shortens the expression, and every fetch reads the same object.
            WDObjet listePoints = GWDPFFSA_Mobile.vWD_gResWSPointsListe.get("WS_PointsListeResult");
            GWDPFFSA_Mobile.getInstance();
            // avecIcone is true when the standard icon name is not empty. The test below uses a
            // non-short-circuit |, so the OSM field is always read too; the outcome is the same as
            // with ||.
            boolean avecIcone = listePoints.get(GWDPFFSA_Mobile.vWD_gnInd).get("sIcone").opDiff("");
            GWDPFFSA_Mobile.getInstance();
            listePoints = GWDPFFSA_Mobile.vWD_gResWSPointsListe.get("WS_PointsListeResult");
            GWDPFFSA_Mobile.getInstance();
            // Only points having an icon (standard or OSM) are listed
            if (avecIcone | listePoints.get(GWDPFFSA_Mobile.vWD_gnInd).get("sIcone_OSM").opDiff(""))
            {
              GWDPFFSA_Mobile.getInstance();
              // Chooses the branch. The standard fields are used when the map type is 0, or when
              // the point has no OSM icon even on another map; otherwise the OSM fields are used.
              // For example, map 1 with sIcone_OSM empty and sIcone IMG_Stop takes the standard
              // branch: file Marqueur_Stop.png, empty suffix, anchor 20 and 20.
              boolean carteStandard = GWDPFFSA_Mobile.vWD_gnCarteFond.opEgal(0, 0);
              GWDPFFSA_Mobile.getInstance();
              listePoints = GWDPFFSA_Mobile.vWD_gResWSPointsListe.get("WS_PointsListeResult");
              GWDPFFSA_Mobile.getInstance();
              if (carteStandard | listePoints.get(GWDPFFSA_Mobile.vWD_gnInd).get("sIcone_OSM").opEgal("", 0))
              {
                // Standard branch: no suffix on the image control name, and the size is copied
                // from the point's nLarg and nHaut fields.
                sSuffixe.setValeur("");
                GWDPFFSA_Mobile.getInstance();
                listePoints = GWDPFFSA_Mobile.vWD_gResWSPointsListe.get("WS_PointsListeResult");
                GWDPFFSA_Mobile.getInstance();
                nLarg.setValeur(listePoints.get(GWDPFFSA_Mobile.vWD_gnInd).get("nLarg"));
                GWDPFFSA_Mobile.getInstance();
                listePoints = GWDPFFSA_Mobile.vWD_gResWSPointsListe.get("WS_PointsListeResult");
                GWDPFFSA_Mobile.getInstance();
                nHaut.setValeur(listePoints.get(GWDPFFSA_Mobile.vWD_gnInd).get("nHaut"));
                // Unlike the OSM branch, the anchor is not read from the point but fixed at 20 on
                // both axes.
                nAncreX.setValeur(20);
                nAncreY.setValeur(20);
                GWDPFFSA_Mobile.getInstance();
                listePoints = GWDPFFSA_Mobile.vWD_gResWSPointsListe.get("WS_PointsListeResult");
                GWDPFFSA_Mobile.getInstance();
                // Maps the icon identifier to a marker file name. The comparisons run in order and
                // the first match wins. IMG_Divers maps to Marqueur_Intérêt.png rather than to a
                // file named after it. Any identifier not listed yields an empty file name, and
                // the row is still added.
                WDObjet sIcone = listePoints.get(GWDPFFSA_Mobile.vWD_gnInd).get("sIcone");
                if (sIcone.opEgal("IMG_ZonePublic", 0)) {
                  sFichierIcone.setValeur("Marqueur_ZP.png");
                } else if (sIcone.opEgal("IMG_D\u00e9part", 0)) {
                  sFichierIcone.setValeur("Marqueur_D\u00e9part.png");
                } else if (sIcone.opEgal("IMG_Arriv\u00e9e", 0)) {
                  sFichierIcone.setValeur("Marqueur_Arriv\u00e9e.png");
                } else if (sIcone.opEgal("IMG_PublicInterdit", 0)) {
                  sFichierIcone.setValeur("Marqueur_PublicInterdit.png");
                } else if (sIcone.opEgal("IMG_Hotel", 0)) {
                  sFichierIcone.setValeur("Marqueur_H\u00f4tel.png");
                } else if (sIcone.opEgal("IMG_Stop", 0)) {
                  sFichierIcone.setValeur("Marqueur_Stop.png");
                } else if (sIcone.opEgal("IMG_ParcFerm\u00e9", 0)) {
                  sFichierIcone.setValeur("Marqueur_ParcFerm\u00e9.png");
                } else if (sIcone.opEgal("IMG_Assistance", 0)) {
                  sFichierIcone.setValeur("Marqueur_Assistance.png");
                } else if (sIcone.opEgal("IMG_Radar", 0)) {
                  sFichierIcone.setValeur("Marqueur_Radar.png");
                } else if (sIcone.opEgal("IMG_Divers", 0)) {
                  sFichierIcone.setValeur("Marqueur_Int\u00e9r\u00eat.png");
                } else {
                  sFichierIcone.setValeur("");
                }
              }
              else
              {
                // OSM branch: the file name is copied directly from sIcone_OSM, and the width,
                // height and both anchors come from the _OSM fields. The suffix _New is appended
                // to the image control name built below.
                GWDPFFSA_Mobile.getInstance();
                listePoints = GWDPFFSA_Mobile.vWD_gResWSPointsListe.get("WS_PointsListeResult");
                GWDPFFSA_Mobile.getInstance();
                sFichierIcone.setValeur(listePoints.get(GWDPFFSA_Mobile.vWD_gnInd).get("sIcone_OSM"));
                sSuffixe.setValeur("_New");
                GWDPFFSA_Mobile.getInstance();
                listePoints = GWDPFFSA_Mobile.vWD_gResWSPointsListe.get("WS_PointsListeResult");
                GWDPFFSA_Mobile.getInstance();
                nLarg.setValeur(listePoints.get(GWDPFFSA_Mobile.vWD_gnInd).get("nLarg_OSM"));
                GWDPFFSA_Mobile.getInstance();
                listePoints = GWDPFFSA_Mobile.vWD_gResWSPointsListe.get("WS_PointsListeResult");
                GWDPFFSA_Mobile.getInstance();
                nHaut.setValeur(listePoints.get(GWDPFFSA_Mobile.vWD_gnInd).get("nHaut_OSM"));
                GWDPFFSA_Mobile.getInstance();
                listePoints = GWDPFFSA_Mobile.vWD_gResWSPointsListe.get("WS_PointsListeResult");
                GWDPFFSA_Mobile.getInstance();
                nAncreX.setValeur(listePoints.get(GWDPFFSA_Mobile.vWD_gnInd).get("nAnchor_X_OSM"));
                GWDPFFSA_Mobile.getInstance();
                listePoints = GWDPFFSA_Mobile.vWD_gResWSPointsListe.get("WS_PointsListeResult");
                GWDPFFSA_Mobile.getInstance();
                nAncreY.setValeur(listePoints.get(GWDPFFSA_Mobile.vWD_gnInd).get("nAnchor_Y_OSM"));
              }
              // Row layout: eight values in the order in which GWDZR_POI.initialiserSousObjets
              // adds its attributes. Index 0 goes to ATT_Image, 1 to ATT_Libelle, 2 to ATT_Type, 3
              // to ATT_Icône, 4 to ATT_Larg, 5 to ATT_Haut, 6 to ATT_AnchorX and 7 to ATT_AnchorY.
              // Changing either order requires changing the other to match.
              GWDZR_POI zrPOI = this.mWD_ZR_POI;
              WDObjet[] ligneZR = new WDObjet[8];
              GWDPFFSA_Mobile.getInstance();
              // Prefix made of the main window name, a dot, the internal window name and another
              // dot. With main window W, map 0 and sIcone IMG_Hotel, the full name is
              // W.FI_Navigation.IMG_Hotel. On the OSM branch it would be
              // W.FI_Navigation_OSM.IMG_Hotel_New.
              WDObjet cheminImage = GWDPFFSA_Mobile.vWD_gsFenetre_Principale.opPlus(".").opPlus(sFenetreInterne).opPlus(".");
              GWDPFFSA_Mobile.getInstance();
              listePoints = GWDPFFSA_Mobile.vWD_gResWSPointsListe.get("WS_PointsListeResult");
              GWDPFFSA_Mobile.getInstance();
              // Image control of the main window, resolved by name
              ligneZR[0] = WDIndirection.get(cheminImage.opPlus(listePoints.get(GWDPFFSA_Mobile.vWD_gnInd).get("sIcone")).opPlus(sSuffixe), 4);
              GWDPFFSA_Mobile.getInstance();
              listePoints = GWDPFFSA_Mobile.vWD_gResWSPointsListe.get("WS_PointsListeResult");
              GWDPFFSA_Mobile.getInstance();
              ligneZR[1] = listePoints.get(GWDPFFSA_Mobile.vWD_gnInd).get("sLibelle");
              GWDPFFSA_Mobile.getInstance();
              listePoints = GWDPFFSA_Mobile.vWD_gResWSPointsListe.get("WS_PointsListeResult");
              GWDPFFSA_Mobile.getInstance();
              // nCode goes into column 2, which is bound to the hidden LIB_Type label;
              // selectionLigne later reads it back through ATT_Type.
              ligneZR[2] = listePoints.get(GWDPFFSA_Mobile.vWD_gnInd).get("nCode");
              // Columns 3 to 7 reference the scratch objects declared at the top of the method,
              // filled by whichever branch ran for this point.
              ligneZR[3] = sFichierIcone;
              ligneZR[4] = nLarg;
              ligneZR[5] = nHaut;
              ligneZR[6] = nAncreX;
              ligneZR[7] = nAncreY;
              WDAPIZoneRepetee.zoneRepeteeAjouteLigne(zrPOI, ligneZR);
            }
            GWDPFFSA_Mobile.getInstance();
            // Advances the global index. This is the loop's only increment, and it also runs for
            // points skipped because they have no icon.
            GWDPFFSA_Mobile.vWD_gnInd.opInc();
          }
        }
        GWDPFFSA_Mobile.getInstance();
        // Reached only when ErreurDetectee was true after the call. It shows the global web
        // service message, with the runtime's error text as its parameter. The looper stays empty
        // because it was cleared before the call.
        WDAPIDialogue.erreur(GWDPFFSA_Mobile.vWD_gsMsg_WebSrv.getString(), new String[] { WDAPIVM.erreurInfo().getString() });
      }
      catch (WDErreurNonFatale|WDException erreur)
      {
        // Runtime errors raised while fetching or building rows go to the generated handler. Rows
        // added before the error stay in the looper.
        erreur.catch_GEN();
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Receives the window's parameters: index 0 becomes rLatitude and index 1 becomes rLongitude,
   * and each is registered as a window global under that name. Parameters beyond the second are
   * not read here.
   */
  public void declarerGlobale(WDObjet[] parametres)
  {
    super.declarerGlobale(parametres, 2, 2);
    // A null array counts as zero parameters, so both fields become null instead of keeping
    // WDVarNonAllouee.ref.
    int nbParametres = parametres != null ? parametres.length : 0;
    if (nbParametres > 0) {
      this.vWD_rLatitude = parametres[0];
    } else {
      this.vWD_rLatitude = null;
    }
    // Registered after the assignment, so the global named rLatitude refers to the object now held
    // in the field, including null when the parameter was missing.
    super.ajouterVariableGlobale("rLatitude", this.vWD_rLatitude);
    if (1 < nbParametres) {
      this.vWD_rLongitude = parametres[1];
    } else {
      this.vWD_rLongitude = null;
    }
    super.ajouterVariableGlobale("rLongitude", this.vWD_rLongitude);
  }
  
  /**
   * Runs after the base initialisation. It puts the latitude, a slash and the longitude into
   * LIB_Position, so 45.5 and 4.8 give 45.5/4.8, and then loads the point list. Each init
   * therefore makes one web service request.
   */
  public void init()
  {
    super.init();
    try
    {
      this.mWD_LIB_Position.setValeur(this.vWD_rLatitude.opPlus("/").opPlus(this.vWD_rLongitude));
      fWD_pOI_Liste();
      return;
    }
    catch (WDErreurNonFatale|WDException erreur)
    {
      erreur.catch_GEN();
    }
  }
  
  /**
   * Only instantiates the four controls. initialiserObjet configures and attaches them through
   * these fields, so this method must have run before it.
   */
  protected void creerChamps()
  {
    this.mWD_LIB_Fen_Titre = new GWDLIB_Fen_Titre();
    this.mWD_ZR_POI = new GWDZR_POI();
    this.mWD_LIB_Position = new GWDLIB_Position();
    this.mWD_BTN_Fermer = new GWDBTN_Fermer();
  }
  
  /**
   * Sets the window's fixed properties, then initialises each control and registers it with
   * ajouter under the same name its own setNom uses. terminerInitialisation comes last.
   */
  public void initialiserObjet()
  {
    super.setQuid(2481385486618884581L);
    super.setChecksum("593549490");
    super.setNom("FEN_POI");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCouleur(0);
    super.setPositionInitiale(0, 0);
    // Initial size 196 by 339. The close button, placed at y 302 with height 34, ends at 336,
    // inside the 339 height.
    super.setTailleInitiale(196, 339);
    super.setTitre(WDChaineMultilangue.getString("Choix POI", "POI select"));
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(5);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    super.setCopieEcranAutorisee(true);
    super.initStyle();
    
    // activerEcoute is empty for the window, so no window-level listener is enabled here; the
    // looper and the button enable their own.
    activerEcoute();
    
    // Controls are set up in this order: title, looper, position label, close button. Each is
    // initialised before being added.
    this.mWD_LIB_Fen_Titre.initialiserObjet();
    super.ajouter("LIB_Fen_Titre", this.mWD_LIB_Fen_Titre);
    
    this.mWD_ZR_POI.initialiserObjet();
    super.ajouter("ZR_POI", this.mWD_ZR_POI);
    
    this.mWD_LIB_Position.initialiserObjet();
    super.ajouter("LIB_Position", this.mWD_LIB_Position);
    
    this.mWD_BTN_Fermer.initialiserObjet();
    super.ajouter("BTN_Fermer", this.mWD_BTN_Fermer);
    
    super.terminerInitialisation();
  }
  
  /**
   * Both themes set a background colour and an empty background image; they differ only in the
   * colour value and the image mode argument.
   */
  public void appliquerStyle(boolean themeSombre)
  {
    super.appliquerStyle(themeSombre);
    if (!themeSombre)
    {
      super.setCouleurFond(14737632);
      super.setImageFond(WDChaineMultilangue.getString("", ""), 4, 0, 1);
    }
    else
    {
      super.setCouleurFond(0);
      super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
    }
  }
  
  /**
   * Both project accessors return the same GWDPFFSA_Mobile singleton, which also holds the globals
   * that fWD_pOI_Liste and selectionLigne read.
   */
  public WDProjet getProjet()
  {
    return GWDPFFSA_Mobile.getInstance();
  }
  
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPFFSA_Mobile.getInstance();
  }
  
  public void activerEcoute() {}
  
  /**
   * Fixed display settings. Each getter below returns a constant and depends on no state.
   */
  public int getModeActionBar()
  {
    return 0;
  }
  
  public int getModeBarreSysteme()
  {
    return 1;
  }
  
  public int getModeContexteHF()
  {
    return 1;
  }
  
  public String getNomGabarit()
  {
    return "";
  }
  
  public boolean isAvecAscenseurAuto()
  {
    return true;
  }
  
  /**
   * No title bar is used. The title text set in initialiserObjet is therefore not shown there, and
   * LIB_Fen_Titre at the top acts as the visible heading.
   */
  public boolean isAvecBarreDeTitre()
  {
    return false;
  }
  
  public boolean isGabaritSombre()
  {
    return false;
  }
  
  public boolean isIgnoreModeNuit()
  {
    return false;
  }
  
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }
  
  public boolean isMaximisee()
  {
    return false;
  }
  
  public boolean isUniteAffichageLogique()
  {
    return false;
  }
  
  /**
   * Label just below the heading. init sets its value to the latitude/longitude text, replacing
   * what the designer placed there.
   */
  class GWDLIB_Position
    extends WDLibelle
  {
    GWDLIB_Position() {}
    
    /**
     * Binds the label to this window, sets its layout and text options, applies the style, and
     * finishes with terminerInitialisation; every control in this file uses this sequence.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      super.setFenetre(GWDFFEN_POI.this.getWDFenetreThis());
      super.setQuid(2481392157087640097L);
      super.setChecksum("974511230");
      super.setNom("LIB_Position");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("Libell\u00e9", "Static"));
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(1, 24);
      super.setTailleInitiale(194, 16);
      super.setPlan(0);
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
      
      activerEcoute();
      
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
    
    /**
     * Light and dark themes differ in text colour and border colour; the font and the other
     * arguments are the same.
     */
    public void appliquerStyle(boolean themeSombre)
    {
      super.appliquerStyle(themeSombre);
      if (!themeSombre)
      {
        super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
      }
      else
      {
        super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
      }
    }
  }
  
  /**
   * Looper listing the points. Its eight attributes, added in initialiserSousObjets, fix the
   * column order that fWD_pOI_Liste uses when adding rows, and each attribute binds one column to
   * the value of an inner control. IMG_POI and LIB_POI are visible. The six other labels are
   * created hidden and only carry values for selectionLigne.
   */
  class GWDZR_POI
    extends WDZoneRepetee
  {
    /**
     * Field initialisers create both the attributes and the controls at construction. When
     * initialiserSousObjets later runs, the control fields that each attribute binds to are
     * already set.
     */
    public GWDATT_Image mWD_ATT_Image = new GWDATT_Image();
    public GWDATT_Libelle mWD_ATT_Libelle = new GWDATT_Libelle();
    public GWDATT_Type mWD_ATT_Type = new GWDATT_Type();
    public GWDATT_Icone mWD_ATT_Icone = new GWDATT_Icone();
    public GWDATT_Larg mWD_ATT_Larg = new GWDATT_Larg();
    public GWDATT_Haut mWD_ATT_Haut = new GWDATT_Haut();
    public GWDATT_AnchorX mWD_ATT_AnchorX = new GWDATT_AnchorX();
    public GWDATT_AnchorY mWD_ATT_AnchorY = new GWDATT_AnchorY();
    public GWDIMG_POI mWD_IMG_POI = new GWDIMG_POI();
    public GWDLIB_POI mWD_LIB_POI = new GWDLIB_POI();
    public GWDLIB_Type mWD_LIB_Type = new GWDLIB_Type();
    public GWDLIB_Icone mWD_LIB_Icone = new GWDLIB_Icone();
    public GWDLIB_AnchorY mWD_LIB_AnchorY = new GWDLIB_AnchorY();
    public GWDLIB_AnchorX mWD_LIB_AnchorX = new GWDLIB_AnchorX();
    public GWDLIB_Haut mWD_LIB_Haut = new GWDLIB_Haut();
    public GWDLIB_Larg mWD_LIB_Larg = new GWDLIB_Larg();
    
    GWDZR_POI() {}
    
    /**
     * Light and dark variants differ in border colour, vertical separators, horizontal separator
     * settings and cell colours. Both skip drawing empty lines and use the same row frame.
     */
    public void appliquerStyle(boolean themeSombre)
    {
      super.appliquerStyle(themeSombre);
      if (!themeSombre)
      {
        super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
        super.setStyleSeparateurVerticaux(true, 4737096);
        super.setStyleSeparateurHorizontaux(3, 16777215);
        super.setDessinerLigneVide(false);
        super.setCouleurCellule(16777215, 16777215, 16777215, 13540905, 0);
        super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, -1, 0, 5, null));
        super.setImagePlusMoins("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\170 ActivAndroid 4-HoloDark\\ActivAndroid 4-HoloDark_Break_Pict.png?E2_4O");
      }
      else
      {
        super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
        super.setStyleSeparateurVerticaux(false, -1);
        super.setStyleSeparateurHorizontaux(1, 5658198);
        super.setDessinerLigneVide(false);
        super.setCouleurCellule(3355443, 3355443, 16777215, 9670278, 0);
        super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, -1, 0, 5, null));
        super.setImagePlusMoins("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\170 ActivAndroid 4-HoloDark\\ActivAndroid 4-HoloDark_Break_Pict.png?E2_4O");
      }
    }
    
    /**
     * Configures the looper, then initialiserSousObjets attaches its attributes and controls, and
     * terminerInitialisation comes last. The row height is 50 in both setRectCompPrincipal and
     * setParamAffichage. With a looper height of 251 starting at y 44, about five rows fit at
     * once.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_POI.this.getWDFenetreThis());
      super.setRectCompPrincipal(0, 0, 197, 50);
      super.setQuid(2481389708828572133L);
      super.setChecksum("846813728");
      super.setNom("ZR_POI");
      super.setType(30);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(1);
      super.setPositionInitiale(-1, 44);
      super.setTailleInitiale(197, 251);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
      super.setNumTab(1);
      super.setModeAscenseur(1, 1);
      super.setModeSelection(99);
      super.setSaisieEnCascade(false);
      super.setLettreAppel(65535);
      super.setEnregistrementSortieLigne(true);
      super.setPersistant(false);
      super.setParamAffichage(0, 0, 1, 197, 50);
      super.setBtnEnrouleDeroule(true);
      super.setScrollRapide(false, null);
      super.setDeplacementParDnd(0);
      super.setSwipe(0, "", false, false, "", false, false);
      super.setRecyclageChamp(true);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\170 ActivAndroid 4-HoloDark\\ActivAndroid 4-HoloDark_Rollover.png?E5_3NP_4_4_4_4", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, 13540905, 1, 5, null));
      super.setParamAnimationChamp(42, 1, 200);
      super.initStyle();
      
      activerEcoute();
      
      // Attributes and controls are attached before terminerInitialisation, in the same set-up
      // order used for every control in this window.
      initialiserSousObjets();
      
      super.terminerInitialisation();
    }
    
    /**
     * Attributes are added first, in the order Image, Libelle, Type, Icône, Larg, Haut, AnchorX,
     * AnchorY. This is the column order of the rows built in fWD_pOI_Liste. The controls are then
     * added under their names, and creerAttributAuto runs last, after all the explicit attributes.
     */
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      
      this.mWD_ATT_Image.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_Image);
      
      this.mWD_ATT_Libelle.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_Libelle);
      
      this.mWD_ATT_Type.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_Type);
      
      this.mWD_ATT_Icone.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_Icone);
      
      this.mWD_ATT_Larg.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_Larg);
      
      this.mWD_ATT_Haut.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_Haut);
      
      this.mWD_ATT_AnchorX.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_AnchorX);
      
      this.mWD_ATT_AnchorY.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_AnchorY);
      
      this.mWD_IMG_POI.initialiserObjet();
      super.ajouterChamp("IMG_POI", this.mWD_IMG_POI);
      
      this.mWD_LIB_POI.initialiserObjet();
      super.ajouterChamp("LIB_POI", this.mWD_LIB_POI);
      
      this.mWD_LIB_Type.initialiserObjet();
      super.ajouterChamp("LIB_Type", this.mWD_LIB_Type);
      
      this.mWD_LIB_Icone.initialiserObjet();
      super.ajouterChamp("LIB_Ic\u00f4ne", this.mWD_LIB_Icone);
      
      this.mWD_LIB_AnchorY.initialiserObjet();
      super.ajouterChamp("LIB_AnchorY", this.mWD_LIB_AnchorY);
      
      this.mWD_LIB_AnchorX.initialiserObjet();
      super.ajouterChamp("LIB_AnchorX", this.mWD_LIB_AnchorX);
      
      this.mWD_LIB_Haut.initialiserObjet();
      super.ajouterChamp("LIB_Haut", this.mWD_LIB_Haut);
      
      this.mWD_LIB_Larg.initialiserObjet();
      super.ajouterChamp("LIB_Larg", this.mWD_LIB_Larg);
      
      creerAttributAuto();
    }
    
    /**
     * Handles a row choice. opSup(0) compares the looper itself with 0, so nothing happens unless
     * that value is above 0. When the map type is 1, it runs AjoutMarqueur with ten arguments, and
     * in every case where the test passes the POI window is then closed.
     */
    public void selectionLigne()
    {
      super.selectionLigne();
      try
      {
        if (opSup(0))
        {
          GWDPFFSA_Mobile.getInstance();
          // The list treats map 0 as the standard case, while here only map 1 adds a marker. A map
          // value of 2, for example, closes the window without adding a marker.
          if (GWDPFFSA_Mobile.vWD_gnCarteFond.opEgal(1, 0))
          {
            GWDPFFSA_Mobile.getInstance();
            // Procedure path built from the main window name; with main window W it is
            // W.FI_Ecran3.FI_Navigation_OSM.AjoutMarqueur.
            WDObjet traitement = GWDPFFSA_Mobile.vWD_gsFenetre_Principale.opPlus(".FI_Ecran3.FI_Navigation_OSM.AjoutMarqueur");
            // Argument order: the window's two coordinates first, then label, image, icon file,
            // type, width, height and the two anchors. Index 5 passes the Type attribute's value,
            // read for this looper through get. The other attributes are passed as attribute
            // objects.
            WDObjet[] parametres = new WDObjet[10];
            parametres[0] = GWDFFEN_POI.this.vWD_rLatitude;
            parametres[1] = GWDFFEN_POI.this.vWD_rLongitude;
            parametres[2] = this.mWD_ATT_Libelle;
            parametres[3] = this.mWD_ATT_Image;
            parametres[4] = this.mWD_ATT_Icone;
            parametres[5] = this.mWD_ATT_Type.get(this);
            parametres[6] = this.mWD_ATT_Larg;
            parametres[7] = this.mWD_ATT_Haut;
            parametres[8] = this.mWD_ATT_AnchorX;
            parametres[9] = this.mWD_ATT_AnchorY;
            WDAPIVM.executeTraitement(traitement, 10, parametres);
          }
          // Closes the window instance held by the project. It is reached after the marker call,
          // or directly when the map type is not 1.
          WDAPIFenetre.ferme(GWDPFFSA_Mobile.getInstance().mWD_FEN_POI);
        }
        return;
      }
      catch (WDErreurNonFatale|WDException erreur)
      {
        // If the marker call raises an error, control jumps here, the handler runs, and the window
        // stays open.
        erreur.catch_GEN();
      }
    }
    
    /**
     * Enables the selection listener, the only listener the looper turns on.
     */
    public void activerEcoute()
    {
      super.activerEcouteurSelection();
    }
    
    /**
     * Column 6 of each row, bound to the value of the hidden LIB_AnchorX label. Its
     * initialiserObjet also calls the looper's activerEcoute, as every attribute here does.
     * activerEcoute therefore runs nine times during looper set-up: once from the looper's own
     * initialiserObjet and once from each of the eight attributes.
     */
    class GWDATT_AnchorX
      extends WDAttributZR
    {
      GWDATT_AnchorX() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setNom("ATT_AnchorX");
        
        super.setChampAssocie(GWDFFEN_POI.GWDZR_POI.this.mWD_LIB_AnchorX);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        
        GWDFFEN_POI.GWDZR_POI.this.activerEcoute();
        
        super.terminerInitialisation();
      }
    }
    
    /**
     * Column 7, bound to the value of the hidden LIB_AnchorY label; it uses the same set-up
     * sequence as ATT_AnchorX.
     */
    class GWDATT_AnchorY
      extends WDAttributZR
    {
      GWDATT_AnchorY() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setNom("ATT_AnchorY");
        
        super.setChampAssocie(GWDFFEN_POI.GWDZR_POI.this.mWD_LIB_AnchorY);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        
        GWDFFEN_POI.GWDZR_POI.this.activerEcoute();
        
        super.terminerInitialisation();
      }
    }
    
    /**
     * Column 5, the marker height, bound to the value of the hidden LIB_Haut label.
     */
    class GWDATT_Haut
      extends WDAttributZR
    {
      GWDATT_Haut() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setNom("ATT_Haut");
        super.setChampAssocie(GWDFFEN_POI.GWDZR_POI.this.mWD_LIB_Haut);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        
        GWDFFEN_POI.GWDZR_POI.this.activerEcoute();
        
        super.terminerInitialisation();
      }
    }
    
    /**
     * Column 3, the marker file name, bound to LIB_Icône. The attribute name uses the same
     * accented spelling as the control name.
     */
    class GWDATT_Icone
      extends WDAttributZR
    {
      GWDATT_Icone() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setNom("ATT_Ic\u00f4ne");
        super.setChampAssocie(GWDFFEN_POI.GWDZR_POI.this.mWD_LIB_Icone);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        
        GWDFFEN_POI.GWDZR_POI.this.activerEcoute();
        
        super.terminerInitialisation();
      }
    }
    
    /**
     * Column 0, bound to the value of IMG_POI, which receives the object that WDIndirection.get
     * returned in fWD_pOI_Liste.
     */
    class GWDATT_Image
      extends WDAttributZR
    {
      GWDATT_Image() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setNom("ATT_Image");
        super.setChampAssocie(GWDFFEN_POI.GWDZR_POI.this.mWD_IMG_POI);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        
        GWDFFEN_POI.GWDZR_POI.this.activerEcoute();
        
        super.terminerInitialisation();
      }
    }
    
    /**
     * Column 4, the marker width, bound to the value of the hidden LIB_Larg label.
     */
    class GWDATT_Larg
      extends WDAttributZR
    {
      GWDATT_Larg() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setNom("ATT_Larg");
        super.setChampAssocie(GWDFFEN_POI.GWDZR_POI.this.mWD_LIB_Larg);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        
        GWDFFEN_POI.GWDZR_POI.this.activerEcoute();
        
        super.terminerInitialisation();
      }
    }
    
    /**
     * Column 1, the point's sLibelle text, bound to the visible LIB_POI label.
     */
    class GWDATT_Libelle
      extends WDAttributZR
    {
      GWDATT_Libelle() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setNom("ATT_Libelle");
        super.setChampAssocie(GWDFFEN_POI.GWDZR_POI.this.mWD_LIB_POI);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        
        GWDFFEN_POI.GWDZR_POI.this.activerEcoute();
        
        super.terminerInitialisation();
      }
    }
    
    /**
     * Column 2, the point's nCode, bound to the hidden LIB_Type label. selectionLigne reads it
     * with get(this) rather than passing the attribute object.
     */
    class GWDATT_Type
      extends WDAttributZR
    {
      GWDATT_Type() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setNom("ATT_Type");
        super.setChampAssocie(GWDFFEN_POI.GWDZR_POI.this.mWD_LIB_Type);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        
        GWDFFEN_POI.GWDZR_POI.this.activerEcoute();
        
        super.terminerInitialisation();
      }
    }
    
    /**
     * Image at the left of each row, 40 by 40 at position 5,5. In the 50-high row it ends at 45,
     * leaving 5 below as above.
     */
    class GWDIMG_POI
      extends WDChampImage
    {
      GWDIMG_POI() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setFenetre(GWDFFEN_POI.this.getWDFenetreThis());
        super.setQuid(2481390374551475845L);
        super.setChecksum("849776683");
        super.setNom("IMG_POI");
        super.setType(30001);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setPositionInitiale(5, 5);
        super.setTailleInitiale(40, 40);
        super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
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
        super.setChargementEnTacheDeFond(true);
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
      
      public void activerEcoute() {}
      
      /**
       * Both theme branches apply identical text and border settings to the image.
       */
      public void appliquerStyle(boolean themeSombre)
      {
        super.appliquerStyle(themeSombre);
        if (!themeSombre)
        {
          super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
        }
        else
        {
          super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
        }
      }
    }
    
    /**
     * Hidden label holding a row's X anchor. The hidden value labels sit side by side at y 40,
     * each 13 by 8: width at x 104, height at 125, X anchor at 146, Y anchor at 167 and icon at
     * 180.
     */
    class GWDLIB_AnchorX
      extends WDLibelle
    {
      GWDLIB_AnchorX() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setFenetre(GWDFFEN_POI.this.getWDFenetreThis());
        super.setQuid(3315270227765798818L);
        super.setChecksum("845865391");
        super.setNom("LIB_AnchorX");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setTypeSaisie(1);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999", "999")));
        super.setLibelle(WDChaineMultilangue.getString("", ""));
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(146, 40);
        super.setTailleInitiale(13, 8);
        super.setPlan(0);
        super.setCadrageHorizontal(2);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(false);
        super.setAltitude(6);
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
      
      public void activerEcoute() {}
      
      /**
       * The light theme uses a different text colour and border from the dark one; the font and
       * alignment arguments match. The other hidden labels repeat this styling.
       */
      public void appliquerStyle(boolean themeSombre)
      {
        super.appliquerStyle(themeSombre);
        if (!themeSombre)
        {
          super.setStyleLibelle(-201326592, -1, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
        }
        else
        {
          super.setStyleLibelle(16777215, -1, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
        }
      }
    }
    
    /**
     * Hidden label holding a row's Y anchor. It is configured like LIB_AnchorX apart from its
     * position, altitude and identifiers.
     */
    class GWDLIB_AnchorY
      extends WDLibelle
    {
      GWDLIB_AnchorY() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setFenetre(GWDFFEN_POI.this.getWDFenetreThis());
        super.setQuid(3315270275011105418L);
        super.setChecksum("846531746");
        super.setNom("LIB_AnchorY");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setTypeSaisie(1);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999", "999")));
        super.setLibelle(WDChaineMultilangue.getString("", ""));
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(167, 40);
        super.setTailleInitiale(13, 8);
        super.setPlan(0);
        super.setCadrageHorizontal(2);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(false);
        super.setAltitude(5);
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
      
      public void activerEcoute() {}
      
      public void appliquerStyle(boolean themeSombre)
      {
        super.appliquerStyle(themeSombre);
        if (!themeSombre)
        {
          super.setStyleLibelle(-201326592, -1, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
        }
        else
        {
          super.setStyleLibelle(16777215, -1, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
        }
      }
    }
    
    /**
     * Hidden label for the marker height, laid out like the anchor labels but placed at x 125.
     */
    class GWDLIB_Haut
      extends WDLibelle
    {
      GWDLIB_Haut() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setFenetre(GWDFFEN_POI.this.getWDFenetreThis());
        super.setQuid(3315270180520491921L);
        super.setChecksum("845198739");
        super.setNom("LIB_Haut");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setTypeSaisie(1);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999", "999")));
        super.setLibelle(WDChaineMultilangue.getString("", ""));
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(125, 40);
        super.setTailleInitiale(13, 8);
        super.setPlan(0);
        super.setCadrageHorizontal(2);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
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
      
      public void activerEcoute() {}
      
      public void appliquerStyle(boolean themeSombre)
      {
        super.appliquerStyle(themeSombre);
        if (!themeSombre)
        {
          super.setStyleLibelle(-201326592, -1, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
        }
        else
        {
          super.setStyleLibelle(16777215, -1, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
        }
      }
    }
    
    /**
     * Hidden label for the marker file name. Unlike the numeric value labels, it uses typeSaisie 0
     * with mask "0" and horizontal alignment 0, the same as the text labels.
     */
    class GWDLIB_Icone
      extends WDLibelle
    {
      GWDLIB_Icone() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setFenetre(GWDFFEN_POI.this.getWDFenetreThis());
        super.setQuid(3314937432711239076L);
        super.setChecksum("1332158724");
        super.setNom("LIB_Ic\u00f4ne");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
        super.setLibelle(WDChaineMultilangue.getString("", ""));
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(180, 40);
        super.setTailleInitiale(13, 8);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(false);
        super.setAltitude(4);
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
      
      public void activerEcoute() {}
      
      public void appliquerStyle(boolean themeSombre)
      {
        super.appliquerStyle(themeSombre);
        if (!themeSombre)
        {
          super.setStyleLibelle(-201326592, -1, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
        }
        else
        {
          super.setStyleLibelle(16777215, -1, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
        }
      }
    }
    
    /**
     * Hidden label for the marker width, the leftmost of the hidden value labels at x 104.
     */
    class GWDLIB_Larg
      extends WDLibelle
    {
      GWDLIB_Larg() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setFenetre(GWDFFEN_POI.this.getWDFenetreThis());
        super.setQuid(3315270068850661287L);
        super.setChecksum("844517775");
        super.setNom("LIB_Larg");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setTypeSaisie(1);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999", "999")));
        super.setLibelle(WDChaineMultilangue.getString("", ""));
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(104, 40);
        super.setTailleInitiale(13, 8);
        super.setPlan(0);
        super.setCadrageHorizontal(2);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(false);
        super.setAltitude(8);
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
      
      public void activerEcoute() {}
      
      public void appliquerStyle(boolean themeSombre)
      {
        super.appliquerStyle(themeSombre);
        if (!themeSombre)
        {
          super.setStyleLibelle(-201326592, -1, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
        }
        else
        {
          super.setStyleLibelle(16777215, -1, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
        }
      }
    }
    
    /**
     * Visible label showing the point's name. It starts at x 58, to the right of the image that
     * ends at 45, and is 132 wide.
     */
    class GWDLIB_POI
      extends WDLibelle
    {
      GWDLIB_POI() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setFenetre(GWDFFEN_POI.this.getWDFenetreThis());
        super.setQuid(2481390602186105982L);
        super.setChecksum("851137905");
        super.setNom("LIB_POI");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
        super.setLibelle(WDChaineMultilangue.getString("Libell\u00e9", "Static"));
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(58, 14);
        super.setTailleInitiale(132, 21);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
      
      public void activerEcoute() {}
      
      public void appliquerStyle(boolean themeSombre)
      {
        super.appliquerStyle(themeSombre);
        if (!themeSombre)
        {
          super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215, 0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
        }
        else
        {
          super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215, 0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
        }
      }
    }
    
    /**
     * Hidden label holding the point code. Its mask is "99", shorter than the "999" of the size
     * and anchor labels, and its initial state is 1 rather than 0.
     */
    class GWDLIB_Type
      extends WDLibelle
    {
      GWDLIB_Type() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setFenetre(GWDFFEN_POI.this.getWDFenetreThis());
        super.setQuid(2852913107351457977L);
        super.setChecksum("978643820");
        super.setNom("LIB_Type");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setTypeSaisie(1);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99", "99")));
        super.setLibelle(WDChaineMultilangue.getString("", ""));
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(1);
        super.setPositionInitiale(49, 23);
        super.setTailleInitiale(18, 21);
        super.setPlan(0);
        super.setCadrageHorizontal(2);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(false);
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
      
      public void activerEcoute() {}
      
      public void appliquerStyle(boolean themeSombre)
      {
        super.appliquerStyle(themeSombre);
        if (!themeSombre)
        {
          super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
        }
        else
        {
          super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
        }
      }
    }
  }
  
  /**
   * Activity wrapper. getFenetre returns the FEN_POI instance held by the project singleton, the
   * same instance that BTN_Fermer and selectionLigne close.
   */
  public static class WDActiviteFenetre
    extends WDActivite
  {
    protected WDFenetre getFenetre()
    {
      return GWDPFFSA_Mobile.getInstance().mWD_FEN_POI;
    }
  }
  
  /**
   * Close button. It closes FEN_POI without calling any marker procedure, so no point is passed
   * on.
   */
  class GWDBTN_Fermer
    extends WDBouton
  {
    GWDBTN_Fermer() {}
    
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        WDAPIFenetre.ferme(GWDPFFSA_Mobile.getInstance().mWD_FEN_POI);
        return;
      }
      catch (WDErreurNonFatale|WDException erreur)
      {
        erreur.catch_GEN();
      }
    }
    
    /**
     * Registers two animation settings, 41 and 42, while every other control in this window
     * registers only 42.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      super.setFenetre(GWDFFEN_POI.this.getWDFenetreThis());
      super.setQuid(2852912703624176814L);
      super.setChecksum("978288843");
      super.setNom("BTN_Fermer");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Fermer", "Close"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(51, 302);
      super.setTailleInitiale(101, 34);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
      super.setNumTab(2);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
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
     * Enables the click listener. clicSurBoutonGauche holds the close action.
     */
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    /**
     * Each theme uses one frame for all four button states. The light theme sets an empty
     * background image, while the dark theme sets an image file with nine-part slicing values.
     */
    public void appliquerStyle(boolean themeSombre)
    {
      super.appliquerStyle(themeSombre);
      if (!themeSombre)
      {
        super.setImageFondEtat(5);
        super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F), 0, 2960685);
        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F), 0, 2960685);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F), 0, 2960685);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 5255712, 2.0D, 2.0D, 0, 1, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 5255712, 2.0D, 2.0D, 0, 1, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 5255712, 2.0D, 2.0D, 0, 1, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 5255712, 2.0D, 2.0D, 0, 1, null));
        super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
        super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
      }
      else
      {
        super.setImageFondEtat(5);
        super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F), 0, 16777215);
        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F), 0, 16777215);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F), 0, 16777215);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, null));
        super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
        super.setImageFond(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"), 1, 0, 1, 1);
      }
    }
  }
  
  /**
   * Heading label at the top-left, 198 wide; it provides the visible heading because the window
   * has no title bar.
   */
  class GWDLIB_Fen_Titre
    extends WDLibelle
  {
    GWDLIB_Fen_Titre() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      super.setFenetre(GWDFFEN_POI.this.getWDFenetreThis());
      super.setQuid(2481388381558784539L);
      super.setChecksum("721907977");
      super.setNom("LIB_Fen_Titre");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("Ajouter un nouveau POI", "Add a new POI"));
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(0, 0);
      super.setTailleInitiale(198, 23);
      super.setPlan(0);
      super.setCadrageHorizontal(1);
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
    
    public void activerEcoute() {}
    
    /**
     * The light theme passes a background colour and a matching border colour, while the dark
     * theme passes -1 in those places.
     */
    public void appliquerStyle(boolean themeSombre)
    {
      super.appliquerStyle(themeSombre);
      if (!themeSombre)
      {
        super.setStyleLibelle(16777215, 13264905, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0, 0, 13264905, 2.0D, 2.0D, 1, 1, null), 0, 0, 0, 0);
      }
      else
      {
        super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0D, 2.0D, 1, 1, null), 0, 0, 0, 0);
      }
    }
  }
}
