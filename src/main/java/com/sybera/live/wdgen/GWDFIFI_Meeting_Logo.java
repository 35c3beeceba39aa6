/*
 * Fills a pane with a meeting poster. init puts the project-wide meeting label into LIB_Titre and
 * sets the title of the window named by vWD_gsFenetre_Principale, in English or French by
 * language. It sizes IMG_Affiche from the main iPhone window when vWD_gnCible is 1, or from
 * FI_Ecran1 of the iPad window otherwise. It then shows vWD_gbufImage and resets that shared
 * buffer, so the poster must be placed in vWD_gbufImage again before the pane is initialised
 * again. LIB_Titre joins the group GR_View, which is why GR_View is created and registered before
 * the label. The pane declares no parameters.
 */
package com.sybera.live.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFIFI_Meeting_Logo extends WDFenetreInterne
{
	public WDGroupe mWD_GR_View;
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDIMG_Affiche mWD_IMG_Affiche;
	/**
	 * The empty branch means any parameters passed in are accepted but ignored.
	 */
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 0,0);
		if((parametres!=null ? parametres.length : 0) > 0)
		{
		}
	}
	public void init()
	{
		super.init();
		try
		{
			mWD_LIB_Titre.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gsMeet_Libelle);
			// The returned instance is discarded, and the next line reads vWD_gsFenetre_Principale
			// as a static field. WDIndirection resolves the window whose name that field holds.
			GWDPFFSA_Mobile.getInstance();
			(WDIndirection.get((GWDPFFSA_Mobile.vWD_gsFenetre_Principale), 1)).setProp(EWDPropriete.PROP_TITRE, ((WDAPIVM.nation().opEgal(3, 0))?new WDChaineU("Poster of the meeting"):new WDChaineU("Affiche meeting")));
			// Width is the reference width minus 10: a 320-wide reference gives a 310-wide poster.
			mWD_IMG_Affiche.setProp(EWDPropriete.PROP_LARGEUR, (((GWDPFFSA_Mobile.getInstance().vWD_gnCible).opEgal(1, 0))?GWDPFFSA_Mobile.getInstance().mWD_FEN_Principale_iphone.getProp(EWDPropriete.PROP_LARGEUR):GWDPFFSA_Mobile.getInstance().getFEN_Principale_ipad().mWD_FI_Ecran1.getProp(EWDPropriete.PROP_LARGEUR)).opMoins(10));
			// Height is the reference height minus 60, which leaves room for the title above
			// (LIB_Titre ends at 27, the image starts at 30). A 480-high reference gives 420.
			mWD_IMG_Affiche.setProp(EWDPropriete.PROP_HAUTEUR, (((GWDPFFSA_Mobile.getInstance().vWD_gnCible).opEgal(1, 0))?GWDPFFSA_Mobile.getInstance().mWD_FEN_Principale_iphone.getProp(EWDPropriete.PROP_HAUTEUR):GWDPFFSA_Mobile.getInstance().getFEN_Principale_ipad().mWD_FI_Ecran1.getProp(EWDPropriete.PROP_HAUTEUR)).opMoins(60));
			// The buffer is handed to the image first and reset on the next line, so swapping
			// these two steps would display the reset buffer instead of the poster.
			mWD_IMG_Affiche.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gbufImage);
			(GWDPFFSA_Mobile.getInstance().vWD_gbufImage).setValeur((new WDChaineU("")).getDonneeBinaire());
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
	protected void creerChamps()
	{
		// GR_View is a plain group set up with init(name) rather than initialiserObjet.
		// LIB_Titre's initialiserObjet passes it to setGroupe, so it must be created here first.
		mWD_GR_View = new WDGroupe();
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_IMG_Affiche = new GWDIMG_Affiche();
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2930048486558931458l);
		super.setChecksum("950923925");
		super.setNom("FI_Meeting_Logo");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setTailleInitiale(316, 460);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.initStyle();
		activerEcoute();
		// The group is initialised and registered before the label that joins it is initialised.
		mWD_GR_View.init("GR_View");
		ajouter("GR_View", mWD_GR_View);
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre", mWD_LIB_Titre);
		mWD_IMG_Affiche.initialiserObjet();
		super.ajouter("IMG_Affiche", mWD_IMG_Affiche);
		super.terminerInitialisation();
	}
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
	public WDProjet getProjet()
	{
		return GWDPFFSA_Mobile.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPFFSA_Mobile.getInstance();
	}
	public void activerEcoute()
	{
	}
	public int getModeContexteHF()
	{
		return 1;
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * Poster image placed at y 30. Its 184 by 200 starting size is overridden at run time by the
	 * width and height that init computes.
	 */
	class GWDIMG_Affiche extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Meeting_Logo.this.getWDFenetreInterneThis());
			super.setQuid(2930049435783296995l);
			super.setChecksum("987506323");
			super.setNom("IMG_Affiche");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 30);
			super.setTailleInitiale(184, 200);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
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
		public void appliquerStyle(boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			if (themeSombre == false)
			{
				super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2960685);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Verdana", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2960685);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
			}
		}
		/**
		 * No listeners are registered, so clicSurBoutonGauche is not wired for this image.
		 */
		public void activerEcoute()
		{
		}
	}
	/**
	 * Title label across the full 316-pixel width at y 4, 23 high, and a member of GR_View.
	 */
	class GWDLIB_Titre extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Meeting_Logo.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_View);
			super.setQuid(2930049006283649706l);
			super.setChecksum("984586254");
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 4);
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
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerStyle(boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			if (themeSombre == false)
			{
				// Between the two themes only the first colour argument and the border colour
				// change; the font and the other style values stay the same.
				super.setStyleLibelle(13264905, -1, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
			}
		}
		public void activerEcoute()
		{
		}
	}
}
