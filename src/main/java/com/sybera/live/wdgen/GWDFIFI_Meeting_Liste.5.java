package com.sybera.live.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class GWDFIFI_Meeting_Liste extends WDFenetreInterne
{
	public GWDLIB_Attente mWD_LIB_Attente;
	public GWDLIB_Chargement mWD_LIB_Chargement;
	public GWDLIB_Info mWD_LIB_Info;
	public GWDONG_Periode mWD_ONG_Periode;
	public WDObjet vWD_gbMeetingAjoute = WDVarNonAllouee.ref;
	public WDObjet vWD_gnMeetNombreInitial = WDVarNonAllouee.ref;
	public WDObjet vWD_gsZR = WDVarNonAllouee.ref;

	// Met à jour une ligne de la zone répétée ; renvoie Vrai si le tri a changé
	public WDObjet fWD_meeting_LiveUI_Update(WDObjet lcIndice_p, WDObjet lsTri_p, WDObjet lsLibelle_p,
			WDObjet lsChamp_p, WDObjet lsResultat_p, WDObjet lbImage_p, WDObjet lsImage_p,
			WDObjet lbActifPdf_p)
	{
		initExecProcLocale("Meeting_LiveUI_Update");
		WDObjet vlbMeetingUpdate;
		try
		{
			WDObjet vsImage = new WDChaineU();
			WDObjet vlbImage = new WDBuffer();
			vlbMeetingUpdate = new WDBooleen();
			try
			{
				vlbMeetingUpdate.setValeur(false);
				// The four checks use non-short-circuit | so every column is compared; the row is
				// rewritten only when at least one of them differs.
				if (lsTri_p
						.opDiff(mWD_ONG_Periode.mWD_ZR_Meeting_Dir.mWD_ATT_Tri.get(lcIndice_p))
						| lsLibelle_p.opDiff(mWD_ONG_Periode.mWD_ZR_Meeting_Dir.mWD_ATT_Mtg_Libelle.get(lcIndice_p))
						| lsChamp_p.opDiff(mWD_ONG_Periode.mWD_ZR_Meeting_Dir.mWD_ATT_Mtg_Champ.get(lcIndice_p))
						| lsResultat_p.opDiff(mWD_ONG_Periode.mWD_ZR_Meeting_Dir.mWD_ATT_Mtg_Resultat.get(lcIndice_p)))
				{
					// The return value is true only when the sort key changed, because only then
					// does the list need re-sorting. A changed label, field or result alone
					// returns false.
					vlbMeetingUpdate.setValeur(new WDBooleen(lsTri_p
							.opDiff(mWD_ONG_Periode.mWD_ZR_Meeting_Dir.mWD_ATT_Tri.get(lcIndice_p))));
					// Keep the old image name before the row is overwritten; the image test below
					// compares against it.
					vsImage.setValeur(mWD_ONG_Periode.mWD_ZR_Meeting_Dir.mWD_ATT_Image.get(lcIndice_p));
					mWD_ONG_Periode.mWD_ZR_Meeting_Dir.mWD_ATT_Tri.get(lcIndice_p).setValeur(lsTri_p);
					mWD_ONG_Periode.mWD_ZR_Meeting_Dir.mWD_ATT_Mtg_Libelle.get(lcIndice_p).setValeur(lsLibelle_p);
					mWD_ONG_Periode.mWD_ZR_Meeting_Dir.mWD_ATT_Mtg_Champ.get(lcIndice_p).setValeur(lsChamp_p);
					mWD_ONG_Periode.mWD_ZR_Meeting_Dir.mWD_ATT_Mtg_Resultat.get(lcIndice_p).setValeur(lsResultat_p);
					// Image : rechargée si elle a changé ou si le logo est vide
					if (vsImage.opDiff(lsImage_p)
							| mWD_ONG_Periode.mWD_ZR_Meeting_Dir.mWD_ATT_Logo.get(lcIndice_p).opEgal("", 0))
					{
						// Reloading the binary only when the name changed or the logo is empty
						// avoids rebuilding every image on each refresh.
						vlbImage
								.setValeur(fWD_image_Charge(lsImage_p).getDonneeBinaire());
						vsImage.setValeur(lsImage_p);
						mWD_ONG_Periode.mWD_ZR_Meeting_Dir.mWD_ATT_Logo.get(lcIndice_p).setValeur(vlbImage);
						mWD_ONG_Periode.mWD_ZR_Meeting_Dir.mWD_ATT_Image.get(lcIndice_p).setValeur(lbImage_p);
					}
					// Couleurs : blanc pour le thème 1, noir sinon
					mWD_ONG_Periode.mWD_ZR_Meeting_Dir.mWD_ATT_Mtg_Libelle_Coul.get(lcIndice_p)
							.setValeur(WDAPIDiversSTD.recupereTheme().opEgal(1, 0) ? new WDEntier4(
									16777215) : new WDEntier4(0));
					// 16777215 is 0xFFFFFF, white, and 0 is black; the same theme rule is used
					// when a row is inserted.
					mWD_ONG_Periode.mWD_ZR_Meeting_Dir.mWD_ATT_Mtg_Champ_Coul.get(lcIndice_p)
							.setValeur(WDAPIDiversSTD.recupereTheme().opEgal(1, 0) ? new WDEntier4(
									16777215) : new WDEntier4(0));
					mWD_ONG_Periode.mWD_ZR_Meeting_Dir.mWD_ATT_Mtg_Resultat_Coul.get(lcIndice_p)
							.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gnAppliCoul);
					mWD_ONG_Periode.mWD_ZR_Meeting_Dir.mWD_ATT_Mtg_NotifPDFActif.get(lcIndice_p)
							.setValeur(lbActifPdf_p);
					// -1 is also the value a new row gets in its last column on insert.
					mWD_ONG_Periode.mWD_ZR_Meeting_Dir.mWD_ATT_Bandeau.get(lcIndice_p).setValeur(
							-1);
				}
				// Marque la ligne comme toujours présente
				mWD_ONG_Periode.mWD_ZR_Meeting_Dir.mWD_ATT_Flag.get(lcIndice_p).setValeur(
						1);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
		return vlbMeetingUpdate;
	}

	// Réinitialise les marqueurs de la zone répétée et renvoie le jeton de notification
	public WDObjet fWD_meeting_LiveUI_Init()
	{
		// Init, Update and Finalise form one pass. Init clears every flag to 0, Update or Insert
		// sets kept rows to 1, and Finalise deletes rows still at 0.
		initExecProcLocale("Meeting_LiveUI_Init");
		WDObjet vsNotifToken;
		try
		{
			vsNotifToken = new WDChaineU();
			try
			{
				// Sets the title used by the next window that opens, taken from the application
				// title.
				WDAPIFenetre.titreSuivant(GWDPFFSA_Mobile.getInstance().vWD_gsAppliTitre
						.getString());
				WDEntier8 vnLcIndice = new WDEntier8(mWD_ONG_Periode.mWD_ZR_Meeting_Dir.getProp(EWDPropriete.PROP_OCCURRENCE));
				WDObjet vnIndice = new WDEntier8(1);
				// The loop runs from 1 to the row count inclusive and does nothing when the zone
				// is empty.
				while (vnIndice.opInfEgal(vnLcIndice))
				{
					mWD_ONG_Periode.mWD_ZR_Meeting_Dir.mWD_ATT_Flag.get(vnIndice).setValeur(0);
					vnIndice.opInc();
				}
				// Outside test mode the token is the stored notification buffer converted to
				// hexadecimal text.
				if (WDAPIVM.enModeTest().opEgal(false, 0))
				{
					vsNotifToken.setValeur(WDAPIDiversSTD.bufferVersHexa(GWDPFFSA_Mobile.getInstance().vWD_gbufNotifToken));
				}
				else
				{
					// En mode test : jeton fixe
					vsNotifToken.setValeur(
							"63 45 71 57 4F 46 48 4B 51 6D 6D 43 30 76 62 53\r\n79 66 61 47 66 52 3A 41 50 41 39 31 62 47 52 4E\r\n79 7A 74 38 77 74 6F 32 5A 35 54 61 76 42 6E 58\r\n52 4C 37 62 46 68 45 54 62 46 52 39 67 30 69 66\r\n76 6B 59 53 47 58 37 63 70 46 52 76 6C 46 73 32\r\n58 43 73 5F 53 6D 7A 78 61 68 67 56 73 72 4C 72\r\n39 46 70 33 73 35 42 4B 71 52 68 5F 46 76 41 39\r\n4A 4A 34 33 42 6C 74 55 6E 32 45 41 62 67 36 63\r\n4E 70 4C 67 77 4B 42 56 73 58 30 34 58 2D 75 71\r\n44 67 67 57 4C 7A 4B 75 6F 61 32 6A 41 41 6D 79\r\n56 6A 58");
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
		return vsNotifToken;
	}

	public void fWD_meeting_LiveUI_BasculeArchive()
	{
		initExecProcLocale("Meeting_LiveUI_BasculeArchive");
		try
		{
			mWD_ONG_Periode.setValeur(1);
			fWD_selecteur_Cache();
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			return;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Affiche le message de chargement si la liste est affichée dans la fenêtre principale
	public void fWD_meeting_LiveUI_Chargement(WDObjet vnMeet_Nombre_p)
	{
		initExecProcLocale("Meeting_LiveUI_Chargement");
		try
		{
			WDObjet vsCible = new WDChaineU();
			try
			{
				// A target of 1 selects FI_Ecran1; any other value selects FI_Ecran_Meeting.
				vsCible.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gnCible.opEgal(1, 0) ? new WDChaineU("FI_Ecran1") : new WDChaineU("FI_Ecran_Meeting"));
				boolean bPlanActif = WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale, 1)
						.getProp(EWDPropriete.PROP_PLAN).opEgal(1, 0);
				// The message is shown only when that internal window currently displays this list
				// and the main window is on plan 1.
				if (WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale
						.opPlus(".").opPlus(vsCible), 4).getProp(
						EWDPropriete.PROP_FENETRESOURCE).opEgal("FI_Meeting_Liste", 0) & bPlanActif)
				{
					mWD_LIB_Chargement.setValeur(((WDObjet) new WDChaineU("Chargement en cours pour ")).opPlus(vnMeet_Nombre_p)
							.opPlus(" meetings..."));
					mWD_LIB_Chargement.setProp(EWDPropriete.PROP_VISIBLE, true);
					// Lets the screen repaint so the label appears before the load goes on.
					WDAPIFenetre.multitacheRepeint();
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * The array order must match the column order of ZR_Meeting_Dir. The literal 1 in ninth place
	 * and -1 in last place are fixed for every new row.
	 */
	public void fWD_meeting_LiveUI_Insert(WDObjet lsTri_p, WDObjet lsLibelle_p, WDObjet lsChamp_p,
			WDObjet lsResultat_p, WDObjet lbImage_p, WDObjet lvbImage_p, WDObjet lsImage_p,
			WDObjet lvbActifPdf_p, WDObjet lbBandeau_p, WDObjet lbFlag_p, WDObjet lsNotifMsg_p,
			WDObjet lsNotifActif_p)
	{
		initExecProcLocale("Meeting_LiveUI_Insert");
		try
		{
			WDObjet vlLcIndice = new WDEntier4();
			try
			{
				vlLcIndice.setValeur(WDAPIZoneRepetee
						.zoneRepeteeAjouteLigne(
								mWD_ONG_Periode.mWD_ZR_Meeting_Dir,
								new WDObjet[] {
										lsTri_p,
										lsLibelle_p,
										lsChamp_p,
										lsResultat_p,
										lbImage_p,
										lvbImage_p,
										lsImage_p,
										lvbActifPdf_p,
										new WDEntier4(1),
										lbBandeau_p,
										lbFlag_p,
										lsNotifMsg_p,
										WDAPIDiversSTD.recupereTheme().opEgal(1, 0) ? new WDEntier4(
												16777215) : new WDEntier4(0),
										WDAPIDiversSTD.recupereTheme().opEgal(1, 0) ? new WDEntier4(
												16777215) : new WDEntier4(0),
										GWDPFFSA_Mobile.getInstance().vWD_gnAppliCoul, lsNotifActif_p,
										new WDEntier4(-1) }));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Fin de chargement : met à jour le titre avec le nombre de meetings en direct
	public void fWD_meeting_LiveUI_ChargementFin(WDObjet vnMeet_Nombre_p)
	{
		initExecProcLocale("Meeting_LiveUI_ChargementFin");
		try
		{
			WDObjet vsCible = new WDChaineU();
			try
			{
				vsCible.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gnCible.opEgal(1, 0) ? new WDChaineU("FI_Ecran1") : new WDChaineU("FI_Ecran_Meeting"));
				// The loading label is hidden in every case, even when the title is left
				// unchanged.
				mWD_LIB_Chargement.setProp(EWDPropriete.PROP_VISIBLE, false);
				boolean bPlanActif = WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale, 1)
						.getProp(EWDPropriete.PROP_PLAN).opEgal(1, 0);
				// The title is recomputed only when the count differs from the initial count.
				if (WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale
						.opPlus(".").opPlus(vsCible), 4)
						.getProp(EWDPropriete.PROP_FENETRESOURCE)
						.opEgal("FI_Meeting_Liste", 0)
						& bPlanActif & vnMeet_Nombre_p.opDiff(vWD_gnMeetNombreInitial))
				{
					if (vnMeet_Nombre_p.opSup(0))
					{
						// Réinitialisation de l'épreuve sélectionnée et du titre
						GWDPFFSA_Mobile.getInstance().vWD_gnEpreuve_Num.setValeur(0);
						GWDPFFSA_Mobile.getInstance().vWD_gsEpreuve_Code.setValeur("");
						WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale, 1).setProp(
								EWDPropriete.PROP_TITRE,
								GWDPFFSA_Mobile.getInstance().vWD_gsAppliTitre);
						GWDPFFSA_Mobile.getInstance().vWD_gnMeet_Change.setValeur(1);
						mWD_LIB_Info.setProp(EWDPropriete.PROP_VISIBLE, false);
						WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale
								.opPlus(".LIB_Titre_MeetingListe"), 4).setValeur("");
						// Nation 3 gets English wording, others French. The plural "s" is added
						// only above 1, so 1 gives "1 live event" and 2 gives "2 live events".
						if (WDAPIVM.nation().opEgal(3, 0))
						{
							WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale
									.opPlus(".LIB_Titre_MeetingListe"), 4).setValeur(
											GWDPFFSA_Mobile.getInstance().vWD_gsAppliTitre.opPlus(": ")
													.opPlus(vnMeet_Nombre_p)
													.opPlus(" live event")
													.opPlus(vnMeet_Nombre_p.opSup(1) ? new WDChaineU("s")
															: new WDChaineU("")));
						}
						else
						{
							WDIndirection
									.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale
											.opPlus(".LIB_Titre_MeetingListe"), 4)
									.setValeur(
											GWDPFFSA_Mobile.getInstance().vWD_gsAppliTitre.opPlus(": ")
													.opPlus(vnMeet_Nombre_p)
													.opPlus(" \u00e9preuve")
													.opPlus(vnMeet_Nombre_p.opSup(1) ? new WDChaineU("s")
															: new WDChaineU(""))
													.opPlus(" en direct"));
						}
						// The window title is copied from the label that was just filled, so both
						// show the same text.
						WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale, 1)
								.setProp(
										EWDPropriete.PROP_TITRE,
										WDIndirection
												.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale
														.opPlus(".LIB_Titre_MeetingListe"), 4));
					}
					else
					{
						// With a count of 0 (or below), the info label is shown instead of a
						// title.
						mWD_LIB_Info.setProp(EWDPropriete.PROP_VISIBLE, true);
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_meeting_LiveUI_Finalise(WDObjet vbRafraichir_p)
	{
		initExecProcLocale("Meeting_LiveUI_Finalise");
		try
		{
			WDObjet vlIndice = new WDEntier4();
			WDObjet vlbTri = new WDBooleen();
			try
			{
				// Switches this internal window to plan 1 before the rows are cleaned up.
				setProp(EWDPropriete.PROP_PLAN, 1);
				// suppression des lignes non marquées
				vlIndice.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(
						mWD_ONG_Periode.mWD_ZR_Meeting_Dir.mWD_ATT_Flag, new WDEntier4(0).getString(),
						1, 1));
				// The search resumes at the index just deleted, because deleting a row moves the
				// next one into that index. A result not above 0 ends the loop.
				while (vlIndice.opSup(0))
				{
					WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ONG_Periode.mWD_ZR_Meeting_Dir, vlIndice.getInt());
					vlIndice.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(
							mWD_ONG_Periode.mWD_ZR_Meeting_Dir.mWD_ATT_Flag, new WDEntier4(0).getString(),
							1, vlIndice.getInt()));
				}
				// & binds tighter than |, so a requested refresh always sorts, even with no rows.
				// A new meeting sorts only if the zone has at least one row.
				if (vbRafraichir_p.opEgal(true, 0) | vWD_gbMeetingAjoute.opEgal(true, 0)
						& mWD_ONG_Periode.mWD_ZR_Meeting_Dir.getProp(EWDPropriete.PROP_OCCURRENCE)
								.opSup(0))
				{
					vlbTri.setValeur(WDAPIZoneRepetee.zoneRepeteeTrie("ZR_Meeting_Dir.ATT_Tri"));
				}
				// Clears the selection after rows may have been removed or moved by the sort.
				WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_ONG_Periode.mWD_ZR_Meeting_Dir);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Renvoie l'indice de la ligne dont la clé correspond
	public WDObjet fWD_meeting_LiveUI_IdentifieLigne(WDObjet cle)
	{
		initExecProcLocale("Meeting_LiveUI_IdentifieLigne");
		WDObjet vlIndice;
		try
		{
			vlIndice = new WDEntier4();
			try
			{
				// The search runs on the key column, and the result goes back to the caller
				// unchanged.
				vlIndice.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ONG_Periode.mWD_ZR_Meeting_Dir.mWD_ATT_Key,
						cle.getString(), 1));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
		return vlIndice;
	}

	public void fWD_meeting_LiveUI_Attente(WDObjet msgAttente_p)
	{
		initExecProcLocale("Meeting_LiveUI_Attente");
		try
		{
			mWD_LIB_Attente.setValeur(msgAttente_p);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			return;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Lance la lecture des meetings selon le mode : 1 en direct, 2 archives, 3 à venir
	public void fWD_meeting_Lecture()
	{
		initExecProcLocale("Meeting_Lecture");
		try
		{
			// 1 is live, 2 archives, 3 upcoming; any other value does nothing.
			WDObjet vnMeet_Lecture = GWDPFFSA_Mobile.getInstance().vWD_gnMeet_Lecture;
			if (vnMeet_Lecture.opEgal(1, 0))
			{
				vWD_gsZR.setValeur("ZR_Meeting_Dir");
				mWD_LIB_Attente.setProp(EWDPropriete.PROP_VISIBLE, false);
				GWDPFFSA_Mobile.getInstance().vWD_gbThreadMeetingLiveSuspend.setValeur(false);
				// A state other than -1 means the MeetingLive thread already exists. It is then
				// forced to refresh instead of a second thread being started.
				if (WDAPIThread.threadEtat("MeetingLive").opDiff(-1))
				{
					GWDPFFSA_Mobile.getInstance().vWD_gbThreadMeetingLiveForce.setValeur(true);
				}
				else
				{
					WDAPIThread.threadExecute("MeetingLive", 0,
							new WDChaineU("FI_Meeting_Liste.Meeting_Live"));
				}
			}
			else if (vnMeet_Lecture.opEgal(2, 0))
			{
				vWD_gsZR.setValeur("ZR_Meeting_Arc");
				mWD_LIB_Attente.setProp(EWDPropriete.PROP_VISIBLE, false);
				// Archive and upcoming modes suspend the live thread, so it does not keep updating
				// the live list while another period is shown.
				GWDPFFSA_Mobile.getInstance().vWD_gbThreadMeetingLiveSuspend.setValeur(true);
				fWD_meeting_Archive();
			}
			else if (vnMeet_Lecture.opEgal(3, 0))
			{
				vWD_gsZR.setValeur("ZR_Meeting_Fut");
				mWD_LIB_Attente.setProp(EWDPropriete.PROP_VISIBLE, false);
				GWDPFFSA_Mobile.getInstance().vWD_gbThreadMeetingLiveSuspend.setValeur(true);
				fWD_meeting_AVenir();
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			return;
		}
		finally
		{
			finExecProcLocale();
		}
	}
}
