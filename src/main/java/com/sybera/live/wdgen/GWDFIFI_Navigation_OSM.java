package com.sybera.live.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPIHTML;
import fr.pcsoft.wdjava.api.WDAPIMenu;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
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
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Internal window class. Each control is an inner class held in an mWD_ field, and each window
 * variable is a vWD_ field that stays an unallocated placeholder until declarerGlobale replaces
 * it.
 */
@SuppressWarnings("all")
public class GWDFIFI_Navigation_OSM extends WDFenetreInterne
{
	/**
	 * Tab control with two panes: pane 1 holds the map, the menu image and the day table, and pane
	 * 2 holds the help page. The child control objects come from field initializers when the tab
	 * is constructed, but each is configured only when its pane's initialiserSousObjets runs.
	 */
	class GWDONG_Navigation extends WDOnglet 
	{
		/**
		 * HTML control that shows the generated Leaflet page. fWD_openStreetMap replaces its whole
		 * value on every reload, and fWD_ajoutMarqueur runs extra JavaScript in the page already
		 * loaded.
		 */
		class GWDHTM_Carte extends WDChampHTML 
		{
			/**
			 * Every control in this window follows the same set-up order: framework defaults
			 * first, then the design properties, then initStyle, then activerEcoute, then
			 * terminerInitialisation.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				// Ties the control to the enclosing window instance rather than to the tab, so
				// window-level lookups from this control resolve to FI_Navigation_OSM.
				super.setFenetreInterne(GWDFIFI_Navigation_OSM.this.getWDFenetreInterneThis());
				super.setQuid(3314533593100147032L);
				super.setChecksum("315955469");
				super.setNom("HTM_Carte");
				super.setType(23);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,50);
				super.setTailleInitiale(316,456);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
				super.setParamSecurite(false,true);
				super.setParamZoom(true);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.initStyle();
				
				activerEcoute();
				
				super.terminerInitialisation();
			}
					
			/**
			 * Both theme branches apply the same label style and frame, so a theme change affects
			 * this control only through super.appliquerStyle.
			 */
			@Override
			public void appliquerStyle(boolean themeSombre)
			{
				super.appliquerStyle(themeSombre);
				if(!themeSombre)
				{
					super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-2,2,0,1,0),-1,0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,null),0,0,0,0);
				}
				else
				{
					super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-2,2,0,1,0),-1,0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,null),0,0,0,0);
				}
			}
			
			/**
			 * Registers fWD_trtClicLienHTML by name as the link-click callback; the returned
			 * WDVoid carries that same name.
			 */
			@Override
			public WDObjet trtClicLienHTML()
			{
				this.setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
				return(new WDVoid("fWD_trtClicLienHTML"));
			}
			
			/**
			 * Link-click callback. It receives the clicked URL but does nothing with it and
			 * returns a void result, so a link in the map page gets no extra handling here.
			 */
			public WDObjet fWD_trtClicLienHTML(WDObjet WDParamLienURL)
			{
				return(new WDVoid("fWD_trtClicLienHTML"));
			}

			/**
			 * No listener is registered. The map page reaches this window through its named
			 * procedure calls, not through events of this control.
			 */
			@Override
			public void activerEcoute()
			{
			
			}

			/**
			 * Reports event code 289 as having an empty handler; every other code counts as
			 * non-empty.
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				return(traitement==289);
			}
		}
		public GWDHTM_Carte mWD_HTM_Carte=new GWDHTM_Carte();
		/**
		 * Small image over the map that works as a menu button. It carries MENU_CarteOSM as its
		 * context menu and opens a popup menu when it is clicked.
		 */
		class GWDIMG_Liste extends WDChampImage 
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetreInterne(GWDFIFI_Navigation_OSM.this.getWDFenetreInterneThis());
				super.setQuid(3314546620296176934L);
				super.setChecksum("876172797");
				super.setNom("IMG_Liste");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				// mWD_MENU_CarteOSM is assigned only in creerChamps, so this needs creerChamps to
				// have run first. The menu's own initialiserObjet runs later, after every control,
				// in the window's initialiserObjet, so only the reference is stored here.
				super.setMenuContextuel(mWD_MENU_CarteOSM);
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(14,133);
				super.setTailleInitiale(32,32);
				super.setValeurInitiale(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\menu32.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\menu32.png"));
				super.setPlan(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setTransparence(1);
				super.setParamImage(1  ,0  ,true  ,100  );
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1  ,1  ,false  ,300  ,true  ,false  );
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamAnimationChamp(42,1,200);
				super.initStyle();
				
				activerEcoute();
				
				super.terminerInitialisation();
			}
					
			@Override
			public void appliquerStyle(boolean themeSombre)
			{
				super.appliquerStyle(themeSombre);
				if(!themeSombre)
				{
					super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9,2,0,1,0),-1,0,16777215);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,null),0,0,0,0);
				}
				else
				{
					super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9,2,0,1,0),-1,0,16777215);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,null),0,0,0,0);
				}
			}
			
			/**
			 * Runs the framework's click handling first and then opens the popup. As in every
			 * handler of this window, both exception kinds go to catch_GEN, so a failing call ends
			 * the handler without propagating further.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// No menu is passed to the call. The menu attached to this image by
					// setMenuContextuel is MENU_CarteOSM.
					WDAPIMenu.ouvreMenuContextuel();
					
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}

			/**
			 * Registers the click listener; without it clicSurBoutonGauche would never run.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
		public GWDIMG_Liste mWD_IMG_Liste=new GWDIMG_Liste();
		/**
		 * Day selector with one row per stage returned by WS_EtapeListe. The visible COL_Jour
		 * shows the day number or "TOUT", and the hidden COL_Etape holds the stage number used to
		 * switch stages.
		 */
		class GWDTABLE_Jour extends WDTable 
		{
			/**
			 * Visible column that shows the day label of each stage row.
			 */
			class GWDCOL_Jour extends WDColonneTexteSimple 
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					super.setFenetreInterne(GWDFIFI_Navigation_OSM.this.getWDFenetreInterneThis());
					super.setQuid(3314546620296766758L);
					super.setNom("COL_Jour");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("",""));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(1);
					super.setLargeurInitiale(38);
					super.setTitre(WDChaineMultilangue.getString("",""));
					super.setLargeurMin(14);
					super.setVisibleInitial(true);
					super.setTriable(false);
					super.setDeplacable(false);
					super.setTauxAncrageLargeur(0);
				    super.setAjustable(false);
					super.setAvecRecherche(false);
					super.setDessinBandeauSelection(true);

					// Cell edit settings are applied after the column properties and before
					// terminerInitialisation closes the set-up.
					initChampAssocie();

					super.terminerInitialisation();
				}


				/**
				 * Edit settings for the column's cells: alignment, input type, input and display
				 * masks, and automatic clearing.
				 */
				protected void initChampAssocie()
				{
					super.setCadrageHorizontal(1);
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
			
			public GWDCOL_Jour mWD_COL_Jour=new GWDCOL_Jour();
			/**
			 * Hidden column (setVisibleInitial(false)) holding each row's stage number nNum.
			 * selectionLigne reads it to change stage and fWD_jour_Identifie searches it to find
			 * the current stage.
			 */
			class GWDCOL_Etape extends WDColonneTexteSimple 
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					super.setFenetreInterne(GWDFIFI_Navigation_OSM.this.getWDFenetreInterneThis());
					super.setQuid(3314546620296832294L);
					super.setNom("COL_Etape");
					super.setType(20004);
					super.setBulle(WDChaineMultilangue.getString("",""));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(1);
					super.setLargeurInitiale(160);
					super.setTitre(WDChaineMultilangue.getString("",""));
					super.setLargeurMin(14);
					super.setVisibleInitial(false);
					super.setTriable(false);
					super.setDeplacable(false);
					super.setTauxAncrageLargeur(0);
				    super.setAjustable(false);
					super.setAvecRecherche(false);
					super.setDessinBandeauSelection(true);

					initChampAssocie();

					super.terminerInitialisation();
				}


				protected void initChampAssocie()
				{
					super.setCadrageHorizontal(2);
					super.setCadrageVertical(1);
					super.setMotDePasse(false);
					super.setTaille(0);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setTypeSaisie(1);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99","99")));
					super.setEllipse(0);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(false);
				}


			}
			
			public GWDCOL_Etape mWD_COL_Etape=new GWDCOL_Etape();

			/**
			 * Columns are registered by name first and configured afterwards. The panes below do
			 * the reverse: they configure each child and then attach it.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterColonne("COL_Jour",mWD_COL_Jour);
				super.ajouterColonne("COL_Etape",mWD_COL_Etape);
				
				mWD_COL_Jour.initialiserObjet();
				mWD_COL_Etape.initialiserObjet();
			}
			/**
			 * Table set-up. initialiserSousObjets runs after activerEcoute, so the selection
			 * listener is already registered when the columns are built.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetreInterne(GWDFIFI_Navigation_OSM.this.getWDFenetreInterneThis());
				super.setQuid(3314546620296701222L);
				super.setChecksum("876697541");
				super.setNom("TABLE_Jour");
				super.setType(9);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(269,120);
				super.setTailleInitiale(43,133);
				super.setValeurInitiale("");
				super.setPlan(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setNumTab(1);
				super.setModeAscenseur(1,1);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setNumColonneAncree(1);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(true);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setScrollRapideTable(false,null);
				super.setBtnEnrouleDeroule(true);
				super.setSwipe(0);
				super.setNbMaxLignes(0);
				super.setParamAnimationChamp(42,1,200);
				super.initStyle();
				
				activerEcoute();
				
				initialiserSousObjets();
				
				super.terminerInitialisation();
			}
			
			/**
			 * The table defines no header ids: every lookup returns a null label or id 0.
			 */
			@Override
			protected final String getLibelleEnteteFromId(int id)
			{
				return null;
			}
		    
			@Override
			protected final int getIdEnteteAt(int colonne, int ligne)
			{
				return 0;
			}
			
			/**
			 * The light and dark branches differ in separators, row colours, selection colours and
			 * header margins. The cell size call is the same in both.
			 */
			@Override
			public void appliquerStyle(boolean themeSombre)
			{
				super.appliquerStyle(themeSombre);
				if(!themeSombre)
				{
					super.setTailleCellule(42,1,0,3,0,2);
					super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9,2,0,1,0),-1,0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4737096,0,-1,2,2,0,1,null),0,0,0,0);
					super.setStyleSeparateurVerticaux(false,4737096);
					super.setStyleSeparateurHorizontaux(3,4737096);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,4737096,0,-1,2,2,1,1,null));
					super.setDessinerLigneVide(false);
					super.setCouleursLigne(0,-1,0,-1);
					super.setStyleSelection(0,-1,creerPolice_GEN("Arial",-11,2,0,1,0));
					super.setStyleEnteteColonne(1,1,WDCadreFactory.creerCadre_GEN(1,4737096,0,-1,2,2,0,1,null),creerPolice_GEN("Droid Sans",-9,2,0,1,0),0);
					super.setStyleIconeTri(false,"",0,0,0,0,0,1,1);
					super.setPoliceColonne(creerPolice_GEN("Arial",-11,2,0,1,0));
					super.setImagePlusMoins("");

					super.setMargeInterneEnteteColonne(0,0,0,0);
				}
				else
				{
					super.setTailleCellule(42,1,0,3,0,2);
					super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9,2,0,1,0),-1,0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,null),0,0,0,0);
					super.setStyleSeparateurVerticaux(false,-1);
					super.setStyleSeparateurHorizontaux(0,-1);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,4472896,0,0,2,2,1,1,null));
					super.setDessinerLigneVide(false);
					super.setCouleursLigne(16777215,0,16777215,0);
					super.setStyleSelection(16777215,9670278,creerPolice_GEN("Arial",-11,2,0,1,0));
					super.setStyleEnteteColonne(1,1,WDCadreFactory.creerCadre_GEN(1,-1,-1,3025964,2,2,0,1,null),creerPolice_GEN("Arial",-8,2,0,1,0),16777215);
					super.setStyleIconeTri(false,"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png",0,0,0,0,0,1,1);
					super.setPoliceColonne(creerPolice_GEN("Arial",-11,2,0,1,0));
					super.setImagePlusMoins("");

					super.setMargeInterneEnteteColonne(27,8,27,8);
				}
			}
			
			/**
			 * Selection handler. It restyles the day cells, switches the project stage to the
			 * chosen row, rebuilds the map, and then redisplays the table.
			 */
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				// wNum_Ligne takes the table's own value, which is the selected row number. A
				// value of 0 or less means no row is selected, and then only the redisplay at the
				// end runs.
				WDObjet vWD_wNum_Ligne=new WDEntier4();
				WDObjet vWD_KC_Ligne=new WDEntier4();
				try
				{
					vWD_wNum_Ligne.setValeur(this);
					if(vWD_wNum_Ligne.opSup(0))
					{
						// Loops over every row, highlighting the selected row's day cell and
						// resetting all others. Example with 3 rows and row 2 selected: rows 1 and
						// 3 get the plain text colour and background -1, and row 2 gets the
						// highlight colour and the grey background.
						WDObjet loc_nNbLignes=new WDEntier8(getProp(EWDPropriete.PROP_OCCURRENCE));
						vWD_KC_Ligne.setValeur(1);
						while(vWD_KC_Ligne.opInfEgal(loc_nNbLignes))
						{
							mWD_COL_Jour.get(vWD_KC_Ligne).setProp(EWDPropriete.PROP_COULEUR,vWD_KC_Ligne.opEgal(vWD_wNum_Ligne,0)?new WDEntier4(16711680):new WDEntier4(12632256));
							mWD_COL_Jour.get(vWD_KC_Ligne).setProp(EWDPropriete.PROP_COULEURFOND,vWD_KC_Ligne.opEgal(vWD_wNum_Ligne,0)?new WDEntier4(12632256):new WDEntier4(-1));
							// Keeps the "TOUT" row at the small font size 4 that fWD_jours_Trouve
							// gave it; every other day cell goes back to size 8.
							mWD_COL_Jour.get(vWD_KC_Ligne).setProp(EWDPropriete.PROP_POLICETAILLE,mWD_COL_Jour.get(vWD_KC_Ligne).opEgal("TOUT",0)?new WDEntier4(4):new WDEntier4(8));
							vWD_KC_Ligne.opInc();
						}
						// Sets the project's current stage to the selected row's hidden stage
						// number. Then the rebuild runs in the order each step needs: the event
						// list from fWD_points_Recupere feeds fWD_kml_Liste, and both results feed
						// fWD_openStreetMap.
						GWDPFFSA_Mobile.getInstance().vWD_gnEtape_EnCours.setValeur(mWD_COL_Etape.get(vWD_wNum_Ligne));
						fWD_points_Recupere();
						fWD_kml_Liste();
						fWD_openStreetMap();
						// Records the stage just drawn, so a later fWD_init_FenetreFin sees no
						// stage change and skips a second reload.
						vWD_gnEtape_EnCours_Utilise.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gnEtape_EnCours);
					}
					// Redisplays the table after the per-cell property changes, whether or not a
					// row was selected.
					WDAPITable.tableAffiche(this,new WDChaineU("P"));
					
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}

			/**
			 * Registers the selection listener; without it picking a row would not trigger
			 * selectionLigne.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}
		}
		public GWDTABLE_Jour mWD_TABLE_Jour=new GWDTABLE_Jour();
		/**
		 * First pane, captioned "Carte"/"Map", holding the map, the menu image and the day table.
		 */
		class GWDONG_Navigation_Volet1 extends WDVoletOnglet 
		{

			/**
			 * Each child is fully configured before it is attached to the pane under its control
			 * name.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_HTM_Carte.initialiserObjet();
				super.ajouterFils("HTM_Carte",mWD_HTM_Carte);
				mWD_IMG_Liste.initialiserObjet();
				super.ajouterFils("IMG_Liste",mWD_IMG_Liste);
				mWD_TABLE_Jour.initialiserObjet();
				super.ajouterFils("TABLE_Jour",mWD_TABLE_Jour);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDONG_Navigation.this.getWDOngletThis());
				// The padding spaces are part of the caption text in both languages.
				super.setLibelle(WDChaineMultilangue.getString("      Carte       ","        Map      "));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");
				
				
				initialiserSousObjets();
				
				super.terminerInitialisation();
			}
			
		}
		public GWDONG_Navigation_Volet1 mWD_ONG_Navigation_Volet1=new GWDONG_Navigation_Volet1();
		/**
		 * Help page control on pane 2. The tab's modification handler sets its value to a help URL
		 * each time pane 2 becomes active.
		 */
		class GWDHTM_Aide extends WDChampHTML 
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetreInterne(GWDFIFI_Navigation_OSM.this.getWDFenetreInterneThis());
				super.setQuid(3314546620297094438L);
				super.setChecksum("877097141");
				super.setNom("HTM_Aide");
				super.setType(23);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,50);
				super.setTailleInitiale(318,451);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
				super.setParamSecurite(false,true);
				super.setParamZoom(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.initStyle();
				
				activerEcoute();
				
				super.terminerInitialisation();
			}
					
			@Override
			public void appliquerStyle(boolean themeSombre)
			{
				super.appliquerStyle(themeSombre);
				if(!themeSombre)
				{
					super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),-1,0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,null),0,0,0,0);
				}
				else
				{
					super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),-1,0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,null),0,0,0,0);
				}
			}
			

			/**
			 * No listener is registered; the help page only displays the URL it is given.
			 */
			@Override
			public void activerEcoute()
			{
			
			}

			/**
			 * Same rule as the map control: event code 289 counts as empty and every other code
			 * does not.
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				return(traitement==289);
			}
		}
		public GWDHTM_Aide mWD_HTM_Aide=new GWDHTM_Aide();
		/**
		 * Second pane, captioned "Aide"/"Help", holding only the help page.
		 */
		class GWDONG_Navigation_Volet2 extends WDVoletOnglet 
		{

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_HTM_Aide.initialiserObjet();
				super.ajouterFils("HTM_Aide",mWD_HTM_Aide);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDONG_Navigation.this.getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString("        Aide      ","        Help     "));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");
				
				
				initialiserSousObjets();
				
				super.terminerInitialisation();
			}
			
		}
		public GWDONG_Navigation_Volet2 mWD_ONG_Navigation_Volet2=new GWDONG_Navigation_Volet2();

		/**
		 * Each pane's initialiserObjet builds its children before the pane is added to the tab.
		 * Pane 1 is added before pane 2.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ONG_Navigation_Volet1.initialiserObjet();
			super.ajouterVolet(mWD_ONG_Navigation_Volet1);
			
			mWD_ONG_Navigation_Volet2.initialiserObjet();
			super.ajouterVolet(mWD_ONG_Navigation_Volet2);
			
		}
		/**
		 * Tab set-up. setValeurInitiale(1) starts on the first pane, so the help URL is not loaded
		 * until the user switches to pane 2.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetreInterne(GWDFIFI_Navigation_OSM.this.getWDFenetreInterneThis());
			super.setQuid(3314546620295652599L);
			super.setChecksum("875652110");
			super.setNom("ONG_Navigation");
			super.setType(16);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Onglet","Tab"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(316,480);
			super.setValeurInitiale(1);
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setScrollAuDoigt(false);
			super.setParamTabs(54,0,0);
			super.setTauxParallaxe(0,0,false);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			
			activerEcoute();
			
			initialiserSousObjets();
			
			super.terminerInitialisation();
		}
				
		/**
		 * The theme branches differ in pane colours, fonts, the tab strip image and the outer
		 * frame.
		 */
		@Override
		public void appliquerStyle(boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			if(!themeSombre)
			{
				super.setCouleurFond(-1);
				super.setCouleurTexteAutomatique(-16777215);
				super.setStyleVoletActif(16777215,5255712,creerPolice_GEN("Verdana",-8,2,1,1,0),1,0,0);
				super.setStyleVoletInactif(5255712,16777215,creerPolice_GEN("Verdana",-8,2,0,1,0),1,0,0);
				super.setImage("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\PKS_Acm_Tab_Top@dpi1x.png?E2_3O_1NP",true);

				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-192937984,2,2,1,1,null));
			}
			else
			{
				super.setCouleurFond(-1);
				super.setCouleurTexteAutomatique(-16777215);
				super.setStyleVoletActif(16777215,1973276,creerPolice_GEN("Arial",-8,2,0,1,0),1,0,0);
				super.setStyleVoletInactif(16777215,4472896,creerPolice_GEN("Arial",-8,2,0,1,0),1,0,0);
				super.setImage("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Tab_Top@dpi1x.png?E2_3O_1NP",true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0,0,0,2,2,1,1,null));
			}
		}
		
		/**
		 * Pane-change handler. When the tab's value becomes 2 it loads the help page. Any other
		 * value, including a return to pane 1, leaves both the map and the help page as they are.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				if(opEgal(2  ,0  ))
				{
					// Nation value 3 is the case the code pairs with English text everywhere in
					// this window; any other value gets the French page.
					if(WDAPIVM.nation().opEgal(3  ,0  ))
					{
						
						// The URL is the project prefix gsHTTP, then a fixed path, then "TS" when
						// the theme value is 1, then the language suffix. Example: with theme 1
						// and nation 3 the name ends in "navigationTS_uk.htm"; with another theme
						// and nation it ends in "navigation_fr.htm".
						mWD_HTM_Aide.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gsHTTP.opPlus("://data.mapvendor.example/ffsalive/navigation").opPlus(WDAPIDiversSTD.recupereTheme().opEgal(1  ,0  )?new WDChaineU("TS"):new WDChaineU("")).opPlus("_uk.htm"));
					}
					else
					{
						
						mWD_HTM_Aide.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gsHTTP.opPlus("://data.mapvendor.example/ffsalive/navigation").opPlus(WDAPIDiversSTD.recupereTheme().opEgal(1  ,0  )?new WDChaineU("TS"):new WDChaineU("")).opPlus("_fr.htm"));
					}
				}
				
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		
		
		/**
		 * Registers the modification listener that drives the help-page load.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}
	/**
	 * Assigned in creerChamps rather than at declaration. The same holds for every image and menu
	 * field of the window below.
	 */
	public GWDONG_Navigation mWD_ONG_Navigation;
	/**
	 * Start-marker image. Like the other marker images below, it registers no listener and starts
	 * at a negative x, left of the window's origin. Its control name "IMG_Départ" is one of the
	 * icon names that fWD_points_Recupere maps to a marker file.
	 */
	class GWDIMG_Depart extends WDChampImage 
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetreInterne(GWDFIFI_Navigation_OSM.this.getWDFenetreInterneThis());
			super.setQuid(3314910044792342537L);
			super.setChecksum("-1875262616");
			super.setNom("IMG_Départ");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-64,6);
			super.setTailleInitiale(32,32);
			super.setValeurInitiale(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_Depart.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_Depart.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setTransparence(2);
			super.setParamImage(2097158  ,0  ,true  ,100  );
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(false);
			super.setParamAnimation(1  ,1  ,false  ,300  ,true  ,false  );
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
				
		@Override
		public void appliquerStyle(boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			if(!themeSombre)
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9,2,0,1,0),-1,0,16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,null),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9,2,0,1,0),-1,0,16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,null),0,0,0,0);
			}
		}
		

		/**
		 * No listener is registered; the marker images only hold pictures and react to no events.
		 */
		@Override
		public void activerEcoute()
		{
		
		}

	}
	public GWDIMG_Depart mWD_IMG_Depart;
	/**
	 * Arrival-marker image, one step below the start image. Its name "IMG_Arrivée" is matched in
	 * fWD_points_Recupere.
	 */
	class GWDIMG_Arrivee extends WDChampImage 
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetreInterne(GWDFIFI_Navigation_OSM.this.getWDFenetreInterneThis());
			super.setQuid(3314910044792604696L);
			super.setChecksum("-1875000457");
			super.setNom("IMG_Arrivée");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-63,42);
			super.setTailleInitiale(30,30);
			super.setValeurInitiale(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_Arrivee.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_Arrivee.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setTransparence(2);
			super.setParamImage(2097158  ,0  ,true  ,100  );
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(false);
			super.setParamAnimation(1  ,1  ,false  ,300  ,true  ,false  );
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
				
		@Override
		public void appliquerStyle(boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			if(!themeSombre)
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9,2,0,1,0),-1,0,16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,null),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9,2,0,1,0),-1,0,16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,null),0,0,0,0);
			}
		}
		

		@Override
		public void activerEcoute()
		{
		
		}

	}
	public GWDIMG_Arrivee mWD_IMG_Arrivee;
	/**
	 * Stop-marker image. The name "IMG_Stop" is one of the icon names mapped in
	 * fWD_points_Recupere.
	 */
	class GWDIMG_Stop extends WDChampImage 
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetreInterne(GWDFIFI_Navigation_OSM.this.getWDFenetreInterneThis());
			super.setQuid(3314910044792866840L);
			super.setChecksum("-1874738313");
			super.setNom("IMG_Stop");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-63,77);
			super.setTailleInitiale(30,30);
			super.setValeurInitiale(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_Stop.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_Stop.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setTransparence(2);
			super.setParamImage(2097158  ,0  ,true  ,100  );
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(false);
			super.setParamAnimation(1  ,1  ,false  ,300  ,true  ,false  );
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
				
		@Override
		public void appliquerStyle(boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			if(!themeSombre)
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9,2,0,1,0),-1,0,16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,null),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9,2,0,1,0),-1,0,16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,null),0,0,0,0);
			}
		}
		

		@Override
		public void activerEcoute()
		{
		
		}

	}
	public GWDIMG_Stop mWD_IMG_Stop;
	/**
	 * Radar-marker image, named "IMG_Radar" as matched in the icon mapping.
	 */
	class GWDIMG_Radar extends WDChampImage 
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetreInterne(GWDFIFI_Navigation_OSM.this.getWDFenetreInterneThis());
			super.setQuid(3314910044793128984L);
			super.setChecksum("-1874476169");
			super.setNom("IMG_Radar");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-63,113);
			super.setTailleInitiale(30,30);
			super.setValeurInitiale(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_Radar.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_Radar.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setTransparence(2);
			super.setParamImage(2097158  ,0  ,true  ,100  );
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(false);
			super.setParamAnimation(1  ,1  ,false  ,300  ,true  ,false  );
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
				
		@Override
		public void appliquerStyle(boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			if(!themeSombre)
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9,2,0,1,0),-1,0,16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,null),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9,2,0,1,0),-1,0,16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,null),0,0,0,0);
			}
		}
		

		@Override
		public void activerEcoute()
		{
		
		}

	}
	public GWDIMG_Radar mWD_IMG_Radar;
	/**
	 * Marker image named "IMG_ParcFermé"; the accented name must match exactly both in the icon
	 * mapping and in the window's ajouter call.
	 */
	class GWDIMG_ParcFerme extends WDChampImage 
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetreInterne(GWDFIFI_Navigation_OSM.this.getWDFenetreInterneThis());
			super.setQuid(3314910044793391144L);
			super.setChecksum("-1874214009");
			super.setNom("IMG_ParcFermé");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-63,146);
			super.setTailleInitiale(30,30);
			super.setValeurInitiale(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_ParcFerme.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_ParcFerme.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setTransparence(2);
			super.setParamImage(2097158  ,0  ,true  ,100  );
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(false);
			super.setParamAnimation(1  ,1  ,false  ,300  ,true  ,false  );
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
				
		@Override
		public void appliquerStyle(boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			if(!themeSombre)
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9,2,0,1,0),-1,0,16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,null),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9,2,0,1,0),-1,0,16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,null),0,0,0,0);
			}
		}
		

		@Override
		public void activerEcoute()
		{
		
		}

	}
	public GWDIMG_ParcFerme mWD_IMG_ParcFerme;
	/**
	 * Assistance-marker image, named "IMG_Assistance" as matched in the icon mapping.
	 */
	class GWDIMG_Assistance extends WDChampImage 
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetreInterne(GWDFIFI_Navigation_OSM.this.getWDFenetreInterneThis());
			super.setQuid(3314910044793653288L);
			super.setChecksum("-1873951865");
			super.setNom("IMG_Assistance");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-63,180);
			super.setTailleInitiale(30,30);
			super.setValeurInitiale(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_Assistance.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_Assistance.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setTransparence(2);
			super.setParamImage(2097158  ,0  ,true  ,100  );
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(false);
			super.setParamAnimation(1  ,1  ,false  ,300  ,true  ,false  );
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
				
		@Override
		public void appliquerStyle(boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			if(!themeSombre)
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9,2,0,1,0),-1,0,16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,null),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9,2,0,1,0),-1,0,16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,null),0,0,0,0);
			}
		}
		

		@Override
		public void activerEcoute()
		{
		
		}

	}
	public GWDIMG_Assistance mWD_IMG_Assistance;
	/**
	 * Marker image named "IMG_Divers". The icon mapping turns this name into a file whose name
	 * differs from the control name.
	 */
	class GWDIMG_Divers extends WDChampImage 
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetreInterne(GWDFIFI_Navigation_OSM.this.getWDFenetreInterneThis());
			super.setQuid(3314910044793915447L);
			super.setChecksum("-1873689706");
			super.setNom("IMG_Divers");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-64,216);
			super.setTailleInitiale(30,30);
			super.setValeurInitiale(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_Interet.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_Interet.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setTransparence(2);
			super.setParamImage(2097158  ,0  ,true  ,100  );
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(false);
			super.setParamAnimation(1  ,1  ,false  ,300  ,true  ,false  );
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
				
		@Override
		public void appliquerStyle(boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			if(!themeSombre)
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9,2,0,1,0),-1,0,16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,null),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9,2,0,1,0),-1,0,16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,null),0,0,0,0);
			}
		}
		

		@Override
		public void activerEcoute()
		{
		
		}

	}
	public GWDIMG_Divers mWD_IMG_Divers;
	/**
	 * Hotel-marker image, named "IMG_Hotel" as matched in the icon mapping.
	 */
	class GWDIMG_Hotel extends WDChampImage 
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetreInterne(GWDFIFI_Navigation_OSM.this.getWDFenetreInterneThis());
			super.setQuid(3314910044794177591L);
			super.setChecksum("-1873427562");
			super.setNom("IMG_Hotel");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-65,249);
			super.setTailleInitiale(30,30);
			super.setValeurInitiale(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_Hotel.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_Hotel.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setTransparence(2);
			super.setParamImage(2097158  ,0  ,true  ,100  );
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(false);
			super.setParamAnimation(1  ,1  ,false  ,300  ,true  ,false  );
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
				
		@Override
		public void appliquerStyle(boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			if(!themeSombre)
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9,2,0,1,0),-1,0,16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,null),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9,2,0,1,0),-1,0,16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,null),0,0,0,0);
			}
		}
		

		@Override
		public void activerEcoute()
		{
		
		}

	}
	public GWDIMG_Hotel mWD_IMG_Hotel;
	/**
	 * Public-zone marker image. It is larger than the other first-set markers (36 by 43), and its
	 * name "IMG_ZonePublic" is matched in the icon mapping.
	 */
	class GWDIMG_ZonePublic extends WDChampImage 
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetreInterne(GWDFIFI_Navigation_OSM.this.getWDFenetreInterneThis());
			super.setQuid(3314910044794439735L);
			super.setChecksum("-1873165418");
			super.setNom("IMG_ZonePublic");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-65,283);
			super.setTailleInitiale(36,43);
			super.setValeurInitiale(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_ZP.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_ZP.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setTransparence(2);
			super.setParamImage(2097158  ,0  ,true  ,100  );
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(false);
			super.setParamAnimation(1  ,1  ,false  ,300  ,true  ,false  );
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
				
		@Override
		public void appliquerStyle(boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			if(!themeSombre)
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9,2,0,1,0),-1,0,16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,null),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9,2,0,1,0),-1,0,16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,null),0,0,0,0);
			}
		}
		

		@Override
		public void activerEcoute()
		{
		
		}

	}
	public GWDIMG_ZonePublic mWD_IMG_ZonePublic;
	/**
	 * Marker image named "IMG_PublicInterdit". Its setParamImage mode value differs from that of
	 * every other marker image in the window.
	 */
	class GWDIMG_PublicInterdit extends WDChampImage 
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetreInterne(GWDFIFI_Navigation_OSM.this.getWDFenetreInterneThis());
			super.setQuid(3314910044794701895L);
			super.setChecksum("-1872903258");
			super.setNom("IMG_PublicInterdit");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-64,328);
			super.setTailleInitiale(30,30);
			super.setValeurInitiale(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_PublicInterdit.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_PublicInterdit.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setTransparence(2);
			super.setParamImage(2097162  ,0  ,true  ,100  );
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(false);
			super.setParamAnimation(1  ,1  ,false  ,300  ,true  ,false  );
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
				
		@Override
		public void appliquerStyle(boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			if(!themeSombre)
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9,2,0,1,0),-1,0,16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,null),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9,2,0,1,0),-1,0,16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,null),0,0,0,0);
			}
		}
		

		@Override
		public void activerEcoute()
		{
		
		}

	}
	public GWDIMG_PublicInterdit mWD_IMG_PublicInterdit;
	/**
	 * Start image of the second marker set. That set sits further left, at x about -115, and uses
	 * a 32 by 40 size; its other settings match the first set.
	 */
	class GWDIMG_Depart_New extends WDChampImage 
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetreInterne(GWDFIFI_Navigation_OSM.this.getWDFenetreInterneThis());
			super.setQuid(3315265410893580982L);
			super.setChecksum("-1368012471");
			super.setNom("IMG_Départ_New");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-115,5);
			super.setTailleInitiale(32,40);
			super.setValeurInitiale(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_Depart_New.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_Depart_New.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setTransparence(2);
			super.setParamImage(2097158  ,0  ,true  ,100  );
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(false);
			super.setParamAnimation(1  ,1  ,false  ,300  ,true  ,false  );
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
				
		@Override
		public void appliquerStyle(boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			if(!themeSombre)
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9,2,0,1,0),-1,0,16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,null),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9,2,0,1,0),-1,0,16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,null),0,0,0,0);
			}
		}
		

		@Override
		public void activerEcoute()
		{
		
		}

	}
	public GWDIMG_Depart_New mWD_IMG_Depart_New;
	/**
	 * Arrival image of the second marker set; it has the same settings as the start image apart
	 * from position and picture.
	 */
	class GWDIMG_Arrivee_New extends WDChampImage 
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetreInterne(GWDFIFI_Navigation_OSM.this.getWDFenetreInterneThis());
			super.setQuid(3315265848982116428L);
			super.setChecksum("-1366141115");
			super.setNom("IMG_Arrivée_New");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-116,47);
			super.setTailleInitiale(32,40);
			super.setValeurInitiale(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_Arrivee_New.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_Arrivee_New.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setTransparence(2);
			super.setParamImage(2097158  ,0  ,true  ,100  );
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(false);
			super.setParamAnimation(1  ,1  ,false  ,300  ,true  ,false  );
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
				
		@Override
		public void appliquerStyle(boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			if(!themeSombre)
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9,2,0,1,0),-1,0,16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,null),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9,2,0,1,0),-1,0,16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,null),0,0,0,0);
			}
		}
		

		@Override
		public void activerEcoute()
		{
		
		}

	}
	public GWDIMG_Arrivee_New mWD_IMG_Arrivee_New;
	/**
	 * Public-zone image of the second marker set, 32 by 40 like the rest of that set.
	 */
	class GWDIMG_ZonePublic_New extends WDChampImage 
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetreInterne(GWDFIFI_Navigation_OSM.this.getWDFenetreInterneThis());
			super.setQuid(3315265960652275132L);
			super.setChecksum("-1365132081");
			super.setNom("IMG_ZonePublic_New");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-116,92);
			super.setTailleInitiale(32,40);
			super.setValeurInitiale(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_ZonePublic_New.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_ZonePublic_New.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setTransparence(2);
			super.setParamImage(2097158  ,0  ,true  ,100  );
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(false);
			super.setParamAnimation(1  ,1  ,false  ,300  ,true  ,false  );
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
				
		@Override
		public void appliquerStyle(boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			if(!themeSombre)
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9,2,0,1,0),-1,0,16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,null),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9,2,0,1,0),-1,0,16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,null),0,0,0,0);
			}
		}
		

		@Override
		public void activerEcoute()
		{
		
		}

	}
	public GWDIMG_ZonePublic_New mWD_IMG_ZonePublic_New;
	/**
	 * Public-forbidden image of the second marker set. Unlike IMG_PublicInterdit, it uses the same
	 * image mode value as the other markers.
	 */
	class GWDIMG_PublicInterdit_New extends WDChampImage 
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetreInterne(GWDFIFI_Navigation_OSM.this.getWDFenetreInterneThis());
			super.setQuid(3315266106682507932L);
			super.setChecksum("-1363787311");
			super.setNom("IMG_PublicInterdit_New");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-116,138);
			super.setTailleInitiale(32,40);
			super.setValeurInitiale(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_PublicInterdit_New.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Marqueur_PublicInterdit_New.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setTransparence(2);
			super.setParamImage(2097158  ,0  ,true  ,100  );
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(false);
			super.setParamAnimation(1  ,1  ,false  ,300  ,true  ,false  );
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
				
		@Override
		public void appliquerStyle(boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			if(!themeSombre)
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9,2,0,1,0),-1,0,16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,null),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9,2,0,1,0),-1,0,16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,null),0,0,0,0);
			}
		}
		

		@Override
		public void activerEcoute()
		{
		
		}

	}
	public GWDIMG_PublicInterdit_New mWD_IMG_PublicInterdit_New;
	/**
	 * Action-bar menu with the add-point, map-mode and navigation options.
	 */
	class GWDMMENU_Carte extends WDMenuContextuel 
	{
		/**
		 * Turns on add-point mode. The next tap on the map reaches fWD_clicAjoutPoint through the
		 * page's click callback; that method opens the point form once and turns the mode off
		 * again.
		 */
		class GWDMOPT_AjoutPoint extends WDOptionMenu 
		{
			public GWDMOPT_AjoutPoint(boolean bParam)
			{
				super(bParam);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetreInterne(GWDFIFI_Navigation_OSM.this.getWDFenetreInterneThis());
				super.setConteneurMenu(GWDMMENU_Carte.this);
				super.setQuid(3314518443330602695L);
				super.setNom("OPT_AjoutPoint");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Ajouter un point","Add a new point"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
			
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// Only sets the flag; the tap itself is handled later, when the page reports
					// the map click.
					vWD_gbAjoutPoint.setValeur(true);
					// Nation 3 gets the English toast and any other value gets the French one, the
					// same language test used throughout the window.
					WDAPIToast.toastAffiche((WDAPIVM.nation().opEgal(3  ,0  )?new WDChaineU("Touch the screen to add a point at his place"):new WDChaineU("Touchez l'écran pour ajouter un point à cet endroit")).getString(),0);
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}


			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		public GWDMOPT_AjoutPoint mWD_OPT_AjoutPoint=new GWDMOPT_AjoutPoint(true);
		/**
		 * Toggles the project map mode between 1 and 2 and updates the option's caption. It does
		 * not rebuild the page; the tile layer is derived from the mode in fWD_init_Fenetre.
		 */
		class GWDMOPT_Mode_plan extends WDOptionMenu 
		{
			public GWDMOPT_Mode_plan(boolean bParam)
			{
				super(bParam);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetreInterne(GWDFIFI_Navigation_OSM.this.getWDFenetreInterneThis());
				super.setConteneurMenu(GWDMMENU_Carte.this);
				super.setQuid(3314518443330668231L);
				super.setNom("OPT_Mode_plan");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Mode plan","Mode plan"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
			
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// Mode 1 becomes 2 and any other value, including 3, becomes 1. Example: mode
					// 1 becomes 2, and the next line then sets the caption to "Mode satellite".
					GWDPFFSA_Mobile.getInstance().vWD_gnModeCarte.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gnModeCarte.opEgal(1  ,0  )?new WDEntier4(2):new WDEntier4(1));
					// The caption is chosen from the new mode: "Mode plan" when it is 1, "Mode
					// satellite" for any other value.
					setProp(EWDPropriete.PROP_LIBELLE,GWDPFFSA_Mobile.getInstance().vWD_gnModeCarte.opEgal(1  ,0  )?new WDChaineU("Mode plan"):new WDChaineU("Mode satellite"));
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}


			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		public GWDMOPT_Mode_plan mWD_OPT_Mode_plan=new GWDMOPT_Mode_plan(true);
		/**
		 * Opens the navigation options (FI_Nav_Options) in FI_Ecran4, plane 4. The back button
		 * comes back to plane 3 and loads this window again, with the options chosen.
		 */
		class GWDMOPT_Options extends WDOptionMenu 
		{
			public GWDMOPT_Options(boolean bParam)
			{
				super(bParam);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetreInterne(GWDFIFI_Navigation_OSM.this.getWDFenetreInterneThis());
				super.setConteneurMenu(GWDMMENU_Carte.this);
				super.setQuid(3314518443330733767L);
				super.setNom("OPT_Options");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Options de navigation","Navigation options"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(4);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
			
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// The return state goes into project globals before the screen is switched:
					// menu mode 3, the current title, a loaded-window flag, and this window's name
					// as the place to come back to.
					GWDPFFSA_Mobile.getInstance().vWD_gnMenuMode.setValeur(3);
					// The main window is reached through indirection on the name held in
					// gsFenetre_Principale; its current title is saved so it can be shown again on
					// return.
					GWDPFFSA_Mobile.getInstance().vWD_gsTitreRetour.setValeur(WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale,1).getProp(EWDPropriete.PROP_TITRE));
					GWDPFFSA_Mobile.getInstance().vWD_gnFenetreInterneCharge.setValeur(1);
					GWDPFFSA_Mobile.getInstance().vWD_gsFenetreInterneRetour.setValeur("FI_Navigation_OSM");
					// Puts the picture of the main window's IMG_FlècheRetour control into the
					// action bar's image, so the bar shows a back arrow.
					WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".ACTB_ActionBar")).setProp(EWDPropriete.PROP_IMAGE,WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".IMG_FlècheRetour"),4));
					// Moves the main window to plane 4 before FI_Ecran4 receives its new source
					// window.
					WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale,1).setProp(EWDPropriete.PROP_PLAN,4);
					// Loads the navigation options window into the main window's FI_Ecran4
					// internal-window control.
					WDAPIFenetreInterne.changeFenetreSource(WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".FI_Ecran4"),4),GWDPFFSA_Mobile.getInstance().mWD_FI_Nav_Options);
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}


			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		public GWDMOPT_Options mWD_OPT_Options=new GWDMOPT_Options(true);

		/**
		 * Options are configured and added in menu order, with numbers 2, 3 and 4.
		 */
		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_AjoutPoint.initialiserObjet();
			super.ajouterMenu(mWD_OPT_AjoutPoint);
			
			mWD_OPT_Mode_plan.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Mode_plan);
			
			mWD_OPT_Options.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Options);
			
		}
		/**
		 * Menu set-up. It calls the window's activerEcoute, which is empty; each option registers
		 * its own selection listener in its initialiserObjet.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetreInterne(GWDFIFI_Navigation_OSM.this.getWDFenetreInterneThis());
			super.setQuid(3314518443330537159L);
			super.setNom("MENU_Carte");
			super.setType(40001);
			super.setTitreMenu(WDChaineMultilangue.getString("Carte","Map"));
			super.initStyle();
			
			GWDFIFI_Navigation_OSM.this.activerEcoute();
			
			initialiserSousObjets();
		}
				
		/**
		 * Returning true makes this an action-bar menu; each of its options also sets
		 * setAffichageDansActionBar(true).
		 */
		@Override
		public boolean isModeActionBar()
		{
			return(true);
		}
	}
	public GWDMMENU_Carte mWD_MENU_Carte;
	/**
	 * Popup menu attached to IMG_Liste. Its single option does the same as OPT_AjoutPoint.
	 */
	class GWDMMENU_CarteOSM extends WDMenuContextuel 
	{
		class GWDMOPT_AjoutPointOSM extends WDOptionMenu 
		{
			public GWDMOPT_AjoutPointOSM(boolean bParam)
			{
				super(bParam);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetreInterne(GWDFIFI_Navigation_OSM.this.getWDFenetreInterneThis());
				super.setConteneurMenu(GWDMMENU_CarteOSM.this);
				super.setQuid(3314858933056779005L);
				super.setNom("OPT_AjoutPointOSM");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Ajouter un point","Add a new point"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(5);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
			
				activerEcoute();
			}

			/**
			 * Same effect as OPT_AjoutPoint: it arms gbAjoutPoint and shows the tap instruction in
			 * the device language.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					vWD_gbAjoutPoint.setValeur(true);
					WDAPIToast.toastAffiche((WDAPIVM.nation().opEgal(3  ,0  )?new WDChaineU("Touch the screen to add a point at his place"):new WDChaineU("Touchez l'écran pour ajouter un point à cet endroit")).getString(),0);
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}


			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		public GWDMOPT_AjoutPointOSM mWD_OPT_AjoutPointOSM=new GWDMOPT_AjoutPointOSM(true);

		/**
		 * The menu's only option is configured before it is added.
		 */
		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_AjoutPointOSM.initialiserObjet();
			super.ajouterMenu(mWD_OPT_AjoutPointOSM);
			
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetreInterne(GWDFIFI_Navigation_OSM.this.getWDFenetreInterneThis());
			super.setQuid(3314858933056713469L);
			super.setNom("MENU_CarteOSM");
			super.setType(40001);
			super.setTitreMenu(WDChaineMultilangue.getString("Menu","Menu"));
			super.initStyle();
			
			GWDFIFI_Navigation_OSM.this.activerEcoute();
			
			initialiserSousObjets();
		}
				
		/**
		 * Returning false makes this a popup menu instead of an action-bar menu.
		 */
		@Override
		public boolean isModeActionBar()
		{
			return(false);
		}
	}
	public GWDMMENU_CarteOSM mWD_MENU_CarteOSM;
	/**
	 * True from fWD_init_Fenetre until the first full load in fWD_init_FenetreFin completes.
	 */
	public WDObjet vWD_gbInit=WDVarNonAllouee.ref;
	/**
	 * Stage number last drawn on the map. fWD_init_FenetreFin compares it with the project's
	 * current stage to decide whether to reload.
	 */
	public WDObjet vWD_gnEtape_EnCours_Utilise=WDVarNonAllouee.ref;
	/**
	 * Add-point mode flag. The add-point menu options set it, and fWD_clicAjoutPoint clears it on
	 * the next map tap.
	 */
	public WDObjet vWD_gbAjoutPoint=WDVarNonAllouee.ref;
	/**
	 * Marker entries for the page's points object, one quoted key per point, without the trailing
	 * comma.
	 */
	public WDObjet vWD_gsPointsListe=WDVarNonAllouee.ref;
	/**
	 * Distinct positive event numbers from the last points load, joined with ";", sent to
	 * WS_KmlListe.
	 */
	public WDObjet vWD_gsEpreuvesListe=WDVarNonAllouee.ref;
	/**
	 * KML entries for the page's epreuves object, keyed by row number.
	 */
	public WDObjet vWD_gsKMLListe=WDVarNonAllouee.ref;
	/**
	 * Name of the JavaScript tile-layer variable inserted as %5 in the page template.
	 */
	public WDObjet vWD_gsCarteLayer=WDVarNonAllouee.ref;
	/**
	 * Map centre. fWD_points_Recupere overwrites it with each accepted point, so it ends as the
	 * last valid point; it keeps its old value when a load yields no points.
	 */
	public WDObjet vWD_grLatitudeCentreCarte=WDVarNonAllouee.ref;
	/**
	 * Longitude half of the map centre; it follows the same rule as the latitude.
	 */
	public WDObjet vWD_grLongitudeCentreCarte=WDVarNonAllouee.ref;
	/**
	 * One tab-separated text row per drawn point: latitude, longitude, description, hint, access
	 * value and marker name. A row's number equals the marker number the page sends back on a
	 * click.
	 */
	public WDObjet vWD_gtabPoints=WDVarNonAllouee.ref;
	
	/**
	 * Allocates the window variables and starts the first half of the set-up.
	 */
	@Override
	public void declarerGlobale(WDObjet [] parametres)
	{
		// The window takes no parameters; both counts are 0.
		super.declarerGlobale(parametres, 0  , 0  );
		if(parametres!=null)
		{
			int nSize=parametres.length;
		}
		try
		{
			
			// Each variable is allocated and registered with the window by name, replacing the
			// unallocated placeholder it held since construction.
			super.ajouterVariableGlobale("gbInit",vWD_gbInit=new WDBooleen());
			super.ajouterVariableGlobale("gnEtape_EnCours_Utilise",vWD_gnEtape_EnCours_Utilise=new WDEntier4());
			super.ajouterVariableGlobale("gbAjoutPoint",vWD_gbAjoutPoint=new WDBooleen());
			super.ajouterVariableGlobale("gsPointsListe",vWD_gsPointsListe=new WDChaineU());
			super.ajouterVariableGlobale("gsEpreuvesListe",vWD_gsEpreuvesListe=new WDChaineU());
			super.ajouterVariableGlobale("gsKMLListe",vWD_gsKMLListe=new WDChaineU());
			super.ajouterVariableGlobale("gsCarteLayer",vWD_gsCarteLayer=new WDChaineU());
			super.ajouterVariableGlobale("grLatitudeCentreCarte",vWD_grLatitudeCentreCarte=new WDReel());
			super.ajouterVariableGlobale("grLongitudeCentreCarte",vWD_grLongitudeCentreCarte=new WDReel());
			// One-dimension array of text rows, starting with no elements.
			super.ajouterVariableGlobale("gtabPoints",vWD_gtabPoints=new WDTableauSimple(1,new int[]{0},0,16,0));
			// Runs only after every variable exists. It sets gbInit to true, which
			// fWD_init_FenetreFin then reads.
			fWD_init_Fenetre();
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}
	
	public GWDFIFI_Navigation_OSM()
	{
		super();
	}
	

	/**
	 * Runs the second half of the set-up after the framework's own init; fWD_init_FenetreFin
	 * performs the web-service loads.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			fWD_init_FenetreFin();
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}
	
	
	/**
	 * Creates every control and menu object; constructing the tab also creates its child controls
	 * through their field initializers. The menus exist from here on, before any initialiserObjet
	 * stores a reference to them, such as IMG_Liste's context menu.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_ONG_Navigation=new GWDONG_Navigation();
		mWD_IMG_Depart=new GWDIMG_Depart();
		mWD_IMG_Arrivee=new GWDIMG_Arrivee();
		mWD_IMG_Stop=new GWDIMG_Stop();
		mWD_IMG_Radar=new GWDIMG_Radar();
		mWD_IMG_ParcFerme=new GWDIMG_ParcFerme();
		mWD_IMG_Assistance=new GWDIMG_Assistance();
		mWD_IMG_Divers=new GWDIMG_Divers();
		mWD_IMG_Hotel=new GWDIMG_Hotel();
		mWD_IMG_ZonePublic=new GWDIMG_ZonePublic();
		mWD_IMG_PublicInterdit=new GWDIMG_PublicInterdit();
		mWD_IMG_Depart_New=new GWDIMG_Depart_New();
		mWD_IMG_Arrivee_New=new GWDIMG_Arrivee_New();
		mWD_IMG_ZonePublic_New=new GWDIMG_ZonePublic_New();
		mWD_IMG_PublicInterdit_New=new GWDIMG_PublicInterdit_New();
		mWD_MENU_Carte=new GWDMMENU_Carte();
		mWD_MENU_CarteOSM=new GWDMMENU_CarteOSM();
	}
	/**
	 * Configures the window, then each control in declaration order, adding each under its control
	 * name, and then the menus last.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		
		super.setQuid(3314518099715509988L);
		super.setChecksum("-1121644406");
		super.setNom("FI_Navigation_OSM");
		super.setMenuContextuel(null);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setTailleInitiale(316,480);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		
		super.initStyle();


		activerEcoute();

		mWD_ONG_Navigation.initialiserObjet();
		// The names passed to ajouter repeat each control's setNom value, accents included, such
		// as "IMG_Départ".
		super.ajouter("ONG_Navigation",mWD_ONG_Navigation);
		mWD_IMG_Depart.initialiserObjet();
		super.ajouter("IMG_Départ",mWD_IMG_Depart);
		mWD_IMG_Arrivee.initialiserObjet();
		super.ajouter("IMG_Arrivée",mWD_IMG_Arrivee);
		mWD_IMG_Stop.initialiserObjet();
		super.ajouter("IMG_Stop",mWD_IMG_Stop);
		mWD_IMG_Radar.initialiserObjet();
		super.ajouter("IMG_Radar",mWD_IMG_Radar);
		mWD_IMG_ParcFerme.initialiserObjet();
		super.ajouter("IMG_ParcFermé",mWD_IMG_ParcFerme);
		mWD_IMG_Assistance.initialiserObjet();
		super.ajouter("IMG_Assistance",mWD_IMG_Assistance);
		mWD_IMG_Divers.initialiserObjet();
		super.ajouter("IMG_Divers",mWD_IMG_Divers);
		mWD_IMG_Hotel.initialiserObjet();
		super.ajouter("IMG_Hotel",mWD_IMG_Hotel);
		mWD_IMG_ZonePublic.initialiserObjet();
		super.ajouter("IMG_ZonePublic",mWD_IMG_ZonePublic);
		mWD_IMG_PublicInterdit.initialiserObjet();
		super.ajouter("IMG_PublicInterdit",mWD_IMG_PublicInterdit);
		mWD_IMG_Depart_New.initialiserObjet();
		super.ajouter("IMG_Départ_New",mWD_IMG_Depart_New);
		mWD_IMG_Arrivee_New.initialiserObjet();
		super.ajouter("IMG_Arrivée_New",mWD_IMG_Arrivee_New);
		mWD_IMG_ZonePublic_New.initialiserObjet();
		super.ajouter("IMG_ZonePublic_New",mWD_IMG_ZonePublic_New);
		mWD_IMG_PublicInterdit_New.initialiserObjet();
		super.ajouter("IMG_PublicInterdit_New",mWD_IMG_PublicInterdit_New);
		
		// Menus are configured after all controls, though IMG_Liste already stored a reference to
		// MENU_CarteOSM while it was being set up.
		mWD_MENU_Carte.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_Carte);
		mWD_MENU_CarteOSM.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_CarteOSM);
		
		super.terminerInitialisation();
	}
	
	@Override
	public void activerEcoute()
	{
		
	}
	
	/**
	 * Only the window background changes with the theme: -1 for the light theme and 0 for the dark
	 * one.
	 */
	@Override
	public void appliquerStyle(boolean themeSombre)
	{
		super.appliquerStyle(themeSombre);
		if(!themeSombre)
		{
			super.setCouleurFond(-1);
		}
		else
		{
			super.setCouleurFond(0);
		}
	}
	
	/**
	 * Both getProjet and getEnsemble return the project singleton that owns the globals shared
	 * with this window.
	 */
	@Override
	public WDProjet getProjet()
	{
		return(GWDPFFSA_Mobile.getInstance());
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return(GWDPFFSA_Mobile.getInstance());
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return(false);
	}
	
	@Override
	public int getModeContexteHF()
	{
		return (1);
	}
	
	
	/**
	 * First half of the set-up. It resets the window flags, checks GPS and fetches a position,
	 * chooses the tile layer from the map mode, and sets the title, plane and day-table
	 * visibility.
	 */
	public void fWD_init_Fenetre()
	{
		// Names the running procedure. finExecProcLocale in the finally block pairs with it on
		// every exit, including caught errors; every procedure below follows the same pattern.
		initExecProcLocale("Init_Fenêtre");
		try
		{
			// gbInit true forces the full load in fWD_init_FenetreFin. Stage 0 is the "nothing
			// drawn yet" value, and add-point mode starts off.
			vWD_gbInit.setValeur(true);
			vWD_gnEtape_EnCours_Utilise.setValeur(0  );
			vWD_gbAjoutPoint.setValeur(false);
			WDAPIGPS.gpsInitParametre(2  ,66  );
			// A GPS state of 2 only shows a warning toast; the set-up continues and still tries to
			// read a position.
			if(WDAPIGPS.gpsEtat().opEgal(2  ,0  ))
			{
				WDAPIToast.toastAffiche((WDAPIVM.nation().opEgal(3  ,0  )?new WDChaineU("The geolocation is not active"):new WDChaineU("La Géolocalisation n'est pas active")).getString(),1,2  ,1);
			}
			// Clears the shared current position first, so a failed read does not leave an older
			// position in place.
			WDAPIVM.variableRAZ(GWDPFFSA_Mobile.getInstance().vWD_gPositionActuelle);
			// In test mode no position is read and the shared position stays cleared.
			if(WDAPIVM.enModeTest().opEgal(false,0))
			{
				GWDPFFSA_Mobile.getInstance().vWD_gPositionActuelle.setValeur(WDAPIGPS.gpsRecuperePosition(new WDEntier4(10)));
				// If the live read within the given limit raises an error, the last known position
				// is used instead.
				if(WDObjet.ErreurDetectee.opEgal(true,0))
				{
					GWDPFFSA_Mobile.getInstance().vWD_gPositionActuelle.setValeur(WDAPIGPS.gpsDernierePosition());
				}
			}
			// The three layer names must match JavaScript variable names in fWD_openStreetMap's
			// page template, because %5 is inserted there as code. Mode 1 gives the standard
			// layer, 2 the France layer and 3 the satellite imagery; any other mode leaves
			// gsCarteLayer unchanged.
			if(GWDPFFSA_Mobile.getInstance().vWD_gnModeCarte.opEgal(1  ,0  ))
			{
				vWD_gsCarteLayer.setValeur("OpenStreetMap_Mapnik");
			}
			else
			{
				if(GWDPFFSA_Mobile.getInstance().vWD_gnModeCarte.opEgal(2  ,0  ))
				{
					vWD_gsCarteLayer.setValeur("OpenStreetMap_France");
				}
				else
				{
					if(GWDPFFSA_Mobile.getInstance().vWD_gnModeCarte.opEgal(3  ,0  ))
					{
						vWD_gsCarteLayer.setValeur("Esri_WorldImagery");
					}
				}
			}
			// Both language branches give the same title, "Navigation".
			WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale,1).setProp(EWDPropriete.PROP_TITRE,WDAPIVM.nation().opEgal(3  ,0  )?new WDChaineU("Navigation"):new WDChaineU("Navigation"));
			// Shows plane 1 of this window.
			setProp(EWDPropriete.PROP_PLAN,1);
			// The day table is hidden when gnCarteAffichage is 1 and shown for any other value.
			mWD_ONG_Navigation.mWD_TABLE_Jour.setProp(EWDPropriete.PROP_VISIBLE,GWDPFFSA_Mobile.getInstance().vWD_gnCarteAffichage.opEgal(1  ,0  )?new WDBooleen(false):new WDBooleen(true));
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	

	
	/**
	 * Second half of the set-up. It performs the full load only on first set-up or after a stage
	 * change, so reopening on the same stage keeps the current map.
	 */
	public void fWD_init_FenetreFin()
	{
		initExecProcLocale("Init_FenêtreFin");
		try
		{
			WDVarNonAllouee vWD_grLatitude=WDVarNonAllouee.ref;
			// The non-short-circuit "|" evaluates both tests. Example: gbInit false, last drawn
			// stage 3 and current stage 4 still reloads, because the stages differ.
			if(vWD_gbInit.opEgal(true,0)|vWD_gnEtape_EnCours_Utilise.opDiff(GWDPFFSA_Mobile.getInstance().vWD_gnEtape_EnCours))
			{
				// Calls the shared option routine with this window's name before any data is
				// loaded.
				GWDCPCOL_ProceduresGlobales.fWD_fenetre_Option(new WDChaineU("FI_Navigation_OSM"),new WDTableauSimple(2,new int[]{10,2},0,8,0));
				// Order matters: the table must be filled before fWD_jour_Identifie searches it,
				// and the point load must run before the KML list and the page, which both use its
				// results.
				fWD_jours_Trouve();
				fWD_points_Recupere();
				fWD_kml_Liste();
				fWD_openStreetMap();
				fWD_jour_Identifie();
				// Cleared only after the whole load sequence; errors inside it are caught in each
				// procedure and do not stop the later steps.
				vWD_gbInit.setValeur(false);
			}
			// Runs on every call, reload or not, so the stored stage always matches the project's
			// current stage afterwards.
			vWD_gnEtape_EnCours_Utilise.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gnEtape_EnCours);
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Stores a new point through WS_GpsLive_Insert and, on success, draws it at once by running
	 * JavaScript in the map page, without rebuilding the page.
	 */
	public void fWD_ajoutMarqueur(WDObjet WDParamlatitude,WDObjet WDParamLongitude,WDObjet WDParamHint,WDObjet WDParamImage,WDObjet WDParamicon,WDObjet WDParamType,WDObjet WDParamlargeur,WDObjet WDParamhauteur,WDObjet WDParamanchorX,WDObjet WDParamanchorY)
	{
		initExecProcLocale("AjoutMarqueur");
		try
		{
			WDObjet loc_sTmp=new WDChaineU();
			WDVarNonAllouee vWD_gMarqueurInfosWeb=WDVarNonAllouee.ref;
			WDVarNonAllouee vWD_gMarqueur=WDVarNonAllouee.ref;
			WDObjet vWD_nResultat=new WDEntier4();
			WDObjet vWD_nSeq=new WDEntier4();
			WDObjet loc_sScript=new WDChaineU();
			WDObjet vWD_Position=new WDInstance(new WDGeoPosition());
			WDObjet vWD_Marqueur=new WDInstance(new WDMarqueur());
			// A position and a marker object are built with the click action name "ClicMarqueur"
			// and the hint as description; the marker is only named after the insert.
			vWD_Position.setProp(EWDPropriete.PROP_LATITUDE,WDParamlatitude);
			vWD_Position.setProp(EWDPropriete.PROP_LONGITUDE,WDParamLongitude);
			vWD_Marqueur.setProp(EWDPropriete.PROP_POSITION,vWD_Position);
			vWD_Marqueur.setProp(EWDPropriete.PROP_ACTIONCLIC,new WDChaineU("ClicMarqueur"));
			vWD_Marqueur.setProp(EWDPropriete.PROP_DESCRIPTION,WDParamHint);
			vWD_Marqueur.setProp(EWDPropriete.PROP_IMAGE,WDParamImage);
			// The stage is sent only when gnMeet_Type is 0; any other meet type sends stage 0.
			// Device IMEI, database and meet come from the project globals.
			GWDPFFSA_Mobile.getInstance().vWD_gResWSGpsLive_Insert.setValeur(WDWSManager.getClientWS("PKS_Webservice","PKS_Webservice").invoquerMethode("WS_GpsLive_Insert",new WDObjet [] { GWDPFFSA_Mobile.getInstance().vWD_gsIMEI,GWDPFFSA_Mobile.getInstance().vWD_gnMeet_DataBase,GWDPFFSA_Mobile.getInstance().vWD_gnMeet_EnCours,WDParamType,(GWDPFFSA_Mobile.getInstance().vWD_gnMeet_Type.opEgal(0  ,0  )?GWDPFFSA_Mobile.getInstance().vWD_gnEtape_EnCours:new WDEntier4(0)),WDParamlatitude,WDParamLongitude,WDParamHint,new WDEntier4(900000)}));
			// On a web-service error, only the project's service message with the error details is
			// shown; nothing is drawn or stored.
			if(WDObjet.ErreurDetectee.opEgal(true,0))
			{
				WDAPIDialogue.erreur(GWDPFFSA_Mobile.getInstance().vWD_gsMsg_WebSrv.getString(),new String []{WDAPIVM.erreurInfo().getString()});
			}
			else
			{
				// The result and the new sequence number are read from the first row of the
				// response.
				vWD_nResultat.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSGpsLive_Insert.get("WS_GpsLive_InsertResult").get(1).get("nResultat"));
				vWD_nSeq.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSGpsLive_Insert.get("WS_GpsLive_InsertResult").get(1).get("nSeq"));
				// Marker names are "P%" followed by the sequence number, e.g. "P%42" for sequence
				// 42; fWD_supprimeMarqueur strips this prefix again.
				vWD_Marqueur.setProp(EWDPropriete.PROP_NOM,new WDChaineU("P%").opPlus(vWD_nSeq));
				// Keeps the new sequence number in the project global for personal points.
				GWDPFFSA_Mobile.getInstance().vWD_gnPOI_Perso.setValeur(vWD_nSeq);
				WDParamicon.setValeur(WDParamicon);
				// Template for one marker: %1 icon file, %2 and %3 icon size, %4 and %5 anchor, %6
				// and %7 position, %8 title, %9 to %16 the data kept on the marker, and %17 its
				// slot in the page's markers object.
				loc_sScript.setValeur("var IconDesc = L.icon({\r\n   \t\t\ticonUrl: 'https://www.mapvendor.example/ffsalive/%1',\r\n   \t\t\ticonSize:     [%2, %3], \r\n   \t\t\ticonAnchor:   [%4, %5], // point of the icon which will correspond to marker's location\r\n   \t  \t\tpopupAnchor:  [-3, -76] \r\n});\r\nvar marker = L.marker([%6, %7], {icon: IconDesc, title: \"%8\"}).on('click',markerClick);\r\nmarker.myJsonData= { \"lat\": %9, \"lon\": %10, \"icone\": \"%11\", \"num\": %12, \"larg\": %13, \"haut\": %14, \"anchorX\": %15, \"anchorY\": %16 };\r\nfunction markerClick(e) {\r\n    \t\tvar marker = e.target;\r\n    \t\t// iOS: le passage de marker.myJsonData.num seul provoque une erreur\r\n    \t\tWL.Execute('ClicMarqueur',String.fromCharCode(39)+marker.myJsonData.num+String.fromCharCode(39));\r\n   \t\t};\r\nmarkers[%17]=marker.addTo(macarte);");
				// Appends the point to gtabPoints with an empty hint field, access value 1 and its
				// "P%" name, the same six-field layout that fWD_points_Recupere writes.
				WDAPITableau.tableauAjouteLigne(vWD_gtabPoints,WDParamlatitude.opPlus("\t").opPlus(WDParamLongitude).opPlus("\t").opPlus(WDParamHint).opPlus("\t").opPlus("").opPlus("\t").opPlus(1).opPlus("\t").opPlus("P%").opPlus(vWD_nSeq));
				// The marker number is the gtabPoints row count after the append, so it equals the
				// new row's index. Example: with 7 rows already present the new row is 8, the
				// marker gets num 8 and slot markers[8], and a tap sends ClicMarqueur('8'). Text
				// values pass through texteJS before they go into the script.
				WDAPIHTML.executeJS(mWD_ONG_Navigation.mWD_HTM_Carte,WDAPIChaine.chaineConstruit(loc_sScript,new String []{texteJS(WDParamicon.getString()),WDParamlargeur.getString(),WDParamhauteur.getString(),WDParamanchorX.getString(),WDParamanchorY.getString(),WDParamlatitude.getString(),WDParamLongitude.getString(),texteJS(new WDChaineU("P%").opPlus(vWD_nSeq).getString()),WDParamlatitude.getString(),WDParamLongitude.getString(),texteJS(WDParamicon.getString()),vWD_gtabPoints.getProp(EWDPropriete.PROP_OCCURRENCE).getString(),new WDEntier4(40  ).getString(),new WDEntier4(40  ).getString(),new WDEntier4(20  ).getString(),new WDEntier4(20  ).getString(),vWD_gtabPoints.getProp(EWDPropriete.PROP_OCCURRENCE).getString()}).getString());
			}
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Deletes a personal point after confirmation and redraws the map. It returns true only when
	 * the service reports result 1; a declined prompt or a service error returns false.
	 */
	public WDObjet fWD_supprimeMarqueur(WDObjet WDParamSeq)
	{
		initExecProcLocale("SupprimeMarqueur");
		try
		{
			WDObjet vWD_bResultat;
			vWD_bResultat=new WDBooleen();
			vWD_bResultat.setValeur(false);
			// Nothing is sent unless the yes/no dialog returns 1.
			if(WDAPIDialogue.ouiNon(new WDEntier4(0),new String []{"Supprimer ce point ?"}).opEgal(1  ,0  ))
			{
				// The "P%" prefix is removed before sending, so "P%42" is sent as "42".
				GWDPFFSA_Mobile.getInstance().vWD_gResWSGpsLive_Delete.setValeur(WDWSManager.getClientWS("PKS_Webservice","PKS_Webservice").invoquerMethode("WS_GpsLive_Delete",new WDObjet [] { GWDPFFSA_Mobile.getInstance().vWD_gsIMEI,WDAPIChaine.remplace(WDParamSeq,new WDChaineU("P%"),new WDChaineU(""))}));
				if(WDObjet.ErreurDetectee.opEgal(true,0))
				{
					WDAPIDialogue.erreur(GWDPFFSA_Mobile.getInstance().vWD_gsMsg_WebSrv.getString(),new String []{WDAPIVM.erreurInfo().getString()});
				}
				else
				{
					// Only a result of 1 triggers the reload of points, KML list and page, in the
					// same order as the other reloads.
					if(GWDPFFSA_Mobile.getInstance().vWD_gResWSGpsLive_Delete.get("WS_GpsLive_DeleteResult").get(1).get("nResultat").opEgal(1  ,0  ))
					{
						fWD_points_Recupere();
						fWD_kml_Liste();
						fWD_openStreetMap();
						vWD_bResultat.setValeur(true);
					}
				}
			}
			
			return vWD_bResultat;
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
			// On a caught error the framework's return value is returned instead of the flag.
			return e.getValeurRetour();
		}
		catch(WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Called from the page when the user changes the base layer. It turns the layer's label into a
	 * map mode and saves the settings.
	 */
	public void fWD_clicLayer(WDObjet WDParamName)
	{
		initExecProcLocale("ClicLayer");
		try
		{
			// The labels are the keys of the page's allOptions object: "OpenStreetMap" gives 1,
			// "OpenStreetMap Osm" gives 2 and "Esri Satellite" gives 3, the inverse of the mapping
			// in fWD_init_Fenetre. Any other label leaves the mode unchanged.
			if(WDParamName.opEgal("OpenStreetMap",0))
			{
				GWDPFFSA_Mobile.getInstance().vWD_gnModeCarte.setValeur(1  );
			}
			else
			{
				if(WDParamName.opEgal("OpenStreetMap Osm",0))
				{
					GWDPFFSA_Mobile.getInstance().vWD_gnModeCarte.setValeur(2  );
				}
				else
				{
					if(WDParamName.opEgal("Esri Satellite",0))
					{
						GWDPFFSA_Mobile.getInstance().vWD_gnModeCarte.setValeur(3  );
					}
				}
			}
			// The settings are written for every layer change, even when the label matched none of
			// the three.
			GWDCPCOL_ProceduresGlobales.fWD_param_Ecrit(GWDPFFSA_Mobile.getInstance().vWD_gnMeet_EnCours,GWDPFFSA_Mobile.getInstance().vWD_gsMonMunero);
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Called from the page on every map tap with "lat|lng". It acts only while add-point mode is
	 * on.
	 */
	public void fWD_clicAjoutPoint(WDObjet WDParamObject_Ajout)
	{
		initExecProcLocale("ClicAjoutPoint");
		try
		{
			if(vWD_gbAjoutPoint.opEgal(true,0))
			{
				// Turns the mode off before opening the form, so one armed tap opens exactly one
				// form.
				vWD_gbAjoutPoint.setValeur(false);
				// Passes the two parts as text. Example: "45.18|5.72" opens FEN_POI with "45.18"
				// and "5.72".
				WDAPIFenetre.ouvreFille(GWDPFFSA_Mobile.getInstance().mWD_FEN_POI,new WDObjet []{WDAPIChaine.extraitChaine(WDParamObject_Ajout,1,new WDChaineU("|")),WDAPIChaine.extraitChaine(WDParamObject_Ajout,2,new WDChaineU("|"))});
			}
			
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Called from the page when a marker is tapped. It loads that point's gtabPoints row into the
	 * shared marker and opens the point window.
	 */
	public void fWD_clicMarqueur(WDObjet WDParamNum)
	{
		initExecProcLocale("ClicMarqueur");
		try
		{
			WDObjet vWD_nNum=new WDEntier4();
			// The page wraps the number in apostrophes, so "'8'" becomes 8 here.
			vWD_nNum.setValeur(WDAPIChaine.remplace(WDParamNum,new WDChaineU("'"),new WDChaineU("")));
			// Both bounds are checked, against 1 and against the row count; "&" evaluates both
			// tests.
			if(vWD_nNum.opSup(0)&vWD_nNum.opInfEgal(WDAPITableau.tableauOccurrence(vWD_gtabPoints)))
			{
				GWDPFFSA_Mobile.getInstance().vWD_gnMarqueurNum.setValeur(vWD_nNum);
				// Row fields 1 and 2 hold latitude and longitude.
				GWDPFFSA_Mobile.getInstance().vWD_gMarqueurTmp.getProp(EWDPropriete.PROP_POSITION).setProp(EWDPropriete.PROP_LATITUDE,WDAPIChaine.extraitChaine(vWD_gtabPoints.get(vWD_nNum),1,new WDChaineU("\t")));
				GWDPFFSA_Mobile.getInstance().vWD_gMarqueurTmp.getProp(EWDPropriete.PROP_POSITION).setProp(EWDPropriete.PROP_LONGITUDE,WDAPIChaine.extraitChaine(vWD_gtabPoints.get(vWD_nNum),2,new WDChaineU("\t")));
				// The description is rebuilt from fields 3, 4 and 5 (description, hint and
				// access), joined by tabs.
				GWDPFFSA_Mobile.getInstance().vWD_gMarqueurTmp.setProp(EWDPropriete.PROP_DESCRIPTION,WDAPIChaine.extraitChaine(vWD_gtabPoints.get(vWD_nNum),3,new WDChaineU("\t")).opPlus("\t").opPlus(WDAPIChaine.extraitChaine(vWD_gtabPoints.get(vWD_nNum),4,new WDChaineU("\t"))).opPlus("\t").opPlus(WDAPIChaine.extraitChaine(vWD_gtabPoints.get(vWD_nNum),5,new WDChaineU("\t"))));
				// Field 6 is the marker name: "P%" plus the code for personal points, or the bare
				// code otherwise.
				GWDPFFSA_Mobile.getInstance().vWD_gMarqueurTmp.setProp(EWDPropriete.PROP_NOM,WDAPIChaine.extraitChaine(vWD_gtabPoints.get(vWD_nNum),6,new WDChaineU("\t")));
			}
			// The point window opens even for an out-of-range number; the shared marker then keeps
			// whatever values it held before.
			WDAPIFenetre.ouvreFille(GWDPFFSA_Mobile.getInstance().mWD_FEN_POI_Nav);
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Fetches the points for the current stage or event and builds three outputs at once: the
	 * JavaScript point entries, the list of events that have tracks, and gtabPoints. Only points
	 * with a position and a description are drawn.
	 */
	public void fWD_points_Recupere()
	{
		initExecProcLocale("Points_Récupère");
		try
		{
			WDObjet vWD_rLatitude=new WDReel();
			WDObjet vWD_rLongitude=new WDReel();
			WDObjet vWD_nNum=new WDEntier4();
			WDObjet vWD_nModeItineraire=new WDEntier4();
			WDObjet vWD_nTotal=new WDEntier4();
			WDObjet vWD_nMaxWidth=new WDEntier4();
			WDObjet vWD_nMaxHeight=new WDEntier4();
			WDObjet vWD_nAnchorX=new WDEntier4();
			WDObjet vWD_nAnchorY=new WDEntier4();
			WDObjet vWD_sHint=new WDChaineU();
			WDObjet vWD_sIcon=new WDChaineU();
			WDObjet vWD_sDesc=new WDChaineU();
			WDVarNonAllouee vWD_GE_Path=WDVarNonAllouee.ref;
			WDObjet loc_sModeleMarqueur=new WDChaineU();
			WDObjet vWD_KC_WS=new WDEntier4();
			WDObjet vWD_nType=new WDEntier4();
			WDObjet loc_nNbOccurrences=new WDEntier4();
			WDObjet loc_TabEpreuve=new WDTableauSimple(1,new int[]{0},0,8,0);
			// One entry of the page's points object: %1 key, %2 and %3 position, %4 icon file, %5
			// marker number, %6 to %9 size and anchor. Each entry ends with a comma.
			loc_sModeleMarqueur.setValeur("\"%1\": { \"lat\": %2, \"lon\": %3, \"icone\": \"%4\", \"num\": %5, \"larg\": %6, \"haut\": %7, \"anchorX\": %8, \"anchorY\": %9 },");
			// All three outputs are cleared before the call, so they are empty after an error or
			// an empty answer. The map centre is not reset.
			vWD_gsPointsListe.setValeur("");
			vWD_gsEpreuvesListe.setValeur("");
			WDAPITableau.tableauSupprimeTout(vWD_gtabPoints);
			// An event (negative number) takes precedence over the current stage
			GWDPFFSA_Mobile.getInstance().vWD_gResWSPointsGPS_OS.setValeur(WDWSManager.getClientWS("PKS_Webservice","PKS_Webservice").invoquerMethode("WS_PointsGPS_OS",new WDObjet[]{GWDPFFSA_Mobile.getInstance().vWD_gnMeet_DataBase,GWDPFFSA_Mobile.getInstance().vWD_gnMeet_EnCours,(GWDPFFSA_Mobile.getInstance().vWD_gnEpreuve_EnCours.opEgal(0  ,0  )?GWDPFFSA_Mobile.getInstance().vWD_gnEtape_EnCours:new WDEntier4(-1).opMult(GWDPFFSA_Mobile.getInstance().vWD_gnEpreuve_EnCours)),GWDPFFSA_Mobile.getInstance().vWD_gsIMEI,WDAPIVM.enModeiOS().opEgal(true,0)?new WDEntier4(1):new WDEntier4(2)}));
			// On a web-service error only the message is shown, and the outputs stay empty.
			if(WDObjet.ErreurDetectee.opEgal(true,0))
			{
				WDAPIDialogue.erreur(GWDPFFSA_Mobile.getInstance().vWD_gsMsg_WebSrv.getString(),new String []{WDAPIVM.erreurInfo().getString()});
			}
			else
			{
				// A type of 0 in the first row means there is nothing to draw, and the loop is
				// skipped.
				vWD_nType.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSPointsGPS_OS.get("WS_PointsGPS_OSResult").get(1).get("nType"));
				if(vWD_nType.opDiff(0))
				{
					loc_nNbOccurrences.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSPointsGPS_OS.get("WS_PointsGPS_OSResult").getProp(EWDPropriete.PROP_OCCURRENCE));
					vWD_KC_WS.setValeur(1);
					while(vWD_KC_WS.opInfEgal(loc_nNbOccurrences))
					{
						vWD_rLatitude.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSPointsGPS_OS.get("WS_PointsGPS_OSResult").get(vWD_KC_WS).get("rLatitude"));
						vWD_rLongitude.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSPointsGPS_OS.get("WS_PointsGPS_OSResult").get(vWD_KC_WS).get("rLongitude"));
						// The hint is the point's comment with surrounding spaces removed.
						vWD_sHint.setValeur(WDAPIChaine.sansEspace(GWDPFFSA_Mobile.getInstance().vWD_gResWSPointsGPS_OS.get("WS_PointsGPS_OSResult").get(vWD_KC_WS).get("sComment")));
						vWD_nNum.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSPointsGPS_OS.get("WS_PointsGPS_OSResult").get(vWD_KC_WS).get("nNumEpr"));
						vWD_sDesc.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSPointsGPS_OS.get("WS_PointsGPS_OSResult").get(vWD_KC_WS).get("sDesc"));
						vWD_nModeItineraire.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSPointsGPS_OS.get("WS_PointsGPS_OSResult").get(vWD_KC_WS).get("nModeItineraire"));
						// The standard icon set is used when the background setting is 0 or the
						// row has no specific icon; otherwise the row's own icon, size and anchor
						// are used. "|" evaluates both tests.
						if(GWDPFFSA_Mobile.getInstance().vWD_gnCarteFond.opEgal(0  ,0  )|GWDPFFSA_Mobile.getInstance().vWD_gResWSPointsGPS_OS.get("WS_PointsGPS_OSResult").get(vWD_KC_WS).get("sIcone_OSM").opEgal("",0))
						{
							vWD_nMaxWidth.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSPointsGPS_OS.get("WS_PointsGPS_OSResult").get(vWD_KC_WS).get("nLarg"));
							vWD_nMaxHeight.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSPointsGPS_OS.get("WS_PointsGPS_OSResult").get(vWD_KC_WS).get("nHaut"));
							// Standard icons always use anchor 20, 20, while the width and height
							// come from the row.
							vWD_nAnchorX.setValeur(20  );
							vWD_nAnchorY.setValeur(20  );
							// Icon names are the control names of this window's first marker-image
							// set, and each maps to a marker file name. Example: "IMG_Stop" gives
							// "Marqueur_Stop.png".
							WDObjet loc_sIcone=GWDPFFSA_Mobile.getInstance().vWD_gResWSPointsGPS_OS.get("WS_PointsGPS_OSResult").get(vWD_KC_WS).get("sIcone");
							if(loc_sIcone.opEgal("IMG_ZonePublic",0))
							{
								vWD_sIcon.setValeur("Marqueur_ZP.png");
							}
							else
							{
								if(loc_sIcone.opEgal("IMG_Départ",0))
								{
									vWD_sIcon.setValeur("Marqueur_Départ.png");
								}
								else
								{
									if(loc_sIcone.opEgal("IMG_Arrivée",0))
									{
										vWD_sIcon.setValeur("Marqueur_Arrivée.png");
									}
									else
									{
										if(loc_sIcone.opEgal("IMG_PublicInterdit",0))
										{
											vWD_sIcon.setValeur("Marqueur_PublicInterdit.png");
										}
										else
										{
											if(loc_sIcone.opEgal("IMG_Hotel",0))
											{
												vWD_sIcon.setValeur("Marqueur_Hôtel.png");
											}
											else
											{
												if(loc_sIcone.opEgal("IMG_Stop",0))
												{
													vWD_sIcon.setValeur("Marqueur_Stop.png");
												}
												else
												{
													if(loc_sIcone.opEgal("IMG_ParcFermé",0))
													{
														vWD_sIcon.setValeur("Marqueur_ParcFermé.png");
													}
													else
													{
														if(loc_sIcone.opEgal("IMG_Assistance",0))
														{
															vWD_sIcon.setValeur("Marqueur_Assistance.png");
														}
														else
														{
															if(loc_sIcone.opEgal("IMG_Radar",0))
															{
																vWD_sIcon.setValeur("Marqueur_Radar.png");
															}
															else
															{
																if(loc_sIcone.opEgal("IMG_Divers",0))
																{
																	vWD_sIcon.setValeur("Marqueur_Intérêt.png");
																}
																else
																{
																	// An unknown icon name gives an empty file name.
																	vWD_sIcon.setValeur("");
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
						else
						{
							// Specific icons take their size, anchor and file name directly from
							// the row.
							vWD_nMaxWidth.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSPointsGPS_OS.get("WS_PointsGPS_OSResult").get(vWD_KC_WS).get("nLarg_OSM"));
							vWD_nMaxHeight.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSPointsGPS_OS.get("WS_PointsGPS_OSResult").get(vWD_KC_WS).get("nHaut_OSM"));
							vWD_nAnchorX.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSPointsGPS_OS.get("WS_PointsGPS_OSResult").get(vWD_KC_WS).get("nAnchor_X_OSM"));
							vWD_nAnchorY.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSPointsGPS_OS.get("WS_PointsGPS_OSResult").get(vWD_KC_WS).get("nAnchor_Y_OSM"));
							vWD_sIcon.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSPointsGPS_OS.get("WS_PointsGPS_OSResult").get(vWD_KC_WS).get("sIcone_OSM"));
						}
						// Positive event numbers are collected once each, in first-seen order,
						// whether or not the point itself gets drawn.
						if(vWD_nNum.opSup(0))
						{
							// The code treats a search result of 0 or less as "not in the list
							// yet".
							if(WDAPITableau.tableauCherche(loc_TabEpreuve,2  ,new WDObjet[] { vWD_nNum }).opInfEgal(0))
							{
								WDAPITableau.tableauAjouteLigne(loc_TabEpreuve,vWD_nNum);
							}
						}
						// A point is drawn only with a non-zero latitude, a non-zero longitude and
						// a non-empty description.
						if(vWD_rLatitude.opDiff(0)&vWD_rLongitude.opDiff(0)&vWD_sDesc.opDiff(""))
						{
							// nTotal counts only drawn points, so it always equals the gtabPoints
							// row about to be added, which is the number fWD_clicMarqueur receives
							// back.
							vWD_nTotal.opInc();
							// The key is "ES", the event number, "-" and the description, passed
							// through texteJS. Example: event 3 with "Depart" gives "ES3-Depart".
							// In a JavaScript object literal a repeated key keeps only its last
							// value, so two such points would yield a single marker.
							vWD_gsPointsListe.setValeur(vWD_gsPointsListe.opPlus(WDAPIChaine.chaineConstruit(loc_sModeleMarqueur,new String []{texteJS(new WDChaineU("ES").opPlus(vWD_nNum).opPlus("-").opPlus(vWD_sDesc).getString()),vWD_rLatitude.getString(),vWD_rLongitude.getString(),texteJS(vWD_sIcon.getString()),vWD_nTotal.getString(),vWD_nMaxWidth.getString(),vWD_nMaxHeight.getString(),vWD_nAnchorX.getString(),vWD_nAnchorY.getString()}).opPlus("\r\n")));
							// The centre is overwritten by each drawn point, so it ends on the
							// last one.
							vWD_grLatitudeCentreCarte.setValeur(vWD_rLatitude);
							vWD_grLongitudeCentreCarte.setValeur(vWD_rLongitude);
							// The sixth field is the point code, prefixed with "P%" when the
							// source is not 0, matching the names fWD_ajoutMarqueur gives.
							WDAPITableau.tableauAjouteLigne(vWD_gtabPoints,vWD_rLatitude.opPlus("\t").opPlus(vWD_rLongitude).opPlus("\t").opPlus(vWD_sDesc).opPlus("\t").opPlus(vWD_sHint).opPlus("\t").opPlus(GWDPFFSA_Mobile.getInstance().vWD_gResWSPointsGPS_OS.get("WS_PointsGPS_OSResult").get(vWD_KC_WS).get("nAcces")).opPlus("\t").opPlus((GWDPFFSA_Mobile.getInstance().vWD_gResWSPointsGPS_OS.get("WS_PointsGPS_OSResult").get(vWD_KC_WS).get("nSource").opEgal(0  ,0  )?new WDChaineU(""):new WDChaineU("P%"))).opPlus(GWDPFFSA_Mobile.getInstance().vWD_gResWSPointsGPS_OS.get("WS_PointsGPS_OSResult").get(vWD_KC_WS).get("nCode")));
						}
						vWD_KC_WS.opInc();
					}
					// Drops the trailing ",\r\n"
					if(vWD_gsPointsListe.opDiff(""))
					{
						vWD_gsPointsListe.setValeur(WDAPIChaine.gauche(vWD_gsPointsListe,WDAPIChaine.taille(vWD_gsPointsListe).opMoins(3).getInt( )));
					}
					// Joins the collected events with ";". Example: events 3 and 7 give "3;7;" and
					// then "3;7" after the trim below.
					vWD_KC_WS.setValeur(1  );
					while(vWD_KC_WS.opInfEgal(WDAPITableau.tableauOccurrence(loc_TabEpreuve)))
					{
						vWD_gsEpreuvesListe.setValeur(vWD_gsEpreuvesListe.opPlus(loc_TabEpreuve.get(vWD_KC_WS).opPlus(";")));
						vWD_KC_WS.opInc();
					}
					if(vWD_gsEpreuvesListe.opDiff(""))
					{
						vWD_gsEpreuvesListe.setValeur(WDAPIChaine.gauche(vWD_gsEpreuvesListe,WDAPIChaine.taille(vWD_gsEpreuvesListe).opMoins(1).getInt( )));
					}
				}
			}
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Asks the server for the KML files of the events collected by fWD_points_Recupere and builds
	 * the page's epreuves entries from them.
	 */
	public void fWD_kml_Liste()
	{
		initExecProcLocale("Kml_Liste");
		try
		{
			WDObjet loc_sModeleKML=new WDChaineU();
			WDObjet vWD_KC_WS=new WDEntier4();
			WDObjet vWD_sURL=new WDChaineU();
			WDObjet loc_nNbOccurrences=new WDEntier4();
			// One entry of the page's epreuves object: %1 the row number as key, %2 the file URL.
			// Each entry ends with a comma.
			loc_sModeleKML.setValeur("\"%1\": { \"url\": \"%2\" },");
			// Sends gsEpreuvesListe as built by the last points load, so fWD_points_Recupere must
			// run first.
			GWDPFFSA_Mobile.getInstance().vWD_gResWSKmlListe.setValeur(WDWSManager.getClientWS("PKS_Webservice","PKS_Webservice").invoquerMethode("WS_KmlListe",new WDObjet [] { GWDPFFSA_Mobile.getInstance().vWD_gnMeet_DataBase,GWDPFFSA_Mobile.getInstance().vWD_gnMeet_EnCours,vWD_gsEpreuvesListe}));
			if(WDObjet.ErreurDetectee.opEgal(true,0))
			{
				// On an error gsKMLListe is not cleared, so the previous list stays in use for the
				// next page.
				WDAPIDialogue.erreur(GWDPFFSA_Mobile.getInstance().vWD_gsMsg_WebSrv.getString(),new String []{WDAPIVM.erreurInfo().getString()});
			}
			else
			{
				vWD_gsKMLListe.setValeur("");
				// An empty URL in the first row leaves the list empty, even if later rows have
				// URLs.
				vWD_sURL.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSKmlListe.get("WS_KmlListeResult").get(1).get("sURL"));
				if(vWD_sURL.opDiff(""))
				{
					loc_nNbOccurrences.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSKmlListe.get("WS_KmlListeResult").getProp(EWDPropriete.PROP_OCCURRENCE));
					vWD_KC_WS.setValeur(1  );
					while(vWD_KC_WS.opInfEgal(loc_nNbOccurrences))
					{
						// Keys run from 1 to the row count; each URL passes through texteJS.
						// Example: two rows give "1" and "2".
						vWD_gsKMLListe.setValeur(vWD_gsKMLListe.opPlus(WDAPIChaine.chaineConstruit(loc_sModeleKML,new String []{vWD_KC_WS.getString(),texteJS(GWDPFFSA_Mobile.getInstance().vWD_gResWSKmlListe.get("WS_KmlListeResult").get(vWD_KC_WS).get("sURL").getString())}).opPlus("\r\n")));
						vWD_KC_WS.opInc();
					}
				}
				if(vWD_gsKMLListe.opDiff(""))
				{
					// Removes the final comma and line break (3 characters), so the entries fit
					// inside the page's object braces.
					vWD_gsKMLListe.setValeur(WDAPIChaine.gauche(vWD_gsKMLListe,WDAPIChaine.taille(vWD_gsKMLListe).opMoins(3).getInt( )));
				}
			}
			
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Writes the complete map page into the HTML control. Loading that page discards every marker
	 * that fWD_ajoutMarqueur drew earlier by script.
	 */
	public void fWD_openStreetMap()
	{
		initExecProcLocale("OpenStreetMap");
		try
		{
			WDObjet loc_sHTML=new WDChaineU();
			// Page template. On load it creates the map centred on %3 and %4 at zoom 11, adds the
			// layer named by %5, and adds a layer switch that reports changes to ClicLayer. Map
			// taps go to ClicAjoutPoint, and each entry of %1 becomes a marker that reports its
			// number to ClicMarqueur. Each URL in %2 is loaded as KML and its lines are coloured
			// by three style rules filled from %6 to %14.
			loc_sHTML.setValeur("<html>\r\n<!DOCTYPE>\r\n    <head>\r\n        <meta charset=\"utf-8\">\r\n        <!-- Nous chargeons les fichiers CDN de Leaflet. Le CSS AVANT le JS -->\r\n        <link rel=\"stylesheet\" href=\"https://unpkg.com/leaflet@1.6.0/dist/leaflet.css\"\r\n  \t\t\tintegrity=\"sha512-xwE/Az9zrjBIphAcBb3F6JVqxf46+CDLwfLMHloNu6KEQCAWi6HcDUbeOfBIptF7tcCzusKFjFw2yuvEpDL9wQ==\"\r\n  \t\t\tcrossorigin=\"\"/>\r\n        <link rel=\"stylesheet\" type=\"text/css\" href=\"https://unpkg.com/leaflet.markercluster@1.4.1/dist/MarkerCluster.css\" />\r\n        <link rel=\"stylesheet\" type=\"text/css\" href=\"https://unpkg.com/leaflet.markercluster@1.4.1/dist/MarkerCluster.Default.css\" />\r\n        <!-- la carte DOIT avoir une hauteur sinon elle n'appara\u00eet pas -->\r\n        <style type=\"text/css\">\r\n    \t#map{ \r\n        height:100%;\r\n    \t}\r\n</style>\r\n<title>Carte</title>\r\n    </head>\r\n    <body>\r\n<div id=\"map\">\r\n    <!-- Ici s'affichera la carte -->\r\n</div>\r\n\r\n    <!-- Fichiers Javascript -->\r\n    <script src=\"https://unpkg.com/leaflet@1.6.0/dist/leaflet.js\"\r\n  \t\tintegrity=\"sha512-gZwIG9x3wUXg2hdXF6+rVkLF/0Vi9U8D2Ntg4Ga5I5BZpVkVxlJWbSQtXPSiUTtC0TjtGOmxa1AJPuV0CPthew==\"\r\n  \t\tcrossorigin=\"\"></script> \r\n    <script type='text/javascript' src='https://unpkg.com/leaflet.markercluster@1.4.1/dist/leaflet.markercluster.js'></script>\r\n    <script src=\"https://data.mapvendor.example/ffsalive/leaflet/leaflet-omnivore.min.js\"></script>\r\n<script type=\"text/javascript\">\r\n    // On initialise la latitude et la longitude du dernier point lu\r\n    var lat = %3;\r\n    var lon = %4;\r\n    var macarte = null;\r\n    var markerClusters; // Servira \u00E0 stocker les groupes de marqueurs\r\n    \r\n    // Nous initialisons une liste de marqueurs\r\n    var points = {\r\n    \t%1\r\n    };\r\n    // Liste des fichiers KML \u00E0 traiter\r\n    var epreuves = {\r\n    \t%2\r\n    };\r\n    var OpenStreetMap_France = L.tileLayer('https://{s}.tile.openstreetmap.fr/osmfr/{z}/{x}/{y}.png', {\r\nmaxZoom: 20,\r\nattribution: '&copy; Openstreetmap France | &copy; <a href=\"https://www.openstreetmap.org/copyright\">OpenStreetMap</a> contributors'\r\n});\r\nvar OpenStreetMap_Mapnik = L.tileLayer('https://{s}.tile.openstreetmap.org/{z}/{x}/{y}.png', {\r\nmaxZoom: 19,\r\nattribution: '&copy; <a href=\"https://www.openstreetmap.org/copyright\">OpenStreetMap</a> contributors'\r\n});\r\nvar Esri_WorldImagery = L.tileLayer('https://server.arcgisonline.com/ArcGIS/rest/services/World_Imagery/MapServer/tile/{z}/{y}/{x}', {\r\nattribution: 'Tiles &copy; Esri &mdash; Source: Esri, i-cubed, USDA, USGS, AEX, GeoEye, Getmapping, Aerogrid, IGN, IGP, UPR-EGP, and the GIS User Community'\r\n});\r\n//Base layers definition and addition\r\nvar allOptions = {\r\n\"OpenStreetMap\": OpenStreetMap_Mapnik,\r\n\"OpenStreetMap Osm\": OpenStreetMap_France,\r\n  \t\t\t\"Esri Satellite\": Esri_WorldImagery\r\n};\r\n// Add an object to save markers\r\nvar markers = {};\r\n    // Fonction d'initialisation de la carte\r\n    function initMap() {\r\n    \t// Nous d\u00E9finissons le dossier qui contiendra les marqueurs\r\n        var iconBase = 'https://www.mapvendor.example/ffsalive/';\r\n// Cr\u00E9er l'objet \"macarte\" et l'ins\u00E8rer dans l'\u00E9l\u00E9ment HTML qui a l'ID \"map\"\r\n        macarte = L.map('map').setView([lat, lon], 11);\r\n        markerClusters = L.markerClusterGroup(); // Nous initialisons les groupes de marqueurs\r\n       \t// Leaflet ne r\u00E9cup\u00E8re pas les cartes (tiles) sur un serveur par d\u00E9faut. Nous devons lui pr\u00E9ciser o\u00F9 nous souhaitons les r\u00E9cup\u00E9rer.\r\n        %5.addTo(macarte);\r\n        // Add baseLayers to map as control layers\r\nL.control.layers(allOptions).addTo(macarte);\r\n\r\nmacarte.on('baselayerchange', layerchange);\r\nfunction layerchange(e){\r\n    \t\t\tWL.Execute('ClicLayer',e.name);\r\n};\r\n\r\nfunction pointajoute(e){\r\n    \t\t\tWL.Execute('ClicAjoutPoint',e.latlng.lat+'|'+e.latlng.lng);\r\n    \t\t};\r\n    \t\t\r\n    \t\tmacarte.on('click', pointajoute);\r\n\r\n    \t// Nous parcourons la liste des villes\r\n   \t\tfor (point in points) {\r\n    \t\t// Nous d\u00E9finissons l'ic\u00F4ne \u00E0 utiliser pour le marqueur, sa taille affich\u00E9e (iconSize), sa position (iconAnchor) et le d\u00E9calage de son ancrage (popupAnchor)\r\n    \t\tvar myIcon = L.icon({\r\n    \t\ticonUrl: iconBase + points[point].icone,\r\n    \t\ticonSize: [points[point].larg, points[point].haut],\r\n    \t\ticonAnchor: [points[point].anchorX, points[point].anchorY],\r\n    \t\tpopupAnchor: [-3, -76],\r\n});\r\n   \t\t\tvar marker = L.marker([points[point].lat, points[point].lon], { icon: myIcon, title: points[point].num }).on('click',markerClick);\r\n   \t\t\tmarker.myJsonData=points[point];\r\n    \t\tfunction markerClick(e) {\r\n    \t\t\tvar marker = e.target;\r\n    \t\t\t// iOS: le passage de marker.myJsonData.num seul provoque une erreur\r\n    \t\t\tWL.Execute('ClicMarqueur',String.fromCharCode(39)+marker.myJsonData.num+String.fromCharCode(39));\r\n   \t\t\t};\r\n    \t\tmarkers[points[point].num]=marker.addTo(macarte)\r\n    \t}\r\n    \tmacarte.addLayer(markerClusters);\r\n    \tfor (epr in epreuves) {\r\n    \t\tvar myCustomGroup = L.geoJSON(null, {\r\n   \t\t\t\t style: getStyle\r\n});\r\n\r\nfunction getStyle(feature) {\r\n    if (feature.properties.styleUrl === '#%6') {\r\nif (feature.geometry.type === 'LineString') {\r\n    \treturn {\r\n        \tcolor: '#%7',\r\n            weight: %8\r\n        }\r\n    }\r\n}\r\nif (feature.properties.styleUrl === '#%9') {\r\nif (feature.geometry.type === 'LineString') {\r\n    \treturn {\r\n        \tcolor: '#%10',\r\n            weight: %11\r\n        }\r\n    }\r\n}\r\nif (feature.properties.styleUrl === '#%12') {\r\nif (feature.geometry.type === 'LineString') {\r\n    \treturn {\r\n        \tcolor: '#%13',\r\n            weight: %14\r\n        }\r\n    }\r\n}\r\n}\r\n    \t\tvar runLayer = omnivore.kml(epreuves[epr].url, null , myCustomGroup).addTo(macarte);\r\n    \t}\r\n    }\r\n    window.onload = function(){\r\n// Fonction d'initialisation qui s'ex\u00E9cute lorsque le DOM est charg\u00E9\r\ninitMap(); \r\n    };\r\n</script>\r\n    </body>\r\n</html>");
			// Positional values: %1 points, %2 KML list, %3 and %4 centre, %5 layer variable, then
			// three groups of style id, colour and line weight for stage tracks, public-forbidden
			// areas and the default style. %5 and the numbers are inserted as bare JavaScript, not
			// as quoted strings.
			mWD_ONG_Navigation.mWD_HTM_Carte.setValeur(WDAPIChaine.chaineConstruit(loc_sHTML,new String []{vWD_gsPointsListe.getString(),vWD_gsKMLListe.getString(),vWD_grLatitudeCentreCarte.getString(),vWD_grLongitudeCentreCarte.getString(),vWD_gsCarteLayer.getString(),GWDPFFSA_Mobile.getInstance().vWD_gsGooTraceES.getString(),GWDPFFSA_Mobile.getInstance().vWD_gsColorTraceES.getString(),GWDPFFSA_Mobile.getInstance().vWD_gnEpaisseurTraceES.getString(),GWDPFFSA_Mobile.getInstance().vWD_gsGooPublicInterdit.getString(),GWDPFFSA_Mobile.getInstance().vWD_gsColorPublicInterdit.getString(),GWDPFFSA_Mobile.getInstance().vWD_gnEpaisseurPublicInterdit.getString(),GWDPFFSA_Mobile.getInstance().vWD_gsGooDefaut.getString(),GWDPFFSA_Mobile.getInstance().vWD_gsColorDefaut.getString(),GWDPFFSA_Mobile.getInstance().vWD_gnEpaisseurDefaut.getString()}));
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Fills the day table from WS_EtapeListe, selects the first row and sizes the table to at most
	 * five rows.
	 */
	public void fWD_jours_Trouve()
	{
		initExecProcLocale("Jours_Trouve");
		try
		{
			WDObjet vWD_sTexte=new WDChaineU();
			// The table is cleared before the call, so it stays empty after a service error.
			WDAPITable.tableSupprimeTout(mWD_ONG_Navigation.mWD_TABLE_Jour);
			GWDPFFSA_Mobile.getInstance().vWD_gResWSEtapeListe.setValeur(WDWSManager.getClientWS("PKS_Webservice","PKS_Webservice").invoquerMethode("WS_EtapeListe",new WDObjet [] { GWDPFFSA_Mobile.getInstance().vWD_gnMeet_DataBase,GWDPFFSA_Mobile.getInstance().vWD_gnMeet_EnCours}));
			if(WDObjet.ErreurDetectee.opEgal(true,0))
			{
				WDAPIDialogue.erreur(GWDPFFSA_Mobile.getInstance().vWD_gsMsg_WebSrv.getString(),new String []{WDAPIVM.erreurInfo().getString()});
			}
			else
			{
				
				// Uses the project-wide counter gnInd as the loop index; fWD_jour_Identifie
				// overwrites the same global later.
				GWDPFFSA_Mobile.getInstance().vWD_gnInd.setValeur(1);
				while(GWDPFFSA_Mobile.getInstance().vWD_gnInd.opInfEgal(GWDPFFSA_Mobile.getInstance().vWD_gResWSEtapeListe.get("WS_EtapeListeResult").getProp(EWDPropriete.PROP_OCCURRENCE)))
				{
					// Stages with a positive number show their day; a number of 0 or less is
					// labelled "TOUT".
					vWD_sTexte.setValeur((GWDPFFSA_Mobile.getInstance().vWD_gResWSEtapeListe.get("WS_EtapeListeResult").get(GWDPFFSA_Mobile.getInstance().vWD_gnInd).get("nNum").opSup(0)?GWDPFFSA_Mobile.getInstance().vWD_gResWSEtapeListe.get("WS_EtapeListeResult").get(GWDPFFSA_Mobile.getInstance().vWD_gnInd).get("nJour"):new WDChaineU("TOUT")));
					WDAPITable.tableAjouteLigne(mWD_ONG_Navigation.mWD_TABLE_Jour,new Object[]{vWD_sTexte,GWDPFFSA_Mobile.getInstance().vWD_gResWSEtapeListe.get("WS_EtapeListeResult").get(GWDPFFSA_Mobile.getInstance().vWD_gnInd).get("nNum")});
					if(vWD_sTexte.opEgal("TOUT",0))
					{
						// The row just added is the last one, so the row count gives its index for
						// the smaller font.
						mWD_ONG_Navigation.mWD_TABLE_Jour.mWD_COL_Jour.get(mWD_ONG_Navigation.mWD_TABLE_Jour.getProp(EWDPropriete.PROP_OCCURRENCE)).setProp(EWDPropriete.PROP_POLICETAILLE,4);
					}
					GWDPFFSA_Mobile.getInstance().vWD_gnInd.opInc();
				}
			}
			// With at least one row, row 1 is selected and the height is set; with no rows the
			// height is left as it was.
			if(mWD_ONG_Navigation.mWD_TABLE_Jour.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
			{
				mWD_ONG_Navigation.mWD_TABLE_Jour.setValeur(1  );
				// Height equals min(rows, 5) × (2 + row height). Example: 7 rows of height 20 give
				// 5 × 22 = 110.
				mWD_ONG_Navigation.mWD_TABLE_Jour.setProp(EWDPropriete.PROP_HAUTEUR,WDAPINum.min(new WDObjet[]{mWD_ONG_Navigation.mWD_TABLE_Jour.getProp(EWDPropriete.PROP_OCCURRENCE),new WDEntier4(5)}).opMult(new WDEntier4(2).opPlus(mWD_ONG_Navigation.mWD_TABLE_Jour.getProp(EWDPropriete.PROP_HAUTEURLIGNE))));
			}
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	private static String texteJS(String s)
	{
		if(s==null)
		{
			return "";
		}
		StringBuilder sb=new StringBuilder(s.length());
		for(int i=0;i<s.length();i++)
		{
			char c=s.charAt(i);
			if(c=='\\'||c=='"'||c=='\''||c=='<'||c=='>'||c=='&'||c<0x20||(int)c==0x2028||(int)c==0x2029)
			{
				sb.append(String.format("\\u%04x",(int)c));
			}
			else
			{
				sb.append(c);
			}
		}
		return sb.toString();
	}
	
	/**
	 * Finds the current stage in the hidden stage column and highlights that row's day cell.
	 */
	public void fWD_jour_Identifie()
	{
		initExecProcLocale("Jour_Identifie");
		try
		{
			// Searches COL_Etape for the stage number as text and stores the row in the shared
			// gnInd.
			GWDPFFSA_Mobile.getInstance().vWD_gnInd.setValeur(WDAPITable.tableCherche(mWD_ONG_Navigation.mWD_TABLE_Jour.mWD_COL_Etape,GWDPFFSA_Mobile.getInstance().vWD_gnEtape_EnCours.getString(),1));
			// The code treats -1 as "stage not in the table"; in that case no row is highlighted.
			if(GWDPFFSA_Mobile.getInstance().vWD_gnInd.opDiff(-1))
			{
				// Uses the same highlight colour and background that selectionLigne gives the
				// selected row.
				mWD_ONG_Navigation.mWD_TABLE_Jour.mWD_COL_Jour.get(GWDPFFSA_Mobile.getInstance().vWD_gnInd).setProp(EWDPropriete.PROP_COULEUR,16711680);
				mWD_ONG_Navigation.mWD_TABLE_Jour.mWD_COL_Jour.get(GWDPFFSA_Mobile.getInstance().vWD_gnInd).setProp(EWDPropriete.PROP_COULEURFOND,12632256);
			}
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
}
