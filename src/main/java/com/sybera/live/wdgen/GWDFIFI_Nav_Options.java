/*
 * Shows a navigation-options pane with two selectable rows, one for the map display mode and one
 * for the legs to show, and swaps a detail pane into the main window when a row is picked.
 * declarerGlobale allocates the gtabType array, sets the main window title and raises the
 * gbParamEnregistre flag. init then sets the redraw value and calls fWD_prise_Focus, which refills
 * gtabType with 8 and 9 and writes the current map mode and leg into the rows' value labels. The
 * nested multiline zone builds its two static rows from controls created in its constructor, and
 * its selectionLigne maps the picked row through gtabType to an option number. The current map
 * mode, leg, option number, option text and main window name are read from and written to the
 * GWDPFFSA_Mobile singleton.
 */
package com.sybera.live.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

/**
 * Inner window whose only direct child is ZM_Options; it reports the GWDPFFSA_Mobile singleton as
 * both its project and its element set.
 */
public class GWDFIFI_Nav_Options extends WDFenetreInterne
{
	/**
	 * The options zone, created in creerChamps, then initialised and registered under the name
	 * ZM_Options in initialiserObjet.
	 */
	public GWDZM_Options mWD_ZM_Options;

	/**
	 * Maps a row index of ZM_Options to an option number: after fWD_prise_Focus, position 1 holds
	 * 8 and position 2 holds 9, and selectionLigne reads it with the selected row index.
	 */
	public WDObjet vWD_gtabType;

	public GWDFIFI_Nav_Options()
	{
		super();
		// Starts as the unallocated marker; declarerGlobale replaces it with a real array, so code
		// that fills or reads it has to run after that.
		vWD_gtabType = WDVarNonAllouee.ref;
	}

	@Override
	protected void creerChamps()
	{
		// Building the zone also builds its six child controls and its two rows, which the zone's
		// initialiserObjet needs to exist already.
		mWD_ZM_Options = new GWDZM_Options();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();

		super.setQuid(2482127807690148438L);
		super.setChecksum("988810605");
		super.setNom("FI_Nav_Options");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));

		// 316 wide by 480 high; ZM_Options at x 7 with width 297 ends at x 304, inside that width.
		super.setTailleInitiale(316, 480);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

		super.initStyle();

		// activerEcoute is empty in this class, so the window registers no listener of its own;
		// the zone registers the selection listener.
		activerEcoute();
		// The zone is fully initialised, rows and controls included, before ajouter registers it
		// under its name.
		mWD_ZM_Options.initialiserObjet();
		super.ajouter("ZM_Options", mWD_ZM_Options);

		super.terminerInitialisation();
	}

	@Override
	public void appliquerStyle(boolean themeSombre)
	{
		super.appliquerStyle(themeSombre);

		// Light theme gets a white background (0xffffff), dark theme a black one (0).
		if (!themeSombre)
		{
			super.setCouleurFond(0xffffff);
		}
		else 
		{
			super.setCouleurFond(0);
		}
	}

	@Override
	public WDProjet getProjet()
	{
		// Both the project and the element set are the GWDPFFSA_Mobile singleton, the same object
		// that holds the globals this window reads and writes.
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

	// Fills the option list types and shows the current map mode and leg
	public void fWD_prise_Focus()
	{
		// Opens the local procedure context named Prise_Focus; the finally block closes it with
		// finExecProcLocale on every path, so the two calls stay paired even when an error is
		// caught.
		initExecProcLocale("Prise_Focus");
		try
		{
			// Clearing first keeps repeated calls from stacking entries: without it a second call
			// would leave 8, 9, 8, 9, while only two rows exist to index it.
			WDAPITableau.tableauSupprimeTout(vWD_gtabType);
			// Appended before the label update so that 8 lands at position 1, the map mode row.
			WDAPITableau.tableauAjoute(vWD_gtabType, new WDEntier4(8));
			// The chosen map mode text depends only on gnModeCarte: 1 gives "Mode plan", any other
			// value "Mode satellite", and the result is the same whatever nation() returns.
			mWD_ZM_Options.mWD_LIB_ModeCarteChoisi.setValeur(WDAPIVM.nation().opEgal(3, 0) ? new WDChaineU(GWDPFFSA_Mobile.getInstance().vWD_gnModeCarte.opEgal(1, 0) ? "Mode plan" : "Mode satellite") : new WDChaineU(GWDPFFSA_Mobile.getInstance().vWD_gnModeCarte.opEgal(1, 0) ? "Mode plan" : "Mode satellite"));
			// 9 goes to position 2, the legs row; selectionLigne depends on this order of appends.
			WDAPITableau.tableauAjoute(vWD_gtabType, new WDEntier4(9));
			// gnEtape_EnCours 0 stands for all legs; in each branch nation() equal to 3 picks the
			// English text, anything else the French one.
			if(GWDPFFSA_Mobile.getInstance().vWD_gnEtape_EnCours.opEgal(0, 0))
			{
				mWD_ZM_Options.mWD_LIB_EtapesChoisies.setValeur(WDAPIVM.nation().opEgal(3, 0) ? new WDChaineU("All legs") : new WDChaineU("Toutes \u00e9tapes"));
			}
			else if(GWDPFFSA_Mobile.getInstance().vWD_gnEtape_EnCours.opEgal(99, 0))
			{
				// 99 is the value that yields the leg-of-the-day label instead of a numbered leg.
				mWD_ZM_Options.mWD_LIB_EtapesChoisies.setValeur(WDAPIVM.nation().opEgal(3, 0) ? new WDChaineU("Leg of the day") : new WDChaineU("Etape du jour"));
			}
			else
			{
				// Any other value is appended to the prefix, e.g. gnEtape_EnCours 4 gives "Leg 4"
				// in English or "Etape 4" in French.
				mWD_ZM_Options.mWD_LIB_EtapesChoisies.setValeur((WDAPIVM.nation().opEgal(3, 0) ? new WDChaineU("Leg ") : new WDChaineU("Etape ")).opPlus(GWDPFFSA_Mobile.getInstance().vWD_gnEtape_EnCours));
			}
		}
		catch (WDErreurNonFatale e){
			// Errors go to catch_GEN instead of propagating, so a failure midway leaves the labels
			// as far as they were updated and gtabType possibly holding only 8.
			e.catch_GEN();
		}
		catch (WDException e){
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		try
		{
			// The array is allocated here and at the same time registered as the global gtabType,
			// replacing the constructor's placeholder.
			super.ajouterVariableGlobale("gtabType",vWD_gtabType = new WDTableauSimple(1,new int[]{10},0,8,0));
			// Resolves the main window through the name held in gsFenetre_Principale and sets its
			// title, in English when nation() is 3 and in French otherwise.
			WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale,1).setProp(EWDPropriete.PROP_TITRE, WDAPIVM.nation().opEgal(3, 0) ? new WDChaineU("Navigation options") : new WDChaineU("Options de navigation"));
			// Sets the shared gbParamEnregistre flag to true each time this window declares its
			// globals.
			GWDPFFSA_Mobile.getInstance().vWD_gbParamEnregistre.setValeur(true);
		}
		catch (WDErreurNonFatale e){
			e.catch_GEN();
		}
		catch (WDException e){
			e.catch_GEN();
		}
	}

	@Override
	public void init()
	{
		// Base initialisation runs before the redraw value is set and the rows are filled.
		super.init();
		try
		{
			// Sets the shared gnFenetre_Redessine to 1; selectionLigne sets the same value before
			// swapping panes.
			GWDPFFSA_Mobile.getInstance().vWD_gnFenetre_Redessine.setValeur(1);
			// Fills gtabType and both value labels when the window opens; this relies on
			// declarerGlobale having already allocated gtabType.
			fWD_prise_Focus();
		}
		catch (WDErreurNonFatale e){
			// Errors are handed to catch_GEN, so init returns normally even when the refresh
			// fails.
			e.catch_GEN();
		}
		catch (WDException e){
			e.catch_GEN();
		}
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Selectable list of two fixed rows, each with a title label, a value label and an arrow
	 * button, all held as fields here so the rows' initialisers and the window code can reach
	 * them.
	 */
	class GWDZM_Options extends WDZoneMultiligne
	{
		public GWDLIB_ModeCarte mWD_LIB_ModeCarte;
		public GWDLIB_ModeCarteChoisi mWD_LIB_ModeCarteChoisi;
		public GWDBTN_Fleche mWD_BTN_Fleche;
		public GWDZM_Options_Ligne1 mWD_ZM_Options_Ligne1;
		public GWDLIB_Etapes mWD_LIB_Etapes;
		public GWDLIB_EtapesChoisies mWD_LIB_EtapesChoisies;
		public GWDBTN_Fleche1 mWD_BTN_Fleche1;
		public GWDZM_Options_Ligne2 mWD_ZM_Options_Ligne2;

		public GWDZM_Options()
		{
			super();

			// Controls are only constructed here; the rows' initialiserSousObjets initialise them
			// later through GWDZM_Options.this, so they must exist before the rows are
			// initialised.
			mWD_LIB_ModeCarte = new GWDLIB_ModeCarte();
			mWD_LIB_ModeCarteChoisi = new GWDLIB_ModeCarteChoisi();
			mWD_BTN_Fleche = new GWDBTN_Fleche();
			mWD_ZM_Options_Ligne1 = new GWDZM_Options_Ligne1();
			mWD_LIB_Etapes = new GWDLIB_Etapes();
			mWD_LIB_EtapesChoisies = new GWDLIB_EtapesChoisies();
			mWD_BTN_Fleche1 = new GWDBTN_Fleche1();
			mWD_ZM_Options_Ligne2 = new GWDZM_Options_Ligne2();

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Binds the zone to the enclosing inner window; each child control does the same in
			// its own initialiserObjet.
			super.setFenetreInterne(GWDFIFI_Nav_Options.this.getWDFenetreInterneThis());
			super.setPresenceLibelle(false);
			super.setQuid(2482134319672896615L);
			super.setChecksum("1801169202");
			super.setNom("ZM_Options");
			super.setType(97);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone multiligne", "Multiline zone"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at x 7, y 37 with a size of 297 by 92 inside the 316-wide window.
			super.setPositionInitiale(7, 37);
			super.setTailleInitiale(297, 92);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0, false);
			super.setOpacite(100);
			super.initStyle();

			// Registers the selection listener before the rows are added.
			activerEcoute();
			// Adds row 1 and then row 2; this order fixes the row indexes 1 and 2 that the
			// positions in gtabType must match.
			initialiserSousObjets();

			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			// Each row is initialised, which initialises and attaches its three controls, before
			// ajouterLigne appends it to the zone.
			mWD_ZM_Options_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Options_Ligne1);
			mWD_ZM_Options_Ligne2.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Options_Ligne2);
		}

		@Override
		public void appliquerStyle(boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);

			// Only the inner frame differs between the themes; text colour, label style,
			// separator, outer frame and selection style are the same in both branches.
			if (!themeSombre)
			{
				super.setCouleurTexteAutomatique(-16777215);
				super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215);
				super.setCouleurSeparateur(-1);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 4737096, 0, -1, 4.5, 4.5, 1, 1, null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, WDDegradeFactory.creerDegrade_GEN(new int[]{16092165, 15097345}, 90, null), 2.0, 2.0, 0, 1, null));
			}
			else 
			{
				super.setCouleurTexteAutomatique(-16777215);
				super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215);
				super.setCouleurSeparateur(-1);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 3223086, 0, 1973276, 4.5, 4.5, 1, 1, null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, WDDegradeFactory.creerDegrade_GEN(new int[]{16092165, 15097345}, 90, null), 2.0, 2.0, 0, 1, null));
			}
		}

		@Override
		public void selectionLigne()
		{
			// Base selection handling runs first; the code below uses the zone's value as the
			// selected row index.
			super.selectionLigne();
			try
			{
				// Acts only when the selected index is not above the row count read from
				// PROP_OCCURRENCE, e.g. index 2 with 2 rows passes.
				if(this.opInfEgal(getProp(EWDPropriete.PROP_OCCURRENCE)))
				{
					// Looks up the option number by row index: row 1 gives 8 and row 2 gives 9,
					// provided fWD_prise_Focus filled gtabType.
					GWDPFFSA_Mobile.getInstance().vWD_gnOption_Numero.setValeur(GWDFIFI_Nav_Options.this.vWD_gtabType.get(this));
					if(GWDPFFSA_Mobile.getInstance().vWD_gnOption_Numero.opEgal(8, 0))
					{
						// Copies the text of the selected row's LIB_ModeCarte control, found by
						// the name given in its setNom, so renaming that control breaks this
						// lookup.
						GWDPFFSA_Mobile.getInstance().vWD_gsOption_Libelle.setValeur(this.get(this).get("LIB_ModeCarte"));
					}
					else if(GWDPFFSA_Mobile.getInstance().vWD_gnOption_Numero.opEgal(9, 0))
					{
						// Same lookup by name for the legs row, using LIB_Etapes.
						GWDPFFSA_Mobile.getInstance().vWD_gsOption_Libelle.setValeur(this.get(this).get("LIB_Etapes"));
					}
					// Runs whatever the option number is; for a number other than 8 or 9,
					// gsOption_Libelle keeps its previous text while the pane is still swapped.
					GWDPFFSA_Mobile.getInstance().vWD_gnFenetre_Redessine.setValeur(1);
					GWDPFFSA_Mobile.getInstance().vWD_gbAffichageDeclenche.setValeur(true);
					// FI_OptionDetail lists the choices of that option in this window's place.
					WDAPIFenetreInterne.changeFenetreSource(WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".FI_Ecran4"), 4), GWDPFFSA_Mobile.getInstance().mWD_FI_OptionDetail);
				}
			}
			catch (WDErreurNonFatale e){
				// Errors are passed to catch_GEN; a failure before changeFenetreSource leaves the
				// current pane showing.
				e.catch_GEN();
			}
			catch (WDException e){
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Unlike the window and the child controls, whose activerEcoute is empty, the zone
			// registers the selection listener that selectionLigne handles.
			super.activerEcouteurSelection();
		}

		/**
		 * Title of row 1, with a fixed caption; its text is what selectionLigne copies into
		 * gsOption_Libelle for option 8.
		 */
		class GWDLIB_ModeCarte extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetreInterne(GWDFIFI_Nav_Options.this.getWDFenetreInterneThis());
				super.setQuid(2482134749170905906L);
				super.setChecksum("1802406129");
				// This name is the key that selectionLigne passes to get("LIB_ModeCarte").
				super.setNom("LIB_ModeCarte");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Mode affichage de la carte", "Mode affichage de la carte"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(4, 4);
				// At x 4, y 4, 246 wide by 20 high, so it ends at x 250, before the arrow button
				// that starts at x 258.
				super.setTailleInitiale(246, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200 );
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

				// Caption text is 0 in the light theme and 16777215 (0xFFFFFF) in the dark theme,
				// and the outer frame colour changes with it.
				if (!themeSombre)
				{
					super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				}
				else 
				{
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				}
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Value label of row 1; fWD_prise_Focus overwrites its design-time caption with the
		 * current map mode.
		 */
		class GWDLIB_ModeCarteChoisi extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetreInterne(GWDFIFI_Nav_Options.this.getWDFenetreInterneThis());
				super.setQuid(2482134749171168050L);
				super.setChecksum("1802668273");
				super.setNom("LIB_ModeCarteChoisi");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Libell\u00e9", "Static"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(4, 25);
				// 17 high at y 25, so it ends at y 42, inside the 46-pixel row.
				super.setTailleInitiale(246, 17);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200 );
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

				// Grey 8421504 (0x808080) text in the light theme, 9670029 in the dark theme.
				if (!themeSombre)
				{
					super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				}
				else 
				{
					super.setStyleLibelle(9670029, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				}
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Arrow button of row 1, to the right of both labels; no event code is attached to it here
		 * because its activerEcoute is empty.
		 */
		class GWDBTN_Fleche extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetreInterne(GWDFIFI_Nav_Options.this.getWDFenetreInterneThis());
				super.setQuid(2517720945009859133L);
				super.setChecksum("1305501497");
				super.setNom("BTN_Fl\u00e8che");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Bouton", "Bouton"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(258, 4);
				// 34 by 40 at x 258, y 4, so it spans x 258 to 292 and y 4 to 44, inside the
				// 297-wide zone and the 46-pixel row.
				super.setTailleInitiale(34, 40);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamAnimationChamp(41, 32, 300 );
				super.setParamAnimationChamp(42, 1, 200 );
				super.initStyle();

				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean themeSombre)
			{
				super.appliquerStyle(themeSombre);

				// Each theme uses its own picture, background image and frame set; the nine-part
				// background layout is the same in both.
				if (!themeSombre)
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\i7_Pict_BrwNext_H_24_5.png?E5", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\i7_Pict_BrwNext_H_24_5.png?E5"),0,1,5,null,null,null);
					super.setStyleLibelleRepos(8736562, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F),0,8421504);
					super.setStyleLibelleSurvol(8736562, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F),0,8421504);
					super.setStyleLibelleEnfonce(16382457, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F),0,8421504);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2.0, 2.0, 1, 1, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 15255216, 2.0, 2.0, 1, 1, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 14277081, 2.0, 2.0, 1, 1, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2.0, 2.0, 1, 1, null));
					super.setImageFond9Images(new int[]{ 1,4,1,2,2,2,1,4,1 }, 8, 8, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\i7_Btn_Brw.png?E5_3NP_8_8_8_8", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\i7_Btn_Brw.png?E5_3NP_8_8_8_8"),4,0,2,1);
				}
				else 
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Detail_16_5@dpi1x.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Detail_16_5@dpi1x.png"),0,1,1,null,null,null);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F),0,16777215);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F),0,16777215);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F),0,16777215);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
					super.setImageFond9Images(new int[]{ 1,4,1,2,2,2,1,4,1 }, 8, 8, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8"),1,0,1,1);
				}
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * First static row, 46 pixels high, grouping the map mode title, value label and arrow
		 * button.
		 */
		class GWDZM_Options_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_Options_Ligne1()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(46);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				// Runs before terminerInitialisation, so the row is finished only once its three
				// controls are attached.
				initialiserSousObjets();

				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				// Each control is initialised before ajouterChamp attaches it to this row; the
				// order title, value, button follows the order of creation in the zone
				// constructor.
				GWDZM_Options.this.mWD_LIB_ModeCarte.initialiserObjet();
				super.ajouterChamp(GWDZM_Options.this.mWD_LIB_ModeCarte);
				GWDZM_Options.this.mWD_LIB_ModeCarteChoisi.initialiserObjet();
				super.ajouterChamp(GWDZM_Options.this.mWD_LIB_ModeCarteChoisi);
				GWDZM_Options.this.mWD_BTN_Fleche.initialiserObjet();
				super.ajouterChamp(GWDZM_Options.this.mWD_BTN_Fleche);
			}

		}

		/**
		 * Title of row 2; its text is copied into gsOption_Libelle when option 9 is selected.
		 */
		class GWDLIB_Etapes extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetreInterne(GWDFIFI_Nav_Options.this.getWDFenetreInterneThis());
				super.setQuid(2482134749171757906L);
				super.setChecksum("1803258129");
				// This name is the key that selectionLigne passes to get("LIB_Etapes").
				super.setNom("LIB_Etapes");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("El\u00e9ments \u00e0 afficher", "El\u00e9ments \u00e0 afficher"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(4, 5);
				super.setTailleInitiale(246, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200 );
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

				if (!themeSombre)
				{
					super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				}
				else 
				{
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				}
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Value label of row 2; fWD_prise_Focus writes the leg choice here, e.g. "All legs" when
		 * gnEtape_EnCours is 0.
		 */
		class GWDLIB_EtapesChoisies extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetreInterne(GWDFIFI_Nav_Options.this.getWDFenetreInterneThis());
				super.setQuid(2482134749172020065L);
				super.setChecksum("1803520288");
				super.setNom("LIB_EtapesChoisies");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Libell\u00e9", "Static"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// At y 26, one pixel lower than the row-1 value label, ending at y 43 inside the
				// 48-pixel row.
				super.setPositionInitiale(4, 26);
				super.setTailleInitiale(246, 17);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200 );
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

				if (!themeSombre)
				{
					super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				}
				else 
				{
					super.setStyleLibelle(9670029, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				}
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Arrow button of row 2, with the same geometry and styling as the row-1 button and
		 * likewise no event code of its own.
		 */
		class GWDBTN_Fleche1 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetreInterne(GWDFIFI_Nav_Options.this.getWDFenetreInterneThis());
				super.setQuid(2517721091038912527L);
				super.setChecksum("1305666861");
				super.setNom("BTN_Fl\u00e8che1");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Bouton", "Bouton"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(258, 4);
				super.setTailleInitiale(34, 40);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamAnimationChamp(41, 32, 300 );
				super.setParamAnimationChamp(42, 1, 200 );
				super.initStyle();

				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean themeSombre)
			{
				super.appliquerStyle(themeSombre);

				if (!themeSombre)
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\i7_Pict_BrwNext_H_24_5.png?E5", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\i7_Pict_BrwNext_H_24_5.png?E5"),0,1,5,null,null,null);
					super.setStyleLibelleRepos(8736562, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F),0,8421504);
					super.setStyleLibelleSurvol(8736562, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F),0,8421504);
					super.setStyleLibelleEnfonce(16382457, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F),0,8421504);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2.0, 2.0, 1, 1, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 15255216, 2.0, 2.0, 1, 1, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 14277081, 2.0, 2.0, 1, 1, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2.0, 2.0, 1, 1, null));
					super.setImageFond9Images(new int[]{ 1,4,1,2,2,2,1,4,1 }, 8, 8, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\i7_Btn_Brw.png?E5_3NP_8_8_8_8", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\i7_Btn_Brw.png?E5_3NP_8_8_8_8"),4,0,2,1);
				}
				else 
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Detail_16_5@dpi1x.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Detail_16_5@dpi1x.png"),0,1,1,null,null,null);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F),0,16777215);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F),0,16777215);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F),0,16777215);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
					super.setImageFond9Images(new int[]{ 1,4,1,2,2,2,1,4,1 }, 8, 8, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8"),1,0,1,1);
				}
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Second static row, 48 pixels high, grouping the legs title, value label and arrow
		 * button.
		 */
		class GWDZM_Options_Ligne2 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_Options_Ligne2()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();

				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				// Each control is initialised before ajouterChamp attaches it, in the same title,
				// value, button order as row 1.
				GWDZM_Options.this.mWD_LIB_Etapes.initialiserObjet();
				super.ajouterChamp(GWDZM_Options.this.mWD_LIB_Etapes);
				GWDZM_Options.this.mWD_LIB_EtapesChoisies.initialiserObjet();
				super.ajouterChamp(GWDZM_Options.this.mWD_LIB_EtapesChoisies);
				GWDZM_Options.this.mWD_BTN_Fleche1.initialiserObjet();
				super.ajouterChamp(GWDZM_Options.this.mWD_BTN_Fleche1);
			}

		}

	}

}
