// Stand-in for the WinDev Mobile runtime: a date-time, held as "YYYYMMDDHHMMSSCCC". A value given
// as a string keeps its digits only, so "2024-05-01 10:00" and "202405011000" are one date-time.
package fr.pcsoft.wdjava.core.types;


import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDDateHeure extends WDValeur
{
	public WDDateHeure() { valeur = ""; }
	public WDDateHeure(Object v) { setValeur(v); }

	protected int longueur() { return 17; }

	protected Object convertir(Object brut)
	{
		String s = chaine(brut).replaceAll("[^0-9]", "");
		if (s.isEmpty()) return "";
		StringBuilder b = new StringBuilder(s.length() > longueur() ? s.substring(0, longueur()) : s);
		while (b.length() < longueur()) b.append('0');
		return b.toString();
	}

	public WDObjet getProp(EWDPropriete propriete)
	{
		String s = getString();
		switch (propriete)
		{
			case PROP_ANNEE: return new WDEntier4(s.length() < 4 ? 0 : Integer.parseInt(s.substring(0, 4)));
			case PROP_MOIS: return new WDEntier4(s.length() < 6 ? 0 : Integer.parseInt(s.substring(4, 6)));
			case PROP_JOUR: return new WDEntier4(s.length() < 8 ? 0 : Integer.parseInt(s.substring(6, 8)));
			case PROP_PARTIEDATE: return new WDDate(s.length() < 8 ? "" : s.substring(0, 8));
			default: return super.getProp(propriete);
		}
	}
}
