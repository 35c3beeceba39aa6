// Stand-in for the WinDev Mobile runtime: the base of every value, variable and control.
// Values follow WLanguage as the project uses them: strings and numbers convert into each other,
// opPlus concatenates when a side is a string, arrays and rows count from 1.
package fr.pcsoft.wdjava.core;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;

public abstract class WDObjet implements Cloneable
{
	/** ErreurDétectée: set by the functions that report an error instead of raising it. */
	public static final WDBooleen ErreurDetectee = new WDBooleen(false);

	/** The null value of WLanguage. */
	public static final WDObjet NULL = WDVarNonAllouee.ref;

	/** The plain Java value: String, Integer, Long, Double, Boolean, byte[], or null when empty. */
	public abstract Object getValeur();

	public void setValeur(Object valeur)
	{
		throw new WDErreurNonFatale("Affectation impossible : " + getClass().getSimpleName());
	}

	// ---- reading --------------------------------------------------------------------------------
	public String getString() { return chaine(getValeur()); }
	public int getInt() { return (int) getLong(); }
	public long getLong() { return (long) nombre(getValeur()); }
	public double getDouble() { return nombre(getValeur()); }
	public boolean getBoolean() { return booleen(getValeur()); }
	public byte[] getDonneeBinaire()
	{
		Object v = getValeur();
		return v instanceof byte[] ? (byte[]) v : chaine(v).getBytes(StandardCharsets.UTF_8);
	}
	public boolean isNotNull() { return getValeur() != null; }
	public String toString() { return getString(); }

	public <T> T checkType(Class<T> classe) { return classe.cast(this); }

	public WDObjet getClone()
	{
		Object v = getValeur();
		if (v instanceof Boolean) return new WDBooleen((Boolean) v);
		if (v instanceof Integer) return new WDEntier4((Integer) v);
		if (v instanceof Long) return new WDEntier8((Long) v);
		if (v instanceof Double) return new WDReel((Double) v);
		return new WDChaineU(getString());
	}

	// ---- elements and properties (composite values and controls override) ------------------------
	public WDObjet get(int indice) { throw new WDErreurNonFatale("Pas un tableau : " + getClass().getSimpleName()); }
	public WDObjet get(long indice) { return get((int) indice); }
	public WDObjet get(String nom) { throw new WDErreurNonFatale("Membre " + nom + " inconnu"); }
	public WDObjet get(WDObjet cle)
	{
		Object c = cle == null ? null : cle.getValeur();
		return c instanceof Number ? get(((Number) c).intValue()) : get(chaine(c));
	}
	public WDObjet get(Object i, Object j) { return get((int) nombre(i)).get((int) nombre(j)); }
	public WDObjet getProp(EWDPropriete propriete)
	{
		if (propriete == EWDPropriete.PROP_VALEUR) return this;
		if (propriete == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(getValeur() == null ? 0 : 1);
		throw new WDErreurNonFatale("Propriété " + propriete + " inconnue pour " + getClass().getSimpleName());
	}
	public void setProp(EWDPropriete propriete, Object valeur)
	{
		if (propriete == EWDPropriete.PROP_VALEUR) { setValeur(valeur); return; }
		throw new WDErreurNonFatale("Propriété " + propriete + " inconnue pour " + getClass().getSimpleName());
	}

	// ---- operators -------------------------------------------------------------------------------
	public boolean opEgal(Object autre) { return comparer(getValeur(), brut(autre)) == 0; }
	public boolean opEgal(Object autre, int options) { return opEgal(autre); }
	public boolean opDiff(Object autre) { return !opEgal(autre); }
	public boolean opSup(Object autre) { return comparer(getValeur(), brut(autre)) > 0; }
	public boolean opInf(Object autre) { return comparer(getValeur(), brut(autre)) < 0; }
	public boolean opSupEgal(Object autre) { return comparer(getValeur(), brut(autre)) >= 0; }
	public boolean opInfEgal(Object autre) { return comparer(getValeur(), brut(autre)) <= 0; }
	public boolean opDans(WDObjet[] valeurs)
	{
		for (WDObjet v : valeurs) if (opEgal(v)) return true;
		return false;
	}

	public WDObjet opPlus(Object autre)
	{
		Object a = getValeur(), b = brut(autre);
		if (estChaine(a) || estChaine(b)) return new WDChaineU(chaine(a) + chaine(b));
		return nombreVers(a, b, nombre(a) + nombre(b));
	}
	public WDObjet opMoins(Object autre) { Object b = brut(autre); return nombreVers(getValeur(), b, getDouble() - nombre(b)); }
	public WDObjet opMult(Object autre) { Object b = brut(autre); return nombreVers(getValeur(), b, getDouble() * nombre(b)); }
	public WDObjet opDiv(Object autre) { return new WDReel(getDouble() / nombre(brut(autre))); }
	public WDObjet opMod(Object autre) { Object b = brut(autre); return nombreVers(getValeur(), b, getDouble() % nombre(b)); }
	public void opInc() { setValeur(getLong() + 1); }

	// ---- conversions shared by every value -------------------------------------------------------
	public static Object brut(Object o)
	{
		while (o instanceof WDObjet) o = ((WDObjet) o).getValeur();
		if (o instanceof Character) return o.toString();
		if (o instanceof Short || o instanceof Byte) return ((Number) o).intValue();
		if (o instanceof Float) return ((Float) o).doubleValue();
		return o;
	}

	/** A name as the runtime compares it: without case or accents. */
	public static String cle(String nom)
	{
		return java.text.Normalizer.normalize(nom, java.text.Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase();
	}

	public static boolean estChaine(Object o) { return o instanceof String || o instanceof byte[]; }

	public static String chaine(Object o)
	{
		o = brut(o);
		if (o == null) return "";
		if (o instanceof byte[]) return new String((byte[]) o, StandardCharsets.UTF_8);
		if (o instanceof Boolean) return ((Boolean) o) ? "1" : "0";
		if (o instanceof Double)
		{
			double d = (Double) o;
			if (d == Math.rint(d) && Math.abs(d) < 1e15) return Long.toString((long) d);
			return java.math.BigDecimal.valueOf(d).stripTrailingZeros().toPlainString();
		}
		return o.toString();
	}

	public static double nombre(Object o)
	{
		o = brut(o);
		if (o == null) return 0;
		if (o instanceof Number) return ((Number) o).doubleValue();
		if (o instanceof Boolean) return ((Boolean) o) ? 1 : 0;
		String s = chaine(o).trim().replace(',', '.');
		if (s.isEmpty()) return 0;
		try { return Double.parseDouble(s); }
		catch (NumberFormatException e)
		{
			// Like WLanguage, a string converts through its leading number: "12abc" is 12.
			int i = 0;
			while (i < s.length() && ("+-.".indexOf(s.charAt(i)) >= 0 || Character.isDigit(s.charAt(i)))) i++;
			try { return i == 0 ? 0 : Double.parseDouble(s.substring(0, i)); } catch (NumberFormatException e2) { return 0; }
		}
	}

	public static boolean booleen(Object o)
	{
		o = brut(o);
		if (o == null) return false;
		if (o instanceof Boolean) return (Boolean) o;
		if (o instanceof Number) return ((Number) o).doubleValue() != 0;
		String s = chaine(o).trim();
		if (s.isEmpty() || s.equalsIgnoreCase("faux") || s.equalsIgnoreCase("false")) return false;
		return estNombre(s) ? Double.parseDouble(s.replace(',', '.')) != 0 : true;
	}

	public static boolean estNombre(String s)
	{
		try { Double.parseDouble(s.trim().replace(',', '.')); return !s.trim().isEmpty(); }
		catch (NumberFormatException e) { return false; }
	}

	/** Compares as numbers when both sides are numbers (or a number and a numeric or empty string), else as strings. */
	public static int comparer(Object a, Object b)
	{
		a = brut(a); b = brut(b);
		if (a instanceof Boolean || b instanceof Boolean) return Boolean.compare(booleen(a), booleen(b));
		if (a instanceof byte[] && b instanceof byte[]) return Arrays.equals((byte[]) a, (byte[]) b) ? 0 : chaine(a).compareTo(chaine(b));
		boolean aNombre = a instanceof Number, bNombre = b instanceof Number;
		if ((aNombre || bNombre) && (aNombre || a == null || chaine(a).isEmpty() || estNombre(chaine(a)))
			&& (bNombre || b == null || chaine(b).isEmpty() || estNombre(chaine(b))))
		{
			return Double.compare(nombre(a), nombre(b));
		}
		return chaine(a).compareTo(chaine(b));
	}

	private static WDObjet nombreVers(Object a, Object b, double r)
	{
		boolean entier = !(a instanceof Double) && !(b instanceof Double) && r == Math.rint(r)
			&& !(estChaine(a) && chaine(a).contains(".")) && !(estChaine(b) && chaine(b).contains("."));
		if (!entier) return new WDReel(r);
		return (r >= Integer.MIN_VALUE && r <= Integer.MAX_VALUE) ? new WDEntier4((int) r) : new WDEntier8((long) r);
	}
}
