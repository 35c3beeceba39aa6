// Stand-in for the WinDev Mobile runtime: a combo box; its value is the row chosen (from 1, 0 none),
// or that row's stored value when it returns values by programming. A row's text may end with a
// link added by gLien: "\u0001" then the stored value; the text shown is what comes before it.
package fr.pcsoft.wdjava.ui.champs.combo;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.zr.IWDChampLignes;

public class WDCombo extends WDChamp implements IWDChampLignes
{
	/** What gLien puts between a row's text and its stored value. */
	public static final String LIEN = "\u0001";

	/** Each row: the text shown, the stored value (null when the row has no link). */
	private final List<String[]> lignes = new CopyOnWriteArrayList<>();
	private boolean retourneValeur;

	public WDCombo() { valeur = new WDEntier4(); }

	/** The rows of the editor, one a line. */
	public void setContenuInitial(String contenu)
	{
		lignes.clear();
		for (String s : contenu.split("\r?\n")) if (!s.isEmpty()) insererElement(s, lignes.size() + 1);
	}

	public void setRetourneValeurProgrammation(boolean b) { retourneValeur = b; }

	// ---- rows --------------------------------------------------------------------------------------
	public int ligneCourante() { return valeur.getInt(); }
	public int getNbLignes() { return lignes.size(); }

	private String[] ligne(int n)
	{
		if (n < 1 || n > lignes.size()) throw new WDErreurNonFatale("La ligne " + n + " n'existe pas dans " + nom + " (" + lignes.size() + " lignes)");
		return lignes.get(n - 1);
	}

	public String texte(int n) { return ligne(n)[0]; }

	/** The stored value of row n: its link, else its text. */
	public String valeurMemorisee(int n) { String[] l = ligne(n); return l[1] != null ? l[1] : l[0]; }

	/** Inserts a row at position n (from 1; past the end it is added last); gives its number. */
	public int insererElement(String texte, int n)
	{
		int i = texte.indexOf(LIEN);
		String[] l = i < 0 ? new String[] { texte, null } : new String[] { texte.substring(0, i), texte.substring(i + LIEN.length()) };
		n = Math.max(1, Math.min(n, lignes.size() + 1));
		lignes.add(n - 1, l);
		int s = ligneCourante();
		if (s >= n) valeur.setValeur(s + 1);
		return n;
	}

	public int ajouterElement(String texte) { return insererElement(texte, lignes.size() + 1); }

	public void supprimerTout()
	{
		lignes.clear();
		valeur.setValeur(0);
	}

	/** The first row from debut whose text or stored value equals v (or whose text starts with it when not exact); -1 when none. */
	public int chercher(String v, boolean exacte, int debut)
	{
		for (int i = Math.max(debut, 1); i <= lignes.size(); i++)
		{
			String[] l = lignes.get(i - 1);
			if (exacte ? comparer(l[0], v) == 0 || (l[1] != null && comparer(l[1], v) == 0) : l[0].toLowerCase().startsWith(v.toLowerCase())) return i;
		}
		return -1;
	}

	/** Selects row n by programming (no event); false when there is no such row. */
	public boolean selectionnerLigne(int n)
	{
		if (n < 1 || n > lignes.size()) return false;
		valeur.setValeur(n);
		return true;
	}

	public void deselectionner() { valeur.setValeur(0); }

	// ---- value and properties ----------------------------------------------------------------------
	public Object getValeur()
	{
		int n = ligneCourante();
		if (!retourneValeur) return n;
		return n >= 1 && n <= lignes.size() ? valeurMemorisee(n) : null;
	}

	public void setValeur(Object v)
	{
		if (!retourneValeur) { valeur.setValeur(v); return; }
		valeur.setValeur(0);
		for (int i = 1; i <= lignes.size(); i++) if (comparer(valeurMemorisee(i), v) == 0) { valeur.setValeur(i); return; }
	}

	/** combo[n]: the text of row n. */
	public WDObjet get(int n) { return new WDChaineU(texte(n)); }

	public WDObjet getProp(EWDPropriete p)
	{
		int n = ligneCourante();
		boolean choisie = n >= 1 && n <= lignes.size();
		switch (p)
		{
			case PROP_OCCURRENCE: return new WDEntier4(lignes.size());
			case PROP_VALEURMEMORISEE: return new WDChaineU(choisie ? valeurMemorisee(n) : "");
			case PROP_VALEURAFFICHEE: return new WDChaineU(choisie ? texte(n) : "");
			default: return super.getProp(p);
		}
	}

	// ---- what the host does ------------------------------------------------------------------------
	/** A user picks row n: it becomes the value and selectionLigne runs; the phone's picker then closes, leaving the field. */
	public void selectionner(int n)
	{
		ligne(n);
		valeur.setValeur(n);
		selectionLigne();
		sortieChamp();
	}

	/** The texts of the rows as "n: text", * on the chosen one. */
	public List<String> lignesAffichees()
	{
		List<String> r = new ArrayList<>();
		for (int i = 1; i <= lignes.size(); i++) r.add((i == ligneCourante() ? "*" : "") + i + ": " + lignes.get(i - 1)[0]);
		return r;
	}
}
