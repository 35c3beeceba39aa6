// Stand-in for the WinDev Mobile runtime: turns a procedure's argument into its declared type.
// A missing argument gives an empty variable; one of another type is converted into a copy.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDParametre
{
	/** nType: 8 integer, 16 string, 24 date, 28 buffer, 0 as given. */
	public static WDObjet traiterParametre(WDObjet p, int nIndice, boolean bOptionnel, int nType)
	{
		WDObjet v;
		switch (nType)
		{
			case 8: v = p instanceof WDEntier4 ? p : new WDEntier4(); break;
			case 16: v = p instanceof WDChaine ? p : new WDChaineU(); break;
			case 24: v = p instanceof WDDate ? p : new WDDate(); break;
			case 28: v = p instanceof WDBuffer ? p : new WDBuffer(); break;
			default: return p == null ? WDVarNonAllouee.ref : p;
		}
		if (v != p && p != null) v.setValeur(p);
		return v;
	}

	/** An argument of another type is converted into a new object of the class (a text given by the host into a notification). */
	public static WDObjet traiterParametreClasse(WDObjet p, int nIndice, boolean bOptionnel, Class<?> classe, int nType)
	{
		if (p == null) return WDVarNonAllouee.ref;
		if (classe.isInstance(p) || !WDObjet.class.isAssignableFrom(classe)) return p;
		try
		{
			WDObjet v = (WDObjet) classe.getDeclaredConstructor().newInstance();
			v.setValeur(p);
			return v;
		}
		catch (ReflectiveOperationException e)
		{
			return p;
		}
	}
}
