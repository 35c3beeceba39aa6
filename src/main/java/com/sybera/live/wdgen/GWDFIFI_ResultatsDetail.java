/*
 * Builds an internal window that fetches the detail of one selected result from a web service and
 * shows it as rows in a repeating zone. trtApplicationTheme reads shared globals from the
 * GWDPFFSA_Mobile singleton. If timing mode is 1 and the event state is neither 2 nor 3, it only
 * shows the LIB_Infos message. Otherwise it fills LIB_Epreuve and calls fWD_epreuve_Detail, which
 * stores the response in a global and adds one row per occurrence. creerChamps must run before
 * initialiserObjet, which initialises the controls and registers them. declarerGlobale sets the
 * main window title and builds the tabBoutonVisible array.
 */
package com.sybera.live.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ws.WDWSManager;

@SuppressWarnings("all")
public class GWDFIFI_ResultatsDetail extends WDFenetreInterne
{
	/**
	 * Null until creerChamps assigns these three controls; initialiserObjet dereferences them, so
	 * it must run after creerChamps.
	 */
	public GWDZR_EpreuveDetail mWD_ZR_EpreuveDetail;
	public GWDLIB_Infos mWD_LIB_Infos;
	public GWDLIB_Epreuve mWD_LIB_Epreuve;
	/**
	 * Holds an unallocated reference until declarerGlobale replaces it with a 10 by 2 array and
	 * passes it to fWD_fenetre_Option.
	 */
	public WDObjet vWD_tabBoutonVisible = WDVarNonAllouee.ref;
	/**
	 * Rebuilds the repeating zone from the web service. It clears every row, calls
	 * WS_EpreuveDetail with five identifiers taken from the singleton's globals and stores the
	 * response in gResWSEpreuveDetail. It then adds one row per occurrence of
	 * WS_EpreuveDetailResult, with a time colour chosen from the meet's timing mode and the row's
	 * nPenalite. Errors leave the zone empty.
	 */
	public void fWD_epreuve_Detail()
	{
		// Paired with finExecProcLocale in the finally block, so the local procedure context is
		// closed on every exit path, exceptions included.
		initExecProcLocale("Epreuve_Detail");
		try
		{
			// Colour value sent as the sixth column of each row. It is declared outside the loop,
			// so its value survives from one row to the next.
			WDObjet vWD_wTemCoul = new WDChaineU();
			// 1-based index of the current result row.
			WDObjet vWD_nLigne = new WDEntier4();
			try
			{
				// The zone is cleared first, so on a failed call or an empty result no rows from
				// an earlier display remain.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_EpreuveDetail);
				// RÉCUPÉRATION DU DÉTAIL DU RÉSULTAT CHOISI DANS LE WEB SERVICE
				GWDPFFSA_Mobile.getInstance().vWD_gResWSEpreuveDetail.setValeur(WDWSManager.getClientWS("PKS_Webservice","PKS_Webservice").invoquerMethode("WS_EpreuveDetail",new WDObjet[] { GWDPFFSA_Mobile.getInstance().vWD_gnLangue ,GWDPFFSA_Mobile.getInstance().vWD_gnMeet_DataBase ,GWDPFFSA_Mobile.getInstance().vWD_gnMeet_EnCours ,GWDPFFSA_Mobile.getInstance().vWD_gnEpreuve_Num ,GWDPFFSA_Mobile.getInstance().vWD_gsPrm_Numero_Result }));
				// CONTRÔLES
				if (WDObjet.ErreurDetectee.opEgal(true, 0))
				{
					// Runs when the web service call sets the error flag. It shows the
					// gsMsg_WebSrv message with the error details as its parameter, and skips the
					// loop entirely.
					WDAPIDialogue.erreur(GWDPFFSA_Mobile.getInstance().vWD_gsMsg_WebSrv.getString(), new String[] { WDAPIVM.erreurInfo().getString() });
				}
				else
				{
					// Rows are added only when the first occurrence has a non-empty sLib. If that
					// label is empty, the whole result is treated as having no detail and the zone
					// stays empty, even if later occurrences exist.
					if (GWDPFFSA_Mobile.getInstance().vWD_gResWSEpreuveDetail.get("WS_EpreuveDetailResult").get(1).get("sLib").opDiff(""))
					{
						// The occurrence count is read once before the loop. With 3 occurrences,
						// rows 1, 2 and 3 are added and nLigne ends at 4.
						WDEntier4 nbBoucle = new WDEntier4 (GWDPFFSA_Mobile.getInstance().vWD_gResWSEpreuveDetail.get("WS_EpreuveDetailResult").getProp(EWDPropriete.PROP_OCCURRENCE));
						// Occurrences are addressed from 1, so the loop starts at 1 and runs while
						// nLigne is less than or equal to the count.
						vWD_nLigne.setValeur(1);
						while (vWD_nLigne.opInfEgal(nbBoucle))
						{
							// COULEUR DE LA LIGNE EN FONCTION DE LA PÉNALITÉ ATTRIBUÉE
							if (GWDPFFSA_Mobile.getInstance().vWD_gnMeet_ModeTemps.opEgal(0, 0))
							{
								// With timing mode 0 the penalty is ignored. Every row gets
								// 16777215 when recupereTheme() returns 1, and 0 otherwise.
								vWD_wTemCoul.setValeur(WDAPIDiversSTD.recupereTheme().opEgal(1, 0)?new WDEntier4(16777215):new WDEntier4(0));
							}
							else
							{
								// A penalty other than 0, 1, -1 or -2 leaves wTemCoul unchanged,
								// so LIB_Tem reuses the previous row's text colour. On the first
								// row it keeps the empty initial string.
								if (GWDPFFSA_Mobile.getInstance().vWD_gResWSEpreuveDetail.get("WS_EpreuveDetailResult").get(vWD_nLigne).get("nPenalite").opEgal(0, 0))
								{
									// Penalty 0 gives colour 32768.
									vWD_wTemCoul.setValeur(32768);
								}
								else
								{
									if (GWDPFFSA_Mobile.getInstance().vWD_gResWSEpreuveDetail.get("WS_EpreuveDetailResult").get(vWD_nLigne).get("nPenalite").opEgal(1, 0))
									{
										// Penalty 1 gives colour 255.
										vWD_wTemCoul.setValeur(255);
									}
									else
									{
										if (GWDPFFSA_Mobile.getInstance().vWD_gResWSEpreuveDetail.get("WS_EpreuveDetailResult").get(vWD_nLigne).get("nPenalite").opEgal(-1, 0))
										{
											// Penalty -1 gives colour 32896.
											vWD_wTemCoul.setValeur(32896);
										}
										else
										{
											if (GWDPFFSA_Mobile.getInstance().vWD_gResWSEpreuveDetail.get("WS_EpreuveDetailResult").get(vWD_nLigne).get("nPenalite").opEgal(-2, 0))
											{
												// Penalty -2 falls back to the same theme-based
												// choice used when timing mode is 0.
												vWD_wTemCoul.setValeur(WDAPIDiversSTD.recupereTheme().opEgal(1, 0)?new WDEntier4(16777215):new WDEntier4(0));
											}
										}
									}
								}
							}
							// Passes six values in the same order in which initialiserSousObjets
							// registers the six attributes: label, time, ideal time, measured
							// time, penalty text, then the colour. The colour is bound to
							// LIB_Tem's colour property. Reordering either list would put values
							// into the wrong labels.
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_EpreuveDetail, new WDObjet[] { GWDPFFSA_Mobile.getInstance().vWD_gResWSEpreuveDetail.get("WS_EpreuveDetailResult").get(vWD_nLigne).get("sLib"), GWDPFFSA_Mobile.getInstance().vWD_gResWSEpreuveDetail.get("WS_EpreuveDetailResult").get(vWD_nLigne).get("sHeure"), GWDPFFSA_Mobile.getInstance().vWD_gResWSEpreuveDetail.get("WS_EpreuveDetailResult").get(vWD_nLigne).get("sTemIdeal"), GWDPFFSA_Mobile.getInstance().vWD_gResWSEpreuveDetail.get("WS_EpreuveDetailResult").get(vWD_nLigne).get("sTem"), GWDPFFSA_Mobile.getInstance().vWD_gResWSEpreuveDetail.get("WS_EpreuveDetailResult").get(vWD_nLigne).get("sPenalite"), vWD_wTemCoul });
							// Advances to the next occurrence; without it the loop would never
							// end.
							vWD_nLigne.opInc();
						}
					}
				}
			}
			catch (WDErreurNonFatale __WD_e)
			{
				// Non-fatal runtime errors are handed to catch_GEN, so a failure here does not
				// reach trtApplicationTheme and its display flag is still set.
				__WD_e.catch_GEN();
			}
			catch (WDException __WD_e)
			{
				// Other runtime exceptions get the same catch_GEN handling.
				__WD_e.catch_GEN();
			}
			return;
		}
		finally
		{
			// Always runs, including after the early return and after caught exceptions.
			finExecProcLocale();
		}
	}
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// Lets the base class process the parameters before the window's own globals are declared.
		super.declarerGlobale(parametres, 0, 0);
		if (parametres != null)
		{
			int length = parametres.length;
		}
		try
		{
			// Sets the title of the window whose name is held in gsFenetre_Principale. When
			// nation() equals 3 the prefix is "Results #", otherwise "Résultats n°", followed by
			// the selected result number. For result 12 the title becomes "Résultats n°12".
			WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale, 1).setProp(EWDPropriete.PROP_TITRE,((WDAPIVM.nation().opEgal(3, 0))?new WDChaineU("Results #"):new WDChaineU("Résultats n°")).opPlus(GWDPFFSA_Mobile.getInstance().vWD_gsPrm_Numero_Result));
			// Creates the two-dimensional array with 10 rows and 2 columns and registers it under
			// the name tabBoutonVisible. It must exist before the next call fills or reads it.
			ajouterVariableGlobale("tabBoutonVisible",vWD_tabBoutonVisible = new WDTableauSimple(2, new int[] {10, 2 } ,0,8,0));
			// Passes this window's name and the array to the shared option procedure. Both
			// arguments are built inline on this line and the one above.
			GWDCPCOL_ProceduresGlobales.fWD_fenetre_Option(new WDChaineU("FI_ResultatsDetail"),vWD_tabBoutonVisible);
		}
		catch (WDErreurNonFatale __WD_e)
		{
			// Errors while setting the title or options are absorbed here, so the window still
			// opens.
			__WD_e.catch_GEN();
		}
		catch (WDException __WD_e)
		{
			// Same handling for other runtime exceptions raised during global declaration.
			__WD_e.catch_GEN();
		}
	}
	@Override
	public void trtApplicationTheme()
	{
		// The base theme handling runs first, before this window loads its data.
		super.trtApplicationTheme();
		try
		{
			// CONTRÔLE SI LE TIMING A COMMENCÉ
			if (GWDPFFSA_Mobile.getInstance().vWD_gnMeet_ModeTemps.opEgal(1, 0)&(GWDPFFSA_Mobile.getInstance().vWD_gnEpreuve_Etat.opDiff(2)&GWDPFFSA_Mobile.getInstance().vWD_gnEpreuve_Etat.opDiff(3)))
			{
				// SI LE TIMING EST EN COURS ET QUE L'ÉPREUVE EST EN JEU, AFFICHAGE DU MESSAGE INDIQUANT QUE LES INFORMATIONS NE SONT PAS DISPONIBLES
				mWD_LIB_Infos.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			else
			{
				// Hides the message in the data branch, since this method can run again after it
				// was shown.
				mWD_LIB_Infos.setProp(EWDPropriete.PROP_VISIBLE,false);
				// AFFICHAGE DE L'ÉPREUVE EN COURS
				mWD_LIB_Epreuve.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gsEpreuve_Lib);
				// APPEL DES INFORMATIONS DÉTAIL WEBSERVICE
				fWD_epreuve_Detail();
			}
			// Set after either branch, so callers can tell the display has been triggered even
			// when no detail was loaded.
			GWDPFFSA_Mobile.getInstance().vWD_gbAffichageDeclenche.setValeur(true);
		}
		catch (WDErreurNonFatale __WD_e)
		{
			// Catches errors from setting the labels; fWD_epreuve_Detail handles its own errors.
			__WD_e.catch_GEN();
		}
		catch (WDException __WD_e)
		{
			// Same handling for other runtime exceptions in this method.
			__WD_e.catch_GEN();
		}
	}
	@Override
	protected void creerChamps()
	{
		// Only builds the objects; their properties are set and they are registered in
		// initialiserObjet.
		mWD_ZR_EpreuveDetail = new GWDZR_EpreuveDetail();
		mWD_LIB_Infos = new GWDLIB_Infos();
		mWD_LIB_Epreuve = new GWDLIB_Epreuve();
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setQuid(2520343430389589744L);
		setChecksum("1129754351");
		setNom("FI_ResultatsDetail");
		setMenuContextuelSysteme();
		setNote("",WDChaineMultilangue.getString("",""));
		// The width of 316 matches the width of the repeating zone and its row template.
		setTailleInitiale(316,480);
		setTailleMin(0,0);
		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		initStyle();
		activerEcoute();
		// Each control is initialised before being registered with ajouter under its name, and
		// terminerInitialisation comes last.
		mWD_ZR_EpreuveDetail.initialiserObjet();
		ajouter("ZR_EpreuveDetail",mWD_ZR_EpreuveDetail);
		mWD_LIB_Infos.initialiserObjet();
		ajouter("LIB_Infos",mWD_LIB_Infos);
		mWD_LIB_Epreuve.initialiserObjet();
		ajouter("LIB_Epreuve",mWD_LIB_Epreuve);
		terminerInitialisation();
	}
	@Override
	public void appliquerStyle(boolean themeSombre)
	{
		super.appliquerStyle(themeSombre);
		// With themeSombre false the background gets -1; with themeSombre true it gets 0.
		if (themeSombre==false)
		{
			// Background colour for the light theme.
			setCouleurFond(-1);
		}
		else
		{
			setCouleurFond(0);
		}
	}
	/**
	 * Repeating zone showing one result row per occurrence across two lines of labels. Six
	 * attributes map row values onto label properties; LIB_Tem receives both its value and its
	 * colour.
	 */
	class GWDZR_EpreuveDetail extends WDZoneRepetee
	{
		/**
		 * Each attribute class names itself, binds to one label of the row and to one property of
		 * it, then ends initialisation. The labels it refers to are fields of the enclosing zone.
		 */
		class GWDATT_Det_Lib extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Dét_Lib");
				// Bound to the label's value, so the first row column fills LIB_Libellé.
				setChampAssocie(mWD_LIB_Libelle);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_EpreuveDetail.this.activerEcoute();
				terminerInitialisation();
			}
		}
		class GWDATT_Det_Heure extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Dét_Heure");
				// Second row column, the time string sHeure.
				setChampAssocie(mWD_LIB_Heure);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_EpreuveDetail.this.activerEcoute();
				terminerInitialisation();
			}
		}
		class GWDATT_Det_TemIdeal extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Dét_TemIdéal");
				// Third row column, the ideal time sTemIdeal.
				setChampAssocie(mWD_LIB_TemIdeal);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_EpreuveDetail.this.activerEcoute();
				terminerInitialisation();
			}
		}
		class GWDATT_Det_Tem extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Dét_Tem");
				// Fourth row column, the measured time sTem, shown in the same label whose colour
				// the TemCoul attribute sets.
				setChampAssocie(mWD_LIB_Tem);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_EpreuveDetail.this.activerEcoute();
				terminerInitialisation();
			}
		}
		class GWDATT_Det_Pen extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Dét_Pén");
				// Fifth row column, the penalty text sPenalite.
				setChampAssocie(mWD_LIB_Pen);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_EpreuveDetail.this.activerEcoute();
				terminerInitialisation();
			}
		}
		class GWDATT_Det_TemCoul extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Dét_TemCoul");
				// Shares LIB_Tem with the Tem attribute but binds its colour property, so the
				// per-row colour computed in fWD_epreuve_Detail tints only the measured time.
				setChampAssocie(mWD_LIB_Tem);
				setProprieteAssocie(EWDPropriete.PROP_COULEUR);
				GWDZR_EpreuveDetail.this.activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Top-left label of each row, at (7,2) and 130 wide, holding sLib.
		 */
		class GWDLIB_Libelle extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_ResultatsDetail.this.getWDFenetreInterneThis());
				setQuid(3353369899062015107L);
				setChecksum("815647235");
				setNom("LIB_Libellé");
				setType(3);
				setBulle(WDChaineMultilangue.getString("",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				setLibelle(WDChaineMultilangue.getString("",""));
				setNote("",WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				// Top line of the 52-high row; the ideal time, measured time and penalty labels
				// sit on the second line at y 26.
				setPositionInitiale(7,2);
				setTailleInitiale(130,24);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(4,1000,1000,500,1000,0,false);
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
			public void appliquerStyle(boolean themeSombre)
			{
				super.appliquerStyle(themeSombre);
				// The light and dark branches differ only in the text colour and the frame
				// colours; font and alignment are the same.
				if (themeSombre==false)
				{
					setStyleLibelle(-201326592,-1,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,8421504,0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1,null),0,0,0,0);
				}
				else
				{
					setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,8421504,0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,null),0,0,0,0);
				}
			}
			/**
			 * Overridden with an empty body, so the activerEcoute call in initialiserObjet does
			 * nothing for this label.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Second-line label at x 41 for the ideal time.
		 */
		class GWDLIB_TemIdeal extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_ResultatsDetail.this.getWDFenetreInterneThis());
				setQuid(3353370513247002732L);
				setChecksum("820311675");
				setNom("LIB_TemIdéal");
				setType(3);
				setBulle(WDChaineMultilangue.getString("",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				setLibelle(WDChaineMultilangue.getString("",""));
				setNote("",WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(41,26);
				setTailleInitiale(89,24);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(4,1000,1000,500,1000,0,false);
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
			public void appliquerStyle(boolean themeSombre)
			{
				super.appliquerStyle(themeSombre);
				if (themeSombre==false)
				{
					setStyleLibelle(-201326592,-1,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,8421504,0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1,null),0,0,0,0);
				}
				else
				{
					setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,8421504,0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,null),0,0,0,0);
				}
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Second-line label at x 159 for the measured time; its colour is also driven per row by
		 * the TemCoul attribute.
		 */
		class GWDLIB_Tem extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_ResultatsDetail.this.getWDFenetreInterneThis());
				setQuid(3353370822488718599L);
				setChecksum("824382302");
				setNom("LIB_Tem");
				setType(3);
				setBulle(WDChaineMultilangue.getString("",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				setLibelle(WDChaineMultilangue.getString("",""));
				setNote("",WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(159,26);
				setTailleInitiale(89,24);
				setPlan(0);
				// Horizontal alignment 2, as used by the time and penalty labels, while the
				// ideal-time and name labels use 0.
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(4,1000,1000,500,1000,0,false);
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
			public void appliquerStyle(boolean themeSombre)
			{
				super.appliquerStyle(themeSombre);
				if (themeSombre==false)
				{
					setStyleLibelle(-201326592,-1,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,8421504,0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1,null),0,0,0,0);
				}
				else
				{
					setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,8421504,0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,null),0,0,0,0);
				}
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Second-line label at x 247, 62 wide, for the penalty text; it ends near the row's 316
		 * width.
		 */
		class GWDLIB_Pen extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_ResultatsDetail.this.getWDFenetreInterneThis());
				setQuid(3353371191858678765L);
				setChecksum("827155098");
				setNom("LIB_Pén");
				setType(3);
				setBulle(WDChaineMultilangue.getString("",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				setLibelle(WDChaineMultilangue.getString("",""));
				setNote("",WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(247,26);
				setTailleInitiale(62,24);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(4,1000,1000,500,1000,0,false);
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
			public void appliquerStyle(boolean themeSombre)
			{
				super.appliquerStyle(themeSombre);
				if (themeSombre==false)
				{
					setStyleLibelle(-201326592,-1,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,8421504,0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1,null),0,0,0,0);
				}
				else
				{
					setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,8421504,0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,null),0,0,0,0);
				}
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Top-line label at x 156 for the time. Its frame, created with different arguments, is
		 * the same in both themes.
		 */
		class GWDLIB_Heure extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_ResultatsDetail.this.getWDFenetreInterneThis());
				setQuid(3353371844701003385L);
				setChecksum("834450878");
				setNom("LIB_Heure");
				setType(3);
				setBulle(WDChaineMultilangue.getString("",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				setLibelle(WDChaineMultilangue.getString("",""));
				setNote("",WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(156,2);
				setTailleInitiale(93,26);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(4,1000,1000,500,1000,0,false);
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
			public void appliquerStyle(boolean themeSombre)
			{
				super.appliquerStyle(themeSombre);
				if (themeSombre==false)
				{
					setStyleLibelle(-201326592,-1,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,8421504,0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0,0,-1,2.0,2.0,1,1,null),0,0,0,0);
				}
				else
				{
					setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,8421504,0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0,0,-1,2.0,2.0,1,1,null),0,0,0,0);
				}
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Field initialisers create the attributes before the labels, but the attributes only look
		 * up their labels in initialiserSousObjets, after all fields are set.
		 */
		public GWDATT_Det_Lib mWD_ATT_Det_Lib = new GWDATT_Det_Lib();
		public GWDATT_Det_Heure mWD_ATT_Det_Heure = new GWDATT_Det_Heure();
		public GWDATT_Det_TemIdeal mWD_ATT_Det_TemIdeal = new GWDATT_Det_TemIdeal();
		public GWDATT_Det_Tem mWD_ATT_Det_Tem = new GWDATT_Det_Tem();
		public GWDATT_Det_Pen mWD_ATT_Det_Pen = new GWDATT_Det_Pen();
		public GWDATT_Det_TemCoul mWD_ATT_Det_TemCoul = new GWDATT_Det_TemCoul();
		public GWDLIB_Libelle mWD_LIB_Libelle = new GWDLIB_Libelle();
		public GWDLIB_TemIdeal mWD_LIB_TemIdeal = new GWDLIB_TemIdeal();
		public GWDLIB_Tem mWD_LIB_Tem = new GWDLIB_Tem();
		public GWDLIB_Pen mWD_LIB_Pen = new GWDLIB_Pen();
		public GWDLIB_Heure mWD_LIB_Heure = new GWDLIB_Heure();
		@Override
		public void initialiserSousObjets()
		{
			// Attributes are initialised and added first, then the five labels, then
			// creerAttributAuto. Each object's initialiserObjet runs before it is added.
			super.initialiserSousObjets();
			mWD_ATT_Det_Lib.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Det_Lib);
			mWD_ATT_Det_Heure.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Det_Heure);
			mWD_ATT_Det_TemIdeal.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Det_TemIdeal);
			mWD_ATT_Det_Tem.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Det_Tem);
			mWD_ATT_Det_Pen.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Det_Pen);
			mWD_ATT_Det_TemCoul.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Det_TemCoul);
			mWD_LIB_Libelle.initialiserObjet();
			super.ajouterChamp("LIB_Libellé",mWD_LIB_Libelle);
			mWD_LIB_TemIdeal.initialiserObjet();
			super.ajouterChamp("LIB_TemIdéal",mWD_LIB_TemIdeal);
			mWD_LIB_Tem.initialiserObjet();
			super.ajouterChamp("LIB_Tem",mWD_LIB_Tem);
			mWD_LIB_Pen.initialiserObjet();
			super.ajouterChamp("LIB_Pén",mWD_LIB_Pen);
			mWD_LIB_Heure.initialiserObjet();
			super.ajouterChamp("LIB_Heure",mWD_LIB_Heure);
			creerAttributAuto();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_ResultatsDetail.this.getWDFenetreInterneThis());
			// Row template of 316 by 52, matching the dimensions given to setParamAffichage below.
			setRectCompPrincipal(0,0,316,52);
			setQuid(2520343662321481950L);
			setChecksum("1133411715");
			setNom("ZR_EpreuveDetail");
			setType(30);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Zone répétée",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(1);
			// Placed at y 27, just below LIB_Epreuve, which starts at y 4 and is 19 high.
			setPositionInitiale(0,27);
			setTailleInitiale(316,437);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10,1000,1000,1000,1000,0,false);
			setNumTab(1);
			setModeAscenseur(1,1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0,0,1,316,52);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false,null);
			setDeplacementParDnd(0);
			setSwipe(0,"",false,false,"",false,false);
			setRecyclageChamp(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setParamAnimationChamp(42, 1, 200);
			initStyle();
			activerEcoute();
			// Sub-objects are built only after the zone's own properties are set and before
			// terminerInitialisation.
			initialiserSousObjets();
			terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			// Separators, cell colours and the frame differ between the light and dark branches;
			// the plus/minus image is the same in both.
			if (themeSombre==false)
			{
				setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-7.0F,2,0,1.0F,0.0F),-1,0,8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,null),0,0,0,0);
				setStyleSeparateurVerticaux(true,0);
				setStyleSeparateurHorizontaux(3,-209715200);
				setDessinerLigneVide(false);
				setCouleurCellule(-1,-1,0,16774120,-1);
				setImagePlusMoins("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\PKS_Rupture.png?E2_4O");
			}
			else
			{
				setStyleLibelle(16777215,creerPolice_GEN("MS Shell Dlg",-7.0F,2,0,1.0F,0.0F),-1,0,8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,null),0,0,0,0);
				setStyleSeparateurVerticaux(false,-1);
				setStyleSeparateurHorizontaux(1,5658198);
				setDessinerLigneVide(false);
				setCouleurCellule(3355443,3355443,16777215,9670278,-1);
				setImagePlusMoins("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\PKS_Rupture.png?E2_4O");
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Message label, hidden at start, made visible by trtApplicationTheme while timing runs on an
	 * event that is not in state 2 or 3.
	 */
	class GWDLIB_Infos extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_ResultatsDetail.this.getWDFenetreInterneThis());
			setQuid(2520343662322465006L);
			setChecksum("1134382459");
			setNom("LIB_Infos");
			setType(3);
			setBulle(WDChaineMultilangue.getString("",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			// The text says the information will be available once the event is finished; it is
			// the same in both language slots.
			setLibelle(WDChaineMultilangue.getString("Informations disponibles lorsque l'épreuve sera terminée","Informations disponibles lorsque l'épreuve sera terminée"));
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(1);
			setPositionInitiale(16,167);
			setTailleInitiale(286,60);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Starts hidden, so the message appears only when trtApplicationTheme's condition
			// holds.
			setVisibleInitial(false);
			setAltitude(2);
			setAncrageInitial(5,1000,1000,500,500,0,false);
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
		public void appliquerStyle(boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			if (themeSombre==false)
			{
				setStyleLibelle(8421504,-1,creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),3,0,8421504,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4737096,0,-1,2.0,2.0,0,1,null),0,0,0,0);
			}
			else
			{
				setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),3,0,8421504,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,null),0,0,0,0);
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Heading label across the top of the window that receives gsEpreuve_Lib in
	 * trtApplicationTheme.
	 */
	class GWDLIB_Epreuve extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_ResultatsDetail.this.getWDFenetreInterneThis());
			setQuid(2520346613029647429L);
			setChecksum("1199033217");
			setNom("LIB_Epreuve");
			setType(3);
			setBulle(WDChaineMultilangue.getString("",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("",""));
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(0,4);
			// 314 wide and 19 high, ending just above the repeating zone at y 27.
			setTailleInitiale(314,19);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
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
		public void appliquerStyle(boolean themeSombre)
		{
			super.appliquerStyle(themeSombre);
			if (themeSombre==false)
			{
				setStyleLibelle(5255712,-1,creerPolice_GEN("Roboto Condensed",-8.0F,2,0,1.0F,0.0F),3,0,8421504,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4737096,0,-1,2.0,2.0,0,1,null),0,0,0,0);
			}
			else
			{
				setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto Condensed",-8.0F,2,0,1.0F,0.0F),3,0,8421504,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,null),0,0,0,0);
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Both this method and getProjet return the same singleton that also holds every global this
	 * window reads and writes.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPFFSA_Mobile.getInstance();
	};
	@Override
	public WDProjet getProjet()
	{
		return GWDPFFSA_Mobile.getInstance();
	};
	/**
	 * Left empty, so the activerEcoute call in initialiserObjet registers nothing for the window
	 * itself.
	 */
	@Override
	public void activerEcoute()
	{
	}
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
}
