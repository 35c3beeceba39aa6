// Stand-in for the WinDev Mobile runtime: finds a window or control by its name or path
// ("Window.Control.Sub"), without case or accents. A path may name an internal window by its
// slot, by its own name after the slot, or by its own name alone; a name with no window before it
// is searched in the open windows, the current one first.
package fr.pcsoft.wdjava.core;

import java.util.Collections;
import java.util.List;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDIndirection
{
	public static WDObjet get(Object chemin) { return get(chemin, 0); }

	public static WDObjet get(Object chemin, int nOptions)
	{
		String texte = WDObjet.chaine(chemin);
		WDChamp c = trouver(texte);
		if (c == null) throw new WDErreurNonFatale("L'élément " + texte + " est inconnu.");
		return c;
	}

	/** The control of that class, given as itself or by its name or path. */
	public static <T> T get(Object champ, Class<T> classe)
	{
		Object c = classe.isInstance(champ) ? champ : get(champ, 4);
		if (!classe.isInstance(c)) throw new WDErreurNonFatale(WDObjet.chaine(champ) + " n'est pas un champ " + classe.getSimpleName() + ".");
		return classe.cast(c);
	}

	/** The control or window at that path, or null. */
	public static WDChamp trouver(String chemin)
	{
		String[] noms = chemin.split("\\.");
		WDChamp c = racine(noms[0]);
		for (int i = 1; i < noms.length && c != null; i++)
		{
			if (WDObjet.cle(c.getNom()).equals(WDObjet.cle(noms[i]))) continue;
			c = c.getChamp(noms[i]);
		}
		return c;
	}

	private static WDChamp racine(String nom)
	{
		List<WDFenetre> ouvertes = WDFenetre.getOuvertes();
		Collections.reverse(ouvertes);
		for (WDFenetre f : ouvertes) if (WDObjet.cle(f.getNom()).equals(WDObjet.cle(nom))) return f;
		WDProjet projet = WDProjet.getProjet();
		Object f = projet == null ? null : projet.getFenetre(nom);
		if (f instanceof WDChamp) return (WDChamp) f;
		for (WDFenetre o : ouvertes)
		{
			WDChamp c = o.getChamp(nom);
			if (c != null) return c;
		}
		return null;
	}
}
