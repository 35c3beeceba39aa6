package com.sybera.live.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Internal window whose content is the Periode tab and its meeting repeaters.
 */
public class GWDFIFI_Meeting_Liste extends WDFenetreInterne {

    /**
     * This tab holds the meeting repeaters. The live pane attaches ZR_Meeting_Dir, and the Fut
     * repeater is declared alongside it.
     */
    class GWDONG_Periode extends WDOnglet {
        /**
         * The repeater is built when the tab is constructed. It is initialised and attached as a
         * child only by the second tab pane's initialiserSousObjets.
         */
        public GWDZR_Meeting_Dir mWD_ZR_Meeting_Dir = new GWDZR_Meeting_Dir();

        class GWDZR_Meeting_Dir extends WDZoneRepetee {

            class GWDIMG_Logo extends WDChampImage {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    // This ties the control to the enclosing internal window instance through the
                    // outer-class reference, so each control object belongs to exactly one window
                    // instance.
                    setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
                    setQuid(2928489971870978959L);
                    setChecksum("1045297132");
                    setNom("IMG_Logo");
                    setType(8);
                    setBulle(WDChaineMultilangue.getString("",""));
                    setLibelle(WDChaineMultilangue.getString("",""));
                    setMenuContextuelSysteme();
                    setNote("",WDChaineMultilangue.getString("",""));
                    setCurseurSouris(0);
                    setNavigable(false);
                    setEtatInitial(0);
                    setPositionInitiale(6, 2);
                    setTailleInitiale(56, 65);
                    setValeurInitiale(WDChaineMultilangue.getString("",""));
                    setPlan(1);
                    setTailleMin(0, 0);
                    // The size has no upper bound, and the minimum is zero in both directions.
                    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    setVisibleInitial(true);
                    setAltitude(13);
                    setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    setTransparence(1);
                    setParamImage(2097158, 0, true, 100);
                    setSymetrie(0);
                    setZoneClicage(false);
                    setPCodeMultitouch(false);
                    setChargementEnTacheDeFond(false);
                    setOrientationExif(false);
                    setParamAnimation(1, 1, false, 300, true, false);
                    setAnimationInitiale(false);
                    setTauxParallaxe(0, 0, false);
                    setPresenceLibelle(false);
                    setOpacite(100);
                    setParamAnimationChamp(42, 1, 200);
                    initStyle();
                    activerEcoute();
                    terminerInitialisation();
                }

                @Override
                public void appliquerStyle(boolean z) {
                    super.appliquerStyle(z);
                    if (!z) {
                        setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11f, 2, 0, 1f, 0f), -1, 0, 8421504);
                        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2d, 2d, 0, 1, null), 0, 0, 0, 0);
                    }
                    else {
                        setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11f, 2, 0, 1f, 0f), -1, 0, 8421504);
                        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1, null), 0, 0, 0, 0);
                    }
                }

                /**
                 * Empty override: the activerEcoute call in initialiserObjet registers nothing for
                 * this image.
                 */
                @Override
                public void activerEcoute() {}
            }

            class GWDLIB_Dir_NotifPDFActif extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    // As with the logo, the label is bound to the enclosing internal window
                    // instance through the outer-class reference.
                    setFenetreInterne(GWDFIFI_Meeting_Liste.this.getWDFenetreInterneThis());
                    setQuid(2548286354667992546L);
                    setChecksum("1330860074");
                    setNom("LIB_Dir_NotifPDFActif");
                    setType(3);
                    setBulle(WDChaineMultilangue.getString("",""));
                    setTypeSaisie(0);
                    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
                    setLibelle(WDChaineMultilangue.getString("",""));
                    setNote("",WDChaineMultilangue.getString("",""));
                    setCurseurSouris(0);
                    setEtatInitial(1);
                    setPositionInitiale(301, 22);
                    setTailleInitiale(10, 10);
                    setPlan(1);
                    setCadrageHorizontal(0);
                    setCadrageVertical(0);
                    setTailleMin(0, 0);
                    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    // Unlike the logo, this label starts hidden, at 10 by 10.
                    setVisibleInitial(false);
                    setAltitude(14);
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
                public void appliquerStyle(boolean z) {
                    super.appliquerStyle(z);
                    if (!z) {
                        setStyleLibelle(16777215, -1, creerPolice_GEN("MS Shell Dlg", -12f, 2, 0, 1f, 0f), 3, 0, 8421504, 0);
                        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2d, 2d, 0, 1, null), 0, 0, 0, 0);
                    }
                    else {
                        setStyleLibelle(16777215, -1, creerPolice_GEN("MS Shell Dlg", -12f, 2, 0, 1f, 0f), 3, 0, 8421504, 0);
                        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2d, 2d, 0, 1, null), 0, 0, 0, 0);
                    }
                }

                /**
                 * Empty override, so initialiserObjet's call to activerEcoute registers nothing
                 * for this label.
                 */
                @Override
                public void activerEcoute() {}
            }
        }

        class GWDONG_Periode_Volet2 extends WDVoletOnglet {
            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                // The repeater is fully initialised before ajouterFils, so it is complete by the
                // time it becomes a child of this pane.
                GWDONG_Periode.this.mWD_ZR_Meeting_Dir.initialiserObjet();
                ajouterFils("ZR_Meeting_Dir",GWDONG_Periode.this.mWD_ZR_Meeting_Dir);
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                // This links the pane to the enclosing tab instance through the outer-class
                // reference, not to any other tab.
                setOnglet(GWDONG_Periode.this.getWDOngletThis());
                setLibelle(WDChaineMultilangue.getString("Direct","Live"));
                setEtatInitial(0);
                setVisibleInitial(true);
                setImage("");
                setNom("");
                // Sub-objects are set up before terminerInitialisation, so the pane only finishes
                // once its repeater is attached.
                initialiserSousObjets();
                terminerInitialisation();
            }
        }

        /**
         * This repeater pairs each attribute with a row control or break-header label, and groups
         * rows with a header/footer break keyed on the month attribute.
         */
        class GWDZR_Meeting_Fut extends WDZoneRepetee {

            /**
             * Each attribute below follows the same pattern. It takes its name, binds to one
             * control of the enclosing repeater through its value property, then finishes
             * initialisation.
             */
            class GWDATT_Mtg_Libelle extends WDAttributZR {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    setNom("ATT_Mtg_Libelle");
                    setChampAssocie(GWDZR_Meeting_Fut.this.mWD_LIB_MtgNom_Fut);
                    setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                    // Every attribute calls the enclosing repeater's activerEcoute, so that method
                    // runs once for each attribute initialised here, not once per repeater.
                    GWDZR_Meeting_Fut.this.activerEcoute();
                    terminerInitialisation();
                }
            }

            class GWDATT_Mtg_Champ extends WDAttributZR {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    setNom("ATT_Mtg_Champ");
                    setChampAssocie(GWDZR_Meeting_Fut.this.mWD_LIB_MtgChamp);
                    setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                    GWDZR_Meeting_Fut.this.activerEcoute();
                    terminerInitialisation();
                }
            }

            class GWDATT_Mtg_Resultat extends WDAttributZR {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    // The attribute name carries an accented character, unlike the Java class and
                    // field names, so any lookup by this name must use the accented spelling.
                    setNom("ATT_Mtg_R\u00e9sultat");
                    setChampAssocie(GWDZR_Meeting_Fut.this.mWD_LIB_MtgResultat);
                    setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                    GWDZR_Meeting_Fut.this.activerEcoute();
                    terminerInitialisation();
                }
            }

            class GWDATT_Mtg_Code extends WDAttributZR {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    setNom("ATT_Mtg_Code");
                    setChampAssocie(GWDZR_Meeting_Fut.this.mWD_SAI_MtgCode);
                    setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                    GWDZR_Meeting_Fut.this.activerEcoute();
                    terminerInitialisation();
                }
            }

            class GWDATT_Mtg_DB extends WDAttributZR {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    setNom("ATT_Mtg_DB");
                    setChampAssocie(GWDZR_Meeting_Fut.this.mWD_SAI_MtgDB);
                    setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                    GWDZR_Meeting_Fut.this.activerEcoute();
                    terminerInitialisation();
                }
            }

            class GWDATT_Mtg_ModeTemps extends WDAttributZR {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    setNom("ATT_Mtg_ModeTemps");
                    setChampAssocie(GWDZR_Meeting_Fut.this.mWD_SAI_MtgModeTemps);
                    setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                    GWDZR_Meeting_Fut.this.activerEcoute();
                    terminerInitialisation();
                }
            }

            class GWDATT_MtgFut_Mois extends WDAttributZR {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    setNom("ATT_MtgFut_Mois");
                    setChampAssocie(GWDZR_Meeting_Fut.this.mWD_LIB_Fut_MoisNumero);
                    setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                    GWDZR_Meeting_Fut.this.activerEcoute();
                    terminerInitialisation();
                }
            }

            class GWDATT_MtgFut_Rupture extends WDAttributZR {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    setNom("ATT_MtgFut_Rupture");
                    // This binds to a label inside the break header rather than to a row control,
                    // so mWD_RUPT_HautRupture1 must already be constructed. It is, because
                    // initialiserObjet only runs after all field initializers of the repeater have
                    // finished.
                    setChampAssocie(GWDZR_Meeting_Fut.this.mWD_RUPT_HautRupture1.mWD_LIB_Fut_Mois);
                    setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                    GWDZR_Meeting_Fut.this.activerEcoute();
                    terminerInitialisation();
                }
            }

            class GWDATT_Logo extends WDAttributZR {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    setNom("ATT_Logo");
                    setChampAssocie(GWDZR_Meeting_Fut.this.mWD_IMG_Logo);
                    setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                    GWDZR_Meeting_Fut.this.activerEcoute();
                    terminerInitialisation();
                }
            }
            public GWDATT_Mtg_Libelle mWD_ATT_Mtg_Libelle = new GWDATT_Mtg_Libelle();
            public GWDATT_Mtg_Champ mWD_ATT_Mtg_Champ = new GWDATT_Mtg_Champ();
            public GWDATT_Mtg_Resultat mWD_ATT_Mtg_Resultat = new GWDATT_Mtg_Resultat();
            public GWDATT_Mtg_Code mWD_ATT_Mtg_Code = new GWDATT_Mtg_Code();
            public GWDATT_Mtg_DB mWD_ATT_Mtg_DB = new GWDATT_Mtg_DB();
            public GWDATT_Mtg_ModeTemps mWD_ATT_Mtg_ModeTemps = new GWDATT_Mtg_ModeTemps();
            public GWDATT_MtgFut_Mois mWD_ATT_MtgFut_Mois = new GWDATT_MtgFut_Mois();
            public GWDATT_MtgFut_Rupture mWD_ATT_MtgFut_Rupture = new GWDATT_MtgFut_Rupture();
            public GWDATT_Logo mWD_ATT_Logo = new GWDATT_Logo();
            public GWDATT_Key mWD_ATT_Key = new GWDATT_Key();
            public GWDATT_Flag mWD_ATT_Flag = new GWDATT_Flag();
            public GWDATT_Image mWD_ATT_Image = new GWDATT_Image();
            public GWDATT_Tri mWD_ATT_Tri = new GWDATT_Tri();
            public GWDATT_Mtg_Type mWD_ATT_Mtg_Type = new GWDATT_Mtg_Type();
            public GWDATT_Mtg_Libelle_Coul mWD_ATT_Mtg_Libelle_Coul = new GWDATT_Mtg_Libelle_Coul();
            public GWDATT_Mtg_Champ_Coul mWD_ATT_Mtg_Champ_Coul = new GWDATT_Mtg_Champ_Coul();
            public GWDATT_Mtg_Resultat_Coul mWD_ATT_Mtg_Resultat_Coul = new GWDATT_Mtg_Resultat_Coul();
            public GWDATT_Mtg_NotifPDFActif mWD_ATT_Mtg_NotifPDFActif = new GWDATT_Mtg_NotifPDFActif();
            public GWDATT_Bandeau mWD_ATT_Bandeau = new GWDATT_Bandeau();
            public GWDRUPT_HautRupture1 mWD_RUPT_HautRupture1 = new GWDRUPT_HautRupture1();
            public GWDRUPT_BasRupture1 mWD_RUPT_BasRupture1 = new GWDRUPT_BasRupture1();
            public GWDBTN_Fut_Image mWD_BTN_Fut_Image = new GWDBTN_Fut_Image();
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
            public GWDLIB_Fut_NotifPDFActif mWD_LIB_Fut_NotifPDFActif = new GWDLIB_Fut_NotifPDFActif();

            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                // All attributes are initialised before any of the controls they bind to. That
                // works because setChampAssocie only takes the control objects, and the field
                // initializers have built every one of them before this method runs. Each
                // control's own initialiserObjet comes later in this method.
                mWD_ATT_Mtg_Libelle.initialiserObjet();
                ajouterAttributZR(mWD_ATT_Mtg_Libelle);
                mWD_ATT_Mtg_Champ.initialiserObjet();
                ajouterAttributZR(mWD_ATT_Mtg_Champ);
                mWD_ATT_Mtg_Resultat.initialiserObjet();
                ajouterAttributZR(mWD_ATT_Mtg_Resultat);
                mWD_ATT_Mtg_Code.initialiserObjet();
                ajouterAttributZR(mWD_ATT_Mtg_Code);
                mWD_ATT_Mtg_DB.initialiserObjet();
                ajouterAttributZR(mWD_ATT_Mtg_DB);
                mWD_ATT_Mtg_ModeTemps.initialiserObjet();
                ajouterAttributZR(mWD_ATT_Mtg_ModeTemps);
                mWD_ATT_MtgFut_Mois.initialiserObjet();
                ajouterAttributZR(mWD_ATT_MtgFut_Mois);
                mWD_ATT_MtgFut_Rupture.initialiserObjet();
                ajouterAttributZR(mWD_ATT_MtgFut_Rupture);
                mWD_ATT_Logo.initialiserObjet();
                ajouterAttributZR(mWD_ATT_Logo);
                mWD_ATT_Key.initialiserObjet();
                ajouterAttributZR(mWD_ATT_Key);
                mWD_ATT_Flag.initialiserObjet();
                ajouterAttributZR(mWD_ATT_Flag);
                mWD_ATT_Image.initialiserObjet();
                ajouterAttributZR(mWD_ATT_Image);
                mWD_ATT_Tri.initialiserObjet();
                ajouterAttributZR(mWD_ATT_Tri);
                mWD_ATT_Mtg_Type.initialiserObjet();
                ajouterAttributZR(mWD_ATT_Mtg_Type);
                mWD_ATT_Mtg_Libelle_Coul.initialiserObjet();
                ajouterAttributZR(mWD_ATT_Mtg_Libelle_Coul);
                mWD_ATT_Mtg_Champ_Coul.initialiserObjet();
                ajouterAttributZR(mWD_ATT_Mtg_Champ_Coul);
                mWD_ATT_Mtg_Resultat_Coul.initialiserObjet();
                ajouterAttributZR(mWD_ATT_Mtg_Resultat_Coul);
                mWD_ATT_Mtg_NotifPDFActif.initialiserObjet();
                ajouterAttributZR(mWD_ATT_Mtg_NotifPDFActif);
                mWD_ATT_Bandeau.initialiserObjet();
                ajouterAttributZR(mWD_ATT_Bandeau);
                // The break header and footer are initialised but never passed to ajouterChamp.
                // They join the repeater only through declarerLiaisonRupture at the end of this
                // method.
                mWD_RUPT_HautRupture1.initialiserObjet();
                mWD_RUPT_BasRupture1.initialiserObjet();
                mWD_BTN_Fut_Image.initialiserObjet();
                ajouterChamp("BTN_Fut_Image",mWD_BTN_Fut_Image);
                mWD_LIB_MtgNom_Fut.initialiserObjet();
                ajouterChamp("LIB_MtgNom_Fut",mWD_LIB_MtgNom_Fut);
                mWD_SAI_MtgDB.initialiserObjet();
                ajouterChamp("SAI_MtgDB",mWD_SAI_MtgDB);
                mWD_LIB_MtgResultat.initialiserObjet();
                ajouterChamp("LIB_MtgResultat",mWD_LIB_MtgResultat);
                mWD_SAI_MtgCode.initialiserObjet();
                ajouterChamp("SAI_MtgCode",mWD_SAI_MtgCode);
                mWD_SAI_MtgModeTemps.initialiserObjet();
                ajouterChamp("SAI_MtgModeTemps",mWD_SAI_MtgModeTemps);
                mWD_LIB_Fut_MoisNumero.initialiserObjet();
                // The registered name keeps the accented character while the Java field name drops
                // it, so name-based lookups must use the accented form.
                ajouterChamp("LIB_Fut_MoisNum\u00e9ro",mWD_LIB_Fut_MoisNumero);
                mWD_LIB_MtgChamp.initialiserObjet();
                ajouterChamp("LIB_MtgChamp",mWD_LIB_MtgChamp);
                mWD_LIB_Fut_Flag.initialiserObjet();
                ajouterChamp("LIB_Fut_Flag",mWD_LIB_Fut_Flag);
                mWD_LIB_Fut_Key.initialiserObjet();
                ajouterChamp("LIB_Fut_Key",mWD_LIB_Fut_Key);
                mWD_LIB_Fut_Image.initialiserObjet();
                ajouterChamp("LIB_Fut_Image",mWD_LIB_Fut_Image);
                mWD_LIB_Fut_Tri.initialiserObjet();
                ajouterChamp("LIB_Fut_Tri",mWD_LIB_Fut_Tri);
                mWD_LIB_Fut_Type.initialiserObjet();
                ajouterChamp("LIB_Fut_Type",mWD_LIB_Fut_Type);
                mWD_IMG_Logo.initialiserObjet();
                ajouterChamp("IMG_Logo",mWD_IMG_Logo);
                mWD_LIB_Fut_NotifPDFActif.initialiserObjet();
                ajouterChamp("LIB_Fut_NotifPDFActif",mWD_LIB_Fut_NotifPDFActif);
                // This runs only after every explicit attribute and every control has been added.
                creerAttributAuto();
                // Month breaks are driven by the ATT_MtgFut_Mois attribute
                declarerLiaisonRupture(mWD_RUPT_HautRupture1, mWD_RUPT_BasRupture1, "ATT_MtgFut_Mois");
            }
        }
    }

}
