// Stand-in for the WinDev Mobile runtime: the return value of a procedure that returns nothing.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDVoid extends WDObjet
{
	public WDVoid() { }
	public WDVoid(String nom) { }
	public Object getValeur() { return null; }
}
