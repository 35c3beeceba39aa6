/*
 * Builds and runs an inner window that shows one pick-list of options chosen by the global option
 * number, and records the picked row back into the shared globals of GWDPFFSA_Mobile. init sizes
 * the window, then calls fWD_options_Affiche, which fills the looping control ZR_Options from a
 * global array, a web service (through fWD_etapes_Liste) or two fixed map-mode rows. It then ticks
 * the row whose key equals the current selection. Selecting a row runs
 * GWDZR_Options.selectionLigne, which moves the tick, writes the row key to the matching global
 * and rebuilds the gsOptions summary text. The static counter vWD_gnInd is shared with these
 * globals and is reused as the loop index by both fill methods.
 */
package com.sybera.live.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITableau;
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
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ws.WDWSClientJNI;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Inner window holding one hidden tick image and one option list; all list data and the selection
 * itself live in static fields of GWDPFFSA_Mobile, not in this class.
 */
public class GWDFIFI_OptionDetail
  extends WDFenetreInterne
{
  /**
   * Source of the tick picture: its value is copied into a row's ATT_Vignette to mark the current
   * choice.
   */
  public GWDIMG_CocheOK mWD_IMG_CocheOK;
  /**
   * The option list; every row carries a label, a key in ATT_Cle, a tick picture and a label
   * colour.
   */
  public GWDZR_Options mWD_ZR_Options;
  /**
   * Key of the currently chosen option, copied from a global before the list is filled. It stays
   * the unallocated reference until declarerGlobale registers a real string under the name gsCode.
   */
  public WDObjet vWD_gsCode = WDVarNonAllouee.ref;
  
  /**
   * Clears the list and refills it for the global option number: 1 annexes, 2 groups, 3 plateaus,
   * 4 steps, 5 years, 6 meeting categories, 7 meeting history, 8 map modes, 9 steps with extra
   * rows. It then ticks the row whose key equals gsCode, falling back to row 1. Any other option
   * number leaves the list empty, and the tick step is skipped because the list has no rows.
   */
  public void fWD_options_Affiche()
  {
    initExecProcLocale("Options_Affiche");
    try
    {
      // 1-based index used only in the search for the row that matches gsCode.
      WDObjet rowIndex = new WDEntier4();
      try
      {
        // The list is emptied first, so every branch below starts from zero rows and no stale
        // options survive a change of option number.
        WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_ZR_Options);
        GWDPFFSA_Mobile.getInstance();
        // Read once here, so the branch chosen does not change even if a called method modifies
        // the global during the fill.
        WDObjet optionNumber = GWDPFFSA_Mobile.vWD_gnOption_Numero;
        if (optionNumber.opEgal(1, 0))
        {
          GWDPFFSA_Mobile.getInstance();
          // gsCode is taken before the list is filled; the search at the end compares it with each
          // row's ATT_Cle value.
          this.vWD_gsCode.setValeur(GWDPFFSA_Mobile.vWD_gnAnnexe_Num);
          GWDPFFSA_Mobile.getInstance();
          // The global counter gnInd drives the loop; it runs from 1 to the array's occurrence
          // count, so an empty array adds no row.
          GWDPFFSA_Mobile.vWD_gnInd.setValeur(1);
          for (;;)
          {
            GWDPFFSA_Mobile.getInstance();
            GWDPFFSA_Mobile.getInstance();
            // tableauOccurrence is evaluated again on every pass, so the bound always matches the
            // array's current size.
            if (!GWDPFFSA_Mobile.vWD_gnInd.opInfEgal(WDAPITableau.tableauOccurrence(GWDPFFSA_Mobile.vWD_gtabAnnexe))) {
              break;
            }
            GWDZR_Options zone = this.mWD_ZR_Options;
            // Row layout shared by every branch: empty picture, label, key, colour 0. The four
            // values follow the attribute order registered in initialiserSousObjets (Vignette,
            // Libellé, Clé, Libellé_Coul), so the key lands in ATT_Cle.
            WDObjet[] row = new WDObjet[4];
            row[0] = new WDChaineU("");
            GWDPFFSA_Mobile.getInstance();
            // The array element is checked as GWDCSTAnnexe before its label and number are read;
            // the number becomes the row key.
            row[1] = GWDPFFSA_Mobile.vWD_gtabAnnexe.get(GWDPFFSA_Mobile.vWD_gnInd).checkType(GWDCSTAnnexe.class).mWD_sLibelle;
            GWDPFFSA_Mobile.getInstance();
            row[2] = GWDPFFSA_Mobile.vWD_gtabAnnexe.get(GWDPFFSA_Mobile.vWD_gnInd).checkType(GWDCSTAnnexe.class).mWD_nNumero;
            // Colour 0 is the unselected label colour, the same value selectionLigne writes to
            // every row it does not tick.
            row[3] = new WDEntier4(0);
            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(zone, row);
            GWDPFFSA_Mobile.getInstance();
            // Without this increment the loop would never end, because the exit test depends only
            // on gnInd.
            GWDPFFSA_Mobile.vWD_gnInd.opInc();
          }
        }
        else if (optionNumber.opEgal(2, 0))
        {
          GWDPFFSA_Mobile.getInstance();
          // For groups the key is the group code string rather than a number, so the ATT_Cle
          // comparison below matches strings.
          this.vWD_gsCode.setValeur(GWDPFFSA_Mobile.vWD_gsGroupe_Code);
          GWDPFFSA_Mobile.getInstance();
          GWDPFFSA_Mobile.vWD_gnInd.setValeur(1);
          for (;;)
          {
            GWDPFFSA_Mobile.getInstance();
            GWDPFFSA_Mobile.getInstance();
            if (!GWDPFFSA_Mobile.vWD_gnInd.opInfEgal(WDAPITableau.tableauOccurrence(GWDPFFSA_Mobile.vWD_gtabGroupe))) {
              break;
            }
            GWDZR_Options zone = this.mWD_ZR_Options;
            WDObjet[] row = new WDObjet[4];
            row[0] = new WDChaineU("");
            GWDPFFSA_Mobile.getInstance();
            row[1] = GWDPFFSA_Mobile.vWD_gtabGroupe.get(GWDPFFSA_Mobile.vWD_gnInd).checkType(GWDCSTGroupe.class).mWD_sLibelle;
            GWDPFFSA_Mobile.getInstance();
            // The group code becomes the row key, matching the value taken into gsCode above.
            row[2] = GWDPFFSA_Mobile.vWD_gtabGroupe.get(GWDPFFSA_Mobile.vWD_gnInd).checkType(GWDCSTGroupe.class).mWD_sCode;
            row[3] = new WDEntier4(0);
            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(zone, row);
            GWDPFFSA_Mobile.getInstance();
            GWDPFFSA_Mobile.vWD_gnInd.opInc();
          }
        }
        else if (optionNumber.opEgal(3, 0))
        {
          GWDPFFSA_Mobile.getInstance();
          // Plateaus follow the same pattern, with the plateau number as the key.
          this.vWD_gsCode.setValeur(GWDPFFSA_Mobile.vWD_gnPlateau_Num);
          GWDPFFSA_Mobile.getInstance();
          GWDPFFSA_Mobile.vWD_gnInd.setValeur(1);
          for (;;)
          {
            GWDPFFSA_Mobile.getInstance();
            GWDPFFSA_Mobile.getInstance();
            if (!GWDPFFSA_Mobile.vWD_gnInd.opInfEgal(WDAPITableau.tableauOccurrence(GWDPFFSA_Mobile.vWD_gtabPlateau))) {
              break;
            }
            GWDZR_Options zone = this.mWD_ZR_Options;
            WDObjet[] row = new WDObjet[4];
            row[0] = new WDChaineU("");
            GWDPFFSA_Mobile.getInstance();
            row[1] = GWDPFFSA_Mobile.vWD_gtabPlateau.get(GWDPFFSA_Mobile.vWD_gnInd).checkType(GWDCSTPlateau.class).mWD_sLibelle;
            GWDPFFSA_Mobile.getInstance();
            row[2] = GWDPFFSA_Mobile.vWD_gtabPlateau.get(GWDPFFSA_Mobile.vWD_gnInd).checkType(GWDCSTPlateau.class).mWD_nNumero;
            row[3] = new WDEntier4(0);
            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(zone, row);
            GWDPFFSA_Mobile.getInstance();
            GWDPFFSA_Mobile.vWD_gnInd.opInc();
          }
        }
        else if (optionNumber.opEgal(4, 0))
        {
          GWDPFFSA_Mobile.getInstance();
          // Steps come from the web service instead of a global array; mode 0 lists every step
          // with no extra rows.
          this.vWD_gsCode.setValeur(GWDPFFSA_Mobile.vWD_gnEtape_Num);
          fWD_etapes_Liste(new WDEntier4(0));
        }
        else if (optionNumber.opEgal(5, 0))
        {
          GWDPFFSA_Mobile.getInstance();
          // Years use the year string as their key.
          this.vWD_gsCode.setValeur(GWDPFFSA_Mobile.vWD_gsArchives_Annee);
          GWDPFFSA_Mobile.getInstance();
          GWDPFFSA_Mobile.vWD_gnInd.setValeur(1);
          for (;;)
          {
            GWDPFFSA_Mobile.getInstance();
            GWDPFFSA_Mobile.getInstance();
            if (!GWDPFFSA_Mobile.vWD_gnInd.opInfEgal(WDAPITableau.tableauOccurrence(GWDPFFSA_Mobile.vWD_gtabAnnee))) {
              break;
            }
            GWDZR_Options zone = this.mWD_ZR_Options;
            WDObjet[] row = new WDObjet[4];
            row[0] = new WDChaineU("");
            GWDPFFSA_Mobile.getInstance();
            row[1] = GWDPFFSA_Mobile.vWD_gtabAnnee.get(GWDPFFSA_Mobile.vWD_gnInd).checkType(GWDCSTAnnee.class).mWD_sLibelle;
            GWDPFFSA_Mobile.getInstance();
            row[2] = GWDPFFSA_Mobile.vWD_gtabAnnee.get(GWDPFFSA_Mobile.vWD_gnInd).checkType(GWDCSTAnnee.class).mWD_sAnnee;
            row[3] = new WDEntier4(0);
            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(zone, row);
            GWDPFFSA_Mobile.getInstance();
            GWDPFFSA_Mobile.vWD_gnInd.opInc();
          }
        }
        else if (optionNumber.opEgal(6, 0))
        {
          GWDPFFSA_Mobile.getInstance();
          // Meeting categories are keyed by their code number.
          this.vWD_gsCode.setValeur(GWDPFFSA_Mobile.vWD_gnArchives_Categorie);
          GWDPFFSA_Mobile.getInstance();
          GWDPFFSA_Mobile.vWD_gnInd.setValeur(1);
          for (;;)
          {
            GWDPFFSA_Mobile.getInstance();
            GWDPFFSA_Mobile.getInstance();
            if (!GWDPFFSA_Mobile.vWD_gnInd.opInfEgal(WDAPITableau.tableauOccurrence(GWDPFFSA_Mobile.vWD_gtabMeetingCtg))) {
              break;
            }
            GWDZR_Options zone = this.mWD_ZR_Options;
            WDObjet[] row = new WDObjet[4];
            row[0] = new WDChaineU("");
            GWDPFFSA_Mobile.getInstance();
            row[1] = GWDPFFSA_Mobile.vWD_gtabMeetingCtg.get(GWDPFFSA_Mobile.vWD_gnInd).checkType(GWDCSTMeetingCtg.class).mWD_sLibelle;
            GWDPFFSA_Mobile.getInstance();
            row[2] = GWDPFFSA_Mobile.vWD_gtabMeetingCtg.get(GWDPFFSA_Mobile.vWD_gnInd).checkType(GWDCSTMeetingCtg.class).mWD_nCode;
            row[3] = new WDEntier4(0);
            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(zone, row);
            GWDPFFSA_Mobile.getInstance();
            GWDPFFSA_Mobile.vWD_gnInd.opInc();
          }
        }
        else if (optionNumber.opEgal(7, 0))
        {
          GWDPFFSA_Mobile.getInstance();
          // Meeting history entries are keyed by their meet number.
          this.vWD_gsCode.setValeur(GWDPFFSA_Mobile.vWD_gnArchives_Histo);
          GWDPFFSA_Mobile.getInstance();
          GWDPFFSA_Mobile.vWD_gnInd.setValeur(1);
          for (;;)
          {
            GWDPFFSA_Mobile.getInstance();
            GWDPFFSA_Mobile.getInstance();
            if (!GWDPFFSA_Mobile.vWD_gnInd.opInfEgal(WDAPITableau.tableauOccurrence(GWDPFFSA_Mobile.vWD_gtabMeetingHst))) {
              break;
            }
            GWDZR_Options zone = this.mWD_ZR_Options;
            WDObjet[] row = new WDObjet[4];
            row[0] = new WDChaineU("");
            GWDPFFSA_Mobile.getInstance();
            row[1] = GWDPFFSA_Mobile.vWD_gtabMeetingHst.get(GWDPFFSA_Mobile.vWD_gnInd).checkType(GWDCSTMeetingHst.class).mWD_sLibelle;
            GWDPFFSA_Mobile.getInstance();
            row[2] = GWDPFFSA_Mobile.vWD_gtabMeetingHst.get(GWDPFFSA_Mobile.vWD_gnInd).checkType(GWDCSTMeetingHst.class).mWD_nMeet;
            row[3] = new WDEntier4(0);
            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(zone, row);
            GWDPFFSA_Mobile.getInstance();
            GWDPFFSA_Mobile.vWD_gnInd.opInc();
          }
        }
        else if (optionNumber.opEgal(8, 0))
        {
          GWDPFFSA_Mobile.getInstance();
          // Map mode has exactly two fixed rows; their keys 2 and 1 are what selectionLigne later
          // writes into gnModeCarte.
          this.vWD_gsCode.setValeur(GWDPFFSA_Mobile.vWD_gnModeCarte);
          GWDZR_Options zone = this.mWD_ZR_Options;
          WDObjet[] row = new WDObjet[4];
          row[0] = new WDChaineU("");
          row[1] = new WDChaineU("Mode satellite");
          row[2] = new WDEntier4(2);
          row[3] = new WDEntier4(0);
          WDAPIZoneRepetee.zoneRepeteeAjouteLigne(zone, row);
          zone = this.mWD_ZR_Options;
          row = new WDObjet[4];
          row[0] = new WDChaineU("");
          row[1] = new WDChaineU("Mode plan");
          row[2] = new WDEntier4(1);
          row[3] = new WDEntier4(0);
          WDAPIZoneRepetee.zoneRepeteeAjouteLigne(zone, row);
        }
        else if (optionNumber.opEgal(9, 0))
        {
          GWDPFFSA_Mobile.getInstance();
          this.vWD_gsCode.setValeur(GWDPFFSA_Mobile.vWD_gnEtape_EnCours);
          // Mode 1 skips the first step and adds the "all steps" and "step of the day" rows, which
          // are keyed 0 and 99.
          fWD_etapes_Liste(new WDEntier4(1));
        }
        GWDPFFSA_Mobile.getInstance();
        // gnInd is reset to 0 here so that it can flag "no match yet" after the search; 0 is never
        // a valid row.
        GWDPFFSA_Mobile.vWD_gnInd.setValeur(0);
        // With no rows, the tick step is skipped altogether, which also avoids writing into a row
        // 1 that does not exist.
        if (this.mWD_ZR_Options.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
        {
          // Find the row holding the current code
          rowIndex.setValeur(1);
          // Linear search with an early exit. For 3 rows where row 2 matches, gnInd becomes 2 and
          // rowIndex is set to 3. The increment then makes it 4, which ends the loop, so later
          // duplicate keys are ignored.
          while (rowIndex.opInfEgal(this.mWD_ZR_Options.getProp(EWDPropriete.PROP_OCCURRENCE)))
          {
            if (this.mWD_ZR_Options.mWD_ATT_Cle.get(rowIndex).opEgal(this.vWD_gsCode, 0))
            {
              GWDPFFSA_Mobile.getInstance();
              GWDPFFSA_Mobile.vWD_gnInd.setValeur(rowIndex);
              rowIndex.setValeur(this.mWD_ZR_Options.getProp(EWDPropriete.PROP_OCCURRENCE));
            }
            rowIndex.opInc();
          }
          GWDPFFSA_Mobile.getInstance();
          // No matching key (gnInd still 0) falls back to ticking the first row.
          if (GWDPFFSA_Mobile.vWD_gnInd.opInf(1))
          {
            GWDPFFSA_Mobile.getInstance();
            GWDPFFSA_Mobile.vWD_gnInd.setValeur(1);
          }
          GWDPFFSA_Mobile.getInstance();
          // The tick picture and the highlight colour go on the same row, matching the first
          // branch of selectionLigne.
          this.mWD_ZR_Options.mWD_ATT_Vignette.get(GWDPFFSA_Mobile.vWD_gnInd).setValeur(this.mWD_IMG_CocheOK);
          GWDPFFSA_Mobile.getInstance();
          this.mWD_ZR_Options.mWD_ATT_Libelle_Coul.get(GWDPFFSA_Mobile.vWD_gnInd).setValeur(8388608);
        }
        // Returns through the finally block, so finExecProcLocale always pairs with
        // initExecProcLocale.
        return;
      }
      catch (WDErreurNonFatale|WDException e)
      {
        // Runtime errors are handed to catch_GEN and the method returns with whatever rows were
        // added before the failure.
        e.catch_GEN();
        return;
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Fills the list with steps from the web-service call WS_EtapeListe. Mode 0 adds every step and
   * resets gnEtape_Num to 0. Mode 1 skips step 1 and then adds the rows "All Legs" (key 0) and
   * "Leg of the day" (key 99). Any other mode adds no steps but still adds those two rows. On a
   * call error it shows an error dialog and leaves the list empty.
   */
  public void fWD_etapes_Liste(WDObjet mode)
  {
    initExecProcLocale("Etapes_Liste");
    try
    {
      WDObjet title;
      // A nation value of 3 selects the English strings; every other value gets the French ones.
      if (WDAPIVM.nation().opEgal(3, 0)) {
        title = new WDChaineU("Legs downloading...");
      } else {
        title = new WDChaineU("Lecture des étapes...");
      }
      // Sets the title used by the next window opened, shown while the web-service call runs.
      WDAPIFenetre.titreSuivant(title.getString());
      // Cleared again here, so the list holds only web-service rows even when this method is
      // called on its own.
      WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_ZR_Options);
      GWDPFFSA_Mobile.getInstance();
      WDObjet result = GWDPFFSA_Mobile.vWD_gResWSEtapeListe;
      // The client is looked up by service name; the two arguments are the meet database and the
      // current meet, in that order.
      WDWSClientJNI client = WDWSManager.getClientWS("PKS_Webservice", "PKS_Webservice");
      WDObjet[] parameters = new WDObjet[2];
      GWDPFFSA_Mobile.getInstance();
      parameters[0] = GWDPFFSA_Mobile.vWD_gnMeet_DataBase;
      GWDPFFSA_Mobile.getInstance();
      parameters[1] = GWDPFFSA_Mobile.vWD_gnMeet_EnCours;
      // The result is stored in the global gResWSEtapeListe, so the loop below and other code read
      // the same response.
      result.setValeur(client.invoquerMethode("WS_EtapeListe", parameters));
      // ErreurDetectee is the framework's flag for the last call; when it is set, the error branch
      // at the end runs instead of the fill.
      if (!WDObjet.ErreurDetectee.opEgal(true, 0))
      {
        GWDPFFSA_Mobile.getInstance();
        GWDPFFSA_Mobile.vWD_gnInd.setValeur(1);
        for (;;)
        {
          GWDPFFSA_Mobile.getInstance();
          GWDPFFSA_Mobile.getInstance();
          // The bound is the occurrence count of the WS_EtapeListeResult member, so an empty
          // response adds no step rows.
          if (!GWDPFFSA_Mobile.vWD_gnInd.opInfEgal(GWDPFFSA_Mobile.vWD_gResWSEtapeListe.get("WS_EtapeListeResult").getProp(EWDPropriete.PROP_OCCURRENCE))) {
            break;
          }
          // Because & binds tighter than |, the test reads modeZero OR (modeOne AND gnInd is not
          // 1). Mode 0 keeps every step and mode 1 drops only the first. For 4 steps in mode 1,
          // rows come from steps 2, 3 and 4.
          boolean modeZero = mode.opEgal(0, 0);
          boolean modeOne = mode.opEgal(1, 0);
          GWDPFFSA_Mobile.getInstance();
          // In mode 1 the first step of the list is skipped
          if (modeZero | modeOne & GWDPFFSA_Mobile.vWD_gnInd.opDiff(1))
          {
            GWDZR_Options zone = this.mWD_ZR_Options;
            WDObjet[] row = new WDObjet[4];
            row[0] = new WDChaineU("");
            GWDPFFSA_Mobile.getInstance();
            row[1] = GWDPFFSA_Mobile.vWD_gResWSEtapeListe.get("WS_EtapeListeResult").get(GWDPFFSA_Mobile.vWD_gnInd).get("sLibelle");
            GWDPFFSA_Mobile.getInstance();
            row[2] = GWDPFFSA_Mobile.vWD_gResWSEtapeListe.get("WS_EtapeListeResult").get(GWDPFFSA_Mobile.vWD_gnInd).get("nNum");
            row[3] = new WDEntier4(0);
            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(zone, row);
          }
          GWDPFFSA_Mobile.getInstance();
          GWDPFFSA_Mobile.vWD_gnInd.opInc();
        }
        // In mode 0 the selected step is reset to 0, so the caller's gsCode (read before this
        // call) may match no row and the tick falls back to row 1.
        if (mode.opEgal(0, 0))
        {
          GWDPFFSA_Mobile.getInstance();
          // Returns before the two extra rows, which exist only for modes other than 0.
          GWDPFFSA_Mobile.vWD_gnEtape_Num.setValeur(0);
          return;
        }
        // The two extra rows go after the step rows, so they appear at the end of the list.
        GWDZR_Options zone = this.mWD_ZR_Options;
        WDObjet[] row = new WDObjet[4];
        row[0] = new WDChaineU("");
        WDObjet label;
        if (WDAPIVM.nation().opEgal(3, 0)) {
          label = new WDChaineU("All Legs");
        } else {
          label = new WDChaineU("Toutes les étapes");
        }
        row[1] = label;
        // Key 0 for the all-steps row; selectionLigne stores it in gnEtape_EnCours like any other
        // key.
        row[2] = new WDEntier4(0);
        row[3] = new WDEntier4(0);
        WDAPIZoneRepetee.zoneRepeteeAjouteLigne(zone, row);
        zone = this.mWD_ZR_Options;
        row = new WDObjet[4];
        row[0] = new WDChaineU("");
        if (WDAPIVM.nation().opEgal(3, 0)) {
          label = new WDChaineU("Leg of the day");
        } else {
          label = new WDChaineU("Etape du jour");
        }
        row[1] = label;
        // Key 99 marks the step-of-the-day row.
        row[2] = new WDEntier4(99);
        row[3] = new WDEntier4(0);
        WDAPIZoneRepetee.zoneRepeteeAjouteLigne(zone, row);
        return;
      }
      GWDPFFSA_Mobile.getInstance();
      // Reached only when the call failed: shows the global web-service message with the
      // framework's error details as its argument.
      WDAPIDialogue.erreur(GWDPFFSA_Mobile.vWD_gsMsg_WebSrv.getString(), new String[] { WDAPIVM.erreurInfo().getString() });
    }
    catch (WDErreurNonFatale|WDException e)
    {
      e.catch_GEN();
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Registers gsCode as a window-level variable under that name, and at the same moment replaces
   * the unallocated field with a new string.
   */
  public void declarerGlobale(WDObjet[] parametres)
  {
    try
    {
      super.ajouterVariableGlobale("gsCode", this.vWD_gsCode = new WDChaineU());
    }
    catch (WDErreurNonFatale|WDException e)
    {
      e.catch_GEN();
    }
  }
  
  /**
   * Sets the main window's title to the option label and this window's height to the main window's
   * height. It then calls the shared window-option procedure and fills the list. Finally it
   * shrinks the list to fit its rows. The fill must come before the resize, because the resize
   * reads the row count.
   */
  public void init()
  {
    super.init();
    WDVarNonAllouee ref = WDVarNonAllouee.ref;
    try
    {
      GWDPFFSA_Mobile.getInstance();
      GWDPFFSA_Mobile.getInstance();
      // The main window is reached by name through an indirection on the global
      // gsFenetre_Principale.
      WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, 1).setProp(EWDPropriete.PROP_TITRE, GWDPFFSA_Mobile.vWD_gsOption_Libelle);
      GWDPFFSA_Mobile.getInstance();
      // Both outcomes of the test-mode check subtract 0, so the height equals the main window's
      // height.
      setProp(EWDPropriete.PROP_HAUTEUR, WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, 1).getProp(EWDPropriete.PROP_HAUTEUR).opMoins(WDAPIVM.enModeTest().opEgal(true, 0) ? new WDEntier4(0) : new WDEntier4(0)));
      // Passes this window's name and a new two-dimensional array (10 by 2) to the shared global
      // procedure fWD_fenetre_Option.
      GWDCPCOL_ProceduresGlobales.fWD_fenetre_Option(new WDChaineU("FI_OptionDetail"), new WDTableauSimple(2, new int[] { 10, 2 }, 0, 8, 0));
      // Fills ZR_Options; the resize below depends on its occurrence count.
      fWD_options_Affiche();
      // The list height is the smaller of the space left below the list (window height minus its Y
      // minus 25) and the rows times line height plus one per row. Example: 5 rows of 40 give 205;
      // a 480-high window with Y 5 leaves 450, so the height is 205.
      this.mWD_ZR_Options.setProp(EWDPropriete.PROP_HAUTEUR, WDAPINum.min(new WDObjet[] { getProp(EWDPropriete.PROP_HAUTEUR).opMoins(this.mWD_ZR_Options.getProp(EWDPropriete.PROP_Y)).opMoins(25), this.mWD_ZR_Options.getProp(EWDPropriete.PROP_OCCURRENCE).opMult(this.mWD_ZR_Options.getProp(EWDPropriete.PROP_HAUTEURLIGNE)).opPlus(this.mWD_ZR_Options.getProp(EWDPropriete.PROP_OCCURRENCE)) }));
    }
    catch (WDErreurNonFatale|WDException e)
    {
      e.catch_GEN();
    }
  }
  
  /**
   * Only constructs the two controls; initialiserObjet expects these fields to be set before it
   * runs.
   */
  protected void creerChamps()
  {
    this.mWD_IMG_CocheOK = new GWDIMG_CocheOK();
    this.mWD_ZR_Options = new GWDZR_Options();
  }
  
  /**
   * Configures the window and then initialises and registers each child under its name;
   * terminerInitialisation comes last, after both children are added.
   */
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setQuid(2413102112271672540L);
    super.setChecksum("573566322");
    super.setNom("FI_OptionDetail");
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    // Design-time size 316 by 480; init later overrides the height.
    super.setTailleInitiale(316, 480);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.initStyle();
    activerEcoute();
    this.mWD_IMG_CocheOK.initialiserObjet();
    super.ajouter("IMG_CocheOK", this.mWD_IMG_CocheOK);
    this.mWD_ZR_Options.initialiserObjet();
    super.ajouter("ZR_Options", this.mWD_ZR_Options);
    super.terminerInitialisation();
  }
  
  /**
   * Applies the base theme, then picks one background colour for light themes and another for dark
   * themes.
   */
  public void appliquerStyle(boolean themeSombre)
  {
    super.appliquerStyle(themeSombre);
    if (!themeSombre) {
      super.setCouleurFond(16777215);
    } else {
      super.setCouleurFond(0);
    }
  }
  
  /**
   * Both accessors return the same project singleton, which also owns the globals this window
   * reads.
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
   * No listeners are enabled on the window itself; selection handling is enabled in GWDZR_Options.
   */
  public void activerEcoute() {}
  
  /**
   * Fixed value returned to the framework.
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
   * Looping control that shows the options. Each row has a tick picture, a label, a hidden key and
   * a label colour. Its selection handler moves the tick and writes the chosen key back to the
   * globals.
   */
  class GWDZR_Options
    extends WDZoneRepetee
  {
    /**
     * Row picture value, bound to IMG_Coche; empty means no tick.
     */
    public GWDZR_Options.GWDATT_Vignette mWD_ATT_Vignette = new GWDZR_Options.GWDATT_Vignette();
    /**
     * Row label, bound to the value of LIB_Libellé.
     */
    public GWDZR_Options.GWDATT_Libelle mWD_ATT_Libelle = new GWDZR_Options.GWDATT_Libelle();
    /**
     * Row key: it has no associated control, so the key is stored per row without being displayed.
     */
    public GWDZR_Options.GWDATT_Cle mWD_ATT_Cle = new GWDZR_Options.GWDATT_Cle();
    /**
     * Row label colour, bound to the colour property of LIB_Libellé.
     */
    public GWDZR_Options.GWDATT_Libelle_Coul mWD_ATT_Libelle_Coul = new GWDZR_Options.GWDATT_Libelle_Coul();
    public GWDZR_Options.GWDIMG_Coche mWD_IMG_Coche = new GWDZR_Options.GWDIMG_Coche();
    public GWDZR_Options.GWDLIB_Libelle mWD_LIB_Libelle = new GWDZR_Options.GWDLIB_Libelle();
    
    GWDZR_Options() {}
    
    /**
     * The registration order of the four attributes fixes the order in which added row values are
     * assigned: picture, label, key, colour. Reordering these calls would shift the keys written
     * by both fill methods.
     */
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      this.mWD_ATT_Vignette.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_Vignette);
      this.mWD_ATT_Libelle.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_Libelle);
      this.mWD_ATT_Cle.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_Cle);
      this.mWD_ATT_Libelle_Coul.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_Libelle_Coul);
      this.mWD_IMG_Coche.initialiserObjet();
      super.ajouterChamp("IMG_Coche", this.mWD_IMG_Coche);
      this.mWD_LIB_Libelle.initialiserObjet();
      super.ajouterChamp("LIB_Libellé", this.mWD_LIB_Libelle);
      // Called after the explicit attributes and controls are registered.
      creerAttributAuto();
    }
    
    /**
     * Places the list inside this inner window and sets its layout, behaviour and initial size
     * before it creates its sub-objects.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Binds the list to the enclosing inner window instance.
      super.setFenetreInterne(GWDFIFI_OptionDetail.this.getWDFenetreInterneThis());
      super.setRectCompPrincipal(1, 1, 303, 40);
      super.setQuid(2518517888845226065L);
      super.setChecksum("1074391150");
      super.setNom("ZR_Options");
      super.setType(30);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Zone répétée", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(4, 5);
      super.setTailleInitiale(305, 207);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
      super.setNumTab(1);
      super.setModeAscenseur(1, 1);
      // Selection mode passed straight to the framework; selectionLigne below is the handler that
      // runs on a selection.
      super.setModeSelection(99);
      super.setSaisieEnCascade(false);
      super.setLettreAppel(65535);
      super.setEnregistrementSortieLigne(true);
      super.setPersistant(false);
      super.setParamAffichage(0, 0, 1, 303, 40);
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
      // Sub-objects are created after initStyle and activerEcoute, and before
      // terminerInitialisation.
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    
    /**
     * Light and dark themes use different label, separator and cell colours; the outer frame is
     * the same in both.
     */
    public void appliquerStyle(boolean themeSombre)
    {
      super.appliquerStyle(themeSombre);
      if (!themeSombre)
      {
        super.setStyleLibelle(15461355, creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, -1, 2.0D, 2.0D, 1, 1, null), 0, 0, 0, 0);
        super.setStyleSeparateurVerticaux(true, 4737096);
        super.setStyleSeparateurHorizontaux(3, -209715200);
        super.setDessinerLigneVide(false);
        super.setCouleurCellule(16777215, 16777215, 16777215, 7763711, -1);
        super.setImagePlusMoins("");
      }
      else
      {
        super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, -1, 2.0D, 2.0D, 1, 1, null), 0, 0, 0, 0);
        super.setStyleSeparateurVerticaux(false, -1);
        super.setStyleSeparateurHorizontaux(1, 5658198);
        super.setDessinerLigneVide(false);
        super.setCouleurCellule(3355443, 3355443, 16777215, 9670278, -1);
        super.setImagePlusMoins("");
      }
    }
    
    /**
     * Runs when a row is selected. It puts the tick on that row only and writes the row key into
     * the global chosen by gnOption_Numero. It then rebuilds gsOptions from the annex code, group
     * code and plateau number, joined by " + ", with "P" before the plateau.
     */
    public void selectionLigne()
    {
      super.selectionLigne();
      WDObjet rowIndex = new WDEntier4();
      WDObjet foundIndex = new WDEntier4();
      try
      {
        // This value is overwritten on the next line, so the loop always starts at 1.
        rowIndex.setValeur(this);
        rowIndex.setValeur(1);
        // Tick the selected row and clear the others
        while (rowIndex.opInfEgal(getProp(EWDPropriete.PROP_OCCURRENCE)))
        {
          // Comparing with this uses the list's current value, which the code treats as the
          // selected row index.
          if (rowIndex.opEgal(this, 0))
          {
            // The selected row gets the tick picture and the same highlight colour used by
            // fWD_options_Affiche.
            this.mWD_ATT_Vignette.get(rowIndex).setValeur(GWDFIFI_OptionDetail.this.mWD_IMG_CocheOK);
            this.mWD_ATT_Libelle_Coul.get(rowIndex).setValeur(8388608);
          }
          else
          {
            // All other rows lose their tick and go back to colour 0, so exactly one row stays
            // marked.
            this.mWD_ATT_Vignette.get(rowIndex).setValeur("");
            this.mWD_ATT_Libelle_Coul.get(rowIndex).setValeur(0);
          }
          rowIndex.opInc();
        }
        GWDPFFSA_Mobile.getInstance();
        // Sets the global redraw flag after the selection changes.
        GWDPFFSA_Mobile.vWD_gnFenetre_Redessine.setValeur(1);
        GWDPFFSA_Mobile.getInstance();
        // Same option-number dispatch as fWD_options_Affiche; each branch writes the selected key
        // into the global that was read into gsCode.
        WDObjet optionNumber = GWDPFFSA_Mobile.vWD_gnOption_Numero;
        if (optionNumber.opEgal(1, 0))
        {
          GWDPFFSA_Mobile.getInstance();
          // ATT_Cle.get(this) reads the key of the selected row.
          GWDPFFSA_Mobile.vWD_gnAnnexe_Num.setValeur(this.mWD_ATT_Cle.get(this));
        }
        else if (optionNumber.opEgal(2, 0))
        {
          GWDPFFSA_Mobile.getInstance();
          GWDPFFSA_Mobile.vWD_gsGroupe_Code.setValeur(this.mWD_ATT_Cle.get(this));
        }
        else if (optionNumber.opEgal(3, 0))
        {
          GWDPFFSA_Mobile.getInstance();
          GWDPFFSA_Mobile.vWD_gnPlateau_Num.setValeur(this.mWD_ATT_Cle.get(this));
        }
        else if (optionNumber.opEgal(4, 0))
        {
          GWDPFFSA_Mobile.getInstance();
          // For steps, both the key and the label of the row are stored.
          GWDPFFSA_Mobile.vWD_gnEtape_Num.setValeur(this.mWD_ATT_Cle.get(this));
          GWDPFFSA_Mobile.getInstance();
          GWDPFFSA_Mobile.vWD_gsEtape_Lib.setValeur(this.mWD_ATT_Libelle.get(this));
        }
        else if (optionNumber.opEgal(5, 0))
        {
          GWDPFFSA_Mobile.getInstance();
          GWDPFFSA_Mobile.vWD_gsArchives_Annee.setValeur(this.mWD_ATT_Cle.get(this));
        }
        else if (optionNumber.opEgal(6, 0))
        {
          GWDPFFSA_Mobile.getInstance();
          GWDPFFSA_Mobile.vWD_gnArchives_Categorie.setValeur(this.mWD_ATT_Cle.get(this));
        }
        else if (optionNumber.opEgal(7, 0))
        {
          GWDPFFSA_Mobile.getInstance();
          GWDPFFSA_Mobile.vWD_gnArchives_Histo.setValeur(this.mWD_ATT_Cle.get(this));
        }
        else if (optionNumber.opEgal(8, 0))
        {
          GWDPFFSA_Mobile.getInstance();
          // Stores the fixed key 1 or 2 of the map-mode row.
          GWDPFFSA_Mobile.vWD_gnModeCarte.setValeur(this.mWD_ATT_Cle.get(this));
        }
        else if (optionNumber.opEgal(9, 0))
        {
          GWDPFFSA_Mobile.getInstance();
          GWDPFFSA_Mobile.vWD_gnEtape_EnCours.setValeur(this.mWD_ATT_Cle.get(this));
        }
        GWDPFFSA_Mobile.getInstance();
        // The summary is rebuilt from scratch on each selection.
        GWDPFFSA_Mobile.vWD_gsOptions.setValeur("");
        GWDPFFSA_Mobile.getInstance();
        // An annex number of 0 means no annex, and the summary part is skipped.
        if (GWDPFFSA_Mobile.vWD_gnAnnexe_Num.opDiff(0))
        {
          GWDPFFSA_Mobile.getInstance();
          WDObjet annexes = GWDPFFSA_Mobile.vWD_gtabAnnexe;
          WDObjet[] search = new WDObjet[2];
          search[0] = new WDChaineU("nNumero");
          GWDPFFSA_Mobile.getInstance();
          search[1] = GWDPFFSA_Mobile.vWD_gnAnnexe_Num;
          // Searches the annex array on its nNumero member; a result of -1 means not found and
          // leaves the summary empty at this point.
          foundIndex.setValeur(WDAPITableau.tableauCherche(annexes, 2, search));
          if (foundIndex.opDiff(-1))
          {
            GWDPFFSA_Mobile.getInstance();
            WDObjet options = GWDPFFSA_Mobile.vWD_gsOptions;
            GWDPFFSA_Mobile.getInstance();
            options.setValeur(GWDPFFSA_Mobile.vWD_gtabAnnexe.get(foundIndex).checkType(GWDCSTAnnexe.class).mWD_sCode);
          }
        }
        GWDPFFSA_Mobile.getInstance();
        // The separator is added only when the summary already has text. Example: annex code "A"
        // and group "G" give "A + G"; group "G" alone gives "G".
        if (GWDPFFSA_Mobile.vWD_gsGroupe_Code.opDiff(""))
        {
          GWDPFFSA_Mobile.getInstance();
          WDObjet options = GWDPFFSA_Mobile.vWD_gsOptions;
          GWDPFFSA_Mobile.getInstance();
          WDObjet currentOptions = GWDPFFSA_Mobile.vWD_gsOptions;
          GWDPFFSA_Mobile.getInstance();
          // Decided before the append, from the summary built so far.
          WDObjet separator = GWDPFFSA_Mobile.vWD_gsOptions.opDiff("") ? new WDChaineU(" + ") : new WDChaineU("");
          GWDPFFSA_Mobile.getInstance();
          options.setValeur(currentOptions.opPlus(separator.opPlus(GWDPFFSA_Mobile.vWD_gsGroupe_Code)));
        }
        GWDPFFSA_Mobile.getInstance();
        if (GWDPFFSA_Mobile.vWD_gnPlateau_Num.opDiff(0))
        {
          GWDPFFSA_Mobile.getInstance();
          WDObjet options = GWDPFFSA_Mobile.vWD_gsOptions;
          GWDPFFSA_Mobile.getInstance();
          WDObjet currentOptions = GWDPFFSA_Mobile.vWD_gsOptions;
          GWDPFFSA_Mobile.getInstance();
          // The plateau part is "P" plus the number. Example: "A + G" with plateau 3 becomes "A +
          // G + P3"; with nothing before it, it is "P3".
          WDObjet prefix = (GWDPFFSA_Mobile.vWD_gsOptions.opDiff("") ? new WDChaineU(" + ") : new WDChaineU("")).opPlus("P");
          GWDPFFSA_Mobile.getInstance();
          options.setValeur(currentOptions.opPlus(prefix.opPlus(GWDPFFSA_Mobile.vWD_gnPlateau_Num)));
        }
        return;
      }
      catch (WDErreurNonFatale|WDException e)
      {
        e.catch_GEN();
        return;
      }
    }
    
    /**
     * Enables the selection listener, so selectionLigne is called when the user selects a row.
     */
    public void activerEcoute()
    {
      super.activerEcouteurSelection();
    }
    
    /**
     * Attribute that holds each row's key through its value property, with no control attached.
     */
    class GWDATT_Cle
      extends WDAttributZR
    {
      GWDATT_Cle() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_Clé");
        // Binding to the value property makes get(row) and setValeur read and write the row key.
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_Options.this.activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    /**
     * Attribute that maps each row's label text to the value of LIB_Libellé.
     */
    class GWDATT_Libelle
      extends WDAttributZR
    {
      GWDATT_Libelle() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_Libellé");
        // Bound to LIB_Libellé, so the label written at index 1 of an added row is displayed
        // there.
        super.setChampAssocie(GWDFIFI_OptionDetail.GWDZR_Options.this.mWD_LIB_Libelle);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_Options.this.activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    /**
     * Attribute that maps each row's colour to LIB_Libellé's colour property, which is how the
     * selected label is highlighted.
     */
    class GWDATT_Libelle_Coul
      extends WDAttributZR
    {
      GWDATT_Libelle_Coul() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_Libellé_Coul");
        super.setChampAssocie(GWDFIFI_OptionDetail.GWDZR_Options.this.mWD_LIB_Libelle);
        // Binding to the colour property lets setValeur with a number recolour one row's label.
        super.setProprieteAssocie(EWDPropriete.PROP_COULEUR);
        GWDZR_Options.this.activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    /**
     * Attribute that maps each row's picture to the value of IMG_Coche.
     */
    class GWDATT_Vignette
      extends WDAttributZR
    {
      GWDATT_Vignette() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_Vignette");
        // Writing the tick image or an empty string through this attribute shows or hides the tick
        // on that row.
        super.setChampAssocie(GWDFIFI_OptionDetail.GWDZR_Options.this.mWD_IMG_Coche);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_Options.this.activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    /**
     * Per-row tick image inside the list, positioned at the right edge of each row.
     */
    class GWDIMG_Coche
      extends WDChampImage
    {
      GWDIMG_Coche() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_OptionDetail.this.getWDFenetreInterneThis());
        super.setQuid(2518518163725228694L);
        super.setChecksum("1076476867");
        super.setNom("IMG_Coche");
        super.setType(8);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setPositionInitiale(271, 3);
        super.setTailleInitiale(22, 30);
        // Design-time image value; each row's actual picture is replaced through ATT_Vignette.
        super.setValeurInitiale(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\iOS_ZR_Check.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\iOS_ZR_Check.png"));
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
        super.setTransparence(1);
        super.setParamImage(1, 0, true, 100);
        super.setSymetrie(0);
        super.setZoneClicage(false);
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
       * The frame colour differs between light and dark themes; the label style is the same in
       * both.
       */
      public void appliquerStyle(boolean themeSombre)
      {
        super.appliquerStyle(themeSombre);
        if (!themeSombre)
        {
          super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
        }
        else
        {
          super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
        }
      }
      
      /**
       * The image itself has no listeners; row selection is handled by the list.
       */
      public void activerEcoute() {}
    }
    
    /**
     * Per-row label control whose value and colour are driven by ATT_Libellé and ATT_Libellé_Coul.
     */
    class GWDLIB_Libelle
      extends WDLibelle
    {
      GWDLIB_Libelle() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_OptionDetail.this.getWDFenetreInterneThis());
        super.setQuid(2518517888845946961L);
        super.setChecksum("1075099734");
        super.setNom("LIB_Libellé");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
        super.setLibelle(WDChaineMultilangue.getString("Libellé", "Static"));
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(13, 8);
        super.setTailleInitiale(236, 22);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(8, 500, 1000, 1000, 1000, 0, false);
        super.setEllipse(32768);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setParamAnimationChamp(42, 1, 200);
        // Set to true here; this is the framework's blank-when-zero display option.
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
          super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
        }
        else
        {
          super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
        }
      }
      
      public void activerEcoute() {}
    }
  }
  
  /**
   * Tick image placed at x −41, left of the window's left edge; the code uses it only as the value
   * copied into row pictures.
   */
  class GWDIMG_CocheOK
    extends WDChampImage
  {
    GWDIMG_CocheOK() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_OptionDetail.this.getWDFenetreInterneThis());
      super.setQuid(2413108430199067479L);
      super.setChecksum("604059372");
      super.setNom("IMG_CocheOK");
      super.setType(8);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // The negative x places it left of the window's left edge.
      super.setPositionInitiale(-41, 38);
      super.setTailleInitiale(22, 30);
      super.setValeurInitiale(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\iOS_ZR_Check.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\iOS_ZR_Check.png"));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setTransparence(1);
      super.setParamImage(1, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(false);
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
     * Both theme branches apply the same style and frame values.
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
    
    /**
     * No listeners are enabled for this image.
     */
    public void activerEcoute() {}
  }
}
