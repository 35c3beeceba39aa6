/*
 * Shows an options panel and keeps project-wide globals in step with it. init copies the layout's
 * maximum width from a control of the main window. It then calls fWD_prise_Focus, which fills
 * three combos from the global annex, group and plateau arrays, preselects each current choice,
 * loads the switch from a global flag, and hides each row whose gtabOptions flag is not 1 or whose
 * data is missing. Each combo selection or switch change writes its value into the GWDPFFSA_Mobile
 * singleton and calls fWD_enregistrer, which rebuilds the summary gsOptions and raises the redraw
 * flags. The button leaves the panel through a global menu procedure.
 */
package com.sybera.live.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Internal window holding a label group, the options layout and the return button. The control
 * classes are non-static inner classes, so each one can reach this window instance through
 * GWDFIFI_OptionsListe.this.
 */
public class GWDFIFI_OptionsListe extends WDFenetreInterne {
/**
 * Return button. Its click handler hands control to the global menu procedure and saves nothing
 * itself.
 */
public GWDBTN_Retour mWD_BTN_Retour;
/**
 * Layout whose four cells hold the annex, group and plateau rows and the indice switch.
 * fWD_prise_Focus reaches every combo, label and switch through this field.
 */
public GWDDISP_Option mWD_DISP_Option;
/**
 * Plain group, created in creerChamps and registered under the name GR_Texte. No procedure here
 * reads or changes it.
 */
public WDGroupe mWD_GR_Texte;
// Builds the options summary (annex code, group code, "P" + grid number) and requests a redraw
public void fWD_enregistrer() {
	// Opens the local-procedure context named Enregistrer. The finally block below closes it, even
	// when an exception escapes the inner catch clauses.
	initExecProcLocale("Enregistrer");
	try {
// Indice receives the array position returned by tableauCherche, or -1. gbAffichageDeclenche is
// raised before any summary work, so it stays raised even if a later step fails.
WDObjet variable_locale_Indice=new WDEntier4();try{GWDPFFSA_Mobile.getInstance().vWD_gbAffichageDeclenche.setValeur(true);
// Starting from an empty string makes each call rebuild the summary instead of appending to the
// previous one. The separator tests below rely on this to know whether anything comes before them.
GWDPFFSA_Mobile.getInstance().vWD_gsOptions.setValeur("");
// An annex number of 0 means no annex is chosen, so no annex code is added.
if (GWDPFFSA_Mobile.getInstance().vWD_gnAnnexe_Num.opDiff(0)) {
// Looks up the chosen number in the nNumero member of gtabAnnexe. The summary uses the matching
// entry's code, not the number itself.
variable_locale_Indice.setValeur(WDAPITableau.tableauCherche(GWDPFFSA_Mobile.getInstance().vWD_gtabAnnexe,2,new WDObjet[] {new WDChaineU("nNumero"),GWDPFFSA_Mobile.getInstance().vWD_gnAnnexe_Num}));
// On -1, when no entry has that number, gsOptions stays empty, so the group part added next gets
// no leading separator.
if (variable_locale_Indice.opDiff(-1)) {
GWDPFFSA_Mobile.getInstance().vWD_gsOptions.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gtabAnnexe.get(variable_locale_Indice).checkType(GWDCSTAnnexe.class).mWD_sCode);
}
}
// The group is skipped when its code is the empty string. The separator " + " is added only when
// gsOptions already holds text. With annex code A and group G1 the result is "A + G1"; with no
// annex it is just "G1".
if (GWDPFFSA_Mobile.getInstance().vWD_gsGroupe_Code.opDiff("")) {
GWDPFFSA_Mobile.getInstance().vWD_gsOptions.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gsOptions.opPlus((GWDPFFSA_Mobile.getInstance().vWD_gsOptions.opDiff("") ? new WDChaineU(" + " ) : new WDChaineU("" )).opPlus(GWDPFFSA_Mobile.getInstance().vWD_gsGroupe_Code)));
}
// The plateau part is the letter P followed by the number. Worked example: annex code A, group G1
// and plateau 2 give "A + G1 + P2"; plateau 2 alone gives "P2". A plateau number of 0 adds
// nothing.
if (GWDPFFSA_Mobile.getInstance().vWD_gnPlateau_Num.opDiff(0)) {
GWDPFFSA_Mobile.getInstance().vWD_gsOptions.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gsOptions.opPlus((GWDPFFSA_Mobile.getInstance().vWD_gsOptions.opDiff("") ? new WDChaineU(" + " ) : new WDChaineU("" )).opPlus("P").opPlus(GWDPFFSA_Mobile.getInstance().vWD_gnPlateau_Num)));
}
// Set last, once gsOptions is complete. An exception earlier in the block skips this request while
// gbAffichageDeclenche stays raised.
GWDPFFSA_Mobile.getInstance().vWD_gnFenetre_Redessine.setValeur(1);
}catch(WDErreurNonFatale __WD_ErrFatFct) {__WD_ErrFatFct.catch_GEN();}catch(WDException __WD_ErrFatActIHM) {__WD_ErrFatActIHM.catch_GEN();}
	}finally{
		// Runs on every exit, pairing with initExecProcLocale above.
		finExecProcLocale();
	}
}
/**
 * Fills the four option rows from global state, or shows and hides them. init runs it, and it can
 * run again because each combo is emptied before it is refilled. It uses the shared global gnInd
 * as its loop counter and leaves it one past the count of the last array it walked.
 */
public void fWD_prise_Focus() {
	initExecProcLocale("Prise_Focus");
	try {
// Resolves the main window by the name stored in gsFenetre_Principale and sets that window's
// title.
try{WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale,1).setProp(EWDPropriete.PROP_TITRE,WDAPIVM.nation().opEgal(3,0)?new WDChaineU("Options" ):new WDChaineU("Options" ));
// The annex row is filled only when option flag 1 equals 1 and gtabAnnexe has at least one
// element; otherwise its label and combo are hidden. The & operator evaluates both sides in every
// case.
if (GWDPFFSA_Mobile.getInstance().vWD_gtabOptions.get(1).opEgal(1,0)&WDAPITableau.tableauOccurrence(GWDPFFSA_Mobile.getInstance().vWD_gtabAnnexe).opSup(0)) {
// Emptying the combo first keeps combo row n tied to array element n, which listeSelectPlus below
// depends on. It also stops a second call from adding the entries twice.
WDAPIListe.listeSupprimeTout(mWD_DISP_Option.mWD_COMBO_Annexe);
// gnInd is a project-wide global, not a local. Any other code that uses it shares this counter.
GWDPFFSA_Mobile.getInstance().vWD_gnInd.setValeur(1);
// The bound is re-read from tableauOccurrence on each pass. With N entries, gnInd runs from 1 to N
// and ends at N+1.
for(;GWDPFFSA_Mobile.getInstance().vWD_gnInd.opInfEgal(WDAPITableau.tableauOccurrence(GWDPFFSA_Mobile.getInstance().vWD_gtabAnnexe));GWDPFFSA_Mobile.getInstance().vWD_gnInd.opInc()) {
// The row text is the entry's sLibelle with gLien of its number appended. That linked number is
// what selectionLigne later reads back through PROP_VALEURMEMORISEE and stores in gnAnnexe_Num.
WDAPIListe.listeAjoute(mWD_DISP_Option.mWD_COMBO_Annexe,(GWDPFFSA_Mobile.getInstance().vWD_gtabAnnexe.get(GWDPFFSA_Mobile.getInstance().vWD_gnInd).checkType(GWDCSTAnnexe.class).mWD_sLibelle.opPlus(WDAPIDessin.gLien(GWDPFFSA_Mobile.getInstance().vWD_gtabAnnexe.get(GWDPFFSA_Mobile.getInstance().vWD_gnInd).checkType(GWDCSTAnnexe.class).mWD_nNumero.getString()))).getString());
// Selects the row whose number equals the current gnAnnexe_Num. If no entry matches, no row is
// selected by this loop.
if (GWDPFFSA_Mobile.getInstance().vWD_gtabAnnexe.get(GWDPFFSA_Mobile.getInstance().vWD_gnInd).checkType(GWDCSTAnnexe.class).mWD_nNumero.opEgal(GWDPFFSA_Mobile.getInstance().vWD_gnAnnexe_Num,0)) {
WDAPIListe.listeSelectPlus(mWD_DISP_Option.mWD_COMBO_Annexe,new int[] {GWDPFFSA_Mobile.getInstance().vWD_gnInd.getInt()});
}
}
} else {
// Hides the label and the combo together, so the row shows neither a caption nor an empty list.
mWD_DISP_Option.mWD_LIB_Annexe.setProp(EWDPropriete.PROP_VISIBLE,false);
mWD_DISP_Option.mWD_COMBO_Annexe.setProp(EWDPropriete.PROP_VISIBLE,false);
}
// Same pattern for groups, gated by flag 2 and by gtabGroupe having entries.
if (GWDPFFSA_Mobile.getInstance().vWD_gtabOptions.get(2).opEgal(1,0)&WDAPITableau.tableauOccurrence(GWDPFFSA_Mobile.getInstance().vWD_gtabGroupe).opSup(0)) {
WDAPIListe.listeSupprimeTout(mWD_DISP_Option.mWD_COMBO_Groupe);
GWDPFFSA_Mobile.getInstance().vWD_gnInd.setValeur(1);
for(;GWDPFFSA_Mobile.getInstance().vWD_gnInd.opInfEgal(WDAPITableau.tableauOccurrence(GWDPFFSA_Mobile.getInstance().vWD_gtabGroupe));GWDPFFSA_Mobile.getInstance().vWD_gnInd.opInc()) {
// Group rows append gLien of sCode, so the stored value is the code string, not a number.
WDAPIListe.listeAjoute(mWD_DISP_Option.mWD_COMBO_Groupe,(GWDPFFSA_Mobile.getInstance().vWD_gtabGroupe.get(GWDPFFSA_Mobile.getInstance().vWD_gnInd).checkType(GWDCSTGroupe.class).mWD_sLibelle.opPlus(WDAPIDessin.gLien(GWDPFFSA_Mobile.getInstance().vWD_gtabGroupe.get(GWDPFFSA_Mobile.getInstance().vWD_gnInd).checkType(GWDCSTGroupe.class).mWD_sCode.getString()))).getString());
// Compares codes as strings. An empty gsGroupe_Code matches only an entry whose code is also
// empty.
if (GWDPFFSA_Mobile.getInstance().vWD_gtabGroupe.get(GWDPFFSA_Mobile.getInstance().vWD_gnInd).checkType(GWDCSTGroupe.class).mWD_sCode.opEgal(GWDPFFSA_Mobile.getInstance().vWD_gsGroupe_Code,0)) {
WDAPIListe.listeSelectPlus(mWD_DISP_Option.mWD_COMBO_Groupe,new int[] {GWDPFFSA_Mobile.getInstance().vWD_gnInd.getInt()});
}
}
} else {
mWD_DISP_Option.mWD_LIB_Groupe.setProp(EWDPropriete.PROP_VISIBLE,false);
mWD_DISP_Option.mWD_COMBO_Groupe.setProp(EWDPropriete.PROP_VISIBLE,false);
}
// Plateau row, gated by flag 3. As with annexes, entries are linked and matched by their nNumero,
// here against gnPlateau_Num.
if (GWDPFFSA_Mobile.getInstance().vWD_gtabOptions.get(3).opEgal(1,0)&WDAPITableau.tableauOccurrence(GWDPFFSA_Mobile.getInstance().vWD_gtabPlateau).opSup(0)) {
WDAPIListe.listeSupprimeTout(mWD_DISP_Option.mWD_COMBO_Plateau);
GWDPFFSA_Mobile.getInstance().vWD_gnInd.setValeur(1);
for(;GWDPFFSA_Mobile.getInstance().vWD_gnInd.opInfEgal(WDAPITableau.tableauOccurrence(GWDPFFSA_Mobile.getInstance().vWD_gtabPlateau));GWDPFFSA_Mobile.getInstance().vWD_gnInd.opInc()) {
WDAPIListe.listeAjoute(mWD_DISP_Option.mWD_COMBO_Plateau,(GWDPFFSA_Mobile.getInstance().vWD_gtabPlateau.get(GWDPFFSA_Mobile.getInstance().vWD_gnInd).checkType(GWDCSTPlateau.class).mWD_sLibelle.opPlus(WDAPIDessin.gLien(GWDPFFSA_Mobile.getInstance().vWD_gtabPlateau.get(GWDPFFSA_Mobile.getInstance().vWD_gnInd).checkType(GWDCSTPlateau.class).mWD_nNumero.getString()))).getString());
// Preselects the plateau whose number equals gnPlateau_Num. With a value of 0, only an entry
// numbered 0 would match.
if (GWDPFFSA_Mobile.getInstance().vWD_gtabPlateau.get(GWDPFFSA_Mobile.getInstance().vWD_gnInd).checkType(GWDCSTPlateau.class).mWD_nNumero.opEgal(GWDPFFSA_Mobile.getInstance().vWD_gnPlateau_Num,0)) {
WDAPIListe.listeSelectPlus(mWD_DISP_Option.mWD_COMBO_Plateau,new int[] {GWDPFFSA_Mobile.getInstance().vWD_gnInd.getInt()});
}
}
} else {
mWD_DISP_Option.mWD_LIB_Plateau.setProp(EWDPropriete.PROP_VISIBLE,false);
mWD_DISP_Option.mWD_COMBO_Plateau.setProp(EWDPropriete.PROP_VISIBLE,false);
}
// The switch row needs flag 4 and also gbVhc equal to 1. It has no array to fill, so it only loads
// its state.
if (GWDPFFSA_Mobile.getInstance().vWD_gtabOptions.get(4).opEgal(1,0)&GWDPFFSA_Mobile.getInstance().vWD_gbVhc.opEgal(1,0)) {
// Shows the stored gbClassement_Indice value on the switch. modification() later writes it back.
mWD_DISP_Option.mWD_INT_Indice.setValeur(GWDPFFSA_Mobile.getInstance().vWD_gbClassement_Indice);
} else {
// Hides the caption and the switch. The switch keeps whatever value it already held.
mWD_DISP_Option.mWD_LIB_CltIndice.setProp(EWDPropriete.PROP_VISIBLE,false);
mWD_DISP_Option.mWD_INT_Indice.setProp(EWDPropriete.PROP_VISIBLE,false);
}}catch(WDErreurNonFatale __WD_ErrFatFct) {__WD_ErrFatFct.catch_GEN();}catch(WDException __WD_ErrFatActIHM) {__WD_ErrFatActIHM.catch_GEN();}
	}finally{
		finExecProcLocale();
	}
}
	/**
	 * After the base initialisation, caps the layout width and then fills the rows by calling
	 * fWD_prise_Focus directly, so the panel shows the current global values once initialised.
	 * Both steps share one try block, so a failed width lookup lands in the catch clauses and also
	 * skips the fill.
	 */
	@Override
	public void init(){
		super.init();
		// Builds the control path as the main window name plus ".FI_Ecran3" and copies that
		// control's width as the layout's maximum width.
		try{mWD_DISP_Option.setProp(EWDPropriete.PROP_LARGEURMAX,WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale.opPlus(".FI_Ecran3")).getProp(EWDPropriete.PROP_LARGEUR));
this.fWD_prise_Focus();
		}catch(WDErreurNonFatale __WD_ErrFatFct) {__WD_ErrFatFct.catch_GEN();}catch(WDException __WD_ErrFatActIHM) {__WD_ErrFatActIHM.catch_GEN();}
	}
	/**
	 * Only creates the three top-level controls. initialiserObjet names, configures and attaches
	 * them, and it dereferences these fields, so it must run after this method.
	 */
	@Override
	protected void creerChamps() {
		mWD_GR_Texte=new WDGroupe(  );
		mWD_DISP_Option=new GWDDISP_Option();
		mWD_BTN_Retour=new GWDBTN_Retour();
	}
	/**
	 * Configures the internal window, then initialises each child and registers it under the name
	 * that name-based lookups use. terminerInitialisation comes last, after every child is
	 * attached.
	 */
	@Override
	public void initialiserObjet(  ) {
		super.initialiserObjet();
		super.setQuid( 2412851475164277987L );
		super.setChecksum("577638789");
		super.setNom("FI_OptionsListe");
		super.setMenuContextuelSysteme(  );
		super.setNote("",WDChaineMultilangue.getString("",""));
		// Initial size is 316 by 480. The layout (314 by 262 at 1,1) and the button (98 by 38 at
		// 113,293) both fit inside it. The button starts 30 below the layout's bottom edge at 263.
		super.setTailleInitiale( 316, 480 );
		super.setTailleMin( 0 , 0 );
		super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
		super.initStyle();
		// Empty at window level, so the window itself registers no listener. The combos, the
		// switch and the button register their own.
		activerEcoute();
		// GR_Texte is set up with init and a name. The other two children run their own
		// initialiserObjet before being registered.
		mWD_GR_Texte.init("GR_Texte");
		ajouter("GR_Texte",mWD_GR_Texte);
		mWD_DISP_Option.initialiserObjet();
		super.ajouter("DISP_Option",mWD_DISP_Option);
		mWD_BTN_Retour.initialiserObjet();
		super.ajouter("BTN_Retour",mWD_BTN_Retour);
		super.terminerInitialisation();
	}
	@Override
	public void appliquerStyle(boolean themeSombre) {
		super.appliquerStyle( themeSombre );
		// themeSombre chooses between two style sets. At this level only the background colour differs.
		if (!themeSombre) {
			super.setCouleurFond( -1 );
		} else {
			super.setCouleurFond( 0 );
		}
	}
	/**
	 * getProjet and getEnsemble both return the same singleton whose globals the procedures above
	 * read and write.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPFFSA_Mobile.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPFFSA_Mobile.getInstance();
	}
	@Override
	public void activerEcoute() {
	}
	/**
	 * Parameters passed to the window are ignored. All its input comes from the project globals.
	 */
	@Override
	public void declarerGlobale(final WDObjet[] parametres) {
	}
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
/**
 * Layout control with four cells, one per option row. All twelve members, cells included, are
 * created as fields when the layout is constructed, but each label, combo or switch is configured
 * only when its cell's initialiserSousObjets runs.
 */
class GWDDISP_Option extends WDChampDisposition{
	public GWDLIB_Annexe mWD_LIB_Annexe=new GWDLIB_Annexe();
	public GWDCOMBO_Annexe mWD_COMBO_Annexe=new GWDCOMBO_Annexe();
	public GWDDISP_Option_Cell1 mWD_DISP_Option_Cell1=new GWDDISP_Option_Cell1();
	public GWDLIB_Groupe mWD_LIB_Groupe=new GWDLIB_Groupe();
	public GWDCOMBO_Groupe mWD_COMBO_Groupe=new GWDCOMBO_Groupe();
	public GWDDISP_Option_Cell2 mWD_DISP_Option_Cell2=new GWDDISP_Option_Cell2();
	public GWDLIB_Plateau mWD_LIB_Plateau=new GWDLIB_Plateau();
	public GWDCOMBO_Plateau mWD_COMBO_Plateau=new GWDCOMBO_Plateau();
	public GWDDISP_Option_Cell3 mWD_DISP_Option_Cell3=new GWDDISP_Option_Cell3();
	public GWDLIB_CltIndice mWD_LIB_CltIndice=new GWDLIB_CltIndice();
	public GWDINT_Indice mWD_INT_Indice=new GWDINT_Indice();
	public GWDDISP_Option_Cell4 mWD_DISP_Option_Cell4=new GWDDISP_Option_Cell4();
	/**
	 * Initialises and appends cells 1 to 4 in order. Each cell is fully initialised, with its own
	 * label and control, before it is appended.
	 */
	@Override
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
		mWD_DISP_Option_Cell1.initialiserObjet();
		super.ajouterCellule(mWD_DISP_Option_Cell1);
		mWD_DISP_Option_Cell2.initialiserObjet();
		super.ajouterCellule(mWD_DISP_Option_Cell2);
		mWD_DISP_Option_Cell3.initialiserObjet();
		super.ajouterCellule(mWD_DISP_Option_Cell3);
		mWD_DISP_Option_Cell4.initialiserObjet();
		super.ajouterCellule(mWD_DISP_Option_Cell4);
	}
	/**
	 * Called from the window's initialiserObjet. Style and listener setup come before
	 * initialiserSousObjets, and terminerInitialisation runs only once all four cells are in
	 * place.
	 */
	public void initialiserObjet() {
		super.initialiserObjet();
		// Links the layout to the enclosing window instance. Every child control below makes the
		// same call.
		super.setFenetreInterne(GWDFIFI_OptionsListe.this.getWDFenetreInterneThis());
		super.setQuid( 3280743131678037232L );
		super.setChecksum( "813776863" );
		super.setNom( "DISP_Option" );
		super.setType( 126 );
		super.setBulle( WDChaineMultilangue.getString("","") );
		super.setNote( "",WDChaineMultilangue.getString("","") );
		super.setMenuContextuelSysteme(  );
		super.setEtatInitial( 0 );
		super.setPositionInitiale( 1, 1 );
		// 314 wide inside the 316-wide window. Four cells of height 60 take 240 of its 262 height.
		super.setTailleInitiale( 314, 262 );
		super.setTailleMin( 0 , 0 );
		super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
		super.setVisibleInitial( true );
		super.setPlan( 0 );
		super.setAltitude( 1 );
		super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
		super.setNumTab( 1 );
		super.setTauxParallaxe( 0, 0, false );
		super.setParamDisposition( 1, 0, 1, 6, false );
		super.setIndiceCelluleAncree( 0 );
		super.setOpacite( 100 );
		super.setParamAnimationChamp( 43, 1201 , 200 );
		super.setParamAnimationChamp( 44, 1201 , 200 );
		super.setParamAnimationChamp( 42, 1 , 200 );
		super.initStyle();
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}
	@Override
	public void appliquerStyle(boolean themeSombre) {
		super.appliquerStyle( themeSombre );
		if (!themeSombre) {
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 10066329, 1644825, -1, (double)2 , (double)2 , 0, 1, null ), 0, 0, 0, 0);
		} else {
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 10066329, 1644825, -1, (double)2 , (double)2 , 0, 1, null ), 0, 0, 0, 0);
		}
	}
	@Override
	public void activerEcoute() {
	}
/**
 * Caption above the annex combo. fWD_prise_Focus hides it together with the combo. Its
 * activerEcoute is empty, so it registers no listener.
 */
class GWDLIB_Annexe extends WDLibelle{
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIFI_OptionsListe.this.getWDFenetreInterneThis());
		super.setQuid( 3280743131678168304L );
		super.setChecksum( "813851847" );
		super.setNom( "LIB_Annexe" );
		super.setType( 3 );
		super.setBulle( WDChaineMultilangue.getString("","") );
		super.setTypeSaisie( 0 );
		super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0","0") ));
		// Caption text is given as two language variants.
		super.setLibelle( WDChaineMultilangue.getString("Clt annexes","Secondary class.") );
		super.setNote( "",WDChaineMultilangue.getString("","") );
		super.setCurseurSouris( 0 );
		super.setEtatInitial( 0 );
		super.setPositionInitiale( 6, 5 );
		super.setTailleInitiale( 167, 22 );
		super.setPlan( 0 );
		super.setCadrageHorizontal( 0 );
		super.setCadrageVertical( 0 );
		super.setTailleMin( 0 , 0 );
		super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
		super.setVisibleInitial( true );
		super.setAltitude( 1 );
		super.setAncrageInitial( 8, 500, 1000, 1000, 1000, 0, false );
		super.setEllipse( 32768 );
		super.setTauxParallaxe( 0, 0, false );
		super.setPresenceLibelle( true );
		super.setParamAnimationChamp( 42, 1 , 200 );
		super.setMiseABlancSiZero( true );
		super.setOpacite( 100 );
		super.initStyle();
		activerEcoute();
		super.terminerInitialisation();
	}
	@Override
	public void appliquerStyle(boolean themeSombre) {
		super.appliquerStyle( themeSombre );
		if (!themeSombre) {
			super.setStyleLibelle( -201326592, -1, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14737632, 8421504, -1, (double)2 , (double)2 , 0, 1, null ), 0, 0, 0, 0);
		} else {
			super.setStyleLibelle( 16777215, -1, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 4472896, 0, -1, (double)2 , (double)2 , 0, 1, null ), 0, 0, 0, 0);
		}
	}
	@Override
	public void activerEcoute() {
	}
}
/**
 * Annex combo. fWD_prise_Focus fills its rows, and a user selection pushes the linked number into
 * gnAnnexe_Num.
 */
class GWDCOMBO_Annexe extends WDCombo{
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIFI_OptionsListe.this.getWDFenetreInterneThis());
		// The main component occupies 302 by 26 from (0,2) inside the 302 by 30 control.
		super.setRectCompPrincipal(0 , 2 , 302 , 26 );
		super.setQuid( 3280744089476414472L );
		super.setChecksum( "835388254" );
		super.setNom( "COMBO_Annexe" );
		super.setType( 10002 );
		super.setBulle( WDChaineMultilangue.getString("","") );
		super.setLibelle( WDChaineMultilangue.getString("","") );
		super.setMenuContextuelSysteme(  );
		super.setNote( "",WDChaineMultilangue.getString("","") );
		super.setCurseurSouris( 0 );
		super.setNavigable( true );
		super.setEtatInitial( 0 );
		super.setPositionInitiale( 8, 31 );
		super.setTailleInitiale( 302, 30 );
		super.setValeurInitiale( WDChaineMultilangue.getString("","") );
		super.setPlan( 0 );
		super.setCadrageHorizontal( 0 );
		super.setContenuInitial( WDChaineMultilangue.getString("","") );
		// Must stay unsorted. fWD_prise_Focus selects by a row number equal to the array index,
		// which holds only while rows keep their insertion order.
		super.setTriee( false );
		super.setTailleMin( 0 , 0 );
		super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
		super.setVisibleInitial( true );
		super.setAltitude( 2 );
		super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
		super.setNumTab( 3 );
		super.setLettreAppel( 65535 );
		super.setRetourneValeurProgrammation( false );
		// Not persistent. The shown selection is restored from the globals by fWD_prise_Focus, not
		// kept by the control itself.
		super.setPersistant( false );
		super.setTauxParallaxe( 0, 0, false );
		super.setPresenceLibelle( true );
		super.setOpacite( 100 );
		super.setParamSaisieObligatoire( false );
		super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
		super.setParamIndicationSaisieObligatoire(true , false , false);
		super.setParamAnimationChamp( 42, 1 , 200 );
		super.initStyle();
		activerEcoute();
		super.terminerInitialisation();
	}
	/**
	 * Light and dark themes use different colours and frames. In the dark theme the inner frame
	 * comes from an image file instead of a plain frame.
	 */
	@Override
	public void appliquerStyle(boolean themeSombre) {
		super.appliquerStyle( themeSombre );
		if (!themeSombre) {
			super.setStyleLibelle( -201326592, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 4, 0, 8421504);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, -1, (double)2 , (double)2 , 0, 1, null ), 0, 0, 0, 0);
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 2, -201326592, 0, -1, (double)2 , (double)2 , 1 , 1, null  ));
			super.setStyleElement( -167772160, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 30);
			super.setStyleSelection( -176160768, -184549376, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton( WDCadreFactory.creerCadre_GEN( 2, -201326592, 0, -234881024, (double)2 , (double)2 , 1 , 1, null  ), -201326592);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(-201326592, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(-201326592, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
		} else {
			super.setStyleLibelle( 16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 4, 0, 8421504);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 4472896, 0, -1, (double)2 , (double)2 , 0, 1, null ), 0, 0, 0, 0);
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Combo@dpi1x.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},0,1,5 , null));
			super.setStyleElement( 16777215, 0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 30);
			super.setStyleSelection( 16777215, 9670278, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton( WDCadreFactory.creerCadre_GEN( 2, -201326592, 0, -1, (double)2 , (double)2 , 1 , 1, null  ), -1);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(-201326592, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(-201326592, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
		}
	}
	/**
	 * Runs the base handling first. It then stores the selected row's linked value, the annex
	 * number attached with gLien, in gnAnnexe_Num and rebuilds the summary. Example: picking a row
	 * linked to 5 sets gnAnnexe_Num to 5, and fWD_enregistrer then looks up 5 in gtabAnnexe to
	 * take that entry's code.
	 */
	@Override
	public void selectionLigne() {
		super.selectionLigne();
		try{GWDPFFSA_Mobile.getInstance().vWD_gnAnnexe_Num.setValeur(getProp(EWDPropriete.PROP_VALEURMEMORISEE));
GWDFIFI_OptionsListe.this.fWD_enregistrer();
		}catch(WDErreurNonFatale __WD_ErrFatFct) {__WD_ErrFatFct.catch_GEN();}catch(WDException __WD_ErrFatActIHM) {__WD_ErrFatActIHM.catch_GEN();}
	}
	/**
	 * Registers the selection listener that leads to selectionLigne. Without it, choosing a row
	 * would leave the globals unchanged.
	 */
	@Override
	public void activerEcoute() {
		super.activerEcouteurSelection();
	}
}
/**
 * First layout row: the annex caption, then the annex combo, in a 314 by 60 cell.
 */
class GWDDISP_Option_Cell1 extends WDCellule{
	@Override
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
		// Each control is initialised before it is added to the cell.
		mWD_LIB_Annexe.initialiserObjet();
		super.ajouterChamp(mWD_LIB_Annexe);
		mWD_COMBO_Annexe.initialiserObjet();
		super.ajouterChamp(mWD_COMBO_Annexe);
	}
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setTailleInitiale( 314, 60 );
		super.setVisibleInitial( true );
		super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
		initialiserSousObjets();
		super.terminerInitialisation();
	}
}
/**
 * Caption above the group combo. It is hidden together with the combo when the group row is off.
 */
class GWDLIB_Groupe extends WDLibelle{
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIFI_OptionsListe.this.getWDFenetreInterneThis());
		super.setQuid( 3280743131678299376L );
		super.setChecksum( "813982919" );
		super.setNom( "LIB_Groupe" );
		super.setType( 3 );
		super.setBulle( WDChaineMultilangue.getString("","") );
		super.setTypeSaisie( 0 );
		super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0","0") ));
		super.setLibelle( WDChaineMultilangue.getString("Groupes","Groups") );
		super.setNote( "",WDChaineMultilangue.getString("","") );
		super.setCurseurSouris( 0 );
		super.setEtatInitial( 0 );
		super.setPositionInitiale( 6, 4 );
		super.setTailleInitiale( 167, 22 );
		super.setPlan( 0 );
		super.setCadrageHorizontal( 0 );
		super.setCadrageVertical( 0 );
		super.setTailleMin( 0 , 0 );
		super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
		super.setVisibleInitial( true );
		super.setAltitude( 1 );
		super.setAncrageInitial( 8, 500, 1000, 1000, 1000, 0, false );
		super.setEllipse( 32768 );
		super.setTauxParallaxe( 0, 0, false );
		super.setPresenceLibelle( true );
		super.setParamAnimationChamp( 42, 1 , 200 );
		super.setMiseABlancSiZero( true );
		super.setOpacite( 100 );
		super.initStyle();
		activerEcoute();
		super.terminerInitialisation();
	}
	@Override
	public void appliquerStyle(boolean themeSombre) {
		super.appliquerStyle( themeSombre );
		if (!themeSombre) {
			super.setStyleLibelle( -201326592, -1, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14737632, 8421504, -1, (double)2 , (double)2 , 0, 1, null ), 0, 0, 0, 0);
		} else {
			super.setStyleLibelle( 16777215, -1, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 4472896, 0, -1, (double)2 , (double)2 , 0, 1, null ), 0, 0, 0, 0);
		}
	}
	@Override
	public void activerEcoute() {
	}
}
/**
 * Group combo. Selecting a row stores the linked code string in gsGroupe_Code.
 */
class GWDCOMBO_Groupe extends WDCombo{
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIFI_OptionsListe.this.getWDFenetreInterneThis());
		super.setRectCompPrincipal(0 , 2 , 302 , 26 );
		super.setQuid( 3280744639234781910L );
		super.setChecksum( "837909931" );
		super.setNom( "COMBO_Groupe" );
		super.setType( 10002 );
		super.setBulle( WDChaineMultilangue.getString("","") );
		super.setLibelle( WDChaineMultilangue.getString("","") );
		super.setMenuContextuelSysteme(  );
		super.setNote( "",WDChaineMultilangue.getString("","") );
		super.setCurseurSouris( 0 );
		super.setNavigable( true );
		super.setEtatInitial( 0 );
		super.setPositionInitiale( 7, 30 );
		super.setTailleInitiale( 302, 30 );
		super.setValeurInitiale( WDChaineMultilangue.getString("","") );
		super.setPlan( 0 );
		super.setCadrageHorizontal( 0 );
		super.setContenuInitial( WDChaineMultilangue.getString("","") );
		// Unsorted for the same reason as the annex combo: row n must stay array element n.
		super.setTriee( false );
		super.setTailleMin( 0 , 0 );
		super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
		super.setVisibleInitial( true );
		super.setAltitude( 2 );
		super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
		super.setNumTab( 1 );
		super.setLettreAppel( 65535 );
		super.setRetourneValeurProgrammation( false );
		super.setPersistant( false );
		super.setTauxParallaxe( 0, 0, false );
		super.setPresenceLibelle( true );
		super.setOpacite( 100 );
		super.setParamSaisieObligatoire( false );
		super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
		super.setParamIndicationSaisieObligatoire(true , false , false);
		super.setParamAnimationChamp( 42, 1 , 200 );
		super.initStyle();
		activerEcoute();
		super.terminerInitialisation();
	}
	@Override
	public void appliquerStyle(boolean themeSombre) {
		super.appliquerStyle( themeSombre );
		if (!themeSombre) {
			super.setStyleLibelle( -201326592, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 4, 0, 8421504);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, -1, (double)2 , (double)2 , 0, 1, null ), 0, 0, 0, 0);
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 2, -201326592, 0, -1, (double)2 , (double)2 , 1 , 1, null  ));
			super.setStyleElement( -167772160, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 30);
			super.setStyleSelection( -176160768, -184549376, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton( WDCadreFactory.creerCadre_GEN( 2, -201326592, 0, -234881024, (double)2 , (double)2 , 1 , 1, null  ), -201326592);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(-201326592, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(-201326592, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
		} else {
			super.setStyleLibelle( 16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 4, 0, 8421504);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 4472896, 0, -1, (double)2 , (double)2 , 0, 1, null ), 0, 0, 0, 0);
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Combo@dpi1x.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},0,1,5 , null));
			super.setStyleElement( 16777215, 0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 30);
			super.setStyleSelection( 16777215, 9670278, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton( WDCadreFactory.creerCadre_GEN( 2, -201326592, 0, -1, (double)2 , (double)2 , 1 , 1, null  ), -1);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(-201326592, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(-201326592, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
		}
	}
	/**
	 * Same sequence as the annex combo, but the stored value is a code string. Picking a row
	 * linked to G1 sets gsGroupe_Code to G1. fWD_enregistrer then appends it, with a separator
	 * only when an annex code is already in gsOptions.
	 */
	@Override
	public void selectionLigne() {
		super.selectionLigne();
		try{GWDPFFSA_Mobile.getInstance().vWD_gsGroupe_Code.setValeur(getProp(EWDPropriete.PROP_VALEURMEMORISEE));
GWDFIFI_OptionsListe.this.fWD_enregistrer();
		}catch(WDErreurNonFatale __WD_ErrFatFct) {__WD_ErrFatFct.catch_GEN();}catch(WDException __WD_ErrFatActIHM) {__WD_ErrFatActIHM.catch_GEN();}
	}
	@Override
	public void activerEcoute() {
		super.activerEcouteurSelection();
	}
}
/**
 * Second layout row: the group caption and the group combo.
 */
class GWDDISP_Option_Cell2 extends WDCellule{
	@Override
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
		mWD_LIB_Groupe.initialiserObjet();
		super.ajouterChamp(mWD_LIB_Groupe);
		mWD_COMBO_Groupe.initialiserObjet();
		super.ajouterChamp(mWD_COMBO_Groupe);
	}
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setTailleInitiale( 314, 60 );
		super.setVisibleInitial( true );
		super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
		initialiserSousObjets();
		super.terminerInitialisation();
	}
}
/**
 * Caption above the plateau combo. It is hidden together with the combo when flag 3 is off or
 * gtabPlateau is empty.
 */
class GWDLIB_Plateau extends WDLibelle{
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIFI_OptionsListe.this.getWDFenetreInterneThis());
		super.setQuid( 3280743131678430448L );
		super.setChecksum( "814113991" );
		super.setNom( "LIB_Plateau" );
		super.setType( 3 );
		super.setBulle( WDChaineMultilangue.getString("","") );
		super.setTypeSaisie( 0 );
		super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0","0") ));
		super.setLibelle( WDChaineMultilangue.getString("Plateaux","Starting grids") );
		super.setNote( "",WDChaineMultilangue.getString("","") );
		super.setCurseurSouris( 0 );
		super.setEtatInitial( 0 );
		super.setPositionInitiale( 6, 0 );
		super.setTailleInitiale( 167, 22 );
		super.setPlan( 0 );
		super.setCadrageHorizontal( 0 );
		super.setCadrageVertical( 0 );
		super.setTailleMin( 0 , 0 );
		super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
		super.setVisibleInitial( true );
		super.setAltitude( 1 );
		super.setAncrageInitial( 8, 500, 1000, 1000, 1000, 0, false );
		super.setEllipse( 32768 );
		super.setTauxParallaxe( 0, 0, false );
		super.setPresenceLibelle( true );
		super.setParamAnimationChamp( 42, 1 , 200 );
		super.setMiseABlancSiZero( true );
		super.setOpacite( 100 );
		super.initStyle();
		activerEcoute();
		super.terminerInitialisation();
	}
	@Override
	public void appliquerStyle(boolean themeSombre) {
		super.appliquerStyle( themeSombre );
		if (!themeSombre) {
			super.setStyleLibelle( -201326592, -1, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14737632, 8421504, -1, (double)2 , (double)2 , 0, 1, null ), 0, 0, 0, 0);
		} else {
			super.setStyleLibelle( 16777215, -1, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 4472896, 0, -1, (double)2 , (double)2 , 0, 1, null ), 0, 0, 0, 0);
		}
	}
	@Override
	public void activerEcoute() {
	}
}
/**
 * Plateau combo. A selection stores the linked number in gnPlateau_Num.
 */
class GWDCOMBO_Plateau extends WDCombo{
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIFI_OptionsListe.this.getWDFenetreInterneThis());
		super.setRectCompPrincipal(0 , 2 , 302 , 26 );
		super.setQuid( 3280744733725197769L );
		super.setChecksum( "839045300" );
		super.setNom( "COMBO_Plateau" );
		super.setType( 10002 );
		super.setBulle( WDChaineMultilangue.getString("","") );
		super.setLibelle( WDChaineMultilangue.getString("","") );
		super.setMenuContextuelSysteme(  );
		super.setNote( "",WDChaineMultilangue.getString("","") );
		super.setCurseurSouris( 0 );
		super.setNavigable( true );
		super.setEtatInitial( 0 );
		super.setPositionInitiale( 7, 30 );
		super.setTailleInitiale( 302, 30 );
		super.setValeurInitiale( WDChaineMultilangue.getString("","") );
		super.setPlan( 0 );
		super.setCadrageHorizontal( 0 );
		super.setContenuInitial( WDChaineMultilangue.getString("","") );
		// Unsorted, so listeSelectPlus can select by array index.
		super.setTriee( false );
		super.setTailleMin( 0 , 0 );
		super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
		super.setVisibleInitial( true );
		super.setAltitude( 2 );
		super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
		super.setNumTab( 1 );
		super.setLettreAppel( 65535 );
		super.setRetourneValeurProgrammation( false );
		super.setPersistant( false );
		super.setTauxParallaxe( 0, 0, false );
		super.setPresenceLibelle( true );
		super.setOpacite( 100 );
		super.setParamSaisieObligatoire( false );
		super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
		super.setParamIndicationSaisieObligatoire(true , false , false);
		super.setParamAnimationChamp( 42, 1 , 200 );
		super.initStyle();
		activerEcoute();
		super.terminerInitialisation();
	}
	@Override
	public void appliquerStyle(boolean themeSombre) {
		super.appliquerStyle( themeSombre );
		if (!themeSombre) {
			super.setStyleLibelle( -201326592, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 4, 0, 8421504);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, -1, (double)2 , (double)2 , 0, 1, null ), 0, 0, 0, 0);
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 2, -201326592, 0, -1, (double)2 , (double)2 , 1 , 1, null  ));
			super.setStyleElement( -167772160, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 30);
			super.setStyleSelection( -176160768, -184549376, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton( WDCadreFactory.creerCadre_GEN( 2, -201326592, 0, -234881024, (double)2 , (double)2 , 1 , 1, null  ), -201326592);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(-201326592, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(-201326592, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
		} else {
			super.setStyleLibelle( 16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 4, 0, 8421504);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 4472896, 0, -1, (double)2 , (double)2 , 0, 1, null ), 0, 0, 0, 0);
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Combo@dpi1x.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},0,1,5 , null));
			super.setStyleElement( 16777215, 0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 30);
			super.setStyleSelection( 16777215, 9670278, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton( WDCadreFactory.creerCadre_GEN( 2, -201326592, 0, -1, (double)2 , (double)2 , 1 , 1, null  ), -1);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(-201326592, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(-201326592, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
		}
	}
	/**
	 * Stores the chosen plateau number and rebuilds the summary. A number of 3 shows up as the P3
	 * part of gsOptions.
	 */
	@Override
	public void selectionLigne() {
		super.selectionLigne();
		try{GWDPFFSA_Mobile.getInstance().vWD_gnPlateau_Num.setValeur(getProp(EWDPropriete.PROP_VALEURMEMORISEE));
GWDFIFI_OptionsListe.this.fWD_enregistrer();
		}catch(WDErreurNonFatale __WD_ErrFatFct) {__WD_ErrFatFct.catch_GEN();}catch(WDException __WD_ErrFatActIHM) {__WD_ErrFatActIHM.catch_GEN();}
	}
	@Override
	public void activerEcoute() {
		super.activerEcouteurSelection();
	}
}
/**
 * Third layout row: the plateau caption and the plateau combo.
 */
class GWDDISP_Option_Cell3 extends WDCellule{
	@Override
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
		mWD_LIB_Plateau.initialiserObjet();
		super.ajouterChamp(mWD_LIB_Plateau);
		mWD_COMBO_Plateau.initialiserObjet();
		super.ajouterChamp(mWD_COMBO_Plateau);
	}
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setTailleInitiale( 314, 60 );
		super.setVisibleInitial( true );
		super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
		initialiserSousObjets();
		super.terminerInitialisation();
	}
}
/**
 * Caption for the indice switch. It is hidden with the switch when flag 4 or gbVhc is not 1.
 */
class GWDLIB_CltIndice extends WDLibelle{
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIFI_OptionsListe.this.getWDFenetreInterneThis());
		super.setQuid( 3280743131678561520L );
		super.setChecksum( "814245063" );
		// The registered name has an accented letter, unlike the Java identifier. Lookups by name
		// must use this exact string.
		super.setNom( "LIB_CltIndicé" );
		super.setType( 3 );
		super.setBulle( WDChaineMultilangue.getString("","") );
		super.setTypeSaisie( 0 );
		super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0","0") ));
		super.setLibelle( WDChaineMultilangue.getString("Classement indicé","Weighted classification") );
		super.setNote( "",WDChaineMultilangue.getString("","") );
		super.setCurseurSouris( 0 );
		super.setEtatInitial( 0 );
		super.setPositionInitiale( 6, 15 );
		super.setTailleInitiale( 167, 22 );
		super.setPlan( 0 );
		super.setCadrageHorizontal( 0 );
		super.setCadrageVertical( 0 );
		super.setTailleMin( 0 , 0 );
		super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
		super.setVisibleInitial( true );
		super.setAltitude( 1 );
		super.setAncrageInitial( 8, 500, 1000, 1000, 1000, 0, false );
		super.setEllipse( 32768 );
		super.setTauxParallaxe( 0, 0, false );
		super.setPresenceLibelle( true );
		super.setParamAnimationChamp( 42, 1 , 200 );
		super.setMiseABlancSiZero( true );
		super.setOpacite( 100 );
		super.initStyle();
		activerEcoute();
		super.terminerInitialisation();
	}
	@Override
	public void appliquerStyle(boolean themeSombre) {
		super.appliquerStyle( themeSombre );
		if (!themeSombre) {
			super.setStyleLibelle( -201326592, -1, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14737632, 8421504, -1, (double)2 , (double)2 , 0, 1, null ), 0, 0, 0, 0);
		} else {
			super.setStyleLibelle( 16777215, -1, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 4472896, 0, -1, (double)2 , (double)2 , 0, 1, null ), 0, 0, 0, 0);
		}
	}
	@Override
	public void activerEcoute() {
	}
}
/**
 * Switch with one native checkbox option. fWD_prise_Focus sets its value from gbClassement_Indice,
 * and each change writes it back.
 */
class GWDINT_Indice extends WDInterrupteur{
	public GWDINT_Indice_Option_0 mWD_INT_Indice_Option_0=new GWDINT_Indice_Option_0();
	@Override
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
		// Adds the single option, then positions it.
		super.ajouterOption(mWD_INT_Indice_Option_0);
		positionnerOptions();
	}
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIFI_OptionsListe.this.getWDFenetreInterneThis());
		super.setRectCompPrincipal(0 , 0 , 108 , 36 );
		super.setQuid( 3280743131678627056L );
		super.setChecksum( "814311511" );
		super.setNom( "INT_Indicé" );
		super.setType( 5 );
		super.setBulle( WDChaineMultilangue.getString("","") );
		super.setLibelle( WDChaineMultilangue.getString("","") );
		super.setMenuContextuelSysteme(  );
		super.setNote( "",WDChaineMultilangue.getString("","") );
		super.setCurseurSouris( 0 );
		super.setNavigable( true );
		super.setEtatInitial( 0 );
		super.setPositionInitiale( 200, 11 );
		super.setTailleInitiale( 108, 36 );
		// Starts at 0. fWD_prise_Focus replaces this with gbClassement_Indice when the row is
		// shown and leaves it alone when the row is hidden.
		super.setValeurInitiale( "0" );
		super.setPlan( 0 );
		super.setTailleMin( 0 , 0 );
		super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
		super.setVisibleInitial( true );
		super.setAltitude( 2 );
		super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0, false );
		super.setNumTab( 1 );
		super.setLettreAppel( 65535 );
		super.setPersistant( false );
		super.setParamOptions( false, 1, true, true, false );
		super.setTauxParallaxe( 0, 0, false );
		super.setPresenceLibelle( false );
		super.setParamAnimationChamp( 18, 19 , 300 );
		super.setParamAnimationChamp( 19, 20 , 300 );
		super.setParamAnimationChamp( 42, 1 , 200 );
		super.setOpacite( 100 );
		super.setParamSaisieObligatoire( false );
		super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
		super.initStyle();
		activerEcoute();
		// Option children are built after style and listener setup and before
		// terminerInitialisation, as in the layout.
		initialiserSousObjets();
		super.terminerInitialisation();
	}
	@Override
	public void appliquerStyle(boolean themeSombre) {
		super.appliquerStyle( themeSombre );
		if (!themeSombre) {
			super.setStyleLibelle( -201326592, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, -1, (double)2 , (double)2 , 0, 1, null ), 0, 0, 0, 0);
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, -1, (double)2 , (double)2 , 0, 1, null ));
			super.setImageCoche("",6);
			super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(-201326592, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(8,141);
		} else {
			super.setStyleLibelle( 16777215, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 4472896, 0, -1, (double)2 , (double)2 , 0, 1, null ), 0, 0, 0, 0);
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, 4472896, 0, -1, (double)2 , (double)2 , 0, 1, null ));
			super.setImageCoche("",6);
			super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(-201326592, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(8,141);
		}
	}
	/**
	 * Copies the switch's own value into gbClassement_Indice, then calls fWD_enregistrer. The
	 * summary string does not include this flag, but the call still raises gbAffichageDeclenche
	 * and gnFenetre_Redessine, so a switch change also requests a redraw.
	 */
	@Override
	public void modification() {
		super.modification();
		try{GWDPFFSA_Mobile.getInstance().vWD_gbClassement_Indice.setValeur(this);
GWDFIFI_OptionsListe.this.fWD_enregistrer();
		}catch(WDErreurNonFatale __WD_ErrFatFct) {__WD_ErrFatFct.catch_GEN();}catch(WDException __WD_ErrFatActIHM) {__WD_ErrFatActIHM.catch_GEN();}
	}
	@Override
	public void activerEcoute() {
		// Registers the change listener that leads to modification().
		super.activerEcouteurModification();
	}
	/**
	 * The switch's single option. Fonts are built through GWDINT_Indice.this.creerPolice_GEN, the
	 * enclosing switch's font factory.
	 */
	class GWDINT_Indice_Option_0 extends WDCaseACocherNatif{
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setLibelle( WDChaineMultilangue.getString("","") );
			super.setHauteurOption( 0 );
			super.setNom( "" );
			super.initStyle();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean themeSombre) {
			super.appliquerStyle( themeSombre );
			if (!themeSombre) {
				super.setStyleLibelleOption( -201326592, GWDINT_Indice.this.creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
			} else {
				super.setStyleLibelleOption( 16777215, GWDINT_Indice.this.creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
			}
		}
	}
}
/**
 * Fourth layout row: the indice caption and the switch.
 */
class GWDDISP_Option_Cell4 extends WDCellule{
	@Override
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
		mWD_LIB_CltIndice.initialiserObjet();
		super.ajouterChamp(mWD_LIB_CltIndice);
		mWD_INT_Indice.initialiserObjet();
		super.ajouterChamp(mWD_INT_Indice);
	}
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setTailleInitiale( 314, 60 );
		super.setVisibleInitial( true );
		super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
		initialiserSousObjets();
		super.terminerInitialisation();
	}
}
}
/**
 * Validation button below the layout. It saves nothing itself, because the selection and
 * modification handlers have already written every change to the globals.
 */
class GWDBTN_Retour extends WDBouton{
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIFI_OptionsListe.this.getWDFenetreInterneThis());
		super.setQuid( 3284330322689720902L );
		super.setChecksum( "780882541" );
		super.setNom( "BTN_Retour" );
		super.setType( 4 );
		super.setBulle( WDChaineMultilangue.getString("","") );
		// Label text is given as two language variants.
		super.setLibelle( WDChaineMultilangue.getString("Valider","OK") );
		super.setMenuContextuelSysteme(  );
		super.setNote( "",WDChaineMultilangue.getString("","") );
		super.setCurseurSouris( 0 );
		super.setNavigable( true );
		super.setEtatInitial( 0 );
		super.setPositionInitiale( 113, 293 );
		super.setTailleInitiale( 98, 38 );
		super.setPlan( 0 );
		super.setImageEtat( 1 );
		super.setTailleMin( 0 , 0 );
		super.setTailleMax( 134217727 , 134217727 );
		super.setVisibleInitial( true );
		super.setAltitude( 2 );
		super.setAncrageInitial( 4, 0, 1000, 500, 1000, 0, false );
		super.setNumTab( 2 );
		super.setLettreAppel( 65535 );
		super.setTypeBouton( 0 );
		super.setTypeActionPredefinie( 0 );
		super.setBoutonOnOff( false );
		super.setTauxParallaxe( 0, 0, false );
		super.setLibelleVAlign( 1 );
		super.setLibelleHAlign( 0 );
		super.setPresenceLibelle( true );
		super.setOpacite( 100 );
		super.setParamAnimationChamp( 41, 32 , 300 );
		super.setParamAnimationChamp( 42, 1 , 200 );
		super.initStyle();
		activerEcoute();
		super.terminerInitialisation();
	}
	/**
	 * Both themes share the same nine-part background layout. The dark theme adds a background
	 * image file and its own label and frame colours, while the light theme passes an empty image
	 * name.
	 */
	@Override
	public void appliquerStyle(boolean themeSombre) {
		super.appliquerStyle( themeSombre );
		if (!themeSombre) {
			super.setImageFondEtat( 5 );
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F), 0, 2960685);
			super.setStyleLibelleSurvol( 16777215, creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F), 0, 2960685);
			super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F), 0, 2960685);
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 1, 14078672, 5657168, 5255712, (double)2 , (double)2 , 0, 1, null ));
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, 14078672, 5657168, 5255712, (double)2 , (double)2 , 0, 1, null ));
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, 14078672, 5657168, 5255712, (double)2 , (double)2 , 0, 1, null ));
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 1, 14078672, 5657168, 5255712, (double)2 , (double)2 , 0, 1, null ));
			super.setImageFond9Images( new int[]{1,4,1,2,2,2,1,4,1},10, 10, 8 , 8   );
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,6 );
		} else {
			super.setImageFondEtat( 5 );
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleSurvol( 16777215, creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F), 0, 16777215);
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, 3025964, 0, 3025964, (double)2 , (double)2 , 1 , 1, null  ));
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, 3025964, 0, 3025964, (double)2 , (double)2 , 1 , 1, null  ));
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, 3025964, 0, 3025964, (double)2 , (double)2 , 1 , 1, null  ));
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 2, 3025964, 0, 3025964, (double)2 , (double)2 , 1 , 1, null  ));
			super.setImageFond9Images( new int[]{1,4,1,2,2,2,1,4,1},10, 10, 8 , 8   );
			super.setImageFond(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10","F:\\Mes Projets Mobile\\FFSA_Mobile_New\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"),1,0,1,1 );
		}
	}
	/**
	 * After the base click handling, hands control to fWD_menu_General in the global procedures.
	 * Errors from that call go to catch_GEN, as in the other handlers.
	 */
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try{GWDCPCOL_ProceduresGlobales.fWD_menu_General();
		}catch(WDErreurNonFatale __WD_ErrFatFct) {__WD_ErrFatFct.catch_GEN();}catch(WDException __WD_ErrFatActIHM) {__WD_ErrFatActIHM.catch_GEN();}
	}
	@Override
	public void activerEcoute() {
		// Registers the click listener that leads to clicSurBoutonGauche.
		super.activerEcouteurClic();
	}
}
}
