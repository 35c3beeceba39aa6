// Stand-in for the WinDev Mobile runtime: a layout control: a list of cells (disp[n], from 1),
// each holding controls.
package fr.pcsoft.wdjava.ui.champs.layout;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDChampDisposition extends fr.pcsoft.wdjava.ui.champs.WDChamp
{
	private final List<WDCellule> cellules = new ArrayList<>();

	public void ajouterCellule(WDCellule cellule)
	{
		cellules.add(cellule);
		ajouter(cellule.getNom().isEmpty() ? nom + "_Cell" + cellules.size() : cellule.getNom(), cellule);
	}

	public WDObjet get(int n)
	{
		if (n < 1 || n > cellules.size()) throw new WDErreurNonFatale("La cellule " + n + " n'existe pas dans " + nom);
		return cellules.get(n - 1);
	}

	public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(cellules.size());
		return super.getProp(p);
	}
}
