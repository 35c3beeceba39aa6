/*
 * Builds an embedded window that shows a title label above an HTML view of a display board, plus
 * an image and a label that start hidden. creerChamps only constructs the groups and controls. The
 * window's initialiserObjet then registers the seven groups by name, initialises each control and
 * adds it. That method dereferences the fields creerChamps assigns, so creerChamps has to have run
 * first. init runs after that and fills in the content: the main window title by language, the
 * meet label, a global options call, and the board URL carrying the database and meet ids from the
 * project singleton.
 */
package com.sybera.live.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

@SuppressWarnings({"squid:ForLoopCounterChangedCheck", "squid:CallToDeprecatedMethod",
	"squid:ClassVariableVisibilityCheck", "squid:ForLoopCounterChangedCheck", "squid:MethodCyclomaticComplexity",
	"squid:S1118", "squid:S00103", "squid:S1192", "deprecation"})
public class GWDFIFI_TableauAffichage extends WDFenetreInterne
{
	public GWDLIB_Titre mWD_LIB_Titre;
	// Of the seven groups, only GR_Vide receives members in this file (IMG_Vide and LIB_Vide
	// through setGroupe). The others are only created and registered by name.
	public WDGroupe mWD_GR_Vide;
	public WDGroupe mWD_GR_Engage;
	public WDGroupe mWD_GR_Heure;
	public WDGroupe mWD_GR_Classement;
	public WDGroupe mWD_GR_PenaliteAbandon;
	public WDGroupe mWD_GR_AutreDocument;
	public WDGroupe mWD_GR_Officiel;
	public GWDIMG_Vide mWD_IMG_Vide;
	public GWDLIB_Vide mWD_LIB_Vide;
	public GWDHTM_TableauBord mWD_HTM_TableauBord;


	@Override
	protected void creerChamps()
	{
		// Construction only: none of these objects is set up or attached to the window until
		// initialiserObjet runs.
		mWD_GR_Vide = new WDGroupe();
		mWD_GR_Engage = new WDGroupe();
		mWD_GR_Heure = new WDGroupe();
		mWD_GR_Classement = new WDGroupe();
		mWD_GR_PenaliteAbandon = new WDGroupe();
		mWD_GR_AutreDocument = new WDGroupe();
		mWD_GR_Officiel = new WDGroupe();
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_IMG_Vide = new GWDIMG_Vide();
		mWD_LIB_Vide = new GWDLIB_Vide();
		mWD_HTM_TableauBord = new GWDHTM_TableauBord();
	}
	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both hand back the same project singleton, which init also
		// reads for its global values.
		return GWDPFFSA_Mobile.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPFFSA_Mobile.getInstance();
	}
	// Title strip at the top of the window: at (0,3) with size 316x23, it spans the full 316-pixel
	// window width. Its text is empty here and is replaced in init by the meet label.
	class GWDLIB_Titre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Inner classes are non-static, so each control reaches its owning window through the
			// enclosing instance. initialiserObjet on a control therefore only works once the
			// outer window exists.
			super.setFenetreInterne(GWDFIFI_TableauAffichage.this.getWDFenetreInterneThis());
			super.setQuid(2420465044334676353L);
			super.setChecksum("1483261691");
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 3);
			super.setTailleInitiale(316, 23);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.initStyle();
			// activerEcoute is empty for every control here, so no event listeners are attached
			// during setup.
			activerEcoute();
			// terminerInitialisation comes last, after every setter and initStyle, so all
			// properties are in place before initialisation is closed.
			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			// When themeSombre is false, the title text is 0xca6809 on a 0x484848 frame; when true,
			// it is white on 0x444040.
			if (themeSombre == false)
			{
				super.setStyleLibelle(0xca6809, -1, creerPolice_GEN("Roboto Condensed", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0x808080, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x484848, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(0xffffff, -1, creerPolice_GEN("Roboto Condensed", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0x808080, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	// Image placed at (115,166) with size 80x80 and hidden at start, as a member of GR_Vide.
	// Nothing in this file makes it visible.
	class GWDIMG_Vide extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_TableauAffichage.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_Vide);
			super.setQuid(2420465044334741889L);
			super.setChecksum("1483329507");
			super.setNom("IMG_Vide");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(115, 166);
			super.setTailleInitiale(80, 80);
			super.setValeurInitiale(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\croix.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\croix.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(2);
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
			// Both branches pass the same style and frame arguments, so this image looks the same
			// in light and dark themes.
			if (themeSombre == false)
			{
				super.setStyleLibelle(0xffffff, creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f), -1, 0, 0xffffff);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(0xffffff, creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f), -1, 0, 0xffffff);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	// Hidden text label below the image: it starts at y=254, which is 8 pixels below the image's
	// bottom edge (166+80=246). Like the image, it belongs to GR_Vide.
	class GWDLIB_Vide extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_TableauAffichage.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_Vide);
			super.setQuid(2420465044334807425L);
			super.setChecksum("1483392763");
			super.setNom("LIB_Vide");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// getString is given the French and the English variants of the text.
			super.setLibelle(WDChaineMultilangue.getString("Aucun fichier", "No files"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(61, 254);
			super.setTailleInitiale(193, 22);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// Maximum size is 134217727 in both directions, where the other controls use
			// Integer.MAX_VALUE.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(3);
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
			if (themeSombre == false)
			{
				// In the light theme the text is grey (0x808080); in the dark theme it is white.
				super.setStyleLibelle(0x808080, -1, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0x808080, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x484848, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(0xffffff, -1, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0x808080, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	// HTML view filling the space below the title: it starts at y=26 (title top 3 + height 23) and
	// is 441 high, reaching 467 of the window's 480. init loads the board URL into it.
	class GWDHTM_TableauBord extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_TableauAffichage.this.getWDFenetreInterneThis());
			super.setQuid(2420465044334872961L);
			super.setChecksum("1483467419");
			super.setNom("HTM_TableauBord");
			super.setType(23);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 26);
			super.setTailleInitiale(316, 441);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(10, 1000, 1000, 1000, 0, 0, false);
			super.setParamSecurite(false, false);
			super.setParamZoom(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			if (themeSombre == false)
			{
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -4.0f, 2, 0, 1.0f, 0.0f), -1, 0, 0x808080);
				// Both themes get identical text style and frame settings for this view.
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -4.0f, 2, 0, 1.0f, 0.0f), -1, 0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			}
		}
		/**
		 * Registers fWD_trtClicLienHTML by name as the link-click handler and returns a WDVoid
		 * carrying that same name. The method name and the string must stay in sync.
		 */
		@Override
		public WDObjet trtClicLienHTML()
		{
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
			return new WDVoid("fWD_trtClicLienHTML");
		}
		public WDObjet fWD_trtClicLienHTML(WDObjet par1)
		{
			// traiterParametre checks the incoming argument as parameter 1 before the body runs.
			WDParametre.traiterParametre(par1, 1, false, 16);

			try
			{
				// The handler always answers true. The catch branch only matters if a platform
				// error is raised, and then it returns the exception's own return value after
				// catch_GEN handles it.
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale | WDException _ex)
			{
				_ex.catch_GEN();
				return _ex.getValeurRetour();
			}
		}
		@Override
		public WDObjet trtChangementPageHTML()
		{
			// Same registration pattern as the link click: the string names the handler method
			// below.
			setCallbackPCodeChangementPage("fWD_trtChangementPageHTML");
			return new WDVoid("fWD_trtChangementPageHTML");
		}
		public WDObjet fWD_trtChangementPageHTML(WDObjet par1)
		{
			WDParametre.traiterParametre(par1, 1, false, 16);

			try
			{
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale | WDException _ex)
			{
				_ex.catch_GEN();
				return _ex.getValeurRetour();
			}
		}
		@Override
		public WDObjet trtChargementRessourceHTML()
		{
			setCallbackPCodeChargementRessourceHTML("fWD_trtChargementRessourceHTML");
			return new WDVoid("fWD_trtChargementRessourceHTML");
		}
		/**
		 * The resource-loading handler takes two arguments. Each is checked by its position (1 and
		 * 2) with its own type code, and then the handler returns true.
		 */
		public WDObjet fWD_trtChargementRessourceHTML(WDObjet par1, WDObjet par2)
		{
			WDParametre.traiterParametre(par1, 1, false, 16);
			WDParametre.traiterParametre(par2, 2, false, 8);

			try
			{
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale | WDException _ex)
			{
				_ex.catch_GEN();
				return _ex.getValeurRetour();
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	// Runs after the controls exist, filling them with values from the project singleton. Any
	// platform error raised inside is handed to catch_GEN and not rethrown, so the steps after the
	// failing one are skipped.
	@Override
	public void init()
	{
		super.init();
		WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
		try
		{
			{
				{
					// Sets the title of the window held in vWD_gsFenetre_Principale by
					// indirection. It uses "Display board" when WDAPIVM.nation() equals 3 and
					// "Tableau d'affichage" otherwise.
					WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale, 1).setProp(EWDPropriete.PROP_TITRE, WDAPIVM.nation().opEgal(3, 0) ? new WDChaineU("Display board") : new WDChaineU("Tableau d'affichage"));
					// The title label shows the meet label kept globally in the project.
					mWD_LIB_Titre.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gsMeet_Libelle);
					{
						// A local 10x2 array is passed with this window's name to the global
						// fWD_fenetre_Option procedure. The array is not read again in this
						// method.
						WDTableauSimple options = new WDTableauSimple(2, new int[] {10, 2}, 0, 8, 0);
						GWDCPCOL_ProceduresGlobales.fWD_fenetre_Option(new WDChaineU("FI_TableauAffichage"), options);
					}
					// Board page URL built from the current database and meet ids
					mWD_HTM_TableauBord.setValeur(new WDChaineU("https://board.example/fr/tableauaffichageappli.awp?P1=").opPlus(GWDPFFSA_Mobile.getInstance().vWD_gnMeet_DataBase).opPlus("&P2=").opPlus(GWDPFFSA_Mobile.getInstance().vWD_gnMeet_EnCours));
				}
			}
		}
		catch(WDErreurNonFatale exception)
		{
			exception.catch_GEN();
		}
		catch(WDException exception)
		{
			exception.catch_GEN();
		}
	}
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	@Override
	public void initialiserObjet()
	{
		// Window-level properties are set first (size 316x480), then groups, then controls, and
		// terminerInitialisation closes the sequence.
		super.initialiserObjet();
		super.setQuid(2420465044334610817L);
		super.setChecksum("1483209379");
		super.setNom("FI_TableauAffichage");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setTailleInitiale(316, 480);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.initStyle();
		activerEcoute();
		mWD_GR_Vide.init("GR_Vide");
		ajouter("GR_Vide", mWD_GR_Vide);
		mWD_GR_Engage.init("GR_Engag\u00e9");
		ajouter("GR_Engag\u00e9", mWD_GR_Engage);
		mWD_GR_Heure.init("GR_Heure");
		ajouter("GR_Heure", mWD_GR_Heure);
		mWD_GR_Classement.init("GR_Classement");
		ajouter("GR_Classement", mWD_GR_Classement);
		mWD_GR_PenaliteAbandon.init("GR_P\u00e9nalit\u00e9Abandon");
		ajouter("GR_P\u00e9nalit\u00e9Abandon", mWD_GR_PenaliteAbandon);
		mWD_GR_AutreDocument.init("GR_AutreDocument");
		ajouter("GR_AutreDocument", mWD_GR_AutreDocument);
		mWD_GR_Officiel.init("GR_Officiel");
		ajouter("GR_Officiel", mWD_GR_Officiel);
		// Each control runs its own initialiserObjet before being added under its name. This
		// attaches it to this window and, for IMG_Vide and LIB_Vide, to the already-registered
		// GR_Vide.
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre", mWD_LIB_Titre);
		mWD_IMG_Vide.initialiserObjet();
		super.ajouter("IMG_Vide", mWD_IMG_Vide);
		mWD_LIB_Vide.initialiserObjet();
		super.ajouter("LIB_Vide", mWD_LIB_Vide);
		mWD_HTM_TableauBord.initialiserObjet();
		super.ajouter("HTM_TableauBord", mWD_HTM_TableauBord);
		super.terminerInitialisation();
	}
	@Override
	public void activerEcoute()
	{
	}
	// Background is -1 when themeSombre is false and 0 when it is true.
	@Override
	public void appliquerStyle(boolean themeSombre)
	{
		super.appliquerStyle(themeSombre);
		if (themeSombre == false)
		{
			super.setCouleurFond(-1);
		}
		else
		{
			super.setCouleurFond(0);
		}
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		// These two overrides return fixed values read by the platform: false for the logical
		// display unit and 1 for the HF context mode.
		return false;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
