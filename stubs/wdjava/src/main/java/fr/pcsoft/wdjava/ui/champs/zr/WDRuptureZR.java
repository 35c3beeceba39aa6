// Stand-in for the WinDev Mobile runtime: a break of a looper: the header (or footer) shown above
// each group of rows that share the value of one attribute, with the controls it holds.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDRuptureZR extends WDChamp
{
	WDZoneRepetee zr;
	String attribut = "";
	boolean haut;

	public void setZoneRepetee(WDZoneRepetee zr)
	{
		this.zr = zr;
		zr.ajouterRupture(this);
	}

	public WDZoneRepetee getZoneRepetee() { return zr; }
}
