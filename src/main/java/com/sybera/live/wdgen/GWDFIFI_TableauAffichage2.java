/*
 * Shows a board of documents grouped by folder in a tree table, fetched as JSON from a web
 * service, and downloads and opens a document when its row is selected. init sets the main window
 * title and the label text, then calls fWD_fichiers_Liste. That method clears the table, sends an
 * HTTP request built from project globals with a token header, and adds one folder row per reply
 * entry, followed by one child row per file of that entry. Folder and file rows take their tree
 * icons from image fields of this window. Row selection runs selectionLigne on the table, which
 * reads the row's hidden link and file-name columns, saves the download under the project's
 * download folder and hands the file to its associated application. The nested classes set each
 * field's layout and theme colours.
 */
package com.sybera.live.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPITableHierarchique;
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
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.cadre.WDCadreWL;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.table.WDTableHierarchique;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne;

public class GWDFIFI_TableauAffichage2 extends WDFenetreInterne
{
	public GWDLIB_Titre mWD_LIB_Titre;
	/**
	 * The tree table filled by fWD_fichiers_Liste. Its hidden columns carry each file row's link
	 * and document name, which selectionLigne reads back.
	 */
	public GWDTABLEH_TableauAff mWD_TABLEH_TableauAff;
	/**
	 * Source of the icon that every file row gets for both its expanded and collapsed states.
	 */
	public GWDIMG_Pdf mWD_IMG_Pdf;
	public GWDIMG_mp3 mWD_IMG_mp3;
	/**
	 * Collapsed icon of folder rows. IMG_Deroule below supplies their expanded icon.
	 */
	public GWDIMG_Enroule mWD_IMG_Enroule;
	public GWDIMG_Deroule mWD_IMG_Deroule;
	/**
	 * Rebuilds the whole table from one HTTP call. The reply must be a JSON array whose entries
	 * carry CheminListe, font and colour settings, AfficheDatePublication and a File array of
	 * Document, Taille, Date and Lien. Errors raised inside are caught and handled by catch_GEN,
	 * so a failure part way leaves the rows already added in the table.
	 */
	public void fWD_fichiers_Liste()
	{
	// Paired with finExecProcLocale in the finally block, so the local procedure context is closed
	// on every exit path.
	super.initExecProcLocale("Fichiers_Liste");
	try{
		// Both counters are 1-based: i walks the reply array, and j walks the current entry's File
		// array.
		WDObjet vWD_i = new WDEntier4();
		WDObjet vWD_j = new WDEntier4();
		WDObjet vWD_id = new WDEntier4();
		WDObjet vWD_Pos_tab = new WDEntier4();
		WDObjet vWD_chemin = new WDChaineU();
		WDObjet vWD_chemin_aff = new WDChaineU();
		WDObjet vWD_Fichier = new WDChaineU();
		WDVarNonAllouee vWD_Lien = WDVarNonAllouee.ref;
		WDVarNonAllouee vWD_Document = WDVarNonAllouee.ref;
		WDObjet vWD_DonneeJSON = new WDVariant();
		WDVarNonAllouee vWD_Fichier1 = WDVarNonAllouee.ref;
		try{
			WDObjet vWD_Cadre = new WDInstance(new WDCadreWL());
			// Clearing first means a repeated call rebuilds the tree instead of appending
			// duplicate folders and files.
			WDAPITable.tableSupprimeTout(GWDFIFI_TableauAffichage2.this.mWD_TABLEH_TableauAff);
			WDObjet vWD_Requete = new WDInstance(new WDHTTPRequete());
			// The fixed path segment and the two project values are URL-encoded together, then
			// appended to the gsHTTP prefix. The prefix itself is not encoded.
			vWD_Requete.setProp(EWDPropriete.PROP_URL,GWDPFFSA_Mobile.getInstance().vWD_gsHTTP.opPlus(WDAPIDiversSTD.urlEncode(new WDChaineU("://rest.example/dashboard/").opPlus(GWDPFFSA_Mobile.getInstance().vWD_gnMeet_DataBase).opPlus("/" ).opPlus(GWDPFFSA_Mobile.getInstance().vWD_gnMeet_EnCours))));
			// The token is sent in a request header named Token, not in the URL.
			vWD_Requete.getProp(EWDPropriete.PROP_ENTETE).get("Token").setValeur(GWDPFFSA_Mobile.getInstance().vWD_gsToken);
			WDObjet vWD_ReponseJSON = new WDInstance(new WDHTTPReponse());
			// A transport failure is reported through ErreurDetectee rather than an exception, so
			// the flag is tested right after the send.
			vWD_ReponseJSON.setValeur(WDAPIHttp.HTTPEnvoie(vWD_Requete));
			if (WDObjet.ErreurDetectee.getBoolean())
			{
				// On failure this shows the runtime's error text, and DonneeJSON stays null, so
				// nothing is added below.
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo(19).getString());
			}else
			{
				// position returns 0 when the text is absent. Any content type without
				// application/json therefore leaves DonneeJSON null and the table empty.
				if (WDAPIChaine.position(vWD_ReponseJSON.getProp(EWDPropriete.PROP_CONTENTTYPE),new WDChaineU("application/json")).opDiff(0))
				{
					vWD_DonneeJSON.setValeur(WDAPIVariant.jsonVersVariant(vWD_ReponseJSON.getProp(EWDPropriete.PROP_CONTENU)));
				}
			}
			if (vWD_DonneeJSON.isNotNull())
			{
				// One entry per folder: the folder node, then one child row per file
				for (vWD_i.setValeur(1);vWD_i.opInfEgal(vWD_DonneeJSON.getProp(EWDPropriete.PROP_OCCURRENCE));)
				{
					// The path uses tab separators: parent path on the left, displayed name on the right
					vWD_Pos_tab.setValeur(WDAPIChaine.position(vWD_DonneeJSON.get(vWD_i).get("CheminListe"),new WDChaineU("\t"),0,1));
					// Worked example: in "Docs\tMinutes" the tab is at position 5. chemin takes
					// the first 4 characters, "Docs", and chemin_aff starts at character 6,
					// "Minutes". With no tab, position gives 0 and the whole value becomes a
					// root-level name.
					if (vWD_Pos_tab.opInfEgal(0))
					{
						vWD_chemin.setValeur("");
						vWD_chemin_aff.setValeur(vWD_DonneeJSON.get(vWD_i).get("CheminListe"));
					}else
					{
						// Taking Pos_tab minus 1 characters keeps everything before the first
						// tab; the display part starts one character after it.
						vWD_chemin.setValeur(WDAPIChaine.gauche(vWD_DonneeJSON.get(vWD_i).get("CheminListe"),vWD_Pos_tab.opMoins(1).getInt()));
						vWD_chemin_aff.setValeur(WDAPIChaine.milieu(vWD_DonneeJSON.get(vWD_i).get("CheminListe"),vWD_Pos_tab.opPlus(1).getInt()));
					}
					// An empty chemin is passed as NULL, so the folder goes at the root; otherwise
					// it goes under the row whose path is chemin. The folder's link and file-name
					// columns are empty strings, which is what makes selectionLigne ignore folder
					// rows. A positive id means a row was added.
					vWD_id.setValeur(WDAPITableHierarchique.tableAjouteFils(GWDFIFI_TableauAffichage2.this.mWD_TABLEH_TableauAff,vWD_chemin.opDiff("" )  ?vWD_chemin:WDObjet.NULL,vWD_chemin_aff,new WDChaineU(""),new WDChaineU("")));
					if (vWD_id.opSup(0))
					{
						// Styling is applied only when the add returned a positive id, because a
						// non-positive id addresses no row.
						GWDFIFI_TableauAffichage2.this.mWD_TABLEH_TableauAff.get(vWD_id).setProp(EWDPropriete.PROP_IMAGEDEROULEE,GWDFIFI_TableauAffichage2.this.mWD_IMG_Deroule);
						GWDFIFI_TableauAffichage2.this.mWD_TABLEH_TableauAff.get(vWD_id).setProp(EWDPropriete.PROP_IMAGEENROULEE,GWDFIFI_TableauAffichage2.this.mWD_IMG_Enroule);
						// PoliceTaille arrives as text and is divided by 2.25. For example, "18"
						// gives a font size of 8.
						GWDFIFI_TableauAffichage2.this.mWD_TABLEH_TableauAff.mWD_COL_Tab_Affichage.get(vWD_id).setProp(EWDPropriete.PROP_POLICETAILLE,WDAPIChaine.val(vWD_DonneeJSON.get(vWD_i).get("PoliceTaille")).opDiv(2.25));
						GWDFIFI_TableauAffichage2.this.mWD_TABLEH_TableauAff.mWD_COL_Tab_Affichage.get(vWD_id).setProp(EWDPropriete.PROP_POLICEGRAS,vWD_DonneeJSON.get(vWD_i).get("PoliceGras"));
						GWDFIFI_TableauAffichage2.this.mWD_TABLEH_TableauAff.mWD_COL_Tab_Affichage.get(vWD_id).setProp(EWDPropriete.PROP_POLICEITALIQUE,vWD_DonneeJSON.get(vWD_i).get("PoliceItalique"));
						GWDFIFI_TableauAffichage2.this.mWD_TABLEH_TableauAff.mWD_COL_Tab_Affichage.get(vWD_id).setProp(EWDPropriete.PROP_POLICESOULIGNEE,vWD_DonneeJSON.get(vWD_i).get("PoliceSoulign\u00E9"));
						// When recupereTheme equals 1, the Sombre value of each pair is used;
						// otherwise the Clair value is used. The background colour on the next
						// line uses the same test.
						GWDFIFI_TableauAffichage2.this.mWD_TABLEH_TableauAff.mWD_COL_Tab_Affichage.get(vWD_id).setProp(EWDPropriete.PROP_COULEUR,((WDAPIDiversSTD.recupereTheme().opEgal(1,0))?vWD_DonneeJSON.get(vWD_i).get("PoliceCouleurSombre"):vWD_DonneeJSON.get(vWD_i).get("PoliceCouleurClair")));
						GWDFIFI_TableauAffichage2.this.mWD_TABLEH_TableauAff.mWD_COL_Tab_Affichage.get(vWD_id).setProp(EWDPropriete.PROP_COULEURFOND,((WDAPIDiversSTD.recupereTheme().opEgal(1,0))?vWD_DonneeJSON.get(vWD_i).get("FondCouleurSombre"):vWD_DonneeJSON.get(vWD_i).get("FondCouleurClair")));
						vWD_Cadre.setProp(EWDPropriete.PROP_TRAIT,((((WDAPIDiversSTD.recupereTheme().opEgal(1,0))?vWD_DonneeJSON.get(vWD_i).get("CadreClair"):vWD_DonneeJSON.get(vWD_i).get("CadreSombre")).opEgal(1,0))? new WDEntier4(1) : new WDEntier4(0)));
						vWD_Cadre.setProp(EWDPropriete.PROP_EPAISSEUR,((WDAPIDiversSTD.recupereTheme().opEgal(1,0))?vWD_DonneeJSON.get(vWD_i).get("CadreEpaisseurClair"):vWD_DonneeJSON.get(vWD_i).get("CadreEpaisseurSombre")));
						vWD_Cadre.setProp(EWDPropriete.PROP_COULEUR,((WDAPIDiversSTD.recupereTheme().opEgal(1,0))?vWD_DonneeJSON.get(vWD_i).get("CadreCouleurClair"):vWD_DonneeJSON.get(vWD_i).get("CadreCouleurSombre")));
						vWD_Cadre.setProp(EWDPropriete.PROP_ARRONDI,((WDAPIDiversSTD.recupereTheme().opEgal(1,0))?vWD_DonneeJSON.get(vWD_i).get("CadreArrondiClair"):vWD_DonneeJSON.get(vWD_i).get("CadreArrondiSombre")));
					}
					// Files are read until File[j] has no Document. The row list for a folder
					// therefore ends at the first item without one, and j is advanced at the end
					// of the body.
					for (vWD_j.setValeur(1);vWD_DonneeJSON.get(vWD_i).get("File").get(vWD_j).get("Document").isNotNull();)
					{
						// Row text: document name, size in kB and publication date
						vWD_Fichier.setValeur(WDAPIDivers.gPolice("Roboto Condensed").opPlus(WDAPIDivers.gPoliceTaille(6.0)).opPlus(vWD_DonneeJSON.get(vWD_i).get("File").get(vWD_j).get("Document")).opPlus("\r\n" ).opPlus(WDAPIDivers.gPoliceTaille(4.0)).opPlus("(").opPlus(WDAPIMath.partieEntiere(WDAPIChaine.val(vWD_DonneeJSON.get(vWD_i).get("File").get(vWD_j).get("Taille")).opDiv(1000))).opPlus(" ko)"));
						// Taille is divided by 1000 and truncated, so "25600" shows as "(25 ko)".
						// The name and size sit on two lines of one multi-line cell, split by CR
						// LF. When AfficheDatePublication is 1, the date gets a theme-dependent
						// pen colour; otherwise gStylo(-1) is used.
						if (vWD_DonneeJSON.get(vWD_i).get("AfficheDatePublication").opEgal(1,0))
						{
							vWD_Fichier.setValeur(vWD_Fichier.opPlus(WDAPIDivers.gStylo(((WDAPIDiversSTD.recupereTheme().opEgal(1,0))?new WDEntier4(10066431) : new WDEntier4(16711680)).getInt()).opPlus(" Publi\u00E9 le ").opPlus(vWD_DonneeJSON.get(vWD_i).get("File").get(vWD_j).get("Date"))));
						}else
						{
							vWD_Fichier.setValeur(vWD_Fichier.opPlus(WDAPIDivers.gStylo(- 1).opPlus(" Publi\u00E9 le ").opPlus(vWD_DonneeJSON.get(vWD_i).get("File").get(vWD_j).get("Date"))));
						}
						// The parent is the full CheminListe. That equals the folder row's own
						// path (its parent path, a tab, then its display name), so every file
						// lands under the folder added just above. The three values fill the
						// columns in the order they were attached to the table: display text,
						// link, then document name.
						vWD_id.setValeur(WDAPITableHierarchique.tableAjouteFils(GWDFIFI_TableauAffichage2.this.mWD_TABLEH_TableauAff,vWD_DonneeJSON.get(vWD_i).get("CheminListe"),vWD_Fichier,vWD_DonneeJSON.get(vWD_i).get("File").get(vWD_j).get("Lien"),vWD_DonneeJSON.get(vWD_i).get("File").get(vWD_j).get("Document")));
						if (vWD_id.opSup(0))
						{
							// Both states get the PDF image, so every file row shows it, whatever
							// the document's type.
							GWDFIFI_TableauAffichage2.this.mWD_TABLEH_TableauAff.get(vWD_id).setProp(EWDPropriete.PROP_IMAGEDEROULEE,GWDFIFI_TableauAffichage2.this.mWD_IMG_Pdf);
							GWDFIFI_TableauAffichage2.this.mWD_TABLEH_TableauAff.get(vWD_id).setProp(EWDPropriete.PROP_IMAGEENROULEE,GWDFIFI_TableauAffichage2.this.mWD_IMG_Pdf);
						}
						vWD_j.opInc();
					}
					vWD_i.opInc();
				}
			}
		}
		catch(WDErreurNonFatale e){e.catch_GEN();}
		catch(WDException e){e.catch_GEN();}		}
	finally{super.finExecProcLocale();}
	}
	/**
	 * Hands the parameter array to the base with both counts zero. Nothing is read from the array
	 * here.
	 */
	public void declarerGlobale(WDObjet[] parametres) {
		super.declarerGlobale(parametres,0,0);
		if (parametres!=null) {
		}
	}
	/**
	 * Runs when the internal window is initialised. It fills the header and then loads the list.
	 */
	public void init() {
	super.init();
	try{
		// The main window is reached by name through indirection on gsFenetre_Principale. nation()
		// equal to 3 selects the English title, and any other value selects the French one.
		WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale,1).setProp(EWDPropriete.PROP_TITRE,((WDAPIVM.nation().opEgal(3,0))? new WDChaineU("Display board") : new WDChaineU("Tableau d'affichage")));
		GWDFIFI_TableauAffichage2.this.mWD_LIB_Titre.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gsMeet_Libelle);
		// Called last, so an HTTP or parsing error still leaves the title and label filled in.
		this.fWD_fichiers_Liste();
	}
	catch(WDErreurNonFatale e){e.catch_GEN();}
	catch(WDException e){e.catch_GEN();}	}
	/**
	 * Title label at the top of the internal window. init puts the meeting label from the project
	 * globals into it.
	 */
	class GWDLIB_Titre extends WDLibelle
	{
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_TableauAffichage2.this.getWDFenetreInterneThis());
			super.setQuid(2548628697326237104l);
			super.setChecksum("735954772");
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,1);
			// At y=1 with a height of 23, the label ends at y=24, which is exactly where the table
			// starts.
			super.setTailleInitiale(316,23);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Only the text colour and the frame colour change with the theme. The font and the frame
		 * shape stay the same.
		 */
		public void appliquerStyle(final boolean themeSombre) {
			super.appliquerStyle(themeSombre);
			if( !themeSombre ) {
				super.setStyleLibelle(13264905,-1,creerPolice_GEN("Roboto Condensed",-7.0f,2,0,1.0f,0.0f),3,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4737096,0,-1,2.0,2.0,0,1,null),0,0,0,0);
			}
			else {
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto Condensed",-7.0f,2,0,1.0f,0.0f),3,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,null),0,0,0,0);
			}
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Hierarchical table with one visible text column and two hidden ones. It is the only field
	 * here that listens for events.
	 */
	class GWDTABLEH_TableauAff extends WDTableHierarchique
	{
		public GWDCOL_Tab_Affichage mWD_COL_Tab_Affichage = new GWDCOL_Tab_Affichage();
		public GWDCOL_Tab_Lien mWD_COL_Tab_Lien = new GWDCOL_Tab_Lien();
		public GWDCOL_Tab_Fichier mWD_COL_Tab_Fichier = new GWDCOL_Tab_Fichier();
		
		/**
		 * Attaches the columns, then initialises them. It is called from initialiserObjet before
		 * terminerInitialisation, so the columns exist when the table finishes setting up.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			
			// This attach order decides which column receives each positional value passed to
			// tableAjouteFils. Reordering these lines would put links or file names in the visible
			// column.
			super.ajouterColonne("COL_Tab_Affichage", mWD_COL_Tab_Affichage);
			super.ajouterColonne("COL_Tab_Lien", mWD_COL_Tab_Lien);
			super.ajouterColonne("COL_Tab_Fichier", mWD_COL_Tab_Fichier);
			
			mWD_COL_Tab_Affichage.initialiserObjet();
			mWD_COL_Tab_Lien.initialiserObjet();
			mWD_COL_Tab_Fichier.initialiserObjet();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_TableauAffichage2.this.getWDFenetreInterneThis());
			super.setQuid(2548628924999140895l);
			super.setChecksum("775607721");
			super.setNom("TABLEH_TableauAff");
			super.setType(35);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// The table spans y=24 to y=472 of the 480-pixel-high internal window, directly below
			// the title label.
			super.setPositionInitiale(0,24);
			super.setTailleInitiale(316,448);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setNumTab(1);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(1);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			// Column number 1, COL_Tab_Affichage, is declared as the hierarchical column, so the
			// folder tree is drawn in the visible column.
			super.setNumColonneHierarchique(1);
			super.setStyleHierarchie(1,"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\190 Gensteel\\Gensteel_TV_Node_Close @dpi1x.png","","");
			super.setDerouleClicSurLigne(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setNbMaxLignes(0);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			// The selection listener is registered here, before initialiserSousObjets creates the
			// columns.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * The light theme uses a nine-image selection frame, and the dark theme uses flat
		 * selection colours. Both themes use the same setTailleCellule values and column font.
		 */
		public void appliquerStyle(final boolean themeSombre) {
			super.appliquerStyle(themeSombre);
			if( !themeSombre ) {
				super.setTailleCellule(20,3,3,3,3,0);
				super.setStyleLibelle(2960685,creerPolice_GEN("Roboto Condensed",-8.0f,2,0,1.0f,0.0f),-1,0,2960685);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14078672,5657168,-1,2.0,2.0,0,1,null),0,0,0,0);
				super.setStyleSeparateurVerticaux(false,14078672);
				super.setStyleSeparateurHorizontaux(0,14078672);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,14078672,5657168,16777215,2.0,2.0,1,1,null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(2960685,-1,2960685,-1);
				super.setStyleSelectionMode9Images(0,"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\190 Gensteel\\Gensteel_Select.png?E5_3NP_4_4_4_4",new int[]{1,2,1,2,2,2,1,2,1},new int[]{4,4,4,4},5,creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f));
				super.setStyleEnteteColonne(28,-1,WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\190 Gensteel\\Gensteel_Table_ColTitle.png?E5_3NP_4_4_4_4",new int[]{1,2,1,2,2,2,1,2,1},new int[]{4,4,4,4},15395562,1,5,null),creerPolice_GEN("Verdana",-8.0f,2,0,1.0f,0.0f),2960685);
				super.setStyleIconeTri(true,"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\190 Gensteel\\Gensteel_Table_ColPict@dpi1x.png",0,0,0,0,0,1,1);
				super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,2,2,2,1,4,1},new int[]{1,1,1,2},-1,0,1,null));
				super.setPoliceColonne(creerPolice_GEN("Roboto Condensed",-8.0f,2,0,1.0f,0.0f));
				super.setMargeInterneEnteteColonne(0,0,0,0);
			}
			else {
				super.setTailleCellule(20,3,3,3,3,0);
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto Condensed",-8.0f,2,0,1.0f,0.0f),-1,0,2960685);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null),0,0,0,0);
				super.setStyleSeparateurVerticaux(false,4472896);
				super.setStyleSeparateurHorizontaux(0,4472896);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,14078672,5657168,1973276,2.0,2.0,1,1,null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(16777215,1973276,16777215,0);
				super.setStyleSelection(16777215,9670278,creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f));
				super.setStyleEnteteColonne(28,-1,WDCadreFactory.creerCadre_GEN(1,4472896,0,1973276,2.0,2.0,0,1,null),creerPolice_GEN("Arial",-8.0f,2,0,1.0f,0.0f),16777215);
				super.setStyleIconeTri(true,"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict@dpi1x.png",0,0,0,0,0,1,1);
				super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,2,2,2,1,4,1},new int[]{1,1,1,2},-1,0,1,null));
				super.setPoliceColonne(creerPolice_GEN("Roboto Condensed",-8.0f,2,0,1.0f,0.0f));
				super.setMargeInterneEnteteColonne(0,0,0,0);
			}
		}
		/**
		 * Fixed answers: every header position maps to id 0, and no header label is resolved from
		 * an id.
		 */
		protected final int getIdEnteteAt(int colonne, int ligne) {return 0;}
		protected final String getLibelleEnteteFromId(int id) {return null; }
		/**
		 * Unlike the window's other fields, whose activerEcoute bodies are empty, this one
		 * registers a listener. That registration is what makes selectionLigne run when a row is
		 * chosen.
		 */
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}
		// Downloads the file of the selected row, then opens it with the associated application
		public void selectionLigne() {
			// The base handling runs first, so the selection is already current when the columns
			// are read below.
			super.selectionLigne();
		WDObjet vWD_adresse = new WDChaineA();
		try{
			// Requires a selected row, meaning the table value is above 0, and at least one row.
			if (GWDFIFI_TableauAffichage2.this.mWD_TABLEH_TableauAff.opSup(0) & GWDFIFI_TableauAffichage2.this.mWD_TABLEH_TableauAff.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
			{
				// Folder rows were added with an empty link, so only file rows pass this test.
				if (GWDFIFI_TableauAffichage2.this.mWD_TABLEH_TableauAff.mWD_COL_Tab_Lien.get(GWDFIFI_TableauAffichage2.this.mWD_TABLEH_TableauAff).opDiff(""))
				{
					// Sets a title text naming the document being downloaded. The name comes from
					// the hidden file-name column of the selected row.
					WDAPIFenetre.titreSuivant(new WDChaineU("T\u00E9l\u00E9chargement en cours de ").opPlus(GWDFIFI_TableauAffichage2.this.mWD_TABLEH_TableauAff.mWD_COL_Tab_Fichier.get(GWDFIFI_TableauAffichage2.this.mWD_TABLEH_TableauAff)).getString());
					// The link is URL-encoded into a local copy. The value stored in the column is
					// left unchanged.
					vWD_adresse.setValeur(WDAPIDiversSTD.urlEncode(GWDFIFI_TableauAffichage2.this.mWD_TABLEH_TableauAff.mWD_COL_Tab_Lien.get(GWDFIFI_TableauAffichage2.this.mWD_TABLEH_TableauAff)));
					// The destination is the download folder, with completeRep adding a trailing
					// separator, plus the accent-stripped last part of the document name. Example:
					// "Dossier/Procès-verbal.pdf" becomes "Proces-verbal.pdf" inside that folder.
					WDAPIHttp.HTTPDestination(WDAPIChaine.completeRep(GWDPFFSA_Mobile.getInstance().vWD_gsRepDownloadTel.getString()).opPlus(WDAPIChaine.sansAccent(nomFichierLocal(GWDFIFI_TableauAffichage2.this.mWD_TABLEH_TableauAff.mWD_COL_Tab_Fichier.get(GWDFIFI_TableauAffichage2.this.mWD_TABLEH_TableauAff))))
							.getString());
					// HTTPRequete returns false on failure, and the runtime's error text is then
					// shown as information.
					if (WDAPIHttp.HTTPRequete(vWD_adresse.getString()).opEgal(false,0))
					{
						WDAPIDialogue.info(WDAPIVM.erreurInfo(1).getString());
					}
					// The path is rebuilt with the same expression as the download destination, so
					// the application opens the file path the request wrote to.
					WDAPIDiversSTD.lanceAppliAssociee((  WDAPIChaine.completeRep(GWDPFFSA_Mobile.getInstance().vWD_gsRepDownloadTel.getString()).opPlus(WDAPIChaine.sansAccent(nomFichierLocal(GWDFIFI_TableauAffichage2.this.mWD_TABLEH_TableauAff.mWD_COL_Tab_Fichier.get(GWDFIFI_TableauAffichage2.this.mWD_TABLEH_TableauAff))))  ).getString());
				}
			}
			}
		catch(WDErreurNonFatale e){e.catch_GEN();}
		catch(WDException e){e.catch_GEN();}	}
		/**
		 * Visible multi-line column, 314 wide in the 316-wide table. It holds folder names and the
		 * formatted name, size and date text of file rows.
		 */
		class GWDCOL_Tab_Affichage extends WDColonneTexteMultiLigne
		{
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_TableauAffichage2.this.getWDFenetreInterneThis());
				super.setQuid(2550524951196663176l);
				super.setNom("COL_Tab_Affichage");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(314);
				// The two strings are the title in each project language.
				super.setTitre(WDChaineMultilangue.getString("Fichier","File"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
			protected void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}
		/**
		 * Hidden column holding each file row's link. Folder rows hold an empty string, which
		 * selectionLigne uses to tell them apart.
		 */
		class GWDCOL_Tab_Lien extends WDColonneTexteMultiLigne
		{
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_TableauAffichage2.this.getWDFenetreInterneThis());
				super.setQuid(2550431651533522432l);
				super.setNom("COL_Tab_Lien");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("Lien","URL"));
				super.setLargeurMin(14);
				// Not displayed; it only carries data for the selection handler.
				super.setVisibleInitial(false);
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
			protected void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
		/**
		 * Hidden column with the document name. selectionLigne uses it in the download title and
		 * to build the local file name.
		 */
		class GWDCOL_Tab_Fichier extends WDColonneTexteMultiLigne
		{
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_TableauAffichage2.this.getWDFenetreInterneThis());
				super.setQuid(2550472575035042344l);
				super.setNom("COL_Tab_Fichier");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("Fichier","File"));
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				// Unlike the other two columns, this one is sortable, resizable and searchable.
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
			protected void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
	}
	/**
	 * 16x16 image at x=-46, so it ends at x=-30, left of the window's origin. fWD_fichiers_Liste
	 * uses it as the icon of file rows.
	 */
	class GWDIMG_Pdf extends WDChampImage
	{
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_TableauAffichage2.this.getWDFenetreInterneThis());
			super.setQuid(2548629694193516653l);
			super.setChecksum("1170824161");
			super.setNom("IMG_Pdf");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-46,24);
			super.setTailleInitiale(16,16);
			super.setValeurInitiale(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\pdf.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\pdf.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Both branches set identical values, so the theme does not change this field's look.
		 */
		public void appliquerStyle(final boolean themeSombre) {
			super.appliquerStyle(themeSombre);
			if( !themeSombre ) {
				super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9.0f,2,0,1.0f,0.0f),-1,0,16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null),0,0,0,0);
			}
			else {
				super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9.0f,2,0,1.0f,0.0f),-1,0,16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null),0,0,0,0);
			}
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Same size and horizontal position as IMG_Pdf, placed lower at y=47.
	 */
	class GWDIMG_mp3 extends WDChampImage
	{
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_TableauAffichage2.this.getWDFenetreInterneThis());
			super.setQuid(2548629694193778812l);
			super.setChecksum("1171086320");
			super.setNom("IMG_mp3");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-46,47);
			super.setTailleInitiale(16,16);
			super.setValeurInitiale(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\audio.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\audio.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerStyle(final boolean themeSombre) {
			super.appliquerStyle(themeSombre);
			if( !themeSombre ) {
				super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9.0f,2,0,1.0f,0.0f),-1,0,16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null),0,0,0,0);
			}
			else {
				super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9.0f,2,0,1.0f,0.0f),-1,0,16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null),0,0,0,0);
			}
		}
		public void activerEcoute() {
		}
	}
	/**
	 * 25x25 image at x=-50, ending at x=-25, left of the window's origin. It is the collapsed icon
	 * of folder rows.
	 */
	class GWDIMG_Enroule extends WDChampImage
	{
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_TableauAffichage2.this.getWDFenetreInterneThis());
			super.setQuid(2550477615446741149l);
			super.setChecksum("-139526979");
			super.setNom("IMG_Enroul\u00E9");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-50,69);
			super.setTailleInitiale(25,25);
			super.setValeurInitiale(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\dossierferm\u00E935.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\dossierferm\u00E935.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			// Unlike the two 16x16 images, this one and IMG_Deroule have EXIF orientation enabled.
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Only the label text colour varies with the theme. The frame settings are the same in
		 * both branches.
		 */
		public void appliquerStyle(final boolean themeSombre) {
			super.appliquerStyle(themeSombre);
			if( !themeSombre ) {
				super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-8.0f,2,0,1.0f,0.0f),-1,0,2960685);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null),0,0,0,0);
			}
			else {
				super.setStyleLibelle(16777215,creerPolice_GEN("Verdana",-8.0f,2,0,1.0f,0.0f),-1,0,2960685);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null),0,0,0,0);
			}
		}
		public void activerEcoute() {
		}
	}
	/**
	 * 25x25 image at x=-49, below IMG_Enroule. It is the expanded icon of folder rows.
	 */
	class GWDIMG_Deroule extends WDChampImage
	{
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_TableauAffichage2.this.getWDFenetreInterneThis());
			super.setQuid(2550477851670980250l);
			super.setChecksum("-138489103");
			super.setNom("IMG_D\u00E9roul\u00E9");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-49,98);
			super.setTailleInitiale(25,25);
			super.setValeurInitiale(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\dossierouvert35.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\dossierouvert35.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Same theme handling as IMG_Enroule: only the label text colour changes.
		 */
		public void appliquerStyle(final boolean themeSombre) {
			super.appliquerStyle(themeSombre);
			if( !themeSombre ) {
				super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-8.0f,2,0,1.0f,0.0f),-1,0,2960685);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null),0,0,0,0);
			}
			else {
				super.setStyleLibelle(16777215,creerPolice_GEN("Verdana",-8.0f,2,0,1.0f,0.0f),-1,0,2960685);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null),0,0,0,0);
			}
		}
		public void activerEcoute() {
		}
	}
	// Keeps only the last component of a document name so the download stays in its folder
	private WDObjet nomFichierLocal(WDObjet nom) {
		String s = nom.getString();
		// Uses whichever separator, slash or backslash, occurs last. For "a/b\c.pdf", p is 3 and
		// the result is "c.pdf". With no separator, p is -1 and substring(0) keeps the whole name.
		int p = Math.max(s.lastIndexOf('/'), s.lastIndexOf('\\'));
		s = s.substring(p + 1);
		// A bare "." or ".." would name the folder itself or its parent, so it is replaced by "_".
		// A name ending in a separator yields an empty string.
		if (s.equals(".") || s.equals("..")) {
			s = "_";
		}
		return new WDChaineU(s);
	}
	public boolean isUniteAffichageLogique(){
		return false;
	}
	public int getModeContexteHF(){
		return 1;
	}
	/**
	 * Only instantiates the fields. initialiserObjet and fWD_fichiers_Liste dereference them, so
	 * this must have run first.
	 */
	protected void creerChamps() {
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_TABLEH_TableauAff = new GWDTABLEH_TableauAff();
		mWD_IMG_Pdf = new GWDIMG_Pdf();
		mWD_IMG_mp3 = new GWDIMG_mp3();
		mWD_IMG_Enroule = new GWDIMG_Enroule();
		mWD_IMG_Deroule = new GWDIMG_Deroule();
	}
	/**
	 * Each field is initialised before it is registered with ajouter, and terminerInitialisation
	 * comes after all six.
	 */
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setQuid(2548628413724636112l);
		super.setChecksum("602208474");
		super.setNom("FI_TableauAffichage2");
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		// 316x480 internal window: the label covers y=1 to 24 and the table covers y=24 to 472.
		super.setTailleInitiale(316,480);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.initStyle();
		activerEcoute();
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre",mWD_LIB_Titre);
		mWD_TABLEH_TableauAff.initialiserObjet();
		super.ajouter("TABLEH_TableauAff",mWD_TABLEH_TableauAff);
		mWD_IMG_Pdf.initialiserObjet();
		super.ajouter("IMG_Pdf",mWD_IMG_Pdf);
		mWD_IMG_mp3.initialiserObjet();
		super.ajouter("IMG_mp3",mWD_IMG_mp3);
		mWD_IMG_Enroule.initialiserObjet();
		super.ajouter("IMG_Enroul\u00E9",mWD_IMG_Enroule);
		mWD_IMG_Deroule.initialiserObjet();
		super.ajouter("IMG_D\u00E9roul\u00E9",mWD_IMG_Deroule);
		super.terminerInitialisation();
	}
	public void activerEcoute() {
	}
	/**
	 * Only the background colour depends on the theme. Each field applies its own colours in its
	 * own appliquerStyle.
	 */
	public void appliquerStyle(final boolean themeSombre) {
		super.appliquerStyle(themeSombre);
		if( !themeSombre ) {
			super.setCouleurFond(-1);
		}
		else {
			super.setCouleurFond(0);
		}
	}
	/**
	 * Both methods return the project singleton, which also holds the globals used for the
	 * request, the token, the titles and the download folder.
	 */
	public WDProjet getProjet() {
		return GWDPFFSA_Mobile.getInstance();
	}
	public IWDEnsembleElement getEnsemble() {
		return GWDPFFSA_Mobile.getInstance();
	}
}
