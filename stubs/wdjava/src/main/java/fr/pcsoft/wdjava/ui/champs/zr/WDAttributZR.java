// Stand-in for the WinDev Mobile runtime: an attribute of a looper: one value a row, bound to a
// value or a property of a row control. att[n] is its cell in row n; its own value is its cell in
// the looper's current row.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAttributZR extends WDChamp
{
	WDZoneRepetee zr;
	int indice;
	WDChamp champ;
	EWDPropriete propriete = EWDPropriete.PROP_VALEUR;

	public void setChampAssocie(WDChamp champ) { this.champ = champ; }
	public void setProprieteAssocie(EWDPropriete propriete) { this.propriete = propriete; }
	public WDZoneRepetee getZoneRepetee() { return zr; }

	private WDZoneRepetee zr()
	{
		if (zr == null) throw new WDErreurNonFatale("Attribut " + nom + " hors de toute zone répétée");
		return zr;
	}

	/** The cell of row n. */
	public WDObjet get(int n) { return zr().cellule(n, indice); }

	public Object getValeur()
	{
		int n = zr == null ? 0 : zr.ligneCourante();
		return n >= 1 && n <= zr.getNbLignes() ? zr.cellule(n, indice).getValeur() : null;
	}

	public void setValeur(Object v) { zr().cellule(zr.ligneCourante(), indice).setValeur(v); }
}
