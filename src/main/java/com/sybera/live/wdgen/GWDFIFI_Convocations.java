/*
 * Shows, inside an internal window, the convocations of the current meeting that a web service
 * returns, one per row of a repeated zone, or an empty-state group when the service reports none.
 * creerChamps creates the five child controls and initialiserObjet then initializes and registers
 * them in a fixed order, with the zone building its fourteen attributes and nine row labels in
 * initialiserSousObjets. trtApplicationTheme runs fWD_convocs, which clears the zone, calls the
 * service, turns each record's day and average codes into display text and colours, and appends
 * the record as a row, highlighting the row whose number equals the user's own. State shared with
 * the project instance includes the meeting and database identifiers, the user's number, the
 * notification identifiers and the variable that receives the service result. fWD_trouve_Numero
 * works on the rows fWD_convocs left in the zone and selects the one carrying the user's number.
 */
package com.sybera.live.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPISablierReseau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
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
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ws.WDWSClientJNI;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Each nested class describes one control. Its initialiserObjet body runs only when the window's
 * initialiserObjet, or the zone's initialiserSousObjets, calls it, so every field it reads must
 * already be assigned by then.
 */
public class GWDFIFI_Convocations extends WDFenetreInterne {

	/**
	 * Image control of the empty state. It is a member of GR_Vide and starts hidden. fWD_convocs
	 * changes the visibility of the group, not of this image directly.
	 */
	class GWDIMG_Vide extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// GWDFIFI_Convocations.this needs an enclosing instance, so these control classes must
			// stay inner, non-static classes of the window for this line to compile.
			super.setFenetreInterne(GWDFIFI_Convocations.this.getWDFenetreInterneThis());

			// mWD_GR_Vide must already be a created and initialized WDGroupe here. creerChamps
			// creates it, and the window's initialiserObjet runs init on it before it initializes
			// this image.
			super.setGroupe(mWD_GR_Vide);
			
			super.setQuid(2403467560037572350L);
			super.setChecksum("579977793");
			super.setNom("IMG_Vide");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(118,161);
			super.setTailleInitiale(80,80);
			super.setValeurInitiale(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\croix.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\croix.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(3);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			
			
			// The activerEcoute override below is empty, so this call registers no handlers. It
			// runs after initStyle and before terminerInitialisation, the same order every control
			// in this window follows.
			activerEcoute();
			
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
		
		/**
		 * Both theme branches pass identical label style and frame arguments, so the image's own
		 * styling is the same in light and dark themes, and only what super.appliquerStyle does
		 * can differ between them.
		 */
		@Override
		public void appliquerStyle(boolean themeSombre) {
			super.appliquerStyle(themeSombre);

			
			if (! themeSombre) {
				super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9.0F,2,0,1.0F,0.0F),-1,0,16777215);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1,-1,-1,-1,2.0,2.0,0,1,null),0,0,0,0);
			}
			else {
				super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9.0F,2,0,1.0F,0.0F),-1,0,16777215);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1,-1,-1,-1,2.0,2.0,0,1,null),0,0,0,0);
			}
		}
	}
	/**
	 * Label of the empty state, with a fixed bilingual text. Like IMG_Vide it belongs to GR_Vide
	 * and starts hidden, so it appears together with the image when fWD_convocs makes the group
	 * visible.
	 */
	class GWDLIB_Vide extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Convocations.this.getWDFenetreInterneThis());

			super.setGroupe(mWD_GR_Vide);
			
			super.setQuid(2403467560038096653L);
			super.setChecksum("580499816");
			super.setNom("LIB_Vide");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Aucune convocation aux vérifications administratives","No calling for administrative checks"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(1);
			// Sits below the image: the image spans y 161 to 241 (161 + 80), and this
			// 51-pixel-high label starts at y 251, leaving a 10-pixel gap.
			super.setPositionInitiale(28,251);
			super.setTailleInitiale(261,51);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.initStyle();
			
			
			activerEcoute();
			
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
		
		/**
		 * The light and dark branches differ only in text colour and frame colour. The Roboto font
		 * and its size are the same in both.
		 */
		@Override
		public void appliquerStyle(boolean themeSombre) {
			super.appliquerStyle(themeSombre);

			
			if (! themeSombre) {
				super.setStyleLibelle(8421504,-1,creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),3,0,8421504,0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1,4737096,0,-1,2.0,2.0,0,1,null),0,0,0,0);
			}
			else {
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),3,0,8421504,0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1,4472896,0,-1,2.0,2.0,0,1,null),0,0,0,0);
			}
		}
	}
	/**
	 * Repeated zone with one convocation per row. Fourteen WDAttributZR objects bind row values to
	 * properties of nine labels, so one label can be driven by several attributes: LIB_Nom takes
	 * its value, text colour and background colour from three of them, and LIB_Moyenne takes its
	 * value, background colour and visibility from three others.
	 */
	class GWDZR_Departs extends WDZoneRepetee {
		/**
		 * Every attribute class follows the same pattern: a name, a bound label and a bound
		 * property. The label fields it reads are assigned by the zone's field initializers, and
		 * this method runs later from initialiserSousObjets, so those references are already set.
		 */
		class GWDATT_Num extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Num");
				
				super.setChampAssocie(mWD_LIB_Num);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				// Calls the enclosing zone's activerEcoute, which is empty, rather than an
				// override of its own, so the attribute adds no handlers either.
				GWDZR_Departs.this.activerEcoute();
				
				super.terminerInitialisation();
			}
		}

		class GWDATT_Nom extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Nom");
				
				super.setChampAssocie(mWD_LIB_Nom);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_Departs.this.activerEcoute();
				
				super.terminerInitialisation();
			}
		}

		class GWDATT_Jour extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Jour");
				
				super.setChampAssocie(mWD_LIB_Jour);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_Departs.this.activerEcoute();
				
				super.terminerInitialisation();
			}
		}

		class GWDATT_Heure extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Heure");
				
				super.setChampAssocie(mWD_LIB_Heure);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_Departs.this.activerEcoute();
				
				super.terminerInitialisation();
			}
		}

		class GWDATT_GrCl extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_GrCl");
				
				super.setChampAssocie(mWD_LIB_GrCl);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_Departs.this.activerEcoute();
				
				super.terminerInitialisation();
			}
		}

		class GWDATT_Voiture extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Voiture");
				
				super.setChampAssocie(mWD_LIB_Voiture);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_Departs.this.activerEcoute();
				
				super.terminerInitialisation();
			}
		}

		/**
		 * Second attribute on LIB_Nom, this one driving its background colour. fWD_convocs puts -1
		 * here for each new row and replaces it only on the row that matches the user's number.
		 */
		class GWDATT_NomCoulFond extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_NomCoulFond");
				
				super.setChampAssocie(mWD_LIB_Nom);
				super.setProprieteAssocie(EWDPropriete.PROP_COULEURFOND);

				GWDZR_Departs.this.activerEcoute();
				
				super.terminerInitialisation();
			}
		}

		/**
		 * The Java class name drops the accent, but the attribute itself is registered as
		 * "ATT_Period_Année". Code that looks attributes up by name must use the accented string.
		 */
		class GWDATT_Period_Annee extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Period_Année");
				
				super.setChampAssocie(mWD_LIB_Period_Annee);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_Departs.this.activerEcoute();
				
				super.terminerInitialisation();
			}
		}

		class GWDATT_Moyenne extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Moyenne");
				
				super.setChampAssocie(mWD_LIB_Moyenne);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_Departs.this.activerEcoute();
				
				super.terminerInitialisation();
			}
		}

		/**
		 * Receives the colour that fWD_convocs derives from nRegMoy, so LIB_Moyenne's background
		 * follows the same code that selects the letter in ATT_Moyenne.
		 */
		class GWDATT_MoyenneCoul extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_MoyenneCoul");
				
				super.setChampAssocie(mWD_LIB_Moyenne);
				super.setProprieteAssocie(EWDPropriete.PROP_COULEURFOND);

				GWDZR_Departs.this.activerEcoute();
				
				super.terminerInitialisation();
			}
		}

		/**
		 * Drives the visibility of LIB_Moyenne. fWD_convocs fills it with true only when the
		 * project's time mode equals 1, so the average letter is hidden in every other mode.
		 */
		class GWDATT_MoyenneVis extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_MoyenneVis");
				
				super.setChampAssocie(mWD_LIB_Moyenne);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);

				GWDZR_Departs.this.activerEcoute();
				
				super.terminerInitialisation();
			}
		}

		class GWDATT_Plateau extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Plateau");
				
				super.setChampAssocie(mWD_LIB_Plateau);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_Departs.this.activerEcoute();
				
				super.terminerInitialisation();
			}
		}

		/**
		 * Drives the visibility of LIB_Périod_Année from the project's gbVhc value, which is the
		 * same for every row of one load.
		 */
		class GWDATT_PerAnnVis extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_PerAnnVis");
				
				super.setChampAssocie(mWD_LIB_Period_Annee);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);

				GWDZR_Departs.this.activerEcoute();
				
				super.terminerInitialisation();
			}
		}

		/**
		 * Text colour of LIB_Nom. New rows receive 0, and only the row matching the user's number
		 * is given another colour.
		 */
		class GWDATT_NomCoul extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_NomCoul");
				
				super.setChampAssocie(mWD_LIB_Nom);
				super.setProprieteAssocie(EWDPropriete.PROP_COULEUR);

				GWDZR_Departs.this.activerEcoute();
				
				super.terminerInitialisation();
			}
		}

		/**
		 * Number column of each row. fWD_trouve_Numero searches the ATT_Num attribute bound to
		 * this label to locate the user's row.
		 */
		class GWDLIB_Num extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Convocations.this.getWDFenetreInterneThis());

				
				super.setQuid(3285639721674154881L);
				super.setChecksum("1676024004");
				super.setNom("LIB_Num");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(1,0);
				super.setTailleInitiale(28,24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.initStyle();
				
				
				activerEcoute();
				
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
			
			@Override
			public void appliquerStyle(boolean themeSombre) {
				super.appliquerStyle(themeSombre);

				
				if (! themeSombre) {
					// In the light theme this label carries its own background and frame colour.
					// fWD_convocs later sets the label's background property from the application
					// colour after clearing the zone, which replaces the style's value.
					super.setStyleLibelle(16777215,2298586,creerPolice_GEN("Arial",-7.0F,2,0,1.0F,0.0F),3,0,8421504,0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1,14737632,8421504,2298586,2.0,2.0,0,1,null),0,0,0,0);
				}
				else {
					super.setStyleLibelle(16777215,-1,creerPolice_GEN("Arial",-7.0F,2,0,1.0F,0.0F),3,0,8421504,0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1,4472896,0,-1,2.0,2.0,0,1,null),0,0,0,0);
				}
			}
		}

		/**
		 * Its value, text colour and background colour are each written through an attribute. It
		 * passes 1 to creerPolice_GEN in the argument position where the other row labels pass 0.
		 */
		class GWDLIB_Nom extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Convocations.this.getWDFenetreInterneThis());

				
				super.setQuid(3354178078899217544L);
				super.setChecksum("951916817");
				super.setNom("LIB_Nom");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(35,2);
				super.setTailleInitiale(145,21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.initStyle();
				
				
				activerEcoute();
				
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
			
			@Override
			public void appliquerStyle(boolean themeSombre) {
				super.appliquerStyle(themeSombre);

				
				if (! themeSombre) {
					super.setStyleLibelle(-201326592,-1,creerPolice_GEN("Arial",-7.0F,2,1,1.0F,0.0F),3,0,8421504,0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1,14737632,8421504,-1,2.0,2.0,0,1,null),0,0,0,0);
				}
				else {
					super.setStyleLibelle(16777215,-1,creerPolice_GEN("Arial",-7.0F,2,1,1.0F,0.0F),3,0,8421504,0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1,4472896,0,-1,2.0,2.0,0,1,null),0,0,0,0);
				}
			}
		}

		class GWDLIB_Jour extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Convocations.this.getWDFenetreInterneThis());

				
				super.setQuid(3354178723170741896L);
				super.setChecksum("978346919");
				super.setNom("LIB_Jour");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(185,1);
				super.setTailleInitiale(42,23);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.initStyle();
				
				
				activerEcoute();
				
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
			
			@Override
			public void appliquerStyle(boolean themeSombre) {
				super.appliquerStyle(themeSombre);

				
				if (! themeSombre) {
					super.setStyleLibelle(8421504,-1,creerPolice_GEN("Arial",-7.0F,2,0,1.0F,0.0F),3,0,8421504,0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1,14737632,8421504,-1,2.0,2.0,0,1,null),0,0,0,0);
				}
				else {
					super.setStyleLibelle(16777215,-1,creerPolice_GEN("Arial",-7.0F,2,0,1.0F,0.0F),3,0,8421504,0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1,4472896,0,-1,2.0,2.0,0,1,null),0,0,0,0);
				}
			}
		}

		class GWDLIB_Heure extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Convocations.this.getWDFenetreInterneThis());

				
				super.setQuid(3354179255753102681L);
				super.setChecksum("984763124");
				super.setNom("LIB_Heure");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(247,1);
				super.setTailleInitiale(64,23);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.initStyle();
				
				
				activerEcoute();
				
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
			
			@Override
			public void appliquerStyle(boolean themeSombre) {
				super.appliquerStyle(themeSombre);

				
				if (! themeSombre) {
					super.setStyleLibelle(0,-1,creerPolice_GEN("Arial",-7.0F,2,0,1.0F,0.0F),3,0,8421504,0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1,14737632,8421504,-1,2.0,2.0,0,1,null),0,0,0,0);
				}
				else {
					super.setStyleLibelle(16777215,-1,creerPolice_GEN("Arial",-7.0F,2,0,1.0F,0.0F),3,0,8421504,0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1,4472896,0,-1,2.0,2.0,0,1,null),0,0,0,0);
				}
			}
		}

		class GWDLIB_Voiture extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Convocations.this.getWDFenetreInterneThis());

				
				super.setQuid(3354179762565849517L);
				super.setChecksum("991369150");
				super.setNom("LIB_Voiture");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(36,23);
				super.setTailleInitiale(138,23);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.initStyle();
				
				
				activerEcoute();
				
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
			
			@Override
			public void appliquerStyle(boolean themeSombre) {
				super.appliquerStyle(themeSombre);

				
				if (! themeSombre) {
					super.setStyleLibelle(0,-1,creerPolice_GEN("Arial",-7.0F,2,0,1.0F,0.0F),3,0,8421504,0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1,14737632,8421504,-1,2.0,2.0,0,1,null),0,0,0,0);
				}
				else {
					super.setStyleLibelle(16777215,-1,creerPolice_GEN("Arial",-7.0F,2,0,1.0F,0.0F),3,0,8421504,0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1,4472896,0,-1,2.0,2.0,0,1,null),0,0,0,0);
				}
			}
		}

		/**
		 * LIB_Moyenne and LIB_Plateau are the two 13 by 20 labels at the start of a row's second
		 * line. Both use font size -5 where the other row labels use -7.
		 */
		class GWDLIB_Moyenne extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Convocations.this.getWDFenetreInterneThis());

				
				super.setQuid(3354180140528563964L);
				super.setChecksum("996961637");
				super.setNom("LIB_Moyenne");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(2,23);
				super.setTailleInitiale(13,20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.initStyle();
				
				
				activerEcoute();
				
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
			
			@Override
			public void appliquerStyle(boolean themeSombre) {
				super.appliquerStyle(themeSombre);

				
				if (! themeSombre) {
					super.setStyleLibelle(8421504,-1,creerPolice_GEN("Arial",-5.0F,2,0,1.0F,0.0F),3,0,8421504,0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1,14737632,8421504,-1,2.0,2.0,0,1,null),0,0,0,0);
				}
				else {
					super.setStyleLibelle(16777215,-1,creerPolice_GEN("Arial",-5.0F,2,0,1.0F,0.0F),3,0,8421504,0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1,4472896,0,-1,2.0,2.0,0,1,null),0,0,0,0);
				}
			}
		}

		class GWDLIB_Plateau extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Convocations.this.getWDFenetreInterneThis());

				
				super.setQuid(3354180501311013011L);
				super.setChecksum("1002157904");
				super.setNom("LIB_Plateau");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(20,24);
				super.setTailleInitiale(13,20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.initStyle();
				
				
				activerEcoute();
				
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
			
			@Override
			public void appliquerStyle(boolean themeSombre) {
				super.appliquerStyle(themeSombre);

				
				if (! themeSombre) {
					super.setStyleLibelle(8421504,-1,creerPolice_GEN("Arial",-5.0F,2,0,1.0F,0.0F),3,0,8421504,0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1,14737632,8421504,-1,2.0,2.0,0,1,null),0,0,0,0);
				}
				else {
					super.setStyleLibelle(16777215,-1,creerPolice_GEN("Arial",-5.0F,2,0,1.0F,0.0F),3,0,8421504,0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1,4472896,0,-1,2.0,2.0,0,1,null),0,0,0,0);
				}
			}
		}

		class GWDLIB_GrCl extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Convocations.this.getWDFenetreInterneThis());

				
				super.setQuid(3354180978064028468L);
				super.setChecksum("1013803616");
				super.setNom("LIB_GrCl");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(199,24);
				super.setTailleInitiale(50,23);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.initStyle();
				
				
				activerEcoute();
				
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
			
			@Override
			public void appliquerStyle(boolean themeSombre) {
				super.appliquerStyle(themeSombre);

				
				if (! themeSombre) {
					super.setStyleLibelle(8421504,-1,creerPolice_GEN("Arial",-7.0F,2,0,1.0F,0.0F),3,0,8421504,0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1,14737632,8421504,-1,2.0,2.0,0,1,null),0,0,0,0);
				}
				else {
					super.setStyleLibelle(16777215,-1,creerPolice_GEN("Arial",-7.0F,2,0,1.0F,0.0F),3,0,8421504,0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1,4472896,0,-1,2.0,2.0,0,1,null),0,0,0,0);
				}
			}
		}

		class GWDLIB_Period_Annee extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Convocations.this.getWDFenetreInterneThis());

				
				super.setQuid(3354181325961768329L);
				super.setChecksum("1019192582");
				super.setNom("LIB_Périod_Année");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(261,24);
				super.setTailleInitiale(49,23);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.initStyle();
				
				
				activerEcoute();
				
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
			
			@Override
			public void appliquerStyle(boolean themeSombre) {
				super.appliquerStyle(themeSombre);

				
				if (! themeSombre) {
					super.setStyleLibelle(8421504,-1,creerPolice_GEN("Arial",-7.0F,2,0,1.0F,0.0F),3,0,8421504,0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1,14737632,8421504,-1,2.0,2.0,0,1,null),0,0,0,0);
				}
				else {
					super.setStyleLibelle(16777215,-1,creerPolice_GEN("Arial",-7.0F,2,0,1.0F,0.0F),3,0,8421504,0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1,4472896,0,-1,2.0,2.0,0,1,null),0,0,0,0);
				}
			}
		}

		/**
		 * These field initializers run when GWDZR_Departs is constructed in creerChamps, so every
		 * attribute and label object exists before the zone's initialiserObjet is called.
		 */
		public GWDATT_Num mWD_ATT_Num = new GWDATT_Num();
		public GWDATT_Nom mWD_ATT_Nom = new GWDATT_Nom();
		public GWDATT_Jour mWD_ATT_Jour = new GWDATT_Jour();
		public GWDATT_Heure mWD_ATT_Heure = new GWDATT_Heure();
		public GWDATT_GrCl mWD_ATT_GrCl = new GWDATT_GrCl();
		public GWDATT_Voiture mWD_ATT_Voiture = new GWDATT_Voiture();
		public GWDATT_NomCoulFond mWD_ATT_NomCoulFond = new GWDATT_NomCoulFond();
		public GWDATT_Period_Annee mWD_ATT_Period_Annee = new GWDATT_Period_Annee();
		public GWDATT_Moyenne mWD_ATT_Moyenne = new GWDATT_Moyenne();
		public GWDATT_MoyenneCoul mWD_ATT_MoyenneCoul = new GWDATT_MoyenneCoul();
		public GWDATT_MoyenneVis mWD_ATT_MoyenneVis = new GWDATT_MoyenneVis();
		public GWDATT_Plateau mWD_ATT_Plateau = new GWDATT_Plateau();
		public GWDATT_PerAnnVis mWD_ATT_PerAnnVis = new GWDATT_PerAnnVis();
		public GWDATT_NomCoul mWD_ATT_NomCoul = new GWDATT_NomCoul();
		/**
		 * The labels are declared after the attributes. Attributes read these fields only inside
		 * their initialiserObjet, never in their own initializers, so the declaration order does
		 * not leave them null.
		 */
		public GWDLIB_Num mWD_LIB_Num = new GWDLIB_Num();
		public GWDLIB_Nom mWD_LIB_Nom = new GWDLIB_Nom();
		public GWDLIB_Jour mWD_LIB_Jour = new GWDLIB_Jour();
		public GWDLIB_Heure mWD_LIB_Heure = new GWDLIB_Heure();
		public GWDLIB_Voiture mWD_LIB_Voiture = new GWDLIB_Voiture();
		public GWDLIB_Moyenne mWD_LIB_Moyenne = new GWDLIB_Moyenne();
		public GWDLIB_Plateau mWD_LIB_Plateau = new GWDLIB_Plateau();
		public GWDLIB_GrCl mWD_LIB_GrCl = new GWDLIB_GrCl();
		public GWDLIB_Period_Annee mWD_LIB_Period_Annee = new GWDLIB_Period_Annee();

		/**
		 * Attributes are initialized and added first, in the same order that fWD_convocs uses for
		 * its fourteen-value row array. Labels follow, each registered under its name, and
		 * creerAttributAuto runs last, once every attribute and label has been added. Keep this
		 * order and the array order in step.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();

			mWD_ATT_Num.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Num);
			mWD_ATT_Nom.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Nom);
			mWD_ATT_Jour.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Jour);
			mWD_ATT_Heure.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Heure);
			mWD_ATT_GrCl.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_GrCl);
			mWD_ATT_Voiture.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Voiture);
			mWD_ATT_NomCoulFond.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NomCoulFond);
			mWD_ATT_Period_Annee.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Period_Annee);
			mWD_ATT_Moyenne.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Moyenne);
			mWD_ATT_MoyenneCoul.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_MoyenneCoul);
			mWD_ATT_MoyenneVis.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_MoyenneVis);
			mWD_ATT_Plateau.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Plateau);
			mWD_ATT_PerAnnVis.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PerAnnVis);
			mWD_ATT_NomCoul.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NomCoul);
			mWD_LIB_Num.initialiserObjet();
			super.ajouterChamp("LIB_Num", mWD_LIB_Num);
			mWD_LIB_Nom.initialiserObjet();
			super.ajouterChamp("LIB_Nom", mWD_LIB_Nom);
			mWD_LIB_Jour.initialiserObjet();
			super.ajouterChamp("LIB_Jour", mWD_LIB_Jour);
			mWD_LIB_Heure.initialiserObjet();
			super.ajouterChamp("LIB_Heure", mWD_LIB_Heure);
			mWD_LIB_Voiture.initialiserObjet();
			super.ajouterChamp("LIB_Voiture", mWD_LIB_Voiture);
			mWD_LIB_Moyenne.initialiserObjet();
			super.ajouterChamp("LIB_Moyenne", mWD_LIB_Moyenne);
			mWD_LIB_Plateau.initialiserObjet();
			super.ajouterChamp("LIB_Plateau", mWD_LIB_Plateau);
			mWD_LIB_GrCl.initialiserObjet();
			super.ajouterChamp("LIB_GrCl", mWD_LIB_GrCl);
			mWD_LIB_Period_Annee.initialiserObjet();
			// Registered under the accented name "LIB_Périod_Année", which differs from the Java
			// field name. Lookups by name must use this string.
			super.ajouterChamp("LIB_Périod_Année", mWD_LIB_Period_Annee);
			
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Convocations.this.getWDFenetreInterneThis());

			// The 315 by 47 component rectangle matches the row width and height passed to
			// setParamAffichage further down.
			super.setRectCompPrincipal(0,0,315,47);
			super.setQuid(2403467560035868367L);
			super.setChecksum("578283842");
			// The accented name "ZR_Départs" is reused as the key in the window's super.ajouter
			// call, so both strings must stay identical.
			super.setNom("ZR_Départs");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Placed at y 50, below the 23-pixel-high title at y 3. The zone ends at y 463 (50 +
			// 413), inside the window's 480-pixel height.
			super.setPositionInitiale(0,50);
			super.setTailleInitiale(315,413);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setNumTab(1);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,0,1,315,47);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			
			
			activerEcoute();
			
			// Sub-objects are built after the zone's own properties and its activerEcoute call,
			// and before terminerInitialisation, so every attribute and label is in place when the
			// zone finishes initializing.
			initialiserSousObjets();
			
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
		
		/**
		 * Two style sets are applied, picked by themeSombre; both keep the Droid Sans font and
		 * change only the colours, separators and cell colours.
		 */
		@Override
		public void appliquerStyle(boolean themeSombre) {
			super.appliquerStyle(themeSombre);

			
			if (! themeSombre) {
				super.setStyleLibelle(15461355,creerPolice_GEN("Droid Sans",-9.0F,2,0,1.0F,0.0F),-1,0,8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1,4737096,0,-1,2.0,2.0,0,1,null),0,0,0,0);
				super.setStyleSeparateurVerticaux(true,4737096);
				super.setStyleSeparateurHorizontaux(0,-209715200);
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(-1,-1,0,16774120,-1);
				super.setImagePlusMoins("");
			}
			else {
				super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9.0F,2,0,1.0F,0.0F),-1,0,8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1,4472896,0,-1,2.0,2.0,0,1,null),0,0,0,0);
				super.setStyleSeparateurVerticaux(false,-1);
				super.setStyleSeparateurHorizontaux(1,5658198);
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(3355443,3355443,16777215,9670278,-1);
				super.setImagePlusMoins("");
			}
		}
	}
	// Groupe
	public WDGroupe mWD_GR_Vide;
	// Libelle
	public GWDLIB_Titre mWD_LIB_Titre;
	// Zone répétée
	public GWDZR_Departs mWD_ZR_Departs;
	// Champ image
	public GWDIMG_Vide mWD_IMG_Vide;
	// Libelle
	public GWDLIB_Vide mWD_LIB_Vide;
	/**
	 * Title label. Its design-time caption is empty, and its value is set at run time by
	 * fWD_convocs from the project's meeting label.
	 */
	class GWDLIB_Titre extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Convocations.this.getWDFenetreInterneThis());

			
			super.setQuid(2403467560033377983L);
			super.setChecksum("575781146");
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(1,3);
			super.setTailleInitiale(316,23);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.initStyle();
			
			
			activerEcoute();
			
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
		
		@Override
		public void appliquerStyle(boolean themeSombre) {
			super.appliquerStyle(themeSombre);

			
			if (! themeSombre) {
				super.setStyleLibelle(13264905,-1,creerPolice_GEN("Roboto Condensed",-8.0F,2,0,1.0F,0.0F),3,0,8421504,0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1,4737096,0,-1,2.0,2.0,0,1,null),0,0,0,0);
			}
			else {
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto Condensed",-8.0F,2,0,1.0F,0.0F),3,0,8421504,0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1,4472896,0,-1,2.0,2.0,0,1,null),0,0,0,0);
			}
		}
	}
	
	/**
	 * Only constructs the five controls and does not initialize them. initialiserObjet
	 * dereferences every one of these fields, so this method must already have run when
	 * initialiserObjet is called.
	 */
	@Override
	protected void creerChamps() {
		mWD_GR_Vide = new WDGroupe();
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_ZR_Departs = new GWDZR_Departs();
		mWD_IMG_Vide = new GWDIMG_Vide();
		mWD_LIB_Vide = new GWDLIB_Vide();
	};


	/**
	 * Empty, so any parameters passed when the window is opened are ignored, and the window
	 * declares no globals.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres) {
	};

	/**
	 * Sets the window's own properties first, then initializes each child control and adds it
	 * under its name, in the order the children depend on each other.
	 */
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setQuid(2403467452657991334L);
		super.setChecksum("574590096");
		super.setNom("FI_Convocations");
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setTailleInitiale(316,480);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.initStyle();
		
		
		activerEcoute();
		
		// The group is initialized and added before IMG_Vide and LIB_Vide, whose initialiserObjet
		// passes it to setGroupe.
		mWD_GR_Vide.init("GR_Vide");
		ajouter("GR_Vide", mWD_GR_Vide);
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre",mWD_LIB_Titre);
		// Initializing the zone also runs its initialiserSousObjets, so all of its attributes and
		// labels are ready before the zone is added.
		mWD_ZR_Departs.initialiserObjet();
		super.ajouter("ZR_Départs",mWD_ZR_Departs);
		mWD_IMG_Vide.initialiserObjet();
		super.ajouter("IMG_Vide",mWD_IMG_Vide);
		mWD_LIB_Vide.initialiserObjet();
		super.ajouter("LIB_Vide",mWD_LIB_Vide);
		
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute() {
	}
	
	/**
	 * The window background switches between two fixed colours depending on themeSombre.
	 */
	@Override
	public void appliquerStyle(boolean themeSombre) {
		super.appliquerStyle(themeSombre);

		
		if (! themeSombre) {
			super.setCouleurFond(16777215);
		}
		else {
			super.setCouleurFond(0);
		}
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * getProjet and getEnsemble both return the same project instance, so the window's project and
	 * its set are one object.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPFFSA_Mobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPFFSA_Mobile.getInstance();
	}

	/**
	 * After the base theme handling, reloads the list by calling fWD_convocs. WDErreurNonFatale
	 * and WDException are passed to catch_GEN instead of propagating out of theme processing.
	 */
	@Override
	public void trtApplicationTheme() {
		super.trtApplicationTheme();
		try {
				fWD_convocs();
		}
		catch(WDErreurNonFatale | WDException __jf_erreur) {
			__jf_erreur.catch_GEN();
		}
	}

	/**
	 * Rebuilds ZR_Departs from the web-service answer: one row per returned record, or the
	 * empty-state group when the first record's nSeq is not positive.
	 */
	public /* P */ void fWD_convocs() 	{
		// Paired with finExecProcLocale in the finally block, so the local procedure context is
		// closed on both normal exit and exception.
		initExecProcLocale("Convocs");
		try	{
// Working variables: the letter and colour derived from nRegMoy, the day abbreviation, the first
// record's sequence number and the 1-based loop index. vWD_nCoulMoyenne is created as a string but
// only ever receives integers.
WDObjet vWD_sCodeMoyenne = new WDChaineU();WDObjet vWD_nCoulMoyenne = new WDChaineU();WDObjet vWD_sJour = new WDChaineU();WDObjet vWD_nResWS = new WDEntier4();WDVarNonAllouee __wd_i=WDVarNonAllouee.ref;WDObjet vWD_i = new WDEntier4();
		try {
// Sets, through indirection, the title of the window whose name is held in gsFenetre_Principale.
// The English text is used when nation() equals 3, and the French text otherwise.
GWDPFFSA_Mobile.getInstance();WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale,1).setProp(EWDPropriete.PROP_TITRE, (WDAPIVM.nation().opEgal(3,0)?new WDChaineU("Checks"):new WDChaineU("Vérifications")));
GWDPFFSA_Mobile.getInstance();mWD_LIB_Titre.setValeur(GWDPFFSA_Mobile.vWD_gsMeet_Libelle);
// A 10 by 2 two-dimensional array is passed with this window's name to fenetre_Option. This
// procedure does not read the array again afterwards.
WDTableauSimple vWD_tabOptions = new WDTableauSimple(2,new int[] {10,2},0, 8,0);
GWDCPCOL_ProceduresGlobales.fWD_fenetre_Option(new WDChaineU("FI_Convocations"), vWD_tabOptions);
// Passes a bilingual loading text to titreSuivant, chosen by the same nation() test, then starts
// the network hourglass, which is stopped once the result has been processed.
WDAPIFenetre.titreSuivant((WDAPIVM.nation().opEgal(3,0)?new WDChaineU("Summons downloading..."):new WDChaineU("Lecture des convocations...")).getString());
WDAPISablierReseau.sablierReseau(true);
// Clearing first makes each run replace the list instead of adding to rows from a previous run,
// for example when the theme is applied again.
WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Departs);
// Sets LIB_Num's background from the project's application colour. This replaces the background
// given by its light-theme style.
GWDPFFSA_Mobile.getInstance();mWD_ZR_Departs.mWD_LIB_Num.setProp(EWDPropriete.PROP_COULEURFOND, GWDPFFSA_Mobile.vWD_gnAppliCoulFond);
// Calls WS_Convocs with the meeting's database and the current meeting, in that order. The answer
// is stored in the project-level gResWSConvoc, which every later read in this loop goes through.
GWDPFFSA_Mobile.getInstance();WDWSClientJNI ClientWS = WDWSManager.getClientWS("PKS_Webservice","PKS_Webservice");WDObjet[] vWD_tabParam = new WDObjet [] { GWDPFFSA_Mobile.getInstance().vWD_gnMeet_DataBase, GWDPFFSA_Mobile.getInstance().vWD_gnMeet_EnCours };GWDPFFSA_Mobile.vWD_gResWSConvoc.setValeur(ClientWS.invoquerMethode("WS_Convocs",vWD_tabParam));
// ErreurDetectee is tested right after the call. On error, a dialog shows the gsMsg_WebSrv message
// with erreurInfo as its parameter. The zone stays empty, and the empty group's visibility is left
// unchanged.
if(WDObjet.ErreurDetectee.opEgal(true,0))	{
GWDPFFSA_Mobile.getInstance();WDAPIDialogue.erreur(GWDPFFSA_Mobile.vWD_gsMsg_WebSrv.getString(),new String[] {WDAPIVM.erreurInfo().getString()});
}
else	{
// The first record's nSeq chooses the display. A value above 0 lists the rows; 0 or a negative
// value shows GR_Vide instead. For example, nSeq 0 leaves the zone empty and the group visible.
GWDPFFSA_Mobile.getInstance();vWD_nResWS.setValeur(GWDPFFSA_Mobile.vWD_gResWSConvoc.get("WS_ConvocsResult").get(1).get("nSeq"));
if(vWD_nResWS.opSup(0))	{
mWD_GR_Vide.setProp(EWDPropriete.PROP_VISIBLE, false);
// The record count is read once, before the loop. The index runs from 1 to that count inclusive,
// so three records give passes with i = 1, 2 and 3.
GWDPFFSA_Mobile.getInstance();WDEntier4 vWD_nOccurResult = new WDEntier4(GWDPFFSA_Mobile.vWD_gResWSConvoc.get("WS_ConvocsResult").getProp(EWDPropriete.PROP_OCCURRENCE));vWD_i.setValeur(1);
while (vWD_i.opInfEgal(vWD_nOccurResult))	{
// nRegMoy selects the average letter and its colour: 1 gives "L", 2 gives "I", 3 gives "H". Any
// other value gives an empty letter and colour -1.
GWDPFFSA_Mobile.getInstance();WDObjet vWD_nRegMoy = GWDPFFSA_Mobile.vWD_gResWSConvoc.get("WS_ConvocsResult").get(vWD_i).get("nRegMoy");
if(vWD_nRegMoy.opEgal(1,0))	{
vWD_sCodeMoyenne.setValeur("L");
vWD_nCoulMoyenne.setValeur(32768);
}
else	{
if(vWD_nRegMoy.opEgal(2,0))	{
vWD_sCodeMoyenne.setValeur("I");
vWD_nCoulMoyenne.setValeur(32896);
}
else	{
if(vWD_nRegMoy.opEgal(3,0))	{
vWD_sCodeMoyenne.setValeur("H");
vWD_nCoulMoyenne.setValeur(128);
}
else	{
vWD_sCodeMoyenne.setValeur("");
vWD_nCoulMoyenne.setValeur(-1);
}
}
}
// nJour 1 to 7 gives a three-letter day, English when nation() equals 3 and French otherwise. For
// example, 1 gives MON or LUN and 7 gives SUN or DIM. Any other value gives an empty string.
GWDPFFSA_Mobile.getInstance();WDObjet vWD_nJour = GWDPFFSA_Mobile.vWD_gResWSConvoc.get("WS_ConvocsResult").get(vWD_i).get("nJour");
if(vWD_nJour.opEgal(1,0))	{
vWD_sJour.setValeur((WDAPIVM.nation().opEgal(3,0)?new WDChaineU("MON"):new WDChaineU("LUN")));
}
else	{
if(vWD_nJour.opEgal(2,0))	{
vWD_sJour.setValeur((WDAPIVM.nation().opEgal(3,0)?new WDChaineU("TUE"):new WDChaineU("MAR")));
}
else	{
if(vWD_nJour.opEgal(3,0))	{
vWD_sJour.setValeur((WDAPIVM.nation().opEgal(3,0)?new WDChaineU("WED"):new WDChaineU("MER")));
}
else	{
if(vWD_nJour.opEgal(4,0))	{
vWD_sJour.setValeur((WDAPIVM.nation().opEgal(3,0)?new WDChaineU("THU"):new WDChaineU("JEU")));
}
else	{
if(vWD_nJour.opEgal(5,0))	{
vWD_sJour.setValeur((WDAPIVM.nation().opEgal(3,0)?new WDChaineU("FRI"):new WDChaineU("VEN")));
}
else	{
if(vWD_nJour.opEgal(6,0))	{
vWD_sJour.setValeur((WDAPIVM.nation().opEgal(3,0)?new WDChaineU("SAT"):new WDChaineU("SAM")));
}
else	{
if(vWD_nJour.opEgal(7,0))	{
vWD_sJour.setValeur((WDAPIVM.nation().opEgal(3,0)?new WDChaineU("SUN"):new WDChaineU("DIM")));
}
else	{
vWD_sJour.setValeur("");
}
}
}
}
}
}
}
// Fourteen values in attribute order. Index 6 (-1) and index 13 (0) are the default name colours.
// Index 7 joins the period and the year: "A" and "1990" give "A-1990", and an empty period gives
// "1990". Index 10 is true only when the time mode equals 1. Index 11 is nPlateau when gbPlateau
// is true and empty otherwise.
WDObjet[] vWD_tabLigne = new WDObjet[14];vWD_tabLigne[0] = GWDPFFSA_Mobile.getInstance().vWD_gResWSConvoc.get("WS_ConvocsResult").get(vWD_i).get("sNum");vWD_tabLigne[1] = GWDPFFSA_Mobile.getInstance().vWD_gResWSConvoc.get("WS_ConvocsResult").get(vWD_i).get("sNom");vWD_tabLigne[2] = vWD_sJour;vWD_tabLigne[3] = GWDPFFSA_Mobile.getInstance().vWD_gResWSConvoc.get("WS_ConvocsResult").get(vWD_i).get("sHeure");vWD_tabLigne[4] = GWDPFFSA_Mobile.getInstance().vWD_gResWSConvoc.get("WS_ConvocsResult").get(vWD_i).get("sGrCl");vWD_tabLigne[5] = GWDPFFSA_Mobile.getInstance().vWD_gResWSConvoc.get("WS_ConvocsResult").get(vWD_i).get("sVoit");vWD_tabLigne[6] = new WDEntier4(-1);vWD_tabLigne[7] = (GWDPFFSA_Mobile.getInstance().vWD_gResWSConvoc.get("WS_ConvocsResult").get(vWD_i).get("sRegPeriode").opDiff("")?GWDPFFSA_Mobile.getInstance().vWD_gResWSConvoc.get("WS_ConvocsResult").get(vWD_i).get("sRegPeriode").opPlus("-"):new WDChaineU("")).opPlus(GWDPFFSA_Mobile.getInstance().vWD_gResWSConvoc.get("WS_ConvocsResult").get(vWD_i).get("sAnVoit"));vWD_tabLigne[8] = vWD_sCodeMoyenne;vWD_tabLigne[9] = vWD_nCoulMoyenne;vWD_tabLigne[10] = GWDPFFSA_Mobile.getInstance().vWD_gnMeet_ModeTemps.opEgal(1,0)?new WDBooleen(true):new WDBooleen(false);vWD_tabLigne[11] = GWDPFFSA_Mobile.getInstance().vWD_gbPlateau.opEgal(true,0)?GWDPFFSA_Mobile.getInstance().vWD_gResWSConvoc.get("WS_ConvocsResult").get(vWD_i).get("nPlateau"):new WDChaineU("");vWD_tabLigne[12] = GWDPFFSA_Mobile.getInstance().vWD_gbVhc;vWD_tabLigne[13] = new WDEntier4(0);
// The appended row becomes the last one, so right after this call the zone's occurrence count
// equals that row's index.
WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Departs, vWD_tabLigne);
// Highlights a row only when four conditions hold: the trimmed user number is not empty, the
// notification meeting equals the current meeting, the notification database equals the current
// database, and the trimmed number equals the row's sNum. The & operator evaluates all four
// operands.
GWDPFFSA_Mobile.getInstance();if((WDAPIChaine.sansEspace(GWDPFFSA_Mobile.vWD_gsMonMunero).opDiff("")) & (GWDPFFSA_Mobile.vWD_gnNotif_Meet.opEgal(GWDPFFSA_Mobile.vWD_gnMeet_EnCours,0)) & (GWDPFFSA_Mobile.vWD_gnNotif_Db.opEgal(GWDPFFSA_Mobile.vWD_gnMeet_DataBase,0)) & WDAPIChaine.sansEspace(GWDPFFSA_Mobile.vWD_gsMonMunero).opEgal(GWDPFFSA_Mobile.vWD_gResWSConvoc.get("WS_ConvocsResult").get(vWD_i).get("sNum"),0))	{
// Uses the occurrence count as the index of the row just added. For example, after the third
// record is appended the count is 3, so row 3 receives the new text colour.
mWD_ZR_Departs.mWD_ATT_NomCoul.get(mWD_ZR_Departs.getProp(EWDPropriete.PROP_OCCURRENCE)).setValeur(16777215);
// The background colour is built by rvb from three components, each obtained by converting a
// two-character string with val and the "x" format.
mWD_ZR_Departs.mWD_ATT_NomCoulFond.get(mWD_ZR_Departs.getProp(EWDPropriete.PROP_OCCURRENCE)).setValeur(WDAPIDessin.rvb(WDAPIChaine.val(new WDChaineU("09"),"x").getInt(),WDAPIChaine.val(new WDChaineU("68"),"x").getInt(),WDAPIChaine.val(new WDChaineU("CA"),"x").getInt()));
}
// Advancing the index here is what ends the loop once it passes the count read before the loop.
vWD_i.opInc();
}
}
else	{
// The service answered without error but nSeq is 0 or less, so the empty-state group is shown in
// place of the rows.
mWD_GR_Vide.setProp(EWDPropriete.PROP_VISIBLE, true);
}
}
// Stops the network hourglass on both the error branch and the success branch.
WDAPISablierReseau.sablierReseau(false);
// Shows OPT_Mon_Numero in the main window when the first three highlight conditions hold, without
// the per-row number match. Its name is built by appending ".OPT_Mon_Numero" to
// gsFenetre_Principale.
GWDPFFSA_Mobile.getInstance();WDIndirection.get(GWDPFFSA_Mobile.vWD_gsFenetre_Principale.opPlus(".OPT_Mon_Numero"),4).setProp(EWDPropriete.PROP_VISIBLE, ((WDAPIChaine.sansEspace(GWDPFFSA_Mobile.vWD_gsMonMunero).opDiff("")) & (GWDPFFSA_Mobile.vWD_gnNotif_Meet.opEgal(GWDPFFSA_Mobile.vWD_gnMeet_EnCours,0)) & (GWDPFFSA_Mobile.vWD_gnNotif_Db.opEgal(GWDPFFSA_Mobile.vWD_gnMeet_DataBase,0)))?new WDBooleen(true):new WDBooleen(false));
} 		catch(WDErreurNonFatale | WDException __jf_erreur) {
			// Errors from any step above end up here, so the visibility update on the main window
			// is skipped when an earlier step throws.
			__jf_erreur.catch_GEN();
		}
		}
		finally	{
			finExecProcLocale();
		}
	};

/* public */ 	public /* P */ void fWD_trouve_Numero() 	{
		// Selects the row carrying the user's number in the rows already loaded by fWD_convocs. If
		// no row carries that number, it hands the number to numero_Inconnu.
		initExecProcLocale("Trouve_Numero");
		try	{
WDObjet vWD_nOccur = new WDEntier4();
		try {
// Acts only when the zone has rows and both notification identifiers match the current meeting and
// database. The & operator evaluates all three operands.
if(mWD_ZR_Departs.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0) & (GWDPFFSA_Mobile.getInstance().vWD_gnNotif_Meet.opEgal(GWDPFFSA_Mobile.getInstance().vWD_gnMeet_EnCours,0)) & (GWDPFFSA_Mobile.getInstance().vWD_gnNotif_Db.opEgal(GWDPFFSA_Mobile.getInstance().vWD_gnMeet_DataBase,0)))	{
// Brings the last row, whose index is the occurrence count, into view before searching.
WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Departs, mWD_ZR_Departs.getProp(EWDPropriete.PROP_OCCURRENCE));
// Searches the ATT_Num column for gsMonMunero as a string. The result is the matching row's index,
// and the code treats -1 as no match.
GWDPFFSA_Mobile.getInstance();vWD_nOccur.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZR_Departs.mWD_ATT_Num, GWDPFFSA_Mobile.vWD_gsMonMunero.getString()));
if(vWD_nOccur.opDiff(-1))	{
// Adds the found row to the selection and then displays it. For example, a match at row 5 selects
// row 5 and scrolls to it.
WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_Departs, new int[] {vWD_nOccur.getInt()});
WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Departs, vWD_nOccur);
}
else	{
// No row matched, so the user's number is passed to numero_Inconnu and the selection is left
// untouched.
GWDPFFSA_Mobile.getInstance();GWDCPCOL_ProceduresGlobales.fWD_numero_Inconnu(GWDPFFSA_Mobile.vWD_gsMonMunero);
}
}
} 		catch(WDErreurNonFatale | WDException __jf_erreur) {
			__jf_erreur.catch_GEN();
		}
		}
		finally	{
			// Closes the local procedure context opened at the start, even when the search throws.
			finExecProcLocale();
		}
	};
}
