package com.sybera.live.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;

/**
 * Internal window holding the DISP_Menu layout, which stacks the menu buttons in cells.
 */
public class GWDFIFI_Menu extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne
{
	/**
	 * Every cell and button is a field built when this layout is constructed, but none is
	 * configured until initialiserObjet runs.
	 */
	class GWDDISP_Menu extends fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition
	{
		public GWDDISP_Menu_Cell1 mWD_DISP_Menu_Cell1 = new GWDDISP_Menu_Cell1();
		
		class GWDDISP_Menu_Cell2 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The button is a field of the layout, not of the cell, so it is reached through
				// GWDDISP_Menu.this. It is fully initialised before the cell takes it.
				GWDDISP_Menu.this.mWD_BTN_Abandons.initialiserObjet();
				super.ajouterChamp( GWDDISP_Menu.this.mWD_BTN_Abandons );
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(218, 28);
				super.setVisibleInitial(true);
				// 2147483647 is Integer.MAX_VALUE, so the cell has no practical upper size limit.
				super.setTailleMax(2147483647, 2147483647);
				// The button must be in the cell before terminerInitialisation finishes the cell.
				// Keep these two calls last and in this order.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		
		class GWDDISP_Menu_Cell3 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDDISP_Menu.this.mWD_BTN_Penalites.initialiserObjet();
				super.ajouterChamp( GWDDISP_Menu.this.mWD_BTN_Penalites );
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(218, 28);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647, 2147483647);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		
		class GWDDISP_Menu_Cell4 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDDISP_Menu.this.mWD_BTN_ListeDepart.initialiserObjet();
				super.ajouterChamp( GWDDISP_Menu.this.mWD_BTN_ListeDepart );
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(218, 28);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647, 2147483647);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		
		class GWDDISP_Menu_Cell5 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDDISP_Menu.this.mWD_BTN_Pilotes.initialiserObjet();
				super.ajouterChamp( GWDDISP_Menu.this.mWD_BTN_Pilotes );
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(218, 28);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647, 2147483647);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		
		class GWDDISP_Menu_Cell6 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDDISP_Menu.this.mWD_BTN_Cartes.initialiserObjet();
				super.ajouterChamp( GWDDISP_Menu.this.mWD_BTN_Cartes );
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(218, 28);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647, 2147483647);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		
		class GWDDISP_Menu_Cell7 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDDISP_Menu.this.mWD_BTN_Itineraire.initialiserObjet();
				super.ajouterChamp( GWDDISP_Menu.this.mWD_BTN_Itineraire );
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(218, 28);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647, 2147483647);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		
		class GWDDISP_Menu_Cell8 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDDISP_Menu.this.mWD_BTN_TableauAffichage.initialiserObjet();
				super.ajouterChamp( GWDDISP_Menu.this.mWD_BTN_TableauAffichage );
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(218, 28);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647, 2147483647);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Cells reach their buttons only inside initialiserObjet, which runs after every field
		 * here exists. The interleaved declaration order therefore leaves no cell seeing a null
		 * button.
		 */
		public GWDDISP_Menu_Cell2 mWD_DISP_Menu_Cell2 = new GWDDISP_Menu_Cell2();
		public GWDBTN_Penalites mWD_BTN_Penalites = new GWDBTN_Penalites();
		public GWDDISP_Menu_Cell3 mWD_DISP_Menu_Cell3 = new GWDDISP_Menu_Cell3();
		public GWDBTN_ListeDepart mWD_BTN_ListeDepart = new GWDBTN_ListeDepart();
		public GWDDISP_Menu_Cell4 mWD_DISP_Menu_Cell4 = new GWDDISP_Menu_Cell4();
		public GWDBTN_Pilotes mWD_BTN_Pilotes = new GWDBTN_Pilotes();
		public GWDDISP_Menu_Cell5 mWD_DISP_Menu_Cell5 = new GWDDISP_Menu_Cell5();
		public GWDBTN_Cartes mWD_BTN_Cartes = new GWDBTN_Cartes();
		public GWDDISP_Menu_Cell6 mWD_DISP_Menu_Cell6 = new GWDDISP_Menu_Cell6();
		public GWDBTN_Itineraire mWD_BTN_Itineraire = new GWDBTN_Itineraire();
		public GWDDISP_Menu_Cell7 mWD_DISP_Menu_Cell7 = new GWDDISP_Menu_Cell7();
		public GWDBTN_TableauAffichage mWD_BTN_TableauAffichage = new GWDBTN_TableauAffichage();
		public GWDDISP_Menu_Cell8 mWD_DISP_Menu_Cell8 = new GWDDISP_Menu_Cell8();
		public GWDINT_NotificationPDF mWD_INT_NotificationPDF = new GWDINT_NotificationPDF();
		public GWDLIB_TablAffCadre mWD_LIB_TablAffCadre = new GWDLIB_TablAffCadre();
		public GWDLIB_TablAffNotification mWD_LIB_TablAffNotification = new GWDLIB_TablAffNotification();
		public GWDLIB_TablAff_Resultats mWD_LIB_TablAff_Resultats = new GWDLIB_TablAff_Resultats();
		public GWDLIB_TablAff_Officiel mWD_LIB_TablAff_Officiel = new GWDLIB_TablAff_Officiel();
		public GWDDISP_Menu_Cell9 mWD_DISP_Menu_Cell9 = new GWDDISP_Menu_Cell9();
		public GWDBTN_FilActualite mWD_BTN_FilActualite = new GWDBTN_FilActualite();
		public GWDIMG_New mWD_IMG_New = new GWDIMG_New();
		public GWDLIB_News_Nouveau mWD_LIB_News_Nouveau = new GWDLIB_News_Nouveau();
		public GWDLIB_News_Nombre mWD_LIB_News_Nombre = new GWDLIB_News_Nombre();
		public GWDDISP_Menu_Cell10 mWD_DISP_Menu_Cell10 = new GWDDISP_Menu_Cell10();
		public GWDBTN_NumeroSuivi mWD_BTN_NumeroSuivi = new GWDBTN_NumeroSuivi();
		public GWDDISP_Menu_Cell11 mWD_DISP_Menu_Cell11 = new GWDDISP_Menu_Cell11();
		public GWDBTN_PiloteHistorique mWD_BTN_PiloteHistorique = new GWDBTN_PiloteHistorique();
		public GWDDISP_Menu_Cell12 mWD_DISP_Menu_Cell12 = new GWDDISP_Menu_Cell12();
		public GWDBTN_Preferences mWD_BTN_Preferences = new GWDBTN_Preferences();
		public GWDDISP_Menu_Cell13 mWD_DISP_Menu_Cell13 = new GWDDISP_Menu_Cell13();
		public GWDBTN_Partager mWD_BTN_Partager = new GWDBTN_Partager();
		public GWDIMG_Partager_Fleche mWD_IMG_Partager_Fleche = new GWDIMG_Partager_Fleche();
		public GWDDISP_Menu_Cell14 mWD_DISP_Menu_Cell14 = new GWDDISP_Menu_Cell14();
		public GWDBTN_Connexion mWD_BTN_Connexion = new GWDBTN_Connexion();
		public GWDDISP_Menu_Cell15 mWD_DISP_Menu_Cell15 = new GWDDISP_Menu_Cell15();
		public GWDBTN_Photos mWD_BTN_Photos = new GWDBTN_Photos();
		public GWDDISP_Menu_Cell16 mWD_DISP_Menu_Cell16 = new GWDDISP_Menu_Cell16();
		public GWDBTN_Messagerie mWD_BTN_Messagerie = new GWDBTN_Messagerie();
		public GWDDISP_Menu_Cell17 mWD_DISP_Menu_Cell17 = new GWDDISP_Menu_Cell17();
		public GWDBTN_MentionsLegales mWD_BTN_MentionsLegales = new GWDBTN_MentionsLegales();
		public GWDDISP_Menu_Cell18 mWD_DISP_Menu_Cell18 = new GWDDISP_Menu_Cell18();
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each cell is fully initialised, including its button, before ajouterCellule hands it
			// to the layout. Keep each pair together when adding or moving cells.
			mWD_DISP_Menu_Cell1.initialiserObjet();
			super.ajouterCellule( mWD_DISP_Menu_Cell1);
			mWD_DISP_Menu_Cell2.initialiserObjet();
			super.ajouterCellule( mWD_DISP_Menu_Cell2);
			mWD_DISP_Menu_Cell3.initialiserObjet();
			super.ajouterCellule( mWD_DISP_Menu_Cell3);
			mWD_DISP_Menu_Cell4.initialiserObjet();
			super.ajouterCellule( mWD_DISP_Menu_Cell4);
			mWD_DISP_Menu_Cell5.initialiserObjet();
			super.ajouterCellule( mWD_DISP_Menu_Cell5);
			mWD_DISP_Menu_Cell6.initialiserObjet();
			super.ajouterCellule( mWD_DISP_Menu_Cell6);
			mWD_DISP_Menu_Cell7.initialiserObjet();
			super.ajouterCellule( mWD_DISP_Menu_Cell7);
			mWD_DISP_Menu_Cell8.initialiserObjet();
			super.ajouterCellule( mWD_DISP_Menu_Cell8);
			mWD_DISP_Menu_Cell9.initialiserObjet();
			super.ajouterCellule( mWD_DISP_Menu_Cell9);
			mWD_DISP_Menu_Cell10.initialiserObjet();
			super.ajouterCellule( mWD_DISP_Menu_Cell10);
			mWD_DISP_Menu_Cell11.initialiserObjet();
			super.ajouterCellule( mWD_DISP_Menu_Cell11);
			mWD_DISP_Menu_Cell12.initialiserObjet();
			super.ajouterCellule( mWD_DISP_Menu_Cell12);
			mWD_DISP_Menu_Cell13.initialiserObjet();
			super.ajouterCellule( mWD_DISP_Menu_Cell13);
			mWD_DISP_Menu_Cell14.initialiserObjet();
			super.ajouterCellule( mWD_DISP_Menu_Cell14);
			mWD_DISP_Menu_Cell15.initialiserObjet();
			super.ajouterCellule( mWD_DISP_Menu_Cell15);
			mWD_DISP_Menu_Cell16.initialiserObjet();
			super.ajouterCellule( mWD_DISP_Menu_Cell16);
			mWD_DISP_Menu_Cell17.initialiserObjet();
			super.ajouterCellule( mWD_DISP_Menu_Cell17);
			mWD_DISP_Menu_Cell18.initialiserObjet();
			super.ajouterCellule( mWD_DISP_Menu_Cell18);
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The layout is tied to the enclosing internal window before any of its other
			// properties are set.
			super.setFenetreInterne( GWDFIFI_Menu.this.getWDFenetreInterneThis() );
			super.setQuid(3282841567004389255l);
			super.setChecksum("1019137786");
			super.setNom("DISP_Menu");
			super.setType(126);
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "",  ""));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "",  ""));
			super.setMenuContextuelSysteme();
			super.setEtatInitial(0);
			// The layout sits at (5,164) and is 218 x 571. The 218 width matches every cell's
			// width.
			super.setPositionInitiale(5,164);
			super.setTailleInitiale(218,571);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setPlan(1);
			super.setAltitude(6);
			super.setAncrageInitial( 2,	1000 ,	1000 ,	1000 ,	1000 ,	0 , false);
			super.setNumTab(3);
			super.setTauxParallaxe(0,0, false);
			super.setParamDisposition(1, 0,3,  2, false);
			super.setIndiceCelluleAncree(0);
			super.setOpacite(100);
			super.setParamAnimationChamp(43, 1201, 200);
			super.setParamAnimationChamp( 44, 1201, 200);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			// This layout's activerEcoute is empty, so the layout itself handles no events. Only
			// the buttons listen.
			activerEcoute();
			// Cells are built before terminerInitialisation so the layout is complete when it is
			// finished.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerStyle(boolean ccs)
		{
			super.appliquerStyle(ccs);
			if(!ccs)
			{
				// Both branches set the same outer frame. A change to this frame must be made in
				// both branches or the two styles will differ.
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0xF1000000, 0xF3000000, 0xFFFFFFFF, 2., 2.,0,1,null),0,0,0,0);
			}
			else
			{
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0xF1000000, 0xF3000000, 0xFFFFFFFF, 2., 2.,0,1,null),0,0,0,0);
			}
		}
		
		@Override
		public void activerEcoute()
		{
			
		}
		
		/**
		 * Menu button that opens the standings inside the main window's FI_Ecran2 internal window.
		 */
		class GWDBTN_Classements extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIFI_Menu.this.getWDFenetreInterneThis() );
				super.setQuid(3282842043755044276l);
				super.setChecksum("1028367430");
				super.setNom("BTN_Classements");
				super.setType(4);
				super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "",  ""));
				// The label has two language variants: "Classements" and "Classification".
				super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Classements",  				"Classification"));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "",  ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(3,3);
				super.setTailleInitiale(210,27);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial( 0,	1000 ,	1000 ,	1000 ,	1000 ,	0 , false);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp( 42, 1, 200);
				super.initStyle();
				// This calls the override below, which turns on click handling. Without it,
				// clicSurBoutonGauche is not reached.
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void appliquerStyle(boolean ccs)
			{
				super.appliquerStyle(ccs);
				if(!ccs)
				{
					super.setImageFondEtat(5);
					super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "",  ""),0,2,1,null,null,null);
					// In the non-ccs style the label colour argument is 0x2D2D2D. In the ccs
					// branch it is 0xFFFFFF.
					super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Verdana",-8.0f, 2, 1, 1, 0.0f),0,0x2D2D2D);
					super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Verdana",-8.0f, 2, 1, 1, 0.0f),0,0x2D2D2D);
					super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Verdana",-8.0f, 2, 1, 1, 0.0f),0,0x2D2D2D);
					super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0xD6D2D0,0x565250,0x503220, 2., 2.,0,1,null));
					super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0xD6D2D0,0x565250,0x503220, 2., 2.,0,1,null));
					super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0xD6D2D0,0x565250,0x503220, 2., 2.,0,1,null));
					super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0xD6D2D0,0x565250,0x503220, 2., 2.,0,1,null));
					super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},10,10,8,8);
					super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "",  ""),1,0,1,6);
				}
				else
				{
					super.setImageFondEtat(5);
					super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "",  ""),0,2,1,null,null,null);
					super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Verdana",-8.0f, 2, 1, 1, 0.0f),0,0xFFFFFF);
					super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Verdana",-8.0f, 2, 1, 1, 0.0f),0,0xFFFFFF);
					super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Verdana",-8.0f, 2, 1, 1, 0.0f),0,0xFFFFFF);
					super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x2E2C2C, 2., 2.,1,1,null));
					super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x2E2C2C, 2., 2.,1,1,null));
					super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x2E2C2C, 2., 2.,1,1,null));
					super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x2E2C2C, 2., 2.,1,1,null));
					super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},10,10,8,8);
					// Only the ccs style gets a background image file; the non-ccs branch passes
					// an empty name.
					super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10",  				"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"),1,0,1,1);
				}
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				// The base click behaviour runs before the menu-specific steps.
				super.clicSurBoutonGauche();
				try
				{
					// The sliding pane is hidden before the screen is switched.
					WDAPIFenetre.fenCoulissanteVisible(0, false);
					// Sets the global flag before the main window and its internal window are
					// changed.
					com.sybera.live.wdgen.GWDPFFSA_Mobile.getInstance().vWD_gbAffichageDeclenche.setValeur( true );
					// The main window is found by the name held in vWD_gsFenetre_Principale, so it
					// resolves at run time. It is then moved to plane 2.
					WDIndirection.get(com.sybera.live.wdgen.GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale, 1).setProp(EWDPropriete.PROP_PLAN, 2);
					// Meet type 9 gets the circuit standings screen, every other type the general one
					if (com.sybera.live.wdgen.GWDPFFSA_Mobile.getInstance().vWD_gnMeet_Type.opDiff( 9) )
					{
						// The target control's name is built by appending ".FI_Ecran2" to the main
						// window's name. For example, "WIN_A" gives "WIN_A.FI_Ecran2". Renaming
						// either part breaks this only at run time.
						WDAPIFenetreInterne.changeFenetreSource(WDIndirection.get(com.sybera.live.wdgen.GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".FI_Ecran2"), 4), com.sybera.live.wdgen.GWDPFFSA_Mobile.getInstance().mWD_FI_Classements );
					}
					else
					{
						WDAPIFenetreInterne.changeFenetreSource(WDIndirection.get(com.sybera.live.wdgen.GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".FI_Ecran2"), 4), com.sybera.live.wdgen.GWDPFFSA_Mobile.getInstance().mWD_FI_ClassementCircuit );
					}
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale ___erreurWLangage)
				{
					// The error is passed to catch_GEN, so it does not leave the click handler.
					// Steps already done above (pane hidden, flag set, plane changed) are not
					// undone.
					___erreurWLangage.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException ___erreurWLangage)
				{
					// Same handling as above for any other WDException, so no error leaves the
					// click handler.
					___erreurWLangage.catch_GEN();
				}
			}
			
			@Override
			public void activerEcoute()
			{
				// Registers the click listener that routes taps to clicSurBoutonGauche.
				super.activerEcouteurClic();
			}
		}
		
	}
	
}
