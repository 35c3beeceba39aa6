// Stand-in for the WinDev Mobile runtime: a duration, held in milliseconds.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDDuree extends WDValeur
{
	public WDDuree() { valeur = 0L; }
	protected Object convertir(Object brut) { return (long) nombre(brut); }

	public WDObjet getProp(EWDPropriete propriete)
	{
		if (propriete == EWDPropriete.PROP_ENSECONDES) return new WDReel(getLong() / 1000.0);
		return super.getProp(propriete);
	}
}
