// Stand-in for the WinDev Mobile runtime: a variable not yet allocated; it reads as empty.
package fr.pcsoft.wdjava.core;

public class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	public Object getValeur() { return null; }
	public void setValeur(Object valeur) { }
	public WDObjet get(int indice) { return this; }
	public WDObjet get(String nom) { return this; }
	public WDObjet getProp(EWDPropriete propriete) { return propriete == EWDPropriete.PROP_OCCURRENCE ? new fr.pcsoft.wdjava.core.types.WDEntier4(0) : this; }
	public void setProp(EWDPropriete propriete, Object valeur) { }
}
