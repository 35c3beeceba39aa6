/*
 * Global procedures for the mobile application. Every static method brackets its work between
 * initExecProcGlobale on the single shared instance and finExecProcGlobale in a finally block. The
 * methods read and write application-wide variables held by the project object that
 * GWDPFFSA_Mobile.getInstance() returns. Most list procedures call the PKS_Webservice client, test
 * ErreurDetectee immediately, show gsMsg_WebSrv with the error detail on failure, and otherwise
 * copy the 1-based result rows into global arrays or list controls. Settings live in the
 * paramapplilive HF record, managed by Param_Init, Param_Ecrit and Vérifications, and meeting data
 * is cached in small files in the current directory. Errors inside a procedure go to catch_GEN and
 * end it early; functions then return getValeurRetour().
 */
package com.sybera.live.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

/**
 * Collection of global procedures attached to the project singleton. All procedures are static and
 * do their execution bookkeeping through ms_instance, so init has to run before any procedure is
 * used and term after the last one.
 */
public class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	/**
	 * Created once when the class loads. Every procedure passes its own name to
	 * initExecProcGlobale on this instance, and finExecProcGlobale closes the call even when the
	 * body returns early or throws.
	 */
	private static final GWDCPCOL_ProceduresGlobales ms_instance = new GWDCPCOL_ProceduresGlobales();

	/**
	 * getProjet and getEnsemble both return the same project singleton, the one whose vWD_g*
	 * globals every procedure here reads and writes.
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

	public final static GWDCPCOL_ProceduresGlobales getInstance()
	{
		return ms_instance;
	}

	/**
	 * Declaration phase of the collection: initDeclarationCollection is called on the instance
	 * first and the static finDeclarationCollection closes the phase, so the two calls stay in
	 * this order.
	 */
	public static void init()
	{
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	/**
	 * Termination phase, mirroring init: initTerminaisonCollection on the instance, then the
	 * static finTerminaisonCollection.
	 */
	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	/**
	 * Saves the current settings into the single paramapplilive record. hLitPremier on key
	 * idparamapplilive positions on the first record. Every field is then overwritten from its
	 * global or from one of the two parameters. hTrouve finally chooses between hModifie of that
	 * record and hAjoute of a new one, so an empty file gets its first record and later calls
	 * update it. Meeting_Change passes 0 as the default meeting, while Page_Info passes
	 * gnMeet_EnCours.
	 */
	public static void fWD_param_Ecrit(WDObjet parametreRefmeetdefaut, WDObjet parametreRefmonnumero)
	{
		ms_instance.initExecProcGlobale("Param_Ecrit");
		try
		{
			WDObjet refmeetdefaut = parametreRefmeetdefaut;
			WDObjet refmonnumero = parametreRefmonnumero;

			WDObjet vAS_bufIdentPwd;
			WDObjet vAS_bufIdentPwdCrypte;
			vAS_bufIdentPwd = new WDBuffer();
			vAS_bufIdentPwdCrypte = new WDBuffer();
			try
			{
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("paramapplilive"), WDAPIHF.getRubriqueSansCasseNiAccent("idparamapplilive"));
				// Files and fields are resolved without case or accent sensitivity. The fields
				// written here match the globals that Param_Init resets, so a new persisted
				// setting needs a line in both procedures.
				WDAPIHF.getFichierSansCasseNiAccent("paramapplilive").getRubriqueSansCasseNiAccent("langue").setValeur(GWDPFFSA_Mobile.getInstance().vWD_gnLangue);
				WDAPIHF.getFichierSansCasseNiAccent("paramapplilive").getRubriqueSansCasseNiAccent("meetdefaut").setValeur(refmeetdefaut);
				WDAPIHF.getFichierSansCasseNiAccent("paramapplilive").getRubriqueSansCasseNiAccent("monnumero").setValeur(refmonnumero);
				WDAPIHF.getFichierSansCasseNiAccent("paramapplilive").getRubriqueSansCasseNiAccent("pdfsupprime").setValeur(GWDPFFSA_Mobile.getInstance().vWD_gbPDFEfface);
				WDAPIHF.getFichierSansCasseNiAccent("paramapplilive").getRubriqueSansCasseNiAccent("radio").setValeur(GWDPFFSA_Mobile.getInstance().vWD_gbRadioEcoute);
				WDAPIHF.getFichierSansCasseNiAccent("paramapplilive").getRubriqueSansCasseNiAccent("animation").setValeur(GWDPFFSA_Mobile.getInstance().vWD_gbAnimation);
				WDAPIHF.getFichierSansCasseNiAccent("paramapplilive").getRubriqueSansCasseNiAccent("modecarte").setValeur(GWDPFFSA_Mobile.getInstance().vWD_gnModeCarte);
				WDAPIHF.getFichierSansCasseNiAccent("paramapplilive").getRubriqueSansCasseNiAccent("etape").setValeur(GWDPFFSA_Mobile.getInstance().vWD_gnEtape_EnCours);
				WDAPIHF.getFichierSansCasseNiAccent("paramapplilive").getRubriqueSansCasseNiAccent("guid").setValeur(GWDPFFSA_Mobile.getInstance().vWD_gsIMEI);
				WDAPIHF.getFichierSansCasseNiAccent("paramapplilive").getRubriqueSansCasseNiAccent("idmob").setValeur(GWDPFFSA_Mobile.getInstance().vWD_gsIDMob);
				WDAPIHF.getFichierSansCasseNiAccent("paramapplilive").getRubriqueSansCasseNiAccent("idpin").setValeur(GWDPFFSA_Mobile.getInstance().vWD_gsIDPin);
				WDAPIHF.getFichierSansCasseNiAccent("paramapplilive").getRubriqueSansCasseNiAccent("idstatus").setValeur(GWDPFFSA_Mobile.getInstance().vWD_gnIDStatus);
				WDAPIHF.getFichierSansCasseNiAccent("paramapplilive").getRubriqueSansCasseNiAccent("idseq").setValeur(GWDPFFSA_Mobile.getInstance().vWD_gnIDSeq);
				WDAPIHF.getFichierSansCasseNiAccent("paramapplilive").getRubriqueSansCasseNiAccent("notifdb").setValeur(GWDPFFSA_Mobile.getInstance().vWD_gnNotif_Db);
				WDAPIHF.getFichierSansCasseNiAccent("paramapplilive").getRubriqueSansCasseNiAccent("notifmeet").setValeur(GWDPFFSA_Mobile.getInstance().vWD_gnNotif_Meet);
				WDAPIHF.getFichierSansCasseNiAccent("paramapplilive").getRubriqueSansCasseNiAccent("identid").setValeur(GWDPFFSA_Mobile.getInstance().vWD_gnIdentUser);
				WDAPIHF.getFichierSansCasseNiAccent("paramapplilive").getRubriqueSansCasseNiAccent("identuser").setValeur(GWDPFFSA_Mobile.getInstance().vWD_gsIdentUser);
				// The password is not written as typed. Its binary content goes into a buffer,
				// crypteStandard encrypts that buffer with the global key buffer gbufCle and mode
				// 1, and the binary result is what lands in identmotdepasse.
				vAS_bufIdentPwd.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gsIdentPwd.getDonneeBinaire());
				vAS_bufIdentPwdCrypte.setValeur(fr.pcsoft.wdjava.api.WDAPICrypt.crypteStandard(vAS_bufIdentPwd, GWDPFFSA_Mobile.getInstance().vWD_gbufCle, 1).getDonneeBinaire());
				WDAPIHF.getFichierSansCasseNiAccent("paramapplilive").getRubriqueSansCasseNiAccent("identmotdepasse").setValeur(vAS_bufIdentPwdCrypte);
				WDAPIHF.getFichierSansCasseNiAccent("paramapplilive").getRubriqueSansCasseNiAccent("actualiseauto").setValeur(GWDPFFSA_Mobile.getInstance().vWD_gnActualiseAuto);
				WDAPIHF.getFichierSansCasseNiAccent("paramapplilive").getRubriqueSansCasseNiAccent("radiodefaut").setValeur(GWDPFFSA_Mobile.getInstance().vWD_gbRadioDefaut);
				WDAPIHF.getFichierSansCasseNiAccent("paramapplilive").getRubriqueSansCasseNiAccent("notifactif").setValeur(GWDPFFSA_Mobile.getInstance().vWD_gnNotif_Actif);
				WDAPIHF.getFichierSansCasseNiAccent("paramapplilive").getRubriqueSansCasseNiAccent("carteaffichage").setValeur(GWDPFFSA_Mobile.getInstance().vWD_gnCarteAffichage);
				WDAPIHF.getFichierSansCasseNiAccent("paramapplilive").getRubriqueSansCasseNiAccent("cartefond").setValeur(GWDPFFSA_Mobile.getInstance().vWD_gnCarteFond);
				WDAPIHF.getFichierSansCasseNiAccent("paramapplilive").getRubriqueSansCasseNiAccent("appliversion").setValeur(GWDPFFSA_Mobile.getInstance().vWD_gsAppliVersion);
				WDAPIHF.getFichierSansCasseNiAccent("paramapplilive").getRubriqueSansCasseNiAccent("themesombre").setValeur(GWDPFFSA_Mobile.getInstance().vWD_gnThemeSombre);
				// When the earlier read found a record, that record is modified in place.
				// Otherwise a new record is added with the field values set above.
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("paramapplilive")).getBoolean())
				{
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("paramapplilive"));
				}
				else
				{
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("paramapplilive"));
				}
			}
			catch (WDErreurNonFatale __WD_e)
			{
				// A runtime error in the read, the encryption or the write ends the procedure here
				// after catch_GEN. finExecProcGlobale still runs from the outer finally.
				__WD_e.catch_GEN();
				return;
			}
			catch (WDException __WD_e)
			{
				__WD_e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Rebuilds gtabAnnexe for the current meeting from WS_Annexes, called with gnMeet_DataBase and
	 * gnMeet_EnCours. The array and gnAnnexe_Num are cleared before the call, so a failed call
	 * leaves an empty array and only the error dialog is shown.
	 */
	public static void fWD_annexe_Liste()
	{
		ms_instance.initExecProcGlobale("Annexe_Liste");
		try
		{
			WDObjet i;

			i = new WDEntier4();
			try
			{
				WDAPIFenetre.titreSuivant("Lecture données meeting...");

				WDAPITableau.tableauSupprimeTout(GWDPFFSA_Mobile.getInstance().vWD_gtabAnnexe);
				GWDPFFSA_Mobile.getInstance().vWD_gnAnnexe_Num.setValeur(0);
				GWDPFFSA_Mobile.getInstance().vWD_gResWSAnnexes.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("PKS_Webservice", "PKS_Webservice").invoquerMethode("WS_Annexes", new WDObjet[] { GWDPFFSA_Mobile.getInstance().vWD_gnMeet_DataBase, GWDPFFSA_Mobile.getInstance().vWD_gnMeet_EnCours }));
				// ErreurDetectee is read directly after invoquerMethode, before any other runtime
				// call, so it reflects this web service call and nothing later.
				if (WDObjet.ErreurDetectee.opEgal(true, 0))
				{
					WDAPIDialogue.erreur(GWDPFFSA_Mobile.getInstance().vWD_gsMsg_WebSrv.getString(), new String[] { WDAPIVM.erreurInfo().getString() });
				}
				else
				{
					// Result rows are numbered from 1, and the bound comes from the Occurrence
					// property of WS_AnnexesResult. An empty result has 0 occurrences, so the loop
					// body never runs and gtabAnnexe stays empty.
					for (i.setValeur(1); i.opInfEgal(GWDPFFSA_Mobile.getInstance().vWD_gResWSAnnexes.get("WS_AnnexesResult").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE)); i.opInc())
					{
						GWDPFFSA_Mobile.getInstance().vWD_gstValAnnexe.checkType(GWDCSTAnnexe.class).mWD_nNumero.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSAnnexes.get("WS_AnnexesResult").get(i).get("nNumero"));
						GWDPFFSA_Mobile.getInstance().vWD_gstValAnnexe.checkType(GWDCSTAnnexe.class).mWD_sCode.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSAnnexes.get("WS_AnnexesResult").get(i).get("sCode"));
						// The placeholder label "<Aucune sélection>" sent by the service is
						// replaced by "<None>" when nation() returns 3 and by "<Aucun>" otherwise.
						// Any other label is copied as received. Groupe_Liste and Plateau_Liste
						// apply the same substitution.
						if (GWDPFFSA_Mobile.getInstance().vWD_gResWSAnnexes.get("WS_AnnexesResult").get(i).get("sLibelle").opEgal("<Aucune sélection>", 0))
						{
							GWDPFFSA_Mobile.getInstance().vWD_gstValAnnexe.checkType(GWDCSTAnnexe.class).mWD_sLibelle.setValeur((WDAPIVM.nation().opEgal(3, 0)) ? new WDChaineU("<None>") : new WDChaineU("<Aucun>"));
						}
						else
						{
							GWDPFFSA_Mobile.getInstance().vWD_gstValAnnexe.checkType(GWDCSTAnnexe.class).mWD_sLibelle.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSAnnexes.get("WS_AnnexesResult").get(i).get("sLibelle"));
						}
						// gstValAnnexe is a single global structure reused for every row. Its
						// number, code and label are set before each tableauAjoute, so each
						// appended element takes this row's values.
						WDAPITableau.tableauAjoute(GWDPFFSA_Mobile.getInstance().vWD_gtabAnnexe, GWDPFFSA_Mobile.getInstance().vWD_gstValAnnexe);

					}
				}
			}
			catch (WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
				return;
			}
			catch (WDException __WD_e)
			{
				__WD_e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Same pattern as Annexe_Liste for groups through WS_Groupes, with the same two meeting
	 * arguments. It clears gsGroupe_Code instead of a numeric selection, so after a refresh no
	 * group code stays selected from the previous meeting.
	 */
	public static void fWD_groupe_Liste()
	{
		ms_instance.initExecProcGlobale("Groupe_Liste");
		try
		{
			WDObjet i;

			i = new WDEntier4();
			try
			{
				GWDPFFSA_Mobile.getInstance().vWD_gsGroupe_Code.setValeur("");
				WDAPITableau.tableauSupprimeTout(GWDPFFSA_Mobile.getInstance().vWD_gtabGroupe);
				GWDPFFSA_Mobile.getInstance().vWD_gResWSGroupes.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("PKS_Webservice", "PKS_Webservice").invoquerMethode("WS_Groupes", new WDObjet[] { GWDPFFSA_Mobile.getInstance().vWD_gnMeet_DataBase, GWDPFFSA_Mobile.getInstance().vWD_gnMeet_EnCours }));
				if (WDObjet.ErreurDetectee.opEgal(true, 0))
				{
					WDAPIDialogue.erreur(GWDPFFSA_Mobile.getInstance().vWD_gsMsg_WebSrv.getString(), new String[] { WDAPIVM.erreurInfo().getString() });
				}
				else
				{
					for (i.setValeur(1); i.opInfEgal(GWDPFFSA_Mobile.getInstance().vWD_gResWSGroupes.get("WS_GroupesResult").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE)); i.opInc())
					{
						// Only sCode and sLibelle are copied into gstValGroupe for each row; the
						// service's row number is not kept.
						GWDPFFSA_Mobile.getInstance().vWD_gstValGroupe.checkType(GWDCSTGroupe.class).mWD_sCode.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSGroupes.get("WS_GroupesResult").get(i).get("sCode"));
						if (GWDPFFSA_Mobile.getInstance().vWD_gResWSGroupes.get("WS_GroupesResult").get(i).get("sLibelle").opEgal("<Aucune sélection>", 0))
						{
							GWDPFFSA_Mobile.getInstance().vWD_gstValGroupe.checkType(GWDCSTGroupe.class).mWD_sLibelle.setValeur((WDAPIVM.nation().opEgal(3, 0)) ? new WDChaineU("<None>") : new WDChaineU("<Aucun>"));
						}
						else
						{
							GWDPFFSA_Mobile.getInstance().vWD_gstValGroupe.checkType(GWDCSTGroupe.class).mWD_sLibelle.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSGroupes.get("WS_GroupesResult").get(i).get("sLibelle"));
						}
						WDAPITableau.tableauAjoute(GWDPFFSA_Mobile.getInstance().vWD_gtabGroupe, GWDPFFSA_Mobile.getInstance().vWD_gstValGroupe);

					}
				}
			}
			catch (WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
				return;
			}
			catch (WDException __WD_e)
			{
				__WD_e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Rebuilds gtabPlateau and resets gnPlateau_Num to 0 on every call, before the gbPlateau test.
	 * When gbPlateau is false, the procedure ends with the empty array and shows no dialog.
	 */
	public static void fWD_plateau_Liste()
	{
		ms_instance.initExecProcGlobale("Plateau_Liste");
		try
		{
			WDObjet i;

			i = new WDEntier4();
			try
			{
				GWDPFFSA_Mobile.getInstance().vWD_gnPlateau_Num.setValeur(0);
				// The array is emptied for every meeting; plateaux are fetched only when gbPlateau
				// is true.
				WDAPITableau.tableauSupprimeTout(GWDPFFSA_Mobile.getInstance().vWD_gtabPlateau);
				if (GWDPFFSA_Mobile.getInstance().vWD_gbPlateau.opEgal(true, 0))
				{
					GWDPFFSA_Mobile.getInstance().vWD_gResWSPlateau.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("PKS_Webservice", "PKS_Webservice").invoquerMethode("WS_Plateaux", new WDObjet[] { GWDPFFSA_Mobile.getInstance().vWD_gnMeet_DataBase, GWDPFFSA_Mobile.getInstance().vWD_gnMeet_EnCours }));
					if (WDObjet.ErreurDetectee.opEgal(true, 0))
					{
						WDAPIDialogue.erreur(GWDPFFSA_Mobile.getInstance().vWD_gsMsg_WebSrv.getString(), new String[] { WDAPIVM.erreurInfo().getString() });
					}
					else
					{
						for (i.setValeur(1); i.opInfEgal(GWDPFFSA_Mobile.getInstance().vWD_gResWSPlateau.get("WS_PlateauxResult").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE)); i.opInc())
						{
							// Plateau rows carry only nNumero and sLibelle. The label goes through
							// the same "<Aucune sélection>" substitution as the other lists.
							GWDPFFSA_Mobile.getInstance().vWD_gstValPlateau.checkType(GWDCSTPlateau.class).mWD_nNumero.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSPlateau.get("WS_PlateauxResult").get(i).get("nNumero"));
							if (GWDPFFSA_Mobile.getInstance().vWD_gResWSPlateau.get("WS_PlateauxResult").get(i).get("sLibelle").opEgal("<Aucune sélection>", 0))
							{
								GWDPFFSA_Mobile.getInstance().vWD_gstValPlateau.checkType(GWDCSTPlateau.class).mWD_sLibelle.setValeur((WDAPIVM.nation().opEgal(3, 0)) ? new WDChaineU("<None>") : new WDChaineU("<Aucun>"));
							}
							else
							{
								GWDPFFSA_Mobile.getInstance().vWD_gstValPlateau.checkType(GWDCSTPlateau.class).mWD_sLibelle.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSPlateau.get("WS_PlateauxResult").get(i).get("sLibelle"));
							}
							WDAPITableau.tableauAjoute(GWDPFFSA_Mobile.getInstance().vWD_gtabPlateau, GWDPFFSA_Mobile.getInstance().vWD_gstValPlateau);

						}
					}
				}
			}
			catch (WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
				return;
			}
			catch (WDException __WD_e)
			{
				__WD_e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Drops the current meeting: gnMeet_EnCours becomes 0, and gbMeet_Defaut and
	 * gbClassement_Indice become false. Param_Ecrit then saves the settings immediately with 0 as
	 * meetdefaut, so the stored default meeting is cleared together with the in-memory one while
	 * the user's number gsMonMunero is kept.
	 */
	public static void fWD_meeting_Change()
	{
		ms_instance.initExecProcGlobale("Meeting_Change");
		try
		{
			GWDPFFSA_Mobile.getInstance().vWD_gnMeet_EnCours.setValeur(0);
			GWDPFFSA_Mobile.getInstance().vWD_gbMeet_Defaut.setValeur(false);
			GWDPFFSA_Mobile.getInstance().vWD_gbClassement_Indice.setValeur(false);

			// A new WDEntier4(0) is passed rather than gnMeet_EnCours. The value is already 0
			// here, but the literal keeps the saved default at 0 whatever the global holds.
			fWD_param_Ecrit(new WDEntier4(0), GWDPFFSA_Mobile.getInstance().vWD_gsMonMunero);

		}
		catch (WDErreurNonFatale __WD_e)
		{
			__WD_e.catch_GEN();
			return;
		}
		catch (WDException __WD_e)
		{
			__WD_e.catch_GEN();
			return;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Fills gtabAnnee from WS_Annees. The service takes no arguments, so a null argument array is
	 * passed. gsArchives_Annee is emptied so no archive year stays selected after the refresh.
	 */
	public static void fWD_annees_Liste()
	{
		ms_instance.initExecProcGlobale("Annees_Liste");
		try
		{
			WDObjet i;

			i = new WDEntier4();
			try
			{
				WDAPITableau.tableauSupprimeTout(GWDPFFSA_Mobile.getInstance().vWD_gtabAnnee);
				GWDPFFSA_Mobile.getInstance().vWD_gsArchives_Annee.setValeur("");
				GWDPFFSA_Mobile.getInstance().vWD_gResWSAnnees.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("PKS_Webservice", "PKS_Webservice").invoquerMethode("WS_Annees", null));
				if (WDObjet.ErreurDetectee.opEgal(true, 0))
				{
					WDAPIDialogue.erreur(GWDPFFSA_Mobile.getInstance().vWD_gsMsg_WebSrv.getString(), new String[] { WDAPIVM.erreurInfo().getString() });
				}
				else
				{
					for (i.setValeur(1); i.opInfEgal(GWDPFFSA_Mobile.getInstance().vWD_gResWSAnnees.get("WS_AnneesResult").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE)); i.opInc())
					{
						// Each year row copies its year string, its meeting count nMeetNB and its
						// display label into gstValAnnee before the append.
						GWDPFFSA_Mobile.getInstance().vWD_gstValAnnee.checkType(GWDCSTAnnee.class).mWD_sAnnee.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSAnnees.get("WS_AnneesResult").get(i).get("sAnnee"));
						GWDPFFSA_Mobile.getInstance().vWD_gstValAnnee.checkType(GWDCSTAnnee.class).mWD_nMeetNB.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSAnnees.get("WS_AnneesResult").get(i).get("nMeetNB"));
						GWDPFFSA_Mobile.getInstance().vWD_gstValAnnee.checkType(GWDCSTAnnee.class).mWD_sLibelle.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSAnnees.get("WS_AnneesResult").get(i).get("sLibelle"));
						WDAPITableau.tableauAjoute(GWDPFFSA_Mobile.getInstance().vWD_gtabAnnee, GWDPFFSA_Mobile.getInstance().vWD_gstValAnnee);

					}
				}
			}
			catch (WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
				return;
			}
			catch (WDException __WD_e)
			{
				__WD_e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Fills gtabMeetingCtg from WS_Meeting_Categories, which takes no arguments.
	 * gnArchives_Categorie is reset to 0 before the call, so the category selection starts empty
	 * whether or not the call succeeds.
	 */
	public static void fWD_meeting_Categories()
	{
		ms_instance.initExecProcGlobale("Meeting_Catégories");
		try
		{
			WDObjet i;

			i = new WDEntier4();
			try
			{
				WDAPITableau.tableauSupprimeTout(GWDPFFSA_Mobile.getInstance().vWD_gtabMeetingCtg);
				GWDPFFSA_Mobile.getInstance().vWD_gnArchives_Categorie.setValeur(0);
				GWDPFFSA_Mobile.getInstance().vWD_gResWSMeetingCtg.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("PKS_Webservice", "PKS_Webservice").invoquerMethode("WS_Meeting_Categories", null));
				if (WDObjet.ErreurDetectee.opEgal(true, 0))
				{
					WDAPIDialogue.erreur(GWDPFFSA_Mobile.getInstance().vWD_gsMsg_WebSrv.getString(), new String[] { WDAPIVM.erreurInfo().getString() });
				}
				else
				{
					for (i.setValeur(1); i.opInfEgal(GWDPFFSA_Mobile.getInstance().vWD_gResWSMeetingCtg.get("WS_Meeting_CategoriesResult").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE)); i.opInc())
					{
						GWDPFFSA_Mobile.getInstance().vWD_gstValMeetingCtg.checkType(GWDCSTMeetingCtg.class).mWD_nCode.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSMeetingCtg.get("WS_Meeting_CategoriesResult").get(i).get("nCode"));
						GWDPFFSA_Mobile.getInstance().vWD_gstValMeetingCtg.checkType(GWDCSTMeetingCtg.class).mWD_sLibelle.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSMeetingCtg.get("WS_Meeting_CategoriesResult").get(i).get("sLibelle"));
						WDAPITableau.tableauAjoute(GWDPFFSA_Mobile.getInstance().vWD_gtabMeetingCtg, GWDPFFSA_Mobile.getInstance().vWD_gstValMeetingCtg);

					}
				}
			}
			catch (WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
				return;
			}
			catch (WDException __WD_e)
			{
				__WD_e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Fills gtabMeetingHst from WS_Meeting_Histo, which takes no arguments, with the meeting
	 * number nMeet and its label. gnArchives_Histo is reset to 0 beforehand, in the same way as
	 * the category selection.
	 */
	public static void fWD_meeting_Histo()
	{
		ms_instance.initExecProcGlobale("Meeting_Histo");
		try
		{
			WDObjet i;

			i = new WDEntier4();
			try
			{
				WDAPITableau.tableauSupprimeTout(GWDPFFSA_Mobile.getInstance().vWD_gtabMeetingHst);
				GWDPFFSA_Mobile.getInstance().vWD_gnArchives_Histo.setValeur(0);
				GWDPFFSA_Mobile.getInstance().vWD_gResWSMeetingHst.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("PKS_Webservice", "PKS_Webservice").invoquerMethode("WS_Meeting_Histo", null));
				if (WDObjet.ErreurDetectee.opEgal(true, 0))
				{
					WDAPIDialogue.erreur(GWDPFFSA_Mobile.getInstance().vWD_gsMsg_WebSrv.getString(), new String[] { WDAPIVM.erreurInfo().getString() });
				}
				else
				{
					for (i.setValeur(1); i.opInfEgal(GWDPFFSA_Mobile.getInstance().vWD_gResWSMeetingHst.get("WS_Meeting_HistoResult").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE)); i.opInc())
					{
						GWDPFFSA_Mobile.getInstance().vWD_gstValMeetingHst.checkType(GWDCSTMeetingHst.class).mWD_nMeet.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSMeetingHst.get("WS_Meeting_HistoResult").get(i).get("nMeet"));
						GWDPFFSA_Mobile.getInstance().vWD_gstValMeetingHst.checkType(GWDCSTMeetingHst.class).mWD_sLibelle.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSMeetingHst.get("WS_Meeting_HistoResult").get(i).get("sLibelle"));
						WDAPITableau.tableauAjoute(GWDPFFSA_Mobile.getInstance().vWD_gtabMeetingHst, GWDPFFSA_Mobile.getInstance().vWD_gstValMeetingHst);

					}
				}
			}
			catch (WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
				return;
			}
			catch (WDException __WD_e)
			{
				__WD_e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Turns a six-character hexadecimal colour string into a colour value. The first two
	 * characters, the two starting at position 3 and the last two are each read by val in "x" mode
	 * (hexadecimal) and passed to rvb. For example, "FF8000" gives FF=255, 80=128 and 00=0, so the
	 * result is rvb(255, 128, 0). A string of another length shifts these pairs, because the
	 * middle pair always starts at position 3 and the last pair is always the final two
	 * characters.
	 */
	public static WDObjet fWD_couleur_RVB(WDObjet parametreRefrvb)
	{
		ms_instance.initExecProcGlobale("Couleur_RVB");
		try
		{
			WDObjet refrvb = parametreRefrvb;

			WDObjet vAI_nReturn;
			vAI_nReturn = new WDEntier4();
			try
			{
				vAI_nReturn.setValeur(WDAPIDessin.rvb(WDAPIChaine.val(WDAPIChaine.gauche(refrvb, 2), "x").getInt(), WDAPIChaine.val(WDAPIChaine.milieu(refrvb, 3, 2), "x").getInt(), WDAPIChaine.val(WDAPIChaine.droite(refrvb, 2), "x").getInt()));
			}
			catch (WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
				return __WD_e.getValeurRetour();
			}
			catch (WDException __WD_e)
			{
				__WD_e.catch_GEN();
				return __WD_e.getValeurRetour();
			}
			return vAI_nReturn;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Sets gnAut from WS_Acces_Autorise. It starts at 0 and stays 0 when gsIMEI is blank after
	 * sansEspace, in which case no call is made. Otherwise the trimmed gsIMEI and gsEmail are sent
	 * and the return value becomes gnAut.
	 */
	public static void fWD_autorisation()
	{
		ms_instance.initExecProcGlobale("Autorisation");
		try
		{
			GWDPFFSA_Mobile.getInstance().vWD_gnAut.setValeur(0);
			if (WDAPIChaine.sansEspace(GWDPFFSA_Mobile.getInstance().vWD_gsIMEI).opDiff(""))
			{
				GWDPFFSA_Mobile.getInstance().vWD_gnAut.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("PKS_Webservice", "PKS_Webservice").invoquerMethode("WS_Acces_Autorise", new WDObjet[] { WDAPIChaine.sansEspace(GWDPFFSA_Mobile.getInstance().vWD_gsIMEI), WDAPIChaine.sansEspace(GWDPFFSA_Mobile.getInstance().vWD_gsEmail) }));
				if (WDObjet.ErreurDetectee.opEgal(true, 0))
				{
					// On a failed call gnAut is put back to 0 before the dialog appears, so a
					// failed check reads the same as a refused one.
					GWDPFFSA_Mobile.getInstance().vWD_gnAut.setValeur(0);
					WDAPIDialogue.erreur(GWDPFFSA_Mobile.getInstance().vWD_gsMsg_WebSrv.getString(), new String[] { WDAPIVM.erreurInfo().getString() });
				}
			}

		}
		catch (WDErreurNonFatale __WD_e)
		{
			__WD_e.catch_GEN();
			return;
		}
		catch (WDException __WD_e)
		{
			__WD_e.catch_GEN();
			return;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Returns 1 only when WS_WebSrvDispo, called with gsAppliNom, succeeds, returns exactly one
	 * row, and that row has nOK equal to 1. Every other outcome returns 0. When there is exactly
	 * one row, the announcement image, security flag, image count, token, start-info page and the
	 * map colours and line widths are copied into globals even if nOK is not 1.
	 */
	public static WDObjet fWD_webSrvDisponible()
	{
		ms_instance.initExecProcGlobale("WebSrvDisponible");
		try
		{
			WDObjet vAI_bReturn;
			vAI_bReturn = new WDEntier4();
			try
			{
				vAI_bReturn.setValeur(0);
				GWDPFFSA_Mobile.getInstance().vWD_gResWSWebSrvDispo.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("PKS_Webservice", "PKS_Webservice").invoquerMethode("WS_WebSrvDispo", new WDObjet[] { GWDPFFSA_Mobile.getInstance().vWD_gsAppliNom }));
				if (WDObjet.ErreurDetectee.opEgal(false, 0))
				{
					// A result with zero rows or several rows counts as unavailable and leaves all
					// the globals below unchanged.
					if (GWDPFFSA_Mobile.getInstance().vWD_gResWSWebSrvDispo.get("WS_WebSrvDispoResult").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE).opEgal(1, 0))
					{
						if (GWDPFFSA_Mobile.getInstance().vWD_gResWSWebSrvDispo.get("WS_WebSrvDispoResult").get(1).get("nOK").opEgal(1, 0))
						{
							vAI_bReturn.setValeur(1);
						}
						GWDPFFSA_Mobile.getInstance().vWD_gsImgAnnonce.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSWebSrvDispo.get("WS_WebSrvDispoResult").get(1).get("sImgAnnonce"));
						GWDPFFSA_Mobile.getInstance().vWD_gnSecurite.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSWebSrvDispo.get("WS_WebSrvDispoResult").get(1).get("nSecurite"));
						GWDPFFSA_Mobile.getInstance().vWD_gnImagesNombre.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSWebSrvDispo.get("WS_WebSrvDispoResult").get(1).get("nImagesNombre"));
						GWDPFFSA_Mobile.getInstance().vWD_gsToken.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSWebSrvDispo.get("WS_WebSrvDispoResult").get(1).get("sToken"));
						GWDPFFSA_Mobile.getInstance().vWD_gsInfoStart.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSWebSrvDispo.get("WS_WebSrvDispoResult").get(1).get("sInfoStart"));
						// The service field names contain accented letters, such as "sGooTracéES",
						// and must be written exactly as the service returns them.
						GWDPFFSA_Mobile.getInstance().vWD_gsGooTraceES.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSWebSrvDispo.get("WS_WebSrvDispoResult").get(1).get("sGooTracéES"));
						GWDPFFSA_Mobile.getInstance().vWD_gsGooPublicInterdit.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSWebSrvDispo.get("WS_WebSrvDispoResult").get(1).get("sGooPublicInterdit"));
						GWDPFFSA_Mobile.getInstance().vWD_gsGooDefaut.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSWebSrvDispo.get("WS_WebSrvDispoResult").get(1).get("sGooDéfaut"));
						GWDPFFSA_Mobile.getInstance().vWD_gsColorTraceES.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSWebSrvDispo.get("WS_WebSrvDispoResult").get(1).get("sColorTracéES"));
						GWDPFFSA_Mobile.getInstance().vWD_gsColorPublicInterdit.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSWebSrvDispo.get("WS_WebSrvDispoResult").get(1).get("sColorPublicInterdit"));
						GWDPFFSA_Mobile.getInstance().vWD_gsColorDefaut.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSWebSrvDispo.get("WS_WebSrvDispoResult").get(1).get("sColorDéfaut"));
						GWDPFFSA_Mobile.getInstance().vWD_gnEpaisseurTraceES.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSWebSrvDispo.get("WS_WebSrvDispoResult").get(1).get("nEpaisseurTracéES"));
						GWDPFFSA_Mobile.getInstance().vWD_gnEpaisseurPublicInterdit.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSWebSrvDispo.get("WS_WebSrvDispoResult").get(1).get("nEpaisseurPublicInterdit"));
						GWDPFFSA_Mobile.getInstance().vWD_gnEpaisseurDefaut.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSWebSrvDispo.get("WS_WebSrvDispoResult").get(1).get("nEpaisseurDéfaut"));
					}
				}
				else
				{
					// Unlike the list procedures, a failed availability check shows erreurInfo(19)
					// alone rather than gsMsg_WebSrv, and the function still returns 0.
					WDAPIDialogue.erreur(WDAPIVM.erreurInfo(19).getString());
				}
			}
			catch (WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
				return __WD_e.getValeurRetour();
			}
			catch (WDException __WD_e)
			{
				__WD_e.catch_GEN();
				return __WD_e.getValeurRetour();
			}
			return vAI_bReturn;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Returns an empty string on every call, so callers always receive "" as the identifier.
	 */
	public static WDObjet fWD_iOD_RecupID()
	{
		ms_instance.initExecProcGlobale("IOD_RecupID");
		try
		{
			try
			{
				return new WDChaineU("");
			}
			catch (WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
				return __WD_e.getValeurRetour();
			}
			catch (WDException __WD_e)
			{
				__WD_e.catch_GEN();
				return __WD_e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Shows an information message naming the number that was not found. For example, refnumero 12
	 * gives "Number 12 not found" when nation() returns 3 and "Numéro 12 non trouvé" otherwise.
	 */
	public static void fWD_numero_Inconnu(WDObjet parametreRefnumero)
	{
		ms_instance.initExecProcGlobale("Numero_Inconnu");
		try
		{
			WDObjet refnumero = parametreRefnumero;

			if (WDAPIVM.nation().opEgal(3, 0))
			{
				WDAPIDialogue.info(new WDChaineU("Number ").opPlus(refnumero).opPlus(" not found").getString());
			}
			else
			{
				WDAPIDialogue.info(new WDChaineU("Numéro ").opPlus(refnumero).opPlus(" non trouvé").getString());
			}

		}
		catch (WDErreurNonFatale __WD_e)
		{
			__WD_e.catch_GEN();
			return;
		}
		catch (WDException __WD_e)
		{
			__WD_e.catch_GEN();
			return;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Start-up sequence. When gnCible is 1, system timer 1 is stopped. The main window, found by
	 * name through gsFenetre_Principale, is set to plan 0, and gnMeet_Lecture is set to 1.
	 * Page_Annonce then chooses the plan and first screen actually shown. Setting gnMeet_Lecture
	 * to 1 makes the file procedures use the "Dir" file names and the "$PKSdir$_" image prefix.
	 */
	public static void fWD_application_Init()
	{
		ms_instance.initExecProcGlobale("Application_Init");
		try
		{
			if (GWDPFFSA_Mobile.getInstance().vWD_gnCible.opEgal(1, 0))
			{
				WDAPITimer.finTimerSys(1);
			}
			WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale, 1).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 0);
			GWDPFFSA_Mobile.getInstance().vWD_gnMeet_Lecture.setValeur(1);

			fWD_page_Annonce();

		}
		catch (WDErreurNonFatale __WD_e)
		{
			__WD_e.catch_GEN();
			return;
		}
		catch (WDException __WD_e)
		{
			__WD_e.catch_GEN();
			return;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Lays out up to ten toolbar buttons of an internal window in equal slots. refoOptions is read
	 * as a two-column table: column 1 is the button number appended to "BTN_Toolbar", and column 2
	 * is its display flag. Buttons are positioned from the X of LIB_Bottom_Bar in the same window,
	 * and the slot width comes from the width of the source screen refoEc2.
	 */
	public static void fWD_fenetre_Option(WDObjet parametreRefoEc1, WDObjet parametreRefoOptions, WDObjet parametreRefoEc2)
	{
		ms_instance.initExecProcGlobale("Fenetre_Option");
		try
		{
			WDObjet refoEc1 = parametreRefoEc1;
			WDObjet refoOptions = parametreRefoOptions;
			WDObjet refoEc2 = parametreRefoEc2;

			WDObjet vAP_sNomEcran;
			WDObjet i;
			WDObjet vAP_nPlacerX;
			WDObjet vAP_nNombreBoutons;
			WDObjet vAP_nLargeurUnite;
			WDObjet vAP_sNomEcranSource;
			vAP_sNomEcran = new WDChaineU();
			i = new WDEntier4();
			vAP_nPlacerX = new WDEntier4();
			vAP_nNombreBoutons = new WDEntier4();
			vAP_nLargeurUnite = new WDEntier4();
			// The third parameter is optional. When it is empty, "FI_Ecran2" is used, so the width
			// of that control sets the slot size.
			vAP_sNomEcranSource = WDParametre.traiterParametre(refoEc2, 3, true, 0);
			try
			{
				// Control names are built as "<main window>.<internal window>." followed by the
				// control name, for example the main window name + ".FI_Ecran1." + "BTN_Toolbar3".
				vAP_sNomEcran.setValeur(fWD_fenetre_InterneNom(refoEc1).opPlus("."));
				if (vAP_sNomEcranSource.opEgal("", 0))
				{
					vAP_sNomEcranSource.setValeur("FI_Ecran2");
				}
				// The width of refoEc1 itself is kept in gnAffichage_Largeur for other screens. It
				// plays no part in the button layout below.
				GWDPFFSA_Mobile.getInstance().vWD_gnAffichage_Largeur.setValeur(WDIndirection.get(refoEc1, 4).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR));
				vAP_nNombreBoutons.setValeur(0);

				for (i.setValeur(1); i.opInfEgal(10); i.opInc())
				{
					// A button is counted only when column 1 holds a non-zero number and column 2
					// equals exactly 1. Both comparisons use the non-short-circuit &, so both
					// cells are read for each of the ten rows.
					if (refoOptions.get(i, 1).opDiff(0) & refoOptions.get(i, 2).opEgal(1, 0))
					{
						vAP_nNombreBoutons.opInc();
					}
				}
				// Without any counted button, the slot width stays 0 and the division is skipped.
				// Any button shown below is then placed at the X of LIB_Bottom_Bar with no offset.
				if (vAP_nNombreBoutons.opSup(0))
				{
					vAP_nLargeurUnite.setValeur(WDAPIMath.partieEntiere(WDIndirection.get(vAP_sNomEcranSource, 4).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR).opDiv(vAP_nNombreBoutons)));
				}
				vAP_nPlacerX.setValeur(0);

				// Example: a source width of 360 with 4 counted buttons gives a slot width of 90,
				// so the shown buttons land at bar X + 0, 90, 180 and 270, in table order. A row
				// is shown when column 2 is non-zero. It is hidden when column 2 is 0 but column 1
				// names a button. A row with both cells 0 is skipped.
				for (i.setValeur(1); i.opInfEgal(10); i.opInc())
				{
					if (refoOptions.get(i, 2).opDiff(0))
					{
						WDIndirection.get(vAP_sNomEcran.opPlus("BTN_Toolbar").opPlus(refoOptions.get(i, 1)), 4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_X, WDIndirection.get(vAP_sNomEcran.opPlus("LIB_Bottom_Bar"), 4).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_X).opPlus(vAP_nPlacerX));
						WDIndirection.get(vAP_sNomEcran.opPlus("BTN_Toolbar").opPlus(refoOptions.get(i, 1)), 4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
						vAP_nPlacerX.setValeur(vAP_nPlacerX.opPlus(vAP_nLargeurUnite));
					}
					else if (refoOptions.get(i, 1).opDiff(0))
					{
						WDIndirection.get(vAP_sNomEcran.opPlus("BTN_Toolbar").opPlus(refoOptions.get(i, 1)), 4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
					}
				}
			}
			catch (WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
				return;
			}
			catch (WDException __WD_e)
			{
				__WD_e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}

	}

	/**
	 * Two-argument form: passes an empty source name, which the full form replaces with
	 * "FI_Ecran2".
	 */
	public static void fWD_fenetre_Option(WDObjet parametreRefoEc1, WDObjet parametreRefoOptions)
	{
		fWD_fenetre_Option(parametreRefoEc1, parametreRefoOptions, new WDChaineU(""));
	}

	/**
	 * Returns the qualified name of an internal window, the main window name from
	 * gsFenetre_Principale, a dot, then refoEc. For example, "FI_Meeting_Liste" becomes that main
	 * window name followed by ".FI_Meeting_Liste". Fenetre_Option appends a further dot to reach
	 * controls inside it.
	 */
	public static WDObjet fWD_fenetre_InterneNom(WDObjet parametreRefoEc)
	{
		ms_instance.initExecProcGlobale("Fenetre_InterneNom");
		try
		{
			WDObjet refoEc = parametreRefoEc;

			WDObjet vAP_sNomEcranGenerique;
			vAP_sNomEcranGenerique = new WDChaineU();
			try
			{
				if (GWDPFFSA_Mobile.getInstance().vWD_gnCible.opEgal(1, 0))
				{
					vAP_sNomEcranGenerique.setValeur("FI_Ecran1");
				}
				else if (refoEc.opEgal("FI_Meeting_Liste", 0))
				{
					vAP_sNomEcranGenerique.setValeur("FI_Ecran_Meeting");
				}
				else
				{
					vAP_sNomEcranGenerique.setValeur("FI_Ecran1");
				}
				return GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".").opPlus(refoEc);
			}
			catch (WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
				return __WD_e.getValeurRetour();
			}
			catch (WDException __WD_e)
			{
				__WD_e.catch_GEN();
				return __WD_e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Asks WS_Authentification_Pilote3 for the competitor linked to gnIDSeq in the given meeting
	 * and database. It returns the number, state, code and database of the first result row as one
	 * tab-separated string that Meeting_Param_Charge splits again.
	 */
	public static WDObjet fWD_trouve_NumeroCourse(WDObjet parametreRefmeetenc, WDObjet parametreRefmeetdb)
	{
		ms_instance.initExecProcGlobale("Trouve_NuméroCourse");
		try
		{
			WDObjet refmeetenc = parametreRefmeetenc;
			WDObjet refmeetdb = parametreRefmeetdb;

			WDObjet vAP_sNumero;
			WDObjet vAP_sEtat;
			WDObjet vAP_nCode;
			WDObjet vAP_nDb;
			vAP_sNumero = new WDChaineU();
			vAP_sEtat = new WDChaineU();
			vAP_nCode = new WDEntier4();
			vAP_nDb = new WDEntier4();
			try
			{
				GWDPFFSA_Mobile.getInstance().vWD_gResWSAuthentification_Pilote3.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("PKS_Webservice", "PKS_Webservice").invoquerMethode("WS_Authentification_Pilote3", new WDObjet[] { GWDPFFSA_Mobile.getInstance().vWD_gnIDSeq, refmeetenc, refmeetdb }));
				if (WDObjet.ErreurDetectee.opEgal(true, 0))
				{
					WDAPIDialogue.erreur(GWDPFFSA_Mobile.getInstance().vWD_gsMsg_WebSrv.getString(), new String[] { WDAPIVM.erreurInfo().getString() });
				}
				else
				{
					// Only row 1 of the result is read. Any further rows are ignored.
					vAP_sNumero.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSAuthentification_Pilote3.get("WS_Authentification_Pilote3Result").get(1).get("sNumero"));
					vAP_sEtat.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSAuthentification_Pilote3.get("WS_Authentification_Pilote3Result").get(1).get("sEtat"));
					vAP_nCode.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSAuthentification_Pilote3.get("WS_Authentification_Pilote3Result").get(1).get("nCode"));
					vAP_nDb.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSAuthentification_Pilote3.get("WS_Authentification_Pilote3Result").get(1).get("nDb"));
				}
				// The string is built on success and on failure alike. After a failed call the
				// four fields keep their initial values, so the string has the same four-field
				// layout, for example "<number>\t<state>\t<code>\t<db>" on success.
				return vAP_sNumero.opPlus("\t").opPlus(vAP_sEtat).opPlus("\t").opPlus(vAP_nCode).opPlus("\t").opPlus(vAP_nDb);
			}
			catch (WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
				return __WD_e.getValeurRetour();
			}
			catch (WDException __WD_e)
			{
				__WD_e.catch_GEN();
				return __WD_e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Fills the list control named by refpcListe, resolved by indirection, with the events of the
	 * current meeting in the language gnLangue. Each entry is the event label followed by gLien of
	 * its nNumero, so every line carries the event number as a hidden value. The list is cleared
	 * before the call, so a failure leaves it empty.
	 */
	public static void fWD_epreuves_Liste(WDObjet parametreRefpcListe)
	{
		ms_instance.initExecProcGlobale("Epreuves_Liste");
		try
		{
			WDObjet refpcListe = parametreRefpcListe;

			try
			{
				WDAPIFenetre.titreSuivant("Lecture des épreuves...");

				WDAPIListe.listeSupprimeTout(WDIndirection.get(refpcListe, 4));
				GWDPFFSA_Mobile.getInstance().vWD_gResWSEpreuvesListeSimple.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("PKS_Webservice", "PKS_Webservice").invoquerMethode("WS_EpreuvesListeSimple", new WDObjet[] { GWDPFFSA_Mobile.getInstance().vWD_gnMeet_DataBase, GWDPFFSA_Mobile.getInstance().vWD_gnMeet_EnCours, GWDPFFSA_Mobile.getInstance().vWD_gnLangue }));
				if (WDObjet.ErreurDetectee.opEgal(true, 0))
				{
					WDAPIDialogue.erreur(GWDPFFSA_Mobile.getInstance().vWD_gsMsg_WebSrv.getString(), new String[] { WDAPIVM.erreurInfo().getString() });
				}
				else
				{
					// The row counter is the global gnInd, not a local variable. Any procedure
					// called inside this loop that also uses gnInd would move the position.
					GWDPFFSA_Mobile.getInstance().vWD_gnInd.setValeur(1);

					while (GWDPFFSA_Mobile.getInstance().vWD_gnInd.opInfEgal(GWDPFFSA_Mobile.getInstance().vWD_gResWSEpreuvesListeSimple.get("WS_EpreuvesListeSimpleResult").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE)))
					{
						WDAPIListe.listeAjoute(WDIndirection.get(refpcListe, 4), GWDPFFSA_Mobile.getInstance().vWD_gResWSEpreuvesListeSimple.get("WS_EpreuvesListeSimpleResult").get(GWDPFFSA_Mobile.getInstance().vWD_gnInd).get("sLibelle").opPlus(WDAPIDessin.gLien(GWDPFFSA_Mobile.getInstance().vWD_gResWSEpreuvesListeSimple.get("WS_EpreuvesListeSimpleResult").get(GWDPFFSA_Mobile.getInstance().vWD_gnInd).get("nNumero").getString())).getString());
						GWDPFFSA_Mobile.getInstance().vWD_gnInd.opInc();
					}
				}
			}
			catch (WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
				return;
			}
			catch (WDException __WD_e)
			{
				__WD_e.catch_GEN();
				return;
			}

		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Tries to obtain a current GPS position into gPositionActuelle. Each pass initialises the GPS
	 * in the current mode and asks for a position. On error the mode flips between 1 and 2 for the
	 * next pass, so the two modes are tried in turn.
	 */
	public static void fWD_dernierePositionConnue()
	{
		ms_instance.initExecProcGlobale("DernièrePositionConnue");
		try
		{

			WDObjet vAI_bNouvelleTentative;
			WDObjet vAI_nModeGPS;

			vAI_bNouvelleTentative = new WDBooleen();
			vAI_nModeGPS = new WDEntier4();

			try
			{
				vAI_bNouvelleTentative.setValeur(true);
				vAI_nModeGPS.setValeur(1);

				while (vAI_bNouvelleTentative.getBoolean())
				{
					// gpsInitParametre runs on every pass, so a mode changed after a failed
					// attempt takes effect on the next request.
					fr.pcsoft.wdjava.api.WDAPIGPS.gpsInitParametre(vAI_nModeGPS.getInt(), 66);
					GWDPFFSA_Mobile.getInstance().vWD_gPositionActuelle.setValeur(fr.pcsoft.wdjava.api.WDAPIGPS.gpsRecuperePosition(new WDEntier4(1000)));

					if (fr.pcsoft.wdjava.core.WDObjet.ErreurDetectee.getBoolean())
					{
						vAI_nModeGPS.setValeur(vAI_nModeGPS.opEgal(1, 0) ? new WDEntier4(2) : new WDEntier4(1));
					}

					fr.pcsoft.wdjava.core.erreur.WDException.local();
					try
					{
						// The loop stops when gbThreadStop is true, when gpsEtat returns 2, or
						// when the position reports a valid location. The non-short-circuit |
						// evaluates all three tests each time. If none holds, the loop keeps
						// retrying until one does or until an exception ends it.
						if (GWDPFFSA_Mobile.getInstance().vWD_gbThreadStop.opEgal(true, 0) | fr.pcsoft.wdjava.api.WDAPIGPS.gpsEtat().opEgal(2, 0) | GWDPFFSA_Mobile.getInstance().vWD_gPositionActuelle.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_POSITIONVALIDE).opEgal(true, 0))
						{
							vAI_bNouvelleTentative.setValeur(false);
						}
					}
					catch (fr.pcsoft.wdjava.core.erreur.WDException e)
					{
						// En cas d'exception, on se contente de sortir de la boucle
						e.catch_GEN();
						vAI_bNouvelleTentative.setValeur(false);
					}
					finally
					{
						// local and reset bracket the test, so an exception raised inside it is
						// handled by the catch just above. The error setting before it is restored
						// afterwards.
						fr.pcsoft.wdjava.core.erreur.WDException.reset();
					}
				}
			}
			catch (WDErreurNonFatale __WD_e)
			{
				// A non-fatal error here is reported without a return, so the procedure continues
				// to the outer finally. A fatal WDException returns explicitly, with the same
				// effect.
				__WD_e.catch_GEN();
			}
			catch (WDException __WD_e)
			{
				__WD_e.catch_GEN();
				return;

			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Chooses between showing the announcement image and going straight to the meeting screens.
	 * The image path needs a non-empty gsImgAnnonce, gbAfficheAnnonce true, and a launch reason
	 * other than "NOTIF_PUSH". All three are tested with the non-short-circuit &. A launch from a
	 * push notification therefore skips the image.
	 */
	public static void fWD_page_Annonce()
	{
		ms_instance.initExecProcGlobale("Page_Annonce");
		try
		{

			WDObjet vAS_sImage;
			WDObjet vAS_sPage;

			vAS_sImage = new WDBuffer();
			vAS_sPage = new WDChaineU();

			WDObjet mAPI_Requete = WDVarNonAllouee.ref;
			WDObjet mAPI_Reponse = WDVarNonAllouee.ref;

			try
			{
				mAPI_Requete = new WDInstance(new WDHTTPRequete());
				mAPI_Reponse = new WDInstance(new WDHTTPReponse());

				if (GWDPFFSA_Mobile.getInstance().vWD_gsImgAnnonce.opDiff("") & GWDPFFSA_Mobile.getInstance().vWD_gbAfficheAnnonce.opEgal(true, 0) & fr.pcsoft.wdjava.api.WDAPIExe.exeInfo("LANCEMENT").opDiff("NOTIF_PUSH"))
				{
					GWDPFFSA_Mobile.getInstance().vWD_gnFermeImageAction.setValeur(0);
					// gnFermeImageAction is cleared and the main window goes to plan 50, where the
					// announcement image is placed.
					WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale, 1).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 50);

					// The URL combines the gsHTTP scheme, a fixed host path and the trimmed image
					// name, then goes through urlEncode before the request is sent.
					mAPI_Requete.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_URL, fr.pcsoft.wdjava.api.WDAPIDiversSTD.urlEncode(GWDPFFSA_Mobile.getInstance().vWD_gsHTTP.opPlus("://data.vendor.example/live/").opPlus(WDAPIChaine.sansEspace(GWDPFFSA_Mobile.getInstance().vWD_gsImgAnnonce))));
					mAPI_Reponse.setValeur(fr.pcsoft.wdjava.api.WDAPIHttp.HTTPEnvoie(mAPI_Requete));
					// When the download fails, an empty buffer is assigned, so the image control
					// is emptied instead of keeping an earlier picture.
					if (fr.pcsoft.wdjava.core.WDObjet.ErreurDetectee.getBoolean())
					{
						vAS_sImage.setValeur(new WDChaineU("").getDonneeBinaire());
					}
					else
					{
						vAS_sImage.setValeur(mAPI_Reponse.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CONTENU).getDonneeBinaire());
					}
					// gnCible selects which main window receives the image. A value of 1 uses the
					// iphone window's IMG_Annonce, and any other value uses the ipad window's.
					if (GWDPFFSA_Mobile.getInstance().vWD_gnCible.opEgal(1, 0))
					{
						GWDPFFSA_Mobile.getInstance().getFEN_Principale_iphone().mWD_IMG_Annonce.setValeur(vAS_sImage);
					}
					else
					{
						GWDPFFSA_Mobile.getInstance().getFEN_Principale_ipad().mWD_IMG_Annonce.setValeur(vAS_sImage);
					}
				}
				else
				{
					// Without an announcement, the main window goes to plan 1 and the first
					// internal window is loaded.
					WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale, 1).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 1);

					if (GWDPFFSA_Mobile.getInstance().vWD_gnCible.opEgal(1, 0))
					{
						// When gnCible is 1, the information page is fetched only if gsInfoStart
						// is non-empty or the stored gsAppliVersion differs from the running
						// version. A non-empty page opens FI_Info with the page as parameter. An
						// empty page falls back to FI_Meeting_Liste.
						if (GWDPFFSA_Mobile.getInstance().vWD_gsInfoStart.opDiff("") | GWDPFFSA_Mobile.getInstance().vWD_gsAppliVersion.opDiff(fr.pcsoft.wdjava.api.WDAPIExe.exeInfo("VERSION")))
						{
							vAS_sPage.setValeur(fWD_page_Info());
							if (vAS_sPage.opDiff(""))
							{
								WDAPIFenetreInterne.changeFenetreSource(GWDPFFSA_Mobile.getInstance().getFEN_Principale_iphone().mWD_FI_Ecran1, new WDChaineU("FI_Info"), new WDObjet[] { vAS_sPage });
							}
							else
							{
								WDAPIFenetreInterne.changeFenetreSource(GWDPFFSA_Mobile.getInstance().getFEN_Principale_iphone().mWD_FI_Ecran1, new WDChaineU("FI_Meeting_Liste"));
							}
						}
						else
						{
							WDAPIFenetreInterne.changeFenetreSource(GWDPFFSA_Mobile.getInstance().getFEN_Principale_iphone().mWD_FI_Ecran1, new WDChaineU("FI_Meeting_Liste"));
						}
					}
					else
					{
						// Other targets skip the information page and load FI_Meeting_Liste into
						// the internal window FI_Ecran_Meeting of the main window.
						WDAPIFenetreInterne.changeFenetreSource(WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".FI_Ecran_Meeting"), 4), new WDChaineU("FI_Meeting_Liste"));
					}
				}

			}
			catch (WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
				return;
			}
			catch (WDException __WD_e)
			{
				__WD_e.catch_GEN();
				return;

			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Registers the device for push notifications with PKS_WebsrvNotif. The parameters are
	 * converted by traiterParametre to the declared types before use. The first token received is
	 * kept in gbufNotifToken. Later calls leave that global unchanged, but each call still sends
	 * the token it receives.
	 */
	public static void fWD_activationNotifPush(WDObjet parametreRefptToken, WDObjet parametreRefstAlerte)
	{
		ms_instance.initExecProcGlobale("ActivationNotifPush");
		try
		{

			WDObjet vAS_sToken;
			WDObjet vAI_nTypeAppli;

			WDObjet refptToken_dummy = WDParametre.traiterParametre(parametreRefptToken, 1, false, 28);
			WDObjet refptToken = refptToken_dummy;
			WDObjet refstAlerte_dummy = WDParametre.traiterParametre(parametreRefstAlerte, 2, false, 16);
			WDObjet refstAlerte = refstAlerte_dummy;

			vAS_sToken = new WDChaineU();
			vAI_nTypeAppli = new WDEntier4();

			try
			{
				if (GWDPFFSA_Mobile.getInstance().vWD_gbufNotifToken.opEgal("", 0))
				{
					GWDPFFSA_Mobile.getInstance().vWD_gbufNotifToken.setValeur(refptToken.getDonneeBinaire());
				}

				// gsAppliNom, trimmed, is compared with three fixed application names, which give
				// type 1, 2 or 3. Any other name leaves the type at 0, and 0 is sent as is.
				if (WDAPIChaine.sansEspace(GWDPFFSA_Mobile.getInstance().vWD_gsAppliNom).opEgal("PKS LiveFFSA", 0))
				{
					vAI_nTypeAppli.setValeur(1);
				}
				else if (WDAPIChaine.sansEspace(GWDPFFSA_Mobile.getInstance().vWD_gsAppliNom).opEgal("PKS Live", 0))
				{
					vAI_nTypeAppli.setValeur(2);
				}
				else if (WDAPIChaine.sansEspace(GWDPFFSA_Mobile.getInstance().vWD_gsAppliNom).opEgal("PKS LiveACM", 0))
				{
					vAI_nTypeAppli.setValeur(3);
				}

				// Nothing is sent for an empty token. Otherwise the token travels as hexadecimal
				// text, together with one semicolon-separated string in this order:
				// type;gnNotif_Db;gnNotif_Meet;gsMonMunero;gnNotifPDF;gnMeet_DataBase;gnMeet_EnCours.
				// For example, type 1 with an empty number gives "1;db;meet;;pdf;db;meet" with the
				// numeric values in place.
				if (WDAPIChaine.taille(refptToken).opSup(0))
				{
					vAS_sToken.setValeur(WDAPIDiversSTD.bufferVersHexa(refptToken));
					fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("PKS_WebsrvNotif", "PKS_WebsrvNotif").invoquerMethode("WS_AjouteIdentifiantAndroid", new WDObjet[] { vAS_sToken, vAI_nTypeAppli.opPlus(";").opPlus(GWDPFFSA_Mobile.getInstance().vWD_gnNotif_Db).opPlus(";").opPlus(GWDPFFSA_Mobile.getInstance().vWD_gnNotif_Meet).opPlus(";").opPlus(GWDPFFSA_Mobile.getInstance().vWD_gsMonMunero).opPlus(";").opPlus(GWDPFFSA_Mobile.getInstance().vWD_gnNotifPDF).opPlus(";").opPlus(GWDPFFSA_Mobile.getInstance().vWD_gnMeet_DataBase).opPlus(";").opPlus(GWDPFFSA_Mobile.getInstance().vWD_gnMeet_EnCours) });
				}

			}
			catch (WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
				return;
			}
			catch (WDException __WD_e)
			{
				__WD_e.catch_GEN();
				return;

			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Handles a received push notification. The parameter is checked against the WDNotification
	 * class, and FEN_Notification opens as a child window with the notification content as its
	 * only parameter.
	 */
	public static void fWD_receptionNotifPush(WDObjet parametreRefmNotification)
	{
		ms_instance.initExecProcGlobale("RéceptionNotifPush");
		try
		{

			WDObjet refmNotification_dummy = WDParametre.traiterParametreClasse(parametreRefmNotification, 1, false, fr.pcsoft.wdjava.notification.WDNotification.class, 111);
			WDObjet refmNotification = refmNotification_dummy;

			try
			{
				WDAPIFenetre.ouvreFille(GWDPFFSA_Mobile.getInstance().mWD_FEN_Notification, new WDObjet[] { refmNotification.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CONTENU) });

			}
			catch (WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
				return;
			}
			catch (WDException __WD_e)
			{
				__WD_e.catch_GEN();
				return;

			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Formats a duration in milliseconds as text. Mode 0 gives a clock style "H:MM:SS" trimmed to
	 * a chosen width, optionally with decimals. Any other mode returns the plain quotient by 1000.
	 * The sign is handled separately: the absolute value is formatted and "-" is prefixed
	 * afterwards.
	 */
	public static WDObjet fWD_formate_Heure(WDObjet parametreRefnMillisecondes, WDObjet parametreRefnDecimales, WDObjet parametreRefnFormat, WDObjet parametreRefbSansHeure, WDObjet parametreRefnMode)
	{
		ms_instance.initExecProcGlobale("Formate_Heure");
		try
		{
			WDObjet refnMillisecondes = parametreRefnMillisecondes;
			WDObjet refnDecimales = parametreRefnDecimales;
			WDObjet refnFormat = parametreRefnFormat;
			WDObjet refbSansHeure = parametreRefbSansHeure;
			WDObjet refnMode = parametreRefnMode;

			WDObjet vAI_nMilliSecondes;
			WDObjet vAI_nSecondes;
			WDObjet vAS_sHoraire;
			WDObjet vAS_sDecimal;
			WDObjet vAI_bEstNegatif;
			WDObjet vAP_nHeure;
			WDObjet vAP_nTailleChaine;
			vAI_nMilliSecondes = new WDEntier4();
			vAI_nSecondes = new WDEntier4();
			vAS_sHoraire = new WDChaineU();
			vAS_sDecimal = new WDChaineU();
			vAI_bEstNegatif = new WDBooleen();
			vAP_nHeure = new WDEntier4();
			vAP_nTailleChaine = new WDEntier4();
			try
			{
				vAI_bEstNegatif.setValeur((refnMillisecondes.opInf(0)) ? new WDBooleen(true) : new WDBooleen(false));
				// A zero input stays 0. The formatting block below is then skipped, sHoraire
				// remains empty, no sign is added, and the function returns "".
				vAI_nMilliSecondes.setValeur(refnMillisecondes.opDiff(0) ? WDAPIMath.abs(refnMillisecondes) : new WDEntier4(0));
				if (refnMode.opEgal(0, 0))
				{
					if (vAI_nMilliSecondes.opDiff(0))
					{
						// One day, 86,400,000 ms, is removed only once. For example, 90,000,000 ms
						// becomes 3,600,000 ms and is shown as one hour. A value of two days or
						// more still exceeds a day after the subtraction.
						if (vAI_nMilliSecondes.opSupEgal(86400000))
						{
							vAI_nMilliSecondes.setValeur(vAI_nMilliSecondes.opMoins(86400000));
						}
						vAI_nSecondes.setValeur(WDAPIMath.partieEntiere(vAI_nMilliSecondes.opDiv(1000)));
						vAP_nHeure.setValeur(WDAPIMath.partieEntiere(vAI_nSecondes.opDiv(3600)));
						// The number of characters kept from "HH:MM:SS" depends on refnFormat. 0
						// keeps 5 ("MM:SS"), 1 keeps 7 ("H:MM:SS"), 2 keeps 8 when the hour is
						// above 9 and 7 otherwise, and any other value keeps all 8.
						if (refnFormat.opEgal(0, 0))
						{
							vAP_nTailleChaine.setValeur(5);
						}
						else if (refnFormat.opEgal(1, 0))
						{
							vAP_nTailleChaine.setValeur(7);
						}
						else if (refnFormat.opEgal(2, 0))
						{
							vAP_nTailleChaine.setValeur((vAP_nHeure.opSup(9)) ? new WDEntier4(8) : new WDEntier4(7));
						}

						else
						{
							vAP_nTailleChaine.setValeur(8);
						}
						// With refbSansHeure true, durations under one hour keep only minutes and
						// seconds, whatever format was chosen.
						if (refbSansHeure.opEgal(true, 0) & vAI_nSecondes.opInf(3600))
						{
							vAP_nTailleChaine.setValeur(5);
						}
						// The last three digits of the input, padded with leading zeros, become
						// the fractional part. For example, 45 ms gives "045".
						vAS_sDecimal.setValeur(WDAPIChaine.droite(new WDChaineU("000").opPlus(refnMillisecondes), 3));
						fr.pcsoft.wdjava.core.erreur.WDException.local();
						try
						{
							// entierVersHeure takes hundredths of a second since midnight, hence
							// seconds × 100. Worked example: 3,723,456 ms with 2 decimals and
							// format 2 gives 3723 s, hour 1 and width 7. "01:02:03" becomes
							// "1:02:03", and the decimals "456" cut to two give "1:02:03.45".
							vAS_sHoraire.setValeur(WDAPIChaine.droite(WDAPIDate.heureVersChaine(WDAPIDate.entierVersHeure((vAI_nSecondes.opMult(100)).getInt()), "HH:MM:SS"), vAP_nTailleChaine.getInt()));
							if (refnDecimales.opSup(0))
							{
								vAS_sHoraire.setValeur(vAS_sHoraire.opPlus(new WDChaineU(".").opPlus(WDAPIChaine.gauche(vAS_sDecimal, refnDecimales.getInt()))));
							}

						}
						catch (fr.pcsoft.wdjava.core.erreur.WDException e)
						{
							// En cas d'exception, on indique une chaîne vide
							e.catch_GEN();
							vAS_sHoraire.setValeur("");
						}
						finally
						{
							fr.pcsoft.wdjava.core.erreur.WDException.reset();
						}
					}
					vAS_sHoraire.setValeur((vAI_bEstNegatif.opEgal(true, 0) ? new WDChaineU("-") : new WDChaineU("")).opPlus(vAS_sHoraire));
				}
				else
				{
					// In modes other than 0, the value is divided by 1000 with no clock formatting
					// and no special handling of zero. For example, 1500 gives 1.5.
					vAS_sHoraire.setValeur(refnMillisecondes.opDiv(1000));
				}
				// Leading and trailing spaces are stripped from whichever branch produced the
				// text.
				return WDAPIChaine.sansEspace(vAS_sHoraire);
			}
			catch (WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
				return __WD_e.getValeurRetour();
			}
			catch (WDException __WD_e)
			{
				__WD_e.catch_GEN();
				return __WD_e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Short forms supply the defaults: format 2, no hour suppression and mode 0 when omitted.
	 */
	public static WDObjet fWD_formate_Heure(WDObjet parametreRefnMillisecondes, WDObjet parametreRefnDecimales)
	{
		return fWD_formate_Heure(parametreRefnMillisecondes, parametreRefnDecimales, new WDEntier4(2), new WDBooleen(false), new WDEntier4(0));
	}

	public static WDObjet fWD_formate_Heure(WDObjet parametreRefnMillisecondes, WDObjet parametreRefnDecimales, WDObjet parametreRefnFormat)
	{
		return fWD_formate_Heure(parametreRefnMillisecondes, parametreRefnDecimales, parametreRefnFormat, new WDBooleen(false), new WDEntier4(0));
	}

	public static WDObjet fWD_formate_Heure(WDObjet parametreRefnMillisecondes, WDObjet parametreRefnDecimales, WDObjet parametreRefnFormat, WDObjet parametreRefbSansHeure)
	{
		return fWD_formate_Heure(parametreRefnMillisecondes, parametreRefnDecimales, parametreRefnFormat, parametreRefbSansHeure, new WDEntier4(0));
	}

	/**
	 * Builds a long date label in English or French, chosen by nation() returning 3 or not. The
	 * weekday from dateVersJour runs 1 for Monday to 7 for Sunday. A weekday or month outside the
	 * mapped values leaves that part empty.
	 */
	public static WDObjet fWD_date_Libelle(WDObjet parametreRefdDate)
	{
		ms_instance.initExecProcGlobale("Date_Libellé");
		try
		{
			WDObjet refdDate_dummy = WDParametre.traiterParametre(parametreRefdDate, 1, false, 24);
			WDObjet refdDate = refdDate_dummy;

			WDObjet sJour;
			WDObjet sMois;
			WDObjet sSuffixe;

			sJour = new WDChaineU();
			sMois = new WDChaineU();
			sSuffixe = new WDChaineU();

			WDObjet vAS_sLibelle;
			vAS_sLibelle = new WDChaineU();

			try
			{
				WDObjet vAI_nJour = WDAPIDate.dateVersJour(refdDate);
				if (vAI_nJour.opEgal(1, 0))
				{
					sJour.setValeur((WDAPIVM.nation().opEgal(3, 0)) ? new WDChaineU("Monday") : new WDChaineU("Lundi"));
				}
				else if (vAI_nJour.opEgal(2, 0))
				{
					sJour.setValeur((WDAPIVM.nation().opEgal(3, 0)) ? new WDChaineU("Tuesday") : new WDChaineU("Mardi"));
				}
				else if (vAI_nJour.opEgal(3, 0))
				{
					sJour.setValeur((WDAPIVM.nation().opEgal(3, 0)) ? new WDChaineU("Wednesday") : new WDChaineU("Mercredi"));
				}
				else if (vAI_nJour.opEgal(4, 0))
				{
					sJour.setValeur((WDAPIVM.nation().opEgal(3, 0)) ? new WDChaineU("Thursday") : new WDChaineU("Jeudi"));
				}
				else if (vAI_nJour.opEgal(5, 0))
				{
					sJour.setValeur((WDAPIVM.nation().opEgal(3, 0)) ? new WDChaineU("Friday") : new WDChaineU("Vendredi"));
				}
				else if (vAI_nJour.opEgal(6, 0))
				{
					sJour.setValeur((WDAPIVM.nation().opEgal(3, 0)) ? new WDChaineU("Saturday") : new WDChaineU("Samedi"));
				}
				else if (vAI_nJour.opEgal(7, 0))
				{
					sJour.setValeur((WDAPIVM.nation().opEgal(3, 0)) ? new WDChaineU("Sunday") : new WDChaineU("Dimanche"));
				}

				WDObjet vAI_nMois = refdDate.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MOIS);
				if (vAI_nMois.opEgal(1, 0))
				{
					sMois.setValeur((WDAPIVM.nation().opEgal(3, 0)) ? new WDChaineU("January") : new WDChaineU("Janvier"));
				}
				else if (vAI_nMois.opEgal(2, 0))
				{
					sMois.setValeur((WDAPIVM.nation().opEgal(3, 0)) ? new WDChaineU("February") : new WDChaineU("Février"));
				}
				else if (vAI_nMois.opEgal(3, 0))
				{
					sMois.setValeur((WDAPIVM.nation().opEgal(3, 0)) ? new WDChaineU("March") : new WDChaineU("Mars"));
				}
				else if (vAI_nMois.opEgal(4, 0))
				{
					sMois.setValeur((WDAPIVM.nation().opEgal(3, 0)) ? new WDChaineU("April") : new WDChaineU("Avril"));
				}
				else if (vAI_nMois.opEgal(5, 0))
				{
					sMois.setValeur((WDAPIVM.nation().opEgal(3, 0)) ? new WDChaineU("May") : new WDChaineU("Mai"));
				}
				else if (vAI_nMois.opEgal(6, 0))
				{
					sMois.setValeur((WDAPIVM.nation().opEgal(3, 0)) ? new WDChaineU("June") : new WDChaineU("Juin"));
				}
				else if (vAI_nMois.opEgal(7, 0))
				{
					sMois.setValeur((WDAPIVM.nation().opEgal(3, 0)) ? new WDChaineU("July") : new WDChaineU("Juillet"));
				}
				else if (vAI_nMois.opEgal(8, 0))
				{
					sMois.setValeur((WDAPIVM.nation().opEgal(3, 0)) ? new WDChaineU("August") : new WDChaineU("Août"));
				}
				else if (vAI_nMois.opEgal(9, 0))
				{
					sMois.setValeur((WDAPIVM.nation().opEgal(3, 0)) ? new WDChaineU("September") : new WDChaineU("Septembre"));
				}
				else if (vAI_nMois.opEgal(10, 0))
				{
					sMois.setValeur((WDAPIVM.nation().opEgal(3, 0)) ? new WDChaineU("October") : new WDChaineU("Octobre"));
				}
				else if (vAI_nMois.opEgal(11, 0))
				{
					sMois.setValeur((WDAPIVM.nation().opEgal(3, 0)) ? new WDChaineU("November") : new WDChaineU("Novembre"));
				}
				else if (vAI_nMois.opEgal(12, 0))
				{
					sMois.setValeur((WDAPIVM.nation().opEgal(3, 0)) ? new WDChaineU("December") : new WDChaineU("Décembre"));
				}

				// English ordinal suffix: days 1, 21 and 31 take "st", 2 and 22 take "nd", 3 and
				// 23 take "rd", and every other day takes "th", including 11, 12 and 13. In French
				// no suffix is set, so sSuffixe stays empty.
				if (WDAPIVM.nation().opEgal(3, 0))
				{
					WDObjet vAI_nJourDuMois = refdDate.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_JOUR);
					if (vAI_nJourDuMois.opEgal(1, 0) | vAI_nJourDuMois.opEgal(21, 0) | vAI_nJourDuMois.opEgal(31, 0))
					{
						sSuffixe.setValeur("st");
					}
					else if (vAI_nJourDuMois.opEgal(2, 0) | vAI_nJourDuMois.opEgal(22, 0))
					{
						sSuffixe.setValeur("nd");
					}
					else if (vAI_nJourDuMois.opEgal(3, 0) | vAI_nJourDuMois.opEgal(23, 0))
					{
						sSuffixe.setValeur("rd");
					}
					else
					{
						sSuffixe.setValeur("th");
					}

				}
				// English order is "weekday, month day+suffix year", for example "Monday, March
				// 22nd" followed by the year. French order is "weekday day month year", for
				// example "Lundi 22 Mars" followed by the year.
				if (WDAPIVM.nation().opEgal(3, 0))
				{
					vAS_sLibelle.setValeur(sJour.opPlus(", ").opPlus(sMois).opPlus(" ").opPlus(refdDate.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_JOUR)).opPlus(sSuffixe).opPlus(" ").opPlus(refdDate.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ANNEE)));
				}
				else
				{
					vAS_sLibelle.setValeur(sJour.opPlus(" ").opPlus(refdDate.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_JOUR)).opPlus(" ").opPlus(sMois).opPlus(" ").opPlus(refdDate.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ANNEE)));
				}
				return vAS_sLibelle;
			}
			catch (WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
				return __WD_e.getValeurRetour();
			}
			catch (WDException __WD_e)
			{
				__WD_e.catch_GEN();
				return __WD_e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Fills the list control named by refpcListe with the stages of the current meeting from
	 * WS_EtapeListe. Each line stores its stage number nNum as a gLien value. refnChoixType
	 * decides which rows are used and which extra entries are added after the loop.
	 */
	public static void fWD_etape_Liste(WDObjet parametreRefpcListe, WDObjet parametreRefnChoixType)
	{
		ms_instance.initExecProcGlobale("Etape_Liste");
		try
		{
			WDObjet refpcListe_dummy = WDParametre.traiterParametre(parametreRefpcListe, 1, false, 16);
			WDObjet refpcListe = refpcListe_dummy;
			WDObjet refnChoixType_dummy = WDParametre.traiterParametre(parametreRefnChoixType, 2, false, 8);
			WDObjet refnChoixType = refnChoixType_dummy;

			try
			{
				WDAPIFenetre.titreSuivant((WDAPIVM.nation().opEgal(3, 0)) ? new WDChaineU("Legs downloading...").getString() : new WDChaineU("Lecture des étapes...").getString());

				WDAPIListe.listeSupprimeTout(WDIndirection.get(refpcListe, 4));
				GWDPFFSA_Mobile.getInstance().vWD_gResWSEtapeListe.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("PKS_Webservice", "PKS_Webservice").invoquerMethode("WS_EtapeListe", new WDObjet[] { GWDPFFSA_Mobile.getInstance().vWD_gnMeet_DataBase, GWDPFFSA_Mobile.getInstance().vWD_gnMeet_EnCours }));
				if (WDObjet.ErreurDetectee.opEgal(true, 0))
				{
					WDAPIDialogue.erreur(GWDPFFSA_Mobile.getInstance().vWD_gsMsg_WebSrv.getString(), new String[] { WDAPIVM.erreurInfo().getString() });
				}
				else
				{
					GWDPFFSA_Mobile.getInstance().vWD_gnInd.setValeur(1);

					while (GWDPFFSA_Mobile.getInstance().vWD_gnInd.opInfEgal(GWDPFFSA_Mobile.getInstance().vWD_gResWSEtapeListe.get("WS_EtapeListeResult").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE)))
					{
						// & binds tighter than |, so a row is added when refnChoixType is 0, or
						// when it is 1 and the row is not the first. With 1, the service's first
						// row is skipped. Any other value adds no service row.
						if (refnChoixType.opEgal(0, 0) | refnChoixType.opEgal(1, 0) & GWDPFFSA_Mobile.getInstance().vWD_gnInd.opDiff(1))
						{
							WDAPIListe.listeAjoute(WDIndirection.get(refpcListe, 4), GWDPFFSA_Mobile.getInstance().vWD_gResWSEtapeListe.get("WS_EtapeListeResult").get(GWDPFFSA_Mobile.getInstance().vWD_gnInd).get("sLibelle").opPlus(WDAPIDessin.gLien(GWDPFFSA_Mobile.getInstance().vWD_gResWSEtapeListe.get("WS_EtapeListeResult").get(GWDPFFSA_Mobile.getInstance().vWD_gnInd).get("nNum").getString())).getString());

						}
						// The global gnInd is advanced for every service row, whether or not the
						// row was added, so the loop always reaches the Occurrence count and ends.
						GWDPFFSA_Mobile.getInstance().vWD_gnInd.opInc();

					}
					// Type 0 resets the selected stage number gnEtape_Num to 0. Any other type
					// inserts an "all stages" line with value 0 at position 1 and appends a "stage
					// of the day" line with value 99, so the first and last lines are these two
					// entries.
					if (refnChoixType.opEgal(0, 0))
					{
						GWDPFFSA_Mobile.getInstance().vWD_gnEtape_Num.setValeur(0);
					}
					else
					{
						WDAPIListe.listeInsere(WDIndirection.get(refpcListe, 4), ((WDAPIVM.nation().opEgal(3, 0)) ? new WDChaineU("All Legs") : new WDChaineU("Toutes les étapes")).opPlus(WDAPIDessin.gLien(new WDEntier4(0).getString())).getString(), new WDEntier4(1));
						WDAPIListe.listeAjoute(WDIndirection.get(refpcListe, 4), (WDAPIVM.nation().opEgal(3, 0)) ? new WDChaineU("Leg of the day").opPlus(WDAPIDessin.gLien(new WDEntier4(99).getString())).getString() : new WDChaineU("Etape du jour").opPlus(WDAPIDessin.gLien(new WDEntier4(99).getString())).getString());

					}
				}

			}
			catch (WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
				return;
			}
			catch (WDException __WD_e)
			{
				__WD_e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Saves an image buffer to a file in the current directory. Its name is a prefix followed by
	 * refnomFichier: "$PKSdir$_" when gnMeet_Lecture is 1, otherwise "$PKSfut$_". Images_Supprime
	 * relies on the same two prefixes to find these files again.
	 */
	public static void fWD_image_Enregistre(WDObjet parametreRefnomFichier, WDObjet parametreRefibuffer)
	{
		ms_instance.initExecProcGlobale("Image_Enregistre");
		try
		{
			WDObjet refnomFichier_dummy = WDParametre.traiterParametre(parametreRefnomFichier, 1, false, 16);
			WDObjet refnomFichier = refnomFichier_dummy;
			WDObjet refibuffer_dummy = WDParametre.traiterParametre(parametreRefibuffer, 2, false, 28);
			WDObjet refibuffer = refibuffer_dummy;

			WDObjet vAS_sPrefix;
			WDObjet vAS_sDirEnCours;
			vAS_sPrefix = new WDChaineU();
			vAS_sDirEnCours = new WDChaineU();
			try
			{
				vAS_sPrefix.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gnMeet_Lecture.opEgal(1, 0) ? new WDChaineU("$PKSdir$_") : new WDChaineU("$PKSfut$_"));
				vAS_sDirEnCours.setValeur(WDAPIFichier.fRepEnCours());
				WDAPIFichier.fSauveBuffer(WDAPIChaine.completeRep(vAS_sDirEnCours.getString()).opPlus(vAS_sPrefix).opPlus(refnomFichier).getString(), refibuffer);

			}
			catch (WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
				return;
			}
			catch (WDException __WD_e)
			{
				__WD_e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Returns the first line of the stored meeting file in the current directory. The file is
	 * PKS_MeetingDir when gnMeet_Lecture is 1 and PKS_MeetingFut otherwise. The result is "" when
	 * the file does not exist or fOuvre returns -1.
	 */
	public static WDObjet fWD_meeting_Memorises()
	{
		ms_instance.initExecProcGlobale("Meeting_Mémorisés");
		try
		{
			WDObjet vAS_nomFichier;
			WDObjet vAS_DirEnCours;
			WDObjet vAI_hdlFichier;
			vAS_nomFichier = new WDChaineU();
			vAS_DirEnCours = new WDChaineU();
			vAI_hdlFichier = new WDEntier4();

			WDObjet vAS_sMeeting;
			vAS_sMeeting = new WDChaineU();
			try
			{
				vAS_nomFichier.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gnMeet_Lecture.opEgal(1, 0) ? new WDChaineU("PKS_MeetingDir") : new WDChaineU("PKS_MeetingFut"));
				vAS_DirEnCours.setValeur(WDAPIFichier.fRepEnCours());
				if (WDAPIFichier.fFichierExiste(WDAPIChaine.completeRep(vAS_DirEnCours.getString()).opPlus(vAS_nomFichier).getString()).opEgal(true, 0))
				{
					vAI_hdlFichier.setValeur(WDAPIFichier.fOuvre(WDAPIChaine.completeRep(vAS_DirEnCours.getString()).opPlus(vAS_nomFichier).getString()));
					if (vAI_hdlFichier.opDiff(-1))
					{
						vAS_sMeeting.setValeur(WDAPIFichier.fLitLigne(vAI_hdlFichier.getInt()));
						WDAPIFichier.fFerme(vAI_hdlFichier.getInt());
					}
				}
				return vAS_sMeeting;
			}
			catch (WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
				return __WD_e.getValeurRetour();
			}
			catch (WDException __WD_e)
			{
				__WD_e.catch_GEN();
				return __WD_e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Writes refsMeeting as a line into the same meeting file that Meeting_Mémorisés reads. fCree
	 * is used when the file is missing and fOuvre when it exists. The handle is written and closed
	 * only when it is not -1, so a failed open writes nothing.
	 */
	public static void fWD_meeting_Ecrit(WDObjet parametreRefsMeeting)
	{
		ms_instance.initExecProcGlobale("Meeting_Ecrit");
		try
		{
			WDObjet refsMeeting = parametreRefsMeeting;

			WDObjet vAI_hdlFichier;
			WDObjet vAS_nomFichier;
			WDObjet vAS_sDirEnCours;
			vAI_hdlFichier = new WDEntier4();
			vAS_nomFichier = new WDChaineU();
			vAS_sDirEnCours = new WDChaineU();
			try
			{
				vAS_nomFichier.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gnMeet_Lecture.opEgal(1, 0) ? new WDChaineU("PKS_MeetingDir") : new WDChaineU("PKS_MeetingFut"));
				vAS_sDirEnCours.setValeur(WDAPIFichier.fRepEnCours());
				if (WDAPIFichier.fFichierExiste(WDAPIChaine.completeRep(vAS_sDirEnCours.getString()).opPlus(vAS_nomFichier).getString()).opEgal(false, 0))
				{
					vAI_hdlFichier.setValeur(WDAPIFichier.fCree(WDAPIChaine.completeRep(vAS_sDirEnCours.getString()).opPlus(vAS_nomFichier).getString()));
				}
				else
				{
					vAI_hdlFichier.setValeur(WDAPIFichier.fOuvre(WDAPIChaine.completeRep(vAS_sDirEnCours.getString()).opPlus(vAS_nomFichier).getString()));
				}
				if (vAI_hdlFichier.opDiff(-1))
				{
					WDAPIFichier.fEcritLigne(vAI_hdlFichier.getInt(), refsMeeting.getString());
					WDAPIFichier.fFerme(vAI_hdlFichier.getInt());
				}

			}
			catch (WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
				return;
			}
			catch (WDException __WD_e)
			{
				__WD_e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Deletes the image files saved by Image_Enregistre for the current reading mode. Names
	 * matching the prefix followed by "*.*" in the current directory are listed as one string of
	 * CRLF-separated entries, and the loop deletes each entry in turn.
	 */
	public static void fWD_images_Supprime()
	{
		ms_instance.initExecProcGlobale("Images_Supprime");
		try
		{
			WDObjet vAS_sPrefix;
			WDObjet vAS_sDirEnCours;
			WDObjet vAS_sImages;
			vAS_sPrefix = new WDChaineU();
			vAS_sDirEnCours = new WDChaineU();
			vAS_sImages = new WDChaineU();
			try
			{
				vAS_sPrefix.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gnMeet_Lecture.opEgal(1, 0) ? new WDChaineU("$PKSdir$_") : new WDChaineU("$PKSfut$_"));
				vAS_sDirEnCours.setValeur(WDAPIFichier.fRepEnCours());
				vAS_sImages.setValeur(WDAPIFichier.fListeFichier(WDAPIChaine.completeRep(vAS_sDirEnCours.getString()).opPlus(vAS_sPrefix).opPlus("*.*").getString(), new WDEntier4(2)));
				IWDParcours __WD_p = null;
				try
				{
					__WD_p = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vAS_sImages, "\r\n", 2);
					while (__WD_p.testParcours())
					{
						WDAPIFichier.fSupprime(__WD_p.getVariableParcours().getString());
					}
				}
				finally
				{
					// finParcours runs in the inner finally, so the substring iteration is closed
					// even if a deletion raises an error.
					if (__WD_p != null)
					{
						__WD_p.finParcours();
					}
				}

			}
			catch (WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
				return;
			}
			catch (WDException __WD_e)
			{
				__WD_e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Reloads the meeting-dependent data only when gnMeet_Change is 1: annexes, groups, plateaux,
	 * then the competitor lookup. The flag is cleared after the three list refreshes, so a later
	 * call does nothing until something sets it back to 1.
	 */
	public static void fWD_meeting_Param_Charge()
	{
		ms_instance.initExecProcGlobale("Meeting_Param_Charge");
		try
		{
			WDObjet vAI_sReturn;
			vAI_sReturn = new WDChaineU();
			try
			{
				if (GWDPFFSA_Mobile.getInstance().vWD_gnMeet_Change.opEgal(1, 0))
				{
					fWD_annexe_Liste();
					fWD_groupe_Liste();
					fWD_plateau_Liste();
					GWDPFFSA_Mobile.getInstance().vWD_gnMeet_Change.setValeur(0);
					vAI_sReturn.setValeur(fWD_trouve_NumeroCourse(GWDPFFSA_Mobile.getInstance().vWD_gnMeet_EnCours, GWDPFFSA_Mobile.getInstance().vWD_gnMeet_DataBase));
					// The tab-separated result of Trouve_NuméroCourse is split by position. Field
					// 1 is the number, 2 the state, 3 the meeting and 4 the database, in the order
					// that function concatenates them.
					GWDPFFSA_Mobile.getInstance().vWD_gsMsgMonNumero.setValeur(WDAPIChaine.extraitChaine(vAI_sReturn, 1, new WDChaineU("\t")));
					GWDPFFSA_Mobile.getInstance().vWD_gsMsgMonEtat.setValeur(WDAPIChaine.extraitChaine(vAI_sReturn, 2, new WDChaineU("\t")));
					GWDPFFSA_Mobile.getInstance().vWD_gnMsgMeetEnCours.setValeur(WDAPIChaine.extraitChaine(vAI_sReturn, 3, new WDChaineU("\t")));
					GWDPFFSA_Mobile.getInstance().vWD_gnMsgMeetDataBase.setValeur(WDAPIChaine.extraitChaine(vAI_sReturn, 4, new WDChaineU("\t")));
				}

			}
			catch (WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
				return;
			}
			catch (WDException __WD_e)
			{
				__WD_e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Drives the side menu when gbMenuActif is true, according to gnMenuMode. A value of 0 builds
	 * and opens the sliding menu. A positive value returns from a sub-screen to that plan of the
	 * main window. A negative value returns to an internal window and puts it on the plan given by
	 * the absolute value. Both non-zero branches set gnMenuMode back to 0 when they finish.
	 */
	public static void fWD_menu_General()
	{
		ms_instance.initExecProcGlobale("Menu_Général");
		try
		{
			WDObjet vAR_nVersionAndroid;
			vAR_nVersionAndroid = new WDReel();
			try
			{
				if (GWDPFFSA_Mobile.getInstance().vWD_gbMenuActif.opEgal(true, 0))
				{
					WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".ACTB_ActionBar"), 4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_IMAGE, WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".IMG_Menu"), 4));
					if (GWDPFFSA_Mobile.getInstance().vWD_gnMenuMode.opEgal(0, 0))
					{
						// Outside test mode the Android version is read from the system. In test
						// mode it is fixed at 4.2, so the version test on menu row 6 fails there
						// and that row then depends only on test mode itself.
						if (fr.pcsoft.wdjava.api.WDAPIVM.enModeTest().opEgal(false, 0))
						{
							vAR_nVersionAndroid.setValeur(fr.pcsoft.wdjava.api.WDAPISys.sysVersionAndroid(1));
						}
						else
						{
							vAR_nVersionAndroid.setValeur("4.2");
						}
						GWDPFFSA_Mobile.getInstance().getFI_Menu().mWD_BTN_AutreMeeting.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, GWDPFFSA_Mobile.getInstance().vWD_gnCible.opEgal(1, 0) ? new WDBooleen(true) : new WDBooleen(false));
						GWDPFFSA_Mobile.getInstance().getFI_Menu().mWD_LIB_Meeting.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gsMeet_Libelle);
						// A gnMeet_Type of 9 hides the news indicators, and the view and PDF
						// notification readers are not called. Every other type refreshes them
						// through FI_Menu.
						if (GWDPFFSA_Mobile.getInstance().vWD_gnMeet_Type.opDiff(9))
						{
							GWDPFFSA_Mobile.getInstance().getFI_Menu().fWD_view();
							GWDPFFSA_Mobile.getInstance().getFI_Menu().fWD_notificationPDF_Lecture();
						}
						else
						{
							GWDPFFSA_Mobile.getInstance().getFI_Menu().mWD_DISP_Menu.mWD_IMG_New.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
							GWDPFFSA_Mobile.getInstance().getFI_Menu().mWD_DISP_Menu.mWD_LIB_News_Nouveau.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
							GWDPFFSA_Mobile.getInstance().getFI_Menu().mWD_DISP_Menu.mWD_LIB_News_Nombre.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
						}
						GWDPFFSA_Mobile.getInstance().getFI_Menu().mWD_DISP_Menu.mWD_LIB_Vainqueur.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gsVainqueur);
						// Menu rows 1 to 5 are visible only when a meeting is selected
						// (gnMeet_EnCours > 0) and its type is not 9. Rows 6 to 11 add their own
						// extra conditions to that base.
						GWDPFFSA_Mobile.getInstance().getFI_Menu().mWD_DISP_Menu.get(1).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, (GWDPFFSA_Mobile.getInstance().vWD_gnMeet_EnCours.opSup(0) & GWDPFFSA_Mobile.getInstance().vWD_gnMeet_Type.opDiff(9)) ? new WDBooleen(true) : new WDBooleen(false));
						GWDPFFSA_Mobile.getInstance().getFI_Menu().mWD_DISP_Menu.get(2).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, (GWDPFFSA_Mobile.getInstance().vWD_gnMeet_EnCours.opSup(0) & GWDPFFSA_Mobile.getInstance().vWD_gnMeet_Type.opDiff(9)) ? new WDBooleen(true) : new WDBooleen(false));
						GWDPFFSA_Mobile.getInstance().getFI_Menu().mWD_DISP_Menu.get(3).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, (GWDPFFSA_Mobile.getInstance().vWD_gnMeet_EnCours.opSup(0) & GWDPFFSA_Mobile.getInstance().vWD_gnMeet_Type.opDiff(9)) ? new WDBooleen(true) : new WDBooleen(false));
						GWDPFFSA_Mobile.getInstance().getFI_Menu().mWD_DISP_Menu.get(4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, (GWDPFFSA_Mobile.getInstance().vWD_gnMeet_EnCours.opSup(0) & GWDPFFSA_Mobile.getInstance().vWD_gnMeet_Type.opDiff(9)) ? new WDBooleen(true) : new WDBooleen(false));
						GWDPFFSA_Mobile.getInstance().getFI_Menu().mWD_DISP_Menu.get(5).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, (GWDPFFSA_Mobile.getInstance().vWD_gnMeet_EnCours.opSup(0) & GWDPFFSA_Mobile.getInstance().vWD_gnMeet_Type.opDiff(9)) ? new WDBooleen(true) : new WDBooleen(false));
						// Row 6 needs an Android version of at least 7 or test mode, on top of the
						// base condition.
						GWDPFFSA_Mobile.getInstance().getFI_Menu().mWD_DISP_Menu.get(6).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, (((vAR_nVersionAndroid.opSupEgal(7)) | fr.pcsoft.wdjava.api.WDAPIVM.enModeTest().opEgal(true, 0)) & (GWDPFFSA_Mobile.getInstance().vWD_gnMeet_EnCours.opSup(0) & GWDPFFSA_Mobile.getInstance().vWD_gnMeet_Type.opDiff(9))) ? new WDBooleen(true) : new WDBooleen(false));
						// Row 7 alone requires gnMeet_Type to equal 0, not merely to differ from
						// 9.
						GWDPFFSA_Mobile.getInstance().getFI_Menu().mWD_DISP_Menu.get(7).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, (GWDPFFSA_Mobile.getInstance().vWD_gnMeet_EnCours.opSup(0) & GWDPFFSA_Mobile.getInstance().vWD_gnMeet_Type.opEgal(0, 0)) ? new WDBooleen(true) : new WDBooleen(false));
						GWDPFFSA_Mobile.getInstance().getFI_Menu().mWD_DISP_Menu.get(8).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, ((GWDPFFSA_Mobile.getInstance().vWD_gnMeet_EnCours.opSup(0) & GWDPFFSA_Mobile.getInstance().vWD_gnMeet_Type.opDiff(9)) & WDAPIChaine.sansEspace(GWDPFFSA_Mobile.getInstance().vWD_gsRepDownload).opDiff("")) ? new WDBooleen(true) : new WDBooleen(false));
						GWDPFFSA_Mobile.getInstance().getFI_Menu().mWD_DISP_Menu.get(9).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, (((GWDPFFSA_Mobile.getInstance().vWD_gnMeet_EnCours.opSup(0) & GWDPFFSA_Mobile.getInstance().vWD_gnMeet_Type.opDiff(9)) & WDAPIChaine.sansEspace(GWDPFFSA_Mobile.getInstance().vWD_gsRepDownload).opDiff("")) & GWDPFFSA_Mobile.getInstance().vWD_gnNotifPDFAutorise.opSup(0)) ? new WDBooleen(true) : new WDBooleen(false));
						// Row 9 needs a non-blank gsRepDownload and gnNotifPDFAutorise > 0. Inside
						// it, the results label shows for values 2 or 3 and the official label for
						// values 1 or 3. A value of 3 therefore shows both labels.
						GWDPFFSA_Mobile.getInstance().getFI_Menu().mWD_DISP_Menu.get(9).get("LIB_TablAff_Résultats").setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, (((GWDPFFSA_Mobile.getInstance().vWD_gnMeet_EnCours.opSup(0) & GWDPFFSA_Mobile.getInstance().vWD_gnMeet_Type.opDiff(9)) & WDAPIChaine.sansEspace(GWDPFFSA_Mobile.getInstance().vWD_gsRepDownload).opDiff("")) & GWDPFFSA_Mobile.getInstance().vWD_gnNotifPDFAutorise.opDans(new WDObjet[] { new WDEntier4(2), new WDEntier4(3) })) ? new WDBooleen(true) : new WDBooleen(false));
						GWDPFFSA_Mobile.getInstance().getFI_Menu().mWD_DISP_Menu.get(9).get("LIB_TablAff_Officiel").setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, (((GWDPFFSA_Mobile.getInstance().vWD_gnMeet_EnCours.opSup(0) & GWDPFFSA_Mobile.getInstance().vWD_gnMeet_Type.opDiff(9)) & WDAPIChaine.sansEspace(GWDPFFSA_Mobile.getInstance().vWD_gsRepDownload).opDiff("")) & GWDPFFSA_Mobile.getInstance().vWD_gnNotifPDFAutorise.opDans(new WDObjet[] { new WDEntier4(1), new WDEntier4(3) })) ? new WDBooleen(true) : new WDBooleen(false));
						GWDPFFSA_Mobile.getInstance().getFI_Menu().mWD_DISP_Menu.get(10).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, ((GWDPFFSA_Mobile.getInstance().vWD_gnMeet_EnCours.opSup(0) & GWDPFFSA_Mobile.getInstance().vWD_gnMeet_Type.opDiff(9)) & GWDPFFSA_Mobile.getInstance().vWD_gnFilActu.opSup(0)) ? new WDBooleen(true) : new WDBooleen(false));
						GWDPFFSA_Mobile.getInstance().getFI_Menu().mWD_DISP_Menu.get(11).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, GWDPFFSA_Mobile.getInstance().vWD_gnMeet_Type.opDiff(9) ? new WDBooleen(true) : new WDBooleen(false));
						// gbMenuPhoto needs photo sharing enabled, a meeting type other than 9, at
						// least one image and a signed-in user name. gbMenuMessagerie needs only
						// gnMessagerie > 0. Rows 14 to 17 are derived from these two flags, so
						// they are computed first.
						GWDPFFSA_Mobile.getInstance().vWD_gbMenuPhoto.setValeur((((GWDPFFSA_Mobile.getInstance().vWD_gnPartagePhoto.opSup(0) & GWDPFFSA_Mobile.getInstance().vWD_gnMeet_Type.opDiff(9)) & (GWDPFFSA_Mobile.getInstance().vWD_gnImagesNombre.opSup(0) & GWDPFFSA_Mobile.getInstance().vWD_gsIdentUser.opDiff(""))) ? new WDBooleen(true) : new WDBooleen(false)));
						GWDPFFSA_Mobile.getInstance().vWD_gbMenuMessagerie.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gnMessagerie.opSup(0) ? new WDBooleen(true) : new WDBooleen(false));
						GWDPFFSA_Mobile.getInstance().getFI_Menu().mWD_DISP_Menu.get(14).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, (GWDPFFSA_Mobile.getInstance().vWD_gbMenuPhoto.opEgal(true, 0) | GWDPFFSA_Mobile.getInstance().vWD_gbMenuMessagerie.opEgal(true, 0)) ? new WDBooleen(true) : new WDBooleen(false));
						// Rows 15 to 17 also require gbMenuPartagerEtat. Row 15 shows when either
						// feature is active, row 16 only with photos and row 17 only with
						// messaging.
						GWDPFFSA_Mobile.getInstance().getFI_Menu().mWD_DISP_Menu.get(15).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, ((GWDPFFSA_Mobile.getInstance().vWD_gbMenuPartagerEtat.opEgal(true, 0) & (GWDPFFSA_Mobile.getInstance().vWD_gbMenuPhoto.opEgal(true, 0) | GWDPFFSA_Mobile.getInstance().vWD_gbMenuMessagerie.opEgal(true, 0)))) ? new WDBooleen(true) : new WDBooleen(false));
						GWDPFFSA_Mobile.getInstance().getFI_Menu().mWD_DISP_Menu.get(16).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, ((GWDPFFSA_Mobile.getInstance().vWD_gbMenuPartagerEtat.opEgal(true, 0) & GWDPFFSA_Mobile.getInstance().vWD_gbMenuPhoto.opEgal(true, 0))) ? new WDBooleen(true) : new WDBooleen(false));
						GWDPFFSA_Mobile.getInstance().getFI_Menu().mWD_DISP_Menu.get(17).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, ((GWDPFFSA_Mobile.getInstance().vWD_gbMenuPartagerEtat.opEgal(true, 0) & GWDPFFSA_Mobile.getInstance().vWD_gbMenuMessagerie.opEgal(true, 0))) ? new WDBooleen(true) : new WDBooleen(false));
						GWDPFFSA_Mobile.getInstance().getFI_Menu().mWD_GR_SecuritePublic.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, GWDPFFSA_Mobile.getInstance().vWD_gnSecurite.opSup(0) ? new WDBooleen(true) : new WDBooleen(false));
						GWDPFFSA_Mobile.getInstance().mWD_FI_Menu.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 1);
						// The menu's looper control is set to its maximum height so that every
						// visible row fits before the sliding window opens.
						GWDPFFSA_Mobile.getInstance().getFI_Menu().mWD_DISP_Menu.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR, GWDPFFSA_Mobile.getInstance().getFI_Menu().mWD_DISP_Menu.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEURMAX));

						fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(0, true);
					}
					else if (GWDPFFSA_Mobile.getInstance().vWD_gnMenuMode.opSup(0))
					{
						// Positive mode: the main window goes to the plan number stored in
						// gnMenuMode and gets back the saved title. The "my number" option shows
						// only when gsMonMunero is set and the notification meeting and database
						// match the current ones.
						WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale, 1).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, GWDPFFSA_Mobile.getInstance().vWD_gnMenuMode);
						WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale, 1).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TITRE, GWDPFFSA_Mobile.getInstance().vWD_gsTitreRetour);
						WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".OPT_Mon_Numero"), 4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, ((WDAPIChaine.sansEspace(GWDPFFSA_Mobile.getInstance().vWD_gsMonMunero).opDiff("")) & ((GWDPFFSA_Mobile.getInstance().vWD_gnNotif_Meet.opEgal(GWDPFFSA_Mobile.getInstance().vWD_gnMeet_EnCours, 0)) & GWDPFFSA_Mobile.getInstance().vWD_gnNotif_Db.opEgal(GWDPFFSA_Mobile.getInstance().vWD_gnMeet_DataBase, 0))) ? new WDBooleen(true) : new WDBooleen(false));
						if (GWDPFFSA_Mobile.getInstance().vWD_gnFenetreInterneCharge.opEgal(1, 0))
						{
							// The internal window to reload is named "FI_Ecran" followed by the
							// mode number. For example, mode 2 targets FI_Ecran2 and loads
							// gsFenetreInterneRetour into it, but only when gnFenetreInterneCharge
							// is 1.
							WDAPIFenetreInterne.changeFenetreSource(WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".FI_Ecran").opPlus(GWDPFFSA_Mobile.getInstance().vWD_gnMenuMode), 4), GWDPFFSA_Mobile.getInstance().vWD_gsFenetreInterneRetour);
						}
						GWDPFFSA_Mobile.getInstance().vWD_gnMenuMode.setValeur(0);
					}
					else if (GWDPFFSA_Mobile.getInstance().vWD_gnMenuMode.opInf(0))
					{
						WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale, 1).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TITRE, GWDPFFSA_Mobile.getInstance().vWD_gsTitreRetour);
						// Negative mode: gsFenetreInterneRetour names the window to move, and
						// abs(gnMenuMode) gives its plan. For example, -3 puts it on plan 3. The
						// keyboard is hidden, the mode is cleared before Bouton_Menu runs, and
						// Bouton_Menu then applies the return action for that window.
						WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetreInterneRetour, 4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, WDAPIMath.abs(GWDPFFSA_Mobile.getInstance().vWD_gnMenuMode));
						fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);
						GWDPFFSA_Mobile.getInstance().vWD_gnMenuMode.setValeur(0);
						fWD_bouton_Menu();
					}
				}
			}
			catch (WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
				return;
			}
			catch (WDException __WD_e)
			{
				__WD_e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Forwards the "my number" button to the screen currently displayed. The internal window
	 * "FI_Ecran<plan>" of the main window is looked up from the main window's current plan, its
	 * source window name is read, and trouve_Numero is called on the matching screen. An unlisted
	 * source name does nothing.
	 */
	public static void fWD_bouton_MonNumero()
	{
		ms_instance.initExecProcGlobale("Bouton_MonNuméro");
		try
		{
			WDObjet vAS_sNomEcran;
			vAS_sNomEcran = new WDChaineU();
			try
			{
				vAS_sNomEcran.setValeur(WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".FI_Ecran").opPlus(WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale, 1).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN)), 4).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_FENETRESOURCE));
				if (vAS_sNomEcran.opEgal("FI_Abandons", 0))
				{
					GWDPFFSA_Mobile.getInstance().getFI_Abandons().fWD_trouve_Numero();
				}
				else if (vAS_sNomEcran.opEgal("FI_Classements", 0))
				{
					GWDPFFSA_Mobile.getInstance().getFI_Classements().fWD_trouve_Numero();
				}
				else if (vAS_sNomEcran.opEgal("FI_Penalites", 0))
				{
					GWDPFFSA_Mobile.getInstance().getFI_Penalites().fWD_trouve_Numero();
				}
				else if (vAS_sNomEcran.opEgal("FI_Split", 0))
				{
					GWDPFFSA_Mobile.getInstance().getFI_Split().fWD_trouve_Numero();
				}
				else if (vAS_sNomEcran.opEgal("FI_Departs", 0))
				{
					GWDPFFSA_Mobile.getInstance().getFI_Departs().fWD_trouve_Numero();
				}
				else if (vAS_sNomEcran.opEgal("FI_DepartsGroupe", 0))
				{
					GWDPFFSA_Mobile.getInstance().getFI_DepartsGroupe().fWD_trouve_Numero();
				}
				else if (vAS_sNomEcran.opEgal("FI_Convocations", 0))
				{
					GWDPFFSA_Mobile.getInstance().getFI_Convocations().fWD_trouve_Numero();
				}
				else if (vAS_sNomEcran.opEgal("FI_Equipages", 0))
				{
					GWDPFFSA_Mobile.getInstance().getFI_Equipages().fWD_trouve_Numero();

				}
			}
			catch (WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
				return;
			}
			catch (WDException __WD_e)
			{
				__WD_e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Forwards the action button according to gsFenetreInterneRetour. FI_Commentaires adds a
	 * comment and FI_PiloteHistorique shows details. Any other screen is ignored.
	 */
	public static void fWD_bouton_Action()
	{
		ms_instance.initExecProcGlobale("Bouton_Action");
		try
		{
			WDObjet vAS_sEcranRetour;
			vAS_sEcranRetour = new WDChaineU();
			try
			{
				vAS_sEcranRetour.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gsFenetreInterneRetour);
				if (vAS_sEcranRetour.opEgal("FI_Commentaires", 0))
				{
					GWDPFFSA_Mobile.getInstance().getFI_Commentaires().fWD_ajout();
				}
				else if (vAS_sEcranRetour.opEgal("FI_PiloteHistorique", 0))
				{
					GWDPFFSA_Mobile.getInstance().getFI_PiloteHistorique().fWD_details();

				}
			}
			catch (WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
				return;
			}
			catch (WDException __WD_e)
			{
				__WD_e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Menu-button hook called by Menu_Général after a negative-mode return. Only
	 * FI_PiloteHistorique reacts, through its bouton_Cache procedure.
	 */
	public static void fWD_bouton_Menu()
	{
		ms_instance.initExecProcGlobale("Bouton_Menu");
		try
		{
			WDObjet vAS_sEcranRetour;
			vAS_sEcranRetour = new WDChaineU();
			try
			{
				vAS_sEcranRetour.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gsFenetreInterneRetour);
				if (vAS_sEcranRetour.opEgal("FI_PiloteHistorique", 0))
				{
					GWDPFFSA_Mobile.getInstance().getFI_PiloteHistorique().fWD_bouton_Cache();

				}
			}
			catch (WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
				return;
			}
			catch (WDException __WD_e)
			{
				__WD_e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Toggles the live radio on the main window. When it is off and gsRadioUrl is non-blank, the
	 * HTML control HTM_Radio is loaded with the URL, but only if gbRadioEcoute is true, and the
	 * option image switches to IMG_RadioON. When it is on, the control is emptied, the status is
	 * cleared and the image returns to IMG_RadioOFF. Test mode only shows an error and the off
	 * image.
	 */
	public static void fWD_radio()
	{
		ms_instance.initExecProcGlobale("Radio");
		try
		{
			if (fr.pcsoft.wdjava.api.WDAPIVM.enModeTest().opEgal(false, 0))
			{
				if (GWDPFFSA_Mobile.getInstance().vWD_gbRadioStatus.opEgal(false, 0))
				{
					if (WDAPIChaine.sansEspace(GWDPFFSA_Mobile.getInstance().vWD_gsRadioUrl).opDiff(""))
					{
						WDAPIFenetre.titreSuivant((WDAPIVM.nation().opEgal(3, 0)) ? new WDChaineU("Trying starting radio, wait...").getString() : new WDChaineU("Démarrage radio, patientez...").getString());
						if (GWDPFFSA_Mobile.getInstance().vWD_gbRadioEcoute.opEgal(true, 0))
						{
							WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".HTM_Radio"), 4).setValeur(GWDPFFSA_Mobile.getInstance().vWD_gsRadioUrl);
							GWDPFFSA_Mobile.getInstance().vWD_gbRadioStatus.setValeur(true);
							if (GWDPFFSA_Mobile.getInstance().vWD_gbRadioStatus.opEgal(true, 0))
							{
								WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".OPT_Radio"), 4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_IMAGE, WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".IMG_RadioON"), 4));
							}
							else
							{
								WDAPIFenetre.titreSuivant("Radio live");
								WDAPIDialogue.erreur((WDAPIVM.nation().opEgal(3, 0)) ? new WDChaineU("Radio not available").getString() : new WDChaineU("Radio non disponible").getString());
								WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".OPT_Radio"), 4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_IMAGE, WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".IMG_RadioOFF"), 4));
							}
						}
					}
					else
					{
						WDAPIFenetre.titreSuivant("Radio live");
						WDAPIDialogue.erreur((WDAPIVM.nation().opEgal(3, 0)) ? new WDChaineU("Radio not available for this meeting").getString() : new WDChaineU("Radio non disponible pour cette épreuve").getString());
						WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".OPT_Radio"), 4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_IMAGE, WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".IMG_RadioOFF"), 4));
					}
				}
				else
				{
					WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".HTM_Radio"), 4).setValeur("");
					GWDPFFSA_Mobile.getInstance().vWD_gbRadioStatus.setValeur(false);
					WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".OPT_Radio"), 4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_IMAGE, WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".IMG_RadioOFF"), 4));
				}
			}
			else
			{
				WDAPIDialogue.erreur((WDAPIVM.nation().opEgal(3, 0)) ? new WDChaineU("Radio not available in test mode").getString() : new WDChaineU("Radio non disponible en mode test").getString());
				WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".OPT_Radio"), 4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_IMAGE, WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".IMG_RadioOFF"), 4));
			}

		}
		catch (WDErreurNonFatale __WD_e)
		{
			__WD_e.catch_GEN();
			return;
		}
		catch (WDException __WD_e)
		{
			__WD_e.catch_GEN();
			return;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Downloads the HTML information page and returns it as text, or "" on failure. The base
	 * address depends on which of the three application names gsAppliNom equals. A non-empty
	 * gsInfoStart chooses that page. Otherwise a version change chooses "version_" plus the
	 * running version with dots replaced by underscores, so a.b.c gives "version_a_b_c". The
	 * suffix is "_uk.htm" when nation() returns 3 and "_fr.htm" otherwise.
	 */
	public static WDObjet fWD_page_Info()
	{
		ms_instance.initExecProcGlobale("Page_Info");
		try
		{
			WDObjet vAS_sAdresseWebsite;
			WDObjet vAS_sAdresse;
			vAS_sAdresseWebsite = new WDChaineU();
			vAS_sAdresse = new WDChaineU();
			WDObjet vAS_sPage;
			vAS_sPage = new WDChaineU();

			WDObjet mAPI_Requete = WDVarNonAllouee.ref;
			WDObjet mAPI_Reponse = WDVarNonAllouee.ref;

			try
			{
				mAPI_Requete = new WDInstance(new WDHTTPRequete());
				mAPI_Reponse = new WDInstance(new WDHTTPReponse());

				if (GWDPFFSA_Mobile.getInstance().vWD_gsAppliNom.opEgal("PKS LiveFFSA", 0))
				{
					vAS_sAdresseWebsite.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gsHTTP.opPlus("://data.vendor.example/live/FFSALive/Infos/"));
				}
				else if (GWDPFFSA_Mobile.getInstance().vWD_gsAppliNom.opEgal("PKS LiveACM", 0))
				{
					vAS_sAdresseWebsite.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gsHTTP.opPlus("://data.vendor.example/live/ACMLive/Infos/"));
				}
				else if (GWDPFFSA_Mobile.getInstance().vWD_gsAppliNom.opEgal("PKS Live", 0))
				{
					vAS_sAdresseWebsite.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gsHTTP.opPlus("://data.vendor.example/live/PKSLive/Infos/"));
				}
				if (GWDPFFSA_Mobile.getInstance().vWD_gsInfoStart.opDiff(""))
				{
					if (WDAPIVM.nation().opEgal(3, 0))
					{
						vAS_sAdresse.setValeur(vAS_sAdresseWebsite.opPlus(GWDPFFSA_Mobile.getInstance().vWD_gsInfoStart).opPlus("_uk.htm"));
					}
					else
					{
						vAS_sAdresse.setValeur(vAS_sAdresseWebsite.opPlus(GWDPFFSA_Mobile.getInstance().vWD_gsInfoStart).opPlus("_fr.htm"));
					}
				}
				else
				{
					if (GWDPFFSA_Mobile.getInstance().vWD_gsAppliVersion.opDiff(fr.pcsoft.wdjava.api.WDAPIExe.exeInfo("VERSION")))
					{
						if (WDAPIVM.nation().opEgal(3, 0))
						{
							vAS_sAdresse.setValeur(vAS_sAdresseWebsite.opPlus("version_").opPlus(WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPIExe.exeInfo("VERSION"), new WDChaineU("."), new WDChaineU("_"))).opPlus("_uk.htm"));
						}
						else
						{
							vAS_sAdresse.setValeur(vAS_sAdresseWebsite.opPlus("version_").opPlus(WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPIExe.exeInfo("VERSION"), new WDChaineU("."), new WDChaineU("_"))).opPlus("_fr.htm"));
						}

					}
				}

				// When neither case applies, sAdresse stays empty and the request is sent with
				// that empty address. Page_Annonce calls this function only when one of the two
				// cases holds.
				mAPI_Requete.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_URL, fr.pcsoft.wdjava.api.WDAPIDiversSTD.urlEncode(WDAPIChaine.sansEspace(vAS_sAdresse)));

				mAPI_Reponse.setValeur(fr.pcsoft.wdjava.api.WDAPIHttp.HTTPEnvoie(mAPI_Requete));
				// A transport error or any status code other than 200 gives "". The content is
				// converted from UTF-8 to Unicode only on success.
				if (fr.pcsoft.wdjava.core.WDObjet.ErreurDetectee.getBoolean() | mAPI_Reponse.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CODEETAT).opDiff(200))
				{
					vAS_sPage.setValeur("");
				}
				else
				{
					vAS_sPage.setValeur(WDAPIChaine.UTF8VersUnicode(mAPI_Reponse.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CONTENU)));
					// After a successful display, the running version is stored and saved through
					// Param_Ecrit. The version comparison in Page_Annonce then matches on later
					// starts, and the version page is fetched again only after the next version
					// change.
					GWDPFFSA_Mobile.getInstance().vWD_gsAppliVersion.setValeur(fr.pcsoft.wdjava.api.WDAPIExe.exeInfo("VERSION"));
					fWD_param_Ecrit(GWDPFFSA_Mobile.getInstance().vWD_gnMeet_EnCours, GWDPFFSA_Mobile.getInstance().vWD_gsMonMunero);
				}
				return vAS_sPage;
			}
			catch (WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
				return __WD_e.getValeurRetour();
			}
			catch (WDException __WD_e)
			{
				__WD_e.catch_GEN();
				return __WD_e.getValeurRetour();

			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Puts every persisted setting back to its default value in memory, without writing to the
	 * file. The language becomes 5, map mode, map display, map background and auto-refresh become
	 * 1, PDF deletion becomes true, and identifiers, texts and counters become empty or 0.
	 * Param_Ecrit must be called to save these values.
	 */
	public static void fWD_param_Init()
	{
		ms_instance.initExecProcGlobale("Param_Init");
		try
		{
			GWDPFFSA_Mobile.getInstance().vWD_gnLangue.setValeur(5);
			GWDPFFSA_Mobile.getInstance().vWD_gnMeet_EnCours.setValeur(0);
			GWDPFFSA_Mobile.getInstance().vWD_gsMonMunero.setValeur("");
			GWDPFFSA_Mobile.getInstance().vWD_gbPDFEfface.setValeur(true);
			GWDPFFSA_Mobile.getInstance().vWD_gbRadioEcoute.setValeur(false);
			GWDPFFSA_Mobile.getInstance().vWD_gbAnimation.setValeur(false);
			GWDPFFSA_Mobile.getInstance().vWD_gnModeCarte.setValeur(1);
			GWDPFFSA_Mobile.getInstance().vWD_gnEtape_EnCours.setValeur(0);
			GWDPFFSA_Mobile.getInstance().vWD_gsIMEI.setValeur("");
			GWDPFFSA_Mobile.getInstance().vWD_gsIDMob.setValeur("");
			GWDPFFSA_Mobile.getInstance().vWD_gsIDPin.setValeur("");
			GWDPFFSA_Mobile.getInstance().vWD_gnIDStatus.setValeur(0);
			GWDPFFSA_Mobile.getInstance().vWD_gnIDSeq.setValeur(0);
			GWDPFFSA_Mobile.getInstance().vWD_gnNotif_Db.setValeur(0);
			GWDPFFSA_Mobile.getInstance().vWD_gnNotif_Meet.setValeur(0);
			GWDPFFSA_Mobile.getInstance().vWD_gnIdentUser.setValeur(0);
			GWDPFFSA_Mobile.getInstance().vWD_gsIdentUser.setValeur("");
			GWDPFFSA_Mobile.getInstance().vWD_gsIdentPwd.setValeur("");
			GWDPFFSA_Mobile.getInstance().vWD_gnActualiseAuto.setValeur(1);
			GWDPFFSA_Mobile.getInstance().vWD_gbRadioDefaut.setValeur(false);
			GWDPFFSA_Mobile.getInstance().vWD_gnNotif_Actif.setValeur(0);
			GWDPFFSA_Mobile.getInstance().vWD_gnCarteAffichage.setValeur(1);
			GWDPFFSA_Mobile.getInstance().vWD_gnCarteFond.setValeur(1);
			GWDPFFSA_Mobile.getInstance().vWD_gsAppliVersion.setValeur("");
			GWDPFFSA_Mobile.getInstance().vWD_gnThemeSombre.setValeur(0);

		}
		catch (WDErreurNonFatale __WD_e)
		{
			__WD_e.catch_GEN();
			return;
		}
		catch (WDException __WD_e)
		{
			__WD_e.catch_GEN();
			return;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Points every HF data file to the current directory, then makes sure ParamAppliLive exists
	 * with the expected structure. When hCreationSiInexistant fails and hErreur(2000) returns
	 * 70016, hModifieStructure is attempted. Any other failure, or a failed structure change, adds
	 * a line naming the file and the hErreurInfo text to sMessage.
	 */
	public static void fWD_verifications()
	{
		ms_instance.initExecProcGlobale("Vérifications");
		try
		{
			WDObjet vAS_sMessage;
			vAS_sMessage = new WDChaineU();
			{
				try
				{
					WDAPIHF.hChangeRep(new WDChaineU("*"), WDAPIFichier.fRepEnCours().getString());
					// The two hVerifieStructure calls, with 524288 before the loop and 524289
					// after it, surround the creation step. They stay in this order, around the
					// loop.
					WDAPIHF.hVerifieStructure(new WDChaineU("ParamAppliLive"), 524288);
					IWDParcours __WD_p = null;
					try
					{
						// The file list is one CRLF-separated string that currently holds one
						// name. Adding a name to this string adds it to the creation and structure
						// check.
						__WD_p = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, new WDChaineU("ParamAppliLive"), "\r\n", 2);
						while (__WD_p.testParcours())
						{
							// local and reset confine each file's exception to the catch below, so
							// one failing file does not stop the loop over the remaining names.
							fr.pcsoft.wdjava.core.erreur.WDException.local();
							try
							{
								WDAPIHF.hCreationSiInexistant(__WD_p.getVariableParcours());
							}
							catch (fr.pcsoft.wdjava.core.erreur.WDException e)
							{
								e.catch_GEN();
								if (WDAPIHF.hErreur(2000).opEgal(70016, 0))
								{
									if (!(WDAPIHF.hModifieStructure(__WD_p.getVariableParcours())).getBoolean())
									{
										vAS_sMessage.setValeur(vAS_sMessage.opPlus(new WDChaineOptionnelle("\r\n").opPlus(new WDChaineU("- Erreur de modification de structure pour le fichier <").opPlus(__WD_p.getVariableParcours()).opPlus("> : ").opPlus(WDAPIHF.hErreurInfo()))));

									}
								}
								else
								{
									vAS_sMessage.setValeur(vAS_sMessage.opPlus(new WDChaineOptionnelle("\r\n").opPlus(new WDChaineU("- Erreur d'accès au fichier <").opPlus(__WD_p.getVariableParcours()).opPlus("> : ").opPlus(WDAPIHF.hErreurInfo()))));
								}
							}
							finally
							{
								fr.pcsoft.wdjava.core.erreur.WDException.reset();
							}
						}
					}
					finally
					{
						if (__WD_p != null)
						{
							__WD_p.finParcours();
						}
					}
					WDAPIHF.hVerifieStructure(new WDChaineU("ParamAppliLive"), 524289);

				}
				catch (WDErreurNonFatale __WD_e)
				{
					__WD_e.catch_GEN();
					return;
				}
				catch (WDException __WD_e)
				{
					__WD_e.catch_GEN();
					return;
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Name under which the runtime registers this collection of global procedures, accented
	 * letters included.
	 */
	@Override
	protected String getNomCollection()
	{
		return "COL_ProcéduresGlobales";
	}

}
