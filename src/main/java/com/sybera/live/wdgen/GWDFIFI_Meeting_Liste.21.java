package com.sybera.live.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Internal window holding the meeting list. Every inner class below is non-static, so it can only
 * be created from an instance of this window, and each field binds itself to that instance through
 * GWDFIFI_Meeting_Liste.this.
 */
public class GWDFIFI_Meeting_Liste extends WDFenetreInterne
{

	/**
	 * Label carrying the empty-list message. It starts hidden, so it shows nothing until other
	 * code makes it visible.
	 */
	class GWDLIB_Info extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the label to the enclosing internal window, so every setter below applies
			// to a field owned by that window.
			super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
			super.setQuid(2384607635269023570l);
			super.setChecksum("-1241722708");
			super.setNom("LIB_Info");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			// First argument is the French text, second the English one, so both languages must be
			// edited together.
			super.setLibelle(WDChaineMultilangue.getString("Liste vide","List empty"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(1);
			super.setPositionInitiale(89,217);
			super.setTailleInitiale(150,30);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes, so the label has no effective upper size bound.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			// Initialisation du style;
			super.initStyle();
			activerEcoute();
			// Kept last so every property set above is already in place when initialisation
			// completes.
			super.terminerInitialisation();
		}


		/**
		 * The true branch and the false branch use different text colours and frames, so a style
		 * change has to be made in both.
		 */
		@Override
		public void appliquerStyle(boolean bPremierAppel)
		{
			super.appliquerStyle(bPremierAppel);
			if (!bPremierAppel) {
				super.setStyleLibelle(8421504,-1,creerPolice_GEN("Arial",-7f,2,0,1f,0),3,0,8421504,0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4737096,0,-1,2d,2d,0,1,null),0,0,0,0);
			}
			else {
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Arial",-7f,2,0,1f,0),3,0,8421504,0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2d,2d,0,1,null),0,0,0,0);
			}
		}

		/**
		 * Registers nothing; the call in initialiserObjet stays so every field follows the same
		 * initialisation sequence.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}
	/**
	 * Loading label. Unlike LIB_Info it starts visible and with empty text, at the window's
	 * top-left corner and 314 wide.
	 */
	class GWDLIB_Chargement extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
			super.setQuid(3282982781252901574l);
			super.setChecksum("1037901712");
			super.setNom("LIB_Chargement");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(314,21);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8,1000,1000,500,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			// Initialisation du style;
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void appliquerStyle(boolean bPremierAppel)
		{
			super.appliquerStyle(bPremierAppel);
			if (!bPremierAppel) {
				super.setStyleLibelle(13264905,-1,creerPolice_GEN("Roboto",-8f,2,0,1f,0),3,0,8421504,0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2d,2d,0,1,null),0,0,0,0);
			}
			else {
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-8f,2,0,1f,0),3,0,8421504,0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2d,2d,0,1,null),0,0,0,0);
			}
		}

		@Override
		public void activerEcoute()
		{
		}

	}
	/**
	 * Tab control whose pane shows the repeated zone of future meetings.
	 */
	class GWDONG_Periode extends WDOnglet
	{

		// Champs :
		public GWDZR_Meeting_Fut mWD_ZR_Meeting_Fut = new GWDZR_Meeting_Fut();

		/**
		 * Pane titled "A venir" / "Future" that owns the repeated zone.
		 */
		class GWDONG_Periode_Volet3 extends WDVoletOnglet
		{

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The zone is initialised before it is added, so it is attached already
				// configured.
				mWD_ZR_Meeting_Fut.initialiserObjet();
				// The zone is attached to this pane under the name "ZR_Meeting_Fut".
				super.ajouterFils("ZR_Meeting_Fut",mWD_ZR_Meeting_Fut);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDONG_Periode.this.getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString("A venir","Future"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");
				// Child objects are created and attached before terminerInitialisation, so the
				// pane completes with its zone already in place.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		}
		/**
		 * Repeated zone listing future meetings; the fields below are declared inside it.
		 */
		class GWDZR_Meeting_Fut extends WDZoneRepetee
		{

			/**
			 * Hidden 10x10 label with empty text. Although it sits inside the repeated zone, it
			 * attaches to the outer internal window, as its siblings do.
			 */
			class GWDLIB_Fut_Tri extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
					super.setQuid(2930142271637702598l);
					super.setChecksum("1123828221");
					super.setNom("LIB_Fut_Tri");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("",""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
					super.setLibelle(WDChaineMultilangue.getString("",""));
					super.setNote("",WDChaineMultilangue.getString("",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(1);
					super.setPositionInitiale(301,11);
					super.setTailleInitiale(10,10);
					super.setPlan(1);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(false);
					super.setAltitude(12);
					super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
					super.setEllipse(0);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(true);
					super.setParamAnimationChamp(42,1,200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					// Initialisation du style;
					super.initStyle();
					activerEcoute();
					super.terminerInitialisation();
				}


				@Override
				public void appliquerStyle(boolean bPremierAppel)
				{
					super.appliquerStyle(bPremierAppel);
					// Both branches pass the same text style, so only the outer frame differs
					// between the two calls.
					if (!bPremierAppel) {
						super.setStyleLibelle(16777215,-1,creerPolice_GEN("MS Shell Dlg",-12f,2,0,1f,0),3,0,8421504,0);
						super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2d,2d,0,1,null),0,0,0,0);
					}
					else {
						super.setStyleLibelle(16777215,-1,creerPolice_GEN("MS Shell Dlg",-12f,2,0,1f,0),3,0,8421504,0);
						super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2d,2d,0,1,null),0,0,0,0);
					}
				}

				@Override
				public void activerEcoute()
				{
				}

			}
			/**
			 * Hidden 10x10 label with empty text, placed at the same right-hand column as its
			 * sibling labels.
			 */
			class GWDLIB_Fut_Image extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
					super.setQuid(2929297077517776626l);
					super.setChecksum("732983414");
					super.setNom("LIB_Fut_Image");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("",""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
					super.setLibelle(WDChaineMultilangue.getString("",""));
					super.setNote("",WDChaineMultilangue.getString("",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(1);
					super.setPositionInitiale(302,52);
					super.setTailleInitiale(10,10);
					super.setPlan(1);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(false);
					super.setAltitude(11);
					super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
					super.setEllipse(0);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(true);
					super.setParamAnimationChamp(42,1,200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					// Initialisation du style;
					super.initStyle();
					activerEcoute();
					super.terminerInitialisation();
				}


				@Override
				public void appliquerStyle(boolean bPremierAppel)
				{
					super.appliquerStyle(bPremierAppel);
					if (!bPremierAppel) {
						super.setStyleLibelle(16777215,-1,creerPolice_GEN("MS Shell Dlg",-12f,2,0,1f,0),3,0,8421504,0);
						super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2d,2d,0,1,null),0,0,0,0);
					}
					else {
						super.setStyleLibelle(16777215,-1,creerPolice_GEN("MS Shell Dlg",-12f,2,0,1f,0),3,0,8421504,0);
						super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2d,2d,0,1,null),0,0,0,0);
					}
				}

				@Override
				public void activerEcoute()
				{
				}

			}
			/**
			 * Hidden 10x10 label with empty text. It is the only sibling with input type 1, mask
			 * "99" and horizontal alignment 2.
			 */
			class GWDLIB_Fut_Type extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
					super.setQuid(3001674948673732223l);
					super.setChecksum("-2138367155");
					super.setNom("LIB_Fut_Type");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("",""));
					// Differs from the input type 0 and mask "0" that the other labels in this
					// zone use.
					super.setTypeSaisie(1);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99","99")));
					super.setLibelle(WDChaineMultilangue.getString("",""));
					super.setNote("",WDChaineMultilangue.getString("",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(1);
					super.setPositionInitiale(299,16);
					super.setTailleInitiale(10,10);
					super.setPlan(1);
					super.setCadrageHorizontal(2);
					super.setCadrageVertical(0);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(false);
					super.setAltitude(13);
					super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
					super.setEllipse(0);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(true);
					super.setParamAnimationChamp(42,1,200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					// Initialisation du style;
					super.initStyle();
					activerEcoute();
					super.terminerInitialisation();
				}


				@Override
				public void appliquerStyle(boolean bPremierAppel)
				{
					super.appliquerStyle(bPremierAppel);
					if (!bPremierAppel) {
						super.setStyleLibelle(16777215,-1,creerPolice_GEN("MS Shell Dlg",-12f,2,0,1f,0),3,0,8421504,0);
						super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2d,2d,0,1,null),0,0,0,0);
					}
					else {
						super.setStyleLibelle(16777215,-1,creerPolice_GEN("MS Shell Dlg",-12f,2,0,1f,0),3,0,8421504,0);
						super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2d,2d,0,1,null),0,0,0,0);
					}
				}

				@Override
				public void activerEcoute()
				{
				}

			}
			/**
			 * Image field at the left of each row. It starts visible, is not navigable and has no
			 * label shown.
			 */
			class GWDIMG_Logo extends WDChampImage
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
					super.setQuid(2928188670986620075l);
					super.setChecksum("706617088");
					super.setNom("IMG_Logo");
					super.setType(8);
					super.setBulle(WDChaineMultilangue.getString("",""));
					super.setLibelle(WDChaineMultilangue.getString("",""));
					// Attaches the system context menu to the image.
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("",""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(6,2);
					super.setTailleInitiale(56,65);
					super.setValeurInitiale(WDChaineMultilangue.getString("",""));
					super.setPlan(1);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(14);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setTransparence(1);
					super.setParamImage(2097158,0,true,100);
					super.setSymetrie(0);
					super.setZoneClicage(false);
					super.setPCodeMultitouch(false);
					// The image does not load as a background task.
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(1,1,false,300,true,false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(false);
					super.setOpacite(100);
					super.setParamAnimationChamp(42,1,200);
					// Initialisation du style;
					super.initStyle();
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void appliquerStyle(boolean bPremierAppel)
				{
					super.appliquerStyle(bPremierAppel);
					if (!bPremierAppel) {
						// Unlike the labels, the image uses the five-argument setStyleLibelle
						// form, with the font as the second argument.
						super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11f,2,0,1f,0),-1,0,8421504);
						super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2d,2d,0,1,null),0,0,0,0);
					}
					else {
						super.setStyleLibelle(16777215,creerPolice_GEN("MS Shell Dlg",-11f,2,0,1f,0),-1,0,8421504);
						super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,0,1,null),0,0,0,0);
					}
				}

				@Override
				public void activerEcoute()
				{
				}

			}
			/**
			 * Hidden 10x10 label with empty text. Like its siblings, it uses identical text styles
			 * in both appliquerStyle branches.
			 */
			class GWDLIB_Fut_NotifPDFActif extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
					super.setQuid(2549354512352332356l);
					super.setChecksum("648933384");
					super.setNom("LIB_Fut_NotifPDFActif");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("",""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
					super.setLibelle(WDChaineMultilangue.getString("",""));
					super.setNote("",WDChaineMultilangue.getString("",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(1);
					super.setPositionInitiale(302,25);
					super.setTailleInitiale(10,10);
					super.setPlan(1);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(false);
					super.setAltitude(15);
					super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
					super.setEllipse(0);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(true);
					super.setParamAnimationChamp(42,1,200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					// Initialisation du style;
					super.initStyle();
					activerEcoute();
					super.terminerInitialisation();
				}


				@Override
				public void appliquerStyle(boolean bPremierAppel)
				{
					super.appliquerStyle(bPremierAppel);
					if (!bPremierAppel) {
						super.setStyleLibelle(16777215,-1,creerPolice_GEN("MS Shell Dlg",-12f,2,0,1f,0),3,0,8421504,0);
						super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2d,2d,0,1,null),0,0,0,0);
					}
					else {
						super.setStyleLibelle(16777215,-1,creerPolice_GEN("MS Shell Dlg",-12f,2,0,1f,0),3,0,8421504,0);
						super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2d,2d,0,1,null),0,0,0,0);
					}
				}

				@Override
				public void activerEcoute()
				{
				}

			}
		}
	}
}
