// Stand-in for the WinDev Mobile runtime: a real variable.
package fr.pcsoft.wdjava.core.types;

public class WDReel extends WDValeur
{
	public WDReel() { valeur = 0.0; }
	public WDReel(Object v) { setValeur(v); }
	protected Object convertir(Object brut) { return nombre(brut); }
}
