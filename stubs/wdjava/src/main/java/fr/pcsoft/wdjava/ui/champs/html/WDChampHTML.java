// Stand-in for the WinDev Mobile runtime: an HTML control; it keeps its page or address (its
// value), the scripts run in it and the procedures it calls back.
package fr.pcsoft.wdjava.ui.champs.html;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDLanceur;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampHTML extends WDChamp
{
	private final List<String> scripts = new ArrayList<>();
	private String procClicLien = "";
	private String procChangementPage = "";
	private String procChargementRessource = "";

	/** The address shown when the value is one, else "". */
	public String getAdresse()
	{
		String v = chaine(getValeur()).trim();
		return v.matches("(?i)^[a-z][a-z0-9+.-]*://\\S*$") ? v : "";
	}

	public synchronized List<String> getScripts() { return new ArrayList<>(scripts); }
	/** The procedures (methods of the control) that a link click, a page change or a resource load calls. */
	public String getProcClicLien() { return procClicLien; }
	public String getProcChangementPage() { return procChangementPage; }
	public String getProcChargementRessource() { return procChargementRessource; }

	public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_URL) return new WDChaineU(getAdresse());
		return super.getProp(p);
	}

	public void setProp(EWDPropriete p, Object v)
	{
		if (p == EWDPropriete.PROP_URL) setValeur(v);
		else super.setProp(p, v);
	}

	/** Runs a script in the page: kept, and told to the host. */
	public synchronized void executerJS(String script)
	{
		scripts.add(script);
		String court = script.replaceAll("\\s+", " ").trim();
		WDLanceur.message(getNom() + " exécute le script : " + (court.length() > 160 ? court.substring(0, 160) + "…" : court));
	}

	// ---- events: the generated control overrides the ones it handles ---------------------------------
	public WDObjet trtClicLienHTML() { return new WDVoid(); }
	public WDObjet trtChangementPageHTML() { return new WDVoid(); }
	public WDObjet trtChargementRessourceHTML() { return new WDVoid(); }
	/** True for an event whose code is empty. */
	public boolean isTraitementVide(int traitement) { return false; }

	public void setCallbackPCodeClicLienHTML(Object... reglages) { procClicLien = reglages.length > 0 ? chaine(reglages[0]) : ""; }
	public void setCallbackPCodeChangementPage(Object... reglages) { procChangementPage = reglages.length > 0 ? chaine(reglages[0]) : ""; }
	public void setCallbackPCodeChargementRessourceHTML(Object... reglages) { procChargementRessource = reglages.length > 0 ? chaine(reglages[0]) : ""; }
}
