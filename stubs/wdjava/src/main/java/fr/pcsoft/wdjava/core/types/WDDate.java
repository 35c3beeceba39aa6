// Stand-in for the WinDev Mobile runtime: a date, held as "YYYYMMDD".
package fr.pcsoft.wdjava.core.types;

public class WDDate extends WDDateHeure
{
	public WDDate() { super(); }
	public WDDate(Object v) { super(v); }
	protected int longueur() { return 8; }
}
