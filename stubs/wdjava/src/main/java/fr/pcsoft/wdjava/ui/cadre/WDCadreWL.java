// Stand-in for the WinDev Mobile runtime: a frame value (drawn on a device only).
package fr.pcsoft.wdjava.ui.cadre;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDCadreWL extends WDObjet
{
	public Object getValeur() { return null; }
	public void setValeur(Object v) { }
	public void setProp(fr.pcsoft.wdjava.core.EWDPropriete p, Object v) { }
}
