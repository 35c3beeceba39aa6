// Stand-in for the WinDev Mobile runtime: a variable holding an object of a built-in type
// (HTTP request, geo position, marker...); reading and writing go to that object.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDInstance extends WDObjet
{
	private WDObjet objet;

	public WDInstance(WDObjet objet) { this.objet = objet; }

	public WDObjet getObjet() { return objet; }
	public Object getValeur() { return objet.getValeur(); }
	public void setValeur(Object v)
	{
		// Assigning copies the object, as WLanguage does for these built-in types.
		objet.setValeur(v instanceof WDInstance ? ((WDInstance) v).objet : v);
	}
	public WDObjet get(int indice) { return objet.get(indice); }
	public WDObjet get(String nom) { return objet.get(nom); }
	public WDObjet getProp(EWDPropriete propriete) { return objet.getProp(propriete); }
	public void setProp(EWDPropriete propriete, Object valeur) { objet.setProp(propriete, valeur); }
	public <T> T checkType(Class<T> classe) { return classe.isInstance(this) ? classe.cast(this) : classe.cast(objet); }
	public boolean isNotNull() { return objet.isNotNull(); }
}
