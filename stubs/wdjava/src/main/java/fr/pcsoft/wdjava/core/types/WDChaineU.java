// Stand-in for the WinDev Mobile runtime: a string variable.
package fr.pcsoft.wdjava.core.types;

public class WDChaineU extends WDChaine
{
	public WDChaineU() { super(); }
	public WDChaineU(Object v) { super(v); }
}
