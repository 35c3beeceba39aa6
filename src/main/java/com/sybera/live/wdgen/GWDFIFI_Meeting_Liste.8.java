package com.sybera.live.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFIFI_Meeting_Liste extends WDFenetreInterne
{
	public GWDBTN_Action mWD_BTN_Action;
	public WDObjet vWD_tabBoutonVisible = WDVarNonAllouee.ref;
	public WDObjet vWD_gnMeetNombreInitial = WDVarNonAllouee.ref;
	public WDObjet vWD_gsZR = WDVarNonAllouee.ref;
	
	class GWDONG_Periode extends WDOnglet
	{
		public GWDONG_Periode_Volet1 mWD_ONG_Periode_Volet1;
		
		class GWDONG_Periode_Volet2 extends WDVoletOnglet
		{
			
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The list is initialised before it is added as a child of this pane.
				GWDONG_Periode.this.mWD_ZR_Meeting_Dir.initialiserObjet();
				super.ajouterFils("ZR_Meeting_Dir",GWDONG_Periode.this.mWD_ZR_Meeting_Dir);
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setOnglet(GWDONG_Periode.this.getWDOngletThis());
				setLibelle(WDChaineMultilangue.getString("Direct", "Live"));
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("");
				setNom("");
				initialiserSousObjets();
				
				// terminer_initialisation de l'objet
				super.terminerInitialisation();
			}
			
		}
		
		class GWDONG_Periode_Volet3 extends WDVoletOnglet
		{
			
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The future list is the field built in the enclosing tab's constructor; it must
				// exist before this pane is initialised.
				mWD_ZR_Meeting_Fut.initialiserObjet();
				super.ajouterFils("ZR_Meeting_Fut",mWD_ZR_Meeting_Fut);
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setOnglet(GWDONG_Periode.this.getWDOngletThis());
				setLibelle(WDChaineMultilangue.getString("A venir", "Future"));
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("");
				setNom("");
				initialiserSousObjets();
				
				// terminer_initialisation de l'objet
				super.terminerInitialisation();
			}
			
		}
		public GWDONG_Periode_Volet2 mWD_ONG_Periode_Volet2;
		public GWDZR_Meeting_Fut mWD_ZR_Meeting_Fut;
		public GWDONG_Periode_Volet3 mWD_ONG_Periode_Volet3;
		
		/**
		 * Every pane and the future list are constructed here, before initialiserObjet(), because
		 * the panes' initialisation reaches the list through the enclosing instance.
		 */
		GWDONG_Periode()
		{
			super();
			mWD_ONG_Periode_Volet1 = new GWDONG_Periode_Volet1();
			mWD_ONG_Periode_Volet2 = new GWDONG_Periode_Volet2();
			mWD_ZR_Meeting_Fut = new GWDZR_Meeting_Fut();
			mWD_ONG_Periode_Volet3 = new GWDONG_Periode_Volet3();
		}
		
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The order of ajouterVolet sets the tab numbers compared in init() and
			// modification(): the first pane is 1, "Direct" is 2 and "A venir" is 3.
			mWD_ONG_Periode_Volet1.initialiserObjet();
			super.ajouterVolet(mWD_ONG_Periode_Volet1);
			
			mWD_ONG_Periode_Volet2.initialiserObjet();
			super.ajouterVolet(mWD_ONG_Periode_Volet2);
			
			mWD_ONG_Periode_Volet3.initialiserObjet();
			super.ajouterVolet(mWD_ONG_Periode_Volet3);
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
			setQuid(2854631738273832718l);
			setChecksum("737930239");
			setNom("ONG_Periode");
			setType(16);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Onglet", "Tab"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0, 30);
			setTailleInitiale(316, 369);
			// Tab 1 is selected at start until init() applies the saved reading mode.
			setValeurInitiale(1);
			setPlan(1);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions leaves the size with no upper bound.
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setNumTab(2);
			setLettreAppel(0xffff);
			setPersistant(false);
			setScrollAuDoigt(false);
			setParamTabs(54, 0, 0);
			setTauxParallaxe(0, 0, false);
			setParamAnimationChamp(42, 1, 200);
			initStyle();
			
			// The listener is enabled so that a tab change reaches modification().
			activerEcoute();
			
			initialiserSousObjets();
			
			// terminer_initialisation de l'objet
			super.terminerInitialisation();
		}
		
		public void appliquerStyle(boolean _bVerifierStyle)
		{
			super.appliquerStyle(_bVerifierStyle);
			
			// The flag chooses between two full style sets; each branch sets the same properties,
			// so a change to one usually belongs in the other too.
			if(!_bVerifierStyle){
				setCouleurFond(-1);
				setCouleurTexteAutomatique(-16777215);
				setStyleVoletActif(16777215, 5255712, creerPolice_GEN("Verdana", -8f, 2, 1, 1f, 0f), 1, 0, 0);
				setStyleVoletInactif(5255712, 16777215, creerPolice_GEN("Verdana", -8f, 2, 0, 1f, 0f), 1, 0, 0);
				setImage("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\PKS_Acm_Tab_Top@dpi1x.png?E2_3O_1NP", true);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, -192937984, 2d, 2d, 1, 1, null));
			}else{
				setCouleurFond(-1);
				setCouleurTexteAutomatique(-16777215);
				setStyleVoletActif(16777215, 1973276, creerPolice_GEN("Arial", -8f, 2, 0, 1f, 0f), 1, 0, 0);
				setStyleVoletInactif(16777215, 4472896, creerPolice_GEN("Arial", -8f, 2, 0, 1f, 0f), 1, 0, 0);
				setImage("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Tab_Top@dpi1x.png?E2_3O_1NP", true);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0, 2d, 2d, 1, 1, null));
			}
		}
		
		public void init()
		{
			super.init();
			try
			{
				// Sélection du volet selon le mode de lecture courant
				GWDPFFSA_Mobile.getInstance();
				WDObjet vWD_gnMeet_Lecture = GWDPFFSA_Mobile.vWD_gnMeet_Lecture;
				// The reading mode maps to a tab as 1 to tab 2, 2 to tab 1 and 3 to tab 3;
				// modification() applies the inverse, so change both together. Any other mode
				// keeps the tab already selected.
				if(vWD_gnMeet_Lecture.opEgal(1, 0)){
					setValeur(2);
				}else if(vWD_gnMeet_Lecture.opEgal(2, 0)){
					setValeur(1);
				}else if(vWD_gnMeet_Lecture.opEgal(3, 0)){
					setValeur(3);
				}
				
				// This flag is raised only after the tab has been chosen from the reading mode.
				GWDPFFSA_Mobile.getInstance().vWD_gbAffichage_Init.setValeur(true);
				fWD_selecteur_Cache();
			}
			catch (WDErreurNonFatale e)
			{
				// Any failure jumps here, so the later steps of the block are skipped for this
				// event.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		
		public void modification()
		{
			super.modification();
			try
			{
				// When this global flag is true, tab 2 is forced before the branches below, so
				// they always take the tab 2 path.
				if(GWDPFFSA_Mobile.getInstance().vWD_gbAfficheListeMeetingFirst.opEgal(true, 0)){
					setValeur(2);
				}
				mWD_BTN_Action.setProp(EWDPropriete.PROP_VISIBLE, false);
				// Tab 1 is the one paired with ZR_Meeting_Arc and reading mode 2.
				if(this.opEgal(1, 0)){
					
					// Valeurs par défaut des archives si aucun filtre n'est défini
					if(
						(GWDPFFSA_Mobile.getInstance().vWD_gsArchives_Annee.opEgal("", 0)) 
						& (GWDPFFSA_Mobile.getInstance().vWD_gnArchives_Categorie.opEgal(0, 0)) 
						& (GWDPFFSA_Mobile.getInstance().vWD_gnArchives_Histo.opEgal(0, 0))
					){
		              
						// Example defaults: year becomes the current year, category 999, history
						// 0.
						GWDPFFSA_Mobile.getInstance().vWD_gsArchives_Annee.setValeur(WDAPIDate.anneeEnCours());
						GWDPFFSA_Mobile.getInstance().vWD_gnArchives_Categorie.setValeur(999);
						GWDPFFSA_Mobile.getInstance().vWD_gnArchives_Histo.setValeur(0);
					}
					
					// Reading mode and list name are stored before the procedures below run, so
					// they see the newly selected tab.
					GWDPFFSA_Mobile.getInstance().vWD_gnMeet_Lecture.setValeur(2);
					vWD_gsZR.setValeur("ZR_Meeting_Arc");
				}else if(this.opEgal(2, 0)){
					GWDPFFSA_Mobile.getInstance().vWD_gnMeet_Lecture.setValeur(1);
					vWD_gsZR.setValeur("ZR_Meeting_Dir");
					// The initial count is reset only for the live tab; the other tabs keep their
					// value.
					vWD_gnMeetNombreInitial.setValeur(0);
				}else if(this.opEgal(3, 0)){
					GWDPFFSA_Mobile.getInstance().vWD_gnMeet_Lecture.setValeur(3);
					vWD_gsZR.setValeur("ZR_Meeting_Fut");
				}
				
				
				WDChaineU sdWD_gsEcranPrec = new WDChaineU("FI_Meeting_Liste");
				// The third argument is an empty string when gnCible equals 1, otherwise
				// "FI_Ecran_Meeting".
				GWDCPCOL_ProceduresGlobales.fWD_fenetre_Option(sdWD_gsEcranPrec, vWD_tabBoutonVisible, (GWDPFFSA_Mobile.getInstance().vWD_gnCible.opEgal(1, 0) ? new WDChaineU("") : new WDChaineU("FI_Ecran_Meeting")));
				GWDCPCOL_ProceduresGlobales.fWD_meeting_Change();
				fWD_meeting_Lecture();
				fWD_affichage_Actualise();
				fWD_selecteur_Cache();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		
		
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
		
		/**
		 * Each attribute of this list binds the value of one of its controls. Rows are grouped by
		 * month through the break header and footer.
		 */
		class GWDZR_Meeting_Arc extends WDZoneRepetee
		{
			class GWDATT_Mtg_Libelle extends WDAttributZR
			{
				
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					setNom("ATT_Mtg_Libelle");
					
					// The bound control is a field of the enclosing list, so it has to be
					// constructed before this attribute is initialised.
					setChampAssocie(GWDZR_Meeting_Arc.this.mWD_LIB_MtgNom_Arc);
					
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					
					// Listening is enabled again for every attribute; the same call is repeated in
					// each attribute class.
					GWDZR_Meeting_Arc.this.activerEcoute();
					
					// terminer_initialisation de l'objet
					super.terminerInitialisation();
				}
				
			}
			
			class GWDATT_Mtg_Resultat extends WDAttributZR
			{
				
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					setNom("ATT_Mtg_R\u00e9sultat");
					
					setChampAssocie(GWDZR_Meeting_Arc.this.mWD_LIB_MtgResultat);
					
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					
					GWDZR_Meeting_Arc.this.activerEcoute();
					
					// terminer_initialisation de l'objet
					super.terminerInitialisation();
				}
				
			}
			
			class GWDATT_Mtg_Code extends WDAttributZR
			{
				
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					setNom("ATT_Mtg_Code");
					
					setChampAssocie(GWDZR_Meeting_Arc.this.mWD_SAI_MtgCode);
					
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					
					GWDZR_Meeting_Arc.this.activerEcoute();
					
					// terminer_initialisation de l'objet
					super.terminerInitialisation();
				}
				
			}
			
			class GWDATT_Mtg_DB extends WDAttributZR
			{
				
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					setNom("ATT_Mtg_DB");
					
					setChampAssocie(GWDZR_Meeting_Arc.this.mWD_SAI_MtgDB);
					
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					
					GWDZR_Meeting_Arc.this.activerEcoute();
					
					// terminer_initialisation de l'objet
					super.terminerInitialisation();
				}
				
			}
			
			class GWDATT_Mtg_ModeTemps extends WDAttributZR
			{
				
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					setNom("ATT_Mtg_ModeTemps");
					
					setChampAssocie(GWDZR_Meeting_Arc.this.mWD_SAI_MtgModeTemps);
					
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					
					GWDZR_Meeting_Arc.this.activerEcoute();
					
					// terminer_initialisation de l'objet
					super.terminerInitialisation();
				}
				
			}
			
			
			
			public GWDATT_Mtg_Libelle mWD_ATT_Mtg_Libelle;
			public GWDATT_Mtg_Resultat mWD_ATT_Mtg_Resultat;
			public GWDATT_Mtg_Code mWD_ATT_Mtg_Code;
			public GWDATT_Mtg_DB mWD_ATT_Mtg_DB;
			public GWDATT_Mtg_ModeTemps mWD_ATT_Mtg_ModeTemps;
			public GWDATT_MtgArc_Mois mWD_ATT_MtgArc_Mois;
			public GWDATT_Flag mWD_ATT_Flag;
			public GWDATT_Mtg_Type mWD_ATT_Mtg_Type;
			public GWDATT_Mtg_Libelle_Coul mWD_ATT_Mtg_Libelle_Coul;
			public GWDATT_Mtg_Resultat_Coul mWD_ATT_Mtg_Resultat_Coul;
			public GWDATT_Mtg_NotifPDFActif mWD_ATT_Mtg_NotifPDFActif;
			public GWDATT_Bandeau mWD_ATT_Bandeau;
			public GWDRUPT_HautRupture1 mWD_RUPT_HautRupture1;
			public GWDRUPT_BasRupture1 mWD_RUPT_BasRupture1;
			public GWDLIB_MtgNom_Arc mWD_LIB_MtgNom_Arc;
			public GWDSAI_MtgDB mWD_SAI_MtgDB;
			public GWDLIB_MtgResultat mWD_LIB_MtgResultat;
			public GWDSAI_MtgCode mWD_SAI_MtgCode;
			public GWDSAI_MtgModeTemps mWD_SAI_MtgModeTemps;
			public GWDLIB_Arc_MoisNumero mWD_LIB_Arc_MoisNumero;
			public GWDLIB_Arc_Flag mWD_LIB_Arc_Flag;
			public GWDLIB_Arc_Type mWD_LIB_Arc_Type;
			public GWDLIB_Arc_NotifPDFActif mWD_LIB_Arc_NotifPDFActif;
			
			/**
			 * All attributes and controls are created here, before initialiserSousObjets() binds
			 * them to one another.
			 */
			GWDZR_Meeting_Arc()
			{
				super();
				mWD_ATT_Mtg_Libelle = new GWDATT_Mtg_Libelle();
				mWD_ATT_Mtg_Resultat = new GWDATT_Mtg_Resultat();
				mWD_ATT_Mtg_Code = new GWDATT_Mtg_Code();
				mWD_ATT_Mtg_DB = new GWDATT_Mtg_DB();
				mWD_ATT_Mtg_ModeTemps = new GWDATT_Mtg_ModeTemps();
				mWD_ATT_MtgArc_Mois = new GWDATT_MtgArc_Mois();
				mWD_ATT_Flag = new GWDATT_Flag();
				mWD_ATT_Mtg_Type = new GWDATT_Mtg_Type();
				mWD_ATT_Mtg_Libelle_Coul = new GWDATT_Mtg_Libelle_Coul();
				mWD_ATT_Mtg_Resultat_Coul = new GWDATT_Mtg_Resultat_Coul();
				mWD_ATT_Mtg_NotifPDFActif = new GWDATT_Mtg_NotifPDFActif();
				mWD_ATT_Bandeau = new GWDATT_Bandeau();
				mWD_RUPT_HautRupture1 = new GWDRUPT_HautRupture1();
				mWD_RUPT_BasRupture1 = new GWDRUPT_BasRupture1();
				mWD_LIB_MtgNom_Arc = new GWDLIB_MtgNom_Arc();
				mWD_SAI_MtgDB = new GWDSAI_MtgDB();
				mWD_LIB_MtgResultat = new GWDLIB_MtgResultat();
				mWD_SAI_MtgCode = new GWDSAI_MtgCode();
				mWD_SAI_MtgModeTemps = new GWDSAI_MtgModeTemps();
				mWD_LIB_Arc_MoisNumero = new GWDLIB_Arc_MoisNumero();
				mWD_LIB_Arc_Flag = new GWDLIB_Arc_Flag();
				mWD_LIB_Arc_Type = new GWDLIB_Arc_Type();
				mWD_LIB_Arc_NotifPDFActif = new GWDLIB_Arc_NotifPDFActif();
			}
			
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ATT_Mtg_Libelle.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Mtg_Libelle);
				
				mWD_ATT_Mtg_Resultat.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Mtg_Resultat);
				
				mWD_ATT_Mtg_Code.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Mtg_Code);
				
				mWD_ATT_Mtg_DB.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Mtg_DB);
				
				mWD_ATT_Mtg_ModeTemps.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Mtg_ModeTemps);
				
				mWD_ATT_MtgArc_Mois.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_MtgArc_Mois);
				
				mWD_ATT_Flag.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Flag);
				
				mWD_ATT_Mtg_Type.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Mtg_Type);
				
				mWD_ATT_Mtg_Libelle_Coul.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Mtg_Libelle_Coul);
				
				mWD_ATT_Mtg_Resultat_Coul.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Mtg_Resultat_Coul);
				
				mWD_ATT_Mtg_NotifPDFActif.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Mtg_NotifPDFActif);
				
				mWD_ATT_Bandeau.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Bandeau);
				
				// The break header and footer are initialised but not added as fields; they are
				// attached only through declarerLiaisonRupture below.
				mWD_RUPT_HautRupture1.initialiserObjet();
				
				mWD_RUPT_BasRupture1.initialiserObjet();
				
				mWD_LIB_MtgNom_Arc.initialiserObjet();
				super.ajouterChamp("LIB_MtgNom_Arc",mWD_LIB_MtgNom_Arc);
				
				mWD_SAI_MtgDB.initialiserObjet();
				super.ajouterChamp("SAI_MtgDB",mWD_SAI_MtgDB);
				
				mWD_LIB_MtgResultat.initialiserObjet();
				super.ajouterChamp("LIB_MtgResultat",mWD_LIB_MtgResultat);
				
				mWD_SAI_MtgCode.initialiserObjet();
				super.ajouterChamp("SAI_MtgCode",mWD_SAI_MtgCode);
				
				mWD_SAI_MtgModeTemps.initialiserObjet();
				super.ajouterChamp("SAI_MtgModeTemps",mWD_SAI_MtgModeTemps);
				
				mWD_LIB_Arc_MoisNumero.initialiserObjet();
				// The registered name keeps its accented character and must match it exactly when
				// looked up by name.
				super.ajouterChamp("LIB_Arc_MoisNum\u00e9ro",mWD_LIB_Arc_MoisNumero);
				
				mWD_LIB_Arc_Flag.initialiserObjet();
				super.ajouterChamp("LIB_Arc_Flag",mWD_LIB_Arc_Flag);
				
				mWD_LIB_Arc_Type.initialiserObjet();
				super.ajouterChamp("LIB_Arc_Type",mWD_LIB_Arc_Type);
				
				mWD_LIB_Arc_NotifPDFActif.initialiserObjet();
				super.ajouterChamp("LIB_Arc_NotifPDFActif",mWD_LIB_Arc_NotifPDFActif);
				
				// Automatic attributes are created before the break is declared, after every
				// control has been added.
				creerAttributAuto();
				// The break attribute name must equal the name set by the month attribute, or rows
				// are not grouped.
				super.declarerLiaisonRupture(mWD_RUPT_HautRupture1, mWD_RUPT_BasRupture1, "ATT_MtgArc_Mois");
			}
		}
	}
	
}
