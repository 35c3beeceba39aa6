// Stand-in for the WinDev Mobile runtime: an 8-byte integer variable.
package fr.pcsoft.wdjava.core.types;

public class WDEntier8 extends WDValeur
{
	public WDEntier8() { valeur = 0L; }
	public WDEntier8(Object v) { setValeur(v); }
	protected Object convertir(Object brut) { return (long) nombre(brut); }
}
