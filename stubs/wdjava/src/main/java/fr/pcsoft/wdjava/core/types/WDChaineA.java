// Stand-in for the WinDev Mobile runtime: a string variable.
package fr.pcsoft.wdjava.core.types;

public class WDChaineA extends WDChaine
{
	public WDChaineA() { super(); }
	public WDChaineA(Object v) { super(v); }
}
