// Stand-in for the WinDev Mobile runtime: WLanguage functions (DiversSTD): hexadecimal dump,
// URL encoding, theme, opening a file with its app, GUID.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.nio.charset.StandardCharsets;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDLanceur;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIDiversSTD
{
	/** The theme chosen: 1 dark, 2 light, 3 the system's (light here). */
	private static volatile int theme = 2;

	/** The bytes in hexadecimal: two digits a byte, separated by spaces, 16 bytes a line (CR LF between lines). */
	public static WDObjet bufferVersHexa(WDObjet buffer)
	{
		byte[] b = buffer.getDonneeBinaire();
		StringBuilder s = new StringBuilder();
		for (int i = 0; i < b.length; i++)
		{
			if (i > 0) s.append(i % 16 == 0 ? "\r\n" : " ");
			s.append(String.format("%02X", b[i] & 0xFF));
		}
		return new WDChaineU(s.toString());
	}

	/**
	 * Encodes what an address cannot hold (spaces, accents, quotes...) as %XX of its UTF-8 bytes; the
	 * characters that shape an address (":/?#&=@" and the like) stay, so a whole address stays valid.
	 */
	public static WDObjet urlEncode(WDObjet texte)
	{
		String s = texte.getString();
		StringBuilder b = new StringBuilder();
		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			boolean garde = (c < 128 && (Character.isLetterOrDigit(c) || "-._~:/?#[]@!$&'()*+,;=".indexOf(c) >= 0))
				|| (c == '%' && i + 3 <= s.length() && s.substring(i + 1, i + 3).matches("[0-9A-Fa-f]{2}"));
			if (garde) { b.append(c); continue; }
			int fin = Character.isHighSurrogate(c) && i + 1 < s.length() ? i + 2 : i + 1;
			for (byte o : s.substring(i, fin).getBytes(StandardCharsets.UTF_8)) b.append(String.format("%%%02X", o & 0xFF));
			i = fin - 1;
		}
		return new WDChaineU(b.toString());
	}

	/** A new globally unique identifier, as 8-4-4-4-12 hexadecimal digits. */
	public static WDObjet donneGUID() { return new WDChaineU(java.util.UUID.randomUUID().toString().toUpperCase()); }

	/** The theme shown: 1 dark or 2 light. */
	public static WDObjet recupereTheme() { return new WDEntier4(theme == 1 ? 1 : 2); }

	/** Changes the theme; when the theme shown changes, every open window applies it again (trtApplicationTheme). */
	public static void changeTheme(int nTheme)
	{
		int avant = recupereTheme().getInt();
		theme = nTheme;
		if (recupereTheme().getInt() == avant) return;
		for (WDFenetre f : WDFenetre.getOuvertes()) appliquerTheme(f);
	}

	private static void appliquerTheme(WDChamp c)
	{
		if (c instanceof WDFenetre && ((WDFenetre) c).isOuverte()) c.trtApplicationTheme();
		for (WDChamp e : c.getEnfants()) appliquerTheme(e);
	}

	/** Opens the file with the app the device associates with it. */
	public static WDObjet lanceAppliAssociee(String fichier)
	{
		// Nothing is opened and the host only gets a message, so the result only tells whether the
		// file exists; the real function starts the associated app.
		WDLanceur.message("Ouvre le fichier : " + fichier);
		return new WDBooleen(new File(fichier).exists());
	}
}
