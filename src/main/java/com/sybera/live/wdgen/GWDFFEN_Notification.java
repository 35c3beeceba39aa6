/*
 * Shows one notification text in a label, with a button that closes the window. declarerGlobale
 * takes the text from the single parameter and registers it under the name gsNotification. It then
 * replaces the field with the result of WDParametre.traiterParametre, and init later copies that
 * field into the label. creerChamps only constructs the two controls; initialiserObjet configures
 * the window and then initialises and registers each child, so it relies on creerChamps having
 * run. The activity and the close button both go through the project singleton's
 * mWD_FEN_Notification field, so they refer to the same window instance.
 */
package com.sybera.live.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window FEN_Notification: shows the text of a push notification, with a button that closes it.
 * Caller: fWD_receptionNotifPush opens it with
 * the notification content as its only parameter.
 */
public class GWDFFEN_Notification extends WDFenetre
{
	/**
	 * Activity hosting this window; it returns the instance held by the project.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * The window is not built here: the activity takes whatever instance the project singleton
		 * holds, the same field the close button later passes to WDAPIFenetre.ferme.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPFFSA_Mobile.getInstance().mWD_FEN_Notification;
		}
	}

	/**
	 * One parameter: the text of the notification.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// The pair 1,1 goes with the single parameter this window takes; FI_ClassementCircuit,
		// which declares none, passes 0,0.
		super.declarerGlobale(parametres,1,1);
		// A null array counts as zero parameters, so a missing parameter leads to the else branch
		// rather than to an exception on parametres.length.
		int nNbParam=(parametres!=null)?parametres.length:0;
		if (nNbParam>0) {
			this.vWD_gsNotification=parametres[0];
		}
		else {
			// With no parameter the field holds null, and that null is still registered and passed
			// to traiterParametre below.
			this.vWD_gsNotification=null;
		}
		// The object registered here is the one held before the next line reassigns the field: the
		// raw parameter or null, not the result of traiterParametre.
		super.ajouterVariableGlobale("gsNotification",this.vWD_gsNotification);
		// From here on the field holds whatever traiterParametre returns, and init reads this
		// value rather than the raw parameter.
		this.vWD_gsNotification=WDParametre.traiterParametre(this.vWD_gsNotification,1,false,16);
	}

	// Initialisations
	public void init()
	{
		// Relies on declarerGlobale having set vWD_gsNotification; when no parameter was given,
		// null is what reaches setValeur.
		super.init();
		try {
			this.mWD_LIB_Notification.setValeur(this.vWD_gsNotification);
		}
		catch (WDErreurNonFatale | WDException e) {
			// Errors from setting the label are handed to catch_GEN instead of leaving init.
			e.catch_GEN();
		}
	}

	// Création arbre des contrôles
	protected void creerChamps()
	{
		// Construction only: both fields stay null until this runs, and initialiserObjet
		// dereferences them.
		this.mWD_LIB_Notification=new GWDLIB_Notification();
		this.mWD_BTN_Fermer=new GWDBTN_Fermer();
	}

	// Initialisation graphique
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3224423792422728191L);
		super.setChecksum("-1899718825");
		super.setNom("FEN_Notification");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setPositionInitiale(0,0);
		// The 280 by 200 size frames the children. The label spans x 8 to 272 and y 8 to 144, and
		// the button spans x 90 to 190 and y 152 to 192. That leaves a margin of 8 at the bottom
		// and centres the 100 wide button, since (280 - 100) / 2 = 90.
		super.setTailleInitiale(280,200);
		super.setTitre(WDChaineMultilangue.getString("Notification","Notification"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.initStyle();
		// activerEcoute is empty for the window and for the label, so of the three only the button
		// registers a listener.
		activerEcoute();
		// Each child is initialised before ajouter registers it, under the same name the child
		// gives itself with setNom.
		this.mWD_LIB_Notification.initialiserObjet();
		super.ajouter("LIB_Notification",this.mWD_LIB_Notification);
		this.mWD_BTN_Fermer.initialiserObjet();
		super.ajouter("BTN_Fermer",this.mWD_BTN_Fermer);
		// Called only once both children have been added.
		super.terminerInitialisation();
	}

	// Apparence de la fenêtre
	public void appliquerStyle(boolean themeSombre)
	{
		// The base style is applied first. The light and dark branches differ only in the
		// background colour and the second argument of setImageFond, and both pass an empty image.
		super.appliquerStyle(themeSombre);
		if (!themeSombre) {
			super.setCouleurFond(14737632);
			super.setImageFond(WDChaineMultilangue.getString("",""),4,0,1);
		} else {
			super.setCouleurFond(0);
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		}
	}

	/**
	 * getProjet and getEnsemble both return the project singleton that also holds this window.
	 */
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

	public int getModeActionBar()
	{
		return 0;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public String getNomGabarit()
	{
		return "";
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/**
	 * No title bar here, whereas FEN_Principale_iphone returns true; this window is also not
	 * maximised, unlike that one.
	 */
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Holds WDVarNonAllouee.ref until declarerGlobale assigns it, so reading it earlier does not
	 * give the notification text.
	 */
	public WDObjet vWD_gsNotification=WDVarNonAllouee.ref;
	/**
	 * Both controls are created in creerChamps and configured in initialiserObjet.
	 */
	public GWDLIB_Notification mWD_LIB_Notification;
	public GWDBTN_Fermer mWD_BTN_Fermer;

	/**
	 * setLibelle below is empty; the text the label displays is set in init.
	 */
	class GWDLIB_Notification extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the label to the enclosing window instance through getWDFenetreThis.
			this.setFenetre(GWDFFEN_Notification.this.getWDFenetreThis());
			this.setQuid(3034524879300320296L);
			this.setChecksum("1434419871");
			this.setNom("LIB_Notification");
			this.setType(3);
			this.setBulle(WDChaineMultilangue.getString("",""));
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			this.setLibelle(WDChaineMultilangue.getString("",""));
			this.setNote("",WDChaineMultilangue.getString("",""));
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			this.setPositionInitiale(8,8);
			this.setTailleInitiale(264,136);
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setCadrageVertical(0);
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(1);
			this.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			this.setEllipse(0);
			this.setTauxParallaxe(0,0,false);
			this.setPresenceLibelle(true);
			this.setParamAnimationChamp(42,1,200);
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);
			this.initStyle();
			// The override below is empty, so the label reacts to no clicks.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			if (!themeSombre) {
				// Both themes use the same font and alignment arguments; only the text and frame
				// colours change.
				this.setStyleLibelle(0xF4000000,0xFFFFFFFF,creerPolice_GEN("Roboto",-7.0f,2,0,1.000000f,0),3,0,0x808080,0);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE0E0E0,0x808080,0xFFFFFFFF,2.0,2.0,0,1,null),0,0,0,0);
			} else {
				this.setStyleLibelle(0xFFFFFF,0xFFFFFFFF,creerPolice_GEN("Roboto",-7.0f,2,0,1.000000f,0),3,0,0x808080,0);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x0,0xFFFFFFFF,2.0,2.0,0,1,null),0,0,0,0);
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	} // class GWDLIB_Notification

	class GWDBTN_Fermer extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Notification.this.getWDFenetreThis());
			this.setQuid(3256299210943777206L);
			this.setChecksum("83929517");
			this.setNom("BTN_Fermer");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("",""));
			// The caption comes as a pair of language versions, like the window title.
			this.setLibelle(WDChaineMultilangue.getString("Fermer","Close"));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("",""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(90,152);
			this.setTailleInitiale(100,40);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(2);
			this.setAncrageInitial(1,0,1000,1000,1000,0,false);
			this.setNumTab(2);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0,0,false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setOpacite(100);
			this.setParamAnimationChamp(41,32,300);
			this.setParamAnimationChamp(42,1,200);
			this.initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			if (!themeSombre) {
				this.setImageFondEtat(1);
				this.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				this.setStyleLibelleRepos(5255712,creerPolice_GEN("Helvetica Neue",-5.0f,2,0,1.0f,0.0f),0,8421504);
				this.setStyleLibelleSurvol(5255712,creerPolice_GEN("Helvetica Neue",-5.0f,2,0,1.0f,0.0f),0,8421504);
				this.setStyleLibelleEnfonce(5255712,creerPolice_GEN("Helvetica Neue",-5.0f,2,0,1.0f,0.0f),0,8421504);
				this.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,12566463,-1,2.0,2.0,0,1,null));
				this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,12566463,-1,2.0,2.0,0,1,null));
				this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,12566463,-1,2.0,2.0,0,1,null));
				this.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,12566463,-1,2.0,2.0,0,1,null));
			} else {
				this.setImageFondEtat(5);
				this.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				this.setStyleLibelleRepos(16777215,creerPolice_GEN("Helvetica Neue",-5.0f,2,0,1.0f,0.0f),0,16777215);
				this.setStyleLibelleSurvol(16777215,creerPolice_GEN("Helvetica Neue",-5.0f,2,0,1.0f,0.0f),0,16777215);
				this.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Helvetica Neue",-5.0f,2,0,1.0f,0.0f),0,16777215);
				this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,null));
				this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,null));
				this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,null));
				this.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,null));
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs first, then the close.
			super.clicSurBoutonGauche();
			try {
				// Closes the window through the project singleton's field rather than through
				// this, so it closes whichever instance that field holds.
				WDAPIFenetre.ferme(GWDPFFSA_Mobile.getInstance().mWD_FEN_Notification);
			}
			catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// The button is the only control in this window that calls activerEcouteurClic, and
			// its handler is the only click handler here.
			super.activerEcouteurClic();
		}
	} // class GWDBTN_Fermer
} // class GWDFFEN_Notification
