// Stand-in for the WinDev Mobile runtime: a column of a table. col[n] is its cell in row n; its
// own value is its cell in the table's current row (its template value when no row is current).
package fr.pcsoft.wdjava.ui.champs.table.colonne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.zr.WDCelluleLigne;

public class WDColonneTexteSimple extends WDChamp
{
	private WDTable table;
	private int indice;

	/** Called by the table when the column is added. */
	public void rattacher(WDTable table, int indice) { this.table = table; this.indice = indice; }
	public WDTable getTable() { return table; }
	public int getIndice() { return indice; }

	/** The settings of the edit control behind the column (drawn on a device only). */
	protected void initChampAssocie() { }

	public WDObjet get(int n) { return table.cellule(n, indice); }

	private WDCelluleLigne celluleCourante()
	{
		int n = table == null ? 0 : table.ligneCourante();
		return n >= 1 && n <= table.getNbLignes() ? table.cellule(n, indice) : null;
	}

	public Object getValeur() { WDCelluleLigne c = celluleCourante(); return c != null ? c.getValeur() : super.getValeur(); }
	public void setValeur(Object v) { WDCelluleLigne c = celluleCourante(); if (c != null) c.setValeur(v); else super.setValeur(v); }
}
