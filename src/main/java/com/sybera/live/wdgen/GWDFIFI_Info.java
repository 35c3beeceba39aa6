/*
 * Builds an embedded pane that shows a text, passed as its first parameter, inside an HTML field,
 * with a close image at the top right. declarerGlobale stores that parameter in vWD_sInfo and
 * shows the close image only when the project-wide vWD_gnCible equals 1. init then copies
 * vWD_sInfo into the HTML field, so it relies on declarerGlobale having set it. Clicking the close
 * image, again only when vWD_gnCible is 1, makes FI_Ecran1 of the main iPhone window show
 * FI_Meeting_Liste instead. The child fields are built in creerChamps and must exist before
 * initialiserObjet and declarerGlobale use them.
 */
package com.sybera.live.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

public class GWDFIFI_Info extends WDFenetreInterne
{
	/**
	 * Starts as the unallocated-variable marker; declarerGlobale replaces it with the first
	 * parameter or with null.
	 */
	public WDObjet vWD_sInfo = WDVarNonAllouee.ref;
	public GWDHTM_Info mWD_HTM_Info;
	public GWDIMG_Ferme mWD_IMG_Ferme;
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 1,1);
		// A null or empty parameter array leaves vWD_sInfo null, and init then hands that null to
		// the HTML field's setValeur.
		if((parametres!=null?parametres.length:0) > 0)
		{
			vWD_sInfo = parametres[0];
		}
		else
		{
			vWD_sInfo = null;
		}
		// Registers the value under the name "sInfo" so it can be reached by name as a global of
		// this pane.
		super.ajouterVariableGlobale("sInfo", vWD_sInfo);
		try
		{
			// opEgal(1, 0) tests vWD_gnCible against 1: a value of 1 gives WDBooleen(true) and
			// shows IMG_Ferme, while 2 or any other value hides it.
			mWD_IMG_Ferme.setProp(EWDPropriete.PROP_VISIBLE, (((GWDPFFSA_Mobile.getInstance().vWD_gnCible).opEgal(1, 0))?new WDBooleen(true):new WDBooleen(false)));
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// Errors from setting the property go to catch_GEN instead of leaving the method.
			e.catch_GEN();
		}
	}
	public void init()
	{
		super.init();
		try
		{
			// Runs after super.init() and reads the vWD_sInfo that declarerGlobale stored, so the
			// HTML field shows the passed text.
			mWD_HTM_Info.setValeur(vWD_sInfo);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
	protected void creerChamps()
	{
		// Both fields must be created here, because initialiserObjet calls methods on them and
		// would otherwise hit null references.
		mWD_HTM_Info = new GWDHTM_Info();
		mWD_IMG_Ferme = new GWDIMG_Ferme();
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(3315537345941841615l);
		super.setChecksum("2120943477");
		super.setNom("FI_Info");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setTailleInitiale(316, 480);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		// Style comes first, then listeners, then each child is initialised and registered under
		// its name, and terminerInitialisation closes the setup.
		super.initStyle();
		activerEcoute();
		mWD_HTM_Info.initialiserObjet();
		super.ajouter("HTM_Info", mWD_HTM_Info);
		mWD_IMG_Ferme.initialiserObjet();
		super.ajouter("IMG_Ferme", mWD_IMG_Ferme);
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
	/**
	 * getProjet and getEnsemble both return the same project singleton, which ties this pane to
	 * it.
	 */
	public WDProjet getProjet()
	{
		return GWDPFFSA_Mobile.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPFFSA_Mobile.getInstance();
	}
	/**
	 * Left empty: the pane registers no listeners of its own, and only IMG_Ferme reacts to clicks.
	 */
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
	 * HTML field that fills the pane below the close image: it starts at y 53 and is 426 high, so
	 * it ends at 479, inside the 480-high pane.
	 */
	class GWDHTM_Info extends WDChampHTML
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Info.this.getWDFenetreInterneThis());
			super.setQuid(3315549270786900170l);
			super.setChecksum("-158180288");
			super.setNom("HTM_Info");
			super.setType(23);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 53);
			super.setTailleInitiale(316, 426);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamSecurite(true, false);
			super.setParamZoom(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerStyle(boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			if (themeSombre == false)
			{
				// Both branches are identical, so this field's style does not depend on
				// themeSombre.
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -2.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -2.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
			}
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Close image of 50 by 50 at x 264. Its right edge is at 314, which leaves 2 pixels before the
	 * 316-wide pane's edge.
	 */
	class GWDIMG_Ferme extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Info.this.getWDFenetreInterneThis());
			super.setQuid(3315547892079598087l);
			super.setChecksum("-180987516");
			super.setNom("IMG_Ferme");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(264, 2);
			super.setTailleInitiale(50, 50);
			super.setValeurInitiale(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\croixnoireronde50.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\croixnoireronde50.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setTransparence(3);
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
		 * Registers the click listener so clicSurBoutonGauche gets called. Without it, the image
		 * would ignore taps.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the navigation below.
			super.clicSurBoutonGauche();
			try
			{
				// When vWD_gnCible is not 1, a click does nothing, which matches declarerGlobale
				// hiding the image in that case.
				if((GWDPFFSA_Mobile.getInstance().vWD_gnCible).opEgal(1, 0))
				{
					// Swaps the pane shown inside FI_Ecran1 of the iPhone main window for
					// FI_Meeting_Liste, which closes this info pane from the user's view.
					WDAPIFenetreInterne.changeFenetreSource(GWDPFFSA_Mobile.getInstance().getFEN_Principale_iphone().mWD_FI_Ecran1, (new WDChaineU("FI_Meeting_Liste")));
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}
}
