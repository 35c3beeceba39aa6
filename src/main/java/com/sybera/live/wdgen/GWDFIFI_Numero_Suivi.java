/*
 * Lets the user pick a meeting from a list fetched over HTTP, enter a race number and turn
 * notifications on or off, writing each choice into variables of the project instance from
 * GWDPFFSA_Mobile.getInstance(). creerChamps allocates the controls, initialiserObjet configures
 * and registers them, init snapshots the saved values and shows plan 1, and trtApplicationTheme
 * runs fWD_meeting_Direct to fill COMBO_Meeting. The combo and the window array gtabData are
 * filled row for row, so a combo row number also indexes that row's notification flag. Combo
 * selection, race number edits and switch toggles each end in a call to fWD_param_Ecrit. The help
 * image moves the window to plan 2, where HTM_Aide sits, and BTN_Retour brings plan 1 back or
 * leaves the window.
 */
package com.sybera.live.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPISablierReseau;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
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
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Each control is an inner class that overrides initialiserObjet, appliquerStyle, activerEcoute
 * and the handlers it enables. The window keeps one public field per control so handlers can reach
 * each other, for example selectionLigne writing into LIB_Meeting_Choisi and SAI_Numero.
 */
public class GWDFIFI_Numero_Suivi extends WDFenetreInterne
{
	//////////////////////////////////////////////////////////////////////////
	// Déclaration des contrôles de la fenêtre interne
	public WDGroupe mWD_GR_Notif;
	/**
	 * Only allocates the controls; their settings come later from initialiserObjet, which
	 * dereferences every field set here, so this must have run first. mWD_GR_Notif is created
	 * before the members that pass it to setGroupe.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_Notif = new WDGroupe();
		mWD_LIB_Meeting_Choisi = new GWDLIB_Meeting_Choisi();
		mWD_COMBO_Meeting = new GWDCOMBO_Meeting();
		mWD_SAI_Numero = new GWDSAI_Numero();
		mWD_IMG_Aide = new GWDIMG_Aide();
		mWD_HTM_Aide = new GWDHTM_Aide();
		mWD_INT_Notification = new GWDINT_Notification();
		mWD_LIB_Notification = new GWDLIB_Notification();
		mWD_BTN_Retour = new GWDBTN_Retour();
	}
	//////////////////////////////////////////////////////////////////////////
	// Classe associée au champ : LIB_Meeting_Choisi
	class GWDLIB_Meeting_Choisi extends WDLibelle
	{
		/**
		 * Configures the label that echoes the chosen meeting; selectionLigne and
		 * fWD_meeting_Direct write the combo's displayed text into it. It joins GR_Notif, the
		 * group whose visibility those two methods switch.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the label to the enclosing internal window through the outer instance, as
			// every top-level control here does.
			super.setFenetreInterne(GWDFIFI_Numero_Suivi.this.getWDFenetreInterneThis());
			// Needs mWD_GR_Notif already allocated; the window's initialiserObjet also runs
			// mWD_GR_Notif.init before calling this method.
			super.setGroupe(mWD_GR_Notif);
			super.setQuid(3281364295670866238L);
			super.setChecksum("866543111");
			super.setNom("LIB_Meeting_Choisi");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 231);
			super.setTailleInitiale(295, 54);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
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
			// Follows the order used by the other controls: initStyle, then activerEcoute, then
			// terminerInitialisation last to close setup.
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Called with the current theme. The light and dark branches keep the same font and
		 * alignment and differ only in their numeric style and frame arguments, so a theme switch
		 * restyles the label without touching its value.
		 */
		@Override
		public void appliquerStyle(boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			if (themeSombre == false)
			{
				super.setStyleLibelle(16711680, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2960685, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2960685, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);
			}
		}
		
		/**
		 * Empty, so the label handles no events; it changes only when other code sets its value.
		 */
		@Override
		public void activerEcoute()
		{
			// Evénements
		}
	}
	
	public GWDLIB_Meeting_Choisi mWD_LIB_Meeting_Choisi;
	//////////////////////////////////////////////////////////////////////////
	// Classe associée au champ : COMBO_Meeting
	class GWDCOMBO_Meeting extends WDCombo
	{
		/**
		 * Configures the meeting list. It starts empty and is filled only by fWD_meeting_Direct.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Numero_Suivi.this.getWDFenetreInterneThis());
			// The caption band sits above the list area: the caption takes the first 21 units and
			// the list starts at y 21 with height 40, which fits inside the 63-unit height set
			// below.
			super.setRectLibelle(0, 0, 308, 21);
			super.setRectCompPrincipal(4, 21, 304, 40);
			super.setQuid(3281364295670931774L);
			super.setChecksum("867925666");
			super.setNom("COMBO_Meeting");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Je choisis mon épreuve dans la liste", "I choose my event in the list"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(3, 41);
			super.setTailleInitiale(308, 63);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			// Rows must stay in insertion order, because row n is paired with entry n of gtabData
			// and sorting would break that pairing.
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * The branch picked by themeSombre supplies the caption, frame, element, selection and
		 * button arguments; the mandatory-entry styles are identical in both branches.
		 */
		@Override
		public void appliquerStyle(boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			if (themeSombre == false)
			{
				super.setStyleLibelle(2960685, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\190 Gensteel\\Gensteel_Combo.png?E5_3NP_32_6_42_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 32}, 16777215, 1, 5, null));
				super.setStyleElement(2960685, 16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 48);
				super.setStyleSelection(0, 15655363, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2.000000, 2.000000, 0, 1, null), -1);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Verdana", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2960685, creerPolice_GEN("Verdana", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Combo@dpi1x.png?E5_3NP_32_6_42_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 32}, 0, 1, 5, null));
				super.setStyleElement(16777215, 0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 48);
				super.setStyleSelection(16777215, 9670278, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1, null), -1);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Verdana", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2960685, creerPolice_GEN("Verdana", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			}
		}
		
		/**
		 * Runs after each row selection. A row's hidden value is "nCode<tab>nDataBase", so
		 * choosing the row stored "12\t3" at position 2 sets gnNotif_Meet to 12, gnNotif_Db to 3
		 * and gnNotif_Dispo to gtabData[2]. The placeholder row, stored "0\t0", sets gnNotif_Meet
		 * to 0, which also clears the race number. The new state is passed to fWD_param_Ecrit, and
		 * GR_Notif is then shown only if gnNotif_Dispo is 1.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// The combo's value is used as the selected row number; it is above 0 only when a
				// row is selected. Otherwise only the visibility update below runs, using whatever
				// gnNotif_Dispo held before.
				if (opSup(0))
				{
					mWD_LIB_Meeting_Choisi.setValeur(getProp(EWDPropriete.PROP_VALEURAFFICHEE));
					// extraitChaine takes the first tab-separated field of the stored value; the
					// next line takes the second.
					GWDPFFSA_Mobile.getInstance().vWD_gnNotif_Meet.setValeur(WDAPIChaine.extraitChaine(getProp(EWDPropriete.PROP_VALEURMEMORISEE), 1, new WDChaineU("\t")));
					GWDPFFSA_Mobile.getInstance().vWD_gnNotif_Db.setValeur(WDAPIChaine.extraitChaine(getProp(EWDPropriete.PROP_VALEURMEMORISEE), 2, new WDChaineU("\t")));
					// this supplies the row number as the gtabData index, relying on the combo and
					// gtabData having been filled in step.
					vWD_gnNotif_Dispo.setValeur(vWD_gtabData.get(this));
					// Meeting 0 is what the placeholder row yields, so choosing it empties both
					// the field and the saved number before they are passed on.
					if (GWDPFFSA_Mobile.getInstance().vWD_gnNotif_Meet.opEgal(0, 0))
					{
						mWD_SAI_Numero.setValeur("");
						GWDPFFSA_Mobile.getInstance().vWD_gsMonMunero.setValeur("");
					}
					// The meeting argument is gnMeet_EnCours when gbMeet_Defaut is true and 0
					// otherwise, so with gbMeet_Defaut false it is 0 whatever row was picked. The
					// race number field and the switch pass the same pair.
					GWDCPCOL_ProceduresGlobales.fWD_param_Ecrit(GWDPFFSA_Mobile.getInstance().vWD_gbMeet_Defaut.opEgal(true, 0) ? GWDPFFSA_Mobile.getInstance().vWD_gnMeet_EnCours : new WDEntier4(0), GWDPFFSA_Mobile.getInstance().vWD_gsMonMunero);
				}
				// Runs on every selection, inside or outside the branch above; a gnNotif_Dispo of
				// 1 shows GR_Notif and any other value hides it.
				mWD_GR_Notif.setProp(EWDPropriete.PROP_VISIBLE, vWD_gnNotif_Dispo.opEgal(1, 0) ? (new WDBooleen(true)) : (new WDBooleen(false)));
			}
			catch (WDErreurNonFatale err)
			{
				// An error raised by any step stops the remaining steps of the handler; catch_GEN
				// then processes it, and the method returns normally.
				err.catch_GEN();
			}
			catch(WDException err)
			{
				err.catch_GEN();
			}
		}
		
		/**
		 * Enables the selection listener that leads to selectionLigne.
		 */
		@Override
		public void activerEcoute()
		{
			// Evénements
			super.activerEcouteurSelection();
		}
	}
	
	public GWDCOMBO_Meeting mWD_COMBO_Meeting;
	//////////////////////////////////////////////////////////////////////////
	// Classe associée au champ de saisie : SAI_Numéro
	class GWDSAI_Numero extends WDChampSaisieSimple
	{
		/**
		 * Configures the race number field. Its value is loaded in init from gsMonMunero and
		 * written back by modification.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Numero_Suivi.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 175, 19);
			super.setRectCompPrincipal(4, 19, 171, 42);
			super.setQuid(3281364295670997310L);
			super.setChecksum("866673727");
			super.setNom("SAI_Numéro");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Mon numéro de course", "My race number"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(5);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(75, 111);
			super.setTailleInitiale(175, 63);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(2);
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
			super.setBoutonSuppression(0);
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
		 * The branch picked by themeSombre supplies the caption, frame, entry and hint arguments,
		 * while the validation-message styles are the same in both.
		 */
		@Override
		public void appliquerStyle(boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			if (themeSombre == false)
			{
				super.setStyleLibelle(2960685, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 0, 0, 2960685);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\190 Gensteel\\Gensteel_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 16777215, 1, 5, null), 2, 0, 0, 0);
				super.setStyleSaisie(2960685, creerPolice_GEN("Roboto", -12.0f, 2, 1, 1.0f, 0.0f));
				super.setStyleTexteIndication(10066329, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14078672, 5657168, 15395562, 4.000000, 4.000000, 1, 1, null), 2960685, -16777215, "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2960685, creerPolice_GEN("Verdana", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Verdana", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2960685, creerPolice_GEN("Verdana", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 0, 0, 2960685);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 0, 1, 5, null), 2, 0, 0, 0);
				super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -12.0f, 2, 1, 1.0f, 0.0f));
				super.setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14078672, 5657168, 15395562, 4.000000, 4.000000, 1, 1, null), 2960685, -16777215, "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2960685, creerPolice_GEN("Verdana", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Verdana", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2960685, creerPolice_GEN("Verdana", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			}
		}
		
		/**
		 * Copies the saved gsMonMunero into the field when the control initialises, so a number
		 * entered earlier reappears; an empty saved string leaves the field empty.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				setValeur(GWDPFFSA_Mobile.getInstance().vWD_gsMonMunero);
			}
			catch (WDErreurNonFatale err)
			{
				err.catch_GEN();
			}
			catch(WDException err)
			{
				err.catch_GEN();
			}
		}
		
		/**
		 * Runs on each change of the field. For example, "07" empties the field, and the leading-0
		 * branch itself does not touch gsMonMunero. "712" is copied to gsMonMunero and passed to
		 * fWD_param_Ecrit. An emptied field has no first character, so "" does not count as a
		 * leading 0 and is stored as the number.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// Un numéro commençant par 0 est refusé
				if (WDAPIChaine.gauche(this, 1).opEgal("0", 0))
				{
					setValeur("");
				}
				else
				{
					GWDPFFSA_Mobile.getInstance().vWD_gsMonMunero.setValeur(this);
					GWDCPCOL_ProceduresGlobales.fWD_param_Ecrit(GWDPFFSA_Mobile.getInstance().vWD_gbMeet_Defaut.opEgal(true, 0) ? GWDPFFSA_Mobile.getInstance().vWD_gnMeet_EnCours : new WDEntier4(0), GWDPFFSA_Mobile.getInstance().vWD_gsMonMunero);
				}
			}
			catch (WDErreurNonFatale err)
			{
				err.catch_GEN();
			}
			catch(WDException err)
			{
				err.catch_GEN();
			}
		}
		
		/**
		 * Enables the change listener that leads to modification.
		 */
		@Override
		public void activerEcoute()
		{
			// Evénements
			super.activerEcouteurModification();
		}
	}
	
	public GWDSAI_Numero mWD_SAI_Numero;
	//////////////////////////////////////////////////////////////////////////
	// Classe associée au champ : IMG_Aide
	class GWDIMG_Aide extends WDChampImage
	{
		/**
		 * Configures the help image near the top edge; its left-click handler loads the help page.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Numero_Suivi.this.getWDFenetreInterneThis());
			super.setQuid(3281364295671390526L);
			super.setChecksum("867069679");
			super.setNom("IMG_Aide");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(278, 3);
			super.setTailleInitiale(32, 32);
			super.setValeurInitiale(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\aide32.png", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\aide32.png"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setTransparence(1);
			super.setParamImage(1, 0, true, 100);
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
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerStyle(boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			if (themeSombre == false)
			{
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);
			}
		}
		
		/**
		 * Loads the help page into HTM_Aide and moves the window to plan 2, where HTM_Aide is
		 * placed. nation() equal to 3 picks the page with the _uk suffix, the same test that
		 * chooses the English placeholder text in fWD_meeting_Direct. Any other value picks the
		 * _fr page. Both addresses are gsHTTP followed by a fixed path.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				if (WDAPIVM.nation().opEgal(3, 0))
				{
					mWD_HTM_Aide.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gsHTTP.opPlus("://data.app-server.example/ffsalive/notification_uk.htm"));
				}
				else
				{
					mWD_HTM_Aide.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gsHTTP.opPlus("://data.app-server.example/ffsalive/notification_fr.htm"));
				}
				// The window is reached through the project's getFI_Numero_Suivi rather than this;
				// BTN_Retour reads the same property back to decide whether to leave plan 2.
				GWDPFFSA_Mobile.getInstance().getFI_Numero_Suivi().setProp(EWDPropriete.PROP_PLAN, 2);
			}
			catch (WDErreurNonFatale err)
			{
				err.catch_GEN();
			}
			catch(WDException err)
			{
				err.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute()
		{
			// Evénements
			super.activerEcouteurClic();
		}
	}
	
	public GWDIMG_Aide mWD_IMG_Aide;
	//////////////////////////////////////////////////////////////////////////
	// Classe associée au champ : HTM_Aide
	class GWDHTM_Aide extends WDChampHTML
	{
		/**
		 * Configures the help browser. setPlan(2) keeps it out of plan 1, the plan set by init, so
		 * it appears only after IMG_Aide switches the window to plan 2. It covers 314 by 403 of
		 * the 316 by 460 window.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Numero_Suivi.this.getWDFenetreInterneThis());
			super.setQuid(3281364295671456062L);
			super.setChecksum("867142055");
			super.setNom("HTM_Aide");
			super.setType(23);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 49);
			super.setTailleInitiale(314, 403);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamSecurite(true, false);
			super.setParamZoom(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Both branches pass the same arguments, so the help control looks the same in either
		 * theme.
		 */
		@Override
		public void appliquerStyle(boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			if (themeSombre == false)
			{
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);
			}
		}
		
		@Override
		public void activerEcoute()
		{
			// Evénements
		}
		
		/**
		 * The framework asks this before calling a handler; only code 289 is skipped, and every
		 * other code goes through.
		 */
		@Override
		public boolean isTraitementVide(int traitement)
		{
			// Retourne true si le traitement ne doit pas être appelé
			return traitement == 289;
		}
	}
	
	public GWDHTM_Aide mWD_HTM_Aide;
	//////////////////////////////////////////////////////////////////////////
	// Classe associée au champ : INT_Notification
	class GWDINT_Notification extends WDInterrupteur
	{
		/**
		 * The switch's only option: a native checkbox with no caption, styled here and attached by
		 * initialiserSousObjets.
		 */
		class GWDINT_Notification_Option_0 extends WDCaseACocherNatif
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setHauteurOption(0);
				super.setNom("");
				super.initStyle();
				super.terminerInitialisation();
			}
			
			@Override
			public void appliquerStyle(boolean themeSombre)
			{
				super.appliquerStyle(themeSombre);
				if (themeSombre == false)
				{
					super.setStyleLibelleOption(-201326592, GWDINT_Notification.this.creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f));
				}
				else
				{
					super.setStyleLibelleOption(16777215, GWDINT_Notification.this.creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f));
				}
			}
		}
		
		/**
		 * Created when the switch object is built, so it exists before initialiserSousObjets adds
		 * it.
		 */
		public GWDINT_Notification_Option_0 mWD_INT_Notification_Option_0 = new GWDINT_Notification_Option_0();
		/**
		 * Adds the single option and then lets positionnerOptions lay it out. The switch's
		 * initialiserObjet calls this after activerEcoute and before terminerInitialisation.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_Notification_Option_0);
			positionnerOptions();
		}
		/**
		 * Configures the notifications switch inside GR_Notif. It starts at "0", and
		 * fWD_meeting_Direct later sets it from gnNotif_Actif or 0.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Numero_Suivi.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_Notif);
			super.setRectCompPrincipal(0, 0, 100, 36);
			super.setQuid(3281365738816061699L);
			super.setChecksum("902728364");
			super.setNom("INT_Notification");
			super.setType(5);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(212, 182);
			super.setTailleInitiale(100, 36);
			super.setValeurInitiale("0");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(18, 19, 300);
			super.setParamAnimationChamp(19, 20, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.initStyle();
			activerEcoute();
			// Options are attached before terminerInitialisation, so the switch is complete when
			// its setup ends.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Dark theme changes the caption and frame arguments; the mandatory-entry styles keep the
		 * same arguments in both branches.
		 */
		@Override
		public void appliquerStyle(boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			if (themeSombre == false)
			{
				super.setStyleLibelle(-201326592, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.000000, 2.000000, 0, 1, null));
				super.setImageCoche("", 1);
				super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(-201326592, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1, null));
				super.setImageCoche("", 1);
				super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(-201326592, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
			}
		}
		
		/**
		 * Each toggle copies the switch value into gnNotif_Actif. It then calls fWD_param_Ecrit
		 * with the same meeting and number arguments as the combo and race number handlers.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				GWDPFFSA_Mobile.getInstance().vWD_gnNotif_Actif.setValeur(this);
				GWDCPCOL_ProceduresGlobales.fWD_param_Ecrit(GWDPFFSA_Mobile.getInstance().vWD_gbMeet_Defaut.opEgal(true, 0) ? GWDPFFSA_Mobile.getInstance().vWD_gnMeet_EnCours : new WDEntier4(0), GWDPFFSA_Mobile.getInstance().vWD_gsMonMunero);
			}
			catch (WDErreurNonFatale err)
			{
				err.catch_GEN();
			}
			catch(WDException err)
			{
				err.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute()
		{
			// Evénements
			super.activerEcouteurModification();
		}
	}
	
	public GWDINT_Notification mWD_INT_Notification;
	//////////////////////////////////////////////////////////////////////////
	// Classe associée au champ : LIB_Notification
	class GWDLIB_Notification extends WDLibelle
	{
		/**
		 * Static caption for the switch. Like INT_Notification, it is a member of GR_Notif.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Numero_Suivi.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_Notif);
			super.setQuid(3281366524801486459L);
			super.setChecksum("909137227");
			super.setNom("LIB_Notification");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Recevoir des notifications", "Recevoir des notifications"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 188);
			super.setTailleInitiale(217, 27);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
		
		@Override
		public void appliquerStyle(boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			if (themeSombre == false)
			{
				super.setStyleLibelle(-201326592, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);
			}
		}
		
		@Override
		public void activerEcoute()
		{
			// Evénements
		}
	}
	
	public GWDLIB_Notification mWD_LIB_Notification;
	//////////////////////////////////////////////////////////////////////////
	// Classe associée au champ : BTN_Retour
	class GWDBTN_Retour extends WDBouton
	{
		/**
		 * Configures the button that either closes the help page or leaves the window; its caption
		 * is "Valider" or "OK" depending on language.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Numero_Suivi.this.getWDFenetreInterneThis());
			super.setQuid(3282992157391710031L);
			super.setChecksum("1263105640");
			super.setNom("BTN_Retour");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Valider", "OK"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(116, 299);
			super.setTailleInitiale(77, 30);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * The light branch leaves the background image name empty, while the dark branch names an
		 * image; setImageFond9Images gets the same slicing in both.
		 */
		@Override
		public void appliquerStyle(boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			if (themeSombre == false)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0f, 2, 1, 1.0f, 0.0f), 0, 2960685);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0f, 2, 1, 1.0f, 0.0f), 0, 2960685);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0f, 2, 1, 1.0f, 0.0f), 0, 2960685);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 5255712, 2.000000, 2.000000, 0, 1, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 5255712, 2.000000, 2.000000, 0, 1, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 5255712, 2.000000, 2.000000, 0, 1, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 5255712, 2.000000, 2.000000, 0, 1, null));
				super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0f, 2, 1, 1.0f, 0.0f), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0f, 2, 1, 1.0f, 0.0f), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0f, 2, 1, 1.0f, 0.0f), 0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, null));
				super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10", "F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"), 1, 0, 1, 1);
			}
		}
		
		/**
		 * When the window is not in plan 2, leaving it first calls fWD_activationNotifPush with
		 * gbufNotifToken and an empty string. That call happens only when enModeTest() is false,
		 * so a test run skips it. fWD_menu_General is then called in either mode.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Depuis l'aide (plan 2) on revient au plan 1, sinon on quitte vers le menu
				if (GWDPFFSA_Mobile.getInstance().getFI_Numero_Suivi().getProp(EWDPropriete.PROP_PLAN).opEgal(2, 0))
				{
					GWDPFFSA_Mobile.getInstance().getFI_Numero_Suivi().setProp(EWDPropriete.PROP_PLAN, 1);
				}
				else
				{
					if (WDAPIVM.enModeTest().opEgal(false, 0))
					{
						GWDCPCOL_ProceduresGlobales.fWD_activationNotifPush(GWDPFFSA_Mobile.getInstance().vWD_gbufNotifToken, new WDChaineU(""));
					}
					GWDCPCOL_ProceduresGlobales.fWD_menu_General();
				}
			}
			catch (WDErreurNonFatale err)
			{
				err.catch_GEN();
			}
			catch(WDException err)
			{
				err.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute()
		{
			// Evénements
			super.activerEcouteurClic();
		}
	}
	
	public GWDBTN_Retour mWD_BTN_Retour;
	//////////////////////////////////////////////////////////////////////////
	// Liste des variables globales
	public WDObjet vWD_gnNotifDb_Init = WDVarNonAllouee.ref;
	/**
	 * These window variables, like the one above, start as the unallocated reference and are
	 * replaced by real values in declarerGlobale, so they must not be read before it runs. The
	 * three *_Init variables are filled in init from the project's notification values.
	 */
	public WDObjet vWD_gnNotifMeet_Init = WDVarNonAllouee.ref;
	/**
	 * Holds nNotif of the chosen row. A value of 1 lets GR_Notif show. Any other value hides the
	 * group, and fWD_meeting_Direct also forces the switch to 0.
	 */
	public WDObjet vWD_gnNotif_Dispo = WDVarNonAllouee.ref;
	public WDObjet vWD_gsMonNumero_Init = WDVarNonAllouee.ref;
	/**
	 * One entry per combo row, added in the same order: entry 1 is 0 for the placeholder, and
	 * entry n+1 is nNotif of the n-th server meeting.
	 */
	public WDObjet vWD_gtabData = WDVarNonAllouee.ref;
	//////////////////////////////////////////////////////////////////////////
	// Procédure locale Meeting_Direct : charge la liste des épreuves depuis le serveur
	// et resélectionne l'épreuve suivie
	public void fWD_meeting_Direct()
	{
		// Paired with finExecProcLocale in the finally block, so the procedure context is closed
		// even when an error leaves the try early.
		initExecProcLocale("Meeting_Direct");
		try
		{
			// gnBoucle_1 first serves as the loop index and later holds the row found by
			// listeCherche. It starts at 0, which is still its value below when no JSON was read.
			WDObjet vWD_gnCompteur = new WDEntier4();
			WDObjet vWD_gnBoucle_1 = new WDEntier4();
			WDObjet vWD_gresponse_Direct = WDVarNonAllouee.ref;
			WDObjet vWD_gvReponseJSON = new WDVariant();
			WDObjet vWD_gsTitre = WDVarNonAllouee.ref;
			WDObjet vWD_grequest_Direct = WDVarNonAllouee.ref;
			try
			{
				// Both lists are emptied together, so each reload restarts them in step without
				// duplicating rows. A reload happens each time trtApplicationTheme runs.
				WDAPIListe.listeSupprimeTout(mWD_COMBO_Meeting);
				WDAPITableau.tableauSupprimeTout(vWD_gtabData);
				WDAPIFenetre.titreSuivant(GWDPFFSA_Mobile.getInstance().vWD_gsAppliTitre.getString());
				// The network hourglass is switched off at the start of the filling branch below.
				WDAPISablierReseau.sablierReseau(true);
				vWD_grequest_Direct = new WDInstance(new WDHTTPRequete());
				// The address is gsHTTP followed by the URL-encoded text of a fixed path, the
				// application name passed through chaineFormate with option 256, a hyphen, and
				// gsIMEI passed through sansEspace.
				vWD_grequest_Direct.setProp(EWDPropriete.PROP_URL, GWDPFFSA_Mobile.getInstance().vWD_gsHTTP.opPlus(WDAPIDiversSTD.urlEncode((new WDChaineU("://rest.app-server.example/meetlive/")).opPlus(WDAPIChaine.chaineFormate(GWDPFFSA_Mobile.getInstance().vWD_gsAppliNom, 256)).opPlus("-").opPlus(WDAPIChaine.sansEspace(GWDPFFSA_Mobile.getInstance().vWD_gsIMEI)))));
				// The request carries gsToken in a Token header.
				vWD_grequest_Direct.getProp(EWDPropriete.PROP_ENTETE).get("Token").setValeur(GWDPFFSA_Mobile.getInstance().vWD_gsToken);
				vWD_gresponse_Direct = new WDInstance(new WDHTTPReponse());
				// The result of HTTPEnvoie is copied into the response instance, which the
				// content-type test below reads.
				vWD_gresponse_Direct.setValeur(WDAPIHttp.HTTPEnvoie(vWD_grequest_Direct));
				// A send failure sets ErreurDetectee. The text from erreurInfo is then shown and
				// gvReponseJSON stays null.
				if (WDObjet.ErreurDetectee.getBoolean())
				{
					WDAPIDialogue.erreur(WDAPIVM.erreurInfo(19).getString());
				}
				else
				{
					// Only a response whose content type contains "application/json" is parsed.
					// Anything else leaves gvReponseJSON null, so nothing below fills the
					// list.
					if (WDAPIChaine.position(vWD_gresponse_Direct.getProp(EWDPropriete.PROP_CONTENTTYPE), new WDChaineU("application/json")).opDiff(0))
					{
						vWD_gvReponseJSON.setValeur(WDAPIVariant.jsonVersVariant(vWD_gresponse_Direct.getProp(EWDPropriete.PROP_CONTENU)));
					}
				}
				if (vWD_gvReponseJSON.isNotNull())
				{
					WDAPISablierReseau.sablierReseau(false);
					// The placeholder row comes first, with hidden value "0\t0" and text chosen by
					// nation(). gtabData gets 0 beside it, so choosing it hides GR_Notif and,
					// through gnNotif_Meet 0, clears the number.
					WDAPIListe.listeAjoute(mWD_COMBO_Meeting, (WDAPIVM.nation().opEgal(3, 0) ? (new WDChaineU("<Choose a meeting in the list>")).opPlus(WDAPIDessin.gLien("0\t0")) : (new WDChaineU("<Choisir une épreuve dans la liste>")).opPlus(WDAPIDessin.gLien("0\t0"))).getString());
					WDAPITableau.tableauAjouteLigne(vWD_gtabData, new WDEntier4(0));
					vWD_gnCompteur.setValeur(vWD_gvReponseJSON.getProp(EWDPropriete.PROP_OCCURRENCE));
					// Server entries start at index 1 of tabMeetListe and land one combo row after
					// the placeholder.
					vWD_gnBoucle_1.setValeur(1);
					// Walks gvReponseJSON[1].tabMeetListe from index 1 and stops at the first entry
					// whose nDataBase is null, so a gap ends the list. Each entry adds one combo row
					// and one gtabData row. The row shows sLibellé and keeps the hidden value
					// "nCode<tab>nDataBase", and the gtabData row holds nNotif. For example sLibellé
					// "Rallye A", nCode 12, nDataBase 3 and nNotif 1 give the row "Rallye A", stored
					// "12\t3", and a gtabData value of 1.
					while(vWD_gvReponseJSON.get(1).get("tabMeetListe").get(vWD_gnBoucle_1).get("nDataBase").isNotNull())
					{
						WDAPIListe.listeAjoute(mWD_COMBO_Meeting, vWD_gvReponseJSON.get(1).get("tabMeetListe").get(vWD_gnBoucle_1).get("sLibellé").opPlus(WDAPIDessin.gLien(vWD_gvReponseJSON.get(1).get("tabMeetListe").get(vWD_gnBoucle_1).get("nCode").opPlus("\t").opPlus(vWD_gvReponseJSON.get(1).get("tabMeetListe").get(vWD_gnBoucle_1).get("nDataBase")).getString())).getString());
						WDAPITableau.tableauAjouteLigne(vWD_gtabData, vWD_gvReponseJSON.get(1).get("tabMeetListe").get(vWD_gnBoucle_1).get("nNotif"));
						vWD_gnBoucle_1.opInc();
					}
					// Searches the combo for the saved pair; for example, gnNotif_Meet 12 and
					// gnNotif_Db 3 give "12\t3". A saved pair of 0 and 0 matches the placeholder
					// row. The result is a row number above 0 when a row is found.
					vWD_gnBoucle_1.setValeur(WDAPIListe.listeCherche(mWD_COMBO_Meeting, (GWDPFFSA_Mobile.getInstance().vWD_gnNotif_Meet.opPlus("\t")).opPlus(GWDPFFSA_Mobile.getInstance().vWD_gnNotif_Db).getString(), true));
					if (vWD_gnBoucle_1.opSup(0))
					{
						// The found row is selected, and the label and gnNotif_Dispo are then set
						// from that row directly, reading gtabData at the same row number.
						WDAPIListe.listeSelectPlus(mWD_COMBO_Meeting, new int[]{vWD_gnBoucle_1.getInt()});
						mWD_LIB_Meeting_Choisi.setValeur(mWD_COMBO_Meeting.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
						vWD_gnNotif_Dispo.setValeur(vWD_gtabData.get(vWD_gnBoucle_1));
					}
					else
					{
						// Without a match no row is selected, and gnBoucle_1 keeps the search
						// result, which the lines below treat as not found.
						WDAPIListe.listeSelectMoins(mWD_COMBO_Meeting);
					}
				}
				// The switch shows the saved gnNotif_Actif only when the saved meeting was found
				// above and it allows notifications; otherwise it is forced to 0. The & operator
				// evaluates both sides.
				mWD_INT_Notification.setValeur(vWD_gnBoucle_1.opSup(0) & vWD_gnNotif_Dispo.opEgal(1, 0) ? GWDPFFSA_Mobile.getInstance().vWD_gnNotif_Actif : (new WDEntier4(0)));
				mWD_GR_Notif.setProp(EWDPropriete.PROP_VISIBLE, vWD_gnBoucle_1.opSup(0) & vWD_gnNotif_Dispo.opEgal(1, 0) ? (new WDBooleen(true)) : (new WDBooleen(false)));
				// The race number field is shown only if the combo has rows; a failed load leaves
				// it emptied from the start of this procedure, so the field is hidden. When no
				// JSON was read, gnBoucle_1 is still 0, so the switch above is forced to 0 and
				// GR_Notif is hidden.
				mWD_SAI_Numero.setProp(EWDPropriete.PROP_VISIBLE, mWD_COMBO_Meeting.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0) ? (new WDBooleen(true)) : (new WDBooleen(false)));
			}
			catch (WDErreurNonFatale err)
			{
				// Any error in the load stops the remaining steps, including the visibility
				// updates, and is handed to catch_GEN.
				err.catch_GEN();
			}
			catch(WDException err)
			{
				err.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	//////////////////////////////////////////////////////////////////////////
	// Déclaration des variables globales de la fenêtre
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		int iPos = 0;
		int iRDI = 0;
		// Passes the window parameters to the base class starting at position 0.
		super.declarerGlobale(parametres, iPos, iRDI);
		if (parametres!=null)
			iPos += parametres.length;
		try
		{
			// Allocates each window variable and registers it under its name, replacing the
			// unallocated references the fields started with. The registered name gsMonNuméro_Init
			// keeps the accent that the field name lacks.
			super.ajouterVariableGlobale("gnNotifDb_Init", vWD_gnNotifDb_Init = new WDEntier4());
			super.ajouterVariableGlobale("gnNotifMeet_Init", vWD_gnNotifMeet_Init = new WDEntier4());
			super.ajouterVariableGlobale("gnNotif_Dispo", vWD_gnNotif_Dispo = new WDEntier4());
			super.ajouterVariableGlobale("gsMonNuméro_Init", vWD_gsMonNumero_Init = new WDChaineU());
			// gtabData is a one-dimensional array with initial size 0, grown by tableauAjouteLigne
			// in fWD_meeting_Direct.
			super.ajouterVariableGlobale("gtabData", vWD_gtabData = new WDTableauSimple(1, new int[]{0}, 0, 8, 0));
		}
		catch (WDErreurNonFatale err)
		{
			err.catch_GEN();
		}
		catch(WDException err)
		{
			err.catch_GEN();
		}
	}
	
	//////////////////////////////////////////////////////////////////////////
	// Programmes de la fenêtre interne
	@Override
	public void init()
	{
		// Snapshots the project's meeting, database and number values into the *_Init variables
		// and shows plan 1 so HTM_Aide stays hidden. It then sets the title of the window named by
		// gsFenetre_Principale and calls fWD_fenetre_Option with this window's registered name.
		super.init();
		WDObjet vWD_gsAffichage = WDVarNonAllouee.ref;
		try
		{
			vWD_gnNotifDb_Init.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gnNotif_Db);
			vWD_gnNotifMeet_Init.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gnNotif_Meet);
			vWD_gsMonNumero_Init.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gsMonMunero);
			setProp(EWDPropriete.PROP_PLAN, 1);
			// Both branches of the nation test give the text "Notifications", so the title is the
			// same in every language.
			WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale, 1).setProp(EWDPropriete.PROP_TITRE, WDAPIVM.nation().opEgal(3, 0) ? (new WDChaineU("Notifications")) : (new WDChaineU("Notifications")));
			// The name passed matches the one set by setNom in initialiserObjet,
			// "FI_Numéro_Suivi"; the second argument is a new two-dimensional array of 10 by 2.
			GWDCPCOL_ProceduresGlobales.fWD_fenetre_Option(new WDChaineU("FI_Numéro_Suivi"), new WDTableauSimple(2, new int[]{10, 2}, 0, 8, 0));
		}
		catch (WDErreurNonFatale err)
		{
			err.catch_GEN();
		}
		catch(WDException err)
		{
			err.catch_GEN();
		}
	}
	
	//////////////////////////////////////////////////////////////////////////
	// Traitements de la fenêtre interne
	@Override
	public void trtApplicationTheme()
	{
		// Each theme application reloads the meeting list from the server through
		// fWD_meeting_Direct, after the base class has applied the theme.
		super.trtApplicationTheme();
		try
		{
			fWD_meeting_Direct();
		}
		catch (WDErreurNonFatale err)
		{
			err.catch_GEN();
		}
		catch(WDException err)
		{
			err.catch_GEN();
		}
	}
	
	//////////////////////////////////////////////////////////////////////////
	// Méthodes génériques
	
	@Override
	public void initialiserObjet()
	{
		// Configures the window itself and then each control. GR_Notif is initialised and
		// registered before the members that name it in setGroupe. Each control runs its own
		// initialiserObjet before being registered under the name its setNom uses, and
		// terminerInitialisation closes setup last.
		super.initialiserObjet();
		super.setQuid(3281364295670800702L);
		super.setChecksum("866490799");
		super.setNom("FI_Numéro_Suivi");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setTailleInitiale(316, 460);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.initStyle();
		activerEcoute();
		mWD_GR_Notif.init("GR_Notif");
		ajouter("GR_Notif", mWD_GR_Notif);
		mWD_LIB_Meeting_Choisi.initialiserObjet();
		super.ajouter("LIB_Meeting_Choisi", mWD_LIB_Meeting_Choisi);
		mWD_COMBO_Meeting.initialiserObjet();
		super.ajouter("COMBO_Meeting", mWD_COMBO_Meeting);
		mWD_SAI_Numero.initialiserObjet();
		super.ajouter("SAI_Numéro", mWD_SAI_Numero);
		mWD_IMG_Aide.initialiserObjet();
		super.ajouter("IMG_Aide", mWD_IMG_Aide);
		mWD_HTM_Aide.initialiserObjet();
		super.ajouter("HTM_Aide", mWD_HTM_Aide);
		mWD_INT_Notification.initialiserObjet();
		super.ajouter("INT_Notification", mWD_INT_Notification);
		mWD_LIB_Notification.initialiserObjet();
		super.ajouter("LIB_Notification", mWD_LIB_Notification);
		mWD_BTN_Retour.initialiserObjet();
		super.ajouter("BTN_Retour", mWD_BTN_Retour);
		super.terminerInitialisation();
	}
	
	/**
	 * getProjet and getEnsemble both return the same project singleton, whose variables the
	 * handlers read and write.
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
	public void activerEcoute()
	{
		// Evénements
	}
	
	/**
	 * Only the background value changes with the theme; each control restyles itself through its
	 * own appliquerStyle.
	 */
	@Override
	public void appliquerStyle(boolean themeSombre)
	{
		super.appliquerStyle(themeSombre);
		if (themeSombre == false)
		{
			super.setCouleurFond(-1);
		}
		else
		{
			super.setCouleurFond(0);
		}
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
