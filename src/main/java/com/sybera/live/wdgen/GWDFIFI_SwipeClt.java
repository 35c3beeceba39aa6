/*
 * Builds an embedded sub-window that shows one row of a repeated zone as a swipe strip: a number
 * label, a name label and two navigation buttons. declarerGlobale receives the parent zone and the
 * row number. init then builds the zone's path from the project's main-window name, reads the
 * row's ATT_Num and ATT_Nom attributes by name and fills the labels. creerChamps must run before
 * initialiserObjet, which configures and registers each child. Tapping either button copies the
 * row's sequence and number into project-wide globals, stops the rankings timer and loads a
 * results sub-window into FI_Ecran3. Either tap then cancels the swipe on the zone.
 */
package com.sybera.live.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFIFI_SwipeClt extends WDFenetreInterne
{
	/**
	* Déclarations des champs
	*/
	public GWDBTN_Detail				mWD_BTN_Detail;
	/**
	 * Child control fields stay null until creerChamps assigns them, so any access before that
	 * call fails.
	 */
	public GWDBTN_Resultats				mWD_BTN_Resultats;
	public GWDLIB_Nom					mWD_LIB_Nom;
	public GWDLIB_Numero				mWD_LIB_Numero;
	/**
	* Déclarations des variables globales
	*/
	public WDObjet						vWD_gZRParent			= fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Row number passed as the second parameter; the buttons use it to index the zone's
	 * attributes, and a value of 0 makes them skip navigation and only cancel the swipe.
	 */
	public WDObjet						vWD_gnNumLigne			= fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Holds the full path string of the repeated zone; it starts as the unallocated marker and
	 * only becomes a usable string once declarerGlobale replaces it.
	 */
	public WDObjet						vWD_gsZR				= fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	
	/**
	* Déclaration globale
	*/
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 2, 2);
		// A null array is treated like an empty one, so both globals fall to null below rather
		// than throwing.
		int nNbParam = parametres != null?parametres.length:0;
		
		if (nNbParam > 0)
		{
			// The first positional parameter is stored as given, without conversion.
			vWD_gZRParent = parametres[0];
		}
		else
		{
			// A missing first parameter leaves this global null instead of the unallocated marker
			// it started with.
			vWD_gZRParent = null;
		}
		// Registration by name happens right after assignment, so the name "gZRParent" is bound to
		// whichever object was chosen above.
		super.ajouterVariableGlobale("gZRParent", vWD_gZRParent);
		
		
		
		if (1 < nNbParam)
		{
			// The second positional parameter becomes the row number used by init and both click
			// handlers.
			vWD_gnNumLigne = parametres[1];
		}
		else
		{
			vWD_gnNumLigne = null;
		}
		// The row number is registered under "gnNumLigne" here, before the parameter processing on
		// the next step reassigns the field.
		super.ajouterVariableGlobale("gnNumLigne", vWD_gnNumLigne);
		
		
		
		// The field is reassigned from traiterParametre, so later reads in init and the click
		// handlers use the processed value rather than the raw argument.
		vWD_gnNumLigne = WDParametre.traiterParametre(vWD_gnNumLigne, 2, false, 8);
		
		
		try
		{
			// A fresh empty string is created and registered in one expression; init depends on
			// this having run, since it calls setValeur on this field.
			super.ajouterVariableGlobale("gsZR", vWD_gsZR = new fr.pcsoft.wdjava.core.types.WDChaineU());
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_e)
		{
			// Both catch blocks hand the error to catch_GEN and do not rethrow, so declarerGlobale
			// returns normally even when registration fails.
			__WD_e.catch_GEN();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException __WD_e)
		{
			__WD_e.catch_GEN();
		}
	}
	
	/**
	* Initialisation : chemin de la zone répétée et affichage du numéro et du nom de la ligne
	*/
	public void init()
	{
		// The base initialisation runs before the zone path is built, so the child labels exist
		// when their values are set below.
		super.init();
		try
		{
			// getInstance is called for its side effect of ensuring the project singleton exists
			// before its static main-window name is read.
			GWDPFFSA_Mobile.getInstance();
			// Appends ".FI_Ecran2.ZR_Classement" to the main window name. For a main window named
			// W the path becomes "W.FI_Ecran2.ZR_Classement", and every later lookup in this class
			// appends to that path.
			vWD_gsZR.setValeur(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.opPlus(".FI_Ecran2.ZR_Classement"));
			// The prefix depends on whether nation() equals 5: "N° " when it does, "Nr "
			// otherwise. The prefix is then joined with the row's ATT_Num value. For example, row
			// 3 with ATT_Num 12 and a nation of 5 shows "N° 12".
			mWD_LIB_Numero.setValeur((WDAPIVM.nation().opEgal(5, 0) ? new WDChaineU("N\u00b0 ") : new WDChaineU("Nr ")).opPlus(WDIndirection.get(vWD_gsZR.opPlus(".ATT_Num"), 4).get(vWD_gnNumLigne)));
			// Reads the ATT_Nom attribute of the same row through the same name-based indirection
			// and shows it as-is.
			mWD_LIB_Nom.setValeur(WDIndirection.get(vWD_gsZR.opPlus(".ATT_Nom"), 4).get(vWD_gnNumLigne));
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_e)
		{
			__WD_e.catch_GEN();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException __WD_e)
		{
			__WD_e.catch_GEN();
		}
	}
	
	/**
	* Déclaration des actions locales
	*/
	public void activerEcoute()
	{
	}
	
	/**
	* Associations
	*/
	protected void creerChamps()
	{
		// Creates all four child objects without configuring them; initialiserObjet performs the
		// configuration, so this must be called first.
		mWD_BTN_Resultats = new GWDBTN_Resultats();
		mWD_BTN_Detail = new GWDBTN_Detail();
		mWD_LIB_Nom = new GWDLIB_Nom();
		mWD_LIB_Numero = new GWDLIB_Numero();
	}
	
	/**
	* Initialisations des paramètres
	*/
	public void initialiserObjet()
	{
		// Window-level settings are applied before initStyle and before any child is configured.
		super.initialiserObjet();
		super.setQuid(3352385908148500580L);
		super.setChecksum("-205667684");
		super.setNom("FI_SwipeClt");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		// The 437 by 78 size matches the buttons' layout: Résultats at x 352 with width 85 ends
		// exactly at 437.
		super.setTailleInitiale(437, 78);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.initStyle();
		// The outer window's activerEcoute is empty, so this call registers no listener for the
		// window itself.
		activerEcoute();
		// Each child is initialised and then added under its accented display name, which differs
		// from the Java field name; lookups by name must use the accented form.
		this.mWD_BTN_Resultats.initialiserObjet();
		super.ajouter("BTN_Résultats", this.mWD_BTN_Resultats);
		this.mWD_BTN_Detail.initialiserObjet();
		super.ajouter("BTN_Détail", this.mWD_BTN_Detail);
		this.mWD_LIB_Nom.initialiserObjet();
		super.ajouter("LIB_Nom", this.mWD_LIB_Nom);
		this.mWD_LIB_Numero.initialiserObjet();
		super.ajouter("LIB_Numéro", this.mWD_LIB_Numero);
		// terminerInitialisation comes after every child has been added, so the window finalises
		// with all four controls registered.
		super.terminerInitialisation();
	}
	
	/**
	* Description du style courant
	*/
	public void appliquerStyle(boolean themeSombre)
	{
		super.appliquerStyle(themeSombre);
		// The first branch is used when themeSombre is false. Each child overrides this method
		// the same way.
		if (themeSombre == false)
		{
			// Light theme gets a fixed background colour and dark theme gets 0; the children then
			// apply their own per-theme colours.
			super.setCouleurFond(14474460);
		}
		else
		{
			super.setCouleurFond(0);
		}
	}
	
	/**
	* Abstractions
	*/
	public int getModeContexteHF()
	{
		// Returns a fixed context mode of 1 for this sub-window.
		return 1;
	}
	
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	/**
	 * Both getProjet and getEnsemble return the same project singleton, so project and element set
	 * are one object here.
	 */
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPFFSA_Mobile.getInstance();
	}
	
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPFFSA_Mobile.getInstance();
	}
	
	/**
	 * Right-hand button that opens the results sub-window for the current row.
	 */
	class GWDBTN_Resultats extends WDBouton
	{
		/**
		* Initialisations des paramètres
		*/
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the button to the enclosing sub-window instance obtained from the outer class.
			super.setFenetreInterne(GWDFIFI_SwipeClt.this.getWDFenetreInterneThis());
			super.setQuid(3352385908148566116L);
			super.setChecksum("-205614916");
			super.setNom("BTN_Résultats");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Résultats", "Results"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at x 352, it sits 6 pixels to the right of BTN_Détail, which ends at 261 + 85
			// = 346.
			super.setPositionInitiale(352, 0);
			super.setTailleInitiale(85, 78);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5, 1000, 1000, 1000, 500, 0, false);
			// Tab order puts this button second, after BTN_Détail, which has tab number 1.
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			// The override below enables click listening, which is what lets clicSurBoutonGauche
			// respond.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		* Description du style courant
		*/
		public void appliquerStyle(boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			if (themeSombre == false)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, 3355443);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, 3355443);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, 3355443);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, 12566463, 11164928, 2, 2, 0, 1, null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, 12566463, 11164928, 2, 2, 0, 1, null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, 12566463, 11164928, 2, 2, 0, 1, null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, 12566463, 11164928, 2, 2, 0, 1, null));
				
				super.setImageFond9Images(new int[]
												  {1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, null));
				
				super.setImageFond9Images(new int[]
												  {1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"), 1, 0, 1, 1);
			}
		}
		
		/**
		 * Runs the base click handling first, then the navigation logic.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Navigation only happens for a non-zero row number; with 0, only the swipe cancel
				// after this block runs.
				if (GWDFIFI_SwipeClt.this.vWD_gnNumLigne.opDiff(0))
				{
					// The rankings sub-window's timer is stopped before any global is changed or
					// the window content is switched.
					GWDPFFSA_Mobile.getInstance().getFI_Classements().fWD_timer_Stop();
					GWDPFFSA_Mobile.getInstance();
					// Copies the row's ATT_Seq value into the project-wide global that the results
					// view reads.
					GWDPFFSA_Mobile.vWD_gnPrm_Seq_Result.setValeur(fr.pcsoft.wdjava.core.WDIndirection.get(GWDFIFI_SwipeClt.this.vWD_gsZR.opPlus(".ATT_Seq"), 4).get(GWDFIFI_SwipeClt.this.vWD_gnNumLigne));
					GWDPFFSA_Mobile.getInstance();
					// Copies the row's ATT_Num into a second project global, alongside the
					// sequence value above.
					GWDPFFSA_Mobile.vWD_gsPrm_Numero_Result.setValeur(fr.pcsoft.wdjava.core.WDIndirection.get(GWDFIFI_SwipeClt.this.vWD_gsZR.opPlus(".ATT_Num"), 4).get(GWDFIFI_SwipeClt.this.vWD_gnNumLigne));
					GWDPFFSA_Mobile.getInstance();
					// Menu mode 2 and loaded-sub-window 0 are written as project globals before
					// the window content is switched.
					GWDPFFSA_Mobile.vWD_gnMenuMode.setValeur(2);
					GWDPFFSA_Mobile.getInstance();
					GWDPFFSA_Mobile.vWD_gnFenetreInterneCharge.setValeur(0);
					GWDPFFSA_Mobile.getInstance();
					// The main window's current title is saved as the return title; it is read
					// here, before the plane and source changes below.
					GWDPFFSA_Mobile.vWD_gsTitreRetour.setValeur(fr.pcsoft.wdjava.core.WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, 1).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TITRE));
					GWDPFFSA_Mobile.getInstance();
					// Records FI_Classements as the sub-window to return to.
					GWDPFFSA_Mobile.vWD_gsFenetreInterneRetour.setValeur("FI_Classements");
					GWDPFFSA_Mobile.getInstance();
					// Sets the action bar's image property to the main window's IMG_FlècheRetour
					// control, both resolved by name from the main window path.
					fr.pcsoft.wdjava.core.WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.opPlus(".ACTB_ActionBar"), 4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_IMAGE, fr.pcsoft.wdjava.core.WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.opPlus(".IMG_FlècheRetour"), 4));
					GWDPFFSA_Mobile.getInstance();
					// Hides the main window's OPT_Mon_numéro control while the results view is
					// shown.
					fr.pcsoft.wdjava.core.WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.opPlus(".OPT_Mon_numéro"), 4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
					GWDPFFSA_Mobile.getInstance();
					// Switches the main window to plane 3 before the new source is loaded.
					fr.pcsoft.wdjava.core.WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, 1).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 3);
					GWDPFFSA_Mobile.getInstance();
					// Loads the project's FI_Resultats sub-window into the main window's FI_Ecran3
					// container.
					fr.pcsoft.wdjava.api.WDAPIFenetreInterne.changeFenetreSource(fr.pcsoft.wdjava.core.WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.opPlus(".FI_Ecran3"), 4), GWDPFFSA_Mobile.getInstance().mWD_FI_Resultats);
				}
				// Runs for every tap, including row 0, and closes the swiped-open state of the
				// zone named by the path string.
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAnnuleBalayage(GWDFIFI_SwipeClt.this.vWD_gsZR);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}
		
		/**
		* Abstractions
		*/
		public void activerEcoute()
		{
			// Enables the click listener; the two labels leave activerEcoute empty, so only the
			// two buttons react to taps.
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Left button that follows the same flow as BTN_Résultats but loads the detailed results
	 * sub-window.
	 */
	class GWDBTN_Detail extends WDBouton
	{
		/**
		* Initialisations des paramètres
		*/
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_SwipeClt.this.getWDFenetreInterneThis());
			super.setQuid(3352388438133274337L);
			super.setChecksum("43356550");
			super.setNom("BTN_Détail");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Détail ES", "SS times"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 261 with width 85 it ends at 346, leaving room for LIB_Nom, which ends at 257.
			super.setPositionInitiale(261, 0);
			super.setTailleInitiale(85, 78);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 1000, 500, 0, false);
			// Tab number 1 makes this the first button in tab order.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		* Description du style courant
		*/
		public void appliquerStyle(boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			if (themeSombre == false)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, 3355443);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, 3355443);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, 3355443);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, 12566463, 16751657, 2, 2, 0, 1, null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, 12566463, 16751657, 2, 2, 0, 1, null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, 12566463, 16751657, 2, 2, 0, 1, null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, 12566463, 16751657, 2, 2, 0, 1, null));
				
				super.setImageFond9Images(new int[]
												  {1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, null));
				
				super.setImageFond9Images(new int[]
												  {1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"), 1, 0, 1, 1);
			}
		}
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				if (GWDFIFI_SwipeClt.this.vWD_gnNumLigne.opDiff(0))
				{
					GWDPFFSA_Mobile.getInstance().getFI_Classements().fWD_timer_Stop();
					GWDPFFSA_Mobile.getInstance();
					GWDPFFSA_Mobile.vWD_gnPrm_Seq_Result.setValeur(fr.pcsoft.wdjava.core.WDIndirection.get(GWDFIFI_SwipeClt.this.vWD_gsZR.opPlus(".ATT_Seq"), 4).get(GWDFIFI_SwipeClt.this.vWD_gnNumLigne));
					GWDPFFSA_Mobile.getInstance();
					GWDPFFSA_Mobile.vWD_gsPrm_Numero_Result.setValeur(fr.pcsoft.wdjava.core.WDIndirection.get(GWDFIFI_SwipeClt.this.vWD_gsZR.opPlus(".ATT_Num"), 4).get(GWDFIFI_SwipeClt.this.vWD_gnNumLigne));
					GWDPFFSA_Mobile.getInstance();
					GWDPFFSA_Mobile.vWD_gnMenuMode.setValeur(2);
					GWDPFFSA_Mobile.getInstance();
					GWDPFFSA_Mobile.vWD_gsTitreRetour.setValeur(fr.pcsoft.wdjava.core.WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, 1).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TITRE));
					GWDPFFSA_Mobile.getInstance();
					GWDPFFSA_Mobile.vWD_gnFenetreInterneCharge.setValeur(0);
					GWDPFFSA_Mobile.getInstance();
					GWDPFFSA_Mobile.vWD_gsFenetreInterneRetour.setValeur("FI_Classements");
					GWDPFFSA_Mobile.getInstance();
					fr.pcsoft.wdjava.core.WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.opPlus(".ACTB_ActionBar")).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_IMAGE, fr.pcsoft.wdjava.core.WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.opPlus(".IMG_FlècheRetour"), 4));
					GWDPFFSA_Mobile.getInstance();
					fr.pcsoft.wdjava.core.WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.opPlus(".OPT_Mon_numéro"), 4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
					GWDPFFSA_Mobile.getInstance();
					fr.pcsoft.wdjava.core.WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale, 1).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 3);
					GWDPFFSA_Mobile.getInstance();
					// Loads mWD_FI_ResultatsDetail into FI_Ecran3; apart from a few steps in
					// different order and the action-bar lookup's call form, this is the only
					// difference from the other button's handler.
					fr.pcsoft.wdjava.api.WDAPIFenetreInterne.changeFenetreSource(fr.pcsoft.wdjava.core.WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.opPlus(".FI_Ecran3"), 4), GWDPFFSA_Mobile.getInstance().mWD_FI_ResultatsDetail);
				}
				// As with the other button, the swipe is cancelled whether or not navigation
				// happened.
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAnnuleBalayage(GWDFIFI_SwipeClt.this.vWD_gsZR);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}
		
		/**
		* Abstractions
		*/
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Label that shows the row's ATT_Nom value written by init.
	 */
	class GWDLIB_Nom extends WDLibelle
	{
		/**
		* Initialisations des paramètres
		*/
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_SwipeClt.this.getWDFenetreInterneThis());
			super.setQuid(3352393532229520470L);
			super.setChecksum("308390357");
			super.setNom("LIB_Nom");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Placed below LIB_Numéro, which is 25 pixels high, starting at y 24 so the two
			// overlap by one pixel.
			super.setPositionInitiale(1, 24);
			super.setTailleInitiale(256, 25);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 500, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			// Blank-if-zero display is switched on for this label.
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		* Description du style courant
		*/
		public void appliquerStyle(boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			if (themeSombre == false)
			{
				super.setStyleLibelle(-201326592, -1, creerPolice_GEN("Roboto Condensed", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto Condensed", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			}
		}
		
		/**
		* Abstractions
		*/
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Label that shows the nation-dependent prefix followed by the row's ATT_Num.
	 */
	class GWDLIB_Numero extends WDLibelle
	{
		/**
		* Initialisations des paramètres
		*/
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_SwipeClt.this.getWDFenetreInterneThis());
			super.setQuid(3353876857353632664L);
			super.setChecksum("-1652367829");
			super.setNom("LIB_Numéro");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Top-left corner of the strip; its width of 89 is well short of BTN_Détail at x 261.
			super.setPositionInitiale(1, 0);
			super.setTailleInitiale(89, 25);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			// Its anchoring settings differ from LIB_Nom's, which uses 8 and 500 in the first and
			// fifth positions where this label uses 0.
			super.setAncrageInitial(0, 1000, 1000, 1000, 0, 0, false);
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
		* Description du style courant
		*/
		public void appliquerStyle(boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			if (themeSombre == false)
			{
				super.setStyleLibelle(-201326592, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			}
		}
		
		/**
		* Abstractions
		*/
		public void activerEcoute()
		{
		}
	}
}
