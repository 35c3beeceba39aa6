package com.sybera.live.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

// Fenêtre interne de la liste des meetings : zone répétée des archives, variables globales,
// initialisation, fermeture, thème et création des champs.
public class GWDFIFI_Meeting_Liste extends WDFenetreInterne
{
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
			fr.pcsoft.wdjava.core.erreur.b_2 erreur = e;
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}finally
		{
			finExecProcLocale();
		}
		return wdvarResult;
	}
	
	/**
	 * Appends one archive row, then labels it with the month and year from param9.
	 */
	public void fWD_meeting_ArchiveUI_Insert(WDObjet param1,
			WDObjet param2, WDObjet param3, WDObjet param4,
			WDObjet param5, WDObjet param6, WDObjet param7,
			WDObjet param8, WDObjet param9)
	{
		initExecProcLocale("Meeting_ArchiveUI_Insert");
		try
		{
			GWDONG_Periode.GWDZR_Meeting_Arc lpWD_zrMeeting=mWD_ONG_Periode.mWD_ZR_Meeting_Arc;
			
			// nouvelle ligne de 12 colonnes pour la zone répétée des archives
			WDObjet[] wdvarM_tabNEW_LIGNE_MEETING=new WDObjet[]{param1,param2,param3,param4,param5,param6,new WDEntier4(1),param7,(WDAPIDiversSTD.recupereTheme().opEgal(1, 0) ? new WDEntier4(16777215) : new WDEntier4(0)),GWDPFFSA_Mobile.getInstance().vWD_gnAppliCoul,param8,new WDEntier4(-1)};
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(lpWD_zrMeeting,wdvarM_tabNEW_LIGNE_MEETING);
			
			// libellé du mois de la dernière ligne : mois en lettres suivi de l'année
			mWD_ONG_Periode.mWD_ZR_Meeting_Arc.get(mWD_ONG_Periode.mWD_ZR_Meeting_Arc.getProp(EWDPropriete.PROP_OCCURRENCE)).get("LIB_Arc_Mois").setValeur(WDAPIDate.dateVersMoisEnLettre(param9).opPlus(" ").opPlus(WDAPIChaine.gauche(param9,4)));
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
	public void fWD_meeting_ArchiveUI_ChargementFin(WDObjet param1)
	{
		initExecProcLocale("Meeting_ArchiveUI_ChargementFin");
		try
		{
			mWD_LIB_Chargement.setProp(EWDPropriete.PROP_VISIBLE, false);
			// param1 is the number of archived events loaded. With zero or fewer, only the info
			// label is shown and no global is reset.
			if(param1.opSup(0))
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
					WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".LIB_Titre_MeetingListe"),4).setValeur(GWDPFFSA_Mobile.getInstance().vWD_gsAppliTitre.opPlus(": ").opPlus(param1).opPlus(" old event").opPlus((param1.opSup(1) ? new WDChaineU("s") : new WDChaineU(""))));
				}else
				{
					// titre en français
					WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".LIB_Titre_MeetingListe"),4).setValeur(GWDPFFSA_Mobile.getInstance().vWD_gsAppliTitre.opPlus(": ").opPlus(param1).opPlus(" \u00e9preuve").opPlus((param1.opSup(1) ? new WDChaineU("s") : new WDChaineU(""))).opPlus(" archiv\u00e9e").opPlus((param1.opSup(1) ? new WDChaineU("s") : new WDChaineU(""))));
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
	 * Shows the loading label with the meeting count param1.
	 */
	public void fWD_meeting_ArchiveUI_Chargement(WDObjet param1)
	{
		initExecProcLocale("Meeting_ArchiveUI_Chargement");
		try
		{
			mWD_LIB_Chargement.setValeur(new WDChaineU("Chargement en cours pour ").opPlus(param1).opPlus(" meetings..."));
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
	public void declarerGlobale(WDObjet[] tabParametres)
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
	
	/**
	 * Until declarerGlobale assigns them, these hold the unallocated marker.
	 */
	public WDObjet vWD_gbMeeting_Lecture=WDVarNonAllouee.ref;
	public WDObjet vWD_gbMeetingAjoute=WDVarNonAllouee.ref;
	public WDObjet vWD_tabBoutonVisible=WDVarNonAllouee.ref;
	public WDObjet vWD_gnCtgType=WDVarNonAllouee.ref;
	public WDObjet vWD_gnCtgCode=WDVarNonAllouee.ref;
	public WDObjet vWD_gnMeetNombreInitial=WDVarNonAllouee.ref;
	public WDObjet vWD_gsZR=WDVarNonAllouee.ref;
	
	public GWDLIB_Bottom_Bar mWD_LIB_Bottom_Bar;
	public GWDBTN_Toolbar9 mWD_BTN_Toolbar9;
	public GWDONG_Periode mWD_ONG_Periode;
	public GWDLIB_Info mWD_LIB_Info;
	public GWDBTN_Action mWD_BTN_Action;
	public GWDLIB_Chargement mWD_LIB_Chargement;
	public GWDCOMBO_Annee mWD_COMBO_Annee;
	public GWDCOMBO_Categorie mWD_COMBO_Categorie;
	public GWDLIB_Annee mWD_LIB_Annee;
	public GWDLIB_Categorie mWD_LIB_Categorie;
	public GWDSAI_Recherche mWD_SAI_Recherche;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDINT_Chercher mWD_INT_Chercher;
	public GWDIMG_Actualise mWD_IMG_Actualise;
	public GWDLIB_Attente mWD_LIB_Attente;
}
