/*
 * Shows a small popup for one map marker and lets the user start navigation to it, close the
 * popup, or delete the marker. declarerGlobale allocates the window variables and picks the
 * marker. When gnCarteFond is 0 on iOS it reads the marker through an indirection into the main
 * window; otherwise it takes the project's gMarqueurTmp. init then runs fWD_init_Fenetre, which
 * splits the marker description on tabs, measures the distance from the project's current
 * position, fills the labels, and shows or hides the Start button, delete image and comment label.
 * The click handlers act on that shared state, and creerChamps must run before initialiserObjet,
 * which dereferences every control field.
 */
package com.sybera.live.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIGeo;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIVM;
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
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFFEN_POI_Nav extends WDFenetre {
	/**
	 * Start button: its click passes the project's current position and gPositionDestination to
	 * WDAPIGeo.geoLanceAppli, but only when both report a valid position.
	 */
	class GWDBTN_Demarrer extends WDBouton {
		/**
		 * Both theme branches give the rest, hover, pressed and greyed frames identical arguments,
		 * so the frame does not change with the button state; only the label and frame colors and
		 * the background image change between themes.
		 */
		@Override
		public void appliquerStyle(boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			if(!themeSombre)
			{
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-8.000000f,2,1,1.000000f,0.0f),0,2960685);
				setStyleLibelleSurvol(16777215,creerPolice_GEN("Verdana",-8.000000f,2,1,1.000000f,0.0f),0,2960685);
				setStyleLibelleEnfonce(16777215,creerPolice_GEN("Verdana",-8.000000f,2,1,1.000000f,0.0f),0,2960685);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1,14078672,5657168,5255712,2.000000,2.000000,0,1,null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14078672,5657168,5255712,2.000000,2.000000,0,1,null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14078672,5657168,5255712,2.000000,2.000000,0,1,null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1,14078672,5657168,5255712,2.000000,2.000000,0,1,null));
				setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
				setImageFond(WDChaineMultilangue.getString("",""),1,0,1,6);

			}
			else
			{
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-8.000000f,2,1,1.000000f,0.0f),0,16777215);
				setStyleLibelleSurvol(16777215,creerPolice_GEN("Verdana",-8.000000f,2,1,1.000000f,0.0f),0,16777215);
				setStyleLibelleEnfonce(16777215,creerPolice_GEN("Verdana",-8.000000f,2,1,1.000000f,0.0f),0,16777215);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.000000,2.000000,1,1,null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.000000,2.000000,1,1,null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.000000,2.000000,1,1,null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.000000,2.000000,1,1,null));
				setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
				setImageFond(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"),1,0,1,1);

			}

		}

		/**
		 * Layout and behaviour are set first, then initStyle, activerEcoute and
		 * terminerInitialisation in that order; activerEcoute is the call that registers this
		 * control's click listener through activerEcouteurClic.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_POI_Nav.this.getWDFenetreThis());
			setQuid(2852914254121690637L);
			setChecksum("992609171");
			setNom("BTN_Démarrer");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Démarrer","Start"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// At x=5 with width 104 the button ends at x=109, left of IMG_Supprimer at x=117;
			// BTN_Fermer starts at x=160, so all three share one row starting around y=143.
			setPositionInitiale(5,143);
			setTailleInitiale(104,34);
			setPlan(0);
			setImageEtat(1);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(0,0,1000,1000,1000,0,false);
			// Tab order puts Start first (1) and Close second (2); the delete image between them
			// is not navigable and has no tab number.
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);

			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Both runtime error kinds are handed to catch_GEN, so a failure in the launch does
			// not propagate out of the click handler.
			try {
				// The non-short-circuit & reads both position properties; if either is invalid the
				// click does nothing and shows no message.
				if (GWDPFFSA_Mobile.getInstance().vWD_gPositionActuelle.getProp(EWDPropriete.PROP_POSITIONVALIDE).opEgal(true, 0) & GWDFFEN_POI_Nav.this.vWD_gPositionDestination.getProp(EWDPropriete.PROP_POSITIONVALIDE).opEgal(true, 0)) {
					WDAPIGeo.geoLanceAppli(GWDPFFSA_Mobile.getInstance().vWD_gPositionActuelle, GWDFFEN_POI_Nav.this.vWD_gPositionDestination);
				}
			}
	 catch (WDErreurNonFatale e) {e.catch_GEN();
}	 catch (WDException e) {e.catch_GEN();
}
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Close button: it closes the window through the project's mWD_FEN_POI_Nav field rather than
	 * this, and IMG_Supprimer also runs its process after a successful delete.
	 */
	class GWDBTN_Fermer extends WDBouton {
		@Override
		public void appliquerStyle(boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			// Same styling as BTN_Demarrer in both themes, so the two buttons stay visually
			// identical only if both are edited together.
			if(!themeSombre)
			{
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-8.000000f,2,1,1.000000f,0.0f),0,2960685);
				setStyleLibelleSurvol(16777215,creerPolice_GEN("Verdana",-8.000000f,2,1,1.000000f,0.0f),0,2960685);
				setStyleLibelleEnfonce(16777215,creerPolice_GEN("Verdana",-8.000000f,2,1,1.000000f,0.0f),0,2960685);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1,14078672,5657168,5255712,2.000000,2.000000,0,1,null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14078672,5657168,5255712,2.000000,2.000000,0,1,null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14078672,5657168,5255712,2.000000,2.000000,0,1,null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1,14078672,5657168,5255712,2.000000,2.000000,0,1,null));
				setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
				setImageFond(WDChaineMultilangue.getString("",""),1,0,1,6);

			}
			else
			{
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-8.000000f,2,1,1.000000f,0.0f),0,16777215);
				setStyleLibelleSurvol(16777215,creerPolice_GEN("Verdana",-8.000000f,2,1,1.000000f,0.0f),0,16777215);
				setStyleLibelleEnfonce(16777215,creerPolice_GEN("Verdana",-8.000000f,2,1,1.000000f,0.0f),0,16777215);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.000000,2.000000,1,1,null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.000000,2.000000,1,1,null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.000000,2.000000,1,1,null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.000000,2.000000,1,1,null));
				setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
				setImageFond(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"),1,0,1,1);

			}

		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_POI_Nav.this.getWDFenetreThis());
			setQuid(2852914254121559550L);
			setChecksum("992478084");
			setNom("BTN_Fermer");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Fermer","Close"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Starts at x=160, to the right of the delete image, which spans x=117 to 153.
			setPositionInitiale(160,143);
			setTailleInitiale(102,34);
			setPlan(0);
			setImageEtat(1);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(0,0,1000,1000,1000,0,false);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);

			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// Closes the instance the project holds, which is the same instance
				// WDActiviteFenetre returns for this window.
				WDAPIFenetre.ferme(GWDPFFSA_Mobile.getInstance().mWD_FEN_POI_Nav,new WDBooleen(false));
			}
	 catch (WDErreurNonFatale e) {e.catch_GEN();
}	 catch (WDException e) {e.catch_GEN();
}
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Delete image: it is hidden at start and made visible by fWD_init_Fenetre only for some
	 * marker names. Its click asks the main window to remove the marker and closes this window if
	 * that call returns true.
	 */
	class GWDIMG_Supprimer extends WDChampImage {
		@Override
		public void appliquerStyle(boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			if(!themeSombre)
			{
				setStyleLibelle(2960685,creerPolice_GEN("Verdana",-8.000000f,2,0,1.000000f,0.0f),-1,0,2960685);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,0,1,null),0,0,0,0);

			}
			else
			{
				setStyleLibelle(16777215,creerPolice_GEN("Verdana",-8.000000f,2,0,1.000000f,0.0f),-1,0,2960685);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,0,1,null),0,0,0,0);

			}

		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet l_bRet = new WDBooleen();
			try {
				l_bRet.setValeur("");
				// The procedure path is built from the project's gsFenetre_Principale. For
				// example, with a main window named FEN_A and gnCarteFond 0 it runs
				// "FEN_A.FI_Ecran3.FI_Navigation.SupprimeMarqueur"; with any other gnCarteFond it
				// runs "FEN_A.FI_Ecran3.FI_Navigation_OSM.SupprimeMarqueur". The marker name is
				// the only argument.
				l_bRet.setValeur(WDAPIVM.executeTraitement(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".FI_Ecran3.FI_Navigation").opPlus(GWDPFFSA_Mobile.getInstance().vWD_gnCarteFond.opEgal(0, 0) ? new WDChaineU("") : new WDChaineU("_OSM")).opPlus(".SupprimeMarqueur"),10,new WDObjet[]{GWDFFEN_POI_Nav.this.vWD_gMMarqueur.getProp(EWDPropriete.PROP_NOM)}));
				// Only a true result closes the window, by running the BTN_Fermer process selected
				// by 18; any other result leaves the popup open.
				if (l_bRet.opEgal(true, 0)) {
					WDAPIVM.executeTraitement(GWDFFEN_POI_Nav.this.mWD_BTN_Fermer,18);
				}
			}
	 catch (WDErreurNonFatale e) {e.catch_GEN();
}	 catch (WDException e) {e.catch_GEN();
}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_POI_Nav.this.getWDFenetreThis());
			setQuid(2852914275596663244L);
			setChecksum("992747127");
			setNom("IMG_Supprimer");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			// Not navigable, unlike the two buttons beside it, which is why it has no tab number.
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(117,144);
			setTailleInitiale(36,36);
			setValeurInitiale(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\supprimer35.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\supprimer35.png"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			// Hidden at start; the only code that shows it is the name test in fWD_init_Fenetre.
			setVisibleInitial(false);
			setAltitude(8);
			setAncrageInitial(0,0,1000,1000,1000,0,false);
			setTransparence(1);
			setParamImage(2,0,true,100);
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

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Shows the first tab-separated field of the marker description, written by fWD_init_Fenetre;
	 * it has no click listener.
	 */
	class GWDLIB_Description extends WDLibelle {
		@Override
		public void appliquerStyle(boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			if(!themeSombre)
			{
				setStyleLibelle(2960685,-1,creerPolice_GEN("Roboto",-7.000000f,2,0,1.000000f,0.0f),3,0,2960685,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14078672,5657168,-1,2.000000,2.000000,0,1,null),0,0,0,0);

			}
			else
			{
				setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-7.000000f,2,0,1.000000f,0.0f),3,0,2960685,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.000000,2.000000,0,1,null),0,0,0,0);

			}

		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_POI_Nav.this.getWDFenetreThis());
			setQuid(2852914254121035262L);
			setChecksum("991953340");
			setNom("LIB_Description");
			setType(3);
			setBulle(WDChaineMultilangue.getString("",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("",""));
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// Labels are stacked from the top: title y 0-23, description 28-50, latitude 51-73,
			// longitude 75-97, distance 99-140, then the button row from y=143.
			setPositionInitiale(3,28);
			setTailleInitiale(258,22);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			// Altitudes 1 to 9 follow the order in which creerChamps builds the controls, from
			// LIB_Fen_Titre (1) to LIB_Indications (9).
			setAltitude(2);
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
		 * Left empty, so this label registers no click listener; the same holds for every label in
		 * this window.
		 */
		public void activerEcoute()
		{
		}

	}

	/**
	 * Shows either the distance sentence or the not-located message, as chosen in fWD_init_Fenetre
	 * from whether sDist was filled.
	 */
	class GWDLIB_Distance extends WDLibelle {
		@Override
		public void appliquerStyle(boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			if(!themeSombre)
			{
				setStyleLibelle(2960685,-1,creerPolice_GEN("Roboto",-7.000000f,2,0,1.000000f,0.0f),3,0,2960685,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14078672,5657168,-1,2.000000,2.000000,0,1,null),0,0,0,0);

			}
			else
			{
				setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-7.000000f,2,0,1.000000f,0.0f),3,0,2960685,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.000000,2.000000,0,1,null),0,0,0,0);

			}

		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_POI_Nav.this.getWDFenetreThis());
			setQuid(2852914254121428478L);
			setChecksum("992346556");
			setNom("LIB_Distance");
			setType(3);
			setBulle(WDChaineMultilangue.getString("",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("",""));
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(3,99);
			// 41 high against 22 for the other data labels, to fit the longer distance sentence.
			setTailleInitiale(258,41);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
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

		public void activerEcoute()
		{
		}

	}

	/**
	 * Heading label: fWD_init_Fenetre replaces its design-time text with a navigation or
	 * information heading chosen from the tab flag and nation().
	 */
	class GWDLIB_Fen_Titre extends WDLibelle {
		@Override
		public void appliquerStyle(boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			if(!themeSombre)
			{
				setStyleLibelle(16777215,13264905,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.0f),3,0,8421504,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0,0,13264905,2.000000,2.000000,1,1,null),0,0,0,0);

			}
			else
			{
				setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.0f),3,0,8421504,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0,0,-1,2.000000,2.000000,1,1,null),0,0,0,0);

			}

		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_POI_Nav.this.getWDFenetreThis());
			setQuid(2852913987832410592L);
			setChecksum("991300960");
			setNom("LIB_Fen_Titre");
			setType(3);
			setBulle(WDChaineMultilangue.getString("",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			// This default text remains only if fWD_init_Fenetre stops on an error before it sets
			// the heading.
			setLibelle(WDChaineMultilangue.getString("Lancer la navigation","Start navigation"));
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(0,0);
			setTailleInitiale(271,23);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setEllipse(32768);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);

			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Comment label below the buttons: it starts hidden at y=182 with a height of 3, under the
	 * button row. It is filled, colored and shown only when the trimmed comment is longer than one
	 * character.
	 */
	class GWDLIB_Indications extends WDLibelle {
		@Override
		public void appliquerStyle(boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			if(!themeSombre)
			{
				setStyleLibelle(16777215,9724177,creerPolice_GEN("Roboto Condensed",-7.000000f,2,0,1.000000f,0.0f),3,0,2960685,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(23,16777215,8355711,9724177,2.000000,2.000000,1,1,null),3,3,3,0);

			}
			else
			{
				setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto Condensed",-7.000000f,2,0,1.000000f,0.0f),3,0,2960685,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(23,16777215,8355711,-1,2.000000,2.000000,1,1,null),3,3,3,0);

			}

		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_POI_Nav.this.getWDFenetreThis());
			setQuid(2914025191682311389L);
			setChecksum("691289262");
			setNom("LIB_Indications");
			setType(3);
			setBulle(WDChaineMultilangue.getString("",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("",""));
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(1);
			setPositionInitiale(1,182);
			setTailleInitiale(268,3);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(false);
			setAltitude(9);
			setAncrageInitial(10,1000,1000,1000,1000,0,false);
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

		public void activerEcoute()
		{
		}

	}

	/**
	 * Shows the destination latitude followed by " N", copied from the marker position in
	 * fWD_init_Fenetre.
	 */
	class GWDLIB_Latitude extends WDLibelle {
		@Override
		public void appliquerStyle(boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			if(!themeSombre)
			{
				setStyleLibelle(2960685,-1,creerPolice_GEN("Roboto",-7.000000f,2,0,1.000000f,0.0f),3,0,2960685,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14078672,5657168,-1,2.000000,2.000000,0,1,null),0,0,0,0);

			}
			else
			{
				setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-7.000000f,2,0,1.000000f,0.0f),3,0,2960685,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.000000,2.000000,0,1,null),0,0,0,0);

			}

		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_POI_Nav.this.getWDFenetreThis());
			setQuid(2852914254121166334L);
			setChecksum("992084412");
			setNom("LIB_Latitude");
			setType(3);
			setBulle(WDChaineMultilangue.getString("",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("",""));
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(3,51);
			setTailleInitiale(258,22);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(3);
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

		public void activerEcoute()
		{
		}

	}

	/**
	 * Shows the destination longitude followed by " E", copied the same way as the latitude.
	 */
	class GWDLIB_Longitude extends WDLibelle {
		@Override
		public void appliquerStyle(boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			if(!themeSombre)
			{
				setStyleLibelle(2960685,-1,creerPolice_GEN("Roboto",-7.000000f,2,0,1.000000f,0.0f),3,0,2960685,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14078672,5657168,-1,2.000000,2.000000,0,1,null),0,0,0,0);

			}
			else
			{
				setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-7.000000f,2,0,1.000000f,0.0f),3,0,2960685,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.000000,2.000000,0,1,null),0,0,0,0);

			}

		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_POI_Nav.this.getWDFenetreThis());
			setQuid(2852914254121297406L);
			setChecksum("992215484");
			setNom("LIB_Longitude");
			setType(3);
			setBulle(WDChaineMultilangue.getString("",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("",""));
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(3,75);
			setTailleInitiale(258,22);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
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

		public void activerEcoute()
		{
		}

	}

	/**
	 * Control fields stay null until creerChamps runs; initialiserObjet and fWD_init_Fenetre
	 * dereference them without checks.
	 */
	public  GWDBTN_Demarrer mWD_BTN_Demarrer;
	public  GWDBTN_Fermer mWD_BTN_Fermer;
	public  GWDIMG_Supprimer mWD_IMG_Supprimer;
	public  GWDLIB_Description mWD_LIB_Description;
	public  GWDLIB_Distance mWD_LIB_Distance;
	public  GWDLIB_Fen_Titre mWD_LIB_Fen_Titre;
	public  GWDLIB_Indications mWD_LIB_Indications;
	public  GWDLIB_Latitude mWD_LIB_Latitude;
	public  GWDLIB_Longitude mWD_LIB_Longitude;
	/**
	 * Window variables hold WDVarNonAllouee.ref until declarerGlobale replaces them with real
	 * objects, so fWD_init_Fenetre and the click handlers depend on it having run first.
	 */
	public  WDObjet vWD_gMMarqueur = WDVarNonAllouee.ref;
	public  WDObjet vWD_gPositionDestination = WDVarNonAllouee.ref;
	public  WDObjet vWD_gsComment = WDVarNonAllouee.ref;
	/**
	 * nDist holds the distance as an integer WDEntier4; sDist and sUnite hold the text and unit
	 * that LIB_Distance displays.
	 */
	public  WDObjet vWD_nDist = WDVarNonAllouee.ref;
	public  WDObjet vWD_sDist = WDVarNonAllouee.ref;
	public  WDObjet vWD_sUnite = WDVarNonAllouee.ref;

	/**
	 * Fills the window from gMMarqueur. For example, a description "Parc\tTurn left\t1" gives
	 * LIB_Description "Parc", gsComment "Turn left" and flag 1, which shows the Start button and
	 * the navigation heading.
	 */
	public void fWD_init_Fenetre() {
		// Must be paired with finExecProcLocale, and the finally block guarantees that pairing on
		// every exit, including the returns in the catch blocks.
		initExecProcLocale("Init_Fenêtre");
		try {
			// Description du marqueur : texte, commentaire et indicateur de navigation séparés par des tabulations
			WDObjet l_nIsNavig = new WDEntier4();
			// Any flag value other than 1 selects the information layout: Start is hidden, the
			// information heading is used, and the comment gets the other color pair.
			l_nIsNavig.setValeur(WDAPIChaine.extraitChaine(
			GWDFFEN_POI_Nav.this.vWD_gMMarqueur.getProp(EWDPropriete.PROP_DESCRIPTION),3,new WDChaineU("\t")));
			// Without a valid current position no distance is computed and sDist keeps the value
			// it got in declarerGlobale, which the test on sDist further down relies on.
			if (GWDPFFSA_Mobile.getInstance().vWD_gPositionActuelle.getProp(EWDPropriete.PROP_POSITIONVALIDE).opEgal(true, 0)) {
				this.vWD_nDist.setValeur(WDAPIGeo.geoDistance(GWDFFEN_POI_Nav.this.vWD_gMMarqueur.getProp(EWDPropriete.PROP_POSITION),GWDPFFSA_Mobile.getInstance().vWD_gPositionActuelle,1));
				// Only values strictly above 1000 switch to kilometres: 800 shows as "800 m" and
				// exactly 1000 stays "1000 m". Larger values are divided by 1000, formatted with
				// the "10.3f" mask and stripped of spaces before " km" is added.
				if (this.vWD_nDist.opSup(1000)) {
					this.vWD_sDist.setValeur(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(this.vWD_nDist.opDiv(1000),"10.3f")));
					this.vWD_sUnite.setValeur(" km");
				}
				else {
					this.vWD_sDist.setValeur(this.vWD_nDist);
					this.vWD_sUnite.setValeur(" m");
				}
			}
			// Visible only when the first two characters of the marker name compare equal to "P%";
			// for any other name the delete image stays hidden.
			this.mWD_IMG_Supprimer.setProp(EWDPropriete.PROP_VISIBLE, WDAPIChaine.gauche(GWDFFEN_POI_Nav.this.vWD_gMMarqueur.getProp(EWDPropriete.PROP_NOM),2).opEgal("P%",0) ? new WDBooleen(true) : new WDBooleen(false));
			// The destination copies the marker's latitude and longitude one property at a time,
			// so BTN_Demarrer navigates to the marker even though it reads gPositionDestination.
			GWDFFEN_POI_Nav.this.vWD_gPositionDestination.setProp(EWDPropriete.PROP_LATITUDE,GWDFFEN_POI_Nav.this.vWD_gMMarqueur.getProp(EWDPropriete.PROP_POSITION).getProp(EWDPropriete.PROP_LATITUDE));
			GWDFFEN_POI_Nav.this.vWD_gPositionDestination.setProp(EWDPropriete.PROP_LONGITUDE,GWDFFEN_POI_Nav.this.vWD_gMMarqueur.getProp(EWDPropriete.PROP_POSITION).getProp(EWDPropriete.PROP_LONGITUDE));
			this.mWD_LIB_Description.setValeur(WDAPIChaine.extraitChaine(GWDFFEN_POI_Nav.this.vWD_gMMarqueur.getProp(EWDPropriete.PROP_DESCRIPTION),1,new WDChaineU("\t")));
			// Trimmed here so that the length test below ignores surrounding spaces.
			GWDFFEN_POI_Nav.this.vWD_gsComment.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(GWDFFEN_POI_Nav.this.vWD_gMMarqueur.getProp(EWDPropriete.PROP_DESCRIPTION),2,new WDChaineU("\t"))));
			// These labels read back the destination values, so they match what Start passes to
			// geoLanceAppli.
			this.mWD_LIB_Latitude.setValeur(GWDFFEN_POI_Nav.this.vWD_gPositionDestination.getProp(EWDPropriete.PROP_LATITUDE).opPlus(" N"));
			this.mWD_LIB_Longitude.setValeur(GWDFFEN_POI_Nav.this.vWD_gPositionDestination.getProp(EWDPropriete.PROP_LONGITUDE).opPlus(" E"));
			if (l_nIsNavig.opEgal(1, 0)) {
				// nation() equal to 3 selects the English heading and every other value the French
				// one; only the heading switches language, while the distance texts below are
				// always French.
				this.mWD_LIB_Fen_Titre.setValeur(WDAPIVM.nation().opEgal(3, 0) ? new WDChaineU("Start navigation") : new WDChaineU("Lancer la navigation"));
			}
			else {
				this.mWD_LIB_Fen_Titre.setValeur(WDAPIVM.nation().opEgal(3, 0) ? new WDChaineU("Significiant information") : new WDChaineU("Information importante"));
			}
			// A filled sDist means a distance was computed; Start then gets state 0, and state 4
			// when the user is not located.
			if (this.vWD_sDist.opDiff("")) {
				this.mWD_LIB_Distance.setValeur(new WDChaineU("Vous êtes à ").opPlus(this.vWD_sDist).opPlus(this.vWD_sUnite).opPlus(" du point choisi"));
				this.mWD_BTN_Demarrer.setProp(EWDPropriete.PROP_ETAT,0);
			}
			else {
				this.mWD_LIB_Distance.setValeur("Navigation impossible: vous n'êtes pas localisé");
				this.mWD_BTN_Demarrer.setProp(EWDPropriete.PROP_ETAT,4);
			}
			// Visibility is set after the state, so in information mode the button is hidden
			// whatever state it just received.
			this.mWD_BTN_Demarrer.setProp(EWDPropriete.PROP_VISIBLE,l_nIsNavig.opEgal(1, 0) ? new WDBooleen(true) : new WDBooleen(false));
			// The comment needs more than one character after trimming, so " x " becomes "x" and
			// stays hidden. The & evaluates both tests every time.
			if (GWDFFEN_POI_Nav.this.vWD_gsComment.opDiff("") & WDAPIChaine.taille(GWDFFEN_POI_Nav.this.vWD_gsComment).opSup(1)) {
				// Colors depend on the flag: navigation mode takes its background from
				// fWD_couleur_RVB with text color 16777215; information mode uses background
				// 16777215 and text color 255.
				this.mWD_LIB_Indications.setProp(EWDPropriete.PROP_COULEURFOND,l_nIsNavig.opEgal(1, 0) ? GWDCPCOL_ProceduresGlobales.fWD_couleur_RVB(new WDChaineU("116194")) : new WDEntier4(16777215));
				this.mWD_LIB_Indications.setProp(EWDPropriete.PROP_COULEUR,l_nIsNavig.opEgal(1, 0) ? new WDEntier4(16777215) : new WDEntier4(255));
				this.mWD_LIB_Indications.setValeur(GWDFFEN_POI_Nav.this.vWD_gsComment);
				// The resize that follows targets the project's mWD_FEN_POI_Nav, not this, and
				// always starts from the initial height. A comment measuring 40 makes the window
				// its initial height plus 40, and a repeated call does not accumulate.
				this.mWD_LIB_Indications.setProp(EWDPropriete.PROP_VISIBLE,true);
				// Agrandit la fenêtre de la hauteur du commentaire affiché
				GWDPFFSA_Mobile.getInstance().mWD_FEN_POI_Nav.setProp(EWDPropriete.PROP_HAUTEUR,GWDPFFSA_Mobile.getInstance().mWD_FEN_POI_Nav.getProp(EWDPropriete.PROP_HAUTEURINITIALE).opPlus(WDAPIDivers.texteHauteur(this.mWD_LIB_Indications,GWDFFEN_POI_Nav.this.vWD_gsComment.getString(),1)));
			}
		}
	catch (WDErreurNonFatale e) {e.catch_GEN();
return;}	 catch (WDException e) {e.catch_GEN();
return;}
		finally {
			// Runs even after a catch block returns, closing the local-procedure context opened by
			// initExecProcLocale.
			finExecProcLocale();
		}
	}

	/**
	 * Allocates each window variable and registers it under its runtime name. The registered names
	 * keep the accent in "sUnité", while the Java field is vWD_sUnite.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres) {
		super.declarerGlobale(parametres,0,0);
		if (parametres != null) {
			int n=parametres.length;
		}
	try {
		// The assignment inside each call both stores the new object in the field and registers
		// it, so the field and the registered variable are the same object.
		super.ajouterVariableGlobale("gPositionDestination",this.vWD_gPositionDestination = new WDInstance(new WDGeoPosition()));
		super.ajouterVariableGlobale("nDist",this.vWD_nDist = new WDEntier4());
		super.ajouterVariableGlobale("sUnité",this.vWD_sUnite = new WDChaineU());
		super.ajouterVariableGlobale("sDist",this.vWD_sDist = new WDChaineU());
		super.ajouterVariableGlobale("gsComment",this.vWD_gsComment = new WDChaineU());
		// gMMarqueur is allocated empty here, then filled from one of the two sources below.
		super.ajouterVariableGlobale("gMMarqueur",this.vWD_gMMarqueur = new WDInstance(new WDMarqueur()));
			// Only gnCarteFond 0 on iOS reads the marker from the main window's
			// FI_Navigation.gmPOI_Marqueur through WDIndirection. Every other case copies the
			// project's gMarqueurTmp, which must already hold the chosen marker when this window
			// opens.
			if (GWDPFFSA_Mobile.getInstance().vWD_gnCarteFond.opEgal(0, 0) & WDAPIVM.enModeiOS().opEgal(true, 0)) {
				GWDFFEN_POI_Nav.this.vWD_gMMarqueur.setValeur(WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".FI_Navigation.gmPOI_Marqueur"),5));
			}
			else {
				GWDFFEN_POI_Nav.this.vWD_gMMarqueur.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gMarqueurTmp);
			}
	}
	catch (WDErreurNonFatale e) {e.catch_GEN();
return;}	 catch (WDException e) {e.catch_GEN();
return;}	}

	/**
	 * Runs the base init first, then fWD_init_Fenetre, whose variables declarerGlobale must
	 * already have allocated; errors from it are handed to catch_GEN.
	 */
	@Override
	public void init() {
		super.init();
	try {
			fWD_init_Fenetre();
	}
	catch (WDErreurNonFatale e) {e.catch_GEN();
return;}	 catch (WDException e) {e.catch_GEN();
return;}	}

	/**
	 * Only constructs the nine controls; their settings come later in initialiserObjet, which
	 * would throw a NullPointerException on any field not created here.
	 */
	@Override
	protected void creerChamps() {
		mWD_LIB_Fen_Titre = new GWDLIB_Fen_Titre();
		mWD_LIB_Description = new GWDLIB_Description();
		mWD_LIB_Latitude = new GWDLIB_Latitude();
		mWD_LIB_Longitude = new GWDLIB_Longitude();
		mWD_LIB_Distance = new GWDLIB_Distance();
		mWD_BTN_Fermer = new GWDBTN_Fermer();
		mWD_BTN_Demarrer = new GWDBTN_Demarrer();
		mWD_IMG_Supprimer = new GWDIMG_Supprimer();
		mWD_LIB_Indications = new GWDLIB_Indications();
	}

	/**
	 * Window settings come first. Each control is then initialised before being added under the
	 * same name it gives itself with setNom, including the accent in "BTN_Démarrer".
	 * terminerInitialisation runs last, after all nine controls are added.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid(2852913549738567002L);
		setChecksum("986279101");
		setNom("FEN_POI_Nav");
		setType(1);
		setBulle(WDChaineMultilangue.getString("",""));
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("",WDChaineMultilangue.getString("",""));
		setCouleur(0);
		setPositionInitiale(0,0);
		// This is the initial size; the resize in fWD_init_Fenetre adds the comment height to the
		// initial height rather than to the current one.
		setTailleInitiale(269,189);
		// Both language entries carry the same French title.
		setTitre(WDChaineMultilangue.getString("Navigation vers un POI","Navigation vers un POI"));
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPositionFenetre(5);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		setCopieEcranAutorisee(true);

		initStyle();
		activerEcoute();
		mWD_LIB_Fen_Titre.initialiserObjet();
		super.ajouter("LIB_Fen_Titre",mWD_LIB_Fen_Titre);

		mWD_LIB_Description.initialiserObjet();
		super.ajouter("LIB_Description",mWD_LIB_Description);

		mWD_LIB_Latitude.initialiserObjet();
		super.ajouter("LIB_Latitude",mWD_LIB_Latitude);

		mWD_LIB_Longitude.initialiserObjet();
		super.ajouter("LIB_Longitude",mWD_LIB_Longitude);

		mWD_LIB_Distance.initialiserObjet();
		super.ajouter("LIB_Distance",mWD_LIB_Distance);

		mWD_BTN_Fermer.initialiserObjet();
		super.ajouter("BTN_Fermer",mWD_BTN_Fermer);

		mWD_BTN_Demarrer.initialiserObjet();
		super.ajouter("BTN_Démarrer",mWD_BTN_Demarrer);

		mWD_IMG_Supprimer.initialiserObjet();
		super.ajouter("IMG_Supprimer",mWD_IMG_Supprimer);

		mWD_LIB_Indications.initialiserObjet();
		super.ajouter("LIB_Indications",mWD_LIB_Indications);

		super.terminerInitialisation();
	}

	/**
	 * Only the background color changes with the theme; the background image call is the same in
	 * both branches.
	 */
	@Override
	public void appliquerStyle(boolean themeSombre)
	{
		super.appliquerStyle(themeSombre);
		if(!themeSombre)
		{
			setCouleurFond(-234881024);
			setImageFond(WDChaineMultilangue.getString("",""),1,0,1);

		}
		else
		{
			setCouleurFond(0);
			setImageFond(WDChaineMultilangue.getString("",""),1,0,1);

		}

	}

	/**
	 * Both project getters return the GWDPFFSA_Mobile singleton, which also owns the globals this
	 * window reads: gPositionActuelle, gnCarteFond, gsFenetre_Principale and gMarqueurTmp.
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
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public String getNomGabarit() {
		return "";
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * Empty: the window itself registers no listeners; only the two buttons and the delete image
	 * do.
	 */
	@Override
	public void activerEcoute() {}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	/**
	 * Activity wrapper that resolves its window through the project's mWD_FEN_POI_Nav field, the
	 * same instance that BTN_Fermer closes and fWD_init_Fenetre resizes.
	 */
	public static class WDActiviteFenetre extends WDActivite {

		@Override
		protected WDFenetre getFenetre() {
			return GWDPFFSA_Mobile.getInstance().mWD_FEN_POI_Nav;
		}

	}

}
