package com.sybera.live.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIChrono;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPISablierReseau;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Internal window listing meetings.
 */
// Fenêtre interne de la liste des meetings : zone répétée des archives, variables globales,
// initialisation, fermeture, thème et création des champs.
/**
 * Internal window holding the meeting list, shown under a period tab.
 */
/*
 * Internal window listing meetings. This file holds the archived meetings
 * repeating zone with its breaks, labels and input field: their
 * initialisation, styling and listener hooks.
 */
/**
 * Internal window holding a tab, a repeated zone inside that tab, and four controls inside the
 * zone. Each level is a non-static inner class, so a control can only be created through an
 * enclosing window instance.
 */
/**
 * Internal window listing meetings. Every nested control takes this window as its parent through
 * getWDFenetreInterneThis().
 */
/**
 * Internal window whose tab GWDONG_Periode holds the repeating zone GWDZR_Meeting_Dir; the zone
 * carries two input fields and two labels, and of these only LIB_MtgChamp starts visible.
 */
// Meeting list internal window: the period tab with its directory repeated zone,
// its hidden labels and the image button that opens the meeting logo.
/**
 * Internal window whose content is the Periode tab and its meeting repeaters.
 */
/**
 * Internal window with the meeting list. Selecting a row makes that meeting current in the
 * GWDPFFSA_Mobile globals and switches the page shown in FI_Ecran2.
 */
/**
 * Internal window that lists meetings in a repeated zone inside a tab. Clicking a row's image
 * button stores that row's data in globals and switches the main window to the meeting-logo
 * internal window.
 */
/**
 * The window's controls are declared as nested inner classes (tab, then repeating zone, then
 * fields), mirroring where each control sits in the window.
 */
/**
 * Internal window holding one tab, whose repeated zone carries the fields below. Each field is a
 * non-static inner class three levels deep, so Java only lets it be created through instances of
 * this window, the tab and the zone.
 */
/**
 * Internal window holding the meeting list. Every inner class below is non-static, so it can only
 * be created from an instance of this window, and each field binds itself to that instance through
 * GWDFIFI_Meeting_Liste.this.
 */
/**
 * Internal window with the year and category labels, the search field, the INT_Chercher switch,
 * the OK button and an image; the button copies their values into GWDPFFSA_Mobile globals.
 */
@SuppressWarnings("all")
public class GWDFIFI_Meeting_Liste extends WDFenetreInterne
{
    public GWDBTN_Action mWD_BTN_Action;

	public GWDBTN_Toolbar9 mWD_BTN_Toolbar9;

	public GWDBTN_Valider mWD_BTN_Valider;

    public GWDCOMBO_Annee mWD_COMBO_Annee;

    public GWDCOMBO_Categorie mWD_COMBO_Categorie;

	// IMG_Actualise
	public GWDIMG_Actualise mWD_IMG_Actualise;

	public GWDINT_Chercher mWD_INT_Chercher;

	public GWDLIB_Annee mWD_LIB_Annee;

	public GWDLIB_Attente mWD_LIB_Attente;

	public GWDLIB_Bottom_Bar mWD_LIB_Bottom_Bar;

	public GWDLIB_Categorie mWD_LIB_Categorie;

	public GWDLIB_Chargement mWD_LIB_Chargement;

    public GWDLIB_Info mWD_LIB_Info;

    public GWDONG_Periode mWD_ONG_Periode;

    public GWDSAI_Recherche mWD_SAI_Recherche;

    /**
     * Until declarerGlobale assigns them, these hold the unallocated marker.
     */
    /**
     * Stays unallocated until assigned. The pull-to-refresh handler sets it to true just before
     * calling fWD_meeting_Lecture.
     */
    /**
     * Starts as the shared unallocated marker. The Refresh click writes true into it just before
     * calling fWD_meeting_Lecture.
     */
    public WDObjet vWD_gbMeeting_Lecture = WDVarNonAllouee.ref;
    public WDObjet vWD_gbMeetingAjoute = WDVarNonAllouee.ref;
    public WDObjet vWD_tabBoutonVisible = WDVarNonAllouee.ref;
    public WDObjet vWD_gnCtgType = WDVarNonAllouee.ref;
    public WDObjet vWD_gnCtgCode = WDVarNonAllouee.ref;
    public WDObjet vWD_gnMeetNombreInitial = WDVarNonAllouee.ref;
    public WDObjet vWD_gsZR = WDVarNonAllouee.ref;

    public void fWD_liste_Annees()
    {
        initExecProcLocale("Liste_Ann\u00e9es");
        try
        {
            // Fills the global gtabAnnee that the loop below reads.
            GWDCPCOL_ProceduresGlobales.fWD_annees_Liste();

            // Clearing first keeps a reload from duplicating entries.
            WDAPIListe.listeSupprimeTout(mWD_COMBO_Annee);
            // gnInd is a shared global index. It is overwritten here and the loop runs from 1 to
            // the array count inclusive.
            GWDPFFSA_Mobile.getInstance().vWD_gnInd.setValeur(1);
            while (GWDPFFSA_Mobile.getInstance().vWD_gnInd.opInfEgal(WDAPITableau.tableauOccurrence(GWDPFFSA_Mobile.getInstance().vWD_gtabAnnee))) {
                // Each entry shows the label but stores the year as its hidden value, so the year
                // is what PROP_VALEURMEMORISEE returns later.
                WDAPIListe.listeAjoute(mWD_COMBO_Annee,GWDPFFSA_Mobile.getInstance().vWD_gtabAnnee.get(GWDPFFSA_Mobile.getInstance().vWD_gnInd).checkType(GWDCSTAnnee.class).mWD_sLibelle.opPlus(WDAPIDessin.gLien(GWDPFFSA_Mobile.getInstance().vWD_gtabAnnee.get(GWDPFFSA_Mobile.getInstance().vWD_gnInd).checkType(GWDCSTAnnee.class).mWD_sAnnee.getString())).getString());
                GWDPFFSA_Mobile.getInstance().vWD_gnInd.opInc();
            }
            // Selection and the archive year are only set when at least one year was loaded.
            if(mWD_COMBO_Annee.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)){

                // listeCherche returns -1 when the current year has no entry.
                GWDPFFSA_Mobile.getInstance().vWD_gnInd.setValeur(WDAPIListe.listeCherche(mWD_COMBO_Annee, WDAPIDate.anneeEnCours().getString()));
                if((GWDPFFSA_Mobile.getInstance().vWD_gnInd.opDiff(-1))){
                    WDAPIListe.listeSelectPlus(mWD_COMBO_Annee, GWDPFFSA_Mobile.getInstance().vWD_gnInd.getInt());
                } else {
                    // If the current year is not in the list, the second entry is selected
                    // instead.
                    WDAPIListe.listeSelectPlus(mWD_COMBO_Annee, 2);
                }
                // The archive year comes from the stored year value, not from the displayed label.
                GWDPFFSA_Mobile.getInstance().vWD_gsArchives_Annee.setValeur(mWD_COMBO_Annee.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
            }
        }
        catch (final WDErreurNonFatale | WDException e)
        {
            e.catch_GEN();
        }
        finally
        {
            finExecProcLocale();
        }
    }

    public void fWD_liste_Categories()
    {
        initExecProcLocale("Liste_Cat\u00e9gories");
        try
        {
            final WDObjet vWD_nWSErreurI = new WDEntier4();
            try
            {

                // Cleared first, so if the call fails the combo is left empty.
                WDAPIListe.listeSupprimeTout(mWD_COMBO_Categorie);

                // The application name is sent with all spaces removed.
                GWDPFFSA_Mobile.getInstance().vWD_gResWSMeetingCategNew.setValeur(WDWSManager.getClientWS("PKS_Webservice", "PKS_Webservice").invoquerMethode("WS_Meeting_Ctg_New", new WDObjet[] { WDAPIChaine.remplace(GWDPFFSA_Mobile.getInstance().vWD_gsAppliNom, new WDChaineU(" "), new WDChaineU("")) })) ;
                // On a web service error the combo stays empty, so the selection block below is
                // skipped.
                if(WDObjet.ErreurDetectee.opEgal(true, 0)){
                    WDAPIDialogue.erreur(GWDPFFSA_Mobile.getInstance().vWD_gsMsg_WebSrv.getString(), new String[] { WDAPIVM.erreurInfo().getString() });
                } else {
                    WDEntier4 vWS_nWSErreurS = new WDEntier4(GWDPFFSA_Mobile.getInstance().vWD_gResWSMeetingCategNew.get("WS_Meeting_Ctg_NewResult").getProp(EWDPropriete.PROP_OCCURRENCE));

                    // The loop is 1-based and inclusive of the result count, so an empty result
                    // adds nothing.
                    for (vWD_nWSErreurI.setValeur(1); vWD_nWSErreurI.opInfEgal(vWS_nWSErreurS); vWD_nWSErreurI .opInc()) {
                        // The stored value is "nType<TAB>nCode". For example, "1\t42" is split
                        // back into type 1 and code 42 in fWD_choix_Categorie.
                        WDAPIListe.listeAjoute(mWD_COMBO_Categorie, GWDPFFSA_Mobile.getInstance().vWD_gResWSMeetingCategNew.get("WS_Meeting_Ctg_NewResult").get(vWD_nWSErreurI).get("sLibelle").opPlus(WDAPIDessin.gLien(GWDPFFSA_Mobile.getInstance().vWD_gResWSMeetingCategNew.get("WS_Meeting_Ctg_NewResult").get(vWD_nWSErreurI).get("nType").opPlus("\t").opPlus(GWDPFFSA_Mobile.getInstance().vWD_gResWSMeetingCategNew.get("WS_Meeting_Ctg_NewResult").get(vWD_nWSErreurI).get("nCode")).getString())).getString());
                    }
                }
                if(mWD_COMBO_Categorie.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)){
                    WDAPIListe.listeSelectPlus(mWD_COMBO_Categorie, 1);
                    // Defaults applied with the first category, matching the non-type-1 and
                    // non-type-2 branches in fWD_choix_Categorie.
                    GWDPFFSA_Mobile.getInstance().vWD_gnArchives_Categorie .setValeur(999);
                    GWDPFFSA_Mobile.getInstance().vWD_gnArchives_Histo .setValeur(0);
                }
            }
            catch (final WDErreurNonFatale | WDException e)
            {
                e.catch_GEN();
            }
        }
        finally
        {
            finExecProcLocale();
        }
    }

    public void fWD_selecteur_Cache()
    {
        initExecProcLocale("S\u00e9lecteur_Cache");
        try
        {
            // The action button is visible only while tab 1 is selected.
            mWD_BTN_Action.setProp(EWDPropriete.PROP_VISIBLE, ((mWD_ONG_Periode.opEgal(1, 0))) ? new WDBooleen(true) : new WDBooleen(false));
        }
        catch (final WDErreurNonFatale | WDException e)
        {
            e.catch_GEN();
        }
        finally
        {
            finExecProcLocale();
        }
    }

    public WDObjet fWD_image_Charge(WDObjet pvWD_sImage, WDObjet pvWD_sSousDossier /*= ""*/)
    {
        initExecProcLocale("Image_Charge");
        try
        {
            final WDObjet vWD_bRet = new WDBuffer();
            WDObjet vWD_hRequest = WDVarNonAllouee.ref;
            WDObjet vWD_hResponse = WDVarNonAllouee.ref;
            try
            {
                vWD_hRequest = new WDInstance(new WDHTTPRequete());
                vWD_hResponse = new WDInstance(new WDHTTPReponse());
                // Builds gsHTTP + "://media.example/images/" + optional subfolder and "/" + image
                // name after sansEspace. For example, subfolder "a" with image "x.png" gives
                // .../images/a/x.png. The whole URL is then URL-encoded.
                vWD_hRequest.setProp(EWDPropriete.PROP_URL, WDAPIDiversSTD.urlEncode(GWDPFFSA_Mobile.getInstance().vWD_gsHTTP.opPlus("://media.example/images/").opPlus((pvWD_sSousDossier.opDiff("")) ? pvWD_sSousDossier.opPlus("/") : new WDChaineU("")).opPlus(WDAPIChaine.sansEspace(pvWD_sImage))));
                vWD_hResponse.setValeur(WDAPIHttp.HTTPEnvoie(vWD_hRequest));
                if(WDObjet.ErreurDetectee.getBoolean()){
                    // On a transport error or a non-OK status the caller gets an empty buffer,
                    // never the response body.
                    vWD_bRet.setValeur(new WDChaineU("").getDonneeBinaire());
                } else {
                    // Either status 200 or the description "OK" counts as success. The single |
                    // evaluates both tests.
                    if((vWD_hResponse.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0) | vWD_hResponse.getProp(EWDPropriete.PROP_DESCRIPTIONCODEETAT).opEgal("OK", 0))){
                        vWD_bRet.setValeur(vWD_hResponse.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());
                    } else {
                        vWD_bRet.setValeur(new WDChaineU("").getDonneeBinaire());
                    }
                }
            }
            catch (final WDErreurNonFatale | WDException e)
            {
                e.catch_GEN();
                return e.getValeurRetour();
            }
            return vWD_bRet;
        }
        finally
        {
            finExecProcLocale();
        }
    }

    public WDObjet fWD_image_Charge(final WDObjet pvWD_sImage)
    {
        // With an empty subfolder, no extra path segment or slash is added.
        return fWD_image_Charge(pvWD_sImage, new WDChaineU(""));
    }

    public void fWD_choix_Annee()
    {
        initExecProcLocale("Choix_Ann\u00e9e");
        try
        {
            GWDPFFSA_Mobile.getInstance().vWD_gsArchives_Annee.setValeur(mWD_COMBO_Annee.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
            // With a type 2 category active, choosing a year resets the category to the first
            // entry and its defaults, so the two filters are never combined.
            if((vWD_gnCtgType.opEgal(2, 0))){
                WDAPIListe.listeSelectPlus(mWD_COMBO_Categorie, 1);
                GWDPFFSA_Mobile.getInstance().vWD_gnArchives_Categorie .setValeur(999);
                GWDPFFSA_Mobile.getInstance().vWD_gnArchives_Histo .setValeur(0);
            }
        }
        catch (final WDErreurNonFatale | WDException e)
        {
            e.catch_GEN();
        }
        finally
        {
            finExecProcLocale();
        }
    }

    public void fWD_choix_Categorie()
    {
        initExecProcLocale("Choix_Cat\u00e9gorie");
        try
        {

            // Field 1 of the tab-separated stored value is the type, and field 2 is the code.
            vWD_gnCtgType .setValeur(WDAPIChaine.extraitChaine(mWD_COMBO_Categorie.getProp(EWDPropriete.PROP_VALEURMEMORISEE),1, new WDChaineU("\t")));
            vWD_gnCtgCode .setValeur(WDAPIChaine.extraitChaine(mWD_COMBO_Categorie.getProp(EWDPropriete.PROP_VALEURMEMORISEE),2, new WDChaineU("\t")));

            // Type 1 puts the code in the category and resets history to 0. Type 2 puts the code
            // in history and resets the category to 999. These are the same defaults set after
            // loading the list.
            GWDPFFSA_Mobile.getInstance().vWD_gnArchives_Categorie .setValeur(((vWD_gnCtgType.opEgal(1, 0))) ? vWD_gnCtgCode : new WDEntier4(999));
            GWDPFFSA_Mobile.getInstance().vWD_gnArchives_Histo .setValeur(((vWD_gnCtgType.opEgal(2, 0))) ? vWD_gnCtgCode : new WDEntier4(0));

            // A type 2 category clears the archive year. A type 1 category with no year chosen
            // selects the current year, or the first entry if it is absent.
            if((vWD_gnCtgType.opEgal(2, 0))){
                WDAPIListe.listeSelectPlus(mWD_COMBO_Annee, 1);
                GWDPFFSA_Mobile.getInstance().vWD_gsArchives_Annee.setValeur("");
            } else if(((vWD_gnCtgType.opEgal(1, 0))) & GWDPFFSA_Mobile.getInstance().vWD_gsArchives_Annee.opEgal("", 0)){
                GWDPFFSA_Mobile.getInstance().vWD_gnInd.setValeur(WDAPIListe.listeCherche(mWD_COMBO_Annee, WDAPIDate.anneeEnCours().getString()));
                if((GWDPFFSA_Mobile.getInstance().vWD_gnInd.opDiff(-1))){
                    WDAPIListe.listeSelectPlus(mWD_COMBO_Annee, GWDPFFSA_Mobile.getInstance().vWD_gnInd.getInt());
                } else {
                    // Unlike fWD_liste_Annees, the fallback here is the first entry.
                    WDAPIListe.listeSelectPlus(mWD_COMBO_Annee, 1);
                }
                GWDPFFSA_Mobile.getInstance().vWD_gsArchives_Annee.setValeur(mWD_COMBO_Annee.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
            }
        }
        catch (final WDErreurNonFatale | WDException e)
        {
            e.catch_GEN();
        }
        finally
        {
            finExecProcLocale();
        }
    }

    public void fWD_affichage_Actualise()
    {
        initExecProcLocale("Affichage_Actualise");
        try
        {

            WDObjet pvWD_InfoMemo = new WDChaineU();
            try
            {
                // Nothing is refreshed unless gnCible equals 2.
                if((GWDPFFSA_Mobile.getInstance().vWD_gnCible.opEgal(2, 0))){
                    // The info page is considered when gsInfoStart is set or the stored
                    // application version differs from the running executable's version.
                    if((GWDPFFSA_Mobile.getInstance().vWD_gsInfoStart.opDiff("")) | GWDPFFSA_Mobile.getInstance().vWD_gsAppliVersion.opDiff(WDAPIExe.exeInfo("VERSION"))){
                        pvWD_InfoMemo.setValeur(GWDCPCOL_ProceduresGlobales.fWD_page_Info());
                        if((pvWD_InfoMemo.opDiff(""))){
                            // A non-empty info page replaces the content of FI_Ecran1 in the main
                            // window, and the list refresh is skipped.
                            WDAPIFenetreInterne.changeFenetreSource(WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".FI_Ecran1"), 4), new WDChaineU("FI_Info"), new WDObjet[] { pvWD_InfoMemo });
                        } else {
                            // The row count is read from the looper named by gsZR. The row
                            // selection and the processing call go to the looper of the active
                            // tab.
                            if((WDIndirection.get(new WDChaineU("FI_Meeting_Liste.").opPlus(vWD_gsZR), 4).getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))){
                                if(mWD_ONG_Periode.opEgal(1, 0)){
                                    mWD_ONG_Periode.mWD_ZR_Meeting_Arc.setValeur(1);
                                    WDAPIVM.executeTraitement(mWD_ONG_Periode.mWD_ZR_Meeting_Arc, 33);
                                } else if(mWD_ONG_Periode.opEgal(2, 0)){
                                    mWD_ONG_Periode.mWD_ZR_Meeting_Dir.setValeur(1);
                                    WDAPIVM.executeTraitement(mWD_ONG_Periode.mWD_ZR_Meeting_Dir, 33);
                                } else if(mWD_ONG_Periode.opEgal(3, 0)){
                                    mWD_ONG_Periode.mWD_ZR_Meeting_Fut.setValeur(1);
                                    WDAPIVM.executeTraitement(mWD_ONG_Periode.mWD_ZR_Meeting_Fut, 33);
                                }
                            }
                        }
                    } else {
                        // Same row reset as above, used when no info page check applies.
                        if((WDIndirection.get(new WDChaineU("FI_Meeting_Liste.").opPlus(vWD_gsZR), 4).getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))){
                            if(mWD_ONG_Periode.opEgal(1, 0)){
                                mWD_ONG_Periode.mWD_ZR_Meeting_Arc.setValeur(1);
                                WDAPIVM.executeTraitement(mWD_ONG_Periode.mWD_ZR_Meeting_Arc, 33);
                            } else if(mWD_ONG_Periode.opEgal(2, 0)){
                                mWD_ONG_Periode.mWD_ZR_Meeting_Dir.setValeur(1);
                                WDAPIVM.executeTraitement(mWD_ONG_Periode.mWD_ZR_Meeting_Dir, 33);
                            } else if(mWD_ONG_Periode.opEgal(3, 0)){
                                mWD_ONG_Periode.mWD_ZR_Meeting_Fut.setValeur(1);
                                WDAPIVM.executeTraitement(mWD_ONG_Periode.mWD_ZR_Meeting_Fut, 33);
                            }
                        }
                    }
                }
            }
            catch (final WDErreurNonFatale | WDException e)
            {
                e.catch_GEN();
            }
        }
        finally
        {
            finExecProcLocale();
        }
    }

    public void fWD_meeting_Live()
    {
        WDObjet wdVarinc;
        WDObjet wdVarnLigne;
        WDObjet wdVarnNombre;
        WDObjet wdVardate_reference;
        WDObjet wdVarbNotifTrouvee;
        WDObjet wdVarbTriRequis;
        WDObjet wdVarbTriModifie;
        WDObjet wdVarstResultat;
        WDObjet wdVarstLogo_Current;
        WDObjet wdVarstLogo;
        WDObjet wdVarstKey;
        WDObjet wdVarstMeet_liste;
        WDObjet wdVarsNotifToken;
        WDObjet wdVarbufLogo;
        WDObjet wdVartps_Ecoule;
        WDObjet wdVartps_ref;
        WDObjet wdVarsRepAppli;
        WDObjet wdVarhRequete;
        WDObjet wdVarhReponse;
        WDObjet wdVarjsonData;

        try
        {
            initExecProcLocale( "Meeting_Live" );
            WDAppelContexte.getContexte().activerGestionAutoException( 0, null );
            try
            {
                wdVarinc = new WDEntier4();
                wdVarnLigne = new WDEntier4();
                wdVarnNombre = new WDEntier4();
                wdVardate_reference = new WDDate();
                wdVarbNotifTrouvee = new WDBooleen();
                wdVarbTriModifie = new WDBooleen();
                wdVarbTriRequis = new WDBooleen();
                wdVarstResultat = new WDChaineU();
                wdVarstLogo_Current = new WDChaineU();
                wdVarstLogo = new WDChaineU();
                wdVarstKey = new WDChaineU();
                wdVarstMeet_liste = new WDChaineU();
                wdVarsNotifToken = new WDChaineU();
                wdVarbufLogo = new WDBuffer();
                wdVartps_Ecoule = new WDDuree();
                wdVartps_ref = new WDDateHeure();
                wdVarsRepAppli = new WDChaineU();
                wdVarhRequete = WDVarNonAllouee.ref;
                wdVarjsonData = new WDVariant();
                wdVarhReponse = WDVarNonAllouee.ref;
                try
                {
                    wdVartps_ref.setValeur( WDAPIDate.dateHeureSys() );
                    wdVarsRepAppli.setValeur( WDAPIFichier.fRepEnCours() );
                    wdVarbNotifTrouvee.setValeur( false );
                    wdVarbTriRequis.setValeur( false );
                    GWDPFFSA_Mobile.getInstance().vWD_gbNotif_Actif
                            .setValeur( false );
                    vWD_gbMeetingAjoute.setValeur( false );
                    while( true )
                    {
                        boolean bNonSuspendu;
                        boolean bForce;
                        // Wait for a stop request, or for 60 s elapsed (or a forced
                        // refresh) while the thread is not suspended
                        do
                        {
                            if( !GWDPFFSA_Mobile.getInstance().vWD_gbThreadMeetingLiveStop
                                    .opEgal( false, 0 ) )
                            {
                                return;
                            }
                            wdVartps_Ecoule.setValeur( WDAPIDate
                                    .chaineVersDuree( WDAPIDate
                                            .dateHeureDifference(
                                                    wdVartps_ref,
                                                    WDAPIDate
                                                            .dateHeureSys() )
                                            .getString(), new WDEntier4( 1 ) ) );
                            bNonSuspendu = GWDPFFSA_Mobile.getInstance().vWD_gbThreadMeetingLiveSuspend
                                    .opEgal( false, 0 );
                            bForce = GWDPFFSA_Mobile.getInstance().vWD_gbThreadMeetingLiveForce
                                    .opEgal( true, 0 );
                        }
                        while( !(bNonSuspendu & (wdVartps_Ecoule
                                .getProp( EWDPropriete.PROP_ENSECONDES )
                                .opSupEgal( 60 ) | bForce)) );
                        wdVarsNotifToken
                                .setValeur( WDAPIVM
                                        .executeThreadPrincipal( new WDChaineU(
                                                "FI_Meeting_Liste.Meeting_LiveUI_Init" ) ) );
                        wdVarhRequete = new WDInstance( new WDHTTPRequete() );
                        wdVarhRequete
                                .setProp(
                                        EWDPropriete.PROP_URL,
                                        ((GWDPFFSA_Mobile) GWDPFFSA_Mobile
                                                .getInstance()).vWD_gsHTTP
                                                .opPlus( WDAPIDiversSTD
                                                        .urlEncode( new WDChaineU(
                                                                "://rest.meetlive.example/meetlivev2/" )
                                                                .opPlus( WDAPIChaine
                                                                        .chaineFormate(
                                                                                ((GWDPFFSA_Mobile) GWDPFFSA_Mobile
                                                                                        .getInstance()).vWD_gsAppliNom,
                                                                                256 ) )
                                                                .opPlus( "-" )
                                                                .opPlus( WDAPIChaine
                                                                        .sansEspace( ((GWDPFFSA_Mobile) GWDPFFSA_Mobile
                                                                                .getInstance()).vWD_gsIMEI ) ) ) ) );
                        wdVarhRequete.getProp( EWDPropriete.PROP_ENTETE )
                                .get( "Token" ).setValeur(
                                        ((GWDPFFSA_Mobile) GWDPFFSA_Mobile
                                                .getInstance()).vWD_gsToken );
                        wdVarhRequete.getProp( EWDPropriete.PROP_ENTETE )
                                .get( "MobileToken" )
                                .setValeur(
                                        WDAPIChaine.remplace( wdVarsNotifToken,
                                                new WDChaineU( "\r\n" ),
                                                new WDChaineU( "_" ) ) );
                        wdVarhReponse = new WDInstance( new WDHTTPReponse() );
                        wdVarhReponse.setValeur( WDAPIHttp
                                .HTTPEnvoie( wdVarhRequete ) );
                        if( WDObjet.ErreurDetectee.getBoolean() )
                        {
                            WDAPIDialogue
                                    .erreur( (WDAPIVM.erreurInfo( 19 )).getString() );
                        }
                        else
                        {
                            if( WDAPIChaine
                                    .position(
                                            wdVarhReponse
                                                    .getProp( EWDPropriete.PROP_CONTENTTYPE ),
                                            new WDChaineU( "application/json" ) )
                                    .opDiff( 0 ) )
                            {
                                wdVarjsonData
                                        .setValeur( WDAPIVariant
                                                .jsonVersVariant( wdVarhReponse
                                                        .getProp( EWDPropriete.PROP_CONTENU ) ) );
                            }
                        }
                        if( !wdVarjsonData.get( 1 ).get( "sMeetListe" ).isNotNull() )
                        {
                            if( GWDPFFSA_Mobile.getInstance().vWD_gbAppli_Ouvre
                                    .opEgal( true, 0 ) )
                            {
                                GWDPFFSA_Mobile.getInstance().vWD_gbAfficheListeMeetingFirst
                                        .setValeur( false );
                                GWDPFFSA_Mobile.getInstance().vWD_gnMeet_Lecture
                                        .setValeur( 2 );
                                fWD_meeting_LiveUI_BasculeArchive();
                                GWDPFFSA_Mobile.getInstance().vWD_gsArchives_Annee
                                        .setValeur( WDAPIDate.anneeEnCours() );
                                GWDPFFSA_Mobile.getInstance().vWD_gnArchives_Categorie
                                        .setValeur( 999 );
                                GWDPFFSA_Mobile.getInstance().vWD_gnArchives_Histo
                                        .setValeur( 0 );
                                GWDPFFSA_Mobile.getInstance().vWD_gbAppli_Ouvre
                                        .setValeur( false );
                                fWD_meeting_Archive();
                                GWDPFFSA_Mobile.getInstance().vWD_gbThreadMeetingLiveStop
                                        .setValeur( true );
                                return;
                            }
                        }
                        else
                        {
                            wdVarstMeet_liste.setValeur( wdVarjsonData.get( 1 ).get(
                                    "sMeetListe" ) );
                            wdVarnNombre.setValeur( wdVarjsonData.get( 1 ).get(
                                    "tabMeetListe" ).getProp( EWDPropriete.PROP_OCCURRENCE ) );
                            if( wdVarnNombre.opEgal( 0, 0 )
                                    & GWDPFFSA_Mobile.getInstance().vWD_gbAppli_Ouvre
                                            .opEgal( true, 0 ) )
                            {
                                GWDPFFSA_Mobile.getInstance().vWD_gbAfficheListeMeetingFirst
                                        .setValeur( false );
                                GWDPFFSA_Mobile.getInstance().vWD_gnMeet_Lecture
                                        .setValeur( 2 );
                                WDAPIVM.executeThreadPrincipal( new WDChaineU(
                                        "FI_Meeting_Liste.Meeting_LiveUI_BasculeArchive" ) );
                                GWDPFFSA_Mobile.getInstance().vWD_gsArchives_Annee
                                        .setValeur( WDAPIDate.anneeEnCours() );
                                GWDPFFSA_Mobile.getInstance().vWD_gnArchives_Categorie
                                        .setValeur( 999 );
                                GWDPFFSA_Mobile.getInstance().vWD_gnArchives_Histo
                                        .setValeur( 0 );
                                GWDPFFSA_Mobile.getInstance().vWD_gbAppli_Ouvre
                                        .setValeur( false );
                                fWD_meeting_Archive();
                                GWDPFFSA_Mobile.getInstance().vWD_gbThreadMeetingLiveStop
                                        .setValeur( true );
                                return;
                            }
                            if( (GWDCPCOL_ProceduresGlobales.fWD_meeting_Memorises())
                                    .opDiff( wdVarstMeet_liste ) )
                            {
                                GWDCPCOL_ProceduresGlobales
                                        .fWD_meeting_Ecrit( wdVarstMeet_liste );
                                GWDCPCOL_ProceduresGlobales.fWD_images_Supprime();
                            }
                            if( GWDPFFSA_Mobile.getInstance().vWD_gbThreadMeetingLiveForce
                                    .opEgal( true, 0 ) )
                            {
                                WDAPIVM.executeThreadPrincipal( new WDChaineU(
                                        "FI_Meeting_Liste.Meeting_LiveUI_Chargement" ),
                                        new WDObjet[]{ wdVarnNombre } );
                            }
                            wdVarinc.setValeur( 1 );
                            while( wdVarinc.opInfEgal( wdVarjsonData.get( 1 )
                                    .get( "tabMeetListe" )
                                    .getProp( EWDPropriete.PROP_OCCURRENCE ) ) )
                            {
                                if( wdVarjsonData
                                        .get( 1 )
                                        .get( "tabMeetListe" )
                                        .get( wdVarinc )
                                        .get( "nType" )
                                        .opDiff( 9 ) )
                                {
                                    wdVarstResultat.setValeur( WDAPIChaine
                                            .sansEspace( wdVarjsonData
                                                    .get( 1 )
                                                    .get( "tabMeetListe" )
                                                    .get( wdVarinc )
                                                    .get( "sResultat" ) ) );
                                    wdVarstResultat
                                            .setValeur( ((WDAPIChaine
                                                    .extraitChaine(
                                                            wdVarstResultat,
                                                            2,
                                                            new WDChaineU( "@" ) )
                                                    .opEgal( 0, 0 )) | (WDAPIChaine
                                                    .extraitChaine(
                                                            wdVarstResultat,
                                                            2,
                                                            new WDChaineU( "@" ) )
                                                    .opEgal( "\u0004", 0 )) ) ? ((WDAPIVM
                                                    .nation().opEgal( 3, 0 )) ? new WDChaineU(
                                                    "Not sill classifications" )
                                                    : new WDChaineU(
                                                            "Pas encore de classements..." ))
                                                    : WDAPIChaine
                                                            .extraitChaine(
                                                                    wdVarstResultat,
                                                                    3,
                                                                    new WDChaineU(
                                                                            "@" ) ) );
                                }
                                else
                                {
                                    wdVarstResultat.setValeur( "" );
                                }
                                wdVarstKey
                                        .setValeur( wdVarjsonData
                                                .get( 1 )
                                                .get( "tabMeetListe" )
                                                .get( wdVarinc )
                                                .get( "nDataBase" )
                                                .opPlus( "\t" )
                                                .opPlus(
                                                        wdVarjsonData
                                                                .get( 1 )
                                                                .get( "tabMeetListe" )
                                                                .get( wdVarinc )
                                                                .get( "nCode" ) ) );
                                wdVardate_reference
                                        .setValeur( wdVarjsonData
                                                .get( 1 )
                                                .get( "tabMeetListe" )
                                                .get( wdVarinc )
                                                .get( "sDateDebut" )
                                                .opPlus( "01" ) );
                                wdVarstLogo.setValeur( wdVarjsonData.get( 1 )
                                        .get( "tabMeetListe" ).get( wdVarinc )
                                        .get( "sImgLogo" ) );
                                wdVarnLigne
                                        .setValeur( WDAPIVM
                                                .executeThreadPrincipal(
                                                        new WDChaineU(
                                                                "FI_Meeting_Liste.Meeting_LiveUI_IdentifieLigne" ),
                                                        new WDObjet[]{ wdVarstKey } ) );
                                if( !wdVarnLigne.opEgal( -1, 0 ) )
                                {
                                    wdVarbTriModifie
                                            .setValeur( WDAPIVM
                                                    .executeThreadPrincipal(
                                                            new WDChaineU(
                                                                    "FI_Meeting_Liste.Meeting_LiveUI_Update" ),
                                                            new WDObjet[]{
                                                                    wdVarnLigne,
                                                                    wdVarjsonData
                                                                            .get( 1 )
                                                                            .get( "tabMeetListe" )
                                                                            .get( wdVarinc )
                                                                            .get( "sTri" ),
                                                                    wdVarjsonData
                                                                            .get( 1 )
                                                                            .get( "tabMeetListe" )
                                                                            .get( wdVarinc )
                                                                            .get( "sLibelle" ),
                                                                    wdVarjsonData
                                                                            .get( 1 )
                                                                            .get( "tabMeetListe" )
                                                                            .get( wdVarinc )
                                                                            .get( "sChamp" ),
                                                                    wdVarstResultat,
                                                                    wdVarjsonData
                                                                            .get( 1 )
                                                                            .get( "tabMeetListe" )
                                                                            .get( wdVarinc )
                                                                            .get( "sImgLogo" ),
                                                                    wdVarstLogo,
                                                                    wdVarjsonData
                                                                            .get( 1 )
                                                                            .get( "tabMeetListe" )
                                                                            .get( wdVarinc )
                                                                            .get( "nNotifPDFActif" ) } ) );
                                    if( wdVarbTriModifie.opEgal( true, 0 ) )
                                    {
                                        wdVarbTriRequis.setValeur( true );
                                    }
                                }
                                else
                                {
                                    // Load the logo only when it differs from the one already in the buffer
                                    if( wdVarstLogo_Current
                                            .opDiff( wdVarstLogo ) )
                                    {
                                        if( WDAPIFichier.fFichierExiste(
                                                WDAPIChaine
                                                        .completeRep( wdVarsRepAppli
                                                                .getString() )
                                                        .opPlus( "$PKSdir$_" )
                                                        .opPlus( wdVarstLogo )
                                                        .getString() )
                                                .opEgal( true, 0 ) )
                                        {
                                            wdVarbufLogo
                                                    .setValeur( (WDAPIFichier
                                                            .fChargeBuffer( WDAPIChaine
                                                                    .completeRep( wdVarsRepAppli
                                                                            .getString() )
                                                                    .opPlus( "$PKSdir$_" )
                                                                    .opPlus( wdVarstLogo )
                                                                    .getString() ))
                                                            .getDonneeBinaire() );
                                        }
                                        else
                                        {
                                            wdVarbufLogo
                                                    .setValeur( fWD_image_Charge(
                                                                    wdVarstLogo )
                                                            .getDonneeBinaire() );
                                            GWDCPCOL_ProceduresGlobales
                                                    .fWD_image_Enregistre(
                                                            wdVarstLogo,
                                                            wdVarbufLogo );
                                        }
                                        wdVarstLogo_Current
                                                .setValeur( wdVarstLogo );
                                    }
                                    wdVarstLogo_Current.setValeur( wdVarstLogo );
                                    vWD_gbMeetingAjoute.setValeur( true );
                                    WDAPIVM
                                            .executeThreadPrincipal(
                                                    new WDChaineU(
                                                            "FI_Meeting_Liste.Meeting_LiveUI_Insert" ),
                                                    new WDObjet[]{
                                                            wdVarjsonData
                                                                    .get( 1 )
                                                                    .get( "tabMeetListe" )
                                                                    .get( wdVarinc )
                                                                    .get( "sLibelle" ),
                                                            wdVarjsonData
                                                                    .get( 1 )
                                                                    .get( "tabMeetListe" )
                                                                    .get( wdVarinc )
                                                                    .get( "sChamp" ),
                                                            wdVarstResultat,
                                                            wdVarjsonData
                                                                    .get( 1 )
                                                                    .get( "tabMeetListe" )
                                                                    .get( wdVarinc )
                                                                    .get( "nCode" ),
                                                            wdVarjsonData
                                                                    .get( 1 )
                                                                    .get( "tabMeetListe" )
                                                                    .get( wdVarinc )
                                                                    .get( "nDataBase" ),
                                                            wdVarjsonData
                                                                    .get( 1 )
                                                                    .get( "tabMeetListe" )
                                                                    .get( wdVarinc )
                                                                    .get( "nModeTemps" ),
                                                            wdVarbufLogo,
                                                            wdVarstKey,
                                                            wdVarjsonData
                                                                    .get( 1 )
                                                                    .get( "tabMeetListe" )
                                                                    .get( wdVarinc )
                                                                    .get( "sImgLogo" ),
                                                            wdVarjsonData
                                                                    .get( 1 )
                                                                    .get( "tabMeetListe" )
                                                                    .get( wdVarinc )
                                                                    .get( "sTri" ),
                                                            wdVarjsonData
                                                                    .get( 1 )
                                                                    .get( "tabMeetListe" )
                                                                    .get( wdVarinc )
                                                                    .get( "nType" ),
                                                            wdVarjsonData
                                                                    .get( 1 )
                                                                    .get( "tabMeetListe" )
                                                                    .get( wdVarinc )
                                                                    .get( "nNotifPDFActif" ) } );
                                }
                                if( GWDPFFSA_Mobile.getInstance().vWD_gnNotif_Db
                                        .opEgal( wdVarjsonData.get( 1 )
                                                .get( "tabMeetListe" )
                                                .get( wdVarinc ).get( "nDataBase" ), 0 )
                                        & ((GWDPFFSA_Mobile) GWDPFFSA_Mobile
                                                .getInstance()).vWD_gnNotif_Meet
                                                .opEgal( wdVarjsonData
                                                        .get( 1 )
                                                        .get( "tabMeetListe" )
                                                        .get( wdVarinc )
                                                        .get( "nCode" ), 0 ) )
                                {
                                    wdVarbNotifTrouvee.setValeur( true );
                                }
                                if( wdVarjsonData.get( 1 ).get( "tabMeetListe" )
                                        .get( wdVarinc ).get( "nNotif" )
                                        .opSup( 0 ) )
                                {
                                    GWDPFFSA_Mobile.getInstance().vWD_gbNotif_Actif
                                            .setValeur( true );
                                }
                                wdVarinc.opInc();
                            }
                            WDAPIVM.executeThreadPrincipal( new WDChaineU(
                                    "FI_Meeting_Liste.Meeting_LiveUI_ChargementFin" ),
                                    new WDObjet[]{ wdVarnNombre } );
                            vWD_gnMeetNombreInitial.setValeur( wdVarnNombre );
                            // No meeting matches the pending notification: reset it
                            if( wdVarbNotifTrouvee.opEgal( false, 0 ) )
                            {
                                GWDPFFSA_Mobile.getInstance().vWD_gnNotif_Db
                                        .setValeur( 0 );
                                GWDPFFSA_Mobile.getInstance().vWD_gnNotif_Meet
                                        .setValeur( 0 );
                                GWDPFFSA_Mobile.getInstance().vWD_gsMonMunero
                                        .setValeur( "" );
                                WDAPIVM.executeThreadPrincipal( new WDChaineU(
                                        "COL_Proc\u00e9duresGlobales.Param_Ecrit" ),
                                        new WDObjet[]{
                                                GWDPFFSA_Mobile.getInstance().vWD_gbMeet_Defaut
                                                        .opEgal( true, 0 )
                                                        ? ((GWDPFFSA_Mobile) GWDPFFSA_Mobile
                                                                .getInstance()).vWD_gnMeet_EnCours
                                                        : new WDEntier4( 0 ),
                                                GWDPFFSA_Mobile.getInstance().vWD_gsMonMunero } );
                                if( WDAPIVM.enModeTest().opEgal( false, 0 ) )
                                {
                                    GWDCPCOL_ProceduresGlobales.fWD_activationNotifPush(
                                            GWDPFFSA_Mobile.getInstance().vWD_gbufNotifToken,
                                            new WDChaineU( "" ) );
                                }
                            }
                        }
                        GWDPFFSA_Mobile.getInstance().vWD_gbAffichageDeclenche
                                .setValeur( false );
                        GWDPFFSA_Mobile.getInstance().vWD_gbAfficheListeMeetingFirst
                                .setValeur( false );
                        WDAPIVM
                                .executeThreadPrincipal(
                                        new WDChaineU(
                                                "FI_Meeting_Liste.Meeting_LiveUI_Finalise" ),
                                        new WDObjet[]{ wdVarbTriRequis } );
                        GWDPFFSA_Mobile.getInstance().vWD_gnMeetLigne
                                .setValeur( 0 );
                        GWDPFFSA_Mobile.getInstance().vWD_gbThreadMeetingLiveForce
                                .setValeur( false );
                        wdVartps_ref.setValeur( WDAPIDate.dateHeureSys() );
                    }
                }
                catch( WDException exception )
                {
                    if( exception.catch_GEN() )
                    {
                        WDAPIDialogue
                                .erreur( ((WDAPIVM.nation()
                                        .opEgal( 3, 0 )) ? new WDChaineU(
                                        "Loading data interrupted" )
                                        : new WDChaineU(
                                                "Chargement des donn\u00e9es interrompu" ))
                                        .getString() );
                        GWDPFFSA_Mobile.getInstance().vWD_gbThreadMeetingLiveStop
                                .setValeur( false );
                    }
                }
                catch( WDErreurNonFatale exception )
                {
                    exception.catch_GEN();
                }
            }
            finally
            {
                finExecProcLocale();
            }
        }
        catch( Throwable e )
        {
            throw e;
        }
    }

	/**
	 * Loads the meeting archive: sends an HTTP request built from the archive
	 * filters, reads the JSON reply and pushes each archive entry to the main
	 * thread for display.
	 */
	public void fWD_meeting_Archive() {
		initExecProcLocale("Meeting_Archive");
		WDAppelContexte.getContexte().activerGestionAutoException(0,null);
		try
		{
			WDObjet local_wxhIndexMax = new WDEntier4();
			WDObjet local_wxhIndex = new WDEntier4();
			WDObjet local_wxhNbElements = new WDEntier4();
			WDObjet local_wxhDD = new WDDate();
			WDObjet local_wxbRecupNotif = new WDBooleen();
			WDObjet local_wxsResultat = new WDChaineU();
			WDObjet local_sNotifToken = new WDChaineU();
			WDObjet local_wxsRepertoireInitial = new WDChaineU();
			WDVarNonAllouee local_wxhRequeteNonAllouee = WDVarNonAllouee.ref; 
			WDObjet local_vDonnees = new WDVariant();
			WDVarNonAllouee local_wxhReponseNonAllouee = WDVarNonAllouee.ref; 
			try
			{
				local_wxbRecupNotif.setValeur(false);
				local_wxsRepertoireInitial.setValeur(WDAPIFichier.fRepEnCours());
				GWDPFFSA_Mobile.getInstance();
				//  Désactivation de la notification
				GWDPFFSA_Mobile.vWD_gbNotif_Actif.setValeur(false);
				local_sNotifToken.setValeur(WDAPIVM.executeThreadPrincipal(new WDChaineU("FI_Meeting_Liste.Meeting_ArchiveUI_Init")));
				WDObjet local_wxhHTTPRequete = new WDInstance(new WDHTTPRequete());
				// Empty year or search filters are sent as "all"
				local_wxhHTTPRequete.setProp(EWDPropriete.PROP_URL,GWDPFFSA_Mobile.getInstance().vWD_gsHTTP.opPlus(WDAPIDiversSTD.urlEncode(new WDChaineU("://rest.archive-service.example/meetarchivev2/").opPlus(WDAPIChaine.chaineFormate(GWDPFFSA_Mobile.getInstance().vWD_gsAppliNom, 256)).opPlus("/").opPlus((GWDPFFSA_Mobile.getInstance().vWD_gsArchives_Annee.opEgal("",0) ? new WDChaineU("all") 
								: GWDPFFSA_Mobile.getInstance().vWD_gsArchives_Annee)).opPlus("/").opPlus(GWDPFFSA_Mobile.getInstance().vWD_gnArchives_Categorie).opPlus("/").opPlus(GWDPFFSA_Mobile.getInstance().vWD_gnArchives_Histo).opPlus("/").opPlus((GWDPFFSA_Mobile.getInstance().vWD_gsArchives_Recherche.opEgal("",0) ? new WDChaineU("all") 
										: GWDPFFSA_Mobile.getInstance().vWD_gsArchives_Recherche)))));
				local_wxhHTTPRequete.getProp(EWDPropriete.PROP_ENTETE).get("Token").setValeur(GWDPFFSA_Mobile.getInstance().vWD_gsToken);
				local_wxhHTTPRequete.getProp(EWDPropriete.PROP_ENTETE).get("MobileToken").setValeur(WDAPIChaine.remplace(local_sNotifToken,new WDChaineU("\r\n"),new WDChaineU("_")));
				WDObjet local_wxhHTTPReponse = new WDInstance(new WDHTTPReponse());
				local_wxhHTTPReponse.setValeur(WDAPIHttp.HTTPEnvoie(local_wxhHTTPRequete));
				if(WDObjet.ErreurDetectee.getBoolean())
				{
					WDAPIDialogue.erreur(WDAPIVM.erreurInfo(19).getString());
				}
				else
					if(WDAPIChaine.position(local_wxhHTTPReponse.getProp(EWDPropriete.PROP_CONTENTTYPE),new WDChaineU("application/json")).opDiff(0))
					{
						local_vDonnees.setValeur(WDAPIVariant.jsonVersVariant(local_wxhHTTPReponse.getProp(EWDPropriete.PROP_CONTENU)));
					}
				if(local_vDonnees.isNotNull())
				{
					WDAPISablierReseau.sablierReseau(false);
					local_wxhIndexMax.setValeur(local_vDonnees.getProp(EWDPropriete.PROP_OCCURRENCE));
					if(local_wxhIndexMax.opSupEgal(1))
					{
						//  Positionnement des info de chargement
						//  Set maximal dnas la StatusBarre
						local_wxhNbElements.setValeur(local_wxhIndexMax);
						WDAPIVM.executeThreadPrincipal(new WDChaineU("FI_Meeting_Liste.Meeting_ArchiveUI_Chargement"),local_wxhNbElements);
						local_wxhIndex.setValeur(1);
						while(local_wxhIndex.opInfEgal(local_vDonnees.getProp(EWDPropriete.PROP_OCCURRENCE)))
						{
							if(local_vDonnees.get(local_wxhIndex).get("nType").opDiff(9))
							{
								local_wxsResultat.setValeur(WDAPIChaine.sansEspace(local_vDonnees.get(local_wxhIndex).get("sResultat")));
								// The third "@" field holds the result; an empty second field means no classification yet
								local_wxsResultat.setValeur((WDAPIChaine.extraitChaine(local_wxsResultat,2,new WDChaineU("@")).opEgal(0,0) | WDAPIChaine.extraitChaine(local_wxsResultat,2,new WDChaineU("@")).opEgal("\u0004",0) ? (WDAPIVM.nation().opEgal(3,0) ? new WDChaineU("Not sill classifications") 
																: new WDChaineU("Pas encore de classements...")) 
															: WDAPIChaine.extraitChaine(local_wxsResultat,3,new WDChaineU("@"))));
							}
							else
							{
								local_wxsResultat.setValeur("");
							}
							local_wxhDD.setValeur(local_vDonnees.get(local_wxhIndex).get("sDateDebut").opPlus("01"));
							WDAPIVM.executeThreadPrincipal(new WDChaineU("FI_Meeting_Liste.Meeting_ArchiveUI_Insert"),local_vDonnees.get(local_wxhIndex).get("sLibelle"),local_wxsResultat,local_vDonnees.get(local_wxhIndex).get("nCode"),local_vDonnees.get(local_wxhIndex).get("nDataBase"),local_vDonnees.get(local_wxhIndex).get("nModeTemps"),local_vDonnees.get(local_wxhIndex).get("sDateDebut"),local_vDonnees.get(local_wxhIndex).get("nType"),local_vDonnees.get(local_wxhIndex).get("nNotifPDFActif"),local_wxhDD);
							local_wxhIndex.opInc();
						}
					}
					WDAPIVM.executeThreadPrincipal(new WDChaineU("FI_Meeting_Liste.Meeting_ArchiveUI_ChargementFin"),local_wxhNbElements);
				}
				WDAPIVM.executeThreadPrincipal(new WDChaineU("FI_Meeting_Liste.Meeting_ArchiveUI_Finalise"));
			}
			catch(WDException local_wdExcSynt)
			{
				if(local_wdExcSynt.catch_GEN())
				{
					WDAPIDialogue.erreur((WDAPIVM.nation().opEgal(3,0) ? new WDChaineU("Loading data interrupted") 
							: new WDChaineU("Chargement des données interrompu")).getString());
				}
			}
			catch(WDErreurNonFatale pcsErreur)
			{
				pcsErreur.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * <p>
	 * Type : Procédure.
	 * </p>
	 *  
	 */
	public void fWD_meeting_AVenir() {
		initExecProcLocale("Meeting_AVenir");
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try {{
			WDObjet v_wdOcc = new WDEntier4();
			WDObjet v_wdIndice = new WDEntier4();
			WDObjet v_wdOccEpreuve = new WDEntier4();
			WDObjet v_wdI = new WDEntier4();
			WDObjet v_wddDateDebut = new WDDate();
			WDObjet v_wdbActivation = new WDBooleen();
			WDObjet v_wdbTriFait = new WDBooleen();
			WDObjet v_wdsRes = new WDChaineU();
			WDObjet v_wdsImgLogoPrecedent = new WDChaineU();
			WDObjet v_wdsImgLogo = new WDChaineU();
			WDObjet v_wdsCle = new WDChaineU();
			WDObjet v_wdsNotifToken = new WDChaineU();
			WDObjet v_wdsMeetListe = new WDChaineU();
			WDObjet v_wdimg = new WDBuffer();
			WDObjet v_wdsRep = new WDChaineU();
			WDVarNonAllouee vWD_gsToken = WDVarNonAllouee.ref;
			WDObjet v_wdJSON_Global = new WDVariant();
			WDVarNonAllouee vWD_gnAppliLogoID = WDVarNonAllouee.ref;
			try {
				v_wdbActivation.setValeur(false) ;
				v_wdsRep.setValeur(WDAPIFichier.fRepEnCours()) ;
				GWDPFFSA_Mobile.getInstance();
				GWDPFFSA_Mobile.vWD_gbNotif_Actif.setValeur(false) ;
				mWD_ONG_Periode.mWD_ZR_Meeting_Fut.setProp(EWDPropriete.PROP_VISIBLE, false) ;
				GWDPFFSA_Mobile.getInstance();
				WDAPIFenetre.titreSuivant(GWDPFFSA_Mobile.vWD_gsAppliTitre.getString()) ;
				// Toutes les lignes existantes sont marquées à supprimer (ATT_Flag=0) //
				WDEntier8 v_wdNbLignes = new WDEntier8(mWD_ONG_Periode.mWD_ZR_Meeting_Fut.getProp(EWDPropriete.PROP_OCCURRENCE));
				v_wdIndice.setValeur(1) ;
				while (v_wdIndice.opInfEgal(v_wdNbLignes)){
					mWD_ONG_Periode.mWD_ZR_Meeting_Fut.mWD_ATT_Flag.get(v_wdIndice).setValeur(0) ;
					v_wdIndice.opInc();
				}
				if (WDAPIVM.enModeTest().opEgal(false,0)) {
					GWDPFFSA_Mobile.getInstance();
					v_wdsNotifToken.setValeur(WDAPIDiversSTD.bufferVersHexa(GWDPFFSA_Mobile.vWD_gbufNotifToken));
				} else {
					v_wdsNotifToken.setValeur(WDAPIDiversSTD.bufferVersHexa(new WDChaineU("63 45 71 57 4F 46 48 4B 51 6D 6D 43 30 76 62 53\r\n79 66 61 47 66 52 3A 41 50 41 39 31 62 47 52 4E\r\n79 7A 74 38 77 74 6F 32 5A 35 54 61 76 42 6E 58\r\n52 4C 37 62 46 68 45 54 62 46 52 39 67 30 69 66\r\n76 6B 59 53 47 58 37 63 70 46 52 76 6C 46 73 32\r\n58 43 73 5F 53 6D 7A 78 61 68 67 56 73 72 4C 72\r\n39 46 70 33 73 35 42 4B 71 52 68 5F 46 76 41 39\r\n4A 4A 34 33 42 6C 74 55 6E 32 45 41 62 67 36 63\r\n4E 70 4C 67 77 4B 42 56 73 58 30 34 58 2D 75 71\r\n44 67 67 57 4C 7A 4B 75 6F 61 32 6A 41 41 6D 79\r\n56 6A 58"))) ;
				}
				WDObjet v_wdHTTPMeetReq = new WDInstance(new WDHTTPRequete());
				GWDPFFSA_Mobile.getInstance();
				WDObjet v_wdAdresse = new WDChaineU("://rest.example/meetfuturv2/").opPlus(WDAPIChaine.chaineFormate(GWDPFFSA_Mobile.vWD_gsAppliNom, 256)).opPlus("-");
				GWDPFFSA_Mobile.getInstance();
				v_wdHTTPMeetReq.setProp(EWDPropriete.PROP_URL, GWDPFFSA_Mobile.vWD_gsHTTP.opPlus(WDAPIDiversSTD.urlEncode(v_wdAdresse.opPlus(WDAPIChaine.sansEspace(GWDPFFSA_Mobile.vWD_gsIMEI))))) ;
				GWDPFFSA_Mobile.getInstance();
				v_wdHTTPMeetReq.getProp(EWDPropriete.PROP_ENTETE).get("Token").setValeur(GWDPFFSA_Mobile.vWD_gsToken) ;
				v_wdHTTPMeetReq.getProp(EWDPropriete.PROP_ENTETE).get("MobileToken").setValeur(WDAPIChaine.remplace(v_wdsNotifToken,new WDChaineU("\r\n"),new WDChaineU("_"))) ;
				WDObjet v_wdHTTPMeetRep = new WDInstance(new WDHTTPReponse());
				v_wdHTTPMeetRep.setValeur(WDAPIHttp.HTTPEnvoie(v_wdHTTPMeetReq)) ;
				if (WDObjet.ErreurDetectee.getBoolean()) {
					WDAPIDialogue.erreur(WDAPIVM.erreurInfo(19).getString()) ;
				} else {
					if (WDAPIChaine.position(v_wdHTTPMeetRep.getProp(EWDPropriete.PROP_CONTENTTYPE),new WDChaineU("application/json")).opDiff(0)) {
						v_wdJSON_Global.setValeur(WDAPIVariant.jsonVersVariant(v_wdHTTPMeetRep.getProp(EWDPropriete.PROP_CONTENU))) ;
					}
				}
				if (v_wdJSON_Global.isNotNull()) {
					WDAPISablierReseau.sablierReseau(false) ;
					v_wdOcc.setValeur(v_wdJSON_Global.getProp(EWDPropriete.PROP_OCCURRENCE)) ;
					if (v_wdOcc.opSupEgal(1)) {
						v_wdsMeetListe.setValeur(v_wdJSON_Global.get(1).get("sMeetListe")) ;
						v_wdOccEpreuve.setValeur(v_wdJSON_Global.get(1).get("tabMeetListe").getProp(EWDPropriete.PROP_OCCURRENCE)) ;
						if (GWDCPCOL_ProceduresGlobales.fWD_meeting_Memorises().opDiff(v_wdsMeetListe)) {
							GWDCPCOL_ProceduresGlobales.fWD_meeting_Ecrit(v_wdsMeetListe) ;
							GWDCPCOL_ProceduresGlobales.fWD_images_Supprime() ;
						}
						mWD_LIB_Chargement.setValeur(new WDChaineU("Chargement en cours pour ").opPlus(v_wdOccEpreuve).opPlus(" meetings...")) ;
						mWD_LIB_Chargement.setProp(EWDPropriete.PROP_VISIBLE, true) ;
						WDAPIFenetre.multitacheRepeint() ;
						v_wdI.setValeur(1) ;
						while (v_wdI.opInfEgal(v_wdJSON_Global.get(1).get("tabMeetListe").getProp(EWDPropriete.PROP_OCCURRENCE))){
							if (v_wdJSON_Global.get(1).get("tabMeetListe").get(v_wdI).get("nType").opDiff(9)) {
								// Valeur recherchée entre les @ ; à défaut on prend la valeur de sDates //
								v_wdsRes.setValeur(WDAPIChaine.sansEspace(v_wdJSON_Global.get(1).get("tabMeetListe").get(v_wdI).get("sResultat"))) ;
								v_wdsRes.setValeur((WDAPIChaine.extraitChaine(v_wdsRes,2,new WDChaineU("@")).opEgal(0,0)|WDAPIChaine.extraitChaine(v_wdsRes,2,new WDChaineU("@")).opEgal("\u0004",0))?v_wdJSON_Global.get(1).get("tabMeetListe").get(v_wdI).get("sDates"):WDAPIChaine.extraitChaine(v_wdsRes,3,new WDChaineU("@"))) ;
							} else {
								v_wdsRes.setValeur("") ;
							}
							v_wdsCle.setValeur(v_wdJSON_Global.get(1).get("tabMeetListe").get(v_wdI).get("nDataBase").opPlus("\t").opPlus(v_wdJSON_Global.get(1).get("tabMeetListe").get(v_wdI).get("nCode"))) ;
							v_wddDateDebut.setValeur(v_wdJSON_Global.get(1).get("tabMeetListe").get(v_wdI).get("sDateDebut").opPlus("01")) ;
							v_wdsImgLogo.setValeur(v_wdJSON_Global.get(1).get("tabMeetListe").get(v_wdI).get("sImgLogo")) ;
							v_wdIndice.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ONG_Periode.mWD_ZR_Meeting_Fut.mWD_ATT_Key,v_wdsCle.getString(),1)) ;
							if (v_wdIndice.opEgal(-1,0)) {
								// CREATION //
								if (v_wdsImgLogoPrecedent.opDiff(v_wdsImgLogo)) {
									if (WDAPIFichier.fFichierExiste(WDAPIChaine.completeRep(v_wdsRep.getString()).opPlus("$PKSfut$_").opPlus(v_wdsImgLogo).getString()).opEgal(true,0)) {
										v_wdimg.setValeur(WDAPIFichier.fChargeBuffer(WDAPIChaine.completeRep(v_wdsRep.getString()).opPlus("$PKSfut$_").opPlus(v_wdsImgLogo).getString()).getDonneeBinaire()) ;
									} else {
										v_wdimg.setValeur(fWD_image_Charge(v_wdsImgLogo).getDonneeBinaire()) ;
										GWDCPCOL_ProceduresGlobales.fWD_image_Enregistre(v_wdsImgLogo,v_wdimg) ;
									}
									v_wdsImgLogoPrecedent.setValeur(v_wdsImgLogo) ;
								}
								GWDONG_Periode.GWDZR_Meeting_Fut vWD_ZR_Meeting_Fut = mWD_ONG_Periode.mWD_ZR_Meeting_Fut;
								WDObjet[] v_wdLigne = new WDObjet[19];
								v_wdLigne[0] = v_wdJSON_Global.get(1).get("tabMeetListe").get(v_wdI).get("sLibelle");
								v_wdLigne[1] = v_wdJSON_Global.get(1).get("tabMeetListe").get(v_wdI).get("sChamp");
								v_wdLigne[2] = v_wdsRes;
								v_wdLigne[3] = v_wdJSON_Global.get(1).get("tabMeetListe").get(v_wdI).get("nCode");
								v_wdLigne[4] = v_wdJSON_Global.get(1).get("tabMeetListe").get(v_wdI).get("nDataBase");
								v_wdLigne[5] = v_wdJSON_Global.get(1).get("tabMeetListe").get(v_wdI).get("nModeTemps");
								v_wdLigne[6] = v_wdJSON_Global.get(1).get("tabMeetListe").get(v_wdI).get("sDateDebut");
								v_wdLigne[7] = WDAPIDate.dateVersMoisEnLettre(v_wddDateDebut).opPlus(" ").opPlus(WDAPIChaine.gauche(v_wddDateDebut,4));
								v_wdLigne[8] = v_wdimg;
								v_wdLigne[9] = v_wdsCle;
								v_wdLigne[10] = new WDEntier4(1);
								v_wdLigne[11] = v_wdJSON_Global.get(1).get("tabMeetListe").get(v_wdI).get("sImgLogo");
								v_wdLigne[12] = v_wdJSON_Global.get(1).get("tabMeetListe").get(v_wdI).get("sTri");
								v_wdLigne[13] = v_wdJSON_Global.get(1).get("tabMeetListe").get(v_wdI).get("nType");
								v_wdLigne[14] = WDAPIDiversSTD.recupereTheme().opEgal(1,0)?new WDEntier4(16777215):new WDEntier4(0);
								v_wdLigne[15] = WDAPIDiversSTD.recupereTheme().opEgal(1,0)?new WDEntier4(16777215):new WDEntier4(0);
								GWDPFFSA_Mobile.getInstance();
								v_wdLigne[16] = GWDPFFSA_Mobile.vWD_gnAppliCoul;
								v_wdLigne[17] = v_wdJSON_Global.get(1).get("tabMeetListe").get(v_wdI).get("nNotifPDFActif");
								v_wdLigne[18] = new WDEntier4(-1);
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(vWD_ZR_Meeting_Fut, v_wdLigne) ;
							} else {
								// CHAMPS MODIFIES //
								v_wdsImgLogoPrecedent.setValeur(mWD_ONG_Periode.mWD_ZR_Meeting_Fut.mWD_ATT_Image.get(v_wdIndice)) ;
								mWD_ONG_Periode.mWD_ZR_Meeting_Fut.mWD_ATT_Tri.get(v_wdIndice).setValeur(v_wdJSON_Global.get(1).get("tabMeetListe").get(v_wdI).get("sTri")) ;
								mWD_ONG_Periode.mWD_ZR_Meeting_Fut.mWD_ATT_Mtg_Libelle.get(v_wdIndice).setValeur(v_wdJSON_Global.get(1).get("tabMeetListe").get(v_wdI).get("sLibelle")) ;
								mWD_ONG_Periode.mWD_ZR_Meeting_Fut.mWD_ATT_Mtg_Champ.get(v_wdIndice).setValeur(v_wdJSON_Global.get(1).get("tabMeetListe").get(v_wdI).get("sChamp")) ;
								mWD_ONG_Periode.mWD_ZR_Meeting_Fut.mWD_ATT_Mtg_Resultat.get(v_wdIndice).setValeur(v_wdsRes) ;
								if (v_wdsImgLogoPrecedent.opDiff(v_wdsImgLogo)|mWD_ONG_Periode.mWD_ZR_Meeting_Fut.mWD_ATT_Logo.get(v_wdIndice).opEgal("",0)) {
									v_wdimg.setValeur(fWD_image_Charge(v_wdsImgLogo).getDonneeBinaire()) ;
									v_wdsImgLogoPrecedent.setValeur(v_wdsImgLogo) ;
									mWD_ONG_Periode.mWD_ZR_Meeting_Fut.mWD_ATT_Logo.get(v_wdIndice).setValeur(v_wdimg) ;
									mWD_ONG_Periode.mWD_ZR_Meeting_Fut.mWD_ATT_Image.get(v_wdIndice).setValeur(v_wdJSON_Global.get(1).get("tabMeetListe").get(v_wdI).get("sImgLogo")) ;
								}
								// Ligne active //
								mWD_ONG_Periode.mWD_ZR_Meeting_Fut.mWD_ATT_Flag.get(v_wdIndice).setValeur(1) ;
								mWD_ONG_Periode.mWD_ZR_Meeting_Fut.mWD_ATT_Mtg_Libelle_Coul.get(v_wdIndice).setValeur(WDAPIDiversSTD.recupereTheme().opEgal(1,0)?new WDEntier4(16777215):new WDEntier4(0)) ;
								mWD_ONG_Periode.mWD_ZR_Meeting_Fut.mWD_ATT_Mtg_Champ_Coul.get(v_wdIndice).setValeur(WDAPIDiversSTD.recupereTheme().opEgal(1,0)?new WDEntier4(16777215):new WDEntier4(0)) ;
								WDObjet v_wdResultatCoul = mWD_ONG_Periode.mWD_ZR_Meeting_Fut.mWD_ATT_Mtg_Resultat_Coul.get(v_wdIndice);
								GWDPFFSA_Mobile.getInstance();
								v_wdResultatCoul.setValeur(GWDPFFSA_Mobile.vWD_gnAppliCoul) ;
								mWD_ONG_Periode.mWD_ZR_Meeting_Fut.mWD_ATT_Mtg_NotifPDFActif.get(v_wdIndice).setValeur(v_wdJSON_Global.get(1).get("tabMeetListe").get(v_wdI).get("nNotifPDFActif")) ;
								mWD_ONG_Periode.mWD_ZR_Meeting_Fut.mWD_ATT_Bandeau.get(v_wdIndice).setValeur(-1) ;
							}
							v_wdI.opInc();
						}
					}
					mWD_LIB_Chargement.setProp(EWDPropriete.PROP_VISIBLE, false) ;
					if (v_wdOccEpreuve.opSup(0)) {
						// Remise à zéro de l'épreuve courante //
						GWDPFFSA_Mobile.getInstance();
						GWDPFFSA_Mobile.vWD_gnEpreuve_Num.setValeur(0) ;
						GWDPFFSA_Mobile.getInstance();
						GWDPFFSA_Mobile.vWD_gsEpreuve_Code.setValeur("") ;
						GWDPFFSA_Mobile.getInstance();
						WDObjet v_wdFenetre = WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale,1);
						GWDPFFSA_Mobile.getInstance();
						v_wdFenetre.setProp(EWDPropriete.PROP_TITRE, GWDPFFSA_Mobile.vWD_gsAppliTitre) ;
						// Nouvelles données //
						GWDPFFSA_Mobile.getInstance();
						GWDPFFSA_Mobile.vWD_gnMeet_Change.setValeur(1) ;
						mWD_LIB_Info.setProp(EWDPropriete.PROP_VISIBLE, false) ;
						GWDPFFSA_Mobile.getInstance();
						WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.opPlus(".LIB_Titre_MeetingListe"),4).setValeur("") ;
						if (WDAPIVM.nation().opEgal(3,0)) {
							GWDPFFSA_Mobile.getInstance();
							WDObjet v_wdTitre = WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.opPlus(".LIB_Titre_MeetingListe"),4);
							GWDPFFSA_Mobile.getInstance();
							v_wdTitre.setValeur(GWDPFFSA_Mobile.vWD_gsAppliTitre.opPlus(": ").opPlus(v_wdOccEpreuve).opPlus(" future event").opPlus(v_wdOccEpreuve.opSup(1)?new WDChaineU("s"):new WDChaineU(""))) ;
						} else {
							GWDPFFSA_Mobile.getInstance();
							WDObjet v_wdTitre = WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.opPlus(".LIB_Titre_MeetingListe"),4);
							GWDPFFSA_Mobile.getInstance();
							v_wdTitre.setValeur(GWDPFFSA_Mobile.vWD_gsAppliTitre.opPlus(": ").opPlus(v_wdOccEpreuve).opPlus(" \u00e9preuve").opPlus(v_wdOccEpreuve.opSup(1)?new WDChaineU("s"):new WDChaineU("")).opPlus(" \u00e0 venir")) ;
						}
						GWDPFFSA_Mobile.getInstance();
						WDObjet v_wdFenetreTitre = WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale,1);
						GWDPFFSA_Mobile.getInstance();
						v_wdFenetreTitre.setProp(EWDPropriete.PROP_TITRE, WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.opPlus(".LIB_Titre_MeetingListe"),4)) ;
					} else {
						mWD_LIB_Info.setProp(EWDPropriete.PROP_VISIBLE, true) ;
					}
				}
				this.setProp(EWDPropriete.PROP_PLAN, 1) ;
				// On evite le lancement auto à partir d'ici //
				GWDPFFSA_Mobile.getInstance();
				GWDPFFSA_Mobile.vWD_gbAffichageDeclenche.setValeur(false) ;
				// Flag du premier affichage de la liste  //
				GWDPFFSA_Mobile.getInstance();
				GWDPFFSA_Mobile.vWD_gbAfficheListeMeetingFirst.setValeur(false) ;
				// Toutes les lignes non actives (ATT_Flag=0) sont supprimées //
				v_wdIndice.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ONG_Periode.mWD_ZR_Meeting_Fut.mWD_ATT_Flag,new WDEntier4(0).getString(),1,1)) ;
				while (v_wdIndice.opSup(0)){
					WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ONG_Periode.mWD_ZR_Meeting_Fut,v_wdIndice.getInt()) ;
					v_wdIndice.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ONG_Periode.mWD_ZR_Meeting_Fut.mWD_ATT_Flag,new WDEntier4(0).getString(),1,v_wdIndice.getInt())) ;
				}
				if (mWD_ONG_Periode.mWD_ZR_Meeting_Fut.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
					v_wdbTriFait.setValeur(WDAPIZoneRepetee.zoneRepeteeTrie("ZR_Meeting_Fut.ATT_Tri")) ;
				}
				mWD_ONG_Periode.mWD_ZR_Meeting_Fut.setProp(EWDPropriete.PROP_VISIBLE, true) ;
				GWDPFFSA_Mobile.getInstance();
				GWDPFFSA_Mobile.vWD_gnMeetLigne.setValeur(0) ;
				WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_ONG_Periode.mWD_ZR_Meeting_Fut) ;
			} catch(WDException __WD_e) {
				if (__WD_e.catch_GEN()) {
					WDAPIDialogue.erreur((WDAPIVM.nation().opEgal(3,0)?new WDChaineU("Loading data interrupted"):new WDChaineU("Chargement des donn\u00e9es interrompu")).getString()) ;
				}
				return;
			} catch(WDErreurNonFatale __WD_e) {
				__WD_e.catch_GEN();
				return;
			}
		}} finally {
			finExecProcLocale();
		}
	}

	// Met à jour une ligne de la zone répétée ; renvoie Vrai si le tri a changé
	public WDObjet fWD_meeting_LiveUI_Update(WDObjet lcIndice_p, WDObjet lsTri_p, WDObjet lsLibelle_p,
			WDObjet lsChamp_p, WDObjet lsResultat_p, WDObjet lsImgLogo_p, WDObjet lsImage_p,
			WDObjet lbActifPdf_p)
	{
		initExecProcLocale("Meeting_LiveUI_Update");
		WDObjet vlbTriModifie;
		try
		{
			WDObjet vsImage = new WDChaineU();
			WDObjet vlbImage = new WDBuffer();
			vlbTriModifie = new WDBooleen();
			try
			{
				vlbTriModifie.setValeur(false);
				// The four checks use non-short-circuit | so every column is compared; the row is
				// rewritten only when at least one of them differs.
				if (lsTri_p
						.opDiff(mWD_ONG_Periode.mWD_ZR_Meeting_Dir.mWD_ATT_Tri.get(lcIndice_p))
						| lsLibelle_p.opDiff(mWD_ONG_Periode.mWD_ZR_Meeting_Dir.mWD_ATT_Mtg_Libelle.get(lcIndice_p))
						| lsChamp_p.opDiff(mWD_ONG_Periode.mWD_ZR_Meeting_Dir.mWD_ATT_Mtg_Champ.get(lcIndice_p))
						| lsResultat_p.opDiff(mWD_ONG_Periode.mWD_ZR_Meeting_Dir.mWD_ATT_Mtg_Resultat.get(lcIndice_p)))
				{
					// The return value is true only when the sort key changed, because only then
					// does the list need re-sorting. A changed label, field or result alone
					// returns false.
					vlbTriModifie.setValeur(new WDBooleen(lsTri_p
							.opDiff(mWD_ONG_Periode.mWD_ZR_Meeting_Dir.mWD_ATT_Tri.get(lcIndice_p))));
					// Keep the old image name before the row is overwritten; the image test below
					// compares against it.
					vsImage.setValeur(mWD_ONG_Periode.mWD_ZR_Meeting_Dir.mWD_ATT_Image.get(lcIndice_p));
					mWD_ONG_Periode.mWD_ZR_Meeting_Dir.mWD_ATT_Tri.get(lcIndice_p).setValeur(lsTri_p);
					mWD_ONG_Periode.mWD_ZR_Meeting_Dir.mWD_ATT_Mtg_Libelle.get(lcIndice_p).setValeur(lsLibelle_p);
					mWD_ONG_Periode.mWD_ZR_Meeting_Dir.mWD_ATT_Mtg_Champ.get(lcIndice_p).setValeur(lsChamp_p);
					mWD_ONG_Periode.mWD_ZR_Meeting_Dir.mWD_ATT_Mtg_Resultat.get(lcIndice_p).setValeur(lsResultat_p);
					// Image : rechargée si elle a changé ou si le logo est vide
					if (vsImage.opDiff(lsImage_p)
							| mWD_ONG_Periode.mWD_ZR_Meeting_Dir.mWD_ATT_Logo.get(lcIndice_p).opEgal("", 0))
					{
						// Reloading the binary only when the name changed or the logo is empty
						// avoids rebuilding every image on each refresh.
						vlbImage
								.setValeur(fWD_image_Charge(lsImage_p).getDonneeBinaire());
						vsImage.setValeur(lsImage_p);
						mWD_ONG_Periode.mWD_ZR_Meeting_Dir.mWD_ATT_Logo.get(lcIndice_p).setValeur(vlbImage);
						mWD_ONG_Periode.mWD_ZR_Meeting_Dir.mWD_ATT_Image.get(lcIndice_p).setValeur(lsImgLogo_p);
					}
					// Couleurs : blanc pour le thème 1, noir sinon
					mWD_ONG_Periode.mWD_ZR_Meeting_Dir.mWD_ATT_Mtg_Libelle_Coul.get(lcIndice_p)
							.setValeur(WDAPIDiversSTD.recupereTheme().opEgal(1, 0) ? new WDEntier4(
									16777215) : new WDEntier4(0));
					// 16777215 is 0xFFFFFF, white, and 0 is black; the same theme rule is used
					// when a row is inserted.
					mWD_ONG_Periode.mWD_ZR_Meeting_Dir.mWD_ATT_Mtg_Champ_Coul.get(lcIndice_p)
							.setValeur(WDAPIDiversSTD.recupereTheme().opEgal(1, 0) ? new WDEntier4(
									16777215) : new WDEntier4(0));
					mWD_ONG_Periode.mWD_ZR_Meeting_Dir.mWD_ATT_Mtg_Resultat_Coul.get(lcIndice_p)
							.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gnAppliCoul);
					mWD_ONG_Periode.mWD_ZR_Meeting_Dir.mWD_ATT_Mtg_NotifPDFActif.get(lcIndice_p)
							.setValeur(lbActifPdf_p);
					// -1 is also the value a new row gets in its last column on insert.
					mWD_ONG_Periode.mWD_ZR_Meeting_Dir.mWD_ATT_Bandeau.get(lcIndice_p).setValeur(
							-1);
				}
				// Marque la ligne comme toujours présente
				mWD_ONG_Periode.mWD_ZR_Meeting_Dir.mWD_ATT_Flag.get(lcIndice_p).setValeur(
						1);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
		return vlbTriModifie;
	}

	// Réinitialise les marqueurs de la zone répétée et renvoie le jeton de notification
	public WDObjet fWD_meeting_LiveUI_Init()
	{
		// Init, Update and Finalise form one pass. Init clears every flag to 0, Update or Insert
		// sets kept rows to 1, and Finalise deletes rows still at 0.
		initExecProcLocale("Meeting_LiveUI_Init");
		WDObjet vsNotifToken;
		try
		{
			vsNotifToken = new WDChaineU();
			try
			{
				// Sets the title used by the next window that opens, taken from the application
				// title.
				WDAPIFenetre.titreSuivant(GWDPFFSA_Mobile.getInstance().vWD_gsAppliTitre
						.getString());
				WDEntier8 vnNbLignes = new WDEntier8(mWD_ONG_Periode.mWD_ZR_Meeting_Dir.getProp(EWDPropriete.PROP_OCCURRENCE));
				WDObjet vnIndice = new WDEntier8(1);
				// The loop runs from 1 to the row count inclusive and does nothing when the zone
				// is empty.
				while (vnIndice.opInfEgal(vnNbLignes))
				{
					mWD_ONG_Periode.mWD_ZR_Meeting_Dir.mWD_ATT_Flag.get(vnIndice).setValeur(0);
					vnIndice.opInc();
				}
				// Outside test mode the token is the stored notification buffer converted to
				// hexadecimal text.
				if (WDAPIVM.enModeTest().opEgal(false, 0))
				{
					vsNotifToken.setValeur(WDAPIDiversSTD.bufferVersHexa(GWDPFFSA_Mobile.getInstance().vWD_gbufNotifToken));
				}
				else
				{
					// En mode test : jeton fixe
					vsNotifToken.setValeur(
							"63 45 71 57 4F 46 48 4B 51 6D 6D 43 30 76 62 53\r\n79 66 61 47 66 52 3A 41 50 41 39 31 62 47 52 4E\r\n79 7A 74 38 77 74 6F 32 5A 35 54 61 76 42 6E 58\r\n52 4C 37 62 46 68 45 54 62 46 52 39 67 30 69 66\r\n76 6B 59 53 47 58 37 63 70 46 52 76 6C 46 73 32\r\n58 43 73 5F 53 6D 7A 78 61 68 67 56 73 72 4C 72\r\n39 46 70 33 73 35 42 4B 71 52 68 5F 46 76 41 39\r\n4A 4A 34 33 42 6C 74 55 6E 32 45 41 62 67 36 63\r\n4E 70 4C 67 77 4B 42 56 73 58 30 34 58 2D 75 71\r\n44 67 67 57 4C 7A 4B 75 6F 61 32 6A 41 41 6D 79\r\n56 6A 58");
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
		return vsNotifToken;
	}

	public void fWD_meeting_LiveUI_BasculeArchive()
	{
		initExecProcLocale("Meeting_LiveUI_BasculeArchive");
		try
		{
			mWD_ONG_Periode.setValeur(1);
			vWD_gsZR.setValeur("ZR_Meeting_Arc");
			fWD_selecteur_Cache();
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			return;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Affiche le message de chargement si la liste est affichée dans la fenêtre principale
	public void fWD_meeting_LiveUI_Chargement(WDObjet vnMeet_Nombre_p)
	{
		initExecProcLocale("Meeting_LiveUI_Chargement");
		try
		{
			WDObjet vsCible = new WDChaineU();
			try
			{
				// A target of 1 selects FI_Ecran1; any other value selects FI_Ecran_Meeting.
				vsCible.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gnCible.opEgal(1, 0) ? new WDChaineU("FI_Ecran1") : new WDChaineU("FI_Ecran_Meeting"));
				boolean bPlanActif = WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale, 1)
						.getProp(EWDPropriete.PROP_PLAN).opEgal(1, 0);
				// The message is shown only when that internal window currently displays this list
				// and the main window is on plan 1.
				if (WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale
						.opPlus(".").opPlus(vsCible), 4).getProp(
						EWDPropriete.PROP_FENETRESOURCE).opEgal("FI_Meeting_Liste", 0) & bPlanActif)
				{
					mWD_LIB_Chargement.setValeur(new WDChaineU("Chargement en cours pour ").opPlus(vnMeet_Nombre_p)
							.opPlus(" meetings..."));
					mWD_LIB_Chargement.setProp(EWDPropriete.PROP_VISIBLE, true);
					// Lets the screen repaint so the label appears before the load goes on.
					WDAPIFenetre.multitacheRepeint();
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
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
	 * The array order must match the column order of ZR_Meeting_Dir. The literal 1 in ninth place
	 * and -1 in last place are fixed for every new row.
	 */
	public void fWD_meeting_LiveUI_Insert(WDObjet lsLibelle_p, WDObjet lsChamp_p, WDObjet lsResultat_p,
			WDObjet lnCode_p, WDObjet lnDataBase_p, WDObjet lnModeTemps_p, WDObjet lbufLogo_p,
			WDObjet lsKey_p, WDObjet lsImage_p, WDObjet lsTri_p, WDObjet lnType_p,
			WDObjet lnNotifPDFActif_p)
	{
		initExecProcLocale("Meeting_LiveUI_Insert");
		try
		{
			WDObjet vlLcIndice = new WDEntier4();
			try
			{
				vlLcIndice.setValeur(WDAPIZoneRepetee
						.zoneRepeteeAjouteLigne(
								mWD_ONG_Periode.mWD_ZR_Meeting_Dir,
								new WDObjet[] {
										lsLibelle_p,
										lsChamp_p,
										lsResultat_p,
										lnCode_p,
										lnDataBase_p,
										lnModeTemps_p,
										lbufLogo_p,
										lsKey_p,
										new WDEntier4(1),
										lsImage_p,
										lsTri_p,
										lnType_p,
										WDAPIDiversSTD.recupereTheme().opEgal(1, 0) ? new WDEntier4(
												16777215) : new WDEntier4(0),
										WDAPIDiversSTD.recupereTheme().opEgal(1, 0) ? new WDEntier4(
												16777215) : new WDEntier4(0),
										GWDPFFSA_Mobile.getInstance().vWD_gnAppliCoul, lnNotifPDFActif_p,
										new WDEntier4(-1) }));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Fin de chargement : met à jour le titre avec le nombre de meetings en direct
	public void fWD_meeting_LiveUI_ChargementFin(WDObjet vnMeet_Nombre_p)
	{
		initExecProcLocale("Meeting_LiveUI_ChargementFin");
		try
		{
			WDObjet vsCible = new WDChaineU();
			try
			{
				vsCible.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gnCible.opEgal(1, 0) ? new WDChaineU("FI_Ecran1") : new WDChaineU("FI_Ecran_Meeting"));
				// The loading label is hidden in every case, even when the title is left
				// unchanged.
				mWD_LIB_Chargement.setProp(EWDPropriete.PROP_VISIBLE, false);
				boolean bPlanActif = WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale, 1)
						.getProp(EWDPropriete.PROP_PLAN).opEgal(1, 0);
				// The title is recomputed only when the count differs from the initial count.
				if (WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale
						.opPlus(".").opPlus(vsCible), 4)
						.getProp(EWDPropriete.PROP_FENETRESOURCE)
						.opEgal("FI_Meeting_Liste", 0)
						& bPlanActif & vnMeet_Nombre_p.opDiff(vWD_gnMeetNombreInitial))
				{
					if (vnMeet_Nombre_p.opSup(0))
					{
						// Réinitialisation de l'épreuve sélectionnée et du titre
						GWDPFFSA_Mobile.getInstance().vWD_gnEpreuve_Num.setValeur(0);
						GWDPFFSA_Mobile.getInstance().vWD_gsEpreuve_Code.setValeur("");
						WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale, 1).setProp(
								EWDPropriete.PROP_TITRE,
								GWDPFFSA_Mobile.getInstance().vWD_gsAppliTitre);
						GWDPFFSA_Mobile.getInstance().vWD_gnMeet_Change.setValeur(1);
						mWD_LIB_Info.setProp(EWDPropriete.PROP_VISIBLE, false);
						WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale
								.opPlus(".LIB_Titre_MeetingListe"), 4).setValeur("");
						// Nation 3 gets English wording, others French. The plural "s" is added
						// only above 1, so 1 gives "1 live event" and 2 gives "2 live events".
						if (WDAPIVM.nation().opEgal(3, 0))
						{
							WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale
									.opPlus(".LIB_Titre_MeetingListe"), 4).setValeur(
											GWDPFFSA_Mobile.getInstance().vWD_gsAppliTitre.opPlus(": ")
													.opPlus(vnMeet_Nombre_p)
													.opPlus(" live event")
													.opPlus(vnMeet_Nombre_p.opSup(1) ? new WDChaineU("s")
															: new WDChaineU("")));
						}
						else
						{
							WDIndirection
									.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale
											.opPlus(".LIB_Titre_MeetingListe"), 4)
									.setValeur(
											GWDPFFSA_Mobile.getInstance().vWD_gsAppliTitre.opPlus(": ")
													.opPlus(vnMeet_Nombre_p)
													.opPlus(" \u00e9preuve")
													.opPlus(vnMeet_Nombre_p.opSup(1) ? new WDChaineU("s")
															: new WDChaineU(""))
													.opPlus(" en direct"));
						}
						// The window title is copied from the label that was just filled, so both
						// show the same text.
						WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale, 1)
								.setProp(
										EWDPropriete.PROP_TITRE,
										WDIndirection
												.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale
														.opPlus(".LIB_Titre_MeetingListe"), 4));
					}
					else
					{
						// With a count of 0 (or below), the info label is shown instead of a
						// title.
						mWD_LIB_Info.setProp(EWDPropriete.PROP_VISIBLE, true);
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_meeting_LiveUI_Finalise(WDObjet vbRafraichir_p)
	{
		initExecProcLocale("Meeting_LiveUI_Finalise");
		try
		{
			WDObjet vlIndice = new WDEntier4();
			WDObjet vlbTri = new WDBooleen();
			try
			{
				// Switches this internal window to plan 1 before the rows are cleaned up.
				setProp(EWDPropriete.PROP_PLAN, 1);
				// suppression des lignes non marquées
				vlIndice.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(
						mWD_ONG_Periode.mWD_ZR_Meeting_Dir.mWD_ATT_Flag, new WDEntier4(0).getString(),
						1, 1));
				// The search resumes at the index just deleted, because deleting a row moves the
				// next one into that index. A result not above 0 ends the loop.
				while (vlIndice.opSup(0))
				{
					WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ONG_Periode.mWD_ZR_Meeting_Dir, vlIndice.getInt());
					vlIndice.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(
							mWD_ONG_Periode.mWD_ZR_Meeting_Dir.mWD_ATT_Flag, new WDEntier4(0).getString(),
							1, vlIndice.getInt()));
				}
				// & binds tighter than |, so a requested refresh always sorts, even with no rows.
				// A new meeting sorts only if the zone has at least one row.
				if (vbRafraichir_p.opEgal(true, 0) | vWD_gbMeetingAjoute.opEgal(true, 0)
						& mWD_ONG_Periode.mWD_ZR_Meeting_Dir.getProp(EWDPropriete.PROP_OCCURRENCE)
								.opSup(0))
				{
					vlbTri.setValeur(WDAPIZoneRepetee.zoneRepeteeTrie("ZR_Meeting_Dir.ATT_Tri"));
				}
				// Clears the selection after rows may have been removed or moved by the sort.
				WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_ONG_Periode.mWD_ZR_Meeting_Dir);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Renvoie l'indice de la ligne dont la clé correspond
	public WDObjet fWD_meeting_LiveUI_IdentifieLigne(WDObjet cle)
	{
		initExecProcLocale("Meeting_LiveUI_IdentifieLigne");
		WDObjet vlIndice;
		try
		{
			vlIndice = new WDEntier4();
			try
			{
				// The search runs on the key column, and the result goes back to the caller
				// unchanged.
				vlIndice.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ONG_Periode.mWD_ZR_Meeting_Dir.mWD_ATT_Key,
						cle.getString(), 1));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
		return vlIndice;
	}

	public void fWD_meeting_LiveUI_Attente(WDObjet msgAttente_p)
	{
		initExecProcLocale("Meeting_LiveUI_Attente");
		try
		{
			mWD_LIB_Attente.setValeur(msgAttente_p);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			return;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Lance la lecture des meetings selon le mode : 1 en direct, 2 archives, 3 à venir
	public void fWD_meeting_Lecture()
	{
		initExecProcLocale("Meeting_Lecture");
		try
		{
			// 1 is live, 2 archives, 3 upcoming; any other value does nothing.
			WDObjet vnMeet_Lecture = GWDPFFSA_Mobile.getInstance().vWD_gnMeet_Lecture;
			if (vnMeet_Lecture.opEgal(1, 0))
			{
				vWD_gsZR.setValeur("ZR_Meeting_Dir");
				mWD_LIB_Attente.setProp(EWDPropriete.PROP_VISIBLE, false);
				GWDPFFSA_Mobile.getInstance().vWD_gbThreadMeetingLiveSuspend.setValeur(false);
				// A state other than -1 means the MeetingLive thread already exists. It is then
				// forced to refresh instead of a second thread being started.
				if (WDAPIThread.threadEtat("MeetingLive").opDiff(-1))
				{
					GWDPFFSA_Mobile.getInstance().vWD_gbThreadMeetingLiveForce.setValeur(true);
				}
				else
				{
					// A thread that ended on the archive fallback left the stop flag set.
					GWDPFFSA_Mobile.getInstance().vWD_gbThreadMeetingLiveStop.setValeur(false);
					WDAPIThread.threadExecute("MeetingLive", 0,
							new WDChaineU("FI_Meeting_Liste.Meeting_Live"));
				}
			}
			else if (vnMeet_Lecture.opEgal(2, 0))
			{
				vWD_gsZR.setValeur("ZR_Meeting_Arc");
				mWD_LIB_Attente.setProp(EWDPropriete.PROP_VISIBLE, false);
				// Archive and upcoming modes suspend the live thread, so it does not keep updating
				// the live list while another period is shown.
				GWDPFFSA_Mobile.getInstance().vWD_gbThreadMeetingLiveSuspend.setValeur(true);
				fWD_meeting_Archive();
			}
			else if (vnMeet_Lecture.opEgal(3, 0))
			{
				vWD_gsZR.setValeur("ZR_Meeting_Fut");
				mWD_LIB_Attente.setProp(EWDPropriete.PROP_VISIBLE, false);
				GWDPFFSA_Mobile.getInstance().vWD_gbThreadMeetingLiveSuspend.setValeur(true);
				fWD_meeting_AVenir();
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			return;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Clears the archive list and returns the device notification token as hex, or a fixed token
	 * in test mode. On a caught error it returns the handler's return value instead.
	 */
	public WDObjet fWD_meeting_ArchiveUI_Init()
	{
		WDObjet wdvarResult=null;
		initExecProcLocale("Meeting_ArchiveUI_Init");
		try
		{
			WDObjet wdvarI=new WDEntier4();
			WDObjet wdvarNotifToken=new WDChaineU();
			
			// Sets the title used for the next window opened.
			WDAPIFenetre.titreSuivant(GWDPFFSA_Mobile.getInstance().vWD_gsAppliTitre.getString());
			
			// masque et vide la zone répétée des archives
			mWD_ONG_Periode.mWD_ZR_Meeting_Arc.setProp(EWDPropriete.PROP_VISIBLE, false);
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ONG_Periode.mWD_ZR_Meeting_Arc);
			// The count is read after the clear. With no rows left, the loop body does not run.
			WDEntier8 wdvarMax=new WDEntier8(mWD_ONG_Periode.mWD_ZR_Meeting_Arc.getProp(EWDPropriete.PROP_OCCURRENCE));
			wdvarI.setValeur(1);
			while(wdvarI.opInfEgal(wdvarMax))
			{
				mWD_ONG_Periode.mWD_ZR_Meeting_Arc.mWD_ATT_Flag.get(wdvarI).setValeur(0);
				wdvarI.opInc();
			}
			
			if(WDAPIVM.enModeTest().opEgal(false, 0))
			{
				// hors mode test : jeton de notification de l'appareil en hexadécimal
				wdvarNotifToken.setValeur(WDAPIDiversSTD.bufferVersHexa(GWDPFFSA_Mobile.getInstance().vWD_gbufNotifToken));
				
			}else
			{
				// mode test : jeton fixe
				wdvarNotifToken.setValeur("NOTIF_TOKEN_HEX_PLACEHOLDER");
			}
			wdvarResult=wdvarNotifToken;
			
		}catch(WDErreurNonFatale|WDException e)
		{
			// The error object's return value replaces the token as the method result.
			e.catch_GEN();
			return e.getValeurRetour();
		}finally
		{
			finExecProcLocale();
		}
		return wdvarResult;
	}
	
	/**
	 * Appends one archive row, then labels it with the month and year from ldDateDebut_p.
	 */
	public void fWD_meeting_ArchiveUI_Insert(WDObjet lsLibelle_p,
			WDObjet lsResultat_p, WDObjet lnCode_p, WDObjet lnDataBase_p,
			WDObjet lnModeTemps_p, WDObjet lsMois_p, WDObjet lnType_p,
			WDObjet lnNotifPDFActif_p, WDObjet ldDateDebut_p)
	{
		initExecProcLocale("Meeting_ArchiveUI_Insert");
		try
		{
			// nouvelle ligne de 12 colonnes pour la zone répétée des archives
			WDObjet[] wdvarM_tabNEW_LIGNE_MEETING=new WDObjet[]{lsLibelle_p,lsResultat_p,lnCode_p,lnDataBase_p,lnModeTemps_p,lsMois_p,new WDEntier4(1),lnType_p,(WDAPIDiversSTD.recupereTheme().opEgal(1, 0) ? new WDEntier4(16777215) : new WDEntier4(0)),GWDPFFSA_Mobile.getInstance().vWD_gnAppliCoul,lnNotifPDFActif_p,new WDEntier4(-1)};
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_Periode.mWD_ZR_Meeting_Arc,wdvarM_tabNEW_LIGNE_MEETING);
			
			// libellé du mois de la dernière ligne : mois en lettres suivi de l'année
			mWD_ONG_Periode.mWD_ZR_Meeting_Arc.get(mWD_ONG_Periode.mWD_ZR_Meeting_Arc.getProp(EWDPropriete.PROP_OCCURRENCE)).get("LIB_Arc_Mois").setValeur(WDAPIDate.dateVersMoisEnLettre(ldDateDebut_p).opPlus(" ").opPlus(WDAPIChaine.gauche(ldDateDebut_p,4)));
		}catch(WDErreurNonFatale|WDException e)
		{
			e.catch_GEN();
		}finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Called when loading ends, with the count of archived events.
	 */
	public void fWD_meeting_ArchiveUI_ChargementFin(WDObjet vnMeet_Nombre_p)
	{
		initExecProcLocale("Meeting_ArchiveUI_ChargementFin");
		try
		{
			mWD_LIB_Chargement.setProp(EWDPropriete.PROP_VISIBLE, false);
			// vnMeet_Nombre_p is the number of archived events loaded. With zero or fewer, only the info
			// label is shown and no global is reset.
			if(vnMeet_Nombre_p.opSup(0))
			{
				GWDPFFSA_Mobile.getInstance().vWD_gnEpreuve_Num.setValeur(0);
				GWDPFFSA_Mobile.getInstance().vWD_gsEpreuve_Code.setValeur("");
				WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale,1).setProp(EWDPropriete.PROP_TITRE, GWDPFFSA_Mobile.getInstance().vWD_gsAppliTitre);
				GWDPFFSA_Mobile.getInstance().vWD_gnMeet_Change.setValeur(1);
				mWD_LIB_Info.setProp(EWDPropriete.PROP_VISIBLE, false);
				WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".LIB_Titre_MeetingListe"),4).setValeur("");
				if(WDAPIVM.nation().opEgal(3, 0))
				{
					// titre en anglais
					WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".LIB_Titre_MeetingListe"),4).setValeur(GWDPFFSA_Mobile.getInstance().vWD_gsAppliTitre.opPlus(": ").opPlus(vnMeet_Nombre_p).opPlus(" old event").opPlus((vnMeet_Nombre_p.opSup(1) ? new WDChaineU("s") : new WDChaineU(""))));
				}else
				{
					// titre en français
					WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".LIB_Titre_MeetingListe"),4).setValeur(GWDPFFSA_Mobile.getInstance().vWD_gsAppliTitre.opPlus(": ").opPlus(vnMeet_Nombre_p).opPlus(" \u00e9preuve").opPlus((vnMeet_Nombre_p.opSup(1) ? new WDChaineU("s") : new WDChaineU(""))).opPlus(" archiv\u00e9e").opPlus((vnMeet_Nombre_p.opSup(1) ? new WDChaineU("s") : new WDChaineU(""))));
				}
				// The main window title is copied from the label, so the label must be filled
				// first.
				WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale,1).setProp(EWDPropriete.PROP_TITRE, WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".LIB_Titre_MeetingListe"),4));
			}else
			{
				mWD_LIB_Info.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			
			
		}catch(WDErreurNonFatale|WDException e)
		{
			e.catch_GEN();
		}finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Ends a load: back to plan 1, display flags cleared, list shown, selection removed and
	 * keyboard hidden.
	 */
	public void fWD_meeting_ArchiveUI_Finalise()
	{
		initExecProcLocale("Meeting_ArchiveUI_Finalise");
		try
		{
			setProp(EWDPropriete.PROP_PLAN, 1);
			GWDPFFSA_Mobile.getInstance().vWD_gbAffichageDeclenche.setValeur(false);
			GWDPFFSA_Mobile.getInstance().vWD_gbAfficheListeMeetingFirst.setValeur(false);
			mWD_ONG_Periode.mWD_ZR_Meeting_Arc.setProp(EWDPropriete.PROP_VISIBLE, true);
			GWDPFFSA_Mobile.getInstance().vWD_gnMeetLigne.setValeur(0);
			// Removes any selection so no archive row starts selected.
			WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_ONG_Periode.mWD_ZR_Meeting_Arc);
			WDAPIDivers.clavierVisible(false);
			
			
			
		}catch(WDErreurNonFatale|WDException e)
		{
			e.catch_GEN();
		}finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Shows the loading label with the meeting count vnMeet_Nombre_p.
	 */
	public void fWD_meeting_ArchiveUI_Chargement(WDObjet vnMeet_Nombre_p)
	{
		initExecProcLocale("Meeting_ArchiveUI_Chargement");
		try
		{
			mWD_LIB_Chargement.setValeur(new WDChaineU("Chargement en cours pour ").opPlus(vnMeet_Nombre_p).opPlus(" meetings..."));
			mWD_LIB_Chargement.setProp(EWDPropriete.PROP_VISIBLE, true);
			// Repaints now so the loading label shows before the load continues.
			WDAPIFenetre.multitacheRepeint();
		}catch(WDErreurNonFatale|WDException e)
		{
			e.catch_GEN();
		}finally
		{
			finExecProcLocale();
		}
	}
	
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		try
		{
			super.ajouterVariableGlobale("gbMeeting_Lecture", vWD_gbMeeting_Lecture=new WDBooleen());
			super.ajouterVariableGlobale("gbMeetingAjoute", vWD_gbMeetingAjoute=new WDBooleen());
			// Two dimensions of 10 by 2, filled in init.
			super.ajouterVariableGlobale("tabBoutonVisible", vWD_tabBoutonVisible=new WDTableauSimple(2, new int[]{10, 2}, 0, 8, 0));
			super.ajouterVariableGlobale("gnCtgType", vWD_gnCtgType=new WDEntier4());
			super.ajouterVariableGlobale("gnCtgCode", vWD_gnCtgCode=new WDEntier4());
			super.ajouterVariableGlobale("gnMeetNombreInitial", vWD_gnMeetNombreInitial=new WDEntier4());
			super.ajouterVariableGlobale("gsZR", vWD_gsZR=new WDChaineU());
			vWD_gbMeeting_Lecture.setValeur(true);
			// The thread is forced on, not stopped and not suspended each time the globals are
			// declared.
			GWDPFFSA_Mobile.getInstance().vWD_gbThreadMeetingLiveForce.setValeur(true);
			GWDPFFSA_Mobile.getInstance().vWD_gbThreadMeetingLiveStop.setValeur(false);
			GWDPFFSA_Mobile.getInstance().vWD_gbThreadMeetingLiveSuspend.setValeur(false);
			setProp(EWDPropriete.PROP_PLAN, 1);
			// visibilité du premier volet selon gbArchives
			mWD_ONG_Periode.get(1).setProp(EWDPropriete.PROP_VISIBLE, GWDPFFSA_Mobile.getInstance().vWD_gbArchives);
		}catch(WDErreurNonFatale|WDException e)
		{
			e.catch_GEN();
		}
	}
	
	@Override
	public void init()
	{
		// The base init runs first, so the globals and controls exist before use.
		super.init();
		try
		{
			// Cell (1,1) gets 9 and cell (1,2) gets 1 before the table is passed to
			// fenetre_Option.
			this.vWD_tabBoutonVisible.get(1, 1).setValeur(9);
			this.vWD_tabBoutonVisible.get(1, 2).setValeur(1);
			// When gnCible is 1, an empty window name is passed instead of "FI_Ecran_Meeting".
			GWDCPCOL_ProceduresGlobales.fWD_fenetre_Option(new WDChaineU("FI_Meeting_Liste"), this.vWD_tabBoutonVisible, GWDPFFSA_Mobile.getInstance().vWD_gnCible.opEgal(1, 0) ? new WDChaineU("") : new WDChaineU("FI_Ecran_Meeting"));
			fWD_affichage_Actualise();
		}catch(WDErreurNonFatale|WDException e)
		{
			e.catch_GEN();
		}
	}
	
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try
		{
			// Stops the live meeting thread when the window closes. declarerGlobale clears this
			// flag on open.
			GWDPFFSA_Mobile.getInstance().vWD_gbThreadMeetingLiveStop.setValeur(true);
		}catch(WDErreurNonFatale|WDException e)
		{
			e.catch_GEN();
		}
	}
	
	@Override
	public void trtApplicationTheme()
	{
		super.trtApplicationTheme();
		try
		{
			if(WDAPIDiversSTD.recupereTheme().opEgal(1, 0))
			{
				// thème sombre
				GWDPFFSA_Mobile.getInstance().mWD_FI_Meeting_Liste.setProp(EWDPropriete.PROP_COULEURFOND, 0);
				mWD_SAI_Recherche.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
			}else
			{
				GWDPFFSA_Mobile.getInstance().mWD_FI_Meeting_Liste.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
				mWD_ONG_Periode.mWD_ZR_Meeting_Fut.mWD_RUPT_HautRupture1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPFFSA_Mobile.getInstance().vWD_gnAppliCoulHautRupt);
				mWD_ONG_Periode.mWD_ZR_Meeting_Arc.mWD_RUPT_HautRupture1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPFFSA_Mobile.getInstance().vWD_gnAppliCoulHautRupt);
			}
			// Reloads meetings only when the window is on plan 1.
			if(getProp(EWDPropriete.PROP_PLAN).opEgal(1, 0))
			{
				fWD_meeting_Lecture();
			}
		}catch(WDErreurNonFatale|WDException e)
		{
			e.catch_GEN();
		}
	}
	
	@Override
	protected void creerChamps()
	{
		// Each control must be created here before initialiserObjet initialises it and registers
		// it by name.
		mWD_LIB_Bottom_Bar=new GWDLIB_Bottom_Bar();
		mWD_BTN_Toolbar9=new GWDBTN_Toolbar9();
		mWD_ONG_Periode=new GWDONG_Periode();
		mWD_LIB_Info=new GWDLIB_Info();
		mWD_BTN_Action=new GWDBTN_Action();
		mWD_LIB_Chargement=new GWDLIB_Chargement();
		mWD_COMBO_Annee=new GWDCOMBO_Annee();
		mWD_COMBO_Categorie=new GWDCOMBO_Categorie();
		mWD_LIB_Annee=new GWDLIB_Annee();
		mWD_LIB_Categorie=new GWDLIB_Categorie();
		mWD_SAI_Recherche=new GWDSAI_Recherche();
		mWD_BTN_Valider=new GWDBTN_Valider();
		mWD_INT_Chercher=new GWDINT_Chercher();
		mWD_IMG_Actualise=new GWDIMG_Actualise();
		mWD_LIB_Attente=new GWDLIB_Attente();
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2384607506412371829L);
		super.setChecksum("-1249342375");
		super.setNom("FI_Meeting_Liste");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		// Initial size is 316 by 460, with no size limits.
		super.setTailleInitiale(316, 460);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.initStyle();
		activerEcoute();
		mWD_LIB_Bottom_Bar.initialiserObjet();
		super.ajouter("LIB_Bottom_Bar", mWD_LIB_Bottom_Bar);
		mWD_BTN_Toolbar9.initialiserObjet();
		super.ajouter("BTN_Toolbar9", mWD_BTN_Toolbar9);
		mWD_ONG_Periode.initialiserObjet();
		super.ajouter("ONG_Periode", mWD_ONG_Periode);
		mWD_LIB_Info.initialiserObjet();
		super.ajouter("LIB_Info", mWD_LIB_Info);
		mWD_BTN_Action.initialiserObjet();
		super.ajouter("BTN_Action", mWD_BTN_Action);
		mWD_LIB_Chargement.initialiserObjet();
		super.ajouter("LIB_Chargement", mWD_LIB_Chargement);
		mWD_COMBO_Annee.initialiserObjet();
		super.ajouter("COMBO_Ann\u00e9e", mWD_COMBO_Annee);
		mWD_COMBO_Categorie.initialiserObjet();
		super.ajouter("COMBO_Cat\u00e9gorie", mWD_COMBO_Categorie);
		mWD_LIB_Annee.initialiserObjet();
		super.ajouter("LIB_Ann\u00e9e", mWD_LIB_Annee);
		mWD_LIB_Categorie.initialiserObjet();
		super.ajouter("LIB_Cat\u00e9gorie", mWD_LIB_Categorie);
		mWD_SAI_Recherche.initialiserObjet();
		super.ajouter("SAI_Recherche", mWD_SAI_Recherche);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_INT_Chercher.initialiserObjet();
		super.ajouter("INT_Chercher", mWD_INT_Chercher);
		mWD_IMG_Actualise.initialiserObjet();
		super.ajouter("IMG_Actualise", mWD_IMG_Actualise);
		mWD_LIB_Attente.initialiserObjet();
		super.ajouter("LIB_Attente", mWD_LIB_Attente);
		super.terminerInitialisation();
	}

	@Override
	public void appliquerStyle(boolean themeSombre) {
		// The base style is applied first. Then the background is set from whichever of the two
		// style branches themeSombre selects.
		super.appliquerStyle(themeSombre);

		if (!themeSombre) {
			super.setCouleurFond(16777215);
		} else {
			super.setCouleurFond(0);
		}
	}

	@Override
	public WDProjet getProjet() {
		// Both getProjet and getEnsemble return the same singleton. Keep them in step if either
		// changes.
		return GWDPFFSA_Mobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPFFSA_Mobile.getInstance();
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * Tab holding the archived meetings zone. Only the zone's controls are declared here.
	 */
	/**
	 * Tab control; the meeting repeater below is nested inside it.
	 */
	/**
	 * Tab holding the meeting directory; it owns a single repeated zone, created when the tab is
	 * created.
	 */
	/**
	 * This tab holds the meeting repeaters. The live pane attaches ZR_Meeting_Dir, and the Fut
	 * repeater is declared alongside it.
	 */
	/**
	 * Tab holding the repeated zone. As an inner class, its nested fields reach the window through
	 * GWDFIFI_Meeting_Liste.this.
	 */
	/**
	 * Tab control whose pane shows the repeated zone of future meetings.
	 */
	class GWDONG_Periode extends WDOnglet {
		public GWDZR_Meeting_Arc mWD_ZR_Meeting_Arc;
		public GWDONG_Periode_Volet1 mWD_ONG_Periode_Volet1;
		/**
		 * The repeater is built when the tab is constructed. It is initialised and attached as a
		 * child only by the second tab pane's initialiserSousObjets.
		 */
		public GWDZR_Meeting_Dir mWD_ZR_Meeting_Dir;

		class GWDONG_Periode_Volet1 extends WDVoletOnglet {

			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// The child is initialised before ajouterFils, so it is attached already set up.
				// This relies on the GWDONG_Periode constructor having created mWD_ZR_Meeting_Arc
				// before this method runs.
				GWDONG_Periode.this.mWD_ZR_Meeting_Arc.initialiserObjet();
				super.ajouterFils("ZR_Meeting_Arc", GWDONG_Periode.this.mWD_ZR_Meeting_Arc);
			}

			public void initialiserObjet() {
				super.initialiserObjet();

				super.setOnglet(GWDONG_Periode.this.getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString("Archives", "Archives"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");

				// Sub-objects are attached after the pane is linked to its tab and labelled, and
				// before terminerInitialisation closes the pane's setup.
				initialiserSousObjets();
				super.terminerInitialisation();
				return;
			}
		}

		class GWDONG_Periode_Volet2 extends WDVoletOnglet
		{
			
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The list is initialised before it is added as a child of this pane.
				// The repeater is fully initialised before ajouterFils, so it is complete by the
				// time it becomes a child of this pane.
				GWDONG_Periode.this.mWD_ZR_Meeting_Dir.initialiserObjet();
				super.ajouterFils("ZR_Meeting_Dir",GWDONG_Periode.this.mWD_ZR_Meeting_Dir);
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// This links the pane to the enclosing tab instance through the outer-class
				// reference, not to any other tab.
				setOnglet(GWDONG_Periode.this.getWDOngletThis());
				setLibelle(WDChaineMultilangue.getString("Direct", "Live"));
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("");
				setNom("");
				// Sub-objects are set up before terminerInitialisation, so the pane only finishes
				// once its repeater is attached.
				initialiserSousObjets();
				
				// terminer_initialisation de l'objet
				super.terminerInitialisation();
			}
			
		}
		
		/**
		 * Pane titled "A venir" / "Future" that owns the repeated zone.
		 */
		class GWDONG_Periode_Volet3 extends WDVoletOnglet
		{
			
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The future list is the field built in the enclosing tab's constructor; it must
				// exist before this pane is initialised.
				// The zone is initialised before it is added, so it is attached already
				// configured.
				mWD_ZR_Meeting_Fut.initialiserObjet();
				// The zone is attached to this pane under the name "ZR_Meeting_Fut".
				super.ajouterFils("ZR_Meeting_Fut",mWD_ZR_Meeting_Fut);
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setOnglet(GWDONG_Periode.this.getWDOngletThis());
				setLibelle(WDChaineMultilangue.getString("A venir", "Future"));
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("");
				setNom("");
				// Child objects are created and attached before terminerInitialisation, so the
				// pane completes with its zone already in place.
				initialiserSousObjets();
				
				// terminer_initialisation de l'objet
				super.terminerInitialisation();
			}
			
		}
		// Champs :
		public GWDONG_Periode_Volet2 mWD_ONG_Periode_Volet2;
		public GWDZR_Meeting_Fut mWD_ZR_Meeting_Fut;
		public GWDONG_Periode_Volet3 mWD_ONG_Periode_Volet3;
		
		/**
		 * All six fields are created here, before any initialiserObjet call can read them.
		 * mWD_ZR_Meeting_Arc comes before the pane that attaches it.
		 */
		/**
		 * Every pane and the future list are constructed here, before initialiserObjet(), because
		 * the panes' initialisation reaches the list through the enclosing instance.
		 */
		public GWDONG_Periode() {
			super();
			this.mWD_ZR_Meeting_Arc = new GWDZR_Meeting_Arc();
			this.mWD_ONG_Periode_Volet1 = new GWDONG_Periode_Volet1();
			this.mWD_ZR_Meeting_Dir = new GWDZR_Meeting_Dir();
			mWD_ONG_Periode_Volet2 = new GWDONG_Periode_Volet2();
			mWD_ZR_Meeting_Fut = new GWDZR_Meeting_Fut();
			mWD_ONG_Periode_Volet3 = new GWDONG_Periode_Volet3();
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The order of ajouterVolet sets the tab numbers compared in init() and
			// modification(): the first pane is 1, "Direct" is 2 and "A venir" is 3.
			mWD_ONG_Periode_Volet1.initialiserObjet();
			super.ajouterVolet(mWD_ONG_Periode_Volet1);
			
			mWD_ONG_Periode_Volet2.initialiserObjet();
			super.ajouterVolet(mWD_ONG_Periode_Volet2);
			
			mWD_ONG_Periode_Volet3.initialiserObjet();
			super.ajouterVolet(mWD_ONG_Periode_Volet3);
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
			setQuid(2854631738273832718l);
			setChecksum("737930239");
			setNom("ONG_Periode");
			setType(16);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Onglet", "Tab"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0, 30);
			setTailleInitiale(316, 369);
			// Tab 1 is selected at start until init() applies the saved reading mode.
			setValeurInitiale(1);
			setPlan(1);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions leaves the size with no upper bound.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setNumTab(2);
			setLettreAppel(0xffff);
			setPersistant(false);
			setScrollAuDoigt(false);
			setParamTabs(54, 0, 0);
			setTauxParallaxe(0, 0, false);
			setParamAnimationChamp(42, 1, 200);
			initStyle();
			
			// The listener is enabled so that a tab change reaches modification().
			activerEcoute();
			
			initialiserSousObjets();
			
			// terminer_initialisation de l'objet
			super.terminerInitialisation();
		}
		
		public void appliquerStyle(boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			
			// The flag chooses between two full style sets; each branch sets the same properties,
			// so a change to one usually belongs in the other too.
			if(!themeSombre){
				setCouleurFond(-1);
				setCouleurTexteAutomatique(-16777215);
				setStyleVoletActif(16777215, 5255712, creerPolice_GEN("Verdana", -8f, 2, 1, 1f, 0f), 1, 0, 0);
				setStyleVoletInactif(5255712, 16777215, creerPolice_GEN("Verdana", -8f, 2, 0, 1f, 0f), 1, 0, 0);
				setImage("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\PKS_Acm_Tab_Top@dpi1x.png?E2_3O_1NP", true);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, -192937984, 2d, 2d, 1, 1, null));
			}else{
				setCouleurFond(-1);
				setCouleurTexteAutomatique(-16777215);
				setStyleVoletActif(16777215, 1973276, creerPolice_GEN("Arial", -8f, 2, 0, 1f, 0f), 1, 0, 0);
				setStyleVoletInactif(16777215, 4472896, creerPolice_GEN("Arial", -8f, 2, 0, 1f, 0f), 1, 0, 0);
				setImage("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Tab_Top@dpi1x.png?E2_3O_1NP", true);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0, 2d, 2d, 1, 1, null));
			}
		}
		
		public void init()
		{
			super.init();
			try
			{
				// Sélection du volet selon le mode de lecture courant
				GWDPFFSA_Mobile.getInstance();
				WDObjet vWD_gnMeet_Lecture = GWDPFFSA_Mobile.vWD_gnMeet_Lecture;
				// The reading mode maps to a tab as 1 to tab 2, 2 to tab 1 and 3 to tab 3;
				// modification() applies the inverse, so change both together. Any other mode
				// keeps the tab already selected.
				if(vWD_gnMeet_Lecture.opEgal(1, 0)){
					setValeur(2);
				}else if(vWD_gnMeet_Lecture.opEgal(2, 0)){
					setValeur(1);
				}else if(vWD_gnMeet_Lecture.opEgal(3, 0)){
					setValeur(3);
				}
				
				// This flag is raised only after the tab has been chosen from the reading mode.
				GWDPFFSA_Mobile.getInstance().vWD_gbAffichage_Init.setValeur(true);
				fWD_selecteur_Cache();
			}
			catch (WDErreurNonFatale e)
			{
				// Any failure jumps here, so the later steps of the block are skipped for this
				// event.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		
		public void modification()
		{
			super.modification();
			try
			{
				// When this global flag is true, tab 2 is forced before the branches below, so
				// they always take the tab 2 path.
				if(GWDPFFSA_Mobile.getInstance().vWD_gbAfficheListeMeetingFirst.opEgal(true, 0)){
					setValeur(2);
				}
				mWD_BTN_Action.setProp(EWDPropriete.PROP_VISIBLE, false);
				// Tab 1 is the one paired with ZR_Meeting_Arc and reading mode 2.
				if(this.opEgal(1, 0)){
					
					// Valeurs par défaut des archives si aucun filtre n'est défini
					if(
						(GWDPFFSA_Mobile.getInstance().vWD_gsArchives_Annee.opEgal("", 0)) 
						& (GWDPFFSA_Mobile.getInstance().vWD_gnArchives_Categorie.opEgal(0, 0)) 
						& (GWDPFFSA_Mobile.getInstance().vWD_gnArchives_Histo.opEgal(0, 0))
					){
		              
						// Example defaults: year becomes the current year, category 999, history
						// 0.
						GWDPFFSA_Mobile.getInstance().vWD_gsArchives_Annee.setValeur(WDAPIDate.anneeEnCours());
						GWDPFFSA_Mobile.getInstance().vWD_gnArchives_Categorie.setValeur(999);
						GWDPFFSA_Mobile.getInstance().vWD_gnArchives_Histo.setValeur(0);
					}
					
					// Reading mode and list name are stored before the procedures below run, so
					// they see the newly selected tab.
					GWDPFFSA_Mobile.getInstance().vWD_gnMeet_Lecture.setValeur(2);
					vWD_gsZR.setValeur("ZR_Meeting_Arc");
				}else if(this.opEgal(2, 0)){
					GWDPFFSA_Mobile.getInstance().vWD_gnMeet_Lecture.setValeur(1);
					vWD_gsZR.setValeur("ZR_Meeting_Dir");
					// The initial count is reset only for the live tab; the other tabs keep their
					// value.
					vWD_gnMeetNombreInitial.setValeur(0);
				}else if(this.opEgal(3, 0)){
					GWDPFFSA_Mobile.getInstance().vWD_gnMeet_Lecture.setValeur(3);
					vWD_gsZR.setValeur("ZR_Meeting_Fut");
				}
				
				
				// The third argument is an empty string when gnCible equals 1, otherwise
				// "FI_Ecran_Meeting".
				GWDCPCOL_ProceduresGlobales.fWD_fenetre_Option(new WDChaineU("FI_Meeting_Liste"), vWD_tabBoutonVisible, (GWDPFFSA_Mobile.getInstance().vWD_gnCible.opEgal(1, 0) ? new WDChaineU("") : new WDChaineU("FI_Ecran_Meeting")));
				GWDCPCOL_ProceduresGlobales.fWD_meeting_Change();
				fWD_meeting_Lecture();
				fWD_affichage_Actualise();
				fWD_selecteur_Cache();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		
		
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
		
		/**
		 * Repeated zone of meetings. Each row's attributes feed the global meeting state when a
		 * row is selected.
		 */
		/**
		 * Repeating zone of archived meetings, with a top break, a bottom break, two labels and
		 * one input field.
		 */
		/**
		 * The two edit fields and two labels below are all nested in this repeated zone.
		 */
		/**
		 * Each attribute of this list binds the value of one of its controls. Rows are grouped by
		 * month through the break header and footer.
		 */
		class GWDZR_Meeting_Arc extends WDZoneRepetee
		{
			/**
			 * Binds the meeting-name field's value. ATT_Mtg_Libelle_Coul binds the colour of that
			 * same field.
			 */
			class GWDATT_Mtg_Libelle extends WDAttributZR
			{
				
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					setNom("ATT_Mtg_Libelle");
					
					// The bound control is a field of the enclosing list, so it has to be
					// constructed before this attribute is initialised.
					setChampAssocie(GWDZR_Meeting_Arc.this.mWD_LIB_MtgNom_Arc);
					
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					
					// Listening is enabled again for every attribute; the same call is repeated in
					// each attribute class.
					GWDZR_Meeting_Arc.this.activerEcoute();
					
					// terminer_initialisation de l'objet
					super.terminerInitialisation();
				}
				
			}
			
			class GWDATT_Mtg_Resultat extends WDAttributZR
			{
				
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					setNom("ATT_Mtg_R\u00e9sultat");
					
					setChampAssocie(GWDZR_Meeting_Arc.this.mWD_LIB_MtgResultat);
					
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					
					GWDZR_Meeting_Arc.this.activerEcoute();
					
					// terminer_initialisation de l'objet
					super.terminerInitialisation();
				}
				
			}
			
			class GWDATT_Mtg_Code extends WDAttributZR
			{
				
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					setNom("ATT_Mtg_Code");
					
					setChampAssocie(GWDZR_Meeting_Arc.this.mWD_SAI_MtgCode);
					
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					
					GWDZR_Meeting_Arc.this.activerEcoute();
					
					// terminer_initialisation de l'objet
					super.terminerInitialisation();
				}
				
			}
			
			class GWDATT_Mtg_DB extends WDAttributZR
			{
				
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					setNom("ATT_Mtg_DB");
					
					setChampAssocie(GWDZR_Meeting_Arc.this.mWD_SAI_MtgDB);
					
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					
					GWDZR_Meeting_Arc.this.activerEcoute();
					
					// terminer_initialisation de l'objet
					super.terminerInitialisation();
				}
				
			}
			
			class GWDATT_Mtg_ModeTemps extends WDAttributZR
			{
				
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					setNom("ATT_Mtg_ModeTemps");
					
					setChampAssocie(GWDZR_Meeting_Arc.this.mWD_SAI_MtgModeTemps);
					
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					
					GWDZR_Meeting_Arc.this.activerEcoute();
					
					// terminer_initialisation de l'objet
					super.terminerInitialisation();
				}
				
			}
			
			
			
			public GWDATT_Mtg_Libelle mWD_ATT_Mtg_Libelle;
			public GWDATT_Mtg_Resultat mWD_ATT_Mtg_Resultat;
			public GWDATT_Mtg_Code mWD_ATT_Mtg_Code;
			public GWDATT_Mtg_DB mWD_ATT_Mtg_DB;
			public GWDATT_Mtg_ModeTemps mWD_ATT_Mtg_ModeTemps;
			public GWDATT_MtgArc_Mois mWD_ATT_MtgArc_Mois;
			public GWDATT_Flag mWD_ATT_Flag;
			public GWDATT_Mtg_Type mWD_ATT_Mtg_Type;
			public GWDATT_Mtg_Libelle_Coul mWD_ATT_Mtg_Libelle_Coul;
			public GWDATT_Mtg_Resultat_Coul mWD_ATT_Mtg_Resultat_Coul;
			public GWDATT_Mtg_NotifPDFActif mWD_ATT_Mtg_NotifPDFActif;
			public GWDATT_Bandeau mWD_ATT_Bandeau;
			public GWDRUPT_HautRupture1 mWD_RUPT_HautRupture1;
			public GWDRUPT_BasRupture1 mWD_RUPT_BasRupture1;
			public GWDLIB_MtgNom_Arc mWD_LIB_MtgNom_Arc;
			public GWDSAI_MtgDB mWD_SAI_MtgDB;
			public GWDLIB_MtgResultat mWD_LIB_MtgResultat;
			public GWDSAI_MtgCode mWD_SAI_MtgCode;
			public GWDSAI_MtgModeTemps mWD_SAI_MtgModeTemps;
			public GWDLIB_Arc_MoisNumero mWD_LIB_Arc_MoisNumero;
			public GWDLIB_Arc_Flag mWD_LIB_Arc_Flag;
			public GWDLIB_Arc_Type mWD_LIB_Arc_Type;
			public GWDLIB_Arc_NotifPDFActif mWD_LIB_Arc_NotifPDFActif;
			
			/**
			 * All attributes and controls are created here, before initialiserSousObjets() binds
			 * them to one another.
			 */
			GWDZR_Meeting_Arc()
			{
				super();
				mWD_ATT_Mtg_Libelle = new GWDATT_Mtg_Libelle();
				mWD_ATT_Mtg_Resultat = new GWDATT_Mtg_Resultat();
				mWD_ATT_Mtg_Code = new GWDATT_Mtg_Code();
				mWD_ATT_Mtg_DB = new GWDATT_Mtg_DB();
				mWD_ATT_Mtg_ModeTemps = new GWDATT_Mtg_ModeTemps();
				mWD_ATT_MtgArc_Mois = new GWDATT_MtgArc_Mois();
				mWD_ATT_Flag = new GWDATT_Flag();
				mWD_ATT_Mtg_Type = new GWDATT_Mtg_Type();
				mWD_ATT_Mtg_Libelle_Coul = new GWDATT_Mtg_Libelle_Coul();
				mWD_ATT_Mtg_Resultat_Coul = new GWDATT_Mtg_Resultat_Coul();
				mWD_ATT_Mtg_NotifPDFActif = new GWDATT_Mtg_NotifPDFActif();
				mWD_ATT_Bandeau = new GWDATT_Bandeau();
				mWD_RUPT_HautRupture1 = new GWDRUPT_HautRupture1();
				mWD_RUPT_BasRupture1 = new GWDRUPT_BasRupture1();
				mWD_LIB_MtgNom_Arc = new GWDLIB_MtgNom_Arc();
				mWD_SAI_MtgDB = new GWDSAI_MtgDB();
				mWD_LIB_MtgResultat = new GWDLIB_MtgResultat();
				mWD_SAI_MtgCode = new GWDSAI_MtgCode();
				mWD_SAI_MtgModeTemps = new GWDSAI_MtgModeTemps();
				mWD_LIB_Arc_MoisNumero = new GWDLIB_Arc_MoisNumero();
				mWD_LIB_Arc_Flag = new GWDLIB_Arc_Flag();
				mWD_LIB_Arc_Type = new GWDLIB_Arc_Type();
				mWD_LIB_Arc_NotifPDFActif = new GWDLIB_Arc_NotifPDFActif();
			}
			
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ATT_Mtg_Libelle.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Mtg_Libelle);
				
				mWD_ATT_Mtg_Resultat.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Mtg_Resultat);
				
				mWD_ATT_Mtg_Code.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Mtg_Code);
				
				mWD_ATT_Mtg_DB.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Mtg_DB);
				
				mWD_ATT_Mtg_ModeTemps.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Mtg_ModeTemps);
				
				mWD_ATT_MtgArc_Mois.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_MtgArc_Mois);
				
				mWD_ATT_Flag.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Flag);
				
				mWD_ATT_Mtg_Type.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Mtg_Type);
				
				mWD_ATT_Mtg_Libelle_Coul.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Mtg_Libelle_Coul);
				
				mWD_ATT_Mtg_Resultat_Coul.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Mtg_Resultat_Coul);
				
				mWD_ATT_Mtg_NotifPDFActif.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Mtg_NotifPDFActif);
				
				mWD_ATT_Bandeau.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Bandeau);
				
				// The break header and footer are initialised but not added as fields; they are
				// attached only through declarerLiaisonRupture below.
				mWD_RUPT_HautRupture1.initialiserObjet();
				
				mWD_RUPT_BasRupture1.initialiserObjet();
				
				mWD_LIB_MtgNom_Arc.initialiserObjet();
				super.ajouterChamp("LIB_MtgNom_Arc",mWD_LIB_MtgNom_Arc);
				
				mWD_SAI_MtgDB.initialiserObjet();
				super.ajouterChamp("SAI_MtgDB",mWD_SAI_MtgDB);
				
				mWD_LIB_MtgResultat.initialiserObjet();
				super.ajouterChamp("LIB_MtgResultat",mWD_LIB_MtgResultat);
				
				mWD_SAI_MtgCode.initialiserObjet();
				super.ajouterChamp("SAI_MtgCode",mWD_SAI_MtgCode);
				
				mWD_SAI_MtgModeTemps.initialiserObjet();
				super.ajouterChamp("SAI_MtgModeTemps",mWD_SAI_MtgModeTemps);
				
				mWD_LIB_Arc_MoisNumero.initialiserObjet();
				// The registered name keeps its accented character and must match it exactly when
				// looked up by name.
				super.ajouterChamp("LIB_Arc_MoisNum\u00e9ro",mWD_LIB_Arc_MoisNumero);
				
				mWD_LIB_Arc_Flag.initialiserObjet();
				super.ajouterChamp("LIB_Arc_Flag",mWD_LIB_Arc_Flag);
				
				mWD_LIB_Arc_Type.initialiserObjet();
				super.ajouterChamp("LIB_Arc_Type",mWD_LIB_Arc_Type);
				
				mWD_LIB_Arc_NotifPDFActif.initialiserObjet();
				super.ajouterChamp("LIB_Arc_NotifPDFActif",mWD_LIB_Arc_NotifPDFActif);
				
				// Automatic attributes are created before the break is declared, after every
				// control has been added.
				creerAttributAuto();
				// The break attribute name must equal the name set by the month attribute, or rows
				// are not grouped.
				super.declarerLiaisonRupture(mWD_RUPT_HautRupture1, mWD_RUPT_BasRupture1, "ATT_MtgArc_Mois");
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0, 0, 317, 47);
				super.setQuid(2878450608939243614L);
				super.setChecksum("692527635");
				super.setNom("ZR_Meeting_Arc");
				super.setType(30);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Zone répétée", ""));
				super.setMenuContextuel(null);
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 53);
				super.setTailleInitiale(317, 320);
				super.setValeurInitiale("");
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10,
						1000, 1000, 1000, 1000, 0, false);
				super.setNumTab(-1);
				super.setModeAscenseur(2, 1);
				super.setModeSelection(3);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setParamAffichage(
						0,
						0,
						1,
						317, 47);
				super.setBtnEnrouleDeroule(true);
				super.setScrollRapide(false, null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0, "", false, false, "", false, false);
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setParamAnimationChamp(42,1,200);
				super.initStyle();
				// Only row selection is listened to, which is what triggers selectionLigne.
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean themeSombre)
			{
				super.appliquerStyle(themeSombre);
				if (themeSombre == false)
				{
					super.setStyleLibelle(
							0x00000000,
							creerPolice_GEN("MS Shell Dlg", -7, 2, 0, 1, 0),
							-1,
							0,
							0x00808080);
					super.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, -1, 2, 2, 0, 1, null),
							0,
							0,
							0,
							0);
					super.setStyleSeparateurVerticaux(true, 0);
					super.setStyleSeparateurHorizontaux(3, 0xf3800000);
					super.setDessinerLigneVide(false);
					super.setCouleurCellule(-1, -1, 0x00000000, 0x00d8d8d8, -1);
					super.setImagePlusMoins("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\PKS_Rupture.png?E2_4O");
				}
				else
				{
					super.setStyleLibelle(
							0x00ffffff,
							creerPolice_GEN("MS Shell Dlg", -7, 2, 0, 1, 0),
							-1,
							0,
							0x00808080);
					super.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, 0x00444040, 0x00000000, -1, 2, 2, 0, 1, null),
							0,
							0,
							0,
							0);
					super.setStyleSeparateurVerticaux(false, -1);
					super.setStyleSeparateurHorizontaux(1, 0x00565656);
					super.setDessinerLigneVide(false);
					super.setCouleurCellule(0x00333333, 0x00333333, 0x00ffffff, 0x00938e86, -1);
					super.setImagePlusMoins("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\PKS_Rupture.png?E2_4O");
				}
			}
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				try
				{
					// Acts only when the row value is greater than 0. Otherwise nothing is
					// changed, including the global meeting state.
					if (opSup(0))
					{
						// The previous row's background must be reset before vWD_gnMeetLigne is
						// overwritten below. After that the old index is gone.
						if (GWDPFFSA_Mobile.getInstance().vWD_gnMeetLigne.opSup(0))
						{
							mWD_ATT_Bandeau.get(GWDPFFSA_Mobile.getInstance().vWD_gnMeetLigne).setValeur(-1);
						}
						mWD_ATT_Bandeau.get(this).setValeur(GWDPFFSA_Mobile.getInstance().vWD_gnAppliCoulFondBandeau);
						// Stores this row's index, so the next selection can find the highlighted
						// row and reset it.
						GWDPFFSA_Mobile.getInstance().vWD_gnMeetLigne
								.setValeur(this);
						// Copies the selected row's attributes into the app-wide meeting state
						// that other screens read.
						GWDPFFSA_Mobile.getInstance().vWD_gsMeet_Libelle
								.setValeur(mWD_ATT_Mtg_Libelle.get(this));
						GWDPFFSA_Mobile.getInstance().vWD_gnMeet_EnCours
								.setValeur(mWD_ATT_Mtg_Code.get(this));
						GWDPFFSA_Mobile.getInstance().vWD_gnMeet_DataBase
								.setValeur(mWD_ATT_Mtg_DB.get(this));
						GWDPFFSA_Mobile.getInstance().vWD_gnMeet_ModeTemps
								.setValeur(mWD_ATT_Mtg_ModeTemps.get(this));
						GWDPFFSA_Mobile.getInstance().vWD_gnMeet_Type
								.setValeur(mWD_ATT_Mtg_Type.get(this));
						GWDPFFSA_Mobile.getInstance().vWD_gnNotifPDF
								.setValeur(mWD_ATT_Mtg_NotifPDFActif.get(this));
						// A new meeting invalidates any event chosen under the previous one, so
						// number and code are reset.
						GWDPFFSA_Mobile.getInstance().vWD_gnEpreuve_Num
								.setValeur(0);
						GWDPFFSA_Mobile.getInstance().vWD_gsEpreuve_Code
								.setValeur("");
						GWDPFFSA_Mobile.getInstance().vWD_gnMeet_Change
								.setValeur(1);
						// Type 9 gets a separate flow. It skips the menu refresh, the param thread
						// and writing the param, and always hides the radio option.
						if (GWDPFFSA_Mobile.getInstance().vWD_gnMeet_Type
								.opDiff(9))
						{
							GWDPFFSA_Mobile.getInstance().getFI_Menu()
									.fWD_view();
							fr.pcsoft.wdjava.api.WDAPIChrono.chronoDebut(new fr.pcsoft.wdjava.core.types.WDEntier4(1));
							// Busy-waits until the previous "MeetingParam" thread reports state -1
							// or chrono 1 reaches 2000, whichever comes first. Its result is not
							// checked, so the thread below is started even when the limit ends the
							// wait.
							while ((fr.pcsoft.wdjava.api.WDAPIChrono.chronoValeur(new fr.pcsoft.wdjava.core.types.WDEntier4(1))).opInf(2000) & (fr.pcsoft.wdjava.api.WDAPIThread.threadEtat("MeetingParam")).opDiff(-1))
							{
							}
							fr.pcsoft.wdjava.api.WDAPIChrono.chronoFin(new fr.pcsoft.wdjava.core.types.WDEntier4(1));
							// Starts a new thread under the same name the loop above waits on.
							// Starting it before that wait would race the previous load.
							fr.pcsoft.wdjava.api.WDAPIThread.threadExecute("MeetingParam", 0, new fr.pcsoft.wdjava.core.types.WDChaineU("COL_ProcéduresGlobales.Meeting_Param_Charge"));
							// The radio option is shown only when vWD_gsRadioUrl is not empty.
							fr.pcsoft.wdjava.core.WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".OPT_Radio"), 4)
									.setProp(EWDPropriete.PROP_VISIBLE,
											(GWDPFFSA_Mobile.getInstance().vWD_gsRadioUrl.opDiff("") ?
													new fr.pcsoft.wdjava.core.types.WDBooleen(true) :
													new fr.pcsoft.wdjava.core.types.WDBooleen(false)));
							// Writes the current meeting code only when vWD_gbMeet_Defaut is true;
							// otherwise it writes 0.
							GWDCPCOL_ProceduresGlobales.fWD_param_Ecrit(
									(GWDPFFSA_Mobile.getInstance().vWD_gbMeet_Defaut
											.opEgal(true,
													0) ?
													GWDPFFSA_Mobile.getInstance().vWD_gnMeet_EnCours :
													new WDEntier4(0)),
									GWDPFFSA_Mobile.getInstance().vWD_gsMonMunero);
						}
						else
						{
							fr.pcsoft.wdjava.core.WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".OPT_Radio"), 4)
									.setProp(EWDPropriete.PROP_VISIBLE, false);
						}
						fWD_selecteur_Cache();
						GWDPFFSA_Mobile.getInstance().vWD_gbAffichageDeclenche
								.setValeur(true);
						// The main window is reached by name through indirection. A renamed window
						// or control breaks this only at run time.
						fr.pcsoft.wdjava.core.WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale, 1)
								.setProp(EWDPropriete.PROP_PLAN, 2);
						GWDPFFSA_Mobile.getInstance().vWD_gnMenuMode
								.setValeur(0);
						// Same type-9 test as above. Type 9 loads the circuit dashboard into
						// FI_Ecran2 instead of the rankings.
						if (GWDPFFSA_Mobile.getInstance().vWD_gnMeet_Type
								.opDiff(9))
						{
							fr.pcsoft.wdjava.api.WDAPIFenetreInterne.changeFenetreSource(fr.pcsoft.wdjava.core.WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".FI_Ecran2"), 4),
									GWDPFFSA_Mobile.getInstance().mWD_FI_Classements);
						}
						else
						{
							fr.pcsoft.wdjava.api.WDAPIFenetreInterne.changeFenetreSource(fr.pcsoft.wdjava.core.WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".FI_Ecran2"), 4),
									GWDPFFSA_Mobile.getInstance().mWD_FI_TableauBordCircuit);
						}
					}
				}
				catch(WDErreurNonFatale e)
				{
					// Errors are handled by the runtime handler and do not propagate. Steps after
					// the failing one are skipped, so the global state may be only partly updated.
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			@Override
			public void activerEcoute()
			{
				// Each attribute also calls this during its own initialisation, so it runs once
				// per attribute as well as once for the zone.
				super.activerEcouteurSelection();
			}
			class GWDATT_MtgArc_Mois extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_MtgArc_Mois");
					super.setChampAssocie(mWD_LIB_Arc_MoisNumero);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Meeting_Arc.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			class GWDATT_Flag extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Flag");
					super.setChampAssocie(mWD_LIB_Arc_Flag);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Meeting_Arc.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			class GWDATT_Mtg_Type extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Mtg_Type");
					super.setChampAssocie(mWD_LIB_Arc_Type);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Meeting_Arc.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			/**
			 * Same field as ATT_Mtg_Libelle, but bound to colour rather than value.
			 */
			class GWDATT_Mtg_Libelle_Coul extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Mtg_Libelle_Coul");
					super.setChampAssocie(mWD_LIB_MtgNom_Arc);
					super.setProprieteAssocie(EWDPropriete.PROP_COULEUR);
					GWDZR_Meeting_Arc.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			class GWDATT_Mtg_Resultat_Coul extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Mtg_Resultat_Coul");
					super.setChampAssocie(mWD_LIB_MtgResultat);
					super.setProprieteAssocie(EWDPropriete.PROP_COULEUR);
					GWDZR_Meeting_Arc.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			class GWDATT_Mtg_NotifPDFActif extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Mtg_NotifPDFActif");
					super.setChampAssocie(mWD_LIB_Arc_NotifPDFActif);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Meeting_Arc.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			/**
			 * No field is associated; only the background-colour property is set. selectionLigne
			 * writes this attribute per row to highlight the selected meeting.
			 */
			class GWDATT_Bandeau extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Bandeau");
					super.setProprieteAssocie(EWDPropriete.PROP_COULEURFOND);
					GWDZR_Meeting_Arc.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Top break of the zone, carrying the month label LIB_Arc_Mois.
			 */
			class GWDRUPT_HautRupture1 extends fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR
			{
				public GWDLIB_Arc_Mois mWD_LIB_Arc_Mois=new GWDLIB_Arc_Mois();
				/**
				 * The child label is fully built by its own initialiserObjet() before ajouterChamp
				 * registers it with this break.
				 */
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_LIB_Arc_Mois.initialiserObjet();
					super.ajouterChamp("LIB_Arc_Mois", mWD_LIB_Arc_Mois);
				}
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Binds this break to the enclosing zone instance, so each break belongs to
					// exactly one repeating zone.
					super.setZoneRepetee(GWDZR_Meeting_Arc.this);
					super.setNom("RUPT_HautRupture1");
					super.setHauteur(12);
					super.setVisibleInitial(true);
					// The top break is marked always visible. The bottom break below is hidden at
					// start and has no sub-objects, so it never calls initialiserSousObjets().
					super.setToujoursVisible(true);
					super.initStyle();
					// Sub-objects are created after initStyle() and before
					// terminerInitialisation(), so the break is styled and owns its label by the
					// time initialisation ends.
					initialiserSousObjets();
					super.terminerInitialisation();
				}
				/**
				 * The base style is applied first, and then the outer frame is replaced. Each
				 * branch sets its own frame, so editing one leaves the other untouched.
				 */
				public void appliquerStyle(boolean themeSombre)
				{
					super.appliquerStyle(themeSombre);
					if (!themeSombre)
					{
						setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,  0xf1000000,  0xf3000000, 11164928, 2,2, 0, 1, null));
					}
					else
					{
						setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 1315860, 2,2, 0, 1, null));
					}
				}
				/**
				 * Month label shown in the top break. Unlike the other labels, it adjusts its own
				 * width in init().
				 */
				class GWDLIB_Arc_Mois extends WDLibelle
				{
					public void initialiserObjet()
					{
						super.initialiserObjet();
						// Links the label to the single outer internal window instance, so nested
						// controls all report the same window.
						setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
						setQuid(2878450608939833438L);
						setChecksum("693103946");
						setNom("LIB_Arc_Mois");
						setType(3);
						setBulle(WDChaineMultilangue.getString("", ""));
						setTypeSaisie(0);
						setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0", "0")));
						setLibelle(WDChaineMultilangue.getString("", ""));
						setNote("",
								WDChaineMultilangue.getString("", ""));
						setCurseurSouris(0);
						setEtatInitial(0);
						setPositionInitiale(32, 1);
						setTailleInitiale(267, 22);
						setPlan(1);
						setCadrageHorizontal(0);
						setCadrageVertical(0);
						setTailleMin(0, 0);
						// No upper size bound; Integer.MAX_VALUE is used for both axes.
						setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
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
						// activerEcoute() is empty, so no event listeners are attached to this
						// label.
						activerEcoute();
						super.terminerInitialisation();
					}
					public void appliquerStyle(boolean themeSombre)
					{
						super.appliquerStyle(themeSombre);
						if (!themeSombre)
						{
							// The text style is the same in both branches here; only the outer
							// frame values differ.
							setStyleLibelle(0x00FFFFFF, -1, creerPolice_GEN("Roboto", -8, 2, 1, 1, 0), 3, 0, 0x00808080, 0);
							setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2,2, 0, 1, null), 0,0,0,0);
						}
						else
						{
							setStyleLibelle(0x00FFFFFF, -1, creerPolice_GEN("Roboto", -8, 2, 1, 1, 0), 3, 0, 0x00808080, 0);
							setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2,2, 0, 1, null), 0,0,0,0);
						}
					}
					/**
					 * Runs after initialiserObjet() has set the initial position and size, so the
					 * width computed below starts from those values.
					 */
					public void init()
					{
						super.init();
						try
						{
							// Shrinks the label by its own X offset plus a 10 px margin. With the
							// initial values 32 and 267 this gives 267 - 32 - 10 = 225.
							setProp(EWDPropriete.PROP_LARGEUR,
									getProp(EWDPropriete.PROP_LARGEUR).opMoins(getProp(EWDPropriete.PROP_X))
											.opMoins(10));
						}
						catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale err)
						{
							// Errors from the resize are handled here, so init() always returns
							// normally and the label keeps its width from before the call.
							err.catch_GEN();
						}
						catch (fr.pcsoft.wdjava.core.erreur.WDException e)
						{
							e.catch_GEN();
						}
					}
					public void activerEcoute()
					{
					}
				}
			}
			/**
			 * Bottom break: 4 px high, hidden at start and without child controls.
			 */
			class GWDRUPT_BasRupture1 extends fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setZoneRepetee(GWDZR_Meeting_Arc.this);
					super.setNom("RUPT_BasRupture1");
					super.setHauteur(4);
					super.setVisibleInitial(false);
					super.initStyle();
					super.terminerInitialisation();
				}
				public void appliquerStyle(boolean themeSombre)
				{
					super.appliquerStyle(themeSombre);
					if (!themeSombre)
					{
						setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,  0xf1000000,  0xf3000000, 15269887, 2,2, 0, 1, null));
					}
					else
					{
						setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 1315860, 2,2, 0, 1, null));
					}
				}
			}
			/**
			 * Meeting name label in each row, anchored the same way as LIB_MtgResultat.
			 */
			class GWDLIB_MtgNom_Arc extends WDLibelle
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
					setQuid(2878450608939964510L);
					setChecksum("693235018");
					setNom("LIB_MtgNom_Arc");
					setType(3);
					setBulle(WDChaineMultilangue.getString("", ""));
					setTypeSaisie(0);
					setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0", "0")));
					setLibelle(WDChaineMultilangue.getString("", ""));
					setNote("",
							WDChaineMultilangue.getString("", ""));
					setCurseurSouris(0);
					setEtatInitial(0);
					setPositionInitiale(4, 2);
					setTailleInitiale(295, 24);
					setPlan(1);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setTailleMin(0, 0);
					setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(1);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					setEllipse(32768);
					setTauxParallaxe(0, 0, false);
					setPresenceLibelle(true);
					setParamAnimationChamp(42, 1, 200);
					setMiseABlancSiZero(true);
					setOpacite(100);
					initStyle();
					activerEcoute();
					super.terminerInitialisation();
				}
				public void appliquerStyle(boolean themeSombre)
				{
					super.appliquerStyle(themeSombre);
					if (!themeSombre)
					{
						// The text colour differs between the two branches; the font is the same.
						setStyleLibelle(0x00000000, -1, creerPolice_GEN("Roboto", -7, 2, 1, 1, 0), 3, 0, 0x00808080, 0);
						setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2,2, 0, 1, null), 0,0,0,0);
					}
					else
					{
						setStyleLibelle(0x00FFFFFF, -1, creerPolice_GEN("Roboto", -7, 2, 1, 1, 0), 3, 0, 0x00808080, 0);
						setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2,2, 0, 1, null), 0,0,0,0);
					}
				}
				public void activerEcoute()
				{
				}
			}
			/**
			 * Single-line input field, invisible at start, with input mask "9".
			 */
			class GWDSAI_MtgDB extends WDChampSaisieSimple
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
					setRectCompPrincipal(0, 2, 13, 14);
					setQuid(2878450608940095582L);
					setChecksum("693412095");
					setNom("SAI_MtgDB");
					setType(20004);
					setBulle(WDChaineMultilangue.getString("", ""));
					setLibelle(WDChaineMultilangue.getString("", ""));
					setMenuContextuelSysteme();
					setNote("",
							WDChaineMultilangue.getString("", ""));
					setCurseurSouris(0);
					setTaille(0);
					setNavigable(true);
					setEtatInitial(1);
					// Its rectangle (x 267–280, y 24–42) lies inside that of LIB_MtgResultat (x
					// 3–299, y 24–44). The two are told apart by altitude, 2 here against 3 there.
					setPositionInitiale(267, 24);
					setTailleInitiale(13, 18);
					setValeurInitiale(WDChaineMultilangue.getString("", ""));
					setPlan(1);
					setCadrageHorizontal(2);
					setMotDePasse(false);
					setTypeSaisie(1);
					setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("9", "9")));
					setTailleMin(0, 0);
					setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
					setVisibleInitial(false);
					setAltitude(2);
					setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					setEllipse(0);
					setIndication(WDChaineMultilangue.getString("", ""));
					setNumTab(1);
					setModeAscenseur(2, 2);
					setEffacementAutomatique(true);
					setFinSaisieAutomatique(false);
					setLettreAppel(65535);
					setSelectionEnAffichage(true);
					setPersistant(false);
					setClavierEnSaisie(true);
					setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("", "")));
					setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
					setMiseABlancSiZero(true);
					setVerifieOrthographe(true);
					setTauxParallaxe(0, 0, false);
					setBoutonSuppression(0);
					setPresenceLibelle(true);
					setOpacite(100);
					setParamSaisieObligatoire(false, true);
					setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
					setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
					setParamIndicationSaisieObligatoire(true, false, false);
					setParamAnimationChamp(42, 1, 200);
					initStyle();
					activerEcoute();
					super.terminerInitialisation();
				}
				/**
				 * Both branches repeat the same error and mandatory-field styles. Only the outer
				 * frame, the inner frame's fourth argument and the hint text colour differ.
				 */
				public void appliquerStyle(boolean themeSombre)
				{
					super.appliquerStyle(themeSombre);
					if (!themeSombre)
					{
						setStyleLibelle(0x00FFFFFF, creerPolice_GEN("Helvetica Neue", -5, 2, 0, 1, 0), 0xffffffFE,
								0, 0x00FFFFFF);
						setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2,2, 0, 1, null), 0,0,0,0);
						setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2,2, 0, 1, null), 2,0,0,0);
						setStyleSaisie(0x00FFFFFF, creerPolice_GEN("Droid Sans", -9, 2, 0, 1, 0));
						setStyleTexteIndication(0x00c0c0c0, creerPolice_GEN("Droid Sans", -9, 2, 0, 1, 0), 0);
						setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,  0, 0, 3421236, 4,4, 1, 1, null), 0x00FFFFFF, -16777215, "", 1);
						setStyleChampErreurSaisieInvalide(
								null,
								null,
								255, 255);
						setStyleLibelleErreurSaisieInvalide(0x00FFFFFF, creerPolice_GEN("Droid Sans", -9, 2, 0, 1, 0));
						setStylePictoErreurSaisieInvalide(21, 141);
						setStyleChampErreurSaisieObligatoire(
								null,
								null,
								255, 255);
						setStyleLibelleErreurSaisieObligatoire(0x00FFFFFF, creerPolice_GEN("Droid Sans", -9, 2, 0, 1, 0));
						setStylePictoErreurSaisieObligatoire(21, 141);
						setStyleChampIndicationSaisieObligatoire(
								null,
								null,
								255, 255);
						setStyleLibelleIndicationSaisieObligatoire(0x00FFFFFF, creerPolice_GEN(
								"Droid Sans", -9, 2, 0, 1, 0));
						setStylePictoIndicationSaisieObligatoire(21, 141);
					}
					else
					{
						setStyleLibelle(0x00FFFFFF, creerPolice_GEN("Helvetica Neue", -5, 2, 0, 1, 0), 0xffffffFE,
								0, 0x00FFFFFF);
						setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2,2, 0, 1, null), 0,0,0,0);
						setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0, 0, 0, 2,2, 0, 1, null), 2,0,0,0);
						setStyleSaisie(0x00FFFFFF, creerPolice_GEN("Droid Sans", -9, 2, 0, 1, 0));
						setStyleTexteIndication(0x00938d8d, creerPolice_GEN("Droid Sans", -9, 2, 0, 1, 0), 0);
						setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,  0, 0, 3421236, 4,4, 1, 1, null), 0x00FFFFFF, -16777215, "", 1);
						setStyleChampErreurSaisieInvalide(
								null,
								null,
								255, 255);
						setStyleLibelleErreurSaisieInvalide(0x00FFFFFF, creerPolice_GEN("Droid Sans", -9, 2, 0, 1, 0));
						setStylePictoErreurSaisieInvalide(21, 141);
						setStyleChampErreurSaisieObligatoire(
								null,
								null,
								255, 255);
						setStyleLibelleErreurSaisieObligatoire(0x00FFFFFF, creerPolice_GEN("Droid Sans", -9, 2, 0, 1, 0));
						setStylePictoErreurSaisieObligatoire(21, 141);
						setStyleChampIndicationSaisieObligatoire(
								null,
								null,
								255, 255);
						setStyleLibelleIndicationSaisieObligatoire(0x00FFFFFF, creerPolice_GEN(
								"Droid Sans", -9, 2, 0, 1, 0));
						setStylePictoIndicationSaisieObligatoire(21, 141);
					}
				}
				/**
				 * Empty, so the input field reacts to no events wired here.
				 */
				public void activerEcoute()
				{
				}
			}
			/**
			 * Result label under the meeting name, spanning almost the full row width.
			 */
			class GWDLIB_MtgResultat extends WDLibelle
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
					setQuid(2878450608940161118L);
					setChecksum("693431626");
					setNom("LIB_MtgResultat");
					setType(3);
					setBulle(WDChaineMultilangue.getString("", ""));
					setTypeSaisie(0);
					setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0", "0")));
					setLibelle(WDChaineMultilangue.getString("", ""));
					setNote("",
							WDChaineMultilangue.getString("", ""));
					setCurseurSouris(0);
					setEtatInitial(0);
					setPositionInitiale(3, 24);
					setTailleInitiale(296, 20);
					setPlan(1);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setTailleMin(0, 0);
					setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(3);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					setEllipse(0);
					setTauxParallaxe(0, 0, false);
					setPresenceLibelle(true);
					setParamAnimationChamp(42, 1, 200);
					setMiseABlancSiZero(true);
					setOpacite(100);
					initStyle();
					activerEcoute();
					super.terminerInitialisation();
				}
				public void appliquerStyle(boolean themeSombre)
				{
					super.appliquerStyle(themeSombre);
					if (!themeSombre)
					{
						// The text colour differs between the two branches, as it does for
						// LIB_MtgNom_Arc.
						setStyleLibelle(0x002312da, -1, creerPolice_GEN("Roboto", -7, 2, 0, 1, 0), 3, 0, 0x00808080, 0);
						setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2,2, 0, 1, null), 0,0,0,0);
					}
					else
					{
						setStyleLibelle(0x00FFFFFF, -1, creerPolice_GEN("Roboto", -7, 2, 0, 1, 0), 3, 0, 0x00808080, 0);
						setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2,2, 0, 1, null), 0,0,0,0);
					}
				}
				public void activerEcoute()
				{
				}
			}

			/**
			 * Edit field that starts hidden, with tab number 2 and altitude 4.
			 */
			class GWDSAI_MtgCode extends WDChampSaisieSimple
			{
				@Override
				public void initialiserObjet()
				{
					// Base initialisation runs first so every setter below writes onto prepared
					// state; terminerInitialisation is always the last call.
					super.initialiserObjet();
					// Binds the field to the enclosing internal window instance, not to the tab or
					// the zone.
					super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
					// The inner rectangle starts 2 down and is 12 tall, so it ends at 14 inside
					// the 16-high control; the width of 13 matches the full width.
					super.setRectCompPrincipal(0,2,13,12);
					super.setQuid(2878450608940226654L);
					super.setChecksum("693543167");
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
					super.setPositionInitiale(265,29);
					super.setTailleInitiale(13,16);
					super.setValeurInitiale(WDChaineMultilangue.getString("",""));
					super.setPlan(1);
					super.setCadrageHorizontal(2);
					super.setMotDePasse(false);
					super.setTypeSaisie(1);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
					super.setTailleMin(0,0);
					// Integer.MAX_VALUE on both axes leaves no practical upper bound when the
					// control is resized.
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					// All four controls in this zone start hidden.
					super.setVisibleInitial(false);
					super.setAltitude(4);
					super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
					super.setEllipse(0);
					super.setIndication(WDChaineMultilangue.getString("",""));
					// Only the two edit fields get tab numbers, 2 and 3; the labels have none.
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
					// Style is built only after every property is set. Listeners are enabled after
					// that and before initialisation is finished.
					super.initStyle();
					activerEcoute();
					super.terminerInitialisation();
				}
				/**
				 * Empty, so this field registers no event handlers; code added here runs from
				 * initialiserObjet at the point shown above.
				 */
				@Override
				public void activerEcoute()
				{
				}
				@Override
				public void appliquerStyle(boolean themeSombre)
				{
					// The base style is applied first, so the values in either branch replace it.
					super.appliquerStyle(themeSombre);
					// The two branches differ only in the outer frame colour (4737096 vs 4472896),
					// the fourth inner-frame argument (-1 vs 0) and the indication text colour
					// (12632256 vs 9670029). Any shared change has to be made in both branches.
					if (!themeSombre)
					{
						super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-5.000000F,2,0,1.000000F,0.000000F),-2,0,16777215);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4737096,0,-1,2.000000,2.000000,0,1,null),0,0,0,0);
						super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,0,0,-1,2.000000,2.000000,0,1,null),2,0,0,0);
						super.setStyleSaisie(16777215,creerPolice_GEN("Droid Sans",-9.000000F,2,0,1.000000F,0.000000F));
						super.setStyleTexteIndication(12632256,creerPolice_GEN("Droid Sans",-9.000000F,2,0,1.000000F,0.000000F),0);
						super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,0,0,3421236,4.000000,4.000000,1,1,null),16777215,-16777215,"",1);
						super.setStyleChampErreurSaisieInvalide(null,null,255,255);
						super.setStyleLibelleErreurSaisieInvalide(16777215,creerPolice_GEN("Droid Sans",-9.000000F,2,0,1.000000F,0.000000F));
						super.setStylePictoErreurSaisieInvalide(21,141);
						super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
						super.setStyleLibelleErreurSaisieObligatoire(16777215,creerPolice_GEN("Droid Sans",-9.000000F,2,0,1.000000F,0.000000F));
						super.setStylePictoErreurSaisieObligatoire(21,141);
						super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
						super.setStyleLibelleIndicationSaisieObligatoire(16777215,creerPolice_GEN("Droid Sans",-9.000000F,2,0,1.000000F,0.000000F));
						super.setStylePictoIndicationSaisieObligatoire(21,141);
					}
					else
					{
						super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-5.000000F,2,0,1.000000F,0.000000F),-2,0,16777215);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.000000,2.000000,0,1,null),0,0,0,0);
						super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,0,0,0,2.000000,2.000000,0,1,null),2,0,0,0);
						super.setStyleSaisie(16777215,creerPolice_GEN("Droid Sans",-9.000000F,2,0,1.000000F,0.000000F));
						super.setStyleTexteIndication(9670029,creerPolice_GEN("Droid Sans",-9.000000F,2,0,1.000000F,0.000000F),0);
						super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,0,0,3421236,4.000000,4.000000,1,1,null),16777215,-16777215,"",1);
						super.setStyleChampErreurSaisieInvalide(null,null,255,255);
						super.setStyleLibelleErreurSaisieInvalide(16777215,creerPolice_GEN("Droid Sans",-9.000000F,2,0,1.000000F,0.000000F));
						super.setStylePictoErreurSaisieInvalide(21,141);
						super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
						super.setStyleLibelleErreurSaisieObligatoire(16777215,creerPolice_GEN("Droid Sans",-9.000000F,2,0,1.000000F,0.000000F));
						super.setStylePictoErreurSaisieObligatoire(21,141);
						super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
						super.setStyleLibelleIndicationSaisieObligatoire(16777215,creerPolice_GEN("Droid Sans",-9.000000F,2,0,1.000000F,0.000000F));
						super.setStylePictoIndicationSaisieObligatoire(21,141);
					}
				}
			}

			/**
			 * Second edit field: hidden at start, tab number 3, altitude 5, input mask "9".
			 */
			class GWDSAI_MtgModeTemps extends WDChampSaisieSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
					// The inner rectangle runs from 2 to 9 inside the 11-high control, and its
					// width of 8 matches the full width.
					super.setRectCompPrincipal(0,2,8,7);
					super.setQuid(2878450608940292190L);
					super.setChecksum("693608703");
					super.setNom("SAI_MtgModeTemps");
					super.setType(20004);
					super.setBulle(WDChaineMultilangue.getString("",""));
					super.setLibelle(WDChaineMultilangue.getString("",""));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("",""));
					super.setCurseurSouris(0);
					super.setTaille(0);
					super.setNavigable(true);
					super.setEtatInitial(1);
					// This field spans x 265 to 273 and y 36 to 47. The first field spans x 265 to
					// 278 and y 29 to 45, so they overlap at rows 36 to 45, and their altitudes of
					// 4 and 5 are distinct.
					super.setPositionInitiale(265,36);
					super.setTailleInitiale(8,11);
					super.setValeurInitiale(WDChaineMultilangue.getString("",""));
					super.setPlan(1);
					super.setCadrageHorizontal(2);
					super.setMotDePasse(false);
					super.setTypeSaisie(1);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9","9")));
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(false);
					super.setAltitude(5);
					super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
					super.setEllipse(0);
					super.setIndication(WDChaineMultilangue.getString("",""));
					super.setNumTab(3);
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
				public void activerEcoute()
				{
				}
				@Override
				public void appliquerStyle(boolean themeSombre)
				{
					// Same override order as the first field; the two branches again differ only
					// in the frame and indication colours.
					super.appliquerStyle(themeSombre);
					if (!themeSombre)
					{
						super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-5.000000F,2,0,1.000000F,0.000000F),-2,0,16777215);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4737096,0,-1,2.000000,2.000000,0,1,null),0,0,0,0);
						super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,0,0,-1,2.000000,2.000000,0,1,null),2,0,0,0);
						super.setStyleSaisie(16777215,creerPolice_GEN("Droid Sans",-9.000000F,2,0,1.000000F,0.000000F));
						super.setStyleTexteIndication(12632256,creerPolice_GEN("Droid Sans",-9.000000F,2,0,1.000000F,0.000000F),0);
						super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,0,0,3421236,4.000000,4.000000,1,1,null),16777215,-16777215,"",1);
						super.setStyleChampErreurSaisieInvalide(null,null,255,255);
						super.setStyleLibelleErreurSaisieInvalide(16777215,creerPolice_GEN("Droid Sans",-9.000000F,2,0,1.000000F,0.000000F));
						super.setStylePictoErreurSaisieInvalide(21,141);
						super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
						super.setStyleLibelleErreurSaisieObligatoire(16777215,creerPolice_GEN("Droid Sans",-9.000000F,2,0,1.000000F,0.000000F));
						super.setStylePictoErreurSaisieObligatoire(21,141);
						super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
						super.setStyleLibelleIndicationSaisieObligatoire(16777215,creerPolice_GEN("Droid Sans",-9.000000F,2,0,1.000000F,0.000000F));
						super.setStylePictoIndicationSaisieObligatoire(21,141);
					}
					else
					{
						super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-5.000000F,2,0,1.000000F,0.000000F),-2,0,16777215);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.000000,2.000000,0,1,null),0,0,0,0);
						super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,0,0,0,2.000000,2.000000,0,1,null),2,0,0,0);
						super.setStyleSaisie(16777215,creerPolice_GEN("Droid Sans",-9.000000F,2,0,1.000000F,0.000000F));
						super.setStyleTexteIndication(9670029,creerPolice_GEN("Droid Sans",-9.000000F,2,0,1.000000F,0.000000F),0);
						super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,0,0,3421236,4.000000,4.000000,1,1,null),16777215,-16777215,"",1);
						super.setStyleChampErreurSaisieInvalide(null,null,255,255);
						super.setStyleLibelleErreurSaisieInvalide(16777215,creerPolice_GEN("Droid Sans",-9.000000F,2,0,1.000000F,0.000000F));
						super.setStylePictoErreurSaisieInvalide(21,141);
						super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
						super.setStyleLibelleErreurSaisieObligatoire(16777215,creerPolice_GEN("Droid Sans",-9.000000F,2,0,1.000000F,0.000000F));
						super.setStylePictoErreurSaisieObligatoire(21,141);
						super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
						super.setStyleLibelleIndicationSaisieObligatoire(16777215,creerPolice_GEN("Droid Sans",-9.000000F,2,0,1.000000F,0.000000F));
						super.setStylePictoIndicationSaisieObligatoire(21,141);
					}
				}
			}

			/**
			 * Read-only label; it starts hidden with altitude 6.
			 */
			class GWDLIB_Arc_MoisNumero extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
					super.setQuid(2878450608940357726L);
					super.setChecksum("693628234");
					// The registered name keeps the accented é that the class name drops, so the
					// two spellings are not interchangeable.
					super.setNom("LIB_Arc_MoisNuméro");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("",""));
					super.setTypeSaisie(1);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("","")));
					super.setLibelle(WDChaineMultilangue.getString("",""));
					super.setNote("",WDChaineMultilangue.getString("",""));
					super.setCurseurSouris(0);
					// Unlike the other three controls, the initial state here is 0 rather than 1.
					super.setEtatInitial(0);
					super.setPositionInitiale(285,25);
					super.setTailleInitiale(16,18);
					super.setPlan(1);
					super.setCadrageHorizontal(2);
					super.setCadrageVertical(0);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(false);
					super.setAltitude(6);
					super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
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
				public void activerEcoute()
				{
				}
				@Override
				public void appliquerStyle(boolean themeSombre)
				{
					// Labels use the seven-argument setStyleLibelle form, not the five-argument
					// one used by the edit fields.
					super.appliquerStyle(themeSombre);
					// The branches differ in the first text colour and in the whole outer frame,
					// so a change to the font must be copied to both.
					if (!themeSombre)
					{
						super.setStyleLibelle(16711680,-1,creerPolice_GEN("Arial",-8.000000F,2,1,1.000000F,0.000000F),3,0,8421504,0);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.000000,2.000000,0,1,null),0,0,0,0);
					}
					else
					{
						super.setStyleLibelle(16777215,-1,creerPolice_GEN("Arial",-8.000000F,2,1,1.000000F,0.000000F),3,0,8421504,0);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.000000,2.000000,0,1,null),0,0,0,0);
					}
				}
			}

			/**
			 * Read-only label with input mask "0", sized 10 by 10 at (303,3), altitude 7.
			 */
			class GWDLIB_Arc_Flag extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
					// This quid does not follow the step of 65536 that separates the first three
					// controls' quids (…226654, …292190, …357726).
					super.setQuid(2929243630968935639L);
					super.setChecksum("757161407");
					super.setNom("LIB_Arc_Flag");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("",""));
					super.setTypeSaisie(1);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
					super.setLibelle(WDChaineMultilangue.getString("",""));
					super.setNote("",WDChaineMultilangue.getString("",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(1);
					super.setPositionInitiale(303,3);
					super.setTailleInitiale(10,10);
					super.setPlan(1);
					super.setCadrageHorizontal(2);
					super.setCadrageVertical(0);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(false);
					super.setAltitude(7);
					super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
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
				public void activerEcoute()
				{
				}
				@Override
				public void appliquerStyle(boolean themeSombre)
				{
					// Only the first colour and the outer frame change between branches; the MS
					// Shell Dlg font is the same in both.
					super.appliquerStyle(themeSombre);
					if (!themeSombre)
					{
						super.setStyleLibelle(-201326592,-1,creerPolice_GEN("MS Shell Dlg",-12.000000F,2,0,1.000000F,0.000000F),3,0,8421504,0);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.000000,2.000000,0,1,null),0,0,0,0);
					}
					else
					{
						super.setStyleLibelle(16777215,-1,creerPolice_GEN("MS Shell Dlg",-12.000000F,2,0,1.000000F,0.000000F),3,0,8421504,0);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.000000,2.000000,0,1,null),0,0,0,0);
					}
				}
			}

			/**
			 * Hidden 10x10 label bound to ATT_Mtg_Type. Like LIB_Dir_Type and LIB_Fut_Type, it uses
			 * input type 1, mask "99" and horizontal alignment 2.
			 */
			class GWDLIB_Arc_Type extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
					super.setQuid(2878450608940423262L);
					super.setChecksum("693693770");
					super.setNom("LIB_Arc_Type");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("",""));
					super.setTypeSaisie(1);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99","99")));
					super.setLibelle(WDChaineMultilangue.getString("",""));
					super.setNote("",WDChaineMultilangue.getString("",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(1);
					super.setPositionInitiale(303,16);
					super.setTailleInitiale(10,10);
					super.setPlan(1);
					super.setCadrageHorizontal(2);
					super.setCadrageVertical(0);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(false);
					super.setAltitude(8);
					super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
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
				public void activerEcoute()
				{
				}
				@Override
				public void appliquerStyle(boolean themeSombre)
				{
					super.appliquerStyle(themeSombre);
					if (!themeSombre)
					{
						super.setStyleLibelle(16777215,-1,creerPolice_GEN("MS Shell Dlg",-12.000000F,2,0,1.000000F,0.000000F),3,0,8421504,0);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.000000,2.000000,0,1,null),0,0,0,0);
					}
					else
					{
						super.setStyleLibelle(16777215,-1,creerPolice_GEN("MS Shell Dlg",-12.000000F,2,0,1.000000F,0.000000F),3,0,8421504,0);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.000000,2.000000,0,1,null),0,0,0,0);
					}
				}
			}

			/**
			 * Hidden 10x10 label bound to ATT_Mtg_NotifPDFActif, as LIB_Dir_NotifPDFActif and
			 * LIB_Fut_NotifPDFActif are: input type 0, mask "0".
			 */
			class GWDLIB_Arc_NotifPDFActif extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
					super.setQuid(2878450608940488798L);
					super.setChecksum("693759306");
					super.setNom("LIB_Arc_NotifPDFActif");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("",""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
					super.setLibelle(WDChaineMultilangue.getString("",""));
					super.setNote("",WDChaineMultilangue.getString("",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(1);
					super.setPositionInitiale(303,29);
					super.setTailleInitiale(10,10);
					super.setPlan(1);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(false);
					super.setAltitude(9);
					super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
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
				public void activerEcoute()
				{
				}
				@Override
				public void appliquerStyle(boolean themeSombre)
				{
					super.appliquerStyle(themeSombre);
					if (!themeSombre)
					{
						super.setStyleLibelle(16777215,-1,creerPolice_GEN("MS Shell Dlg",-12.000000F,2,0,1.000000F,0.000000F),3,0,8421504,0);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.000000,2.000000,0,1,null),0,0,0,0);
					}
					else
					{
						super.setStyleLibelle(16777215,-1,creerPolice_GEN("MS Shell Dlg",-12.000000F,2,0,1.000000F,0.000000F),3,0,8421504,0);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.000000,2.000000,0,1,null),0,0,0,0);
					}
				}
			}
		}

      /**
       * Repeater of meeting rows. The three label fields are created with the repeater instance, so
       * they already exist when the attribute classes below bind to them.
       */
      /**
       * The field classes are nested in the zone, so each one can reach the enclosing window
       * instance through GWDFIFI_Meeting_Liste.this.
       */
      /**
       * Each row carries a meeting label and an image attribute, read by the button for the
       * current row, plus hidden labels and the image button.
       */
      class GWDZR_Meeting_Dir extends WDZoneRepetee
      {
         /**
          * Read for the current row only after the image has loaded, so a row with no image
          * never changes the stored meeting label.
          */
         public GWDATT_Mtg_Libelle mWD_ATT_Mtg_Libelle = new GWDATT_Mtg_Libelle();
         public GWDATT_Mtg_Champ mWD_ATT_Mtg_Champ = new GWDATT_Mtg_Champ();
         public GWDATT_Mtg_Resultat mWD_ATT_Mtg_Resultat = new GWDATT_Mtg_Resultat();
         public GWDATT_Mtg_Code mWD_ATT_Mtg_Code = new GWDATT_Mtg_Code();
         public GWDATT_Mtg_DB mWD_ATT_Mtg_DB = new GWDATT_Mtg_DB();
         public GWDATT_Mtg_ModeTemps mWD_ATT_Mtg_ModeTemps = new GWDATT_Mtg_ModeTemps();
         public GWDATT_Logo mWD_ATT_Logo = new GWDATT_Logo();
         public GWDATT_Key mWD_ATT_Key = new GWDATT_Key();
         public GWDATT_Flag mWD_ATT_Flag = new GWDATT_Flag();
         public GWDATT_Tri mWD_ATT_Tri = new GWDATT_Tri();
         public GWDATT_Mtg_Type mWD_ATT_Mtg_Type = new GWDATT_Mtg_Type();
         public GWDATT_Mtg_Libelle_Coul mWD_ATT_Mtg_Libelle_Coul = new GWDATT_Mtg_Libelle_Coul();
         public GWDATT_Mtg_Champ_Coul mWD_ATT_Mtg_Champ_Coul = new GWDATT_Mtg_Champ_Coul();
         public GWDATT_Mtg_Resultat_Coul mWD_ATT_Mtg_Resultat_Coul = new GWDATT_Mtg_Resultat_Coul();
         public GWDATT_Mtg_NotifPDFActif mWD_ATT_Mtg_NotifPDFActif = new GWDATT_Mtg_NotifPDFActif();
         public GWDATT_Bandeau mWD_ATT_Bandeau = new GWDATT_Bandeau();
         public GWDBTN_Dir_Image mWD_BTN_Dir_Image = new GWDBTN_Dir_Image();
         public GWDLIB_MtgNom_Dir mWD_LIB_MtgNom_Dir = new GWDLIB_MtgNom_Dir();
         public GWDSAI_MtgDB mWD_SAI_MtgDB = new GWDSAI_MtgDB();
         public GWDLIB_MtgResultat mWD_LIB_MtgResultat = new GWDLIB_MtgResultat();
         public GWDSAI_MtgCode mWD_SAI_MtgCode = new GWDSAI_MtgCode();
         public GWDSAI_MtgModeTemps mWD_SAI_MtgModeTemps = new GWDSAI_MtgModeTemps();
         public GWDLIB_MtgChamp mWD_LIB_MtgChamp = new GWDLIB_MtgChamp();
         public GWDLIB_Dir_Flag mWD_LIB_Dir_Flag = new GWDLIB_Dir_Flag();
         public GWDLIB_Dir_Key mWD_LIB_Dir_Key = new GWDLIB_Dir_Key();
         public GWDLIB_Dir_Image mWD_LIB_Dir_Image = new GWDLIB_Dir_Image();
         public GWDLIB_Dir_Tri mWD_LIB_Dir_Tri = new GWDLIB_Dir_Tri();
         public GWDLIB_Dir_Type mWD_LIB_Dir_Type = new GWDLIB_Dir_Type();
         public GWDIMG_Logo mWD_IMG_Logo = new GWDIMG_Logo();

         /**
          * This attribute has no bound control. It sets the row's background colour:
          * selectionLigne writes the banner colour to the selected row and -1 to the previous one.
          */
         /**
          * Repeater attribute tied to the background colour property. Unlike the other attributes, no
          * control is associated here.
          */
         class GWDATT_Bandeau extends WDAttributZR
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               setNom("ATT_Bandeau");
               setProprieteAssocie(EWDPropriete.PROP_COULEURFOND);
               // Each attribute re-enables the row selection listener on the enclosing looper as
               // it initialises.
               // This calls the repeater's activerEcoute, not one on the attribute, and it runs before
               // terminerInitialisation, as in the labels.
               GWDZR_Meeting_Dir.this.activerEcoute();
               terminerInitialisation();
            }
         };

         class GWDATT_Mtg_Libelle extends WDAttributZR
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               setNom("ATT_Mtg_Libelle");
               setChampAssocie(mWD_LIB_MtgNom_Dir);
               setProprieteAssocie(EWDPropriete.PROP_VALEUR);
               GWDZR_Meeting_Dir.this.activerEcoute();
               terminerInitialisation();
            }
         };

         class GWDATT_Mtg_Champ extends WDAttributZR
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               setNom("ATT_Mtg_Champ");
               setChampAssocie(mWD_LIB_MtgChamp);
               setProprieteAssocie(EWDPropriete.PROP_VALEUR);
               GWDZR_Meeting_Dir.this.activerEcoute();
               terminerInitialisation();
            }
         };

         class GWDATT_Mtg_Resultat extends WDAttributZR
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               setNom("ATT_Mtg_Résultat");
               setChampAssocie(mWD_LIB_MtgResultat);
               setProprieteAssocie(EWDPropriete.PROP_VALEUR);
               GWDZR_Meeting_Dir.this.activerEcoute();
               terminerInitialisation();
            }
         };

         class GWDATT_Mtg_Code extends WDAttributZR
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               setNom("ATT_Mtg_Code");
               setChampAssocie(mWD_SAI_MtgCode);
               setProprieteAssocie(EWDPropriete.PROP_VALEUR);
               GWDZR_Meeting_Dir.this.activerEcoute();
               terminerInitialisation();
            }
         };

         class GWDATT_Mtg_DB extends WDAttributZR
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               setNom("ATT_Mtg_DB");
               setChampAssocie(mWD_SAI_MtgDB);
               setProprieteAssocie(EWDPropriete.PROP_VALEUR);
               GWDZR_Meeting_Dir.this.activerEcoute();
               terminerInitialisation();
            }
         };

         class GWDATT_Mtg_ModeTemps extends WDAttributZR
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               setNom("ATT_Mtg_ModeTemps");
               setChampAssocie(mWD_SAI_MtgModeTemps);
               setProprieteAssocie(EWDPropriete.PROP_VALEUR);
               GWDZR_Meeting_Dir.this.activerEcoute();
               terminerInitialisation();
            }
         };

         class GWDATT_Logo extends WDAttributZR
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               setNom("ATT_Logo");
               setChampAssocie(mWD_IMG_Logo);
               setProprieteAssocie(EWDPropriete.PROP_VALEUR);
               GWDZR_Meeting_Dir.this.activerEcoute();
               terminerInitialisation();
            }
         };

         class GWDATT_Key extends WDAttributZR
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               setNom("ATT_Key");
               setChampAssocie(mWD_LIB_Dir_Key);
               setProprieteAssocie(EWDPropriete.PROP_VALEUR);
               GWDZR_Meeting_Dir.this.activerEcoute();
               terminerInitialisation();
            }
         };

         class GWDATT_Flag extends WDAttributZR
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               setNom("ATT_Flag");
               setChampAssocie(mWD_LIB_Dir_Flag);
               setProprieteAssocie(EWDPropriete.PROP_VALEUR);
               GWDZR_Meeting_Dir.this.activerEcoute();
               terminerInitialisation();
            }
         };

         class GWDATT_Image extends WDAttributZR
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               setNom("ATT_Image");
               setChampAssocie(mWD_LIB_Dir_Image);
               setProprieteAssocie(EWDPropriete.PROP_VALEUR);
               GWDZR_Meeting_Dir.this.activerEcoute();
               terminerInitialisation();
            }
         };

         class GWDATT_Tri extends WDAttributZR
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               setNom("ATT_Tri");
               setChampAssocie(mWD_LIB_Dir_Tri);
               setProprieteAssocie(EWDPropriete.PROP_VALEUR);
               GWDZR_Meeting_Dir.this.activerEcoute();
               terminerInitialisation();
            }
         };

         class GWDATT_Mtg_Type extends WDAttributZR
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               setNom("ATT_Mtg_Type");
               // The meeting type is bound to LIB_Dir_Type. selectionLigne reads it through this
               // attribute to choose between the type 9 screens.
               setChampAssocie(mWD_LIB_Dir_Type);
               setProprieteAssocie(EWDPropriete.PROP_VALEUR);
               GWDZR_Meeting_Dir.this.activerEcoute();
               terminerInitialisation();
            }
         };

         class GWDATT_Mtg_Libelle_Coul extends WDAttributZR
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               setNom("ATT_Mtg_Libelle_Coul");
               // Binds to the same label as ATT_Mtg_Libelle, but drives its colour instead of its
               // text.
               setChampAssocie(mWD_LIB_MtgNom_Dir);
               setProprieteAssocie(EWDPropriete.PROP_COULEUR);
               GWDZR_Meeting_Dir.this.activerEcoute();
               terminerInitialisation();
            }
         };

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
            setRectCompPrincipal(0,0,317,70);
            setQuid(2878443840076024550l);
            setChecksum("697765491");
            setNom("ZR_Meeting_Dir");
            setType(30);
            setBulle(WDChaineMultilangue.getString("", ""));
            setLibelle(WDChaineMultilangue.getString("Zone répétée", ""));
            setMenuContextuel(null);
            setNote("", WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(0,53);
            setTailleInitiale(317,320);
            setValeurInitiale("");
            setPlan(1);
            setTailleMin(0,0);
            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(1);
            setAncrageInitial(10,1000,1000,1000,1000,0, false);
            setNumTab(1);
            setModeAscenseur(1,1);
            setModeSelection(99);
            setSaisieEnCascade(false);
            setLettreAppel(65535);
            setEnregistrementSortieLigne(false);
            setPersistant(false);
            setParamAffichage(0,0,1,317,70);
            setBtnEnrouleDeroule(true);
            setScrollRapide(false, null);
            setDeplacementParDnd(0);
            setSwipe(0,"",false, false, "", false, false);
            setRecyclageChamp(true);
            setTauxParallaxe(0,0,false);
            setPresenceLibelle(false);
            setPullToRefresh("",-1);
            setParamAnimationChamp(42,1,200);
            initStyle();
            // The selection listener is enabled before the row controls are created; activerEcoute
            // here only turns on selection listening.
            activerEcoute();
            initialiserSousObjets();
            terminerInitialisation();
         }

         @Override
         public void activerEcoute()
         {
            activerEcouteurSelection();
         }

         /**
          * The selected row gets white label text and a darker cell colour. Both branches set the
          * same plus/minus image.
          */
         @Override
         public void appliquerStyle(boolean themeSombre)
         {
            super.appliquerStyle(themeSombre);
            if(!themeSombre)
            {
               setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -7f, 2, 0, 1f, 0f), -1, 0, 8421504);
               setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2d, 2d, 0, 1, null), 0, 0, 0, 0);
               setStyleSeparateurVerticaux(true, 0);
               setStyleSeparateurHorizontaux(3, -209715200);
               setDessinerLigneVide(false);
               setCouleurCellule(-1, -1, 0, 14211288, -1);
               setImagePlusMoins("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\PKS_Rupture.png?E2_4O");
            }
            else
            {
               setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -7f, 2, 0, 1f, 0f), -1, 0, 8421504);
               setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2d, 2d, 0, 1, null), 0, 0, 0, 0);
               setStyleSeparateurVerticaux(false, -1);
               setStyleSeparateurHorizontaux(1, 5658198);
               setDessinerLigneVide(false);
               setCouleurCellule(3355443, 3355443, 16777215, 9670278, -1);
               setImagePlusMoins("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\PKS_Rupture.png?E2_4O");
            }
         }

         @Override
         public WDObjet raffraichissementPTR()
         {
            super.raffraichissementPTR();
            try
            {
               // Pull-to-refresh clears the current meeting to 0 and sets the reading flag before
               // reloading the list, so the reload starts with no meeting selected.
               GWDPFFSA_Mobile.getInstance().vWD_gnMeet_EnCours.setValeur(0);
               GWDFIFI_Meeting_Liste.this.vWD_gbMeeting_Lecture.setValeur(true);
               GWDFIFI_Meeting_Liste.this.fWD_meeting_Lecture();
            }
            catch(WDErreurNonFatale | WDException catch1)
            {
               catch1.catch_GEN();
               // A handled error ends the refresh and returns the error's return value instead of
               // the WDVoid.
               return catch1.getValeurRetour();
            }
            return new WDVoid("raffraichissementPTR");
         }

         /**
          * Selecting a row makes it the current meeting: it updates the highlight and the global
          * meeting state, then switches the second screen of the main window.
          */
         @Override
         public void selectionLigne()
         {
            super.selectionLigne();
            try
            {
               // Acts only when the current row index is above 0, so a selection event with no row
               // changes none of the global meeting state.
               if(opSup(0))
               {
                  if(GWDPFFSA_Mobile.getInstance().vWD_gnMeetLigne.opSup(0))
                  {
                     // The previously highlighted row gets its banner colour reset to -1. This
                     // must happen before gnMeetLigne is overwritten just below, or the old row
                     // keeps its highlight.
                     mWD_ATT_Bandeau.get(GWDPFFSA_Mobile.getInstance().vWD_gnMeetLigne).setValeur(-1);
                  }
                  mWD_ATT_Bandeau.get(this).setValeur(GWDPFFSA_Mobile.getInstance().vWD_gnAppliCoulFondBandeau);
                  GWDPFFSA_Mobile.getInstance().vWD_gnMeetLigne.setValeur(this);
                  // The globals are copied from the selected row's attributes. Other screens read
                  // the current meeting from these globals, not from this list.
                  GWDPFFSA_Mobile.getInstance().vWD_gsMeet_Libelle.setValeur(mWD_ATT_Mtg_Libelle.get(this));
                  GWDPFFSA_Mobile.getInstance().vWD_gnMeet_EnCours.setValeur(mWD_ATT_Mtg_Code.get(this));
                  GWDPFFSA_Mobile.getInstance().vWD_gnMeet_DataBase.setValeur(mWD_ATT_Mtg_DB.get(this));
                  GWDPFFSA_Mobile.getInstance().vWD_gnMeet_ModeTemps.setValeur(mWD_ATT_Mtg_ModeTemps.get(this));
                  GWDPFFSA_Mobile.getInstance().vWD_gnMeet_Type.setValeur(mWD_ATT_Mtg_Type.get(this));
                  GWDPFFSA_Mobile.getInstance().vWD_gnNotifPDF.setValeur(mWD_ATT_Mtg_NotifPDFActif.get(this));
                  // Clears the event number and code so an event picked for the previous meeting
                  // does not carry over to the new one.
                  GWDPFFSA_Mobile.getInstance().vWD_gnEpreuve_Num.setValeur(0);
                  GWDPFFSA_Mobile.getInstance().vWD_gsEpreuve_Code.setValeur("");
                  GWDPFFSA_Mobile.getInstance().vWD_gnMeet_Change.setValeur(1);

                  // Type différent de 9 : chargement des paramètres du meeting et classements ; sinon, tableau de bord circuit
                  if(GWDPFFSA_Mobile.getInstance().vWD_gnMeet_Type.opDiff(9))
                  {
                     GWDPFFSA_Mobile.getInstance().getFI_Menu().fWD_view();

                        // Attend au plus 2 s la fin d'un éventuel thread MeetingParam en cours
                     WDAPIChrono.chronoDebut(new WDEntier4(1));
                     while(WDAPIChrono.chronoValeur(new WDEntier4(1)).opInf(2000) & WDAPIThread.threadEtat("MeetingParam").opDiff(-1));
                     WDAPIChrono.chronoFin(new WDEntier4(1));
                     WDAPIThread.threadExecute("MeetingParam", 0, new WDChaineU("COL_ProcéduresGlobales.Meeting_Param_Charge"));
                     // The controls are found by name at run time through an indirection on the
                     // main window name. Renaming OPT_Radio or FI_Ecran2 breaks this only when it
                     // runs. The radio option is visible only when gsRadioUrl is non-empty.
                     WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".OPT_Radio"), 4).setProp(EWDPropriete.PROP_VISIBLE, GWDPFFSA_Mobile.getInstance().vWD_gsRadioUrl.opDiff("")?new WDBooleen(true):new WDBooleen(false));
                     // The current meeting code is saved as the parameter only when gbMeet_Defaut
                     // is true; otherwise 0 is written.
                     GWDCPCOL_ProceduresGlobales.fWD_param_Ecrit(GWDPFFSA_Mobile.getInstance().vWD_gbMeet_Defaut.opEgal(true, 0)?GWDPFFSA_Mobile.getInstance().vWD_gnMeet_EnCours:new WDEntier4(0), GWDPFFSA_Mobile.getInstance().vWD_gsMonMunero);
                  }
                  else
                  {
                     WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".OPT_Radio"), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
                  }

                  // Runs for both meeting types, after the type-specific loading, and brings plane
                  // 2 of the main window to the front.
                  GWDPFFSA_Mobile.getInstance().vWD_gbAffichageDeclenche.setValeur(true);
                  WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale, 1).setProp(EWDPropriete.PROP_PLAN, 2);
                  GWDPFFSA_Mobile.getInstance().vWD_gnMenuMode.setValeur(0);
                  // The same type 9 test picks the screen loaded into FI_Ecran2: classements for
                  // any other type, the circuit dashboard for type 9.
                  if(GWDPFFSA_Mobile.getInstance().vWD_gnMeet_Type.opDiff(9))
                  {
                     WDAPIFenetreInterne.changeFenetreSource(WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".FI_Ecran2"), 4), GWDPFFSA_Mobile.getInstance().mWD_FI_Classements);
                  }
                  else
                  {
                     WDAPIFenetreInterne.changeFenetreSource(WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".FI_Ecran2"), 4), GWDPFFSA_Mobile.getInstance().mWD_FI_TableauBordCircuit);
                  }

               }
            }
            catch(WDErreurNonFatale catch1)
            {
               catch1.catch_GEN();
            }
            catch(WDException catch1)
            {
               catch1.catch_GEN();
            }
         }

      public GWDZR_Meeting_Dir()
      {
        super();
      }

      /**
       * The attributes bind to the object held here when they are initialised; assigning a new
       * label to this field afterwards does not rebind them.
       */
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
         * colour; themeSombre picks which set applies.
         */
        public void appliquerStyle(boolean themeSombre)
        {
          super.appliquerStyle(themeSombre);
          if (!themeSombre)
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
         * Like the name label, only text colour and frame colour change with themeSombre; the
         * inactive branch uses its own text colour.
         */
        public void appliquerStyle(boolean themeSombre)
        {
          super.appliquerStyle(themeSombre);
          if (!themeSombre)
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
        public void appliquerStyle(boolean themeSombre)
        {
          super.appliquerStyle(themeSombre);
          if (!themeSombre)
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
      
      
			class GWDSAI_MtgCode extends
					fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {

				@Override
				public void initialiserObjet() {
					// Kept first so that every setter below is applied on top of what the parent
					// initialisation sets.
					super.initialiserObjet();
					// Binding to the outer window through GWDFIFI_Meeting_Liste.this is only
					// possible because these field classes are non-static inner classes.
					super.setFenetreInterne(GWDFIFI_Meeting_Liste.this
							.getWDFenetreInterneThis());
					// The main rectangle starts 2 down and is 13 by 18, so it ends at y 20, inside
					// the 13 by 22 size set below. Keep the two in step if the field is resized.
					super.setRectCompPrincipal(0, 2, 13, 18);
					super.setQuid(2878443964630892253L);
					super.setChecksum("698614131");
					super.setNom("SAI_MtgCode");
					super.setType(20004);
					super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
							.getString("",""));
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
							.getString("",""));
					super.setMenuContextuelSysteme();
					super.setNote(
							"",
							fr.pcsoft.wdjava.core.types.WDChaineMultilangue
									.getString("",""));
					super.setCurseurSouris(0);
					super.setTaille(0);
					super.setNavigable(true);
					super.setEtatInitial(1);
					// Covers x 295 to 308 and y 45 to 67, which takes in almost all of
					// LIB_Dir_Flag's box (x 299 to 309, y 52 to 62). Both start hidden, so moving
					// either one changes what overlaps when they are shown.
					super.setPositionInitiale(295, 45);
					super.setTailleInitiale(13, 22);
					super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
							.getString("",""));
					super.setPlan(1);
					super.setCadrageHorizontal(2);
					super.setMotDePasse(false);
					super.setTypeSaisie(1);
					super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(
							fr.pcsoft.wdjava.core.types.WDChaineMultilangue
									.getString("MoneySystemMask","MoneySystemMask")));
					super.setTailleMin(0, 0);
					// Integer.MAX_VALUE on both axes sets no upper size limit. Together with the 0
					// by 0 minimum above, this leaves the size unconstrained.
					super.setTailleMax(java.lang.Integer.MAX_VALUE,
							java.lang.Integer.MAX_VALUE);
					// The field starts hidden, so something outside this class has to show it
					// before the user can see it.
					super.setVisibleInitial(false);
					// Altitudes 4 to 7 are distinct across the four fields of this zone. Giving
					// two fields the same value removes their set ordering.
					super.setAltitude(4);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					super.setEllipse(0);
					super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
							.getString("",""));
					// Tab number 2 puts this field ahead of SAI_MtgModeTemps, which uses 3.
					super.setNumTab(2);
					super.setModeAscenseur(2, 2);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel(0xffff);
					super.setSelectionEnAffichage(true);
					super.setPersistant(false);
					super.setClavierEnSaisie(true);
					super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(
							fr.pcsoft.wdjava.core.types.WDChaineMultilangue
									.getString("","")));
					super.setParamBtnActionClavier(0,
							fr.pcsoft.wdjava.core.types.WDChaineMultilangue
									.getString("",""));
					super.setMiseABlancSiZero(true);
					super.setVerifieOrthographe(true);
					super.setTauxParallaxe(0, 0, false);
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setOpacite(100);
					super.setParamSaisieObligatoire(false, true);
					super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
							.getString("",""), true, false, false);
					super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
							.getString("",""), true, false, false);
					super.setParamIndicationSaisieObligatoire(true, false, false);
					super.setParamAnimationChamp(42, 1, 200);
					super.initStyle();
					// activerEcoute is overridden with an empty body that does not call super, so
					// this call attaches nothing for this field.
					activerEcoute();
					// Runs last, after initStyle, so every property set above is in place before
					// initialisation is closed.
					super.terminerInitialisation();
				}

				@Override
				public void appliquerStyle(boolean themeSombre) {
					// The parent style is applied first, so every setter below overrides it. The
					// two branches repeat the same calls and differ only in the outer frame colour
					// (0x484848 vs 0x444040), the inner frame image with its slice arrays and
					// trailing ints, and the hint text colour (0xc0c0c0 vs 0x938d8d). A change to
					// any shared style must be made in both branches.
					super.appliquerStyle(themeSombre);
					if (themeSombre == false) {
						super.setStyleLibelle(0x00ffffff,
								creerPolice_GEN("Droid Sans", -5.0F, 2, 0, 1.0F, 0.0F),
								-2, 0, 0xffffff);
						super.setCadreExterieur(
								fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
										.creerCadre_GEN(1, 0x484848, 0, -1, 2.0, 2.0, 0, 1, null), 0,
								0, 0, 0);
						super.setCadreInterne(
								fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
										.creerCadre_GEN(
												"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\170 ActivAndroid 4-HoloDark\\ActivAndroid 4-HoloDark_Edt.png?E5_3NP_8_8_8_8",
												new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 },
												new int[] { 8, 8, 8, 8 },
												-1, 3, 5, null),
								2,
								0, 0, 0);
						super.setStyleSaisie(0x00ffffff, creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F));
						super.setStyleTexteIndication(0xc0c0c0,
								creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F),
								0);
						super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
								.creerCadre_GEN(2, 0, 0, 0x343434, 4.0, 4.0, 1, 1, null),
								0xffffff, 0xff000001,
								"", 1);
						super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
						super.setStyleLibelleErreurSaisieInvalide(0x00ffffff,
								creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F));
						super.setStylePictoErreurSaisieInvalide(21, 141);
						super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
						super.setStyleLibelleErreurSaisieObligatoire(0x00ffffff,
								creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F));
						super.setStylePictoErreurSaisieObligatoire(21, 141);
						super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
						super.setStyleLibelleIndicationSaisieObligatoire(0x00ffffff,
								creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F));
						super.setStylePictoIndicationSaisieObligatoire(21,
								141);
					} else {
						super.setStyleLibelle(0x00ffffff,
								creerPolice_GEN("Droid Sans", -5.0F, 2, 0, 1.0F, 0.0F),
								-2, 0, 0xffffff);
						super.setCadreExterieur(
								fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
										.creerCadre_GEN(1, 0x444040, 0, -1, 2.0, 2.0, 0, 1, null), 0,
								0, 0, 0);
						super.setCadreInterne(
								fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
										.creerCadre_GEN(
												"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",
												new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
												new int[] { 8, 8, 8, 8 },
												0, 1, 5, null),
								2,
								0, 0, 0);
						super.setStyleSaisie(0x00ffffff, creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F));
						super.setStyleTexteIndication(0x938d8d,
								creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F),
								0);
						super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
								.creerCadre_GEN(2, 0, 0, 0x343434, 4.0, 4.0, 1, 1, null),
								0xffffff, 0xff000001,
								"", 1);
						super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
						super.setStyleLibelleErreurSaisieInvalide(0x00ffffff,
								creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F));
						super.setStylePictoErreurSaisieInvalide(21, 141);
						super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
						super.setStyleLibelleErreurSaisieObligatoire(0x00ffffff,
								creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F));
						super.setStylePictoErreurSaisieObligatoire(21, 141);
						super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
						super.setStyleLibelleIndicationSaisieObligatoire(0x00ffffff,
								creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F));
						super.setStylePictoIndicationSaisieObligatoire(21, 141);
					}
				}

				/**
				 * Empty on purpose within this class, and super is not called, so the parent's
				 * listening setup is not run for this field.
				 */
				@Override
				public void activerEcoute() {
				}
			}

			class GWDSAI_MtgModeTemps extends
					fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_Meeting_Liste.this
							.getWDFenetreInterneThis());
					// An 8 by 7 rectangle starting at y 2 ends at y 9, inside the 8 by 11 size set
					// below.
					super.setRectCompPrincipal(0, 2, 8, 7);
					super.setQuid(2878443964631023325L);
					super.setChecksum("698745203");
					super.setNom("SAI_MtgModeTemps");
					super.setType(20004);
					super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
							.getString("",""));
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
							.getString("",""));
					super.setMenuContextuelSysteme();
					super.setNote(
							"",
							fr.pcsoft.wdjava.core.types.WDChaineMultilangue
									.getString("",""));
					super.setCurseurSouris(0);
					super.setTaille(0);
					super.setNavigable(true);
					super.setEtatInitial(1);
					// Covers x 302 to 310 and y 36 to 47, so its bottom two rows overlap
					// SAI_MtgCode from y 45 to 47.
					super.setPositionInitiale(302, 36);
					super.setTailleInitiale(8, 11);
					super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
							.getString("",""));
					super.setPlan(1);
					super.setCadrageHorizontal(2);
					super.setMotDePasse(false);
					super.setTypeSaisie(1);
					super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(
							fr.pcsoft.wdjava.core.types.WDChaineMultilangue
									.getString("9","9")));
					super.setTailleMin(0, 0);
					super.setTailleMax(java.lang.Integer.MAX_VALUE,
							java.lang.Integer.MAX_VALUE);
					// Starts hidden, like SAI_MtgCode.
					super.setVisibleInitial(false);
					super.setAltitude(5);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					super.setEllipse(0);
					super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
							.getString("",""));
					super.setNumTab(3);
					super.setModeAscenseur(2, 2);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel(0xffff);
					super.setSelectionEnAffichage(true);
					super.setPersistant(false);
					super.setClavierEnSaisie(true);
					super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(
							fr.pcsoft.wdjava.core.types.WDChaineMultilangue
									.getString("","")));
					super.setParamBtnActionClavier(0,
							fr.pcsoft.wdjava.core.types.WDChaineMultilangue
									.getString("",""));
					super.setMiseABlancSiZero(true);
					super.setVerifieOrthographe(true);
					super.setTauxParallaxe(0, 0, false);
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setOpacite(100);
					super.setParamSaisieObligatoire(false, true);
					super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
							.getString("",""), true, false, false);
					super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
							.getString("",""), true, false, false);
					super.setParamIndicationSaisieObligatoire(true, false, false);
					super.setParamAnimationChamp(42, 1, 200);
					super.initStyle();
					// As in SAI_MtgCode, the empty activerEcoute override makes this call a no-op
					// for this field.
					activerEcoute();
					// Kept after initStyle and activerEcoute so initialisation closes once all
					// properties are set.
					super.terminerInitialisation();
				}

				@Override
				public void appliquerStyle(boolean themeSombre) {
					// Same layout as SAI_MtgCode: the parent style goes first. The branches differ
					// only in the outer frame colour, the inner frame image and arrays, and the
					// hint text colour, so shared changes go into both.
					super.appliquerStyle(themeSombre);
					if (themeSombre == false) {
						super.setStyleLibelle(0x00ffffff,
								creerPolice_GEN("Droid Sans", -5.0F, 2, 0, 1.0F, 0.0F),
								-2, 0, 0xffffff);
						super.setCadreExterieur(
								fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
										.creerCadre_GEN(1, 0x484848, 0, -1, 2.0, 2.0, 0, 1, null), 0,
								0, 0, 0);
						super.setCadreInterne(
								fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
										.creerCadre_GEN(
												"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\170 ActivAndroid 4-HoloDark\\ActivAndroid 4-HoloDark_Edt.png?E5_3NP_8_8_8_8",
												new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 },
												new int[] { 8, 8, 8, 8 },
												-1, 3, 5, null),
								2,
								0, 0, 0);
						super.setStyleSaisie(0x00ffffff, creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F));
						super.setStyleTexteIndication(0xc0c0c0,
								creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F),
								0);
						super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
								.creerCadre_GEN(2, 0, 0, 0x343434, 4.0, 4.0, 1, 1, null),
								0xffffff, 0xff000001,
								"", 1);
						super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
						super.setStyleLibelleErreurSaisieInvalide(0x00ffffff,
								creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F));
						super.setStylePictoErreurSaisieInvalide(21, 141);
						super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
						super.setStyleLibelleErreurSaisieObligatoire(0x00ffffff,
								creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F));
						super.setStylePictoErreurSaisieObligatoire(21, 141);
						super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
						super.setStyleLibelleIndicationSaisieObligatoire(0x00ffffff,
								creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F));
						super.setStylePictoIndicationSaisieObligatoire(21,
								141);
					} else {
						super.setStyleLibelle(0x00ffffff,
								creerPolice_GEN("Droid Sans", -5.0F, 2, 0, 1.0F, 0.0F),
								-2, 0, 0xffffff);
						super.setCadreExterieur(
								fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
										.creerCadre_GEN(1, 0x444040, 0, -1, 2.0, 2.0, 0, 1, null), 0,
								0, 0, 0);
						super.setCadreInterne(
								fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
										.creerCadre_GEN(
												"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",
												new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
												new int[] { 8, 8, 8, 8 },
												0, 1, 5, null),
								2,
								0, 0, 0);
						super.setStyleSaisie(0x00ffffff, creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F));
						super.setStyleTexteIndication(0x938d8d,
								creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F),
								0);
						super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
								.creerCadre_GEN(2, 0, 0, 0x343434, 4.0, 4.0, 1, 1, null),
								0xffffff, 0xff000001,
								"", 1);
						super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
						super.setStyleLibelleErreurSaisieInvalide(0x00ffffff,
								creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F));
						super.setStylePictoErreurSaisieInvalide(21, 141);
						super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
						super.setStyleLibelleErreurSaisieObligatoire(0x00ffffff,
								creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F));
						super.setStylePictoErreurSaisieObligatoire(21, 141);
						super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
						super.setStyleLibelleIndicationSaisieObligatoire(0x00ffffff,
								creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F));
						super.setStylePictoIndicationSaisieObligatoire(21, 141);
					}
				}

				/**
				 * Empty and does not call super, so no listening is set up for this field.
				 */
				@Override
				public void activerEcoute() {
				}
			}

			class GWDLIB_MtgChamp extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {

				/**
				 * Unlike the input fields, this label calls no setNavigable, setNumTab or
				 * input-error setters, so it takes no part in tab order or validation.
				 */
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_Meeting_Liste.this
							.getWDFenetreInterneThis());
					super.setQuid(2928490581766765675L);
					super.setChecksum("1055725678");
					super.setNom("LIB_MtgChamp");
					super.setType(3);
					super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
							.getString("",""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(
							fr.pcsoft.wdjava.core.types.WDChaineMultilangue
									.getString("0","0")));
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
							.getString("",""));
					super.setNote(
							"",
							fr.pcsoft.wdjava.core.types.WDChaineMultilangue
									.getString("",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					// At 229 wide from x 70, the label ends at x 299, exactly where LIB_Dir_Flag
					// begins. Widening it runs under that label.
					super.setPositionInitiale(70, 37);
					super.setTailleInitiale(229, 18);
					super.setPlan(1);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(java.lang.Integer.MAX_VALUE,
							java.lang.Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(6);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					super.setEllipse(0x8000);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					super.initStyle();
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void appliquerStyle(boolean themeSombre) {
					// The branches differ only in the first label colour (0x00000000 vs
					// 0x00ffffff) and the outer frame colour. The font, alignment values and
					// 0x808080 stay the same in both.
					super.appliquerStyle(themeSombre);
					if (themeSombre == false) {
						super.setStyleLibelle(0x00000000, 0xffffffff,
								creerPolice_GEN("Roboto", -5.0F, 2, 0, 1.0F, 0.0F),
								3, 0, 0x808080,
								0);
						super.setCadreExterieur(
								fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
										.creerCadre_GEN(1, 0x484848, 0, -1, 2.0, 2.0, 0, 1, null), 0,
								0, 0, 0);
					} else {
						super.setStyleLibelle(0x00ffffff, 0xffffffff,
								creerPolice_GEN("Roboto", -5.0F, 2, 0, 1.0F, 0.0F),
								3, 0, 0x808080,
								0);
						super.setCadreExterieur(
								fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
										.creerCadre_GEN(1, 0x444040, 0, -1, 2.0, 2.0, 0, 1, null), 0,
								0, 0, 0);
					}
				}

				/**
				 * Empty and does not call super, so this label registers no listeners.
				 */
				@Override
				public void activerEcoute() {
				}
			}

			class GWDLIB_Dir_Flag extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {

				/**
				 * Set up like LIB_MtgChamp but hidden, right-aligned (2) and with input type 1
				 * instead of 0, at 10 by 10.
				 */
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_Meeting_Liste.this
							.getWDFenetreInterneThis());
					super.setQuid(2929243489230787551L);
					super.setChecksum("752934054");
					super.setNom("LIB_Dir_Flag");
					super.setType(3);
					super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
							.getString("",""));
					super.setTypeSaisie(1);
					super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(
							fr.pcsoft.wdjava.core.types.WDChaineMultilangue
									.getString("0","0")));
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
							.getString("",""));
					super.setNote(
							"",
							fr.pcsoft.wdjava.core.types.WDChaineMultilangue
									.getString("",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(1);
					super.setPositionInitiale(299, 52);
					super.setTailleInitiale(10, 10);
					super.setPlan(1);
					super.setCadrageHorizontal(2);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(java.lang.Integer.MAX_VALUE,
							java.lang.Integer.MAX_VALUE);
					// Starts hidden, unlike LIB_MtgChamp, which starts visible.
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

				@Override
				public void appliquerStyle(boolean themeSombre) {
					// Only the outer frame differs between the branches: 0xe0e0e0 with 0x808080
					// here, 0x444040 in the other branch. The label style is identical.
					super.appliquerStyle(themeSombre);
					if (themeSombre == false) {
						super.setStyleLibelle(0x00ffffff, 0xffffffff,
								creerPolice_GEN("MS Shell Dlg", -12.0F, 2, 0, 1.0F, 0.0F),
								3, 0, 0x808080,
								0);
						super.setCadreExterieur(
								fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
										.creerCadre_GEN(1, 0xe0e0e0, 0x808080, -1, 2.0, 2.0, 0, 1,
												null), 0,
								0, 0, 0);
					} else {
						super.setStyleLibelle(0x00ffffff, 0xffffffff,
								creerPolice_GEN("MS Shell Dlg", -12.0F, 2, 0, 1.0F, 0.0F),
								3, 0, 0x808080,
								0);
						super.setCadreExterieur(
								fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
										.creerCadre_GEN(1, 0x444040, 0, -1, 2.0, 2.0, 0, 1, null), 0,
								0, 0, 0);
					}
				}

				/**
				 * Empty and does not call super, so this label registers no listeners.
				 */
				@Override
				public void activerEcoute() {
				}
			}

			public GWDATT_Image mWD_ATT_Image = new GWDATT_Image();

			/**
			 * Hidden 10x10 label: invisible at start, with an empty listener, so it never handles
			 * clicks.
			 */
			class GWDLIB_Dir_Key extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
					setQuid(2929254540385080874L);
					setChecksum("956377342");
					setNom("LIB_Dir_Key");
					setType(3);
					setBulle(WDChaineMultilangue.getString("", ""));
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
					setLibelle(WDChaineMultilangue.getString("", ""));
					setNote("", WDChaineMultilangue.getString("", ""));
					setCurseurSouris(0);
					setEtatInitial(1);
					setPositionInitiale(301, 4);
					setTailleInitiale(10, 10);
					setPlan(1);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(false);
					setAltitude(8);
					setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					setEllipse(0);
					setTauxParallaxe(0, 0, false);
					setPresenceLibelle(true);
					setParamAnimationChamp(42, 1, 200);
					setMiseABlancSiZero(true);
					setOpacite(100);
					initStyle();
					// The empty activerEcoute override registers no listener; it must run before
					// terminerInitialisation, as in every control here.
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void appliquerStyle(boolean themeSombre)
				{
					super.appliquerStyle(themeSombre);
					if(!themeSombre)
					{
						// Both style branches use the same text style; only the outer frame
						// colours differ.
						setStyleLibelle(16777215, -1, creerPolice_GEN("MS Shell Dlg", -12, 2, 0, 1, 0), 3, 0, 8421504, 0);
						setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
					}
					else
					{
						setStyleLibelle(16777215, -1, creerPolice_GEN("MS Shell Dlg", -12, 2, 0, 1, 0), 3, 0, 8421504, 0);
						setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
					}
				}

				/**
				 * Left empty on purpose so the label takes no input events; the button below is
				 * the only listener in the row.
				 */
				@Override
				public void activerEcoute()
				{

				}
			}

			/**
			 * Same hidden-label setup as LIB_Dir_Key, at another position and altitude.
			 */
			class GWDLIB_Dir_Image extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
					setQuid(2929297773311487360L);
					setChecksum("741992358");
					setNom("LIB_Dir_Image");
					setType(3);
					setBulle(WDChaineMultilangue.getString("", ""));
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
					setLibelle(WDChaineMultilangue.getString("", ""));
					setNote("", WDChaineMultilangue.getString("", ""));
					setCurseurSouris(0);
					setEtatInitial(1);
					setPositionInitiale(300, 55);
					setTailleInitiale(10, 10);
					setPlan(1);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(false);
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

				@Override
				public void appliquerStyle(boolean themeSombre)
				{
					super.appliquerStyle(themeSombre);
					if(!themeSombre)
					{
						setStyleLibelle(16777215, -1, creerPolice_GEN("MS Shell Dlg", -12, 2, 0, 1, 0), 3, 0, 8421504, 0);
						setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
					}
					else
					{
						setStyleLibelle(16777215, -1, creerPolice_GEN("MS Shell Dlg", -12, 2, 0, 1, 0), 3, 0, 8421504, 0);
						setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
					}
				}

				@Override
				public void activerEcoute()
				{

				}
			}

			/**
			 * Same hidden-label setup as LIB_Dir_Key, at another position and altitude.
			 */
			class GWDLIB_Dir_Tri extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
					setQuid(2930142121308700773L);
					setChecksum("1118681721");
					setNom("LIB_Dir_Tri");
					setType(3);
					setBulle(WDChaineMultilangue.getString("", ""));
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
					setLibelle(WDChaineMultilangue.getString("", ""));
					setNote("", WDChaineMultilangue.getString("", ""));
					setCurseurSouris(0);
					setEtatInitial(1);
					setPositionInitiale(301, 37);
					setTailleInitiale(10, 10);
					setPlan(1);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(false);
					setAltitude(10);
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

				@Override
				public void appliquerStyle(boolean themeSombre)
				{
					super.appliquerStyle(themeSombre);
					if(!themeSombre)
					{
						setStyleLibelle(16777215, -1, creerPolice_GEN("MS Shell Dlg", -12, 2, 0, 1, 0), 3, 0, 8421504, 0);
						setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
					}
					else
					{
						setStyleLibelle(16777215, -1, creerPolice_GEN("MS Shell Dlg", -12, 2, 0, 1, 0), 3, 0, 8421504, 0);
						setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
					}
				}

				@Override
				public void activerEcoute()
				{

				}
			}

			/**
			 * Unlike the other hidden labels, this one uses input type 1, mask "99" and horizontal
			 * alignment 2.
			 */
			class GWDLIB_Dir_Type extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
					setQuid(3001674463333401488L);
					setChecksum("-2147393555");
					setNom("LIB_Dir_Type");
					setType(3);
					setBulle(WDChaineMultilangue.getString("", ""));
					setTypeSaisie(1);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99", "99")));
					setLibelle(WDChaineMultilangue.getString("", ""));
					setNote("", WDChaineMultilangue.getString("", ""));
					setCurseurSouris(0);
					setEtatInitial(1);
					setPositionInitiale(299, 55);
					setTailleInitiale(10, 10);
					setPlan(1);
					setCadrageHorizontal(2);
					setCadrageVertical(0);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(false);
					setAltitude(11);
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

				@Override
				public void appliquerStyle(boolean themeSombre)
				{
					super.appliquerStyle(themeSombre);
					if(!themeSombre)
					{
						setStyleLibelle(16777215, -1, creerPolice_GEN("MS Shell Dlg", -12, 2, 0, 1, 0), 3, 0, 8421504, 0);
						setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
					}
					else
					{
						setStyleLibelle(16777215, -1, creerPolice_GEN("MS Shell Dlg", -12, 2, 0, 1, 0), 3, 0, 8421504, 0);
						setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
					}
				}

				@Override
				public void activerEcoute()
				{

				}
			}

			/**
			 * The only visible, clickable control in the row: a 62x70 image button at the row
			 * origin.
			 */
			class GWDBTN_Dir_Image extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
					setQuid(3010872495196618640L);
					setChecksum("771296069");
					setNom("BTN_Dir_Image");
					setType(4);
					setBulle(WDChaineMultilangue.getString("", ""));
					setLibelle(WDChaineMultilangue.getString("", ""));
					setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", ""));
					setCurseurSouris(0);
					setNavigable(true);
					setEtatInitial(0);
					setPositionInitiale(0, 0);
					setTailleInitiale(62, 70);
					setPlan(1);
					setImageEtat(1);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(12);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setNumTab(6);
					setLettreAppel(65535);
					setTypeBouton(0);
					setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					setTauxParallaxe(0, 0, false);
					setLibelleVAlign(1);
					setLibelleHAlign(1);
					setPresenceLibelle(true);
					setOpacite(100);
					// Two animation settings are registered here, where the labels register only
					// the second.
					setParamAnimationChamp(41, 32, 300);
					setParamAnimationChamp(42, 1, 200);
					initStyle();
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void appliquerStyle(boolean themeSombre)
				{
					super.appliquerStyle(themeSombre);
					if(!themeSombre)
					{
						setImageFondEtat(1);
						setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
						setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), 0, 8421504);
						setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), 0, 8421504);
						setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), 0, 8421504);
						setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2, 2, 0, 1, null));
						setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2, 2, 0, 1, null));
						setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2, 2, 0, 1, null));
						setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2, 2, 0, 1, null));
						setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
					}
					else
					{
						// The default-style branch also sets a background image; the other branch
						// leaves it empty.
						setImageFondEtat(5);
						setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
						setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), 0, 16777215);
						setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), 0, 16777215);
						setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), 0, 16777215);
						setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, null));
						setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, null));
						setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, null));
						setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, null));
						setImageFond(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"), 1, 0, 1, 1);
					}
				}

				@Override
				public void clicSurBoutonGauche()
				{
					// The base click behaviour runs first; the navigation below is added on top of
					// it.
					super.clicSurBoutonGauche();
					try
					{
						// Nothing happens when the zone's value is 0, so a click with no row
						// selected is ignored.
						if(GWDONG_Periode.this.mWD_ZR_Meeting_Dir.opDiff(0))
						{
							// The image attribute of the current row is loaded in
							// "HauteDefinition" and its binary data goes into the shared global
							// buffer.
							GWDPFFSA_Mobile.getInstance().vWD_gbufImage.setValeur(fWD_image_Charge(GWDZR_Meeting_Dir.this.mWD_ATT_Image.get(GWDONG_Periode.this.mWD_ZR_Meeting_Dir), new WDChaineU("HauteDefinition")).getDonneeBinaire());
							// On an empty buffer nothing else changes, so no navigation state is
							// left half set. The buffer itself is still overwritten.
							if(GWDPFFSA_Mobile.getInstance().vWD_gbufImage.opDiff(""))
							{
								GWDPFFSA_Mobile.getInstance().vWD_gsMeet_Libelle.setValeur(GWDZR_Meeting_Dir.this.mWD_ATT_Mtg_Libelle.get(GWDONG_Periode.this.mWD_ZR_Meeting_Dir));
								GWDPFFSA_Mobile.getInstance().vWD_gnMenuMode.setValeur(1);
								// The main window title is stored for the back action before the
								// plan and the action bar image change.
								GWDPFFSA_Mobile.getInstance().vWD_gsTitreRetour.setValeur(WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale, 1).getProp(EWDPropriete.PROP_TITRE));
								// The globals are all set before the source switch below, which
								// comes last in this block.
								GWDPFFSA_Mobile.getInstance().vWD_gnFenetreInterneCharge.setValeur(0);
								// This name is stored as the inner window to come back to, so it
								// must stay in step with this window's name.
								GWDPFFSA_Mobile.getInstance().vWD_gsFenetreInterneRetour.setValeur("FI_Meeting_Liste");
								// The action bar takes the image of the main window's back-arrow
								// control.
								WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".ACTB_ActionBar")).setProp(EWDPropriete.PROP_IMAGE, WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".IMG_Fl\u00e8cheRetour"), 4));
								WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale, 1).setProp(EWDPropriete.PROP_PLAN, 2);
								// The FI_Ecran2 inner window of the main window is switched to the
								// meeting logo window.
								WDAPIFenetreInterne.changeFenetreSource(WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".FI_Ecran2"), 4), GWDPFFSA_Mobile.getInstance().mWD_FI_Meeting_Logo);
							}
						}
					}
					catch(WDErreurNonFatale __WD_e)
					{
						// Both error kinds go to catch_GEN and do not propagate. Globals already
						// set before the error keep their new values.
						__WD_e.catch_GEN();
					}
					catch(WDException __WD_e)
					{
						__WD_e.catch_GEN();
					}
				}

				@Override
				public void activerEcoute()
				{
					// Registers the click listener; without it clicSurBoutonGauche would never be
					// called.
					activerEcouteurClic();
				}
			}

            class GWDIMG_Logo extends WDChampImage {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    // This ties the control to the enclosing internal window instance through the
                    // outer-class reference, so each control object belongs to exactly one window
                    // instance.
                    setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
                    setQuid(2928489971870978959L);
                    setChecksum("1045297132");
                    setNom("IMG_Logo");
                    setType(8);
                    setBulle(WDChaineMultilangue.getString("",""));
                    setLibelle(WDChaineMultilangue.getString("",""));
                    setMenuContextuelSysteme();
                    setNote("",WDChaineMultilangue.getString("",""));
                    setCurseurSouris(0);
                    setNavigable(false);
                    setEtatInitial(0);
                    setPositionInitiale(6, 2);
                    setTailleInitiale(56, 65);
                    setValeurInitiale(WDChaineMultilangue.getString("",""));
                    setPlan(1);
                    setTailleMin(0, 0);
                    // The size has no upper bound, and the minimum is zero in both directions.
                    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    setVisibleInitial(true);
                    setAltitude(13);
                    setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    setTransparence(1);
                    setParamImage(2097158, 0, true, 100);
                    setSymetrie(0);
                    setZoneClicage(false);
                    setPCodeMultitouch(false);
                    setChargementEnTacheDeFond(false);
                    setOrientationExif(false);
                    setParamAnimation(1, 1, false, 300, true, false);
                    setAnimationInitiale(false);
                    setTauxParallaxe(0, 0, false);
                    setPresenceLibelle(false);
                    setOpacite(100);
                    setParamAnimationChamp(42, 1, 200);
                    initStyle();
                    activerEcoute();
                    terminerInitialisation();
                }

                @Override
                public void appliquerStyle(boolean themeSombre) {
                    super.appliquerStyle(themeSombre);
                    if (!themeSombre) {
                        setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11f, 2, 0, 1f, 0f), -1, 0, 8421504);
                        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2d, 2d, 0, 1, null), 0, 0, 0, 0);
                    }
                    else {
                        setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11f, 2, 0, 1f, 0f), -1, 0, 8421504);
                        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1, null), 0, 0, 0, 0);
                    }
                }

                /**
                 * Empty override: the activerEcoute call in initialiserObjet registers nothing for
                 * this image.
                 */
                @Override
                public void activerEcoute() {}
            }

            class GWDLIB_Dir_NotifPDFActif extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    // As with the logo, the label is bound to the enclosing internal window
                    // instance through the outer-class reference.
                    setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
                    setQuid(2548286354667992546L);
                    setChecksum("1330860074");
                    setNom("LIB_Dir_NotifPDFActif");
                    setType(3);
                    setBulle(WDChaineMultilangue.getString("",""));
                    setTypeSaisie(0);
                    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
                    setLibelle(WDChaineMultilangue.getString("",""));
                    setNote("",WDChaineMultilangue.getString("",""));
                    setCurseurSouris(0);
                    setEtatInitial(1);
                    setPositionInitiale(301, 22);
                    setTailleInitiale(10, 10);
                    setPlan(1);
                    setCadrageHorizontal(0);
                    setCadrageVertical(0);
                    setTailleMin(0, 0);
                    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    // Unlike the logo, this label starts hidden, at 10 by 10.
                    setVisibleInitial(false);
                    setAltitude(14);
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

                @Override
                public void appliquerStyle(boolean themeSombre) {
                    super.appliquerStyle(themeSombre);
                    if (!themeSombre) {
                        setStyleLibelle(16777215, -1, creerPolice_GEN("MS Shell Dlg", -12f, 2, 0, 1f, 0f), 3, 0, 8421504, 0);
                        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2d, 2d, 0, 1, null), 0, 0, 0, 0);
                    }
                    else {
                        setStyleLibelle(16777215, -1, creerPolice_GEN("MS Shell Dlg", -12f, 2, 0, 1f, 0f), 3, 0, 8421504, 0);
                        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2d, 2d, 0, 1, null), 0, 0, 0, 0);
                    }
                }

                /**
                 * Empty override, so initialiserObjet's call to activerEcoute registers nothing
                 * for this label.
                 */
                @Override
                public void activerEcoute() {}
            }

            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                mWD_ATT_Mtg_Libelle.initialiserObjet();
                ajouterAttributZR(mWD_ATT_Mtg_Libelle);
                mWD_ATT_Mtg_Champ.initialiserObjet();
                ajouterAttributZR(mWD_ATT_Mtg_Champ);
                mWD_ATT_Mtg_Resultat.initialiserObjet();
                ajouterAttributZR(mWD_ATT_Mtg_Resultat);
                mWD_ATT_Mtg_Code.initialiserObjet();
                ajouterAttributZR(mWD_ATT_Mtg_Code);
                mWD_ATT_Mtg_DB.initialiserObjet();
                ajouterAttributZR(mWD_ATT_Mtg_DB);
                mWD_ATT_Mtg_ModeTemps.initialiserObjet();
                ajouterAttributZR(mWD_ATT_Mtg_ModeTemps);
                mWD_ATT_Logo.initialiserObjet();
                ajouterAttributZR(mWD_ATT_Logo);
                mWD_ATT_Key.initialiserObjet();
                ajouterAttributZR(mWD_ATT_Key);
                mWD_ATT_Flag.initialiserObjet();
                ajouterAttributZR(mWD_ATT_Flag);
                mWD_ATT_Image.initialiserObjet();
                ajouterAttributZR(mWD_ATT_Image);
                mWD_ATT_Tri.initialiserObjet();
                ajouterAttributZR(mWD_ATT_Tri);
                mWD_ATT_Mtg_Type.initialiserObjet();
                ajouterAttributZR(mWD_ATT_Mtg_Type);
                mWD_ATT_Mtg_Libelle_Coul.initialiserObjet();
                ajouterAttributZR(mWD_ATT_Mtg_Libelle_Coul);
                mWD_ATT_Mtg_Champ_Coul.initialiserObjet();
                ajouterAttributZR(mWD_ATT_Mtg_Champ_Coul);
                mWD_ATT_Mtg_Resultat_Coul.initialiserObjet();
                ajouterAttributZR(mWD_ATT_Mtg_Resultat_Coul);
                mWD_ATT_Mtg_NotifPDFActif.initialiserObjet();
                ajouterAttributZR(mWD_ATT_Mtg_NotifPDFActif);
                mWD_ATT_Bandeau.initialiserObjet();
                ajouterAttributZR(mWD_ATT_Bandeau);
                mWD_BTN_Dir_Image.initialiserObjet();
                ajouterChamp("BTN_Dir_Image",mWD_BTN_Dir_Image);
                mWD_LIB_MtgNom_Dir.initialiserObjet();
                ajouterChamp("LIB_MtgNom_Dir",mWD_LIB_MtgNom_Dir);
                mWD_SAI_MtgDB.initialiserObjet();
                ajouterChamp("SAI_MtgDB",mWD_SAI_MtgDB);
                mWD_LIB_MtgResultat.initialiserObjet();
                ajouterChamp("LIB_MtgResultat",mWD_LIB_MtgResultat);
                mWD_SAI_MtgCode.initialiserObjet();
                ajouterChamp("SAI_MtgCode",mWD_SAI_MtgCode);
                mWD_SAI_MtgModeTemps.initialiserObjet();
                ajouterChamp("SAI_MtgModeTemps",mWD_SAI_MtgModeTemps);
                mWD_LIB_MtgChamp.initialiserObjet();
                ajouterChamp("LIB_MtgChamp",mWD_LIB_MtgChamp);
                mWD_LIB_Dir_Flag.initialiserObjet();
                ajouterChamp("LIB_Dir_Flag",mWD_LIB_Dir_Flag);
                mWD_LIB_Dir_Key.initialiserObjet();
                ajouterChamp("LIB_Dir_Key",mWD_LIB_Dir_Key);
                mWD_LIB_Dir_Image.initialiserObjet();
                ajouterChamp("LIB_Dir_Image",mWD_LIB_Dir_Image);
                mWD_LIB_Dir_Tri.initialiserObjet();
                ajouterChamp("LIB_Dir_Tri",mWD_LIB_Dir_Tri);
                mWD_LIB_Dir_Type.initialiserObjet();
                ajouterChamp("LIB_Dir_Type",mWD_LIB_Dir_Type);
                mWD_IMG_Logo.initialiserObjet();
                ajouterChamp("IMG_Logo",mWD_IMG_Logo);
                mWD_LIB_Dir_NotifPDFActif.initialiserObjet();
                ajouterChamp("LIB_Dir_NotifPDFActif",mWD_LIB_Dir_NotifPDFActif);
                creerAttributAuto();
            }
      }

        /**
         * Repeated zone listing the upcoming meetings.
         */
        /**
         * Repeated zone of meetings. The per-row attributes below bind a property of one field, so each
         * row can carry its own colour or value.
         */
        /**
         * The three controls below are declared inside this repeating zone class.
         */
        /**
         * Repeated zone whose fields are the nested classes. None of them registers anything,
         * since every activerEcoute override here is empty.
         */
        /**
         * Repeated zone listing future meetings; the fields below are declared inside it.
         */
        /**
         * This repeater pairs each attribute with a row control or break-header label, and groups
         * rows with a header/footer break keyed on the month attribute.
         */
        class GWDZR_Meeting_Fut extends WDZoneRepetee {

            /**
             * Each attribute below follows the same pattern. It takes its name, binds to one
             * control of the enclosing repeater through its value property, then finishes
             * initialisation.
             */
            /**
             * "ATT_Mtg_Libelle" reads the value of LIB_MtgNom_Fut. selectionLigne copies it into
             * gsMeet_Libelle.
             */
            class GWDATT_Mtg_Libelle extends WDAttributZR {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    setNom("ATT_Mtg_Libelle");
                    setChampAssocie(GWDZR_Meeting_Fut.this.mWD_LIB_MtgNom_Fut);
                    setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                    // Every attribute calls the enclosing repeater's activerEcoute, so that method
                    // runs once for each attribute initialised here, not once per repeater.
                    // activerEcoute here resolves to the zone's override, which enables only the
                    // selection listener.
                    GWDZR_Meeting_Fut.this.activerEcoute();
                    terminerInitialisation();
                }
            }

            class GWDATT_Mtg_Champ extends WDAttributZR {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    setNom("ATT_Mtg_Champ");
                    setChampAssocie(GWDZR_Meeting_Fut.this.mWD_LIB_MtgChamp);
                    setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                    GWDZR_Meeting_Fut.this.activerEcoute();
                    terminerInitialisation();
                }
            }

            class GWDATT_Mtg_Resultat extends WDAttributZR {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    // The attribute name carries an accented character, unlike the Java class and
                    // field names, so any lookup by this name must use the accented spelling.
                    // The attribute name keeps its accent while the class name does not. Lookups by
                    // name must use the accented form.
                    setNom("ATT_Mtg_R\u00e9sultat");
                    setChampAssocie(GWDZR_Meeting_Fut.this.mWD_LIB_MtgResultat);
                    setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                    GWDZR_Meeting_Fut.this.activerEcoute();
                    terminerInitialisation();
                }
            }

            class GWDATT_Mtg_Code extends WDAttributZR {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    setNom("ATT_Mtg_Code");
                    setChampAssocie(GWDZR_Meeting_Fut.this.mWD_SAI_MtgCode);
                    setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                    GWDZR_Meeting_Fut.this.activerEcoute();
                    terminerInitialisation();
                }
            }

            class GWDATT_Mtg_DB extends WDAttributZR {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    setNom("ATT_Mtg_DB");
                    setChampAssocie(GWDZR_Meeting_Fut.this.mWD_SAI_MtgDB);
                    setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                    GWDZR_Meeting_Fut.this.activerEcoute();
                    terminerInitialisation();
                }
            }

            class GWDATT_Mtg_ModeTemps extends WDAttributZR {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    setNom("ATT_Mtg_ModeTemps");
                    setChampAssocie(GWDZR_Meeting_Fut.this.mWD_SAI_MtgModeTemps);
                    setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                    GWDZR_Meeting_Fut.this.activerEcoute();
                    terminerInitialisation();
                }
            }

            class GWDATT_MtgFut_Mois extends WDAttributZR {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    setNom("ATT_MtgFut_Mois");
                    setChampAssocie(GWDZR_Meeting_Fut.this.mWD_LIB_Fut_MoisNumero);
                    setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                    GWDZR_Meeting_Fut.this.activerEcoute();
                    terminerInitialisation();
                }
            }

            /**
             * Bound to the month label inside the break header, not to a control of the row itself.
             */
            class GWDATT_MtgFut_Rupture extends WDAttributZR {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    setNom("ATT_MtgFut_Rupture");
                    // This binds to a label inside the break header rather than to a row control,
                    // so mWD_RUPT_HautRupture1 must already be constructed. It is, because
                    // initialiserObjet only runs after all field initializers of the repeater have
                    // finished.
                    setChampAssocie(GWDZR_Meeting_Fut.this.mWD_RUPT_HautRupture1.mWD_LIB_Fut_Mois);
                    setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                    GWDZR_Meeting_Fut.this.activerEcoute();
                    terminerInitialisation();
                }
            }

            class GWDATT_Logo extends WDAttributZR {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    setNom("ATT_Logo");
                    setChampAssocie(GWDZR_Meeting_Fut.this.mWD_IMG_Logo);
                    setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                    GWDZR_Meeting_Fut.this.activerEcoute();
                    terminerInitialisation();
                }
            }
            public GWDATT_Mtg_Libelle mWD_ATT_Mtg_Libelle = new GWDATT_Mtg_Libelle();
            public GWDATT_Mtg_Champ mWD_ATT_Mtg_Champ = new GWDATT_Mtg_Champ();
            public GWDATT_Mtg_Resultat mWD_ATT_Mtg_Resultat = new GWDATT_Mtg_Resultat();
            public GWDATT_Mtg_Code mWD_ATT_Mtg_Code = new GWDATT_Mtg_Code();
            public GWDATT_Mtg_DB mWD_ATT_Mtg_DB = new GWDATT_Mtg_DB();
            public GWDATT_Mtg_ModeTemps mWD_ATT_Mtg_ModeTemps = new GWDATT_Mtg_ModeTemps();
            public GWDATT_MtgFut_Mois mWD_ATT_MtgFut_Mois = new GWDATT_MtgFut_Mois();
            public GWDATT_MtgFut_Rupture mWD_ATT_MtgFut_Rupture = new GWDATT_MtgFut_Rupture();
            public GWDATT_Logo mWD_ATT_Logo = new GWDATT_Logo();
            public GWDATT_Key mWD_ATT_Key = new GWDATT_Key();
            public GWDATT_Flag mWD_ATT_Flag = new GWDATT_Flag();
            public GWDATT_Image mWD_ATT_Image = new GWDATT_Image();
            public GWDATT_Tri mWD_ATT_Tri = new GWDATT_Tri();
            public GWDATT_Mtg_Type mWD_ATT_Mtg_Type = new GWDATT_Mtg_Type();
            public GWDATT_Mtg_Libelle_Coul mWD_ATT_Mtg_Libelle_Coul = new GWDATT_Mtg_Libelle_Coul();
            public GWDATT_Mtg_Champ_Coul mWD_ATT_Mtg_Champ_Coul = new GWDATT_Mtg_Champ_Coul();
            public GWDATT_Mtg_Resultat_Coul mWD_ATT_Mtg_Resultat_Coul = new GWDATT_Mtg_Resultat_Coul();
            public GWDATT_Mtg_NotifPDFActif mWD_ATT_Mtg_NotifPDFActif = new GWDATT_Mtg_NotifPDFActif();
            public GWDATT_Bandeau mWD_ATT_Bandeau = new GWDATT_Bandeau();
            public GWDRUPT_HautRupture1 mWD_RUPT_HautRupture1 = new GWDRUPT_HautRupture1();
            public GWDRUPT_BasRupture1 mWD_RUPT_BasRupture1 = new GWDRUPT_BasRupture1();
            public GWDBTN_Fut_Image mWD_BTN_Fut_Image = new GWDBTN_Fut_Image();
            public GWDLIB_MtgNom_Fut mWD_LIB_MtgNom_Fut = new GWDLIB_MtgNom_Fut();
            public GWDSAI_MtgDB mWD_SAI_MtgDB = new GWDSAI_MtgDB();
            public GWDLIB_MtgResultat mWD_LIB_MtgResultat = new GWDLIB_MtgResultat();
            public GWDSAI_MtgCode mWD_SAI_MtgCode = new GWDSAI_MtgCode();
            public GWDSAI_MtgModeTemps mWD_SAI_MtgModeTemps = new GWDSAI_MtgModeTemps();
            public GWDLIB_Fut_MoisNumero mWD_LIB_Fut_MoisNumero = new GWDLIB_Fut_MoisNumero();
            public GWDLIB_MtgChamp mWD_LIB_MtgChamp = new GWDLIB_MtgChamp();
            public GWDLIB_Fut_Flag mWD_LIB_Fut_Flag = new GWDLIB_Fut_Flag();
            public GWDLIB_Fut_Key mWD_LIB_Fut_Key = new GWDLIB_Fut_Key();
            public GWDLIB_Fut_Image mWD_LIB_Fut_Image = new GWDLIB_Fut_Image();
            public GWDLIB_Fut_Tri mWD_LIB_Fut_Tri = new GWDLIB_Fut_Tri();
            public GWDLIB_Fut_Type mWD_LIB_Fut_Type = new GWDLIB_Fut_Type();
            public GWDIMG_Logo mWD_IMG_Logo = new GWDIMG_Logo();
            public GWDLIB_Fut_NotifPDFActif mWD_LIB_Fut_NotifPDFActif = new GWDLIB_Fut_NotifPDFActif();

            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                // All attributes are initialised before any of the controls they bind to. That
                // works because setChampAssocie only takes the control objects, and the field
                // initializers have built every one of them before this method runs. Each
                // control's own initialiserObjet comes later in this method.
                mWD_ATT_Mtg_Libelle.initialiserObjet();
                ajouterAttributZR(mWD_ATT_Mtg_Libelle);
                mWD_ATT_Mtg_Champ.initialiserObjet();
                ajouterAttributZR(mWD_ATT_Mtg_Champ);
                mWD_ATT_Mtg_Resultat.initialiserObjet();
                ajouterAttributZR(mWD_ATT_Mtg_Resultat);
                mWD_ATT_Mtg_Code.initialiserObjet();
                ajouterAttributZR(mWD_ATT_Mtg_Code);
                mWD_ATT_Mtg_DB.initialiserObjet();
                ajouterAttributZR(mWD_ATT_Mtg_DB);
                mWD_ATT_Mtg_ModeTemps.initialiserObjet();
                ajouterAttributZR(mWD_ATT_Mtg_ModeTemps);
                mWD_ATT_MtgFut_Mois.initialiserObjet();
                ajouterAttributZR(mWD_ATT_MtgFut_Mois);
                mWD_ATT_MtgFut_Rupture.initialiserObjet();
                ajouterAttributZR(mWD_ATT_MtgFut_Rupture);
                mWD_ATT_Logo.initialiserObjet();
                ajouterAttributZR(mWD_ATT_Logo);
                mWD_ATT_Key.initialiserObjet();
                ajouterAttributZR(mWD_ATT_Key);
                mWD_ATT_Flag.initialiserObjet();
                ajouterAttributZR(mWD_ATT_Flag);
                mWD_ATT_Image.initialiserObjet();
                ajouterAttributZR(mWD_ATT_Image);
                mWD_ATT_Tri.initialiserObjet();
                ajouterAttributZR(mWD_ATT_Tri);
                mWD_ATT_Mtg_Type.initialiserObjet();
                ajouterAttributZR(mWD_ATT_Mtg_Type);
                mWD_ATT_Mtg_Libelle_Coul.initialiserObjet();
                ajouterAttributZR(mWD_ATT_Mtg_Libelle_Coul);
                mWD_ATT_Mtg_Champ_Coul.initialiserObjet();
                ajouterAttributZR(mWD_ATT_Mtg_Champ_Coul);
                mWD_ATT_Mtg_Resultat_Coul.initialiserObjet();
                ajouterAttributZR(mWD_ATT_Mtg_Resultat_Coul);
                mWD_ATT_Mtg_NotifPDFActif.initialiserObjet();
                ajouterAttributZR(mWD_ATT_Mtg_NotifPDFActif);
                mWD_ATT_Bandeau.initialiserObjet();
                ajouterAttributZR(mWD_ATT_Bandeau);
                // The break header and footer are initialised but never passed to ajouterChamp.
                // They join the repeater only through declarerLiaisonRupture at the end of this
                // method.
                mWD_RUPT_HautRupture1.initialiserObjet();
                mWD_RUPT_BasRupture1.initialiserObjet();
                mWD_BTN_Fut_Image.initialiserObjet();
                ajouterChamp("BTN_Fut_Image",mWD_BTN_Fut_Image);
                mWD_LIB_MtgNom_Fut.initialiserObjet();
                ajouterChamp("LIB_MtgNom_Fut",mWD_LIB_MtgNom_Fut);
                mWD_SAI_MtgDB.initialiserObjet();
                ajouterChamp("SAI_MtgDB",mWD_SAI_MtgDB);
                mWD_LIB_MtgResultat.initialiserObjet();
                ajouterChamp("LIB_MtgResultat",mWD_LIB_MtgResultat);
                mWD_SAI_MtgCode.initialiserObjet();
                ajouterChamp("SAI_MtgCode",mWD_SAI_MtgCode);
                mWD_SAI_MtgModeTemps.initialiserObjet();
                ajouterChamp("SAI_MtgModeTemps",mWD_SAI_MtgModeTemps);
                mWD_LIB_Fut_MoisNumero.initialiserObjet();
                // The registered name keeps the accented character while the Java field name drops
                // it, so name-based lookups must use the accented form.
                ajouterChamp("LIB_Fut_MoisNum\u00e9ro",mWD_LIB_Fut_MoisNumero);
                mWD_LIB_MtgChamp.initialiserObjet();
                ajouterChamp("LIB_MtgChamp",mWD_LIB_MtgChamp);
                mWD_LIB_Fut_Flag.initialiserObjet();
                ajouterChamp("LIB_Fut_Flag",mWD_LIB_Fut_Flag);
                mWD_LIB_Fut_Key.initialiserObjet();
                ajouterChamp("LIB_Fut_Key",mWD_LIB_Fut_Key);
                mWD_LIB_Fut_Image.initialiserObjet();
                ajouterChamp("LIB_Fut_Image",mWD_LIB_Fut_Image);
                mWD_LIB_Fut_Tri.initialiserObjet();
                ajouterChamp("LIB_Fut_Tri",mWD_LIB_Fut_Tri);
                mWD_LIB_Fut_Type.initialiserObjet();
                ajouterChamp("LIB_Fut_Type",mWD_LIB_Fut_Type);
                mWD_IMG_Logo.initialiserObjet();
                ajouterChamp("IMG_Logo",mWD_IMG_Logo);
                mWD_LIB_Fut_NotifPDFActif.initialiserObjet();
                ajouterChamp("LIB_Fut_NotifPDFActif",mWD_LIB_Fut_NotifPDFActif);
                // This runs only after every explicit attribute and every control has been added.
                creerAttributAuto();
                // Month breaks are driven by the ATT_MtgFut_Mois attribute
                declarerLiaisonRupture(mWD_RUPT_HautRupture1, mWD_RUPT_BasRupture1, "ATT_MtgFut_Mois");
            }

         /**
          * No control is associated. The attribute carries the row's background colour directly,
          * and selectionLigne sets it to gnAppliCoulFondBandeau or -1.
          */
         class GWDATT_Bandeau extends WDAttributZR
         {

            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super
                     .setNom("ATT_Bandeau");
               // No associated field is set here, unlike the attributes above.
               super
                     .setProprieteAssocie(EWDPropriete.PROP_COULEURFOND);
               GWDZR_Meeting_Fut.this.activerEcoute();
               super.terminerInitialisation();
            }
         }

         class GWDATT_Key extends WDAttributZR
         {

            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super
                     .setNom("ATT_Key");
               super
                     .setChampAssocie(mWD_LIB_Fut_Key);
               super
                     .setProprieteAssocie(EWDPropriete.PROP_VALEUR);
               GWDZR_Meeting_Fut.this.activerEcoute();
               super.terminerInitialisation();
            }
         }

         class GWDATT_Flag extends WDAttributZR
         {

            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super
                     .setNom("ATT_Flag");
               super
                     .setChampAssocie(mWD_LIB_Fut_Flag);
               super
                     .setProprieteAssocie(EWDPropriete.PROP_VALEUR);
               GWDZR_Meeting_Fut.this.activerEcoute();
               super.terminerInitialisation();
            }
         }

         class GWDATT_Image extends WDAttributZR
         {

            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super
                     .setNom("ATT_Image");
               super
                     .setChampAssocie(mWD_LIB_Fut_Image);
               super
                     .setProprieteAssocie(EWDPropriete.PROP_VALEUR);
               GWDZR_Meeting_Fut.this.activerEcoute();
               super.terminerInitialisation();
            }
         }

         class GWDATT_Tri extends WDAttributZR
         {

            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super
                     .setNom("ATT_Tri");
               super
                     .setChampAssocie(mWD_LIB_Fut_Tri);
               super
                     .setProprieteAssocie(EWDPropriete.PROP_VALEUR);
               GWDZR_Meeting_Fut.this.activerEcoute();
               super.terminerInitialisation();
            }
         }

         class GWDATT_Mtg_Type extends WDAttributZR
         {

            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super
                     .setNom("ATT_Mtg_Type");
               super
                     .setChampAssocie(mWD_LIB_Fut_Type);
               super
                     .setProprieteAssocie(EWDPropriete.PROP_VALEUR);
               GWDZR_Meeting_Fut.this.activerEcoute();
               super.terminerInitialisation();
            }
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super
                  .setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
            // One row is 317 x 70, the same size given to setParamAffichage below.
            super
                  .setRectCompPrincipal(0x0, 0x0, 317, 70);
            super
                  .setQuid(2878448010481393403L);
            super
                  .setChecksum("689890899");
            super
                  .setNom("ZR_Meeting_Fut");
            super
                  .setType(30);
            super
                  .setBulle(WDChaineMultilangue.getString("", ""));
            super
                  .setLibelle(WDChaineMultilangue
                        .getString("Zone répétée", ""));
            super
                  .setMenuContextuel(null);
            super
                  .setNote("", WDChaineMultilangue.getString("", ""));
            super
                  .setCurseurSouris(0);
            super
                  .setNavigable(false);
            super
                  .setEtatInitial(0);
            super
                  .setPositionInitiale(0, 53);
            // With rows 70 high, the initial height of 320 shows about 4.6 rows (320 / 70 ≈ 4.57)
            // before scrolling.
            super
                  .setTailleInitiale(317, 320);
            super
                  .setValeurInitiale("");
            super
                  .setPlan(1);
            super
                  .setTailleMin(0x0, 0x0);
            // Integer.MAX_VALUE on both axes leaves the size with no upper bound, and the minimum
            // above is 0 x 0.
            super
                  .setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super
                  .setVisibleInitial(true);
            super
                  .setAltitude(1);
            super
                  .setAncrageInitial(10, 1000, 1000, 1000,
                        1000, 0x0, false);
            super
                  .setNumTab(-1);
            super
                  .setModeAscenseur(1, 1);
            super
                  .setModeSelection(99);
            super
                  .setSaisieEnCascade(false);
            super
                  .setLettreAppel(0xFFFF);
            super
                  .setEnregistrementSortieLigne(false);
            super
                  .setPersistant(false);
            super
                  .setParamAffichage(0x0, 0x0, 1, 317, 70);
            super
                  .setBtnEnrouleDeroule(true);
            super
                  .setScrollRapide(false, null);
            super
                  .setDeplacementParDnd(0x0);
            super
                  .setSwipe(0x0, "", false, false, "",false, false);
            super
                  .setRecyclageChamp(true);
            super
                  .setTauxParallaxe(0x0,0, false );
            super
                  .setPresenceLibelle(false);
            super
                  .setParamAnimationChamp(42, 1, 200);

            // The zone's own settings and style come before the listener and the sub-objects.
            // terminerInitialisation stays last.
            super.initStyle();
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
         }

         @Override
         public void appliquerStyle(boolean themeSombre)
         {
            super.appliquerStyle(themeSombre);
            // Both branches set the same seven properties, and only the colours differ. The false
            // branch gives white cells on a light frame, and the true branch gives 0x333333 cells
            // with 0xFFFFFF text.
            if (themeSombre == false)
            {
               super
                     .setStyleLibelle(0x0,
                           creerPolice_GEN("MS Shell Dlg", -7.0F, 2,
                                 0x0, 1.0F, 0.0F), 0xFFFFFFFF,
                           0x0, 0x808080);
               super
                     .setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                           0xF1000000, 0xF3000000, 0xFFFFFFFF,
                           (double) 2, (double) 2, 0x0,
                           1, null), 0, 0x0, 0x0, 0);
               super
                     .setStyleSeparateurVerticaux(true,
                           0x0);
               super
                     .setStyleSeparateurHorizontaux(3,
                           0xF3800000);
               super
                     .setDessinerLigneVide(false);
               super
                     .setCouleurCellule(0xFFFFFFFF, 0xFFFFFFFF, 0x0,
                           0xD8D8D8, 0xFFFFFFFF);
               super
                     .setImagePlusMoins("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\PKS_Rupture.png?E2_4O");
            }
            else
            {
               super
                     .setStyleLibelle(0xFFFFFF,
                           creerPolice_GEN("MS Shell Dlg", -7.0F, 2,
                                 0x0, 1.0F, 0.0F), 0xFFFFFFFF,
                           0x0, 0x808080);
               super
                     .setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                           0x444040, 0x0, 0xFFFFFFFF,
                           (double) 2, (double) 2, 0x0,
                           1, null), 0, 0x0, 0x0, 0);
               super
                     .setStyleSeparateurVerticaux(false,
                           0xFFFFFFFF);
               super
                     .setStyleSeparateurHorizontaux(1,
                           0x565656);
               super
                     .setDessinerLigneVide(false);
               super
                     .setCouleurCellule(0x333333, 0x333333, 0xFFFFFF,
                           0x938E86, 0xFFFFFFFF);
               super
                     .setImagePlusMoins("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\PKS_Rupture.png?E2_4O");
            }
         }

         @Override
         public void selectionLigne()
         {
            super.selectionLigne();
            try
            {
               // Acts only when the zone's value, the selected row, is above 0. With no row
               // selected, no global and no screen is touched, though super.selectionLigne has
               // already run.
               if ((opSup(
                     0x0)))
               {
                  // Reset the banner colour of the previously selected row
                  if ((GWDPFFSA_Mobile
                        .getInstance().vWD_gnMeetLigne.opSup(
                              0x0)))
                  {
                     // -1 resets the banner background of the row stored on the previous
                     // selection. It is skipped when the stored index is 0 or below.
                     mWD_ATT_Bandeau
                           .get(GWDPFFSA_Mobile.getInstance().vWD_gnMeetLigne)
                           .setValeur(-1);
                  }
                  mWD_ATT_Bandeau
                        .get(this)
                        .setValeur(
                              GWDPFFSA_Mobile
                                    .getInstance().vWD_gnAppliCoulFondBandeau);
                  // This write must stay after the reset above. That reset reads this global to
                  // find the previously selected row. Storing the new index first would clear the
                  // new row's banner, which is then recoloured, and leave the old row's banner
                  // coloured.
                  GWDPFFSA_Mobile
                        .getInstance().vWD_gnMeetLigne.setValeur(this);
                  // The row's attributes are read with get(this), the selected row, and copied
                  // into the application's globals.
                  GWDPFFSA_Mobile
                        .getInstance().vWD_gsMeet_Libelle.setValeur(mWD_ATT_Mtg_Libelle.get(this));
                  // The meeting code, database and time mode come from the row's entry controls
                  // through their attributes.
                  GWDPFFSA_Mobile
                        .getInstance().vWD_gnMeet_EnCours.setValeur(mWD_ATT_Mtg_Code.get(this));
                  GWDPFFSA_Mobile
                        .getInstance().vWD_gnMeet_DataBase.setValeur(mWD_ATT_Mtg_DB.get(this));
                  GWDPFFSA_Mobile
                        .getInstance().vWD_gnMeet_ModeTemps.setValeur(mWD_ATT_Mtg_ModeTemps.get(this));
                  // gnMeet_Type, stored here, drives both type-9 branches that follow.
                  GWDPFFSA_Mobile
                        .getInstance().vWD_gnMeet_Type.setValeur(mWD_ATT_Mtg_Type.get(this));
                  GWDPFFSA_Mobile
                        .getInstance().vWD_gnNotifPDF.setValeur(mWD_ATT_Mtg_NotifPDFActif.get(this));
                  // Clearing the event number and code keeps the previous meeting's event from
                  // being paired with the new meeting. gnMeet_Change is set to 1 on every
                  // selection.
                  GWDPFFSA_Mobile
                        .getInstance().vWD_gnEpreuve_Num.setValeur(0x0);
                  GWDPFFSA_Mobile
                        .getInstance().vWD_gsEpreuve_Code.setValeur("");
                  GWDPFFSA_Mobile
                        .getInstance().vWD_gnMeet_Change.setValeur(1);
                  // Meeting type 9 skips the menu view, the "MeetingParam" thread, the radio check
                  // and the parameter write. It only hides OPT_Radio.
                  if ((GWDPFFSA_Mobile
                        .getInstance().vWD_gnMeet_Type.opDiff(
                              9)))
                  {
                     GWDPFFSA_Mobile
                           .getInstance().getFI_Menu().fWD_view();
                     // Wait at most 2 s for a running "MeetingParam" thread before starting it again
                     WDAPIChrono.chronoDebut(new WDEntier4(1));
                     // Spins on chrono 1 until "MeetingParam" reports state -1 or 2000 ms have
                     // passed, whichever comes first. The thread is started at the next step
                     // either way, and nothing here stops a run that is still active after 2 s.
                     while ((WDAPIChrono.chronoValeur(new WDEntier4(1)).opInf(
                           2000) & WDAPIThread.threadEtat("MeetingParam").opDiff(-1)))
                     {
                     }
                     WDAPIChrono.chronoFin(new WDEntier4(1));
                     WDAPIThread.threadExecute("MeetingParam",
                           0,
                           new WDChaineU("COL_ProcéduresGlobales.Meeting_Param_Charge"));
                     // OPT_Radio is reached by a name built from the main window's name at run
                     // time, so renaming it breaks only at run time. It is visible exactly when
                     // gsRadioUrl is not empty.
                     WDIndirection
                           .get(
                                 GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(
                                       ".OPT_Radio"),
                                 4)
                           .setProp(
                                 EWDPropriete.PROP_VISIBLE,
                                 (GWDPFFSA_Mobile
                                       .getInstance().vWD_gsRadioUrl.opDiff(
                                             "") ? new WDBooleen(
                                       true)
                                       : new WDBooleen(
                                             false)));
                     // Writes the current meeting code when gbMeet_Defaut is true and 0 otherwise,
                     // together with gsMonMunero.
                     GWDCPCOL_ProceduresGlobales
                           .fWD_param_Ecrit(
                                 (GWDPFFSA_Mobile
                                       .getInstance().vWD_gbMeet_Defaut.opEgal(
                                             true, 0)
                                       ? GWDPFFSA_Mobile
                                             .getInstance().vWD_gnMeet_EnCours
                                       : new WDEntier4(
                                             0)),
                                 GWDPFFSA_Mobile
                                       .getInstance().vWD_gsMonMunero);
                  }
                  else
                  {
                     WDIndirection
                           .get(
                                 GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(
                                       ".OPT_Radio"),
                                 4)
                           .setProp(EWDPropriete.PROP_VISIBLE,
                                 false);
                  }
                  // Set on both branches before the main window's plan is set to 2 and gnMenuMode
                  // is reset to 0. All three happen before FI_Ecran2 gets its new source.
                  GWDPFFSA_Mobile
                        .getInstance().vWD_gbAffichageDeclenche.setValeur(true);
                  WDIndirection
                        .get(
                              GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale,
                              1)
                        .setProp(EWDPropriete.PROP_PLAN,
                              2);
                  GWDPFFSA_Mobile
                        .getInstance().vWD_gnMenuMode.setValeur(0x0);
                  if ((GWDPFFSA_Mobile
                        .getInstance().vWD_gnMeet_Type.opDiff(
                              9)))
                  {
                     // FI_Ecran2 is also looked up by name. Type 9 loads
                     // mWD_FI_TableauBordCircuit, and every other type loads mWD_FI_Classements.
                     WDAPIFenetreInterne
                           .changeFenetreSource(
                                 WDIndirection
                                       .get(
                                             GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(
                                                   ".FI_Ecran2"),
                                             4),
                                 GWDPFFSA_Mobile.getInstance().mWD_FI_Classements);
                  }
                  else
                  {
                     WDAPIFenetreInterne
                           .changeFenetreSource(
                                 WDIndirection
                                       .get(
                                             GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(
                                                   ".FI_Ecran2"),
                                             4),
                                 GWDPFFSA_Mobile.getInstance().mWD_FI_TableauBordCircuit);
                  }
               }
            }
            catch (WDErreurNonFatale | WDException e)
            {
              // Both exception types are handed to catch_GEN. Steps after the failing one are
              // skipped, so the globals may already hold part of the new row's values while the
              // screens still show the old meeting.
              e.catch_GEN();
            }
         }

         @Override
         public void activerEcoute()
         {
            super.activerEcouteurSelection();
         }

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
     super.setTypeSaisie(0);
     super.setMasqueSaisie(new  WDChaineU(WDChaineMultilangue.getString("0","0")));
     super.setLibelle(WDChaineMultilangue.getString("",""));
     super.setNote("",WDChaineMultilangue.getString("",""));
     super.setCurseurSouris(0);
     super.setEtatInitial(0);
     super.setPositionInitiale(70,3);
     super.setTailleInitiale(229,40);
     super.setPlan(1);
     super.setCadrageHorizontal(0);
     super.setCadrageVertical(0);
     super.setTailleMin(0,0);
     super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
     super.setVisibleInitial(true);
     super.setAltitude(2);
     super.setAncrageInitial(8,1000,1000, 1000, 1000,0, false);
     super.setEllipse(0);
     super.setTauxParallaxe(0,0, false);
     super.setPresenceLibelle(true);
     super.setParamAnimationChamp(42,1,200);
     super.setMiseABlancSiZero(true);
     super.setOpacite(100);
     super.initStyle();
     activerEcoute();
     super.terminerInitialisation();
    }

    @Override
    public void appliquerStyle(boolean themeSombre)
    {
     super.appliquerStyle(themeSombre);
     // The two branches differ only in the text colour and the outer frame colour.
     if(themeSombre==false)
      {
       super.setStyleLibelle(0,-1,creerPolice_GEN("Roboto",(float) -7.0,2,0,(float) 1.0,(float) 0.0),3,0,8421504,0);
       super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4737096,0,-1,(double) 2,(double) 2,0,1,null),0,0,0,0);
      }
     else
      {
       super.setStyleLibelle(0xffffff,-1,creerPolice_GEN("Roboto",(float) -7.0,2,0,(float) 1.0,(float) 0.0),3,0,8421504,0);
       super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,(double) 2,(double) 2,0,1,null),0,0,0,0);
      }
    }

    @Override
    public void activerEcoute()
    {
    }
 
   }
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
     super.setHauteur(12);
     super.setVisibleInitial(true);
     super.setToujoursVisible(true);
     super.initStyle();
     // Sub-objects are created after initStyle, so the month label exists before
     // terminerInitialisation.
     initialiserSousObjets();
     super.terminerInitialisation();
    }

    @Override
    public void appliquerStyle(boolean themeSombre)
    {
     super.appliquerStyle(themeSombre);
     if(themeSombre==false)
      {
       super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,11164928,(double) 2,(double) 2,0,1,null));
      }
     else
      {
       super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,1315860,(double) 2,(double) 2,0,1,null));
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
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new  WDChaineU(WDChaineMultilangue.getString("0","0")));
      super.setLibelle(WDChaineMultilangue.getString("",""));
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(32,2);
      super.setTailleInitiale(267,20);
      super.setPlan(1);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(0,1000,1000, 1000, 1000,0, false);
      super.setEllipse(0);
      super.setTauxParallaxe(0,0, false);
      super.setPresenceLibelle(true);
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
     }

     @Override
     public void appliquerStyle(boolean themeSombre)
     {
      super.appliquerStyle(themeSombre);
      // setStyleLibelle is the same in both branches; only the frame colour differs.
      if(themeSombre==false)
       {
        super.setStyleLibelle(0xffffff,-1,creerPolice_GEN("Roboto",(float) -8.0,2,1,(float) 1.0,(float) 0.0),3,0,8421504,0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,(double) 2,(double) 2,0,1,null),0,0,0,0);
       }
      else
       {
        super.setStyleLibelle(0xffffff,-1,creerPolice_GEN("Roboto",(float) -8.0,2,1,(float) 1.0,(float) 0.0),3,0,8421504,0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,(double) 2,(double) 2,0,1,null),0,0,0,0);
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
     super.setHauteur(4);
     super.setVisibleInitial(false);
     super.initStyle();
     super.terminerInitialisation();
    }

    @Override
    public void appliquerStyle(boolean themeSombre)
    {
     super.appliquerStyle(themeSombre);
     if(themeSombre==false)
      {
       super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,15269887,(double) 2,(double) 2,0,1,null));
      }
     else
      {
       super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,1315860,(double) 2,(double) 2,0,1,null));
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
     super.setCurseurSouris(0);
     super.setNavigable(true);
     super.setEtatInitial(0);
     super.setPositionInitiale(0,0);
     super.setTailleInitiale(62,70);
     super.setPlan(1);
     super.setImageEtat(1);
     super.setTailleMin(0,0);
     super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
     super.setVisibleInitial(true);
     super.setAltitude(1);
     super.setAncrageInitial(0,1000,1000, 1000, 1000,0, false);
     super.setNumTab(6);
     super.setLettreAppel(65535);
     super.setTypeBouton(0);
     super.setTypeActionPredefinie(0);
     super.setBoutonOnOff(false);
     super.setTauxParallaxe(0,0, false);
     super.setLibelleVAlign(1);
     super.setLibelleHAlign(1);
     super.setPresenceLibelle(true);
     super.setOpacite(100);
     super.setParamAnimationChamp(41,32,300);
     super.setParamAnimationChamp(42,1,200);
     super.initStyle();
     activerEcoute();
     super.terminerInitialisation();
    }

    @Override
    public void appliquerStyle(boolean themeSombre)
    {
     super.appliquerStyle(themeSombre);
     if(themeSombre==false)
      {
       super.setImageFondEtat(1);
       super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
       super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",(float) -11.0,2,0,(float) 1.0,(float) 0.0),0,8421504);
       super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",(float) -11.0,2,0,(float) 1.0,(float) 0.0),0,8421504);
       super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("MS Shell Dlg",(float) -11.0,2,0,(float) 1.0,(float) 0.0),0,8421504);
       super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,(double) 2,(double) 2,0,1,null));
       super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,(double) 2,(double) 2,0,1,null));
       super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,(double) 2,(double) 2,0,1,null));
       super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,(double) 2,(double) 2,0,1,null));
       super.setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
      }
     else
      {
       super.setImageFondEtat(5);
       super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
       super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("MS Shell Dlg",(float) -11.0,2,0,(float) 1.0,(float) 0.0),0,0xffffff);
       super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("MS Shell Dlg",(float) -11.0,2,0,(float) 1.0,(float) 0.0),0,0xffffff);
       super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("MS Shell Dlg",(float) -11.0,2,0,(float) 1.0,(float) 0.0),0,0xffffff);
       super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,(double) 2,(double) 2,1,1,null));
       super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,(double) 2,(double) 2,1,1,null));
       super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,(double) 2,(double) 2,1,1,null));
       super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,(double) 2,(double) 2,1,1,null));
       super.setImageFond(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"),1,0,1,1);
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
           GWDPFFSA_Mobile.getInstance().vWD_gnMenuMode.setValeur(1);
           // The return title is read from the main window before its plane and action bar are
           // changed on the next lines.
           GWDPFFSA_Mobile.getInstance().vWD_gsTitreRetour.setValeur(WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale,1).getProp(EWDPropriete.PROP_TITRE));
           // These globals record the return target for the back action. "FI_Meeting_Liste" is a
           // name looked up at runtime, so renaming this window breaks going back without any
           // compile error.
           GWDPFFSA_Mobile.getInstance().vWD_gnFenetreInterneCharge.setValeur(0);
           // The action bar and plane changes that follow reach controls through names built from
           // the main window's name, such as ".ACTB_ActionBar" and ".IMG_FlècheRetour". A missing
           // name there is only found at runtime.
           GWDPFFSA_Mobile.getInstance().vWD_gsFenetreInterneRetour.setValeur("FI_Meeting_Liste");
           WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".ACTB_ActionBar")).setProp(EWDPropriete.PROP_IMAGE,((WDObjet) WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".IMG_FlècheRetour"),4)));
           WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale,1).setProp(EWDPropriete.PROP_PLAN,2);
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
                public void appliquerStyle(boolean themeSombre)
                {
                    // Both branches below make the same calls in the same order. They differ only
                    // in the outer frame's second argument (4737096 or 4472896), the inner frame
                    // image, its first slice array, the two trailing frame integers, and the hint
                    // text's first argument. A style added to only one branch would be set on only
                    // one path.
                    super.appliquerStyle(themeSombre);
                    if(!themeSombre)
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
                public void appliquerStyle(boolean themeSombre)
                {
                    // Only the label colour and the outer frame change between the branches; the
                    // font and alignment arguments are identical.
                    super.appliquerStyle(themeSombre);
                    if(!themeSombre)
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
                public void appliquerStyle(boolean themeSombre)
                {
                    // This has the same two-branch layout as SAI_MtgDB. The only difference is
                    // that setStyleLibelle uses "Droid Sans" instead of "Helvetica Neue".
                    super.appliquerStyle(themeSombre);
                    if(!themeSombre)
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

			/**
			 * Label of 229 by 18 at (70, 38). It is the only field in this zone that starts
			 * visible; the other four start hidden.
			 */
			class GWDLIB_MtgChamp extends WDLibelle
			{
				/**
				 * Sets every property on the fresh object, then styles it and closes
				 * initialisation. super.initialiserObjet() comes first and
				 * terminerInitialisation() comes last, so every setter falls between them. A
				 * setter placed after the final call would run outside that span.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Binds the field to the outermost window instance, not to the tab or repeated
					// zone that directly encloses the class.
					super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
					super.setQuid(2928187906476037639L);
					super.setChecksum("700210882");
					super.setNom("LIB_MtgChamp");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
					super.setLibelle(WDChaineMultilangue.getString("", ""));
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(70, 38);
					super.setTailleInitiale(229, 18);
					super.setPlan(1);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					// Integer.MAX_VALUE on both axes leaves the size with no practical upper
					// limit, and setTailleMin(0, 0) leaves no lower one.
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(8);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					super.setEllipse(32768);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					super.initStyle();
					// Dispatched to the empty override below, so this step sets up nothing for
					// this label.
					activerEcoute();
					super.terminerInitialisation();
				}

				/**
				 * Calls super first, then applies one of two style sets chosen by
				 * themeSombre. Here the branches differ only in the first argument of
				 * setStyleLibelle and in the outer frame.
				 */
				@Override
				public void appliquerStyle(boolean themeSombre)
				{
					super.appliquerStyle(themeSombre);
					if(!themeSombre)
					{
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -5F, 2, 0, 1F, 0F), 3, 0, 8421504, 0);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2D, 2D, 0, 1, null), 0, 0, 0, 0);
					}
					else
					{
						super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -5F, 2, 0, 1F, 0F), 3, 0, 8421504, 0);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2D, 2D, 0, 1, null), 0, 0, 0, 0);
					}
				}

				/**
				 * Intentionally empty: this label has no listeners.
				 */
				@Override
				public void activerEcoute()
				{

				}
			}
			
			/**
			 * Hidden 10 by 10 label. Unlike LIB_MtgChamp, it uses setEtatInitial(1) and the anchor
			 * value 4.
			 */
			class GWDLIB_Fut_Key extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
					super.setQuid(2929238906473597458L);
					super.setChecksum("725847726");
					super.setNom("LIB_Fut_Key");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", ""));

					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
					super.setLibelle(WDChaineMultilangue.getString("", ""));
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(1);
					super.setPositionInitiale(300, 47);
					super.setTailleInitiale(10, 10);
					super.setPlan(1);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(false);
					super.setAltitude(10);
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

				/**
				 * The label style is the same in both branches; only the outer frame changes with
				 * themeSombre.
				 */
				@Override
				public void appliquerStyle(boolean themeSombre)
				{
					super.appliquerStyle(themeSombre);
					if(!themeSombre)
					{
						super.setStyleLibelle(16777215, -1, creerPolice_GEN("MS Shell Dlg", -12F, 2, 0, 1F, 0F), 3, 0, 8421504, 0);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2D, 2D, 0, 1, null), 0, 0, 0, 0);
					}
					else
					{
						super.setStyleLibelle(16777215, -1, creerPolice_GEN("MS Shell Dlg", -12F, 2, 0, 1F, 0F), 3, 0, 8421504, 0);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2D, 2D, 0, 1, null), 0, 0, 0, 0);
					}
				}

				@Override
				public void activerEcoute()
				{

				}
			}
		
			/**
			 * Entry field that starts hidden. It is the only field here made navigable and given a
			 * tab position, setNumTab(3).
			 */
			class GWDSAI_MtgModeTemps extends WDChampSaisieSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
					super.setRectCompPrincipal(0, 2, 8, 7);
					super.setQuid(2878448010482114299L);
					super.setChecksum("690644287");
					super.setNom("SAI_MtgModeTemps");
					super.setType(20004);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setLibelle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setTaille(0);
					super.setNavigable(true);
					super.setEtatInitial(1);
					super.setPositionInitiale(301, 22);
					super.setTailleInitiale(8, 11);
					super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
					super.setPlan(1);
					super.setCadrageHorizontal(2);
					super.setMotDePasse(false);
					super.setTypeSaisie(1);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9", "9")));
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(false);
					super.setAltitude(6);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					super.setEllipse(0);
					super.setIndication(WDChaineMultilangue.getString("", ""));
					super.setNumTab(3);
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
					super.setBoutonSuppression(0x00000000);
					super.setPresenceLibelle(true);
					super.setOpacite(100);
					super.setParamSaisieObligatoire(false, true);
					super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
					super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
					super.setParamIndicationSaisieObligatoire(true, false, false);
					super.setParamAnimationChamp(42, 1, 200);
					super.initStyle();
					activerEcoute();
					super.terminerInitialisation();
				}

				/**
				 * Between the two branches, only the outer frame, the inner frame and the
				 * indication-text colour change. The label, entry, token, error and
				 * mandatory-entry styles are identical, so edit them in both branches together or
				 * the two modes will drift apart.
				 */
				@Override
				public void appliquerStyle(boolean themeSombre)
				{
					super.appliquerStyle(themeSombre);
					if(!themeSombre)
					{
						super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -5F, 2, 0, 1F, 0F), -2, 0, 16777215);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2D, 2D, 0, 1, null), 0, 0, 0, 0);
						super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\170 ActivAndroid 4-HoloDark\\ActivAndroid 4-HoloDark_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 3, 5, null), 2, 0, 0, 0);
						super.setStyleSaisie(16777215, creerPolice_GEN("Droid Sans", -9F, 2, 0, 1F, 0F));
						super.setStyleTexteIndication(12632256, creerPolice_GEN("Droid Sans", -9F, 2, 0, 1F, 0F), 0);
						super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 0, 0, 3421236, 4D, 4D, 1, 1, null), 16777215, -16777215, "", 1);
						super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
						super.setStyleLibelleErreurSaisieInvalide(16777215, creerPolice_GEN("Droid Sans", -9F, 2, 0, 1F, 0F));
						super.setStylePictoErreurSaisieInvalide(21, 141);
						super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
						super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Droid Sans", -9F, 2, 0, 1F, 0F));
						super.setStylePictoErreurSaisieObligatoire(21, 141);
						super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
						super.setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("Droid Sans", -9F, 2, 0, 1F, 0F));
						super.setStylePictoIndicationSaisieObligatoire(21, 141);
					}
					else
					{
						super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -5F, 2, 0, 1F, 0F), -2, 0, 16777215);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2D, 2D, 0, 1, null), 0, 0, 0, 0);
						super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 0, 1, 5, null), 2, 0, 0, 0);
						super.setStyleSaisie(16777215, creerPolice_GEN("Droid Sans", -9F, 2, 0, 1F, 0F));
						super.setStyleTexteIndication(9670029, creerPolice_GEN("Droid Sans", -9F, 2, 0, 1F, 0F), 0);
						super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 0, 0, 3421236, 4D, 4D, 1, 1, null), 16777215, -16777215, "", 1);
						super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
						super.setStyleLibelleErreurSaisieInvalide(16777215, creerPolice_GEN("Droid Sans", -9F, 2, 0, 1F, 0F));
						super.setStylePictoErreurSaisieInvalide(21, 141);
						super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
						super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Droid Sans", -9F, 2, 0, 1F, 0F));
						super.setStylePictoErreurSaisieObligatoire(21, 141);
						super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
						super.setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("Droid Sans", -9F, 2, 0, 1F, 0F));
						super.setStylePictoIndicationSaisieObligatoire(21, 141);
					}
				}

				@Override
				public void activerEcoute()
				{

				}
			}
		
			/**
			 * Hidden label with a two-character numeric mask, drawn with a bold-weight Arial font
			 * in both style modes.
			 */
			class GWDLIB_Fut_MoisNumero extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
					super.setQuid(2878448324023647376L);
					super.setChecksum("699518824");
					super.setNom("LIB_Fut_MoisNum\u00e9ro");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", ""));

					super.setTypeSaisie(1);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99", "99")));
					super.setLibelle(WDChaineMultilangue.getString("", ""));
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(293, 3);
					super.setTailleInitiale(16, 18);
					super.setPlan(1);
					super.setCadrageHorizontal(2);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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

				/**
				 * Both branches share the label style; only the outer frame differs.
				 */
				@Override
				public void appliquerStyle(boolean themeSombre)
				{
					super.appliquerStyle(themeSombre);
					if(!themeSombre)
					{
						super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -8F, 2, 1, 1F, 0F), 3, 0, 8421504, 0);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2D, 2D, 0, 1, null), 0, 0, 0, 0);
					}
					else
					{
						super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -8F, 2, 1, 1F, 0F), 3, 0, 8421504, 0);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2D, 2D, 0, 1, null), 0, 0, 0, 0);
					}
				}

				@Override
				public void activerEcoute()
				{

				}
			}
		
			/**
			 * Hidden 10 by 10 label placed beside LIB_Fut_Key at (299, 38).
			 */
			class GWDLIB_Fut_Flag extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
					super.setQuid(2929237742526638727L);
					super.setChecksum("715025940");
					super.setNom("LIB_Fut_Flag");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", ""));

					super.setTypeSaisie(1);
					// This is the only getString call in the file whose two arguments differ
					// ("9999999999" and "0"). Every other call passes the same string twice.
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999999999", "0")));
					super.setLibelle(WDChaineMultilangue.getString("", ""));
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(1);
					super.setPositionInitiale(299, 38);
					super.setTailleInitiale(10, 10);
					super.setPlan(1);
					super.setCadrageHorizontal(2);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(false);
					super.setAltitude(9);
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

				/**
				 * As in LIB_Fut_Key, the branches share the label style and change only the outer
				 * frame.
				 */
				@Override
				public void appliquerStyle(boolean themeSombre)
				{
					super.appliquerStyle(themeSombre);
					if(!themeSombre)
					{
						super.setStyleLibelle(16777215, -1, creerPolice_GEN("MS Shell Dlg", -12F, 2, 0, 1F, 0F), 3, 0, 8421504, 0);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2D, 2D, 0, 1, null), 0, 0, 0, 0);
					}
					else
					{
						super.setStyleLibelle(16777215, -1, creerPolice_GEN("MS Shell Dlg", -12F, 2, 0, 1F, 0F), 3, 0, 8421504, 0);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2D, 2D, 0, 1, null), 0, 0, 0, 0);
					}
				}

				@Override
				public void activerEcoute()
				{

				}
			}

			/**
			 * Hidden 10x10 label with empty text. Although it sits inside the repeated zone, it
			 * attaches to the outer internal window, as its siblings do.
			 */
			class GWDLIB_Fut_Tri extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
					super.setQuid(2930142271637702598l);
					super.setChecksum("1123828221");
					super.setNom("LIB_Fut_Tri");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("",""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
					super.setLibelle(WDChaineMultilangue.getString("",""));
					super.setNote("",WDChaineMultilangue.getString("",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(1);
					super.setPositionInitiale(301,11);
					super.setTailleInitiale(10,10);
					super.setPlan(1);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(false);
					super.setAltitude(12);
					super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
					super.setEllipse(0);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(true);
					super.setParamAnimationChamp(42,1,200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					// Initialisation du style;
					super.initStyle();
					activerEcoute();
					super.terminerInitialisation();
				}


				@Override
				public void appliquerStyle(boolean themeSombre)
				{
					super.appliquerStyle(themeSombre);
					// Both branches pass the same text style, so only the outer frame differs
					// between the two calls.
					if (!themeSombre) {
						super.setStyleLibelle(16777215,-1,creerPolice_GEN("MS Shell Dlg",-12f,2,0,1f,0),3,0,8421504,0);
						super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2d,2d,0,1,null),0,0,0,0);
					}
					else {
						super.setStyleLibelle(16777215,-1,creerPolice_GEN("MS Shell Dlg",-12f,2,0,1f,0),3,0,8421504,0);
						super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2d,2d,0,1,null),0,0,0,0);
					}
				}

				@Override
				public void activerEcoute()
				{
				}

			}
			/**
			 * Hidden 10x10 label with empty text, placed at the same right-hand column as its
			 * sibling labels.
			 */
			class GWDLIB_Fut_Image extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
					super.setQuid(2929297077517776626l);
					super.setChecksum("732983414");
					super.setNom("LIB_Fut_Image");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("",""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
					super.setLibelle(WDChaineMultilangue.getString("",""));
					super.setNote("",WDChaineMultilangue.getString("",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(1);
					super.setPositionInitiale(302,52);
					super.setTailleInitiale(10,10);
					super.setPlan(1);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(false);
					super.setAltitude(11);
					super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
					super.setEllipse(0);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(true);
					super.setParamAnimationChamp(42,1,200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					// Initialisation du style;
					super.initStyle();
					activerEcoute();
					super.terminerInitialisation();
				}


				@Override
				public void appliquerStyle(boolean themeSombre)
				{
					super.appliquerStyle(themeSombre);
					if (!themeSombre) {
						super.setStyleLibelle(16777215,-1,creerPolice_GEN("MS Shell Dlg",-12f,2,0,1f,0),3,0,8421504,0);
						super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2d,2d,0,1,null),0,0,0,0);
					}
					else {
						super.setStyleLibelle(16777215,-1,creerPolice_GEN("MS Shell Dlg",-12f,2,0,1f,0),3,0,8421504,0);
						super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2d,2d,0,1,null),0,0,0,0);
					}
				}

				@Override
				public void activerEcoute()
				{
				}

			}
			/**
			 * Hidden 10x10 label with empty text. It is the only sibling with input type 1, mask
			 * "99" and horizontal alignment 2.
			 */
			class GWDLIB_Fut_Type extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
					super.setQuid(3001674948673732223l);
					super.setChecksum("-2138367155");
					super.setNom("LIB_Fut_Type");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("",""));
					// Differs from the input type 0 and mask "0" that the other labels in this
					// zone use.
					super.setTypeSaisie(1);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99","99")));
					super.setLibelle(WDChaineMultilangue.getString("",""));
					super.setNote("",WDChaineMultilangue.getString("",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(1);
					super.setPositionInitiale(299,16);
					super.setTailleInitiale(10,10);
					super.setPlan(1);
					super.setCadrageHorizontal(2);
					super.setCadrageVertical(0);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(false);
					super.setAltitude(13);
					super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
					super.setEllipse(0);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(true);
					super.setParamAnimationChamp(42,1,200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					// Initialisation du style;
					super.initStyle();
					activerEcoute();
					super.terminerInitialisation();
				}


				@Override
				public void appliquerStyle(boolean themeSombre)
				{
					super.appliquerStyle(themeSombre);
					if (!themeSombre) {
						super.setStyleLibelle(16777215,-1,creerPolice_GEN("MS Shell Dlg",-12f,2,0,1f,0),3,0,8421504,0);
						super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2d,2d,0,1,null),0,0,0,0);
					}
					else {
						super.setStyleLibelle(16777215,-1,creerPolice_GEN("MS Shell Dlg",-12f,2,0,1f,0),3,0,8421504,0);
						super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2d,2d,0,1,null),0,0,0,0);
					}
				}

				@Override
				public void activerEcoute()
				{
				}

			}
			/**
			 * Image field at the left of each row. It starts visible, is not navigable and has no
			 * label shown.
			 */
			class GWDIMG_Logo extends WDChampImage
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
					super.setQuid(2928188670986620075l);
					super.setChecksum("706617088");
					super.setNom("IMG_Logo");
					super.setType(8);
					super.setBulle(WDChaineMultilangue.getString("",""));
					super.setLibelle(WDChaineMultilangue.getString("",""));
					// Attaches the system context menu to the image.
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("",""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(6,2);
					super.setTailleInitiale(56,65);
					super.setValeurInitiale(WDChaineMultilangue.getString("",""));
					super.setPlan(1);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(14);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setTransparence(1);
					super.setParamImage(2097158,0,true,100);
					super.setSymetrie(0);
					super.setZoneClicage(false);
					super.setPCodeMultitouch(false);
					// The image does not load as a background task.
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(1,1,false,300,true,false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(false);
					super.setOpacite(100);
					super.setParamAnimationChamp(42,1,200);
					// Initialisation du style;
					super.initStyle();
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void appliquerStyle(boolean themeSombre)
				{
					super.appliquerStyle(themeSombre);
					if (!themeSombre) {
						// Unlike the labels, the image uses the five-argument setStyleLibelle
						// form, with the font as the second argument.
						super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11f,2,0,1f,0),-1,0,8421504);
						super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2d,2d,0,1,null),0,0,0,0);
					}
					else {
						super.setStyleLibelle(16777215,creerPolice_GEN("MS Shell Dlg",-11f,2,0,1f,0),-1,0,8421504);
						super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,0,1,null),0,0,0,0);
					}
				}

				@Override
				public void activerEcoute()
				{
				}

			}
			/**
			 * Hidden 10x10 label with empty text. Like its siblings, it uses identical text styles
			 * in both appliquerStyle branches.
			 */
			class GWDLIB_Fut_NotifPDFActif extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
					super.setQuid(2549354512352332356l);
					super.setChecksum("648933384");
					super.setNom("LIB_Fut_NotifPDFActif");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("",""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
					super.setLibelle(WDChaineMultilangue.getString("",""));
					super.setNote("",WDChaineMultilangue.getString("",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(1);
					super.setPositionInitiale(302,25);
					super.setTailleInitiale(10,10);
					super.setPlan(1);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(false);
					super.setAltitude(15);
					super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
					super.setEllipse(0);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(true);
					super.setParamAnimationChamp(42,1,200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					// Initialisation du style;
					super.initStyle();
					activerEcoute();
					super.terminerInitialisation();
				}


				@Override
				public void appliquerStyle(boolean themeSombre)
				{
					super.appliquerStyle(themeSombre);
					if (!themeSombre) {
						super.setStyleLibelle(16777215,-1,creerPolice_GEN("MS Shell Dlg",-12f,2,0,1f,0),3,0,8421504,0);
						super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2d,2d,0,1,null),0,0,0,0);
					}
					else {
						super.setStyleLibelle(16777215,-1,creerPolice_GEN("MS Shell Dlg",-12f,2,0,1f,0),3,0,8421504,0);
						super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2d,2d,0,1,null),0,0,0,0);
					}
				}

				@Override
				public void activerEcoute()
				{
				}

			}
        }
    }

	class GWDCOMBO_Annee extends WDCombo {

		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 2, 4, 24);
			// The main part starts at x = 4, right after the 4-wide label rectangle, and is 193
			// wide. 4 + 193 = 197, the combo's initial width.
			super.setRectCompPrincipal(4, 2, 193, 24);
			super.setQuid(3285849876020445749L);
			super.setChecksum("-1021079758");
			super.setNom("COMBO_Année");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 41);
			super.setTailleInitiale(197, 28);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions, so this call puts no cap on the size.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setParamAnimationChamp(42, 1, 200);

			super.initStyle();
			// The selection listener is registered before terminerInitialisation, and it is what
			// routes selectionLigne to fWD_choix_Annee.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Application au niveau des composants du style passé en paramètre.
		 */
		public void appliquerStyle(boolean themeSombre) {
			super.appliquerStyle(themeSombre);

			if (!themeSombre) {
				// Each branch sets the same group of style properties. A property changed in only
				// one branch leaves the two styles out of step.
				super.setStyleLibelle(-201326592, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 4, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 16774120, 2.0, 2.0, 1, 1, null));
				super.setStyleElement(-167772160, 16774120, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 30);
				// This selection colour is the only style value that differs from
				// COMBO_Catégorie's first branch.
				super.setStyleSelection(-176160768, 16774120, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.0, 2.0, 1, 1, null), -201326592);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(-201326592, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(-201326592, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			} else {
				super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 4, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Combo@dpi1x.png?E5_3NP_32_6_42_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 32}, 0, 1, 5, null));
				super.setStyleElement(16777215, 0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 30);
				super.setStyleSelection(16777215, 9670278, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -1, 2.0, 2.0, 1, 1, null), -1);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(-201326592, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(-201326592, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			}

		}

		public void selectionLigne() {
			// The base selection handling runs first. Errors from the year handler are passed to
			// catch_GEN instead of leaving the selection event.
			super.selectionLigne();

			try {
				GWDFIFI_Meeting_Liste.this.fWD_choix_Annee();
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale errNonFatale) {
				errNonFatale.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException exception) {
				exception.catch_GEN();
			}
		}

		public void activerEcoute() {
			super.activerEcouteurSelection();
		}
	}

	class GWDCOMBO_Categorie extends WDCombo {

		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 2, 4, 24);
			// The main part starts at x = 4 and is 304 wide. 4 + 304 = 308, the combo's initial
			// width.
			super.setRectCompPrincipal(4, 2, 304, 24);
			super.setQuid(3285850022093342172L);
			super.setChecksum("-975599365");
			super.setNom("COMBO_Catégorie");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 87);
			super.setTailleInitiale(308, 28);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setParamAnimationChamp(42, 1, 200);

			super.initStyle();
			// The selection listener is registered before terminerInitialisation, and it is what
			// routes selectionLigne to fWD_choix_Categorie.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Application au niveau des composants du style passé en paramètre.
		 */
		public void appliquerStyle(boolean themeSombre) {
			super.appliquerStyle(themeSombre);

			if (!themeSombre) {
				super.setStyleLibelle(-201326592, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 4, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 16774120, 2.0, 2.0, 1, 1, null));
				super.setStyleElement(-167772160, 16774120, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 30);
				// This selection colour is the only style value that differs from COMBO_Année's
				// first branch.
				super.setStyleSelection(16711680, 16774120, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.0, 2.0, 1, 1, null), -201326592);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(-201326592, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(-201326592, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			} else {
				super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 4, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Combo@dpi1x.png?E5_3NP_32_6_42_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 32}, 0, 1, 5, null));
				super.setStyleElement(16777215, 0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 30);
				super.setStyleSelection(16777215, 9670278, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -1, 2.0, 2.0, 1, 1, null), -1);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(-201326592, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(-201326592, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			}

		}

		public void selectionLigne() {
			// The base selection handling runs first. Errors from the category handler are passed
			// to catch_GEN instead of leaving the selection event.
			super.selectionLigne();

			try {
				GWDFIFI_Meeting_Liste.this.fWD_choix_Categorie();
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale errNonFatale) {
				errNonFatale.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException exception) {
				exception.catch_GEN();
			}
		}

		public void activerEcoute() {
			super.activerEcouteurSelection();
		}
	}

	class GWDBTN_Action extends WDBouton {

		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
			super.setQuid(2908862632463717658L);
			super.setChecksum("751220577");
			super.setNom("BTN_Action");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Rechercher dans les archives", "Search the archives"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(91, 1);
			super.setTailleInitiale(223, 26);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// The button starts hidden, so the click handler can only run after its visibility is
			// changed.
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			// Tab order across the three controls is this button (3), COMBO_Année (4), then
			// COMBO_Catégorie (5).
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(0);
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
		 * Application au niveau des composants du style passé en paramètre.
		 */
		public void appliquerStyle(boolean themeSombre) {
			super.appliquerStyle(themeSombre);

			if (!themeSombre) {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(13264905, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleSurvol(13264905, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleEnfonce(13264905, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 2.0, 2.0, 0, 1, null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, 12566463, 15255216, 2.0, 2.0, 0, 1, null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, 12566463, 14277081, 2.0, 2.0, 0, 1, null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 2.0, 2.0, 0, 1, null));
				super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 8, 8, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 4, 0, 1, 1);
			} else {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
				super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 8, 8, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_8_8", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1);
			}

		}

		public void clicSurBoutonGauche() {
			// The base click handling runs before the tab check. Errors raised in the block go to
			// catch_GEN and do not leave the click event.
			super.clicSurBoutonGauche();

			try {
				// The click does anything only when mWD_ONG_Periode.opEgal(1, 0) holds. Otherwise
				// it returns without touching the plan, the menu flag or the lists.
				if (GWDFIFI_Meeting_Liste.this.mWD_ONG_Periode.opEgal(1, 0)) {
					// Switching the window to plan 2 matters because both combos are declared with
					// setPlan(2) while this button is on plan 1.
					GWDPFFSA_Mobile.getInstance().getFI_Meeting_Liste().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 2);
					GWDPFFSA_Mobile.getInstance();
					GWDPFFSA_Mobile.vWD_gbMenuActif.setValeur(false);

					// Both lists are filled before mWD_INT_Chercher is set to 1, so the search
					// state is never set while the year and category combos are still unfilled.
					GWDFIFI_Meeting_Liste.this.fWD_liste_Annees();
					GWDFIFI_Meeting_Liste.this.fWD_liste_Categories();
					GWDFIFI_Meeting_Liste.this.mWD_INT_Chercher.setValeur(1);
				}
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale errNonFatale) {
				errNonFatale.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException exception) {
				exception.catch_GEN();
			}
		}

		public void activerEcoute() {
			// Only a click listener is registered, so clicSurBoutonGauche is the single event this
			// button handles.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Label carrying the empty-list message. It starts hidden, so it shows nothing until other
	 * code makes it visible.
	 */
	class GWDLIB_Info extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the label to the enclosing internal window, so every setter below applies
			// to a field owned by that window.
			super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
			super.setQuid(2384607635269023570l);
			super.setChecksum("-1241722708");
			super.setNom("LIB_Info");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			// First argument is the French text, second the English one, so both languages must be
			// edited together.
			super.setLibelle(WDChaineMultilangue.getString("Liste vide","List empty"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(1);
			super.setPositionInitiale(89,217);
			super.setTailleInitiale(150,30);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes, so the label has no effective upper size bound.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			// Initialisation du style;
			super.initStyle();
			activerEcoute();
			// Kept last so every property set above is already in place when initialisation
			// completes.
			super.terminerInitialisation();
		}


		/**
		 * The true branch and the false branch use different text colours and frames, so a style
		 * change has to be made in both.
		 */
		@Override
		public void appliquerStyle(boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			if (!themeSombre) {
				super.setStyleLibelle(8421504,-1,creerPolice_GEN("Arial",-7f,2,0,1f,0),3,0,8421504,0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4737096,0,-1,2d,2d,0,1,null),0,0,0,0);
			}
			else {
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Arial",-7f,2,0,1f,0),3,0,8421504,0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2d,2d,0,1,null),0,0,0,0);
			}
		}

		/**
		 * Registers nothing; the call in initialiserObjet stays so every field follows the same
		 * initialisation sequence.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}
	/**
	 * Loading label. Unlike LIB_Info it starts visible and with empty text, at the window's
	 * top-left corner and 314 wide.
	 */
	class GWDLIB_Chargement extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
			super.setQuid(3282982781252901574l);
			super.setChecksum("1037901712");
			super.setNom("LIB_Chargement");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(314,21);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8,1000,1000,500,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			// Initialisation du style;
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void appliquerStyle(boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			if (!themeSombre) {
				super.setStyleLibelle(13264905,-1,creerPolice_GEN("Roboto",-8f,2,0,1f,0),3,0,8421504,0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2d,2d,0,1,null),0,0,0,0);
			}
			else {
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-8f,2,0,1f,0),3,0,8421504,0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2d,2d,0,1,null),0,0,0,0);
			}
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	// LIB_Attente
	class GWDLIB_Attente
			extends WDLibelle
	{
		/**
		 * Same order as every control here: base init, attach to this internal window, set
		 * properties, initStyle, listeners, then terminerInitialisation last.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
			super.setQuid(2400553571076027933L);
			super.setChecksum("899200566");
			super.setNom("LIB_Attente");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99","99")));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(285,43);
			super.setTailleInitiale(28,25);
			super.setPlan(1);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,200);
			// Mask "99" with clear-if-zero set, on a label 28 by 25 px placed at 285,43.
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(final boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			if(!themeSombre)
			{
				super.setStyleLibelle(0,-1,creerPolice_GEN("Arial",-5,2,0,1,0),
						3,0,8421504,0);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2,2,0,1,null),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Arial",-5,2,0,1,0),
						3,0,8421504,0);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,null),0,0,0,0);
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	// SAI_Recherche
	class GWDSAI_Recherche
			extends WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
			// Label band 19 px high at the top, input area from y=19 with 69 px below it, both 302
			// px wide. That is 88 of the control's 90 px height.
			super.setRectLibelle(0,0,302,19);
			super.setRectCompPrincipal(0,19,302,69);
			super.setQuid(3285852329338501277L);
			super.setChecksum("-130659289");
			super.setNom("SAI_Recherche");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Rechercher","Find"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(6,118);
			super.setTailleInitiale(302,90);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(6);
			super.setModeAscenseur(2,1);
			// Content is cleared automatically on entry, and the value is not kept between
			// sessions.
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
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,
					false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,
					false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(final boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			if(!themeSombre)
			{
				super.setStyleLibelle(0,
						creerPolice_GEN("Roboto",-7,2,0,1,0),3,0,8421504);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2,2,0,1,null),0,0,0,0);
				super.setCadreInterne(
						WDCadreFactory.creerCadre_GEN(2,8421504,0,16777215,2,2,1,1,null),0,0,0,0);
				super.setStyleSaisie(0,
						creerPolice_GEN("Roboto",-7,2,0,1,0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4,
						4,1,1,null),16777215,-16777215,"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(0,
						creerPolice_GEN("Roboto",-7,2,0,1,0));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(0,
						creerPolice_GEN("Roboto",-7,2,0,1,0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(0,
						creerPolice_GEN("Roboto",-7,2,0,1,0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
			else
			{
				super.setStyleLibelle(16777215,
						creerPolice_GEN("Roboto",-7,2,0,1,0),3,0,8421504);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,null),0,0,0,0);
				super.setCadreInterne(
						WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",
						new int[]{ 1,4,1,2,2,2,1,4,1,},
						new int[]{ 8,8,8,8,},0,1,5,null),0,0,0,0);
				super.setStyleSaisie(16777215,
						creerPolice_GEN("Roboto",-7,2,0,1,0));
				super.setStyleTexteIndication(9670029,
						creerPolice_GEN("Roboto",-7,2,2,1,0),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4,
						4,1,1,null),16777215,-16777215,"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(0,
						creerPolice_GEN("Roboto",-7,2,0,1,0));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(0,
						creerPolice_GEN("Roboto",-7,2,0,1,0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(0,
						creerPolice_GEN("Roboto",-7,2,0,1,0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
		}

		@Override
		public void activerEcoute()
		{
			// This field registers only for focus events, which matches its entreeChamp override.
			// It registers no click listener.
			super.activerEcouteurFocus();
		}

		@Override
		public void entreeChamp()
		{
			super.entreeChamp();

			try
			{
				WDAPIDivers.clavierVisible(true);
			}
			catch(final	WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(final	WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	// LIB_Bottom_Bar
	class GWDLIB_Bottom_Bar
			extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
			super.setQuid(2519687476702188104L);
			super.setChecksum("617435657");
			super.setNom("LIB_Bottom_Bar");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,400);
			super.setTailleInitiale(316,60);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Starts hidden. It spans 0..316 by 400..460, the band that holds BTN_Toolbar9.
			super.setVisibleInitial(false);
			super.setAltitude(1);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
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
		public void appliquerStyle(final boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			if(!themeSombre)
			{
				super.setStyleLibelle(197379,16777215,
						creerPolice_GEN("Arial",-8,2,0,1,0),4,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(16777215,
						new int[]{ 10066329,1,1,0,0,1,0,0,1,0,0,1,},
						new int[]{ 0,0,0,0,0,0,0,0,},null),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Arial",-8,2,0,1,0),
						4,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1,
						new int[]{ 10066329,1,1,0,0,1,0,0,1,0,0,1,},
						new int[]{ 0,0,0,0,0,0,0,0,},null),0,0,0,0);
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	// BTN_Toolbar9
	class GWDBTN_Toolbar9
			extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
			super.setQuid(2519687476703367783L);
			super.setChecksum("618615792");
			super.setNom("BTN_Toolbar9");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Actualise","Refresh"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The button covers 75..141 by 402..446, which lies inside the bottom bar's 0..316 by
			// 400..460. Altitude 2 places it above the bar's 1.
			super.setPositionInitiale(75,402);
			super.setTailleInitiale(66,44);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Hidden at start, like the bar behind it, so both stay out of view until shown
			// together.
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(5,0,1000,1000,1000,0,false);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			// Two animation parameters are set with different first arguments, so the second call
			// does not replace the first.
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();

			try
			{
				// Reads the outer window's mWD_IMG_Actualise when init runs, so the button shows
				// whatever that field holds at that moment.
				setProp(EWDPropriete.PROP_IMAGE,GWDFIFI_Meeting_Liste.this.mWD_IMG_Actualise);
			}
			catch(final	WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(final	WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void appliquerStyle(final boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			if(!themeSombre)
			{
				super.setImageFondEtat(1);
				super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,
						null,null);
				super.setStyleLibelleRepos(5255712,
						creerPolice_GEN("Helvetica Neue",-5,2,0,1,0),0,8421504);
				super.setStyleLibelleSurvol(5255712,
						creerPolice_GEN("Helvetica Neue",-5,2,0,1,0),0,8421504);
				super.setStyleLibelleEnfonce(5255712,
						creerPolice_GEN("Helvetica Neue",-5,2,0,1,0),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,12566463,-1,2,2,0,1,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,12566463,-1,2,2,0,1,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,12566463,-1,2,2,0,1,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,12566463,-1,2,2,0,1,null));
				super.setImageFond9Images(
						new int[]{ 1,4,1,2,2,2,1,4,1,},8,8,8,8);
				super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,
						null,null);
				super.setStyleLibelleRepos(16777215,
						creerPolice_GEN("Helvetica Neue",-5,2,0,1,0),0,16777215);
				super.setStyleLibelleSurvol(16777215,
						creerPolice_GEN("Helvetica Neue",-5,2,0,1,0),0,16777215);
				super.setStyleLibelleEnfonce(16777215,
						creerPolice_GEN("Helvetica Neue",-5,2,0,1,0),0,16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,null));
				super.setImageFond9Images(
						new int[]{ 1,4,1,2,2,2,1,4,1,},8,8,8,8);
				super.setImageFond(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_8_8",
						"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_8_8"),1,0,1,1);
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				// The returned instance is discarded; the call is made only for its effect before
				// the static field on the next line is written.
				GWDPFFSA_Mobile.getInstance();
				// The counter is reset and the read flag set before fWD_meeting_Lecture runs, so
				// that call already sees 0 and true. fWD_affichage_Actualise comes last, after the
				// read.
				GWDPFFSA_Mobile.vWD_gnMeet_EnCours.setValeur(0);
				GWDFIFI_Meeting_Liste.this.vWD_gbMeeting_Lecture.setValeur(true);
				fWD_meeting_Lecture();
				fWD_affichage_Actualise();
			}
			catch(final	WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(final	WDException e)
			{
				e.catch_GEN();
			}
		}
	}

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
     * themeSombre picks one of two style sets; both branches set the same properties, so switching
     * sets never leaves a value from the other set behind.
     */
    public void appliquerStyle(boolean themeSombre)
    {
      super.appliquerStyle(themeSombre);
      if (!themeSombre)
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

    public void appliquerStyle(boolean themeSombre)
    {
      super.appliquerStyle(themeSombre);
      if (!themeSombre)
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

    public void appliquerStyle(boolean themeSombre)
    {
      super.appliquerStyle(themeSombre);
      if (!themeSombre)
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
  
      public void appliquerStyle(boolean themeSombre)
      {
        super.appliquerStyle(themeSombre);
        if (!themeSombre)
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

    public void appliquerStyle(boolean themeSombre)
    {
      super.appliquerStyle(themeSombre);
      if (!themeSombre)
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

    public void appliquerStyle(boolean themeSombre)
    {
      super.appliquerStyle(themeSombre);
      if (!themeSombre)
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
