package com.sybera.live.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChrono;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Internal window with the meeting list. Selecting a row makes that meeting current in the
 * GWDPFFSA_Mobile globals and switches the page shown in FI_Ecran2.
 */
public class GWDFIFI_Meeting_Liste extends WDFenetreInterne
{
   class GWDONG_Periode extends WDOnglet
   {

      /**
       * Repeated zone listing the upcoming meetings.
       */
      class GWDZR_Meeting_Fut extends WDZoneRepetee
      {
         public GWDATT_Mtg_Libelle mWD_ATT_Mtg_Libelle = new GWDATT_Mtg_Libelle();
         public GWDATT_Mtg_Code mWD_ATT_Mtg_Code = new GWDATT_Mtg_Code();
         public GWDATT_Mtg_DB mWD_ATT_Mtg_DB = new GWDATT_Mtg_DB();
         public GWDATT_Mtg_ModeTemps mWD_ATT_Mtg_ModeTemps = new GWDATT_Mtg_ModeTemps();
         public GWDATT_Mtg_Type mWD_ATT_Mtg_Type = new GWDATT_Mtg_Type();
         public GWDATT_Mtg_NotifPDFActif mWD_ATT_Mtg_NotifPDFActif = new GWDATT_Mtg_NotifPDFActif();
         public GWDATT_Bandeau mWD_ATT_Bandeau = new GWDATT_Bandeau();
         public GWDRUPT_HautRupture1 mWD_RUPT_HautRupture1 = new GWDRUPT_HautRupture1();
         public GWDLIB_MtgNom_Fut mWD_LIB_MtgNom_Fut = new GWDLIB_MtgNom_Fut();
         public GWDSAI_MtgDB mWD_SAI_MtgDB = new GWDSAI_MtgDB();
         public GWDLIB_MtgResultat mWD_LIB_MtgResultat = new GWDLIB_MtgResultat();
         public GWDSAI_MtgCode mWD_SAI_MtgCode = new GWDSAI_MtgCode();
         public GWDSAI_MtgModeTemps mWD_SAI_MtgModeTemps = new GWDSAI_MtgModeTemps();
         public GWDLIB_Fut_MoisNumero mWD_LIB_Fut_MoisNumero = new GWDLIB_Fut_MoisNumero();
         public GWDLIB_MtgChamp mWD_LIB_MtgChamp = new GWDLIB_MtgChamp();
         public GWDLIB_Fut_Flag mWD_LIB_Fut_Flag = new GWDLIB_Fut_Flag();
         public GWDLIB_Fut_Key mWD_LIB_Fut_Key = new GWDLIB_Fut_Key();
         public GWDLIB_Fut_Image mWD_LIB_Fut_Image = new GWDLIB_Fut_Image();
         public GWDLIB_Fut_Tri mWD_LIB_Fut_Tri = new GWDLIB_Fut_Tri();
         public GWDLIB_Fut_Type mWD_LIB_Fut_Type = new GWDLIB_Fut_Type();
         public GWDIMG_Logo mWD_IMG_Logo = new GWDIMG_Logo();

         /**
          * "ATT_Mtg_Libelle" reads the value of LIB_MtgNom_Fut. selectionLigne copies it into
          * gsMeet_Libelle.
          */
         class GWDATT_Mtg_Libelle extends WDAttributZR
         {

            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super
                     .setNom("ATT_Mtg_Libelle");
               super
                     .setChampAssocie(mWD_LIB_MtgNom_Fut);
               super
                     .setProprieteAssocie(EWDPropriete.PROP_VALEUR);
               // activerEcoute here resolves to the zone's override, which enables only the
               // selection listener.
               GWDZR_Meeting_Fut.this.activerEcoute();
               super.terminerInitialisation();
            }
         }

         class GWDATT_Mtg_Champ extends WDAttributZR
         {

            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super
                     .setNom("ATT_Mtg_Champ");
               super
                     .setChampAssocie(mWD_LIB_MtgChamp);
               super
                     .setProprieteAssocie(EWDPropriete.PROP_VALEUR);
               GWDZR_Meeting_Fut.this.activerEcoute();
               super.terminerInitialisation();
            }
         }

         class GWDATT_Mtg_Resultat extends WDAttributZR
         {

            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               // The attribute name keeps its accent while the class name does not. Lookups by
               // name must use the accented form.
               super
                     .setNom("ATT_Mtg_Résultat");
               super
                     .setChampAssocie(mWD_LIB_MtgResultat);
               super
                     .setProprieteAssocie(EWDPropriete.PROP_VALEUR);
               GWDZR_Meeting_Fut.this.activerEcoute();
               super.terminerInitialisation();
            }
         }

         class GWDATT_Mtg_Code extends WDAttributZR
         {

            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super
                     .setNom("ATT_Mtg_Code");
               super
                     .setChampAssocie(mWD_SAI_MtgCode);
               super
                     .setProprieteAssocie(EWDPropriete.PROP_VALEUR);
               GWDZR_Meeting_Fut.this.activerEcoute();
               super.terminerInitialisation();
            }
         }

         class GWDATT_Mtg_DB extends WDAttributZR
         {

            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super
                     .setNom("ATT_Mtg_DB");
               super
                     .setChampAssocie(mWD_SAI_MtgDB);
               super
                     .setProprieteAssocie(EWDPropriete.PROP_VALEUR);
               GWDZR_Meeting_Fut.this.activerEcoute();
               super.terminerInitialisation();
            }
         }

         class GWDATT_Mtg_ModeTemps extends WDAttributZR
         {

            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super
                     .setNom("ATT_Mtg_ModeTemps");
               super
                     .setChampAssocie(mWD_SAI_MtgModeTemps);
               super
                     .setProprieteAssocie(EWDPropriete.PROP_VALEUR);
               GWDZR_Meeting_Fut.this.activerEcoute();
               super.terminerInitialisation();
            }
         }

         class GWDATT_MtgFut_Mois extends WDAttributZR
         {

            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super
                     .setNom("ATT_MtgFut_Mois");
               super
                     .setChampAssocie(mWD_LIB_Fut_MoisNumero);
               super
                     .setProprieteAssocie(EWDPropriete.PROP_VALEUR);
               GWDZR_Meeting_Fut.this.activerEcoute();
               super.terminerInitialisation();
            }
         }

         /**
          * Bound to the month label inside the break header, not to a control of the row itself.
          */
         class GWDATT_MtgFut_Rupture extends WDAttributZR
         {

            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super
                     .setNom("ATT_MtgFut_Rupture");
               super
                     .setChampAssocie(mWD_RUPT_HautRupture1.mWD_LIB_Fut_Mois);
               super
                     .setProprieteAssocie(EWDPropriete.PROP_VALEUR);
               GWDZR_Meeting_Fut.this.activerEcoute();
               super.terminerInitialisation();
            }
         }

         /**
          * No control is associated. The attribute carries the row's background colour directly,
          * and selectionLigne sets it to gnAppliCoulFondBandeau or -1.
          */
         class GWDATT_Bandeau extends WDAttributZR
         {

            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super
                     .setNom("ATT_Bandeau");
               super
                     .setProprieteAssocie(EWDPropriete.PROP_COULEURFOND);
               GWDZR_Meeting_Fut.this.activerEcoute();
               super.terminerInitialisation();
            }
         }

         class GWDATT_Logo extends WDAttributZR
         {

            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super
                     .setNom("ATT_Logo");
               super
                     .setChampAssocie(mWD_IMG_Logo);
               super
                     .setProprieteAssocie(EWDPropriete.PROP_VALEUR);
               GWDZR_Meeting_Fut.this.activerEcoute();
               super.terminerInitialisation();
            }
         }

         class GWDATT_Key extends WDAttributZR
         {

            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super
                     .setNom("ATT_Key");
               super
                     .setChampAssocie(mWD_LIB_Fut_Key);
               super
                     .setProprieteAssocie(EWDPropriete.PROP_VALEUR);
               GWDZR_Meeting_Fut.this.activerEcoute();
               super.terminerInitialisation();
            }
         }

         class GWDATT_Flag extends WDAttributZR
         {

            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super
                     .setNom("ATT_Flag");
               super
                     .setChampAssocie(mWD_LIB_Fut_Flag);
               super
                     .setProprieteAssocie(EWDPropriete.PROP_VALEUR);
               GWDZR_Meeting_Fut.this.activerEcoute();
               super.terminerInitialisation();
            }
         }

         class GWDATT_Image extends WDAttributZR
         {

            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super
                     .setNom("ATT_Image");
               super
                     .setChampAssocie(mWD_LIB_Fut_Image);
               super
                     .setProprieteAssocie(EWDPropriete.PROP_VALEUR);
               GWDZR_Meeting_Fut.this.activerEcoute();
               super.terminerInitialisation();
            }
         }

         class GWDATT_Tri extends WDAttributZR
         {

            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super
                     .setNom("ATT_Tri");
               super
                     .setChampAssocie(mWD_LIB_Fut_Tri);
               super
                     .setProprieteAssocie(EWDPropriete.PROP_VALEUR);
               GWDZR_Meeting_Fut.this.activerEcoute();
               super.terminerInitialisation();
            }
         }

         class GWDATT_Mtg_Type extends WDAttributZR
         {

            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super
                     .setNom("ATT_Mtg_Type");
               super
                     .setChampAssocie(mWD_LIB_Fut_Type);
               super
                     .setProprieteAssocie(EWDPropriete.PROP_VALEUR);
               GWDZR_Meeting_Fut.this.activerEcoute();
               super.terminerInitialisation();
            }
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super
                  .setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
            // One row is 317 x 70, the same size given to setParamAffichage below.
            super
                  .setRectCompPrincipal(0x0, 0x0, 317, 70);
            super
                  .setQuid(2878448010481393403L);
            super
                  .setChecksum("689890899");
            super
                  .setNom("ZR_Meeting_Fut");
            super
                  .setType(30);
            super
                  .setBulle(WDChaineMultilangue.getString("", ""));
            super
                  .setLibelle(WDChaineMultilangue
                        .getString("Zone répétée", ""));
            super
                  .setMenuContextuel(null);
            super
                  .setNote("", WDChaineMultilangue.getString("", ""));
            super
                  .setCurseurSouris(0);
            super
                  .setNavigable(false);
            super
                  .setEtatInitial(0);
            super
                  .setPositionInitiale(0, 53);
            // With rows 70 high, the initial height of 320 shows about 4.6 rows (320 / 70 ≈ 4.57)
            // before scrolling.
            super
                  .setTailleInitiale(317, 320);
            super
                  .setValeurInitiale("");
            super
                  .setPlan(1);
            super
                  .setTailleMin(0x0, 0x0);
            // Integer.MAX_VALUE on both axes leaves the size with no upper bound, and the minimum
            // above is 0 x 0.
            super
                  .setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super
                  .setVisibleInitial(true);
            super
                  .setAltitude(1);
            super
                  .setAncrageInitial(10, 1000, 1000, 1000,
                        1000, 0x0, false);
            super
                  .setNumTab(-1);
            super
                  .setModeAscenseur(1, 1);
            super
                  .setModeSelection(99);
            super
                  .setSaisieEnCascade(false);
            super
                  .setLettreAppel(0xFFFF);
            super
                  .setEnregistrementSortieLigne(false);
            super
                  .setPersistant(false);
            super
                  .setParamAffichage(0x0, 0x0, 1, 317, 70);
            super
                  .setBtnEnrouleDeroule(true);
            super
                  .setScrollRapide(false, null);
            super
                  .setDeplacementParDnd(0x0);
            super
                  .setSwipe(0x0, "", false, false, "",false, false);
            super
                  .setRecyclageChamp(true);
            super
                  .setTauxParallaxe(0x0,0, false );
            super
                  .setPresenceLibelle(false);
            super
                  .setParamAnimationChamp(42, 1, 200);

            // The zone's own settings and style come before the listener and the sub-objects.
            // terminerInitialisation stays last.
            super.initStyle();
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
         }

         @Override
         public void appliquerStyle(boolean avecAppelStyle)
         {
            super.appliquerStyle(avecAppelStyle);
            // Both branches set the same seven properties, and only the colours differ. The false
            // branch gives white cells on a light frame, and the true branch gives 0x333333 cells
            // with 0xFFFFFF text.
            if (avecAppelStyle == false)
            {
               super
                     .setStyleLibelle(0x0,
                           creerPolice_GEN("MS Shell Dlg", -7.0F, 2,
                                 0x0, 1.0F, 0.0F), 0xFFFFFFFF,
                           0x0, 0x808080);
               super
                     .setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                           0xF1000000, 0xF3000000, 0xFFFFFFFF,
                           (double) 2, (double) 2, 0x0,
                           1, null), 0, 0x0, 0x0, 0);
               super
                     .setStyleSeparateurVerticaux(true,
                           0x0);
               super
                     .setStyleSeparateurHorizontaux(3,
                           0xF3800000);
               super
                     .setDessinerLigneVide(false);
               super
                     .setCouleurCellule(0xFFFFFFFF, 0xFFFFFFFF, 0x0,
                           0xD8D8D8, 0xFFFFFFFF);
               super
                     .setImagePlusMoins("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\PKS_Rupture.png?E2_4O");
            }
            else
            {
               super
                     .setStyleLibelle(0xFFFFFF,
                           creerPolice_GEN("MS Shell Dlg", -7.0F, 2,
                                 0x0, 1.0F, 0.0F), 0xFFFFFFFF,
                           0x0, 0x808080);
               super
                     .setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                           0x444040, 0x0, 0xFFFFFFFF,
                           (double) 2, (double) 2, 0x0,
                           1, null), 0, 0x0, 0x0, 0);
               super
                     .setStyleSeparateurVerticaux(false,
                           0xFFFFFFFF);
               super
                     .setStyleSeparateurHorizontaux(1,
                           0x565656);
               super
                     .setDessinerLigneVide(false);
               super
                     .setCouleurCellule(0x333333, 0x333333, 0xFFFFFF,
                           0x938E86, 0xFFFFFFFF);
               super
                     .setImagePlusMoins("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\PKS_Rupture.png?E2_4O");
            }
         }

         @Override
         public void selectionLigne()
         {
            super.selectionLigne();
            try
            {
               // Acts only when the zone's value, the selected row, is above 0. With no row
               // selected, no global and no screen is touched, though super.selectionLigne has
               // already run.
               if ((opSup(
                     0x0)))
               {
                  // Reset the banner colour of the previously selected row
                  if ((GWDPFFSA_Mobile
                        .getInstance().vWD_gnMeetLigne.opSup(
                              0x0)))
                  {
                     // -1 resets the banner background of the row stored on the previous
                     // selection. It is skipped when the stored index is 0 or below.
                     mWD_ATT_Bandeau
                           .get(GWDPFFSA_Mobile.getInstance().vWD_gnMeetLigne)
                           .setValeur(-1);
                  }
                  mWD_ATT_Bandeau
                        .get(this)
                        .setValeur(
                              GWDPFFSA_Mobile
                                    .getInstance().vWD_gnAppliCoulFondBandeau);
                  // This write must stay after the reset above. That reset reads this global to
                  // find the previously selected row. Storing the new index first would clear the
                  // new row's banner, which is then recoloured, and leave the old row's banner
                  // coloured.
                  GWDPFFSA_Mobile
                        .getInstance().vWD_gnMeetLigne.setValeur(this);
                  // The row's attributes are read with get(this), the selected row, and copied
                  // into the application's globals.
                  GWDPFFSA_Mobile
                        .getInstance().vWD_gsMeet_Libelle.setValeur(mWD_ATT_Mtg_Libelle.get(this));
                  // The meeting code, database and time mode come from the row's entry controls
                  // through their attributes.
                  GWDPFFSA_Mobile
                        .getInstance().vWD_gnMeet_EnCours.setValeur(mWD_ATT_Mtg_Code.get(this));
                  GWDPFFSA_Mobile
                        .getInstance().vWD_gnMeet_DataBase.setValeur(mWD_ATT_Mtg_DB.get(this));
                  GWDPFFSA_Mobile
                        .getInstance().vWD_gnMeet_ModeTemps.setValeur(mWD_ATT_Mtg_ModeTemps.get(this));
                  // gnMeet_Type, stored here, drives both type-9 branches that follow.
                  GWDPFFSA_Mobile
                        .getInstance().vWD_gnMeet_Type.setValeur(mWD_ATT_Mtg_Type.get(this));
                  GWDPFFSA_Mobile
                        .getInstance().vWD_gnNotifPDF.setValeur(mWD_ATT_Mtg_NotifPDFActif.get(this));
                  // Clearing the event number and code keeps the previous meeting's event from
                  // being paired with the new meeting. gnMeet_Change is set to 1 on every
                  // selection.
                  GWDPFFSA_Mobile
                        .getInstance().vWD_gnEpreuve_Num.setValeur(0x0);
                  GWDPFFSA_Mobile
                        .getInstance().vWD_gsEpreuve_Code.setValeur("");
                  GWDPFFSA_Mobile
                        .getInstance().vWD_gnMeet_Change.setValeur(1);
                  // Meeting type 9 skips the menu view, the "MeetingParam" thread, the radio check
                  // and the parameter write. It only hides OPT_Radio.
                  if ((GWDPFFSA_Mobile
                        .getInstance().vWD_gnMeet_Type.opDiff(
                              9)))
                  {
                     GWDPFFSA_Mobile
                           .getInstance().getFI_Menu().fWD_view();
                     // Wait at most 2 s for a running "MeetingParam" thread before starting it again
                     WDAPIChrono.chronoDebut(new WDEntier4(1));
                     // Spins on chrono 1 until "MeetingParam" reports state -1 or 2000 ms have
                     // passed, whichever comes first. The thread is started at the next step
                     // either way, and nothing here stops a run that is still active after 2 s.
                     while ((WDAPIChrono.chronoValeur(new WDEntier4(1)).opInf(
                           2000) & WDAPIThread.threadEtat("MeetingParam").opDiff(-1)))
                     {
                     }
                     WDAPIChrono.chronoFin(new WDEntier4(1));
                     WDAPIThread.threadExecute("MeetingParam",
                           0,
                           new WDChaineU("COL_ProcéduresGlobales.Meeting_Param_Charge"));
                     // OPT_Radio is reached by a name built from the main window's name at run
                     // time, so renaming it breaks only at run time. It is visible exactly when
                     // gsRadioUrl is not empty.
                     WDIndirection
                           .get(
                                 GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(
                                       ".OPT_Radio"),
                                 4)
                           .setProp(
                                 EWDPropriete.PROP_VISIBLE,
                                 (GWDPFFSA_Mobile
                                       .getInstance().vWD_gsRadioUrl.opDiff(
                                             "") ? new WDBooleen(
                                       true)
                                       : new WDBooleen(
                                             false)));
                     // Writes the current meeting code when gbMeet_Defaut is true and 0 otherwise,
                     // together with gsMonMunero.
                     GWDCPCOL_ProceduresGlobales
                           .fWD_param_Ecrit(
                                 (GWDPFFSA_Mobile
                                       .getInstance().vWD_gbMeet_Defaut.opEgal(
                                             true, 0)
                                       ? GWDPFFSA_Mobile
                                             .getInstance().vWD_gnMeet_EnCours
                                       : new WDEntier4(
                                             0)),
                                 GWDPFFSA_Mobile
                                       .getInstance().vWD_gsMonMunero);
                  }
                  else
                  {
                     WDIndirection
                           .get(
                                 GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(
                                       ".OPT_Radio"),
                                 4)
                           .setProp(EWDPropriete.PROP_VISIBLE,
                                 false);
                  }
                  // Set on both branches before the main window's plan is set to 2 and gnMenuMode
                  // is reset to 0. All three happen before FI_Ecran2 gets its new source.
                  GWDPFFSA_Mobile
                        .getInstance().vWD_gbAffichageDeclenche.setValeur(true);
                  WDIndirection
                        .get(
                              GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale,
                              1)
                        .setProp(EWDPropriete.PROP_PLAN,
                              2);
                  GWDPFFSA_Mobile
                        .getInstance().vWD_gnMenuMode.setValeur(0x0);
                  if ((GWDPFFSA_Mobile
                        .getInstance().vWD_gnMeet_Type.opDiff(
                              9)))
                  {
                     // FI_Ecran2 is also looked up by name. Type 9 loads
                     // mWD_FI_TableauBordCircuit, and every other type loads mWD_FI_Classements.
                     WDAPIFenetreInterne
                           .changeFenetreSource(
                                 WDIndirection
                                       .get(
                                             GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(
                                                   ".FI_Ecran2"),
                                             4),
                                 GWDPFFSA_Mobile.getInstance().mWD_FI_Classements);
                  }
                  else
                  {
                     WDAPIFenetreInterne
                           .changeFenetreSource(
                                 WDIndirection
                                       .get(
                                             GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(
                                                   ".FI_Ecran2"),
                                             4),
                                 GWDPFFSA_Mobile.getInstance().mWD_FI_TableauBordCircuit);
                  }
               }
            }
            catch (WDErreurNonFatale | WDException b_)
            {
              // Both exception types are handed to catch_GEN. Steps after the failing one are
              // skipped, so the globals may already hold part of the new row's values while the
              // screens still show the old meeting.
              b_.catch_GEN();
            }
         }

         @Override
         public void activerEcoute()
         {
            super.activerEcouteurSelection();
         }
      }

      }

}
