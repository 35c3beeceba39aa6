/*
 * Shows the penalties of one step in a repeater, with a combo to pick the step and an empty-state
 * group when nothing comes back. creerChamps creates two groups and five controls, and
 * initialiserObjet then sets up the groups before the controls that attach to them. Applying the
 * theme runs fWD_prise_Focus, and changing the step in the combo runs fWD_etape_Selectionne. Both
 * paths end in fWD_penalites, which fetches JSON over HTTP and refills the repeater. Selecting a
 * row, fWD_trouve_Numero and the highlight rule all use global variables on the project instance
 * returned by getInstance(), and row selection also writes return state there before switching the
 * main window's internal frame to the results window.
 */
package com.sybera.live.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPISablierReseau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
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
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Holds its controls as public fields filled by creerChamps; the control classes are inner classes
 * so their initialiserObjet methods can reach the window's groups through GWDFIFI_Penalites.this.
 */
@SuppressWarnings("all")
public class GWDFIFI_Penalites extends WDFenetreInterne
{
	/**
	 * Repeater with one row per penalty: seven attributes carry the row data, and five labels
	 * display it.
	 */
	class GWDZR_Penalites extends WDZoneRepetee
	{
		public GWDZR_Penalites()
		{
			super();
		}

		/**
		 * The seven attributes are added in the order Num, Nom, Temps, Libelle, Seq, NomCoulFond,
		 * NomCoul, which is the order of the seven values fWD_penalites passes for each new row,
		 * so reordering here silently shifts data into the wrong columns.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Num.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Num);
			mWD_ATT_Nom.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Nom);
			mWD_ATT_Temps.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Temps);
			mWD_ATT_Libelle.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Libelle);
			mWD_ATT_Seq.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Seq);
			mWD_ATT_NomCoulFond.initialiserObjet();
			ajouterAttributZR(mWD_ATT_NomCoulFond);
			mWD_ATT_NomCoul.initialiserObjet();
			ajouterAttributZR(mWD_ATT_NomCoul);
			// Labels are registered under the strings given here, and two of them carry accents
			// ("LIB_Libellé", "LIB_Séq") that the Java field names lack, so any lookup by name
			// must use the accented form.
			mWD_LIB_Num.initialiserObjet();
			this.ajouterChamp("LIB_Num",mWD_LIB_Num);
			mWD_LIB_Nom.initialiserObjet();
			this.ajouterChamp("LIB_Nom",mWD_LIB_Nom);
			mWD_LIB_Libelle.initialiserObjet();
			this.ajouterChamp("LIB_Libellé",mWD_LIB_Libelle);
			mWD_LIB_Temps.initialiserObjet();
			this.ajouterChamp("LIB_Temps",mWD_LIB_Temps);
			mWD_LIB_Seq.initialiserObjet();
			this.ajouterChamp("LIB_Séq",mWD_LIB_Seq);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			// setGroupe below dereferences mWD_GR_View, so this runs only after creerChamps has
			// created the groups; the outer initialiserObjet also sets up the groups before
			// calling this.
			super.initialiserObjet();
			// Propriétés de la zone répétée
			this.setFenetreInterne(GWDFIFI_Penalites.this.getWDFenetreInterneThis());
			// The repeater shares GR_View with LIB_Titre, while the empty-state controls sit in
			// GR_Vide; fWD_penalites shows one of these two sets and hides the other.
			this.setGroupe(GWDFIFI_Penalites.this.mWD_GR_View);
			this.setRectCompPrincipal(0,0,316,48);
			this.setQuid(2403777734283317657L);
			this.setChecksum("877622822");
			this.setNom("ZR_Pénalités");
			this.setType(30);
			this.setBulle(WDChaineMultilangue.getString("",""));
			this.setLibelle(WDChaineMultilangue.getString("Zone répétée",""));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("",""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(1);
			this.setPositionInitiale(0,65);
			this.setTailleInitiale(316,401);
			this.setValeurInitiale("");
			this.setPlan(0);
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(1);
			this.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			this.setNumTab(1);
			this.setModeAscenseur(1,1);
			this.setModeSelection(99);
			this.setSaisieEnCascade(false);
			this.setLettreAppel(65535);
			this.setEnregistrementSortieLigne(true);
			this.setPersistant(false);
			this.setParamAffichage(0,0,1,316,48);
			this.setBtnEnrouleDeroule(true);
			this.setScrollRapide(false,null);
			this.setDeplacementParDnd(0);
			this.setSwipe(0,"",false,false,"",false,false);
			this.setRecyclageChamp(true);
			this.setTauxParallaxe(0,0,false);
			this.setPresenceLibelle(false);
			this.setParamAnimationChamp(42,1,200);
			this.initStyle();
			// Activation écouteurs
			activerEcoute();
			//Affectation des champs et attributs
			initialiserSousObjets();
			// Runs after initialiserSousObjets, so the attributes and row labels are already
			// attached when initialization is closed.
			terminerInitialisation();
		}

		/**
		 * The false branch sets the light styles and the true branch the dark ones; the frame and
		 * cell colours differ between them, while the plus/minus image is the same in both.
		 */
		@Override
		public void appliquerStyle(boolean themeSombre)
		{
			// Appel de la méthode de la classe mère
			super.appliquerStyle(themeSombre);
			// Styles spécifiques
			if (!themeSombre) {
				this.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-7.0f,2,0,1.000000f,0),0xFFFFFFFF,0,0x808080);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xF1000000,0xF3000000,0xFFFFFFFF,2.0,2.0,0,1,null),0,0,0,0);
				this.setStyleSeparateurVerticaux(true,0);
				this.setStyleSeparateurHorizontaux(3,0xF3800000);
				this.setDessinerLigneVide(false);
				this.setCouleurCellule(0xFFFFFFFF,0xFFFFFFFF,0,0xFFF3E8,0xFFFFFFFF);
				this.setImagePlusMoins("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\PKS_Rupture.png?E2_4O");
			} else {
				this.setStyleLibelle(0xFFFFFF,creerPolice_GEN("MS Shell Dlg",-7.0f,2,0,1.000000f,0),0xFFFFFFFF,0,0x808080);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x0,0xFFFFFFFF,2.0,2.0,0,1,null),0,0,0,0);
				this.setStyleSeparateurVerticaux(false,0xFFFFFFFF);
				this.setStyleSeparateurHorizontaux(1,0x565656);
				this.setDessinerLigneVide(false);
				this.setCouleurCellule(0x333333,0x333333,0xFFFFFF,0x938E86,0xFFFFFFFF);
				this.setImagePlusMoins("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\PKS_Rupture.png?E2_4O");
			}
		}

		/**
		 * Navigates from a tapped penalty to the results internal window, passing the penalty
		 * through project globals rather than parameters.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try {
				// The repeater's value above 0 means a row is selected; fWD_penalites sets the
				// value to 0 after each reload, and that value fails this test, so nothing is
				// navigated.
				if (opSup(0)) {
					// Passer la pénalité sélectionnée à la fenêtre des résultats
					GWDPFFSA_Mobile.getInstance().vWD_gnPrm_Seq_Result.setValeur(mWD_ATT_Seq.get(this));
					// The number is stored trimmed, while ATT_Num itself keeps whatever spacing
					// the JSON field sNum had.
					GWDPFFSA_Mobile.getInstance().vWD_gsPrm_Numero_Result.setValeur(WDAPIChaine.sansEspace(mWD_ATT_Num.get(this)));
					GWDPFFSA_Mobile.getInstance().vWD_gnMenuMode.setValeur(2);
					// Sauvegarde du titre de la fenêtre qui appelle la fenêtre interne
					GWDPFFSA_Mobile.getInstance().vWD_gsTitreRetour.setValeur(WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale,1).getProp(EWDPropriete.PROP_TITRE));
					// Resets the loaded-frame marker and, just below, records "FI_Penalites", the
					// same name this window gives itself in initialiserObjet, as the frame to
					// return to.
					GWDPFFSA_Mobile.getInstance().vWD_gnFenetreInterneCharge.setValeur(0);
					// On mémorise le nom de la fenêtre interne de retour
					GWDPFFSA_Mobile.getInstance().vWD_gsFenetreInterneRetour.setValeur("FI_Penalites");
					// Changement de l'icone du bouton de retour de l'ActionBar
					WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".ACTB_ActionBar")).setProp(EWDPropriete.PROP_IMAGE,WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".IMG_FlècheRetour"),4));
					// Changement de plan de la fenêtre mère
					WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale,1).setProp(EWDPropriete.PROP_PLAN,3);
					// Changement de la fenêtre à charger
					WDAPIFenetreInterne.changeFenetreSource(WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".FI_Ecran3"),4), GWDPFFSA_Mobile.getInstance().mWD_FI_Resultats);
				}
			}
			catch (WDErreurNonFatale e) {
				// Both exception types are handed to catch_GEN, so neither type propagates out of
				// the selection handler.
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Registers only the selection listener, which is what makes selectionLigne fire; each
		 * attribute's initialiserObjet calls this same method again on the enclosing repeater.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		// Attributs Automatiques
		public GWDATT_Num mWD_ATT_Num = new GWDATT_Num();
		/**
		 * These objects exist as soon as the repeater is constructed, but each stays unconfigured
		 * until initialiserSousObjets calls its initialiserObjet.
		 */
		public GWDATT_Nom mWD_ATT_Nom = new GWDATT_Nom();
		public GWDATT_Temps mWD_ATT_Temps = new GWDATT_Temps();
		public GWDATT_Libelle mWD_ATT_Libelle = new GWDATT_Libelle();
		public GWDATT_Seq mWD_ATT_Seq = new GWDATT_Seq();
		public GWDATT_NomCoulFond mWD_ATT_NomCoulFond = new GWDATT_NomCoulFond();
		public GWDATT_NomCoul mWD_ATT_NomCoul = new GWDATT_NomCoul();
		public GWDLIB_Num mWD_LIB_Num = new GWDLIB_Num();
		public GWDLIB_Nom mWD_LIB_Nom = new GWDLIB_Nom();
		public GWDLIB_Libelle mWD_LIB_Libelle = new GWDLIB_Libelle();
		public GWDLIB_Temps mWD_LIB_Temps = new GWDLIB_Temps();
		public GWDLIB_Seq mWD_LIB_Seq = new GWDLIB_Seq();

		// Attributs
		class GWDATT_Num extends WDAttributZR
		{
			public GWDATT_Num()
			{
				super();
			}

			/**
			 * Binds ATT_Num to LIB_Num's value. fWD_trouve_Numero searches this attribute for the
			 * user's number, and selectionLigne reads it as the number to pass on.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_Num");
				this.setChampAssocie(mWD_LIB_Num);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Activation écouteurs
				GWDZR_Penalites.this.activerEcoute();
				terminerInitialisation();
			}
		} // class GWDATT_Num

		class GWDATT_Nom extends WDAttributZR
		{
			public GWDATT_Nom()
			{
				super();
			}

			/**
			 * Binds ATT_Nom to LIB_Nom's value; two further attributes drive the colours of the
			 * same label.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_Nom");
				this.setChampAssocie(mWD_LIB_Nom);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Activation écouteurs
				GWDZR_Penalites.this.activerEcoute();
				terminerInitialisation();
			}
		} // class GWDATT_Nom

		class GWDATT_Temps extends WDAttributZR
		{
			public GWDATT_Temps()
			{
				super();
			}

			/**
			 * Binds ATT_Temps to LIB_Temps's value, filled from the JSON field sTemps.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_Temps");
				this.setChampAssocie(mWD_LIB_Temps);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Activation écouteurs
				GWDZR_Penalites.this.activerEcoute();
				terminerInitialisation();
			}
		} // class GWDATT_Temps

		class GWDATT_Libelle extends WDAttributZR
		{
			public GWDATT_Libelle()
			{
				super();
			}

			/**
			 * Binds ATT_Libellé to LIB_Libellé's value, filled from the JSON field sLibelle.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_Libellé");
				this.setChampAssocie(mWD_LIB_Libelle);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Activation écouteurs
				GWDZR_Penalites.this.activerEcoute();
				terminerInitialisation();
			}
		} // class GWDATT_Libelle

		class GWDATT_Seq extends WDAttributZR
		{
			public GWDATT_Seq()
			{
				super();
			}

			/**
			 * Binds ATT_Seq to LIB_Seq, a label created invisible, so each row keeps its nSeq from
			 * the JSON without displaying it.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_Seq");
				this.setChampAssocie(mWD_LIB_Seq);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Activation écouteurs
				GWDZR_Penalites.this.activerEcoute();
				terminerInitialisation();
			}
		} // class GWDATT_Seq

		class GWDATT_NomCoulFond extends WDAttributZR
		{
			public GWDATT_NomCoulFond()
			{
				super();
			}

			/**
			 * Drives LIB_Nom's background colour per row; fWD_penalites adds each row with -1 here
			 * and overwrites it only for the row that matches the user's own number.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_NomCoulFond");
				this.setChampAssocie(mWD_LIB_Nom);
				this.setProprieteAssocie(EWDPropriete.PROP_COULEURFOND);
				// Activation écouteurs
				GWDZR_Penalites.this.activerEcoute();
				terminerInitialisation();
			}
		} // class GWDATT_NomCoulFond

		class GWDATT_NomCoul extends WDAttributZR
		{
			public GWDATT_NomCoul()
			{
				super();
			}

			/**
			 * Drives LIB_Nom's text colour per row; fWD_penalites picks 0xFFFFFF when
			 * recupereTheme() returns 1 and 0x0 otherwise, and sets 0xFFFFFF for a highlighted
			 * row.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_NomCoul");
				this.setChampAssocie(mWD_LIB_Nom);
				this.setProprieteAssocie(EWDPropriete.PROP_COULEUR);
				// Activation écouteurs
				GWDZR_Penalites.this.activerEcoute();
				terminerInitialisation();
			}
		} // class GWDATT_NomCoul

		// Champs Automatiques
		class GWDLIB_Num extends WDLibelle
		{
			public GWDLIB_Num()
			{
				super();
			}

			/**
			 * Left cell of the row's first line, at 2,1 and 28 by 24; fWD_penalites overrides its
			 * background with the project's gnAppliCoulFond before filling the rows.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Propriétés du libellé
				this.setFenetreInterne(GWDFIFI_Penalites.this.getWDFenetreInterneThis());
				this.setQuid(3285645294251011748L);
				this.setChecksum("-614668040");
				this.setNom("LIB_Num");
				this.setType(3);
				this.setBulle(WDChaineMultilangue.getString("",""));
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				this.setLibelle(WDChaineMultilangue.getString("",""));
				this.setNote("",WDChaineMultilangue.getString("",""));
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				this.setPositionInitiale(2,1);
				this.setTailleInitiale(28,24);
				this.setPlan(0);
				this.setCadrageHorizontal(1);
				this.setCadrageVertical(1);
				this.setTailleMin(0,0);
				this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(1);
				this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				this.setEllipse(0);
				this.setTauxParallaxe(0,0,false);
				this.setPresenceLibelle(true);
				this.setParamAnimationChamp(42,1,200);
				this.setMiseABlancSiZero(true);
				this.setOpacite(100);
				this.initStyle();
				// Activation écouteurs
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Only the text and frame colours change between the light and dark branches; the
			 * Arial font is the same in both.
			 */
			@Override
			public void appliquerStyle(boolean themeSombre)
			{
				// Appel de la méthode de la classe mère
				super.appliquerStyle(themeSombre);
				// Styles spécifiques
				if (!themeSombre) {
					this.setStyleLibelle(0xFFFFFF,0x2312DA,creerPolice_GEN("Arial",-7.0f,2,0,1.000000f,0),3,0,0x808080,0);
					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE0E0E0,0x808080,0x2312DA,2.0,2.0,0,1,null),0,0,0,0);
				} else {
					this.setStyleLibelle(0xFFFFFF,0xFFFFFFFF,creerPolice_GEN("Arial",-7.0f,2,0,1.000000f,0),3,0,0x808080,0);
					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x0,0xFFFFFFFF,2.0,2.0,0,1,null),0,0,0,0);
				}
			}

			/**
			 * Row labels register no listeners; taps on a row are handled by the repeater's
			 * selectionLigne.
			 */
			@Override
			public void activerEcoute()
			{
			}
		} // class GWDLIB_Num

		/**
		 * Middle cell of the first line, at x 39 and 188 wide; its text and background colours can
		 * be overridden per row by ATT_NomCoul and ATT_NomCoulFond.
		 */
		class GWDLIB_Nom extends WDLibelle
		{
			public GWDLIB_Nom()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Propriétés du libellé
				this.setFenetreInterne(GWDFIFI_Penalites.this.getWDFenetreInterneThis());
				this.setQuid(3290377241638003343L);
				this.setChecksum("914795666");
				this.setNom("LIB_Nom");
				this.setType(3);
				this.setBulle(WDChaineMultilangue.getString("",""));
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				this.setLibelle(WDChaineMultilangue.getString("",""));
				this.setNote("",WDChaineMultilangue.getString("",""));
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				this.setPositionInitiale(39,2);
				this.setTailleInitiale(188,21);
				this.setPlan(0);
				this.setCadrageHorizontal(0);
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
				// Activation écouteurs
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean themeSombre)
			{
				// Appel de la méthode de la classe mère
				super.appliquerStyle(themeSombre);
				// Styles spécifiques
				if (!themeSombre) {
					this.setStyleLibelle(0xF4000000,0xFFFFFFFF,creerPolice_GEN("Roboto",-7.0f,2,1,1.000000f,0),3,0,0x808080,0);
					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE0E0E0,0x808080,0xFFFFFFFF,2.0,2.0,0,1,null),0,0,0,0);
				} else {
					this.setStyleLibelle(0xFFFFFF,0xFFFFFFFF,creerPolice_GEN("Roboto",-7.0f,2,1,1.000000f,0),3,0,0x808080,0);
					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x0,0xFFFFFFFF,2.0,2.0,0,1,null),0,0,0,0);
				}
			}

			@Override
			public void activerEcoute()
			{
			}
		} // class GWDLIB_Nom

		/**
		 * Second line of the row, at y 27 and 304 wide, below the number, name and time.
		 */
		class GWDLIB_Libelle extends WDLibelle
		{
			public GWDLIB_Libelle()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Propriétés du libellé
				this.setFenetreInterne(GWDFIFI_Penalites.this.getWDFenetreInterneThis());
				this.setQuid(3290378096355502751L);
				this.setChecksum("933803369");
				this.setNom("LIB_Libellé");
				this.setType(3);
				this.setBulle(WDChaineMultilangue.getString("",""));
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				this.setLibelle(WDChaineMultilangue.getString("",""));
				this.setNote("",WDChaineMultilangue.getString("",""));
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				this.setPositionInitiale(4,27);
				this.setTailleInitiale(304,21);
				this.setPlan(0);
				this.setCadrageHorizontal(0);
				this.setCadrageVertical(1);
				this.setTailleMin(0,0);
				this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(3);
				this.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				this.setEllipse(0);
				this.setTauxParallaxe(0,0,false);
				this.setPresenceLibelle(true);
				this.setParamAnimationChamp(42,1,200);
				this.setMiseABlancSiZero(true);
				this.setOpacite(100);
				this.initStyle();
				// Activation écouteurs
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean themeSombre)
			{
				// Appel de la méthode de la classe mère
				super.appliquerStyle(themeSombre);
				// Styles spécifiques
				if (!themeSombre) {
					this.setStyleLibelle(0xF4000000,0xFFFFFFFF,creerPolice_GEN("Roboto Condensed",-7.0f,2,0,1.000000f,0),3,0,0x808080,0);
					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE0E0E0,0x808080,0xFFFFFFFF,2.0,2.0,0,1,null),0,0,0,0);
				} else {
					this.setStyleLibelle(0xFFFFFF,0xFFFFFFFF,creerPolice_GEN("Roboto Condensed",-7.0f,2,0,1.000000f,0),3,0,0x808080,0);
					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x0,0xFFFFFFFF,2.0,2.0,0,1,null),0,0,0,0);
				}
			}

			@Override
			public void activerEcoute()
			{
			}
		} // class GWDLIB_Libelle

		/**
		 * Right cell of the first line, at x 236 and 75 wide, beside the name.
		 */
		class GWDLIB_Temps extends WDLibelle
		{
			public GWDLIB_Temps()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Propriétés du libellé
				this.setFenetreInterne(GWDFIFI_Penalites.this.getWDFenetreInterneThis());
				this.setQuid(3290378568811976517L);
				this.setChecksum("943874685");
				this.setNom("LIB_Temps");
				this.setType(3);
				this.setBulle(WDChaineMultilangue.getString("",""));
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				this.setLibelle(WDChaineMultilangue.getString("",""));
				this.setNote("",WDChaineMultilangue.getString("",""));
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				this.setPositionInitiale(236,2);
				this.setTailleInitiale(75,21);
				this.setPlan(0);
				this.setCadrageHorizontal(2);
				this.setCadrageVertical(1);
				this.setTailleMin(0,0);
				this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(4);
				this.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				this.setEllipse(0);
				this.setTauxParallaxe(0,0,false);
				this.setPresenceLibelle(true);
				this.setParamAnimationChamp(42,1,200);
				this.setMiseABlancSiZero(true);
				this.setOpacite(100);
				this.initStyle();
				// Activation écouteurs
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean themeSombre)
			{
				// Appel de la méthode de la classe mère
				super.appliquerStyle(themeSombre);
				// Styles spécifiques
				if (!themeSombre) {
					this.setStyleLibelle(0xF4000000,0xFFFFFFFF,creerPolice_GEN("Roboto",-7.0f,2,1,1.000000f,0),3,0,0x808080,0);
					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE0E0E0,0x808080,0xFFFFFFFF,2.0,2.0,0,1,null),0,0,0,0);
				} else {
					this.setStyleLibelle(0xFFFFFF,0xFFFFFFFF,creerPolice_GEN("Roboto",-7.0f,2,1,1.000000f,0),3,0,0x808080,0);
					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x0,0xFFFFFFFF,2.0,2.0,0,1,null),0,0,0,0);
				}
			}

			@Override
			public void activerEcoute()
			{
			}
		} // class GWDLIB_Temps

		class GWDLIB_Seq extends WDLibelle
		{
			public GWDLIB_Seq()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Propriétés du libellé
				this.setFenetreInterne(GWDFIFI_Penalites.this.getWDFenetreInterneThis());
				this.setQuid(3290378873758265024L);
				this.setChecksum("947485247");
				this.setNom("LIB_Séq");
				this.setType(3);
				this.setBulle(WDChaineMultilangue.getString("",""));
				this.setTypeSaisie(1);
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999","9999")));
				this.setLibelle(WDChaineMultilangue.getString("",""));
				this.setNote("",WDChaineMultilangue.getString("",""));
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				this.setPositionInitiale(6,30);
				this.setTailleInitiale(11,13);
				this.setPlan(0);
				this.setCadrageHorizontal(2);
				this.setCadrageVertical(1);
				this.setTailleMin(0,0);
				this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				this.setVisibleInitial(false);
				this.setAltitude(5);
				this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				this.setEllipse(0);
				this.setTauxParallaxe(0,0,false);
				this.setPresenceLibelle(true);
				this.setParamAnimationChamp(42,1,200);
				this.setMiseABlancSiZero(true);
				this.setOpacite(100);
				this.initStyle();
				// Activation écouteurs
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean themeSombre)
			{
				// Appel de la méthode de la classe mère
				super.appliquerStyle(themeSombre);
				// Styles spécifiques
				if (!themeSombre) {
					this.setStyleLibelle(0xF4000000,0xFFFFFFFF,creerPolice_GEN("Arial",-7.0f,2,1,1.000000f,0),3,0,0x808080,0);
					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE0E0E0,0x808080,0xFFFFFFFF,2.0,2.0,0,1,null),0,0,0,0);
				} else {
					this.setStyleLibelle(0xFFFFFF,0xFFFFFFFF,creerPolice_GEN("Arial",-7.0f,2,1,1.000000f,0),3,0,0x808080,0);
					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x0,0xFFFFFFFF,2.0,2.0,0,1,null),0,0,0,0);
				}
			}

			@Override
			public void activerEcoute()
			{
			}
		} // class GWDLIB_Seq

	} // class GWDZR_Penalites

	/**
	 * Step picker, filled by fWD_prise_Focus through a global procedure that receives the combo's
	 * full name string; each stored value is a step number.
	 */
	class GWDCOMBO_Etape extends WDCombo
	{
		public GWDCOMBO_Etape()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Propriétés du combo
			this.setFenetreInterne(GWDFIFI_Penalites.this.getWDFenetreInterneThis());
			this.setRectCompPrincipal(0,2,311,26);
			this.setQuid(3018711115399779807L);
			this.setChecksum("724432851");
			this.setNom("COMBO_Etape");
			this.setType(10002);
			this.setBulle(WDChaineMultilangue.getString("",""));
			this.setLibelle(WDChaineMultilangue.getString("",""));
			this.setMenuContextuel(null);
			this.setNote("",WDChaineMultilangue.getString("",""));
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(0,32);
			this.setTailleInitiale(311,30);
			this.setValeurInitiale(WDChaineMultilangue.getString("",""));
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setContenuInitial(WDChaineMultilangue.getString("",""));
			this.setTriee(false);
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(4);
			this.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			this.setNumTab(-1);
			this.setLettreAppel(0);
			this.setRetourneValeurProgrammation(false);
			this.setPersistant(false);
			this.setTauxParallaxe(0,0,false);
			this.setPresenceLibelle(false);
			this.setOpacite(100);
			this.setParamSaisieObligatoire(false);
			this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			this.setParamIndicationSaisieObligatoire(true,false,false);
			this.setParamAnimationChamp(42,1,200);
			this.initStyle();
			// Activation écouteurs
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * The dark branch changes the element and selection colours as well as the frame, so both
		 * branches must be edited together to keep the look consistent.
		 */
		@Override
		public void appliquerStyle(boolean themeSombre)
		{
			// Appel de la méthode de la classe mère
			super.appliquerStyle(themeSombre);
			// Styles spécifiques
			if (!themeSombre) {
				this.setStyleLibelle(0xF4000000,creerPolice_GEN("MS Shell Dlg",-11.0f,2,0,1.000000f,0),0xFFFFFFFF,0,0x808080);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2.0,2.0,0,1,null),0,0,0,0);
				this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2.0,2.0,0,1,null));
				this.setStyleElement(0xF6000000,0xFFFFFFFF,creerPolice_GEN("Roboto Condensed",-8.0f,2,0,1.000000f,0),30);
				this.setStyleSelection(0x0,0xF5000000,creerPolice_GEN("Roboto Condensed",-8.0f,2,0,1.000000f,0));
				this.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,0xF4000000,0x0,0xF2000000,2.0,2.0,1,1,null),0xF4000000);
				this.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				this.setStyleLibelleErreurSaisieObligatoire(0xF4000000,creerPolice_GEN("MS Shell Dlg",-11.0f,2,0,1.000000f,0));
				this.setStylePictoErreurSaisieObligatoire(21,141);
				this.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				this.setStyleLibelleIndicationSaisieObligatoire(0xF4000000,creerPolice_GEN("MS Shell Dlg",-11.0f,2,0,1.000000f,0));
				this.setStylePictoIndicationSaisieObligatoire(21,141);
			} else {
				this.setStyleLibelle(0xFFFFFF,creerPolice_GEN("MS Shell Dlg",-11.0f,2,0,1.000000f,0),0xFFFFFFFF,0,0x808080);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x0,0xFFFFFFFF,2.0,2.0,0,1,null),0,0,0,0);
				this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,0x0,2.0,2.0,0,1,null));
				this.setStyleElement(0xFFFFFF,0x0,creerPolice_GEN("Roboto Condensed",-8.0f,2,0,1.000000f,0),30);
				this.setStyleSelection(0xFFFFFF,0x938E86,creerPolice_GEN("Roboto Condensed",-8.0f,2,0,1.000000f,0));
				this.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,0xF4000000,0x0,0xFFFFFFFF,2.0,2.0,1,1,null),0xFFFFFFFF);
				this.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				this.setStyleLibelleErreurSaisieObligatoire(0xF4000000,creerPolice_GEN("MS Shell Dlg",-11.0f,2,0,1.000000f,0));
				this.setStylePictoErreurSaisieObligatoire(21,141);
				this.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				this.setStyleLibelleIndicationSaisieObligatoire(0xF4000000,creerPolice_GEN("MS Shell Dlg",-11.0f,2,0,1.000000f,0));
				this.setStylePictoIndicationSaisieObligatoire(21,141);
			}
		}

		/**
		 * Reloads when the combo loses focus, but only for target 1 outside test mode. The
		 * condition here and the one in selectionLigne never hold together: with gnCible 1 outside
		 * test mode only this handler fires, with gnCible 2 or in test mode only selectionLigne
		 * fires, and with any other target outside test mode neither fires.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try {
				// Changer l'étape en sortie du combo (cible 1, hors mode test)
				if (GWDPFFSA_Mobile.getInstance().vWD_gnCible.opEgal(1,0)&WDAPIVM.enModeTest().opEgal(false,0)) {
					fWD_etape_Selectionne();
				}
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Reloads as soon as a new step is picked, for target 2 or in test mode; the sortieChamp
		 * comment traces which handler fires for each case.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try {
				// Changer l'étape à la sélection (cible 2 ou mode test)
				if (GWDPFFSA_Mobile.getInstance().vWD_gnCible.opEgal(2,0)|WDAPIVM.enModeTest().opEgal(true,0)) {
					fWD_etape_Selectionne();
				}
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Registers the focus and selection listeners, the two events the handlers above react to.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurSelection();
		}

	} // class GWDCOMBO_Etape

	/**
	 * Header label in GR_View; init() fills it with the project's gsMeet_Libelle.
	 */
	class GWDLIB_Titre extends WDLibelle
	{
		public GWDLIB_Titre()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Propriétés du libellé
			this.setFenetreInterne(GWDFIFI_Penalites.this.getWDFenetreInterneThis());
			this.setGroupe(GWDFIFI_Penalites.this.mWD_GR_View);
			this.setQuid(2403777734282006921L);
			this.setChecksum("876299774");
			this.setNom("LIB_Titre");
			this.setType(3);
			this.setBulle(WDChaineMultilangue.getString("",""));
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			this.setLibelle(WDChaineMultilangue.getString("",""));
			this.setNote("",WDChaineMultilangue.getString("",""));
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			this.setPositionInitiale(0,3);
			this.setTailleInitiale(316,23);
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setCadrageVertical(1);
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(5);
			this.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			this.setEllipse(32768);
			this.setTauxParallaxe(0,0,false);
			this.setPresenceLibelle(true);
			this.setParamAnimationChamp(42,1,200);
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);
			this.initStyle();
			// Activation écouteurs
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean themeSombre)
		{
			// Appel de la méthode de la classe mère
			super.appliquerStyle(themeSombre);
			// Styles spécifiques
			if (!themeSombre) {
				this.setStyleLibelle(0xCA6809,0xFFFFFFFF,creerPolice_GEN("Roboto",-8.0f,2,0,1.000000f,0),3,0,0x808080,0);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x484848,0x0,0xFFFFFFFF,2.0,2.0,0,1,null),0,0,0,0);
			} else {
				this.setStyleLibelle(0xFFFFFF,0xFFFFFFFF,creerPolice_GEN("Roboto",-8.0f,2,0,1.000000f,0),3,0,0x808080,0);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x0,0xFFFFFFFF,2.0,2.0,0,1,null),0,0,0,0);
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	} // class GWDLIB_Titre

	/**
	 * Empty-state text in GR_Vide, showing "Aucune pénalité" or "No penalty"; it is created
	 * invisible, and fWD_penalites controls the visibility of its group.
	 */
	class GWDLIB_Rien extends WDLibelle
	{
		public GWDLIB_Rien()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Propriétés du libellé
			this.setFenetreInterne(GWDFIFI_Penalites.this.getWDFenetreInterneThis());
			this.setGroupe(GWDFIFI_Penalites.this.mWD_GR_Vide);
			this.setQuid(2403777734284562857L);
			this.setChecksum("878855710");
			this.setNom("LIB_Rien");
			this.setType(3);
			this.setBulle(WDChaineMultilangue.getString("",""));
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			this.setLibelle(WDChaineMultilangue.getString("Aucune pénalité","No penalty"));
			this.setNote("",WDChaineMultilangue.getString("",""));
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			this.setPositionInitiale(63,273);
			this.setTailleInitiale(193,22);
			this.setPlan(0);
			this.setCadrageHorizontal(1);
			this.setCadrageVertical(0);
			this.setTailleMin(0,0);
			// This size limit differs from the Integer.MAX_VALUE used by the other controls.
			this.setTailleMax(134217727,134217727);
			this.setVisibleInitial(false);
			this.setAltitude(2);
			this.setAncrageInitial(5,0,1000,500,500,0,false);
			this.setEllipse(0);
			this.setTauxParallaxe(0,0,false);
			this.setPresenceLibelle(true);
			this.setParamAnimationChamp(42,1,200);
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);
			this.initStyle();
			// Activation écouteurs
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean themeSombre)
		{
			// Appel de la méthode de la classe mère
			super.appliquerStyle(themeSombre);
			// Styles spécifiques
			if (!themeSombre) {
				this.setStyleLibelle(0x808080,0xFFFFFFFF,creerPolice_GEN("Roboto",-7.0f,2,0,1.000000f,0),3,0,0x808080,0);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x484848,0x0,0xFFFFFFFF,2.0,2.0,0,1,null),0,0,0,0);
			} else {
				this.setStyleLibelle(0xFFFFFF,0xFFFFFFFF,creerPolice_GEN("Roboto",-7.0f,2,0,1.000000f,0),3,0,0x808080,0);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x0,0xFFFFFFFF,2.0,2.0,0,1,null),0,0,0,0);
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	} // class GWDLIB_Rien

	/**
	 * Empty-state picture in GR_Vide, created invisible alongside LIB_Rien.
	 */
	class GWDIMG_Vide extends WDChampImage
	{
		public GWDIMG_Vide()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Propriétés de l'image
			this.setFenetreInterne(GWDFIFI_Penalites.this.getWDFenetreInterneThis());
			this.setGroupe(GWDFIFI_Penalites.this.mWD_GR_Vide);
			this.setQuid(2409459374859158417L);
			this.setChecksum("1017589850");
			this.setNom("IMG_Vide");
			this.setType(30001);
			this.setBulle(WDChaineMultilangue.getString("",""));
			this.setLibelle(WDChaineMultilangue.getString("",""));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("",""));
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(118,184);
			this.setTailleInitiale(80,80);
			this.setValeurInitiale(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\croix.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\croix.png"));
			this.setPlan(0);
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(false);
			this.setAltitude(3);
			this.setAncrageInitial(5,0,1000,500,500,0,false);
			this.setTransparence(1);
			this.setParamImage(6,0,true,100);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(1,1,false,300,true,false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0,0,false);
			this.setPresenceLibelle(false);
			this.setOpacite(100);
			this.setParamAnimationChamp(42,1,200);
			this.initStyle();
			// Activation écouteurs
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Both branches set identical styles, so the image looks the same in either theme.
		 */
		@Override
		public void appliquerStyle(boolean themeSombre)
		{
			// Appel de la méthode de la classe mère
			super.appliquerStyle(themeSombre);
			// Styles spécifiques
			if (!themeSombre) {
				this.setStyleLibelle(0xFFFFFF,creerPolice_GEN("Droid Sans",-9.0f,2,0,1.000000f,0),0xFFFFFFFF,0,0xFFFFFF);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2.0,2.0,0,1,null),0,0,0,0);
			} else {
				this.setStyleLibelle(0xFFFFFF,creerPolice_GEN("Droid Sans",-9.0f,2,0,1.000000f,0),0xFFFFFFFF,0,0xFFFFFF);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2.0,2.0,0,1,null),0,0,0,0);
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	} // class GWDIMG_Vide

	// Méthodes internes
	public void fWD_penalites()
	{
		// Refills the repeater for the step in gnEtape_Num. It clears the rows, sends one HTTP
		// GET, parses the body only when it is JSON, adds one row per array element until an
		// element has no nSeq, then shows either the repeater or the empty group. The matching
		// finExecProcLocale is in finally, so the local procedure context closes even when an
		// exception is caught.
		initExecProcLocale("Pénalités");

		try {
			// Variables Métier
			WDObjet vWD_nIndice=new WDEntier4();
			WDVarNonAllouee vWD_refSeqEtape=WDVarNonAllouee.ref;
			// Stays an empty variant unless a JSON response is parsed, and the isNotNull test
			// below relies on that to skip the loop after an error or a non-JSON reply.
			WDObjet vWD_json=new WDVariant();
			WDVarNonAllouee vWD_refJson=WDVarNonAllouee.ref;

			// nation() equal to 3 selects the English progress text, and any other value the
			// French one.
			WDAPIFenetre.titreSuivant(((WDAPIVM.nation().opEgal(3,0))?new WDChaineU("Penalties downloading..."):new WDChaineU("Lecture des pénalités...")).getString());
			WDAPISablierReseau.sablierReseau(true);
			// Removing all rows first keeps repeated calls, on each step change or theme
			// application, from appending to the previous list.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Penalites);
			// Sets the LIB_Num colour for the whole column before any row is added; the per-row
			// colours only touch LIB_Nom.
			mWD_ZR_Penalites.mWD_LIB_Num.setProp(EWDPropriete.PROP_COULEURFOND,GWDPFFSA_Mobile.getInstance().vWD_gnAppliCoulFond);
			// Lecture des pénalités via l'API REST
			WDObjet vWD_penalitesHTTP=new WDInstance(new WDHTTPRequete());
			// The path is built as penalty/database/meet/step from three project globals and
			// passed through urlEncode before the gsHTTP prefix. For example, database 12, meet
			// 345 and step 2 give a path ending in penalty/12/345/2.
			vWD_penalitesHTTP.setProp(EWDPropriete.PROP_URL,GWDPFFSA_Mobile.getInstance().vWD_gsHTTP.opPlus(WDAPIDiversSTD.urlEncode(new WDChaineU("://rest.service.example/penalty/").opPlus(GWDPFFSA_Mobile.getInstance().vWD_gnMeet_DataBase).opPlus("/").opPlus(GWDPFFSA_Mobile.getInstance().vWD_gnMeet_EnCours).opPlus("/").opPlus(GWDPFFSA_Mobile.getInstance().vWD_gnEtape_Num))));
			// The session token travels in a "Token" request header taken from the project's
			// gsToken.
			vWD_penalitesHTTP.getProp(EWDPropriete.PROP_ENTETE).get("Token").setValeur(GWDPFFSA_Mobile.getInstance().vWD_gsToken);
			WDObjet vWD_penalitesHTTPReponse=new WDInstance(new WDHTTPReponse());
			// HTTPEnvoie runs synchronously here, so the hourglass switched on above stays visible
			// for the whole request.
			vWD_penalitesHTTPReponse.setValeur(WDAPIHttp.HTTPEnvoie(vWD_penalitesHTTP));
			// When the send fails, the error flag is set; an error box is shown, and the JSON
			// variant stays empty, so the list ends up empty.
			if (WDObjet.ErreurDetectee.getBoolean()) {
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo(19).getString());
			}
			else {
				// Any Content-Type that contains "application/json" passes, because position()
				// returns 0 only when the text is absent; "application/json; charset=utf-8" is
				// accepted, while a text or HTML reply is ignored without a message.
				if (WDAPIChaine.position(vWD_penalitesHTTPReponse.getProp(EWDPropriete.PROP_CONTENTTYPE),new WDChaineU("application/json")).opDiff(0)) {
					vWD_json.setValeur(WDAPIVariant.jsonVersVariant(vWD_penalitesHTTPReponse.getProp(EWDPropriete.PROP_CONTENU)));
				}
			}
			// Lire les pénalités dans la variable JSON, jusqu'au premier élément sans nSeq
			if (vWD_json.isNotNull()) {
				// The index moves from 0 to 1 before the first read, so the array is read from
				// element 1.
				vWD_nIndice.opInc();
				while (true) {
					// The loop has no other bound, so this test is what ends it. If elements 1 and
					// 2 carry nSeq and element 3 does not, two rows are added and the loop stops
					// at index 3, even when later elements do carry nSeq.
					if (vWD_json.get(vWD_nIndice).get("nSeq").isNotNull()) {
						// The seven values follow the attribute order of initialiserSousObjets:
						// sNum, sNom, sTemps, sLibelle, nSeq, a background of -1, and a text
						// colour of 0xFFFFFF when recupereTheme() returns 1, otherwise 0x0.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Penalites,new WDObjet[]{vWD_json.get(vWD_nIndice).get("sNum"),vWD_json.get(vWD_nIndice).get("sNom"),vWD_json.get(vWD_nIndice).get("sTemps"),vWD_json.get(vWD_nIndice).get("sLibelle"),vWD_json.get(vWD_nIndice).get("nSeq"),new WDEntier4(-1),(WDAPIDiversSTD.recupereTheme().opEgal(1,0))?new WDEntier4(0xFFFFFF):new WDEntier4(0x0)});
						// Mettre en évidence mon numéro
						if (WDAPIChaine.sansEspace(GWDPFFSA_Mobile.getInstance().vWD_gsMonMunero).opDiff("")
						& GWDPFFSA_Mobile.getInstance().vWD_gnNotif_Meet.opEgal(GWDPFFSA_Mobile.getInstance().vWD_gnMeet_EnCours,0)
						& GWDPFFSA_Mobile.getInstance().vWD_gnNotif_Db.opEgal(GWDPFFSA_Mobile.getInstance().vWD_gnMeet_DataBase,0)
						& WDAPIChaine.sansEspace(GWDPFFSA_Mobile.getInstance().vWD_gsMonMunero).opEgal(vWD_json.get(vWD_nIndice).get("sNum"),0)
						) {
							// Right after the add, PROP_OCCURRENCE equals the row count, which is
							// also the index of the row just added; this is how the colours reach
							// that row. The four-part condition compares the trimmed gsMonMunero
							// with the untrimmed sNum, and it applies only when the notification
							// meet and database match the current ones.
							mWD_ZR_Penalites.mWD_ATT_NomCoul.get(mWD_ZR_Penalites.getProp(EWDPropriete.PROP_OCCURRENCE)).setValeur(0xFFFFFF);
							// Parses the three two-character strings with the "x" format and
							// combines them through rvb into the highlight background for this
							// row.
							mWD_ZR_Penalites.mWD_ATT_NomCoulFond.get(mWD_ZR_Penalites.getProp(EWDPropriete.PROP_OCCURRENCE)).setValeur(WDAPIDessin.rvb(WDAPIChaine.val(new WDChaineU("09"),"x").getInt(),WDAPIChaine.val(new WDChaineU("68"),"x").getInt(),WDAPIChaine.val(new WDChaineU("CA"),"x").getInt()));
						}
					}
					else {
						// Leaves the loop at the first element without nSeq; the hourglass is
						// switched off after it.
						break;
					}
					// Advances to the next element only after the current one has been added, so
					// each element is read once.
					vWD_nIndice.opInc();
				}
			}
			// Placed after the loop and outside any branch, so both the success and the error
			// paths clear the hourglass.
			WDAPISablierReseau.sablierReseau(false);
			// Si au moins un élément : afficher la ZR, sinon le groupe vide
			if (mWD_ZR_Penalites.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
				// With at least one row, the repeater is scrolled to show row 1, so each reload
				// starts at the top.
				WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Penalites,new WDEntier4(1));
			}
			// The two visibility settings use the same row-count test with opposite results, so
			// exactly one of the repeater and GR_Vide is visible afterwards.
			mWD_ZR_Penalites.setProp(EWDPropriete.PROP_VISIBLE,(mWD_ZR_Penalites.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))?new WDBooleen(true):new WDBooleen(false));
			mWD_GR_Vide.setProp(EWDPropriete.PROP_VISIBLE,(mWD_ZR_Penalites.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))?new WDBooleen(false):new WDBooleen(true));
			// Resets the repeater's value to 0, the value selectionLigne treats as no row
			// selected, so the reload leaves no row selected.
			mWD_ZR_Penalites.setValeur(0);
		}
		catch (WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch (WDException e) {
			e.catch_GEN();
		}
		finally {
			finExecProcLocale();
		}
	}

	public void fWD_prise_Focus()
	{
		// Resets the page for the current context. It sets the main window title from nation(),
		// refills the combo, selects gnEtape_Num or falls back to the first entry, updates the
		// step globals from the selection, and reloads the penalties. Afterwards it shows
		// OPT_Mon_Numero only when gsMonMunero is non-blank and the notification meet and database
		// match the current ones, the same three tests the highlight in fWD_penalites uses.
		initExecProcLocale("Prise_Focus");

		try {
			// Titre de la fenêtre principale
			WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale,1).setProp(EWDPropriete.PROP_TITRE,(WDAPIVM.nation().opEgal(3,0))?new WDChaineU("Penalties"):new WDChaineU("Pénalités"));
			// Remplir le combo avec les étapes chargées
			GWDCPCOL_ProceduresGlobales.fWD_etape_Liste(new WDChaineU("FI_Penalites.COMBO_Etape"),new WDEntier4(0));
			// Sélectionner l'étape en cours
			GWDPFFSA_Mobile.getInstance().vWD_gnInd.setValeur(WDAPIListe.listeCherche(this.mWD_COMBO_Etape,GWDPFFSA_Mobile.getInstance().vWD_gnEtape_Num.getString(),true));
			// A search that finds nothing gives a value of 0 or below, and the first entry is used
			// instead. For example, a step 7 missing from the list selects entry 1, and the line
			// after the selection then overwrites gnEtape_Num with entry 1's stored value.
			if (GWDPFFSA_Mobile.getInstance().vWD_gnInd.opInfEgal(0)) {
				GWDPFFSA_Mobile.getInstance().vWD_gnInd.setValeur(1);
			}
			// All selections are cleared before selecting one entry, so only one entry ends up
			// selected.
			WDAPIListe.listeSelectMoins(this.mWD_COMBO_Etape);
			WDAPIListe.listeSelectPlus(this.mWD_COMBO_Etape,new int[]{GWDPFFSA_Mobile.getInstance().vWD_gnInd.getInt()});
			// gnEtape_Num is taken back from the combo rather than kept, so it always matches the
			// entry actually selected, including after the fallback.
			GWDPFFSA_Mobile.getInstance().vWD_gnEtape_Num.setValeur(this.mWD_COMBO_Etape.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
			GWDPFFSA_Mobile.getInstance().vWD_gsEtape_Lib.setValeur("");
			// The step label is filled only when gnModeExclu is 0 and the step number is non-zero;
			// otherwise it stays the empty string set just before. fWD_etape_Selectionne repeats
			// these lines and must stay in step with them.
			if ((GWDPFFSA_Mobile.getInstance().vWD_gnModeExclu.opEgal(0,0))&(GWDPFFSA_Mobile.getInstance().vWD_gnEtape_Num.opDiff(0))) {
				GWDPFFSA_Mobile.getInstance().vWD_gsEtape_Lib.setValeur(this.mWD_COMBO_Etape.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
			}
			// The penalties are reloaded only after gnEtape_Num has been settled, because
			// fWD_penalites builds its URL from it.
			fWD_penalites();
			// Montrer ou cacher l'option "mon numéro"
			WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".OPT_Mon_Numero"),4).setProp(EWDPropriete.PROP_VISIBLE,(WDAPIChaine.sansEspace(GWDPFFSA_Mobile.getInstance().vWD_gsMonMunero).opDiff(""))&(GWDPFFSA_Mobile.getInstance().vWD_gnNotif_Meet.opEgal(GWDPFFSA_Mobile.getInstance().vWD_gnMeet_EnCours,0))&(GWDPFFSA_Mobile.getInstance().vWD_gnNotif_Db.opEgal(GWDPFFSA_Mobile.getInstance().vWD_gnMeet_DataBase,0))?new WDBooleen(true):new WDBooleen(false));
		}
		catch (WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch (WDException e) {
			e.catch_GEN();
		}
		finally {
			finExecProcLocale();
		}
	}

	public void fWD_trouve_Numero()
	{
		// Scrolls to and selects the row carrying the user's number, or reports the number as
		// unknown through a global procedure. It does nothing when the repeater is empty or the
		// notification meet or database differ from the current ones.
		initExecProcLocale("Trouve_Numero");

		try {
			// Trouver mon numéro dans les pénalités
			WDObjet vWD_nLigne=new WDEntier4();
			if ((this.mWD_ZR_Penalites.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))&(GWDPFFSA_Mobile.getInstance().vWD_gnNotif_Meet.opEgal(GWDPFFSA_Mobile.getInstance().vWD_gnMeet_EnCours,0))&(GWDPFFSA_Mobile.getInstance().vWD_gnNotif_Db.opEgal(GWDPFFSA_Mobile.getInstance().vWD_gnMeet_DataBase,0))) {
				// Scrolls to the last row, whose index is PROP_OCCURRENCE, before searching.
				WDAPIZoneRepetee.zoneRepeteeAffiche(this.mWD_ZR_Penalites,this.mWD_ZR_Penalites.getProp(EWDPropriete.PROP_OCCURRENCE));
				// Searches ATT_Num for gsMonMunero as stored, without the trimming that
				// fWD_penalites applies when highlighting, so a number with stray spaces can be
				// highlighted yet reported as unknown here.
				vWD_nLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(this.mWD_ZR_Penalites.mWD_ATT_Num,GWDPFFSA_Mobile.getInstance().vWD_gsMonMunero.getString()));
				// A result of -1 means no row matched; any other value is a row index, which is
				// then added to the selection and scrolled into view.
				if (vWD_nLigne.opDiff(-1)) {
					WDAPIZoneRepetee.zoneRepeteeSelectPlus(this.mWD_ZR_Penalites,new int[]{vWD_nLigne.getInt()});
					WDAPIZoneRepetee.zoneRepeteeAffiche(this.mWD_ZR_Penalites,vWD_nLigne);
				}
				else {
					GWDCPCOL_ProceduresGlobales.fWD_numero_Inconnu(GWDPFFSA_Mobile.getInstance().vWD_gsMonMunero);
				}
			}
		}
		catch (WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch (WDException e) {
			e.catch_GEN();
		}
		finally {
			finExecProcLocale();
		}
	}

	public void fWD_etape_Selectionne()
	{
		// Applies the step chosen in the combo: it copies the stored value and, under the same
		// gnModeExclu rule as fWD_prise_Focus, the displayed text into the project globals, then
		// reloads the list.
		initExecProcLocale("Etape_Sélectionne");

		try {
			GWDPFFSA_Mobile.getInstance().vWD_gnEtape_Num.setValeur(this.mWD_COMBO_Etape.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
			GWDPFFSA_Mobile.getInstance().vWD_gsEtape_Lib.setValeur("");
			if ((GWDPFFSA_Mobile.getInstance().vWD_gnModeExclu.opEgal(0,0))&(GWDPFFSA_Mobile.getInstance().vWD_gnEtape_Num.opDiff(0))) {
				GWDPFFSA_Mobile.getInstance().vWD_gsEtape_Lib.setValeur(this.mWD_COMBO_Etape.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
			}
			fWD_penalites();
		}
		catch (WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch (WDException e) {
			e.catch_GEN();
		}
		finally {
			finExecProcLocale();
		}
	}

	// Initialisations
	public void init()
	{
		// The base init runs first; the title label is then set to the meet label held in the
		// project globals.
		super.init();
		try {
			this.mWD_LIB_Titre.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gsMeet_Libelle);
		}
		// Gestion des exceptions internes
		catch (WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch (WDException e) {
			e.catch_GEN();
		}
	}

	// Thème fenêtre
	public void trtApplicationTheme()
	{
		// Each call of this handler runs fWD_prise_Focus after the base theme handling, so the
		// combo is refilled and a fresh HTTP request is sent every time it runs.
		super.trtApplicationTheme();
		try {
			fWD_prise_Focus();
		}
		// Gestion des exceptions internes
		catch (WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch (WDException e) {
			e.catch_GEN();
		}
	}

	// Création arbre des contrôles
	protected void creerChamps()
	{
		// Construction du tableau des contrôles de la fenêtre
		mWD_GR_Vide=new WDGroupe();
		// Only construction happens here; the fields stay null until this runs, and
		// initialiserObjet dereferences every one of them.
		mWD_GR_View=new WDGroupe();
		mWD_ZR_Penalites=new GWDZR_Penalites();
		mWD_LIB_Rien=new GWDLIB_Rien();
		mWD_IMG_Vide=new GWDIMG_Vide();
		mWD_COMBO_Etape=new GWDCOMBO_Etape();
		mWD_LIB_Titre=new GWDLIB_Titre();
	}

	// Initialisation graphique
	public void initialiserObjet()
	{
		// Sets up the window, then the two groups, then the controls; the controls must come after
		// the groups because their initialiserObjet passes mWD_GR_View or mWD_GR_Vide to
		// setGroupe.
		super.initialiserObjet();
		// Propriétés fenêtre
		this.setQuid(2403777652676429773L);
		this.setChecksum("875114455");
		this.setNom("FI_Penalites");
		this.setMenuContextuelSysteme();
		this.setNote("",WDChaineMultilangue.getString("",""));
		this.setTailleInitiale(316,480);
		this.setTailleMin(0,0);
		this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		this.initStyle();
		// Activation des écouteurs
		activerEcoute();
		// Initialisation des groupes
		mWD_GR_Vide.init("GR_Vide");
		// Each group is registered under the name later used to address it, such as "GR_Vide",
		// which fWD_penalites shows or hides.
		this.ajouter("GR_Vide",mWD_GR_Vide);
		mWD_GR_View.init("GR_View");
		this.ajouter("GR_View",mWD_GR_View);
		// Initialisation des contrôles et Recopie graphique
		mWD_ZR_Penalites.initialiserObjet();
		// Controls are registered under their display names, including the accented
		// "ZR_Pénalités", and each is added right after its own initialization.
		this.ajouter("ZR_Pénalités",mWD_ZR_Penalites);
		mWD_LIB_Rien.initialiserObjet();
		this.ajouter("LIB_Rien",mWD_LIB_Rien);
		mWD_IMG_Vide.initialiserObjet();
		this.ajouter("IMG_Vide",mWD_IMG_Vide);
		mWD_COMBO_Etape.initialiserObjet();
		this.ajouter("COMBO_Etape",mWD_COMBO_Etape);
		mWD_LIB_Titre.initialiserObjet();
		this.ajouter("LIB_Titre",mWD_LIB_Titre);
		// Called last, after every group and control has been initialized and added.
		terminerInitialisation();
	}

	// Apparence de la fenêtre
	public void appliquerStyle(boolean themeSombre)
	{
		// Appel de la méthode de la classe mère
		super.appliquerStyle(themeSombre);
		// styles spécifiques
		if (!themeSombre) {
			// Only the window background changes with the theme; each control applies its own
			// style in its own appliquerStyle.
			this.setCouleurFond(0xFFFFFFFF);
		} else {
			this.setCouleurFond(0x0);
		}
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
	 * Returns the same project singleton as getEnsemble, so one object serves as both the project
	 * and the element set.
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
	 * The window itself registers no listeners; every event handled here comes from the repeater
	 * or the combo.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Empty body, so any parameters passed when the window is opened are ignored.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres) 
	{
	}

	// Appels faits aux contrôles graphiques
	public GWDLIB_Rien mWD_LIB_Rien;
	/**
	 * Each field is assigned once by creerChamps, and the inner control classes and the procedures
	 * read them directly.
	 */
	public GWDLIB_Titre mWD_LIB_Titre;
	public WDGroupe mWD_GR_View;
	public GWDIMG_Vide mWD_IMG_Vide;
	public GWDCOMBO_Etape mWD_COMBO_Etape;
	public WDGroupe mWD_GR_Vide;
	public GWDZR_Penalites mWD_ZR_Penalites;

} // class GWDFIFI_Penalites
