package com.sybera.live.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

// Meeting list internal window: the period tab with its directory repeated zone,
// its hidden labels and the image button that opens the meeting logo.
public class GWDFIFI_Meeting_Liste extends WDFenetreInterne
{
	/**
	 * Tab holding the meeting directory; it owns a single repeated zone, created when the tab is
	 * created.
	 */
	class GWDONG_Periode extends WDOnglet
	{
		public GWDZR_Meeting_Dir mWD_ZR_Meeting_Dir = new GWDZR_Meeting_Dir();

		/**
		 * Each row carries a meeting label and an image attribute, read by the button for the
		 * current row, plus hidden labels and the image button.
		 */
		class GWDZR_Meeting_Dir extends WDZoneRepetee
		{
			/**
			 * Read for the current row only after the image has loaded, so a row with no image
			 * never changes the stored meeting label.
			 */
			public GWDATT_Mtg_Libelle mWD_ATT_Mtg_Libelle = new GWDATT_Mtg_Libelle();

			public GWDATT_Image mWD_ATT_Image = new GWDATT_Image();

			/**
			 * Hidden 10x10 label: invisible at start, with an empty listener, so it never handles
			 * clicks.
			 */
			class GWDLIB_Dir_Key extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
					setQuid(2929254540385080874L);
					setChecksum("956377342");
					setNom("LIB_Dir_Key");
					setType(3);
					setBulle(WDChaineMultilangue.getString("", ""));
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
					setLibelle(WDChaineMultilangue.getString("", ""));
					setNote("", WDChaineMultilangue.getString("", ""));
					setCurseurSouris(0);
					setEtatInitial(1);
					setPositionInitiale(301, 4);
					setTailleInitiale(10, 10);
					setPlan(1);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(false);
					setAltitude(8);
					setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					setEllipse(0);
					setTauxParallaxe(0, 0, false);
					setPresenceLibelle(true);
					setParamAnimationChamp(42, 1, 200);
					setMiseABlancSiZero(true);
					setOpacite(100);
					initStyle();
					// The empty activerEcoute override registers no listener; it must run before
					// terminerInitialisation, as in every control here.
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void appliquerStyle(boolean forcerDefaut)
				{
					super.appliquerStyle(forcerDefaut);
					if(!forcerDefaut)
					{
						// Both style branches use the same text style; only the outer frame
						// colours differ.
						setStyleLibelle(16777215, -1, creerPolice_GEN("MS Shell Dlg", -12, 2, 0, 1, 0), 3, 0, 8421504, 0);
						setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
					}
					else
					{
						setStyleLibelle(16777215, -1, creerPolice_GEN("MS Shell Dlg", -12, 2, 0, 1, 0), 3, 0, 8421504, 0);
						setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
					}
				}

				/**
				 * Left empty on purpose so the label takes no input events; the button below is
				 * the only listener in the row.
				 */
				@Override
				public void activerEcoute()
				{

				}
			}

			/**
			 * Same hidden-label setup as LIB_Dir_Key, at another position and altitude.
			 */
			class GWDLIB_Dir_Image extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
					setQuid(2929297773311487360L);
					setChecksum("741992358");
					setNom("LIB_Dir_Image");
					setType(3);
					setBulle(WDChaineMultilangue.getString("", ""));
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
					setLibelle(WDChaineMultilangue.getString("", ""));
					setNote("", WDChaineMultilangue.getString("", ""));
					setCurseurSouris(0);
					setEtatInitial(1);
					setPositionInitiale(300, 55);
					setTailleInitiale(10, 10);
					setPlan(1);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(false);
					setAltitude(9);
					setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					setEllipse(0);
					setTauxParallaxe(0, 0, false);
					setPresenceLibelle(true);
					setParamAnimationChamp(42, 1, 200);
					setMiseABlancSiZero(true);
					setOpacite(100);
					initStyle();
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void appliquerStyle(boolean forcerDefaut)
				{
					super.appliquerStyle(forcerDefaut);
					if(!forcerDefaut)
					{
						setStyleLibelle(16777215, -1, creerPolice_GEN("MS Shell Dlg", -12, 2, 0, 1, 0), 3, 0, 8421504, 0);
						setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
					}
					else
					{
						setStyleLibelle(16777215, -1, creerPolice_GEN("MS Shell Dlg", -12, 2, 0, 1, 0), 3, 0, 8421504, 0);
						setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
					}
				}

				@Override
				public void activerEcoute()
				{

				}
			}

			/**
			 * Same hidden-label setup as LIB_Dir_Key, at another position and altitude.
			 */
			class GWDLIB_Dir_Tri extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
					setQuid(2930142121308700773L);
					setChecksum("1118681721");
					setNom("LIB_Dir_Tri");
					setType(3);
					setBulle(WDChaineMultilangue.getString("", ""));
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
					setLibelle(WDChaineMultilangue.getString("", ""));
					setNote("", WDChaineMultilangue.getString("", ""));
					setCurseurSouris(0);
					setEtatInitial(1);
					setPositionInitiale(301, 37);
					setTailleInitiale(10, 10);
					setPlan(1);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(false);
					setAltitude(10);
					setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					setEllipse(0);
					setTauxParallaxe(0, 0, false);
					setPresenceLibelle(true);
					setParamAnimationChamp(42, 1, 200);
					setMiseABlancSiZero(true);
					setOpacite(100);
					initStyle();
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void appliquerStyle(boolean forcerDefaut)
				{
					super.appliquerStyle(forcerDefaut);
					if(!forcerDefaut)
					{
						setStyleLibelle(16777215, -1, creerPolice_GEN("MS Shell Dlg", -12, 2, 0, 1, 0), 3, 0, 8421504, 0);
						setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
					}
					else
					{
						setStyleLibelle(16777215, -1, creerPolice_GEN("MS Shell Dlg", -12, 2, 0, 1, 0), 3, 0, 8421504, 0);
						setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
					}
				}

				@Override
				public void activerEcoute()
				{

				}
			}

			/**
			 * Unlike the other hidden labels, this one uses input type 1, mask "99" and horizontal
			 * alignment 2.
			 */
			class GWDLIB_Dir_Type extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
					setQuid(3001674463333401488L);
					setChecksum("-2147393555");
					setNom("LIB_Dir_Type");
					setType(3);
					setBulle(WDChaineMultilangue.getString("", ""));
					setTypeSaisie(1);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99", "99")));
					setLibelle(WDChaineMultilangue.getString("", ""));
					setNote("", WDChaineMultilangue.getString("", ""));
					setCurseurSouris(0);
					setEtatInitial(1);
					setPositionInitiale(299, 55);
					setTailleInitiale(10, 10);
					setPlan(1);
					setCadrageHorizontal(2);
					setCadrageVertical(0);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(false);
					setAltitude(11);
					setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					setEllipse(0);
					setTauxParallaxe(0, 0, false);
					setPresenceLibelle(true);
					setParamAnimationChamp(42, 1, 200);
					setMiseABlancSiZero(true);
					setOpacite(100);
					initStyle();
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void appliquerStyle(boolean forcerDefaut)
				{
					super.appliquerStyle(forcerDefaut);
					if(!forcerDefaut)
					{
						setStyleLibelle(16777215, -1, creerPolice_GEN("MS Shell Dlg", -12, 2, 0, 1, 0), 3, 0, 8421504, 0);
						setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
					}
					else
					{
						setStyleLibelle(16777215, -1, creerPolice_GEN("MS Shell Dlg", -12, 2, 0, 1, 0), 3, 0, 8421504, 0);
						setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
					}
				}

				@Override
				public void activerEcoute()
				{

				}
			}

			/**
			 * The only visible, clickable control in the row: a 62x70 image button at the row
			 * origin.
			 */
			class GWDBTN_Dir_Image extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
					setQuid(3010872495196618640L);
					setChecksum("771296069");
					setNom("BTN_Dir_Image");
					setType(4);
					setBulle(WDChaineMultilangue.getString("", ""));
					setLibelle(WDChaineMultilangue.getString("", ""));
					setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", ""));
					setCurseurSouris(0);
					setNavigable(true);
					setEtatInitial(0);
					setPositionInitiale(0, 0);
					setTailleInitiale(62, 70);
					setPlan(1);
					setImageEtat(1);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(12);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setNumTab(6);
					setLettreAppel(65535);
					setTypeBouton(0);
					setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					setTauxParallaxe(0, 0, false);
					setLibelleVAlign(1);
					setLibelleHAlign(1);
					setPresenceLibelle(true);
					setOpacite(100);
					// Two animation settings are registered here, where the labels register only
					// the second.
					setParamAnimationChamp(41, 32, 300);
					setParamAnimationChamp(42, 1, 200);
					initStyle();
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void appliquerStyle(boolean forcerDefaut)
				{
					super.appliquerStyle(forcerDefaut);
					if(!forcerDefaut)
					{
						setImageFondEtat(1);
						setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
						setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), 0, 8421504);
						setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), 0, 8421504);
						setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), 0, 8421504);
						setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2, 2, 0, 1, null));
						setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2, 2, 0, 1, null));
						setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2, 2, 0, 1, null));
						setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2, 2, 0, 1, null));
						setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
					}
					else
					{
						// The default-style branch also sets a background image; the other branch
						// leaves it empty.
						setImageFondEtat(5);
						setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
						setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), 0, 16777215);
						setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), 0, 16777215);
						setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), 0, 16777215);
						setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, null));
						setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, null));
						setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, null));
						setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, null));
						setImageFond(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"), 1, 0, 1, 1);
					}
				}

				@Override
				public void clicSurBoutonGauche()
				{
					// The base click behaviour runs first; the navigation below is added on top of
					// it.
					super.clicSurBoutonGauche();
					try
					{
						// Nothing happens when the zone's value is 0, so a click with no row
						// selected is ignored.
						if(GWDONG_Periode.this.mWD_ZR_Meeting_Dir.opDiff(0))
						{
							// The image attribute of the current row is loaded in
							// "HauteDefinition" and its binary data goes into the shared global
							// buffer.
							GWDPFFSA_Mobile.getInstance().vWD_gbufImage.setValeur(fWD_image_Charge(GWDZR_Meeting_Dir.this.mWD_ATT_Image.get(GWDONG_Periode.this.mWD_ZR_Meeting_Dir), new WDChaineU("HauteDefinition")).getDonneeBinaire());
							// On an empty buffer nothing else changes, so no navigation state is
							// left half set. The buffer itself is still overwritten.
							if(GWDPFFSA_Mobile.getInstance().vWD_gbufImage.opDiff(""))
							{
								GWDPFFSA_Mobile.getInstance().vWD_gsMeet_Libelle.setValeur(GWDZR_Meeting_Dir.this.mWD_ATT_Mtg_Libelle.get(GWDONG_Periode.this.mWD_ZR_Meeting_Dir));
								GWDPFFSA_Mobile.getInstance().vWD_gnMenuMode.setValeur(1);
								// The main window title is stored for the back action before the
								// plan and the action bar image change.
								GWDPFFSA_Mobile.getInstance().vWD_gsTitreRetour.setValeur(WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale, 1).getProp(EWDPropriete.PROP_TITRE));
								// The globals are all set before the source switch below, which
								// comes last in this block.
								GWDPFFSA_Mobile.getInstance().vWD_gnFenetreInterneCharge.setValeur(0);
								// This name is stored as the inner window to come back to, so it
								// must stay in step with this window's name.
								GWDPFFSA_Mobile.getInstance().vWD_gsFenetreInterneRetour.setValeur("FI_Meeting_Liste");
								// The action bar takes the image of the main window's back-arrow
								// control.
								WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".ACTB_ActionBar")).setProp(EWDPropriete.PROP_IMAGE, WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".IMG_Fl\u00e8cheRetour"), 4));
								WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale, 1).setProp(EWDPropriete.PROP_PLAN, 2);
								// The FI_Ecran2 inner window of the main window is switched to the
								// meeting logo window.
								WDAPIFenetreInterne.changeFenetreSource(WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".FI_Ecran2"), 4), GWDPFFSA_Mobile.getInstance().mWD_FI_Meeting_Logo);
							}
						}
					}
					catch(WDErreurNonFatale __WD_e)
					{
						// Both error kinds go to catch_GEN and do not propagate. Globals already
						// set before the error keep their new values.
						__WD_e.catch_GEN();
					}
					catch(WDException __WD_e)
					{
						__WD_e.catch_GEN();
					}
				}

				@Override
				public void activerEcoute()
				{
					// Registers the click listener; without it clicSurBoutonGauche would never be
					// called.
					activerEcouteurClic();
				}
			}
		}
	}
}
