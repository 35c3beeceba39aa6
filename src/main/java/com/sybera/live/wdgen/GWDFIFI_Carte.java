package com.sybera.live.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPISablierReseau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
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
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ws.WDWSClientJNI;
import fr.pcsoft.wdjava.ws.WDWSManager;

@SuppressWarnings("all")
public class GWDFIFI_Carte extends WDFenetreInterne
{
	/**
	 * Holds the map markup and later just the extracted address. It stays the unallocated
	 * reference until declarerGlobale replaces it with a string, so nothing may read it before
	 * that.
	 */
	public WDObjet vWD_sCarte=WDVarNonAllouee.ref;

	public GWDHTM_Carte mWD_HTM_Carte;
	public GWDLIB_Epreuve mWD_LIB_Epreuve;
	/**
	 * Groups the placeholder image and the "no map" label so fWD_epreuve_Carte can show or hide
	 * both with one visibility change.
	 */
	public WDGroupe mWD_GR_Vide;
		/**
		 * Control that displays the map. Its visibility is the opposite of GR_Vide once
		 * fWD_epreuve_Carte has run.
		 */
		class GWDHTM_Carte extends WDChampHTML
		{
			@Override
			public void activerEcoute()
			{
			}	
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Carte.this.getWDFenetreInterneThis());
				setQuid(2403462368182431188L);
				setChecksum("1340303126");
				setNom("HTM_Carte");
				setType(23);
				setBulle(WDChaineMultilangue.getString("",""));
				setLibelle(WDChaineMultilangue.getString("HTML","HTML"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("",""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(0,28);
				setTailleInitiale(308,444);
				setValeurInitiale(WDChaineMultilangue.getString("",""));
				setPlan(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(10,1000,1000,1000,1000,0, false);
				setParamSecurite(false,false);
				setParamZoom(true);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(false);
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}	
		
			@Override
			public void appliquerStyle(boolean themeSombre)
			{
				super.appliquerStyle(themeSombre);
				if (!themeSombre)
				{
					setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-6.000000f,2,0,1.000000f,0.000000f),0xFFFFFFFF,0,8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xF1000000,0xF3000000,0xFFFFFFFF,2.000000,2.000000,0,1, null), 0,0,0,0);
				}
				else
				{
					setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-6.000000f,2,0,1.000000f,0.000000f),0xFFFFFFFF,0,8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xF1000000,0xF3000000,0xFFFFFFFF,2.000000,2.000000,0,1, null), 0,0,0,0);
				}
			}
		}
		
		/**
		 * Heading label across the top of the window. init fills it from the global
		 * gsPrm_Titre_Carte.
		 */
		class GWDLIB_Epreuve extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}	
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Carte.this.getWDFenetreInterneThis());
				setQuid(2403462368182562276L);
				setChecksum("1340425094");
				setNom("LIB_Epreuve");
				setType(3);
				setBulle(WDChaineMultilangue.getString("",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				setLibelle(WDChaineMultilangue.getString("",""));
				setNote("", WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(1,4);
				setTailleInitiale(316,22);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8,1000,1000,1000,1000,0, false);
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}	
		
			/**
			 * Only the label text colour and frame colour depend on the theme; the font is the
			 * same in both branches.
			 */
			@Override
			public void appliquerStyle(boolean themeSombre)
			{
				super.appliquerStyle(themeSombre);
				if (!themeSombre)
				{
					setStyleLibelle(13264905,0xFFFFFFFF,creerPolice_GEN("Arial",-8.000000f,2,0,1.000000f,0.000000f),3,0,8421504,0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x484848,0,0xFFFFFFFF,2.000000,2.000000,0,1, null), 0,0,0,0);
				}
				else
				{
					setStyleLibelle(0xFFFFFF,0xFFFFFFFF,creerPolice_GEN("Arial",-8.000000f,2,0,1.000000f,0.000000f),3,0,8421504,0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0,0xFFFFFFFF,2.000000,2.000000,0,1, null), 0,0,0,0);
				}
			}
		}
		
	public GWDLIB_Vide mWD_LIB_Vide;
	public GWDIMG_Vide mWD_IMG_Vide;
		/**
		 * Message telling the user there is no map for this item. It starts hidden and is shown
		 * only through GR_Vide.
		 */
		class GWDLIB_Vide extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}	
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Carte.this.getWDFenetreInterneThis());
				// Reads mWD_GR_Vide, so the group must already be created by creerChamps before
				// this control is initialised.
				setGroupe(mWD_GR_Vide);
				setQuid(2403462368182955492L);
				setChecksum("1340818310");
				setNom("LIB_Vide");
				setType(3);
				setBulle(WDChaineMultilangue.getString("",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				setLibelle(WDChaineMultilangue.getString("Aucune carte \u00e0 afficher pour cette \u00e9preuve","No map to be shown for this SS"));
				setNote("", WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(1);
				setPositionInitiale(19,209);
				setTailleInitiale(275,58);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(4);
				setAncrageInitial(5,1000,1000,500,500,0, false);
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}	
		
			@Override
			public void appliquerStyle(boolean themeSombre)
			{
				super.appliquerStyle(themeSombre);
				if (!themeSombre)
				{
					setStyleLibelle(8421504,0xFFFFFFFF,creerPolice_GEN("Arial",-7.000000f,2,0,1.000000f,0.000000f),3,0,8421504,0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x484848,0,0xFFFFFFFF,2.000000,2.000000,0,1, null), 0,0,0,0);
				}
				else
				{
					setStyleLibelle(0xFFFFFF,0xFFFFFFFF,creerPolice_GEN("Arial",-7.000000f,2,0,1.000000f,0.000000f),3,0,8421504,0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0,0xFFFFFFFF,2.000000,2.000000,0,1, null), 0,0,0,0);
				}
			}
		}
		
		/**
		 * Placeholder image shown with LIB_Vide when no map is available. It also belongs to
		 * GR_Vide.
		 */
		class GWDIMG_Vide extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{
			}	
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Carte.this.getWDFenetreInterneThis());
				setGroupe(mWD_GR_Vide);
				setQuid(2403462368182693348L);
				setChecksum("1340558446");
				setNom("IMG_Vide");
				setType(30001);
				setBulle(WDChaineMultilangue.getString("",""));
				setLibelle(WDChaineMultilangue.getString("",""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(119,122);
				setTailleInitiale(80,80);
				setValeurInitiale(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\croix.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\croix.png"));
				setPlan(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(5,1000,1000,500,500,0, false);
				setTransparence(1);
				setParamImage(6,0,true,100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1,1,false,300,true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(false);
				setOpacite(100);
				setParamAnimationChamp(42,1,200);
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}	
		
			@Override
			public void appliquerStyle(boolean themeSombre)
			{
				super.appliquerStyle(themeSombre);
				if (!themeSombre)
				{
					setStyleLibelle(0xFFFFFF,creerPolice_GEN("Droid Sans",-9.000000f,2,0,1.000000f,0.000000f),0xFFFFFFFF,0,0xFFFFFF);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2.000000,2.000000,0,1, null), 0,0,0,0);
				}
				else
				{
					setStyleLibelle(0xFFFFFF,creerPolice_GEN("Droid Sans",-9.000000f,2,0,1.000000f,0.000000f),0xFFFFFFFF,0,0xFFFFFF);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2.000000,2.000000,0,1, null), 0,0,0,0);
				}
			}
		}
		
	/**
	 * Runs before init and is the only place in this class that gives sCarte a real string object.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		try
		{
			// Registers the new empty string under the name "sCarte" and keeps the same object in
			// the field, so later writes through either stay in step.
			super.ajouterVariableGlobale("sCarte", vWD_sCarte=new WDChaineU());
			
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

	/**
	 * Fills the window when it opens. fWD_epreuve_Carte must run before the address extraction
	 * below, because it is what loads sCarte.
	 */
	@Override
	public void init()
	{		
		super.init();
		
		// Variables potentiellement globales
		WDVarNonAllouee _vWD_P=WDVarNonAllouee.ref;
		
		// Variables locales
		WDObjet vWD_nPos=new WDEntier4();
		WDObjet vWD_nPosNext=new WDEntier4();
		WDObjet vWD_sValue=new WDChaineU();
		
		try
		{
			// Code fenêtre
			WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale, 1).setProp(EWDPropriete.PROP_TITRE, 
			(WDAPIVM.nation().opEgal(3,0) ? (new WDChaineU("Map")) : (new WDChaineU("Carte"))));

			// Shows the title prepared globally for this map in the heading label.
			mWD_LIB_Epreuve.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gsPrm_Titre_Carte);
			
			// The window height is taken from the main window's height. Both branches of the
			// condition subtract zero, so the result is the main window's height whatever the mode
			// or target.
			this.setProp(EWDPropriete.PROP_HAUTEUR, 
			WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale, 1).getProp(EWDPropriete.PROP_HAUTEUR).opMoins((WDAPIVM.enModeTest().opEgal(true,0) & GWDPFFSA_Mobile.getInstance().vWD_gnCible.opEgal(1,0) ? (new WDEntier4(0)) : (new WDEntier4(0)))));
			
			// Options de la fenêtre
			WDTableauSimple vWD_tabOptions=new WDTableauSimple(2,new int[]{10,2},0,8,0);
			// Passes the window name and a fresh two-dimensional array to the shared options
			// procedure; nothing further here reads the array.
			GWDCPCOL_ProceduresGlobales.fWD_fenetre_Option(new WDChaineU("FI_Carte"),vWD_tabOptions);
			
			// Récupération de la carte
			fWD_epreuve_Carte();
			
			// This test is on the untrimmed value, while fWD_epreuve_Carte chooses visibility on
			// the trimmed one.
			if (this.vWD_sCarte.opDiff(""))
			{
				// Récupération de l'URI de la carte
				// The search starts at position 1, the first character.
				vWD_nPos.setValeur(WDAPIChaine.position(this.vWD_sCarte,new WDChaineU("https://"),1));
				
				if (vWD_nPos.opSup(0))
				{
					// Looks for the next double quote (character 34) after the start of the
					// address, beginning one character past it.
					vWD_nPosNext.setValeur(WDAPIChaine.position(this.vWD_sCarte,(WDAPIChaine.caract(34)),vWD_nPos.opPlus(1).getInt()));
					
					if (vWD_nPosNext.opSup(0))
					{
						this.vWD_sCarte.setValeur(WDAPIChaine.milieu(this.vWD_sCarte,vWD_nPos.getInt(),(vWD_nPosNext.opMoins(vWD_nPos)).getInt()));
					}
					
					// If no closing quote was found, the whole string from its first character is
					// passed on unchanged.
					mWD_HTM_Carte.setValeur(this.vWD_sCarte);
				}
				
			}
			
			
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

	/**
	 * Creates every control object before initialiserObjet uses them. GR_Vide comes first because
	 * the two placeholder controls attach themselves to it.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_Vide=new WDGroupe();
		mWD_HTM_Carte=new GWDHTM_Carte();
		mWD_LIB_Epreuve=new GWDLIB_Epreuve();
		mWD_IMG_Vide=new GWDIMG_Vide();
		mWD_LIB_Vide=new GWDLIB_Vide();
	}	

	@Override
	public void activerEcoute()
	{
	}	

	/**
	 * Sets up the window, then each control. The group is initialised and added before its
	 * members, and each control is initialised before it is added under its name.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setQuid(2403462204971014467L);
		setChecksum("1337647719");
		setNom("FI_Carte");
		setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("",""));
		setTailleInitiale(316,480);
		setTailleMin(0,0);
		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		initStyle();
		activerEcoute();
		// Must come before LIB_Vide and IMG_Vide are initialised, since their setGroupe calls
		// refer to this group.
		mWD_GR_Vide.init("GR_Vide");
		ajouter("GR_Vide", mWD_GR_Vide);
		mWD_HTM_Carte.initialiserObjet();
		super.ajouter("HTM_Carte", mWD_HTM_Carte);
		mWD_LIB_Epreuve.initialiserObjet();
		super.ajouter("LIB_Epreuve", mWD_LIB_Epreuve);
		mWD_IMG_Vide.initialiserObjet();
		super.ajouter("IMG_Vide", mWD_IMG_Vide);
		mWD_LIB_Vide.initialiserObjet();
		super.ajouter("LIB_Vide", mWD_LIB_Vide);
		terminerInitialisation();
	}	

	/**
	 * Only the window background changes with the theme: 0xFFFFFFFF in light mode and 0 in dark
	 * mode.
	 */
	@Override
	public void appliquerStyle(boolean themeSombre)
	{
		super.appliquerStyle(themeSombre);
		if (!themeSombre)
		{
			setCouleurFond(0xFFFFFFFF);
		}
		else
		{
			setCouleurFond(0);
		}
	}

	/**
	 * Both this and getEnsemble return the same project singleton, which also holds all the
	 * globals this window reads.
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
	 * Fetches the map for the item number in gnPrm_NumEpr_Carte. It does nothing when that number
	 * is 0, which leaves sCarte and both visibilities unchanged.
	 */
	public void fWD_epreuve_Carte()
	{
		// Paired with finExecProcLocale in the finally block, so the local procedure context is
		// closed even when an exception is caught.
		initExecProcLocale("Epreuve_Carte");
		
		try
		{
			// Code procédure
			if (GWDPFFSA_Mobile.getInstance().vWD_gnPrm_NumEpr_Carte.opDiff(0))
			{
				// Acquisition de la carte
				WDAPIFenetre.titreSuivant("Obtention de la carte...");
				// Shows the network hourglass during the web call; it is turned off again after
				// the visibility switch.
				WDAPISablierReseau.sablierReseau(true);
				
				// Calls WS_EpreuveMap on the PKS_Webservice client with the database, current
				// meeting and item numbers, and stores the reply in the global gResWSEpreuveMap.
				GWDPFFSA_Mobile.getInstance().vWD_gResWSEpreuveMap.setValeur(WDWSManager.getClientWS(("PKS_Webservice"), 
				("PKS_Webservice")).invoquerMethode(("WS_EpreuveMap"), 
				(new WDObjet[]{GWDPFFSA_Mobile.getInstance().vWD_gnMeet_DataBase,GWDPFFSA_Mobile.getInstance().vWD_gnMeet_EnCours,GWDPFFSA_Mobile.getInstance().vWD_gnPrm_NumEpr_Carte})));
				
				// Errors are reported through the ErreurDetectee flag rather than an exception. On
				// error sCarte keeps its previous value, so the visibility below follows that
				// older value.
				if (WDObjet.ErreurDetectee.opEgal(true,0))
				{
					WDAPIDialogue.erreur(GWDPFFSA_Mobile.getInstance().vWD_gsMsg_WebSrv.getString(), new String[]{(WDAPIVM.erreurInfo().getString())});
					
				}
				else
				{
					// Reads sMap from the first element of the WS_EpreuveMapResult array in the
					// reply.
					this.vWD_sCarte.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSEpreuveMap.get("WS_EpreuveMapResult").get(1).get("sMap"));
					
				}
				
				// The two assignments use opposite tests on the same trimmed value, so exactly one
				// of the placeholder group and the HTML control ends up visible. A string of only
				// spaces counts as empty.
				mWD_GR_Vide.setProp(EWDPropriete.PROP_VISIBLE, 
				(WDAPIChaine.sansEspace(this.vWD_sCarte).opEgal("",0) ? (new WDBooleen(true)) : (new WDBooleen(false))));
				
				mWD_HTM_Carte.setProp(EWDPropriete.PROP_VISIBLE, 
				(WDAPIChaine.sansEspace(this.vWD_sCarte).opDiff("") ? (new WDBooleen(true)) : (new WDBooleen(false))));
				
				WDAPISablierReseau.sablierReseau(false);
				
			}
			
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}		
		finally
		{
			// Runs on every exit path, including after a caught WDException.
			finExecProcLocale();
		}
	}

	
	/**
	 * Returns 1 as the data-access context mode, and the next method reports that the window does
	 * not use logical display units.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
}
