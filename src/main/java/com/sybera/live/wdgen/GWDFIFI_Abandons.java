/*
 * Builds an internal window that lists the retirements or withdrawals for the current meeting and
 * stage. It fetches them as JSON from a REST call and shows them in a repeating zone, together
 * with a stage combo, a title label, an empty-state image and caption, and a toolbar button that
 * switches mode. creerChamps allocates the groups and controls, initialiserObjet configures and
 * registers them, and each appliquerStyle picks light or dark colours. Shared state lives in the
 * project singleton GWDPFFSA_Mobile: gnModeExclu (moved from 0 to 1 by init and toggled between 1
 * and 2 by the button), the meeting, database and stage numbers, the token and the main window
 * name. trtApplicationTheme runs fWD_prise_Focus, which fills the combo, resolves the stage and
 * calls fWD_abandons to reload the list; the combo handlers and the button also reload it, and
 * tapping a row hands the row's sequence to the main window's results screen.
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
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Internal window named FI_Abandons, laid out on 316 by 480. The title label sits at the top and
 * the stage combo below it. The zone runs from y 60 to 417, and a 60-high bottom bar from y 420 to
 * 480 holds the toolbar button, which starts hidden.
 */
public class GWDFIFI_Abandons extends WDFenetreInterne
{

	/**
	 * Repeating zone with 316 by 51 rows. Each row shows number, name, group/class and cause
	 * labels plus a hidden sequence field, and seven attributes carry the values given to
	 * zoneRepeteeAjouteLigne into those controls. fWD_abandons is the only code here that adds
	 * rows, and selectionLigne sends the chosen row's sequence to the main window.
	 */
	class GWDZR_Abandon extends WDZoneRepetee
	{

		/**
		 * Attribute 1 of each row, filled from the JSON sNumero field. initialiserSousObjets
		 * registers the attributes in the order Num, Nom, GrCl, Libellé, Seq, NomCoulFond,
		 * NomCoul. That order is the column order fWD_abandons follows when it passes the values
		 * of a new row.
		 */
		class GWDATT_Num extends WDAttributZR
		{

	        public void initialiserObjet()
	        {
	            super.initialiserObjet();
	            setNom("ATT_Num");
	            // mWD_LIB_Num is read at this moment, so the label object must already exist; the
	            // zone's constructor creates every control before initialiserSousObjets
	            // initialises any attribute.
	            setChampAssocie(mWD_LIB_Num);
	            setProprieteAssocie(EWDPropriete.PROP_VALEUR);
	            // Each of the seven attributes calls the enclosing zone's activerEcoute, which
	            // turns on the selection listener behind the zone's selectionLigne.
	            GWDZR_Abandon.this.activerEcoute();
	            terminerInitialisation();
	        }

		}


		/**
		 * Attribute 2: the value of LIB_Nom, filled from the JSON sNom field.
		 */
		class GWDATT_Nom extends WDAttributZR
		{

	        public void initialiserObjet()
	        {
	            super.initialiserObjet();
	            setNom("ATT_Nom");
	            // LIB_Nom is also the target of ATT_NomCoulFond and ATT_NomCoul, so the name label
	            // takes its value, background and text colour from three separate attributes.
	            setChampAssocie(mWD_LIB_Nom);
	            setProprieteAssocie(EWDPropriete.PROP_VALEUR);
	            GWDZR_Abandon.this.activerEcoute();
	            terminerInitialisation();
	        }

		}


		/**
		 * Attribute 3: the value of LIB_GrCl, filled with sGrp followed by a space and sCla when
		 * sCla is not empty, or sGrp alone otherwise.
		 */
		class GWDATT_GrCl extends WDAttributZR
		{

	        public void initialiserObjet()
	        {
	            super.initialiserObjet();
	            setNom("ATT_GrCl");
	            setChampAssocie(mWD_LIB_GrCl);
	            setProprieteAssocie(EWDPropriete.PROP_VALEUR);
	            GWDZR_Abandon.this.activerEcoute();
	            terminerInitialisation();
	        }

		}


		/**
		 * Attribute 4, registered as ATT_Libellé but bound to LIB_Cause; fWD_abandons fills it
		 * from sLibelle.
		 */
		class GWDATT_Libelle extends WDAttributZR
		{

	        public void initialiserObjet()
	        {
	            super.initialiserObjet();
	            setNom("ATT_Libellé");
	            setChampAssocie(mWD_LIB_Cause);
	            setProprieteAssocie(EWDPropriete.PROP_VALEUR);
	            GWDZR_Abandon.this.activerEcoute();
	            terminerInitialisation();
	        }

		}


		/**
		 * Attribute 5: binds each row's nSeq to the hidden SAI_Seq field, which is how
		 * selectionLigne reads the sequence of the tapped row.
		 */
		class GWDATT_Seq extends WDAttributZR
		{

	        public void initialiserObjet()
	        {
	            super.initialiserObjet();
	            setNom("ATT_Seq");
	            setChampAssocie(mWD_SAI_Seq);
	            setProprieteAssocie(EWDPropriete.PROP_VALEUR);
	            GWDZR_Abandon.this.activerEcoute();
	            terminerInitialisation();
	        }

		}


		/**
		 * Attribute 6: per-row background colour of LIB_Nom. fWD_abandons adds every row with -1
		 * here and overwrites it only on the row whose number matches gsMonMunero.
		 */
		class GWDATT_NomCoulFond extends WDAttributZR
		{

	        public void initialiserObjet()
	        {
	            super.initialiserObjet();
	            setNom("ATT_NomCoulFond");
	            setChampAssocie(mWD_LIB_Nom);
	            setProprieteAssocie(EWDPropriete.PROP_COULEURFOND);
	            GWDZR_Abandon.this.activerEcoute();
	            terminerInitialisation();
	        }

		}


		/**
		 * Attribute 7: per-row text colour of LIB_Nom. fWD_abandons sets it from the theme when it
		 * adds a row and overwrites it on the highlighted row.
		 */
		class GWDATT_NomCoul extends WDAttributZR
		{

	        public void initialiserObjet()
	        {
	            super.initialiserObjet();
	            setNom("ATT_NomCoul");
	            setChampAssocie(mWD_LIB_Nom);
	            setProprieteAssocie(EWDPropriete.PROP_COULEUR);
	            GWDZR_Abandon.this.activerEcoute();
	            terminerInitialisation();
	        }

		}


		/**
		 * Input field that starts hidden and only carries each row's nSeq through ATT_Seq; nothing
		 * in this window reads it except through that attribute.
		 */
		class GWDSAI_Seq extends WDChampSaisieSimple
		{

			public GWDSAI_Seq()
			{
				super();
			}

	        public void initialiserObjet()
	        {
	            super.initialiserObjet();
	            // Links the field to this internal window first, right after the base
	            // initialisation, as every control in this window does.
	            setFenetreInterne(GWDFIFI_Abandons.this.getWDFenetreInterneThis());
	            setRectCompPrincipal(0,2,12,13);
	            setQuid(2384619881814193324L);
	            setChecksum("351735006");
	            setNom("SAI_Seq");
	            setType(20004);
	            setBulle(WDChaineMultilangue.getString("", ""));
	            setLibelle(WDChaineMultilangue.getString("", ""));
	            setMenuContextuelSysteme();
	            setNote("", WDChaineMultilangue.getString("", ""));
	            setCurseurSouris(0);
	            setTaille(0);
	            setNavigable(true);
	            setEtatInitial(1);
	            // At (299, 28) and 12 by 17, it spans x 299 to 311 and y 28 to 45. That puts it
	            // right of LIB_Cause (x 3 to 285) on the row's second line.
	            setPositionInitiale(299,28);
	            setTailleInitiale(12,17);
	            setValeurInitiale(WDChaineMultilangue.getString("", ""));
	            setPlan(0);
	            setCadrageHorizontal(2);
	            setMotDePasse(false);
	            setTypeSaisie(1);
	            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99999", "99999")));
	            setTailleMin(0,0);
	            setTailleMax(134217727,134217727);
	            setVisibleInitial(false);
	            setAltitude(1);
	            setAncrageInitial(4,1000,1000,1000,1000,0,false);
	            setEllipse(0);
	            setIndication(WDChaineMultilangue.getString("", ""));
	            setNumTab(2);
	            setModeAscenseur(2,2);
	            setEffacementAutomatique(true);
	            setFinSaisieAutomatique(false);
	            setLettreAppel(65535);
	            setSelectionEnAffichage(true);
	            setPersistant(false);
	            setClavierEnSaisie(false);
	            setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
	            setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
	            setMiseABlancSiZero(false);
	            setVerifieOrthographe(true);
	            setTauxParallaxe(0,0,false);
	            setBoutonSuppression(0);
	            setPresenceLibelle(true);
	            setOpacite(100);
	            setParamSaisieObligatoire(false,true);
	            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
	            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
	            setParamIndicationSaisieObligatoire(true,false,false);
	            setParamAnimationChamp(42,1,200);
	            // Every control's initialiserObjet ends with initStyle, activerEcoute and
	            // terminerInitialisation in this order, after all property setters.
	            initStyle();
	            activerEcoute();
	            terminerInitialisation();
	        }

	        /**
	         * Both theme branches use the same fonts, input-error and mandatory-input styles; only
	         * label, frame, input and hint colours change with themeSombre.
	         */
	        public void appliquerStyle(boolean themeSombre)
	        {
	            super.appliquerStyle(themeSombre);
	            if(!themeSombre)
	            {
	                setStyleLibelle(0,creerPolice_GEN("Helvetica Neue",-9F,2,0,1F,0F),-2,0,16777215);
	                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4737096,0,-1,2D,2D,0,1,null),0,0,0,0);
	                setCadreInterne(WDCadreFactory.creerCadre_GEN(1,0,0,-1,2D,2D,0,1,null),2,0,0,0);
	                setStyleSaisie(0,creerPolice_GEN("Helvetica Neue",-9F,2,0,1F,0F));
	                setStyleTexteIndication(12632256,creerPolice_GEN("Droid Sans",-9F,2,0,1F,0F),0);
	                setStyleJeton(WDCadreFactory.creerCadre_GEN(2,0,0,3421236,4D,4D,1,1,null),16777215,-16777215,"",1);
	                setStyleChampErreurSaisieInvalide(null,null,255,255);
	                setStyleLibelleErreurSaisieInvalide(16777215,creerPolice_GEN("Droid Sans",-9F,2,0,1F,0F));
	                setStylePictoErreurSaisieInvalide(21,141);
	                setStyleChampErreurSaisieObligatoire(null,null,255,255);
	                setStyleLibelleErreurSaisieObligatoire(16777215,creerPolice_GEN("Droid Sans",-9F,2,0,1F,0F));
	                setStylePictoErreurSaisieObligatoire(21,141);
	                setStyleChampIndicationSaisieObligatoire(null,null,255,255);
	                setStyleLibelleIndicationSaisieObligatoire(16777215,creerPolice_GEN("Droid Sans",-9F,2,0,1F,0F));
	                setStylePictoIndicationSaisieObligatoire(21,141);
	            }
	            else
	            {
	                setStyleLibelle(16777215,creerPolice_GEN("Helvetica Neue",-9F,2,0,1F,0F),-2,0,16777215);
	                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2D,2D,0,1,null),0,0,0,0);
	                setCadreInterne(WDCadreFactory.creerCadre_GEN(1,3749687,0,-1,2D,2D,0,1,null),2,0,0,0);
	                setStyleSaisie(16777215,creerPolice_GEN("Helvetica Neue",-9F,2,0,1F,0F));
	                setStyleTexteIndication(9670029,creerPolice_GEN("Droid Sans",-9F,2,0,1F,0F),0);
	                setStyleJeton(WDCadreFactory.creerCadre_GEN(2,0,0,3421236,4D,4D,1,1,null),16777215,-16777215,"",1);
	                setStyleChampErreurSaisieInvalide(null,null,255,255);
	                setStyleLibelleErreurSaisieInvalide(16777215,creerPolice_GEN("Droid Sans",-9F,2,0,1F,0F));
	                setStylePictoErreurSaisieInvalide(21,141);
	                setStyleChampErreurSaisieObligatoire(null,null,255,255);
	                setStyleLibelleErreurSaisieObligatoire(16777215,creerPolice_GEN("Droid Sans",-9F,2,0,1F,0F));
	                setStylePictoErreurSaisieObligatoire(21,141);
	                setStyleChampIndicationSaisieObligatoire(null,null,255,255);
	                setStyleLibelleIndicationSaisieObligatoire(16777215,creerPolice_GEN("Droid Sans",-9F,2,0,1F,0F));
	                setStylePictoIndicationSaisieObligatoire(21,141);
	            }
	        }

	        /**
	         * Left empty, so the field registers no event listeners.
	         */
	        public void activerEcoute()
	        {
	        }

		}


		/**
		 * Row number label, the first value of each row.
		 */
		class GWDLIB_Num extends WDLibelle
		{

			public GWDLIB_Num()
			{
				super();
			}

	        public void initialiserObjet()
	        {
	            super.initialiserObjet();
	            setFenetreInterne(GWDFIFI_Abandons.this.getWDFenetreInterneThis());
	            setQuid(3285634430104000819L);
	            setChecksum("1505577382");
	            setNom("LIB_Num");
	            setType(3);
	            setBulle(WDChaineMultilangue.getString("", ""));
	            setTypeSaisie(0);
	            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
	            setLibelle(WDChaineMultilangue.getString("", ""));
	            setNote("", WDChaineMultilangue.getString("", ""));
	            setCurseurSouris(0);
	            setEtatInitial(0);
	            // At (2, 1) and 36 by 24, it spans x 2 to 38 on the row's first line, left of
	            // LIB_Nom, which starts at x 41.
	            setPositionInitiale(2,1);
	            setTailleInitiale(36,24);
	            setPlan(0);
	            setCadrageHorizontal(1);
	            setCadrageVertical(1);
	            setTailleMin(0,0);
	            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	            setVisibleInitial(true);
	            setAltitude(2);
	            setAncrageInitial(0,1000,1000,1000,1000,0,false);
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
	         * The light branch passes 2298586 as the second setStyleLibelle argument where the
	         * dark branch passes -1. fWD_abandons then sets PROP_COULEURFOND on this label from
	         * gnAppliCoulFond on every reload, whatever the theme.
	         */
	        public void appliquerStyle(boolean themeSombre)
	        {
	            super.appliquerStyle(themeSombre);
	            if(!themeSombre)
	            {
	                setStyleLibelle(16777215,2298586,creerPolice_GEN("Arial",-7F,2,0,1F,0F),3,0,
	                        8421504,0);
	                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,2298586,
	                        2D,2D,0,1,null),0,0,0,0);
	            }
	            else
	            {
	                setStyleLibelle(16777215,-1,creerPolice_GEN("Arial",-7F,2,0,1F,0F),3,0,
	                        8421504,0);
	                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2D,2D,0,1,null),0,0,0,0);
	            }
	        }

	        public void activerEcoute()
	        {
	        }

		}


		/**
		 * Group and class label, the third value of each row.
		 */
		class GWDLIB_GrCl extends WDLibelle
		{

			public GWDLIB_GrCl()
			{
				super();
			}

	        public void initialiserObjet()
	        {
	            super.initialiserObjet();
	            setFenetreInterne(GWDFIFI_Abandons.this.getWDFenetreInterneThis());
	            setQuid(3285635516775084638L);
	            setChecksum("1549935566");
	            setNom("LIB_GrCl");
	            setType(3);
	            setBulle(WDChaineMultilangue.getString("", ""));
	            setTypeSaisie(0);
	            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
	            setLibelle(WDChaineMultilangue.getString("", ""));
	            setNote("", WDChaineMultilangue.getString("", ""));
	            setCurseurSouris(0);
	            setEtatInitial(0);
	            // x 261 plus width 55 gives 316, so the label ends flush with the zone's right
	            // edge on the first line, y 1 to 22.
	            setPositionInitiale(261,1);
	            setTailleInitiale(55,21);
	            setPlan(0);
	            setCadrageHorizontal(1);
	            setCadrageVertical(1);
	            setTailleMin(0,0);
	            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	            setVisibleInitial(true);
	            setAltitude(3);
	            setAncrageInitial(4,1000,1000,1000,1000,0,false);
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
	         * Same font in both themes; only the colour arguments of the label style and the frame
	         * change.
	         */
	        public void appliquerStyle(boolean themeSombre)
	        {
	            super.appliquerStyle(themeSombre);
	            if(!themeSombre)
	            {
	                setStyleLibelle(16777215,4737096,creerPolice_GEN("Roboto Condensed",-5F,2,0,1F,0F),3,0,
	                        8421504,0);
	                setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0,0,4737096,2D,2D,1,1,null),0,0,0,0);
	            }
	            else
	            {
	                setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto Condensed",-5F,2,0,1F,0F),3,0,
	                        8421504,0);
	                setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0,0,-1,2D,2D,1,1,null),0,0,0,0);
	            }
	        }

	        public void activerEcoute()
	        {
	        }

		}


		/**
		 * Cause label, filled through ATT_Libelle, on the second line of each row.
		 */
		class GWDLIB_Cause extends WDLibelle
		{

			public GWDLIB_Cause()
			{
				super();
			}

	        public void initialiserObjet()
	        {
	            super.initialiserObjet();
	            setFenetreInterne(GWDFIFI_Abandons.this.getWDFenetreInterneThis());
	            setQuid(3352649581557784873L);
	            setChecksum("866396041");
	            setNom("LIB_Cause");
	            setType(3);
	            setBulle(WDChaineMultilangue.getString("", ""));
	            setTypeSaisie(0);
	            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
	            setLibelle(WDChaineMultilangue.getString("", ""));
	            setNote("", WDChaineMultilangue.getString("", ""));
	            setCurseurSouris(0);
	            setEtatInitial(0);
	            // At (3, 26) and 282 by 24, it covers x 3 to 285 and y 26 to 50, just inside the
	            // 51-pixel row height.
	            setPositionInitiale(3,26);
	            setTailleInitiale(282,24);
	            setPlan(0);
	            setCadrageHorizontal(0);
	            setCadrageVertical(1);
	            setTailleMin(0,0);
	            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	            setVisibleInitial(true);
	            setAltitude(4);
	            setAncrageInitial(8,1000,1000,1000,1000,0,false);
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
	         * Light and dark differ in the first setStyleLibelle argument and in the frame
	         * colours; font and alignment arguments are the same.
	         */
	        public void appliquerStyle(boolean themeSombre)
	        {
	            super.appliquerStyle(themeSombre);
	            if(!themeSombre)
	            {
	                setStyleLibelle(-201326592,-1,creerPolice_GEN("Roboto",-7F,2,0,1F,0F),3,0,
	                        8421504,0);
	                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2D,2D,0,1,null),0,0,0,0);
	            }
	            else
	            {
	                setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-7F,2,0,1F,0F),3,0,
	                        8421504,0);
	                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2D,2D,0,1,null),0,0,0,0);
	            }
	        }

	        public void activerEcoute()
	        {
	        }

		}


		/**
		 * Name label on the first line of each row. Because three attributes target it,
		 * fWD_abandons can recolour one row's name without touching the others.
		 */
		class GWDLIB_Nom extends WDLibelle
		{

			public GWDLIB_Nom()
			{
				super();
			}

	        public void initialiserObjet()
	        {
	            super.initialiserObjet();
	            setFenetreInterne(GWDFIFI_Abandons.this.getWDFenetreInterneThis());
	            setQuid(3352650500733494631L);
	            setChecksum("919104669");
	            setNom("LIB_Nom");
	            setType(3);
	            setBulle(WDChaineMultilangue.getString("", ""));
	            setTypeSaisie(0);
	            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
	            setLibelle(WDChaineMultilangue.getString("", ""));
	            setNote("", WDChaineMultilangue.getString("", ""));
	            setCurseurSouris(0);
	            setEtatInitial(0);
	            // Spans x 41 to 256, leaving 3 pixels after LIB_Num (ends at 38) and 5 before
	            // LIB_GrCl (starts at 261).
	            setPositionInitiale(41,1);
	            setTailleInitiale(215,24);
	            setPlan(0);
	            setCadrageHorizontal(0);
	            setCadrageVertical(1);
	            setTailleMin(0,0);
	            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	            setVisibleInitial(true);
	            setAltitude(5);
	            setAncrageInitial(8,1000,1000,1000,1000,0,false);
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
	         * Its font differs from LIB_Cause's only in the fourth creerPolice_GEN argument; the
	         * colour arguments match LIB_Cause in both themes.
	         */
	        public void appliquerStyle(boolean themeSombre)
	        {
	            super.appliquerStyle(themeSombre);
	            if(!themeSombre)
	            {
	                setStyleLibelle(-201326592,-1,creerPolice_GEN("Roboto",-7F,2,1,1F,0F),3,0,
	                        8421504,0);
	                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2D,2D,0,1,null),0,0,0,0);
	            }
	            else
	            {
	                setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-7F,2,1,1F,0F),3,0,
	                        8421504,0);
	                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2D,2D,0,1,null),0,0,0,0);
	            }
	        }

	        public void activerEcoute()
	        {
	        }

		}

		/**
		 * Attribute objects, built in the constructor and initialised and registered in
		 * initialiserSousObjets.
		 */
		public GWDATT_Num mWD_ATT_Num;
		public GWDATT_Nom mWD_ATT_Nom;
		public GWDATT_GrCl mWD_ATT_GrCl;
		public GWDATT_Libelle mWD_ATT_Libelle;
		public GWDATT_Seq mWD_ATT_Seq;
		public GWDATT_NomCoulFond mWD_ATT_NomCoulFond;
		public GWDATT_NomCoul mWD_ATT_NomCoul;
		/**
		 * Row controls, all created by the constructor before any attribute's initialiserObjet
		 * looks them up.
		 */
		public GWDSAI_Seq mWD_SAI_Seq;
		public GWDLIB_Num mWD_LIB_Num;
		public GWDLIB_GrCl mWD_LIB_GrCl;
		public GWDLIB_Cause mWD_LIB_Cause;
		public GWDLIB_Nom mWD_LIB_Nom;

		/**
		 * Only allocates the attributes and controls; they are configured later by
		 * initialiserSousObjets, which this zone's initialiserObjet calls.
		 */
		public GWDZR_Abandon()
		{
			super();
			mWD_ATT_Num = new GWDATT_Num();
			mWD_ATT_Nom = new GWDATT_Nom();
			mWD_ATT_GrCl = new GWDATT_GrCl();
			mWD_ATT_Libelle = new GWDATT_Libelle();
			mWD_ATT_Seq = new GWDATT_Seq();
			mWD_ATT_NomCoulFond = new GWDATT_NomCoulFond();
			mWD_ATT_NomCoul = new GWDATT_NomCoul();
			mWD_SAI_Seq = new GWDSAI_Seq();
			mWD_LIB_Num = new GWDLIB_Num();
			mWD_LIB_GrCl = new GWDLIB_GrCl();
			mWD_LIB_Cause = new GWDLIB_Cause();
			mWD_LIB_Nom = new GWDLIB_Nom();
		}

        /**
         * Initialises and registers the seven attributes first, then the five controls, and ends
         * with creerAttributAuto. The attribute order fixes the column order used by
         * zoneRepeteeAjouteLigne in fWD_abandons, so reordering these calls needs the same change
         * there.
         */
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            mWD_ATT_Num.initialiserObjet();
            ajouterAttributZR(mWD_ATT_Num);
            mWD_ATT_Nom.initialiserObjet();
            ajouterAttributZR(mWD_ATT_Nom);
            mWD_ATT_GrCl.initialiserObjet();
            ajouterAttributZR(mWD_ATT_GrCl);
            mWD_ATT_Libelle.initialiserObjet();
            ajouterAttributZR(mWD_ATT_Libelle);
            mWD_ATT_Seq.initialiserObjet();
            ajouterAttributZR(mWD_ATT_Seq);
            mWD_ATT_NomCoulFond.initialiserObjet();
            ajouterAttributZR(mWD_ATT_NomCoulFond);
            mWD_ATT_NomCoul.initialiserObjet();
            ajouterAttributZR(mWD_ATT_NomCoul);
            mWD_SAI_Seq.initialiserObjet();
            // Each control is registered under the same name its own setNom call sets.
            ajouterChamp("SAI_Seq",mWD_SAI_Seq);
            mWD_LIB_Num.initialiserObjet();
            ajouterChamp("LIB_Num",mWD_LIB_Num);
            mWD_LIB_GrCl.initialiserObjet();
            ajouterChamp("LIB_GrCl",mWD_LIB_GrCl);
            mWD_LIB_Cause.initialiserObjet();
            ajouterChamp("LIB_Cause",mWD_LIB_Cause);
            mWD_LIB_Nom.initialiserObjet();
            ajouterChamp("LIB_Nom",mWD_LIB_Nom);
            creerAttributAuto();
        }

        /**
         * Sets the zone's own properties, enables its listener, then builds its sub-objects before
         * terminerInitialisation.
         */
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_Abandons.this.getWDFenetreInterneThis());
            // mWD_GR_View must already exist here: the window's creerChamps allocates the groups
            // before the controls, and the window's initialiserObjet initialises the groups before
            // this zone.
            setGroupe(mWD_GR_View);
            // Row rectangle of 316 by 51, the same row size given to setParamAffichage below.
            setRectCompPrincipal(0,0,316,51);
            setQuid(2384619881813472428L);
            setChecksum("350980417");
            setNom("ZR_Abandon");
            setType(30);
            setBulle(WDChaineMultilangue.getString("", ""));
            setLibelle(WDChaineMultilangue.getString("Zone répétée", ""));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(1);
            // Placed at y 60, just below COMBO_Etape (y 28 to 58). At 357 high it ends at y 417,
            // above the bottom bar that starts at 420.
            setPositionInitiale(0,60);
            setTailleInitiale(316,357);
            setValeurInitiale("");
            setPlan(0);
            setTailleMin(0,0);
            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(3);
            setAncrageInitial(10,1000,1000,1000,1000,0,false);
            setNumTab(1);
            setModeAscenseur(1,1);
            setModeSelection(99);
            setSaisieEnCascade(false);
            setLettreAppel(65535);
            setEnregistrementSortieLigne(true);
            setPersistant(false);
            setParamAffichage(0,0,1,316,51);
            setBtnEnrouleDeroule(true);
            setScrollRapide(false,null);
            setDeplacementParDnd(0);
            setSwipe(0,"",false,false,"",false,false);
            setRecyclageChamp(true);
            setTauxParallaxe(0,0,false);
            setPresenceLibelle(false);
            setParamAnimationChamp(42,1,200);
            initStyle();
            activerEcoute();
            // Sub-objects are built after the zone's own settings so that attributes and row
            // controls attach to a configured zone.
            initialiserSousObjets();

            terminerInitialisation();
        }

        /**
         * Both themes set the same plus/minus image and turn off drawing of empty lines; label
         * colour, frame, separators and cell colours are what change.
         */
        public void appliquerStyle(boolean themeSombre)
        {
            super.appliquerStyle(themeSombre);
            if(!themeSombre)
            {
                setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-7F,2,0,1F,0F),-1,0,
                		8421504); 
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,
                		2D,2D,0,1,null),0,0,0,0);
                setStyleSeparateurVerticaux(true,0);
                setStyleSeparateurHorizontaux(3,-209715200);
                setDessinerLigneVide(false);

                setCouleurCellule(-1,
                		-1,
                		0,
                		16774120,
                		-1);

                setImagePlusMoins("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\PKS_Rupture.png?E2_4O");
            }
            else
            {
                setStyleLibelle(16777215,creerPolice_GEN("MS Shell Dlg",-7F,2,0,1F,0F),-1,0,
                		8421504);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2D,2D,0,1,null),0,0,0,0);
                setStyleSeparateurVerticaux(false,-1);
                setStyleSeparateurHorizontaux(1,5658198);
                setDessinerLigneVide(false);

                setCouleurCellule(3355443,
                		3355443,
                		16777215,
                		 9670278,
                		-1);
                setImagePlusMoins("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\PKS_Rupture.png?E2_4O");
            }
        }

        /**
         * Turns on the selection listener so that selectionLigne runs when a row is chosen.
         */
        public void activerEcoute()
        {
        	activerEcouteurSelection();
        }

        /**
         * Runs the base selection handling first, then fills the main window's result parameters
         * from the chosen row and switches its third screen to the results window.
         */
        public void selectionLigne()
        {
            super.selectionLigne();
            try
            {
                // Acts only when the zone's value is above 0. fWD_abandons sets the value to 0
                // after each reload, so a call made in that state does nothing here.
                if(opSup(0))
	                {
	                	// Ouvre le résultat de la ligne choisie dans la fenêtre principale
	                	GWDPFFSA_Mobile.getInstance().vWD_gnPrm_Seq_Result.setValeur(mWD_ATT_Seq.get(this));
	                	// Empties gsPrm_Numero_Result so that only the sequence is passed on as a
	                	// parameter.
	                	GWDPFFSA_Mobile.getInstance().vWD_gsPrm_Numero_Result.setValeur("");
		            	// Menu mode 2 and the return information below are all set before
		            	// changeFenetreSource swaps the screen.
		            	GWDPFFSA_Mobile.getInstance().vWD_gnMenuMode.setValeur(2);
		            	// Copies the main window's current title, read by indirection on its name,
		            	// into gsTitreRetour.
		            	GWDPFFSA_Mobile.getInstance().vWD_gsTitreRetour.setValeur(
		            			WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale, 1).getProp(EWDPropriete.PROP_TITRE));
		            	GWDPFFSA_Mobile.getInstance().vWD_gnFenetreInterneCharge.setValeur(0);
		            	// Records FI_Abandons, the name this window gives itself in
		            	// initialiserObjet, as the return target after gnFenetreInterneCharge is
		            	// reset to 0.
		            	GWDPFFSA_Mobile.getInstance().vWD_gsFenetreInterneRetour.setValeur("FI_Abandons");
		            	// Gives the main window's action bar the image of its IMG_FlècheRetour
		            	// control; both controls are reached by indirection on the main window
		            	// name plus a control suffix.
		            	WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".ACTB_ActionBar")).setProp(EWDPropriete.PROP_IMAGE,
		            			WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".IMG_FlècheRetour"), 4));
		            	WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale, 1).setProp(EWDPropriete.PROP_PLAN, 3);
		            	// Last step: loads FI_Resultats into the main window's FI_Ecran3 slot once
		            	// every parameter above has been set.
		            	WDAPIFenetreInterne.changeFenetreSource(WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".FI_Ecran3"), 4),
		            			GWDPFFSA_Mobile.getInstance().mWD_FI_Resultats);
	                }
	                return;
	            } catch (WDErreurNonFatale _e)
	            {
	                // A non-fatal error is handed to catch_GEN and ends the handler; any other
	                // WDException is also passed to catch_GEN.
	                _e.catch_GEN();
	                return;
	            } catch (WDException _e)
	            {
	                _e.catch_GEN();
	            }
        }

	}


	/**
	 * Empty-state image, 80 by 80 at (116, 235), hidden at start. It calls setGroupe(mWD_GR_Vide),
	 * the group whose visibility fWD_abandons sets to true only when the zone has no rows.
	 */
	class GWDIMG_Vide extends WDChampImage
	{

		public GWDIMG_Vide()
		{
			super();
		}

        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_Abandons.this.getWDFenetreInterneThis());
            setGroupe(mWD_GR_Vide);
            setQuid(2384619881814717628L);
            setChecksum("352215585");
            setNom("IMG_Vide");
            setType(30001);
            setBulle(WDChaineMultilangue.getString("", ""));
            setLibelle(WDChaineMultilangue.getString("", ""));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(116,235);
            setTailleInitiale(80,80);
            setValeurInitiale(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\croix.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\croix.png"));
            setPlan(0);
            setTailleMin(0,0);
            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            setVisibleInitial(false);
            setAltitude(4);
            setAncrageInitial(5,0,1000,500,500,0,false);
            setTransparence(1);
            setParamImage(6,0,true,100);
            setSymetrie(0);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setParamAnimation(1,1,false,300,true,false);
            setAnimationInitiale(false);
            setTauxParallaxe(0,0,false);
            setPresenceLibelle(false);
            setOpacite(100);
            setParamAnimationChamp(42,1,200);
            initStyle();
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * The light and dark branches are identical.
         */
        public void appliquerStyle(boolean themeSombre)
        {
            super.appliquerStyle(themeSombre);
            if(!themeSombre)
            {
                setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9F,2,0,1F,0F),-1,0,
                		16777215);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2D,2D,0,1,null),0,0,0,0);
            }
            else
            {
                setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9F,2,0,1F,0F),-1,0,
                		16777215);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2D,2D,0,1,null),0,0,0,0);
            }
        }

        public void activerEcoute()
        {
        }

	}


	/**
	 * Empty-state caption at (61, 326), 193 wide and hidden at start. fWD_bouton_Abandon_Libelle
	 * replaces its initial text with the wording for the current mode.
	 */
	class GWDLIB_Vide extends WDLibelle
	{

		public GWDLIB_Vide()
		{
			super();
		}

        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_Abandons.this.getWDFenetreInterneThis());
            setGroupe(mWD_GR_Vide);
            setGroupe(mWD_GR_Texte);
            setQuid(2384619881814979788L);
            setChecksum("352475465");
            setNom("LIB_Vide");
            setType(3);
            setBulle(WDChaineMultilangue.getString("", ""));
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            setLibelle(WDChaineMultilangue.getString("Aucun abandon", "No retirement"));
            setNote("", WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setEtatInitial(0);
            // With x 61 and width 193 it ends at 254, leaving 62 pixels on the right of the
            // 316-wide window.
            setPositionInitiale(61,326);
            setTailleInitiale(193,22);
            setPlan(0);
            setCadrageHorizontal(1);
            setCadrageVertical(0);
            setTailleMin(0,0);
            setTailleMax(134217727,134217727);
            setVisibleInitial(false);
            setAltitude(5);
            setAncrageInitial(5,0,1000,500,500,0,false);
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
         * Same font in both themes; only the label colour and the frame change.
         */
        public void appliquerStyle(boolean themeSombre)
        {
            super.appliquerStyle(themeSombre);
            if(!themeSombre)
            {
                setStyleLibelle(8421504,-1,creerPolice_GEN("Roboto",-7F,2,0,1F,0F),3,0,
                		8421504,0);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4737096,0,-1,
                		2D,2D,0,1,null),0,0,0,0); 
            }
            else
            {
                setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-7F,2,0,1F,0F),3,0,
                		8421504,0);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2D,2D,0,1,null),0,0,0,0);
            }
        }

        public void activerEcoute()
        {
        }

	}


	/**
	 * Stage combo at (1, 28), 308 by 30. fWD_prise_Focus fills its list through fWD_etape_Liste,
	 * and its stored value becomes gnEtape_Num. fWD_bouton_Abandon_Libelle hides it in mode 2 and
	 * shows it in every other mode.
	 */
	class GWDCOMBO_Etape extends WDCombo
	{

		public GWDCOMBO_Etape()
		{
			super();
		}

        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_Abandons.this.getWDFenetreInterneThis());
            setRectCompPrincipal(0,2,308,26);
            setQuid(3018415634548467510L);
            setChecksum("737986670");
            setNom("COMBO_Etape");
            setType(10002);
            setBulle(WDChaineMultilangue.getString("", ""));
            setLibelle(WDChaineMultilangue.getString("", ""));
            setMenuContextuel(null);
            setNote("", WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(1,28);
            setTailleInitiale(308,30);
            setValeurInitiale(WDChaineMultilangue.getString("", ""));
            setPlan(0);
            setCadrageHorizontal(0);
            setContenuInitial(WDChaineMultilangue.getString("", ""));
            setTriee(false);
            setTailleMin(0,0);
            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(6);
            setAncrageInitial(8,1000,1000,1000,1000,0,false);
            setNumTab(-1);
            setLettreAppel(0);
            setRetourneValeurProgrammation(false);
            setPersistant(false);
            setTauxParallaxe(0,0,false);
            setPresenceLibelle(false);
            setOpacite(100);
            setParamSaisieObligatoire(false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
            setParamIndicationSaisieObligatoire(true,false,false);
            setParamAnimationChamp(42,1,200);
            initStyle();
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * Dark differs in frame, item, selection and button colours; the mandatory-input styles
         * are the same in both branches.
         */
        public void appliquerStyle(boolean themeSombre)
        {
            super.appliquerStyle(themeSombre);
            if(!themeSombre)
            {
                setStyleLibelle(-201326592,creerPolice_GEN("MS Shell Dlg",-11F,2,0,1F,0F),-1,0,8421504);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2D,2D,0,1,null),0,0,0,0);
                setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2D,2D,0,1,null));
                setStyleElement(-167772160,-1,creerPolice_GEN("Roboto Condensed",-8F,2,0,1F,0F),30);
                setStyleSelection(0,-184549376,creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
                setStyleBouton(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2D,2D,1,1,null),-201326592);
                setStyleChampErreurSaisieObligatoire(null,null,255,255);
                setStyleLibelleErreurSaisieObligatoire(-201326592,creerPolice_GEN("MS Shell Dlg",-11F,2,0,1F,0F));
                setStylePictoErreurSaisieObligatoire(21,141);
                setStyleChampIndicationSaisieObligatoire(null,null,255,255);
                setStyleLibelleIndicationSaisieObligatoire(-201326592,creerPolice_GEN("MS Shell Dlg",-11F,2,0,1F,0F));
                setStylePictoIndicationSaisieObligatoire(21,141);
            }
            else
            {
                setStyleLibelle(16777215,creerPolice_GEN("MS Shell Dlg",-11F,2,0,1F,0F),-1,0,8421504);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2D,2D,0,1,null),0,0,0,0);
                setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,0,2D,2D,0,1,null));
                setStyleElement(16777215,0,creerPolice_GEN("Roboto Condensed",-8F,2,0,1F,0F),30);
                setStyleSelection(16777215,9670278,creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
                setStyleBouton(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-1,2D,2D,1,1,null),-1);
                setStyleChampErreurSaisieObligatoire(null,null,255,255);
                setStyleLibelleErreurSaisieObligatoire(-201326592,creerPolice_GEN("MS Shell Dlg",-11F,2,0,1F,0F));
                setStylePictoErreurSaisieObligatoire(21,141);
                setStyleChampIndicationSaisieObligatoire(null,null,255,255);
                setStyleLibelleIndicationSaisieObligatoire(-201326592,creerPolice_GEN("MS Shell Dlg",-11F,2,0,1F,0F));
                setStylePictoIndicationSaisieObligatoire(21,141);
            }
        }

        /**
         * Leaving the combo reloads with the chosen stage only when gnCible is 1 and the app is
         * not running in test mode. selectionLigne below covers gnCible 2 or test mode, so for any
         * one state at most one of the two handlers calls fWD_etape_Selectionne.
         */
        public void sortieChamp()
        {
            super.sortieChamp();
            try
           {
	            // The single & is not short-circuit, so both the gnCible comparison and the
	            // enModeTest call always run.
	            if(GWDPFFSA_Mobile.getInstance().vWD_gnCible.opEgal(1,0) & WDAPIVM.enModeTest().opEgal(false,0)
	            	)
	            {
	                fWD_etape_Selectionne();
	            }
	            return;
	        } catch (WDErreurNonFatale _e)
	        {
	            _e.catch_GEN();
	            return;
	        } catch (WDException _e)
	        {
	            _e.catch_GEN();
	        }
        }

        /**
         * Choosing an entry reloads at once when gnCible is 2 or when in test mode. For example,
         * gnCible 1 outside test mode skips this and waits for sortieChamp.
         */
        public void selectionLigne()
        {
            super.selectionLigne();
            try
            {
                if(GWDPFFSA_Mobile.getInstance().vWD_gnCible.opEgal(2,0)
                		| WDAPIVM.enModeTest().opEgal(true,0)
                	)
                {
                    fWD_etape_Selectionne();
                }
                return;
            } catch (WDErreurNonFatale _e)
            {
                _e.catch_GEN();
                return;
            } catch (WDException _e)
            {
                _e.catch_GEN();
            }
        }

        /**
         * The focus listener drives sortieChamp and the selection listener drives selectionLigne.
         */
        public void activerEcoute()
        {
            activerEcouteurFocus();
            activerEcouteurSelection();
        }

	}


	/**
	 * Image control whose image BTN_Toolbar3.init copies into the button. At (-59, 422) and 25 by
	 * 25, its box ends at x -34, left of the window's 0 to 316 width.
	 */
	class GWDIMG_Abandon extends WDChampImage
	{

		public GWDIMG_Abandon()
		{
			super();
		}

        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_Abandons.this.getWDFenetreInterneThis());
            setQuid(3288525599550063066L);
            setChecksum("832110774");
            setNom("IMG_Abandon");
            setType(30001);
            setBulle(WDChaineMultilangue.getString("", ""));
            setLibelle(WDChaineMultilangue.getString("", ""));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(-59,422);
            setTailleInitiale(25,25);
            setValeurInitiale(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_MOBILE\\Outline\\Spanner.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\FFSA_MOBILE\\Outline\\Spanner.png"));
            setPlan(0);
            setTailleMin(0,0);
            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(8);
            setAncrageInitial(0,1000,1000,1000,1000,0,false);
            setTransparence(1);
            setParamImage(1,0,true,100);
            setSymetrie(0);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setParamAnimation(1,1,false,300,true,false);
            setAnimationInitiale(false);
            setTauxParallaxe(0,0,false);
            setPresenceLibelle(false);
            setOpacite(100);
            setParamAnimationChamp(42,1,200);
            initStyle();
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * The light and dark branches differ in the label colour argument and the frame colours.
         */
        public void appliquerStyle(boolean themeSombre)
        {
            super.appliquerStyle(themeSombre);
            if(!themeSombre)
            {
                setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11F,2,0,1F,0F),-1,0,8421504);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2D,2D,0,1,null),0,0,0,0);
            }
            else
            {
                setStyleLibelle(16777215,creerPolice_GEN("MS Shell Dlg",-11F,2,0,1F,0F),-1,0,8421504);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2D,2D,0,1,null),0,0,0,0);
            }
        }

        public void activerEcoute()
        {
        }

	}


	/**
	 * Title label across the top at (0, 2), 308 by 22; init fills it with gsMeet_Libelle.
	 */
	class GWDLIB_Titre extends WDLibelle
	{

		public GWDLIB_Titre()
		{
			super();
		}

        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_Abandons.this.getWDFenetreInterneThis());
            setQuid(3280366330464054203L);
            setChecksum("1375495391");
            setNom("LIB_Titre");
            setType(3);
            setBulle(WDChaineMultilangue.getString("", ""));
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            setLibelle(WDChaineMultilangue.getString("", ""));
            setNote("", WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setEtatInitial(0);
            setPositionInitiale(0,2);
            setTailleInitiale(308,22);
            setPlan(0);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setTailleMin(0,0);
            setTailleMax(134217727,134217727);
            setVisibleInitial(true);
            setAltitude(7);
            setAncrageInitial(8,1000,1000,1000,1000,0,false);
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
         * Same font in both themes; the first setStyleLibelle argument and the frame change.
         */
        public void appliquerStyle(boolean themeSombre)
        {
            super.appliquerStyle(themeSombre);
            if(!themeSombre)
            {
                setStyleLibelle(13264905,-1,creerPolice_GEN("Roboto Condensed",-8F,2,0,1F,0F),3,0,
                        8421504,0);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2D,2D,0,1,null),0,0,0,0);
            }
            else
            {
                setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto Condensed",-8F,2,0,1F,0F),3,0,
                        8421504,0);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2D,2D,0,1,null),0,0,0,0);
            }
        }

        public void activerEcoute()
        {
        }

	}


	/**
	 * Bottom bar covering y 420 to 480, the last 60 pixels of the 480-high window and the full 316
	 * width; BTN_Toolbar3 sits inside it from y 421.
	 */
	class GWDLIB_Bottom_Bar extends WDLibelle
	{

		public GWDLIB_Bottom_Bar()
		{
			super();
		}

        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_Abandons.this.getWDFenetreInterneThis());
            setQuid(2519712225650507123L);
            setChecksum("1964200886");
            setNom("LIB_Bottom_Bar");
            setType(3);
            setBulle(WDChaineMultilangue.getString("", ""));
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            setLibelle(WDChaineMultilangue.getString("", ""));
            setNote("", WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setEtatInitial(0);
            setPositionInitiale(0,420);
            setTailleInitiale(316,60);
            setPlan(0);
            setCadrageHorizontal(1);
            setCadrageVertical(1);
            setTailleMin(0,0);
            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(1);
            setAncrageInitial(9,1000,1000,1000,1000,0,false);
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

        public void appliquerStyle(boolean themeSombre)
        {
            super.appliquerStyle(themeSombre);
            if(!themeSombre)
            {
                setStyleLibelle(197379,
                		16777215,
		                        creerPolice_GEN("Arial",-8F,2,0,1F,0F),
		                4,0,
		                8421504,0);
                // Both themes pass the same two int arrays to creerCadre_GEN; only the first
                // argument differs between light and dark.
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(16777215,
                        new int[] {
                        10066329,1,1,0,0,1,0,0,1,0,0,1
                            }
                        ,new int[] {
                        0,0,0,0,0,0,0,0
                            }
                        ,null),0,0,0,0);

            }
            else
            {
                setStyleLibelle(16777215,-1,creerPolice_GEN("Arial",-8F,2,0,1F,0F),4,0,
                        8421504,0);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1,
                        new int[] {
                        10066329,1,1,0,0,1,0,0,1,0,0,1
                            }
                        ,new int[] {
                        0,0,0,0,0,0,0,0
                            }
                        ,null),0,0,0,0);
            }
        }

        public void activerEcoute()
        {
        }

	}


	/**
	 * Toolbar button that switches between modes 1 and 2 and reloads the list. Its caption names
	 * the other mode: in mode 2 it reads Abandons or Retirements, otherwise Forfaits or
	 * Withdrawals. It starts hidden.
	 */
	class GWDBTN_Toolbar3 extends WDBouton
	{

		public GWDBTN_Toolbar3()
		{
			super();
		}

        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_Abandons.this.getWDFenetreInterneThis());
            setQuid(2519712225650900370L);
            setChecksum("1964594589");
            setNom("BTN_Toolbar3");
            setType(4);
            setBulle(WDChaineMultilangue.getString("", ""));
            setLibelle(WDChaineMultilangue.getString("Forfaits", "Withdrawals"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(85,421);
            setTailleInitiale(66,44);
            setPlan(0);
            setImageEtat(1);
            setTailleMin(0,0);
            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            setVisibleInitial(false);
            setAltitude(2);
            setAncrageInitial(5,0,1000,1000,1000,0,false);
            setNumTab(2);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0,0,false);
            setLibelleVAlign(2);
            setLibelleHAlign(1);
            setPresenceLibelle(true);
            setOpacite(100);
            setParamAnimationChamp(41,32,300);
            setParamAnimationChamp(42,1,200);
            initStyle();
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * Light passes an empty background image name with one frame set; dark passes a background
         * image file, other frames and white-valued label colours. Both use the same nine-part
         * slicing.
         */
        public void appliquerStyle(boolean themeSombre)
        {
            super.appliquerStyle(themeSombre);
            if(!themeSombre)
            {
                setImageFondEtat(1);
                setImage(WDChaineMultilangue.getString("", ""),0,2,
                		1,null,null,null);
                setStyleLibelleRepos(5255712,creerPolice_GEN("Helvetica Neue",-5F,2,0,1F,0F),0,8421504);		//bleu
                setStyleLibelleSurvol(5255712,creerPolice_GEN("Helvetica Neue",-5F,2,0,1F,0F),0,8421504);
                setStyleLibelleEnfonce(5255712,creerPolice_GEN("Helvetica Neue",-5F,2,0,1F,0F),0,8421504);
                setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,12566463,-1,2D,2D,0,1,null));
                setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,12566463,-1,2D,2D,0,1,null));
                setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,12566463,-1,2D,2D,0,1,null));
                setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,12566463,-1,2D,2D,0,1,null));
                setImageFond9Images(new int[]
                    {
                        1,4,1,2,2,2,1,4,1
                    }
                ,8,8,8,8);
                setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,1);
            }
            else
            {
                setImageFondEtat(5);
                setImage(WDChaineMultilangue.getString("", ""),0,2,1,null,null,null);
                setStyleLibelleRepos(16777215,creerPolice_GEN("Helvetica Neue",-5F,2,0,1F,0F),0,16777215);
                setStyleLibelleSurvol(16777215,creerPolice_GEN("Helvetica Neue",-5F,2,0,1F,0F),0,16777215);
                setStyleLibelleEnfonce(16777215,creerPolice_GEN("Helvetica Neue",-5F,2,0,1F,0F),0,16777215);
                setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2D,2D,1,1,null));
                setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2D,2D,1,1,null));
                setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2D,2D,1,1,null));
                setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2D,2D,1,1,null));
                setImageFond9Images(new int[]
                    {
                        1,4,1,2,2,2,1,4,1
                    }
                ,8,8,8,8);
                setImageFond(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_8_8", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_8_8"),1,0,1,1);
            }
        }

        /**
         * Copies IMG_Abandon's image into the button. mWD_IMG_Abandon is allocated in creerChamps,
         * so the reference is set by the time this runs.
         */
        public void init()
        {
            super.init();
            try
            {
                setProp(EWDPropriete.PROP_IMAGE,mWD_IMG_Abandon);
                return;
            } catch (WDErreurNonFatale _e)
            {
                _e.catch_GEN();
                return;
            } catch (WDException _e)
            {
                _e.catch_GEN();
            }
        }

        /**
         * Order matters: the mode flips first, then fWD_bouton_Abandon_Libelle runs (for mode 2 it
         * resets the stage to 0 and hides the combo), then the title is updated, then fWD_abandons
         * runs. This way the REST call sees both the new mode and the new stage.
         */
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // In the toggle below, every value other than 1 becomes 1: 1 gives 2, 2 gives 1, and 0
            // gives 1.
            try
            {
	            // Bascule entre le mode 1 et le mode 2
	            GWDPFFSA_Mobile.getInstance().vWD_gnModeExclu.setValeur(
            		GWDPFFSA_Mobile.getInstance().vWD_gnModeExclu.opEgal(1,0) ? new WDEntier4(2) : new WDEntier4(1));
	            fWD_bouton_Abandon_Libelle();
	            fWD_titre_Fenetre();
                fWD_abandons();
                return;
            } catch (WDErreurNonFatale _e)
            {
                _e.catch_GEN();
                return;
            } catch (WDException _e)
            {
                _e.catch_GEN();
            }
        }

        public void activerEcoute()
        {
            activerEcouteurClic();
        }

	}

	/**
	 * Window controls and groups; creerChamps allocates them and initialiserObjet configures and
	 * registers them.
	 */
	public GWDBTN_Toolbar3 mWD_BTN_Toolbar3;
	public GWDCOMBO_Etape mWD_COMBO_Etape;
	public WDGroupe mWD_GR_Texte;
	public WDGroupe mWD_GR_Vide;
	public WDGroupe mWD_GR_View;
	public GWDIMG_Abandon mWD_IMG_Abandon;
	public GWDIMG_Vide mWD_IMG_Vide;
	public GWDLIB_Bottom_Bar mWD_LIB_Bottom_Bar;
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDLIB_Vide mWD_LIB_Vide;
	public GWDZR_Abandon mWD_ZR_Abandon;


	/**
	 * Allocates the three groups before any control, because IMG_Vide, LIB_Vide and the zone pass
	 * them to setGroupe during their own initialiserObjet.
	 */
	protected void creerChamps()
	{
		mWD_GR_Vide = new WDGroupe();
		mWD_GR_Texte = new WDGroupe();
		mWD_GR_View = new WDGroupe();
		mWD_LIB_Bottom_Bar = new GWDLIB_Bottom_Bar();
		mWD_BTN_Toolbar3 = new GWDBTN_Toolbar3();
		mWD_ZR_Abandon = new GWDZR_Abandon();
		mWD_IMG_Vide = new GWDIMG_Vide();
		mWD_LIB_Vide = new GWDLIB_Vide();
		mWD_COMBO_Etape = new GWDCOMBO_Etape();
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_IMG_Abandon = new GWDIMG_Abandon();
	}

    /**
     * Initialises and registers the groups first, then each control in the same order creerChamps
     * built them. This way every group is ready before a control attaches to it.
     */
    public void initialiserObjet()
    {
        super.initialiserObjet();
        setQuid(2384619744367737611L);
        setChecksum("344199952");
        setNom("FI_Abandons");
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", ""));
        // 316 by 480 is the size every control position in this window is laid out against.
        setTailleInitiale(316,480);
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        initStyle();
        activerEcoute();
        mWD_GR_Vide.init("GR_Vide");
        ajouter("GR_Vide",mWD_GR_Vide);
        mWD_GR_Texte.init("GR_Texte");
        ajouter("GR_Texte",mWD_GR_Texte);
        mWD_GR_View.init("GR_View");
        ajouter("GR_View",mWD_GR_View);
        mWD_LIB_Bottom_Bar.initialiserObjet();
        super.ajouter("LIB_Bottom_Bar",mWD_LIB_Bottom_Bar);
        mWD_BTN_Toolbar3.initialiserObjet();
        super.ajouter("BTN_Toolbar3",mWD_BTN_Toolbar3);
        mWD_ZR_Abandon.initialiserObjet();
        super.ajouter("ZR_Abandon",mWD_ZR_Abandon);
        mWD_IMG_Vide.initialiserObjet();
        super.ajouter("IMG_Vide",mWD_IMG_Vide);
        mWD_LIB_Vide.initialiserObjet();
        super.ajouter("LIB_Vide",mWD_LIB_Vide);
        mWD_COMBO_Etape.initialiserObjet();
        super.ajouter("COMBO_Etape",mWD_COMBO_Etape);
        mWD_LIB_Titre.initialiserObjet();
        super.ajouter("LIB_Titre",mWD_LIB_Titre);
        mWD_IMG_Abandon.initialiserObjet();
        super.ajouter("IMG_Abandon",mWD_IMG_Abandon);
        terminerInitialisation();
    }

    /**
     * The background colour argument is -1 in the light theme and 0 in the dark one.
     */
    public void appliquerStyle(boolean themeSombre)
    {
        super.appliquerStyle(themeSombre);
        if(!themeSombre)
            super.setCouleurFond(-1);
        else
            super.setCouleurFond(0);
    }

    /**
     * getProjet and getEnsemble both return the project singleton that holds the shared g*
     * variables read throughout this window.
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

    /**
     * Empty body: this window copies no parameters into globals.
     */
    public void declarerGlobale(WDObjet parametres[])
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
	 * Rebuilds the zone. It clears it, calls the REST service for the current database, meeting,
	 * stage and mode, turns each JSON element into a row and highlights the followed number, then
	 * shows either the zone or the empty group. The finally block runs finExecProcLocale on every
	 * exit, including the error paths.
	 */
	public void fWD_abandons()
	{
		initExecProcLocale("Abandons");
		try
		{
			// Index into the JSON array; it advances once per element added.
			WDObjet vWD_nInd = new WDEntier4();
			WDVarNonAllouee vWD_refInd = WDVarNonAllouee.ref;

			// Stays null unless the reply is JSON; a null value skips the whole loop below.
			WDObjet vWD_rsAbandon = new WDVariant();
			WDVarNonAllouee vWD_refAbandon = WDVarNonAllouee.ref;

			try
			{
				// The network hourglass stays on from here until just after the loop, before
				// visibility is updated.
				WDAPISablierReseau.sablierReseau(true);
				// Clearing first makes each call a full rebuild rather than an append to rows from
				// an earlier load.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Abandon);
				// The number column's background comes from gnAppliCoulFond and is set on the
				// control once, before any row exists.
				mWD_ZR_Abandon.mWD_LIB_Num.setProp(EWDPropriete.PROP_COULEURFOND,
            									  GWDPFFSA_Mobile.getInstance().vWD_gnAppliCoulFond);
				// Appel REST : base / meeting / étape / mode
				WDObjet vWD_oHTTP = new WDInstance(new WDHTTPRequete());
				// URL is gsHTTP plus urlEncode of the fixed service path followed by
				// database/meeting/stage/mode. For example, database 5, meeting 12, stage 0 and
				// mode 2 give a path ending in /5/12/0/2, the stage 0 that
				// fWD_bouton_Abandon_Libelle sets for mode 2.
				vWD_oHTTP.setProp(EWDPropriete.PROP_URL,GWDPFFSA_Mobile.getInstance().vWD_gsHTTP.opPlus(WDAPIDiversSTD.urlEncode(new WDChaineU("://rest.service.example/retirement/")
						.opPlus(GWDPFFSA_Mobile.getInstance().vWD_gnMeet_DataBase).opPlus("/")
						.opPlus(GWDPFFSA_Mobile.getInstance().vWD_gnMeet_EnCours).opPlus("/")
						.opPlus(GWDPFFSA_Mobile.getInstance().vWD_gnEtape_Num).opPlus("/")
						.opPlus(GWDPFFSA_Mobile.getInstance().vWD_gnModeExclu))));
				// Sends the session token gsToken in a header named Token.
				vWD_oHTTP.getProp(EWDPropriete.PROP_ENTETE).get("Token").setValeur(GWDPFFSA_Mobile.getInstance().vWD_gsToken);
				WDObjet vWD_oReponse = new WDInstance(new WDHTTPReponse());
				// HTTPEnvoie's result is copied into the response object, and ErreurDetectee is
				// checked right after it to see whether the send failed.
				vWD_oReponse.setValeur(WDAPIHttp.HTTPEnvoie(vWD_oHTTP));
				if(WDObjet.ErreurDetectee.getBoolean())
				{
					// On a send error the text from erreurInfo(19) is shown, rsAbandon stays null
					// and no rows are added.
					WDAPIDialogue.erreur(WDAPIVM.erreurInfo(19).getString());
				}
				else if(WDAPIChaine.position(vWD_oReponse.getProp(EWDPropriete.PROP_CONTENTTYPE),new WDChaineU("application/json")).opDiff(0))
				{
					// Parsed only when the Content-Type contains application/json (position
					// differs from 0); any other reply leaves the list empty.
					vWD_rsAbandon.setValeur(WDAPIVariant.jsonVersVariant(vWD_oReponse.getProp(EWDPropriete.PROP_CONTENU)));
				}

				if(vWD_rsAbandon.isNotNull())
				{
					// Parcourt le tableau JSON à partir de l'indice 1
					vWD_nInd.opInc();
					// Stops at the first element whose nSeq is null, so an element without a
					// sequence ends the list even if more follow.
					while(vWD_rsAbandon.get(vWD_nInd).get("nSeq").isNotNull())
					{
						// Values follow the attribute order: sNumero, sNom, group+class, sLibelle,
						// nSeq, background -1, then text colour. For group+class, sGrp "N" with
						// sCla "2" gives "N 2", and an empty sCla gives "N". The text colour is
						// 16777215 when recupereTheme() equals 1, and 0 otherwise.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Abandon,new WDObjet[] {
								vWD_rsAbandon.get(vWD_nInd).get("sNumero"),
		                        vWD_rsAbandon.get(vWD_nInd).get("sNom"),
		                        vWD_rsAbandon.get(vWD_nInd).get("sGrp").opPlus(vWD_rsAbandon.get(vWD_nInd).get("sCla").opDiff("") ?
		                        															new WDChaineU(" ").opPlus(vWD_rsAbandon.get(vWD_nInd).get("sCla")) : new WDChaineU("")),
		                        vWD_rsAbandon.get(vWD_nInd).get("sLibelle"),
		                        vWD_rsAbandon.get(vWD_nInd).get("nSeq"),
		                        new WDEntier4(-1),
		                        WDAPIDiversSTD.recupereTheme().opEgal(1,0) ? new WDEntier4(16777215) : new WDEntier4(0)});
		                        	// Surligne la ligne de mon numéro suivi
		                        	if((WDAPIChaine.sansEspace(GWDPFFSA_Mobile.getInstance().vWD_gsMonMunero).opDiff("")
		                        			& GWDPFFSA_Mobile.getInstance().vWD_gnNotif_Meet.opEgal(GWDPFFSA_Mobile.getInstance().vWD_gnMeet_EnCours,0)) & GWDPFFSA_Mobile.getInstance().vWD_gnNotif_Db.opEgal(GWDPFFSA_Mobile.getInstance().vWD_gnMeet_DataBase,0)
		                        			& WDAPIChaine.sansEspace(GWDPFFSA_Mobile.getInstance().vWD_gsMonMunero).opEgal(vWD_rsAbandon.get(vWD_nInd).get("sNumero"),0)
		                        			)	{
		                        		// The highlight needs a non-blank gsMonMunero, a
		                        		// notification meeting and database equal to the current
		                        		// ones, and that number equal to sNumero. PROP_OCCURRENCE
		                        		// is the row count, so right after the add it indexes the
		                        		// row just added.
		                        		mWD_ZR_Abandon.mWD_ATT_NomCoul.get(mWD_ZR_Abandon.getProp(EWDPropriete.PROP_OCCURRENCE)).setValeur(16777215);
		                        		// The background is rvb of the hex values 09, 68 and CA
		                        		// read through val with "x", that is rvb(9, 104, 202).
		                        		mWD_ZR_Abandon.mWD_ATT_NomCoulFond.get(mWD_ZR_Abandon.getProp(EWDPropriete.PROP_OCCURRENCE)).setValeur(
		                        				WDAPIDessin.rvb(WDAPIChaine.val(new WDChaineU("09"), "x").getInt(),WDAPIChaine.val(new WDChaineU("68"), "x").getInt(),WDAPIChaine.val(new WDChaineU("CA"), "x").getInt()));
		                        	}
		                        	// Moves on to the next JSON element; the loop test then reads
		                        	// its nSeq.
		                        	vWD_nInd.opInc();
					}
				}	
				WDAPISablierReseau.sablierReseau(false);

				// Scrolls to show row 1 whenever at least one row exists.
				if(mWD_ZR_Abandon.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
				{
					WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Abandon,new WDEntier4(1));
				}
				// The zone and GR_Vide get opposite visibility: 0 rows hides the zone and shows
				// GR_Vide, while 3 rows shows the zone and hides GR_Vide.
				mWD_ZR_Abandon.setProp(EWDPropriete.PROP_VISIBLE,
						mWD_ZR_Abandon.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0) ? new WDBooleen(true) : new WDBooleen(false)
				);
				mWD_GR_Vide.setProp(EWDPropriete.PROP_VISIBLE,
						mWD_ZR_Abandon.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0) ? new WDBooleen(false) : new WDBooleen(true)
				);
				// Setting the value to 0 matches the guard in selectionLigne, which acts only on
				// values above 0.
				mWD_ZR_Abandon.setValeur(0);
				return;
			} catch (WDErreurNonFatale _e)
			{
				// Non-fatal errors end the procedure here; the outer finally still closes the
				// local procedure context.
				_e.catch_GEN();
				return;
			} catch (WDException _e)
			{
				_e.catch_GEN();
			}


			return;
		} finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Full refresh used by trtApplicationTheme. It updates the title and button text, refills the
	 * combo, reselects the current stage, reloads the list, then sets the main window's
	 * OPT_Mon_Numero visibility.
	 */
	public void fWD_prise_Focus()
	{
		initExecProcLocale("Prise_Focus");
		try
		{
			fWD_titre_Fenetre();
			// Runs before the combo is refilled; in mode 2 it sets gnEtape_Num to 0, which the
			// search below then looks for.
			fWD_bouton_Abandon_Libelle();
			// Refills COMBO_Etape, named by its full path, through the global procedure
			// fWD_etape_Liste.
			GWDCPCOL_ProceduresGlobales.fWD_etape_Liste(new WDChaineU("FI_Abandons.COMBO_Etape"),new WDEntier4(0));
			// Searches the combo for gnEtape_Num as text; a result of 0 or less falls back to
			// entry 1. For example, a stage absent from the list gives gnInd 1.
			GWDPFFSA_Mobile.getInstance().vWD_gnInd.setValeur(WDAPIListe.listeCherche(mWD_COMBO_Etape,GWDPFFSA_Mobile.getInstance().vWD_gnEtape_Num.getString(),true));
			if(GWDPFFSA_Mobile.getInstance().vWD_gnInd.opInfEgal(0))
			{
				GWDPFFSA_Mobile.getInstance().vWD_gnInd.setValeur(1);
			}
			// Clears any selection before selecting gnInd, so that only one entry ends up
			// selected.
			WDAPIListe.listeSelectMoins(mWD_COMBO_Etape);
			WDAPIListe.listeSelectPlus(mWD_COMBO_Etape,new int[] {GWDPFFSA_Mobile.getInstance().vWD_gnInd.getInt()
	            		});
			// gnEtape_Num is re-read from the selected entry's stored value, so after the fallback
			// to entry 1 it takes that entry's stage.
			GWDPFFSA_Mobile.getInstance().vWD_gnEtape_Num.setValeur(mWD_COMBO_Etape.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
			GWDPFFSA_Mobile.getInstance().vWD_gsEtape_Lib.setValeur("");
			// gsEtape_Lib receives the displayed text only when gnModeExclu is 0 and the stage is
			// non-zero; otherwise it stays empty. fWD_etape_Selectionne applies the same rule.
			if(GWDPFFSA_Mobile.getInstance().vWD_gnModeExclu.opEgal(0,0) & GWDPFFSA_Mobile.getInstance().vWD_gnEtape_Num.opDiff(0))
			{
				GWDPFFSA_Mobile.getInstance().vWD_gsEtape_Lib.setValeur(mWD_COMBO_Etape.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
			}
			// Reloads the list with the stage just resolved.
			fWD_abandons();
			// OPT_Mon_Numero is shown under the same conditions as the row highlight, minus the
			// sNumero match: a non-blank gsMonMunero and a notification meeting and database equal
			// to the current ones.
			WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".OPT_Mon_Numero"), 4).setProp(EWDPropriete.PROP_VISIBLE, (WDAPIChaine.sansEspace(GWDPFFSA_Mobile.getInstance().vWD_gsMonMunero).opDiff("")
           										& GWDPFFSA_Mobile.getInstance().vWD_gnNotif_Meet.opEgal(GWDPFFSA_Mobile.getInstance().vWD_gnMeet_EnCours,0)) & GWDPFFSA_Mobile.getInstance().vWD_gnNotif_Db.opEgal(GWDPFFSA_Mobile.getInstance().vWD_gnMeet_DataBase,0)
           										? new WDBooleen(true) : new WDBooleen(false));
			return;
		} catch (WDErreurNonFatale _e)
		{
			_e.catch_GEN();
			return;
		} catch (WDException _e)
		{
			_e.catch_GEN();
		} finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Looks up the followed number gsMonMunero in the ATT_Num column and selects its row. The
	 * search runs only when the zone has rows and the notification meeting and database match the
	 * current ones.
	 */
	public void fWD_trouve_Numero()
	{
		initExecProcLocale("Trouve_Numero");
		try
		{
			WDObjet vWD_nLigne = new WDEntier4();
			WDObjet vWD_sTitre = new WDChaineU();

			try
			{
				if((WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Abandon).opSup(0)
						& GWDPFFSA_Mobile.getInstance().vWD_gnNotif_Meet.opEgal(GWDPFFSA_Mobile.getInstance().vWD_gnMeet_EnCours,0)) & GWDPFFSA_Mobile.getInstance().vWD_gnNotif_Db.opEgal(GWDPFFSA_Mobile.getInstance().vWD_gnMeet_DataBase,0)
	            		)	
	            	{
	                	vWD_nLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZR_Abandon.mWD_ATT_Num, GWDPFFSA_Mobile.getInstance().vWD_gsMonMunero.getString()));
	                	// A result other than -1 is a found row, selected by setting the zone's
	                	// value to it.
	                	if(vWD_nLigne.opDiff(-1))
	            		{
	                		mWD_ZR_Abandon.setValeur(vWD_nLigne);
	            		}
	                	else
	                	{
		                	// When the number is not found, the next window's title names the
		                	// current mode (mode 1 gives Abandons or Retirements, any other gives
		                	// Forfaits or Withdrawals). The title is then set and
		                	// fWD_numero_Inconnu is called with the number.
		                	if(GWDPFFSA_Mobile.getInstance().vWD_gnModeExclu.opEgal(1,0))	{
		                			vWD_sTitre.setValeur(WDAPIVM.nation().opEgal(3,0) ?
		                							new WDChaineU("Retirements") : new WDChaineU("Abandons"));
		                		} else {
		                			vWD_sTitre.setValeur(WDAPIVM.nation().opEgal(3,0) ? 
		                							new WDChaineU("Withdrawals") : new WDChaineU("Forfaits"));
                        		}
	                    	
		                	WDAPIFenetre.titreSuivant(vWD_sTitre.getString());
		                	GWDCPCOL_ProceduresGlobales.fWD_numero_Inconnu(GWDPFFSA_Mobile.getInstance().vWD_gsMonMunero);
	                	}
	            	}
			return;
			} catch (WDErreurNonFatale _e)
			{
				_e.catch_GEN();
				return;
			} catch (WDException _e)
			{
				_e.catch_GEN();
			}

			return;
		} finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Sets the main window's title by mode. Mode 1 gives Abandons and any other value gives
	 * Forfaits, each replaced by its English-text string (Retirements, Withdrawals) when nation()
	 * equals 3.
	 */
	public void fWD_titre_Fenetre()
	{
		initExecProcLocale("Titre_Fenêtre");
		try
		{
			if(GWDPFFSA_Mobile.getInstance().vWD_gnModeExclu.opEgal(1,0))
			{
	            WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale,1).setProp(EWDPropriete.PROP_TITRE, (WDAPIVM.nation().opEgal(3,0) ?
	            		new WDChaineU("Retirements") : new WDChaineU("Abandons")));
	        }
	        else
	        {
	            WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale, 1).setProp(EWDPropriete.PROP_TITRE, (WDAPIVM.nation().opEgal(3,0) ?
	    	            		new WDChaineU("Withdrawals") : new WDChaineU("Forfaits")));
	        }
			return;
		} catch (WDErreurNonFatale _e)
		{
			_e.catch_GEN();
			return;
		} catch (WDException _e)
		{
			_e.catch_GEN();
		} finally
		{
			finExecProcLocale();
		}

	}

	/**
	 * Sets the button caption and empty-state text for the current mode. In mode 2 it also clears
	 * the stage (number 0, empty label), selects combo entry 1 and hides the combo; any other mode
	 * shows the combo and keeps the stage.
	 */
	public void fWD_bouton_Abandon_Libelle()
	{
		initExecProcLocale("Bouton_Abandon_Libellé");
		try
		{

			if(GWDPFFSA_Mobile.getInstance().vWD_gnModeExclu.opEgal(2,0))
	        {
	            mWD_BTN_Toolbar3.setProp(EWDPropriete.PROP_LIBELLE, (WDAPIVM.nation().opEgal(3,0) ?
	            		new WDChaineU("Retirements") : new WDChaineU("Abandons")));
	            mWD_LIB_Vide.setProp(EWDPropriete.PROP_LIBELLE, (WDAPIVM.nation().opEgal(3,0) ? 
	            		new WDChaineU("No withdrawal") : new WDChaineU("Aucun forfait")));
	            // Clearing the stage here is what puts 0 into the REST path for mode 2 when
	            // fWD_abandons runs next.
	            GWDPFFSA_Mobile.getInstance().vWD_gnEtape_Num.setValeur(0);
	            GWDPFFSA_Mobile.getInstance().vWD_gsEtape_Lib.setValeur("");
	            GWDPFFSA_Mobile.getInstance().vWD_gnInd.setValeur(1);
	            // Clears the selection, then selects entry 1 through gnInd, which was just set to
	            // 1.
	            WDAPIListe.listeSelectMoins(mWD_COMBO_Etape);
	            WDAPIListe.listeSelectPlus(mWD_COMBO_Etape,new int[] {GWDPFFSA_Mobile.getInstance().vWD_gnInd.getInt()
	            		});
	            mWD_COMBO_Etape.setProp(EWDPropriete.PROP_VISIBLE, false);
	        }
	        else
	        {
	        	// For every mode other than 2, the captions name the other set and the combo is
	        	// made visible again.
	        	mWD_BTN_Toolbar3.setProp(EWDPropriete.PROP_LIBELLE, (WDAPIVM.nation().opEgal(3,0) ?
	    	            		new WDChaineU("Withdrawals") : new WDChaineU("Forfaits")));
	        	mWD_LIB_Vide.setProp(EWDPropriete.PROP_LIBELLE, (WDAPIVM.nation().opEgal(3,0) ? 
	            		new WDChaineU("No retirement") : new WDChaineU("Aucun abandon")));
	        	mWD_COMBO_Etape.setProp(EWDPropriete.PROP_VISIBLE, true);
	        }
			return;
		} catch (WDErreurNonFatale _e)
		{
			_e.catch_GEN();
			return;
		} catch (WDException _e)
		{
			_e.catch_GEN();
		} finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Called from the combo handlers. It takes the stage from the combo's stored value, sets
	 * gsEtape_Lib by the same rule as fWD_prise_Focus, then reloads the list.
	 */
	public void fWD_etape_Selectionne()
	{
		initExecProcLocale("Etape_Sélectionne");
		try
		{
			GWDPFFSA_Mobile.getInstance().vWD_gnEtape_Num.setValeur(mWD_COMBO_Etape.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
			GWDPFFSA_Mobile.getInstance().vWD_gsEtape_Lib.setValeur("");
			if(GWDPFFSA_Mobile.getInstance().vWD_gnModeExclu.opEgal(0,0) & GWDPFFSA_Mobile.getInstance().vWD_gnEtape_Num.opDiff(0))
			{
				GWDPFFSA_Mobile.getInstance().vWD_gsEtape_Lib.setValeur(mWD_COMBO_Etape.getProp(EWDPropriete.PROP_VALEURAFFICHEE));

			}
			fWD_abandons();
			return;
		} catch (WDErreurNonFatale _e)
		{
			_e.catch_GEN();
			return;
		} catch (WDException _e)
		{
			_e.catch_GEN();
		} finally
		{
			finExecProcLocale();
		}
	}

    /**
     * Runs the window's init after the base init. It turns mode 0 into 1, puts the meeting label
     * into the title label, and passes a 10 by 2 option table to fWD_fenetre_Option.
     */
    public void init()
    {
        super.init();
        // vWD_refTab is declared but not read below.
        WDVarNonAllouee vWD_refTab = WDVarNonAllouee.ref;
        try
        {
        	if(GWDPFFSA_Mobile.getInstance().vWD_gnModeExclu.opEgal(0,0))
			{
				GWDPFFSA_Mobile.getInstance().vWD_gnModeExclu.setValeur(1);			//défaut Abandons
			}
            mWD_LIB_Titre.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gsMeet_Libelle);
            // Two-dimension table of 10 rows by 2 columns; only cells (1,1) and (1,2) are set, to
            // 3 and 1, before it is passed on with this window's name.
            WDObjet vWD_tabPFen = new WDTableauSimple(2,new int[] {
                10,2
            }
            ,0,8,0);
            vWD_tabPFen.get(1,1).setValeur(3);
            vWD_tabPFen.get(1,2).setValeur(1);
            GWDCPCOL_ProceduresGlobales.fWD_fenetre_Option(new WDChaineU("FI_Abandons"),vWD_tabPFen);
            return;
        } catch (WDErreurNonFatale _e)
        {
            _e.catch_GEN();
            return;
        } catch (WDException _e)
        {
            _e.catch_GEN();
        }
        return;
    }

    /**
     * After the base theme handling, the whole screen is refreshed through fWD_prise_Focus, which
     * also reloads the list.
     */
    public void trtApplicationTheme()
    {
        super.trtApplicationTheme();
        try
        {
            fWD_prise_Focus();
            return;
        } catch (WDErreurNonFatale _e)
        {
            _e.catch_GEN();
            return;
        } catch (WDException _e)
        {
            _e.catch_GEN();
        }
    }

}
