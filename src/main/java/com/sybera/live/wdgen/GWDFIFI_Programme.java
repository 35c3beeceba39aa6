/*
 * Internal window that asks a web service for a meet's programme and lists each event in a
 * repeated zone, grouped under a header break keyed on the stage label. fWD_programme_Liste runs
 * on every theme application: it sets the main window title, clears the zone, calls WS_Programme,
 * and adds one row per result entry by passing values in attribute order. The zone's
 * selectionLigne reacts only to a real row selection. It copies that row's hidden stage and race
 * numbers into project-wide globals and swaps the main window's FI_Ecran3 to a navigation internal
 * window. creerChamps must run before initialiserObjet, because initialiserObjet initialises and
 * registers the fields that creerChamps fills.
 */
package com.sybera.live.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPINum;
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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Internal window class; its two top-level controls, LIB_Info and ZR_Programme, live in fields
 * that are null until creerChamps runs.
 */
public class GWDFIFI_Programme extends WDFenetreInterne {
    /**
     * Message label, created in creerChamps and initialised in initialiserObjet;
     * fWD_programme_Liste shows it only when the zone ends up with no rows.
     */
    public GWDLIB_Info mWD_LIB_Info;

    /**
     * Inner class so it can reach the enclosing window through GWDFIFI_Programme.this when binding
     * itself to that internal window.
     */
    class GWDLIB_Info extends WDLibelle {
        /**
         * Every control in this window follows the same sequence: base init, property setters,
         * initStyle, activerEcoute, then terminerInitialisation as the last call, so new setters
         * belong before initStyle.
         */
        public void initialiserObjet() {
            super.initialiserObjet();
            // Binds the label to this internal window instance; the row controls below do the
            // same, so they all resolve against the same window.
            setFenetreInterne(GWDFIFI_Programme.this.getWDFenetreInterneThis());
            setQuid(2912604322454567865L);
            setChecksum("1134012228");
            setNom("LIB_Info");
            setType(3);
            setBulle(WDChaineMultilangue.getString("",""));
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
            // The text shown when the programme cannot be listed. The label starts hidden and is
            // made visible only by fWD_programme_Liste when the zone has no rows.
            setLibelle(WDChaineMultilangue.getString("Programme non disponible","Program not available"));
            setNote("", WDChaineMultilangue.getString("",""));
            setCurseurSouris(0);
            setEtatInitial(1);
            // Placed at y 177 inside the area also covered by ZR_Programme (0,0 to 316,461), so
            // when it is made visible it is drawn over the empty zone.
            setPositionInitiale(28, 177);
            setTailleInitiale(261, 27);
            setPlan(0);
            setCadrageHorizontal(1);
            setCadrageVertical(1);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(false);
            setAltitude(1);
            setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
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

        /**
         * Two style sets are chosen by themeSombre. Each branch sets both the text style and the
         * outer frame, so an edit to one branch usually needs a matching edit to the other.
         */
        public void appliquerStyle(boolean themeSombre) {
            super.appliquerStyle(themeSombre);
            if (themeSombre == false) {
                setStyleLibelle(8421504, -1, creerPolice_GEN("Arial", -7.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
            } else {
                setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -7.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
            }
        }

        /**
         * No event handlers for this label; it is only shown or hidden by fWD_programme_Liste.
         */
        public void activerEcoute() {
        }
    }

    /**
     * Repeated zone holding the programme rows, created in creerChamps and filled by
     * fWD_programme_Liste.
     */
    public GWDZR_Programme mWD_ZR_Programme;

    /**
     * Repeated zone with ten attributes, each binding one per-row value to a property of a row
     * control, plus a header and a footer break and ten row controls. Field initialisers build all
     * sub-objects at construction, and initialiserSousObjets configures them afterwards.
     */
    class GWDZR_Programme extends WDZoneRepetee {
        /**
         * Attribute objects are only constructed here; their initialiserObjet, which looks up the
         * bound row control, runs later in initialiserSousObjets, after every field of the zone,
         * including those declared further down, has been assigned.
         */
        public GWDATT_NumEpr mWD_ATT_NumEpr = new GWDATT_NumEpr();
        public GWDATT_EtapeLib mWD_ATT_EtapeLib = new GWDATT_EtapeLib();
        public GWDATT_Epreuve mWD_ATT_Epreuve = new GWDATT_Epreuve();
        public GWDATT_Debut mWD_ATT_Debut = new GWDATT_Debut();
        public GWDATT_FermeRte mWD_ATT_FermeRte = new GWDATT_FermeRte();
        public GWDATT_Long mWD_ATT_Long = new GWDATT_Long();
        public GWDATT_Etat mWD_ATT_Etat = new GWDATT_Etat();
        public GWDATT_FondLigne mWD_ATT_FondLigne = new GWDATT_FondLigne();
        public GWDATT_EtapeNum mWD_ATT_EtapeNum = new GWDATT_EtapeNum();
        public GWDATT_EpreuveReference mWD_ATT_EpreuveReference = new GWDATT_EpreuveReference();

        /**
         * Binds the row's event number to the value of the hidden LIB_NumEpr label.
         */
        class GWDATT_NumEpr extends WDAttributZR {
            public void initialiserObjet() {
                super.initialiserObjet();
                setNom("ATT_NumEpr");
                // mWD_LIB_NumEpr is declared later in the class, yet it is non-null here because
                // this method runs only after construction of the zone has finished.
                setChampAssocie(GWDZR_Programme.this.mWD_LIB_NumEpr);
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                // Calls the zone's own activerEcoute, which enables selection listening; every
                // attribute does this, so it runs once per attribute as well as once from the
                // zone's initialiserObjet.
                GWDZR_Programme.this.activerEcoute();
                terminerInitialisation();
            }
        }

        /**
         * Binds the stage label, which sits inside the header break rather than in the row, and is
         * the attribute named in declarerLiaisonRupture.
         */
        class GWDATT_EtapeLib extends WDAttributZR {
            public void initialiserObjet() {
                super.initialiserObjet();
                setNom("ATT_EtapeLib");
                // Reaches through the header break object, so mWD_RUPT_HautRupture1 and its
                // LIB_Etape must already be constructed, which the zone's field initialisers
                // guarantee.
                setChampAssocie(GWDZR_Programme.this.mWD_RUPT_HautRupture1.mWD_LIB_Etape);
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_Programme.this.activerEcoute();
                terminerInitialisation();
            }
        }

        /**
         * Binds the event label text, the third value of each added row.
         */
        class GWDATT_Epreuve extends WDAttributZR {
            public void initialiserObjet() {
                super.initialiserObjet();
                setNom("ATT_Epreuve");
                setChampAssocie(GWDZR_Programme.this.mWD_LIB_Epreuve);
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_Programme.this.activerEcoute();
                terminerInitialisation();
            }
        }

        /**
         * Binds the start-time text, the fourth value of each added row.
         */
        class GWDATT_Debut extends WDAttributZR {
            public void initialiserObjet() {
                super.initialiserObjet();
                setNom("ATT_Debut");
                setChampAssocie(GWDZR_Programme.this.mWD_LIB_Debut);
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_Programme.this.activerEcoute();
                terminerInitialisation();
            }
        }

        /**
         * Binds the road-closure text, the fifth value of each added row.
         */
        class GWDATT_FermeRte extends WDAttributZR {
            public void initialiserObjet() {
                super.initialiserObjet();
                setNom("ATT_FermeRte");
                setChampAssocie(GWDZR_Programme.this.mWD_LIB_FermeRte);
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_Programme.this.activerEcoute();
                terminerInitialisation();
            }
        }

        /**
         * Binds the formatted length, the sixth value of each added row.
         */
        class GWDATT_Long extends WDAttributZR {
            public void initialiserObjet() {
                super.initialiserObjet();
                setNom("ATT_Long");
                setChampAssocie(GWDZR_Programme.this.mWD_LIB_Long);
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_Programme.this.activerEcoute();
                terminerInitialisation();
            }
        }

        /**
         * Binds the state text, the seventh value of each added row.
         */
        class GWDATT_Etat extends WDAttributZR {
            public void initialiserObjet() {
                super.initialiserObjet();
                setNom("ATT_Etat");
                setChampAssocie(GWDZR_Programme.this.mWD_LIB_Etat);
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_Programme.this.activerEcoute();
                terminerInitialisation();
            }
        }

        /**
         * Unlike the others, this attribute drives the background colour of LIB_FondLigne, so the
         * eighth row value is treated as a colour and not as text.
         */
        class GWDATT_FondLigne extends WDAttributZR {
            public void initialiserObjet() {
                super.initialiserObjet();
                setNom("ATT_FondLigne");
                setChampAssocie(GWDZR_Programme.this.mWD_LIB_FondLigne);
                setProprieteAssocie(EWDPropriete.PROP_COULEURFOND);
                GWDZR_Programme.this.activerEcoute();
                terminerInitialisation();
            }
        }

        /**
         * Binds the hidden stage number that selectionLigne reads back with
         * mWD_ATT_EtapeNum.get(this).
         */
        class GWDATT_EtapeNum extends WDAttributZR {
            public void initialiserObjet() {
                super.initialiserObjet();
                setNom("ATT_EtapeNum");
                setChampAssocie(GWDZR_Programme.this.mWD_LIB_EtapeNum);
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_Programme.this.activerEcoute();
                terminerInitialisation();
            }
        }

        /**
         * Binds the hidden race reference that selectionLigne reads when gnCarteAffichage equals
         * 1.
         */
        class GWDATT_EpreuveReference extends WDAttributZR {
            public void initialiserObjet() {
                super.initialiserObjet();
                // The registered name keeps the accented spelling, so any lookup by name must use
                // exactly this string.
                setNom("ATT_EpreuveRéférence");
                setChampAssocie(GWDZR_Programme.this.mWD_LIB_EpreuveReference);
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_Programme.this.activerEcoute();
                terminerInitialisation();
            }
        }

        /**
         * Header break shown above each group of rows; it carries the stage label.
         */
        public GWDRUPT_HautRupture1 mWD_RUPT_HautRupture1 = new GWDRUPT_HautRupture1();

        /**
         * Break that owns LIB_Etape as its only child control, registered in its own
         * initialiserSousObjets and not in the zone's.
         */
        class GWDRUPT_HautRupture1 extends WDRuptureZR {
            public GWDLIB_Etape mWD_LIB_Etape = new GWDLIB_Etape();

            /**
             * Stage title label, 270 by 20 at x 37 in the header break; its value comes from
             * ATT_EtapeLib.
             */
            class GWDLIB_Etape extends WDLibelle {
                public void initialiserObjet() {
                    super.initialiserObjet();
                    setFenetreInterne(GWDFIFI_Programme.this.getWDFenetreInterneThis());
                    setQuid(2912716867387707624L);
                    setChecksum("744153807");
                    setNom("LIB_Etape");
                    setType(3);
                    setBulle(WDChaineMultilangue.getString("",""));
                    setTypeSaisie(0);
                    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
                    setLibelle(WDChaineMultilangue.getString("",""));
                    setNote("", WDChaineMultilangue.getString("",""));
                    setCurseurSouris(0);
                    setEtatInitial(0);
                    setPositionInitiale(37, 7);
                    setTailleInitiale(270, 20);
                    setPlan(0);
                    setCadrageHorizontal(0);
                    setCadrageVertical(0);
                    setTailleMin(0, 0);
                    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    setVisibleInitial(true);
                    setAltitude(1);
                    setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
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

                /**
                 * Both branches use the same text style and font; only the outer frame changes
                 * with themeSombre.
                 */
                public void appliquerStyle(boolean themeSombre) {
                    super.appliquerStyle(themeSombre);
                    if (themeSombre == false) {
                        setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto Condensed", -7.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
                        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
                    } else {
                        setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto Condensed", -7.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
                        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
                    }
                }

                /**
                 * Runs the base init first, then narrows the label so it ends 10 units short of
                 * the break's right side.
                 */
                public void init() {
                    super.init();
                    try {
                        // New width is current width minus x minus 10; with the design values, 270
                        // wide at x 37, this gives 270 - 37 - 10 = 223.
                        setProp(EWDPropriete.PROP_LARGEUR, getProp(EWDPropriete.PROP_LARGEUR).opMoins(getProp(EWDPropriete.PROP_X)).opMoins(10));
                    } catch (WDErreurNonFatale e) {
                        // Framework errors from the property access are handled by catch_GEN and
                        // do not leave init.
                        e.catch_GEN();
                    } catch (WDException e2) {
                        e2.catch_GEN();
                    }
                }

                public void activerEcoute() {
                }
            }

            /**
             * Initialises LIB_Etape before registering it, so the break only ever holds a fully
             * configured control.
             */
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                this.mWD_LIB_Etape.initialiserObjet();
                ajouterChamp("LIB_Etape", this.mWD_LIB_Etape);
            }

            /**
             * Sets up the header break with a height of 18 and marks it always visible;
             * sub-objects are initialised after initStyle and before terminerInitialisation.
             */
            public void initialiserObjet() {
                super.initialiserObjet();
                // Binds the break to the enclosing zone instance, which must already exist; that
                // holds because the break is a field of the zone.
                setZoneRepetee(GWDZR_Programme.this);
                setNom("RUPT_HautRupture1");
                setHauteur(18);
                setVisibleInitial(true);
                setToujoursVisible(true);
                initStyle();
                initialiserSousObjets();
                terminerInitialisation();
            }

            /**
             * Only the outer frame differs between themes; the break has no text style of its own.
             */
            public void appliquerStyle(boolean themeSombre) {
                super.appliquerStyle(themeSombre);
                if (themeSombre == false) {
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 11164928, 2.0d, 2.0d, 0, 1, null));
                } else {
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 1315860, 2.0d, 2.0d, 0, 1, null));
                }
            }
        }

        /**
         * Footer break paired with the header break in declarerLiaisonRupture.
         */
        public GWDRUPT_BasRupture1 mWD_RUPT_BasRupture1 = new GWDRUPT_BasRupture1();

        /**
         * Footer break with no child controls, 5 high and hidden at start.
         */
        class GWDRUPT_BasRupture1 extends WDRuptureZR {
            public void initialiserObjet() {
                super.initialiserObjet();
                setZoneRepetee(GWDZR_Programme.this);
                setNom("RUPT_BasRupture1");
                setHauteur(5);
                setVisibleInitial(false);
                initStyle();
                terminerInitialisation();
            }

            public void appliquerStyle(boolean themeSombre) {
                super.appliquerStyle(themeSombre);
                if (themeSombre == false) {
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 15269887, 2.0d, 2.0d, 0, 1, null));
                } else {
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 1315860, 2.0d, 2.0d, 0, 1, null));
                }
            }
        }

        /**
         * Full-row background label, 309 by 75, whose colour is set per row through ATT_FondLigne;
         * its altitude of 1 is the lowest among the controls registered directly in the zone.
         */
        public GWDLIB_FondLigne mWD_LIB_FondLigne = new GWDLIB_FondLigne();

        class GWDLIB_FondLigne extends WDLibelle {
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetreInterne(GWDFIFI_Programme.this.getWDFenetreInterneThis());
                setQuid(2912716867387969784L);
                setChecksum("744415967");
                setNom("LIB_FondLigne");
                setType(3);
                setBulle(WDChaineMultilangue.getString("",""));
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
                setLibelle(WDChaineMultilangue.getString("",""));
                setNote("", WDChaineMultilangue.getString("",""));
                setCurseurSouris(0);
                setEtatInitial(1);
                setPositionInitiale(0, 2);
                setTailleInitiale(309, 75);
                setPlan(0);
                setCadrageHorizontal(0);
                setCadrageVertical(0);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(1);
                setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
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

            /**
             * Text style is the same in both themes; only the frame colour changes.
             */
            public void appliquerStyle(boolean themeSombre) {
                super.appliquerStyle(themeSombre);
                if (themeSombre == false) {
                    setStyleLibelle(16777215, -1, creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f), 3, 0, 16777215, 0);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
                } else {
                    setStyleLibelle(16777215, -1, creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f), 3, 0, 16777215, 0);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
                }
            }

            public void activerEcoute() {
            }
        }

        /**
         * Shows the length text built in fWD_programme_Liste, for example " 12.50 km".
         */
        public GWDLIB_Long mWD_LIB_Long = new GWDLIB_Long();

        class GWDLIB_Long extends WDLibelle {
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetreInterne(GWDFIFI_Programme.this.getWDFenetreInterneThis());
                setQuid(2912716867388100856L);
                setChecksum("744547039");
                setNom("LIB_Long");
                setType(3);
                setBulle(WDChaineMultilangue.getString("",""));
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
                setLibelle(WDChaineMultilangue.getString("",""));
                setNote("", WDChaineMultilangue.getString("",""));
                setCurseurSouris(0);
                setEtatInitial(0);
                setPositionInitiale(2, 28);
                setTailleInitiale(80, 21);
                setPlan(0);
                setCadrageHorizontal(0);
                setCadrageVertical(0);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(2);
                setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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

            /**
             * Text colour differs by theme while font and frame layout stay the same; the label
             * sits at x 2, y 28 in the row.
             */
            public void appliquerStyle(boolean themeSombre) {
                super.appliquerStyle(themeSombre);
                if (themeSombre == false) {
                    setStyleLibelle(2960685, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2960685, 0);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
                } else {
                    setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2960685, 0);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
                }
            }

            public void activerEcoute() {
            }
        }

        /**
         * Shows the start text, such as "1st car at " followed by sHeu1 with its spaces removed.
         */
        public GWDLIB_Debut mWD_LIB_Debut = new GWDLIB_Debut();

        class GWDLIB_Debut extends WDLibelle {
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetreInterne(GWDFIFI_Programme.this.getWDFenetreInterneThis());
                setQuid(2912716867388231928L);
                setChecksum("744678111");
                // Registered and named with the accented spelling; lookups by name must match it.
                setNom("LIB_Début");
                setType(3);
                setBulle(WDChaineMultilangue.getString("",""));
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
                setLibelle(WDChaineMultilangue.getString("",""));
                setNote("", WDChaineMultilangue.getString("",""));
                setCurseurSouris(0);
                setEtatInitial(0);
                setPositionInitiale(84, 28);
                setTailleInitiale(130, 21);
                setPlan(0);
                setCadrageHorizontal(0);
                setCadrageVertical(0);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(3);
                setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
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

            public void appliquerStyle(boolean themeSombre) {
                super.appliquerStyle(themeSombre);
                if (themeSombre == false) {
                    setStyleLibelle(2960685, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2960685, 0);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
                } else {
                    setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2960685, 0);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
                }
            }

            public void activerEcoute() {
            }
        }

        /**
         * Image in each row with no attribute bound to it, so every row shows the same initial
         * image next to the road-closure text.
         */
        public GWDIMG_FermeRte mWD_IMG_FermeRte = new GWDIMG_FermeRte();

        /**
         * setPresenceLibelle(false) and the image parameters apply only to this image; it takes no
         * per-row value.
         */
        class GWDIMG_FermeRte extends WDChampImage {
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetreInterne(GWDFIFI_Programme.this.getWDFenetreInterneThis());
                setQuid(2912716867388494072L);
                setChecksum("744942535");
                setNom("IMG_FermeRte");
                setType(30001);
                setBulle(WDChaineMultilangue.getString("",""));
                setLibelle(WDChaineMultilangue.getString("",""));
                setMenuContextuelSysteme();
                setNote("", WDChaineMultilangue.getString("",""));
                setCurseurSouris(0);
                setNavigable(false);
                setEtatInitial(0);
                setPositionInitiale(1, 50);
                setTailleInitiale(46, 25);
                setValeurInitiale(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Route_Barree.png","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Route_Barree.png"));
                setPlan(0);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(4);
                setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                setTransparence(1);
                setParamImage(2097158, 0, true, 100);
                setSymetrie(0);
                setZoneClicage(true);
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

            public void appliquerStyle(boolean themeSombre) {
                super.appliquerStyle(themeSombre);
                if (themeSombre == false) {
                    setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2960685);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
                } else {
                    setStyleLibelle(16777215, creerPolice_GEN("Verdana", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2960685);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
                }
            }

            public void activerEcoute() {
            }
        }

        /**
         * Shows sFermeRoute from the web service entry, placed right of the image at x 52.
         */
        public GWDLIB_FermeRte mWD_LIB_FermeRte = new GWDLIB_FermeRte();

        class GWDLIB_FermeRte extends WDLibelle {
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetreInterne(GWDFIFI_Programme.this.getWDFenetreInterneThis());
                setQuid(2912716867388756216L);
                setChecksum("745202399");
                setNom("LIB_FermeRte");
                setType(3);
                setBulle(WDChaineMultilangue.getString("",""));
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
                setLibelle(WDChaineMultilangue.getString("",""));
                setNote("", WDChaineMultilangue.getString("",""));
                setCurseurSouris(0);
                setEtatInitial(0);
                setPositionInitiale(52, 51);
                setTailleInitiale(258, 21);
                setPlan(0);
                setCadrageHorizontal(0);
                setCadrageVertical(0);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(5);
                setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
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

            public void appliquerStyle(boolean themeSombre) {
                super.appliquerStyle(themeSombre);
                if (themeSombre == false) {
                    // In the light theme the text colour differs from the other Roboto labels; the
                    // dark branch uses the same text colour as they do.
                    setStyleLibelle(10066431, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2960685, 0);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
                } else {
                    setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2960685, 0);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
                }
            }

            public void activerEcoute() {
            }
        }

        /**
         * Hidden event number, masked to two digits with "99" and right-aligned; it is filled from
         * nNumero but never read back in this window.
         */
        public GWDLIB_NumEpr mWD_LIB_NumEpr = new GWDLIB_NumEpr();

        class GWDLIB_NumEpr extends WDLibelle {
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetreInterne(GWDFIFI_Programme.this.getWDFenetreInterneThis());
                setQuid(2912716867388887288L);
                setChecksum("745333471");
                setNom("LIB_NumEpr");
                setType(3);
                setBulle(WDChaineMultilangue.getString("",""));
                setTypeSaisie(1);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99","99")));
                setLibelle(WDChaineMultilangue.getString("",""));
                setNote("", WDChaineMultilangue.getString("",""));
                setCurseurSouris(0);
                setEtatInitial(0);
                setPositionInitiale(294, 59);
                setTailleInitiale(8, 12);
                setPlan(0);
                setCadrageHorizontal(2);
                setCadrageVertical(0);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(false);
                setAltitude(6);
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

            public void appliquerStyle(boolean themeSombre) {
                super.appliquerStyle(themeSombre);
                if (themeSombre == false) {
                    setStyleLibelle(2960685, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2960685, 0);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
                } else {
                    setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2960685, 0);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
                }
            }

            public void activerEcoute() {
            }
        }

        /**
         * Hidden stage number, masked "99"; its value is read in selectionLigne through
         * ATT_EtapeNum.
         */
        public GWDLIB_EtapeNum mWD_LIB_EtapeNum = new GWDLIB_EtapeNum();

        class GWDLIB_EtapeNum extends WDLibelle {
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetreInterne(GWDFIFI_Programme.this.getWDFenetreInterneThis());
                setQuid(2918128642116305451L);
                setChecksum("716934669");
                setNom("LIB_EtapeNum");
                setType(3);
                setBulle(WDChaineMultilangue.getString("",""));
                setTypeSaisie(1);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99","99")));
                setLibelle(WDChaineMultilangue.getString("",""));
                setNote("", WDChaineMultilangue.getString("",""));
                setCurseurSouris(0);
                setEtatInitial(0);
                setPositionInitiale(278, 56);
                setTailleInitiale(13, 17);
                setPlan(0);
                setCadrageHorizontal(2);
                setCadrageVertical(0);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                // Hidden per-row holder for the stage number, read in selectionLigne when a row is
                // selected.
                setVisibleInitial(false);
                setAltitude(7);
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

            public void appliquerStyle(boolean themeSombre) {
                super.appliquerStyle(themeSombre);
                if (themeSombre == false) {
                    setStyleLibelle(-201326592, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
                } else {
                    setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
                }
            }

            public void activerEcoute() {
            }
        }

        /**
         * Hidden race reference with a three-digit mask "999", filled from nEpreuveReference.
         */
        public GWDLIB_EpreuveReference mWD_LIB_EpreuveReference = new GWDLIB_EpreuveReference();

        class GWDLIB_EpreuveReference extends WDLibelle {
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetreInterne(GWDFIFI_Programme.this.getWDFenetreInterneThis());
                setQuid(3282558898236337708L);
                setChecksum("1228583281");
                setNom("LIB_EpreuveRéférence");
                setType(3);
                setBulle(WDChaineMultilangue.getString("",""));
                setTypeSaisie(1);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999","999")));
                setLibelle(WDChaineMultilangue.getString("",""));
                setNote("", WDChaineMultilangue.getString("",""));
                setCurseurSouris(0);
                setEtatInitial(0);
                setPositionInitiale(265, 58);
                setTailleInitiale(8, 12);
                setPlan(0);
                setCadrageHorizontal(2);
                setCadrageVertical(0);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                // Hidden per-row holder for the race reference, read in selectionLigne when
                // gnCarteAffichage is 1.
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
                activerEcoute();
                terminerInitialisation();
            }

            public void appliquerStyle(boolean themeSombre) {
                super.appliquerStyle(themeSombre);
                if (themeSombre == false) {
                    setStyleLibelle(2960685, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2960685, 0);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
                } else {
                    setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2960685, 0);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
                }
            }

            public void activerEcoute() {
            }
        }

        /**
         * Event title spanning the row's top (307 by 26 at y 0), filled with sLibelle, which may
         * carry a sCode prefix.
         */
        public GWDLIB_Epreuve mWD_LIB_Epreuve = new GWDLIB_Epreuve();

        class GWDLIB_Epreuve extends WDLibelle {
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetreInterne(GWDFIFI_Programme.this.getWDFenetreInterneThis());
                setQuid(3352711798788664386L);
                setChecksum("1201040184");
                setNom("LIB_Epreuve");
                setType(3);
                setBulle(WDChaineMultilangue.getString("",""));
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
                setLibelle(WDChaineMultilangue.getString("",""));
                setNote("", WDChaineMultilangue.getString("",""));
                setCurseurSouris(0);
                setEtatInitial(0);
                setPositionInitiale(1, 0);
                setTailleInitiale(307, 26);
                setPlan(0);
                setCadrageHorizontal(0);
                setCadrageVertical(0);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(9);
                setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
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

            public void appliquerStyle(boolean themeSombre) {
                super.appliquerStyle(themeSombre);
                if (themeSombre == false) {
                    setStyleLibelle(-201326592, -1, creerPolice_GEN("Roboto Condensed", -9.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
                } else {
                    setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto Condensed", -9.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
                }
            }

            public void activerEcoute() {
            }
        }

        /**
         * State text at the right of the second line, filled with the translated nEtat text.
         */
        public GWDLIB_Etat mWD_LIB_Etat = new GWDLIB_Etat();

        class GWDLIB_Etat extends WDLibelle {
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetreInterne(GWDFIFI_Programme.this.getWDFenetreInterneThis());
                setQuid(2912716867388363000L);
                setChecksum("744809183");
                setNom("LIB_Etat");
                setType(3);
                setBulle(WDChaineMultilangue.getString("",""));
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
                setLibelle(WDChaineMultilangue.getString("",""));
                setNote("", WDChaineMultilangue.getString("",""));
                setCurseurSouris(0);
                setEtatInitial(0);
                setPositionInitiale(222, 28);
                setTailleInitiale(86, 21);
                setPlan(0);
                setCadrageHorizontal(0);
                setCadrageVertical(0);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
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

            public void appliquerStyle(boolean themeSombre) {
                super.appliquerStyle(themeSombre);
                if (themeSombre == false) {
                    // In the light theme the state text uses its own colour, unlike the
                    // neighbouring labels; the dark branch matches them.
                    setStyleLibelle(16711680, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2960685, 0);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
                } else {
                    setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2960685, 0);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
                }
            }

            public void activerEcoute() {
            }
        }

        /**
         * Order matters: attributes first, in the order that sets the value positions of
         * zoneRepeteeAjouteLigne, then breaks, then row controls, and only then creerAttributAuto
         * and the break link, which both need everything above to be registered.
         */
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            this.mWD_ATT_NumEpr.initialiserObjet();
            ajouterAttributZR(this.mWD_ATT_NumEpr);
            this.mWD_ATT_EtapeLib.initialiserObjet();
            ajouterAttributZR(this.mWD_ATT_EtapeLib);
            this.mWD_ATT_Epreuve.initialiserObjet();
            ajouterAttributZR(this.mWD_ATT_Epreuve);
            this.mWD_ATT_Debut.initialiserObjet();
            ajouterAttributZR(this.mWD_ATT_Debut);
            this.mWD_ATT_FermeRte.initialiserObjet();
            ajouterAttributZR(this.mWD_ATT_FermeRte);
            this.mWD_ATT_Long.initialiserObjet();
            ajouterAttributZR(this.mWD_ATT_Long);
            this.mWD_ATT_Etat.initialiserObjet();
            ajouterAttributZR(this.mWD_ATT_Etat);
            this.mWD_ATT_FondLigne.initialiserObjet();
            ajouterAttributZR(this.mWD_ATT_FondLigne);
            this.mWD_ATT_EtapeNum.initialiserObjet();
            ajouterAttributZR(this.mWD_ATT_EtapeNum);
            this.mWD_ATT_EpreuveReference.initialiserObjet();
            ajouterAttributZR(this.mWD_ATT_EpreuveReference);
            // The break objects are initialised here but are not registered with ajouterChamp.
            // LIB_Etape is registered inside the header break itself, in its
            // initialiserSousObjets.
            this.mWD_RUPT_HautRupture1.initialiserObjet();
            this.mWD_RUPT_BasRupture1.initialiserObjet();
            this.mWD_LIB_FondLigne.initialiserObjet();
            ajouterChamp("LIB_FondLigne", this.mWD_LIB_FondLigne);
            this.mWD_LIB_Long.initialiserObjet();
            ajouterChamp("LIB_Long", this.mWD_LIB_Long);
            this.mWD_LIB_Debut.initialiserObjet();
            ajouterChamp("LIB_Début", this.mWD_LIB_Debut);
            this.mWD_IMG_FermeRte.initialiserObjet();
            ajouterChamp("IMG_FermeRte", this.mWD_IMG_FermeRte);
            this.mWD_LIB_FermeRte.initialiserObjet();
            ajouterChamp("LIB_FermeRte", this.mWD_LIB_FermeRte);
            this.mWD_LIB_NumEpr.initialiserObjet();
            ajouterChamp("LIB_NumEpr", this.mWD_LIB_NumEpr);
            this.mWD_LIB_EtapeNum.initialiserObjet();
            ajouterChamp("LIB_EtapeNum", this.mWD_LIB_EtapeNum);
            this.mWD_LIB_EpreuveReference.initialiserObjet();
            ajouterChamp("LIB_EpreuveRéférence", this.mWD_LIB_EpreuveReference);
            this.mWD_LIB_Epreuve.initialiserObjet();
            ajouterChamp("LIB_Epreuve", this.mWD_LIB_Epreuve);
            this.mWD_LIB_Etat.initialiserObjet();
            ajouterChamp("LIB_Etat", this.mWD_LIB_Etat);
            // Runs after all explicit attributes and controls are registered, so automatic
            // attributes are created only on top of that full set.
            creerAttributAuto();
            // Ties the header and footer breaks to ATT_EtapeLib; this call needs the attribute and
            // both break objects to be initialised first.
            declarerLiaisonRupture(this.mWD_RUPT_HautRupture1, this.mWD_RUPT_BasRupture1, "ATT_EtapeLib");
        }

        /**
         * Configures the zone itself, then enables listening, then builds its sub-objects;
         * terminerInitialisation comes last, after the sub-objects exist.
         */
        public void initialiserObjet() {
            super.initialiserObjet();
            // Resolves the enclosing internal window, which must already have been constructed by
            // creerChamps.
            setFenetreInterne(GWDFIFI_Programme.this.getWDFenetreInterneThis());
            // The main row rectangle is 316 by 75, matching the row size passed to
            // setParamAffichage below.
            setRectCompPrincipal(0, 0, 316, 75);
            setQuid(2912716725653491072L);
            setChecksum("743870302");
            setNom("ZR_Programme");
            setType(30);
            setBulle(WDChaineMultilangue.getString("",""));
            setLibelle(WDChaineMultilangue.getString("Zone répétée",""));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("",""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(0, 0);
            // 316 by 461, which leaves 19 units of the 480-high window below the zone.
            setTailleInitiale(316, 461);
            setValeurInitiale("");
            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(2);
            setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
            setNumTab(1);
            setModeAscenseur(1, 1);
            setModeSelection(99);
            setSaisieEnCascade(false);
            setLettreAppel(65535);
            // The zone is not persistent, so nothing from a previous session is restored; rows
            // exist only after fWD_programme_Liste adds them.
            setEnregistrementSortieLigne(true);
            setPersistant(false);
            setParamAffichage(0, 0, 1, 316, 75);
            setBtnEnrouleDeroule(true);
            setScrollRapide(false, null);
            setDeplacementParDnd(0);
            setSwipe(0, "", false, false, "", false, false);
            setRecyclageChamp(true);
            setTauxParallaxe(0, 0, false);
            setPresenceLibelle(false);
            setParamAnimationChamp(42, 1, 200);
            initStyle();
            activerEcoute();
            initialiserSousObjets();
            terminerInitialisation();
        }

        /**
         * The first branch returns early, so nothing after it runs when themeSombre is false. Each
         * branch sets the full set of zone styles itself.
         */
        public void appliquerStyle(boolean themeSombre) {
            super.appliquerStyle(themeSombre);
            if (themeSombre == false) {
                setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
                setStyleSeparateurVerticaux(true, 0);
                setStyleSeparateurHorizontaux(3, -209715200);
                setDessinerLigneVide(false);
                setCouleurCellule(-1, -1, 0, 16774120, -1);
                setImagePlusMoins("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Rupture@dpi2x.png?E2_4O");
                return;
            }
            setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
            setStyleSeparateurVerticaux(false, -1);
            setStyleSeparateurHorizontaux(1, 5658198);
            setDessinerLigneVide(false);
            setCouleurCellule(3355443, 3355443, 16777215, 9670278, -1);
            setImagePlusMoins("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Rupture@dpi2x.png?E2_4O");
        }

        /**
         * Enables the selection listener that the selectionLigne override relies on; each
         * attribute's initialiserObjet also calls this method.
         */
        public void activerEcoute() {
            super.activerEcouteurSelection();
        }

        /**
         * Runs after the base selection handling. The opSup(0) test limits the work to a real row
         * selection, because a value of 0 means no selected row. This includes the reset to 0 made
         * at the end of fWD_programme_Liste.
         */
        public void selectionLigne() {
            super.selectionLigne();
            try {
                if (opSup(0)) {
                    // Copies the selected row's stage number into the project-wide
                    // gnEtape_EnCours.
                    GWDPFFSA_Mobile.getInstance().vWD_gnEtape_EnCours.setValeur(this.mWD_ATT_EtapeNum.get(this));
                    // When gnCarteAffichage is 1 the row's race reference is stored; any other
                    // value stores 0, so gnEpreuve_EnCours never keeps a value from an earlier
                    // selection.
                    if (GWDPFFSA_Mobile.getInstance().vWD_gnCarteAffichage.opEgal(1, 0)) {
                        GWDPFFSA_Mobile.getInstance().vWD_gnEpreuve_EnCours.setValeur(this.mWD_ATT_EpreuveReference.get(this));
                    } else {
                        GWDPFFSA_Mobile.getInstance().vWD_gnEpreuve_EnCours.setValeur(0);
                    }
                    // gnMenuMode is set to 2 and gnFenetreInterneCharge to 0 below; code elsewhere
                    // reads these project globals.
                    GWDPFFSA_Mobile.getInstance().vWD_gnMenuMode.setValeur(2);
                    // The main window's title is copied into gsTitreRetour before its plane is
                    // changed below. FI_Programme is recorded below as the internal window to come
                    // back to.
                    GWDPFFSA_Mobile.getInstance().vWD_gsTitreRetour.setValeur(WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale, 1).getProp(EWDPropriete.PROP_TITRE));
                    GWDPFFSA_Mobile.getInstance().vWD_gnFenetreInterneCharge.setValeur(0);
                    GWDPFFSA_Mobile.getInstance().vWD_gsFenetreInterneRetour.setValeur("FI_Programme");
                    // The paths are built by appending ".ACTB_ActionBar" and ".IMG_FlècheRetour"
                    // to the name in gsFenetre_Principale. The action bar's image is copied from
                    // the back-arrow image control of the same window.
                    WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".ACTB_ActionBar")).setProp(EWDPropriete.PROP_IMAGE, WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".IMG_FlècheRetour"), 4));
                    // Moves the main window to plane 3; this runs after the title was saved into
                    // gsTitreRetour.
                    WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale, 1).setProp(EWDPropriete.PROP_PLAN, 3);
                    // Loads a navigation internal window into the main window's FI_Ecran3:
                    // FI_Navigation when gnCarteFond is 0, and FI_Navigation_OSM for any other
                    // value, for example 1.
                    WDAPIFenetreInterne.changeFenetreSource(WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".FI_Ecran3"), 4), GWDPFFSA_Mobile.getInstance().vWD_gnCarteFond.opEgal(0, 0) ? new WDChaineU("FI_Navigation") : new WDChaineU("FI_Navigation_OSM"));
                }
            } catch (WDErreurNonFatale e) {
                // Any framework error in the selection handling is handled by catch_GEN, and
                // selectionLigne returns normally.
                e.catch_GEN();
            } catch (WDException e2) {
                e2.catch_GEN();
            }
        }
    }

    /**
     * Refreshes the whole list: it sets the title, applies the window options, clears the zone,
     * calls the web service, adds one row per entry, then clears the selection and updates
     * LIB_Info. initExecProcLocale is paired with finExecProcLocale in the finally block.
     */
    public void fWD_programme_Liste() {
        initExecProcLocale("Programme_Liste");
        try {
            // Working variables: sEtat and sLibelle hold each row's translated state and event
            // title, nIndice is the 1-based entry counter, and nNumero is the first entry's
            // number.
            WDObjet sEtat = new WDChaineU();
            WDObjet sLibelle = new WDChaineU();
            WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
            WDObjet nIndice = new WDEntier4();
            WDObjet nNumero = new WDEntier4();
            try {
                // A nation() value of 3 picks the English title; any other value picks the French
                // one.
                WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale, 1).setProp(EWDPropriete.PROP_TITRE, WDAPIVM.nation().opEgal(3, 0) ? new WDChaineU("Program of the race") : new WDChaineU("Programme de la course"));
                // Passes this window's name and a two-element integer array {10, 2} to the global
                // option procedure.
                GWDCPCOL_ProceduresGlobales.fWD_fenetre_Option(new WDChaineU("FI_Programme"), new WDTableauSimple(2, new int[]{10, 2}, 0, 8, 0));
                // Clears every row first, so a repeated call, for example on each theme change,
                // replaces the list rather than appending to it.
                WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_ZR_Programme);
                GWDPFFSA_Mobile.getInstance();
                // Invokes WS_Programme with the meet database and current meet globals. The result
                // is stored in gResWSProgramme, a static field of the project class that the code
                // below reads.
                GWDPFFSA_Mobile.vWD_gResWSProgramme.setValeur(WDWSManager.getClientWS("PKS_Webservice", "PKS_Webservice").invoquerMethode("WS_Programme", new WDObjet[]{GWDPFFSA_Mobile.getInstance().vWD_gnMeet_DataBase, GWDPFFSA_Mobile.getInstance().vWD_gnMeet_EnCours}));
                // On a web service error a dialog shows gsMsg_WebSrv with the error details; no
                // rows are added, and control still reaches the selection reset and LIB_Info
                // update below.
                if (WDObjet.ErreurDetectee.opEgal(true, 0)) {
                    WDAPIDialogue.erreur(GWDPFFSA_Mobile.getInstance().vWD_gsMsg_WebSrv.getString(), new String[]{WDAPIVM.erreurInfo().getString()});
                } else {
                    GWDPFFSA_Mobile.getInstance();
                    // Only the first result entry is checked. When its nNumero is 0, no rows are
                    // added and the list stays empty. LIB_Info then becomes visible below.
                    nNumero.setValeur(GWDPFFSA_Mobile.vWD_gResWSProgramme.get("WS_ProgrammeResult").get(1).get("nNumero"));
                    if (nNumero.opDiff(0)) {
                        GWDPFFSA_Mobile.getInstance();
                        // Entry count of the result; entries are indexed from 1, so with 3 entries
                        // the loop visits 1, 2 and 3.
                        WDEntier4 nOccurrence = new WDEntier4(GWDPFFSA_Mobile.vWD_gResWSProgramme.get("WS_ProgrammeResult").getProp(EWDPropriete.PROP_OCCURRENCE));
                        nIndice.setValeur(1);
                        while (nIndice.opInfEgal(nOccurrence)) {
                            GWDPFFSA_Mobile.getInstance();
                            // Starts from the entry's sLibelle and reuses the sLibelle variable
                            // for the text that is finally shown.
                            sLibelle.setValeur(GWDPFFSA_Mobile.vWD_gResWSProgramme.get("WS_ProgrammeResult").get(nIndice).get("sLibelle"));
                            GWDPFFSA_Mobile.getInstance();
                            // When gnMeet_Type is 0 the code is prepended, so sCode "ES1" and
                            // sLibelle "Col" give "ES1-Col"; other meet types keep the plain
                            // label.
                            if (GWDPFFSA_Mobile.vWD_gnMeet_Type.opEgal(0, 0)) {
                                GWDPFFSA_Mobile.getInstance();
                                sLibelle.setValeur(GWDPFFSA_Mobile.vWD_gResWSProgramme.get("WS_ProgrammeResult").get(nIndice).get("sCode").opPlus("-").opPlus(sLibelle));
                            }
                            GWDPFFSA_Mobile.getInstance();
                            // Maps state codes 0 to 4 to a text in the current language; any other
                            // value, including a missing one, gives an empty state text.
                            WDObjet nEtat = GWDPFFSA_Mobile.vWD_gResWSProgramme.get("WS_ProgrammeResult").get(nIndice).get("nEtat");
                            if (nEtat.opEgal(0, 0)) {
                                sEtat.setValeur(WDAPIVM.nation().opEgal(3, 0) ? new WDChaineU("To run") : new WDChaineU("Non courue"));
                            } else if (nEtat.opEgal(1, 0)) {
                                sEtat.setValeur(WDAPIVM.nation().opEgal(3, 0) ? new WDChaineU("Running") : new WDChaineU("En cours"));
                            } else if (nEtat.opEgal(2, 0)) {
                                sEtat.setValeur(WDAPIVM.nation().opEgal(3, 0) ? new WDChaineU("Complete") : new WDChaineU("Terminée"));
                            } else if (nEtat.opEgal(3, 0)) {
                                sEtat.setValeur(WDAPIVM.nation().opEgal(3, 0) ? new WDChaineU("Official") : new WDChaineU("Officielle"));
                            } else if (nEtat.opEgal(4, 0)) {
                                sEtat.setValeur(WDAPIVM.nation().opEgal(3, 0) ? new WDChaineU("Canceled") : new WDChaineU("Annulée"));
                            } else {
                                sEtat.setValeur("");
                            }
                            GWDPFFSA_Mobile.getInstance();
                            // Values are given in the order the attributes are registered in
                            // GWDZR_Programme.initialiserSousObjets. That order is NumEpr,
                            // EtapeLib, Epreuve, Debut, FermeRte, Long, Etat, FondLigne, EtapeNum,
                            // EpreuveReference. Reordering or inserting an attribute there shifts
                            // every column in this call. The -1 in eighth place goes to
                            // ATT_FondLigne, which drives the row background colour rather than a
                            // value. Length uses format "6.2f", so 12.5 gives " 12.50 km". The
                            // start text has spaces stripped from sHeu1 before it is prefixed with
                            // "1st car at " or "1ère voiture à ".
                            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ZR_Programme, new WDObjet[]{GWDPFFSA_Mobile.vWD_gResWSProgramme.get("WS_ProgrammeResult").get(nIndice).get("nNumero"), GWDPFFSA_Mobile.vWD_gResWSProgramme.get("WS_ProgrammeResult").get(nIndice).get("sEtape"), sLibelle, (WDAPIVM.nation().opEgal(3, 0) ? new WDChaineU("1st car at ") : new WDChaineU("1ère voiture à ")).opPlus(WDAPIChaine.sansEspace(GWDPFFSA_Mobile.vWD_gResWSProgramme.get("WS_ProgrammeResult").get(nIndice).get("sHeu1"))), GWDPFFSA_Mobile.vWD_gResWSProgramme.get("WS_ProgrammeResult").get(nIndice).get("sFermeRoute"), WDAPINum.numeriqueVersChaine(GWDPFFSA_Mobile.vWD_gResWSProgramme.get("WS_ProgrammeResult").get(nIndice).get("rLongueur"), "6.2f").opPlus(" km"), sEtat, new WDEntier4(-1), GWDPFFSA_Mobile.vWD_gResWSProgramme.get("WS_ProgrammeResult").get(nIndice).get("nEtape"), GWDPFFSA_Mobile.vWD_gResWSProgramme.get("WS_ProgrammeResult").get(nIndice).get("nEpreuveReference")});
                            // Advances to the next entry; the loop ends once nIndice exceeds
                            // nOccurrence.
                            nIndice.opInc();
                        }
                    }
                }
                // Drops any selection left from before, then sets the zone value to 0, which makes
                // selectionLigne's opSup(0) test fail, so refreshing the list does not trigger
                // navigation.
                WDAPIZoneRepetee.zoneRepeteeSelectMoins(this.mWD_ZR_Programme);
                this.mWD_ZR_Programme.setValeur(0);
                // LIB_Info is shown only when the zone holds no rows, which covers a web service
                // error, a first entry numbered 0 and an empty result.
                this.mWD_LIB_Info.setProp(EWDPropriete.PROP_VISIBLE, this.mWD_ZR_Programme.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0) ? new WDBooleen(false) : new WDBooleen(true));
            } catch (WDErreurNonFatale e) {
                // Framework errors raised while building the list are handled by catch_GEN;
                // finExecProcLocale still runs through the finally block.
                e.catch_GEN();
            } catch (WDException e2) {
                e2.catch_GEN();
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Declares no parameters for this window (0 minimum, 0 maximum); the given array is only
     * checked for null.
     */
    public void declarerGlobale(WDObjet[] parametres) {
        super.declarerGlobale(parametres, 0, 0);
        if (parametres != null) {
            int length = parametres.length;
        }
    }

    /**
     * Runs the base theme handling, then rebuilds the programme list, so each theme application
     * issues a new WS_Programme call.
     */
    public void trtApplicationTheme() {
        super.trtApplicationTheme();
        try {
            WDAPIDiversSTD.recupereTheme().opEgal(2, 0);
            // This is the only caller of fWD_programme_Liste in this class.
            fWD_programme_Liste();
        } catch (WDErreurNonFatale e) {
            e.catch_GEN();
        } catch (WDException e2) {
            e2.catch_GEN();
        }
    }

    /**
     * Constructs both top-level controls; constructing the zone also builds its attributes, breaks
     * and row controls through its field initialisers.
     */
    protected void creerChamps() {
        this.mWD_LIB_Info = new GWDLIB_Info();
        this.mWD_ZR_Programme = new GWDZR_Programme();
    }

    /**
     * Initialises the window itself, then LIB_Info, then the zone, each before it is registered
     * with ajouter. Both fields must have been set by creerChamps beforehand.
     */
    public void initialiserObjet() {
        super.initialiserObjet();
        setQuid(2912602509604850770L);
        setChecksum("760506847");
        // "FI_Programme" is the same name that fWD_programme_Liste passes to fWD_fenetre_Option
        // and that selectionLigne stores as the internal window to return to.
        setNom("FI_Programme");
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("",""));
        setTailleInitiale(316, 480);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        initStyle();
        activerEcoute();
        this.mWD_LIB_Info.initialiserObjet();
        ajouter("LIB_Info", this.mWD_LIB_Info);
        this.mWD_ZR_Programme.initialiserObjet();
        ajouter("ZR_Programme", this.mWD_ZR_Programme);
        terminerInitialisation();
    }

    /**
     * Both this method and getEnsemble return the project singleton that also holds the globals
     * read and written throughout this window.
     */
    public WDProjet getProjet() {
        return GWDPFFSA_Mobile.getInstance();
    }

    public IWDEnsembleElement getEnsemble() {
        return GWDPFFSA_Mobile.getInstance();
    }

    public void activerEcoute() {
    }

    /**
     * The background colour switches between -1 and 0 depending on themeSombre.
     */
    public void appliquerStyle(boolean themeSombre) {
        super.appliquerStyle(themeSombre);
        if (themeSombre == false) {
            setCouleurFond(-1);
        } else {
            setCouleurFond(0);
        }
    }

    public int getModeContexteHF() {
        return 1;
    }

    public boolean isUniteAffichageLogique() {
        return false;
    }
}
