package com.sybera.live.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

public class GWDFIFI_Meeting_Liste
		extends WDFenetreInterne
{
	// IMG_Actualise
	public GWDIMG_Actualise mWD_IMG_Actualise;

	/**
	 * Starts as the shared unallocated marker. The Refresh click writes true into it just before
	 * calling fWD_meeting_Lecture.
	 */
	public WDObjet vWD_gbMeeting_Lecture = WDVarNonAllouee.ref;


	// LIB_Attente
	class GWDLIB_Attente
			extends WDLibelle
	{
		/**
		 * Same order as every control here: base init, attach to this internal window, set
		 * properties, initStyle, listeners, then terminerInitialisation last.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
			super.setQuid(2400553571076027933L);
			super.setChecksum("899200566");
			super.setNom("LIB_Attente");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99","99")));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(285,43);
			super.setTailleInitiale(28,25);
			super.setPlan(1);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,200);
			// Mask "99" with clear-if-zero set, on a label 28 by 25 px placed at 285,43.
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(final boolean pbStylePrincipal)
		{
			super.appliquerStyle(pbStylePrincipal);
			if(!pbStylePrincipal)
			{
				super.setStyleLibelle(0,-1,creerPolice_GEN("Arial",-5,2,0,1,0),
						3,0,8421504,0);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2,2,0,1,null),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Arial",-5,2,0,1,0),
						3,0,8421504,0);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,null),0,0,0,0);
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	// SAI_Recherche
	class GWDSAI_Recherche
			extends WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
			// Label band 19 px high at the top, input area from y=19 with 69 px below it, both 302
			// px wide. That is 88 of the control's 90 px height.
			super.setRectLibelle(0,0,302,19);
			super.setRectCompPrincipal(0,19,302,69);
			super.setQuid(3285852329338501277L);
			super.setChecksum("-130659289");
			super.setNom("SAI_Recherche");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Rechercher","Find"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(6,118);
			super.setTailleInitiale(302,90);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(6);
			super.setModeAscenseur(2,1);
			// Content is cleared automatically on entry, and the value is not kept between
			// sessions.
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,
					false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,
					false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(final boolean pbStylePrincipal)
		{
			super.appliquerStyle(pbStylePrincipal);
			if(!pbStylePrincipal)
			{
				super.setStyleLibelle(0,
						creerPolice_GEN("Roboto",-7,2,0,1,0),3,0,8421504);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2,2,0,1,null),0,0,0,0);
				super.setCadreInterne(
						WDCadreFactory.creerCadre_GEN(2,8421504,0,16777215,2,2,1,1,null),0,0,0,0);
				super.setStyleSaisie(0,
						creerPolice_GEN("Roboto",-7,2,0,1,0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4,
						4,1,1,null),16777215,-16777215,"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(0,
						creerPolice_GEN("Roboto",-7,2,0,1,0));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(0,
						creerPolice_GEN("Roboto",-7,2,0,1,0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(0,
						creerPolice_GEN("Roboto",-7,2,0,1,0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
			else
			{
				super.setStyleLibelle(16777215,
						creerPolice_GEN("Roboto",-7,2,0,1,0),3,0,8421504);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,null),0,0,0,0);
				super.setCadreInterne(
						WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",
						new int[]{ 1,4,1,2,2,2,1,4,1,},
						new int[]{ 8,8,8,8,},0,1,5,null),0,0,0,0);
				super.setStyleSaisie(16777215,
						creerPolice_GEN("Roboto",-7,2,0,1,0));
				super.setStyleTexteIndication(9670029,
						creerPolice_GEN("Roboto",-7,2,2,1,0),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4,
						4,1,1,null),16777215,-16777215,"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(0,
						creerPolice_GEN("Roboto",-7,2,0,1,0));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(0,
						creerPolice_GEN("Roboto",-7,2,0,1,0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(0,
						creerPolice_GEN("Roboto",-7,2,0,1,0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
		}

		@Override
		public void activerEcoute()
		{
			// This field registers only for focus events, which matches its entreeChamp override.
			// It registers no click listener.
			super.activerEcouteurFocus();
		}

		@Override
		public void entreeChamp()
		{
			super.entreeChamp();

			try
			{
				WDAPIDivers.clavierVisible(true);
			}
			catch(final	WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(final	WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	// LIB_Bottom_Bar
	class GWDLIB_Bottom_Bar
			extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
			super.setQuid(2519687476702188104L);
			super.setChecksum("617435657");
			super.setNom("LIB_Bottom_Bar");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,400);
			super.setTailleInitiale(316,60);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Starts hidden. It spans 0..316 by 400..460, the band that holds BTN_Toolbar9.
			super.setVisibleInitial(false);
			super.setAltitude(1);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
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
		public void appliquerStyle(final boolean pbStylePrincipal)
		{
			super.appliquerStyle(pbStylePrincipal);
			if(!pbStylePrincipal)
			{
				super.setStyleLibelle(197379,16777215,
						creerPolice_GEN("Arial",-8,2,0,1,0),4,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(16777215,
						new int[]{ 10066329,1,1,0,0,1,0,0,1,0,0,1,},
						new int[]{ 0,0,0,0,0,0,0,0,},null),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Arial",-8,2,0,1,0),
						4,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1,
						new int[]{ 10066329,1,1,0,0,1,0,0,1,0,0,1,},
						new int[]{ 0,0,0,0,0,0,0,0,},null),0,0,0,0);
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	// BTN_Toolbar9
	class GWDBTN_Toolbar9
			extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
			super.setQuid(2519687476703367783L);
			super.setChecksum("618615792");
			super.setNom("BTN_Toolbar9");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Actualise","Refresh"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The button covers 75..141 by 402..446, which lies inside the bottom bar's 0..316 by
			// 400..460. Altitude 2 places it above the bar's 1.
			super.setPositionInitiale(75,402);
			super.setTailleInitiale(66,44);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Hidden at start, like the bar behind it, so both stay out of view until shown
			// together.
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(5,0,1000,1000,1000,0,false);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			// Two animation parameters are set with different first arguments, so the second call
			// does not replace the first.
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();

			try
			{
				// Reads the outer window's mWD_IMG_Actualise when init runs, so the button shows
				// whatever that field holds at that moment.
				setProp(EWDPropriete.PROP_IMAGE,GWDFIFI_Meeting_Liste.this.mWD_IMG_Actualise);
			}
			catch(final	WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(final	WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void appliquerStyle(final boolean pbStylePrincipal)
		{
			super.appliquerStyle(pbStylePrincipal);
			if(!pbStylePrincipal)
			{
				super.setImageFondEtat(1);
				super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,
						null,null);
				super.setStyleLibelleRepos(5255712,
						creerPolice_GEN("Helvetica Neue",-5,2,0,1,0),0,8421504);
				super.setStyleLibelleSurvol(5255712,
						creerPolice_GEN("Helvetica Neue",-5,2,0,1,0),0,8421504);
				super.setStyleLibelleEnfonce(5255712,
						creerPolice_GEN("Helvetica Neue",-5,2,0,1,0),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,12566463,-1,2,2,0,1,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,12566463,-1,2,2,0,1,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,12566463,-1,2,2,0,1,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,12566463,-1,2,2,0,1,null));
				super.setImageFond9Images(
						new int[]{ 1,4,1,2,2,2,1,4,1,},8,8,8,8);
				super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,
						null,null);
				super.setStyleLibelleRepos(16777215,
						creerPolice_GEN("Helvetica Neue",-5,2,0,1,0),0,16777215);
				super.setStyleLibelleSurvol(16777215,
						creerPolice_GEN("Helvetica Neue",-5,2,0,1,0),0,16777215);
				super.setStyleLibelleEnfonce(16777215,
						creerPolice_GEN("Helvetica Neue",-5,2,0,1,0),0,16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,null));
				super.setImageFond9Images(
						new int[]{ 1,4,1,2,2,2,1,4,1,},8,8,8,8);
				super.setImageFond(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_8_8",
						"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_8_8"),1,0,1,1);
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				// The returned instance is discarded; the call is made only for its effect before
				// the static field on the next line is written.
				GWDPFFSA_Mobile.getInstance();
				// The counter is reset and the read flag set before fWD_meeting_Lecture runs, so
				// that call already sees 0 and true. fWD_affichage_Actualise comes last, after the
				// read.
				GWDPFFSA_Mobile.vWD_gnMeet_EnCours.setValeur(0);
				GWDFIFI_Meeting_Liste.this.vWD_gbMeeting_Lecture.setValeur(true);
				fWD_meeting_Lecture();
				fWD_affichage_Actualise();
			}
			catch(final	WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(final	WDException e)
			{
				e.catch_GEN();
			}
		}
	}

}
