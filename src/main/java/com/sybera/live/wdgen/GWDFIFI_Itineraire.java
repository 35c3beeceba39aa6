/*
 * Builds and drives an internal window that lists itinerary entries fetched from a web service.
 * fWD_itineraire calls the WS_Itineraire method with the vWD_gnLangue, vWD_gnMeet_DataBase and
 * vWD_gnMeet_EnCours globals of the GWDPFFSA_Mobile singleton. It stores the reply in that
 * singleton's vWD_gResWSItineraire, then appends one repeating-zone row per element of
 * WS_ItineraireResult. Rows are grouped under a header band fed by each element's sDate, and rows
 * whose nType is 1 get bold text and a theme-dependent background. Tapping an nType 1 row writes
 * its values into shared globals and swaps the main window's FI_Ecran3 area to mWD_FI_Carte.
 * initialiserObjet dereferences every field that creerChamps creates, so creerChamps has to run
 * first.
 */
package com.sybera.live.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPISablierReseau;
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
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Internal window named FI_Itineraire: nine fixed labels form the column header and the empty-list
 * message, and one repeating zone holds the rows; getProjet and getEnsemble tie it to the
 * GWDPFFSA_Mobile singleton.
 */
public class GWDFIFI_Itineraire extends WDFenetreInterne
{
  /**
   * Repeating zone holding the rows; fWD_itineraire empties and refills it on every load, and its
   * selectionLigne reacts to taps on nType 1 rows.
   */
  public GWDZR_Itineraire mWD_ZR_Itineraire;
  /**
   * Banner drawn across the top, under the header labels, which sit at higher altitudes.
   */
  public GWDLIB_FondTitre mWD_LIB_FondTitre;
  public GWDLIB_T_CH mWD_LIB_T_CH;
  public GWDLIB_T_ES mWD_LIB_T_ES;
  public GWDLIB_T_Lieu mWD_LIB_T_Lieu;
  public GWDLIB_T_KmES mWD_LIB_T_KmES;
  public GWDLIB_T_KmTotal mWD_LIB_T_KmTotal;
  /**
   * Message label, hidden at start, that fWD_itineraire makes visible when the first returned
   * element has an empty sDate and hides again when data is present.
   */
  public GWDLIB_Info mWD_LIB_Info;
  public GWDLIB_T_TempsImparti mWD_LIB_T_TempsImparti;
  public GWDLIB_T_Heure1 mWD_LIB_T_Heure1;

  /**
   * Reloads the whole list. The steps run in order: set the main window title, call the web
   * service, and stop with an error dialog if the call failed. Otherwise the first element's sDate
   * decides between showing the empty message and filling rows. Each element gives one
   * eleven-value row whose extra values (bold flag, colour) change the look of its cells.
   */
  public void fWD_itineraire()
  {
    // Opens the local procedure context that the finally block closes with finExecProcLocale,
    // whichever way the try block exits.
    initExecProcLocale("Itinéraire");
    try
    {
      // Background for break-type rows, chosen again on each pass of the loop from the current
      // theme.
      WDObjet vWD_CoulRupt = new WDEntier4();

      // Text for the LIB_CH_ES cell: sES for nType 1 rows, sCH for all other rows.
      WDObjet vWD_sES = new WDChaineU();

      // Value bound to the colour of the LIB_KmTotal cell: 0 for nType 1 rows, 8421504 for the
      // others.
      WDObjet vWD_Coul = new WDChaineU();

      WDObjet vWD_sDate = new WDChaineU();

      // Distance for the LIB_Km cell: rKmES on nType 1 rows, rKmLiaison on the others.
      WDObjet vWD_rKmES = new WDReel();

      // Distance for the LIB_KmTotal cell: forced to 0 on nType 1 rows, rKmTotal on the others.
      WDObjet vWD_rKmT = new WDReel();

      // Bold flag bound to LIB_Heure1 through ATT_Heure1_Gras; true only on nType 1 rows.
      WDObjet vWD_Gras = new WDBooleen();

      WDVarNonAllouee vWD__TitreSav = WDVarNonAllouee.ref;

      // One-based position in WS_ItineraireResult, counted from 1 up to the element count
      // inclusive.
      WDObjet vWD_I = new WDEntier4();

      GWDPFFSA_Mobile.getInstance();
      // The main window is reached by the name held in vWD_gsFenetre_Principale, resolved through
      // WDIndirection; its title becomes "Itinerary" when nation() equals 3 and "Itinéraire"
      // otherwise.
      WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, 1).setProp(EWDPropriete.PROP_TITRE, WDAPIVM.nation().opEgal(3, 0) ? new WDChaineU("Itinerary") : new WDChaineU("Itinéraire"));

      // Two-dimensional array declared with dimensions 10 and 2, handed to fWD_fenetre_Option
      // together with this window's name.
      WDTableauSimple vWD_Tableau = new WDTableauSimple(2, new int[]{10,2}, 0, 8, 0);
      GWDCPCOL_ProceduresGlobales.fWD_fenetre_Option(new WDChaineU("FI_Itineraire"), vWD_Tableau);

      // Sets the title text for the next dialog before the call, with the English text when
      // nation() equals 3. The network hourglass then stays on until after the branches below.
      WDAPIFenetre.titreSuivant(WDAPIVM.nation().opEgal(3, 0) ? new WDChaineU("Itinerary downloading...").getString() : new WDChaineU("Lecture de l'itinéraire...").getString());
      WDAPISablierReseau.sablierReseau(true);
      // Emptying the zone first keeps a reload, such as the one trtApplicationTheme triggers, from
      // appending a second copy of every row; it also leaves the list empty if the call below
      // fails.
      WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Itineraire);
      GWDPFFSA_Mobile.getInstance();
      // Arguments go to WS_Itineraire in this order: language, then the two vWD_gnMeet values. The
      // reply is kept in the shared vWD_gResWSItineraire, which the loop below reads element by
      // element through get("WS_ItineraireResult").
      GWDPFFSA_Mobile.vWD_gResWSItineraire.setValeur(WDWSManager.getClientWS("PKS_Webservice", "PKS_Webservice").invoquerMethode("WS_Itineraire", new WDObjet[]{GWDPFFSA_Mobile.vWD_gnLangue, GWDPFFSA_Mobile.vWD_gnMeet_DataBase, GWDPFFSA_Mobile.vWD_gnMeet_EnCours}));
      // ErreurDetectee is checked straight after the call. When it is set, only the dialog built
      // from vWD_gsMsg_WebSrv and erreurInfo is shown, and no row is added.
      if (WDObjet.ErreurDetectee.opEgal(true, 0))
      {
        GWDPFFSA_Mobile.getInstance();
        WDAPIDialogue.erreur(GWDPFFSA_Mobile.vWD_gsMsg_WebSrv.getString(), new String[] {WDAPIVM.erreurInfo().getString()});
      }
      else
      {
      	// The first element's sDate decides the whole display. A non-empty date means rows are
      	// built; an empty one means the empty-itinerary message.
      	GWDPFFSA_Mobile.getInstance();vWD_sDate.setValeur(GWDPFFSA_Mobile.vWD_gResWSItineraire.get("WS_ItineraireResult").get(1).get("sDate"));
      	if(vWD_sDate.opDiff("")) {
      		mWD_LIB_Info.setProp(EWDPropriete.PROP_VISIBLE,false);
      		GWDPFFSA_Mobile.getInstance();
      		// The loop bound is read once from the element count before the loop starts. For
      		// example, 5 elements make vWD_I take 1, 2, 3, 4 and 5, giving five rows.
      		WDEntier4 vWD_LimiteBoucle = new WDEntier4(GWDPFFSA_Mobile.vWD_gResWSItineraire.get("WS_ItineraireResult").getProp(EWDPropriete.PROP_OCCURRENCE));
      		vWD_I.setValeur(1);
      		while (vWD_I.opInfEgal(vWD_LimiteBoucle))
      	      {
      	        GWDPFFSA_Mobile.getInstance();
      	        // An nType of 1 marks the rows drawn as break rows: bold time, colour 0, total
      	        // distance 0, and the break background set at the end of the pass.
      	        if (GWDPFFSA_Mobile.vWD_gResWSItineraire.get("WS_ItineraireResult").get(vWD_I).get("nType").opEgal(1, 0))
      	        {
      	        	GWDPFFSA_Mobile.getInstance();vWD_sES.setValeur(GWDPFFSA_Mobile.vWD_gResWSItineraire.get("WS_ItineraireResult").get(vWD_I).get("sES"));
      	        	GWDPFFSA_Mobile.getInstance();vWD_rKmES.setValeur(GWDPFFSA_Mobile.vWD_gResWSItineraire.get("WS_ItineraireResult").get(vWD_I).get("rKmES"));
      	        	vWD_rKmT.setValeur(0);
      	        	vWD_Gras.setValeur(true);
      	        	vWD_Coul.setValeur(0);
      	        }
      	        else
      	        {
      	        	// Rows of any other nType take their text from sCH and their distances from
      	        	// rKmLiaison and rKmTotal, with the bold flag off and colour 8421504.
      	        	GWDPFFSA_Mobile.getInstance();vWD_sES.setValeur(GWDPFFSA_Mobile.vWD_gResWSItineraire.get("WS_ItineraireResult").get(vWD_I).get("sCH"));
      	        	GWDPFFSA_Mobile.getInstance();vWD_rKmES.setValeur(GWDPFFSA_Mobile.vWD_gResWSItineraire.get("WS_ItineraireResult").get(vWD_I).get("rKmLiaison"));
      	        	GWDPFFSA_Mobile.getInstance();vWD_rKmT.setValeur(GWDPFFSA_Mobile.vWD_gResWSItineraire.get("WS_ItineraireResult").get(vWD_I).get("rKmTotal"));
      	        	vWD_Gras.setValeur(false);
      	        	vWD_Coul.setValeur(8421504);
      	        }
      	        
      	        // The eleven positions line up, in order, with the eleven attributes registered in
      	        // initialiserSousObjets: type, date (the break key), CH/ES text, NumEpr, label
      	        // text, Km, Km total, TI, Heure1, bold flag and Km-total colour.
      	        WDObjet[] vWD_tabLigne = new WDObjet[11];

      	        // nType is stored raw in ATT_Type; the background choice below and selectionLigne
      	        // both read it back from the zone.
      	        GWDPFFSA_Mobile.getInstance();vWD_tabLigne[0] = GWDPFFSA_Mobile.vWD_gResWSItineraire.get("WS_ItineraireResult").get(vWD_I).get("nType");
      	        // sDate feeds ATT_Etape, the attribute the break is declared on, so the LIB_Etape
      	        // header shows this date.
      	        GWDPFFSA_Mobile.getInstance();vWD_tabLigne[1] = GWDPFFSA_Mobile.vWD_gResWSItineraire.get("WS_ItineraireResult").get(vWD_I).get("sDate");
      	        vWD_tabLigne[2] = vWD_sES;
      	        GWDPFFSA_Mobile.getInstance();vWD_tabLigne[3] = GWDPFFSA_Mobile.vWD_gResWSItineraire.get("WS_ItineraireResult").get(vWD_I).get("nNumEpr");
      	        GWDPFFSA_Mobile.getInstance();
      	        WDObjet vWD_Libelle1 = GWDPFFSA_Mobile.vWD_gResWSItineraire.get("WS_ItineraireResult").get(vWD_I).get("sLibelle1");
      	        GWDPFFSA_Mobile.getInstance();
      	        WDObjet vWD_Libelle2;
      	        // The second label goes on a new line, only when it is filled
      	        if (GWDPFFSA_Mobile.vWD_gResWSItineraire.get("WS_ItineraireResult").get(vWD_I).get("sLibelle2").opDiff(""))
      	        {
      	        	// caract(10) yields the line-feed character that starts the second line inside
      	        	// the 34-pixel-high LIB_Lib1 cell.
      	        	WDChaine vWD_RetourLigne = WDAPIChaine.caract(10);
      	        	GWDPFFSA_Mobile.getInstance();
      	        	vWD_Libelle2 = vWD_RetourLigne.opPlus(GWDPFFSA_Mobile.vWD_gResWSItineraire.get("WS_ItineraireResult").get(vWD_I).get("sLibelle2"));
      	        }
      	        else
      	        {
      	        	vWD_Libelle2 = new WDChaineU("");
      	        }
      	        vWD_tabLigne[4] = vWD_Libelle1.opPlus(vWD_Libelle2);
      	        vWD_tabLigne[5] = vWD_rKmES;
      	        vWD_tabLigne[6] = vWD_rKmT;
      	        GWDPFFSA_Mobile.getInstance();
      	        // Only the first four characters of sTemImp are kept; for example, "abcdef" would
      	        // show as "abcd".
      	        vWD_tabLigne[7] = WDAPIChaine.gauche(GWDPFFSA_Mobile.vWD_gResWSItineraire.get("WS_ItineraireResult").get(vWD_I).get("sTemImp"),4);
      	        vWD_tabLigne[8] = GWDPFFSA_Mobile.getInstance().vWD_gResWSItineraire.get("WS_ItineraireResult").get(vWD_I).get("sHeure1");
      	        vWD_tabLigne[9] = vWD_Gras;
      	        vWD_tabLigne[10] = vWD_Coul;
      	        
      	        // The new row is appended last, so the occurrence count read just below is its
      	        // index.
      	        WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Itineraire, vWD_tabLigne);

      	        // In theme 1 the break background comes from the global vWD_gnAppliCoulHautRupt;
      	        // any other theme uses the colour that fWD_couleur_RVB returns for "FFFFCC".
      	        if (WDAPIDiversSTD.recupereTheme().opEgal(1, 0)) {

      	        	GWDPFFSA_Mobile.getInstance();vWD_CoulRupt.setValeur(GWDPFFSA_Mobile.vWD_gnAppliCoulHautRupt);
      	        	
      	        }
      	        else
      	        {
      	          vWD_CoulRupt.setValeur(GWDCPCOL_ProceduresGlobales.fWD_couleur_RVB(new WDChaineU("FFFFCC")));
      	        }

      	        // Colours the row just added. After the third append the occurrence count is 3, so
      	        // row 3 gets vWD_CoulRupt if its ATT_Type is 1, and -1 otherwise.
      	        mWD_ZR_Itineraire.get(mWD_ZR_Itineraire.getProp(EWDPropriete.PROP_OCCURRENCE)).setProp(EWDPropriete.PROP_COULEURFOND, mWD_ZR_Itineraire.mWD_ATT_Type.get(mWD_ZR_Itineraire.getProp(EWDPropriete.PROP_OCCURRENCE)).opEgal(1, 0) ? vWD_CoulRupt : new WDEntier4(-1));
      	        // Advancing vWD_I here is what ends the loop; without it the while condition would
      	        // never change.
      	        vWD_I.opInc();
      	        
      	      }
      	}else {
      		// An empty first sDate leaves the zone empty, as it was cleared above, and shows
      		// LIB_Info instead.
      		mWD_LIB_Info.setProp(EWDPropriete.PROP_VISIBLE,true);
      	}
        
      }

      // The hourglass goes off after either branch, whether the call failed, returned rows or
      // returned an empty date.
      WDAPISablierReseau.sablierReseau(false);
    }
    catch (WDErreurNonFatale erreurNonFatale)
    {
      // Non-fatal runtime errors are handed to the framework's own handler rather than rethrown.
      erreurNonFatale.catch_GEN();
    }
    catch (WDException e)
    {
      e.catch_GEN();
    }
    finally
    {
      // Closes the context opened by initExecProcLocale, even when one of the catch blocks ran.
      finExecProcLocale();
    }
  }

  /**
   * Reacts to a theme change. The base handling runs first, then the list is rebuilt, because each
   * row's background colour is picked from the theme only while rows are being added.
   */
  public void trtApplicationTheme()
  {
    super.trtApplicationTheme();
    try
    {
      WDAPIDiversSTD.recupereTheme().opEgal(2, 0);
      // Rebuilding means a fresh web-service call and a full clear and refill of the zone, not
      // just a recolouring.
      fWD_itineraire();
    }
    catch (WDErreurNonFatale erreurNonFatale)
    {
      erreurNonFatale.catch_GEN();
    }
    catch (WDException e)
    {
      e.catch_GEN();
    }
  }

  /**
   * Creates the window's control objects. initialiserObjet calls initialiserObjet on each of these
   * fields, so they must all exist before it runs.
   */
  protected void creerChamps()
  {
    mWD_LIB_FondTitre = new GWDLIB_FondTitre();
    mWD_LIB_T_CH = new GWDLIB_T_CH();
    mWD_LIB_T_ES = new GWDLIB_T_ES();
    mWD_LIB_T_Lieu = new GWDLIB_T_Lieu();
    mWD_LIB_T_KmES = new GWDLIB_T_KmES();
    mWD_LIB_T_KmTotal = new GWDLIB_T_KmTotal();
    mWD_LIB_Info = new GWDLIB_Info();
    mWD_LIB_T_TempsImparti = new GWDLIB_T_TempsImparti();
    mWD_LIB_T_Heure1 = new GWDLIB_T_Heure1();
    // The zone's constructor also creates its attributes, break bands and cell labels through
    // field initialisers, so those objects exist as soon as this line has run.
    mWD_ZR_Itineraire = new GWDZR_Itineraire();
  }

  /**
   * Sets up the window itself, then initialises and registers each child in turn;
   * terminerInitialisation comes last, once every child is attached.
   */
  public void initialiserObjet()
  {
    super.initialiserObjet();
    setQuid(2403465357571066231L);
    setChecksum("1431704953");
    setNom("FI_Itineraire");
    setMenuContextuelSysteme();
    setNote("", WDChaineMultilangue.getString("", ""));
    // Window area of 316 by 480: the banner occupies the top 30 pixels and the zone starts at y 33
    // with a height of 431.
    setTailleInitiale(316, 480);
    setTailleMin(0, 0);
    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    // Styles are set up before the children are added; each child also calls its own initStyle.
    initStyle();
    activerEcoute();
    mWD_LIB_FondTitre.initialiserObjet();
    // Each child is registered under a text name after its own initialisation has finished.
    ajouter("LIB_FondTitre", mWD_LIB_FondTitre);
    mWD_LIB_T_CH.initialiserObjet();
    ajouter("LIB_T_CH", mWD_LIB_T_CH);
    mWD_LIB_T_ES.initialiserObjet();
    ajouter("LIB_T_ES", mWD_LIB_T_ES);
    mWD_LIB_T_Lieu.initialiserObjet();
    ajouter("LIB_T_Lieu", mWD_LIB_T_Lieu);
    mWD_LIB_T_KmES.initialiserObjet();
    ajouter("LIB_T_KmES", mWD_LIB_T_KmES);
    mWD_LIB_T_KmTotal.initialiserObjet();
    ajouter("LIB_T_KmTotal", mWD_LIB_T_KmTotal);
    mWD_LIB_Info.initialiserObjet();
    ajouter("LIB_Info", mWD_LIB_Info);
    mWD_LIB_T_TempsImparti.initialiserObjet();
    ajouter("LIB_T_TempsImparti", mWD_LIB_T_TempsImparti);
    mWD_LIB_T_Heure1.initialiserObjet();
    ajouter("LIB_T_Heure1", mWD_LIB_T_Heure1);
    mWD_ZR_Itineraire.initialiserObjet();
    // The zone is registered as "ZR_Itinéraire", with the accent, although the Java field has no
    // accent.
    ajouter("ZR_Itinéraire", mWD_ZR_Itineraire);
    terminerInitialisation();
  }

  /**
   * Picks the window background from the theme: 0 for the dark theme, -1 otherwise.
   */
  public void appliquerStyle(boolean themeSombre)
  {
    super.appliquerStyle(themeSombre);
    if (themeSombre)
      setCouleurFond(0);
    else
      setCouleurFond(-1);
  }

  /**
   * Both getProjet and getEnsemble return the same GWDPFFSA_Mobile singleton whose globals
   * fWD_itineraire reads.
   */
  public WDProjet getProjet()
  {
    return GWDPFFSA_Mobile.getInstance();
  }

  public IWDEnsembleElement getEnsemble()
  {
    return GWDPFFSA_Mobile.getInstance();
  }

  public boolean isUniteAffichageLogique()
  {
    return false;
  }

  /**
   * No listeners are attached at window level; row taps are handled by the zone's own
   * activerEcoute.
   */
  public void activerEcoute()
  {
  }

  /**
   * Takes no parameters: the window gets its inputs only from GWDPFFSA_Mobile globals.
   */
  public void declarerGlobale(WDObjet[] parametres)
  {
  }

  public int getModeContexteHF()
  {
    return 1;
  }

  /**
   * Full-width banner behind the column header, 316 by 30 at the top of the window; its label text
   * is empty, so it only provides the background.
   */
  class GWDLIB_FondTitre extends WDLibelle
  {
    GWDLIB_FondTitre()
    {
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetreInterne(GWDFIFI_Itineraire.this.getWDFenetreInterneThis());
      setQuid(2403465477831358855L);
      setChecksum("1432900093");
      setNom("LIB_FondTitre");
      setType(3);
      setBulle(WDChaineMultilangue.getString("", ""));
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      setLibelle(WDChaineMultilangue.getString("", ""));
      setNote("", WDChaineMultilangue.getString("", ""));
      setCurseurSouris(0);
      setEtatInitial(1);
      // Placed at x -1 so the banner covers the left edge of the 316-pixel window.
      setPositionInitiale(-1, 1);
      setTailleInitiale(316, 30);
      setPlan(0);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(1);
      setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      setEllipse(0);
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(true);
      setParamAnimationChamp(42, 1, 200);
      setMiseABlancSiZero(true);
      setOpacite(100);
      initStyle();
      activerEcoute();
      terminerInitialisation();
    }

    /**
     * The light theme fills the banner with background 8438015, while the dark theme passes -1;
     * both keep the white text value 16777215.
     */
    public void appliquerStyle(boolean themeSombre)
    {
      super.appliquerStyle(themeSombre);
      if (themeSombre) {
        setStyleLibelle(16777215, -1, creerPolice_GEN("Helvetica Neue", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215, 0);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
      }
      else {
        setStyleLibelle(16777215, 8438015, creerPolice_GEN("Helvetica Neue", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215, 0);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, 8438015, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
      }
    }

    public void activerEcoute()
    {
    }
  }

  /**
   * First-line header for the left column. It sits at (3,0) above LIB_T_ES at (3,13), and both
   * head LIB_CH_ES, which shows sES or sCH depending on the row type.
   */
  class GWDLIB_T_CH extends WDLibelle
  {
    GWDLIB_T_CH()
    {
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetreInterne(GWDFIFI_Itineraire.this.getWDFenetreInterneThis());
      setQuid(2403465477831489943L);
      setChecksum("1433031181");
      setNom("LIB_T_CH");
      setType(3);
      setBulle(WDChaineMultilangue.getString("", ""));
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      // Each text is given as a pair of strings, one per language, as with "Lieux" and "Location"
      // elsewhere in this window.
      setLibelle(WDChaineMultilangue.getString("CH", "TC"));
      setNote("", WDChaineMultilangue.getString("", ""));
      setCurseurSouris(0);
      setEtatInitial(0);
      setPositionInitiale(3, 0);
      setTailleInitiale(28, 17);
      setPlan(0);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(2);
      setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      setEllipse(0);
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(true);
      setParamAnimationChamp(42, 1, 200);
      setMiseABlancSiZero(true);
      setOpacite(100);
      initStyle();
      activerEcoute();
      terminerInitialisation();
    }

    /**
     * Header labels share one style scheme: text value 16777215 in dark theme, 197379 in light
     * theme, with frame colours that change with the theme.
     */
    public void appliquerStyle(boolean themeSombre)
    {
      super.appliquerStyle(themeSombre);
      if (themeSombre) {
        setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);

        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
      }
      else {
        setStyleLibelle(197379, -1, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13421772, 5000268, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
      }
    }

    public void activerEcoute()
    {
    }
  }

  /**
   * Second header entry for the left column, placed 13 pixels below LIB_T_CH in the same column.
   */
  class GWDLIB_T_ES extends WDLibelle
  {
    GWDLIB_T_ES()
    {
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetreInterne(GWDFIFI_Itineraire.this.getWDFenetreInterneThis());
      setQuid(2403465477831621015L);
      setChecksum("1433162253");
      setNom("LIB_T_ES");
      setType(3);
      setBulle(WDChaineMultilangue.getString("", ""));
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      setLibelle(WDChaineMultilangue.getString("ES", "SS"));
      setNote("", WDChaineMultilangue.getString("", ""));
      setCurseurSouris(0);
      setEtatInitial(0);
      setPositionInitiale(3, 13);
      setTailleInitiale(26, 17);
      setPlan(0);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(3);
      setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      setEllipse(0);
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(true);
      setParamAnimationChamp(42, 1, 200);
      setMiseABlancSiZero(true);
      setOpacite(100);
      initStyle();
      activerEcoute();
      terminerInitialisation();
    }

    public void appliquerStyle(boolean themeSombre)
    {
      super.appliquerStyle(themeSombre);
      if (themeSombre) {
        setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);

        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
      }
      else {
        setStyleLibelle(197379, -1, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13421772, 5000268, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
      }
    }

    public void activerEcoute()
    {
    }
  }

  /**
   * Header for the place column; x 49 lines it up over LIB_Lib1, which starts at x 44 in each row.
   */
  class GWDLIB_T_Lieu extends WDLibelle
  {
    GWDLIB_T_Lieu()
    {
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetreInterne(GWDFIFI_Itineraire.this.getWDFenetreInterneThis());
      setQuid(2403465477837322772L);
      setChecksum("1438864010");
      setNom("LIB_T_Lieu");
      setType(3);
      setBulle(WDChaineMultilangue.getString("", ""));
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      setLibelle(WDChaineMultilangue.getString("Lieux", "Location"));
      setNote("", WDChaineMultilangue.getString("", ""));
      setCurseurSouris(0);
      setEtatInitial(0);
      setPositionInitiale(49, 0);
      setTailleInitiale(77, 17);
      setPlan(0);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(4);
      setAncrageInitial(4, 1000, 1000, 150, 1000, 0, false);
      setEllipse(0);
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(true);
      setParamAnimationChamp(42, 1, 200);
      setMiseABlancSiZero(true);
      setOpacite(100);
      initStyle();
      activerEcoute();
      terminerInitialisation();
    }

    public void appliquerStyle(boolean themeSombre)
    {
      super.appliquerStyle(themeSombre);
      if (themeSombre) {
        setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);

        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
      }
      else {
        setStyleLibelle(197379, -1, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13421772, 5000268, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
      }
    }

    public void activerEcoute()
    {
    }
  }

  /**
   * First-line header for the distance column at (205,0), right-aligned over LIB_Km at (202,1).
   */
  class GWDLIB_T_KmES extends WDLibelle
  {
    GWDLIB_T_KmES()
    {
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetreInterne(GWDFIFI_Itineraire.this.getWDFenetreInterneThis());
      setQuid(2403465477837453891L);
      setChecksum("1438995129");
      setNom("LIB_T_KmES");
      setType(3);
      setBulle(WDChaineMultilangue.getString("", ""));
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      setLibelle(WDChaineMultilangue.getString("Km ES", "SS Km"));
      setNote("", WDChaineMultilangue.getString("", ""));
      setCurseurSouris(0);
      setEtatInitial(0);
      setPositionInitiale(205, 0);
      setTailleInitiale(44, 17);
      setPlan(0);
      setCadrageHorizontal(2);
      setCadrageVertical(0);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(5);
      setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
      setEllipse(0);
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(true);
      setParamAnimationChamp(42, 1, 200);
      setMiseABlancSiZero(true);
      setOpacite(100);
      initStyle();
      activerEcoute();
      terminerInitialisation();
    }

    public void appliquerStyle(boolean themeSombre)
    {
      super.appliquerStyle(themeSombre);
      if (themeSombre) {
        setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);

        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
      }
      else {
        setStyleLibelle(197379, -1, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13421772, 5000268, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
      }
    }

    public void activerEcoute()
    {
    }
  }

  /**
   * Second-line header for the distance column at (203,15), placed over LIB_KmTotal at (202,20),
   * with a smaller font size of -5.
   */
  class GWDLIB_T_KmTotal extends WDLibelle
  {
    GWDLIB_T_KmTotal()
    {
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetreInterne(GWDFIFI_Itineraire.this.getWDFenetreInterneThis());
      setQuid(2403465482132552321L);
      setChecksum("1439126264");
      setNom("LIB_T_KmTotal");
      setType(3);
      setBulle(WDChaineMultilangue.getString("", ""));
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      setLibelle(WDChaineMultilangue.getString("Km Total", "Total Km"));
      setNote("", WDChaineMultilangue.getString("", ""));
      setCurseurSouris(0);
      setEtatInitial(0);
      setPositionInitiale(203, 15);
      setTailleInitiale(46, 16);
      setPlan(0);
      setCadrageHorizontal(2);
      setCadrageVertical(0);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(6);
      setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
      setEllipse(0);
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(true);
      setParamAnimationChamp(42, 1, 200);
      setMiseABlancSiZero(true);
      setOpacite(100);
      initStyle();
      activerEcoute();
      terminerInitialisation();
    }

    public void appliquerStyle(boolean themeSombre)
    {
      super.appliquerStyle(themeSombre);
      if (themeSombre) {
        setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -5.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);

        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
      }
      else {
        setStyleLibelle(-201326592, -1, creerPolice_GEN("Arial", -5.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
      }
    }

    public void activerEcoute()
    {
    }
  }

  /**
   * Empty-itinerary message, 261 by 43 at (27,215). It starts hidden and only fWD_itineraire
   * changes its visibility.
   */
  class GWDLIB_Info extends WDLibelle
  {
    GWDLIB_Info()
    {
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetreInterne(GWDFIFI_Itineraire.this.getWDFenetreInterneThis());
      setQuid(2403465482132683440L);
      setChecksum("1439257383");
      setNom("LIB_Info");
      setType(3);
      setBulle(WDChaineMultilangue.getString("", ""));
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      setLibelle(WDChaineMultilangue.getString("Itinéraire non disponible", "Itinerary empty"));
      setNote("", WDChaineMultilangue.getString("", ""));
      setCurseurSouris(0);
      setEtatInitial(1);
      setPositionInitiale(27, 215);
      setTailleInitiale(261, 43);
      setPlan(0);
      setCadrageHorizontal(1);
      setCadrageVertical(1);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      // Hidden at start so the message does not appear during the load; fWD_itineraire shows it
      // only for an empty first sDate.
      setVisibleInitial(false);
      setAltitude(7);
      setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
      setEllipse(0);
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(true);
      setParamAnimationChamp(42, 1, 200);
      setMiseABlancSiZero(true);
      setOpacite(100);
      initStyle();
      activerEcoute();
      terminerInitialisation();
    }

    public void appliquerStyle(boolean themeSombre)
    {
      super.appliquerStyle(themeSombre);
      if (themeSombre) {
        setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
      }
      else {
        setStyleLibelle(8421504, -1, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);

        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
      }
    }

    public void activerEcoute()
    {
    }
  }

  /**
   * First-line header for the right column at (266,0), over LIB_TempsImparti at (258,1), which
   * receives the four-character sTemImp prefix.
   */
  class GWDLIB_T_TempsImparti extends WDLibelle
  {
    GWDLIB_T_TempsImparti()
    {
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetreInterne(GWDFIFI_Itineraire.this.getWDFenetreInterneThis());
      setQuid(2403465482132814574L);
      setChecksum("1439388517");
      setNom("LIB_T_TempsImparti");
      setType(3);
      setBulle(WDChaineMultilangue.getString("", ""));
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      setLibelle(WDChaineMultilangue.getString("T.I.", "T.T."));
      setNote("", WDChaineMultilangue.getString("", ""));
      setCurseurSouris(0);
      setEtatInitial(0);
      setPositionInitiale(266, 0);
      setTailleInitiale(42, 17);
      setPlan(0);
      setCadrageHorizontal(2);
      setCadrageVertical(0);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(8);
      setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
      setEllipse(0);
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(true);
      setParamAnimationChamp(42, 1, 200);
      setMiseABlancSiZero(true);
      setOpacite(100);
      initStyle();
      activerEcoute();
      terminerInitialisation();
    }

    public void appliquerStyle(boolean themeSombre)
    {
      super.appliquerStyle(themeSombre);
      if (themeSombre) {
        setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);

        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
      }
      else {
        setStyleLibelle(197379, -1, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13421772, 5000268, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
      }
    }

    public void activerEcoute()
    {
    }
  }

  /**
   * Second-line header for the right column at (266,15), over LIB_Heure1 at (258,20), the cell
   * whose boldness follows each row's type.
   */
  class GWDLIB_T_Heure1 extends WDLibelle
  {
    GWDLIB_T_Heure1()
    {
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetreInterne(GWDFIFI_Itineraire.this.getWDFenetreInterneThis());
      setQuid(2403465482132945693L);
      setChecksum("1439519636");
      setNom("LIB_T_Heure1");
      setType(3);
      setBulle(WDChaineMultilangue.getString("", ""));
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      setLibelle(WDChaineMultilangue.getString("1e voit.", "1st car"));
      setNote("", WDChaineMultilangue.getString("", ""));
      setCurseurSouris(0);
      setEtatInitial(0);
      setPositionInitiale(266, 15);
      setTailleInitiale(42, 16);
      setPlan(0);
      setCadrageHorizontal(2);
      setCadrageVertical(0);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(9);
      setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
      setEllipse(0);
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(true);
      setParamAnimationChamp(42, 1, 200);
      setMiseABlancSiZero(true);
      setOpacite(100);
      initStyle();
      activerEcoute();
      terminerInitialisation();
    }

    public void appliquerStyle(boolean themeSombre)
    {
      super.appliquerStyle(themeSombre);
      if (themeSombre) {
        setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -5.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);

        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
      }
      else {
        setStyleLibelle(-201326592, -1, creerPolice_GEN("Arial", -5.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
      }
    }

    public void activerEcoute()
    {
    }
  }

  /**
   * Zone holding one row per itinerary element. The eleven attributes map the values of each row
   * array onto cell properties, two bands group rows by date, and eight labels form the 316 by 43
   * row layout.
   */
  class GWDZR_Itineraire extends WDZoneRepetee
  {
    /**
     * The attributes are declared in the same order as they are registered, and that order matches
     * the positions of the row array built in fWD_itineraire.
     */
    public GWDATT_Type mWD_ATT_Type = new GWDATT_Type();
    public GWDATT_Etape mWD_ATT_Etape = new GWDATT_Etape();
    public GWDATT_CH mWD_ATT_CH = new GWDATT_CH();
    public GWDATT_NumEpr mWD_ATT_NumEpr = new GWDATT_NumEpr();
    public GWDATT_Lib1 mWD_ATT_Lib1 = new GWDATT_Lib1();
    public GWDATT_Km mWD_ATT_Km = new GWDATT_Km();
    public GWDATT_KmTotal mWD_ATT_KmTotal = new GWDATT_KmTotal();
    public GWDATT_TI mWD_ATT_TI = new GWDATT_TI();
    public GWDATT_Heure1 mWD_ATT_Heure1 = new GWDATT_Heure1();
    public GWDATT_Heure1_Gras mWD_ATT_Heure1_Gras = new GWDATT_Heure1_Gras();
    public GWDATT_KmTotal_Coul mWD_ATT_KmTotal_Coul = new GWDATT_KmTotal_Coul();
    /**
     * Header and footer bands of the date break, paired in initialiserSousObjets on ATT_Etape.
     */
    public GWDRUPT_HautEtape mWD_RUPT_HautEtape = new GWDRUPT_HautEtape();
    public GWDRUPT_BasEtape mWD_RUPT_BasEtape = new GWDRUPT_BasEtape();
    public GWDLIB_Lib1 mWD_LIB_Lib1 = new GWDLIB_Lib1();
    public GWDLIB_CH_ES mWD_LIB_CH_ES = new GWDLIB_CH_ES();
    public GWDLIB_Km mWD_LIB_Km = new GWDLIB_Km();
    public GWDLIB_TempsImparti mWD_LIB_TempsImparti = new GWDLIB_TempsImparti();
    public GWDLIB_Heure1 mWD_LIB_Heure1 = new GWDLIB_Heure1();
    public GWDLIB_NumEpr mWD_LIB_NumEpr = new GWDLIB_NumEpr();
    public GWDLIB_Type mWD_LIB_Type = new GWDLIB_Type();
    public GWDLIB_KmTotal mWD_LIB_KmTotal = new GWDLIB_KmTotal();

    GWDZR_Itineraire()
    {
    }

    /**
     * Each attribute's initialiserObjet links it to a label that is initialised only later in this
     * method. That works because every field initialiser ran when the zone was constructed, so the
     * linked objects already exist. Moving attributes in the registration order would shift which
     * row value lands in which cell.
     */
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();

      mWD_ATT_Type.initialiserObjet();
      ajouterAttributZR(mWD_ATT_Type);
      mWD_ATT_Etape.initialiserObjet();
      ajouterAttributZR(mWD_ATT_Etape);
      mWD_ATT_CH.initialiserObjet();
      ajouterAttributZR(mWD_ATT_CH);
      mWD_ATT_NumEpr.initialiserObjet();
      ajouterAttributZR(mWD_ATT_NumEpr);
      mWD_ATT_Lib1.initialiserObjet();
      ajouterAttributZR(mWD_ATT_Lib1);
      mWD_ATT_Km.initialiserObjet();
      ajouterAttributZR(mWD_ATT_Km);
      mWD_ATT_KmTotal.initialiserObjet();
      ajouterAttributZR(mWD_ATT_KmTotal);
      mWD_ATT_TI.initialiserObjet();
      ajouterAttributZR(mWD_ATT_TI);
      mWD_ATT_Heure1.initialiserObjet();
      ajouterAttributZR(mWD_ATT_Heure1);
      mWD_ATT_Heure1_Gras.initialiserObjet();
      ajouterAttributZR(mWD_ATT_Heure1_Gras);
      mWD_ATT_KmTotal_Coul.initialiserObjet();
      ajouterAttributZR(mWD_ATT_KmTotal_Coul);
      mWD_RUPT_HautEtape.initialiserObjet();
      // The bands are initialised but not added as cells; declarerLiaisonRupture at the end
      // attaches them.
      mWD_RUPT_BasEtape.initialiserObjet();

      mWD_LIB_Lib1.initialiserObjet();
      ajouterChamp("LIB_Lib1", mWD_LIB_Lib1);
      mWD_LIB_CH_ES.initialiserObjet();
      ajouterChamp("LIB_CH_ES", mWD_LIB_CH_ES);
      mWD_LIB_Km.initialiserObjet();
      ajouterChamp("LIB_Km", mWD_LIB_Km);
      mWD_LIB_TempsImparti.initialiserObjet();
      ajouterChamp("LIB_TempsImparti", mWD_LIB_TempsImparti);
      mWD_LIB_Heure1.initialiserObjet();
      ajouterChamp("LIB_Heure1", mWD_LIB_Heure1);
      mWD_LIB_NumEpr.initialiserObjet();
      ajouterChamp("LIB_NumEpr", mWD_LIB_NumEpr);
      mWD_LIB_Type.initialiserObjet();
      ajouterChamp("LIB_Type", mWD_LIB_Type);
      mWD_LIB_KmTotal.initialiserObjet();
      ajouterChamp("LIB_KmTotal", mWD_LIB_KmTotal);
      // Runs after every attribute and cell is registered.
      creerAttributAuto();
      // The break is keyed on ATT_Etape, which receives each element's sDate, so the header band's
      // LIB_Etape shows that date; the header and footer form one pair.
      declarerLiaisonRupture(mWD_RUPT_HautEtape, mWD_RUPT_BasEtape, "ATT_Etape");
    }

    /**
     * Sets the zone's geometry and behaviour, then builds its attributes, bands and cells through
     * initialiserSousObjets, just before terminerInitialisation.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetreInterne(GWDFIFI_Itineraire.this.getWDFenetreInterneThis());
      // Each row is 316 by 43, the same size passed to setParamAffichage below; the cell labels
      // are placed inside this area, with second-line cells at y 20.
      setRectCompPrincipal(0, 0, 316, 43);
      setQuid(2878499142123428238L);
      setChecksum("746277558");
      setNom("ZR_Itinéraire");
      setType(30);
      setBulle(WDChaineMultilangue.getString("", ""));
      setLibelle(WDChaineMultilangue.getString("Zone répétée", ""));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(1);
      // Starts at y 33, just under the 30-pixel banner, and is 431 high, reaching y 464 of the
      // 480-pixel window.
      setPositionInitiale(0, 33);
      setTailleInitiale(316, 431);
      setValeurInitiale("");
      setPlan(0);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(10);
      setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
      setNumTab(1);
      setModeAscenseur(1, 1);
      setModeSelection(3);
      setSaisieEnCascade(false);
      setLettreAppel(65535);
      setEnregistrementSortieLigne(true);
      setPersistant(false);
      setParamAffichage(0, 0, 1, 316, 43);
      setBtnEnrouleDeroule(true);
      setScrollRapide(false, null);
      setDeplacementParDnd(0);
      setSwipe(0, "", false, false, "", false, false);
      setRecyclageChamp(true);
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(false);
      setParamAnimationChamp(42, 1, 200);
      initStyle();
      activerEcoute();
      initialiserSousObjets();
      terminerInitialisation();
    }

    /**
     * Light and dark themes differ in label, frame, separator and cell colours; empty lines are
     * not drawn in either theme.
     */
    public void appliquerStyle(boolean themeSombre)
    {
      super.appliquerStyle(themeSombre);
      if (themeSombre) {
        setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);

        setStyleSeparateurVerticaux(false, -1);
        setStyleSeparateurHorizontaux(1, 5658198);
        setDessinerLigneVide(false);
        setCouleurCellule(3355443, 3355443, 16777215, 9670278, -1);
        setImagePlusMoins("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\PKS_Rupture.png?E2_4O");
      }
      else {
        setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
        setStyleSeparateurVerticaux(true, 0);
        setStyleSeparateurHorizontaux(3, -209715200);
        setDessinerLigneVide(false);
        setCouleurCellule(-1, -1, 0, 16774120, -1);
        setImagePlusMoins("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\PKS_Rupture.png?E2_4O");
      }
    }

    /**
     * Turns on the selection listener so that a tap on a row reaches selectionLigne.
     */
    public void activerEcoute()
    {
      activerEcouteurSelection();
    }

    /**
     * Handles a tap on a row. Only rows whose hidden LIB_Type value is 1 act; any other row does
     * nothing beyond the base behaviour.
     */
    public void selectionLigne()
    {
      super.selectionLigne();
      try
      {
        if (mWD_ATT_Type.get(this).opEgal(1, 0))
        {
          // Copies the tapped row's NumEpr and label text into globals. The label text may hold
          // the two-line string built from sLibelle1 and sLibelle2.
          GWDPFFSA_Mobile.getInstance();GWDPFFSA_Mobile.vWD_gnPrm_NumEpr_Carte.setValeur(mWD_ATT_NumEpr.get(this));
          GWDPFFSA_Mobile.getInstance();GWDPFFSA_Mobile.vWD_gsPrm_Titre_Carte.setValeur(mWD_ATT_Lib1.get(this));
          GWDPFFSA_Mobile.getInstance();GWDPFFSA_Mobile.vWD_gnMenuMode.setValeur(2);

          // Captures the main window's current title into vWD_gsTitreRetour before the area is
          // switched away.
          GWDPFFSA_Mobile.getInstance();GWDPFFSA_Mobile.vWD_gsTitreRetour.setValeur(WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, 1).getProp(EWDPropriete.PROP_TITRE));

          // Records a reset loaded flag and "FI_Itineraire" as the internal window to return to.
          GWDPFFSA_Mobile.getInstance();GWDPFFSA_Mobile.vWD_gnFenetreInterneCharge.setValeur(0);
          GWDPFFSA_Mobile.getInstance();GWDPFFSA_Mobile.vWD_gsFenetreInterneRetour.setValeur("FI_Itineraire");

          GWDPFFSA_Mobile.getInstance();
          // Copies the image of the main window's IMG_FlècheRetour control onto its
          // ACTB_ActionBar, both found by name through WDIndirection.
          WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.opPlus(".ACTB_ActionBar")).setProp(EWDPropriete.PROP_IMAGE, WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".IMG_FlècheRetour"),4));

          // Sets the main window's plan to 3 before the area is switched.
          GWDPFFSA_Mobile.getInstance();WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, 1).setProp(EWDPropriete.PROP_PLAN, 3);

          GWDPFFSA_Mobile.getInstance();
          // Swapping the source of FI_Ecran3 to mWD_FI_Carte comes last, so every global above is
          // written before the new internal window is loaded.
          WDAPIFenetreInterne.changeFenetreSource(WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.opPlus(".FI_Ecran3"),4), GWDPFFSA_Mobile.getInstance().mWD_FI_Carte);
        }
      }
      catch (WDErreurNonFatale erreurNonFatale)
      {
        erreurNonFatale.catch_GEN();
      }
      catch (WDException e)
      {
        e.catch_GEN();
      }
    }

    /**
     * Header band of the date break: 11 high and kept visible, holding LIB_Etape, which displays
     * the break value.
     */
    class GWDRUPT_HautEtape extends WDRuptureZR
    {
      public GWDLIB_Etape mWD_LIB_Etape = new GWDLIB_Etape();

      GWDRUPT_HautEtape()
      {
      }

      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();

        mWD_LIB_Etape.initialiserObjet();
        ajouterChamp("LIB_Etape", mWD_LIB_Etape);
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        // The band belongs to the enclosing zone instance, reached through GWDZR_Itineraire.this.
        setZoneRepetee(GWDFIFI_Itineraire.GWDZR_Itineraire.this);
        setNom("RUPT_HautEtape");
        setHauteur(11);
        setVisibleInitial(true);
        setToujoursVisible(true);
        initStyle();
        initialiserSousObjets();
        terminerInitialisation();
      }

      public void appliquerStyle(boolean themeSombre)
      {
        super.appliquerStyle(themeSombre);
        if (themeSombre)
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 1315860, 2.0D, 2.0D, 0, 1, null));
        else
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 11164928, 2.0D, 2.0D, 0, 1, null));
      }

      /**
       * Label in the header band whose value comes from ATT_Etape, that is, the sDate of the rows
       * under it.
       */
      class GWDLIB_Etape extends WDLibelle
      {
        GWDLIB_Etape()
        {
        }

        public void initialiserObjet()
        {
          super.initialiserObjet();
          setFenetreInterne(GWDFIFI_Itineraire.this.getWDFenetreInterneThis());
          setQuid(2878501779356776899L);
          setChecksum("869694777");
          setNom("LIB_Etape");
          setType(3);
          setBulle(WDChaineMultilangue.getString("", ""));
          setTypeSaisie(0);
          setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
          setLibelle(WDChaineMultilangue.getString("", ""));
          setNote("", WDChaineMultilangue.getString("", ""));
          setCurseurSouris(0);
          setEtatInitial(0);
          // Starts at x 31 and is 271 wide, vertically adjusted inside the band.
          setPositionInitiale(31, 0);
          setTailleInitiale(271, 20);
          setPlan(0);
          setCadrageHorizontal(0);
          setCadrageVertical(1);
          setTailleMin(0, 0);
          setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
          activerEcoute();
          terminerInitialisation();
        }

        public void appliquerStyle(boolean themeSombre)
        {
          super.appliquerStyle(themeSombre);
          if (themeSombre) {
            setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);

            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
          }
          else {
            setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);

            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
          }
        }

        public void activerEcoute()
        {
        }
      }
    }

    /**
     * Footer band of the date break: 4 high and hidden at start; it has no cell of its own.
     */
    class GWDRUPT_BasEtape extends WDRuptureZR
    {
      GWDRUPT_BasEtape()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        setZoneRepetee(GWDFIFI_Itineraire.GWDZR_Itineraire.this);
        setNom("RUPT_BasEtape");
        setHauteur(4);
        setVisibleInitial(false);
        initStyle();
        terminerInitialisation();
      }

      public void appliquerStyle(boolean themeSombre)
      {
        super.appliquerStyle(themeSombre);
        if (themeSombre)
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 1315860, 2.0D, 2.0D, 0, 1, null));
        else
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 15269887, 2.0D, 2.0D, 0, 1, null));
      }
    }

    /**
     * Binds row position 0 (nType) to the value of the hidden LIB_Type. fWD_itineraire reads it
     * back to choose the row background, and selectionLigne reads it to decide whether a tap acts.
     */
    class GWDATT_Type extends WDAttributZR
    {
      GWDATT_Type()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        setNom("ATT_Type");
        setChampAssocie(mWD_LIB_Type);
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        // Each attribute calls the zone's activerEcoute, which turns the selection listener on
        // again.
        GWDZR_Itineraire.this.activerEcoute();
        terminerInitialisation();
      }
    }

    /**
     * Binds row position 1 (sDate) to LIB_Etape in the header band; this attribute is the key of
     * the break.
     */
    class GWDATT_Etape extends WDAttributZR
    {
      GWDATT_Etape()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        setNom("ATT_Etape");
        setChampAssocie(mWD_RUPT_HautEtape.mWD_LIB_Etape);
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_Itineraire.this.activerEcoute();
        terminerInitialisation();
      }
    }

    /**
     * Binds row position 2, sES or sCH depending on the type, to the LIB_CH_ES cell.
     */
    class GWDATT_CH extends WDAttributZR
    {
      GWDATT_CH()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        setNom("ATT_CH");
        setChampAssocie(mWD_LIB_CH_ES);
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_Itineraire.this.activerEcoute();
        terminerInitialisation();
      }
    }

    /**
     * Binds row position 3 (nNumEpr) to the hidden LIB_NumEpr; selectionLigne copies it to
     * vWD_gnPrm_NumEpr_Carte.
     */
    class GWDATT_NumEpr extends WDAttributZR
    {
      GWDATT_NumEpr()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        setNom("ATT_NumEpr");
        setChampAssocie(mWD_LIB_NumEpr);
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_Itineraire.this.activerEcoute();
        terminerInitialisation();
      }
    }

    /**
     * Binds row position 4, the one- or two-line label text, to LIB_Lib1; selectionLigne copies it
     * to vWD_gsPrm_Titre_Carte.
     */
    class GWDATT_Lib1 extends WDAttributZR
    {
      GWDATT_Lib1()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        setNom("ATT_Lib1");
        setChampAssocie(mWD_LIB_Lib1);
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_Itineraire.this.activerEcoute();
        terminerInitialisation();
      }
    }

    /**
     * Binds row position 5 (rKmES or rKmLiaison) to LIB_Km.
     */
    class GWDATT_Km extends WDAttributZR
    {
      GWDATT_Km()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        setNom("ATT_Km");
        setChampAssocie(mWD_LIB_Km);
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_Itineraire.this.activerEcoute();
        terminerInitialisation();
      }
    }

    /**
     * Binds row position 6, which is 0 on nType 1 rows, to the value of LIB_KmTotal.
     */
    class GWDATT_KmTotal extends WDAttributZR
    {
      GWDATT_KmTotal()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        setNom("ATT_KmTotal");
        setChampAssocie(mWD_LIB_KmTotal);
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_Itineraire.this.activerEcoute();
        terminerInitialisation();
      }
    }

    /**
     * Binds row position 7, the first four characters of sTemImp, to LIB_TempsImparti.
     */
    class GWDATT_TI extends WDAttributZR
    {
      GWDATT_TI()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        setNom("ATT_TI");
        setChampAssocie(mWD_LIB_TempsImparti);
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_Itineraire.this.activerEcoute();
        terminerInitialisation();
      }
    }

    /**
     * Binds row position 8 (sHeure1) to the value of LIB_Heure1.
     */
    class GWDATT_Heure1 extends WDAttributZR
    {
      GWDATT_Heure1()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        setNom("ATT_Heure1");
        setChampAssocie(mWD_LIB_Heure1);
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_Itineraire.this.activerEcoute();
        terminerInitialisation();
      }
    }

    /**
     * Binds row position 9 to the bold property of LIB_Heure1, the same label ATT_Heure1 fills.
     * The time therefore shows bold only on nType 1 rows.
     */
    class GWDATT_Heure1_Gras extends WDAttributZR
    {
      GWDATT_Heure1_Gras()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        setNom("ATT_Heure1_Gras");
        setChampAssocie(mWD_LIB_Heure1);
        setProprieteAssocie(EWDPropriete.PROP_POLICEGRAS);
        GWDZR_Itineraire.this.activerEcoute();
        terminerInitialisation();
      }
    }

    /**
     * Binds row position 10 to the colour property of LIB_KmTotal, the label ATT_KmTotal fills: 0
     * on nType 1 rows, 8421504 on the others.
     */
    class GWDATT_KmTotal_Coul extends WDAttributZR
    {
      GWDATT_KmTotal_Coul()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        setNom("ATT_KmTotal_Coul");
        setChampAssocie(mWD_LIB_KmTotal);
        setProprieteAssocie(EWDPropriete.PROP_COULEUR);
        GWDZR_Itineraire.this.activerEcoute();
        terminerInitialisation();
      }
    }

    /**
     * Main text cell, 156 by 34 at (44,1); its height fits the two lines made from sLibelle1, a
     * line feed and sLibelle2.
     */
    class GWDLIB_Lib1 extends WDLibelle
    {
      GWDLIB_Lib1()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetreInterne(GWDFIFI_Itineraire.this.getWDFenetreInterneThis());
        setQuid(2878760976167061354L);
        setChecksum("698693277");
        setNom("LIB_Lib1");
        setType(3);
        setBulle(WDChaineMultilangue.getString("", ""));
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
        setLibelle(WDChaineMultilangue.getString("", ""));
        setNote("", WDChaineMultilangue.getString("", ""));
        setCurseurSouris(0);
        setEtatInitial(0);
        setPositionInitiale(44, 1);
        setTailleInitiale(156, 34);
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(1);
        setAncrageInitial(10, 1000, 1000, 1000, 1000, 1, false);
        setEllipse(0);
        setTauxParallaxe(0, 0, false);
        setPresenceLibelle(true);
        setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        initStyle();
        activerEcoute();
        terminerInitialisation();
      }

      public void appliquerStyle(boolean themeSombre)
      {
        super.appliquerStyle(themeSombre);
        if (themeSombre) {
          setStyleLibelle(16777215, -1, creerPolice_GEN("Helvetica Neue", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);

          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
        }
        else {
          setStyleLibelle(-201326592, -1, creerPolice_GEN("Helvetica Neue", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);

          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
        }
      }

      public void activerEcoute()
      {
      }
    }

    /**
     * Left cell, 41 by 20 at (1,1), showing sES or sCH.
     */
    class GWDLIB_CH_ES extends WDLibelle
    {
      GWDLIB_CH_ES()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetreInterne(GWDFIFI_Itineraire.this.getWDFenetreInterneThis());
        setQuid(2878762067137439377L);
        setChecksum("747378370");
        setNom("LIB_CH_ES");
        setType(3);
        setBulle(WDChaineMultilangue.getString("", ""));
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
        setLibelle(WDChaineMultilangue.getString("", ""));
        setNote("", WDChaineMultilangue.getString("", ""));
        setCurseurSouris(0);
        setEtatInitial(0);
        setPositionInitiale(1, 1);
        setTailleInitiale(41, 20);
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(2);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setEllipse(0);
        setTauxParallaxe(0, 0, false);
        setPresenceLibelle(true);
        setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        initStyle();
        activerEcoute();
        terminerInitialisation();
      }

      public void appliquerStyle(boolean themeSombre)
      {
        super.appliquerStyle(themeSombre);
        if (themeSombre) {
          setStyleLibelle(16777215, -1, creerPolice_GEN("Helvetica Neue", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);

          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
        }
        else {
          setStyleLibelle(-201326592, -1, creerPolice_GEN("Helvetica Neue", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);

          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
        }
      }

      public void activerEcoute()
      {
      }
    }

    /**
     * Distance cell at (202,1); typed input with the mask "999,99" formats the numeric values of
     * rKmES or rKmLiaison.
     */
    class GWDLIB_Km extends WDLibelle
    {
      GWDLIB_Km()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetreInterne(GWDFIFI_Itineraire.this.getWDFenetreInterneThis());
        setQuid(2878762694214672796L);
        setChecksum("759386719");
        setNom("LIB_Km");
        setType(3);
        setBulle(WDChaineMultilangue.getString("", ""));
        setTypeSaisie(1);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999,99", "999,99")));
        setLibelle(WDChaineMultilangue.getString("", ""));
        setNote("", WDChaineMultilangue.getString("", ""));
        setCurseurSouris(0);
        setEtatInitial(0);
        setPositionInitiale(202, 1);
        setTailleInitiale(48, 20);
        setPlan(0);
        setCadrageHorizontal(2);
        setCadrageVertical(0);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(3);
        setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
        setEllipse(0);
        setTauxParallaxe(0, 0, false);
        setPresenceLibelle(true);
        setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        initStyle();
        activerEcoute();
        terminerInitialisation();
      }

      public void appliquerStyle(boolean themeSombre)
      {
        super.appliquerStyle(themeSombre);
        if (themeSombre) {
          setStyleLibelle(16777215, -1, creerPolice_GEN("Helvetica Neue", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);

          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
        }
        else {
          setStyleLibelle(-201326592, -1, creerPolice_GEN("Helvetica Neue", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);

          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
        }
      }

      public void activerEcoute()
      {
      }
    }

    /**
     * Cell at (258,1) showing the four-character TI value.
     */
    class GWDLIB_TempsImparti extends WDLibelle
    {
      GWDLIB_TempsImparti()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetreInterne(GWDFIFI_Itineraire.this.getWDFenetreInterneThis());
        setQuid(2878764472357171526L);
        setChecksum("785425319");
        setNom("LIB_TempsImparti");
        setType(3);
        setBulle(WDChaineMultilangue.getString("", ""));
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
        setLibelle(WDChaineMultilangue.getString("", ""));
        setNote("", WDChaineMultilangue.getString("", ""));
        setCurseurSouris(0);
        setEtatInitial(0);
        setPositionInitiale(258, 1);
        setTailleInitiale(51, 20);
        setPlan(0);
        setCadrageHorizontal(2);
        setCadrageVertical(0);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(4);
        setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
        setEllipse(0);
        setTauxParallaxe(0, 0, false);
        setPresenceLibelle(true);
        setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        initStyle();
        activerEcoute();
        terminerInitialisation();
      }

      public void appliquerStyle(boolean themeSombre)
      {
        super.appliquerStyle(themeSombre);
        if (themeSombre) {
          setStyleLibelle(16777215, -1, creerPolice_GEN("Helvetica Neue", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);

          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
        }
        else {
          setStyleLibelle(-201326592, -1, creerPolice_GEN("Helvetica Neue", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);

          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
        }
      }

      public void activerEcoute()
      {
      }
    }

    /**
     * Second-line cell at (258,20) for sHeure1; ATT_Heure1_Gras switches its font to bold per row.
     */
    class GWDLIB_Heure1 extends WDLibelle
    {
      GWDLIB_Heure1()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetreInterne(GWDFIFI_Itineraire.this.getWDFenetreInterneThis());
        setQuid(2878765451614923500L);
        setChecksum("790634033");
        setNom("LIB_Heure1");
        setType(3);
        setBulle(WDChaineMultilangue.getString("", ""));
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
        setLibelle(WDChaineMultilangue.getString("", ""));
        setNote("", WDChaineMultilangue.getString("", ""));
        setCurseurSouris(0);
        setEtatInitial(0);
        setPositionInitiale(258, 20);
        setTailleInitiale(51, 20);
        setPlan(0);
        setCadrageHorizontal(2);
        setCadrageVertical(0);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(5);
        setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
        setEllipse(0);
        setTauxParallaxe(0, 0, false);
        setPresenceLibelle(true);
        setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        initStyle();
        activerEcoute();
        terminerInitialisation();
      }

      public void appliquerStyle(boolean themeSombre)
      {
        super.appliquerStyle(themeSombre);
        if (themeSombre) {
          setStyleLibelle(16777215, -1, creerPolice_GEN("Helvetica Neue", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);

          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
        }
        else {
          setStyleLibelle(-201326592, -1, creerPolice_GEN("Helvetica Neue", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);

          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
        }
      }

      public void activerEcoute()
      {
      }
    }

    /**
     * Hidden cell at (17,24) that only carries nNumEpr for selectionLigne to read through
     * ATT_NumEpr.
     */
    class GWDLIB_NumEpr extends WDLibelle
    {
      GWDLIB_NumEpr()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetreInterne(GWDFIFI_Itineraire.this.getWDFenetreInterneThis());
        setQuid(2878766542558890811L);
        setChecksum("812908414");
        setNom("LIB_NumEpr");
        setType(3);
        setBulle(WDChaineMultilangue.getString("", ""));
        setTypeSaisie(1);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999", "999")));
        setLibelle(WDChaineMultilangue.getString("", ""));
        setNote("", WDChaineMultilangue.getString("", ""));
        setCurseurSouris(0);
        setEtatInitial(0);
        setPositionInitiale(17, 24);
        setTailleInitiale(12, 17);
        setPlan(0);
        setCadrageHorizontal(2);
        setCadrageVertical(0);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        // Kept invisible: the value is needed for navigation but is not displayed.
        setVisibleInitial(false);
        setAltitude(6);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setEllipse(0);
        setTauxParallaxe(0, 0, false);
        setPresenceLibelle(true);
        setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        initStyle();
        activerEcoute();
        terminerInitialisation();
      }

      public void appliquerStyle(boolean themeSombre)
      {
        super.appliquerStyle(themeSombre);
        if (themeSombre) {
          setStyleLibelle(16777215, -1, creerPolice_GEN("MS Shell Dlg", -12.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);

          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
        }
        else {
          setStyleLibelle(-201326592, -1, creerPolice_GEN("MS Shell Dlg", -12.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);

          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
        }
      }

      public void activerEcoute()
      {
      }
    }

    /**
     * Hidden cell at (6,24) that only carries nType, read through ATT_Type to pick the background
     * and to filter taps.
     */
    class GWDLIB_Type extends WDLibelle
    {
      GWDLIB_Type()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetreInterne(GWDFIFI_Itineraire.this.getWDFenetreInterneThis());
        setQuid(2878767324247512220L);
        setChecksum("817482133");
        setNom("LIB_Type");
        setType(3);
        setBulle(WDChaineMultilangue.getString("", ""));
        setTypeSaisie(1);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999", "999")));
        setLibelle(WDChaineMultilangue.getString("", ""));
        setNote("", WDChaineMultilangue.getString("", ""));
        setCurseurSouris(0);
        setEtatInitial(0);
        setPositionInitiale(6, 24);
        setTailleInitiale(12, 17);
        setPlan(0);
        setCadrageHorizontal(2);
        setCadrageVertical(0);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        // Kept invisible: the type steers colouring and tap handling but is not displayed.
        setVisibleInitial(false);
        setAltitude(7);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setEllipse(0);
        setTauxParallaxe(0, 0, false);
        setPresenceLibelle(true);
        setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        initStyle();
        activerEcoute();
        terminerInitialisation();
      }

      public void appliquerStyle(boolean themeSombre)
      {
        super.appliquerStyle(themeSombre);
        if (themeSombre) {
          setStyleLibelle(16777215, -1, creerPolice_GEN("MS Shell Dlg", -12.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);

          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
        }
        else {
          setStyleLibelle(-201326592, -1, creerPolice_GEN("MS Shell Dlg", -12.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);

          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
        }
      }

      public void activerEcoute()
      {
      }
    }

    /**
     * Second-line distance cell at (202,20) with the mask "999,99"; both its value and its text
     * colour are set per row through two attributes.
     */
    class GWDLIB_KmTotal extends WDLibelle
    {
      GWDLIB_KmTotal()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetreInterne(GWDFIFI_Itineraire.this.getWDFenetreInterneThis());
        setQuid(2878763514571901954L);
        setChecksum("777862532");
        setNom("LIB_KmTotal");
        setType(3);
        setBulle(WDChaineMultilangue.getString("", ""));
        setTypeSaisie(1);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999,99", "999,99")));
        setLibelle(WDChaineMultilangue.getString("", ""));
        setNote("", WDChaineMultilangue.getString("", ""));
        setCurseurSouris(0);
        setEtatInitial(0);
        setPositionInitiale(202, 20);
        setTailleInitiale(48, 20);
        setPlan(0);
        setCadrageHorizontal(2);
        setCadrageVertical(0);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(8);
        setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
        setEllipse(0);
        setTauxParallaxe(0, 0, false);
        setPresenceLibelle(true);
        setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        initStyle();
        activerEcoute();
        terminerInitialisation();
      }

      public void appliquerStyle(boolean themeSombre)
      {
        super.appliquerStyle(themeSombre);
        if (themeSombre) {
          setStyleLibelle(16777215, -1, creerPolice_GEN("Helvetica Neue", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);

          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
        }
        else {
          setStyleLibelle(-201326592, -1, creerPolice_GEN("Helvetica Neue", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);

          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
        }
      }

      public void activerEcoute()
      {
      }
    }
  }
}
