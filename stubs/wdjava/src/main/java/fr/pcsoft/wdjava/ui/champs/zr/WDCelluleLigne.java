// Stand-in for the WinDev Mobile runtime: one cell of a row of a looper or a table: its value and
// the properties set on it alone. What was not set on the cell reads from its control or column.
package fr.pcsoft.wdjava.ui.champs.zr;

import java.util.EnumMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDCelluleLigne extends WDObjet
{
	private final WDChamp modele;
	private final Map<EWDPropriete, Object> proprietes = new EnumMap<>(EWDPropriete.class);
	private Object valeur;
	private boolean valeurFixee;

	/** A cell whose value reads from modele until it is set. */
	public WDCelluleLigne(WDChamp modele) { this.modele = modele; }

	public WDCelluleLigne(WDChamp modele, Object valeur) { this.modele = modele; setValeur(valeur); }

	public Object getValeur() { return valeurFixee || modele == null ? valeur : modele.getValeur(); }
	public void setValeur(Object v) { valeur = brut(v); valeurFixee = true; }

	public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_VALEUR) return this;
		if (proprietes.containsKey(p)) return new WDVariant(proprietes.get(p));
		return modele != null ? modele.getProp(p) : super.getProp(p);
	}

	public void setProp(EWDPropriete p, Object v)
	{
		if (p == EWDPropriete.PROP_VALEUR) { setValeur(v); return; }
		Object b = brut(v);
		proprietes.put(p, p == EWDPropriete.PROP_VISIBLE ? (Object) booleen(b) : b);
	}

	/** The value as a row shows it, on one line: an image's file name, "[image]" for bytes (none when empty). */
	public static String texte(Object v, boolean image)
	{
		v = brut(v);
		if (v instanceof byte[] && image) return ((byte[]) v).length > 0 ? "[image]" : "";
		String s = chaine(v).replaceAll("\\s*\\R\\s*", " ");
		return image ? s.substring(Math.max(s.lastIndexOf('\\'), s.lastIndexOf('/')) + 1) : s;
	}
}
