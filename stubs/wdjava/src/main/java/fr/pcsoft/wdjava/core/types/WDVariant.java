// Stand-in for the WinDev Mobile runtime: a variant; holds a simple value, an array (from 1) or
// named members, as JSON and web-service results give them. A missing member or element reads
// as empty.
package fr.pcsoft.wdjava.core.types;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDVariant extends WDObjet
{
	private Object valeur;
	private List<WDObjet> elements;
	private Map<String, WDObjet> membres;

	public WDVariant() { }
	public WDVariant(Object v) { setValeur(v); }

	public static WDVariant tableau(List<WDObjet> elements) { WDVariant v = new WDVariant(); v.elements = elements; return v; }
	public static WDVariant objet(Map<String, WDObjet> membres)
	{
		WDVariant v = new WDVariant();
		v.membres = new LinkedHashMap<>();
		membres.forEach((k, m) -> v.membres.put(cle(k), m));
		return v;
	}

	public Object getValeur() { return valeur; }
	public void setValeur(Object v)
	{
		if (v instanceof WDVariant)
		{
			WDVariant w = (WDVariant) v;
			valeur = w.valeur; elements = w.elements; membres = w.membres;
			return;
		}
		valeur = brut(v); elements = null; membres = null;
	}

	public WDObjet get(int indice)
	{
		if (elements != null && indice >= 1 && indice <= elements.size()) return elements.get(indice - 1);
		if (elements == null && membres != null && indice == 1) return this;
		return new WDVariant();
	}
	public WDObjet get(String nom)
	{
		WDObjet m = membres == null ? null : membres.get(cle(nom));
		if (m == null && elements != null && !elements.isEmpty()) return elements.get(0).get(nom);
		return m != null ? m : new WDVariant();
	}
	public boolean isNotNull() { return valeur != null || elements != null || membres != null; }

	public WDObjet getProp(EWDPropriete propriete)
	{
		if (propriete == EWDPropriete.PROP_OCCURRENCE)
		{
			return new WDEntier4(elements != null ? elements.size() : (membres != null || valeur != null) ? 1 : 0);
		}
		return super.getProp(propriete);
	}
}
