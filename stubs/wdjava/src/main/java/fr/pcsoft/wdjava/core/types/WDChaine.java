// Stand-in for the WinDev Mobile runtime: a string variable.
package fr.pcsoft.wdjava.core.types;

public class WDChaine extends WDValeur
{
	public WDChaine() { valeur = ""; }
	public WDChaine(Object v) { setValeur(v); }
	protected Object convertir(Object brut) { return chaine(brut); }
}
