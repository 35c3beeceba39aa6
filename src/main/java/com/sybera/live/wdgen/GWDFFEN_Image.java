/*
 * Shows one photo in a maximised window with no title bar, with a close button and a context menu
 * whose single option saves that photo to the album. The window is built in three steps.
 * creerChamps constructs the field objects, initialiserObjet configures each one and registers it
 * by name, and declarerGlobale then receives up to five parameters (path, real width, real height,
 * origin and comment) and loads the picture. When the project's gnCible is 1, gnOrigine is 2 and
 * the picture is taller than wide, fWD_rotation_Image turns and re-crops it. It uses IMG_Temp as a
 * work buffer and IMG_ImageVide as a blank image. trtApplicationTheme copies one of two hidden
 * cross icons into the close button to match the current theme.
 */
package com.sybera.live.wdgen;

import fr.pcsoft.wdjava.api.WDAPIAlbum;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * The window class. Its nested classes describe the fields and the menu, and the outer fields hold
 * one instance of each, created in creerChamps.
 */
public class GWDFFEN_Image extends WDFenetre
{
	/**
	 * Android activity bound to this window. It finds the window through the project singleton's
	 * mWD_FEN_Image field rather than through a reference of its own.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPFFSA_Mobile.getInstance().mWD_FEN_Image;
		}
	}

	/**
	 * The field that shows the photo. declarerGlobale loads it from gsChemin, fWD_rotation_Image
	 * resizes and redraws it, and OPT_Sauve saves its current content. Whatever it shows when the
	 * option is chosen, rotated or not, is what gets saved.
	 */
	class GWDIMG_Photo extends WDChampImage 
	{
		/**
		 * Registers no listeners, so touches on the photo trigger no code in this class.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Only the label text colour changes between the light and dark branches. The font and the
		 * outer frame are built with the same arguments in both, and the label is hidden anyway by
		 * setPresenceLibelle(false).
		 */
		@Override
		public void appliquerStyle(boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			if (themeSombre == false)
			{
				super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8, 2, 0, (float) 1, (float) 0), -1, 0, 2960685);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, (double) 2, (double) 2, 0, 1, null), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Verdana", -8, 2, 0, (float) 1, (float) 0), -1, 0, 2960685);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, (double) 2, (double) 2, 0, 1, null), 0, 0, 0, 0);
			}
		}

		/**
		 * Fixed sequence shared by every field in this window. The base initialiserObjet runs
		 * first, the property setters follow, then initStyle and activerEcoute.
		 * terminerInitialisation comes last, so the field is complete only after all setters have
		 * run.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Image.this.getWDFenetreThis());
			super.setQuid( 2934884512290306604l);
			super.setChecksum( "882300502");
			super.setNom( "IMG_Photo");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel( (WDMenuContextuel) null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			// Same 316 x 480 as the window's initial size in the window's initialiserObjet, so the
			// photo fills the window until fWD_rotation_Image resizes it.
			super.setTailleInitiale(316, 480);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setTransparence( ( byte) 1);
			super.setParamImage(2097158, 2, true, 500);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			// IMG_Photo is the only field here that passes true to setOrientationExif; the six
			// other image fields pass false.
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp( ( byte) 42, ( byte) 1, 200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Work buffer for fWD_rotation_Image. It receives a copy of the photo and is rotated and
	 * cropped in place. IMG_Photo is then redrawn from it, so IMG_Photo itself is never rotated
	 * directly.
	 */
	class GWDIMG_Temp extends WDChampImage 
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			if (themeSombre == false)
			{
				super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8, 2, 0, (float) 1, (float) 0), -1, 0, 2960685);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, (double) 2, (double) 2, 0, 1, null), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Verdana", -8, 2, 0, (float) 1, (float) 0), -1, 0, 2960685);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, (double) 2, (double) 2, 0, 1, null), 0, 0, 0, 0);
			}
		}

		/**
		 * Same sequence as IMG_Photo's initialiserObjet. The main differences are the 184 x 200
		 * size at (3, 3) and the empty initial value.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Image.this.getWDFenetreThis());
			super.setQuid( 2934914435204858774l);
			super.setChecksum( "759708407");
			super.setNom( "IMG_Temp");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(3, 3);
			// This initial size does not limit the rotation: fWD_rotation_Image resizes the field
			// to IMG_Photo's width and height before copying the image in.
			super.setTailleInitiale(184, 200);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setTransparence( ( byte) 1);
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
			super.setParamAnimationChamp( ( byte) 42, ( byte) 1, 200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Small field with an empty initial value. fWD_rotation_Image assigns it to IMG_Photo to blank
	 * the photo just before drawing the cropped, rotated image into it.
	 */
	class GWDIMG_ImageVide extends WDChampImage 
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			if (themeSombre == false)
			{
				super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8, 2, 0, (float) 1, (float) 0), -1, 0, 2960685);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, (double) 2, (double) 2, 0, 1, null), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Verdana", -8, 2, 0, (float) 1, (float) 0), -1, 0, 2960685);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, (double) 2, (double) 2, 0, 1, null), 0, 0, 0, 0);
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Image.this.getWDFenetreThis());
			super.setQuid( 2934930189495580762l);
			super.setChecksum( "1110392335");
			super.setNom( "IMG_ImageVide");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 420);
			super.setTailleInitiale(54, 52);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setTransparence( ( byte) 1);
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
			super.setParamAnimationChamp( ( byte) 42, ( byte) 1, 200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Close button in the top-right area. Its own initial value is the normal cross icon, and
	 * trtApplicationTheme replaces that value with the icon of IMG_FermeTS or IMG_FermeTC.
	 */
	class GWDIMG_Ferme extends WDChampImage 
	{
		/**
		 * The only image field in this window that registers a click listener. Without this call
		 * clicSurBoutonGauche would never run and the window could not be closed from this icon.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerStyle(boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			if (themeSombre == false)
			{
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, (float) 1, (float) 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, (double) 2, (double) 2, 0, 1, null), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, (float) 1, (float) 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, (double) 2, (double) 2, 0, 1, null), 0, 0, 0, 0);
			}
		}

		/**
		 * Calls the base handler, then closes the window instance stored in the project singleton.
		 * Errors raised while closing are passed to catch_GEN instead of propagating to the
		 * caller.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ferme(GWDPFFSA_Mobile.getInstance().mWD_FEN_Image);
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Image.this.getWDFenetreThis());
			super.setQuid( 2934885298272453986l);
			super.setChecksum( "885432899");
			super.setNom( "IMG_Ferme");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(263, 27);
			super.setTailleInitiale(50, 50);
			super.setValeurInitiale(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\croix50normal.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\croix50normal.png"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			// Anchoring differs from the other fields here (4 instead of 0 or 10), so the button
			// can follow a change of window size differently from them.
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setTransparence( ( byte) 3);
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
			super.setParamAnimationChamp( ( byte) 42, ( byte) 1, 200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Holds the cross icon used when recupereTheme returns 1. Placed at x = -154 with a width of
	 * 50, it spans -154 to -104 and so lies entirely left of the window. It serves only as an
	 * image source for trtApplicationTheme.
	 */
	class GWDIMG_FermeTS extends WDChampImage 
	{
		/**
		 * No listeners: this hidden icon is never meant to be clicked.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			if (themeSombre == false)
			{
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, (float) 1, (float) 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, (double) 2, (double) 2, 0, 1, null), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, (float) 1, (float) 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, (double) 2, (double) 2, 0, 1, null), 0, 0, 0, 0);
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Image.this.getWDFenetreThis());
			super.setQuid( 3353721871906300099l);
			super.setChecksum( "1090109257");
			super.setNom( "IMG_FermeTS");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale( -154, 257);
			super.setTailleInitiale(50, 50);
			super.setValeurInitiale(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\croix50sombre.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\croix50sombre.png"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setTransparence( ( byte) 3);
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
			super.setParamAnimationChamp( ( byte) 42, ( byte) 1, 200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Holds the cross icon used for every other theme value. Like IMG_FermeTS it sits off-screen
	 * at x = -154 and only provides an image to copy into IMG_Ferme.
	 */
	class GWDIMG_FermeTC extends WDChampImage 
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			if (themeSombre == false)
			{
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, (float) 1, (float) 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, (double) 2, (double) 2, 0, 1, null), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, (float) 1, (float) 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, (double) 2, (double) 2, 0, 1, null), 0, 0, 0, 0);
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Image.this.getWDFenetreThis());
			super.setQuid( 3353721871906037955l);
			super.setChecksum( "1089847113");
			super.setNom( "IMG_FermeTC");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale( -154, 206);
			super.setTailleInitiale(50, 50);
			super.setValeurInitiale(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\croix50normal.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\croix50normal.png"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setTransparence( ( byte) 3);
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
			super.setParamAnimationChamp( ( byte) 42, ( byte) 1, 200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Menu icon in the top-left corner. Its only behaviour is the attached MENU_Album context
	 * menu; it registers no listener of its own.
	 */
	class GWDIMG_Menu extends WDChampImage 
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			if (themeSombre == false)
			{
				super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8, 2, 0, (float) 1, (float) 0), -1, 0, 2960685);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, (double) 2, (double) 2, 0, 1, null), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Verdana", -8, 2, 0, (float) 1, (float) 0), -1, 0, 2960685);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, (double) 2, (double) 2, 0, 1, null), 0, 0, 0, 0);
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Image.this.getWDFenetreThis());
			super.setQuid( 2934885298272191780l);
			super.setChecksum( "885170693");
			super.setNom( "IMG_Menu");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			// Reads mWD_MENU_Album, which creerChamps has already constructed. The menu's own
			// initialiserObjet runs later in the window's initialiserObjet, so only the reference
			// has to exist here.
			super.setMenuContextuel(GWDFFEN_Image.this.mWD_MENU_Album);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(9, 27);
			super.setTailleInitiale(32, 32);
			super.setValeurInitiale(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\menu32.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\menu32.png"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setTransparence( ( byte) 1);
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
			super.setParamAnimationChamp( ( byte) 42, ( byte) 1, 200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Context menu with a single option, OPT_Sauve. isModeActionBar returns false for this menu.
	 */
	class GWDMMENU_Album extends WDMenuContextuel 
	{
		public GWDMMENU_Album()
		{
			super();
		}

		/**
		 * The menu option that saves IMG_Photo's current image to the album. It is linked both to
		 * the window and to its enclosing menu.
		 */
		class GWDMOPT_Sauve extends WDOptionMenu 
		{
			/**
			 * Passes the flag straight to WDOptionMenu. The field that creates this option always
			 * passes true.
			 */
			public GWDMOPT_Sauve(boolean pInitialiserObjet)
			{
				super(pInitialiserObjet);
			}

			/**
			 * Registers the option for menu-selection events; this is the listener that
			 * selectionOptionMenu relies on.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurSelectionMenu();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Image.this.getWDFenetreThis());
				// Attaches the option to the enclosing menu instance through GWDMMENU_Album.this,
				// so each menu object owns its own option.
				super.setConteneurMenu(GWDMMENU_Album.this);
				super.setQuid( 2934885298272126244l);
				super.setNom( "OPT_Sauve");
				super.setType(40001);
				// Two-language label: the first string is the French text, the second is the
				// English one.
				super.setLibelle(WDChaineMultilangue.getString("Sauver dans mon album", "Put in my album"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			/**
			 * Calls the base handler, then hands IMG_Photo to albumSauve. Errors are passed to
			 * catch_GEN, so a failed save does not propagate out of the menu handler.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					WDAPIAlbum.albumSauve(GWDFFEN_Image.this.mWD_IMG_Photo);
				}
				catch (WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch (WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

		}

		/**
		 * Created together with the menu object. It stays unconfigured until initialiserSousObjets
		 * calls its initialiserObjet.
		 */
		public GWDMOPT_Sauve mWD_OPT_Sauve = new GWDMOPT_Sauve(true);

		/**
		 * Configures the option first and only then adds it to the menu, so the menu never holds
		 * an option whose window and container are unset.
		 */
		@Override
		public void initialiserSousObjets()
		{
			this.mWD_OPT_Sauve.initialiserObjet();
			super.ajouterMenu(this.mWD_OPT_Sauve);
		}

		@Override
		public boolean isModeActionBar()
		{
			return false;
		}

		/**
		 * Sets the menu's own properties and style first. initialiserSousObjets comes last, so the
		 * option is built after the menu it points to through setConteneurMenu.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Image.this.getWDFenetreThis());
			super.setQuid( 2934885298272060708l);
			super.setNom( "MENU_Album");
			super.setType(40001);
			super.setTitreMenu(WDChaineMultilangue.getString("Album", "Album"));
			super.initStyle();
			GWDFFEN_Image.this.activerEcoute();
			initialiserSousObjets();
		}

	}

	/**
	 * The seven image fields and the menu stay null until creerChamps runs. initialiserObjet and
	 * declarerGlobale dereference them and rely on that order.
	 */
	public GWDIMG_Photo mWD_IMG_Photo;
	public GWDIMG_Temp mWD_IMG_Temp;
	public GWDIMG_ImageVide mWD_IMG_ImageVide;
	public GWDIMG_Ferme mWD_IMG_Ferme;
	public GWDIMG_Menu mWD_IMG_Menu;
	public GWDIMG_FermeTC mWD_IMG_FermeTC;
	public GWDIMG_FermeTS mWD_IMG_FermeTS;
	public GWDMMENU_Album mWD_MENU_Album;
	public GWDFFEN_Image()
	{
		super();
	}

	/**
	 * The window itself registers no listeners; all reactions come from IMG_Ferme's click and
	 * OPT_Sauve's selection.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * themeSombre false and true select the two background colour variants; the background
	 * image is empty in both.
	 */
	@Override
	public void appliquerStyle(boolean themeSombre)
	{
		// Runs the base styling before setting the colour and background image, so these values
		// override anything the base call sets.
		super.appliquerStyle(themeSombre);
		if (themeSombre == false)
		{
			super.setCouleurFond(16053492);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		}
		else
		{
			super.setCouleurFond(0);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		}
	}

	/**
	 * Only constructs the objects; none is configured here. initialiserObjet later configures and
	 * registers each one, and needs every field to be non-null.
	 */
	@Override
	protected void creerChamps()
	{
		this.mWD_IMG_Photo = new GWDIMG_Photo();
		this.mWD_IMG_Temp = new GWDIMG_Temp();
		this.mWD_IMG_ImageVide = new GWDIMG_ImageVide();
		this.mWD_IMG_Ferme = new GWDIMG_Ferme();
		this.mWD_IMG_Menu = new GWDIMG_Menu();
		this.mWD_IMG_FermeTC = new GWDIMG_FermeTC();
		this.mWD_IMG_FermeTS = new GWDIMG_FermeTS();
		this.mWD_MENU_Album = new GWDMMENU_Album();
	}

	/**
	 * Turns the displayed picture a quarter turn and rebuilds it at the original width/height
	 * ratio. The image is copied into IMG_Temp and rotated there. A centred band whose width is
	 * the rotated height times the ratio is copied to the buffer's top-left corner. IMG_Photo is
	 * then resized to window height by window height times the ratio and redrawn from that band.
	 * gnLargReel and gnHautReel must already be set by declarerGlobale, which is the only place
	 * that calls this method.
	 */
	public void fWD_rotation_Image()
	{
		// Paired with finExecProcLocale in the finally block, so the local procedure context is
		// closed on every path, including after a caught error.
		initExecProcLocale("Rotation_Image");
		try
		{
			// Pixel measures are integer variables, while the ratio below is a real.
			WDObjet vWDL_nReductionV = new WDEntier4();
			WDObjet vWDL_nReductionH = new WDEntier4();
			WDObjet vWDL_nLargImage = new WDEntier4();
			WDObjet vWDL_nHautImage = new WDEntier4();
			// The width/height ratio, held in a real so a ratio below 1 keeps its fraction. With
			// gnLargReel = 300 and gnHautReel = 400 it holds 0.75.
			WDObjet vWDL_rRapport = new WDReel();
			vWDL_rRapport.setValeur(this.vWD_gnLargReel.opDiv(this.vWD_gnHautReel));
			// IMG_Photo takes the window's width before the photo is copied into IMG_Temp.
			this.mWD_IMG_Photo.setProp(EWDPropriete.PROP_LARGEUR, GWDPFFSA_Mobile.getInstance().mWD_FEN_Image.getProp(EWDPropriete.PROP_LARGEUR));
			this.mWD_IMG_Photo.setProp(EWDPropriete.PROP_HAUTEUR, GWDPFFSA_Mobile.getInstance().mWD_FEN_Image.getProp(EWDPropriete.PROP_LARGEUR));
			// IMG_Temp is given IMG_Photo's size before receiving its image, so the rotation works
			// on a canvas of the same dimensions.
			this.mWD_IMG_Temp.setProp(EWDPropriete.PROP_LARGEUR, this.mWD_IMG_Photo.getProp(EWDPropriete.PROP_LARGEUR));
			this.mWD_IMG_Temp.setProp(EWDPropriete.PROP_HAUTEUR, this.mWD_IMG_Photo.getProp(EWDPropriete.PROP_HAUTEUR));
			this.mWD_IMG_Temp.setValeur(this.mWD_IMG_Photo);
			// Rotates the buffer by 90 degrees in place; IMG_Photo still holds the unrotated
			// picture at this point.
			WDAPIDessin.dRotation(this.mWD_IMG_Temp, (double) 90);
			// Crop the rotated image horizontally to keep the original aspect ratio
			vWDL_nHautImage.setValeur(this.mWD_IMG_Temp.getProp(EWDPropriete.PROP_HAUTEUR));
			// Worked example: with a 320-pixel-high rotated image and rRapport = 0.75, the kept
			// width is 320 * 0.75 = 240.
			vWDL_nLargImage.setValeur(vWDL_nHautImage.opMult(vWDL_rRapport));
			// Horizontal offset that centres the kept band. Example: a buffer 320 wide and a kept
			// width of 240 give (320 - 240) / 2 = 40, so columns 40 to 279 are kept.
			vWDL_nReductionH.setValeur(this.mWD_IMG_Temp.getProp(EWDPropriete.PROP_LARGEUR).opMoins(vWDL_nLargImage).opDiv(2));
			// No vertical cropping: the band starts at the top and keeps the full rotated height.
			vWDL_nReductionV.setValeur(0);
			// Copies the centred band to the buffer's own top-left corner, so the next copy can
			// read it from (0, 0). Only when dCopie reports success is IMG_Photo rewritten.
			// Otherwise it keeps the loaded picture at the size set above.
			if (WDAPIDessin.dCopie(this.mWD_IMG_Temp, this.mWD_IMG_Temp, vWDL_nReductionH.getInt(), vWDL_nReductionV.getInt(), vWDL_nLargImage.getInt(), vWDL_nHautImage.getInt(), 0, 0, vWDL_nLargImage.getInt(), vWDL_nHautImage.getInt()).opEgal(true, 0))
			{
				this.mWD_IMG_Photo.setProp(EWDPropriete.PROP_HAUTEUR, GWDPFFSA_Mobile.getInstance().mWD_FEN_Image.getProp(EWDPropriete.PROP_HAUTEUR));
				// The final size is derived from the window height. A 480-high window with
				// rRapport = 0.75 gives a 360 x 480 photo.
				this.mWD_IMG_Photo.setProp(EWDPropriete.PROP_LARGEUR, GWDPFFSA_Mobile.getInstance().mWD_FEN_Image.getProp(EWDPropriete.PROP_HAUTEUR).opMult(vWDL_rRapport));
				// Blanks IMG_Photo with the empty image's value before the band is drawn in at its
				// new size.
				this.mWD_IMG_Photo.setValeur(this.mWD_IMG_ImageVide);
				// Source rectangle is the band at (0, 0) with size nLargImage x nHautImage. The
				// destination size is window height times the ratio by window height. Example: a
				// 240 x 320 band is stretched to 360 x 480 in a 480-high window with a ratio of
				// 0.75.
				WDAPIDessin.dCopie(this.mWD_IMG_Temp, this.mWD_IMG_Photo, 0, 0, vWDL_nLargImage.getInt(), vWDL_nHautImage.getInt(), 0, 0, GWDPFFSA_Mobile.getInstance().mWD_FEN_Image.getProp(EWDPropriete.PROP_HAUTEUR).opMult(vWDL_rRapport).getInt(), GWDPFFSA_Mobile.getInstance().mWD_FEN_Image.getProp(EWDPropriete.PROP_HAUTEUR).getInt());
			}
		}
		catch (WDErreurNonFatale erreur)
		{
			// Errors are handed to catch_GEN, so a failed rotation leaves IMG_Photo in whatever
			// state the last successful step produced.
			erreur.catch_GEN();
		}
		catch (WDException erreur)
		{
			erreur.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Receives the window's parameters by position: path, real width, real height, origin and
	 * comment. Each slot is stored if supplied and left null otherwise. Each is then registered as
	 * a global under its name and passed through traiterParametre. After that the photo is loaded,
	 * possibly rotated, and the comment is shown. Example: with three parameters, gnOrigine and
	 * gsCmt start as null.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 5, 5);
		// A null array counts as zero parameters, so every slot takes the null branch.
		int nNbParam = (parametres != null) ? parametres.length : 0;
		if (nNbParam > 0)
		{
			this.vWD_gsChemin = parametres[0];
		}
		else
		{
			this.vWD_gsChemin = null;
		}
		super.ajouterVariableGlobale("gsChemin", this.vWD_gsChemin);
		if (1 < nNbParam)
		{
			this.vWD_gnLargReel = parametres[1];
		}
		else
		{
			this.vWD_gnLargReel = null;
		}
		// The registered name carries an accent (gnLargRéel), unlike the Java field name. A lookup
		// by name has to use the accented form, and the same holds for gnHautRéel.
		super.ajouterVariableGlobale("gnLargRéel", this.vWD_gnLargReel);
		if (2 < nNbParam)
		{
			this.vWD_gnHautReel = parametres[2];
		}
		else
		{
			this.vWD_gnHautReel = null;
		}
		super.ajouterVariableGlobale("gnHautRéel", this.vWD_gnHautReel);
		if (3 < nNbParam)
		{
			this.vWD_gnOrigine = parametres[3];
		}
		else
		{
			this.vWD_gnOrigine = null;
		}
		super.ajouterVariableGlobale("gnOrigine", this.vWD_gnOrigine);
		if (4 < nNbParam)
		{
			this.vWD_gsCmt = parametres[4];
		}
		else
		{
			this.vWD_gsCmt = null;
		}
		super.ajouterVariableGlobale("gsCmt", this.vWD_gsCmt);
		// Runs only after all five globals are registered. The second argument gives each
		// parameter's 1-based position.
		this.vWD_gsChemin = WDParametre.traiterParametre(this.vWD_gsChemin, 1, false, 16);
		this.vWD_gnLargReel = WDParametre.traiterParametre(this.vWD_gnLargReel, 2, false, 8);
		this.vWD_gnHautReel = WDParametre.traiterParametre(this.vWD_gnHautReel, 3, false, 8);
		this.vWD_gnOrigine = WDParametre.traiterParametre(this.vWD_gnOrigine, 4, false, 8);
		this.vWD_gsCmt = WDParametre.traiterParametre(this.vWD_gsCmt, 5, false, 16);
		try
		{
			// The photo is loaded from the path before any rotation, so fWD_rotation_Image works
			// on the loaded image.
			this.mWD_IMG_Photo.setValeur(this.vWD_gsChemin);
			GWDPFFSA_Mobile.getInstance();
			// Rotation needs all three conditions: gnCible is 1, gnOrigine is 2 and the real width
			// is below the real height. Example: 300 x 400 with both flags set rotates; 400 x 300,
			// or a gnOrigine of 1, does not.
			if (GWDPFFSA_Mobile.vWD_gnCible.opEgal(1, 0) & this.vWD_gnOrigine.opEgal(2, 0) & this.vWD_gnLargReel.opInf(this.vWD_gnHautReel))
			{
				fWD_rotation_Image();
			}
			// Puts the window on plane 1, the plane of IMG_Photo, IMG_Ferme and IMG_Menu; IMG_Temp
			// and IMG_ImageVide are on plane 2.
			GWDPFFSA_Mobile.getInstance().mWD_FEN_Image.setProp(EWDPropriete.PROP_PLAN, 1);
			// The comment is trimmed only for the test, and the toast shows the untrimmed text.
			// Example: a comment of three spaces trims to "" and shows no toast.
			if (WDAPIChaine.sansEspace(this.vWD_gsCmt).opDiff(""))
			{
				WDAPIToast.toastAffiche(this.vWD_gsCmt.getString(), 1, 0, 1);
			}
		}
		catch (WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch (WDException erreur)
		{
			erreur.catch_GEN();
		}
	}

	/**
	 * The five parameter globals start as WDVarNonAllouee.ref and receive real values only in
	 * declarerGlobale. Code reading them, such as fWD_rotation_Image, must run after it.
	 */
	public WDObjet vWD_gsChemin = WDVarNonAllouee.ref;
	public WDObjet vWD_gnLargReel = WDVarNonAllouee.ref;
	public WDObjet vWD_gnHautReel = WDVarNonAllouee.ref;
	public WDObjet vWD_gnOrigine = WDVarNonAllouee.ref;
	public WDObjet vWD_gsCmt = WDVarNonAllouee.ref;
	/**
	 * getProjet and getEnsemble both return the same project singleton, which also holds
	 * mWD_FEN_Image and gnCible.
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

	/**
	 * Fixed window traits: the window opens maximised, has no title bar and scrolls automatically
	 * when its content exceeds it.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/**
	 * Template name returned as a constant; the theme and style values used in appliquerStyle are
	 * set independently of it.
	 */
	@Override
	public String getNomGabarit()
	{
		return "190 GENSTEEL#WM";
	}

	/**
	 * Returns false: this window does not use logical display units, unlike windows that return
	 * true here.
	 */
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

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	/**
	 * Declares the template as not dark. The dark branch of each appliquerStyle is still
	 * available, since isIgnoreModeNuit returns false.
	 */
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	/**
	 * After the base theme handling, copies an icon into the close button. recupereTheme equal to
	 * 1 gives IMG_FermeTS's icon; any other value gives IMG_FermeTC's. Errors are handed to
	 * catch_GEN, so the button keeps its previous icon on failure.
	 */
	@Override
	public void trtApplicationTheme()
	{
		super.trtApplicationTheme();
		try
		{
			if (WDAPIDiversSTD.recupereTheme().opEgal(1, 0))
			{
				this.mWD_IMG_Ferme.setValeur(this.mWD_IMG_FermeTS);
			}
			else
			{
				this.mWD_IMG_Ferme.setValeur(this.mWD_IMG_FermeTC);
			}
		}
		catch (WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch (WDException erreur)
		{
			erreur.catch_GEN();
		}
	}

	/**
	 * Action bar mode 0, and isMasquageAutomatiqueActionBar turns off automatic hiding.
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Sets the window's own properties and style first. Each field is then configured and
	 * registered under its name, in the same order as their altitudes 1 to 7. The album menu comes
	 * last and is attached as a context menu. creerChamps must already have run, since every field
	 * is dereferenced here.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid( 2934884147210792500l);
		super.setChecksum( "880118834");
		super.setNom( "FEN_Image");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuel( (WDMenuContextuel) null);
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setPositionInitiale(0, 0);
		// Matches IMG_Photo's initial size of 316 x 480.
		super.setTailleInitiale(316, 480);
		super.setTitre(WDChaineMultilangue.getString("", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.initStyle();
		activerEcoute();
		// Each field must finish initialiserObjet before ajouter registers it, so the window never
		// holds a half-configured field.
		this.mWD_IMG_Photo.initialiserObjet();
		super.ajouter("IMG_Photo", this.mWD_IMG_Photo);
		this.mWD_IMG_Temp.initialiserObjet();
		super.ajouter("IMG_Temp", this.mWD_IMG_Temp);
		this.mWD_IMG_ImageVide.initialiserObjet();
		super.ajouter("IMG_ImageVide", this.mWD_IMG_ImageVide);
		this.mWD_IMG_Ferme.initialiserObjet();
		super.ajouter("IMG_Ferme", this.mWD_IMG_Ferme);
		this.mWD_IMG_Menu.initialiserObjet();
		super.ajouter("IMG_Menu", this.mWD_IMG_Menu);
		this.mWD_IMG_FermeTC.initialiserObjet();
		super.ajouter("IMG_FermeTC", this.mWD_IMG_FermeTC);
		this.mWD_IMG_FermeTS.initialiserObjet();
		super.ajouter("IMG_FermeTS", this.mWD_IMG_FermeTS);
		// The menu is configured after IMG_Menu, which has already stored a reference to it as its
		// context menu.
		this.mWD_MENU_Album.initialiserObjet();
		ajouterMenuContextuel(this.mWD_MENU_Album);
		// Closes the window's initialisation only after all fields and the menu have been added.
		super.terminerInitialisation();
	}

}
