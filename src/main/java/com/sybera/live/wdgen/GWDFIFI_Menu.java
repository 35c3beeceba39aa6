package com.sybera.live.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFIFI_Menu extends WDFenetreInterne
{
    public GWDDISP_Menu mWD_DISP_Menu;

    public GWDIMG_Client mWD_IMG_Client;

    public GWDIMG_FlecheBlancheBas mWD_IMG_FlecheBlancheBas;

    public GWDIMG_FlecheBlancheDroite mWD_IMG_FlecheBlancheDroite;

    public GWDIMG_SecuritePublic mWD_IMG_SecuritePublic;

    public GWDLIB_Info mWD_LIB_Info;

    public GWDLIB_Meeting mWD_LIB_Meeting;

    public WDGroupe mWD_GR_SecuritePublic;

    public GWDBTN_AutreMeeting mWD_BTN_AutreMeeting;

    public GWDBTN_Securite mWD_BTN_Securite;

    /**
     * Loads the dashboard from the PKS_Webservice service into the global state, then lays out the
     * menu and its news badges. Any failure shows a localized error and ends the procedure.
     */
    public void fWD_view()
    {
        initExecProcLocale("View");
        WDAppelContexte.getContexte().activerGestionAutoException(0, null);
        try
        {
            WDObjet xWD_vntUnAToS = new WDEntier4();
            WDObjet xWD_vntUnAChiffre = new WDEntier4();
            WDObjet xWD_vnH = new WDEntier4();

            try
            {
                // Gives the system a turn before the blocking web service call.
                WDAPIVM.multitache(new WDEntier4(-1));

                // Appels Web Services
                GWDPFFSA_Mobile.getInstance().vWD_gResWSTableauBord.setValeur(WDWSManager.getClientWS("PKS_Webservice","PKS_Webservice").invoquerMethode("WS_TableauBord",new WDObjet[]{GWDPFFSA_Mobile.getInstance().vWD_gnMeet_DataBase,GWDPFFSA_Mobile.getInstance().vWD_gnMeet_EnCours,GWDPFFSA_Mobile.getInstance().vWD_gsIMEI}));
                // The call's failure is detected here rather than thrown. Resetting gnFilActu to 0
                // turns the news feed off.
                if (WDObjet.ErreurDetectee.opEgal(true, 0))
                {
                    // Erreur sur le web service
                    GWDPFFSA_Mobile.getInstance().vWD_gnFilActu.setValeur(0);
                    // Language 3 selects the English message; every other language gets the French
                    // one.
                    WDAPIDialogue.erreur((WDAPIVM.nation().opEgal(3, 0)?new WDChaineU("Loading data interrupted"):new WDChaineU("Chargement des données interrompu")).getString());
                }
                else
                {
                    // WS Tableau de bord
                    GWDPFFSA_Mobile.getInstance().vWD_gbPlateau.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSTableauBord.get("WS_TableauBordResult").get(1).get("nPlateau"));
                    GWDPFFSA_Mobile.getInstance().vWD_gbVhc.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSTableauBord.get("WS_TableauBordResult").get(1).get("nVhc"));
                    GWDPFFSA_Mobile.getInstance().vWD_gbCltGroupe.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSTableauBord.get("WS_TableauBordResult").get(1).get("nCltGroupe"));
                    GWDPFFSA_Mobile.getInstance().vWD_gnNbGrp.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSTableauBord.get("WS_TableauBordResult").get(1).get("nNbGrp"));
                    GWDPFFSA_Mobile.getInstance().vWD_gsRepDownload.setValeur(WDAPIChaine.sansEspace(GWDPFFSA_Mobile.getInstance().vWD_gResWSTableauBord.get("WS_TableauBordResult").get(1).get("sRepDownload")));
                    GWDPFFSA_Mobile.getInstance().vWD_gnMeet_Type.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSTableauBord.get("WS_TableauBordResult").get(1).get("nCourseType"));
                    mWD_LIB_Info.setValeur(WDAPIChaine.sansEspace(GWDPFFSA_Mobile.getInstance().vWD_gResWSTableauBord.get("WS_TableauBordResult").get(1).get("sInfo")));
                    xWD_vnH.setValeur(WDAPIDivers.texteHauteur(mWD_LIB_Info, mWD_LIB_Info.getString(),1));
                    mWD_LIB_Info.setProp(EWDPropriete.PROP_HAUTEUR,xWD_vnH);
                    // Pushes the menu down by the label height, counted from its initial position.
                    // For example, initial Y 100 and height 40 give Y 140.
                    mWD_DISP_Menu.setProp(EWDPropriete.PROP_Y,mWD_DISP_Menu.getProp(EWDPropriete.PROP_YINITIAL).opPlus(xWD_vnH));

                    GWDPFFSA_Mobile.getInstance().vWD_gsRadioUrl.setValeur(WDAPIChaine.sansEspace(GWDPFFSA_Mobile.getInstance().vWD_gResWSTableauBord.get("WS_TableauBordResult").get(1).get("sRadioIos")));

                    GWDPFFSA_Mobile.getInstance().vWD_gsVilleOrga.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSTableauBord.get("WS_TableauBordResult").get(1).get("sVilleOrga"));

                    GWDPFFSA_Mobile.getInstance().vWD_gnFilActu.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSTableauBord.get("WS_TableauBordResult").get(1).get("nFilActu"));
                    GWDPFFSA_Mobile.getInstance().vWD_gnSplit.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSTableauBord.get("WS_TableauBordResult").get(1).get("nSplit"));
                    xWD_vntUnAToS.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSTableauBord.get("WS_TableauBordResult").get(1).get("nActu"));
                    xWD_vntUnAChiffre.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSTableauBord.get("WS_TableauBordResult").get(1).get("nActuNew"));
                    GWDPFFSA_Mobile.getInstance().vWD_gnPartagePhoto.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSTableauBord.get("WS_TableauBordResult").get(1).get("nPartagePhoto"));
                    GWDPFFSA_Mobile.getInstance().vWD_gnMessagerie.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSTableauBord.get("WS_TableauBordResult").get(1).get("nMessagerie"));
                    GWDPFFSA_Mobile.getInstance().vWD_gnNotifPDFAutorise.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSTableauBord.get("WS_TableauBordResult").get(1).get("nNotifPDF"));

                    if (GWDPFFSA_Mobile.getInstance().vWD_gResWSTableauBord.get("WS_TableauBordResult").get(1).get("sResultat").opEgal("", 0))
                    {
                        GWDPFFSA_Mobile.getInstance().vWD_gResWSTableauBord.get("WS_TableauBordResult").get(1).get("sResultat").setValeur("@0@");
                    }
                    // sResultat is split on "@". If field 2 is 0, the placeholder text is shown;
                    // otherwise field 3 is taken as the winner.
                    GWDPFFSA_Mobile.getInstance().vWD_gsVainqueur.setValeur(((WDObjet)(WDAPIChaine.extraitChaine(GWDPFFSA_Mobile.getInstance().vWD_gResWSTableauBord.get("WS_TableauBordResult").get(1).get("sResultat"),2,new WDChaineU("@")).opEgal(0, 0)?(WDAPIVM.nation().opEgal(3, 0)?new WDChaineU("Not still classifications"):new WDChaineU("Pas encore de classements")):WDAPIChaine.extraitChaine(GWDPFFSA_Mobile.getInstance().vWD_gResWSTableauBord.get("WS_TableauBordResult").get(1).get("sResultat"),3,new WDChaineU("@")))));

                    // The "new" badge needs both the news feed enabled and at least one new item.
                    mWD_DISP_Menu.mWD_IMG_New.setProp(EWDPropriete.PROP_VISIBLE, (GWDPFFSA_Mobile.getInstance().vWD_gnFilActu.opSup(0) & xWD_vntUnAChiffre.opSup(0))?new WDBooleen(true):new WDBooleen(false));
                    mWD_DISP_Menu.mWD_LIB_News_Nouveau.setProp(EWDPropriete.PROP_VISIBLE, (GWDPFFSA_Mobile.getInstance().vWD_gnFilActu.opSup(0) & xWD_vntUnAChiffre.opSup(0))?new WDBooleen(true):new WDBooleen(false));
                    mWD_DISP_Menu.mWD_LIB_News_Nouveau.setValeur(!(xWD_vntUnAChiffre.opSup(0))?new WDChaineU(""):xWD_vntUnAChiffre);
                    mWD_DISP_Menu.mWD_LIB_News_Nombre.setProp(EWDPropriete.PROP_VISIBLE, (GWDPFFSA_Mobile.getInstance().vWD_gnFilActu.opSup(0) & xWD_vntUnAToS.opSup(0))?new WDBooleen(true):new WDBooleen(false));
                    // The total is shown in brackets, so 5 displays as "[5]"; 0 or less clears it.
                    mWD_DISP_Menu.mWD_LIB_News_Nombre.setValeur((xWD_vntUnAToS.opSup(0))?(((WDObjet)new WDChaineU("[")).opPlus(xWD_vntUnAToS).opPlus("]")):new WDChaineU(""));

                }
            }
            catch (WDException $e)
            {
                // The error dialog appears only when catch_GEN returns true. The procedure returns
                // either way.
                if ($e.catch_GEN())
                {
                    WDAPIDialogue.erreur((WDAPIVM.nation().opEgal(3, 0)?new WDChaineU("Loading data interrupted"):new WDChaineU("Chargement des données interrompu")).getString());
                }
                return;
            }
            catch (WDErreurNonFatale $e)
            {
                $e.catch_GEN();
                return;
            }
        }
        finally
        {
            // Pairs with initExecProcLocale and runs on every exit, including the early returns.
            finExecProcLocale();
        }
    }

    /**
     * Shows the stored PDF notification setting in row 9 of the menu. If PDF notifications are not
     * allowed but the setting is on, it is forced off and saved.
     */
    public void fWD_notificationPDF_Lecture()
    {
        initExecProcLocale("NotificationPDF_Lecture");
        try
        {
            // Notifications PDF
            (mWD_DISP_Menu.get(9).get("INT_NotificationPDF")).setValeur(GWDPFFSA_Mobile.getInstance().vWD_gnNotifPDF);
            if (GWDPFFSA_Mobile.getInstance().vWD_gnNotifPDFAutorise.opEgal(0, 0))
            {
                if (GWDPFFSA_Mobile.getInstance().vWD_gnNotifPDF.opEgal(1, 0))
                {
                    GWDPFFSA_Mobile.getInstance().vWD_gnNotifPDF.setValeur(0);
                    (mWD_DISP_Menu.get(9).get("INT_Notificationpdf")).setValeur(0);
                    // Saves the setting after it has been forced off, so it does not come back on
                    // the next read.
                    fWD_notificationPDF_Update();
                }
            }
        }
        catch (WDErreurNonFatale | WDException $e)
        {
            $e.catch_GEN();
            return;
        }
        finally
        {
            finExecProcLocale();
        }

    }
}
