// Stand-in for the WinDev Mobile runtime: an array of one or two dimensions, counted from 1. It
// grows when an element past its end is written; structures are copied in, as WLanguage does.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;

public class WDTableauSimple extends WDObjet
{
	private final int nType;
	private final IWDAllocateur allocateur;
	private final int nColonnes;
	private final List<WDObjet[]> lignes = new ArrayList<>();

	public WDTableauSimple(int nDimensions, int[] tailles, int nOptions, int nType, int nOptions2)
	{
		this(tailles, nType, null);
	}

	public WDTableauSimple(int nDimensions, int[] tailles, int nOptions, IWDAllocateur allocateur, int nOptions2)
	{
		this(tailles, 0, allocateur);
	}

	private WDTableauSimple(int[] tailles, int nType, IWDAllocateur allocateur)
	{
		this.nType = nType;
		this.allocateur = allocateur;
		this.nColonnes = tailles.length > 1 ? tailles[1] : 1;
		for (int i = 0; i < tailles[0]; i++) lignes.add(nouvelleLigne());
	}

	private WDObjet nouvelElement()
	{
		if (allocateur != null) return allocateur.creerInstance();
		return nType == 8 ? new WDEntier4() : nType == 16 ? new WDChaineU() : new WDVariant();
	}

	private WDObjet[] nouvelleLigne()
	{
		WDObjet[] l = new WDObjet[nColonnes];
		for (int j = 0; j < nColonnes; j++) l[j] = nouvelElement();
		return l;
	}

	public Object getValeur() { return null; }
	public int getOccurrence() { return lignes.size(); }

	public WDObjet get(int i) { return get(i, 1); }
	@Override
	public WDObjet get(Object i, Object j) { return get((int) nombre(i), (int) nombre(j)); }

	public WDObjet get(int i, int j)
	{
		if (i < 1 || j < 1 || j > nColonnes) throw new WDErreurNonFatale("Indice " + i + " hors du tableau");
		while (lignes.size() < i) lignes.add(nouvelleLigne());
		return lignes.get(i - 1)[j - 1];
	}

	/** TableauAjoute: a new last element holding a copy of the value. */
	public int ajouter(Object valeur)
	{
		WDObjet[] l = nouvelleLigne();
		l[0].setValeur(valeur);
		lignes.add(l);
		return lignes.size();
	}

	/** TableauAjouteLigne: a new last row, one value a column. */
	public int ajouterLigne(Object[] valeurs)
	{
		WDObjet[] l = nouvelleLigne();
		for (int j = 0; j < valeurs.length && j < nColonnes; j++) l[j].setValeur(valeurs[j]);
		lignes.add(l);
		return lignes.size();
	}

	public void supprimerTout() { lignes.clear(); }

	public WDObjet getProp(EWDPropriete propriete)
	{
		if (propriete == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(lignes.size());
		return super.getProp(propriete);
	}
}
