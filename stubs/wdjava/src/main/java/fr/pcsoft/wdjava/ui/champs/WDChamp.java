// Stand-in for the WinDev Mobile runtime: a control, window or internal window, held in memory
// with its properties (value, caption, visible, state, colour, plane, image, position, size) and
// its children by name. Style and layout settings that only draw are accepted and dropped.
package fr.pcsoft.wdjava.ui.champs;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public abstract class WDChamp extends WDObjet
{
	protected String nom = "";
	protected WDObjet valeur = new WDChaineU();
	protected final Map<EWDPropriete, Object> proprietes = new EnumMap<>(EWDPropriete.class);
	protected final Map<String, WDChamp> enfants = new LinkedHashMap<>();
	protected WDChamp parent;
	protected WDFenetre fenetre;
	protected WDFenetreInterne fenetreInterne;
	protected boolean ecouteClic;

	protected WDChamp()
	{
		proprietes.put(EWDPropriete.PROP_VISIBLE, true);
		proprietes.put(EWDPropriete.PROP_ETAT, 0);
		proprietes.put(EWDPropriete.PROP_PLAN, 0);
		proprietes.put(EWDPropriete.PROP_LIBELLE, "");
		proprietes.put(EWDPropriete.PROP_IMAGE, "");
	}

	// ---- identity and tree ------------------------------------------------------------------
	public String getNom() { return nom; }
	public void setNom(String nom) { this.nom = nom; proprietes.put(EWDPropriete.PROP_NOM, nom); }
	public WDChamp getParent() { return parent; }
	public List<WDChamp> getEnfants() { return new ArrayList<>(enfants.values()); }

	/** The child of that name, or the child of a child, searched in depth; null when none. */
	public WDChamp getChamp(String nomChamp)
	{
		String c = cle(nomChamp);
		WDChamp e = enfants.get(c);
		if (e != null) return e;
		for (WDChamp f : enfants.values()) if (cle(f.nom).equals(c)) return f;
		for (WDChamp f : enfants.values())
		{
			e = f.getChamp(nomChamp);
			if (e != null) return e;
		}
		return null;
	}

	public void ajouter(String nomChamp, WDChamp champ)
	{
		if (champ == null) return;
		if (champ.nom.isEmpty()) champ.nom = nomChamp;
		champ.parent = this;
		enfants.put(cle(nomChamp), champ);
	}

	public void ajouterChamp(String nomChamp, WDChamp champ) { ajouter(nomChamp, champ); }
	public void ajouterChamp(WDChamp champ) { ajouter(champ.getNom(), champ); }

	public void setGroupe(WDGroupe groupe) { if (groupe != null) groupe.ajouterMembre(this); }
	public void setFenetre(WDFenetre f) { fenetre = f; }
	public void setFenetreInterne(WDFenetreInterne f) { fenetreInterne = f; }

	// ---- value and properties ----------------------------------------------------------------
	/** The variable that holds the value; a looper puts one of its own on its row controls. */
	public WDObjet getValeurObjet() { return valeur; }
	public void setValeurObjet(WDObjet v) { valeur = v; }
	public Object getValeur() { return valeur.getValeur(); }
	public void setValeur(Object v) { valeur.setValeur(v); }

	public WDObjet getProp(EWDPropriete p)
	{
		switch (p)
		{
			case PROP_VALEUR: return valeur;
			case PROP_VISIBLE: return new WDBooleen(proprietes.get(p));
			case PROP_NOM: return new WDChaineU(nom);
		}
		Object v = proprietes.get(p);
		if (v == null) v = 0;
		return v instanceof WDObjet ? (WDObjet) v : v instanceof String ? new WDChaineU(v) : v instanceof Boolean ? new WDBooleen(v) : new WDEntier4(v);
	}

	public void setProp(EWDPropriete p, Object v)
	{
		if (p == EWDPropriete.PROP_VALEUR) { setValeur(v); return; }
		Object b = brut(v);
		if (p == EWDPropriete.PROP_VISIBLE) b = booleen(b);
		proprietes.put(p, b);
	}

	// ---- settings made by initialiserObjet -----------------------------------------------------
	public void setLibelle(String libelle) { proprietes.put(EWDPropriete.PROP_LIBELLE, libelle); }
	public void setValeurInitiale(String v) { setValeur(v); }
	public void setVisibleInitial(boolean b) { proprietes.put(EWDPropriete.PROP_VISIBLE, b); }
	public void setVisible(boolean b) { proprietes.put(EWDPropriete.PROP_VISIBLE, b); }
	public void setEtatInitial(int etat) { proprietes.put(EWDPropriete.PROP_ETAT, etat); }
	public void setEtat(int etat) { proprietes.put(EWDPropriete.PROP_ETAT, etat); }
	public void setPlan(int plan) { proprietes.put(EWDPropriete.PROP_PLAN, plan); }
	public void setPositionInitiale(int x, int y) { proprietes.put(EWDPropriete.PROP_X, x); proprietes.put(EWDPropriete.PROP_Y, y); proprietes.put(EWDPropriete.PROP_YINITIAL, y); }
	public void setTailleInitiale(int l, int h) { proprietes.put(EWDPropriete.PROP_LARGEUR, l); proprietes.put(EWDPropriete.PROP_HAUTEUR, h); proprietes.put(EWDPropriete.PROP_HAUTEURINITIALE, h); }
	public void setImage(String image) { proprietes.put(EWDPropriete.PROP_IMAGE, image); }
	public void setImage(String image, Object... options) { setImage(image); }
	public void setTitre(String titre) { proprietes.put(EWDPropriete.PROP_TITRE, titre); }
	public void setCouleurFond(int couleur) { proprietes.put(EWDPropriete.PROP_COULEURFOND, couleur); }

	// ---- life cycle ------------------------------------------------------------------------------
	public void initialiserObjet() { }
	public void initialiserSousObjets() { }
	public void terminerInitialisation() { }
	public void initStyle() { }
	public void appliquerStyle(boolean themeSombre) { }
	public void activerEcoute() { }
	public void init() { }
	public void trtApplicationTheme() { }

	/** Runs init on this control and then on its children, as a window does when it opens. */
	public void initArbre()
	{
		for (WDChamp e : getEnfants()) e.initArbre();
		init();
	}

	// ---- what the host shows and does ------------------------------------------------------------
	/** The rows a list-like control shows, one string a row; none for other controls. */
	public List<String> lignesAffichees() { return new ArrayList<>(); }
	/** A tap on row n (from 1) of a list-like control. */
	public void selectionner(int ligne) { setValeur(ligne); selectionLigne(); }
	/** A swipe on row n of a list-like control. */
	public void balayer(int ligne) { }

	// ---- events ----------------------------------------------------------------------------------
	public void activerEcouteurClic() { ecouteClic = true; }
	public void activerEcouteurSelection() { }
	public void activerEcouteurModification() { }
	public void activerEcouteurFocus() { }
	public void activerEcouteurSelectionMenu() { }
	public void clicSurBoutonGauche() { }
	public void appuiSurBoutonGauche() { }
	public void modification() { }
	public void entreeChamp() { }
	public void sortieChamp() { }
	public void priseDeFocus() { }
	public void perteDeFocus() { }
	public void selectionLigne() { }
	public void selectionOptionMenu() { }
	public WDObjet raffraichissementPTR() { return null; }

	// ---- local procedures: their frame needs nothing here --------------------------------------------
	protected void initExecProcLocale(String nomProcedure) { }
	protected void finExecProcLocale() { }

	// ---- style and layout: drawn on a device only --------------------------------------------------
	public void setQuid(long quid) { }
	public void setChecksum(String checksum) { }
	public void setType(int type) { }
	public void setBulle(String bulle) { }
	public void setNote(String note, String texte) { }
	public void setMenuContextuelSysteme() { }
	public void setMenuContextuel(Object menu) { }
	public void setCurseurSouris(int curseur) { }
	public void setNavigable(boolean b) { }
	public void setTailleMin(int l, int h) { }
	public void setTailleMax(int l, int h) { }
	public void setAltitude(int altitude) { }
	public void setAncrageInitial(Object... reglages) { }
	public void setTauxParallaxe(Object... reglages) { }
	public void setPresenceLibelle(boolean b) { }
	public void setOpacite(int opacite) { }
	public void setParamAnimationChamp(Object... reglages) { }
	public void setStyleLibelle(Object... reglages) { }
	public void setCadreExterieur(Object... reglages) { }
	public void setCadreInterne(Object... reglages) { }
	public void setImageFond(Object... reglages) { }
	public void setImageFondEtat(Object... reglages) { }
	public void setImageFond9Images(Object... reglages) { }
	public void setAjustable(Object... reglages) { }
	public void setAnimationFenetre(Object... reglages) { }
	public void setAnimationInitiale(Object... reglages) { }
	public void setAvecRecherche(Object... reglages) { }
	public void setBoutonOnOff(Object... reglages) { }
	public void setBoutonSuppression(Object... reglages) { }
	public void setBtnEnrouleDeroule(Object... reglages) { }
	public void setCadrageHorizontal(Object... reglages) { }
	public void setCadrageVertical(Object... reglages) { }
	public void setCadreCelluleSelection(Object... reglages) { }
	public void setCadreEnfonce(Object... reglages) { }
	public void setCadreFondLigne(Object... reglages) { }
	public void setCadreGrise(Object... reglages) { }
	public void setCadreRepos(Object... reglages) { }
	public void setCadreSurvol(Object... reglages) { }
	public void setCallbackPCodeChangementPage(Object... reglages) { }
	public void setCallbackPCodeChargementRessourceHTML(Object... reglages) { }
	public void setCallbackPCodeClicLienHTML(Object... reglages) { }
	public void setChargementElementSupplementaire(Object... reglages) { }
	public void setChargementEnTacheDeFond(Object... reglages) { }
	public void setClavierEnSaisie(Object... reglages) { }
	public void setCopieEcranAutorisee(Object... reglages) { }
	public void setCouleur(Object... reglages) { }
	public void setCouleurBarreSysteme(Object... reglages) { }
	public void setCouleurCellule(Object... reglages) { }
	public void setCouleurSeparateur(Object... reglages) { }
	public void setCouleurTexteAutomatique(Object... reglages) { }
	public void setCouleursLigne(Object... reglages) { }
	public void setDeplacable(Object... reglages) { }
	public void setDeplacementParDnd(Object... reglages) { }
	public void setDerouleClicSurLigne(Object... reglages) { }
	public void setDessinBandeauSelection(Object... reglages) { }
	public void setDessinerLigneVide(Object... reglages) { }
	public void setEffacementAutomatique(Object... reglages) { }
	public void setEllipse(Object... reglages) { }
	public void setEnregistrementSortieLigne(Object... reglages) { }
	public void setFinSaisieAutomatique(Object... reglages) { }
	public void setGFI(Object... reglages) { }
	public void setHauteur(Object... reglages) { }
	public void setHauteurInitiale(Object... reglages) { }
	public void setHauteurOption(Object... reglages) { }
	public void setIconePredefinie(Object... reglages) { }
	public void setImageCoche(Object... reglages) { }
	public void setImageEtat(Object... reglages) { }
	public void setImageMarqueur(Object... reglages) { }
	public void setImagePlusMoins(Object... reglages) { }
	public void setIndication(Object... reglages) { }
	public void setIndiceCelluleAncree(Object... reglages) { }
	public void setIndiceModeleLigneDynamique(Object... reglages) { }
	public void setLargeurInitiale(Object... reglages) { }
	public void setLargeurMin(Object... reglages) { }
	public void setLettreAppel(Object... reglages) { }
	public void setLibelleHAlign(Object... reglages) { }
	public void setLibelleVAlign(Object... reglages) { }
	public void setMargeInterneEnteteColonne(Object... reglages) { }
	public void setMasqueAffichage(Object... reglages) { }
	public void setMasqueSaisie(Object... reglages) { }
	public void setMiseABlancSiZero(Object... reglages) { }
	public void setModeAscenseur(Object... reglages) { }
	public void setModeSelection(Object... reglages) { }
	public void setMotDePasse(Object... reglages) { }
	public void setNbMaxLignes(Object... reglages) { }
	public void setNumColonneAncree(Object... reglages) { }
	public void setNumColonneHierarchique(Object... reglages) { }
	public void setNumTab(Object... reglages) { }
	public void setOrientationExif(Object... reglages) { }
	public void setPCodeMultitouch(Object... reglages) { }
	public void setParamAffichage(Object... reglages) { }
	public void setParamAnimation(Object... reglages) { }
	public void setParamBtnActionClavier(Object... reglages) { }
	public void setParamDisposition(Object... reglages) { }
	public void setParamErreurSaisieInvalide(Object... reglages) { }
	public void setParamErreurSaisieObligatoire(Object... reglages) { }
	public void setParamGalerie(Object... reglages) { }
	public void setParamGesture(Object... reglages) { }
	public void setParamImage(Object... reglages) { }
	public void setParamIndicationSaisieObligatoire(Object... reglages) { }
	public void setParamOptions(Object... reglages) { }
	public void setParamSaisieObligatoire(Object... reglages) { }
	public void setParamSecurite(Object... reglages) { }
	public void setParamTabs(Object... reglages) { }
	public void setParamZoom(Object... reglages) { }
	public void setPersistant(Object... reglages) { }
	public void setPoliceColonne(Object... reglages) { }
	public void setPositionFenetre(Object... reglages) { }
	public void setRectCompPrincipal(Object... reglages) { }
	public void setRectLibelle(Object... reglages) { }
	public void setRecyclageChamp(Object... reglages) { }
	public void setSaisieEnCascade(Object... reglages) { }
	public void setScrollAuDoigt(Object... reglages) { }
	public void setScrollRapide(Object... reglages) { }
	public void setScrollRapideTable(Object... reglages) { }
	public void setSelectionEnAffichage(Object... reglages) { }
	public void setStyleBouton(Object... reglages) { }
	public void setStyleChampErreurSaisieInvalide(Object... reglages) { }
	public void setStyleChampErreurSaisieObligatoire(Object... reglages) { }
	public void setStyleChampIndicationSaisieObligatoire(Object... reglages) { }
	public void setStyleElement(Object... reglages) { }
	public void setStyleEnteteColonne(Object... reglages) { }
	public void setStyleHierarchie(Object... reglages) { }
	public void setStyleIconeTri(Object... reglages) { }
	public void setStyleJeton(Object... reglages) { }
	public void setStyleLibelleEnfonce(Object... reglages) { }
	public void setStyleLibelleErreurSaisieInvalide(Object... reglages) { }
	public void setStyleLibelleErreurSaisieObligatoire(Object... reglages) { }
	public void setStyleLibelleIndicationSaisieObligatoire(Object... reglages) { }
	public void setStyleLibelleOption(Object... reglages) { }
	public void setStyleLibelleRepos(Object... reglages) { }
	public void setStyleLibelleSurvol(Object... reglages) { }
	public void setStylePictoErreurSaisieInvalide(Object... reglages) { }
	public void setStylePictoErreurSaisieObligatoire(Object... reglages) { }
	public void setStylePictoIndicationSaisieObligatoire(Object... reglages) { }
	public void setStyleSaisie(Object... reglages) { }
	public void setStyleSelection(Object... reglages) { }
	public void setStyleSelectionMode9Images(Object... reglages) { }
	public void setStyleSeparateurHorizontaux(Object... reglages) { }
	public void setStyleSeparateurVerticaux(Object... reglages) { }
	public void setStyleTexteIndication(Object... reglages) { }
	public void setStyleVoletActif(Object... reglages) { }
	public void setStyleVoletInactif(Object... reglages) { }
	public void setSymetrie(Object... reglages) { }
	public void setTaille(Object... reglages) { }
	public void setTailleCellule(Object... reglages) { }
	public void setTauxAncrageLargeur(Object... reglages) { }
	public void setTitreMenu(Object... reglages) { }
	public void setToujoursVisible(Object... reglages) { }
	public void setTransparence(Object... reglages) { }
	public void setTriable(Object... reglages) { }
	public void setTriee(Object... reglages) { }
	public void setTypeActionPredefinie(Object... reglages) { }
	public void setTypeBouton(Object... reglages) { }
	public void setTypeSaisie(Object... reglages) { }
	public void setVerifieOrthographe(Object... reglages) { }
	public void setZoneClicage(Object... reglages) { }
	public Object creerPolice_GEN(Object... reglages) { return null; }
}
