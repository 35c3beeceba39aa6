// Stand-in for the WinDev Mobile runtime: a 4-byte integer variable.
package fr.pcsoft.wdjava.core.types;

public class WDEntier4 extends WDValeur
{
	public WDEntier4() { valeur = 0; }
	public WDEntier4(Object v) { setValeur(v); }
	protected Object convertir(Object brut) { return (int) (long) nombre(brut); }
}
