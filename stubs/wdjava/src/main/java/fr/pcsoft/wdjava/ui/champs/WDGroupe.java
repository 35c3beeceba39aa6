// Stand-in for the WinDev Mobile runtime: a group of controls; what is set on the group is set on
// each of its controls.
package fr.pcsoft.wdjava.ui.champs;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;

public class WDGroupe extends WDChamp
{
	private final List<WDChamp> membres = new ArrayList<>();

	public void init(String nomGroupe) { setNom(nomGroupe); }

	void ajouterMembre(WDChamp c) { membres.add(c); }

	public void setProp(EWDPropriete p, Object v)
	{
		super.setProp(p, v);
		for (WDChamp c : membres) c.setProp(p, v);
	}
}
