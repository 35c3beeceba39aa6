/*
 * On opening, shows the user's number and state for the current meeting, taken from globals held
 * by the GWDPFFSA_Mobile singleton. init compares the meeting and database that those values
 * belong to with the current ones. It then shows either LIB_Numero and LIB_Etat or the LIB_Vide
 * notice, never both. The window only displays: no control registers a listener, and nothing is
 * written back to the globals. creerChamps must build the three labels before initialiserObjet
 * configures and adds them.
 */
package com.sybera.live.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Internal window FI_Messagerie: the messaging page, in FI_Ecran2.
 * Callers: the menu (Messagerie) loads it. It
 * shows the signed-in user's number and state in the current meeting, which
 * fWD_meeting_Param_Charge sets (gsMsgMonNumero, gsMsgMonEtat, gnMsgMeetEnCours, gnMsgMeetDataBase).
 */
public class GWDFIFI_Messagerie extends WDFenetreInterne
{
	// Initialisations
	public void init()
	{
		super.init();
		try {
			// Retitles the main window named in gsFenetre_Principale, in English when nation()
			// equals 3 and in French otherwise.
			WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale,1).setProp(EWDPropriete.PROP_TITRE,(WDAPIVM.nation().opEgal(3,0))?new WDChaineU("Messaging"):new WDChaineU("Messagerie"));
			// Mon numéro et mon état dans ce meeting
			WDObjet vWD_bMonNumero=new WDBooleen((GWDPFFSA_Mobile.getInstance().vWD_gnMsgMeetEnCours.opEgal(GWDPFFSA_Mobile.getInstance().vWD_gnMeet_EnCours,0))&(GWDPFFSA_Mobile.getInstance().vWD_gnMsgMeetDataBase.opEgal(GWDPFFSA_Mobile.getInstance().vWD_gnMeet_DataBase,0))&(WDAPIChaine.sansEspace(GWDPFFSA_Mobile.getInstance().vWD_gsMsgMonNumero).opDiff("")));
			// vWD_bMonNumero is true only when all three hold: gnMsgMeetEnCours equals
			// gnMeet_EnCours, gnMsgMeetDataBase equals gnMeet_DataBase, and the trimmed
			// gsMsgMonNumero is not blank. The & operator evaluates all three. For example, stored
			// and current meeting both 12, the same database and a number " 7" give true; a
			// current meeting of 13 gives false. The label text uses the untrimmed number and is
			// set even when the label ends up hidden.
			this.mWD_LIB_Numero.setValeur(((WDAPIVM.nation().opEgal(3,0))?new WDChaineU("No. "):new WDChaineU("N° ")).opPlus(GWDPFFSA_Mobile.getInstance().vWD_gsMsgMonNumero));
			this.mWD_LIB_Etat.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gsMsgMonEtat);
			// Both labels take the one flag, so they are always shown or hidden together.
			this.mWD_LIB_Numero.setProp(EWDPropriete.PROP_VISIBLE,vWD_bMonNumero);
			this.mWD_LIB_Etat.setProp(EWDPropriete.PROP_VISIBLE,vWD_bMonNumero);
			// LIB_Vide gets the opposite of the flag, so exactly one of the two displays is
			// visible. This replaces the hidden state that LIB_Vide starts with.
			this.mWD_LIB_Vide.setProp(EWDPropriete.PROP_VISIBLE,(vWD_bMonNumero.getBoolean())?new WDBooleen(false):new WDBooleen(true));
		}
		catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}

	// Création arbre des contrôles
	protected void creerChamps()
	{
		// Only instantiates the labels; initialiserObjet configures them later and depends on
		// these fields being set.
		mWD_LIB_Numero=new GWDLIB_Numero();
		mWD_LIB_Etat=new GWDLIB_Etat();
		mWD_LIB_Vide=new GWDLIB_Vide();
	}

	// Initialisation graphique
	public void initialiserObjet()
	{
		super.initialiserObjet();
		this.setQuid(3305575160558530190L);
		this.setChecksum("-1167801018");
		this.setNom("FI_Messagerie");
		this.setMenuContextuelSysteme();
		this.setNote("",WDChaineMultilangue.getString("",""));
		// Same 316 by 480 size as FI_Identification; all three labels span the full 316 width from
		// x 0.
		this.setTailleInitiale(316,480);
		this.setTailleMin(0,0);
		this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		this.initStyle();
		activerEcoute();
		// Each label is configured before it is added under the same name it gives setNom.
		mWD_LIB_Numero.initialiserObjet();
		this.ajouter("LIB_Numero",mWD_LIB_Numero);
		mWD_LIB_Etat.initialiserObjet();
		this.ajouter("LIB_Etat",mWD_LIB_Etat);
		mWD_LIB_Vide.initialiserObjet();
		this.ajouter("LIB_Vide",mWD_LIB_Vide);
		terminerInitialisation();
	}

	// Apparence de la fenêtre
	public void appliquerStyle(boolean themeSombre)
	{
		super.appliquerStyle(themeSombre);
		if (!themeSombre) {
			this.setCouleurFond(0xFFFFFFFF);
		} else {
			this.setCouleurFond(0x0);
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres,0,0);
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * getProjet and getEnsemble both return the GWDPFFSA_Mobile singleton that holds the globals
	 * read by init.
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

	// Contrôles
	public GWDLIB_Numero mWD_LIB_Numero;
	public GWDLIB_Etat mWD_LIB_Etat;
	public GWDLIB_Vide mWD_LIB_Vide;

	/**
	 * Shows the "N° " or "No. " prefix followed by gsMsgMonNumero, as set by init. Its font size
	 * argument of -10, against -7 for the other two labels, sets it apart.
	 */
	class GWDLIB_Numero extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIFI_Messagerie.this.getWDFenetreInterneThis());
			this.setQuid(3305575160558595726L);
			this.setChecksum("-1603322845");
			this.setNom("LIB_Numero");
			this.setType(3);
			this.setBulle(WDChaineMultilangue.getString("",""));
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			this.setLibelle(WDChaineMultilangue.getString("",""));
			this.setNote("",WDChaineMultilangue.getString("",""));
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			// Spans y 30 to 60; LIB_Etat starts 4 lower, at 64.
			this.setPositionInitiale(0,30);
			this.setTailleInitiale(316,30);
			this.setPlan(0);
			this.setCadrageHorizontal(1);
			this.setCadrageVertical(1);
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(1);
			this.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			this.setEllipse(0);
			this.setTauxParallaxe(0,0,false);
			this.setPresenceLibelle(true);
			this.setParamAnimationChamp(42,1,200);
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);
			this.initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			if (!themeSombre) {
				// The dark theme changes only the text and frame colours; the font arguments are
				// the same in both branches.
				this.setStyleLibelle(0xF4000000,0xFFFFFFFF,creerPolice_GEN("Roboto",-10.0f,2,1,1.000000f,0),3,0,0x808080,0);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE0E0E0,0x808080,0xFFFFFFFF,2.0,2.0,0,1,null),0,0,0,0);
			} else {
				this.setStyleLibelle(0xFFFFFF,0xFFFFFFFF,creerPolice_GEN("Roboto",-10.0f,2,1,1.000000f,0),3,0,0x808080,0);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x0,0xFFFFFFFF,2.0,2.0,0,1,null),0,0,0,0);
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	} // class GWDLIB_Numero

	/**
	 * Shows gsMsgMonEtat as stored, with no prefix and no trimming.
	 */
	class GWDLIB_Etat extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIFI_Messagerie.this.getWDFenetreInterneThis());
			this.setQuid(3305575160558661262L);
			this.setChecksum("988207366");
			this.setNom("LIB_Etat");
			this.setType(3);
			this.setBulle(WDChaineMultilangue.getString("",""));
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			this.setLibelle(WDChaineMultilangue.getString("",""));
			this.setNote("",WDChaineMultilangue.getString("",""));
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			// Spans y 64 to 86, just under LIB_Numero.
			this.setPositionInitiale(0,64);
			this.setTailleInitiale(316,22);
			this.setPlan(0);
			this.setCadrageHorizontal(1);
			this.setCadrageVertical(1);
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(2);
			this.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			this.setEllipse(0);
			this.setTauxParallaxe(0,0,false);
			this.setPresenceLibelle(true);
			this.setParamAnimationChamp(42,1,200);
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);
			this.initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			if (!themeSombre) {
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
	} // class GWDLIB_Etat

	/**
	 * Notice for when the stored number does not belong to the current meeting. Its text is fixed
	 * here by setLibelle, and init never changes it.
	 */
	class GWDLIB_Vide extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIFI_Messagerie.this.getWDFenetreInterneThis());
			this.setQuid(3305575160558726798L);
			this.setChecksum("-245519209");
			this.setNom("LIB_Vide");
			this.setType(3);
			this.setBulle(WDChaineMultilangue.getString("",""));
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			this.setLibelle(WDChaineMultilangue.getString("Aucun numéro dans ce meeting","No number in this meeting"));
			this.setNote("",WDChaineMultilangue.getString("",""));
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			this.setPositionInitiale(0,220);
			this.setTailleInitiale(316,22);
			this.setPlan(0);
			this.setCadrageHorizontal(1);
			this.setCadrageVertical(1);
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Starts hidden, but init sets its visibility to the negation of vWD_bMonNumero, so
			// this value does not decide what is finally shown.
			this.setVisibleInitial(false);
			this.setAltitude(3);
			this.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			this.setEllipse(0);
			this.setTauxParallaxe(0,0,false);
			this.setPresenceLibelle(true);
			this.setParamAnimationChamp(42,1,200);
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);
			this.initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			if (!themeSombre) {
				// In the light theme this label's text colour differs from the other two labels;
				// in the dark theme all three match.
				this.setStyleLibelle(0x808080,0xFFFFFFFF,creerPolice_GEN("Roboto",-7.0f,2,0,1.000000f,0),3,0,0x808080,0);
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
	} // class GWDLIB_Vide
} // class GWDFIFI_Messagerie
