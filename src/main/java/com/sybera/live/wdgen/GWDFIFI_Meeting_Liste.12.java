package com.sybera.live.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChrono;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFIFI_Meeting_Liste extends WDFenetreInterne {

   /**
    * Stays unallocated until assigned. The pull-to-refresh handler sets it to true just before
    * calling fWD_meeting_Lecture.
    */
   public WDObjet
         vWD_gbMeeting_Lecture = WDVarNonAllouee.ref;

   class GWDONG_Periode extends WDOnglet
   {
      class GWDZR_Meeting_Dir extends WDZoneRepetee
      {
         public GWDATT_Mtg_Libelle mWD_ATT_Mtg_Libelle = new GWDATT_Mtg_Libelle();
         public GWDATT_Mtg_Code mWD_ATT_Mtg_Code = new GWDATT_Mtg_Code();
         public GWDATT_Mtg_DB mWD_ATT_Mtg_DB = new GWDATT_Mtg_DB();
         public GWDATT_Mtg_ModeTemps mWD_ATT_Mtg_ModeTemps = new GWDATT_Mtg_ModeTemps();
         public GWDATT_Mtg_Type mWD_ATT_Mtg_Type = new GWDATT_Mtg_Type();
         public GWDATT_Mtg_NotifPDFActif mWD_ATT_Mtg_NotifPDFActif = new GWDATT_Mtg_NotifPDFActif();
         public GWDATT_Bandeau mWD_ATT_Bandeau = new GWDATT_Bandeau();
         public GWDLIB_MtgNom_Dir mWD_LIB_MtgNom_Dir = new GWDLIB_MtgNom_Dir();
         public GWDSAI_MtgDB mWD_SAI_MtgDB = new GWDSAI_MtgDB();
         public GWDLIB_MtgResultat mWD_LIB_MtgResultat = new GWDLIB_MtgResultat();
         public GWDSAI_MtgCode mWD_SAI_MtgCode = new GWDSAI_MtgCode();
         public GWDSAI_MtgModeTemps mWD_SAI_MtgModeTemps = new GWDSAI_MtgModeTemps();
         public GWDLIB_MtgChamp mWD_LIB_MtgChamp = new GWDLIB_MtgChamp();
         public GWDLIB_Dir_Flag mWD_LIB_Dir_Flag = new GWDLIB_Dir_Flag();
         public GWDLIB_Dir_Key mWD_LIB_Dir_Key = new GWDLIB_Dir_Key();
         public GWDLIB_Dir_Image mWD_LIB_Dir_Image = new GWDLIB_Dir_Image();
         public GWDLIB_Dir_Tri mWD_LIB_Dir_Tri = new GWDLIB_Dir_Tri();
         public GWDLIB_Dir_Type mWD_LIB_Dir_Type = new GWDLIB_Dir_Type();
         public GWDIMG_Logo mWD_IMG_Logo = new GWDIMG_Logo();

         /**
          * This attribute has no bound control. It sets the row's background colour:
          * selectionLigne writes the banner colour to the selected row and -1 to the previous one.
          */
         class GWDATT_Bandeau extends WDAttributZR
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               setNom("ATT_Bandeau");
               setProprieteAssocie(EWDPropriete.PROP_COULEURFOND);
               // Each attribute re-enables the row selection listener on the enclosing looper as
               // it initialises.
               GWDZR_Meeting_Dir.this.activerEcoute();
               terminerInitialisation();
            }
         };

         class GWDATT_Mtg_Libelle extends WDAttributZR
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               setNom("ATT_Mtg_Libelle");
               setChampAssocie(mWD_LIB_MtgNom_Dir);
               setProprieteAssocie(EWDPropriete.PROP_VALEUR);
               GWDZR_Meeting_Dir.this.activerEcoute();
               terminerInitialisation();
            }
         };

         class GWDATT_Mtg_Champ extends WDAttributZR
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               setNom("ATT_Mtg_Champ");
               setChampAssocie(mWD_LIB_MtgChamp);
               setProprieteAssocie(EWDPropriete.PROP_VALEUR);
               GWDZR_Meeting_Dir.this.activerEcoute();
               terminerInitialisation();
            }
         };

         class GWDATT_Mtg_Resultat extends WDAttributZR
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               setNom("ATT_Mtg_Résultat");
               setChampAssocie(mWD_LIB_MtgResultat);
               setProprieteAssocie(EWDPropriete.PROP_VALEUR);
               GWDZR_Meeting_Dir.this.activerEcoute();
               terminerInitialisation();
            }
         };

         class GWDATT_Mtg_Code extends WDAttributZR
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               setNom("ATT_Mtg_Code");
               setChampAssocie(mWD_SAI_MtgCode);
               setProprieteAssocie(EWDPropriete.PROP_VALEUR);
               GWDZR_Meeting_Dir.this.activerEcoute();
               terminerInitialisation();
            }
         };

         class GWDATT_Mtg_DB extends WDAttributZR
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               setNom("ATT_Mtg_DB");
               setChampAssocie(mWD_SAI_MtgDB);
               setProprieteAssocie(EWDPropriete.PROP_VALEUR);
               GWDZR_Meeting_Dir.this.activerEcoute();
               terminerInitialisation();
            }
         };

         class GWDATT_Mtg_ModeTemps extends WDAttributZR
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               setNom("ATT_Mtg_ModeTemps");
               setChampAssocie(mWD_SAI_MtgModeTemps);
               setProprieteAssocie(EWDPropriete.PROP_VALEUR);
               GWDZR_Meeting_Dir.this.activerEcoute();
               terminerInitialisation();
            }
         };

         class GWDATT_Logo extends WDAttributZR
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               setNom("ATT_Logo");
               setChampAssocie(mWD_IMG_Logo);
               setProprieteAssocie(EWDPropriete.PROP_VALEUR);
               GWDZR_Meeting_Dir.this.activerEcoute();
               terminerInitialisation();
            }
         };

         class GWDATT_Key extends WDAttributZR
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               setNom("ATT_Key");
               setChampAssocie(mWD_LIB_Dir_Key);
               setProprieteAssocie(EWDPropriete.PROP_VALEUR);
               GWDZR_Meeting_Dir.this.activerEcoute();
               terminerInitialisation();
            }
         };

         class GWDATT_Flag extends WDAttributZR
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               setNom("ATT_Flag");
               setChampAssocie(mWD_LIB_Dir_Flag);
               setProprieteAssocie(EWDPropriete.PROP_VALEUR);
               GWDZR_Meeting_Dir.this.activerEcoute();
               terminerInitialisation();
            }
         };

         class GWDATT_Image extends WDAttributZR
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               setNom("ATT_Image");
               setChampAssocie(mWD_LIB_Dir_Image);
               setProprieteAssocie(EWDPropriete.PROP_VALEUR);
               GWDZR_Meeting_Dir.this.activerEcoute();
               terminerInitialisation();
            }
         };

         class GWDATT_Tri extends WDAttributZR
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               setNom("ATT_Tri");
               setChampAssocie(mWD_LIB_Dir_Tri);
               setProprieteAssocie(EWDPropriete.PROP_VALEUR);
               GWDZR_Meeting_Dir.this.activerEcoute();
               terminerInitialisation();
            }
         };

         class GWDATT_Mtg_Type extends WDAttributZR
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               setNom("ATT_Mtg_Type");
               // The meeting type is bound to LIB_Dir_Type. selectionLigne reads it through this
               // attribute to choose between the type 9 screens.
               setChampAssocie(mWD_LIB_Dir_Type);
               setProprieteAssocie(EWDPropriete.PROP_VALEUR);
               GWDZR_Meeting_Dir.this.activerEcoute();
               terminerInitialisation();
            }
         };

         class GWDATT_Mtg_Libelle_Coul extends WDAttributZR
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               setNom("ATT_Mtg_Libelle_Coul");
               // Binds to the same label as ATT_Mtg_Libelle, but drives its colour instead of its
               // text.
               setChampAssocie(mWD_LIB_MtgNom_Dir);
               setProprieteAssocie(EWDPropriete.PROP_COULEUR);
               GWDZR_Meeting_Dir.this.activerEcoute();
               terminerInitialisation();
            }
         };

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
            setRectCompPrincipal(0,0,317,70);
            setQuid(2878443840076024550l);
            setChecksum("697765491");
            setNom("ZR_Meeting_Dir");
            setType(30);
            setBulle(WDChaineMultilangue.getString("", ""));
            setLibelle(WDChaineMultilangue.getString("Zone répétée", ""));
            setMenuContextuel(null);
            setNote("", WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(0,53);
            setTailleInitiale(317,320);
            setValeurInitiale("");
            setPlan(1);
            setTailleMin(0,0);
            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(1);
            setAncrageInitial(10,1000,1000,1000,1000,0, false);
            setNumTab(1);
            setModeAscenseur(1,1);
            setModeSelection(99);
            setSaisieEnCascade(false);
            setLettreAppel(65535);
            setEnregistrementSortieLigne(false);
            setPersistant(false);
            setParamAffichage(0,0,1,317,70);
            setBtnEnrouleDeroule(true);
            setScrollRapide(false, null);
            setDeplacementParDnd(0);
            setSwipe(0,"",false, false, "", false, false);
            setRecyclageChamp(true);
            setTauxParallaxe(0,0,false);
            setPresenceLibelle(false);
            setPullToRefresh("",-1);
            setParamAnimationChamp(42,1,200);
            initStyle();
            // The selection listener is enabled before the row controls are created; activerEcoute
            // here only turns on selection listening.
            activerEcoute();
            initialiserSousObjets();
            terminerInitialisation();
         }

         @Override
         public void activerEcoute()
         {
            activerEcouteurSelection();
         }

         /**
          * The selected row gets white label text and a darker cell colour. Both branches set the
          * same plus/minus image.
          */
         @Override
         public void appliquerStyle(boolean _bSelection)
         {
            super.appliquerStyle(_bSelection);
            if(!_bSelection)
            {
               setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -7f, 2, 0, 1f, 0f), -1, 0, 8421504);
               setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2d, 2d, 0, 1, null), 0, 0, 0, 0);
               setStyleSeparateurVerticaux(true, 0);
               setStyleSeparateurHorizontaux(3, -209715200);
               setDessinerLigneVide(false);
               setCouleurCellule(-1, -1, 0, 14211288, -1);
               setImagePlusMoins("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\PKS_Rupture.png?E2_4O");
            }
            else
            {
               setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -7f, 2, 0, 1f, 0f), -1, 0, 8421504);
               setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2d, 2d, 0, 1, null), 0, 0, 0, 0);
               setStyleSeparateurVerticaux(false, -1);
               setStyleSeparateurHorizontaux(1, 5658198);
               setDessinerLigneVide(false);
               setCouleurCellule(3355443, 3355443, 16777215, 9670278, -1);
               setImagePlusMoins("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\PKS_Rupture.png?E2_4O");
            }
         }

         @Override
         public WDObjet raffraichissementPTR()
         {
            super.raffraichissementPTR();
            try
            {
               // Pull-to-refresh clears the current meeting to 0 and sets the reading flag before
               // reloading the list, so the reload starts with no meeting selected.
               GWDPFFSA_Mobile.getInstance().vWD_gnMeet_EnCours.setValeur(0);
               GWDFIFI_Meeting_Liste.this.vWD_gbMeeting_Lecture.setValeur(true);
               GWDFIFI_Meeting_Liste.this.fWD_meeting_Lecture();
            }
            catch(WDErreurNonFatale | WDException catch1)
            {
               catch1.catch_GEN();
               // A handled error ends the refresh and returns the error's return value instead of
               // the WDVoid.
               return catch1.getValeurRetour();
            }
            return new WDVoid("raffraichissementPTR");
         }

         /**
          * Selecting a row makes it the current meeting: it updates the highlight and the global
          * meeting state, then switches the second screen of the main window.
          */
         @Override
         public void selectionLigne()
         {
            super.selectionLigne();
            try
            {
               // Acts only when the current row index is above 0, so a selection event with no row
               // changes none of the global meeting state.
               if(opSup(0))
               {
                  if(GWDPFFSA_Mobile.getInstance().vWD_gnMeetLigne.opSup(0))
                  {
                     // The previously highlighted row gets its banner colour reset to -1. This
                     // must happen before gnMeetLigne is overwritten just below, or the old row
                     // keeps its highlight.
                     mWD_ATT_Bandeau.get(GWDPFFSA_Mobile.getInstance().vWD_gnMeetLigne).setValeur(-1);
                  }
                  mWD_ATT_Bandeau.get(this).setValeur(GWDPFFSA_Mobile.getInstance().vWD_gnAppliCoulFondBandeau);
                  GWDPFFSA_Mobile.getInstance().vWD_gnMeetLigne.setValeur(this);
                  // The globals are copied from the selected row's attributes. Other screens read
                  // the current meeting from these globals, not from this list.
                  GWDPFFSA_Mobile.getInstance().vWD_gsMeet_Libelle.setValeur(mWD_ATT_Mtg_Libelle.get(this));
                  GWDPFFSA_Mobile.getInstance().vWD_gnMeet_EnCours.setValeur(mWD_ATT_Mtg_Code.get(this));
                  GWDPFFSA_Mobile.getInstance().vWD_gnMeet_DataBase.setValeur(mWD_ATT_Mtg_DB.get(this));
                  GWDPFFSA_Mobile.getInstance().vWD_gnMeet_ModeTemps.setValeur(mWD_ATT_Mtg_ModeTemps.get(this));
                  GWDPFFSA_Mobile.getInstance().vWD_gnMeet_Type.setValeur(mWD_ATT_Mtg_Type.get(this));
                  GWDPFFSA_Mobile.getInstance().vWD_gnNotifPDF.setValeur(mWD_ATT_Mtg_NotifPDFActif.get(this));
                  // Clears the event number and code so an event picked for the previous meeting
                  // does not carry over to the new one.
                  GWDPFFSA_Mobile.getInstance().vWD_gnEpreuve_Num.setValeur(0);
                  GWDPFFSA_Mobile.getInstance().vWD_gsEpreuve_Code.setValeur("");
                  GWDPFFSA_Mobile.getInstance().vWD_gnMeet_Change.setValeur(1);

                  // Type différent de 9 : chargement des paramètres du meeting et classements ; sinon, tableau de bord circuit
                  if(GWDPFFSA_Mobile.getInstance().vWD_gnMeet_Type.opDiff(9))
                  {
                     GWDPFFSA_Mobile.getInstance().getFI_Menu().fWD_view();

                        // Attend au plus 2 s la fin d'un éventuel thread MeetingParam en cours
                     WDAPIChrono.chronoDebut(new WDEntier4(1));
                     while(WDAPIChrono.chronoValeur(new WDEntier4(1)).opInf(2000) & WDAPIThread.threadEtat("MeetingParam").opDiff(-1));
                     WDAPIChrono.chronoFin(new WDEntier4(1));
                     WDAPIThread.threadExecute("MeetingParam", 0, new WDChaineU("COL_ProcéduresGlobales.Meeting_Param_Charge"));
                     // The controls are found by name at run time through an indirection on the
                     // main window name. Renaming OPT_Radio or FI_Ecran2 breaks this only when it
                     // runs. The radio option is visible only when gsRadioUrl is non-empty.
                     WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".OPT_Radio"), 4).setProp(EWDPropriete.PROP_VISIBLE, GWDPFFSA_Mobile.getInstance().vWD_gsRadioUrl.opDiff("")?new WDBooleen(true):new WDBooleen(false));
                     // The current meeting code is saved as the parameter only when gbMeet_Defaut
                     // is true; otherwise 0 is written.
                     WDObjet nMeetParam = GWDPFFSA_Mobile.getInstance().vWD_gbMeet_Defaut.opEgal(true, 0)?GWDPFFSA_Mobile.getInstance().vWD_gnMeet_EnCours:new WDEntier4(0);
                     GWDCPCOL_ProceduresGlobales.fWD_param_Ecrit(nMeetParam, GWDPFFSA_Mobile.getInstance().vWD_gsMonMunero);
                  }
                  else
                  {
                     WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".OPT_Radio"), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
                  }

                  // Runs for both meeting types, after the type-specific loading, and brings plane
                  // 2 of the main window to the front.
                  GWDPFFSA_Mobile.getInstance().vWD_gbAffichageDeclenche.setValeur(true);
                  WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale, 1).setProp(EWDPropriete.PROP_PLAN, 2);
                  GWDPFFSA_Mobile.getInstance().vWD_gnMenuMode.setValeur(0);
                  // The same type 9 test picks the screen loaded into FI_Ecran2: classements for
                  // any other type, the circuit dashboard for type 9.
                  if(GWDPFFSA_Mobile.getInstance().vWD_gnMeet_Type.opDiff(9))
                  {
                     WDAPIFenetreInterne.changeFenetreSource(WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".FI_Ecran2"), 4), GWDPFFSA_Mobile.getInstance().mWD_FI_Classements);
                  }
                  else
                  {
                     WDAPIFenetreInterne.changeFenetreSource(WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".FI_Ecran2"), 4), GWDPFFSA_Mobile.getInstance().mWD_FI_TableauBordCircuit);
                  }

               }
            }
            catch(WDErreurNonFatale catch1)
            {
               catch1.catch_GEN();
            }
            catch(WDException catch1)
            {
               catch1.catch_GEN();
            }
         }

      };

   };

}
