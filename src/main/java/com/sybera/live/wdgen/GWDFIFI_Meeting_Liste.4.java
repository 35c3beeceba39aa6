package com.sybera.live.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPISablierReseau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class GWDFIFI_Meeting_Liste extends WDFenetreInterne {
	public GWDLIB_Chargement mWD_LIB_Chargement;
	public GWDLIB_Info mWD_LIB_Info;
	public GWDONG_Periode mWD_ONG_Periode;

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
			WDObjet v_wdsMeetListe = new WDChaineU();
			WDObjet v_wdsDonnee = new WDChaineU();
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
					v_wdsMeetListe.setValeur(WDAPIDiversSTD.bufferVersHexa(GWDPFFSA_Mobile.vWD_gbufNotifToken));
				} else {
					v_wdsMeetListe.setValeur(WDAPIDiversSTD.bufferVersHexa(new WDChaineU("63 45 71 57 4F 46 48 4B 51 6D 6D 43 30 76 62 53\r\n79 66 61 47 66 52 3A 41 50 41 39 31 62 47 52 4E\r\n79 7A 74 38 77 74 6F 32 5A 35 54 61 76 42 6E 58\r\n52 4C 37 62 46 68 45 54 62 46 52 39 67 30 69 66\r\n76 6B 59 53 47 58 37 63 70 46 52 76 6C 46 73 32\r\n58 43 73 5F 53 6D 7A 78 61 68 67 56 73 72 4C 72\r\n39 46 70 33 73 35 42 4B 71 52 68 5F 46 76 41 39\r\n4A 4A 34 33 42 6C 74 55 6E 32 45 41 62 67 36 63\r\n4E 70 4C 67 77 4B 42 56 73 58 30 34 58 2D 75 71\r\n44 67 67 57 4C 7A 4B 75 6F 61 32 6A 41 41 6D 79\r\n56 6A 58"))) ;
				}
				WDObjet v_wdHTTPMeetReq = new WDInstance(new WDHTTPRequete());
				GWDPFFSA_Mobile.getInstance();
				WDObjet v_wdAdresse = new WDChaineU("://rest.example/meetfuturv2/").opPlus(WDAPIChaine.chaineFormate(GWDPFFSA_Mobile.vWD_gsAppliNom, 256)).opPlus("-");
				GWDPFFSA_Mobile.getInstance();
				v_wdHTTPMeetReq.setProp(EWDPropriete.PROP_URL, GWDPFFSA_Mobile.vWD_gsHTTP.opPlus(WDAPIDiversSTD.urlEncode(v_wdAdresse.opPlus(WDAPIChaine.sansEspace(GWDPFFSA_Mobile.vWD_gsIMEI))))) ;
				GWDPFFSA_Mobile.getInstance();
				v_wdHTTPMeetReq.getProp(EWDPropriete.PROP_ENTETE).get("Token").setValeur(GWDPFFSA_Mobile.vWD_gsToken) ;
				v_wdHTTPMeetReq.getProp(EWDPropriete.PROP_ENTETE).get("MobileToken").setValeur(WDAPIChaine.remplace(v_wdsMeetListe,new WDChaineU("\r\n"),new WDChaineU("_"))) ;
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
						v_wdsDonnee.setValeur(v_wdJSON_Global.get(1).get("sMeetListe")) ;
						v_wdOccEpreuve.setValeur(v_wdJSON_Global.get(1).get("tabMeetListe").getProp(EWDPropriete.PROP_OCCURRENCE)) ;
						if (GWDCPCOL_ProceduresGlobales.fWD_meeting_Memorises().opDiff(v_wdsDonnee)) {
							GWDCPCOL_ProceduresGlobales.fWD_meeting_Ecrit(v_wdsDonnee) ;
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
}
