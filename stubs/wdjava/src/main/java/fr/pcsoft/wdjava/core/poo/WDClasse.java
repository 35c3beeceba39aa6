// Stand-in for the WinDev Mobile runtime: an object of a WLanguage class; its members are found
// by name (without case or accents) or by index, as the generated class lists them.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

public abstract class WDClasse extends WDObjet
{
	public static class Membre
	{
		public WDObjet m_refMembre;
		public String m_strNomMembre;
		public boolean m_bStatique;
		public String m_strNomMembreWL;
		public boolean m_bSerialisable;
		public String m_strNomSerialisation;
		public String m_strMapping;
		public int m_nOptCopie;
		public int m_nOptCopieEltTableau;
		public boolean m_bAssocie;
	}

	protected WDObjet getMembreByName(String nomMembre) { return null; }
	protected boolean getMembreByIndex(int index, Membre out_oMembre) { return false; }
	protected WDPropriete getProprieteByName(String nomMembre) { return null; }
	protected WDPropriete getProprieteByIndex(int index) { return null; }
	public int getModeContexteHF() { return 1; }

	public Object getValeur() { return null; }

	public WDObjet get(String nom)
	{
		WDObjet m = getMembreByName(cle(nom));
		if (m == null) throw new WDErreurNonFatale("Membre " + nom + " inconnu");
		return m;
	}

	/** Assigning an object of the same class copies its members one by one. */
	public void setValeur(Object v)
	{
		if (!(v instanceof WDClasse)) super.setValeur(v);
		Membre m = new Membre(), n = new Membre();
		for (int i = 0; getMembreByIndex(i, m) && ((WDClasse) v).getMembreByIndex(i, n); i++)
		{
			m.m_refMembre.setValeur(n.m_refMembre);
		}
	}
}
