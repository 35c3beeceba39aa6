package com.sybera.live.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Internal window holding one tab, whose repeated zone carries the fields below. Each field is a
 * non-static inner class three levels deep, so Java only lets it be created through instances of
 * this window, the tab and the zone.
 */
public class GWDFIFI_Meeting_Liste extends WDFenetreInterne
{
	/**
	 * Tab holding the repeated zone. As an inner class, its nested fields reach the window through
	 * GWDFIFI_Meeting_Liste.this.
	 */
	class GWDONG_Periode extends WDOnglet
	{
		/**
		 * Repeated zone whose fields are the nested classes. None of them registers anything,
		 * since every activerEcoute override here is empty.
		 */
		class GWDZR_Meeting_Fut extends WDZoneRepetee
		{
			/**
			 * Label of 229 by 18 at (70, 38). It is the only field in this zone that starts
			 * visible; the other four start hidden.
			 */
			class GWDLIB_MtgChamp extends WDLibelle
			{
				/**
				 * Sets every property on the fresh object, then styles it and closes
				 * initialisation. super.initialiserObjet() comes first and
				 * terminerInitialisation() comes last, so every setter falls between them. A
				 * setter placed after the final call would run outside that span.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Binds the field to the outermost window instance, not to the tab or repeated
					// zone that directly encloses the class.
					super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
					super.setQuid(2928187906476037639L);
					super.setChecksum("700210882");
					super.setNom("LIB_MtgChamp");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
					super.setLibelle(WDChaineMultilangue.getString("", ""));
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(70, 38);
					super.setTailleInitiale(229, 18);
					super.setPlan(1);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					// Integer.MAX_VALUE on both axes leaves the size with no practical upper
					// limit, and setTailleMin(0, 0) leaves no lower one.
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(8);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					super.setEllipse(32768);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					super.initStyle();
					// Dispatched to the empty override below, so this step sets up nothing for
					// this label.
					activerEcoute();
					super.terminerInitialisation();
				}

				/**
				 * Calls super first, then applies one of two style sets chosen by
				 * _bModeTransactionnel. Here the branches differ only in the first argument of
				 * setStyleLibelle and in the outer frame.
				 */
				@Override
				public void appliquerStyle(boolean _bModeTransactionnel)
				{
					super.appliquerStyle(_bModeTransactionnel);
					if(!_bModeTransactionnel)
					{
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -5F, 2, 0, 1F, 0F), 3, 0, 8421504, 0);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2D, 2D, 0, 1, null), 0, 0, 0, 0);
					}
					else
					{
						super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -5F, 2, 0, 1F, 0F), 3, 0, 8421504, 0);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2D, 2D, 0, 1, null), 0, 0, 0, 0);
					}
				}

				/**
				 * Intentionally empty: this label has no listeners.
				 */
				@Override
				public void activerEcoute()
				{

				}
			}
			
			/**
			 * Hidden 10 by 10 label. Unlike LIB_MtgChamp, it uses setEtatInitial(1) and the anchor
			 * value 4.
			 */
			class GWDLIB_Fut_Key extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
					super.setQuid(2929238906473597458L);
					super.setChecksum("725847726");
					super.setNom("LIB_Fut_Key");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", ""));

					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
					super.setLibelle(WDChaineMultilangue.getString("", ""));
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(1);
					super.setPositionInitiale(300, 47);
					super.setTailleInitiale(10, 10);
					super.setPlan(1);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(false);
					super.setAltitude(10);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					super.initStyle();
					activerEcoute();
					super.terminerInitialisation();
				}

				/**
				 * The label style is the same in both branches; only the outer frame changes with
				 * _bModeTransactionnel.
				 */
				@Override
				public void appliquerStyle(boolean _bModeTransactionnel)
				{
					super.appliquerStyle(_bModeTransactionnel);
					if(!_bModeTransactionnel)
					{
						super.setStyleLibelle(16777215, -1, creerPolice_GEN("MS Shell Dlg", -12F, 2, 0, 1F, 0F), 3, 0, 8421504, 0);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2D, 2D, 0, 1, null), 0, 0, 0, 0);
					}
					else
					{
						super.setStyleLibelle(16777215, -1, creerPolice_GEN("MS Shell Dlg", -12F, 2, 0, 1F, 0F), 3, 0, 8421504, 0);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2D, 2D, 0, 1, null), 0, 0, 0, 0);
					}
				}

				@Override
				public void activerEcoute()
				{

				}
			}
		
			/**
			 * Entry field that starts hidden. It is the only field here made navigable and given a
			 * tab position, setNumTab(3).
			 */
			class GWDSAI_MtgModeTemps extends WDChampSaisieSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
					super.setRectCompPrincipal(0, 2, 8, 7);
					super.setQuid(2878448010482114299L);
					super.setChecksum("690644287");
					super.setNom("SAI_MtgModeTemps");
					super.setType(20004);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setLibelle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setTaille(0);
					super.setNavigable(true);
					super.setEtatInitial(1);
					super.setPositionInitiale(301, 22);
					super.setTailleInitiale(8, 11);
					super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
					super.setPlan(1);
					super.setCadrageHorizontal(2);
					super.setMotDePasse(false);
					super.setTypeSaisie(1);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9", "9")));
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(false);
					super.setAltitude(6);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					super.setEllipse(0);
					super.setIndication(WDChaineMultilangue.getString("", ""));
					super.setNumTab(3);
					super.setModeAscenseur(2, 2);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel(65535);
					super.setSelectionEnAffichage(true);
					super.setPersistant(false);
					super.setClavierEnSaisie(true);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));

					super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
					super.setMiseABlancSiZero(true);
					super.setVerifieOrthographe(true);
					super.setTauxParallaxe(0, 0, false);
					super.setBoutonSuppression(0x00000000);
					super.setPresenceLibelle(true);
					super.setOpacite(100);
					super.setParamSaisieObligatoire(false, true);
					super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
					super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
					super.setParamIndicationSaisieObligatoire(true, false, false);
					super.setParamAnimationChamp(42, 1, 200);
					super.initStyle();
					activerEcoute();
					super.terminerInitialisation();
				}

				/**
				 * Between the two branches, only the outer frame, the inner frame and the
				 * indication-text colour change. The label, entry, token, error and
				 * mandatory-entry styles are identical, so edit them in both branches together or
				 * the two modes will drift apart.
				 */
				@Override
				public void appliquerStyle(boolean _bModeTransactionnel)
				{
					super.appliquerStyle(_bModeTransactionnel);
					if(!_bModeTransactionnel)
					{
						super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -5F, 2, 0, 1F, 0F), -2, 0, 16777215);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2D, 2D, 0, 1, null), 0, 0, 0, 0);
						super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\170 ActivAndroid 4-HoloDark\\ActivAndroid 4-HoloDark_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 3, 5, null), 2, 0, 0, 0);
						super.setStyleSaisie(16777215, creerPolice_GEN("Droid Sans", -9F, 2, 0, 1F, 0F));
						super.setStyleTexteIndication(12632256, creerPolice_GEN("Droid Sans", -9F, 2, 0, 1F, 0F), 0);
						super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 0, 0, 3421236, 4D, 4D, 1, 1, null), 16777215, -16777215, "", 1);
						super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
						super.setStyleLibelleErreurSaisieInvalide(16777215, creerPolice_GEN("Droid Sans", -9F, 2, 0, 1F, 0F));
						super.setStylePictoErreurSaisieInvalide(21, 141);
						super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
						super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Droid Sans", -9F, 2, 0, 1F, 0F));
						super.setStylePictoErreurSaisieObligatoire(21, 141);
						super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
						super.setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("Droid Sans", -9F, 2, 0, 1F, 0F));
						super.setStylePictoIndicationSaisieObligatoire(21, 141);
					}
					else
					{
						super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -5F, 2, 0, 1F, 0F), -2, 0, 16777215);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2D, 2D, 0, 1, null), 0, 0, 0, 0);
						super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 0, 1, 5, null), 2, 0, 0, 0);
						super.setStyleSaisie(16777215, creerPolice_GEN("Droid Sans", -9F, 2, 0, 1F, 0F));
						super.setStyleTexteIndication(9670029, creerPolice_GEN("Droid Sans", -9F, 2, 0, 1F, 0F), 0);
						super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 0, 0, 3421236, 4D, 4D, 1, 1, null), 16777215, -16777215, "", 1);
						super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
						super.setStyleLibelleErreurSaisieInvalide(16777215, creerPolice_GEN("Droid Sans", -9F, 2, 0, 1F, 0F));
						super.setStylePictoErreurSaisieInvalide(21, 141);
						super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
						super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Droid Sans", -9F, 2, 0, 1F, 0F));
						super.setStylePictoErreurSaisieObligatoire(21, 141);
						super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
						super.setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("Droid Sans", -9F, 2, 0, 1F, 0F));
						super.setStylePictoIndicationSaisieObligatoire(21, 141);
					}
				}

				@Override
				public void activerEcoute()
				{

				}
			}
		
			/**
			 * Hidden label with a two-character numeric mask, drawn with a bold-weight Arial font
			 * in both style modes.
			 */
			class GWDLIB_Fut_MoisNumero extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
					super.setQuid(2878448324023647376L);
					super.setChecksum("699518824");
					super.setNom("LIB_Fut_MoisNum\u00e9ro");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", ""));

					super.setTypeSaisie(1);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99", "99")));
					super.setLibelle(WDChaineMultilangue.getString("", ""));
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(293, 3);
					super.setTailleInitiale(16, 18);
					super.setPlan(1);
					super.setCadrageHorizontal(2);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(false);
					super.setAltitude(7);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					super.initStyle();
					activerEcoute();
					super.terminerInitialisation();
				}

				/**
				 * Both branches share the label style; only the outer frame differs.
				 */
				@Override
				public void appliquerStyle(boolean _bModeTransactionnel)
				{
					super.appliquerStyle(_bModeTransactionnel);
					if(!_bModeTransactionnel)
					{
						super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -8F, 2, 1, 1F, 0F), 3, 0, 8421504, 0);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2D, 2D, 0, 1, null), 0, 0, 0, 0);
					}
					else
					{
						super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -8F, 2, 1, 1F, 0F), 3, 0, 8421504, 0);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2D, 2D, 0, 1, null), 0, 0, 0, 0);
					}
				}

				@Override
				public void activerEcoute()
				{

				}
			}
		
			/**
			 * Hidden 10 by 10 label placed beside LIB_Fut_Key at (299, 38).
			 */
			class GWDLIB_Fut_Flag extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
					super.setQuid(2929237742526638727L);
					super.setChecksum("715025940");
					super.setNom("LIB_Fut_Flag");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", ""));

					super.setTypeSaisie(1);
					// This is the only getString call in the file whose two arguments differ
					// ("9999999999" and "0"). Every other call passes the same string twice.
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999999999", "0")));
					super.setLibelle(WDChaineMultilangue.getString("", ""));
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(1);
					super.setPositionInitiale(299, 38);
					super.setTailleInitiale(10, 10);
					super.setPlan(1);
					super.setCadrageHorizontal(2);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(false);
					super.setAltitude(9);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					super.initStyle();
					activerEcoute();
					super.terminerInitialisation();
				}

				/**
				 * As in LIB_Fut_Key, the branches share the label style and change only the outer
				 * frame.
				 */
				@Override
				public void appliquerStyle(boolean _bModeTransactionnel)
				{
					super.appliquerStyle(_bModeTransactionnel);
					if(!_bModeTransactionnel)
					{
						super.setStyleLibelle(16777215, -1, creerPolice_GEN("MS Shell Dlg", -12F, 2, 0, 1F, 0F), 3, 0, 8421504, 0);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2D, 2D, 0, 1, null), 0, 0, 0, 0);
					}
					else
					{
						super.setStyleLibelle(16777215, -1, creerPolice_GEN("MS Shell Dlg", -12F, 2, 0, 1F, 0F), 3, 0, 8421504, 0);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2D, 2D, 0, 1, null), 0, 0, 0, 0);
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
