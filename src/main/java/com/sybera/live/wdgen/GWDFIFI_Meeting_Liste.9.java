package com.sybera.live.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Internal window holding the meeting list, shown under a period tab.
 */
@SuppressWarnings("all")
public class GWDFIFI_Meeting_Liste extends WDFenetreInterne
{
	class GWDONG_Periode extends WDOnglet
	{
		/**
		 * Repeated zone of meetings. Each row's attributes feed the global meeting state when a
		 * row is selected.
		 */
		class GWDZR_Meeting_Arc extends WDZoneRepetee
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0, 0, 317, 47);
				super.setQuid(2878450608939243614L);
				super.setChecksum("692527635");
				super.setNom("ZR_Meeting_Arc");
				super.setType(30);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Zone répétée", ""));
				super.setMenuContextuel(null);
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 53);
				super.setTailleInitiale(317, 320);
				super.setValeurInitiale("");
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10,
						1000, 1000, 1000, 1000, 0, false);
				super.setNumTab(-1);
				super.setModeAscenseur(2, 1);
				super.setModeSelection(3);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setParamAffichage(
						0,
						0,
						1,
						317, 47);
				super.setBtnEnrouleDeroule(true);
				super.setScrollRapide(false, null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0, "", false, false, "", false, false);
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setParamAnimationChamp(42,1,200);
				super.initStyle();
				// Only row selection is listened to, which is what triggers selectionLigne.
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean bRetaillage)
			{
				super.appliquerStyle(bRetaillage);
				if (bRetaillage == false)
				{
					super.setStyleLibelle(
							0x00000000,
							creerPolice_GEN("MS Shell Dlg", -7, 2, 0, 1, 0),
							-1,
							0,
							0x00808080);
					super.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, -1, 2, 2, 0, 1, null),
							0,
							0,
							0,
							0);
					super.setStyleSeparateurVerticaux(true, 0);
					super.setStyleSeparateurHorizontaux(3, 0xf3800000);
					super.setDessinerLigneVide(false);
					super.setCouleurCellule(-1, -1, 0x00000000, 0x00d8d8d8, -1);
					super.setImagePlusMoins("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\PKS_Rupture.png?E2_4O");
				}
				else
				{
					super.setStyleLibelle(
							0x00ffffff,
							creerPolice_GEN("MS Shell Dlg", -7, 2, 0, 1, 0),
							-1,
							0,
							0x00808080);
					super.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, 0x00444040, 0x00000000, -1, 2, 2, 0, 1, null),
							0,
							0,
							0,
							0);
					super.setStyleSeparateurVerticaux(false, -1);
					super.setStyleSeparateurHorizontaux(1, 0x00565656);
					super.setDessinerLigneVide(false);
					super.setCouleurCellule(0x00333333, 0x00333333, 0x00ffffff, 0x00938e86, -1);
					super.setImagePlusMoins("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\PKS_Rupture.png?E2_4O");
				}
			}
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				try
				{
					// Acts only when the row value is greater than 0. Otherwise nothing is
					// changed, including the global meeting state.
					if (opSup(0))
					{
						// The previous row's background must be reset before vWD_gnMeetLigne is
						// overwritten below. After that the old index is gone.
						if (GWDPFFSA_Mobile.getInstance().vWD_gnMeetLigne.opSup(0))
						{
							mWD_ATT_Bandeau.get(GWDPFFSA_Mobile.getInstance().vWD_gnMeetLigne).setValeur(-1);
						}
						mWD_ATT_Bandeau.get(this).setValeur(GWDPFFSA_Mobile.getInstance().vWD_gnAppliCoulFondBandeau);
						// Stores this row's index, so the next selection can find the highlighted
						// row and reset it.
						GWDPFFSA_Mobile.getInstance().vWD_gnMeetLigne
								.setValeur(this);
						// Copies the selected row's attributes into the app-wide meeting state
						// that other screens read.
						GWDPFFSA_Mobile.getInstance().vWD_gsMeet_Libelle
								.setValeur(mWD_ATT_Mtg_Libelle.get(this));
						GWDPFFSA_Mobile.getInstance().vWD_gnMeet_EnCours
								.setValeur(mWD_ATT_Mtg_Code.get(this));
						GWDPFFSA_Mobile.getInstance().vWD_gnMeet_DataBase
								.setValeur(mWD_ATT_Mtg_DB.get(this));
						GWDPFFSA_Mobile.getInstance().vWD_gnMeet_ModeTemps
								.setValeur(mWD_ATT_Mtg_ModeTemps.get(this));
						GWDPFFSA_Mobile.getInstance().vWD_gnMeet_Type
								.setValeur(mWD_ATT_Mtg_Type.get(this));
						GWDPFFSA_Mobile.getInstance().vWD_gnNotifPDF
								.setValeur(mWD_ATT_Mtg_NotifPDFActif.get(this));
						// A new meeting invalidates any event chosen under the previous one, so
						// number and code are reset.
						GWDPFFSA_Mobile.getInstance().vWD_gnEpreuve_Num
								.setValeur(0);
						GWDPFFSA_Mobile.getInstance().vWD_gsEpreuve_Code
								.setValeur("");
						GWDPFFSA_Mobile.getInstance().vWD_gnMeet_Change
								.setValeur(1);
						// Type 9 gets a separate flow. It skips the menu refresh, the param thread
						// and writing the param, and always hides the radio option.
						if (GWDPFFSA_Mobile.getInstance().vWD_gnMeet_Type
								.opDiff(9))
						{
							GWDPFFSA_Mobile.getInstance().getFI_Menu()
									.fWD_view();
							fr.pcsoft.wdjava.api.WDAPIChrono.chronoDebut(new fr.pcsoft.wdjava.core.types.WDEntier4(1));
							// Busy-waits until the previous "MeetingParam" thread reports state -1
							// or chrono 1 reaches 2000, whichever comes first. Its result is not
							// checked, so the thread below is started even when the limit ends the
							// wait.
							while ((fr.pcsoft.wdjava.api.WDAPIChrono.chronoValeur(new fr.pcsoft.wdjava.core.types.WDEntier4(1))).opInf(2000) & (fr.pcsoft.wdjava.api.WDAPIThread.threadEtat("MeetingParam")).opDiff(-1))
							{
							}
							fr.pcsoft.wdjava.api.WDAPIChrono.chronoFin(new fr.pcsoft.wdjava.core.types.WDEntier4(1));
							// Starts a new thread under the same name the loop above waits on.
							// Starting it before that wait would race the previous load.
							fr.pcsoft.wdjava.api.WDAPIThread.threadExecute("MeetingParam", 0, new fr.pcsoft.wdjava.core.types.WDChaineU("COL_ProcéduresGlobales.Meeting_Param_Charge"));
							// The radio option is shown only when vWD_gsRadioUrl is not empty.
							fr.pcsoft.wdjava.core.WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".OPT_Radio"), 4)
									.setProp(EWDPropriete.PROP_VISIBLE,
											(GWDPFFSA_Mobile.getInstance().vWD_gsRadioUrl.opDiff("") ?
													new fr.pcsoft.wdjava.core.types.WDBooleen(true) :
													new fr.pcsoft.wdjava.core.types.WDBooleen(false)));
							// Writes the current meeting code only when vWD_gbMeet_Defaut is true;
							// otherwise it writes 0.
							GWDCPCOL_ProceduresGlobales.fWD_param_Ecrit(
									(GWDPFFSA_Mobile.getInstance().vWD_gbMeet_Defaut
											.opEgal(true,
													0) ?
													GWDPFFSA_Mobile.getInstance().vWD_gnMeet_EnCours :
													new WDEntier4(0)),
									GWDPFFSA_Mobile.getInstance().vWD_gsMonMunero);
						}
						else
						{
							fr.pcsoft.wdjava.core.WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".OPT_Radio"), 4)
									.setProp(EWDPropriete.PROP_VISIBLE, false);
						}
						fWD_selecteur_Cache();
						GWDPFFSA_Mobile.getInstance().vWD_gbAffichageDeclenche
								.setValeur(true);
						// The main window is reached by name through indirection. A renamed window
						// or control breaks this only at run time.
						fr.pcsoft.wdjava.core.WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale, 1)
								.setProp(EWDPropriete.PROP_PLAN, 2);
						GWDPFFSA_Mobile.getInstance().vWD_gnMenuMode
								.setValeur(0);
						// Same type-9 test as above. Type 9 loads the circuit dashboard into
						// FI_Ecran2 instead of the rankings.
						if (GWDPFFSA_Mobile.getInstance().vWD_gnMeet_Type
								.opDiff(9))
						{
							fr.pcsoft.wdjava.api.WDAPIFenetreInterne.changeFenetreSource(fr.pcsoft.wdjava.core.WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".FI_Ecran2"), 4),
									GWDPFFSA_Mobile.getInstance().mWD_FI_Classements);
						}
						else
						{
							fr.pcsoft.wdjava.api.WDAPIFenetreInterne.changeFenetreSource(fr.pcsoft.wdjava.core.WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".FI_Ecran2"), 4),
									GWDPFFSA_Mobile.getInstance().mWD_FI_TableauBordCircuit);
						}
					}
				}
				catch(WDErreurNonFatale e)
				{
					// Errors are handled by the runtime handler and do not propagate. Steps after
					// the failing one are skipped, so the global state may be only partly updated.
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			@Override
			public void activerEcoute()
			{
				// Each attribute also calls this during its own initialisation, so it runs once
				// per attribute as well as once for the zone.
				super.activerEcouteurSelection();
			}
			public GWDATT_Mtg_Libelle mWD_ATT_Mtg_Libelle = new GWDATT_Mtg_Libelle();
			/**
			 * Binds the meeting-name field's value. ATT_Mtg_Libelle_Coul binds the colour of that
			 * same field.
			 */
			class GWDATT_Mtg_Libelle extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Mtg_Libelle");
					super.setChampAssocie(mWD_LIB_MtgNom_Arc);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Meeting_Arc.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			class GWDATT_Mtg_Resultat extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Mtg_Résultat");
					super.setChampAssocie(mWD_LIB_MtgResultat);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Meeting_Arc.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			public GWDATT_Mtg_Code mWD_ATT_Mtg_Code = new GWDATT_Mtg_Code();
			class GWDATT_Mtg_Code extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Mtg_Code");
					super.setChampAssocie(mWD_SAI_MtgCode);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Meeting_Arc.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			public GWDATT_Mtg_DB mWD_ATT_Mtg_DB = new GWDATT_Mtg_DB();
			class GWDATT_Mtg_DB extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Mtg_DB");
					super.setChampAssocie(mWD_SAI_MtgDB);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Meeting_Arc.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			public GWDATT_Mtg_ModeTemps mWD_ATT_Mtg_ModeTemps = new GWDATT_Mtg_ModeTemps();
			class GWDATT_Mtg_ModeTemps extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Mtg_ModeTemps");
					super.setChampAssocie(mWD_SAI_MtgModeTemps);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Meeting_Arc.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			public GWDATT_Mtg_Type mWD_ATT_Mtg_Type = new GWDATT_Mtg_Type();
			class GWDATT_MtgArc_Mois extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_MtgArc_Mois");
					super.setChampAssocie(mWD_LIB_Arc_MoisNumero);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Meeting_Arc.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			class GWDATT_Flag extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Flag");
					super.setChampAssocie(mWD_LIB_Arc_Flag);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Meeting_Arc.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			class GWDATT_Mtg_Type extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Mtg_Type");
					super.setChampAssocie(mWD_LIB_Arc_Type);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Meeting_Arc.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			/**
			 * Same field as ATT_Mtg_Libelle, but bound to colour rather than value.
			 */
			class GWDATT_Mtg_Libelle_Coul extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Mtg_Libelle_Coul");
					super.setChampAssocie(mWD_LIB_MtgNom_Arc);
					super.setProprieteAssocie(EWDPropriete.PROP_COULEUR);
					GWDZR_Meeting_Arc.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			class GWDATT_Mtg_Resultat_Coul extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Mtg_Resultat_Coul");
					super.setChampAssocie(mWD_LIB_MtgResultat);
					super.setProprieteAssocie(EWDPropriete.PROP_COULEUR);
					GWDZR_Meeting_Arc.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			public GWDATT_Mtg_NotifPDFActif mWD_ATT_Mtg_NotifPDFActif = new GWDATT_Mtg_NotifPDFActif();
			class GWDATT_Mtg_NotifPDFActif extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Mtg_NotifPDFActif");
					super.setChampAssocie(mWD_LIB_Arc_NotifPDFActif);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Meeting_Arc.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			public GWDATT_Bandeau mWD_ATT_Bandeau = new GWDATT_Bandeau();
			/**
			 * No field is associated; only the background-colour property is set. selectionLigne
			 * writes this attribute per row to highlight the selected meeting.
			 */
			class GWDATT_Bandeau extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Bandeau");
					super.setProprieteAssocie(EWDPropriete.PROP_COULEURFOND);
					GWDZR_Meeting_Arc.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			public GWDLIB_MtgNom_Arc mWD_LIB_MtgNom_Arc = new GWDLIB_MtgNom_Arc();
			public GWDSAI_MtgDB mWD_SAI_MtgDB = new GWDSAI_MtgDB();
			public GWDLIB_MtgResultat mWD_LIB_MtgResultat = new GWDLIB_MtgResultat();
			public GWDSAI_MtgCode mWD_SAI_MtgCode = new GWDSAI_MtgCode();
			public GWDSAI_MtgModeTemps mWD_SAI_MtgModeTemps = new GWDSAI_MtgModeTemps();
			public GWDLIB_Arc_MoisNumero mWD_LIB_Arc_MoisNumero = new GWDLIB_Arc_MoisNumero();
			public GWDLIB_Arc_Flag mWD_LIB_Arc_Flag = new GWDLIB_Arc_Flag();
			public GWDLIB_Arc_Type mWD_LIB_Arc_Type = new GWDLIB_Arc_Type();
			public GWDLIB_Arc_NotifPDFActif mWD_LIB_Arc_NotifPDFActif = new GWDLIB_Arc_NotifPDFActif();
		}

	}

}
