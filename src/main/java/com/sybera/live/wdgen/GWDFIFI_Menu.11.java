package com.sybera.live.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;

// Internal window holding the menu layout and its buttons (connection, photos, messaging),
// with their setup, styling and click handling.
public class GWDFIFI_Menu extends WDFenetreInterne
{
	/**
	 * Layout of the menu. Only the connection and photo buttons are created as fields and placed
	 * in cells; the messaging button class has no field or cell here.
	 */
	class GWDDISP_Menu extends WDChampDisposition
	{
		public GWDBTN_Connexion mWD_BTN_Connexion = new GWDBTN_Connexion();

		public GWDBTN_Photos mWD_BTN_Photos = new GWDBTN_Photos();

		/**
		 * Cell that holds the connection button. Its sizes are set so the button fits inside it.
		 */
		class GWDDISP_Menu_Cell15 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				// The base setup runs before the button is added, so the cell exists before it
				// gets a child.
				super.initialiserSousObjets();
				// The button is fully set up before ajouterChamp, so the cell never holds a
				// half-built button.
				GWDDISP_Menu.this.mWD_BTN_Connexion.initialiserObjet();
				this.ajouterChamp(GWDDISP_Menu.this.mWD_BTN_Connexion);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The cell is 218x28 and its button is 210x26 at (3,1). That leaves 218-213 = 5 px
				// to the right and 28-27 = 1 px below.
				this.setTailleInitiale(218, 28);
				// The cell starts hidden even though its button is flagged visible.
				this.setVisibleInitial(false);
				// Integer.MAX_VALUE on both axes sets no upper size limit.
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Children are built before terminerInitialisation, so the cell is only finished
				// once its button is attached.
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		class GWDBTN_Connexion extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Ties the button to the current instance of this internal window, not to the
				// class.
				this.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
				this.setQuid(3289900092155671725L);
				this.setChecksum("824102529");
				this.setNom("BTN_Connexion");
				this.setType(4);
				
				this.setBulle(WDChaineMultilangue.getString("", ""));
				this.setLibelle(WDChaineMultilangue.getString("Connexion", "Connection"));
				this.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("", ""));
				this.setCurseurSouris(0);
				this.setNavigable(true);
				this.setEtatInitial(0);
				// Same position, size, tab number and plan as the other two buttons. Keep them in
				// step, or the cells will look different.
				this.setPositionInitiale(3, 1);
				this.setTailleInitiale(210, 26);
				this.setPlan(1);
				this.setImageEtat(1);
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(1);
				this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				this.setNumTab(1);
				this.setLettreAppel(65535);
				this.setTypeBouton(0);
				this.setTypeActionPredefinie(0);
				this.setBoutonOnOff(false);
				this.setTauxParallaxe(0, 0, false);
				this.setLibelleVAlign(1);
				this.setLibelleHAlign(0);
				this.setPresenceLibelle(true);
				this.setOpacite(100);
				this.setParamAnimationChamp(41, 32, 300);
				this.setParamAnimationChamp(42, 1, 200);
				// The style is applied before the listener is set and before
				// terminerInitialisation.
				this.initStyle();
				
				// Only the click listener is switched on; see activerEcoute below.
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean pIsInitialisationObjet)
			{
				// The base style is applied first; the branch below then overrides colours, frames
				// and background.
				super.appliquerStyle(pIsInitialisationObjet);
				// There are two looks. The initialisation pass uses white (16777215 = 0xFFFFFF)
				// label text and a tiled background image. Later passes use other label and frame
				// colours and background settings. The same four states (rest, hover, pressed,
				// greyed) are set in both branches.
				if(!pIsInitialisationObjet)
				{
					this.setImageFondEtat(5);
					this.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
					this.setStyleLibelleRepos(5255712, creerPolice_GEN("Verdana", -8.0f, 2, 1, 1.0f, 0.0f), 0, 2960685);
					this.setStyleLibelleSurvol(5255712, creerPolice_GEN("Verdana", -8.0f, 2, 1, 1.0f, 0.0f), 0, 2960685);
					this.setStyleLibelleEnfonce(5255712, creerPolice_GEN("Verdana", -8.0f, 2, 1, 1.0f, 0.0f), 0, 2960685);
					this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5255712, 0, 16777215, 2.0, 2.0, 1, 1, null));
					this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5255712, 0, 16777215, 2.0, 2.0, 1, 1, null));
					this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5255712, 0, 16777215, 2.0, 2.0, 1, 1, null));
					this.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 5255712, 0, 16777215, 2.0, 2.0, 1, 1, null));
					// Nine entries, one per cell of a 3x3 background grid, followed by four
					// margins. The array is the same in both branches.
					this.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
					this.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
				}
				else
				{
					this.setImageFondEtat(5);
					this.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
					this.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0f, 2, 1, 1.0f, 0.0f), 0, 16777215);
					this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0f, 2, 1, 1.0f, 0.0f), 0, 16777215);
					this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0f, 2, 1, 1.0f, 0.0f), 0, 16777215);
					this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
					this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
					this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
					this.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
					this.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
					this.setImageFond(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"), 1, 0, 1, 1);
				}
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// The base handler runs before any navigation.
				super.clicSurBoutonGauche();
				try
				{
					// The main window is reached by name: the global holding its name, plus a
					// control suffix. The steps run in order, and the first failure skips the
					// rest, so the option may be hidden while the screen is left unchanged.
					WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".OPT_Mon_num\u00e9ro"), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
					// Closes sliding window 0 so the new screen is not covered.
					WDAPIFenetre.fenCoulissanteVisible(0, false);
					
					// Moves the main window to plan 2 before its embedded window changes source.
					WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale, 1).setProp(EWDPropriete.PROP_PLAN, 2);
					
					// Swaps what FI_Ecran2 shows. This is the only line that differs between the
					// three click handlers (identification, photos, messaging).
					WDAPIFenetreInterne.changeFenetreSource(WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".FI_Ecran2"), 4), GWDPFFSA_Mobile.getInstance().mWD_FI_Identification);
				}
				catch(WDErreurNonFatale|WDException f)
				{
					f.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				// Overridden to register only the click listener, so this button reacts to clicks
				// and not to other events.
				super.activerEcouteurClic();
			}
		}

		/**
		 * Photo button. Same setup and style as the connection button; its click opens the photo
		 * screen.
		 */
		class GWDBTN_Photos extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
				this.setQuid(3282849823368168138L);
				this.setChecksum("-1839247249");
				this.setNom("BTN_Photos");
				this.setType(4);
				this.setBulle(WDChaineMultilangue.getString("", ""));
				this.setLibelle(WDChaineMultilangue.getString("Partager vos photos", "Share your photos"));
				this.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("", ""));
				this.setCurseurSouris(0);
				this.setNavigable(true);
				this.setEtatInitial(0);
				this.setPositionInitiale(3, 1);
				this.setTailleInitiale(210, 26);
				this.setPlan(1);
				this.setImageEtat(1);
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(1);
				this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				this.setNumTab(1);
				this.setLettreAppel(65535);
				this.setTypeBouton(0);
				this.setTypeActionPredefinie(0);
				this.setBoutonOnOff(false);
				this.setTauxParallaxe(0, 0, false);
				this.setLibelleVAlign(1);
				this.setLibelleHAlign(0);
				this.setPresenceLibelle(true);
				this.setOpacite(100);
				this.setParamAnimationChamp(41, 32, 300);
				this.setParamAnimationChamp(42, 1, 200);
				this.initStyle();
				
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean pIsInitialisationObjet)
			{
				super.appliquerStyle(pIsInitialisationObjet);
				if(!pIsInitialisationObjet)
				{
					this.setImageFondEtat(5);
					this.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
					this.setStyleLibelleRepos(5255712, creerPolice_GEN("Verdana", -8.0f, 2, 1, 1.0f, 0.0f), 0, 2960685);
					this.setStyleLibelleSurvol(5255712, creerPolice_GEN("Verdana", -8.0f, 2, 1, 1.0f, 0.0f), 0, 2960685);
					this.setStyleLibelleEnfonce(5255712, creerPolice_GEN("Verdana", -8.0f, 2, 1, 1.0f, 0.0f), 0, 2960685);
					this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5255712, 0, 16777215, 2.0, 2.0, 1, 1, null));
					this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5255712, 0, 16777215, 2.0, 2.0, 1, 1, null));
					this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5255712, 0, 16777215, 2.0, 2.0, 1, 1, null));
					this.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 5255712, 0, 16777215, 2.0, 2.0, 1, 1, null));
					this.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
					this.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
				}
				else
				{
					this.setImageFondEtat(5);
					this.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
					this.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0f, 2, 1, 1.0f, 0.0f), 0, 16777215);
					this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0f, 2, 1, 1.0f, 0.0f), 0, 16777215);
					this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0f, 2, 1, 1.0f, 0.0f), 0, 16777215);
					this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
					this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
					this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
					this.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
					this.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
					this.setImageFond(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"), 1, 0, 1, 1);
				}
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".OPT_Mon_num\u00e9ro"), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
					WDAPIFenetre.fenCoulissanteVisible(0, false);
					
					WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale, 1).setProp(EWDPropriete.PROP_PLAN, 2);
					
					// Shows the photo screen in FI_Ecran2, after the same three preparation steps
					// as the other buttons.
					WDAPIFenetreInterne.changeFenetreSource(WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".FI_Ecran2"), 4), GWDPFFSA_Mobile.getInstance().mWD_FI_Photo);
				}
				catch(WDErreurNonFatale|WDException f)
				{
					f.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Cell that holds the photo button. It has the same sizes and hidden start as the
		 * connection cell.
		 */
		class GWDDISP_Menu_Cell16 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Set up first, then added to the cell, in the same order as the connection cell.
				GWDDISP_Menu.this.mWD_BTN_Photos.initialiserObjet();
				this.ajouterChamp(GWDDISP_Menu.this.mWD_BTN_Photos);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setTailleInitiale(218, 28);
				this.setVisibleInitial(false);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		/**
		 * Messaging button. Same setup and style as the other two; its label is the same in both
		 * languages.
		 */
		class GWDBTN_Messagerie extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
				this.setQuid(3282854922512063933L);
				this.setChecksum("-821530619");
				this.setNom("BTN_Messagerie");
				this.setType(4);
				this.setBulle(WDChaineMultilangue.getString("", ""));
				this.setLibelle(WDChaineMultilangue.getString("Messagerie", "Messagerie"));
				this.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("", ""));
				this.setCurseurSouris(0);
				this.setNavigable(true);
				this.setEtatInitial(0);
				this.setPositionInitiale(3, 1);
				this.setTailleInitiale(210, 26);
				this.setPlan(1);
				this.setImageEtat(1);
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(1);
				this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				this.setNumTab(1);
				this.setLettreAppel(65535);
				this.setTypeBouton(0);
				this.setTypeActionPredefinie(0);
				this.setBoutonOnOff(false);
				this.setTauxParallaxe(0, 0, false);
				this.setLibelleVAlign(1);
				this.setLibelleHAlign(0);
				this.setPresenceLibelle(true);
				this.setOpacite(100);
				this.setParamAnimationChamp(41, 32, 300);
				this.setParamAnimationChamp(42, 1, 200);
				this.initStyle();
				
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean pIsInitialisationObjet)
			{
				super.appliquerStyle(pIsInitialisationObjet);
				if(!pIsInitialisationObjet)
				{
					this.setImageFondEtat(5);
					this.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
					this.setStyleLibelleRepos(5255712, creerPolice_GEN("Verdana", -8.0f, 2, 1, 1.0f, 0.0f), 0, 2960685);
					this.setStyleLibelleSurvol(5255712, creerPolice_GEN("Verdana", -8.0f, 2, 1, 1.0f, 0.0f), 0, 2960685);
					this.setStyleLibelleEnfonce(5255712, creerPolice_GEN("Verdana", -8.0f, 2, 1, 1.0f, 0.0f), 0, 2960685);
					this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5255712, 0, 16777215, 2.0, 2.0, 1, 1, null));
					this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5255712, 0, 16777215, 2.0, 2.0, 1, 1, null));
					this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5255712, 0, 16777215, 2.0, 2.0, 1, 1, null));
					this.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 5255712, 0, 16777215, 2.0, 2.0, 1, 1, null));
					this.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
					this.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
				}
				else
				{
					this.setImageFondEtat(5);
					this.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
					this.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0f, 2, 1, 1.0f, 0.0f), 0, 16777215);
					this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0f, 2, 1, 1.0f, 0.0f), 0, 16777215);
					this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0f, 2, 1, 1.0f, 0.0f), 0, 16777215);
					this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
					this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
					this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
					this.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
					this.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
					this.setImageFond(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"), 1, 0, 1, 1);
				}
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".OPT_Mon_num\u00e9ro"), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
					WDAPIFenetre.fenCoulissanteVisible(0, false);
					
					WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale, 1).setProp(EWDPropriete.PROP_PLAN, 2);
					
					// Shows the messaging screen in FI_Ecran2, after the same preparation steps.
					WDAPIFenetreInterne.changeFenetreSource(WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".FI_Ecran2"), 4), GWDPFFSA_Mobile.getInstance().mWD_FI_Messagerie);
				}
				catch(WDErreurNonFatale|WDException f)
				{
					f.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
	}
}
