package com.sybera.live.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class GWDFIFI_Meeting_Liste extends WDFenetreInterne
{
    public WDObjet vWD_gbMeetingAjoute = WDVarNonAllouee.ref;
    public WDObjet vWD_gnMeetNombreInitial = WDVarNonAllouee.ref;

    public void fWD_meeting_Live()
    {
        WDObjet wdVarinc;
        WDObjet wdVarnLigne;
        WDObjet wdVarnNombre;
        WDObjet wdVardate_reference;
        WDObjet wdVartest;
        WDObjet wdVartest_aj;
        WDObjet wdVartest_modif;
        WDObjet wdVarstResultat;
        WDObjet wdVarstLogo_Current;
        WDObjet wdVarstLogo;
        WDObjet wdVarstKey;
        WDObjet wdVarstMeet_liste;
        WDObjet wdVarChargeState;
        WDObjet wdVarr_tavbuffer;
        WDObjet wdVartps_CPPApp;
        WDObjet wdVartps_ref;
        WDObjet wdVargsappli_rep;
        WDObjet wdVarWHTTPREQUETE2;
        WDObjet wdVarsRetHTTP;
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
                wdVartest = new WDBooleen();
                wdVartest_modif = new WDBooleen();
                wdVartest_aj = new WDBooleen();
                wdVarstResultat = new WDChaineU();
                wdVarstLogo_Current = new WDChaineU();
                wdVarstLogo = new WDChaineU();
                wdVarstKey = new WDChaineU();
                wdVarstMeet_liste = new WDChaineU();
                wdVarChargeState = new WDChaineU();
                wdVarr_tavbuffer = new WDBuffer();
                wdVartps_CPPApp = new WDDuree();
                wdVartps_ref = new WDDateHeure();
                wdVargsappli_rep = new WDChaineU();
                wdVarWHTTPREQUETE2 = WDVarNonAllouee.ref;
                wdVarjsonData = new WDVariant();
                wdVarsRetHTTP = WDVarNonAllouee.ref;
                try
                {
                    wdVartps_ref.setValeur( WDAPIDate.dateHeureSys() );
                    wdVargsappli_rep.setValeur( WDAPIFichier.fRepEnCours() );
                    wdVartest.setValeur( false );
                    wdVartest_aj.setValeur( false );
                    ((GWDPFFSA_Mobile) GWDPFFSA_Mobile.getInstance()).vWD_gbNotif_Actif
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
                            if( !((GWDPFFSA_Mobile) GWDPFFSA_Mobile.getInstance()).vWD_gbThreadMeetingLiveStop
                                    .opEgal( false, 0 ) )
                            {
                                return;
                            }
                            wdVartps_CPPApp.setValeur( WDAPIDate
                                    .chaineVersDuree( WDAPIDate
                                            .dateHeureDifference(
                                                    wdVartps_ref,
                                                    WDAPIDate
                                                            .dateHeureSys() )
                                            .getString(), new WDEntier4( 1 ) ) );
                            bNonSuspendu = ((GWDPFFSA_Mobile) GWDPFFSA_Mobile.getInstance()).vWD_gbThreadMeetingLiveSuspend
                                    .opEgal( false, 0 );
                            bForce = ((GWDPFFSA_Mobile) GWDPFFSA_Mobile.getInstance()).vWD_gbThreadMeetingLiveForce
                                    .opEgal( true, 0 );
                        }
                        while( !(bNonSuspendu & (wdVartps_CPPApp
                                .getProp( EWDPropriete.PROP_ENSECONDES )
                                .opSupEgal( 60 ) | bForce)) );
                        wdVarChargeState
                                .setValeur( WDAPIVM
                                        .executeThreadPrincipal( new WDChaineU(
                                                "FI_Meeting_Liste.Meeting_LiveUI_Init" ) ) );
                        wdVarWHTTPREQUETE2 = new WDInstance( new WDHTTPRequete() );
                        wdVarWHTTPREQUETE2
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
                        wdVarWHTTPREQUETE2.getProp( EWDPropriete.PROP_ENTETE )
                                .get( "Token" ).setValeur(
                                        ((GWDPFFSA_Mobile) GWDPFFSA_Mobile
                                                .getInstance()).vWD_gsToken );
                        wdVarWHTTPREQUETE2.getProp( EWDPropriete.PROP_ENTETE )
                                .get( "MobileToken" )
                                .setValeur(
                                        WDAPIChaine.remplace( wdVarChargeState,
                                                new WDChaineU( "\r\n" ),
                                                new WDChaineU( "_" ) ) );
                        wdVarsRetHTTP = new WDInstance( new WDHTTPReponse() );
                        wdVarsRetHTTP.setValeur( WDAPIHttp
                                .HTTPEnvoie( wdVarWHTTPREQUETE2 ) );
                        if( WDObjet.ErreurDetectee.getBoolean() )
                        {
                            WDAPIDialogue
                                    .erreur( (WDAPIVM.erreurInfo( 19 )).getString() );
                        }
                        else
                        {
                            if( WDAPIChaine
                                    .position(
                                            wdVarsRetHTTP
                                                    .getProp( EWDPropriete.PROP_CONTENTTYPE ),
                                            new WDChaineU( "application/json" ) )
                                    .opDiff( 0 ) )
                            {
                                wdVarjsonData
                                        .setValeur( WDAPIVariant
                                                .jsonVersVariant( wdVarsRetHTTP
                                                        .getProp( EWDPropriete.PROP_CONTENU ) ) );
                            }
                        }
                        if( !wdVarjsonData.get( 1 ).get( "sMeetListe" ).isNotNull() )
                        {
                            if( ((GWDPFFSA_Mobile) GWDPFFSA_Mobile.getInstance()).vWD_gbAppli_Ouvre
                                    .opEgal( true, 0 ) )
                            {
                                ((GWDPFFSA_Mobile) GWDPFFSA_Mobile.getInstance()).vWD_gbAfficheListeMeetingFirst
                                        .setValeur( false );
                                ((GWDPFFSA_Mobile) GWDPFFSA_Mobile.getInstance()).vWD_gnMeet_Lecture
                                        .setValeur( 2 );
                                fWD_meeting_LiveUI_BasculeArchive();
                                ((GWDPFFSA_Mobile) GWDPFFSA_Mobile.getInstance()).vWD_gsArchives_Annee
                                        .setValeur( WDAPIDate.anneeEnCours() );
                                ((GWDPFFSA_Mobile) GWDPFFSA_Mobile.getInstance()).vWD_gnArchives_Categorie
                                        .setValeur( 999 );
                                ((GWDPFFSA_Mobile) GWDPFFSA_Mobile.getInstance()).vWD_gnArchives_Histo
                                        .setValeur( 0 );
                                ((GWDPFFSA_Mobile) GWDPFFSA_Mobile.getInstance()).vWD_gbAppli_Ouvre
                                        .setValeur( false );
                                fWD_meeting_Archive();
                                ((GWDPFFSA_Mobile) GWDPFFSA_Mobile.getInstance()).vWD_gbThreadMeetingLiveStop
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
                                    & ((GWDPFFSA_Mobile) GWDPFFSA_Mobile.getInstance()).vWD_gbAppli_Ouvre
                                            .opEgal( true, 0 ) )
                            {
                                ((GWDPFFSA_Mobile) GWDPFFSA_Mobile.getInstance()).vWD_gbAfficheListeMeetingFirst
                                        .setValeur( false );
                                ((GWDPFFSA_Mobile) GWDPFFSA_Mobile.getInstance()).vWD_gnMeet_Lecture
                                        .setValeur( 2 );
                                WDAPIVM.executeThreadPrincipal( new WDChaineU(
                                        "FI_Meeting_Liste.Meeting_LiveUI_BasculeArchive" ) );
                                ((GWDPFFSA_Mobile) GWDPFFSA_Mobile.getInstance()).vWD_gsArchives_Annee
                                        .setValeur( WDAPIDate.anneeEnCours() );
                                ((GWDPFFSA_Mobile) GWDPFFSA_Mobile.getInstance()).vWD_gnArchives_Categorie
                                        .setValeur( 999 );
                                ((GWDPFFSA_Mobile) GWDPFFSA_Mobile.getInstance()).vWD_gnArchives_Histo
                                        .setValeur( 0 );
                                ((GWDPFFSA_Mobile) GWDPFFSA_Mobile.getInstance()).vWD_gbAppli_Ouvre
                                        .setValeur( false );
                                fWD_meeting_Archive();
                                ((GWDPFFSA_Mobile) GWDPFFSA_Mobile.getInstance()).vWD_gbThreadMeetingLiveStop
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
                            if( ((GWDPFFSA_Mobile) GWDPFFSA_Mobile.getInstance()).vWD_gbThreadMeetingLiveForce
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
                                    wdVartest_modif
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
                                    if( wdVartest_modif.opEgal( true, 0 ) )
                                    {
                                        wdVartest_aj.setValeur( true );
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
                                                        .completeRep( wdVargsappli_rep
                                                                .getString() )
                                                        .opPlus( "$PKSdir$_" )
                                                        .opPlus( wdVarstLogo )
                                                        .getString() )
                                                .opEgal( true, 0 ) )
                                        {
                                            wdVarr_tavbuffer
                                                    .setValeur( (WDAPIFichier
                                                            .fChargeBuffer( WDAPIChaine
                                                                    .completeRep( wdVargsappli_rep
                                                                            .getString() )
                                                                    .opPlus( "$PKSdir$_" )
                                                                    .opPlus( wdVarstLogo )
                                                                    .getString() ))
                                                            .getDonneeBinaire() );
                                        }
                                        else
                                        {
                                            wdVarr_tavbuffer
                                                    .setValeur( fWD_image_Charge(
                                                                    wdVarstLogo )
                                                            .getDonneeBinaire() );
                                            GWDCPCOL_ProceduresGlobales
                                                    .fWD_image_Enregistre(
                                                            wdVarstLogo,
                                                            wdVarr_tavbuffer );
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
                                                            wdVarr_tavbuffer,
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
                                if( ((GWDPFFSA_Mobile) GWDPFFSA_Mobile.getInstance()).vWD_gnNotif_Db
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
                                    wdVartest.setValeur( true );
                                }
                                if( wdVarjsonData.get( 1 ).get( "tabMeetListe" )
                                        .get( wdVarinc ).get( "nNotif" )
                                        .opSup( 0 ) )
                                {
                                    ((GWDPFFSA_Mobile) GWDPFFSA_Mobile.getInstance()).vWD_gbNotif_Actif
                                            .setValeur( true );
                                }
                                wdVarinc.opInc();
                            }
                            WDAPIVM.executeThreadPrincipal( new WDChaineU(
                                    "FI_Meeting_Liste.Meeting_LiveUI_ChargementFin" ),
                                    new WDObjet[]{ wdVarnNombre } );
                            vWD_gnMeetNombreInitial.setValeur( wdVarnNombre );
                            // No meeting matches the pending notification: reset it
                            if( wdVartest.opEgal( false, 0 ) )
                            {
                                ((GWDPFFSA_Mobile) GWDPFFSA_Mobile.getInstance()).vWD_gnNotif_Db
                                        .setValeur( 0 );
                                ((GWDPFFSA_Mobile) GWDPFFSA_Mobile.getInstance()).vWD_gnNotif_Meet
                                        .setValeur( 0 );
                                ((GWDPFFSA_Mobile) GWDPFFSA_Mobile.getInstance()).vWD_gsMonMunero
                                        .setValeur( "" );
                                WDAPIVM.executeThreadPrincipal( new WDChaineU(
                                        "COL_Proc\u00e9duresGlobales.Param_Ecrit" ),
                                        new WDObjet[]{
                                                ((GWDPFFSA_Mobile) GWDPFFSA_Mobile.getInstance()).vWD_gbMeet_Defaut
                                                        .opEgal( true, 0 )
                                                        ? ((GWDPFFSA_Mobile) GWDPFFSA_Mobile
                                                                .getInstance()).vWD_gnMeet_EnCours
                                                        : new WDEntier4( 0 ),
                                                ((GWDPFFSA_Mobile) GWDPFFSA_Mobile.getInstance()).vWD_gsMonMunero } );
                                if( WDAPIVM.enModeTest().opEgal( false, 0 ) )
                                {
                                    GWDCPCOL_ProceduresGlobales.fWD_activationNotifPush(
                                            ((GWDPFFSA_Mobile) GWDPFFSA_Mobile.getInstance()).vWD_gbufNotifToken,
                                            new WDChaineU( "" ) );
                                }
                            }
                        }
                        ((GWDPFFSA_Mobile) GWDPFFSA_Mobile.getInstance()).vWD_gbAffichageDeclenche
                                .setValeur( false );
                        ((GWDPFFSA_Mobile) GWDPFFSA_Mobile.getInstance()).vWD_gbAfficheListeMeetingFirst
                                .setValeur( false );
                        WDAPIVM
                                .executeThreadPrincipal(
                                        new WDChaineU(
                                                "FI_Meeting_Liste.Meeting_LiveUI_Finalise" ),
                                        new WDObjet[]{ wdVartest_aj } );
                        ((GWDPFFSA_Mobile) GWDPFFSA_Mobile.getInstance()).vWD_gnMeetLigne
                                .setValeur( 0 );
                        ((GWDPFFSA_Mobile) GWDPFFSA_Mobile.getInstance()).vWD_gbThreadMeetingLiveForce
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
                        ((GWDPFFSA_Mobile) GWDPFFSA_Mobile.getInstance()).vWD_gbThreadMeetingLiveStop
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
        catch( Throwable undeclared$ )
        {
            throw rethrow$( undeclared$ );
        }
    }

}
