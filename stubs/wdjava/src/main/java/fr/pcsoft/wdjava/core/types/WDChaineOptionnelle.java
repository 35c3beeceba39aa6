// Stand-in for the WinDev Mobile runtime: the value of an optional string parameter.
package fr.pcsoft.wdjava.core.types;

public class WDChaineOptionnelle extends WDChaine
{
	public WDChaineOptionnelle() { super(); }
	public WDChaineOptionnelle(Object v) { super(v); }
}
