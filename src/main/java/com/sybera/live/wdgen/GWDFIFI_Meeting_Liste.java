package com.sybera.live.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFIFI_Meeting_Liste extends WDFenetreInterne
{
    public GWDBTN_Action mWD_BTN_Action;

	public GWDBTN_Toolbar9 mWD_BTN_Toolbar9;

	public GWDBTN_Valider mWD_BTN_Valider;

    public GWDCOMBO_Annee mWD_COMBO_Annee;

    public GWDCOMBO_Categorie mWD_COMBO_Categorie;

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
                            if((WDIndirection.get(((WDObjet) new WDChaineU("FI_Meeting_Liste.")).opPlus(vWD_gsZR), 4).getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))){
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
                        if((WDIndirection.get(((WDObjet) new WDChaineU("FI_Meeting_Liste.")).opPlus(vWD_gsZR), 4).getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))){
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

}
