// Stand-in for the WinDev Mobile runtime: a table: rows of column values. Its value is the
// selected row (from 1, 0 none), also the current row a column reads and writes. A cell keeps
// the properties set on it; a row keeps its own (table[n]).
package fr.pcsoft.wdjava.ui.champs.table;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.champs.zr.IWDChampLignes;
import fr.pcsoft.wdjava.ui.champs.zr.WDCelluleLigne;

public class WDTable extends WDChamp implements IWDChampLignes
{
	protected final class Ligne
	{
		final List<WDCelluleLigne> cellules = new ArrayList<>();
		final WDCelluleLigne proprietes = new WDCelluleLigne(WDTable.this);
		String chemin = "";
		int niveau;
	}

	protected final List<WDColonneTexteSimple> colonnes = new ArrayList<>();
	protected final List<Ligne> lignes = new CopyOnWriteArrayList<>();

	public WDTable() { valeur = new WDEntier4(); }

	public void ajouterColonne(String nomColonne, WDColonneTexteSimple colonne)
	{
		colonne.rattacher(this, colonnes.size());
		colonnes.add(colonne);
		ajouter(nomColonne, colonne);
	}

	/** A table here has no swipe window. */
	public void setSwipe(int mode) { }

	/** Column headers made by the code: none here. */
	protected String getLibelleEnteteFromId(int id) { return null; }
	protected int getIdEnteteAt(int colonne, int ligne) { return 0; }

	/** The columns are printed within the rows, not as controls of their own. */
	public List<WDChamp> getEnfants() { return new ArrayList<>(); }

	public void initArbre()
	{
		for (WDColonneTexteSimple c : colonnes) c.initArbre();
		init();
	}

	// ---- rows --------------------------------------------------------------------------------------
	public int ligneCourante() { return valeur.getInt(); }
	public int getNbLignes() { return lignes.size(); }

	protected Ligne ligne(int n)
	{
		if (n < 1 || n > lignes.size()) throw new WDErreurNonFatale("La ligne " + n + " n'existe pas dans " + nom + " (" + lignes.size() + " lignes)");
		return lignes.get(n - 1);
	}

	public WDCelluleLigne cellule(int n, int colonne) { return ligne(n).cellules.get(colonne); }

	protected Ligne nouvelleLigne(Object[] valeurs)
	{
		Ligne l = new Ligne();
		for (int i = 0; i < colonnes.size(); i++) l.cellules.add(new WDCelluleLigne(colonnes.get(i), valeurs != null && i < valeurs.length ? valeurs[i] : null));
		return l;
	}

	/** Adds a row (values in the order of the columns); gives its number. */
	public int ajouterLigne(Object[] valeurs)
	{
		lignes.add(nouvelleLigne(valeurs));
		return lignes.size();
	}

	public void supprimerTout()
	{
		lignes.clear();
		valeur.setValeur(0);
	}

	/** The first row from debut whose cell equals the value (or starts with it when not exact); -1 when none. */
	public int chercher(WDColonneTexteSimple colonne, Object v, boolean exacte, int debut)
	{
		String s = chaine(v).toLowerCase();
		for (int i = Math.max(debut, 1); i <= lignes.size(); i++)
		{
			Object c = cellule(i, colonne.getIndice()).getValeur();
			if (exacte ? comparer(c, v) == 0 : chaine(c).toLowerCase().startsWith(s)) return i;
		}
		return -1;
	}

	/** table[n]: the properties of row n. */
	public WDObjet get(int n) { return ligne(n).proprietes; }

	public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(lignes.size());
		return super.getProp(p);
	}

	// ---- what the host does ------------------------------------------------------------------------
	/** A user taps row n: it becomes the value and selectionLigne runs. */
	public void selectionner(int n)
	{
		ligne(n);
		valeur.setValeur(n);
		selectionLigne();
	}

	/** Each row as "n: value | value" (visible columns, * on the selected row, indented by its level in a tree). */
	public List<String> lignesAffichees()
	{
		List<String> r = new ArrayList<>();
		for (int i = 1; i <= lignes.size(); i++)
		{
			Ligne l = lignes.get(i - 1);
			List<String> t = new ArrayList<>();
			for (WDColonneTexteSimple c : colonnes)
				if (c.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) t.add(WDCelluleLigne.texte(l.cellules.get(c.getIndice()).getValeur(), false));
			r.add("  ".repeat(l.niveau) + (i == ligneCourante() ? "*" : "") + i + ": " + String.join(" | ", t));
		}
		return r;
	}
}
