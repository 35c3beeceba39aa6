/*
 * Shows the stage list in an internal window. fWD_epreuves clears the repeating zone and calls the
 * stage-list web service with the meeting numbers held in the application singleton. It then adds
 * one row per returned element, with a translated state label and a prefixed, coloured start time.
 * The response is kept in the singleton's vWD_gResWSEpreuvesListe global and read back field by
 * field for each row. trtApplicationTheme triggers this load; afterwards exactly one of the
 * repeating zone and the GR_Vide empty-state group is visible. The nested classes configure each
 * control, and initialiserObjet must run after creerChamps because it dereferences the fields
 * creerChamps fills.
 */
package com.sybera.live.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPISablierReseau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Internal window whose controls are created in creerChamps, configured in initialiserObjet and
 * filled by fWD_epreuves. getProjet and getEnsemble tie it to the application singleton that
 * supplies every global this class reads or writes.
 */
public class GWDFIFI_Epreuves_Liste extends WDFenetreInterne
{
	/**
	 * Group holding IMG_Vide and LIB_Vide; fWD_epreuves makes it visible exactly when the
	 * repeating zone ends up with no rows, the inverse of ZR_Epreuve's visibility.
	 */
	public WDGroupe mWD_GR_Vide;
	public GWDIMG_Vide mWD_IMG_Vide;
	public GWDLIB_Vide mWD_LIB_Vide;
	/**
	 * Repeating zone with one row per stage; fWD_epreuves empties and refills it on every load, so
	 * rows never accumulate across loads.
	 */
	public GWDZR_Epreuve mWD_ZR_Epreuve;


	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	/**
	 * getProjet and getEnsemble both return the same singleton, the object holding the main window
	 * name, the meeting numbers, the web-service message and the stored result that fWD_epreuves
	 * uses.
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
	 * Loads and displays the stage list. The order matters: clear the rows, call the service,
	 * branch on the error flag, add the rows, then stop the network hourglass and set visibility
	 * from the final row count. An error or an empty answer therefore still ends with the
	 * empty-state group shown.
	 */
	public void fWD_epreuves()
	{
		// Opens the local-procedure context named Epreuves. The finally block closes it with
		// finExecProcLocale on every exit, including the early return in the catch.
		initExecProcLocale("Epreuves");
		
		try
		{
			// Per-row working values are declared once, outside the loop, so each iteration
			// overwrites them. A value that a branch does not assign keeps the previous row's
			// content. vnCouleurHeure starts as a string holder and is later given numeric colour
			// values.
			WDObjet	vsHeure= new WDChaineU();
			WDObjet	vnCouleurHeure= new WDChaineU();
			WDObjet	vsEtatLib= new WDChaineU();
			WDObjet	vnHeu1Mode= new WDEntier4();
			WDObjet	vnLigne= new WDEntier4();
			WDObjet	vnNumero= new WDEntier4();
			
		// Traduction
			// Traduire le titre
			WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale, 1).setProp(EWDPropriete.PROP_TITRE, (WDAPIVM.nation()).opEgal(3, 0) ? new WDChaineU("Choose a special stage") : new WDChaineU("Choisir une épreuve"));
		
			// Options array handed, together with this window's name, to the global procedure
			// fWD_fenetre_Option before loading starts.
			WDTableauSimple	tbOptions= new WDTableauSimple(2, new int[]{10, 2}, 0, 8, 0);
			// Paramètres de la fenêtre interne 
			GWDCPCOL_ProceduresGlobales.fWD_fenetre_Option(new WDChaineU("FI_Epreuves_Liste"), tbOptions);
		
		// Afficher un petit message
			WDAPIFenetre.titreSuivant((WDAPIVM.nation()).opEgal(3, 0) ? "SS downloading..." : "Lecture des épreuves...");
			// The network hourglass stays on during the service call and the row loop. It is
			// switched off after the if/else, so both the error path and the success path turn it
			// off.
			WDAPISablierReseau.sablierReseau(true);
			// Rows are removed before the call, so a failed call or an empty answer leaves an
			// empty list rather than the rows of the previous load.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_ZR_Epreuve);
			
		// WebService
			GWDPFFSA_Mobile.getInstance().vWD_gResWSEpreuvesListe.setValeur(WDWSManager.getClientWS("PKS_Webservice", "PKS_Webservice").invoquerMethode("WS_EpreuvesListe", new WDObjet[]{ GWDPFFSA_Mobile.getInstance().vWD_gnMeet_DataBase , GWDPFFSA_Mobile.getInstance().vWD_gnMeet_EnCours }));

			// The service is called with the meeting database and current meeting numbers, and its
			// response is stored in the global result. The framework's ErreurDetectee flag then
			// picks the branch: when it is set, an error dialog combines the global web-service
			// message with the error details, and no rows are added.
			if((WDObjet.ErreurDetectee).opEgal(true, 0)){
				WDAPIDialogue.erreur(GWDPFFSA_Mobile.getInstance().vWD_gsMsg_WebSrv.getString(), new String[]{WDAPIVM.erreurInfo().getString()});
			}else{
				// The first element's nNumero acts as a no-data marker. If it is 0, nothing is
				// added, the zone keeps zero rows and GR_Vide is shown further down. Example: an
				// answer whose first element has nNumero 0 yields an empty list even if more
				// elements follow.
				vnNumero.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSEpreuvesListe.get("WS_EpreuvesListeResult").get(1).get("nNumero"));
				if((vnNumero).opDiff(0)){
					// The row count is read once from the result's occurrence property. Indices
					// are 1-based: with 3 elements vnLigne takes the values 1, 2 and 3, and the
					// loop stops at 4.
					WDEntier4	vnNbOccurence= new WDEntier4(GWDPFFSA_Mobile.getInstance().vWD_gResWSEpreuvesListe.get("WS_EpreuvesListeResult").getProp(EWDPropriete.PROP_OCCURRENCE));
					vnLigne.setValeur(1);
					while ((vnLigne).opInfEgal(vnNbOccurence)){
						// nHeu1Mode picks the time prefix and colour. Mode 0 gives "Prévu à " or
						// "Planned at " with colour 255; mode 1 gives "Départ à " or "Start at "
						// with colour 32768. Any other mode leaves sHeu1 without a prefix and
						// keeps the colour from the previous row. Example: mode 1 with sHeu1
						// "10:30" in French gives "Départ à 10:30".
						vnHeu1Mode.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSEpreuvesListe.get("WS_EpreuvesListeResult").get(vnLigne).get("nHeu1Mode"));
						vsHeure.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSEpreuvesListe.get("WS_EpreuvesListeResult").get(vnLigne).get("sHeu1"));
						// Selon le "Mode"
						if((vnHeu1Mode).opEgal(0, 0)){
							// Mode = 0 (Prévu)
							// Remplacer le mot Prévu
							vsHeure.setValeur(((WDAPIVM.nation()).opEgal(3, 0) ? new WDChaineU("Planned at ") : new WDChaineU("Prévu à ")).opPlus(vsHeure));
							vnCouleurHeure.setValeur(255);
						}else if ((vnHeu1Mode).opEgal(1, 0)){
								// Mode = 1 (Départ)
								// Remplacer le mot Départ
								vsHeure.setValeur(((WDAPIVM.nation()).opEgal(3, 0) ? new WDChaineU("Start at ") : new WDChaineU("Départ à ")).opPlus(vsHeure));
								vnCouleurHeure.setValeur(32768);
						}
						
						// nEtat maps to a translated state label: 0 gives to run, 1 running, 2
						// complete, 3 official and 4 canceled. The raw code is also sent to the
						// row on its own, as the sixth value.
						WDObjet	vnEtatCode= GWDPFFSA_Mobile.getInstance().vWD_gResWSEpreuvesListe.get("WS_EpreuvesListeResult").get(vnLigne).get("nEtat");
						// Selon l'etat
						if((vnEtatCode).opEgal(0, 0)){
							vsEtatLib.setValeur((WDAPIVM.nation()).opEgal(3, 0) ? new WDChaineU("To run") : new WDChaineU("Non courue"));
						}else if ((vnEtatCode).opEgal(1, 0)){
							vsEtatLib.setValeur((WDAPIVM.nation()).opEgal(3, 0) ? new WDChaineU("Running") : new WDChaineU("En cours"));
						}else if ((vnEtatCode).opEgal(2, 0)){
							vsEtatLib.setValeur((WDAPIVM.nation()).opEgal(3, 0) ? new WDChaineU("Complete") : new WDChaineU("Terminée"));
						}else if ((vnEtatCode).opEgal(3, 0)){
							vsEtatLib.setValeur((WDAPIVM.nation()).opEgal(3, 0) ? new WDChaineU("Official") : new WDChaineU("Officielle"));
						}else if ((vnEtatCode).opEgal(4, 0)){
							vsEtatLib.setValeur((WDAPIVM.nation()).opEgal(3, 0) ? new WDChaineU("Canceled") : new WDChaineU("Annulée"));
						}else{
							// The explicit reset is needed because vsEtatLib outlives the
							// iteration; without it, an unknown state code would show the previous
							// row's label.
							vsEtatLib.setValeur("");
						}
						
						// Adds one row of ten values. Their order matches the order in which
						// GWDZR_Epreuve.initialiserSousObjets registers its ten attributes:
						// number, code, label, length, class count, state code, state label,
						// start, colour, stage code. A new column must therefore go in the same
						// position in both places.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ZR_Epreuve, new WDObjet[]{
// Numero de l'épreuve
								GWDPFFSA_Mobile.getInstance().vWD_gResWSEpreuvesListe.get("WS_EpreuvesListeResult").get(vnLigne).get("nNumero"),
// Code de l'épreuve
								GWDPFFSA_Mobile.getInstance().vWD_gResWSEpreuvesListe.get("WS_EpreuvesListeResult").get(vnLigne).get("sCode"),
// Libellé de l'épreuve
								GWDPFFSA_Mobile.getInstance().vWD_gResWSEpreuvesListe.get("WS_EpreuvesListeResult").get(vnLigne).get("sLibelle"),
// Longueur du Circuit
								GWDPFFSA_Mobile.getInstance().vWD_gResWSEpreuvesListe.get("WS_EpreuvesListeResult").get(vnLigne).get("rLongueur"),
// Nombre de classes
								GWDPFFSA_Mobile.getInstance().vWD_gResWSEpreuvesListe.get("WS_EpreuvesListeResult").get(vnLigne).get("nNbClasses"),
// Code de l'état
								GWDPFFSA_Mobile.getInstance().vWD_gResWSEpreuvesListe.get("WS_EpreuvesListeResult").get(vnLigne).get("nEtat"),
// Libellé de l'état
								vsEtatLib,
// Heure prévue de départ (mode + heure)
								vsHeure,
// Couleur de la date/heure
								vnCouleurHeure,
// Code épreuve
								GWDPFFSA_Mobile.getInstance().vWD_gResWSEpreuvesListe.get("WS_EpreuvesListeResult").get(vnLigne).get("sCodeEpreuve")
						});
						// Advances to the next 1-based element; without it vnLigne never passes
						// vnNbOccurence and the loop never ends.
						vnLigne.opInc();
					}
				} // Fin test pas de données
				
			}
			
			WDAPISablierReseau.sablierReseau(false);
			
			// AFFICHAGE de la zone répétée !
			this.mWD_ZR_Epreuve.setValeur(0);
			
			// Visibility comes from the zone's row count after loading, not from the service
			// answer. With 0 rows the zone is hidden and GR_Vide is shown; with 1 or more rows it
			// is the reverse.
			this.mWD_ZR_Epreuve.setProp(EWDPropriete.PROP_VISIBLE, (this.mWD_ZR_Epreuve.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) ? new WDBooleen(true) : new WDBooleen(false));
			mWD_GR_Vide.setProp(EWDPropriete.PROP_VISIBLE, (this.mWD_ZR_Epreuve.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) ? new WDBooleen(false) : new WDBooleen(true));
			
		}
		catch (WDErreurNonFatale | WDException __wdException)
		{
			// Non-fatal and framework exceptions are passed to catch_GEN and the method returns,
			// skipping the remaining steps. The finally block still runs.
			__wdException.catch_GEN();
			return;
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Only creates the four top-level controls. Their configuration happens in initialiserObjet,
	 * which dereferences these fields and so must run afterwards.
	 */
	protected void creerChamps()
	{
		this.mWD_GR_Vide = new WDGroupe();
		this.mWD_IMG_Vide = new GWDIMG_Vide();
		this.mWD_LIB_Vide = new GWDLIB_Vide();
		this.mWD_ZR_Epreuve = new GWDZR_Epreuve();
	}

	/**
	 * Repeating zone for stage rows. Its attribute classes bind row values to properties of its
	 * label classes. Its own initialiserObjet calls initialiserSousObjets before
	 * terminerInitialisation.
	 */
	class GWDZR_Epreuve extends WDZoneRepetee
	{
		/**
		 * Attribute and label instances are created as fields, so each attribute can point at its
		 * label object even though the labels are initialised later, in initialiserSousObjets.
		 */
		public GWDATT_NumEpr mWD_ATT_NumEpr = new GWDATT_NumEpr();
		public GWDATT_Code mWD_ATT_Code = new GWDATT_Code();
		public GWDATT_Libelle mWD_ATT_Libelle = new GWDATT_Libelle();
		public GWDATT_Km mWD_ATT_Km = new GWDATT_Km();
		public GWDATT_NbClasses mWD_ATT_NbClasses = new GWDATT_NbClasses();
		public GWDATT_EtatCode mWD_ATT_EtatCode = new GWDATT_EtatCode();
		public GWDATT_EtatLib mWD_ATT_EtatLib = new GWDATT_EtatLib();
		public GWDATT_Depart mWD_ATT_Depart = new GWDATT_Depart();
		public GWDATT_Heu1Mode mWD_ATT_Heu1Mode = new GWDATT_Heu1Mode();
		public GWDATT_CodeEpreuve mWD_ATT_CodeEpreuve = new GWDATT_CodeEpreuve();
		public GWDLIB_EtatLib mWD_LIB_EtatLib = new GWDLIB_EtatLib();
		public GWDLIB_Nom mWD_LIB_Nom = new GWDLIB_Nom();
		public GWDLIB_NbClasses mWD_LIB_NbClasses = new GWDLIB_NbClasses();
		public GWDLIB_Km mWD_LIB_Km = new GWDLIB_Km();
		public GWDLIB_Depart mWD_LIB_Depart = new GWDLIB_Depart();
		public GWDLIB_EtatCode mWD_LIB_EtatCode = new GWDLIB_EtatCode();
		public GWDLIB_Numero mWD_LIB_Numero = new GWDLIB_Numero();
		public GWDLIB_Code mWD_LIB_Code = new GWDLIB_Code();
		public GWDLIB_CodeEpreuve mWD_LIB_CodeEpreuve = new GWDLIB_CodeEpreuve();



		/**
		 * Registers the attributes first, then the labels under their control names, then calls
		 * creerAttributAuto. The attribute registration order is the column order fWD_epreuves
		 * relies on when it adds rows.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			// Initialisation des attributs zones répétées
			this.mWD_ATT_NumEpr.initialiserObjet();
			// Each attribute is initialised before ajouterAttributZR, so the zone receives it with
			// its name and bound label already set.
			super.ajouterAttributZR(this.mWD_ATT_NumEpr);
			this.mWD_ATT_Code.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_Code);
			this.mWD_ATT_Libelle.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_Libelle);
			this.mWD_ATT_Km.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_Km);
			this.mWD_ATT_NbClasses.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_NbClasses);
			this.mWD_ATT_EtatCode.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_EtatCode);
			this.mWD_ATT_EtatLib.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_EtatLib);
			this.mWD_ATT_Depart.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_Depart);
			this.mWD_ATT_Heu1Mode.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_Heu1Mode);
			this.mWD_ATT_CodeEpreuve.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_CodeEpreuve);
			
			// Initialisation des champs
			this.mWD_LIB_EtatLib.initialiserObjet();
			// Each label is registered under the same name its own initialiserObjet gives it with
			// setNom; LIB_Départ keeps its accented name in both places.
			super.ajouterChamp("LIB_EtatLib", this.mWD_LIB_EtatLib);
			this.mWD_LIB_Nom.initialiserObjet();
			super.ajouterChamp("LIB_Nom", this.mWD_LIB_Nom);
			this.mWD_LIB_NbClasses.initialiserObjet();
			super.ajouterChamp("LIB_NbClasses", this.mWD_LIB_NbClasses);
			this.mWD_LIB_Km.initialiserObjet();
			super.ajouterChamp("LIB_Km", this.mWD_LIB_Km);
			this.mWD_LIB_Depart.initialiserObjet();
			super.ajouterChamp("LIB_Départ", this.mWD_LIB_Depart);
			this.mWD_LIB_EtatCode.initialiserObjet();
			super.ajouterChamp("LIB_EtatCode", this.mWD_LIB_EtatCode);
			this.mWD_LIB_Numero.initialiserObjet();
			super.ajouterChamp("LIB_Numero", this.mWD_LIB_Numero);
			this.mWD_LIB_Code.initialiserObjet();
			super.ajouterChamp("LIB_Code", this.mWD_LIB_Code);
			this.mWD_LIB_CodeEpreuve.initialiserObjet();
			super.ajouterChamp("LIB_CodeEpreuve", this.mWD_LIB_CodeEpreuve);
			
			creerAttributAuto();
			
		}
		
		/**
		 * Binds the row's first value to the value of LIB_Numero. Every attribute class follows
		 * the same sequence: base init, name, bound label, bound property, activerEcoute on the
		 * enclosing zone, then terminerInitialisation.
		 */
		class GWDATT_NumEpr extends WDAttributZR
		{
		
		
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NumEpr");
				super.setChampAssocie(GWDZR_Epreuve.this.mWD_LIB_Numero);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Epreuve.this.activerEcoute();
				super.terminerInitialisation();
			}
			
			
		}

		
		class GWDATT_Code extends WDAttributZR
		{
		
		
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Code");
				super.setChampAssocie(GWDZR_Epreuve.this.mWD_LIB_Code);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Epreuve.this.activerEcoute();
				super.terminerInitialisation();
			}
			
			
		}

		
		/**
		 * Bound to LIB_Nom rather than to a label named after itself; it receives the stage's
		 * sLibelle.
		 */
		class GWDATT_Libelle extends WDAttributZR
		{
		
		
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Libelle");
				super.setChampAssocie(GWDZR_Epreuve.this.mWD_LIB_Nom);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Epreuve.this.activerEcoute();
				super.terminerInitialisation();
			}
			
			
		}

		
		/**
		 * Receives rLongueur, which LIB_Km displays through its 99,99 mask.
		 */
		class GWDATT_Km extends WDAttributZR
		{
		
		
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Km");
				super.setChampAssocie(GWDZR_Epreuve.this.mWD_LIB_Km);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Epreuve.this.activerEcoute();
				super.terminerInitialisation();
			}
			
			
		}

		
		class GWDATT_NbClasses extends WDAttributZR
		{
		
		
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NbClasses");
				super.setChampAssocie(GWDZR_Epreuve.this.mWD_LIB_NbClasses);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Epreuve.this.activerEcoute();
				super.terminerInitialisation();
			}
			
			
		}

		
		/**
		 * Carries the raw nEtat into LIB_EtatCode, a label that starts hidden.
		 */
		class GWDATT_EtatCode extends WDAttributZR
		{
		
		
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_EtatCode");
				super.setChampAssocie(GWDZR_Epreuve.this.mWD_LIB_EtatCode);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Epreuve.this.activerEcoute();
				super.terminerInitialisation();
			}
			
			
		}

		
		class GWDATT_EtatLib extends WDAttributZR
		{
		
		
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_EtatLib");
				super.setChampAssocie(GWDZR_Epreuve.this.mWD_LIB_EtatLib);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Epreuve.this.activerEcoute();
				super.terminerInitialisation();
			}
			
			
		}

		
		/**
		 * Bound to the value of LIB_Départ, which therefore shows the prefixed time built in
		 * fWD_epreuves.
		 */
		class GWDATT_Depart extends WDAttributZR
		{
		
		
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Départ");
				super.setChampAssocie(GWDZR_Epreuve.this.mWD_LIB_Depart);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Epreuve.this.activerEcoute();
				super.terminerInitialisation();
			}
			
			
		}

		
		/**
		 * Shares LIB_Départ with ATT_Départ but binds to its colour property. The value in this
		 * column (vnCouleurHeure: 255 for mode 0, 32768 for mode 1) colours the start-time text
		 * instead of appearing as text.
		 */
		class GWDATT_Heu1Mode extends WDAttributZR
		{
		
		
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Heu1Mode");
				super.setChampAssocie(GWDZR_Epreuve.this.mWD_LIB_Depart);
				super.setProprieteAssocie(EWDPropriete.PROP_COULEUR);
				GWDZR_Epreuve.this.activerEcoute();
				super.terminerInitialisation();
			}
			
			
		}

		
		/**
		 * Carries sCodeEpreuve into LIB_CodeEpreuve, which also starts hidden.
		 */
		class GWDATT_CodeEpreuve extends WDAttributZR
		{
		
		
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_CodeEpreuve");
				super.setChampAssocie(GWDZR_Epreuve.this.mWD_LIB_CodeEpreuve);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Epreuve.this.activerEcoute();
				super.terminerInitialisation();
			}
			
			
		}

		
		/**
		 * State label. As in every label class here, initialiserObjet sets the position and size
		 * inside the row. The empty activerEcoute override means the call in initialiserObjet
		 * attaches nothing.
		 */
		class GWDLIB_EtatLib extends WDLibelle
		{
		
		
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Epreuves_Liste.this.getWDFenetreInterneThis());
				super.setQuid(2878893707851240221L);
				super.setChecksum("713587464");
				super.setNom("LIB_EtatLib");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Positions are relative to the row: this label sits at (41,20), directly under
				// LIB_Nom at (41,1).
				super.setPositionInitiale(41, 20);
				super.setTailleInitiale(114, 24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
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
			 * The light and dark branches differ only in text colour and frame colours; the font
			 * is the same in both.
			 */
			@Override
			public void appliquerStyle(boolean themeSombre)
			{
				super.appliquerStyle(themeSombre);
				if(themeSombre==false)
				{
					this.setStyleLibelle(0x808080, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x808080, 0);
					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x808080, -1, 2.0, 2.0, 0, 1, null),0, 0, 0, 0);
				}
				else
				{
					this.setStyleLibelle(0xFFFFFF, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x808080, 0);
					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0x0, -1, 2.0, 2.0, 0, 1, null),0, 0, 0, 0);
				}
			}
			
			public void activerEcoute()
			{
			}
	
		}

		
		/**
		 * Stage name label, 213 pixels wide and the widest in the row, at the top next to
		 * LIB_Code.
		 */
		class GWDLIB_Nom extends WDLibelle
		{
		
		
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Epreuves_Liste.this.getWDFenetreInterneThis());
				super.setQuid(2878892466593409464L);
				super.setChecksum("701304962");
				super.setNom("LIB_Nom");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(41, 1);
				super.setTailleInitiale(213, 24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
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
				if(themeSombre==false)
				{
					this.setStyleLibelle(0x0, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x808080, 0);
					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x808080, -1, 2.0, 2.0, 0, 1, null),0, 0, 0, 0);
				}
				else
				{
					this.setStyleLibelle(0xFFFFFF, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x808080, 0);
					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0x0, -1, 2.0, 2.0, 0, 1, null),0, 0, 0, 0);
				}
			}
			
			public void activerEcoute()
			{
			}
	
		}

		
		/**
		 * Class count label at the row's left under LIB_Code, formatted with mask 999.
		 */
		class GWDLIB_NbClasses extends WDLibelle
		{
		
		
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Epreuves_Liste.this.getWDFenetreInterneThis());
				super.setQuid(2878893024944333966L);
				super.setChecksum("706481114");
				super.setNom("LIB_NbClasses");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999", "999")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 20);
				super.setTailleInitiale(31, 24);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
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
			public void appliquerStyle(boolean themeSombre)
			{
				super.appliquerStyle(themeSombre);
				if(themeSombre==false)
				{
					this.setStyleLibelle(0x808080, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x808080, 0);
					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x808080, -1, 2.0, 2.0, 0, 1, null),0, 0, 0, 0);
				}
				else
				{
					this.setStyleLibelle(0xFFFFFF, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x808080, 0);
					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0x0, -1, 2.0, 2.0, 0, 1, null),0, 0, 0, 0);
				}
			}
			
			public void activerEcoute()
			{
			}
	
		}

		
		/**
		 * Length label at the top right, x 264 with width 40, anchored differently from the
		 * left-hand labels.
		 */
		class GWDLIB_Km extends WDLibelle
		{
		
		
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Epreuves_Liste.this.getWDFenetreInterneThis());
				super.setQuid(2878894283383873180L);
				super.setChecksum("720602893");
				super.setNom("LIB_Km");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99,99", "99,99")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(264, 0);
				super.setTailleInitiale(40, 24);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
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
				if(themeSombre==false)
				{
					this.setStyleLibelle(0x0, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x808080, 0);
					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x808080, -1, 2.0, 2.0, 0, 1, null),0, 0, 0, 0);
				}
				else
				{
					this.setStyleLibelle(0xFFFFFF, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x808080, 0);
					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0x0, -1, 2.0, 2.0, 0, 1, null),0, 0, 0, 0);
				}
			}
			
			public void activerEcoute()
			{
			}
	
		}

		
		/**
		 * Start-time label; its text comes from ATT_Départ and its colour property from
		 * ATT_Heu1Mode.
		 */
		class GWDLIB_Depart extends WDLibelle
		{
		
		
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Epreuves_Liste.this.getWDFenetreInterneThis());
				super.setQuid(2878894854621603052L);
				super.setChecksum("727682530");
				super.setNom("LIB_Départ");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(180, 23);
				super.setTailleInitiale(126, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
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
				if(themeSombre==false)
				{
					this.setStyleLibelle(0x808080, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x808080, 0);
					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x808080, -1, 2.0, 2.0, 0, 1, null),0, 0, 0, 0);
				}
				else
				{
					this.setStyleLibelle(0xFFFFFF, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x808080, 0);
					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0x0, -1, 2.0, 2.0, 0, 1, null),0, 0, 0, 0);
				}
			}
			
			public void activerEcoute()
			{
			}
	
		}

		
		class GWDLIB_EtatCode extends WDLibelle
		{
		
		
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Epreuves_Liste.this.getWDFenetreInterneThis());
				super.setQuid(2878895567597874743L);
				super.setChecksum("739383251");
				super.setNom("LIB_EtatCode");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9", "9")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(160, 28);
				super.setTailleInitiale(20, 16);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Hidden at start, so the state code travels with the row without being displayed;
				// the visible state text comes from LIB_EtatLib.
				super.setVisibleInitial(false);
				super.setAltitude(6);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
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
				if(themeSombre==false)
				{
					this.setStyleLibelle(0x808080, -1, creerPolice_GEN("Roboto", -5.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x808080, 0);
					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x808080, -1, 2.0, 2.0, 0, 1, null),0, 0, 0, 0);
				}
				else
				{
					this.setStyleLibelle(0xFFFFFF, -1, creerPolice_GEN("Roboto", -5.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x808080, 0);
					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0x0, -1, 2.0, 2.0, 0, 1, null),0, 0, 0, 0);
				}
			}
			
			public void activerEcoute()
			{
			}
	
		}

		
		class GWDLIB_Numero extends WDLibelle
		{
		
		
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Epreuves_Liste.this.getWDFenetreInterneThis());
				super.setQuid(2878896052934338228L);
				super.setChecksum("744542401");
				super.setNom("LIB_Numero");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999", "999")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(177, 28);
				super.setTailleInitiale(20, 16);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Also hidden at start; holds the stage number for the row.
				super.setVisibleInitial(false);
				super.setAltitude(7);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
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
				if(themeSombre==false)
				{
					this.setStyleLibelle(0x808080, -1, creerPolice_GEN("Roboto", -5.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x808080, 0);
					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x808080, -1, 2.0, 2.0, 0, 1, null),0, 0, 0, 0);
				}
				else
				{
					this.setStyleLibelle(0xFFFFFF, -1, creerPolice_GEN("Roboto", -5.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x808080, 0);
					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0x0, -1, 2.0, 2.0, 0, 1, null),0, 0, 0, 0);
				}
			}
			
			public void activerEcoute()
			{
			}
	
		}

		
		class GWDLIB_Code extends WDLibelle
		{
		
		
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Epreuves_Liste.this.getWDFenetreInterneThis());
				super.setQuid(2878896473848047465L);
				super.setChecksum("751456728");
				super.setNom("LIB_Code");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 1);
				super.setTailleInitiale(40, 24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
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
				if(themeSombre==false)
				{
					this.setStyleLibelle(0x0, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x808080, 0);
					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x808080, -1, 2.0, 2.0, 0, 1, null),0, 0, 0, 0);
				}
				else
				{
					this.setStyleLibelle(0xFFFFFF, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x808080, 0);
					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0x0, -1, 2.0, 2.0, 0, 1, null),0, 0, 0, 0);
				}
			}
			
			public void activerEcoute()
			{
			}
	
		}

		
		/**
		 * Hidden 10-by-10 label holding sCodeEpreuve; unlike the other labels, its appliquerStyle
		 * uses a different font family.
		 */
		class GWDLIB_CodeEpreuve extends WDLibelle
		{
		
		
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Epreuves_Liste.this.getWDFenetreInterneThis());
				super.setQuid(3017921057578353631L);
				super.setChecksum("2130892909");
				super.setNom("LIB_CodeEpreuve");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(296, 32);
				super.setTailleInitiale(10, 10);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(9);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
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
				if(themeSombre==false)
				{
					this.setStyleLibelle(0x0, -1, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x808080, 0);
					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x808080, -1, 2.0, 2.0, 0, 1, null),0, 0, 0, 0);
				}
				else
				{
					this.setStyleLibelle(0xFFFFFF, -1, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x808080, 0);
					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0x0, -1, 2.0, 2.0, 0, 1, null),0, 0, 0, 0);
				}
			}
			
			public void activerEcoute()
			{
			}
	
		}

	
	
	
	
		/**
		 * Configures the zone itself, then calls initialiserSousObjets so that the attributes and
		 * row labels exist before terminerInitialisation completes the control.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Epreuves_Liste.this.getWDFenetreInterneThis());
			// Row rectangle of 314 by 46, matching the last two arguments of setParamAffichage.
			// Child labels must fit inside it: for example, LIB_Km at x 264 with width 40 ends at
			// 304.
			super.setRectCompPrincipal(0, 0, 314, 46);
			super.setQuid(2403458524001584173L);
			super.setChecksum("1155189529");
			super.setNom("ZR_Epreuve");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée", ""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 3);
			// The zone is 460 pixels high, ten times the 46-pixel row, and sits at offset (0,3)
			// inside the 316-by-480 window.
			super.setTailleInitiale(314, 460);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(-1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(5);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(false);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 314, 46);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			// The swipe configuration names FI_SwipeEpr twice; that internal window is referenced
			// here only by its name.
			super.setSwipe(3, "FI_SwipeEpr", false, false, "FI_SwipeEpr", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * The dark theme replaces the cell colours and separators; setImagePlusMoins receives the
		 * same image reference in both branches.
		 */
		@Override
		public void appliquerStyle(boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			if(themeSombre==false)
			{
				this.setStyleLibelle(0x0, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0x808080);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, -1, 2.0, 2.0, 0, 1, null),0, 0, 0, 0);
				this.setStyleSeparateurVerticaux(true, 0);
				this.setStyleSeparateurHorizontaux(3, 0xF3800000);
				this.setDessinerLigneVide(false);
				this.setCouleurCellule(-1, -1, 0x0, 0xFFF3E8, -1);
				this.setImagePlusMoins("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\PKS_Rupture.png?E2_4O");
			}
			else
			{
				this.setStyleLibelle(0xFFFFFF, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0x808080);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0x0, -1, 2.0, 2.0, 0, 1, null),0, 0, 0, 0);
				this.setStyleSeparateurVerticaux(false, -1);
				this.setStyleSeparateurHorizontaux(1, 0x565656);
				this.setDessinerLigneVide(false);
				this.setCouleurCellule(0x333333, 0x333333, 0xFFFFFF, 0x938E86, -1);
				this.setImagePlusMoins("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\PKS_Rupture.png?E2_4O");
			}
		}
		
		public void activerEcoute()
		{
		}
	}

	/**
	 * Empty-state image, grouped under GR_Vide and hidden at start. fWD_epreuves toggles the
	 * group's visibility, not this control's.
	 */
	class GWDIMG_Vide extends WDChampImage
	{
	
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Epreuves_Liste.this.getWDFenetreInterneThis());
			// setGroupe needs mWD_GR_Vide to exist, which creerChamps ensures; the window
			// initialises the group before this control.
			super.setGroupe(GWDFIFI_Epreuves_Liste.this.mWD_GR_Vide);
			super.setQuid(2403458287775182190L);
			super.setChecksum("1151977538");
			super.setNom("IMG_Vide");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(115, 172);
			super.setTailleInitiale(80, 80);
			super.setValeurInitiale(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\croix.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\croix.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(1);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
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
			if(themeSombre==false)
			{
				this.setStyleLibelle(0xFFFFFF, creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0xFFFFFF);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2.0, 2.0, 0, 1, null),0, 0, 0, 0);
			}
			else
			{
				this.setStyleLibelle(0xFFFFFF, creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0xFFFFFF);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2.0, 2.0, 0, 1, null),0, 0, 0, 0);
			}
		}
		
		public void activerEcoute()
		{
		}
	}

	/**
	 * Empty-state caption, grouped with IMG_Vide under GR_Vide and hidden at start.
	 */
	class GWDLIB_Vide extends WDLibelle
	{
	
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Epreuves_Liste.this.getWDFenetreInterneThis());
			super.setGroupe(GWDFIFI_Epreuves_Liste.this.mWD_GR_Vide);
			super.setQuid(2403458287775444350L);
			super.setChecksum("1152237418");
			super.setNom("LIB_Vide");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// The caption is given as a two-text multilingual pair, the French and English phrases
			// for no stage.
			super.setLibelle(WDChaineMultilangue.getString("Aucune épreuve", "No SS"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(1);
			super.setPositionInitiale(72, 261);
			super.setTailleInitiale(170, 21);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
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
			if(themeSombre==false)
			{
				this.setStyleLibelle(0x808080, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x808080, 0);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x484848, 0x0, -1, 2.0, 2.0, 0, 1, null),0, 0, 0, 0);
			}
			else
			{
				this.setStyleLibelle(0xFFFFFF, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x808080, 0);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0x0, -1, 2.0, 2.0, 0, 1, null),0, 0, 0, 0);
			}
		}
		
		public void activerEcoute()
		{
		}
	}

	// Inutilisé !
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		// On utilise le pixel
		return false;
	}


	/**
	 * Runs the base theme processing first, then reloads the stage list, so each call from the
	 * framework triggers a new web-service request and a rebuilt list.
	 */
	public void trtApplicationTheme()
	{
		super.trtApplicationTheme();
		
		try
		{
			fWD_epreuves();
		}
		catch (WDErreurNonFatale | WDException __wdException)
		{
			// Errors that escape fWD_epreuves go to catch_GEN; fWD_epreuves already catches the
			// same exception types itself, so this is a second layer.
			__wdException.catch_GEN();
			return;
		}
	}


	/**
	 * Window setup: sets the name and the 316-by-480 size, then initialises and registers the
	 * group before the image and label that attach to it, and the repeating zone last.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2403457750891627530L);
		super.setChecksum("1139345697");
		super.setNom("FI_Epreuves_Liste");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setTailleInitiale(316, 480);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.initStyle();
		activerEcoute();
		// Initialisation des sous-objets de la fenêtre
		this.mWD_GR_Vide.init("GR_Vide");
		this.ajouter("GR_Vide", this.mWD_GR_Vide);
		this.mWD_IMG_Vide.initialiserObjet();
		super.ajouter("IMG_Vide", this.mWD_IMG_Vide);
		this.mWD_LIB_Vide.initialiserObjet();
		super.ajouter("LIB_Vide", this.mWD_LIB_Vide);
		this.mWD_ZR_Epreuve.initialiserObjet();
		super.ajouter("ZR_Epreuve", this.mWD_ZR_Epreuve);
		super.terminerInitialisation();
	}

	
	/**
	 * Background colour -1 in the light theme and 0x0 in the dark theme; the child controls style
	 * themselves in their own appliquerStyle.
	 */
	@Override
	public void appliquerStyle(boolean themeSombre)
	{
		super.appliquerStyle(themeSombre);
		
		if(themeSombre==false)
		{
			this.setCouleurFond(-1);
				
		}
		else
		{
			this.setCouleurFond(0x0);
				
		}
	}

	/**
	 * Empty, so the activerEcoute call in initialiserObjet attaches no handlers at window level.
	 */
	@Override
	public void activerEcoute()
	{
	}

}
