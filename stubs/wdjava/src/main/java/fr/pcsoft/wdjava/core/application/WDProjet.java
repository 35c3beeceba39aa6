// Stand-in for the WinDev Mobile runtime: the project. The host calls the project class's
// getInstance() then init(), which holds the start code. Windows are found by name among the
// project's public fields mWD_<name>, without case or accents.
package fr.pcsoft.wdjava.core.application;

import java.lang.reflect.Field;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDProjet implements IWDEnsembleElement
{
	private static WDProjet instance;

	protected WDProjet() { instance = this; }

	public static WDProjet getProjet() { return instance; }

	public void init() { }

	/** The window object of that name (FEN_x or FI_x), or null. */
	public Object getFenetre(String nom)
	{
		String cle = WDObjet.cle("mWD_" + nom);
		for (Field f : getClass().getFields())
		{
			if (WDObjet.cle(f.getName()).equals(cle))
			{
				try { return f.get(this); } catch (IllegalAccessException e) { return null; }
			}
		}
		return null;
	}
}
