// Stand-in for the WinDev Mobile runtime: a multiline zone: fixed rows, each holding controls.
// Its value is the row chosen (from 1, 0 none); zm[n] is row n.
package fr.pcsoft.wdjava.ui.champs.zml;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.zr.IWDChampLignes;
import fr.pcsoft.wdjava.ui.champs.zr.WDCelluleLigne;

public class WDZoneMultiligne extends WDChamp implements IWDChampLignes
{
	/** A row of the zone, built in the editor with its controls. */
	public static class LigneZMLStatique extends WDChamp
	{
		/** The control of that name in the row. */
		public WDObjet get(String nomChamp)
		{
			WDChamp c = getChamp(nomChamp);
			if (c == null) throw new WDErreurNonFatale("Champ " + nomChamp + " inconnu dans " + nom);
			return c;
		}
	}

	private final List<LigneZMLStatique> lignes = new ArrayList<>();

	public WDZoneMultiligne() { valeur = new WDEntier4(); }

	public void ajouterLigne(LigneZMLStatique ligne)
	{
		lignes.add(ligne);
		ajouter(ligne.getNom().isEmpty() ? nom + "_Ligne" + lignes.size() : ligne.getNom(), ligne);
	}

	public WDObjet get(int n)
	{
		if (n < 1 || n > lignes.size()) throw new WDErreurNonFatale("La ligne " + n + " n'existe pas dans " + nom);
		return lignes.get(n - 1);
	}

	public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(lignes.size());
		return super.getProp(p);
	}

	/** A user taps row n: it becomes the value and selectionLigne runs. */
	public void selectionner(int n)
	{
		get(n);
		valeur.setValeur(n);
		selectionLigne();
	}

	/** Each visible row as "n: value | value" (its visible controls with a value), * on the chosen one. */
	public List<String> lignesAffichees()
	{
		List<String> r = new ArrayList<>();
		for (int i = 1; i <= lignes.size(); i++)
		{
			LigneZMLStatique l = lignes.get(i - 1);
			if (!l.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) continue;
			List<String> t = new ArrayList<>();
			for (WDChamp c : l.getEnfants())
			{
				String s = WDCelluleLigne.texte(c.getValeur(), c instanceof WDChampImage);
				if (c.getProp(EWDPropriete.PROP_VISIBLE).getBoolean() && !s.isEmpty()) t.add(s);
			}
			r.add((i == valeur.getInt() ? "*" : "") + i + ": " + String.join(" | ", t));
		}
		return r;
	}
}
