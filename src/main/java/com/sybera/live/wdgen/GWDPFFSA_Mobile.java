/*
 * Holds the application's shared state and its start sequence as a subclass of the framework's
 * project type. The public static globals can be read and written by any class: strings, integers,
 * booleans, one real, buffers, record values, arrays, web-service result variants, a map marker
 * and a position. One instance is created when the class loads, after those statics, and it owns
 * one object per window; the getters hand some of these out. init() sets the fixed globals and
 * loads or creates the key file. It then runs the procedure collection's setup, reloads saved
 * settings, applies language and theme, makes a device id if needed, queries the web service,
 * registers push handlers, and finally opens the main window.
 */
package com.sybera.live.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;

/**
 * The project class. It
 * holds the project globals (static, since files read them both through the class and through
 * getInstance()), one instance of each window, found by name through the mWD_ fields, the typed
 * getters the files call, and the start code in init().
 */
public class GWDPFFSA_Mobile extends WDProjet implements IWDEnsembleElement
{
	////////////////////////////////////////////////////////////////////////
	// Variables globales du projet
	public static WDObjet vWD_gsAppliNom = new WDChaineU();
	/**
	 * String globals start as empty WDChaineU values; only the few assigned in init() hold
	 * anything before other code writes them.
	 */
	public static WDObjet vWD_gsAppliTitre = new WDChaineU();
	public static WDObjet vWD_gsAppliVersion = new WDChaineU();
	public static WDObjet vWD_gsArchives_Annee = new WDChaineU();
	public static WDObjet vWD_gsArchives_Recherche = new WDChaineU();
	public static WDObjet vWD_gsChampionnat = new WDChaineU();
	public static WDObjet vWD_gsChampionnatChoisi = new WDChaineU();
	public static WDObjet vWD_gsColorDefaut = new WDChaineU();
	public static WDObjet vWD_gsColorPublicInterdit = new WDChaineU();
	public static WDObjet vWD_gsColorTraceES = new WDChaineU();
	public static WDObjet vWD_gsCoul_Texte = new WDChaineU();
	public static WDObjet vWD_gsEmail = new WDChaineU();
	public static WDObjet vWD_gsEpreuve_Code = new WDChaineU();
	public static WDObjet vWD_gsEpreuve_Lib = new WDChaineU();
	public static WDObjet vWD_gsEtape_Lib = new WDChaineU();
	public static WDObjet vWD_gsFenetreInterneRetour = new WDChaineU();
	public static WDObjet vWD_gsFenetre_Principale = new WDChaineU();
	public static WDObjet vWD_gsGooDefaut = new WDChaineU();
	public static WDObjet vWD_gsGooPublicInterdit = new WDChaineU();
	public static WDObjet vWD_gsGooTraceES = new WDChaineU();
	public static WDObjet vWD_gsGroupe_Code = new WDChaineU();
	public static WDObjet vWD_gsHTTP = new WDChaineU();
	public static WDObjet vWD_gsIDMob = new WDChaineU();
	public static WDObjet vWD_gsIDPin = new WDChaineU();
	public static WDObjet vWD_gsIMEI = new WDChaineU();
	public static WDObjet vWD_gsIdentPwd = new WDChaineU();
	public static WDObjet vWD_gsIdentUser = new WDChaineU();
	public static WDObjet vWD_gsImgAnnonce = new WDChaineU();
	public static WDObjet vWD_gsInfoStart = new WDChaineU();
	public static WDObjet vWD_gsMeet_Libelle = new WDChaineU();
	public static WDObjet vWD_gsMonMunero = new WDChaineU();
	public static WDObjet vWD_gsMsgMonEtat = new WDChaineU();
	public static WDObjet vWD_gsMsgMonNumero = new WDChaineU();
	public static WDObjet vWD_gsMsg_WebSrv = new WDChaineU();
	public static WDObjet vWD_gsNomFichier = new WDChaineU();
	public static WDObjet vWD_gsOption_Libelle = new WDChaineU();
	public static WDObjet vWD_gsOptions = new WDChaineU();
	public static WDObjet vWD_gsPrm_Numero_Result = new WDChaineU();
	public static WDObjet vWD_gsPrm_Titre_Carte = new WDChaineU();
	public static WDObjet vWD_gsPrm_Titre_Depart = new WDChaineU();
	public static WDObjet vWD_gsRadioUrl = new WDChaineU();
	public static WDObjet vWD_gsRepDownload = new WDChaineU();
	public static WDObjet vWD_gsRepDownloadTel = new WDChaineU();
	public static WDObjet vWD_gsTitreRetour = new WDChaineU();
	public static WDObjet vWD_gsToken = new WDChaineU();
	public static WDObjet vWD_gsVainqueur = new WDChaineU();
	public static WDObjet vWD_gsVilleOrga = new WDChaineU();

	/**
	 * Integer globals as WDEntier4; init() fills several of them from the saved settings record,
	 * and the rest keep their initial value until other code sets them.
	 */
	public static WDObjet vWD_gnActualiseAuto = new WDEntier4();
	public static WDObjet vWD_gnAffichage_Largeur = new WDEntier4();
	public static WDObjet vWD_gnAnnexe_Num = new WDEntier4();
	public static WDObjet vWD_gnAppliCoul = new WDEntier4();
	public static WDObjet vWD_gnAppliCoulFond = new WDEntier4();
	public static WDObjet vWD_gnAppliCoulFondBandeau = new WDEntier4();
	public static WDObjet vWD_gnAppliCoulHautRupt = new WDEntier4();
	public static WDObjet vWD_gnArchives_Categorie = new WDEntier4();
	public static WDObjet vWD_gnArchives_Histo = new WDEntier4();
	public static WDObjet vWD_gnAut = new WDEntier4();
	public static WDObjet vWD_gnCarteAffichage = new WDEntier4();
	public static WDObjet vWD_gnCarteFond = new WDEntier4();
	public static WDObjet vWD_gnCible = new WDEntier4();
	public static WDObjet vWD_gnEpaisseurDefaut = new WDEntier4();
	public static WDObjet vWD_gnEpaisseurPublicInterdit = new WDEntier4();
	public static WDObjet vWD_gnEpaisseurTraceES = new WDEntier4();
	public static WDObjet vWD_gnEpreuve_EnCours = new WDEntier4();
	public static WDObjet vWD_gnEpreuve_Etat = new WDEntier4();
	public static WDObjet vWD_gnEpreuve_Num = new WDEntier4();
	public static WDObjet vWD_gnEtape_EnCours = new WDEntier4();
	public static WDObjet vWD_gnEtape_Num = new WDEntier4();
	public static WDObjet vWD_gnFenetreInterneCharge = new WDEntier4();
	public static WDObjet vWD_gnFenetre_Redessine = new WDEntier4();
	public static WDObjet vWD_gnFermeImageAction = new WDEntier4();
	public static WDObjet vWD_gnFilActu = new WDEntier4();
	public static WDObjet vWD_gnIDSeq = new WDEntier4();
	public static WDObjet vWD_gnIDStatus = new WDEntier4();
	public static WDObjet vWD_gnIdentUser = new WDEntier4();
	public static WDObjet vWD_gnImagesNombre = new WDEntier4();
	public static WDObjet vWD_gnInd = new WDEntier4();
	public static WDObjet vWD_gnLangue = new WDEntier4();
	public static WDObjet vWD_gnMarqueurNum = new WDEntier4();
	public static WDObjet vWD_gnMeetLigne = new WDEntier4();
	public static WDObjet vWD_gnMeet_Change = new WDEntier4();
	public static WDObjet vWD_gnMeet_DataBase = new WDEntier4();
	public static WDObjet vWD_gnMeet_EnCours = new WDEntier4();
	public static WDObjet vWD_gnMeet_Lecture = new WDEntier4();
	public static WDObjet vWD_gnMeet_ModeTemps = new WDEntier4();
	public static WDObjet vWD_gnMeet_Type = new WDEntier4();
	public static WDObjet vWD_gnMenuMode = new WDEntier4();
	public static WDObjet vWD_gnMessagerie = new WDEntier4();
	public static WDObjet vWD_gnModeCarte = new WDEntier4();
	public static WDObjet vWD_gnModeExclu = new WDEntier4();
	public static WDObjet vWD_gnMsgMeetDataBase = new WDEntier4();
	public static WDObjet vWD_gnMsgMeetEnCours = new WDEntier4();
	public static WDObjet vWD_gnNbGrp = new WDEntier4();
	public static WDObjet vWD_gnNotifPDF = new WDEntier4();
	public static WDObjet vWD_gnNotifPDFAutorise = new WDEntier4();
	public static WDObjet vWD_gnNotif_Actif = new WDEntier4();
	public static WDObjet vWD_gnNotif_Db = new WDEntier4();
	public static WDObjet vWD_gnNotif_Meet = new WDEntier4();
	public static WDObjet vWD_gnOption_Numero = new WDEntier4();
	public static WDObjet vWD_gnPOI_Perso = new WDEntier4();
	public static WDObjet vWD_gnPartagePhoto = new WDEntier4();
	public static WDObjet vWD_gnPlateau_Num = new WDEntier4();
	public static WDObjet vWD_gnPrm_Etape_Depart = new WDEntier4();
	public static WDObjet vWD_gnPrm_Mode_Epreuve = new WDEntier4();
	public static WDObjet vWD_gnPrm_NumEpr_Carte = new WDEntier4();
	public static WDObjet vWD_gnPrm_Seq_Result = new WDEntier4();
	public static WDObjet vWD_gnPrm_Type_Depart = new WDEntier4();
	public static WDObjet vWD_gnSecurite = new WDEntier4();
	public static WDObjet vWD_gnSplit = new WDEntier4();
	public static WDObjet vWD_gnThemeSombre = new WDEntier4();
	public static WDObjet vWD_gnTypeFichier = new WDEntier4();

	/**
	 * Boolean globals; init() sets four of them to true directly and reads several others back
	 * from the saved settings record.
	 */
	public static WDObjet vWD_gbAffichageDeclenche = new WDBooleen();
	public static WDObjet vWD_gbAffichage_Init = new WDBooleen();
	public static WDObjet vWD_gbAfficheAnnonce = new WDBooleen();
	public static WDObjet vWD_gbAfficheListeMeetingFirst = new WDBooleen();
	public static WDObjet vWD_gbAnimation = new WDBooleen();
	public static WDObjet vWD_gbAnimationCourante = new WDBooleen();
	public static WDObjet vWD_gbAppli_Ouvre = new WDBooleen();
	public static WDObjet vWD_gbArchives = new WDBooleen();
	public static WDObjet vWD_gbClassement_Indice = new WDBooleen();
	public static WDObjet vWD_gbCltGroupe = new WDBooleen();
	public static WDObjet vWD_gbMeet_Defaut = new WDBooleen();
	public static WDObjet vWD_gbMenuActif = new WDBooleen();
	public static WDObjet vWD_gbMenuMessagerie = new WDBooleen();
	public static WDObjet vWD_gbMenuPartagerEtat = new WDBooleen();
	public static WDObjet vWD_gbMenuPhoto = new WDBooleen();
	public static WDObjet vWD_gbNotif_Actif = new WDBooleen();
	public static WDObjet vWD_gbPDFEfface = new WDBooleen();
	public static WDObjet vWD_gbParamEnregistre = new WDBooleen();
	public static WDObjet vWD_gbPlateau = new WDBooleen();
	public static WDObjet vWD_gbRadioDefaut = new WDBooleen();
	public static WDObjet vWD_gbRadioEcoute = new WDBooleen();
	public static WDObjet vWD_gbRadioStatus = new WDBooleen();
	public static WDObjet vWD_gbThreadMeetingLiveForce = new WDBooleen();
	public static WDObjet vWD_gbThreadMeetingLiveStop = new WDBooleen();
	public static WDObjet vWD_gbThreadMeetingLiveSuspend = new WDBooleen();
	public static WDObjet vWD_gbThreadStop = new WDBooleen();
	public static WDObjet vWD_gbVhc = new WDBooleen();

	/**
	 * The only real-number global.
	 */
	public static WDObjet vWD_grEpreuve_Km = new WDReel();

	/**
	 * Buffer globals; gbufCle receives the bytes of the key file during init() and is then used to
	 * decrypt the stored password.
	 */
	public static WDObjet vWD_gbufCle = new WDBuffer();
	public static WDObjet vWD_gbufImage = new WDBuffer();
	public static WDObjet vWD_gbufNotifToken = new WDBuffer();

	/**
	 * Single record values whose types match the element types of the arrays declared below.
	 */
	public static WDObjet vWD_gstValAnnee = new GWDCSTAnnee();
	public static WDObjet vWD_gstValAnnexe = new GWDCSTAnnexe();
	public static WDObjet vWD_gstValGroupe = new GWDCSTGroupe();
	public static WDObjet vWD_gstValMeetingCtg = new GWDCSTMeetingCtg();
	public static WDObjet vWD_gstValMeetingHst = new GWDCSTMeetingHst();
	public static WDObjet vWD_gstValPlateau = new GWDCSTPlateau();

	/**
	 * Each record array gets its own allocator, and the element type comes from that allocator.
	 * gtabAnnee uses the same construction arguments as the other record arrays except gtabOptions
	 * and gtabToolButton.
	 */
	public static WDObjet vWD_gtabAnnee = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
	{
		// Called each time the array needs a new element; it returns a fresh GWDCSTAnnee, so no
		// two elements share one object.
		@Override
		public WDObjet creerInstance()
		{
			return new GWDCSTAnnee();
		}

		// Reports false to the array for this element type, and so does every allocator in this
		// class.
		@Override
		public boolean isDynamique()
		{
			return false;
		}

		// Gives the array the Java class of its elements; it must match the type creerInstance
		// builds.
		@Override
		public Class getClasseWD()
		{
			return GWDCSTAnnee.class;
		}

		// Returns 0, like every allocator in this class.
		@Override
		public int getTypeWL()
		{
			return 0;
		}
	}, 0);
	/**
	 * Same allocator pattern as gtabAnnee, producing GWDCSTAnnexe elements.
	 */
	public static WDObjet vWD_gtabAnnexe = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
	{
		@Override
		public WDObjet creerInstance()
		{
			return new GWDCSTAnnexe();
		}

		@Override
		public boolean isDynamique()
		{
			return false;
		}

		@Override
		public Class getClasseWD()
		{
			return GWDCSTAnnexe.class;
		}

		@Override
		public int getTypeWL()
		{
			return 0;
		}
	}, 0);
	/**
	 * Same pattern, producing GWDCSTGroupe elements.
	 */
	public static WDObjet vWD_gtabGroupe = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
	{
		@Override
		public WDObjet creerInstance()
		{
			return new GWDCSTGroupe();
		}

		@Override
		public boolean isDynamique()
		{
			return false;
		}

		@Override
		public Class getClasseWD()
		{
			return GWDCSTGroupe.class;
		}

		@Override
		public int getTypeWL()
		{
			return 0;
		}
	}, 0);
	/**
	 * Same pattern, producing GWDCSTMeetingCtg elements.
	 */
	public static WDObjet vWD_gtabMeetingCtg = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
	{
		@Override
		public WDObjet creerInstance()
		{
			return new GWDCSTMeetingCtg();
		}

		@Override
		public boolean isDynamique()
		{
			return false;
		}

		@Override
		public Class getClasseWD()
		{
			return GWDCSTMeetingCtg.class;
		}

		@Override
		public int getTypeWL()
		{
			return 0;
		}
	}, 0);
	/**
	 * Same pattern, producing GWDCSTMeetingHst elements.
	 */
	public static WDObjet vWD_gtabMeetingHst = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
	{
		@Override
		public WDObjet creerInstance()
		{
			return new GWDCSTMeetingHst();
		}

		@Override
		public boolean isDynamique()
		{
			return false;
		}

		@Override
		public Class getClasseWD()
		{
			return GWDCSTMeetingHst.class;
		}

		@Override
		public int getTypeWL()
		{
			return 0;
		}
	}, 0);
	/**
	 * Unlike the record arrays, it takes no allocator. It is built from the size array {10} and
	 * numeric arguments, and gtabToolButton below uses the same construction.
	 */
	public static WDObjet vWD_gtabOptions = new WDTableauSimple(1, new int[]{10}, 0, 8, 0);
	/**
	 * Same allocator pattern, producing GWDCSTPlateau elements.
	 */
	public static WDObjet vWD_gtabPlateau = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
	{
		@Override
		public WDObjet creerInstance()
		{
			return new GWDCSTPlateau();
		}

		@Override
		public boolean isDynamique()
		{
			return false;
		}

		@Override
		public Class getClasseWD()
		{
			return GWDCSTPlateau.class;
		}

		@Override
		public int getTypeWL()
		{
			return 0;
		}
	}, 0);
	public static WDObjet vWD_gtabToolButton = new WDTableauSimple(1, new int[]{10}, 0, 8, 0);

	/**
	 * Result globals are WDVariant, so each keeps whatever type of value the code that fills it
	 * stores there.
	 */
	public static WDObjet vWD_gResWSAnnees = new WDVariant();
	public static WDObjet vWD_gResWSAnnexes = new WDVariant();
	public static WDObjet vWD_gResWSAuthentification_Pilote3 = new WDVariant();
	public static WDObjet vWD_gResWSClassements = new WDVariant();
	public static WDObjet vWD_gResWSCommentaires = new WDVariant();
	public static WDObjet vWD_gResWSConvoc = new WDVariant();
	public static WDObjet vWD_gResWSDepartListe = new WDVariant();
	public static WDObjet vWD_gResWSDeparts = new WDVariant();
	public static WDObjet vWD_gResWSDepartsGrp = new WDVariant();
	public static WDObjet vWD_gResWSEngagesCircuit = new WDVariant();
	public static WDObjet vWD_gResWSEpreuveDetail = new WDVariant();
	public static WDObjet vWD_gResWSEpreuveMap = new WDVariant();
	public static WDObjet vWD_gResWSEpreuvesListe = new WDVariant();
	public static WDObjet vWD_gResWSEpreuvesListeSimple = new WDVariant();
	public static WDObjet vWD_gResWSEquipages = new WDVariant();
	public static WDObjet vWD_gResWSEtapeListe = new WDVariant();
	public static WDObjet vWD_gResWSFichierHoraires = new WDVariant();
	public static WDObjet vWD_gResWSFilActualite = new WDVariant();
	public static WDObjet vWD_gResWSGpsLive_Delete = new WDVariant();
	public static WDObjet vWD_gResWSGpsLive_Insert = new WDVariant();
	public static WDObjet vWD_gResWSGroupes = new WDVariant();
	public static WDObjet vWD_gResWSIdentification = new WDVariant();
	public static WDObjet vWD_gResWSImagesListe = new WDVariant();
	public static WDObjet vWD_gResWSItineraire = new WDVariant();
	public static WDObjet vWD_gResWSKmlListe = new WDVariant();
	public static WDObjet vWD_gResWSMeetingCategNew = new WDVariant();
	public static WDObjet vWD_gResWSMeetingCtg = new WDVariant();
	public static WDObjet vWD_gResWSMeetingHst = new WDVariant();
	public static WDObjet vWD_gResWSPhoto = new WDVariant();
	public static WDObjet vWD_gResWSPiloteHistorique = new WDVariant();
	public static WDObjet vWD_gResWSPlateau = new WDVariant();
	public static WDObjet vWD_gResWSPointsGPS_OS = new WDVariant();
	public static WDObjet vWD_gResWSPointsListe = new WDVariant();
	public static WDObjet vWD_gResWSProgramme = new WDVariant();
	public static WDObjet vWD_gResWSResultat = new WDVariant();
	public static WDObjet vWD_gResWSSplitInter = new WDVariant();
	public static WDObjet vWD_gResWSSplitTemps1 = new WDVariant();
	public static WDObjet vWD_gResWSTableauBord = new WDVariant();
	public static WDObjet vWD_gResWSWebSrvDispo = new WDVariant();

	/**
	 * A map marker and a geo position, both shared as statics.
	 */
	public static WDObjet vWD_gMarqueurTmp = new WDMarqueur();
	public static WDObjet vWD_gPositionActuelle = new WDGeoPosition();

	/**
	 * Created after the globals above, when the class loads.
	 */
	private static final GWDPFFSA_Mobile ms_instance = new GWDPFFSA_Mobile();

	/**
	 * The JVM's class initialisation builds ms_instance once, so every caller receives the same
	 * object and its window fields.
	 */
	public static GWDPFFSA_Mobile getInstance()
	{
		return ms_instance;
	}

	////////////////////////////////////////////////////////////////////////
	// Fenêtres du projet
	public GWDFFEN_Image mWD_FEN_Image = new GWDFFEN_Image();
	/**
	 * Each window object is built in the constructor of the single instance, that is while the
	 * class loads and before init() runs, so the getters never return null.
	 */
	public GWDFFEN_Notification mWD_FEN_Notification = new GWDFFEN_Notification();
	public GWDFFEN_POI mWD_FEN_POI = new GWDFFEN_POI();
	public GWDFFEN_POI_Nav mWD_FEN_POI_Nav = new GWDFFEN_POI_Nav();
	public GWDFFEN_Principale_iphone mWD_FEN_Principale_iphone = new GWDFFEN_Principale_iphone();
	public GWDFIFI_Abandons mWD_FI_Abandons = new GWDFIFI_Abandons();
	public GWDFIFI_Carte mWD_FI_Carte = new GWDFIFI_Carte();
	public GWDFIFI_ClassementCircuit mWD_FI_ClassementCircuit = new GWDFIFI_ClassementCircuit();
	public GWDFIFI_Classements mWD_FI_Classements = new GWDFIFI_Classements();
	public GWDFIFI_Commentaires mWD_FI_Commentaires = new GWDFIFI_Commentaires();
	public GWDFIFI_Convocations mWD_FI_Convocations = new GWDFIFI_Convocations();
	public GWDFIFI_DepartListe mWD_FI_DepartListe = new GWDFIFI_DepartListe();
	public GWDFIFI_Departs mWD_FI_Departs = new GWDFIFI_Departs();
	public GWDFIFI_DepartsGroupe mWD_FI_DepartsGroupe = new GWDFIFI_DepartsGroupe();
	public GWDFIFI_EngagesCircuit mWD_FI_EngagesCircuit = new GWDFIFI_EngagesCircuit();
	public GWDFIFI_Epreuves_Liste mWD_FI_Epreuves_Liste = new GWDFIFI_Epreuves_Liste();
	public GWDFIFI_Equipages mWD_FI_Equipages = new GWDFIFI_Equipages();
	public GWDFIFI_FilActualites mWD_FI_FilActualites = new GWDFIFI_FilActualites();
	public GWDFIFI_Identification mWD_FI_Identification = new GWDFIFI_Identification();
	public GWDFIFI_Info mWD_FI_Info = new GWDFIFI_Info();
	public GWDFIFI_Itineraire mWD_FI_Itineraire = new GWDFIFI_Itineraire();
	public GWDFIFI_Meeting_Liste mWD_FI_Meeting_Liste = new GWDFIFI_Meeting_Liste();
	public GWDFIFI_Meeting_Logo mWD_FI_Meeting_Logo = new GWDFIFI_Meeting_Logo();
	public GWDFIFI_Menu mWD_FI_Menu = new GWDFIFI_Menu();
	public GWDFIFI_Messagerie mWD_FI_Messagerie = new GWDFIFI_Messagerie();
	public GWDFIFI_Nav_Options mWD_FI_Nav_Options = new GWDFIFI_Nav_Options();
	public GWDFIFI_Navigation mWD_FI_Navigation = new GWDFIFI_Navigation();
	public GWDFIFI_Navigation_OSM mWD_FI_Navigation_OSM = new GWDFIFI_Navigation_OSM();
	public GWDFIFI_Numero_Suivi mWD_FI_Numero_Suivi = new GWDFIFI_Numero_Suivi();
	public GWDFIFI_OptionDetail mWD_FI_OptionDetail = new GWDFIFI_OptionDetail();
	public GWDFIFI_OptionsListe mWD_FI_OptionsListe = new GWDFIFI_OptionsListe();
	public GWDFIFI_Penalites mWD_FI_Penalites = new GWDFIFI_Penalites();
	public GWDFIFI_Photo mWD_FI_Photo = new GWDFIFI_Photo();
	public GWDFIFI_PiloteHistorique mWD_FI_PiloteHistorique = new GWDFIFI_PiloteHistorique();
	public GWDFIFI_Preferences mWD_FI_Preferences = new GWDFIFI_Preferences();
	public GWDFIFI_Programme mWD_FI_Programme = new GWDFIFI_Programme();
	public GWDFIFI_Resultats mWD_FI_Resultats = new GWDFIFI_Resultats();
	public GWDFIFI_ResultatsDetail mWD_FI_ResultatsDetail = new GWDFIFI_ResultatsDetail();
	public GWDFIFI_SecuritePublic mWD_FI_SecuritePublic = new GWDFIFI_SecuritePublic();
	public GWDFIFI_Split mWD_FI_Split = new GWDFIFI_Split();
	public GWDFIFI_SwipeClt mWD_FI_SwipeClt = new GWDFIFI_SwipeClt();
	public GWDFIFI_SwipeEpr mWD_FI_SwipeEpr = new GWDFIFI_SwipeEpr();
	public GWDFIFI_TableauAffichage mWD_FI_TableauAffichage = new GWDFIFI_TableauAffichage();
	public GWDFIFI_TableauAffichage2 mWD_FI_TableauAffichage2 = new GWDFIFI_TableauAffichage2();
	public GWDFIFI_TableauBordCircuit mWD_FI_TableauBordCircuit = new GWDFIFI_TableauBordCircuit();

	////////////////////////////////////////////////////////////////////////
	// Accès typé aux fenêtres
	public GWDFFEN_Principale_iphone getFEN_Principale_iphone()
	{
		// Only some windows have a getter; the others are reached through their public mWD_
		// fields.
		return mWD_FEN_Principale_iphone;
	}

	/**
	 * Reached only on paths where gnCible is not 1. This phone build has one main window, so the
	 * same instance is returned.
	 */
	public GWDFFEN_Principale_iphone getFEN_Principale_ipad()
	{
		return mWD_FEN_Principale_iphone;
	}

	public GWDFIFI_Abandons getFI_Abandons()
	{
		return mWD_FI_Abandons;
	}

	public GWDFIFI_Classements getFI_Classements()
	{
		return mWD_FI_Classements;
	}

	public GWDFIFI_Commentaires getFI_Commentaires()
	{
		return mWD_FI_Commentaires;
	}

	public GWDFIFI_Convocations getFI_Convocations()
	{
		return mWD_FI_Convocations;
	}

	public GWDFIFI_Departs getFI_Departs()
	{
		return mWD_FI_Departs;
	}

	public GWDFIFI_DepartsGroupe getFI_DepartsGroupe()
	{
		return mWD_FI_DepartsGroupe;
	}

	public GWDFIFI_Epreuves_Liste getFI_Epreuves_Liste()
	{
		return mWD_FI_Epreuves_Liste;
	}

	public GWDFIFI_Equipages getFI_Equipages()
	{
		return mWD_FI_Equipages;
	}

	public GWDFIFI_Meeting_Liste getFI_Meeting_Liste()
	{
		return mWD_FI_Meeting_Liste;
	}

	public GWDFIFI_Menu getFI_Menu()
	{
		return mWD_FI_Menu;
	}

	public GWDFIFI_Numero_Suivi getFI_Numero_Suivi()
	{
		return mWD_FI_Numero_Suivi;
	}

	public GWDFIFI_Penalites getFI_Penalites()
	{
		return mWD_FI_Penalites;
	}

	public GWDFIFI_PiloteHistorique getFI_PiloteHistorique()
	{
		return mWD_FI_PiloteHistorique;
	}

	public GWDFIFI_Preferences getFI_Preferences()
	{
		return mWD_FI_Preferences;
	}

	public GWDFIFI_Split getFI_Split()
	{
		return mWD_FI_Split;
	}

	public GWDFIFI_TableauBordCircuit getFI_TableauBordCircuit()
	{
		return mWD_FI_TableauBordCircuit;
	}

	/**
	 * Start code. It sets what nothing else sets, runs the collection's declaration, the default
	 * parameters and the HF checks, reads ParamAppliLive back into the globals that
	 * fWD_param_Ecrit stores, asks the web service for its settings and the access right, then
	 * opens the main window, whose own init runs fWD_application_Init.
	 */
	@Override
	public void init()
	{
		// Any WDErreurNonFatale or WDException raised here skips every remaining setup step in
		// this block and goes to the first catch.
		try
		{
			// The name stored here refers to the same window whose object is opened at the end of
			// init().
			vWD_gsFenetre_Principale.setValeur("FEN_Principale_iphone");
			// 1 is the phone build: one main window, lists in FI_Ecran1.
			vWD_gnCible.setValeur(1);
			// Name and title are fixed values that the saved settings never overwrite.
			vWD_gsAppliNom.setValeur("PKS LiveFFSA");
			vWD_gsAppliTitre.setValeur("Live");
			vWD_gsHTTP.setValeur("http");
			// Format of every web-service error: %1 receives erreurInfo().
			vWD_gsMsg_WebSrv.setValeur("Service indisponible : %1");
			// The password key is drawn at the first start and kept in the data folder, not in the package.
			WDObjet vWDL_sFichierCle = new WDChaineU();
			// completeRep adds a separator to the data folder when it lacks one. For a data folder
			// "/data/app" the key path becomes "/data/app/Cle.bin".
			vWDL_sFichierCle.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(fr.pcsoft.wdjava.api.WDAPIFichier.fRepDonnees()).opPlus("Cle.bin"));
			// A GUID is written only when the file is missing, and later starts reuse it. If the
			// file is deleted, a new key is drawn and a password saved under the old key can no
			// longer be decrypted.
			if (fr.pcsoft.wdjava.api.WDAPIFichier.fFichierExiste(vWDL_sFichierCle.getString()).opEgal(false, 0))
			{
				fr.pcsoft.wdjava.api.WDAPIFichier.fSauveBuffer(vWDL_sFichierCle.getString(), fr.pcsoft.wdjava.api.WDAPIDiversSTD.donneGUID());
			}
			// The key is always read back from the file, even just after it was written, so
			// gbufCle holds exactly the stored bytes.
			vWD_gbufCle.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier.fChargeBuffer(vWDL_sFichierCle.getString()));
			// Stores the current directory as a path value.
			vWD_gsRepDownloadTel.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier.fRepEnCours());
			// Start-only flags: the announcement may be shown, the Archives tab exists, and the
			// live list may fall back to the archives while the application is opening.
			vWD_gbAfficheAnnonce.setValeur(true);
			vWD_gbArchives.setValeur(true);
			vWD_gbAppli_Ouvre.setValeur(true);
			// The action bar opens the side menu until a search plane or the preferences take it.
			vWD_gbMenuActif.setValeur(true);

			// These three collection calls run before the settings record is read. When a record
			// exists, anything they put into the same globals is overwritten below.
			GWDCPCOL_ProceduresGlobales.init();
			GWDCPCOL_ProceduresGlobales.fWD_param_Init();
			GWDCPCOL_ProceduresGlobales.fWD_verifications();

			// Reverse of fWD_param_Ecrit: the same first record, each item into its global.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("paramapplilive"), WDAPIHF.getRubriqueSansCasseNiAccent("idparamapplilive"));
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("paramapplilive")).getBoolean())
			{
				// Local to this branch; it holds the encrypted password only until it is
				// decrypted.
				WDObjet vWDL_bufMotDePasse = new WDBuffer();
				vWD_gnLangue.setValeur(WDAPIHF.getFichierSansCasseNiAccent("paramapplilive").getRubriqueSansCasseNiAccent("langue"));
				// meetdefaut holds the current meeting only when gbMeet_Defaut was true. No
				// meeting is opened at start, so only the flag is read back.
				vWD_gbMeet_Defaut.setValeur(WDAPIHF.getFichierSansCasseNiAccent("paramapplilive").getRubriqueSansCasseNiAccent("meetdefaut").opDiff(0));
				vWD_gsMonMunero.setValeur(WDAPIHF.getFichierSansCasseNiAccent("paramapplilive").getRubriqueSansCasseNiAccent("monnumero"));
				vWD_gbPDFEfface.setValeur(WDAPIHF.getFichierSansCasseNiAccent("paramapplilive").getRubriqueSansCasseNiAccent("pdfsupprime"));
				vWD_gbRadioEcoute.setValeur(WDAPIHF.getFichierSansCasseNiAccent("paramapplilive").getRubriqueSansCasseNiAccent("radio"));
				vWD_gbAnimation.setValeur(WDAPIHF.getFichierSansCasseNiAccent("paramapplilive").getRubriqueSansCasseNiAccent("animation"));
				vWD_gnModeCarte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("paramapplilive").getRubriqueSansCasseNiAccent("modecarte"));
				vWD_gnEtape_EnCours.setValeur(WDAPIHF.getFichierSansCasseNiAccent("paramapplilive").getRubriqueSansCasseNiAccent("etape"));
				// The guid item becomes gsIMEI. When no id has been stored yet it is empty, which
				// is what the check after the theme step looks for.
				vWD_gsIMEI.setValeur(WDAPIHF.getFichierSansCasseNiAccent("paramapplilive").getRubriqueSansCasseNiAccent("guid"));
				vWD_gsIDMob.setValeur(WDAPIHF.getFichierSansCasseNiAccent("paramapplilive").getRubriqueSansCasseNiAccent("idmob"));
				vWD_gsIDPin.setValeur(WDAPIHF.getFichierSansCasseNiAccent("paramapplilive").getRubriqueSansCasseNiAccent("idpin"));
				vWD_gnIDStatus.setValeur(WDAPIHF.getFichierSansCasseNiAccent("paramapplilive").getRubriqueSansCasseNiAccent("idstatus"));
				vWD_gnIDSeq.setValeur(WDAPIHF.getFichierSansCasseNiAccent("paramapplilive").getRubriqueSansCasseNiAccent("idseq"));
				vWD_gnNotif_Db.setValeur(WDAPIHF.getFichierSansCasseNiAccent("paramapplilive").getRubriqueSansCasseNiAccent("notifdb"));
				vWD_gnNotif_Meet.setValeur(WDAPIHF.getFichierSansCasseNiAccent("paramapplilive").getRubriqueSansCasseNiAccent("notifmeet"));
				vWD_gnIdentUser.setValeur(WDAPIHF.getFichierSansCasseNiAccent("paramapplilive").getRubriqueSansCasseNiAccent("identid"));
				vWD_gsIdentUser.setValeur(WDAPIHF.getFichierSansCasseNiAccent("paramapplilive").getRubriqueSansCasseNiAccent("identuser"));
				// The password was stored encrypted with gbufCle; an empty item stays empty.
				vWDL_bufMotDePasse.setValeur(WDAPIHF.getFichierSansCasseNiAccent("paramapplilive").getRubriqueSansCasseNiAccent("identmotdepasse"));
				// With an empty item, gsIdentPwd is not assigned and keeps its earlier value.
				if (vWDL_bufMotDePasse.opDiff(""))
				{
					// Decrypting needs the same gbufCle that was loaded from the key file above.
					vWD_gsIdentPwd.setValeur(fr.pcsoft.wdjava.api.WDAPICrypt.decrypteStandard(vWDL_bufMotDePasse, vWD_gbufCle, 1));
				}
				vWD_gnActualiseAuto.setValeur(WDAPIHF.getFichierSansCasseNiAccent("paramapplilive").getRubriqueSansCasseNiAccent("actualiseauto"));
				vWD_gbRadioDefaut.setValeur(WDAPIHF.getFichierSansCasseNiAccent("paramapplilive").getRubriqueSansCasseNiAccent("radiodefaut"));
				vWD_gnNotif_Actif.setValeur(WDAPIHF.getFichierSansCasseNiAccent("paramapplilive").getRubriqueSansCasseNiAccent("notifactif"));
				vWD_gnCarteAffichage.setValeur(WDAPIHF.getFichierSansCasseNiAccent("paramapplilive").getRubriqueSansCasseNiAccent("carteaffichage"));
				vWD_gnCarteFond.setValeur(WDAPIHF.getFichierSansCasseNiAccent("paramapplilive").getRubriqueSansCasseNiAccent("cartefond"));
				vWD_gsAppliVersion.setValeur(WDAPIHF.getFichierSansCasseNiAccent("paramapplilive").getRubriqueSansCasseNiAccent("appliversion"));
				vWD_gnThemeSombre.setValeur(WDAPIHF.getFichierSansCasseNiAccent("paramapplilive").getRubriqueSansCasseNiAccent("themesombre"));
			}
			// The stored language is the running one, as fWD_enregistrer sets it after each save.
			fr.pcsoft.wdjava.api.WDAPIVM.nation(vWD_gnLangue.getInt());
			// The stored theme is put in force as FI_Preferences does after a change: 1 dark, 2 the system's, else light.
			fr.pcsoft.wdjava.api.WDAPIDiversSTD.changeTheme(vWD_gnThemeSombre.opEgal(1,0)?1:(vWD_gnThemeSombre.opEgal(2,0)?3:2));
			// The device id is made once, at the first start, and kept with the other settings.
			if (fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(vWD_gsIMEI).opEgal("",0))
			{
				// This write runs only on the start where the id was empty; later starts find it
				// in the record and skip this branch.
				vWD_gsIMEI.setValeur(fr.pcsoft.wdjava.api.WDAPIDiversSTD.donneGUID());
				GWDCPCOL_ProceduresGlobales.fWD_param_Ecrit(WDAPIHF.getFichierSansCasseNiAccent("paramapplilive").getRubriqueSansCasseNiAccent("meetdefaut"),vWD_gsMonMunero);
			}

			// Both web-service calls run after the stored identifiers and settings are loaded, so
			// any use they make of gsIMEI or the user globals sees the saved values.
			GWDCPCOL_ProceduresGlobales.fWD_webSrvDisponible();
			GWDCPCOL_ProceduresGlobales.fWD_autorisation();
			// Push notifications: the device's token reaches ActivationNotifPush, each push ReceptionNotifPush.
			fr.pcsoft.wdjava.api.WDAPINotifPush.notifPushProcedure(new WDChaineU("COL_ProcéduresGlobales.ReceptionNotifPush"));
			fr.pcsoft.wdjava.api.WDAPINotifPush.notifPushActive(new WDChaineU("COL_ProcéduresGlobales.ActivationNotifPush"));
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// catch_GEN handles the error, and control then goes on to open the window instead of
			// leaving init().
			e.catch_GEN();
		}
		// The main window opens even when a start step failed, as the first window of a project
		// does.
		try
		{
			// Opens the window object built with the instance. Its own initialisation then runs on
			// top of the globals prepared above.
			WDAPIFenetre.ouvreFille(mWD_FEN_Principale_iphone);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// A failure while opening is handled the same way; init() then returns normally.
			e.catch_GEN();
		}
	}
}
