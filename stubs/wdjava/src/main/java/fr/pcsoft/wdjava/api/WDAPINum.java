// Stand-in for the WinDev Mobile runtime: WLanguage functions (Num).
package fr.pcsoft.wdjava.api;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPINum
{
	/** The smallest of the values. */
	public static WDObjet min(WDObjet... valeurs)
	{
		WDObjet m = valeurs[0];
		for (WDObjet v : valeurs) if (WDObjet.comparer(v, m) < 0) m = v;
		return m.getClone();
	}

	/** The number written with a format "[flags][width][.decimals]type", type d (integer), f (fixed), e, x or X. */
	public static WDObjet numeriqueVersChaine(WDObjet nombre, String format)
	{
		Matcher m = Pattern.compile("([-+0 ]*)(\\d*)(?:\\.(\\d+))?([dfeExX])").matcher(format);
		if (!m.matches()) throw new WDErreurNonFatale("Format " + format + " invalide.");
		String type = m.group(4);
		boolean entier = type.equals("d") || type.equalsIgnoreCase("x");
		String f = "%" + m.group(1) + m.group(2) + (entier || m.group(3) == null ? "" : "." + m.group(3)) + type;
		return new WDChaineU(String.format(Locale.ROOT, f, entier ? (Object) nombre.getLong() : (Object) nombre.getDouble()));
	}
}
