// Stand-in for the WinDev Mobile runtime: a tab control; its value is the pane shown (from 1).
// ong[n] is pane n. The screen shows only the controls of the pane shown.
package fr.pcsoft.wdjava.ui.champs.onglet;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.zr.IWDChampLignes;

public class WDOnglet extends WDChamp implements IWDChampLignes
{
	private final List<WDVoletOnglet> volets = new ArrayList<>();

	public WDOnglet() { valeur = new WDEntier4(1); }

	public WDOnglet getWDOngletThis() { return this; }

	public void setValeurInitiale(int n) { setValeur(n); }

	public void ajouterVolet(WDVoletOnglet volet)
	{
		volets.add(volet);
		volet.setOnglet(this);
		ajouter(volet.getNom().isEmpty() ? nom + "_Volet" + volets.size() : volet.getNom(), volet);
	}

	public WDObjet get(int n)
	{
		if (n < 1 || n > volets.size()) throw new WDErreurNonFatale("Le volet " + n + " n'existe pas dans " + nom);
		return volets.get(n - 1);
	}

	public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(volets.size());
		return super.getProp(p);
	}

	/** Only the pane shown is on screen. */
	public List<WDChamp> getEnfants()
	{
		List<WDChamp> l = new ArrayList<>();
		int n = valeur.getInt();
		if (n >= 1 && n <= volets.size()) l.add(volets.get(n - 1));
		return l;
	}

	public void initArbre()
	{
		for (WDVoletOnglet v : volets) v.initArbre();
		init();
	}

	/** A user taps pane n: it is shown and modification runs. */
	public void selectionner(int n)
	{
		get(n);
		valeur.setValeur(n);
		modification();
	}

	/** The captions of the visible panes as "n: caption", * on the one shown. */
	public List<String> lignesAffichees()
	{
		List<String> r = new ArrayList<>();
		for (int i = 1; i <= volets.size(); i++)
		{
			WDVoletOnglet v = volets.get(i - 1);
			if (v.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) r.add((i == valeur.getInt() ? "*" : "") + i + ": " + v.getProp(EWDPropriete.PROP_LIBELLE).getString());
		}
		return r;
	}
}
