package com.sybera.live.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPISablierReseau;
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
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window listing meetings.
 */
public class GWDFIFI_Meeting_Liste extends WDFenetreInterne {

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
			WDObjet local_wxsSBSetting = new WDChaineU();
			WDObjet local_sType = new WDChaineU();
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
				local_sType.setValeur(WDAPIVM.executeThreadPrincipal(new WDChaineU("FI_Meeting_Liste.Meeting_ArchiveUI_Init")));
				WDObjet local_wxhHTTPRequete = new WDInstance(new WDHTTPRequete());
				// Empty year or search filters are sent as "all"
				local_wxhHTTPRequete.setProp(EWDPropriete.PROP_URL,GWDPFFSA_Mobile.getInstance().vWD_gsHTTP.opPlus(WDAPIDiversSTD.urlEncode(new WDChaineU("://rest.archive-service.example/meetarchivev2/").opPlus(WDAPIChaine.chaineFormate(GWDPFFSA_Mobile.getInstance().vWD_gsAppliNom, 256)).opPlus("/").opPlus((GWDPFFSA_Mobile.getInstance().vWD_gsArchives_Annee.opEgal("",0) ? new WDChaineU("all") 
								: GWDPFFSA_Mobile.getInstance().vWD_gsArchives_Annee)).opPlus("/").opPlus(GWDPFFSA_Mobile.getInstance().vWD_gnArchives_Categorie).opPlus("/").opPlus(GWDPFFSA_Mobile.getInstance().vWD_gnArchives_Histo).opPlus("/").opPlus((GWDPFFSA_Mobile.getInstance().vWD_gsArchives_Recherche.opEgal("",0) ? new WDChaineU("all") 
										: GWDPFFSA_Mobile.getInstance().vWD_gsArchives_Recherche)))));
				local_wxhHTTPRequete.getProp(EWDPropriete.PROP_ENTETE).get("Token").setValeur(GWDPFFSA_Mobile.getInstance().vWD_gsToken);
				local_wxhHTTPRequete.getProp(EWDPropriete.PROP_ENTETE).get("MobileToken").setValeur(WDAPIChaine.remplace(local_sType,new WDChaineU("\r\n"),new WDChaineU("_")));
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
								local_wxsSBSetting.setValeur(WDAPIChaine.sansEspace(local_vDonnees.get(local_wxhIndex).get("sResultat")));
								// The third "@" field holds the result; an empty second field means no classification yet
								local_wxsSBSetting.setValeur((WDAPIChaine.extraitChaine(local_wxsSBSetting,2,new WDChaineU("@")).opEgal(0,0) | WDAPIChaine.extraitChaine(local_wxsSBSetting,2,new WDChaineU("@")).opEgal("\u0004",0) ? (WDAPIVM.nation().opEgal(3,0) ? new WDChaineU("Not sill classifications") 
																: new WDChaineU("Pas encore de classements...")) 
															: WDAPIChaine.extraitChaine(local_wxsSBSetting,3,new WDChaineU("@"))));
							}
							else
							{
								local_wxsSBSetting.setValeur("");
							}
							local_wxhDD.setValeur(local_vDonnees.get(local_wxhIndex).get("sDateDebut").opPlus("01"));
							WDAPIVM.executeThreadPrincipal(new WDChaineU("FI_Meeting_Liste.Meeting_ArchiveUI_Insert"),local_vDonnees.get(local_wxhIndex).get("sLibelle"),local_wxsSBSetting,local_vDonnees.get(local_wxhIndex).get("nCode"),local_vDonnees.get(local_wxhIndex).get("nDataBase"),local_vDonnees.get(local_wxhIndex).get("nModeTemps"),local_vDonnees.get(local_wxhIndex).get("sDateDebut"),local_vDonnees.get(local_wxhIndex).get("nType"),local_vDonnees.get(local_wxhIndex).get("nNotifPDFActif"),local_wxhDD);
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

}
