/*
 * Shows a news feed as a grouped, scrolling list inside an internal window, with an empty-state
 * picture and message when there is nothing to show. creerChamps builds every control object, and
 * initialiserObjet then initialises them and registers each one by name; the repeated zone does
 * the same for its own attributes, header and footer breaks and row labels. trtApplicationTheme
 * runs fWD_actualites_Liste after the base theme handling. That method calls a web service, stores
 * the reply on the project-wide instance, adds one row per returned item and opens only the first
 * group. When no row was added, it shows the empty-state group instead. Each appliquerStyle
 * override picks light or dark colours and frames for one control.
 */
package com.sybera.live.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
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
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Internal window whose controls are public fields. They stay null until creerChamps runs, and
 * initialiserObjet relies on that having happened first.
 */
public class GWDFIFI_FilActualites
	extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne
{
	/**
	 * Group that holds IMG_Vide and LIB_Vide, so one visibility change in fWD_actualites_Liste
	 * shows or hides both at once. It must exist before those two controls are initialised,
	 * because their initialiserObjet passes it to setGroupe.
	 */
	public fr.pcsoft.wdjava.ui.champs.WDGroupe 							mWD_GR_Vide;		
	/**
	 * Repeated zone that lists the news items. Each row is described by five attributes bound to
	 * label values. The values passed for each row in fWD_actualites_Liste follow the same order
	 * as the attributes registered in initialiserSousObjets: text, author, date, day key, day
	 * caption.
	 */
	class GWDZR_Actualites
		extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
	{
		/**
		 * Row attribute that carries the news text into LIB_Texte's value.
		 */
		class GWDATT_Texte
			extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Texte");
				// mWD_LIB_Texte is declared below this attribute, but all field initialisers of
				// the zone have run by the time initialiserSousObjets calls this method. The
				// reference therefore points to a constructed label, even though that label is not
				// yet initialised.
				super.setChampAssocie(GWDZR_Actualites.this.mWD_LIB_Texte);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Actualites.this.activerEcoute();
				super.terminerInitialisation();
			}
			}		
		public GWDATT_Texte 							mWD_ATT_Texte = new GWDATT_Texte();
		/**
		 * Row attribute that carries the author into LIB_Auteur's value.
		 */
		class GWDATT_Auteur
			extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Auteur");
				super.setChampAssocie(GWDZR_Actualites.this.mWD_LIB_Auteur);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Actualites.this.activerEcoute();
				super.terminerInitialisation();
			}
			}		
		public GWDATT_Auteur 							mWD_ATT_Auteur = new GWDATT_Auteur();
		/**
		 * Row attribute that carries the formatted date and time string into LIB_Date's value.
		 */
		class GWDATT_Date
			extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Date");
				super.setChampAssocie(GWDZR_Actualites.this.mWD_LIB_Date);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Actualites.this.activerEcoute();
				super.terminerInitialisation();
			}
			}		
		public GWDATT_Date 							mWD_ATT_Date = new GWDATT_Date();
		/**
		 * Row attribute that carries the day string built with the "AAMMJJ" mask.
		 * declarerLiaisonRupture names it as the break key, so consecutive rows with the same
		 * value form one group.
		 */
		class GWDATT_Jour
			extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Jour");
				super.setChampAssocie(GWDZR_Actualites.this.mWD_LIB_Jour);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Actualites.this.activerEcoute();
				super.terminerInitialisation();
			}
			}		
		public GWDATT_Jour 							mWD_ATT_Jour = new GWDATT_Jour();
		/**
		 * Unlike the other attributes, this one binds to a label inside the header break rather
		 * than in the row. Its value is therefore shown once above each group.
		 */
		class GWDATT_JourLib
			extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_JourLib");
				// The break object already exists through its field initialiser, even though its
				// own initialiserObjet only runs later in initialiserSousObjets. That is why the
				// nested label can be referenced here.
				super.setChampAssocie(GWDZR_Actualites.this.mWD_RUPT_HautRupture1.mWD_LIB_JourLib);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Actualites.this.activerEcoute();
				super.terminerInitialisation();
			}
			}		
		public GWDATT_JourLib 							mWD_ATT_JourLib = new GWDATT_JourLib();
		/**
		 * Header break drawn above each group of rows that share the same ATT_Jour value. Its only
		 * control is the LIB_JourLib caption.
		 */
		class GWDRUPT_HautRupture1
			extends fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR
		{
			/**
			 * Day caption shown in the header of each group.
			 */
			class GWDLIB_JourLib
				extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
			{
				@Override
				public void init()
				{
					super.init();
					try{
					// Narrows the label so it ends 10 units before its initial right edge. For
					// example, with the initial width 262 and X 33, the width becomes 262 - 33 -
					// 10 = 219. Any error is handed to catch_GEN, so a failed resize does not stop
					// initialisation.
					setProp(EWDPropriete.PROP_LARGEUR, 
						getProp(EWDPropriete.PROP_LARGEUR).opMoins(getProp(EWDPropriete.PROP_X)).opMoins(10));
					}
					catch (WDErreurNonFatale | WDException __erreur) {
						__erreur.catch_GEN();
					}
				}
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Ties the label to this internal window, even though it sits inside a break
					// of the zone.
					super.setFenetreInterne(GWDFIFI_FilActualites.this.getWDFenetreInterneThis());
					super.setQuid(2919232784053031127L);
					super.setChecksum("1051396335");
					super.setNom("LIB_JourLib");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
					super.setLibelle(WDChaineMultilangue.getString("", ""));
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(33, 5);
					super.setTailleInitiale(262, 15);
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
					terminerInitialisation();
				}
				@Override
				public void activerEcoute()
				{
				}
				@Override
				public void appliquerStyle(boolean themeSombre)
				{
					super.appliquerStyle(themeSombre);
					if (!themeSombre)
					{
						// The text colour is the same in both themes; only the frame colours
						// differ between the branches.
						super.setStyleLibelle(0xFFFFFF, -1, creerPolice_GEN("Roboto", -7, 2, 1, 1.0F, 0.0F), 3, 0, 0x808080, 0);
						super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.000000, 2.000000, 0, 1, null),0, 0, 0, 0);
					}
					else
					{
						super.setStyleLibelle(0xFFFFFF, -1, creerPolice_GEN("Roboto", -7, 2, 1, 1.0F, 0.0F), 3, 0, 0x808080, 0);
						super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1, null),0, 0, 0, 0);
					}
				}
				}
			public GWDLIB_JourLib 							mWD_LIB_JourLib = new GWDLIB_JourLib();
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_JourLib.initialiserObjet();
				super.ajouterChamp("LIB_JourLib", mWD_LIB_JourLib);
			}
			@Override
			public void initialiserObjet()
			{
				// Binds this break to the enclosing zone before its sub-controls are initialised.
				// terminerInitialisation runs only after initialiserSousObjets, so the caption is
				// ready when the break completes.
				super.initialiserObjet();
				super.setZoneRepetee(GWDZR_Actualites.this);
				super.setNom("RUPT_HautRupture1");
				super.setHauteur(13);
				super.setVisibleInitial(true);
				super.setToujoursVisible(false);
				super.initStyle();
				initialiserSousObjets();
				terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean themeSombre)
			{
				super.appliquerStyle(themeSombre);
				if (!themeSombre)
				{
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, 11164928, 2.000000, 2.000000, 0, 1, null));
				}
				else
				{
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, 1315860, 2.000000, 2.000000, 0, 1, null));
				}
			}
			}		
		public GWDRUPT_HautRupture1 							mWD_RUPT_HautRupture1 = new GWDRUPT_HautRupture1();
		/**
		 * Footer break closing each group. It starts hidden and has no controls of its own; it is
		 * paired with the header break in declarerLiaisonRupture.
		 */
		class GWDRUPT_BasRupture1
			extends fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setZoneRepetee(GWDZR_Actualites.this);
				super.setNom("RUPT_BasRupture1");
				super.setHauteur(4);
				super.setVisibleInitial(false);
				super.initStyle();
				terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean themeSombre)
			{
				super.appliquerStyle(themeSombre);
				if (!themeSombre)
				{
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, 15269887, 2.000000, 2.000000, 0, 1, null));
				}
				else
				{
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, 1315860, 2.000000, 2.000000, 0, 1, null));
				}
			}
			}		
		public GWDRUPT_BasRupture1 							mWD_RUPT_BasRupture1 = new GWDRUPT_BasRupture1();
		/**
		 * Row label showing the author, at the top-left of each row.
		 */
		class GWDLIB_Auteur
			extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_FilActualites.this.getWDFenetreInterneThis());
				super.setQuid(2917109734630372253L);
				super.setChecksum("1207296206");
				super.setNom("LIB_Auteur");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(10, 2);
				super.setTailleInitiale(253, 18);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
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
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void appliquerStyle(boolean themeSombre)
			{
				super.appliquerStyle(themeSombre);
				if (!themeSombre)
				{
					// The author text colour changes with the theme, and the frame colours change
					// with it.
					super.setStyleLibelle(0x946111, -1, creerPolice_GEN("Roboto", -7, 2, 1, 1.0F, 0.0F), 3, 0, 0x2D2D2D, 0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2.000000, 2.000000, 0, 1, null),0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(0xFFFFFF, -1, creerPolice_GEN("Roboto", -7, 2, 1, 1.0F, 0.0F), 3, 0, 0x2D2D2D, 0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1, null),0, 0, 0, 0);
				}
			}
			}		
		public GWDLIB_Auteur 							mWD_LIB_Auteur = new GWDLIB_Auteur();
		/**
		 * Row label showing the formatted update date, near the bottom of the row.
		 */
		class GWDLIB_Date
			extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_FilActualites.this.getWDFenetreInterneThis());
				super.setQuid(2917109893545116834L);
				super.setChecksum("1208250872");
				super.setNom("LIB_Date");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(148, 62);
				super.setTailleInitiale(156, 18);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(2);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				// This anchoring differs from the author and text labels, so the date keeps its
				// own place when the row is resized.
				super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.initStyle();
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void appliquerStyle(boolean themeSombre)
			{
				super.appliquerStyle(themeSombre);
				if (!themeSombre)
				{
					super.setStyleLibelle(0x2D2D2D, -1, creerPolice_GEN("Roboto", -5, 2, 0, 1.0F, 0.0F), 3, 0, 0x2D2D2D, 0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2.000000, 2.000000, 0, 1, null),0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(0xFFFFFF, -1, creerPolice_GEN("Roboto", -5, 2, 0, 1.0F, 0.0F), 3, 0, 0x2D2D2D, 0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1, null),0, 0, 0, 0);
				}
			}
			}		
		public GWDLIB_Date 							mWD_LIB_Date = new GWDLIB_Date();
		/**
		 * Row label showing the trimmed news text. It is the largest control in the row, and
		 * fWD_actualites_Liste copies its width onto LIB_TexteModele.
		 */
		class GWDLIB_Texte
			extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_FilActualites.this.getWDFenetreInterneThis());
				super.setQuid(2917388439204172486L);
				super.setChecksum("1058356594");
				super.setNom("LIB_Texte");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(10, 20);
				super.setTailleInitiale(294, 44);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 1, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.initStyle();
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void appliquerStyle(boolean themeSombre)
			{
				super.appliquerStyle(themeSombre);
				if (!themeSombre)
				{
					super.setStyleLibelle(0x2D2D2D, -1, creerPolice_GEN("Roboto", -7, 2, 0, 1.0F, 0.0F), 3, 0, 0x2D2D2D, 0);
					// Both theme branches build the same frame; only the text colour switches
					// between dark and white.
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -184549376, 9910272, -1, 2.000000, 2.000000, 1, 1, null),0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(0xFFFFFF, -1, creerPolice_GEN("Roboto", -7, 2, 0, 1.0F, 0.0F), 3, 0, 0x2D2D2D, 0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -184549376, 9910272, -1, 2.000000, 2.000000, 1, 1, null),0, 0, 0, 0);
				}
			}
			}		
		public GWDLIB_Texte 							mWD_LIB_Texte = new GWDLIB_Texte();
		/**
		 * Row label holding the day key. It starts invisible, so the key drives grouping without
		 * being shown in the row.
		 */
		class GWDLIB_Jour
			extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_FilActualites.this.getWDFenetreInterneThis());
				super.setQuid(2919233995266923838L);
				super.setChecksum("1084511856");
				super.setNom("LIB_Jour");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(291, 3);
				super.setTailleInitiale(11, 11);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(4);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.initStyle();
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void appliquerStyle(boolean themeSombre)
			{
				super.appliquerStyle(themeSombre);
				if (!themeSombre)
				{
					super.setStyleLibelle(0x2D2D2D, -1, creerPolice_GEN("Roboto", -5, 2, 0, 1.0F, 0.0F), 3, 0, 0x2D2D2D, 0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2.000000, 2.000000, 0, 1, null),0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(0xFFFFFF, -1, creerPolice_GEN("Roboto", -5, 2, 0, 1.0F, 0.0F), 3, 0, 0x2D2D2D, 0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1, null),0, 0, 0, 0);
				}
			}
			}		
		public GWDLIB_Jour 							mWD_LIB_Jour = new GWDLIB_Jour();
			/**
			 * Attributes are initialised and registered first, then both breaks, then the four row
			 * labels. creerAttributAuto and the break link come last, once every attribute,
			 * including ATT_Jour, is registered. Moving declarerLiaisonRupture above the ATT_Jour
			 * registration would name a key attribute the zone does not yet hold.
			 */
			@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Texte.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Texte);
			mWD_ATT_Auteur.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Auteur);
			mWD_ATT_Date.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Date);
			mWD_ATT_Jour.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Jour);
			mWD_ATT_JourLib.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_JourLib);
			// The breaks are initialised but not registered with ajouterChamp; the zone learns
			// about them through setZoneRepetee and declarerLiaisonRupture.
			mWD_RUPT_HautRupture1.initialiserObjet();
			mWD_RUPT_BasRupture1.initialiserObjet();
			mWD_LIB_Auteur.initialiserObjet();
			super.ajouterChamp("LIB_Auteur", mWD_LIB_Auteur);
			mWD_LIB_Date.initialiserObjet();
			super.ajouterChamp("LIB_Date", mWD_LIB_Date);
			mWD_LIB_Texte.initialiserObjet();
			super.ajouterChamp("LIB_Texte", mWD_LIB_Texte);
			mWD_LIB_Jour.initialiserObjet();
			super.ajouterChamp("LIB_Jour", mWD_LIB_Jour);
			creerAttributAuto();
			// Links the header and footer breaks into one grouping keyed on ATT_Jour. A new group
			// starts wherever that attribute's value changes from one row to the next.
			declarerLiaisonRupture(mWD_RUPT_HautRupture1, mWD_RUPT_BasRupture1, "ATT_Jour");
		}
		/**
		 * Sets the zone's properties, then builds its sub-objects, and only then finishes
		 * initialisation. The attributes and breaks therefore exist before the zone is considered
		 * ready.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_FilActualites.this.getWDFenetreInterneThis());
			// Each row is 312 by 81, the same dimensions passed to setParamAffichage below. The
			// zone itself is 312 by 463, so several rows are visible at once and the rest scroll.
			super.setRectCompPrincipal(0, 0, 312, 81);
			super.setQuid(2917090024911941921L);
			super.setChecksum("1093794941");
			super.setNom("ZR_Actualités");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 2);
			super.setTailleInitiale(312, 463);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(0xFFFF);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 312, 81);
			// Enables the expand and collapse buttons on the groups. fWD_actualites_Liste relies
			// on them when it collapses every group and opens the first.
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
			initialiserSousObjets();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void appliquerStyle(boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			if (!themeSombre)
			{
				super.setStyleLibelle(0x2D2D2D, creerPolice_GEN("Verdana", -8, 2, 0, 1.0F, 0.0F), -1, 0, 0x2D2D2D);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2.000000, 2.000000, 0, 1, null),0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, 14078672);
				super.setStyleSeparateurHorizontaux(0, 14078672);
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(-1, -1, 0, -1, 16053492);
				super.setCadreFondLigne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, -1, 0, 5, null));
				// Sets the image used for the expand and collapse button; both theme branches use
				// the same image.
				super.setImagePlusMoins("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\PKS_Rupture.png?E2_4O");
			}
			else
			{
				super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("Verdana", -8, 2, 0, 1.0F, 0.0F), -1, 0, 0x2D2D2D);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1, null),0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, -1);
				super.setStyleSeparateurHorizontaux(1, 5658198);
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(3355443, 3355443, 0xFFFFFF, 9670278, 16053492);
				super.setCadreFondLigne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, -1, 0, 5, null));
				super.setImagePlusMoins("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\PKS_Rupture.png?E2_4O");
			}
		}
		}		
	/**
	 * The zone is created in creerChamps and initialised in initialiserObjet.
	 */
	public GWDZR_Actualites 							mWD_ZR_Actualites;		
	/**
	 * Hidden label that fWD_actualites_Liste resizes to the same width as the row text label. It
	 * starts invisible and is anchored on its own, outside the zone.
	 */
	class GWDLIB_TexteModele
		extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_FilActualites.this.getWDFenetreInterneThis());
			super.setQuid(2917389019026727797L);
			super.setChecksum("1060327080");
			super.setNom("LIB_TexteModèle");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 268);
			super.setTailleInitiale(289, 35);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.initStyle();
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void appliquerStyle(boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			if (!themeSombre)
			{
				super.setStyleLibelle(0x2D2D2D, -1, creerPolice_GEN("Verdana", -7, 2, 0, 1.0F, 0.0F), 3, 0, 0x2D2D2D, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2.000000, 2.000000, 0, 1, null),0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(0xFFFFFF, -1, creerPolice_GEN("Verdana", -7, 2, 0, 1.0F, 0.0F), 3, 0, 0x2D2D2D, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1, null),0, 0, 0, 0);
			}
		}
		}		
	/**
	 * Created in creerChamps and registered under "LIB_TexteModèle".
	 */
	public GWDLIB_TexteModele 							mWD_LIB_TexteModele;		
	/**
	 * Picture shown in the middle of the window when the feed is empty. It starts hidden and
	 * becomes visible only through GR_Vide.
	 */
	class GWDIMG_Vide
		extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_FilActualites.this.getWDFenetreInterneThis());
			// Joins GR_Vide. creerChamps creates the group before this control, so the reference
			// is non-null here.
			super.setGroupe(GWDFIFI_FilActualites.this.mWD_GR_Vide);
			super.setQuid(2919355997725888374L);
			super.setChecksum("702496902");
			super.setNom("IMG_Vide");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(122, 147);
			super.setTailleInitiale(80, 80);
			// The first and second strings are the two language variants of the initial image
			// value, and both name the same image.
			super.setValeurInitiale(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\croix.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\croix.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(3);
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
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void appliquerStyle(boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			if (!themeSombre)
			{
				super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("Droid Sans", -9, 2, 0, 1.0F, 0.0F), -1, 0, 0xFFFFFF);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, null),0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("Droid Sans", -9, 2, 0, 1.0F, 0.0F), -1, 0, 0xFFFFFF);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, null),0, 0, 0, 0);
			}
		}
		}		
	public GWDIMG_Vide 							mWD_IMG_Vide;		
	/**
	 * Message label for an empty feed, placed under IMG_Vide and also a member of GR_Vide. It
	 * starts hidden.
	 */
	class GWDLIB_Vide
		extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_FilActualites.this.getWDFenetreInterneThis());
			super.setGroupe(GWDFIFI_FilActualites.this.mWD_GR_Vide);
			super.setQuid(2919355997726150534L);
			super.setChecksum("702756782");
			super.setNom("LIB_Vide");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// The first string is the French caption and the second the English one, the same two
			// languages chosen elsewhere through nation().
			super.setLibelle(WDChaineMultilangue.getString("Aucune actualité","No news"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(66, 242);
			super.setTailleInitiale(193, 18);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.initStyle();
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void appliquerStyle(boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			if (!themeSombre)
			{
				super.setStyleLibelle(0x808080, -1, creerPolice_GEN("Roboto", -7, 2, 0, 1.0F, 0.0F), 3, 0, 0x808080, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.000000, 2.000000, 0, 1, null),0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(0xFFFFFF, -1, creerPolice_GEN("Roboto", -7, 2, 0, 1.0F, 0.0F), 3, 0, 0x808080, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1, null),0, 0, 0, 0);
			}
		}
		}		
	public GWDLIB_Vide 							mWD_LIB_Vide;		
	/**
	 * Reloads the whole feed. It sets the titles, sizes the zone, clears the rows, calls
	 * WS_FilActualite and stores the reply in vWD_gResWSFilActualite. It then appends one row per
	 * returned item, or none if the call failed or the first item's text is empty. Afterwards it
	 * removes the selection, opens only the first group, and shows GR_Vide exactly when the zone
	 * has no rows.
	 */
	public void fWD_actualites_Liste( )
	{
		// Opens the local-procedure context. The matching finExecProcLocale sits in the finally
		// block, so the context is closed even if an exception escapes the inner catch.
		initExecProcLocale("Actualités_Liste");
		try
		{
		// The locals are framework value objects rather than Java primitives, so they can be
		// passed straight into the framework calls below.
		fr.pcsoft.wdjava.core.WDObjet vWD_Texte 								= new WDChaineU();
		fr.pcsoft.wdjava.core.WDObjet vWD_Jour 									= new WDChaineU();
		fr.pcsoft.wdjava.core.WDObjet vWD_DateLib 								= new WDChaineU();
		fr.pcsoft.wdjava.core.WDObjet vWD_Date 									= new WDDateHeure();
		WDVarNonAllouee ref = WDVarNonAllouee.ref;
		fr.pcsoft.wdjava.core.WDObjet vWD_i 									= new WDEntier4();
		fr.pcsoft.wdjava.core.WDObjet vWD_sResult 								= new WDChaineU();
		try
		{
			// Sets the title of the window named by vWD_gsFenetre_Principale. When nation() equals
			// 3 the English title is used; any other language gets the French one.
			WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale, 1).setProp(EWDPropriete.PROP_TITRE, WDAPIVM.nation().opEgal(3, 0)?new WDChaineU("News feed"):new WDChaineU("Fil d'actualités"));
			// When vWD_gnCible equals 1, the zone takes this internal window's width. Otherwise it
			// takes the width of FI_Ecran1 on the iPad main window.
			mWD_ZR_Actualites.setProp(EWDPropriete.PROP_LARGEUR, (GWDPFFSA_Mobile.getInstance().vWD_gnCible).opEgal(1, 0)?getProp(EWDPropriete.PROP_LARGEUR):GWDPFFSA_Mobile.getInstance().getFEN_Principale_ipad().mWD_FI_Ecran1.getProp(EWDPropriete.PROP_LARGEUR));
			// Runs after the zone width is set, so the hidden model label matches the row text
			// label's current width.
			mWD_LIB_TexteModele.setProp(EWDPropriete.PROP_LARGEUR, mWD_ZR_Actualites.mWD_LIB_Texte.getProp(EWDPropriete.PROP_LARGEUR));
			// Hands this window's name and a new two-dimension array to a global procedure.
			GWDCPCOL_ProceduresGlobales.fWD_fenetre_Option(new WDChaineU("FI_FilActualites"), new WDTableauSimple(2, new int[] {10,2}, 0, 8, 0));
			// Sets the title for the next window to open to a reading-in-progress message, in
			// English or French by the same nation() test.
			WDAPIFenetre.titreSuivant((WDAPIVM.nation().opEgal(3, 0)?new WDChaineU("News reading..."):new WDChaineU("Lecture des news...")).getString());
			// Removes every existing row before fetching. Without it, each call, including the one
			// made on every theme application, would append a second copy of the feed.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Actualites);
			// Calls WS_FilActualite with the current database, meeting and device identifier. The
			// reply is stored on the project-wide instance rather than in a local, so it remains
			// readable after this method returns.
			GWDPFFSA_Mobile.getInstance().vWD_gResWSFilActualite.setValeur(WDWSManager.getClientWS("PKS_Webservice","PKS_Webservice").invoquerMethode("WS_FilActualite",new WDObjet[] {GWDPFFSA_Mobile.getInstance().vWD_gnMeet_DataBase, GWDPFFSA_Mobile.getInstance().vWD_gnMeet_EnCours, GWDPFFSA_Mobile.getInstance().vWD_gsIMEI}));
			// ErreurDetectee is tested right after the call. On failure, an error dialog shows the
			// project's web-service message with the error details, no rows are added, and the
			// empty-state group is shown further down.
			if (WDObjet.ErreurDetectee.opEgal(true, 0))
			{
				WDAPIDialogue.erreur(GWDPFFSA_Mobile.getInstance().vWD_gsMsg_WebSrv.getString(),new String[]{fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo().getString()});
			}
			else
			{
				// Reads the text of the first returned item. If it is an empty string, the loop is
				// skipped entirely and the feed is treated as empty.
				vWD_sResult.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSFilActualite.get("WS_FilActualiteResult").get(1).get("sTexte"));
				if (vWD_sResult.opDiff(""))
				{
					// One repeated-zone row per news item returned by the web service
					WDEntier4 vWD_nNbActualites = new WDEntier4(GWDPFFSA_Mobile.getInstance().vWD_gResWSFilActualite.get("WS_FilActualiteResult").getProp(EWDPropriete.PROP_OCCURRENCE));
					vWD_i.setValeur(1);
					while (vWD_i.opInfEgal(vWD_nNbActualites))
					{
						// Leading and trailing spaces are removed from the text before it is
						// stored.
						vWD_Texte.setValeur(WDAPIChaine.sansEspace(GWDPFFSA_Mobile.getInstance().vWD_gResWSFilActualite.get("WS_FilActualiteResult").get(vWD_i).get("sTexte")));
						vWD_Date.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gResWSFilActualite.get("WS_FilActualiteResult").get(vWD_i).get("sDateMaJ"));
						// Formats the update date with the "AAMMJJ" mask. Rows from the same day
						// get the same string, which is what the break compares.
						vWD_Jour.setValeur(WDAPIDate.dateVersChaine(GWDPFFSA_Mobile.getInstance().vWD_gResWSFilActualite.get("WS_FilActualiteResult").get(vWD_i).get("sDateMaJ"),"AAMMJJ"));
						// Builds the day caption from the date part only, through the global
						// procedure fWD_date_Libelle.
						vWD_DateLib.setValeur(GWDCPCOL_ProceduresGlobales.fWD_date_Libelle(vWD_Date.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PARTIEDATE)));
						// Appends a row in attribute order: trimmed text, author, date formatted
						// as "JJ/MM/AAAA HH:mm", day key and day caption. The author is read
						// straight from the reply rather than through a local.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Actualites,new WDObjet[] {vWD_Texte,GWDPFFSA_Mobile.getInstance().vWD_gResWSFilActualite.get("WS_FilActualiteResult").get(vWD_i).get("sAuteur"),WDAPIDate.dateVersChaine(vWD_Date,"JJ/MM/AAAA HH:mm"),vWD_Jour,vWD_DateLib});
						vWD_i.opInc();
					}
				}
			}
			// Clears any selection and sets the zone value to 0, so the list opens with no row
			// chosen.
			WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_ZR_Actualites);
			mWD_ZR_Actualites.setValeur(0);
			// Runs only when at least one row exists. It collapses every group and then expands
			// group 1, so only the first day's items are open.
			if (mWD_ZR_Actualites.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
			{
				WDAPIZoneRepetee.zoneRepeteeEnrouleTout(mWD_ZR_Actualites);
				WDAPIZoneRepetee.zoneRepeteeDeroule(mWD_ZR_Actualites,1);
			}
			// Shows GR_Vide, and with it the empty-state picture and message, only when the zone
			// holds no rows; otherwise the group is hidden.
			mWD_GR_Vide.setProp(EWDPropriete.PROP_VISIBLE, (mWD_ZR_Actualites.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))?new WDBooleen(false):new WDBooleen(true));

		}
		catch (WDErreurNonFatale | WDException __erreur) {
			// Errors raised while loading are passed to catch_GEN instead of propagating, and the
			// finally block still closes the local context.
			__erreur.catch_GEN();
		}
		}
		finally
		{
		finExecProcLocale();
		}
	}
	/**
	 * Declares the window's global parameters. The window takes none, so the switch on the
	 * parameter count has only an empty default.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres) 
	{
		super.declarerGlobale(parametres, 0, 0);
		switch(parametres != null ? parametres.length : 0)
		{
		default :
		}
	}
	/**
	 * Applies the base theme handling and then reloads the feed. Each theme application therefore
	 * makes a new web-service call and rebuilds every row. Errors are passed to catch_GEN.
	 */
	@Override
	public void trtApplicationTheme()
	{
		super.trtApplicationTheme();
		try
		{
			WDAPIDiversSTD.recupereTheme().opEgal(2, 0);
			fWD_actualites_Liste();
		}
		catch (WDErreurNonFatale | WDException __erreur) {
			__erreur.catch_GEN();
		}
	}
	/**
	 * Creates the control objects only. GR_Vide is created first because IMG_Vide and LIB_Vide
	 * attach themselves to it in their initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_Vide = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_ZR_Actualites = new GWDZR_Actualites();
		mWD_LIB_TexteModele = new GWDLIB_TexteModele();
		mWD_IMG_Vide = new GWDIMG_Vide();
		mWD_LIB_Vide = new GWDLIB_Vide();
	}
	/**
	 * Requires creerChamps to have run, since every field used here is dereferenced. Each control
	 * is initialised and then registered under its display name, with the group first and
	 * terminerInitialisation last.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2917090024911614241L);
		super.setChecksum("1093468173");
		super.setNom("FI_FilActualites");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setTailleInitiale(316, 480);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.initStyle();
		activerEcoute();
		mWD_GR_Vide.init("GR_Vide");
		ajouter("GR_Vide", mWD_GR_Vide);
		mWD_ZR_Actualites.initialiserObjet();
		super.ajouter("ZR_Actualités",mWD_ZR_Actualites);
		mWD_LIB_TexteModele.initialiserObjet();
		super.ajouter("LIB_TexteModèle",mWD_LIB_TexteModele);
		mWD_IMG_Vide.initialiserObjet();
		super.ajouter("IMG_Vide",mWD_IMG_Vide);
		mWD_LIB_Vide.initialiserObjet();
		super.ajouter("LIB_Vide",mWD_LIB_Vide);
		terminerInitialisation();
	}
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * Sets the window background from the theme: -1 for the light theme and 0 for the dark one.
	 */
	@Override
	public void appliquerStyle(boolean themeSombre)
	{
		super.appliquerStyle(themeSombre);
		if (!themeSombre)
		{
			super.setCouleurFond(-1);
		}
		else
		{
			super.setCouleurFond(0);
		}
	}
	/**
	 * Both getProjet and getEnsemble return the same project singleton, which is also where
	 * fWD_actualites_Liste reads and writes its shared variables.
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
