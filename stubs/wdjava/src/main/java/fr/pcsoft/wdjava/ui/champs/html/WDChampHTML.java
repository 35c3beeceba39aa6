// Stand-in for the WinDev Mobile runtime: an HTML control; it keeps its page or address (its
// value), the scripts run in it and the procedures it calls back.
package fr.pcsoft.wdjava.ui.champs.html;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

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

	/**
	 * A hidden control shows nothing: the address it loads (a stream it plays) is told to the host.
	 * The new page or address replaces the page the scripts ran in.
	 */
	public void setValeur(Object v)
	{
		String avant = getAdresse();
		super.setValeur(v);
		synchronized (this) { scripts.clear(); }
		if (!getProp(EWDPropriete.PROP_VISIBLE).getBoolean() && !getAdresse().equals(avant))
			WDLanceur.message(getNom() + (getAdresse().isEmpty() ? " (caché) est vidé" : " (caché) charge " + getAdresse()));
	}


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

	private static final Pattern COUCHE = Pattern.compile("(?m)^\\s*(\\w+)\\.addTo\\(\\w+\\);");
	private static final Pattern POINT = Pattern.compile("\"([^\"]*)\":\\s*\\{\\s*\"lat\":\\s*([-\\d.]+),\\s*\"lon\":\\s*([-\\d.]+),\\s*\"icone\":\\s*\"([^\"]*)\",\\s*\"num\":\\s*(\\d+)");
	private static final Pattern TRACE = Pattern.compile("\"url\":\\s*\"([^\"]*)\"");
	private static final Pattern MARQUEUR = Pattern.compile("iconUrl:\\s*'(?:[^']*/)?([^'/]*)'.*?L\\.marker\\(\\[([-\\d.]+),\\s*([-\\d.]+)\\].*?title:\\s*\"([^\"]*)\".*?\"num\":\\s*(\\d+)", Pattern.DOTALL);

	/**
	 * What a page drawing a map shows (a Leaflet page: a base layer added to the map): the layer,
	 * one row a marker of its points (num: name (position) [icon]), those its scripts added since,
	 * and one row a track file. Nothing for another page.
	 */
	public synchronized List<String> lignesAffichees()
	{
		List<String> l = new ArrayList<>();
		String page = getAdresse().isEmpty() ? chaine(getValeur()) : "";
		Matcher m = COUCHE.matcher(page);
		if (!page.contains("L.map(") || !m.find()) return l;
		l.add("couche " + m.group(1));
		for (m = POINT.matcher(page); m.find(); ) l.add(m.group(5) + ": " + texte(m.group(1)) + " (" + m.group(2) + ", " + m.group(3) + ") [" + texte(m.group(4)) + "]");
		for (String script : scripts)
		{
			for (m = MARQUEUR.matcher(script); m.find(); ) l.add(m.group(5) + ": " + texte(m.group(4)) + " (" + m.group(2) + ", " + m.group(3) + ") [" + texte(m.group(1)) + "]");
		}
		for (m = TRACE.matcher(page); m.find(); ) l.add("tracé " + m.group(1));
		return l;
	}

	/** A JavaScript string's text: its unicode escapes read back. */
	private static String texte(String js)
	{
		Matcher m = Pattern.compile("\\\\u([0-9a-fA-F]{4})").matcher(js);
		StringBuilder b = new StringBuilder();
		while (m.find()) m.appendReplacement(b, Matcher.quoteReplacement(String.valueOf((char) Integer.parseInt(m.group(1), 16))));
		return m.appendTail(b).toString();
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
