// Stand-in for the WinDev Mobile runtime: WLanguage functions (Math).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIMath
{
	public static WDObjet abs(WDObjet n) { return WDAPIChaine.nombre(Math.abs(n.getDouble())); }

	/** The integer part: the number without its decimals. */
	public static WDObjet partieEntiere(WDObjet n)
	{
		double d = n.getDouble();
		return WDAPIChaine.nombre(d < 0 ? Math.ceil(d) : Math.floor(d));
	}
}
