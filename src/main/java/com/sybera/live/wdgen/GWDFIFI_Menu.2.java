package com.sybera.live.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFIFI_Menu extends WDFenetreInterne
{
	public GWDBTN_AutreMeeting mWD_BTN_AutreMeeting;


	public GWDBTN_Securite mWD_BTN_Securite;


	public GWDDISP_Menu mWD_DISP_Menu;
	public WDGroupe mWD_GR_SecuritePublic;
	public GWDIMG_Client mWD_IMG_Client;
	public GWDIMG_FlecheBlancheBas mWD_IMG_FlecheBlancheBas;
	public GWDIMG_FlecheBlancheDroite mWD_IMG_FlecheBlancheDroite;
	public GWDIMG_SecuritePublic mWD_IMG_SecuritePublic;

	public GWDLIB_Info mWD_LIB_Info;
	public GWDLIB_Meeting mWD_LIB_Meeting;
	
	
	
	/**
	 * Copies the PDF notification flag of the meeting shown in DISP_Menu into gnNotifPDF, mirrors
	 * it onto the matching row of the meeting list, then reactivates push notifications.
	 */
	public void fWD_notificationPDF_Update()
	{
		initExecProcLocale("NotificationPDF_Update");
		try	{
			WDObjet vWD_dbnomFenetre = new WDChaineU();;

			// Window name for the indirection path: "FI_Ecran1" when gnCible is 1, otherwise
			// "FI_Ecran_Meeting". It yields paths such as "<main
			// window>.FI_Ecran1.FI_Meeting_Liste.ZR_Meeting_Dir".
			vWD_dbnomFenetre.setValeur(((GWDPFFSA_Mobile.getInstance().vWD_gnCible.opEgal(1,0)) ? ( new WDChaineU("FI_Ecran1")) : ( new WDChaineU("FI_Ecran_Meeting"))));
			// Notification PDF du meeting actuellement affiché à l'écran
			GWDPFFSA_Mobile.getInstance().vWD_gnNotifPDF.setValeur(mWD_DISP_Menu.get(((int)9)).get("INT_Notificationpdf"));

			WDException.local();;
			// Errors raised while updating the list are dropped here, so the push reactivation
			// below still runs.
			try	{
				// The three tests use the non-short-circuit &, so every operand runs, including
				// the indirection that reads the row count, even when gnMeet_Lecture is not 1. An
				// unresolvable path therefore throws here whatever the mode, and the empty catch
				// below absorbs it.
				if ((GWDPFFSA_Mobile.getInstance().vWD_gnMeet_Lecture.opEgal(1,0) & GWDPFFSA_Mobile.getInstance().vWD_gnMeetLigne.opSup(0) & GWDPFFSA_Mobile.getInstance().vWD_gnMeetLigne.opInfEgal(WDIndirection.get(((WDObjet)(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale).opPlus(".").opPlus(vWD_dbnomFenetre).opPlus(".FI_Meeting_Liste.ZR_Meeting_Dir")),4).getProp(EWDPropriete.PROP_OCCURRENCE))))	{
					// Mettre à jour le meetings en direct
					WDIndirection.get(((WDObjet)(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale).opPlus(".").opPlus(vWD_dbnomFenetre).opPlus(".FI_Meeting_Liste.ZR_Meeting_Dir.ATT_Mtg_NotifPDFActif[").opPlus(GWDPFFSA_Mobile.getInstance().vWD_gnMeetLigne).opPlus("]")),4).setValeur(GWDPFFSA_Mobile.getInstance().vWD_gnNotifPDF);
				}
				// Mode 2 applies the same range rule to the archived list (ZR_Meeting_Arc).
				if (GWDPFFSA_Mobile.getInstance().vWD_gnMeet_Lecture.opEgal(2,0) & GWDPFFSA_Mobile.getInstance().vWD_gnMeetLigne.opSup(0) & GWDPFFSA_Mobile.getInstance().vWD_gnMeetLigne.opInfEgal(WDIndirection.get(((WDObjet)(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale).opPlus(".").opPlus(vWD_dbnomFenetre).opPlus(".FI_Meeting_Liste.ZR_Meeting_Arc")),4).getProp(EWDPropriete.PROP_OCCURRENCE)))	{
					// Mettre à jour le meetings en Arc
					WDIndirection.get(((WDObjet)(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale).opPlus(".").opPlus(vWD_dbnomFenetre).opPlus(".FI_Meeting_Liste.ZR_Meeting_Arc.ATT_Mtg_NotifPDFActif[").opPlus(GWDPFFSA_Mobile.getInstance().vWD_gnMeetLigne).opPlus("]")),4).setValeur(GWDPFFSA_Mobile.getInstance().vWD_gnNotifPDF);
				}
				// Mode 3 applies the same range rule to the future list (ZR_Meeting_Fut). Each
				// block tests a different gnMeet_Lecture value, so at most one of the three
				// writes.
				if (GWDPFFSA_Mobile.getInstance().vWD_gnMeet_Lecture.opEgal(3,0) & GWDPFFSA_Mobile.getInstance().vWD_gnMeetLigne.opSup(0) & GWDPFFSA_Mobile.getInstance().vWD_gnMeetLigne.opInfEgal(WDIndirection.get(((WDObjet)(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale).opPlus(".").opPlus(vWD_dbnomFenetre).opPlus(".FI_Meeting_Liste.ZR_Meeting_Fut")),4).getProp(EWDPropriete.PROP_OCCURRENCE)))	{
					// Mettre à jour le meetings en Futur
					WDIndirection.get(((WDObjet)(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale).opPlus(".").opPlus(vWD_dbnomFenetre).opPlus(".FI_Meeting_Liste.ZR_Meeting_Fut.ATT_Mtg_NotifPDFActif[").opPlus(GWDPFFSA_Mobile.getInstance().vWD_gnMeetLigne).opPlus("]")),4).setValeur(GWDPFFSA_Mobile.getInstance().vWD_gnNotifPDF);
				}
			}
			catch(WDException e)	{
				;;
			}
			finally	{
				// Restores normal exception handling after the local block. Without it, later
				// errors would stay local.
				WDException.reset();;
			}
			// Réactivation des notifications push, hors mode test
			
			WDException.local();;
			try	{
				// Push registration is skipped in test mode. A failure here is also absorbed by
				// the local handler.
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
			e.catch_GEN();;
		}
		finally	{
			// Closes the context opened by initExecProcLocale, on every exit path.
			finExecProcLocale();;
		}
	}
	
	

	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] args)
	{
		super.declarerGlobale(args, 0, 0);
		
		int nbArg = (args == null?0:args.length);
	}

	@Override
	public void init()
	{
		super.init();
		try	{
			// Couleur des libellés et boutons selon le thème
			mWD_DISP_Menu.mWD_LIB_TablAffNotification.setProp(EWDPropriete.PROP_COULEUR, ((WDAPIDiversSTD.recupereTheme().opEgal(1,0)) ? ( new WDEntier4(16777215)) : ( GWDPFFSA_Mobile.getInstance().vWD_gnAppliCoulFond)));
			mWD_DISP_Menu.mWD_LIB_TablAff_Resultats.setProp(EWDPropriete.PROP_COULEUR, ((WDAPIDiversSTD.recupereTheme().opEgal(1,0)) ? ( new WDEntier4(16777215)) : ( GWDPFFSA_Mobile.getInstance().vWD_gnAppliCoulFond)));
			mWD_DISP_Menu.mWD_LIB_TablAff_Officiel.setProp(EWDPropriete.PROP_COULEUR, ((WDAPIDiversSTD.recupereTheme().opEgal(1,0)) ? ( new WDEntier4(16777215)) : ( GWDPFFSA_Mobile.getInstance().vWD_gnAppliCoulFond)));
			mWD_DISP_Menu.mWD_BTN_Connexion.setProp(EWDPropriete.PROP_COULEUR, ((WDAPIDiversSTD.recupereTheme().opEgal(1,0)) ? ( new WDEntier4(16777215)) : ( GWDPFFSA_Mobile.getInstance().vWD_gnAppliCoulFond)));
			mWD_DISP_Menu.mWD_BTN_Partager.setProp(EWDPropriete.PROP_COULEUR, ((WDAPIDiversSTD.recupereTheme().opEgal(1,0)) ? ( new WDEntier4(16777215)) : ( GWDPFFSA_Mobile.getInstance().vWD_gnAppliCoulFond)));
			mWD_DISP_Menu.mWD_BTN_Messagerie.setProp(EWDPropriete.PROP_COULEUR, ((WDAPIDiversSTD.recupereTheme().opEgal(1,0)) ? ( new WDEntier4(16777215)) : ( GWDPFFSA_Mobile.getInstance().vWD_gnAppliCoulFond)));
		}

		catch(WDErreurNonFatale | WDException e)	{
			e.catch_GEN();
		}
	}

	@Override
	public void trtApplicationTheme()
	{
		super.trtApplicationTheme();
		try	{
			// Theme 1 gives a background of 0, any other theme white. This is set through the
			// project's FI_Menu reference rather than this instance.
			GWDPFFSA_Mobile.getInstance().mWD_FI_Menu.setProp(EWDPropriete.PROP_COULEURFOND, ((WDAPIDiversSTD.recupereTheme().opEgal(1,0)) ? ( new WDEntier4(0)) : ( (new WDEntier4(16777215)))));
		}
		catch(WDErreurNonFatale | WDException e)	{
			e.catch_GEN();
		}
	}

	@Override
	protected void creerChamps()
	{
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

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(3280268500028661773l);
		super.setChecksum("1705161695");
		super.setNom("FI_Menu");
		super.setMenuContextuel(null);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setTailleInitiale(240, 740);
		super.setTailleMin(0, 0);
		// Integer.MAX_VALUE for both axes leaves the size unbounded.
		super.setTailleMax(2147483647, 2147483647);
		super.initStyle();
		// Called before the controls are added; in this class it does nothing.
		activerEcoute();
		mWD_GR_SecuritePublic.init("GR_SécuritéPublic");
		// Each child is initialised before being registered under its name. The accented names are
		// the lookup keys.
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
		mWD_DISP_Menu.initialiserObjet();
		super.ajouter("DISP_Menu", mWD_DISP_Menu);
		mWD_IMG_FlecheBlancheDroite.initialiserObjet();
		super.ajouter("IMG_FlecheBlancheDroite", mWD_IMG_FlecheBlancheDroite);
		mWD_IMG_FlecheBlancheBas.initialiserObjet();
		super.ajouter("IMG_FlecheBlancheBas", mWD_IMG_FlecheBlancheBas);
		mWD_LIB_Info.initialiserObjet();
		super.ajouter("LIB_Info", mWD_LIB_Info);
		// Must stay last, after every child has been added.
		super.terminerInitialisation();
	}

	@Override
	public void appliquerStyle(boolean appliquerStyleParent)
	{
		super.appliquerStyle(appliquerStyleParent);
		if (!appliquerStyleParent)	{
			// Without the parent style the background is white; with it, the background is 0.
			super.setCouleurFond(16777215);
		}
		else	{
			super.setCouleurFond(0);
		}
	}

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
			super.setPositionInitiale(4, 141);
			super.setTailleInitiale(228, 22);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// 134217727 is 2^27 − 1, the largest width and height accepted for this label.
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
		public void appliquerStyle(boolean appliquerStyleParent)
		{
			super.appliquerStyle(appliquerStyleParent);
			if (!appliquerStyleParent)	{
				// Text colour 255 without the parent style, 16777215 with it. The frame colours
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
	class GWDDISP_Menu extends WDChampDisposition
	{

		class GWDDISP_Menu_Cell1 extends WDCellule	
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_Classements.initialiserObjet();
				ajouterChamp(mWD_BTN_Classements);
				mWD_LIB_Vainqueur.initialiserObjet();
				ajouterChamp(mWD_LIB_Vainqueur);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(218, 48);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647, 2147483647);
				// Children are initialised and attached before terminerInitialisation closes the
				// cell.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		/**
		 * Field initialisers run when DISP_Menu is constructed, before Cell1 initialises these
		 * controls.
		 */
		public GWDBTN_Classements mWD_BTN_Classements = new GWDBTN_Classements();
		public GWDLIB_Vainqueur mWD_LIB_Vainqueur = new GWDLIB_Vainqueur();
		public GWDDISP_Menu_Cell1 mWD_DISP_Menu_Cell1 = new GWDDISP_Menu_Cell1();
		public GWDBTN_Abandons mWD_BTN_Abandons = new GWDBTN_Abandons();
	}
}
