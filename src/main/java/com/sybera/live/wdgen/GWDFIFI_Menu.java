/*
 * Builds the FI_Menu internal window: header images and labels above a layout, DISP_Menu, whose
 * eighteen cells hold navigation buttons, a PDF-notification switch, a news badge and a
 * collapsible share section. fWD_view calls the WS_TableauBord web service, copies its first
 * result element into globals on the project singleton, and sizes LIB_Info and the badges from it.
 * Most buttons, on click, hide the sliding pane, put the main window named by
 * vWD_gsFenetre_Principale on plan 2 and load a target internal window into its FI_Ecran2 child by
 * string indirection. The notification procedures keep the row-9 switch, gnNotifPDF and the
 * meeting lists in step.
 */
package com.sybera.live.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * GWDFIFI_Menu : FIFI Menu
 */
// Internal window holding the menu layout and its buttons (connection, photos, messaging),
// with their setup, styling and click handling.
/*
 * Inner control classes of the menu internal window: an image and a button
 * for the public safety panel, and two arrow images, each setting up its own
 * properties and styles.
 */
@SuppressWarnings("all")
public class GWDFIFI_Menu extends WDFenetreInterne
{
    /**
     * The layout holding every menu row. Its rows are reached by position with get(n), where n
     * follows the order in which GWDDISP_Menu.initialiserSousObjets adds the cells: get(9) is the
     * notification row, and get(15) to get(17) are the connection, photo and messaging rows.
     */
    public GWDDISP_Menu mWD_DISP_Menu;

    /**
     * Header image at the top-left of the window; it has no click handler, and no code here
     * changes it after initialisation.
     */
    public GWDIMG_Client mWD_IMG_Client;

    /**
     * Hidden arrow that is never placed in a layout cell. GWDBTN_Partager assigns it as the value
     * of IMG_Partager_Fleche when the share rows are opened, so it acts as an image source rather
     * than a visible control.
     */
    public GWDIMG_FlecheBlancheBas mWD_IMG_FlecheBlancheBas;

    /**
     * Counterpart of the down arrow: it is assigned to IMG_Partager_Fleche when gbMenuPartagerEtat
     * is not true, that is, when the share rows are closed.
     */
    public GWDIMG_FlecheBlancheDroite mWD_IMG_FlecheBlancheDroite;

    /**
     * Icon of the public-safety entry. It belongs to GR_SécuritéPublic with BTN_Securite, starts
     * hidden, and its click opens the same screen as that button.
     */
    public GWDIMG_SecuritePublic mWD_IMG_SecuritePublic;

    /**
     * Information text from the web service. fWD_view writes its text and then its height, and the
     * layout below is moved down by that same height.
     */
    public GWDLIB_Info mWD_LIB_Info;

    /**
     * Label between the public-safety line and LIB_Info; this class styles it but assigns it no
     * value.
     */
    public GWDLIB_Meeting mWD_LIB_Meeting;

    /**
     * Group joining IMG_SecuritePublic and BTN_Securite. It is a plain WDGroupe with no subclass,
     * and initialiserObjet initialises it by name before the two controls that join it.
     */
    public WDGroupe mWD_GR_SecuritePublic;

    /**
     * Header button labelled Accueil/Home. It hides the sliding pane and, only when gnCible is 1,
     * switches the main window back to plan 1.
     */
    public GWDBTN_AutreMeeting mWD_BTN_AutreMeeting;

    /**
     * Text button beside IMG_SecuritePublic, in the same group and with the same click behaviour.
     */
    public GWDBTN_Securite mWD_BTN_Securite;

    /**
     * Refreshes the menu from the WS_TableauBord web service, passing gnMeet_DataBase,
     * gnMeet_EnCours and gsIMEI. On success it copies fields of the first WS_TableauBordResult
     * element into project globals, resizes LIB_Info, moves DISP_Menu, derives the winner text and
     * sets the news badges. On a detected error or an exception it shows a bilingual message and
     * ends without touching the globals it has not yet written.
     */
    public void fWD_view()
    {
        // Opens the procedure context named View. The outer finally closes it with
        // finExecProcLocale on every exit, including the return statements in the catch blocks.
        initExecProcLocale("View");
        WDAppelContexte.getContexte().activerGestionAutoException(0, null);
        try
        {
            // Locals for the total news count, the new news count and the measured text height.
            // Each starts at 0 and is filled only on the success branch.
            WDObjet xWD_vnActu = new WDEntier4();
            WDObjet xWD_vnActuNouveau = new WDEntier4();
            WDObjet xWD_vnH = new WDEntier4();

            try
            {
                WDAPIVM.multitache(new WDEntier4(-1));

                // Appels Web Services
                GWDPFFSA_Mobile.getInstance().vWD_gResWSTableauBord.setValeur(WDWSManager.getClientWS("PKS_Webservice","PKS_Webservice").invoquerMethode("WS_TableauBord",new WDObjet[]{GWDPFFSA_Mobile.getInstance().vWD_gnMeet_DataBase,GWDPFFSA_Mobile.getInstance().vWD_gnMeet_EnCours,GWDPFFSA_Mobile.getInstance().vWD_gsIMEI}));
                // ErreurDetectee is checked straight after the call. When it is true no dashboard
                // field is read: only gnFilActu is forced to 0 and the error message is shown, so
                // globals written by an earlier successful call keep their old values.
                if (WDObjet.ErreurDetectee.opEgal(true, 0))
                {
                    // Erreur sur le web service
                    GWDPFFSA_Mobile.getInstance().vWD_gnFilActu.setValeur(0);
                    // The English text is used when nation() equals 3 and the French one
                    // otherwise; the same test chooses every bilingual string built in this
                    // method.
                    WDAPIDialogue.erreur((WDAPIVM.nation().opEgal(3, 0)?new WDChaineU("Loading data interrupted"):new WDChaineU("Chargement des données interrompu")).getString());
                }
                else
                {
                    // WS Tableau de bord
                    GWDPFFSA_Mobile.getInstance().vWD_gbPlateau.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSTableauBord.get("WS_TableauBordResult").get(1).get("nPlateau"));
                    // Each field below comes from the same first element, index 1, of
                    // WS_TableauBordResult. Flags such as nPlateau, nVhc, nCltGroupe and nNbGrp
                    // are stored unchanged; text fields are trimmed with sansEspace where needed.
                    GWDPFFSA_Mobile.getInstance().vWD_gbVhc.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSTableauBord.get("WS_TableauBordResult").get(1).get("nVhc"));
                    GWDPFFSA_Mobile.getInstance().vWD_gbCltGroupe.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSTableauBord.get("WS_TableauBordResult").get(1).get("nCltGroupe"));
                    GWDPFFSA_Mobile.getInstance().vWD_gnNbGrp.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSTableauBord.get("WS_TableauBordResult").get(1).get("nNbGrp"));
                    // sansEspace removes leading and trailing spaces, so the stored download
                    // folder carries no padding from the response into later path building.
                    GWDPFFSA_Mobile.getInstance().vWD_gsRepDownload.setValeur(WDAPIChaine.sansEspace(GWDPFFSA_Mobile.getInstance().vWD_gResWSTableauBord.get("WS_TableauBordResult").get(1).get("sRepDownload")));
                    // nCourseType becomes gnMeet_Type, and BTN_Classements compares that global
                    // with 9 to choose its standings window.
                    GWDPFFSA_Mobile.getInstance().vWD_gnMeet_Type.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSTableauBord.get("WS_TableauBordResult").get(1).get("nCourseType"));
                    // The trimmed sInfo text is set before measuring, so texteHauteur below works
                    // on the text the label will really show.
                    mWD_LIB_Info.setValeur(WDAPIChaine.sansEspace(GWDPFFSA_Mobile.getInstance().vWD_gResWSTableauBord.get("WS_TableauBordResult").get(1).get("sInfo")));
                    // vnH is the height texteHauteur reports for the label's current text. It
                    // drives both the label's new height and the layout's offset.
                    xWD_vnH.setValeur(WDAPIDivers.texteHauteur(mWD_LIB_Info, mWD_LIB_Info.getString(),1));
                    // The label takes exactly the measured height, growing or shrinking from its
                    // initial 22.
                    mWD_LIB_Info.setProp(EWDPropriete.PROP_HAUTEUR,xWD_vnH);
                    // The layout is placed from PROP_YINITIAL, not from its current Y, so repeated
                    // refreshes do not stack offsets. Trace: an initial Y of 164 and a measured
                    // height of 44 put DISP_Menu at 208 on the first call, and again at 208 on
                    // every later call with the same text.
                    mWD_DISP_Menu.setProp(EWDPropriete.PROP_Y,mWD_DISP_Menu.getProp(EWDPropriete.PROP_YINITIAL).opPlus(xWD_vnH));

                    // The radio address is taken from sRadioIos and trimmed like the other text
                    // fields before it goes into gsRadioUrl.
                    GWDPFFSA_Mobile.getInstance().vWD_gsRadioUrl.setValeur(WDAPIChaine.sansEspace(GWDPFFSA_Mobile.getInstance().vWD_gResWSTableauBord.get("WS_TableauBordResult").get(1).get("sRadioIos")));

                    // The organiser town is stored as received, without trimming.
                    GWDPFFSA_Mobile.getInstance().vWD_gsVilleOrga.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSTableauBord.get("WS_TableauBordResult").get(1).get("sVilleOrga"));

                    // gnFilActu also gates the news badges below: when it is 0 or less, all three
                    // badge controls are hidden whatever the counts are.
                    GWDPFFSA_Mobile.getInstance().vWD_gnFilActu.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSTableauBord.get("WS_TableauBordResult").get(1).get("nFilActu"));
                    GWDPFFSA_Mobile.getInstance().vWD_gnSplit.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSTableauBord.get("WS_TableauBordResult").get(1).get("nSplit"));
                    // The two news counts stay local; they only drive the badge controls at the
                    // end of this branch.
                    xWD_vnActu.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSTableauBord.get("WS_TableauBordResult").get(1).get("nActu"));
                    xWD_vnActuNouveau.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSTableauBord.get("WS_TableauBordResult").get(1).get("nActuNew"));
                    // Feature flags for photo sharing, messaging and PDF notifications.
                    // gnNotifPDFAutorise is the value fWD_notificationPDF_Lecture compares with 0
                    // before it accepts a stored notification setting of 1.
                    GWDPFFSA_Mobile.getInstance().vWD_gnPartagePhoto.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSTableauBord.get("WS_TableauBordResult").get(1).get("nPartagePhoto"));
                    GWDPFFSA_Mobile.getInstance().vWD_gnMessagerie.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSTableauBord.get("WS_TableauBordResult").get(1).get("nMessagerie"));
                    GWDPFFSA_Mobile.getInstance().vWD_gnNotifPDFAutorise.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSTableauBord.get("WS_TableauBordResult").get(1).get("nNotifPDF"));

                    // An empty sResultat is overwritten in the response itself with @0@, so the
                    // extraction below finds a second token. Trace: @0@ split on @ gives the
                    // tokens empty, 0 and empty; token 2 equals 0, so gsVainqueur receives the
                    // no-classification message.
                    if (GWDPFFSA_Mobile.getInstance().vWD_gResWSTableauBord.get("WS_TableauBordResult").get(1).get("sResultat").opEgal("", 0))
                    {
                        GWDPFFSA_Mobile.getInstance().vWD_gResWSTableauBord.get("WS_TableauBordResult").get(1).get("sResultat").setValeur("@0@");
                    }
                    // Otherwise gsVainqueur is token 3, with token numbering starting at 1. Trace:
                    // for @5@Name, token 2 is 5, not 0, so token 3, Name, is stored.
                    GWDPFFSA_Mobile.getInstance().vWD_gsVainqueur.setValeur(WDAPIChaine.extraitChaine(GWDPFFSA_Mobile.getInstance().vWD_gResWSTableauBord.get("WS_TableauBordResult").get(1).get("sResultat"),2,new WDChaineU("@")).opEgal(0, 0)?(WDAPIVM.nation().opEgal(3, 0)?new WDChaineU("Not still classifications"):new WDChaineU("Pas encore de classements")):WDAPIChaine.extraitChaine(GWDPFFSA_Mobile.getInstance().vWD_gResWSTableauBord.get("WS_TableauBordResult").get(1).get("sResultat"),3,new WDChaineU("@")));

                    // IMG_New and LIB_News_Nouveau follow one rule: they are visible only when
                    // gnFilActu and the new-items count are both above 0. Trace: gnFilActu 1 and
                    // nActuNew 3 show both, with the text 3; nActuNew 0 hides both and blanks the
                    // text.
                    mWD_DISP_Menu.mWD_IMG_New.setProp(EWDPropriete.PROP_VISIBLE, (GWDPFFSA_Mobile.getInstance().vWD_gnFilActu.opSup(0) & xWD_vnActuNouveau.opSup(0))?new WDBooleen(true):new WDBooleen(false));
                    mWD_DISP_Menu.mWD_LIB_News_Nouveau.setProp(EWDPropriete.PROP_VISIBLE, (GWDPFFSA_Mobile.getInstance().vWD_gnFilActu.opSup(0) & xWD_vnActuNouveau.opSup(0))?new WDBooleen(true):new WDBooleen(false));
                    // An empty string replaces a count of 0 or less, so the label does not show 0
                    // even while hidden.
                    mWD_DISP_Menu.mWD_LIB_News_Nouveau.setValeur(!(xWD_vnActuNouveau.opSup(0))?new WDChaineU(""):xWD_vnActuNouveau);
                    // LIB_News_Nombre uses the total count instead. Trace: nActu 12 with gnFilActu
                    // 1 shows [12]; nActu 0 empties the text and hides the label; gnFilActu 0
                    // hides it even though the text [12] is still written.
                    mWD_DISP_Menu.mWD_LIB_News_Nombre.setProp(EWDPropriete.PROP_VISIBLE, (GWDPFFSA_Mobile.getInstance().vWD_gnFilActu.opSup(0) & xWD_vnActu.opSup(0))?new WDBooleen(true):new WDBooleen(false));
                    mWD_DISP_Menu.mWD_LIB_News_Nombre.setValeur((xWD_vnActu.opSup(0))?(new WDChaineU("[").opPlus(xWD_vnActu).opPlus("]")):new WDChaineU(""));

                }
            }
            catch (WDException e)
            {
                // The message is shown only when catch_GEN() returns true. In both cases the
                // method then returns, leaving any globals not yet assigned at their previous
                // values.
                if (e.catch_GEN())
                {
                    WDAPIDialogue.erreur((WDAPIVM.nation().opEgal(3, 0)?new WDChaineU("Loading data interrupted"):new WDChaineU("Chargement des données interrompu")).getString());
                }
                return;
            }
            catch (WDErreurNonFatale e)
            {
                // Non-fatal errors go to catch_GEN with no message of their own, and the method
                // also returns early.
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
     * Loads the stored notification setting into the row-9 switch and enforces the server
     * permission. When gnNotifPDFAutorise is 0 and gnNotifPDF is 1, the global and the switch are
     * reset to 0 and fWD_notificationPDF_Update spreads the change. When permission is granted, or
     * the stored value is not 1, nothing else happens.
     */
    public void fWD_notificationPDF_Lecture()
    {
        initExecProcLocale("NotificationPDF_Lecture");
        try
        {
            // Notifications PDF
            (mWD_DISP_Menu.get(9).get("INT_NotificationPDF")).setValeur(GWDPFFSA_Mobile.getInstance().vWD_gnNotifPDF);
            // The permission test comes after the switch is loaded, so the switch first receives
            // the stored value and is cleared only if the test requires it.
            if (GWDPFFSA_Mobile.getInstance().vWD_gnNotifPDFAutorise.opEgal(0, 0))
            {
                if (GWDPFFSA_Mobile.getInstance().vWD_gnNotifPDF.opEgal(1, 0))
                {
                    // The switch is cleared as well as the global because
                    // fWD_notificationPDF_Update reads the switch back into gnNotifPDF; clearing
                    // only the global would let Update copy the switch's 1 back.
                    GWDPFFSA_Mobile.getInstance().vWD_gnNotifPDF.setValeur(0);
                    (mWD_DISP_Menu.get(9).get("INT_Notificationpdf")).setValeur(0);
                    fWD_notificationPDF_Update();
                }
            }
        }
        catch (WDErreurNonFatale | WDException $e)
        {
            // Both error kinds go to catch_GEN and the procedure returns; the finally still closes
            // the procedure context.
            $e.catch_GEN();
            return;
        }
        finally
        {
            finExecProcLocale();
        }

    }
	
	
	
	/**
	 * Reads the row-9 switch into gnNotifPDF and writes that value to the ATT_Mtg_NotifPDFActif
	 * attribute of the current row in the meeting list chosen by gnMeet_Lecture. It then
	 * re-registers push notifications outside test mode. It is called by
	 * fWD_notificationPDF_Lecture and by the switch's modification handler.
	 */
	public void fWD_notificationPDF_Update()
	{
		initExecProcLocale("NotificationPDF_Update");
		try	{
			WDObjet vWD_sNomFenetre = new WDChaineU();;

			// The meeting lists are in FI_Ecran1 when gnCible is 1 and in FI_Ecran_Meeting for any
			// other value. Every path built below starts with the main window name followed by
			// this child name.
			vWD_sNomFenetre.setValeur(((GWDPFFSA_Mobile.getInstance().vWD_gnCible.opEgal(1,0)) ? ( new WDChaineU("FI_Ecran1")) : ( new WDChaineU("FI_Ecran_Meeting"))));
			// Notification PDF du meeting actuellement affiché à l'écran
			GWDPFFSA_Mobile.getInstance().vWD_gnNotifPDF.setValeur(mWD_DISP_Menu.get(9).get("INT_Notificationpdf"));

			// Each guarded block runs between WDException.local() and WDException.reset() and has
			// an empty catch. A WDException from the list update is therefore dropped and does not
			// stop the push-notification block from running.
			WDException.local();;
			try	{
				// Trace: main window FEN_A, gnCible 1, gnMeet_Lecture 1, gnMeetLigne 4. The
				// occurrence count of FEN_A.FI_Ecran1.FI_Meeting_Liste.ZR_Meeting_Dir is read; if
				// it is 4 or more, ATT_Mtg_NotifPDFActif[4] of that zone receives gnNotifPDF. Row
				// 0, negative rows and rows past the count write nothing.
				if ((GWDPFFSA_Mobile.getInstance().vWD_gnMeet_Lecture.opEgal(1,0) & GWDPFFSA_Mobile.getInstance().vWD_gnMeetLigne.opSup(0) & GWDPFFSA_Mobile.getInstance().vWD_gnMeetLigne.opInfEgal(WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".").opPlus(vWD_sNomFenetre).opPlus(".FI_Meeting_Liste.ZR_Meeting_Dir"),4).getProp(EWDPropriete.PROP_OCCURRENCE))))	{
					// Mettre à jour le meetings en direct
					WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".").opPlus(vWD_sNomFenetre).opPlus(".FI_Meeting_Liste.ZR_Meeting_Dir.ATT_Mtg_NotifPDFActif[").opPlus(GWDPFFSA_Mobile.getInstance().vWD_gnMeetLigne).opPlus("]"),4).setValeur(GWDPFFSA_Mobile.getInstance().vWD_gnNotifPDF);
				}
				// The same rule applies to the archive list ZR_Meeting_Arc, chosen by
				// gnMeet_Lecture 2. The three conditions are joined with the non-short-circuit &,
				// so each block resolves its zone's occurrence count even when the mode does not
				// match.
				if (GWDPFFSA_Mobile.getInstance().vWD_gnMeet_Lecture.opEgal(2,0) & GWDPFFSA_Mobile.getInstance().vWD_gnMeetLigne.opSup(0) & GWDPFFSA_Mobile.getInstance().vWD_gnMeetLigne.opInfEgal(WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".").opPlus(vWD_sNomFenetre).opPlus(".FI_Meeting_Liste.ZR_Meeting_Arc"),4).getProp(EWDPropriete.PROP_OCCURRENCE)))	{
					// Mettre à jour le meetings en Arc
					WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".").opPlus(vWD_sNomFenetre).opPlus(".FI_Meeting_Liste.ZR_Meeting_Arc.ATT_Mtg_NotifPDFActif[").opPlus(GWDPFFSA_Mobile.getInstance().vWD_gnMeetLigne).opPlus("]"),4).setValeur(GWDPFFSA_Mobile.getInstance().vWD_gnNotifPDF);
				}
				// Mode 3 targets ZR_Meeting_Fut. A gnMeet_Lecture outside 1 to 3 leaves all three
				// lists untouched, but gnNotifPDF has still been updated above.
				if (GWDPFFSA_Mobile.getInstance().vWD_gnMeet_Lecture.opEgal(3,0) & GWDPFFSA_Mobile.getInstance().vWD_gnMeetLigne.opSup(0) & GWDPFFSA_Mobile.getInstance().vWD_gnMeetLigne.opInfEgal(WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".").opPlus(vWD_sNomFenetre).opPlus(".FI_Meeting_Liste.ZR_Meeting_Fut"),4).getProp(EWDPropriete.PROP_OCCURRENCE)))	{
					// Mettre à jour le meetings en Futur
					WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".").opPlus(vWD_sNomFenetre).opPlus(".FI_Meeting_Liste.ZR_Meeting_Fut.ATT_Mtg_NotifPDFActif[").opPlus(GWDPFFSA_Mobile.getInstance().vWD_gnMeetLigne).opPlus("]"),4).setValeur(GWDPFFSA_Mobile.getInstance().vWD_gnNotifPDF);
				}
			}
			catch(WDException e)	{
				// A WDException from resolving or writing a list attribute stops here. The
				// remaining checks in this block are skipped, but the switch value is already
				// stored in gnNotifPDF.
				;;
			}
			finally	{
				// WDException.reset() in finally pairs with the WDException.local() call above on
				// every path out of the block.
				WDException.reset();;
			}
			// Réactivation des notifications push, hors mode test
			
			WDException.local();;
			try	{
				// The stored token gbufNotifToken goes to fWD_activationNotifPush with an empty
				// second argument. A WDException raised there is dropped, so the procedure still
				// ends through its normal path.
				if (WDAPIVM.enModeTest().opEgal(false,0))	{
					GWDCPCOL_ProceduresGlobales.fWD_activationNotifPush(GWDPFFSA_Mobile.getInstance().vWD_gbufNotifToken,(new WDChaineU("")));
				}
			}
			catch(WDException e)	{
				;;
			}
			finally	{
				WDException.reset();;
			}
		}
		catch(WDErreurNonFatale | WDException e)	{
			// Errors outside the two guarded blocks, such as those raised while reading the switch
			// or choosing the window name, reach catch_GEN here.
			e.catch_GEN();;
		}
		finally	{
			finExecProcLocale();;
		}
	}
	
	

	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 0, 0);
	}

	/**
	 * After the base init, this gives three row-9 labels and three buttons one text colour:
	 * 16777215 when recupereTheme() returns 1, and the application colour in gnAppliCoulFond
	 * otherwise. The same expression is written out for each of the six controls, so a change to
	 * the rule must be made on all six lines.
	 */
	@Override
	public void init()
	{
		super.init();
		try	{
			// Couleur des libellés et boutons selon le thème
			mWD_DISP_Menu.mWD_LIB_TablAffNotification.setProp(EWDPropriete.PROP_COULEUR, ((WDAPIDiversSTD.recupereTheme().opEgal(1,0)) ? ( new WDEntier4(16777215)) : ( GWDPFFSA_Mobile.getInstance().vWD_gnAppliCoulFond)));
			mWD_DISP_Menu.mWD_LIB_TablAff_Resultats.setProp(EWDPropriete.PROP_COULEUR, ((WDAPIDiversSTD.recupereTheme().opEgal(1,0)) ? ( new WDEntier4(16777215)) : ( GWDPFFSA_Mobile.getInstance().vWD_gnAppliCoulFond)));
			mWD_DISP_Menu.mWD_LIB_TablAff_Officiel.setProp(EWDPropriete.PROP_COULEUR, ((WDAPIDiversSTD.recupereTheme().opEgal(1,0)) ? ( new WDEntier4(16777215)) : ( GWDPFFSA_Mobile.getInstance().vWD_gnAppliCoulFond)));
			// Connexion, Partager and Messagerie are the buttons recoloured here; the other menu
			// buttons keep the label colours set by their own appliquerStyle.
			mWD_DISP_Menu.mWD_BTN_Connexion.setProp(EWDPropriete.PROP_COULEUR, ((WDAPIDiversSTD.recupereTheme().opEgal(1,0)) ? ( new WDEntier4(16777215)) : ( GWDPFFSA_Mobile.getInstance().vWD_gnAppliCoulFond)));
			mWD_DISP_Menu.mWD_BTN_Partager.setProp(EWDPropriete.PROP_COULEUR, ((WDAPIDiversSTD.recupereTheme().opEgal(1,0)) ? ( new WDEntier4(16777215)) : ( GWDPFFSA_Mobile.getInstance().vWD_gnAppliCoulFond)));
			mWD_DISP_Menu.mWD_BTN_Messagerie.setProp(EWDPropriete.PROP_COULEUR, ((WDAPIDiversSTD.recupereTheme().opEgal(1,0)) ? ( new WDEntier4(16777215)) : ( GWDPFFSA_Mobile.getInstance().vWD_gnAppliCoulFond)));
		}

		catch(WDErreurNonFatale | WDException e)	{
			e.catch_GEN();
		}
	}

	/**
	 * Recolours the background when the application theme changes. It goes through the project's
	 * mWD_FI_Menu reference rather than this, and uses the same pair of values as appliquerStyle:
	 * 0 when recupereTheme() returns 1, and 16777215 otherwise.
	 */
	@Override
	public void trtApplicationTheme()
	{
		super.trtApplicationTheme();
		try	{
			GWDPFFSA_Mobile.getInstance().mWD_FI_Menu.setProp(EWDPropriete.PROP_COULEURFOND, ((WDAPIDiversSTD.recupereTheme().opEgal(1,0)) ? ( new WDEntier4(0)) : ( (new WDEntier4(16777215)))));
		}
		catch(WDErreurNonFatale | WDException e)	{
			e.catch_GEN();
		}
	}

	/**
	 * Creates the top-level controls only. Nothing is initialised or registered until
	 * initialiserObjet runs, and GWDDISP_Menu creates its own cells and controls in its field
	 * initialisers when it is constructed here.
	 */
	@Override
	protected void creerChamps()
	{
		// The group is created first: the two public-safety controls attach to it during their
		// initialisation, so it must exist and be initialised before them.
		mWD_GR_SecuritePublic = new WDGroupe();
		mWD_IMG_Client = new GWDIMG_Client();
		mWD_LIB_Meeting = new GWDLIB_Meeting();
		mWD_BTN_AutreMeeting = new GWDBTN_AutreMeeting();
		mWD_IMG_SecuritePublic = new GWDIMG_SecuritePublic();
		mWD_BTN_Securite = new GWDBTN_Securite();
		mWD_DISP_Menu = new GWDDISP_Menu();
		mWD_IMG_FlecheBlancheDroite = new GWDIMG_FlecheBlancheDroite();
		mWD_IMG_FlecheBlancheBas = new GWDIMG_FlecheBlancheBas();
		mWD_LIB_Info = new GWDLIB_Info();
	}

	/**
	 * Sets the window's identity and its 240 by 740 initial size, then calls initialiserObjet on
	 * each top-level control and registers it under its name. String lookups must match the names
	 * registered here, accented ones included. terminerInitialisation runs last, once every child
	 * is in place.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(3280268500028661773l);
		super.setChecksum("1705161695");
		super.setNom("FI_Menu");
		super.setMenuContextuel(null);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		// The window starts at 240 by 740 with no practical maximum; the layout inside it is 218
		// by 571, starting at y 164.
		super.setTailleInitiale(240, 740);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.initStyle();
		// activerEcoute is empty in this class, so the window itself enables no listener; the
		// child controls enable their own.
		activerEcoute();
		// The group is initialised by name and added before IMG_SécuritéPublic and BTN_Sécurité,
		// whose initialiserObjet calls setGroupe with it.
		mWD_GR_SecuritePublic.init("GR_SécuritéPublic");
		ajouter("GR_SécuritéPublic", mWD_GR_SecuritePublic);
		mWD_IMG_Client.initialiserObjet();
		super.ajouter("IMG_Client", mWD_IMG_Client);
		mWD_LIB_Meeting.initialiserObjet();
		super.ajouter("LIB_Meeting", mWD_LIB_Meeting);
		mWD_BTN_AutreMeeting.initialiserObjet();
		super.ajouter("BTN_AutreMeeting", mWD_BTN_AutreMeeting);
		mWD_IMG_SecuritePublic.initialiserObjet();
		super.ajouter("IMG_SécuritéPublic", mWD_IMG_SecuritePublic);
		mWD_BTN_Securite.initialiserObjet();
		super.ajouter("BTN_Sécurité", mWD_BTN_Securite);
		// Initialising DISP_Menu also builds its eighteen cells and every control inside them, so
		// after this call the whole menu exists.
		mWD_DISP_Menu.initialiserObjet();
		super.ajouter("DISP_Menu", mWD_DISP_Menu);
		mWD_IMG_FlecheBlancheDroite.initialiserObjet();
		super.ajouter("IMG_FlecheBlancheDroite", mWD_IMG_FlecheBlancheDroite);
		mWD_IMG_FlecheBlancheBas.initialiserObjet();
		super.ajouter("IMG_FlecheBlancheBas", mWD_IMG_FlecheBlancheBas);
		mWD_LIB_Info.initialiserObjet();
		super.ajouter("LIB_Info", mWD_LIB_Info);
		// Called after all ten top-level controls are registered, so the window is finished with
		// every child present.
		super.terminerInitialisation();
	}

	@Override
	public void appliquerStyle(boolean themeSombre)
	{
		// The base style is applied first, and the background colour chosen by themeSombre then
		// overrides it.
		super.appliquerStyle(themeSombre);
		if (!themeSombre)	{
			// In the light theme the background is white; in the dark theme it is 0.
			super.setCouleurFond(16777215);
		}
		else	{
			super.setCouleurFond(0);
		}
	}

	/**
	 * getProjet and getEnsemble both return the project singleton GWDPFFSA_Mobile.getInstance().
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPFFSA_Mobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPFFSA_Mobile.getInstance();
	}

	/**
	 * Left empty: the window registers no listener of its own.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Contenu du champ "LIB_Info" de la fenêtre
	 */
	class GWDLIB_Info extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
			super.setQuid(3311120417959333297l);
			super.setChecksum("1324730755");
			super.setNom("LIB_Info");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The initial position and 22-pixel height are only a starting point: fWD_view
			// replaces the height with the measured text height and moves DISP_Menu by the same
			// amount.
			super.setPositionInitiale(4, 141);
			super.setTailleInitiale(228, 22);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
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
		public void appliquerStyle(boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			if (!themeSombre)	{
				// Text colour 255 in the light theme, 16777215 in the dark theme. The frame colours
				// switch in the same way.
				super.setStyleLibelle(255, -1, creerPolice_GEN("Roboto", -7f, 2, 0, 1f, 0f), 3, 0, 2960685, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2d, 2d, 0, 1, null), 0, 0, 0, 0);
			}
			else	{
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -7f, 2, 0, 1f, 0f), 3, 0, 2960685, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2d, 2d, 0, 1, null), 0, 0, 0, 0);
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Contenu du champ "DISP_Menu" de la fenêtre
	 */
	/**
	 * La disposition du menu de la fenêtre interne
	 * 
	 */
	class GWDDISP_Menu extends WDChampDisposition
	{
		/**
		 * All cells and controls of the layout are created as field initialisers when GWDDISP_Menu
		 * is constructed, before any initialisation. Each one is initialised later by the single
		 * cell that contains it.
		 */
		public GWDBTN_Classements mWD_BTN_Classements = new GWDBTN_Classements();
		public GWDLIB_Vainqueur mWD_LIB_Vainqueur = new GWDLIB_Vainqueur();
		public GWDDISP_Menu_Cell1 mWD_DISP_Menu_Cell1 = new GWDDISP_Menu_Cell1();
		public GWDBTN_Abandons mWD_BTN_Abandons = new GWDBTN_Abandons();
		public GWDDISP_Menu_Cell2 mWD_DISP_Menu_Cell2 = new GWDDISP_Menu_Cell2();
		public GWDBTN_Penalites mWD_BTN_Penalites = new GWDBTN_Penalites();
		public GWDDISP_Menu_Cell3 mWD_DISP_Menu_Cell3 = new GWDDISP_Menu_Cell3();
		public GWDBTN_ListeDepart mWD_BTN_ListeDepart = new GWDBTN_ListeDepart();
		public GWDDISP_Menu_Cell4 mWD_DISP_Menu_Cell4 = new GWDDISP_Menu_Cell4();
		public GWDBTN_Pilotes mWD_BTN_Pilotes = new GWDBTN_Pilotes();
		public GWDDISP_Menu_Cell5 mWD_DISP_Menu_Cell5 = new GWDDISP_Menu_Cell5();
		public GWDBTN_Cartes mWD_BTN_Cartes = new GWDBTN_Cartes();
		public GWDDISP_Menu_Cell6 mWD_DISP_Menu_Cell6 = new GWDDISP_Menu_Cell6();
		public GWDBTN_Itineraire mWD_BTN_Itineraire = new GWDBTN_Itineraire();
		public GWDDISP_Menu_Cell7 mWD_DISP_Menu_Cell7 = new GWDDISP_Menu_Cell7();
		public GWDBTN_TableauAffichage mWD_BTN_TableauAffichage = new GWDBTN_TableauAffichage();
		public GWDDISP_Menu_Cell8 mWD_DISP_Menu_Cell8 = new GWDDISP_Menu_Cell8();
		/**
		 * The switch that the notification procedures read and write through get(9).get(...) on
		 * this layout.
		 */
		public GWDINT_NotificationPDF mWD_INT_NotificationPDF = new GWDINT_NotificationPDF();
		public GWDLIB_TablAffCadre mWD_LIB_TablAffCadre = new GWDLIB_TablAffCadre();
		public GWDLIB_TablAffNotification mWD_LIB_TablAffNotification = new GWDLIB_TablAffNotification();
		public GWDLIB_TablAff_Resultats mWD_LIB_TablAff_Resultats = new GWDLIB_TablAff_Resultats();
		public GWDLIB_TablAff_Officiel mWD_LIB_TablAff_Officiel = new GWDLIB_TablAff_Officiel();
		public GWDDISP_Menu_Cell9 mWD_DISP_Menu_Cell9 = new GWDDISP_Menu_Cell9();
		public GWDBTN_FilActualite mWD_BTN_FilActualite = new GWDBTN_FilActualite();
		/**
		 * Badge controls of the news row; fWD_view sets their visibility and text from the
		 * web-service counts.
		 */
		public GWDIMG_New mWD_IMG_New = new GWDIMG_New();
		public GWDLIB_News_Nouveau mWD_LIB_News_Nouveau = new GWDLIB_News_Nouveau();
		public GWDLIB_News_Nombre mWD_LIB_News_Nombre = new GWDLIB_News_Nombre();
		public GWDDISP_Menu_Cell10 mWD_DISP_Menu_Cell10 = new GWDDISP_Menu_Cell10();
		public GWDBTN_NumeroSuivi mWD_BTN_NumeroSuivi = new GWDBTN_NumeroSuivi();
		public GWDDISP_Menu_Cell11 mWD_DISP_Menu_Cell11 = new GWDDISP_Menu_Cell11();
		public GWDBTN_PiloteHistorique mWD_BTN_PiloteHistorique = new GWDBTN_PiloteHistorique();
		public GWDDISP_Menu_Cell12 mWD_DISP_Menu_Cell12 = new GWDDISP_Menu_Cell12();
		public GWDBTN_Preferences mWD_BTN_Preferences = new GWDBTN_Preferences();
		public GWDDISP_Menu_Cell13 mWD_DISP_Menu_Cell13 = new GWDDISP_Menu_Cell13();
		/**
		 * Share button and its arrow image in row 14; the button toggles rows 15 to 17.
		 */
		public GWDBTN_Partager mWD_BTN_Partager = new GWDBTN_Partager();
		public GWDIMG_Partager_Fleche mWD_IMG_Partager_Fleche = new GWDIMG_Partager_Fleche();
		public GWDDISP_Menu_Cell14 mWD_DISP_Menu_Cell14 = new GWDDISP_Menu_Cell14();
		/**
		 * Connexion, Photos and Messagerie sit in cells 15, 16 and 17, which start hidden and are
		 * shown by the share button's rules.
		 */
		public GWDBTN_Connexion mWD_BTN_Connexion = new GWDBTN_Connexion();
		public GWDDISP_Menu_Cell15 mWD_DISP_Menu_Cell15 = new GWDDISP_Menu_Cell15();
		public GWDBTN_Photos mWD_BTN_Photos = new GWDBTN_Photos();
		public GWDDISP_Menu_Cell16 mWD_DISP_Menu_Cell16 = new GWDDISP_Menu_Cell16();
		public GWDBTN_Messagerie mWD_BTN_Messagerie = new GWDBTN_Messagerie();
		public GWDDISP_Menu_Cell17 mWD_DISP_Menu_Cell17 = new GWDDISP_Menu_Cell17();
		public GWDBTN_MentionsLegales mWD_BTN_MentionsLegales = new GWDBTN_MentionsLegales();
		public GWDDISP_Menu_Cell18 mWD_DISP_Menu_Cell18 = new GWDDISP_Menu_Cell18();
		
		/**
		 * Adds the cells in order 1 to 18. This order defines the row numbers used with get(n): 9
		 * for the notification switch and 15 to 17 for the share entries, so reordering these
		 * calls changes what those lookups reach. Each cell is initialised before it is added, and
		 * that initialisation builds its controls.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_DISP_Menu_Cell1.initialiserObjet();
			super.ajouterCellule( mWD_DISP_Menu_Cell1);
			mWD_DISP_Menu_Cell2.initialiserObjet();
			super.ajouterCellule( mWD_DISP_Menu_Cell2);
			mWD_DISP_Menu_Cell3.initialiserObjet();
			super.ajouterCellule( mWD_DISP_Menu_Cell3);
			mWD_DISP_Menu_Cell4.initialiserObjet();
			super.ajouterCellule( mWD_DISP_Menu_Cell4);
			mWD_DISP_Menu_Cell5.initialiserObjet();
			super.ajouterCellule( mWD_DISP_Menu_Cell5);
			mWD_DISP_Menu_Cell6.initialiserObjet();
			super.ajouterCellule( mWD_DISP_Menu_Cell6);
			mWD_DISP_Menu_Cell7.initialiserObjet();
			super.ajouterCellule( mWD_DISP_Menu_Cell7);
			mWD_DISP_Menu_Cell8.initialiserObjet();
			super.ajouterCellule( mWD_DISP_Menu_Cell8);
			mWD_DISP_Menu_Cell9.initialiserObjet();
			super.ajouterCellule( mWD_DISP_Menu_Cell9);
			mWD_DISP_Menu_Cell10.initialiserObjet();
			super.ajouterCellule( mWD_DISP_Menu_Cell10);
			mWD_DISP_Menu_Cell11.initialiserObjet();
			super.ajouterCellule( mWD_DISP_Menu_Cell11);
			mWD_DISP_Menu_Cell12.initialiserObjet();
			super.ajouterCellule( mWD_DISP_Menu_Cell12);
			mWD_DISP_Menu_Cell13.initialiserObjet();
			super.ajouterCellule( mWD_DISP_Menu_Cell13);
			mWD_DISP_Menu_Cell14.initialiserObjet();
			super.ajouterCellule( mWD_DISP_Menu_Cell14);
			mWD_DISP_Menu_Cell15.initialiserObjet();
			super.ajouterCellule( mWD_DISP_Menu_Cell15);
			mWD_DISP_Menu_Cell16.initialiserObjet();
			super.ajouterCellule( mWD_DISP_Menu_Cell16);
			mWD_DISP_Menu_Cell17.initialiserObjet();
			super.ajouterCellule( mWD_DISP_Menu_Cell17);
			mWD_DISP_Menu_Cell18.initialiserObjet();
			super.ajouterCellule( mWD_DISP_Menu_Cell18);
		}
		
		/**
		 * Sets the layout's own properties, then builds all rows through initialiserSousObjets,
		 * and calls terminerInitialisation only after that so the layout is finished with every
		 * row present.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIFI_Menu.this.getWDFenetreInterneThis() );
			super.setQuid(3282841567004389255l);
			super.setChecksum("1019137786");
			super.setNom("DISP_Menu");
			super.setType(126);
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "",  ""));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "",  ""));
			super.setMenuContextuelSysteme();
			super.setEtatInitial(0);
			// Initial position; fWD_view moves the layout to this initial Y plus the measured
			// height of LIB_Info.
			super.setPositionInitiale(5,164);
			super.setTailleInitiale(218,571);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(1);
			super.setAltitude(6);
			super.setAncrageInitial( 2,	1000 ,	1000 ,	1000 ,	1000 ,	0 , false);
			super.setNumTab(3);
			super.setTauxParallaxe(0,0, false);
			super.setParamDisposition(1, 0,3,  2, false);
			super.setIndiceCelluleAncree(0);
			super.setOpacite(100);
			super.setParamAnimationChamp(43, 1201, 200);
			super.setParamAnimationChamp( 44, 1201, 200);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Both branches build the same frame, so the layout itself does not change with the theme;
		 * only its children do.
		 */
		@Override
		public void appliquerStyle(boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			if(!themeSombre)
			{
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0xF1000000, 0xF3000000, 0xFFFFFFFF, 2., 2.,0,1,null),0,0,0,0);
			}
			else
			{
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0xF1000000, 0xF3000000, 0xFFFFFFFF, 2., 2.,0,1,null),0,0,0,0);
			}
		}
		
		/**
		 * The layout enables no listener; its buttons and switch enable their own.
		 */
		@Override
		public void activerEcoute()
		{
			
		}
		
		/**
		 * Row-1 button that opens a standings window chosen from gnMeet_Type.
		 */
		class GWDBTN_Classements extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIFI_Menu.this.getWDFenetreInterneThis() );
				super.setQuid(3282842043755044276l);
				super.setChecksum("1028367430");
				super.setNom("BTN_Classements");
				super.setType(4);
				super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "",  ""));
				super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Classements",  				"Classification"));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "",  ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(3,3);
				super.setTailleInitiale(210,27);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial( 0,	1000 ,	1000 ,	1000 ,	1000 ,	0 , false);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp( 42, 1, 200);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void appliquerStyle(boolean themeSombre)
			{
				super.appliquerStyle(themeSombre);
				if(!themeSombre)
				{
					super.setImageFondEtat(5);
					super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "",  ""),0,2,1,null,null,null);
					// In the non-themeSombre style the label colour argument is 0x2D2D2D. In the themeSombre
					// branch it is 0xFFFFFF.
					super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Verdana",-8.0f, 2, 1, 1, 0.0f),0,0x2D2D2D);
					super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Verdana",-8.0f, 2, 1, 1, 0.0f),0,0x2D2D2D);
					super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Verdana",-8.0f, 2, 1, 1, 0.0f),0,0x2D2D2D);
					super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0xD6D2D0,0x565250,0x503220, 2., 2.,0,1,null));
					super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0xD6D2D0,0x565250,0x503220, 2., 2.,0,1,null));
					super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0xD6D2D0,0x565250,0x503220, 2., 2.,0,1,null));
					super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0xD6D2D0,0x565250,0x503220, 2., 2.,0,1,null));
					super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},10,10,8,8);
					super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "",  ""),1,0,1,6);
				}
				else
				{
					super.setImageFondEtat(5);
					super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "",  ""),0,2,1,null,null,null);
					super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Verdana",-8.0f, 2, 1, 1, 0.0f),0,0xFFFFFF);
					super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Verdana",-8.0f, 2, 1, 1, 0.0f),0,0xFFFFFF);
					super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Verdana",-8.0f, 2, 1, 1, 0.0f),0,0xFFFFFF);
					super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x2E2C2C, 2., 2.,1,1,null));
					super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x2E2C2C, 2., 2.,1,1,null));
					super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x2E2C2C, 2., 2.,1,1,null));
					super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x2E2C2C, 2., 2.,1,1,null));
					super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},10,10,8,8);
					// Only the themeSombre style gets a background image file; the non-themeSombre branch passes
					// an empty name.
					super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10",  				"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"),1,0,1,1);
				}
			}
			
			/**
			 * Before switching screens it sets gbAffichageDeclenche to true, which no other
			 * handler in this file does. It then hides the sliding pane, puts the main window on
			 * plan 2 and gives FI_Ecran2 its new source.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					WDAPIFenetre.fenCoulissanteVisible(0, false);
					com.sybera.live.wdgen.GWDPFFSA_Mobile.getInstance().vWD_gbAffichageDeclenche.setValeur( true );
					// The main window is found from its name in vWD_gsFenetre_Principale, and its
					// FI_Ecran2 child from that name plus .FI_Ecran2; with a main window named
					// FEN_A the target is FEN_A.FI_Ecran2.
					WDIndirection.get(com.sybera.live.wdgen.GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale, 1).setProp(EWDPropriete.PROP_PLAN, 2);
					// Meet type 9 gets the circuit standings screen, every other type the general one
					if (com.sybera.live.wdgen.GWDPFFSA_Mobile.getInstance().vWD_gnMeet_Type.opDiff( 9) )
					{
						WDAPIFenetreInterne.changeFenetreSource(WDIndirection.get(com.sybera.live.wdgen.GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".FI_Ecran2"), 4), com.sybera.live.wdgen.GWDPFFSA_Mobile.getInstance().mWD_FI_Classements );
					}
					else
					{
						WDAPIFenetreInterne.changeFenetreSource(WDIndirection.get(com.sybera.live.wdgen.GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".FI_Ecran2"), 4), com.sybera.live.wdgen.GWDPFFSA_Mobile.getInstance().mWD_FI_ClassementCircuit );
					}
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale ___erreurWLangage)
				{
					___erreurWLangage.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException ___erreurWLangage)
				{
					___erreurWLangage.catch_GEN();
				}
			}
			
			@Override
			public void activerEcoute()
			{
				// Every control in this file that overrides clicSurBoutonGauche enables its click
				// listener here; controls without a click handler leave activerEcoute empty.
				super.activerEcouteurClic();
			}
		}
		
		/**
		 * Row 1 of the layout, the only row that holds both the standings button and the winner
		 * label.
		 */
		class GWDDISP_Menu_Cell1 extends WDCellule
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// At 48 this row is taller than the 28 of most rows, which leaves room for the
				// 27-high button at y 3 and the 16-high label at y 33 below it.
				super.setTailleInitiale(218, 48);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Sub-objects are added after the cell's own size is set and before
				// terminerInitialisation, so the cell is finished only once its children are in
				// it.
				// Children are initialised and attached before terminerInitialisation closes the
				// cell.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				
				mWD_BTN_Classements.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Classements);
				
				mWD_LIB_Vainqueur.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Vainqueur);
				
			}
		}

		/**
		 * Row-2 button that opens the retirements window.
		 */
		class GWDBTN_Abandons extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				// Valeurs initiales des propriétés de WDBTN_Abandons.
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
				super.setQuid(3282844144246790006L);
				super.setChecksum("1281105905");
				super.setNom("BTN_Abandons");
				super.setType(4);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Abandons et forfaits", "Retirements"));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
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
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean themeSombre)
			{
				// Two full style sets are kept, chosen by themeSombre. Only the
				// true branch sets a background image file; the false branch passes an empty path
				// and relies on the frames. BTN_Penalites carries the same values, so a style
				// change must be made in both buttons.
				super.appliquerStyle(themeSombre);
				if (themeSombre)
				{
					super.setImageFondEtat(5);
					super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8f, 2, 1, 1f, 0f), 0, 16777215);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8f, 2, 1, 1f, 0f), 0, 16777215);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8f, 2, 1, 1f, 0f), 0, 16777215);
					super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.d, 2.d, 1, 1, null));
					super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.d, 2.d, 1, 1, null));
					super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.d, 2.d, 1, 1, null));
					super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.d, 2.d, 1, 1, null));
					super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
					super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"), 1, 0, 1, 1);
				}
				else
				{
					super.setImageFondEtat(5);
					super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8f, 2, 1, 1f, 0f), 0, 2960685);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8f, 2, 1, 1f, 0f), 0, 2960685);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8f, 2, 1, 1f, 0f), 0, 2960685);
					super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 5255712, 2.d, 2.d, 0, 1, null));
					super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 5255712, 2.d, 2.d, 0, 1, null));
					super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 5255712, 2.d, 2.d, 0, 1, null));
					super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 5255712, 2.d, 2.d, 0, 1, null));
					super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
					super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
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
				// Unlike BTN_Cartes, BTN_Itineraire and several later handlers, this one leaves
				// OPT_Mon_numéro as it is.
				super.clicSurBoutonGauche();
				try
				{
					// Hide the sliding pane
					fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(0, false);
					
					// Switch the main window to plan 2
					GWDPFFSA_Mobile.getInstance();
					fr.pcsoft.wdjava.core.WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, 1).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 2);
					
					// Load the retirements internal window into FI_Ecran2
					GWDPFFSA_Mobile.getInstance();
					fr.pcsoft.wdjava.api.WDAPIFenetreInterne.changeFenetreSource(fr.pcsoft.wdjava.core.WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.opPlus(".FI_Ecran2"), 4), GWDPFFSA_Mobile.getInstance().mWD_FI_Abandons);
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/**
		 * Winner line under the standings button. This class only styles it; fWD_view stores the
		 * winner text in the global gsVainqueur rather than in this label.
		 */
		class GWDLIB_Vainqueur extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				// Valeurs initiales des propriétés de WDLIB_Vainqueur.
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
				super.setQuid(3282845424611402411L);
				super.setChecksum("1745463944");
				super.setNom("LIB_Vainqueur");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(5, 33);
				super.setTailleInitiale(210, 16);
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

			@Override
			public void appliquerStyle(boolean themeSombre)
			{
				super.appliquerStyle(themeSombre);
				if (themeSombre)
				{
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -5f, 2, 1, 1f, 0f), 3, 0, 2960685, 3);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.d, 2.d, 0, 1, null), 0, 0, 0, 0);
				}
				else
				{
					// In the light branch the text colour is 13264905, the value LIB_Meeting also
					// uses in its light branch.
					super.setStyleLibelle(13264905, -1, creerPolice_GEN("Roboto", -5f, 2, 1, 1f, 0f), 3, 0, 2960685, 3);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2.d, 2.d, 0, 1, null), 0, 0, 0, 0);
				}
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Row 2: one 28-high cell holding BTN_Abandons.
		 */
		class GWDDISP_Menu_Cell2 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDDISP_Menu.this.mWD_BTN_Abandons.initialiserObjet();
				super.ajouterChamp( GWDDISP_Menu.this.mWD_BTN_Abandons );
			}
			
			@Override
			public void initialiserObjet()
			{
				// Size and initial visibility are set before the child is built, and
				// terminerInitialisation closes the cell only after its button has been added.
				super.initialiserObjet();
				super.setTailleInitiale(218, 28);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Row-3 button that opens the penalties window.
		 */
		class GWDBTN_Penalites extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				// Valeurs initiales des propriétés de WDBTN_Pénalités.
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
				super.setQuid(3282845970079977726L);
				super.setChecksum("1753193250");
				super.setNom("BTN_Pénalités");
				super.setType(4);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Pénalités", "Penalties"));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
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
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean themeSombre)
			{
				super.appliquerStyle(themeSombre);
				if (themeSombre)
				{
					super.setImageFondEtat(5);
					super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8f, 2, 1, 1f, 0f), 0, 16777215);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8f, 2, 1, 1f, 0f), 0, 16777215);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8f, 2, 1, 1f, 0f), 0, 16777215);
					super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.d, 2.d, 1, 1, null));
					super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.d, 2.d, 1, 1, null));
					super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.d, 2.d, 1, 1, null));
					super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.d, 2.d, 1, 1, null));
					super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
					super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"), 1, 0, 1, 1);
				}
				else
				{
					super.setImageFondEtat(5);
					super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8f, 2, 1, 1f, 0f), 0, 2960685);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8f, 2, 1, 1f, 0f), 0, 2960685);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8f, 2, 1, 1f, 0f), 0, 2960685);
					super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 5255712, 2.d, 2.d, 0, 1, null));
					super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 5255712, 2.d, 2.d, 0, 1, null));
					super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 5255712, 2.d, 2.d, 0, 1, null));
					super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 5255712, 2.d, 2.d, 0, 1, null));
					super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
					super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * Mirrors BTN_Abandons' handler step for step; only the target, mWD_FI_Penalites,
			 * differs.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Hide the sliding pane
					fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(0, false);
					
					// Switch the main window to plan 2
					GWDPFFSA_Mobile.getInstance();
					fr.pcsoft.wdjava.core.WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, 1).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 2);
					
					// Load the penalties internal window into FI_Ecran2
					GWDPFFSA_Mobile.getInstance();
					fr.pcsoft.wdjava.api.WDAPIFenetreInterne.changeFenetreSource(fr.pcsoft.wdjava.core.WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.opPlus(".FI_Ecran2"), 4), GWDPFFSA_Mobile.getInstance().mWD_FI_Penalites);
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/**
		 * Row 3: one cell holding BTN_Penalites.
		 */
		class GWDDISP_Menu_Cell3 extends WDCellule
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// This is the height of the single-button rows, 28, one pixel more than the
				// 27-high button.
				super.setTailleInitiale(218, 28);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				
				mWD_BTN_Penalites.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Penalites);
				
			}
		}

		/**
		 * La cellule numéro 4 de l'objet disposition
		 * 
		 */
		class GWDDISP_Menu_Cell4 extends WDCellule {

			/**
			 * Initialises BTN_ListeDepart, then adds it through the qualified outer reference,
			 * which names the same field as the unqualified call above.
			 */
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_BTN_ListeDepart.initialiserObjet();
				ajouterChamp(GWDFIFI_Menu.GWDDISP_Menu.this.mWD_BTN_ListeDepart);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				setTailleInitiale(218, 28);
				setVisibleInitial(true);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		/**
		 * Le bouton Liste de départ
		 * 
		 */
		class GWDBTN_ListeDepart extends WDBouton {
			/**
			 * Row-4 button that opens the starting-lists window.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
				setQuid(3282846004440314434L);
				setChecksum("1753791598");
				setNom("BTN_ListeDépart");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", ""));
				setLibelle(WDChaineMultilangue.getString("Listes de départ",
						"Starting lists"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(3, 0);
				setTailleInitiale(210, 27);
				setPlan(1);
				setImageEtat(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setNumTab(1);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);

				initStyle();
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute() {
				activerEcouteurClic();
			}

			/**
			 * The two branches differ only in the final label argument, the frame settings and the
			 * background image: the dark branch loads the template button image. The three
			 * menu buttons use identical values, so a style change made to one should be made to
			 * all three to keep them matching.
			 */
			public void appliquerStyle(boolean themeSombre) {
				super.appliquerStyle(themeSombre);
				if (!themeSombre) {
					setImageFondEtat(5);
					setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1,
							null, null, null);
					setStyleLibelleRepos(16777215,
							creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F),
							0, 2960685);
					setStyleLibelleSurvol(16777215,
							creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F),
							0, 2960685);
					setStyleLibelleEnfonce(16777215,
							creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F),
							0, 2960685);
					setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14078672,
							5657168, 5255712, 2.0D, 2.0D, 0, 1, null));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14078672,
							5657168, 5255712, 2.0D, 2.0D, 0, 1, null));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14078672,
							5657168, 5255712, 2.0D, 2.0D, 0, 1, null));
					setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 14078672,
							5657168, 5255712, 2.0D, 2.0D, 0, 1, null));
					setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
							10, 10, 8, 8);
					setImageFond(WDChaineMultilangue.getString("", ""), 1, 0,
							1, 6);
				} else {
					setImageFondEtat(5);
					setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1,
							null, null, null);
					setStyleLibelleRepos(
							16777215,
							creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F),
							0, 16777215);
					setStyleLibelleSurvol(
							16777215,
							creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F),
							0, 16777215);
					setStyleLibelleEnfonce(
							16777215,
							creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F),
							0, 16777215);
					setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0,
							3025964, 2.0D, 2.0D, 1, 1, null));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0,
							3025964, 2.0D, 2.0D, 1, 1, null));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0,
							3025964, 2.0D, 2.0D, 1, 1, null));
					setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0,
							3025964, 2.0D, 2.0D, 1, 1, null));
					setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
							10, 10, 8, 8);
					// This background is used only when themeSombre is true. The light branch
					// passes an empty image instead.
					setImageFond(
							WDChaineMultilangue
									.getString(
											"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10",
											"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"),
							1, 0, 1, 1);
				}
			}

			/**
			 * One multi-catch hands both error kinds to catch_GEN. The target window is
			 * mWD_FI_DepartListe, and OPT_Mon_numéro is left as it is.
			 */
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					WDAPIFenetre.fenCoulissanteVisible(0, false);
					WDIndirection.get(
							GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale, 1)
							.setProp(EWDPropriete.PROP_PLAN, 2);
					WDAPIFenetreInterne.changeFenetreSource(
							WDIndirection.get(
									GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale
											.opPlus(".FI_Ecran2"), 4),
							GWDPFFSA_Mobile.getInstance().mWD_FI_DepartListe);
				} catch (WDErreurNonFatale | WDException
						erreur) {
					erreur.catch_GEN();
				}
			}

		}

		/**
		 * Le bouton Pilotes
		 * 
		 */
		class GWDBTN_Pilotes extends WDBouton {
			/**
			 * Row-5 button labelled Pilotes/Pilots.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
				setQuid(3282847306051506634L);
				setChecksum("1989893413");
				setNom("BTN_Pilotes");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", ""));
				setLibelle(WDChaineMultilangue.getString("Pilotes", "Pilots"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(3, 0);
				setTailleInitiale(210, 27);
				setPlan(1);
				setImageEtat(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setNumTab(1);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);

				initStyle();
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute() {
				activerEcouteurClic();
			}

			/**
			 * Same two style sets as BTN_ListeDepart: the label's last argument is 2960685 in the
			 * light branch and 16777215 in the dark one, and the template background image is
			 * loaded only in the dark branch.
			 */
			public void appliquerStyle(boolean themeSombre) {
				super.appliquerStyle(themeSombre);
				if (!themeSombre) {
					setImageFondEtat(5);
					setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1,
							null, null, null);
					setStyleLibelleRepos(16777215,
							creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F),
							0, 2960685);
					setStyleLibelleSurvol(16777215,
							creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F),
							0, 2960685);
					setStyleLibelleEnfonce(16777215,
							creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F),
							0, 2960685);
					setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14078672,
							5657168, 5255712, 2.0D, 2.0D, 0, 1, null));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14078672,
							5657168, 5255712, 2.0D, 2.0D, 0, 1, null));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14078672,
							5657168, 5255712, 2.0D, 2.0D, 0, 1, null));
					setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 14078672,
							5657168, 5255712, 2.0D, 2.0D, 0, 1, null));
					setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
							10, 10, 8, 8);
					setImageFond(WDChaineMultilangue.getString("", ""), 1, 0,
							1, 6);
				} else {
					setImageFondEtat(5);
					setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1,
							null, null, null);
					setStyleLibelleRepos(
							16777215,
							creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F),
							0, 16777215);
					setStyleLibelleSurvol(
							16777215,
							creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F),
							0, 16777215);
					setStyleLibelleEnfonce(
							16777215,
							creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F),
							0, 16777215);
					setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0,
							3025964, 2.0D, 2.0D, 1, 1, null));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0,
							3025964, 2.0D, 2.0D, 1, 1, null));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0,
							3025964, 2.0D, 2.0D, 1, 1, null));
					setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0,
							3025964, 2.0D, 2.0D, 1, 1, null));
					setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
							10, 10, 8, 8);
					setImageFond(
							WDChaineMultilangue
									.getString(
											"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10",
											"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"),
							1, 0, 1, 1);
				}
			}

			/**
			 * Opens mWD_FI_Equipages in FI_Ecran2 with the usual three steps, without touching
			 * OPT_Mon_numéro.
			 */
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					WDAPIFenetre.fenCoulissanteVisible(0, false);
					WDIndirection.get(
							GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale, 1)
							.setProp(EWDPropriete.PROP_PLAN, 2);
					WDAPIFenetreInterne.changeFenetreSource(
							WDIndirection.get(
									GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale
											.opPlus(".FI_Ecran2"), 4),
							GWDPFFSA_Mobile.getInstance().mWD_FI_Equipages);
				} catch (WDErreurNonFatale | WDException
						erreur) {
					erreur.catch_GEN();
				}
			}

		}

		/**
		 * La cellule numéro 5 de l'objet disposition
		 * 
		 */
		class GWDDISP_Menu_Cell5 extends WDCellule {

			/**
			 * Row 5: one cell holding BTN_Pilotes, added through the qualified outer reference.
			 */
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_BTN_Pilotes.initialiserObjet();
				ajouterChamp(GWDFIFI_Menu.GWDDISP_Menu.this.mWD_BTN_Pilotes);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				setTailleInitiale(218, 28);
				setVisibleInitial(true);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		/**
		 * Le bouton Cartes
		 * 
		 */
		class GWDBTN_Cartes extends WDBouton {
			/**
			 * Row-6 button labelled Cartes/Maps.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
				setQuid(3282847396246430268L);
				setChecksum("1990503852");
				setNom("BTN_Cartes");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", ""));
				setLibelle(WDChaineMultilangue.getString("Cartes", "Maps"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(3, 0);
				setTailleInitiale(210, 27);
				setPlan(1);
				setImageEtat(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setNumTab(1);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);

				initStyle();
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute() {
				activerEcouteurClic();
			}

			/**
			 * Uses the same two style sets as BTN_ListeDepart and BTN_Pilotes, so a style change
			 * belongs in all of them.
			 */
			public void appliquerStyle(boolean themeSombre) {
				super.appliquerStyle(themeSombre);
				if (!themeSombre) {
					setImageFondEtat(5);
					setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1,
							null, null, null);
					setStyleLibelleRepos(16777215,
							creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F),
							0, 2960685);
					setStyleLibelleSurvol(16777215,
							creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F),
							0, 2960685);
					setStyleLibelleEnfonce(16777215,
							creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F),
							0, 2960685);
					setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14078672,
							5657168, 5255712, 2.0D, 2.0D, 0, 1, null));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14078672,
							5657168, 5255712, 2.0D, 2.0D, 0, 1, null));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14078672,
							5657168, 5255712, 2.0D, 2.0D, 0, 1, null));
					setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 14078672,
							5657168, 5255712, 2.0D, 2.0D, 0, 1, null));
					setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
							10, 10, 8, 8);
					setImageFond(WDChaineMultilangue.getString("", ""), 1, 0,
							1, 6);
				} else {
					setImageFondEtat(5);
					setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1,
							null, null, null);
					setStyleLibelleRepos(
							16777215,
							creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F),
							0, 16777215);
					setStyleLibelleSurvol(
							16777215,
							creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F),
							0, 16777215);
					setStyleLibelleEnfonce(
							16777215,
							creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F),
							0, 16777215);
					setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0,
							3025964, 2.0D, 2.0D, 1, 1, null));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0,
							3025964, 2.0D, 2.0D, 1, 1, null));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0,
							3025964, 2.0D, 2.0D, 1, 1, null));
					setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0,
							3025964, 2.0D, 2.0D, 1, 1, null));
					setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
							10, 10, 8, 8);
					setImageFond(
							WDChaineMultilangue
									.getString(
											"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10",
											"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"),
							1, 0, 1, 1);
				}
			}

			/**
			 * The first handler in this file to hide OPT_Mon_numéro before the usual sequence.
			 * That control is found at the main window name plus .OPT_Mon_numéro, and the target
			 * window is mWD_FI_Programme.
			 */
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					// OPT_Mon_numéro is hidden before the pane and the plan change, so it is
					// already gone when the new screen is loaded.
					WDIndirection
							.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale
									.opPlus(".OPT_Mon_numéro"), 4).setProp(
									EWDPropriete.PROP_VISIBLE, false);
					WDAPIFenetre.fenCoulissanteVisible(0, false);
					WDIndirection.get(
							GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale, 1)
							.setProp(EWDPropriete.PROP_PLAN, 2);
					WDAPIFenetreInterne.changeFenetreSource(
							WDIndirection.get(
									GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale
											.opPlus(".FI_Ecran2"), 4),
							GWDPFFSA_Mobile.getInstance().mWD_FI_Programme);
				} catch (WDErreurNonFatale | WDException
						erreur) {
					erreur.catch_GEN();
				}
			}

		}

		/**
		 * Row-7 button labelled Itinéraire/Itinerary.
		 */
		class GWDBTN_Itineraire extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
				setQuid(3282847881584991687L);
				setChecksum("1997760936");
				setNom("BTN_Itin\u00e9raire");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", ""));
				setLibelle(WDChaineMultilangue.getString("Itinéraire", "Itinerary"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(3, 0);
				setTailleInitiale(210, 27);
				setPlan(1);
				setImageEtat(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setNumTab(1);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(0);
				setPresenceLibelle(true);
				setOpacite(100);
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
				// The two branches differ only in the label colour, the frame parameters and the
				// background image. themeSombre picks which set is applied.
				if (!themeSombre)
				{
					setImageFondEtat(5);
					setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
					setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F), 0, 2960685);
					setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F), 0, 2960685);
					setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F), 0, 2960685);
					setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 5255712, 2.0, 2.0, 0, 1, null));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 5255712, 2.0, 2.0, 0, 1, null));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 5255712, 2.0, 2.0, 0, 1, null));
					setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 5255712, 2.0, 2.0, 0, 1, null));
					setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
					setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);

				}
				else
				{
					setImageFondEtat(5);
					setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
					setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F), 0, 16777215);
					setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F), 0, 16777215);
					setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F), 0, 16777215);
					setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
					setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
					setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
					setImageFond(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"), 1, 0, 1, 1);
				}
			}

			/**
			 * Same four steps as BTN_Cartes: hide OPT_Mon_numéro, hide the sliding pane, put the
			 * main window on plan 2, then load mWD_FI_Itineraire.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					GWDPFFSA_Mobile.getInstance();
					WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.opPlus(".OPT_Mon_num\u00e9ro"), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
					WDAPIFenetre.fenCoulissanteVisible(0, false);
					GWDPFFSA_Mobile.getInstance();
					WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, 1).setProp(EWDPropriete.PROP_PLAN, 2);
					GWDPFFSA_Mobile.getInstance();
					WDAPIFenetreInterne.changeFenetreSource(WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.opPlus(".FI_Ecran2"), 4), GWDPFFSA_Mobile.getInstance().mWD_FI_Itineraire);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic() ;
			}

		}

		/**
		 * Row-8 button labelled Tableau d'affichage/Display board.
		 */
		class GWDBTN_TableauAffichage extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
				setQuid(3282847915945327082L);
				setChecksum("1998357971");
				setNom("BTN_TableauAffichage");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", ""));
				setLibelle(WDChaineMultilangue.getString("Tableau d'affichage", "Display board"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(3, 0);
				setTailleInitiale(210, 27);
				setPlan(1);
				setImageEtat(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setNumTab(1);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(0);
				setPresenceLibelle(true);
				setOpacite(100);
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
				if (!themeSombre)
				{
					setImageFondEtat(5);
					setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
					setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F), 0, 2960685);
					setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F), 0, 2960685);
					setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F), 0, 2960685);
					setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 5255712, 2.0, 2.0, 0, 1, null));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 5255712, 2.0, 2.0, 0, 1, null));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 5255712, 2.0, 2.0, 0, 1, null));
					setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 5255712, 2.0, 2.0, 0, 1, null));
					setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
					setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);

				}
				else
				{
					setImageFondEtat(5);
					setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
					setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F), 0, 16777215);
					setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F), 0, 16777215);
					setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F), 0, 16777215);
					setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
					setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
					setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
					setImageFond(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"), 1, 0, 1, 1);

				}
			}

			/**
			 * Same four steps as BTN_Itineraire, ending on mWD_FI_TableauAffichage2.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					GWDPFFSA_Mobile.getInstance();
					WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.opPlus(".OPT_Mon_num\u00e9ro"), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
					WDAPIFenetre.fenCoulissanteVisible(0, false);
					GWDPFFSA_Mobile.getInstance();
					WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, 1).setProp(EWDPropriete.PROP_PLAN, 2);
					GWDPFFSA_Mobile.getInstance();
					WDAPIFenetreInterne.changeFenetreSource(WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.opPlus(".FI_Ecran2"), 4), GWDPFFSA_Mobile.getInstance().mWD_FI_TableauAffichage2);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic() ;
			}

		}

		/**
		 * Row 6: one cell holding BTN_Cartes.
		 */
		class GWDDISP_Menu_Cell6 extends WDCellule
		{

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_Cartes.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Cartes);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(218, 28);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				terminerInitialisation();
			}

		}

		/**
		 * Row 7: one cell holding BTN_Itineraire.
		 */
		class GWDDISP_Menu_Cell7 extends WDCellule
		{

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_Itineraire.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Itineraire);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(218, 28);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				terminerInitialisation();
			}

		}

		/**
		 * Row 8: one cell holding BTN_TableauAffichage.
		 */
		class GWDDISP_Menu_Cell8 extends WDCellule
		{

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_TableauAffichage.initialiserObjet();
				super.ajouterChamp(mWD_BTN_TableauAffichage);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(218, 28);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				terminerInitialisation();
			}

		}

		/**
		 * Row 9, 40 high, stacks five controls: the PDF switch, a frame label, the Notifications
		 * caption, and the Résultats and Officiel captions. The notification procedures reach the
		 * switch through get(9), so this cell must stay ninth.
		 */
		class GWDDISP_Menu_Cell9 extends WDCellule {
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_INT_NotificationPDF.initialiserObjet();
				super.ajouterChamp(mWD_INT_NotificationPDF);
				mWD_LIB_TablAffCadre.initialiserObjet();
				super.ajouterChamp(mWD_LIB_TablAffCadre);
				mWD_LIB_TablAffNotification.initialiserObjet();
				super.ajouterChamp(mWD_LIB_TablAffNotification);
				mWD_LIB_TablAff_Resultats.initialiserObjet();
				super.ajouterChamp(mWD_LIB_TablAff_Resultats);
				mWD_LIB_TablAff_Officiel.initialiserObjet();
				super.ajouterChamp(mWD_LIB_TablAff_Officiel);
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				// The row is 40 high to fit the 38-high switch and the 38-high frame label, both
				// placed at y 1.
				super.setTailleInitiale(218,40);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		/**
		 * Switch whose value is the PDF-notification setting; a user change runs
		 * fWD_notificationPDF_Update through modification().
		 */
		class GWDINT_NotificationPDF extends WDInterrupteur {
			
			/**
			 * The switch's single option. It has an empty label and name, and takes its label font
			 * from the enclosing switch's creerPolice_GEN.
			 */
			class GWDINT_NotificationPDF_Option_0 extends WDCaseACocherNatif {
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("",""));
					super.setHauteurOption(0);
					super.setNom("");
					super.initStyle();
					terminerInitialisation();
				}
				public void appliquerStyle(boolean themeSombre) {
					super.appliquerStyle(themeSombre);
					if (! themeSombre) {
						super.setStyleLibelleOption(2298586,GWDINT_NotificationPDF.this.creerPolice_GEN("Verdana",-7,2,0,1f,0f));
					}
					else {
						super.setStyleLibelleOption(16777215,GWDINT_NotificationPDF.this.creerPolice_GEN("Verdana",-7,2,0,1f,0f));
					}
				}
			}
			public GWDINT_NotificationPDF_Option_0 mWD_INT_NotificationPDF_Option_0= new GWDINT_NotificationPDF_Option_0();

			/**
			 * Listens for value changes rather than clicks, which is what makes modification() run
			 * when the switch is toggled.
			 */
			public void activerEcoute() {
				super.activerEcouteurModification();
			}
			/**
			 * The option is added before positionnerOptions runs, because that call lays out the
			 * options already present.
			 */
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				super.ajouterOption(mWD_INT_NotificationPDF_Option_0);
				positionnerOptions();
			}
			/**
			 * Starts from value 0 and is not persistent; the stored setting lives in the global
			 * gnNotifPDF, which fWD_notificationPDF_Lecture copies into the switch.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0,0,102,38);
				super.setQuid(2546650435275267609l);
				super.setChecksum("621063189");
				super.setNom("INT_NotificationPDF");
				super.setType(5);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Placed at x 115, to the right of the Notifications caption that starts at x 3.
				super.setPositionInitiale(115,1);
				super.setTailleInitiale(102,38);
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false,1,true,true,true);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setParamAnimationChamp(42,1,200);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
				super.initStyle();
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}
			/**
			 * Both branches keep the same check image and the same mandatory-input error styles;
			 * only the label colour and the two frames follow the theme.
			 */
			public void appliquerStyle(boolean themeSombre) {
				super.appliquerStyle(themeSombre);
				if (! themeSombre) {
					super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-8,2,0,1f,0f),-1,0,2960685);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2298586,90,-1,2,2,0,1,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,14078672,5657168,-1,2,2,0,1,null));
					super.setImageCoche("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\190 Gensteel\\Gensteel_CBox@dpi1x.png?E12_8O",1);
					super.setStyleChampErreurSaisieObligatoire(null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire(2960685,creerPolice_GEN("Verdana",-8,2,0,1f,0f));
					super.setStylePictoErreurSaisieObligatoire(8,141);
				}
				else {
					super.setStyleLibelle(16777215,creerPolice_GEN("Verdana",-8,2,0,1f,0f),-1,0,2960685);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,null));
					super.setImageCoche("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\190 Gensteel\\Gensteel_CBox@dpi1x.png?E12_8O",1);
					super.setStyleChampErreurSaisieObligatoire(null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire(2960685,creerPolice_GEN("Verdana",-8,2,0,1f,0f));
					super.setStylePictoErreurSaisieObligatoire(8,141);
				}
			}
			/**
			 * A user toggle runs fWD_notificationPDF_Update, which copies the new value into
			 * gnNotifPDF, writes it to the current meeting-list row and re-registers push
			 * notifications. Errors that escape Update are handed to catch_GEN here.
			 */
			public void modification() {
				super.modification();
				try {
					GWDFIFI_Menu.this.fWD_notificationPDF_Update();
				} catch (WDErreurNonFatale|WDException e) {
					e.catch_GEN();
				}
			}
		}
		/**
		 * Frame label for row 9. It covers 211 by 38 from (2,1), almost the whole 218 by 40 cell,
		 * and has the lowest altitude, 2, of the row's labels.
		 */
		class GWDLIB_TablAffCadre extends WDLibelle {

			public void activerEcoute() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
				super.setQuid(2548679657236742816l);
				super.setChecksum("859505309");
				super.setNom("LIB_TablAffCadre");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				// Its initial state is 1, whereas the other controls of this row pass 0.
				super.setEtatInitial(1);
				super.setPositionInitiale(2,1);
				super.setTailleInitiale(211,38);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.initStyle();
				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * Both branches use the same frame; only the text colour changes with the theme.
			 */
			public void appliquerStyle(boolean themeSombre) {
				super.appliquerStyle(themeSombre);
				if (! themeSombre) {
					super.setStyleLibelle(2960685,-1,creerPolice_GEN("Verdana",-8,2,0,1f,0f),3,0,2960685,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,5255712,0,-1,2,2,1,1,null),0,0,0,0);
				}
				else {
					super.setStyleLibelle(16777215,-1,creerPolice_GEN("Verdana",-8,2,0,1f,0f),3,0,2960685,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,5255712,0,-1,2,2,1,1,null),0,0,0,0);
				}
			}
			
		}
		/**
		 * Notifications caption beside the switch; init() also writes its PROP_COULEUR from
		 * recupereTheme().
		 */
		class GWDLIB_TablAffNotification extends WDLibelle {

			public void activerEcoute() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
				super.setQuid(2548680172634379456l);
				super.setChecksum("861066549");
				super.setNom("LIB_TablAffNotification");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Notifications","Notifications"));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(3,2);
				super.setTailleInitiale(122,18);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.initStyle();
				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * The text colour is 5255712 in the light branch and 16777215 in the dark one; init()
			 * writes PROP_COULEUR for this label as well.
			 */
			public void appliquerStyle(boolean themeSombre) {
				super.appliquerStyle(themeSombre);
				if (! themeSombre) {
					super.setStyleLibelle(5255712,-1,creerPolice_GEN("Verdana",-8,2,0,1f,0f),3,0,2960685,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14078672,5657168,-1,2,2,0,1,null),0,0,0,0);
				}
				else {
					super.setStyleLibelle(16777215,-1,creerPolice_GEN("Verdana",-8,2,0,1f,0f),3,0,2960685,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,null),0,0,0,0);
				}
			}
			
		}
		/**
		 * Résultats caption. It starts hidden, nothing in this class shows it, and init() also
		 * writes its PROP_COULEUR.
		 */
		class GWDLIB_TablAff_Resultats extends WDLibelle {

			public void activerEcoute() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
				super.setQuid(2548680898621909896l);
				super.setChecksum("999124134");
				super.setNom("LIB_TablAff_Résultats");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Résultats","Results"));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(3,18);
				super.setTailleInitiale(60,20);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(4);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.initStyle();
				activerEcoute();
				terminerInitialisation();
			}
			public void appliquerStyle(boolean themeSombre) {
				super.appliquerStyle(themeSombre);
				if (! themeSombre) {
					super.setStyleLibelle(5255712,-1,creerPolice_GEN("Verdana",-5,2,0,1f,0f),3,0,2960685,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14078672,5657168,-1,2,2,0,1,null),0,0,0,0);
				}
				else {
					super.setStyleLibelle(16777215,-1,creerPolice_GEN("Verdana",-5,2,0,1f,0f),3,0,2960685,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,null),0,0,0,0);
				}
			}
			
		}
		/**
		 * Officiel caption, 60 wide at x 63, right after Résultats (x 3, 60 wide). It also starts
		 * hidden and gets its PROP_COULEUR in init().
		 */
		class GWDLIB_TablAff_Officiel extends WDLibelle {

			public void activerEcoute() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
				super.setQuid(2548681315235472274l);
				super.setChecksum("1000858897");
				super.setNom("LIB_TablAff_Officiel");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Officiel","Official"));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(63,18);
				super.setTailleInitiale(60,20);
				super.setPlan(1);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(5);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.initStyle();
				activerEcoute();
				terminerInitialisation();
			}
			public void appliquerStyle(boolean themeSombre) {
				super.appliquerStyle(themeSombre);
				if (! themeSombre) {
					super.setStyleLibelle(5255712,-1,creerPolice_GEN("Verdana",-5,2,0,1f,0f),3,0,2960685,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14078672,5657168,-1,2,2,0,1,null),0,0,0,0);
				}
				else {
					super.setStyleLibelle(16777215,-1,creerPolice_GEN("Verdana",-5,2,0,1f,0f),3,0,2960685,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,null),0,0,0,0);
				}
			}
			
		}

		/**
		 * Row 10 stacks the news button with its three badge controls, which fWD_view shows or
		 * hides from the news counts.
		 */
		class GWDDISP_Menu_Cell10 extends WDCellule {

			@Override
			// Initialise les sous objets
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_BTN_FilActualite.initialiserObjet();
				super.ajouterChamp(mWD_BTN_FilActualite);
				mWD_IMG_New.initialiserObjet();
				super.ajouterChamp(mWD_IMG_New);
				mWD_LIB_News_Nouveau.initialiserObjet();
				super.ajouterChamp(mWD_LIB_News_Nouveau);
				mWD_LIB_News_Nombre.initialiserObjet();
				super.ajouterChamp(mWD_LIB_News_Nombre);
			}

			@Override
			// Initialise tous les éléments (y compris les sous objets) d'une instance de la cellule
			public void initialiserObjet() {
				super.initialiserObjet();
				// Same 28-pixel height as the single-button rows; the 18- to 20-high badges
				// overlay the button inside it.
				super.setTailleInitiale(218, 28);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();

				super.terminerInitialisation();
			}
		}

		/**
		 * Row-10 button labelled Fil d'actualités/News feed.
		 */
		class GWDBTN_FilActualite extends WDBouton {

			@Override
			// Initialise tous les éléments d'une instance du champ
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
				super.setQuid(3282849857728503690L);
				super.setChecksum("-1838650057");
				super.setNom("BTN_FilActualité");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Fil d'actualités", "News feed"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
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
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean themeSombre) {
				super.appliquerStyle(themeSombre);
				if (!themeSombre) {
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0f, 2, 1, 1.0f, 0.0f), 0, 2960685);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0f, 2, 1, 1.0f, 0.0f), 0, 2960685);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0f, 2, 1, 1.0f, 0.0f), 0, 2960685);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 5255712, 2.0, 2.0, 0, 1, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 5255712, 2.0, 2.0, 0, 1, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 5255712, 2.0, 2.0, 0, 1, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 5255712, 2.0, 2.0, 0, 1, null));
					super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
				} else {
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0f, 2, 1, 1.0f, 0.0f), 0, 16777215);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0f, 2, 1, 1.0f, 0.0f), 0, 16777215);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0f, 2, 1, 1.0f, 0.0f), 0, 16777215);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
					super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"), 1, 0, 1, 1);
				}
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}

			/**
			 * Hides OPT_Mon_numéro and the sliding pane, puts the main window on plan 2 and loads
			 * mWD_FI_FilActualites; the two catch blocks behave the same.
			 */
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					GWDPFFSA_Mobile.getInstance();
					WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.opPlus(".OPT_Mon_numéro"), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
					WDAPIFenetre.fenCoulissanteVisible(0, false);
					GWDPFFSA_Mobile.getInstance();
					WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, 1).setProp(EWDPropriete.PROP_PLAN, 2);
					GWDPFFSA_Mobile.getInstance();
					WDAPIFenetreInterne.changeFenetreSource(WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.opPlus(".FI_Ecran2"), 4), GWDPFFSA_Mobile.getInstance().mWD_FI_FilActualites);
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}

		}

		class GWDIMG_New extends WDChampImage {

			@Override
			// Initialise tous les éléments d'une instance du champ
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
				super.setQuid(3282852546893376574L);
				super.setChecksum("-1323302019");
				super.setNom("IMG_New");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// At x 190 in the row, overlapped by LIB_News_Nouveau at nearly the same spot with
				// a higher altitude (3 against 2).
				super.setPositionInitiale(190, 3);
				super.setTailleInitiale(20, 20);
				super.setValeurInitiale(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\RondBleu.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\RondBleu.png"));
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Starts hidden; fWD_view sets its visibility from gnFilActu and the new-items
				// count.
				super.setVisibleInitial(false);
				super.setAltitude(2);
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

			@Override
			public void appliquerStyle(boolean themeSombre) {
				super.appliquerStyle(themeSombre);
				if (!themeSombre) {
					super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2960685);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				} else {
					super.setStyleLibelle(16777215, creerPolice_GEN("Verdana", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2960685);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				}
			}

			@Override
			public void activerEcoute() {
			}

		}

		class GWDLIB_News_Nouveau extends WDLibelle {

			@Override
			// Initialise tous les éléments d'une instance du champ
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
				super.setQuid(3282851868053440183L);
				super.setChecksum("-1558408080");
				super.setNom("LIB_News_Nouveau");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				// Input type 1 with mask 99, unlike the other labels' type 0 with mask 0; fWD_view
				// assigns it either the new-items count or an empty string.
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99", "99")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(190, 4);
				super.setTailleInitiale(18, 18);
				super.setPlan(1);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Starts hidden, like IMG_New beneath it; fWD_view gives both the same visibility
				// rule.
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

			@Override
			public void appliquerStyle(boolean themeSombre) {
				super.appliquerStyle(themeSombre);
				if (!themeSombre) {
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -7.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2960685, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				} else {
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -7.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2960685, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				}
			}

			@Override
			public void activerEcoute() {
			}

		}

		class GWDLIB_News_Nombre extends WDLibelle {

			@Override
			// Initialise tous les éléments d'une instance du champ
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
				super.setQuid(3282850489112764514L);
				super.setChecksum("-1814582054");
				super.setNom("LIB_News_Nombre");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// At x 146, left of the badge. It starts visible, but each successful fWD_view
				// sets its visibility and its bracketed text.
				super.setPositionInitiale(146, 5);
				super.setTailleInitiale(35, 18);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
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

			@Override
			public void appliquerStyle(boolean themeSombre) {
				super.appliquerStyle(themeSombre);
				if (!themeSombre) {
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Verdana", -7.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2960685, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				} else {
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Verdana", -7.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2960685, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				}
			}

			@Override
			public void activerEcoute() {
			}

		}

		/**
		 * Row-11 button labelled Suivre un numéro/Follow number.
		 */
		class GWDBTN_NumeroSuivi extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
				setQuid(3282853728463495539L);
				setChecksum("-869191003");
				setNom("BTN_NuméroSuivi");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", ""));
				setLibelle(WDChaineMultilangue.getString("Suivre un numéro", "Follow number"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(3, 0);
				setTailleInitiale(210, 27);
				setPlan(1);
				setImageEtat(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				// 0x3e8 is 1000, so these are the same anchoring values the other buttons write in
				// decimal.
				setAncrageInitial(0, 0x3e8, 0x3e8, 0x3e8, 0x3e8, 0, false);
				setNumTab(1);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean themeSombre)
			{
				super.appliquerStyle( themeSombre );
				// themeSombre == true selects the dark set. The hex colours equal the decimal
				// values other buttons use: 0x2E2C2C is 3025964 and 0x2D2D2D is 2960685.
				if(themeSombre == true)
				{
					setImageFondEtat( 5 );
					setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
					setStyleLibelleRepos(0xffffff, creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F), 0, 0xFFFFFF);
					setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F), 0, 0xFFFFFF);
					setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F), 0, 0xFFFFFF);
					setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x2E2C2C, 0, 0x2E2C2C, 2d, 2d, 1, 1, null));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x2E2C2C, 0, 0x2E2C2C, 2d, 2d, 1, 1, null));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x2E2C2C, 0, 0x2E2C2C, 2d, 2d, 1, 1, null));
					setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0x2E2C2C, 0, 0x2E2C2C, 2d, 2d, 1, 1, null));
					setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10, 10, 8, 8);
					setImageFond(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"), 1, 0, 1, 1);
				}
				else
				{
					setImageFondEtat( 5 );
					setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
					setStyleLibelleRepos(0xffffff, creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F), 0, 0x2D2D2D);
					setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F), 0, 0x2D2D2D);
					setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F), 0, 0x2D2D2D);
					setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xD6D2D0, 0x565250, 0x503220, 2d, 2d, 0, 1, null));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xD6D2D0, 0x565250, 0x503220, 2d, 2d, 0, 1, null));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xD6D2D0, 0x565250, 0x503220, 2d, 2d, 0, 1, null));
					setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 0xD6D2D0, 0x565250, 0x503220, 2d, 2d, 0, 1, null));
					setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10, 10, 8, 8);
					setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
				}
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// Same sequence as BTN_Cartes, with mWD_FI_Numero_Suivi as the target; errors of
				// either kind go to catch_GEN.
				super.clicSurBoutonGauche();
				try
				{
					// Masque OPT_Mon_numéro dans la fenêtre principale
					WDIndirection.get( GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".OPT_Mon_numéro"), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
					WDAPIFenetre.fenCoulissanteVisible( 0, false );
					// fenêtre principale
					WDIndirection.get( GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale, 1).setProp(EWDPropriete.PROP_PLAN, 2);
					// Affiche le suivi de numéro dans FI_Ecran2
					WDAPIFenetreInterne.changeFenetreSource( WDIndirection.get( GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".FI_Ecran2"), 4), GWDPFFSA_Mobile.getInstance().mWD_FI_Numero_Suivi );
				}
				catch(WDErreurNonFatale e)
				{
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
				super.activerEcouteurClic();
			}
		}

		/**
		 * Row 11: one cell holding BTN_NumeroSuivi.
		 */
		class GWDDISP_Menu_Cell11 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDDISP_Menu.this.mWD_BTN_NumeroSuivi.initialiserObjet();
				super.ajouterChamp(GWDDISP_Menu.this.mWD_BTN_NumeroSuivi);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setTailleInitiale(218, 28);
				setVisibleInitial(true);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Row-12 button labelled Résultats pilote/Pilot results.
		 */
		class GWDBTN_PiloteHistorique extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
				setQuid(3282854974053125605L);
				setChecksum("-820076487");
				setNom("BTN_PiloteHistorique");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", ""));
				setLibelle(WDChaineMultilangue.getString("Résultats pilote", "Pilot results"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(3, 0);
				setTailleInitiale(210, 27);
				setPlan(1);
				setImageEtat(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				// Again 0x3e8, that is 1000, for the anchoring values.
				setAncrageInitial(0, 0x3e8, 0x3e8, 0x3e8, 0x3e8, 0, false);
				setNumTab(1);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean themeSombre)
			{
				super.appliquerStyle( themeSombre );
				if(themeSombre == true)
				{
					setImageFondEtat( 5 );
					setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
					setStyleLibelleRepos(0xffffff, creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F), 0, 0xFFFFFF);
					setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F), 0, 0xFFFFFF);
					setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F), 0, 0xFFFFFF);
					setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x2E2C2C, 0, 0x2E2C2C, 2d, 2d, 1, 1, null));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x2E2C2C, 0, 0x2E2C2C, 2d, 2d, 1, 1, null));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x2E2C2C, 0, 0x2E2C2C, 2d, 2d, 1, 1, null));
					setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0x2E2C2C, 0, 0x2E2C2C, 2d, 2d, 1, 1, null));
					setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10, 10, 8, 8);
					setImageFond(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"), 1, 0, 1, 1);
				}
				else
				{
					setImageFondEtat( 5 );
					setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
					setStyleLibelleRepos(0xffffff, creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F), 0, 0x2D2D2D);
					setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F), 0, 0x2D2D2D);
					setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F), 0, 0x2D2D2D);
					setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xD6D2D0, 0x565250, 0x503220, 2d, 2d, 0, 1, null));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xD6D2D0, 0x565250, 0x503220, 2d, 2d, 0, 1, null));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xD6D2D0, 0x565250, 0x503220, 2d, 2d, 0, 1, null));
					setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 0xD6D2D0, 0x565250, 0x503220, 2d, 2d, 0, 1, null));
					setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10, 10, 8, 8);
					setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
				}
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// Same sequence as BTN_NumeroSuivi, loading mWD_FI_PiloteHistorique.
				super.clicSurBoutonGauche();
				try
				{
					// Masque OPT_Mon_numéro dans la fenêtre principale
					WDIndirection.get( GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".OPT_Mon_numéro"), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
					WDAPIFenetre.fenCoulissanteVisible( 0, false );
					// fenêtre principale
					WDIndirection.get( GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale, 1).setProp(EWDPropriete.PROP_PLAN, 2);
					// Affiche l'historique du pilote dans FI_Ecran2
					WDAPIFenetreInterne.changeFenetreSource( WDIndirection.get( GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".FI_Ecran2"), 4), GWDPFFSA_Mobile.getInstance().mWD_FI_PiloteHistorique );
				}
				catch(WDErreurNonFatale e)
				{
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
				super.activerEcouteurClic();
			}
		}

		/**
		 * Row 12: one cell holding BTN_PiloteHistorique.
		 */
		class GWDDISP_Menu_Cell12 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDDISP_Menu.this.mWD_BTN_PiloteHistorique.initialiserObjet();
				super.ajouterChamp(GWDDISP_Menu.this.mWD_BTN_PiloteHistorique);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setTailleInitiale(218, 28);
				setVisibleInitial(true);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		// 3282853702692964555 Préférences
		class GWDBTN_Preferences extends WDBouton {

			/**
			 * Row-13 button labelled Préférences/Preferences.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
				super.setQuid(3282853702692964555l);
				super.setChecksum("-869918217");
				super.setNom("BTN_Préférences");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Préférences", "Preferences"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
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

				activerEcoute();

				super.terminerInitialisation();
			}

			/**
			 * themeSombre picks between the two style sets. Only the true branch loads a
			 * nine-slice background image; the false branch passes an empty name.
			 */
			public void appliquerStyle(boolean themeSombre) {
				super.appliquerStyle(themeSombre);
				if (themeSombre == false) {
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(0x00FFFFFF, creerPolice_GEN("Verdana", -8.0f, 2, 1, 1.0f, 0.0f), 0,
							0x002D2D2D);
					super.setStyleLibelleSurvol(0x00FFFFFF, creerPolice_GEN("Verdana", -8.0f, 2, 1, 1.0f, 0.0f), 0,
							0x002D2D2D);
					super.setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("Verdana", -8.0f, 2, 1, 1.0f, 0.0f), 0,
							0x002D2D2D);
					super.setCadreRepos(
							WDCadreFactory.creerCadre_GEN(1, 0x00D6D2D0, 0x00565250, 0x00503220, 2, 2, 0, 1, null));
					super.setCadreSurvol(
							WDCadreFactory.creerCadre_GEN(1, 0x00D6D2D0, 0x00565250, 0x00503220, 2, 2, 0, 1, null));
					super.setCadreEnfonce(
							WDCadreFactory.creerCadre_GEN(1, 0x00D6D2D0, 0x00565250, 0x00503220, 2, 2, 0, 1, null));
					super.setCadreGrise(
							WDCadreFactory.creerCadre_GEN(1, 0x00D6D2D0, 0x00565250, 0x00503220, 2, 2, 0, 1, null));
					// The hex array holds the same nine values as the decimal {1,4,1,2,2,2,1,4,1}
					// of the other buttons, and the hex colours equal their decimal ones; for
					// example 0x00503220 is 5255712 and 0x00D6D2D0 is 14078672.
					super.setImageFond9Images(new int[] { 0x000000001, 0x000000004, 0x000000001, 0x000000002,
							0x000000002, 0x000000002, 0x000000001, 0x000000004, 0x000000001 }, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
				} else {
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(0x00FFFFFF, creerPolice_GEN("Verdana", -8.0f, 2, 1, 1.0f, 0.0f), 0,
							0x00FFFFFF);
					super.setStyleLibelleSurvol(0x00FFFFFF, creerPolice_GEN("Verdana", -8.0f, 2, 1, 1.0f, 0.0f), 0,
							0x00FFFFFF);
					super.setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("Verdana", -8.0f, 2, 1, 1.0f, 0.0f), 0,
							0x00FFFFFF);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x002E2C2C, 0, 0x002E2C2C, 2, 2, 1, 1, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x002E2C2C, 0, 0x002E2C2C, 2, 2, 1, 1, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x002E2C2C, 0, 0x002E2C2C, 2, 2, 1, 1, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0x002E2C2C, 0, 0x002E2C2C, 2, 2, 1, 1, null));
					super.setImageFond9Images(new int[] { 0x000000001, 0x000000004, 0x000000001, 0x000000002,
							0x000000002, 0x000000002, 0x000000001, 0x000000004, 0x000000001 }, 10, 10, 8, 8);
					super.setImageFond(
							WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10",
									"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"),
							1, 0, 1, 1);
				}
			}

			/**
			 * The order differs from the other navigation handlers: plan 2 first, then the action
			 * bar image, then the screen change, with the sliding pane hidden last. OPT_Mon_numéro
			 * is not touched.
			 */
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale, 1).setProp(EWDPropriete.PROP_PLAN, 2);
					// PROP_IMAGE of the main window's ACTB_ActionBar receives the control found at
					// the main window name plus .IMG_FlècheRetour; no other handler in this file
					// changes the action bar.
					WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".ACTB_ActionBar")).setProp(EWDPropriete.PROP_IMAGE,
							WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".IMG_FlècheRetour"), 4));
					// Show the preferences page in the main window's second screen and close the side menu
					WDAPIFenetreInterne.changeFenetreSource(WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".FI_Ecran2"), 4),
							GWDPFFSA_Mobile.getInstance().mWD_FI_Preferences);
					WDAPIFenetre.fenCoulissanteVisible(0, false);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();

				}
			}

			public void activerEcoute() {
				super.activerEcouteurClic();
			}
			
		}

		/**
		 * Row 13: one cell holding BTN_Preferences.
		 */
		class GWDDISP_Menu_Cell13 extends WDCellule {

			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_BTN_Preferences.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Preferences);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setTailleInitiale(218, 28);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

				initialiserSousObjets();

				super.terminerInitialisation();
			}

		}

		// 3289898125038761573 Partager
		class GWDBTN_Partager extends WDBouton {

			/**
			 * Row-14 button labelled Partager/Share. It does not change screens; it opens and
			 * closes rows 15 to 17.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
				super.setQuid(3289898125038761573l);
				super.setChecksum("802213487");
				super.setNom("BTN_Partager");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Partager", "Share"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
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

				activerEcoute();

				super.terminerInitialisation();
			}

			public void appliquerStyle(boolean themeSombre) {
				super.appliquerStyle(themeSombre);
				if (themeSombre == false) {
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(0x00FFFFFF, creerPolice_GEN("Verdana", -8.0f, 2, 1, 1.0f, 0.0f), 0,
							0x002D2D2D);
					super.setStyleLibelleSurvol(0x00FFFFFF, creerPolice_GEN("Verdana", -8.0f, 2, 1, 1.0f, 0.0f), 0,
							0x002D2D2D);
					super.setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("Verdana", -8.0f, 2, 1, 1.0f, 0.0f), 0,
							0x002D2D2D);
					super.setCadreRepos(
							WDCadreFactory.creerCadre_GEN(1, 0x00D6D2D0, 0x00565250, 0x00503220, 2, 2, 0, 1, null));
					super.setCadreSurvol(
							WDCadreFactory.creerCadre_GEN(1, 0x00D6D2D0, 0x00565250, 0x00503220, 2, 2, 0, 1, null));
					super.setCadreEnfonce(
							WDCadreFactory.creerCadre_GEN(1, 0x00D6D2D0, 0x00565250, 0x00503220, 2, 2, 0, 1, null));
					super.setCadreGrise(
							WDCadreFactory.creerCadre_GEN(1, 0x00D6D2D0, 0x00565250, 0x00503220, 2, 2, 0, 1, null));
					super.setImageFond9Images(new int[] { 0x000000001, 0x000000004, 0x000000001, 0x000000002,
							0x000000002, 0x000000002, 0x000000001, 0x000000004, 0x000000001 }, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
				} else {
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(0x00FFFFFF, creerPolice_GEN("Verdana", -8.0f, 2, 1, 1.0f, 0.0f), 0,
							0x00FFFFFF);
					super.setStyleLibelleSurvol(0x00FFFFFF, creerPolice_GEN("Verdana", -8.0f, 2, 1, 1.0f, 0.0f), 0,
							0x00FFFFFF);
					super.setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("Verdana", -8.0f, 2, 1, 1.0f, 0.0f), 0,
							0x00FFFFFF);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x002E2C2C, 0, 0x002E2C2C, 2, 2, 1, 1, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x002E2C2C, 0, 0x002E2C2C, 2, 2, 1, 1, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x002E2C2C, 0, 0x002E2C2C, 2, 2, 1, 1, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0x002E2C2C, 0, 0x002E2C2C, 2, 2, 1, 1, null));
					super.setImageFond9Images(new int[] { 0x000000001, 0x000000004, 0x000000001, 0x000000002,
							0x000000002, 0x000000002, 0x000000001, 0x000000004, 0x000000001 }, 10, 10, 8, 8);
					super.setImageFond(
							WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10",
									"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"),
							1, 0, 1, 1);
				}
			}

			public void activerEcoute() {
				super.activerEcouteurClic();
			}

			/**
			 * Toggles gbMenuPartagerEtat: false becomes true, and any other value becomes false.
			 * The arrow and rows 15 to 17 are then recomputed from the new value. Trace: closed,
			 * with gbMenuPhoto true and gbMenuMessagerie false. A click opens the menu, the arrow
			 * takes the down image, rows 15 and 16 show and row 17 stays hidden. A second click
			 * closes the menu and hides all three rows.
			 */
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					GWDPFFSA_Mobile.getInstance().vWD_gbMenuPartagerEtat.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gbMenuPartagerEtat.opEgal(false, 0) ? new WDBooleen(true) : new WDBooleen(false));
					// The open state assigns the outer window's hidden down arrow as the value of
					// this row's arrow image, and the closed state assigns its right arrow.
					mWD_IMG_Partager_Fleche.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gbMenuPartagerEtat.opEgal(true, 0) ? mWD_IMG_FlecheBlancheBas : mWD_IMG_FlecheBlancheDroite);
					// Rows 15 to 17 of the layout are the share sub-entries, with the rules of
					// fWD_menu_General. Row 15 needs the open flag and photo sharing or messaging.
					mWD_DISP_Menu.get(15).setProp(EWDPropriete.PROP_VISIBLE, GWDPFFSA_Mobile.getInstance().vWD_gbMenuPartagerEtat.opEgal(true, 0) & (GWDPFFSA_Mobile.getInstance().vWD_gbMenuPhoto.opEgal(true, 0) | GWDPFFSA_Mobile.getInstance().vWD_gbMenuMessagerie.opEgal(true, 0)) ? new WDBooleen(true) : new WDBooleen(false));
					// Row 16 needs both the open flag and gbMenuPhoto. With the flag true and
					// gbMenuPhoto false, the row stays hidden even while the menu is open.
					mWD_DISP_Menu.get(16).setProp(EWDPropriete.PROP_VISIBLE, GWDPFFSA_Mobile.getInstance().vWD_gbMenuPartagerEtat.opEgal(true, 0) & GWDPFFSA_Mobile.getInstance().vWD_gbMenuPhoto.opEgal(true, 0) ? new WDBooleen(true) : new WDBooleen(false));
					// Row 17 follows the same rule with gbMenuMessagerie in place of gbMenuPhoto.
					mWD_DISP_Menu.get(17).setProp(EWDPropriete.PROP_VISIBLE, GWDPFFSA_Mobile.getInstance().vWD_gbMenuPartagerEtat.opEgal(true, 0) & GWDPFFSA_Mobile.getInstance().vWD_gbMenuMessagerie.opEgal(true, 0) ? new WDBooleen(true) : new WDBooleen(false));
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();

				}
			}
			
		}

		// 3289902969953512972 IMG Partager Fléche
		class GWDIMG_Partager_Fleche extends WDChampImage {

			/**
			 * Arrow beside the share button at x 190; it has no click handler, so a tap on it does
			 * not toggle the rows.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
				super.setQuid(3289902969953512972l);
				super.setChecksum("993857950");
				super.setNom("IMG_Partager_Fléche");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(190, 3);
				super.setTailleInitiale(20, 20);
				// Starts with the right-arrow image file, the same one IMG_FlecheBlancheDroite
				// loads; the share button replaces the value on every click.
				super.setValeurInitiale(
						WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\FlecheBlancheDroite.png",
								"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\FlecheBlancheDroite.png"));
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setTransparence(1);
				super.setParamImage(0x200006, 0, true, 100);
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
				super.setParamAnimationChamp(24, 21, 0);
				super.setParamAnimationChamp(42, 1, 200);

				super.initStyle();

				activerEcoute();

				super.terminerInitialisation();
			}

			/**
			 * Both branches use the same frame; only the label colour changes.
			 */
			public void appliquerStyle(boolean themeSombre) {
				super.appliquerStyle(themeSombre);
				if (themeSombre == false) {
					super.setStyleLibelle(0x002D2D2D,
							creerPolice_GEN("Verdana", -8.0f, 2, 0, 1.0f, 0.0f),
							0xFFFFFFFF, 0, 0x002D2D2D);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2, 2,
							0, 1, null), 0, 0, 0, 0);
				} else {
					super.setStyleLibelle(0x00FFFFFF,
							creerPolice_GEN("Verdana", -8.0f, 2, 0, 1.0f, 0.0f),
							0xFFFFFFFF, 0, 0x002D2D2D);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2, 2,
							0, 1, null), 0, 0, 0, 0);
				}
			}

			public void activerEcoute() {

			}
			
		}

		/**
		 * Row 14 holds the share button and its arrow; unlike rows 15 to 17 it starts visible.
		 */
		class GWDDISP_Menu_Cell14 extends WDCellule {

			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_BTN_Partager.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Partager);
				mWD_IMG_Partager_Fleche.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Partager_Fleche);
			}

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
		 * Row 15, the connection entry. It is hidden at start, and in this class only the share
		 * button shows it, when the share state is open and photo sharing or messaging is enabled.
		 */
		class GWDDISP_Menu_Cell15 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDDISP_Menu.this.mWD_BTN_Connexion.initialiserObjet();
				this.ajouterChamp(GWDDISP_Menu.this.mWD_BTN_Connexion);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setTailleInitiale(218, 28);
				this.setVisibleInitial(false);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		/**
		 * Connection button in row 15; only the share toggle makes its row visible.
		 */
		class GWDBTN_Connexion extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
				this.setQuid(3289900092155671725L);
				this.setChecksum("824102529");
				this.setNom("BTN_Connexion");
				this.setType(4);
				
				this.setBulle(WDChaineMultilangue.getString("", ""));
				this.setLibelle(WDChaineMultilangue.getString("Connexion", "Connection"));
				this.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("", ""));
				this.setCurseurSouris(0);
				this.setNavigable(true);
				this.setEtatInitial(0);
				this.setPositionInitiale(3, 1);
				this.setTailleInitiale(210, 26);
				this.setPlan(1);
				this.setImageEtat(1);
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(1);
				this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				this.setNumTab(1);
				this.setLettreAppel(65535);
				this.setTypeBouton(0);
				this.setTypeActionPredefinie(0);
				this.setBoutonOnOff(false);
				this.setTauxParallaxe(0, 0, false);
				this.setLibelleVAlign(1);
				this.setLibelleHAlign(0);
				this.setPresenceLibelle(true);
				this.setOpacite(100);
				this.setParamAnimationChamp(41, 32, 300);
				this.setParamAnimationChamp(42, 1, 200);
				this.initStyle();
				
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean themeSombre)
			{
				super.appliquerStyle(themeSombre);
				// There are two looks. The dark theme uses white (16777215 = 0xFFFFFF)
				// label text and a tiled background image. The light theme uses other label and frame
				// colours and background settings. The same four states (rest, hover, pressed,
				// greyed) are set in both branches.
				if(!themeSombre)
				{
					this.setImageFondEtat(5);
					this.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
					this.setStyleLibelleRepos(5255712, creerPolice_GEN("Verdana", -8.0f, 2, 1, 1.0f, 0.0f), 0, 2960685);
					this.setStyleLibelleSurvol(5255712, creerPolice_GEN("Verdana", -8.0f, 2, 1, 1.0f, 0.0f), 0, 2960685);
					this.setStyleLibelleEnfonce(5255712, creerPolice_GEN("Verdana", -8.0f, 2, 1, 1.0f, 0.0f), 0, 2960685);
					this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5255712, 0, 16777215, 2.0, 2.0, 1, 1, null));
					this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5255712, 0, 16777215, 2.0, 2.0, 1, 1, null));
					this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5255712, 0, 16777215, 2.0, 2.0, 1, 1, null));
					this.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 5255712, 0, 16777215, 2.0, 2.0, 1, 1, null));
					this.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
					this.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
				}
				else
				{
					this.setImageFondEtat(5);
					this.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
					this.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0f, 2, 1, 1.0f, 0.0f), 0, 16777215);
					this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0f, 2, 1, 1.0f, 0.0f), 0, 16777215);
					this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0f, 2, 1, 1.0f, 0.0f), 0, 16777215);
					this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
					this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
					this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
					this.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
					this.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
					this.setImageFond(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"), 1, 0, 1, 1);
				}
			}

			/**
			 * Same four steps as the other entries: hide OPT_Mon_numéro, hide the sliding pane,
			 * put the main window on plan 2, then load mWD_FI_Identification into FI_Ecran2.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".OPT_Mon_num\u00e9ro"), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
					WDAPIFenetre.fenCoulissanteVisible(0, false);
					
					WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale, 1).setProp(EWDPropriete.PROP_PLAN, 2);
					
					WDAPIFenetreInterne.changeFenetreSource(WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".FI_Ecran2"), 4), GWDPFFSA_Mobile.getInstance().mWD_FI_Identification);
				}
				catch(WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Photo-sharing button in row 16.
		 */
		class GWDBTN_Photos extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
				this.setQuid(3282849823368168138L);
				this.setChecksum("-1839247249");
				this.setNom("BTN_Photos");
				this.setType(4);
				this.setBulle(WDChaineMultilangue.getString("", ""));
				this.setLibelle(WDChaineMultilangue.getString("Partager vos photos", "Share your photos"));
				this.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("", ""));
				this.setCurseurSouris(0);
				this.setNavigable(true);
				this.setEtatInitial(0);
				this.setPositionInitiale(3, 1);
				this.setTailleInitiale(210, 26);
				this.setPlan(1);
				this.setImageEtat(1);
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(1);
				this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				this.setNumTab(1);
				this.setLettreAppel(65535);
				this.setTypeBouton(0);
				this.setTypeActionPredefinie(0);
				this.setBoutonOnOff(false);
				this.setTauxParallaxe(0, 0, false);
				this.setLibelleVAlign(1);
				this.setLibelleHAlign(0);
				this.setPresenceLibelle(true);
				this.setOpacite(100);
				this.setParamAnimationChamp(41, 32, 300);
				this.setParamAnimationChamp(42, 1, 200);
				this.initStyle();
				
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Same two style sets as BTN_Connexion; in the light branch its label colour 5255712
			 * differs from the 16777215 the other menu buttons use.
			 */
			@Override
			public void appliquerStyle(boolean themeSombre)
			{
				super.appliquerStyle(themeSombre);
				if(!themeSombre)
				{
					this.setImageFondEtat(5);
					this.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
					this.setStyleLibelleRepos(5255712, creerPolice_GEN("Verdana", -8.0f, 2, 1, 1.0f, 0.0f), 0, 2960685);
					this.setStyleLibelleSurvol(5255712, creerPolice_GEN("Verdana", -8.0f, 2, 1, 1.0f, 0.0f), 0, 2960685);
					this.setStyleLibelleEnfonce(5255712, creerPolice_GEN("Verdana", -8.0f, 2, 1, 1.0f, 0.0f), 0, 2960685);
					this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5255712, 0, 16777215, 2.0, 2.0, 1, 1, null));
					this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5255712, 0, 16777215, 2.0, 2.0, 1, 1, null));
					this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5255712, 0, 16777215, 2.0, 2.0, 1, 1, null));
					this.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 5255712, 0, 16777215, 2.0, 2.0, 1, 1, null));
					this.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
					this.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
				}
				else
				{
					this.setImageFondEtat(5);
					this.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
					this.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0f, 2, 1, 1.0f, 0.0f), 0, 16777215);
					this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0f, 2, 1, 1.0f, 0.0f), 0, 16777215);
					this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0f, 2, 1, 1.0f, 0.0f), 0, 16777215);
					this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
					this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
					this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
					this.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
					this.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
					this.setImageFond(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"), 1, 0, 1, 1);
				}
			}

			/**
			 * Same four steps as BTN_Connexion, loading mWD_FI_Photo.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".OPT_Mon_num\u00e9ro"), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
					WDAPIFenetre.fenCoulissanteVisible(0, false);
					
					WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale, 1).setProp(EWDPropriete.PROP_PLAN, 2);
					
					WDAPIFenetreInterne.changeFenetreSource(WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".FI_Ecran2"), 4), GWDPFFSA_Mobile.getInstance().mWD_FI_Photo);
				}
				catch(WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Row 16: hidden at start; the share toggle shows it when the share state is open and
		 * gbMenuPhoto is true.
		 */
		class GWDDISP_Menu_Cell16 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDDISP_Menu.this.mWD_BTN_Photos.initialiserObjet();
				this.ajouterChamp(GWDDISP_Menu.this.mWD_BTN_Photos);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setTailleInitiale(218, 28);
				this.setVisibleInitial(false);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		/**
		 * Messaging button in row 17; its label is Messagerie in both languages.
		 */
		class GWDBTN_Messagerie extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
				this.setQuid(3282854922512063933L);
				this.setChecksum("-821530619");
				this.setNom("BTN_Messagerie");
				this.setType(4);
				this.setBulle(WDChaineMultilangue.getString("", ""));
				this.setLibelle(WDChaineMultilangue.getString("Messagerie", "Messagerie"));
				this.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("", ""));
				this.setCurseurSouris(0);
				this.setNavigable(true);
				this.setEtatInitial(0);
				this.setPositionInitiale(3, 1);
				this.setTailleInitiale(210, 26);
				this.setPlan(1);
				this.setImageEtat(1);
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(1);
				this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				this.setNumTab(1);
				this.setLettreAppel(65535);
				this.setTypeBouton(0);
				this.setTypeActionPredefinie(0);
				this.setBoutonOnOff(false);
				this.setTauxParallaxe(0, 0, false);
				this.setLibelleVAlign(1);
				this.setLibelleHAlign(0);
				this.setPresenceLibelle(true);
				this.setOpacite(100);
				this.setParamAnimationChamp(41, 32, 300);
				this.setParamAnimationChamp(42, 1, 200);
				this.initStyle();
				
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Matches BTN_Photos and BTN_Connexion value for value, so the three share entries
			 * look alike.
			 */
			@Override
			public void appliquerStyle(boolean themeSombre)
			{
				super.appliquerStyle(themeSombre);
				if(!themeSombre)
				{
					this.setImageFondEtat(5);
					this.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
					this.setStyleLibelleRepos(5255712, creerPolice_GEN("Verdana", -8.0f, 2, 1, 1.0f, 0.0f), 0, 2960685);
					this.setStyleLibelleSurvol(5255712, creerPolice_GEN("Verdana", -8.0f, 2, 1, 1.0f, 0.0f), 0, 2960685);
					this.setStyleLibelleEnfonce(5255712, creerPolice_GEN("Verdana", -8.0f, 2, 1, 1.0f, 0.0f), 0, 2960685);
					this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5255712, 0, 16777215, 2.0, 2.0, 1, 1, null));
					this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5255712, 0, 16777215, 2.0, 2.0, 1, 1, null));
					this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5255712, 0, 16777215, 2.0, 2.0, 1, 1, null));
					this.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 5255712, 0, 16777215, 2.0, 2.0, 1, 1, null));
					this.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
					this.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
				}
				else
				{
					this.setImageFondEtat(5);
					this.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
					this.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0f, 2, 1, 1.0f, 0.0f), 0, 16777215);
					this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0f, 2, 1, 1.0f, 0.0f), 0, 16777215);
					this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0f, 2, 1, 1.0f, 0.0f), 0, 16777215);
					this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
					this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
					this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
					this.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
					this.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
					this.setImageFond(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"), 1, 0, 1, 1);
				}
			}

			/**
			 * Same four steps as BTN_Photos, loading mWD_FI_Messagerie.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".OPT_Mon_num\u00e9ro"), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
					WDAPIFenetre.fenCoulissanteVisible(0, false);
					
					WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale, 1).setProp(EWDPropriete.PROP_PLAN, 2);
					
					WDAPIFenetreInterne.changeFenetreSource(WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".FI_Ecran2"), 4), GWDPFFSA_Mobile.getInstance().mWD_FI_Messagerie);
				}
				catch(WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

    /**
     * Row 17: hidden at start; the share toggle shows it when the share state is open and
     * gbMenuMessagerie is true.
     */
    class GWDDISP_Menu_Cell17 extends WDCellule {
      @java.lang.Override
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
        GWDDISP_Menu.this.mWD_BTN_Messagerie.initialiserObjet();
        super.ajouterChamp(GWDDISP_Menu.this.mWD_BTN_Messagerie);
      }
      @java.lang.Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setTailleInitiale(218, 28);
        super.setVisibleInitial(false);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        initialiserSousObjets();
        super.terminerInitialisation();
      }
    }

    /**
     * Row-18 button labelled Mentions légales/Imprint; it downloads a PDF instead of changing
     * screens.
     */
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
        activerEcoute();
        super.terminerInitialisation();
      }
      @java.lang.Override
      public void appliquerStyle(boolean themeSombre) {
        super.appliquerStyle(themeSombre);
        if (!themeSombre) {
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
      /**
       * Downloads the legal notice file over HTTP into the download folder and opens it with the
       * associated application. The sliding pane is hidden only at the end, so an exception raised
       * earlier skips that step along with everything after the failure.
       */
      @java.lang.Override
      public void clicSurBoutonGauche() {
        super.clicSurBoutonGauche();
        // nomFichier is the remote name, which contains a space and an accent; the local copy is
        // saved under the fixed name Mentions_Legales.pdf instead.
        WDObjet nomFichier = new WDChaineU();
        WDObjet url = new WDChaineA();
        // Download the legal notice PDF, then open it with the associated application
        try {
          nomFichier.setValeur("Mentions L\u00e9gales.pdf");
          // titreSuivant gives the next opened window a title naming the file being downloaded.
          WDAPIFenetre.titreSuivant(new WDChaineU("T\u00e9l\u00e9chargement en cours de ").opPlus(nomFichier).getString());
          GWDPFFSA_Mobile.getInstance();
          // The URL is the gsHTTP prefix, a fixed path and the file name. The whole string is then
          // passed through urlEncode, so the space and the accent of the name are encoded as well.
          url.setValeur(GWDPFFSA_Mobile.vWD_gsHTTP.opPlus("://files.example/docs/").opPlus(nomFichier));
          url.setValeur(WDAPIDiversSTD.urlEncode(url));
          GWDPFFSA_Mobile.getInstance();
          // completeRep adds a trailing separator to gsRepDownloadTel when it lacks one; for
          // example, a folder /dl gives /dl/Mentions_Legales.pdf. HTTPDestination makes the next
          // HTTPRequete write its response to that file.
          WDAPIHttp.HTTPDestination(WDAPIChaine.completeRep(GWDPFFSA_Mobile.vWD_gsRepDownloadTel.getString()).opPlus("Mentions_Legales.pdf").getString());
          // When HTTPRequete returns false, the text of erreurInfo(1) is shown, and the handler
          // still goes on to open the local path and hide the sliding pane.
          if (WDAPIHttp.HTTPRequete(url.getString()).opEgal(false, 0)) {
            WDAPIDialogue.info(WDAPIVM.erreurInfo(1).getString());
          }
          GWDPFFSA_Mobile.getInstance();
          WDAPIDiversSTD.lanceAppliAssociee(WDAPIChaine.completeRep(GWDPFFSA_Mobile.vWD_gsRepDownloadTel.getString()).opPlus("Mentions_Legales.pdf").getString());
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

    /**
     * Row 18: one visible cell holding BTN_MentionsLegales, the last row of the layout.
     */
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
	}

  /**
   * Header button Accueil/Home, outside the layout, at 126,24 beside IMG_Client.
   */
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
    public void appliquerStyle(boolean themeSombre) {
      super.appliquerStyle(themeSombre);
      if (!themeSombre) {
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
    /**
     * The sliding pane is hidden in every case. Only when gnCible is 1 does the handler put
     * FEN_Principale_iphone back on plan 1, undoing the plan 2 that the menu buttons set, and set
     * the main window's title from that window's LIB_Titre_MeetingListe. Any other gnCible leaves
     * the screens as they are.
     */
    @java.lang.Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try {
        WDAPIFenetre.fenCoulissanteVisible(0, false);
        GWDPFFSA_Mobile.getInstance();
        if (GWDPFFSA_Mobile.vWD_gnCible.opEgal(1, 0)) {
          GWDPFFSA_Mobile.getInstance().mWD_FEN_Principale_iphone.setProp(EWDPropriete.PROP_PLAN, 1);
          GWDPFFSA_Mobile.getInstance();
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
      // Top-left header image, 98 by 53, loaded from the image file given as its initial value.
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
    public void appliquerStyle(boolean themeSombre) {
      super.appliquerStyle(themeSombre);
      if (!themeSombre) {
        super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2960685);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
      }
      else {
        super.setStyleLibelle(16777215, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2960685);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
      }
    }
    @java.lang.Override
    public void activerEcoute() {
    }
  }

  /**
   * Header label; only its style is set in this class.
   */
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
      // Placed at y 96, 40 high, between the public-safety line (y 62, 30 high) and LIB_Info at y
      // 141.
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
    /**
     * The light branch text colour is 13264905, the same as LIB_Vainqueur's light branch.
     */
    @java.lang.Override
    public void appliquerStyle(boolean themeSombre) {
      super.appliquerStyle(themeSombre);
      if (!themeSombre) {
        super.setStyleLibelle(13264905, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2960685, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
      }
      else {
        super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2960685, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
      }
    }
    @java.lang.Override
    public void activerEcoute() {
    }
  }

	// Definition de la classe contenant le code des champs de l'application
	class GWDIMG_SecuritePublic extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
			// setGroupe relies on mWD_GR_SecuritePublic already being initialised, which the outer
			// initialiserObjet ensures by initialising the group first.
			super.setGroupe(GWDFIFI_Menu.this.mWD_GR_SecuritePublic);

			super.setQuid(3280429388599472362L);
			super.setChecksum("801090640");
			super.setNom("IMG_S\u00e9curit\u00e9Public");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 62);
			super.setTailleInitiale(30, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString(
					"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\SecuritePublic.png",
					"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\SecuritePublic.png"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts hidden, like BTN_Securite; no code in this class makes either of them
			// visible.
			super.setVisibleInitial(false);
			super.setAltitude(4);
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

		@Override
		public void appliquerStyle(boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			// themeSombre selects between two complete style sets. Each branch sets both the label
			// style and the frame, so a property added to one branch needs its counterpart in the
			// other.
			if (!themeSombre)
			{
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",
						-11, 2, 0, 1, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						-251658240, -218103808, -1, 2, 2, 0, 1, null), 0, 0, 0,
						0);
			} else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN(
						"MS Shell Dlg", -11, 2, 0, 1, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1,
						-1, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			}
		}

		/**
		 * Clicking the icon does what clicking BTN_Securite does: hide the sliding pane, put the
		 * main window on plan 2 and load mWD_FI_SecuritePublic into FI_Ecran2.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Ferme le panneau coulissant
				WDAPIFenetre.fenCoulissanteVisible(0, false);

				WDIndirection
						.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale,
								1).setProp(EWDPropriete.PROP_PLAN, 2);

				WDAPIFenetreInterne
						.changeFenetreSource(
								WDIndirection
										.get(GWDPFFSA_Mobile
												.getInstance().vWD_gsFenetre_Principale
												.opPlus(".FI_Ecran2"), 4),
								GWDPFFSA_Mobile.getInstance().mWD_FI_SecuritePublic);
			} catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}// Fin classe contenant le code du champ IMG_SecuritéPublic

	// Definition de la classe contenant le code des champs de l'application
	class GWDBTN_Securite extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
			// Joins the same group as the icon; the group must already be initialised when this
			// call runs.
			super.setGroupe(GWDFIFI_Menu.this.mWD_GR_SecuritePublic);

			super.setQuid(3280429388599734521L);
			super.setChecksum("801350975");
			super.setNom("BTN_S\u00e9curit\u00e9");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("S\u00e9curit\u00e9 public", "Safety public"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Starts at x 33, right beside the 30-wide icon that starts at x 4, and shares its y
			// of 62.
			super.setPositionInitiale(33, 62);
			super.setTailleInitiale(125, 30);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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

		@Override
		public void appliquerStyle(boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			// The light branch differs from the menu buttons: background state 1 instead of 5, a
			// different font and different frame values, and no setImageFond9Images call.
			if (!themeSombre)
			{
				super.setImageFondEtat(1);
				super.setImage(
						WDChaineMultilangue.getString("", ""), 0, 2, 1,
						null, null, null);
				super.setStyleLibelleRepos(255, creerPolice_GEN(
						"Avenir Next Condensed Medium", -8, 2, 0, 1, 0), 0,
						8421504);
				super.setStyleLibelleSurvol(255, creerPolice_GEN(
						"Avenir Next Condensed Medium", -8, 2, 0, 1, 0), 0,
						8421504);
				super.setStyleLibelleEnfonce(255, creerPolice_GEN(
						"Avenir Next Condensed Medium", -8, 2, 0, 1, 0), 0,
						8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
						2,
						-201326592,
						0,
						-234881024,
						2,
						2,
						1,
						1,
						null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
						2,
						-201326592,
						0,
						-234881024,
						2,
						2,
						1,
						1,
						null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
						2,
						-201326592,
						0,
						0,
						2,
						2,
						1,
						1,
						null));
				super.setCadreGrise(WDCadreFactory
						.creerCadre_GEN(
								2,
								-201326592,
								0,
								-234881024,
								2,
								2,
								1,
								1,
								null));
				// Here setImageFond ends with 2,1, where the light branches of the menu buttons
				// pass 1,6.
				super.setImageFond(
						WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			} else
			{
				super.setImageFondEtat(5);
				super.setImage(
						WDChaineMultilangue.getString("", ""), 0, 2, 1,
						null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN(
						"Avenir Next Condensed Medium", -8, 2, 0, 1, 0), 0,
						16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN(
						"Avenir Next Condensed Medium", -8, 2, 0, 1, 0), 0,
						16777215);
				super.setStyleLibelleEnfonce(16777215,
						creerPolice_GEN("Avenir Next Condensed Medium", -8,
								2, 0, 1, 0), 0, 16777215);
				super.setCadreRepos(WDCadreFactory
						.creerCadre_GEN(
								2,
								3025964,
								0,
								3025964,
								2,
								2,
								1,
								1,
								null));
				super.setCadreSurvol(WDCadreFactory
						.creerCadre_GEN(
								2,
								3025964,
								0,
								3025964,
								2,
								2,
								1,
								1,
								null));
				super.setCadreEnfonce(WDCadreFactory
						.creerCadre_GEN(
								2,
								3025964,
								0,
								3025964,
								2,
								2,
								1,
								1,
								null));
				super.setCadreGrise(WDCadreFactory
						.creerCadre_GEN(
								2,
								3025964,
								0,
								3025964,
								2,
								2,
								1,
								1,
								null));
				super.setImageFond(
						WDChaineMultilangue
								.getString(
										"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10",
										"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"),
						1, 0, 1, 1);
			}
		}

		/**
		 * Same handler body as IMG_SecuritePublic.clicSurBoutonGauche; a change to one should be
		 * copied to the other to keep the icon and the text in step.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Ferme le panneau coulissant
				WDAPIFenetre.fenCoulissanteVisible(0, false);

				WDIndirection
						.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale,
								1).setProp(EWDPropriete.PROP_PLAN, 2);
				WDAPIFenetreInterne
						.changeFenetreSource(
								WDIndirection
										.get(GWDPFFSA_Mobile
												.getInstance().vWD_gsFenetre_Principale
												.opPlus(".FI_Ecran2"), 4),
								GWDPFFSA_Mobile.getInstance().mWD_FI_SecuritePublic);

			} catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}// Fin classe contenant le code du champ BTN_Sécurité

	// Definition de la classe contenant le code des champs de l'application
	class GWDIMG_FlecheBlancheDroite extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());

			super.setQuid(3289904211202824252L);
			super.setChecksum("997620975");
			super.setNom("IMG_FlecheBlancheDroite");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At x -44, left of the window's origin, and hidden. It is not in any layout cell and
			// serves only as the closed-state value the share button assigns to
			// IMG_Partager_Fleche.
			super.setPositionInitiale(-44, 526);
			super.setTailleInitiale(20, 20);
			super.setValeurInitiale(WDChaineMultilangue.getString(
					"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\FlecheBlancheDroite.png",
					"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\FlecheBlancheDroite.png"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(7);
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

			super.setParamAnimationChamp(24, 21, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();

			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Both arrows use the same frame in both themes; only the label colour changes.
		 */
		@Override
		public void appliquerStyle(boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			if (!themeSombre)
			{
				super.setStyleLibelle(2960685, creerPolice_GEN("Verdana",
						-8, 2, 0, 1, 0), -1, 0, 2960685);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1,
						-1, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			} else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Verdana",
						-8, 2, 0, 1, 0), -1, 0, 2960685);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1,
						-1, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			}
		}

		@Override
		public void activerEcoute()
		{
			// Pas d'écouteur à activer.
		}

	}// Fin classe contenant le code du champ IMG_FlecheBlancheDroite

	// Definition de la classe contenant le code des champs de l'application
	class GWDIMG_FlecheBlancheBas extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());

			super.setQuid(3289904305693568088L);
			super.setChecksum("999084321");
			super.setNom("IMG_FlecheBlancheBas");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Same setup as the right arrow, 22 pixels lower and with the down-arrow file; the
			// share button assigns it as the open-state value.
			super.setPositionInitiale(-44, 548);
			super.setTailleInitiale(20, 20);
			super.setValeurInitiale(WDChaineMultilangue.getString(
					"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\FlecheBlancheBas.png",
					"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\FlecheBlancheBas.png"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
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

			super.setParamAnimationChamp(24, 21, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			if (!themeSombre)
			{
				super.setStyleLibelle(2960685, creerPolice_GEN("Verdana",
						-8, 2, 0, 1, 0), -1, 0, 2960685);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1,
						-1, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			} else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Verdana",
						-8, 2, 0, 1, 0), -1, 0, 2960685);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1,
						-1, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			}
		}

		@Override
		public void activerEcoute()
		{
			// Pas d'écouteur à activer.
		}

	}// Fin classe contenant le code du champ IMG_FlecheBlancheBas
}
