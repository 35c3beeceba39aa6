package com.sybera.live.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/*
 * Inner control classes of the menu internal window: an image and a button
 * for the public safety panel, and two arrow images, each setting up its own
 * properties and styles.
 */
public class GWDFIFI_Menu extends WDFenetreInterne
{

	public WDGroupe mWD_GR_SecuritePublic;

	// Definition de la classe contenant le code des champs de l'application
	class GWDIMG_SecuritePublic extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The internal window and group are attached right after base initialisation, before
			// any property is set.
			super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
			// This image belongs to the same group, mWD_GR_SecuritePublic, as BTN_Sécurité.
			super.setGroupe(GWDFIFI_Menu.this.mWD_GR_SecuritePublic);

			super.setQuid(3280429388599472362L);
			super.setChecksum("801090640");
			super.setNom("IMG_S\u00e9curit\u00e9Public");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 62);
			super.setTailleInitiale(30, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString(
					"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\SecuritePublic.png",
					"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Icons\\SecuritePublic.png"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the size has no practical upper bound.
			super.setTailleMax(2147483647, 2147483647);
			// The image starts hidden and only appears once something makes it visible at run
			// time.
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setTransparence(1);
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

			super.setParamAnimationChamp(42, 1, 200);
			// initStyle runs after all properties are set, then the listeners are enabled, and
			// terminerInitialisation comes last. Keep this order when adding properties.
			super.initStyle();

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean bSurChange)
		{
			super.appliquerStyle(bSurChange);
			// bSurChange selects between two complete style sets. Each branch sets both the label
			// style and the frame, so a property added to one branch needs its counterpart in the
			// other.
			if (!bSurChange)
			{
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",
						-11, 2, 0, 1, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						-251658240, -218103808, -1, 2, 2, 0, 1, null), 0, 0, 0,
						0);
			} else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN(
						"MS Shell Dlg", -11, 2, 0, 1, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1,
						-1, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the navigation steps.
			super.clicSurBoutonGauche();
			// The steps run in order and stop at the first error. If the plan change throws, the
			// sliding panel is already hidden but FI_Ecran2 keeps its old source.
			try
			{
				// Ferme le panneau coulissant
				WDAPIFenetre.fenCoulissanteVisible(0, false);

				// The window named in vWD_gsFenetre_Principale is switched to plan 2 first. The
				// source change below targets an internal window inside that same window.
				WDIndirection
						.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale,
								1).setProp(EWDPropriete.PROP_PLAN, 2);

				// The target is built by appending ".FI_Ecran2" to the main window name, so
				// vWD_gsFenetre_Principale must name a window that has a FI_Ecran2 internal
				// window. Otherwise the lookup throws and the catch below handles it.
				WDAPIFenetreInterne
						.changeFenetreSource(
								WDIndirection
										.get(GWDPFFSA_Mobile
												.getInstance().vWD_gsFenetre_Principale
												.opPlus(".FI_Ecran2"), 4),
								GWDPFFSA_Mobile.getInstance().mWD_FI_SecuritePublic);
			} catch (WDErreurNonFatale | WDException e)
			{
				// Errors are reported through catch_GEN and not rethrown, so a failed navigation
				// does not propagate out of the click handler.
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Only the click listener is enabled, and clicSurBoutonGauche above relies on it.
			super.activerEcouteurClic();
		}

	}// Fin classe contenant le code du champ IMG_SecuritéPublic

	// Definition de la classe contenant le code des champs de l'application
	class GWDBTN_Securite extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
			super.setGroupe(GWDFIFI_Menu.this.mWD_GR_SecuritePublic);

			super.setQuid(3280429388599734521L);
			super.setChecksum("801350975");
			super.setNom("BTN_S\u00e9curit\u00e9");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// The two strings are the French and the English label.
			super.setLibelle(WDChaineMultilangue.getString("S\u00e9curit\u00e9 public", "Safety public"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			// Unlike the image beside it, the button takes part in keyboard navigation, at tab
			// position 2.
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(33, 62);
			super.setTailleInitiale(125, 30);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);

			super.setOpacite(100);

			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean bSurChange)
		{
			super.appliquerStyle(bSurChange);
			// Every label state (rest, hover, pressed) and every frame state is set in both
			// branches, each with its own values.
			if (!bSurChange)
			{
				super.setImageFondEtat(1);
				super.setImage(
						WDChaineMultilangue.getString("", ""), 0, 2, 1,
						null, null, null);
				super.setStyleLibelleRepos(255, creerPolice_GEN(
						"Avenir Next Condensed Medium", -8, 2, 0, 1, 0), 0,
						8421504);
				super.setStyleLibelleSurvol(255, creerPolice_GEN(
						"Avenir Next Condensed Medium", -8, 2, 0, 1, 0), 0,
						8421504);
				super.setStyleLibelleEnfonce(255, creerPolice_GEN(
						"Avenir Next Condensed Medium", -8, 2, 0, 1, 0), 0,
						8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
						2,
						-201326592,
						0,
						-234881024,
						2,
						2,
						1,
						1,
						null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
						2,
						-201326592,
						0,
						-234881024,
						2,
						2,
						1,
						1,
						null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
						2,
						-201326592,
						0,
						0,
						2,
						2,
						1,
						1,
						null));
				super.setCadreGrise(WDCadreFactory
						.creerCadre_GEN(
								2,
								-201326592,
								0,
								-234881024,
								2,
								2,
								1,
								1,
								null));
				super.setImageFond(
						WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			} else
			{
				super.setImageFondEtat(5);
				super.setImage(
						WDChaineMultilangue.getString("", ""), 0, 2, 1,
						null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN(
						"Avenir Next Condensed Medium", -8, 2, 0, 1, 0), 0,
						16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN(
						"Avenir Next Condensed Medium", -8, 2, 0, 1, 0), 0,
						16777215);
				super.setStyleLibelleEnfonce(16777215,
						creerPolice_GEN("Avenir Next Condensed Medium", -8,
								2, 0, 1, 0), 0, 16777215);
				super.setCadreRepos(WDCadreFactory
						.creerCadre_GEN(
								2,
								3025964,
								0,
								3025964,
								2,
								2,
								1,
								1,
								null));
				super.setCadreSurvol(WDCadreFactory
						.creerCadre_GEN(
								2,
								3025964,
								0,
								3025964,
								2,
								2,
								1,
								1,
								null));
				super.setCadreEnfonce(WDCadreFactory
						.creerCadre_GEN(
								2,
								3025964,
								0,
								3025964,
								2,
								2,
								1,
								1,
								null));
				super.setCadreGrise(WDCadreFactory
						.creerCadre_GEN(
								2,
								3025964,
								0,
								3025964,
								2,
								2,
								1,
								1,
								null));
				super.setImageFond(
						WDChaineMultilangue
								.getString(
										"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10",
										"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"),
						1, 0, 1, 1);
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Ferme le panneau coulissant
				WDAPIFenetre.fenCoulissanteVisible(0, false);

				// This is the same sequence as the click handler of IMG_SécuritéPublic, so the
				// image and the button navigate identically. A change to one must be mirrored in
				// the other.
				WDIndirection
						.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale,
								1).setProp(EWDPropriete.PROP_PLAN, 2);
				WDAPIFenetreInterne
						.changeFenetreSource(
								WDIndirection
										.get(GWDPFFSA_Mobile
												.getInstance().vWD_gsFenetre_Principale
												.opPlus(".FI_Ecran2"), 4),
								GWDPFFSA_Mobile.getInstance().mWD_FI_SecuritePublic);

			} catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}// Fin classe contenant le code du champ BTN_Sécurité

	// Definition de la classe contenant le code des champs de l'application
	class GWDIMG_FlecheBlancheDroite extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());

			super.setQuid(3289904211202824252L);
			super.setChecksum("997620975");
			super.setNom("IMG_FlecheBlancheDroite");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// With x = -44 and a width of 20, the right edge sits at -24, so the arrow lies wholly
			// left of the window's origin.
			super.setPositionInitiale(-44, 526);
			super.setTailleInitiale(20, 20);
			super.setValeurInitiale(WDChaineMultilangue.getString(
					"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\FlecheBlancheDroite.png",
					"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\FlecheBlancheDroite.png"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setTransparence(1);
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

			super.setParamAnimationChamp(24, 21, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean bSurChange)
		{
			super.appliquerStyle(bSurChange);
			if (!bSurChange)
			{
				super.setStyleLibelle(2960685, creerPolice_GEN("Verdana",
						-8, 2, 0, 1, 0), -1, 0, 2960685);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1,
						-1, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			} else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Verdana",
						-8, 2, 0, 1, 0), -1, 0, 2960685);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1,
						-1, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			}
		}

		/**
		 * No listener is registered, so this image has no click behaviour.
		 */
		@Override
		public void activerEcoute()
		{
			// Pas d'écouteur à activer.
		}

	}// Fin classe contenant le code du champ IMG_FlecheBlancheDroite

	// Definition de la classe contenant le code des champs de l'application
	class GWDIMG_FlecheBlancheBas extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());

			super.setQuid(3289904305693568088L);
			super.setChecksum("999084321");
			super.setNom("IMG_FlecheBlancheBas");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The x matches the right arrow and the y is 22 lower (548 - 526). With a height of
			// 20, the two arrows are stacked with a 2-pixel gap.
			super.setPositionInitiale(-44, 548);
			super.setTailleInitiale(20, 20);
			super.setValeurInitiale(WDChaineMultilangue.getString(
					"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\FlecheBlancheBas.png",
					"F:\\Mes Projets Mobile\\FFSA_Mobile_New\\FlecheBlancheBas.png"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setTransparence(1);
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

			super.setParamAnimationChamp(24, 21, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean bSurChange)
		{
			super.appliquerStyle(bSurChange);
			if (!bSurChange)
			{
				super.setStyleLibelle(2960685, creerPolice_GEN("Verdana",
						-8, 2, 0, 1, 0), -1, 0, 2960685);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1,
						-1, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			} else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Verdana",
						-8, 2, 0, 1, 0), -1, 0, 2960685);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1,
						-1, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			}
		}

		@Override
		public void activerEcoute()
		{
			// Pas d'écouteur à activer.
		}

	}// Fin classe contenant le code du champ IMG_FlecheBlancheBas
}
