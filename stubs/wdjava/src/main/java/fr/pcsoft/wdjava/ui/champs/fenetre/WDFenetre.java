// Stand-in for the WinDev Mobile runtime: a window. Opening it builds its controls
// (creerChamps, initialiserObjet), declares its globals with the parameters, runs the init of its
// controls and its own, then trtApplicationTheme.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public abstract class WDFenetre extends WDChamp
{
	/** The windows open, the current one last. */
	private static final List<WDFenetre> ouvertes = new ArrayList<>();

	private final Map<Integer, WDFenetreInterne> coulissantes = new LinkedHashMap<>();
	private final Map<Integer, Boolean> coulissantesVisibles = new LinkedHashMap<>();
	private boolean ouverte;

	protected WDFenetre() { proprietes.put(EWDPropriete.PROP_PLAN, 1); }

	public static synchronized List<WDFenetre> getOuvertes() { return new ArrayList<>(ouvertes); }

	public abstract WDProjet getProjet();
	public abstract IWDEnsembleElement getEnsemble();

	public WDFenetre getWDFenetreThis() { return this; }
	public boolean isOuverte() { return ouverte; }

	protected void creerChamps() { }
	public void declarerGlobale(WDObjet[] parametres) { }
	public void declarerGlobale(WDObjet[] parametres, int nMin, int nMax) { }
	/** The code reads its window globals through their fields; nothing looks them up by name here. */
	public void ajouterVariableGlobale(String nomVariable, WDObjet variable) { }
	public void fermetureFenetre() { }
	public void ajouterMenuContextuel(WDChamp menu) { ajouter(menu.getNom(), menu); }

	/** Builds and starts the window with its parameters. */
	public void ouvrir(WDObjet[] parametres)
	{
		enfants.clear();
		creerChamps();
		initialiserObjet();
		declarerGlobale(parametres);
		for (WDChamp e : getEnfants()) e.initArbre();
		// the internal windows of the sliding panes are loaded with the window, hidden
		for (WDFenetreInterne fi : coulissantes.values()) if (!fi.isOuverte()) { fi.parent = this; fi.ouvrir(null); }
		init();
		trtApplicationTheme();
		ouverte = true;
	}

	/** Opens the window as a window of its own (main window, child window). */
	public void ouvrirFenetre(WDObjet[] parametres)
	{
		synchronized (WDFenetre.class) { ouvertes.remove(this); ouvertes.add(this); }
		ouvrir(parametres);
	}

	public void fermer()
	{
		if (!ouverte) return;
		ouverte = false;
		fermetureFenetre();
		synchronized (WDFenetre.class) { ouvertes.remove(this); }
	}

	// ---- sliding panes --------------------------------------------------------------------------
	public void setFenetreCoulissante(int nCote, WDFenetreInterne fi) { coulissantes.put(nCote, fi); }
	public WDFenetreInterne getFenetreCoulissante(int nCote) { return coulissantes.get(nCote); }
	public boolean isFenetreCoulissanteVisible(int nCote) { return coulissantesVisibles.getOrDefault(nCote, false); }
	public void setFenetreCoulissanteVisible(int nCote, boolean bVisible)
	{
		WDFenetreInterne fi = coulissantes.get(nCote);
		if (fi != null && !fi.isOuverte()) { fi.parent = this; fi.ouvrir(null); }
		coulissantesVisibles.put(nCote, bVisible);
	}

	/** The plane shown: the window's PROP_PLAN. */
	public int getPlanCourant() { return getProp(EWDPropriete.PROP_PLAN).getInt(); }

	// ---- window settings: drawn on a device only -------------------------------------------------
	public boolean isMaximisee() { return false; }
	public boolean isAvecBarreDeTitre() { return true; }
	public boolean isAvecAscenseurAuto() { return false; }
	public String getNomGabarit() { return ""; }
	public boolean isUniteAffichageLogique() { return false; }
	public int getModeContexteHF() { return 1; }
	public boolean isIgnoreModeNuit() { return false; }
	public boolean isGabaritSombre() { return false; }
	public int getModeBarreSysteme() { return 0; }
	public int getModeActionBar() { return 0; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
}
