/*
 * Builds an internal window that shows a heading label, an event label and a repeating zone
 * listing one row per record returned by a web service, each row built from record fields such as
 * sPilNom1 to sPilNom3, nNuméroPilote, sChampionnat, sEcurie and sNationalité. The control fields
 * must exist before anything else runs: creerChamps constructs the three top-level controls, and
 * initialiserObjet then initialises each one and adds it to the window. The init method fills the
 * two labels and the title of the window named by a global, reading these values from the
 * GWDPFFSA_Mobile singleton. trtApplicationTheme calls fWD_engages_Liste, which clears the zone,
 * stores the service response in a global of that singleton and appends the rows. Each
 * appliquerStyle override chooses between two fixed colour sets according to themeSombre.
 */
package com.sybera.live.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Holds the three top-level controls in fields declared at the end of the class. Each inner
 * control class reaches this instance through GWDFIFI_EngagesCircuit.this to attach itself to the
 * window, so those controls can only be created from a live window instance.
 */
public class GWDFIFI_EngagesCircuit extends WDFenetreInterne
{

	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// Hands global declaration to the base class with both counts at zero; no parameter value
		// is copied into a field of this window.
		super.declarerGlobale(parametres, 0, 0);
		if (parametres != null)
		{
			int nLongueurGlobale = parametres.length;
		}
	}

	/**
	 * Heading label at (0,3), 316×23, at the top of the window; init writes vWD_gsMeet_Libelle
	 * into it.
	 */
	class GWDLIB_Nom extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// Every control in this window initialises in the same order: base initialisation,
			// attachment to the owning window, identity and layout setters, then initStyle,
			// activerEcoute and finally terminerInitialisation. New setters should go before
			// initStyle to keep that order.
			super.initialiserObjet();
			// Attaches the label to the enclosing window instance; because the label is an inner
			// class created in creerChamps, that instance always exists here.
			super.setFenetreInterne(GWDFIFI_EngagesCircuit.this.getWDFenetreInterneThis());
			super.setQuid(3001750938576942375L);
			super.setChecksum("1203459858");
			super.setNom("LIB_Nom");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Coordinates are relative to the window: this label covers y 3 to 26, LIB_Epreuve
			// starts at y 28 and the repeating zone at y 47, so the three stack without
			// overlapping.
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
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean themeSombre)
		{
			// The base call comes first, so the label-specific style and frame calls that follow
			// are the last ones to set these properties.
			super.appliquerStyle(themeSombre);
			if (!themeSombre)
			{
				// Label styles follow one pattern: one colour set when themeSombre is false and
				// another when it is true, with the same font in both cases.
				super.setStyleLibelle(0xCA6809, -1, creerPolice_GEN("Roboto Condensed", -8.0F, 2, 0, 1.0F, 0.0F), 3,
						0, 0x808080, 0);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 0x484848, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(0xFFFFFF, -1, creerPolice_GEN("Roboto Condensed", -8.0F, 2, 0, 1.0F, 0.0F), 3,
						0, 0x808080, 0);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 0x444040, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			}
		}

		/**
		 * Empty, so the label registers no event handling, yet initialiserObjet still calls it to
		 * keep the same sequence as every other control here.
		 */
		@Override
		public void activerEcoute()
		{}
	}

	/**
	 * Second heading label at (0,28), 316×18, just below LIB_Nom (3+23=26); init fills it with
	 * vWD_gsChampionnatChoisi.
	 */
	class GWDLIB_Epreuve extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_EngagesCircuit.this.getWDFenetreInterneThis());
			super.setQuid(3002313841098217266L);
			super.setChecksum("1016084754");
			super.setNom("LIB_Epreuve");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 28);
			super.setTailleInitiale(316, 18);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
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
			if (!themeSombre)
			{
				// In the light theme this label passes a second colour to setStyleLibelle and
				// repeats that colour as the last frame colour. In the dark theme it passes -1 in
				// both places, like LIB_Nom.
				super.setStyleLibelle(0xFFFFFF, 0xAA5D00, creerPolice_GEN("Arial", -7.0F, 2, 1, 1.0F, 0.0F), 3, 0,
						0x808080, 0);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x808080, 0xAA5D00, 2.0, 2.0, 0, 1, null), 0,
						0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(0xFFFFFF, -1, creerPolice_GEN("Arial", -7.0F, 2, 1, 1.0F, 0.0F), 3, 0, 0x808080,
						0);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 0x444040, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			}
		}

		@Override
		public void activerEcoute()
		{}
	}

	/**
	 * Repeating zone with one row per record. Each row holds seven labels, and seven row
	 * attributes push values into them. The constructor creates all sub-objects, and
	 * initialiserObjet later calls initialiserSousObjets to initialise and register them.
	 */
	class GWDZR_Engages extends WDZoneRepetee
	{
		/**
		 * One attribute field per label. Each attribute names its label through setChampAssocie,
		 * so the label fields must already be assigned when the attributes initialise.
		 */
		public GWDATT_Pilote1	mWD_ATT_Pilote1;
		public GWDATT_Pilote2	mWD_ATT_Pilote2;
		public GWDATT_Pilote3	mWD_ATT_Pilote3;
		public GWDATT_Numero	mWD_ATT_Numero;
		public GWDATT_Championnat	mWD_ATT_Championnat;
		public GWDATT_Ecurie	mWD_ATT_Ecurie;
		public GWDATT_Nat	mWD_ATT_Nat;
		public GWDLIB_Pilote1	mWD_LIB_Pilote1;
		public GWDLIB_Pilote2	mWD_LIB_Pilote2;
		public GWDLIB_Pilote3	mWD_LIB_Pilote3;
		public GWDLIB_Numero	mWD_LIB_Numero;
		public GWDLIB_Championnat	mWD_LIB_Championnat;
		public GWDLIB_Ecurie	mWD_LIB_Ecurie;
		public GWDLIB_Nat	mWD_LIB_Nat;

		/**
		 * Creates all fourteen sub-objects (seven attributes, seven labels) without initialising
		 * them. The attributes read the label fields during their own initialiserObjet, so
		 * creation has to happen before initialiserSousObjets runs.
		 */
		public GWDZR_Engages()
		{
			super();
			mWD_ATT_Pilote1 = new GWDATT_Pilote1();
			mWD_ATT_Pilote2 = new GWDATT_Pilote2();
			mWD_ATT_Pilote3 = new GWDATT_Pilote3();
			mWD_ATT_Numero = new GWDATT_Numero();
			mWD_ATT_Championnat = new GWDATT_Championnat();
			mWD_ATT_Ecurie = new GWDATT_Ecurie();
			mWD_ATT_Nat = new GWDATT_Nat();
			mWD_LIB_Pilote1 = new GWDLIB_Pilote1();
			mWD_LIB_Pilote2 = new GWDLIB_Pilote2();
			mWD_LIB_Pilote3 = new GWDLIB_Pilote3();
			mWD_LIB_Numero = new GWDLIB_Numero();
			mWD_LIB_Championnat = new GWDLIB_Championnat();
			mWD_LIB_Ecurie = new GWDLIB_Ecurie();
			mWD_LIB_Nat = new GWDLIB_Nat();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Attributes are registered in the order Pilote1, Pilote2, Pilote3, Numero,
			// Championnat, Ecurie, Nat. The value array in fWD_engages_Liste follows that same
			// order, so reordering these calls without reordering that array would send values to
			// the wrong labels.
			mWD_ATT_Pilote1.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Pilote1);
			mWD_ATT_Pilote2.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Pilote2);
			mWD_ATT_Pilote3.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Pilote3);
			mWD_ATT_Numero.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Numero);
			mWD_ATT_Championnat.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Championnat);
			mWD_ATT_Ecurie.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Ecurie);
			mWD_ATT_Nat.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Nat);
			// Labels are initialised only after every attribute has been registered.
			// setChampAssocie has already received these label objects, which the constructor
			// created, while they were still uninitialised.
			mWD_LIB_Pilote1.initialiserObjet();
			super.ajouterChamp("LIB_Pilote1", mWD_LIB_Pilote1);
			mWD_LIB_Pilote2.initialiserObjet();
			super.ajouterChamp("LIB_Pilote2", mWD_LIB_Pilote2);
			mWD_LIB_Pilote3.initialiserObjet();
			super.ajouterChamp("LIB_Pilote3", mWD_LIB_Pilote3);
			mWD_LIB_Numero.initialiserObjet();
			// The control is added under the accented name LIB_Numéro, while the Java field and
			// class use Numero; anything that looks the label up by name must use the accented
			// form.
			super.ajouterChamp("LIB_Numéro", mWD_LIB_Numero);
			mWD_LIB_Championnat.initialiserObjet();
			super.ajouterChamp("LIB_Championnat", mWD_LIB_Championnat);
			mWD_LIB_Ecurie.initialiserObjet();
			super.ajouterChamp("LIB_Ecurie", mWD_LIB_Ecurie);
			mWD_LIB_Nat.initialiserObjet();
			super.ajouterChamp("LIB_Nat", mWD_LIB_Nat);
			// Runs last, once all seven explicit attributes and all seven labels have been
			// registered.
			creerAttributAuto();
		}

		@Override
		public void activerEcoute()
		{}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_EngagesCircuit.this.getWDFenetreInterneThis());
			// The row template is 318×61, the same size that setParamAffichage repeats below. The
			// labels fit inside it: the lowest line of labels starts at y 40 and is 18 high, so it
			// ends at 58.
			super.setRectCompPrincipal(0, 0, 318, 61);
			super.setQuid(3001750938577007911L);
			super.setChecksum("1203537706");
			super.setNom("ZR_Engagés");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// The zone starts at y 47, just below LIB_Epreuve (28+18=46), and is 418 high, so it
			// ends at 465 inside the 480-high window.
			super.setPositionInitiale(0, 47);
			super.setTailleInitiale(318, 418);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(5);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 318, 61);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			// Sub-objects are initialised after the zone's own setters and before
			// terminerInitialisation, so every attribute and label is registered before the zone
			// finishes initialising.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			// Both branches set the text style, outer frame, vertical and horizontal separators,
			// empty-line drawing and cell colours. They pass the same image string to
			// setImagePlusMoins, so only the colours and separator settings differ between themes.
			if (!themeSombre)
			{
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0x808080);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(true, 0);
				super.setStyleSeparateurHorizontaux(3, 0xF3800000);
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(-1, -1, 0, 0xFFF3E8, -1);
				super.setImagePlusMoins(
						"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\PKS_Rupture.png?E2_4O");
			}
			else
			{
				super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F), -1, 0,
						0x808080);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 0x444040, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, -1);
				super.setStyleSeparateurHorizontaux(1, 0x565656);
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(0x333333, 0x333333, 0xFFFFFF, 0x938E86, -1);
				super.setImagePlusMoins(
						"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\PKS_Rupture.png?E2_4O");
			}
		}

		/**
		 * Row attribute linked to the value property of LIB_Pilote1; it receives the first value
		 * of every row added in fWD_engages_Liste, the trimmed sPilNom1. The six attribute classes
		 * below follow the same pattern for their own labels.
		 */
		class GWDATT_Pilote1 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Pilote1");
				super.setChampAssocie(mWD_LIB_Pilote1);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Engages.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Receives gsNewPilote2, the text built in fWD_engages_Liste from sPilNom2 and sMatériel.
		 * It can span two lines joined by CR LF.
		 */
		class GWDATT_Pilote2 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Pilote2");
				super.setChampAssocie(mWD_LIB_Pilote2);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Engages.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Receives the trimmed sPilNom3 of each record.
		 */
		class GWDATT_Pilote3 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Pilote3");
				super.setChampAssocie(mWD_LIB_Pilote3);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Engages.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Receives nNuméroPilote as returned by the service; it is the only row value not passed
		 * through sansEspace.
		 */
		class GWDATT_Numero extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Numéro");
				super.setChampAssocie(mWD_LIB_Numero);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Engages.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Receives the trimmed sChampionnat of each record.
		 */
		class GWDATT_Championnat extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Championnat");
				super.setChampAssocie(mWD_LIB_Championnat);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Engages.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Receives the trimmed sEcurie of each record.
		 */
		class GWDATT_Ecurie extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Ecurie");
				super.setChampAssocie(mWD_LIB_Ecurie);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Engages.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Receives the trimmed sNationalité of each record, the last of the seven row values.
		 */
		class GWDATT_Nat extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Nat");
				super.setChampAssocie(mWD_LIB_Nat);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Engages.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Row label at (100,20), 200×18, on the middle line of the right column; its text comes
		 * from ATT_Pilote1.
		 */
		class GWDLIB_Pilote1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_EngagesCircuit.this.getWDFenetreInterneThis());
				super.setQuid(3001750938577073447L);
				super.setChecksum("1203590930");
				super.setNom("LIB_Pilote1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setPositionInitiale(100, 20);
				super.setTailleInitiale(200, 18);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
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
				if (!themeSombre)
				{
					super.setStyleLibelle(0x2D2D2D, -1, creerPolice_GEN("Roboto", -7.0F, 2, 1, 1.0F, 0.0F), 3, 0, 0x2D2D2D,
							0);
					super.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, 0xD6D2D0, 0x565250, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(0xFFFFFF, -1, creerPolice_GEN("Roboto", -7.0F, 2, 1, 1.0F, 0.0F), 3, 0, 0x2D2D2D,
							0);
					super.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, 0x444040, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				}
			}

			@Override
			public void activerEcoute()
			{}
		}
		/**
		 * Row label at (100,40), 200×18, on the bottom line of the right column. When its text has
		 * two parts, fWD_engages_Liste sets the row height to 60.
		 */
		class GWDLIB_Pilote2 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_EngagesCircuit.this.getWDFenetreInterneThis());
				super.setQuid(3001752184127447480L);
				super.setChecksum("1213449413");
				super.setNom("LIB_Pilote2");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setPositionInitiale(100, 40);
				super.setTailleInitiale(200, 18);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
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
				if (!themeSombre)
				{
					super.setStyleLibelle(0x2D2D2D, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x2D2D2D,
							0);
					super.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, 0xD6D2D0, 0x565250, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(0xFFFFFF, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x2D2D2D,
							0);
					super.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, 0x444040, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				}
			}

			@Override
			public void activerEcoute()
			{}
		}
		/**
		 * Small 13×16 row label at (48,41), placed between the left column (x 3 to 40) and the
		 * right column that starts at x 100 on the bottom line.
		 */
		class GWDLIB_Pilote3 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_EngagesCircuit.this.getWDFenetreInterneThis());
				super.setQuid(3001752227077655509L);
				super.setChecksum("1213984492");
				super.setNom("LIB_Pilote3");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setPositionInitiale(48, 41);
				super.setTailleInitiale(13, 16);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
				if (!themeSombre)
				{
					super.setStyleLibelle(0x2D2D2D, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x2D2D2D,
							0);
					super.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, 0xD6D2D0, 0x565250, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(0xFFFFFF, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x2D2D2D,
							0);
					super.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, 0x444040, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				}
			}

			@Override
			public void activerEcoute()
			{}
		}
		/**
		 * Top-left row label at (3,0), 37×18. It is the only row label created with typeSaisie 1
		 * and mask "999", and fWD_engages_Liste sets its background from vWD_gnAppliCoulFond
		 * before adding rows.
		 */
		class GWDLIB_Numero extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_EngagesCircuit.this.getWDFenetreInterneThis());
				super.setQuid(3001752562090424743L);
				super.setChecksum("1219304716");
				super.setNom("LIB_Numéro");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999", "999")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setPositionInitiale(3, 0);
				super.setTailleInitiale(37, 18);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
				if (!themeSombre)
				{
					super.setStyleLibelle(0xFFFFFF, 0x2312DA, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0,
							0x808080, 0);
					super.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x808080, 0x2312DA, 2.0, 2.0, 0, 1, null), 0, 0,
							0, 0);
				}
				else
				{
					super.setStyleLibelle(0xFFFFFF, -1, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x808080,
							0);
					super.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, 0x444040, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				}
			}

			@Override
			public void activerEcoute()
			{}
		}
		/**
		 * Row label at (3,20), 95×18, on the middle line of the left column, under LIB_Numéro.
		 */
		class GWDLIB_Championnat extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_EngagesCircuit.this.getWDFenetreInterneThis());
				super.setQuid(3001753747509604248L);
				super.setChecksum("1227510801");
				super.setNom("LIB_Championnat");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setPositionInitiale(3, 20);
				super.setTailleInitiale(95, 18);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
				if (!themeSombre)
				{
					super.setStyleLibelle(0x2D2D2D, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x2D2D2D,
							0);
					super.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, 0xD6D2D0, 0x565250, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(0xFFFFFF, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x2D2D2D,
							0);
					super.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, 0x444040, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				}
			}

			@Override
			public void activerEcoute()
			{}
		}
		/**
		 * Row label at (100,0), 200×18, on the top line of the right column.
		 */
		class GWDLIB_Ecurie extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_EngagesCircuit.this.getWDFenetreInterneThis());
				super.setQuid(3001754000915027488L);
				super.setChecksum("1229863636");
				super.setNom("LIB_Ecurie");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setPositionInitiale(100, 0);
				super.setTailleInitiale(200, 18);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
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
				if (!themeSombre)
				{
					super.setStyleLibelle(0x2D2D2D, -1, creerPolice_GEN("Roboto", -7.0F, 2, 1, 1.0F, 0.0F), 3, 0, 0x2D2D2D,
							0);
					super.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, 0xD6D2D0, 0x565250, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(0xFFFFFF, -1, creerPolice_GEN("Roboto", -7.0F, 2, 1, 1.0F, 0.0F), 3, 0, 0x2D2D2D,
							0);
					super.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, 0x444040, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				}
			}

			@Override
			public void activerEcoute()
			{}
		}
		/**
		 * Row label at (3,40), 37×18, on the bottom line of the left column, the same size as
		 * LIB_Numéro above it.
		 */
		class GWDLIB_Nat extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_EngagesCircuit.this.getWDFenetreInterneThis());
				super.setQuid(3001754344518259148L);
				super.setChecksum("1235711696");
				super.setNom("LIB_Nat");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setPositionInitiale(3, 40);
				super.setTailleInitiale(37, 18);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
				if (!themeSombre)
				{
					super.setStyleLibelle(0x2D2D2D, -1, creerPolice_GEN("Roboto", -7.0F, 2, 1, 1.0F, 0.0F), 3, 0, 0x2D2D2D,
							0);
					super.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, 0xD6D2D0, 0x565250, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(0xFFFFFF, -1, creerPolice_GEN("Roboto", -7.0F, 2, 1, 1.0F, 0.0F), 3, 0, 0x2D2D2D,
							0);
					super.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, 0x444040, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				}
			}

			@Override
			public void activerEcoute()
			{}
		}
	}

	/**
	 * Only constructs the three top-level controls. initialiserObjet dereferences these fields, so
	 * this method must have run before it.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_LIB_Nom = new GWDLIB_Nom();
		mWD_ZR_Engages = new GWDZR_Engages();
		mWD_LIB_Epreuve = new GWDLIB_Epreuve();
	}

	@Override
	public void initialiserObjet()
	{
		// Sets the window's own properties first. It then initialises each child before adding it
		// under its control name. The add order (LIB_Nom, ZR_Engagés, LIB_Epreuve) differs from
		// the top-to-bottom order given by their y positions (3, 47 and 28).
		super.initialiserObjet();
		super.setQuid(3001750938576614695L);
		super.setChecksum("1203145402");
		super.setNom("FI_EngagesCircuit");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		// The window is 318 wide, the same width as the repeating zone; the two heading labels are
		// 316 wide.
		super.setTailleInitiale(318, 480);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.initStyle();
		activerEcoute();
		mWD_LIB_Nom.initialiserObjet();
		super.ajouter("LIB_Nom", mWD_LIB_Nom);
		mWD_ZR_Engages.initialiserObjet();
		super.ajouter("ZR_Engagés", mWD_ZR_Engages);
		mWD_LIB_Epreuve.initialiserObjet();
		super.ajouter("LIB_Epreuve", mWD_LIB_Epreuve);
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{}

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

	@Override
	public void appliquerStyle(boolean themeSombre)
	{
		super.appliquerStyle(themeSombre);
		// The window background is -1 in the light theme and 0 in the dark one. Each child's
		// colours are set in its own appliquerStyle override.
		if (!themeSombre)
		{
			super.setCouleurFond(-1);
		}
		else
		{
			super.setCouleurFond(0);
		}
	}

	@Override
	public WDProjet getProjet()
	{
		// Both the project and the element set are the GWDPFFSA_Mobile singleton, the same
		// instance whose globals init and fWD_engages_Liste read.
		return GWDPFFSA_Mobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPFFSA_Mobile.getInstance();
	}

	@Override
	public void trtApplicationTheme()
	{
		// Rebuilds the list each time this runs, after the base theme handling. fWD_engages_Liste
		// clears the zone first, so repeated calls replace the rows instead of duplicating them,
		// but each call repeats the web-service request.
		super.trtApplicationTheme();
		try
		{
			fWD_engages_Liste();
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

	@Override
	public void init()
	{
		// Runs after the base init. It sets the title through WDIndirection.get on
		// vWD_gsFenetre_Principale, so that global must name an existing window when this window
		// opens.
		super.init();
		try
		{
			// The title is "Entries" when WDAPIVM.nation() equals 3; every other value gives
			// "Engagés".
			WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale, 1).setProp(
					EWDPropriete.PROP_TITRE,(WDAPIVM.nation().opEgal(3, 0) ? new WDChaineU("Entries") : new WDChaineU("Engagés")));
			// Both heading labels copy singleton globals (meeting label and chosen championship),
			// so those globals must be set before this window initialises.
			mWD_LIB_Nom.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gsMeet_Libelle);
			mWD_LIB_Epreuve.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gsChampionnatChoisi);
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
	 * Fills the repeater with the entries returned by the web service.
	 */
	public void fWD_engages_Liste()
	{
		// Opens the local procedure context Engagés_Liste. The finally block closes it with
		// finExecProcLocale on every path, including after a caught error.
		initExecProcLocale("Engagés_Liste");
		try
		{
			// gnNombrePilote holds the record count and gnBoucle the 1-based record index.
			// gnNombreLigne counts the text parts put into gsNewPilote2, and gsPilote1E holds the
			// first record's trimmed sPilNom1.
			WDObjet gnNombrePilote = new WDEntier4();
			WDObjet gnBoucle = new WDEntier4();
			WDObjet gnNombreLigne = new WDEntier4();
			WDObjet gsPilote1E = new WDChaineU();
			WDObjet gsNewPilote2 = new WDChaineU();
			// Removes all existing rows first, so a second call, for example from
			// trtApplicationTheme, starts from an empty zone.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Engages);
			// Sets the background of the LIB_Numéro row label from vWD_gnAppliCoulFond before any
			// row is added.
			mWD_ZR_Engages.mWD_LIB_Numero.setProp(EWDPropriete.PROP_COULEURFOND, GWDPFFSA_Mobile
					.getInstance().vWD_gnAppliCoulFond);
			// Calls WS_XML_Fichier_Traite1 on the PKS_Webservice client with the database,
			// current-meeting and file-name globals. The whole response is stored in
			// vWD_gResWSEngagesCircuit, and every later read in this method goes through that
			// shared global.
			GWDPFFSA_Mobile.getInstance().vWD_gResWSEngagesCircuit.setValeur(
					WDWSManager.getClientWS("PKS_Webservice",
							"PKS_Webservice").invoquerMethode("WS_XML_Fichier_Traite1",
							new WDObjet[] { GWDPFFSA_Mobile.getInstance().vWD_gnMeet_DataBase,
									GWDPFFSA_Mobile.getInstance().vWD_gnMeet_EnCours,
									GWDPFFSA_Mobile.getInstance().vWD_gsNomFichier }));
			// Failure is detected through the ErreurDetectee flag. When it is set, an error dialog
			// shows the vWD_gsMsg_WebSrv text with WDAPIVM.erreurInfo() as its parameter, and no
			// rows are added.
			if (WDObjet.ErreurDetectee.opEgal(true, 0))
			{
				WDAPIDialogue.erreur(GWDPFFSA_Mobile.getInstance().vWD_gsMsg_WebSrv.getString(),
						new String[] { WDAPIVM.erreurInfo().getString() });
			}
			else
			{
				// The record count is the occurrence count of the WS_XML_Fichier_Traite1Result
				// array.
				gnNombrePilote.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSEngagesCircuit
						.get("WS_XML_Fichier_Traite1Result").getProp(EWDPropriete.PROP_OCCURRENCE));
				// Only the first record's sPilNom1 is tested. If it is empty after sansEspace, the
				// loop is skipped and the zone stays empty, even when later records have names.
				gsPilote1E
						.setValeur(WDAPIChaine.sansEspace(GWDPFFSA_Mobile.getInstance().vWD_gResWSEngagesCircuit
								.get("WS_XML_Fichier_Traite1Result").get(1).get("sPilNom1")));
				if (gsPilote1E.opDiff(""))
				{
					// nBorne copies the count once, so the loop bound is fixed at entry: with 5
					// records gnBoucle takes the values 1, 2, 3, 4, 5.
					WDEntier4 nBorne = new WDEntier4(gnNombrePilote);
					for (gnBoucle.setValeur(1); gnBoucle.opInfEgal(nBorne); gnBoucle.opInc())
					{
						// Both accumulators are reset at the start of each pass, so text and
						// counts never carry over from the previous record.
						gsNewPilote2.setValeur("");
						gnNombreLigne.setValeur(0);
						// A non-empty trimmed sPilNom2 starts gsNewPilote2 and counts as one text
						// part.
						if (WDAPIChaine
								.sansEspace(
										GWDPFFSA_Mobile.getInstance().vWD_gResWSEngagesCircuit
												.get("WS_XML_Fichier_Traite1Result").get(gnBoucle)
												.get("sPilNom2")).opDiff(""))
						{
							gsNewPilote2
									.setValeur(WDAPIChaine.sansEspace(GWDPFFSA_Mobile.getInstance().vWD_gResWSEngagesCircuit
											.get("WS_XML_Fichier_Traite1Result").get(gnBoucle)
											.get("sPilNom2")));
							gnNombreLigne.opInc();
						}
						if (WDAPIChaine
								.sansEspace(
										GWDPFFSA_Mobile.getInstance().vWD_gResWSEngagesCircuit
												.get("WS_XML_Fichier_Traite1Result").get(gnBoucle)
												.get("sMatériel")).opDiff(""))
						{
							// The trimmed sMatériel is appended, preceded by CR LF (caract(13)
							// then caract(10)) only when gsNewPilote2 already holds text. Example:
							// sPilNom2 "A" and sMatériel "B" give "A", CR LF, "B" with
							// gnNombreLigne 2, while an empty sPilNom2 with "B" gives just "B"
							// with gnNombreLigne 1.
							gsNewPilote2
									.setValeur(gsNewPilote2.opPlus(gsNewPilote2.opDiff("") ? WDAPIChaine.caract(13)
											.opPlus(WDAPIChaine.caract(10)) : new WDChaineU(""))
											.opPlus(WDAPIChaine.sansEspace(GWDPFFSA_Mobile.getInstance().vWD_gResWSEngagesCircuit
													.get("WS_XML_Fichier_Traite1Result").get(gnBoucle)
													.get("sMatériel"))));
							gnNombreLigne.opInc();
						}
						// Appends one row whose seven values follow the attribute registration
						// order: sPilNom1, gsNewPilote2, sPilNom3, nNuméroPilote, sChampionnat,
						// sEcurie, sNationalité.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Engages,
								new WDObjet[] { WDAPIChaine.sansEspace(GWDPFFSA_Mobile.getInstance().vWD_gResWSEngagesCircuit
										.get("WS_XML_Fichier_Traite1Result").get(gnBoucle)
										.get("sPilNom1")), gsNewPilote2,
										WDAPIChaine.sansEspace(GWDPFFSA_Mobile.getInstance().vWD_gResWSEngagesCircuit
												.get("WS_XML_Fichier_Traite1Result").get(gnBoucle)
												.get("sPilNom3")),
												GWDPFFSA_Mobile.getInstance().vWD_gResWSEngagesCircuit
												.get("WS_XML_Fichier_Traite1Result").get(gnBoucle)
												.get("nNuméroPilote"),
												WDAPIChaine.sansEspace(GWDPFFSA_Mobile.getInstance().vWD_gResWSEngagesCircuit
														.get("WS_XML_Fichier_Traite1Result").get(gnBoucle)
														.get("sChampionnat")),
														WDAPIChaine.sansEspace(GWDPFFSA_Mobile.getInstance().vWD_gResWSEngagesCircuit
																.get("WS_XML_Fichier_Traite1Result").get(gnBoucle)
																.get("sEcurie")),
																WDAPIChaine.sansEspace(GWDPFFSA_Mobile.getInstance().vWD_gResWSEngagesCircuit
																		.get("WS_XML_Fichier_Traite1Result").get(gnBoucle)
																		.get("sNationalité")) });
							// The height is set to 60 only when both parts are present
							// (gnNombreLigne 2). The row addressed is the one at index
							// PROP_OCCURRENCE, which is the row just appended, since this loop
							// only appends after the zone was cleared.
							if (gnNombreLigne.opSup(1))
							{
								mWD_ZR_Engages.get(mWD_ZR_Engages.getProp(EWDPropriete.PROP_OCCURRENCE))
								.setProp(EWDPropriete.PROP_HAUTEUR, 60);
							}
					}
				}
			}
		}
		catch (WDErreurNonFatale e)
		{
			// Both caught types are passed to catch_GEN and not rethrown, so rows added before the
			// error stay in the zone.
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Top-level control fields, assigned in creerChamps. initialiserObjet reads all three, init
	 * reads the two labels, and fWD_engages_Liste reads the zone.
	 */
	public GWDLIB_Nom mWD_LIB_Nom;
	public GWDLIB_Epreuve mWD_LIB_Epreuve;
	public GWDZR_Engages mWD_ZR_Engages;
}
