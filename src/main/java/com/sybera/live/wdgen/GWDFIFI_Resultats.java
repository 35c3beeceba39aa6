/*
 * Shows one competitor's crew and stage-by-stage results inside an internal window. When
 * trtApplicationTheme runs, fWD_equipage sends a REST request for the crew and fills the header
 * labels and flag images. fWD_epreuves_Resultats then calls the WS_Resultats method of
 * PKS_Webservice and fills the table with a stage row and a cumulative row for each stage. Every
 * request parameter is read from the GWDPFFSA_Mobile project singleton, which also receives the
 * web-service result and a flag saying display has run. creerChamps must create the controls
 * before initialiserObjet initialises and registers them, and init then adapts title, visibility
 * and vertical layout to the meet type.
 */
package com.sybera.live.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * The public control fields below are assigned in creerChamps and registered by name in
 * initialiserObjet. The two data procedures read global values from GWDPFFSA_Mobile and write the
 * results straight into these controls.
 */
public class GWDFIFI_Resultats extends WDFenetreInterne
{
	/**
	 * The header group is a plain WDGroupe with no generated subclass. It is registered under the
	 * name "GR_EnTête", with the accent, which differs from this Java field name.
	 */
	public WDGroupe mWD_GR_EnTete;
	/**
	 * Each control field stays null until creerChamps assigns it, so any code that touches these
	 * fields has to run after that call.
	 */
	public GWDIMG_Pilote mWD_IMG_Pilote;
	public GWDIMG_Copilote mWD_IMG_Copilote;
	public GWDLIB_GrCl mWD_LIB_GrCl;
	public GWDLIB_NumeroG mWD_LIB_NumeroG;
	public GWDLIB_NumeroD mWD_LIB_NumeroD;
	public GWDLIB_PiloteG mWD_LIB_PiloteG;
	public GWDLIB_PiloteD mWD_LIB_PiloteD;
	public GWDLIB_CopiloteG mWD_LIB_CopiloteG;
	public GWDLIB_CopiloteD mWD_LIB_CopiloteD;
	public GWDLIB_VoitureG mWD_LIB_VoitureG;
	public GWDLIB_VoitureD mWD_LIB_VoitureD;
	/**
	 * The table keeps its five columns as its own mWD_COL_* fields. fWD_epreuves_Resultats reaches
	 * through them to colour and bold single cells of the row it has just appended.
	 */
	public GWDTABLE_Resultat mWD_TABLE_Resultat;
	/**
	 * Builds the crew URL from project globals, sends the request and parses a JSON reply into a
	 * variant. It then copies the first record's fields into the right-hand labels, the
	 * group/class label and the two flag images. If the send fails or the reply is not JSON, no
	 * label or image is changed.
	 */
	public void fWD_equipage()
	{
		// Opens the local-procedure context. The finally block closes it with finExecProcLocale,
		// so it is released on every exit path, including a caught error.
		initExecProcLocale("Equipage");
		try
		{
			WDObjet vLrRegCoef = new WDReel();
			WDObjet vsRegroupement = new WDChaineU();
			WDObjet vsCouleurPil = new WDChaineU();
			WDObjet vsNatPil = new WDChaineU();
			WDObjet vsNatCoPil = new WDChaineU();
			// vRequete and vReponse start as unallocated references and are replaced by real HTTP
			// request and response instances before they are used.
			WDObjet vRequete = WDVarNonAllouee.ref;
			// The variant starts empty and only gets a value from a parsed JSON reply. The
			// emptiness test further down therefore decides whether anything is displayed.
			WDObjet vtResultatEquipage = new WDVariant();
			WDObjet vReponse = WDVarNonAllouee.ref;
			
			// Requête REST de l'équipage
			vRequete = new WDInstance(new WDHTTPRequete());
			// The URL is the gsHTTP prefix followed by a URL-encoded path:
			// competitor/database/meet/all/annexe/group/plateau/sequence. An empty group code
			// becomes the literal "all". For example, database 3, meet 12, annexe 1, empty group,
			// plateau 2 and sequence 5 give the path competitor/3/12/all/1/all/2/5.
			vRequete.setProp(EWDPropriete.PROP_URL, GWDPFFSA_Mobile.getInstance().vWD_gsHTTP.opPlus(WDAPIDiversSTD.urlEncode(new WDChaineU("://rest.live-results.example/competitor/").opPlus(GWDPFFSA_Mobile.getInstance().vWD_gnMeet_DataBase).opPlus("/").opPlus(GWDPFFSA_Mobile.getInstance().vWD_gnMeet_EnCours).opPlus("/all/").opPlus(GWDPFFSA_Mobile.getInstance().vWD_gnAnnexe_Num).opPlus("/").opPlus(GWDPFFSA_Mobile.getInstance().vWD_gsGroupe_Code.opEgal("", 0) ? new WDChaineU("all") : GWDPFFSA_Mobile.getInstance().vWD_gsGroupe_Code).opPlus("/").opPlus(GWDPFFSA_Mobile.getInstance().vWD_gnPlateau_Num).opPlus("/").opPlus(GWDPFFSA_Mobile.getInstance().vWD_gnPrm_Seq_Result))));
			// The session token from gsToken is placed in a "Token" request header before sending.
			// Nothing else authenticates the request in this code.
			vRequete.getProp(EWDPropriete.PROP_ENTETE).get("Token").setValeur(GWDPFFSA_Mobile.getInstance().vWD_gsToken);
			vReponse = new WDInstance(new WDHTTPReponse());
			// HTTPEnvoie's result is stored in the response instance, whose content type and
			// content are read below.
			vReponse.setValeur(WDAPIHttp.HTTPEnvoie(vRequete));
			
			// ErreurDetectee is tested immediately after the send, so it reflects this request. On
			// error a dialog shows erreurInfo(19) text and the variant stays empty.
			if (WDObjet.ErreurDetectee.getBoolean())
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo(19).getString());
			else if (WDAPIChaine.position(vReponse.getProp(EWDPropriete.PROP_CONTENTTYPE), new WDChaineU("application/json")).opDiff(0))
				vtResultatEquipage.setValeur(WDAPIVariant.jsonVersVariant(vReponse.getProp(EWDPropriete.PROP_CONTENU)));
			
			// The header is refreshed only when a JSON reply was parsed. After a failed request
			// the labels keep whatever they showed before.
			if (vtResultatEquipage.isNotNull())
			{
				vLrRegCoef.setValeur(vtResultatEquipage.get(1).get("rRegCoeff"));
				// Répartition des couleurs suivant le type de regroupement (Levé, Incrit, Horaire)
				WDObjet vnRegMoy = vtResultatEquipage.get(1).get("nRegMoy");
				if (vnRegMoy.opEgal(1, 0))
				{
					// Levé
					vsRegroupement.setValeur("L");
					vsCouleurPil.setValeur(0x008000);
				}
				else if (vnRegMoy.opEgal(2, 0))
				{
					// Inscrit
					vsRegroupement.setValeur("I");
					vsCouleurPil.setValeur(0x008080);
				}
				else if (vnRegMoy.opEgal(3, 0))
				{
					// Horaire
					vsRegroupement.setValeur("H");
					vsCouleurPil.setValeur(0x000080);
				}
				else
				{
					// Autre
					vsRegroupement.setValeur("");
					vsCouleurPil.setValeur(-1);
				}
				// Affectation aux libellés de l'équipage
				mWD_LIB_NumeroD.setValeur(vtResultatEquipage.get(1).get("sNum"));
				mWD_LIB_PiloteD.setValeur(vtResultatEquipage.get(1).get("sPil"));
				mWD_LIB_CopiloteD.setValeur(vtResultatEquipage.get(1).get("sCopil"));
				mWD_LIB_VoitureD.setValeur(vtResultatEquipage.get(1).get("sVoit"));
				// The two nationality codes are kept as strings because they are concatenated
				// below into control names and flag file URLs.
				vsNatPil.setValeur(vtResultatEquipage.get(1).get("nNatPil"));
				vsNatCoPil.setValeur(vtResultatEquipage.get(1).get("nNatCoPil"));
				// The group/class label joins sGrp with a space and sCla, but only when sCla is
				// not empty. For example sGrp "N" and sCla "N2" give "N N2", while sGrp "N" and an
				// empty sCla give just "N".
				mWD_LIB_GrCl.setValeur(vtResultatEquipage.get(1).get("sGrp").opPlus(vtResultatEquipage.get(1).get("sCla").opDiff("") ? new WDChaineU(" ").opPlus(vtResultatEquipage.get(1).get("sCla")) : new WDChaineU("")));
				// Affichage Drapeaux
				if (WDAPIDivers.champExiste(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".IMG_").opPlus(vsNatPil).getString()).opEgal(true, 0))
					mWD_IMG_Pilote.setValeur(WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".IMG_").opPlus(vsNatPil), 4));
				else
				{
					// Le drapeau n'existe pas, on le charge avec une requête Http
					if (WDAPIHttp.HTTPRequete(GWDPFFSA_Mobile.getInstance().vWD_gsHTTP.opPlus("://www.live-results.example/images/drapeaux/").opPlus(vsNatPil).opPlus(".jpg").getString()).opEgal(true, 0))
						mWD_IMG_Pilote.setValeur(WDAPIHttp.HTTPDonneResultat(2));
				}
				// The co-driver flag is looked up and downloaded in the same way. This runs even
				// when init has hidden the co-driver controls because the meet type is neither 0
				// nor 4.
				if (WDAPIDivers.champExiste(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".IMG_").opPlus(vsNatCoPil)
						.getString()).opEgal(true, 0))
					mWD_IMG_Copilote.setValeur(WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".IMG_").opPlus(vsNatCoPil), 4));
				else
				{
					// Le drapeau n'existe pas, on le charge avec une requête Http
					if (WDAPIHttp.HTTPRequete(GWDPFFSA_Mobile.getInstance().vWD_gsHTTP.opPlus("://www.live-results.example/images/drapeaux/").opPlus(vsNatCoPil).opPlus(".jpg").getString()).opEgal(true, 0))
						mWD_IMG_Copilote.setValeur(WDAPIHttp.HTTPDonneResultat(2));
				}
			}
		}
		catch (WDErreurNonFatale | WDException __e)
		{
			// catch_GEN handles non-fatal and WDException errors here, so they never reach
			// trtApplicationTheme. Any assignments after the failing step are simply not made.
			__e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Clears the result table, picks the odd-stage background colour for the running application,
	 * and calls the WS_Resultats web method. It then appends two rows per returned stage: the
	 * stage time with its positions, and the cumulative time with its positions in bold. The
	 * result is also left in the global gResWSResultat.
	 */
	public void fWD_epreuves_Resultats()
	{
		initExecProcLocale("Epreuves_Résultats");
		try
		{
			// vnCpt indexes the web-service records, vlCptEpreuve counts stages for colour
			// alternation, and vnNbNum holds the record count. vlCouleur is the odd-stage
			// background and vnNumRes is the first stage number used as a guard.
			WDObjet vnCpt = new WDEntier4();
			WDObjet vlCptEpreuve = new WDEntier4();
			WDObjet vnNbNum = new WDEntier4();
			WDObjet vlCouleur = new WDEntier4();
			WDObjet vnNumRes = new WDEntier4();
			
			// Effacer la table des épreuves/Temps
			WDAPITable.tableSupprimeTout(mWD_TABLE_Resultat);
			// Couleur des lignes impaires suivant l'application
			WDObjet vsAppliNom = GWDPFFSA_Mobile.getInstance().vWD_gsAppliNom;
			// Val with "x" reads the string as hexadecimal, so "D8" gives 216 and this application
			// uses rvb(216, 216, 216). The two other names both get rvb(226, 239, 253) from "E2",
			// "EF" and "FD". Any other application name leaves vlCouleur at its initial value.
			if (vsAppliNom.opEgal("PKS LiveFFSA", 0))
			{
				// Récupérer les trois valeurs hexa
				vlCouleur.setValeur(WDAPIDessin.rvb(WDAPIChaine.val(new WDChaineU("D8"), "x").getInt(), WDAPIChaine.val(new WDChaineU("D8"), "x").getInt(), WDAPIChaine.val(new WDChaineU("D8"), "x").getInt()));
			}
			else if (vsAppliNom.opEgal("PKS LiveACM", 0))
			{
				// Récupérer les trois valeurs hexa
				vlCouleur.setValeur(WDAPIDessin.rvb(WDAPIChaine.val(new WDChaineU("E2"), "x").getInt(), WDAPIChaine.val(new WDChaineU("EF"), "x").getInt(), WDAPIChaine.val(new WDChaineU("FD"), "x").getInt()));
			}
			else if (vsAppliNom.opEgal("PKS Live", 0))
			{
				// Récupérer les trois valeurs hexa
				vlCouleur.setValeur(WDAPIDessin.rvb(WDAPIChaine.val(new WDChaineU("E2"), "x").getInt(), WDAPIChaine.val(new WDChaineU("EF"), "x").getInt(), WDAPIChaine.val(new WDChaineU("FD"), "x").getInt()));
			}
			// The web method receives the database, meet and result sequence in that order. Its
			// result is stored in the project-level gResWSResultat rather than a local, so it
			// stays readable after this procedure returns.
			GWDPFFSA_Mobile.getInstance().vWD_gResWSResultat.setValeur(WDWSManager.getClientWS("PKS_Webservice", "PKS_Webservice").invoquerMethode("WS_Resultats", new WDObjet[]{GWDPFFSA_Mobile.getInstance().vWD_gnMeet_DataBase, GWDPFFSA_Mobile.getInstance().vWD_gnMeet_EnCours, GWDPFFSA_Mobile.getInstance().vWD_gnPrm_Seq_Result}));
			// ErreurDetectee is checked right after the web-service call. On error, gsMsg_WebSrv
			// is the dialog message with erreurInfo() as its parameter, and no rows are added.
			if (WDObjet.ErreurDetectee.opEgal(true, 0))
				WDAPIDialogue.erreur(GWDPFFSA_Mobile.getInstance().vWD_gsMsg_WebSrv.getString(), new String[]{WDAPIVM.erreurInfo().getString()});
			else
			{
				// The occurrence count of WS_ResultatsResult is the number of stage records and
				// sets the loop's upper bound.
				vnNbNum.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSResultat.get("WS_ResultatsResult").getProp(EWDPropriete.PROP_OCCURRENCE));
				// Numéro de la première épreuve : rien n'est affiché s'il vaut 0
				vnNumRes.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSResultat.get("WS_ResultatsResult").get(1).get("nNumero"));
				// Only the first record's nNumero is tested. Later records whose nNumero is 0
				// still get their two rows.
				if (vnNumRes.opDiff(0))
				{
					// Copie locale max
					WDEntier4 vnMax = new WDEntier4(vnNbNum);
					// Runs from 1 to vnMax inclusive and adds two rows per record, so three
					// records produce six table rows. vnMax is a copy taken before the loop, so
					// the bound stays fixed while the loop runs.
					for (vnCpt.setValeur(1); vnCpt.opInfEgal(vnMax); vnCpt.opInc())
					{
						// vlCptEpreuve counts stages, not rows. It goes up once per stage, so a stage
						// row and its cumulative row get the same background and the colour
						// alternates from one stage to the next. Stage 1 gives 1 (odd), so
						// vlCouleur, or 0x808080 when recupereTheme is 1. Stage 2 gives 2 (even),
						// so 0xFFFFFF, or 0 when recupereTheme is 1.
						vlCptEpreuve.opInc();
						// The five values fill the columns positionally, in the order
						// initialiserSousObjets adds them: stage, time, then general, group and
						// class positions. The first cell joins sCode and sLibelle with a dash,
						// for example "ES1" and "Col" give "ES1-Col".
						WDAPITable.tableAjouteLigne(mWD_TABLE_Resultat, new Object[]{GWDPFFSA_Mobile.getInstance().vWD_gResWSResultat.get("WS_ResultatsResult").get(vnCpt).get("sCode").opPlus("-").opPlus(GWDPFFSA_Mobile.getInstance().vWD_gResWSResultat.get("WS_ResultatsResult").get(vnCpt).get("sLibelle")), GWDPFFSA_Mobile.getInstance().vWD_gResWSResultat.get("WS_ResultatsResult").get(vnCpt).get("sTemEpr"), GWDPFFSA_Mobile.getInstance().vWD_gResWSResultat.get("WS_ResultatsResult").get(vnCpt).get("nPosEprGen"), GWDPFFSA_Mobile.getInstance().vWD_gResWSResultat.get("WS_ResultatsResult").get(vnCpt).get("nPosEprGrp"), GWDPFFSA_Mobile.getInstance().vWD_gResWSResultat.get("WS_ResultatsResult").get(vnCpt).get("nPosEprCla")});
						// Mise en couleur ligne epreuve
						mWD_TABLE_Resultat.get(mWD_TABLE_Resultat.getProp(EWDPropriete.PROP_OCCURRENCE)).setProp(EWDPropriete.PROP_COULEURFOND, vlCptEpreuve.opMod(2).opEgal(0, 0) ? WDAPIDiversSTD.recupereTheme().opEgal(1, 0) ? new WDEntier4(0) : new WDEntier4(0xFFFFFF) : WDAPIDiversSTD.recupereTheme().opEgal(1, 0) ? new WDEntier4(0x808080) : vlCouleur);
						// Affichage en rouge s'il n'est pas classé (nClt = 0)
						mWD_TABLE_Resultat.mWD_COL_Temps.get(mWD_TABLE_Resultat.getProp(EWDPropriete.PROP_OCCURRENCE)).setProp(EWDPropriete.PROP_COULEUR, GWDPFFSA_Mobile.getInstance().vWD_gResWSResultat.get("WS_ResultatsResult").get(vnCpt).get("nClt").opEgal(0, 0) ? new WDEntier4(0x0000FF) : WDAPIDiversSTD.recupereTheme().opEgal(1, 0) ? new WDEntier4(0xFFFFFF) : new WDEntier4(0));
						// Ajout de la ligne cumul
						WDAPITable.tableAjouteLigne(mWD_TABLE_Resultat, new Object[]{"", GWDPFFSA_Mobile.getInstance().vWD_gResWSResultat.get("WS_ResultatsResult").get(vnCpt).get("sCumul"), GWDPFFSA_Mobile.getInstance().vWD_gResWSResultat.get("WS_ResultatsResult").get(vnCpt).get("nPosCumulGen"), GWDPFFSA_Mobile.getInstance().vWD_gResWSResultat.get("WS_ResultatsResult").get(vnCpt).get("nPosCumulGrp"), GWDPFFSA_Mobile.getInstance().vWD_gResWSResultat.get("WS_ResultatsResult").get(vnCpt).get("nPosCumulCla")});
						// Mise en couleur ligne cumul
						mWD_TABLE_Resultat.get(mWD_TABLE_Resultat.getProp(EWDPropriete.PROP_OCCURRENCE)).setProp(EWDPropriete.PROP_COULEURFOND, vlCptEpreuve.opMod(2).opEgal(0, 0) ? WDAPIDiversSTD.recupereTheme().opEgal(1, 0) ? new WDEntier4(0) : new WDEntier4(0xFFFFFF) : WDAPIDiversSTD.recupereTheme().opEgal(1, 0) ? new WDEntier4(0x808080) : vlCouleur);
						// Ligne cumul en gras
						mWD_TABLE_Resultat.mWD_COL_Temps.get(mWD_TABLE_Resultat.getProp(EWDPropriete.PROP_OCCURRENCE)).setProp(EWDPropriete.PROP_POLICEGRAS, true);
						// The three position cells of the cumulative row are made bold like its
						// time cell. The empty stage cell is left unstyled.
						mWD_TABLE_Resultat.mWD_COL_PosEprGen.get(mWD_TABLE_Resultat.getProp(EWDPropriete.PROP_OCCURRENCE)).setProp(EWDPropriete.PROP_POLICEGRAS, true);
						mWD_TABLE_Resultat.mWD_COL_PosEprGrp.get(mWD_TABLE_Resultat.getProp(EWDPropriete.PROP_OCCURRENCE)).setProp(EWDPropriete.PROP_POLICEGRAS, true);
						mWD_TABLE_Resultat.mWD_COL_PosEprCla.get(mWD_TABLE_Resultat.getProp(EWDPropriete.PROP_OCCURRENCE)).setProp(EWDPropriete.PROP_POLICEGRAS, true);
					}
				}
			}
		}
		catch (WDErreurNonFatale | WDException __e)
		{
			// Errors are handled locally, so trtApplicationTheme goes on and still sets its
			// display flag. Rows added before the failure stay in the table.
			__e.catch_GEN();
		}
		finally
		{
			// Closes the context opened by initExecProcLocale whether the loop finished or an
			// error was caught.
			finExecProcLocale();
		}
	}
	
	/**
	 * Runs after the framework's own init and adapts the shared main window and this window's
	 * header to the language and meet type before any data is loaded.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// The main window is reached by indirection on its name in gsFenetre_Principale. Its
			// title becomes "Results" when nation() returns 3, and "Résultats" otherwise.
			WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale, 1).setProp(EWDPropriete.PROP_TITRE, WDAPIVM.nation().opEgal(3, 0) ? new WDChaineU("Results") : new WDChaineU("Résultats"));
			// The option array is created here and passed, together with this window's name
			// "FI_Resultats", to the global procedure fWD_fenetre_Option, which fills or reads it.
			WDTableauSimple vTabOption = new WDTableauSimple(2, new int[]{10, 2}, 0, 8, 0);
			GWDCPCOL_ProceduresGlobales.fWD_fenetre_Option(new WDChaineU("FI_Resultats"), vTabOption);
			
			// The number value label takes its background from the application-wide colour
			// gnAppliCoulFond, whatever the theme style sets.
			mWD_LIB_NumeroD.setProp(EWDPropriete.PROP_COULEURFOND, GWDPFFSA_Mobile.getInstance().vWD_gnAppliCoulFond);
			
			// The co-driver caption, value and flag are visible only when gnMeet_Type is 0 or 4.
			// The non-short-circuit | evaluates both comparisons, which gives the same result
			// here.
			mWD_LIB_CopiloteG.setProp(EWDPropriete.PROP_VISIBLE, GWDPFFSA_Mobile.getInstance().vWD_gnMeet_Type.opEgal(0, 0) | GWDPFFSA_Mobile.getInstance().vWD_gnMeet_Type.opEgal(4, 0) ? new WDBooleen(true) : new WDBooleen(false));
			mWD_LIB_CopiloteD.setProp(EWDPropriete.PROP_VISIBLE, GWDPFFSA_Mobile.getInstance().vWD_gnMeet_Type.opEgal(0, 0) | GWDPFFSA_Mobile.getInstance().vWD_gnMeet_Type.opEgal(4, 0) ? new WDBooleen(true) : new WDBooleen(false));
			mWD_IMG_Copilote.setProp(EWDPropriete.PROP_VISIBLE, GWDPFFSA_Mobile.getInstance().vWD_gnMeet_Type.opEgal(0, 0) | GWDPFFSA_Mobile.getInstance().vWD_gnMeet_Type.opEgal(4, 0) ? new WDBooleen(true) : new WDBooleen(false));
			// Ajuster la position des libellés suivant la présence du copilote
			mWD_LIB_VoitureG.setProp(EWDPropriete.PROP_Y, GWDPFFSA_Mobile.getInstance().vWD_gnMeet_Type.opEgal(0, 0) | GWDPFFSA_Mobile.getInstance().vWD_gnMeet_Type.opEgal(4, 0) ? WDAPIDivers.coordonneeEditeurVersEcran(82) : WDAPIDivers.coordonneeEditeurVersEcran(62));
			// When the co-driver row is shown, the car row sits at editor Y 82; otherwise it moves
			// up to 62, closing the gap left by the hidden row at Y 55. coordonneeEditeurVersEcran
			// converts these editor values into screen coordinates.
			mWD_LIB_VoitureD.setProp(EWDPropriete.PROP_Y, GWDPFFSA_Mobile.getInstance().vWD_gnMeet_Type.opEgal(0, 0) | GWDPFFSA_Mobile.getInstance().vWD_gnMeet_Type.opEgal(4, 0) ? WDAPIDivers.coordonneeEditeurVersEcran(82) : WDAPIDivers.coordonneeEditeurVersEcran(62));
			// The group/class label follows the car row one editor unit lower, at 83 or 63, with
			// the same 20-unit shift as the car labels.
			mWD_LIB_GrCl.setProp(EWDPropriete.PROP_Y, GWDPFFSA_Mobile.getInstance().vWD_gnMeet_Type.opEgal(0, 0) | GWDPFFSA_Mobile.getInstance().vWD_gnMeet_Type.opEgal(4, 0) ? WDAPIDivers.coordonneeEditeurVersEcran(83) : WDAPIDivers.coordonneeEditeurVersEcran(63));
			// The table also moves by 20 units, from 115 down to 95 without a co-driver, so the
			// gap between header and table is the same for both layouts.
			mWD_TABLE_Resultat.setProp(EWDPropriete.PROP_Y, GWDPFFSA_Mobile.getInstance().vWD_gnMeet_Type.opEgal(0, 0) | GWDPFFSA_Mobile.getInstance().vWD_gnMeet_Type.opEgal(4, 0) ? WDAPIDivers.coordonneeEditeurVersEcran(115) : WDAPIDivers.coordonneeEditeurVersEcran(95));
		}
		catch (WDErreurNonFatale | WDException __e)
		{
			// An error in one of these steps stops the remaining layout changes but does not block
			// the data loading triggered later.
			__e.catch_GEN();
		}
	}
	
	/**
	 * Loads and displays the data each time the framework calls this theme hook, after the
	 * parent's handling.
	 */
	@Override
	public void trtApplicationTheme()
	{
		super.trtApplicationTheme();
		try
		{
			// Affichage de l'équipage
			fWD_equipage();
			
			// Runs after fWD_equipage. The two procedures use separate requests and share only the
			// project globals.
			fWD_epreuves_Resultats();
			
			// Both procedures catch their own WDErreurNonFatale and WDException, so
			// gbAffichageDeclenche is set to true even when a request failed and nothing was
			// displayed.
			GWDPFFSA_Mobile.getInstance().vWD_gbAffichageDeclenche.setValeur(true);
		}
		catch (WDErreurNonFatale | WDException __e)
		{
			__e.catch_GEN();
		}
	}
	
	
 	/**
 	 * Creates the Java objects for every control but does not configure them. GWDTABLE_Resultat's
 	 * constructor also creates its five columns here. This must run before initialiserObjet, which
 	 * dereferences each field.
 	 */
 	@Override
	protected void creerChamps()
	{
		mWD_GR_EnTete          = new WDGroupe();
		mWD_IMG_Pilote         = new GWDIMG_Pilote();
		mWD_IMG_Copilote       = new GWDIMG_Copilote();
		mWD_LIB_GrCl           = new GWDLIB_GrCl();
		mWD_LIB_NumeroG        = new GWDLIB_NumeroG();
		mWD_LIB_NumeroD        = new GWDLIB_NumeroD();
		mWD_LIB_PiloteG        = new GWDLIB_PiloteG();
		mWD_LIB_PiloteD        = new GWDLIB_PiloteD();
		mWD_LIB_CopiloteG      = new GWDLIB_CopiloteG();
		mWD_LIB_CopiloteD      = new GWDLIB_CopiloteD();
		mWD_LIB_VoitureG       = new GWDLIB_VoitureG();
		mWD_LIB_VoitureD       = new GWDLIB_VoitureD();
		mWD_TABLE_Resultat     = new GWDTABLE_Resultat();
	}
	
	/**
	 * Configures the window itself, then initialises each child control and registers it under its
	 * designer name. After registration the controls can be reached by name, for example through
	 * indirection.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2403781097573598491l);
		super.setChecksum("1208512583");
		super.setNom("FI_Resultats");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		// The initial size of 316 by 480 matches the table's width of 316. The minimum size is 0
		// and the maximum is unbounded in both directions.
		super.setTailleInitiale(316,480);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.initStyle();
		// This class overrides activerEcoute with an empty body, so calling it registers no
		// listener.
		activerEcoute();
		// Initialisation de GR_EnTête
		mWD_GR_EnTete.init("GR_EnTête");
		// Ajout du groupe GR_EnTête
		ajouter("GR_EnTête", mWD_GR_EnTete);
		// Initialisation de IMG_Pilote
		mWD_IMG_Pilote.initialiserObjet();
		// Ajout du sous-objet IMG_Pilote
		super.ajouter("IMG_Pilote", mWD_IMG_Pilote);
		// Initialisation de IMG_Copilote
		mWD_IMG_Copilote.initialiserObjet();
		// Ajout du sous-objet IMG_Copilote
		super.ajouter("IMG_Copilote", mWD_IMG_Copilote);
		// Initialisation de LIB_GrCl
		mWD_LIB_GrCl.initialiserObjet();
		// Ajout du sous-objet LIB_GrCl
		super.ajouter("LIB_GrCl", mWD_LIB_GrCl);
		// Initialisation de LIB_NuméroG
		mWD_LIB_NumeroG.initialiserObjet();
		// Ajout du sous-objet LIB_NuméroG
		super.ajouter("LIB_NuméroG", mWD_LIB_NumeroG);
		// Initialisation de LIB_NuméroD
		mWD_LIB_NumeroD.initialiserObjet();
		// Ajout du sous-objet LIB_NuméroD
		super.ajouter("LIB_NuméroD", mWD_LIB_NumeroD);
		// Initialisation de LIB_PiloteG
		mWD_LIB_PiloteG.initialiserObjet();
		// Ajout du sous-objet LIB_PiloteG
		super.ajouter("LIB_PiloteG", mWD_LIB_PiloteG);
		// Initialisation de LIB_PiloteD
		mWD_LIB_PiloteD.initialiserObjet();
		// Ajout du sous-objet LIB_PiloteD
		super.ajouter("LIB_PiloteD", mWD_LIB_PiloteD);
		// Initialisation de LIB_CopiloteG
		mWD_LIB_CopiloteG.initialiserObjet();
		// Ajout du sous-objet LIB_CopiloteG
		super.ajouter("LIB_CopiloteG", mWD_LIB_CopiloteG);
		// Initialisation de LIB_CopiloteD
		mWD_LIB_CopiloteD.initialiserObjet();
		// Ajout du sous-objet LIB_CopiloteD
		super.ajouter("LIB_CopiloteD", mWD_LIB_CopiloteD);
		// Initialisation de LIB_VoitureG
		mWD_LIB_VoitureG.initialiserObjet();
		// Ajout du sous-objet LIB_VoitureG
		super.ajouter("LIB_VoitureG", mWD_LIB_VoitureG);
		// Initialisation de LIB_VoitureD
		mWD_LIB_VoitureD.initialiserObjet();
		// Ajout du sous-objet LIB_VoitureD
		super.ajouter("LIB_VoitureD", mWD_LIB_VoitureD);
		// Initialisation de TABLE_Résultat
		mWD_TABLE_Resultat.initialiserObjet();
		// Ajout du sous-objet TABLE_Résultat
		super.ajouter("TABLE_Résultat", mWD_TABLE_Resultat);
		// terminerInitialisation closes the sequence after every child is registered. A new
		// control needs its object in creerChamps and an initialiserObjet/ajouter pair inserted
		// before this call.
		super.terminerInitialisation();
	}
	
	/**
	 * Methode de gestion du changement de style global.
	 * @param themeSombre boolean
	 */
	public void appliquerStyle(boolean themeSombre)
	{
		// Calls the parent style handling first, then sets the window background: -1 when
		// themeSombre is false and 0x000000 when it is true.
		super.appliquerStyle(themeSombre);
		if( themeSombre == false)
		{
			super.setCouleurFond(-1);
		}
		else
		{
			super.setCouleurFond(0x000000);
		}
	}


	@Override
	public WDProjet getProjet()
	{
		// Returns the GWDPFFSA_Mobile singleton, the same instance the data procedures read their
		// globals from.
		return GWDPFFSA_Mobile.getInstance();
	}


	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// The singleton also acts as the element set this window belongs to.
		return GWDPFFSA_Mobile.getInstance();
	}
	/**
	 * Left empty, so neither the window nor its controls register event listeners through this
	 * hook.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	/**
	 * The window declares no global variables and ignores any parameters it is opened with.
	 */
	@Override
	public void declarerGlobale(WDObjet []parametres)
	{
	}
	
	@Override
	public int getModeContexteHF()
	{
		// Returns the fixed mode value 1, whatever the window's state.
		return 1;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		// Returns false whatever the window's state.
		return false;
	}
	/**
	 * Left-hand caption "N°" ("Nr" as the second-language text) in front of the competitor number.
	 * It sits at editor position (0, 4), 63 by 24, and has altitude 4.
	 */
	class GWDLIB_NumeroG extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the label to the enclosing GWDFIFI_Resultats instance through the outer this
			// reference, so each window instance owns its own label.
			super.setFenetreInterne(GWDFIFI_Resultats.this.getWDFenetreInterneThis());
			super.setQuid(3353746017917577291l);
			super.setChecksum("795251679");
			super.setNom("LIB_NuméroG");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("N°", "Nr"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,4);
			super.setTailleInitiale(63,24);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000,1000,1000,0,false);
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
		 * Methode de gestion du changement de style global.
		 * @param themeSombre boolean
		 */
		public void appliquerStyle(boolean themeSombre)
		{
			// Applies the parent style, then picks text and frame colours for the theme. Font and
			// alignment arguments are the same in both branches.
			super.appliquerStyle(themeSombre);
			if( themeSombre == false)
			{
				super.setStyleLibelle(0x505050,-1,creerPolice_GEN("Roboto", -7, 2, 0, 1, 0.0f) ,3,0,0x808080,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x808080, -1, 2, 2, 0, 1, null),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(0xFFFFFF,-1,creerPolice_GEN("Roboto", -7, 2, 0, 1, 0.0f) ,3,0,0x808080,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0x000000, -1, 2, 2, 0, 1, null),0,0,0,0);
			}
		}
		@Override
		public void activerEcoute()
		{
		}
		
	}
	/**
	 * Right-hand value label filled with sVoit by fWD_equipage. Its design position (71, 80) is
	 * overridden by init, which moves it to Y 82 or 62.
	 */
	class GWDLIB_VoitureD extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Resultats.this.getWDFenetreInterneThis());
			super.setQuid(3353748058036430491l);
			super.setChecksum("804639754");
			super.setNom("LIB_VoitureD");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(71,80);
			super.setTailleInitiale(180,24);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000,1000,1000,0,false);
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
		 * Methode de gestion du changement de style global.
		 * @param themeSombre boolean
		 */
		public void appliquerStyle(boolean themeSombre)
		{
			// Only the text colour and the outer frame colours differ between the two branches.
			super.appliquerStyle(themeSombre);
			if( themeSombre == false)
			{
				super.setStyleLibelle(0,-1,creerPolice_GEN("Roboto", -7, 2, 0, 1, 0.0f) ,3,0,0x808080,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x808080, -1, 2, 2, 0, 1, null),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(0xFFFFFF,-1,creerPolice_GEN("Roboto", -7, 2, 0, 1, 0.0f) ,3,0,0x808080,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0x000000, -1, 2, 2, 0, 1, null),0,0,0,0);
			}
		}
		@Override
		public void activerEcoute()
		{
		}
		
	}
	/**
	 * Right-hand value label filled with sNum. init replaces its background with the global
	 * gnAppliCoulFond, and it uses Arial where most other labels use Roboto.
	 */
	class GWDLIB_NumeroD extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Resultats.this.getWDFenetreInterneThis());
			super.setQuid(3353746421646300833l);
			super.setChecksum("797049491");
			super.setNom("LIB_NuméroD");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(71,4);
			super.setTailleInitiale(59,24);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000,1000,1000,0,false);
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
		 * Methode de gestion du changement de style global.
		 * @param themeSombre boolean
		 */
		public void appliquerStyle(boolean themeSombre)
		{
			// Both branches use the same text colour and font, so only the outer frame changes
			// with the theme.
			super.appliquerStyle(themeSombre);
			if( themeSombre == false)
			{
				super.setStyleLibelle(0xFFFFFF,-1,creerPolice_GEN("Arial", -7, 2, 0, 1, 0.0f) ,3,0,0x808080,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x808080, -1, 2, 2, 0, 1, null),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(0xFFFFFF,-1,creerPolice_GEN("Arial", -7, 2, 0, 1, 0.0f) ,3,0,0x808080,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0x000000, -1, 2, 2, 0, 1, null),0,0,0,0);
			}
		}
		@Override
		public void activerEcoute()
		{
		}
		
	}
	/**
	 * Right-hand value label filled with sPil, 197 wide, at (71, 31). Its font call differs from
	 * the caption labels only in the fourth argument.
	 */
	class GWDLIB_PiloteD extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Resultats.this.getWDFenetreInterneThis());
			super.setQuid(3353747413788957757l);
			super.setChecksum("802261270");
			super.setNom("LIB_PiloteD");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(71,31);
			super.setTailleInitiale(197,24);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000,1000,1000,0,false);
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
		 * Methode de gestion du changement de style global.
		 * @param themeSombre boolean
		 */
		public void appliquerStyle(boolean themeSombre)
		{
			// The theme switch changes the text colour and frame; the font stays the same in both
			// branches.
			super.appliquerStyle(themeSombre);
			if( themeSombre == false)
			{
				super.setStyleLibelle(0,-1,creerPolice_GEN("Roboto", -7, 2, 1, 1, 0.0f) ,3,0,0x808080,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x808080, -1, 2, 2, 0, 1, null),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(0xFFFFFF,-1,creerPolice_GEN("Roboto", -7, 2, 1, 1, 0.0f) ,3,0,0x808080,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0x000000, -1, 2, 2, 0, 1, null),0,0,0,0);
			}
		}
		@Override
		public void activerEcoute()
		{
		}
		
	}
	/**
	 * Left-hand caption "Copilote" ("Co-driver"), at (0, 55). init hides it unless the meet type
	 * is 0 or 4.
	 */
	class GWDLIB_CopiloteG extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Resultats.this.getWDFenetreInterneThis());
			super.setQuid(3353747667193004788l);
			super.setChecksum("803237896");
			super.setNom("LIB_CopiloteG");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Copilote", "Co-driver"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,55);
			super.setTailleInitiale(63,24);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000,1000,1000,0,false);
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
		 * Methode de gestion du changement de style global.
		 * @param themeSombre boolean
		 */
		public void appliquerStyle(boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			if( themeSombre == false)
			{
				super.setStyleLibelle(0x505050,-1,creerPolice_GEN("Roboto", -7, 2, 0, 1, 0.0f) ,3,0,0x808080,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x808080, -1, 2, 2, 0, 1, null),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(0xFFFFFF,-1,creerPolice_GEN("Roboto", -7, 2, 0, 1, 0.0f) ,3,0,0x808080,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0x000000, -1, 2, 2, 0, 1, null),0,0,0,0);
			}
		}
		@Override
		public void activerEcoute()
		{
		}
		
	}
	/**
	 * Left-hand caption "Pilote" ("Driver"), at (0, 31), on the same row as the driver value label
	 * and flag.
	 */
	class GWDLIB_PiloteG extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Resultats.this.getWDFenetreInterneThis());
			super.setQuid(3353747035829650651l);
			super.setChecksum("800076124");
			super.setNom("LIB_PiloteG");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Pilote", "Driver"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,31);
			super.setTailleInitiale(63,24);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000,1000,1000,0,false);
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
		 * Methode de gestion du changement de style global.
		 * @param themeSombre boolean
		 */
		public void appliquerStyle(boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			if( themeSombre == false)
			{
				super.setStyleLibelle(0x505050,-1,creerPolice_GEN("Roboto", -7, 2, 0, 1, 0.0f) ,3,0,0x808080,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x808080, -1, 2, 2, 0, 1, null),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(0xFFFFFF,-1,creerPolice_GEN("Roboto", -7, 2, 0, 1, 0.0f) ,3,0,0x808080,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0x000000, -1, 2, 2, 0, 1, null),0,0,0,0);
			}
		}
		@Override
		public void activerEcoute()
		{
		}
		
	}
	/**
	 * Right-hand value label filled with sCopil, at (71, 55). Its visibility follows the same
	 * meet-type rule as the co-driver caption.
	 */
	class GWDLIB_CopiloteD extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Resultats.this.getWDFenetreInterneThis());
			super.setQuid(3353747667193135860l);
			super.setChecksum("803368968");
			super.setNom("LIB_CopiloteD");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(71,55);
			super.setTailleInitiale(197,24);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000,1000,1000,0,false);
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
		 * Methode de gestion du changement de style global.
		 * @param themeSombre boolean
		 */
		public void appliquerStyle(boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			if( themeSombre == false)
			{
				super.setStyleLibelle(0,-1,creerPolice_GEN("Roboto", -7, 2, 0, 1, 0.0f) ,3,0,0x808080,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x808080, -1, 2, 2, 0, 1, null),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(0xFFFFFF,-1,creerPolice_GEN("Roboto", -7, 2, 0, 1, 0.0f) ,3,0,0x808080,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0x000000, -1, 2, 2, 0, 1, null),0,0,0,0);
			}
		}
		@Override
		public void activerEcoute()
		{
		}
		
	}
	/**
	 * Shows the group and class text built by fWD_equipage. It sits at (256, 83), 55 by 21, and
	 * uses anchoring mode 4 like the flag images. init moves it vertically together with the car
	 * row.
	 */
	class GWDLIB_GrCl extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Resultats.this.getWDFenetreInterneThis());
			super.setQuid(3285563520818834332l);
			super.setChecksum("2130451345");
			super.setNom("LIB_GrCl");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(256,83);
			super.setTailleInitiale(55,21);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000,1000,1000,0,false);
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
		 * Methode de gestion du changement de style global.
		 * @param themeSombre boolean
		 */
		public void appliquerStyle(boolean themeSombre)
		{
			// The light branch gives the label a filled 0x484848 background and matching frame
			// fill. The dark branch passes -1 for both, while the text colour stays 0xFFFFFF.
			super.appliquerStyle(themeSombre);
			if( themeSombre == false)
			{
				super.setStyleLibelle(0xFFFFFF,0x484848,creerPolice_GEN("Roboto Condensed", -7, 2, 0, 1, 0.0f) ,3,0,0x808080,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0x000000, 0x000000, 0x484848, 2, 2, 1, 1, null),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(0xFFFFFF,-1,creerPolice_GEN("Roboto Condensed", -7, 2, 0, 1, 0.0f) ,3,0,0x808080,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0x000000, 0x000000, -1, 2, 2, 1, 1, null),0,0,0,0);
			}
		}
		@Override
		public void activerEcoute()
		{
		}
		
	}
	/**
	 * Driver flag image at (275, 30), 30 by 20. fWD_equipage fills it either from a flag control
	 * on the main window or from a downloaded file.
	 */
	class GWDIMG_Pilote extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Resultats.this.getWDFenetreInterneThis());
			super.setQuid(2405381630874016525l);
			super.setChecksum("2061536038");
			super.setNom("IMG_Pilote");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(275,30);
			super.setTailleInitiale(30,20);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(4, 1000, 1000,1000,1000,0,false);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(true);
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
	
		/**
		 * Methode de gestion du changement de style global.
		 * @param themeSombre boolean
		 */
		public void appliquerStyle(boolean themeSombre)
		{
			// Both branches pass identical arguments, so this image looks the same in either
			// theme.
			super.appliquerStyle(themeSombre);
			if( themeSombre == false)
			{
				super.setStyleLibelle(0xFFFFFF,creerPolice_GEN("Droid Sans", -9, 2, 0, 1, 0.0f) ,-1,0,0xFFFFFF);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2, 2, 0, 1, null),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(0xFFFFFF,creerPolice_GEN("Droid Sans", -9, 2, 0, 1, 0.0f) ,-1,0,0xFFFFFF);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2, 2, 0, 1, null),0,0,0,0);
			}
		}
		@Override
		public void activerEcoute()
		{
		}
		
	}
	/**
	 * Co-driver flag image at (275, 55), on the co-driver row. init shows it only for meet types 0
	 * and 4.
	 */
	class GWDIMG_Copilote extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Resultats.this.getWDFenetreInterneThis());
			super.setQuid(2405381901458264287l);
			super.setChecksum("2062844215");
			super.setNom("IMG_Copilote");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(275,55);
			super.setTailleInitiale(30,20);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000,1000,1000,0,false);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(true);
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
	
		/**
		 * Methode de gestion du changement de style global.
		 * @param themeSombre boolean
		 */
		public void appliquerStyle(boolean themeSombre)
		{
			// As for the driver flag, both branches pass identical style arguments.
			super.appliquerStyle(themeSombre);
			if( themeSombre == false)
			{
				super.setStyleLibelle(0xFFFFFF,creerPolice_GEN("Droid Sans", -9, 2, 0, 1, 0.0f) ,-1,0,0xFFFFFF);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2, 2, 0, 1, null),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(0xFFFFFF,creerPolice_GEN("Droid Sans", -9, 2, 0, 1, 0.0f) ,-1,0,0xFFFFFF);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2, 2, 0, 1, null),0,0,0,0);
			}
		}
		@Override
		public void activerEcoute()
		{
		}
		
	}
	/**
	 * Five-column results table. Its columns are built in the constructor and configured in
	 * initialiserSousObjets, which initialiserObjet calls.
	 */
	class GWDTABLE_Resultat extends WDTable
	{
		/**
		 * First column, 133 wide. It receives "code-label" on stage rows and an empty string on
		 * cumulative rows.
		 */
		class GWDCOL_Epreuve extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Resultats.this.getWDFenetreInterneThis());
				super.setQuid(3354135794788953726l);
				super.setNom("COL_Epreuve");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(133);
				super.setTitre(WDChaineMultilangue.getString("Epreuve", "Special stage"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				// The cell settings in initChampAssocie are applied before terminerInitialisation,
				// so they are in place once the column is finished.
				initChampAssocie( );
				super.terminerInitialisation();
			}
			
			@Override
			protected void initChampAssocie( )
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
		public GWDCOL_Epreuve mWD_COL_Epreuve;
		/**
		 * Time column, 76 wide. It holds sTemEpr on stage rows and sCumul on cumulative rows, and
		 * fWD_epreuves_Resultats recolours or bolds its cells row by row.
		 */
		class GWDCOL_Temps extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Resultats.this.getWDFenetreInterneThis());
				super.setQuid(3354135794789019262l);
				super.setNom("COL_Temps");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(76);
				super.setTitre(WDChaineMultilangue.getString("Temps", "Time"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie( );
				super.terminerInitialisation();
			}
			
			@Override
			protected void initChampAssocie( )
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
		public GWDCOL_Temps mWD_COL_Temps;
		/**
		 * General-position column, 35 wide, with a "999" input mask. It receives nPosEprGen on
		 * stage rows and nPosCumulGen on cumulative rows.
		 */
		class GWDCOL_PosEprGen extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Resultats.this.getWDFenetreInterneThis());
				super.setQuid(3354135794789084798l);
				super.setNom("COL_PosEprGén");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(35);
				super.setTitre(WDChaineMultilangue.getString("Gén", "Gén"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie( );
				super.terminerInitialisation();
			}
			
			@Override
			protected void initChampAssocie( )
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999", "999")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
			}
		}
		public GWDCOL_PosEprGen mWD_COL_PosEprGen;
		/**
		 * Group-position column, 35 wide. It is configured like the general-position column but
		 * fed from nPosEprGrp and nPosCumulGrp.
		 */
		class GWDCOL_PosEprGrp extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Resultats.this.getWDFenetreInterneThis());
				super.setQuid(3354135794789150334l);
				super.setNom("COL_PosEprGrp");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(35);
				super.setTitre(WDChaineMultilangue.getString("Grp", "Grp"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie( );
				super.terminerInitialisation();
			}
			
			@Override
			protected void initChampAssocie( )
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999", "999")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
			}
		}
		public GWDCOL_PosEprGrp mWD_COL_PosEprGrp;
		/**
		 * Class-position column, 35 wide, fed from nPosEprCla and nPosCumulCla. It is the last of
		 * the five positional cells.
		 */
		class GWDCOL_PosEprCla extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Resultats.this.getWDFenetreInterneThis());
				super.setQuid(3354135794789215870l);
				super.setNom("COL_PosEprCla");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(35);
				super.setTitre(WDChaineMultilangue.getString("Cla", "Cla"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie( );
				super.terminerInitialisation();
			}
			
			@Override
			protected void initChampAssocie( )
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999", "999")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
			}
		}
		public GWDCOL_PosEprCla mWD_COL_PosEprCla;
		
		/**
		 * Creates the column objects when the table is constructed during creerChamps. They are
		 * only added and initialised later, in initialiserSousObjets.
		 */
		public GWDTABLE_Resultat()
		{
			super();
			mWD_COL_Epreuve         = new GWDCOL_Epreuve();
			mWD_COL_Temps           = new GWDCOL_Temps();
			mWD_COL_PosEprGen       = new GWDCOL_PosEprGen();
			mWD_COL_PosEprGrp       = new GWDCOL_PosEprGrp();
			mWD_COL_PosEprCla       = new GWDCOL_PosEprCla();
		}
		
		/**
		 * The switch has only a default branch, so this returns null for every header id.
		 */
		@Override
		protected final String getLibelleEnteteFromId(int id)
		{
			switch (id)
			{
				default :
					return null;
			}
		}
		
		/**
		 * Returns 0 for every column and row combination.
		 */
		@Override
		protected final int getIdEnteteAt(int colonne, int ligne)
		{
			return 0;
		}
		
		/**
		 * Adding columns in this order fixes their positions, which the five-value arrays in
		 * fWD_epreuves_Resultats depend on. Reordering these calls would shift data into the wrong
		 * columns. The widths total 133 + 76 + 3 × 35 = 314, within the table's 316.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne("COL_Epreuve", mWD_COL_Epreuve );
			super.ajouterColonne("COL_Temps", mWD_COL_Temps );
			super.ajouterColonne("COL_PosEprGén", mWD_COL_PosEprGen );
			super.ajouterColonne("COL_PosEprGrp", mWD_COL_PosEprGrp );
			super.ajouterColonne("COL_PosEprCla", mWD_COL_PosEprCla );
			// Each column is initialised only after all five have been added to the table.
			mWD_COL_Epreuve.initialiserObjet();
			mWD_COL_Temps.initialiserObjet();
			mWD_COL_PosEprGen.initialiserObjet();
			mWD_COL_PosEprGrp.initialiserObjet();
			mWD_COL_PosEprCla.initialiserObjet();
		}
		
		/**
		 * Places the table at (0, 106), 316 by 358, so it ends at Y 464 inside the 480-high
		 * window. init later moves its Y to 115 or 95. initialiserSousObjets runs after initStyle
		 * and before terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Resultats.this.getWDFenetreInterneThis());
			super.setQuid(3354135794788888190l);
			super.setChecksum("794609474");
			super.setNom("TABLE_Résultat");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(5);
			super.setPositionInitiale(0,106);
			super.setTailleInitiale(316,358);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(10, 1000, 1000,1000,1000,0,false);
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(1);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setParamAnimationChamp(37, 21, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	
		/**
		 * Methode de gestion du changement de style global.
		 * @param themeSombre boolean
		 */
		public void appliquerStyle(boolean themeSombre)
		{
			// Both branches set the same cell size. They differ in text, frame, separator, row and
			// selection colours, and in the header margins, which are 0 in the light branch and
			// 27/8 in the dark one.
			super.appliquerStyle(themeSombre);
			if( themeSombre == false)
			{
				super.setTailleCellule(17,3,3,3,3,0);
				super.setStyleLibelle(0xF4000000,creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0.0f) ,-1,0,0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF2000000, 0xF3000000, 0xFFFFFFFF, 2, 2, 0, 1, null),0,0,0,0);
				super.setStyleSeparateurVerticaux(true,0x808080);
				super.setStyleSeparateurHorizontaux(0,0xF4000000);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xF3800000, 0, 0xF4800000, 2, 2, 0, 1, null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(0xF4000000,0xFFFFFF,0xF4000000,0xFDEFE2);
				super.setStyleSelection(0xF5800000,0xF5000000,creerPolice_GEN("Helvetica Neue", -7, 2, 0, 1, 0.0f));
				super.setStyleEnteteColonne(14, 1, WDCadreFactory.creerCadre_GEN(2, 0xFFFFFF, 0x7F7F7F, 0x503220, 2, 2, 1, 1, null),creerPolice_GEN("Arial", -7, 2, 0, 1, 0.0f),0xFFFFFF);
				super.setStyleIconeTri(false,"",0,0,0,0,0,1,1);
				super.setPoliceColonne(creerPolice_GEN("Helvetica Neue", -7, 2, 0, 1, 0.0f));
				super.setImagePlusMoins("");
				super.setMargeInterneEnteteColonne(0,0,0,0);
			}
			else
			{
				super.setTailleCellule(17,3,3,3,3,0);
				super.setStyleLibelle(0xFFFFFF,creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0.0f) ,-1,0,0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2, 2, 0, 1, null),0,0,0,0);
				super.setStyleSeparateurVerticaux(false,0xFFFFFFFF);
				super.setStyleSeparateurHorizontaux(0,0xFFFFFFFF);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xF3800000, 0, 0x00000000, 2, 2, 0, 1, null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(0xFFFFFF,0x000000,0xFFFFFF,0x000000);
				super.setStyleSelection(0xFFFFFF,0x938E86,creerPolice_GEN("Helvetica Neue", -7, 2, 0, 1, 0.0f));
				super.setStyleEnteteColonne(14, 1, WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0x2E2C2C, 2, 2, 0, 1, null),creerPolice_GEN("Arial", -8, 2, 0, 1, 0.0f),0xFFFFFF);
				super.setStyleIconeTri(false,"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png",0,0,0,0,0,1,1);
				super.setPoliceColonne(creerPolice_GEN("Helvetica Neue", -7, 2, 0, 1, 0.0f));
				super.setImagePlusMoins("");
				super.setMargeInterneEnteteColonne(27,8,27,8);
			}
		}
		@Override
		public void activerEcoute()
		{
		}
		
	}
	class GWDLIB_VoitureG extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Resultats.this.getWDFenetreInterneThis());
			super.setQuid(3353748058036299403l);
			super.setChecksum("804508666");
			super.setNom("LIB_VoitureG");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Voiture", "Car"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,80);
			super.setTailleInitiale(63,24);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000,1000,1000,0,false);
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
		 * Methode de gestion du changement de style global.
		 * @param themeSombre boolean
		 */
		public void appliquerStyle(boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			if( themeSombre == false)
			{
				super.setStyleLibelle(0x505050,-1,creerPolice_GEN("Roboto", -7, 2, 0, 1, 0.0f) ,3,0,0x808080,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x808080, -1, 2, 2, 0, 1, null),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(0xFFFFFF,-1,creerPolice_GEN("Roboto", -7, 2, 0, 1, 0.0f) ,3,0,0x808080,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0x000000, -1, 2, 2, 0, 1, null),0,0,0,0);
			}
		}
		@Override
		public void activerEcoute()
		{
		}
		
	}
}
