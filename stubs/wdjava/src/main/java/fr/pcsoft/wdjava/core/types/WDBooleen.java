// Stand-in for the WinDev Mobile runtime: a boolean variable.
package fr.pcsoft.wdjava.core.types;

public class WDBooleen extends WDValeur
{
	public WDBooleen() { valeur = false; }
	public WDBooleen(Object v) { setValeur(v); }
	protected Object convertir(Object brut) { return booleen(brut); }
}
