// Stand-in for the WinDev Mobile runtime: WLanguage functions (Chaine). Positions count from 1
// (0 = not found); ExtraitChaine gives EOT (character 4) past the last piece.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;

public class WDAPIChaine
{
	/** What ExtraitChaine gives past the last piece. */
	public static final String EOT = "\u0004";

	/** A number as the smallest fitting value: integer when whole, else real. */
	static WDObjet nombre(double d)
	{
		if (d != Math.rint(d) || Double.isInfinite(d)) return new WDReel(d);
		return (d >= Integer.MIN_VALUE && d <= Integer.MAX_VALUE) ? new WDEntier4((int) d) : new WDEntier8((long) d);
	}

	public static WDObjet sansEspace(WDObjet s)
	{
		return new WDChaineU(s.getString().replaceAll("^[ \\t\\r\\n]+|[ \\t\\r\\n]+$", ""));
	}

	public static WDObjet gauche(WDObjet s, int n)
	{
		String t = s.getString();
		return new WDChaineU(t.substring(0, Math.max(0, Math.min(n, t.length()))));
	}

	public static WDObjet droite(WDObjet s, int n)
	{
		String t = s.getString();
		return new WDChaineU(t.substring(t.length() - Math.max(0, Math.min(n, t.length()))));
	}

	/** From position debut (from 1) to the end. */
	public static WDObjet milieu(WDObjet s, int debut) { return milieu(s, debut, Integer.MAX_VALUE); }

	public static WDObjet milieu(WDObjet s, int debut, int longueur)
	{
		String t = s.getString();
		int d = Math.max(1, debut) - 1;
		if (d >= t.length() || longueur <= 0) return new WDChaineU("");
		return new WDChaineU(t.substring(d, (int) Math.min((long) d + longueur, t.length())));
	}

	public static WDObjet taille(WDObjet s)
	{
		Object v = s.getValeur();
		return new WDEntier4(v instanceof byte[] ? ((byte[]) v).length : s.getString().length());
	}

	public static WDObjet position(WDObjet s, WDObjet recherche) { return position(s, recherche, 1, 0); }
	public static WDObjet position(WDObjet s, WDObjet recherche, int debut) { return position(s, recherche, debut, 0); }

	/** Options 1: search backwards from debut (0 = from the end). */
	public static WDObjet position(WDObjet s, WDObjet recherche, int debut, int options)
	{
		String t = s.getString(), r = recherche.getString();
		int p;
		if ((options & 1) != 0) p = t.lastIndexOf(r, debut <= 0 ? t.length() : debut - 1);
		else p = t.indexOf(r, Math.max(1, debut) - 1);
		return new WDEntier4(r.isEmpty() ? 0 : p + 1);
	}

	/** The piece n (from 1) of s cut at each separator; EOT past the last piece. */
	public static WDObjet extraitChaine(WDObjet s, int n, WDObjet separateur)
	{
		String[] morceaux = s.getString().split(Pattern.quote(separateur.getString()), -1);
		return new WDChaineU(n >= 1 && n <= morceaux.length ? morceaux[n - 1] : EOT);
	}

	public static WDObjet remplace(WDObjet s, WDObjet ancien, WDObjet nouveau)
	{
		String a = ancien.getString();
		return new WDChaineU(a.isEmpty() ? s.getString() : s.getString().replace(a, nouveau.getString()));
	}

	public static WDObjet sansAccent(WDObjet s)
	{
		return new WDChaineU(Normalizer.normalize(s.getString(), Normalizer.Form.NFD).replaceAll("\\p{M}", ""));
	}

	public static WDChaine caract(int code) { return new WDChaineU(String.valueOf((char) code)); }

	/** Replaces %1, %2... by the parameters. */
	public static WDObjet chaineConstruit(WDObjet format, String... parametres)
	{
		Matcher m = Pattern.compile("%(\\d+)").matcher(format.getString());
		StringBuffer b = new StringBuffer();
		while (m.find())
		{
			int i = Integer.parseInt(m.group(1));
			m.appendReplacement(b, Matcher.quoteReplacement(i >= 1 && i <= parametres.length ? parametres[i - 1] : m.group()));
		}
		return new WDChaineU(m.appendTail(b).toString());
	}

	/** Option 256: without the spaces around the text (the only option the project passes). */
	public static WDObjet chaineFormate(WDObjet s, int options)
	{
		String t = s.getString();
		if ((options & 256) != 0) t = t.strip();
		return new WDChaineU(t);
	}

	/** The folder with its closing separator; an empty folder stays empty. */
	public static WDObjet completeRep(Object repertoire)
	{
		String r = WDObjet.chaine(repertoire);
		return new WDChaineU(r.isEmpty() || r.endsWith("/") || r.endsWith("\\") ? r : r + File.separator);
	}

	/** Val: the number at the start of the text; base "x" reads hexadecimal. */
	public static WDObjet val(WDObjet s) { return nombre(WDObjet.nombre(s.getString())); }

	public static WDObjet val(WDObjet s, String base)
	{
		if (!base.equalsIgnoreCase("x")) return val(s);
		Matcher m = Pattern.compile("^\\s*([0-9A-Fa-f]+)").matcher(s.getString());
		return nombre(m.find() ? Long.parseLong(m.group(1), 16) : 0);
	}

	/** Bytes read as UTF-8; a text already decoded is given back as it is. */
	public static WDObjet UTF8VersUnicode(WDObjet s)
	{
		Object v = s.getValeur();
		if (v instanceof byte[]) return new WDChaineU(new String((byte[]) v, StandardCharsets.UTF_8));
		String t = s.getString();
		if (!t.chars().allMatch(c -> c < 256)) return new WDChaineU(t);
		try
		{
			return new WDChaineU(StandardCharsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT)
				.decode(ByteBuffer.wrap(t.getBytes(StandardCharsets.ISO_8859_1))).toString());
		}
		catch (CharacterCodingException e)
		{
			return new WDChaineU(t);
		}
	}
}
