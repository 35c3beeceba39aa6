// Stand-in for the WinDev Mobile runtime: a tree table. A row's path is its parent's path, a TAB,
// then its value in the first column; a child goes after the last row below its parent.
package fr.pcsoft.wdjava.ui.champs.table;

public class WDTableHierarchique extends WDTable
{
	/** Adds a row under the row of that path (at the root when the path is empty); gives its number, -1 when no such parent. */
	public int ajouterFils(Object parent, Object[] valeurs)
	{
		String chemin = chaine(parent);
		Ligne l = nouvelleLigne(valeurs);
		String nomNoeud = valeurs != null && valeurs.length > 0 ? chaine(valeurs[0]) : "";
		if (chemin.isEmpty())
		{
			l.chemin = nomNoeud;
			lignes.add(l);
			return lignes.size();
		}
		int p = 0;
		while (p < lignes.size() && !lignes.get(p).chemin.equals(chemin)) p++;
		if (p == lignes.size()) return -1;
		int fin = p + 1;
		while (fin < lignes.size() && lignes.get(fin).niveau > lignes.get(p).niveau) fin++;
		l.niveau = lignes.get(p).niveau + 1;
		l.chemin = chemin + "\t" + nomNoeud;
		lignes.add(fin, l);
		int s = ligneCourante();
		if (s > fin) valeur.setValeur(s + 1);
		return fin + 1;
	}
}
