// Stand-in for the WinDev Mobile runtime: a looper: rows of attribute values. Each attribute binds
// a value or a property of a row control; the looper's value is the selected row (from 1, 0 none),
// which is also the current row: a row control read or written by the code (its value) gives or
// sets that row's cell. A swipe opens the internal window named by setSwipe, given the looper and
// the row.
package fr.pcsoft.wdjava.ui.champs.zr;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

public class WDZoneRepetee extends WDChamp implements IWDChampLignes
{
	/** A row: one cell an attribute, what was set on one control of this row alone, the row's own properties. */
	private final class Ligne
	{
		final List<WDCelluleLigne> cellules = new ArrayList<>();
		final Map<WDChamp, WDCelluleLigne> champs = new HashMap<>();
		final WDCelluleLigne proprietes = new WDCelluleLigne(WDZoneRepetee.this);
		boolean enroulee;

		WDCelluleLigne surcharge(WDChamp c) { return champs.computeIfAbsent(c, WDCelluleLigne::new); }
	}

	private final List<WDAttributZR> attributs = new ArrayList<>();
	private final List<WDChamp> champsLigne = new ArrayList<>();
	private final List<WDRuptureZR> ruptures = new ArrayList<>();
	private final List<Ligne> lignes = new CopyOnWriteArrayList<>();
	private final Map<WDChamp, ValeurLigne> valeursLiees = new HashMap<>();
	private String fenetreBalayage = "";
	private WDFenetreInterne balayage;
	private Ligne ligneBalayee;

	public WDZoneRepetee() { valeur = new WDEntier4(); }

	// ---- built by initialiserSousObjets ----------------------------------------------------------
	public void ajouterAttributZR(WDAttributZR a)
	{
		a.zr = this;
		a.indice = attributs.size();
		attributs.add(a);
		super.ajouter(a.getNom(), a);
		if (a.champ != null && a.propriete == EWDPropriete.PROP_VALEUR) lier(a);
	}

	/** One attribute for each row control whose value no attribute binds. */
	public void creerAttributAuto()
	{
		for (WDChamp c : new ArrayList<>(champsLigne))
		{
			if (attributLie(c, EWDPropriete.PROP_VALEUR) != null) continue;
			String nomAttribut = "ATT_" + c.getNom();
			if (enfants.containsKey(cle(nomAttribut))) nomAttribut += "_" + attributs.size();
			WDAttributZR a = new WDAttributZR();
			a.setNom(nomAttribut);
			a.setChampAssocie(c);
			ajouterAttributZR(a);
		}
	}

	void ajouterRupture(WDRuptureZR r) { if (!ruptures.contains(r)) ruptures.add(r); }

	/** The top and bottom breaks of a group of rows with the same value of that attribute. */
	public void declarerLiaisonRupture(WDRuptureZR haut, WDRuptureZR bas, String nomAttribut)
	{
		haut.attribut = nomAttribut;
		haut.haut = true;
		bas.attribut = nomAttribut;
		ajouterRupture(haut);
		ajouterRupture(bas);
	}

	/** The internal window shown when a row is swiped (left one, else right one); none when empty. */
	public void setSwipe(int mode, String fenetreGauche, boolean b1, boolean b2, String fenetreDroite, boolean b3, boolean b4)
	{
		fenetreBalayage = mode == 0 ? "" : !fenetreGauche.isEmpty() ? fenetreGauche : fenetreDroite;
	}

	/** A looper shown as several columns of rows: one column here. */
	protected boolean isModeMultiColonne() { return false; }

	/** Pull to refresh is on: the host's pull runs raffraichissementPTR. */
	public void setPullToRefresh(String image, int couleur) { }

	public void ajouter(String nomChamp, WDChamp champ)
	{
		super.ajouter(nomChamp, champ);
		if (!(champ instanceof WDAttributZR) && !(champ instanceof WDRuptureZR) && !(champ instanceof WDFenetreInterne)
			&& !champsLigne.contains(champ)) champsLigne.add(champ);
	}

	public WDChamp getChamp(String nomChamp)
	{
		WDChamp c = super.getChamp(nomChamp);
		for (int i = 0; c == null && i < ruptures.size(); i++)
		{
			WDRuptureZR r = ruptures.get(i);
			c = cle(r.getNom()).equals(cle(nomChamp)) ? r : r.getChamp(nomChamp);
		}
		return c;
	}

	/** What the screen shows inside the looper besides its rows: the swipe window when one is open. */
	public List<WDChamp> getEnfants()
	{
		List<WDChamp> l = new ArrayList<>();
		if (balayage != null) l.add(balayage);
		return l;
	}

	public void initArbre()
	{
		for (WDChamp e : new ArrayList<>(enfants.values())) e.initArbre();
		for (WDRuptureZR r : ruptures) r.initArbre();
		init();
	}

	// ---- rows --------------------------------------------------------------------------------------
	public int ligneCourante() { return valeur.getInt(); }
	public int getNbLignes() { return lignes.size(); }

	private Ligne ligne(int n)
	{
		if (n < 1 || n > lignes.size()) throw new WDErreurNonFatale("La ligne " + n + " n'existe pas dans " + nom + " (" + lignes.size() + " lignes)");
		return lignes.get(n - 1);
	}

	WDCelluleLigne cellule(int n, int indice) { return ligne(n).cellules.get(indice); }

	private WDAttributZR attributLie(WDChamp c, EWDPropriete p)
	{
		for (WDAttributZR a : attributs) if (a.champ == c && a.propriete == p) return a;
		return null;
	}

	private WDAttributZR attribut(String nomAttribut)
	{
		for (WDAttributZR a : attributs) if (cle(a.getNom()).equals(cle(nomAttribut))) return a;
		return null;
	}

	/** Adds a row: the values in the order of the attributes; a missing value is the control's own. Gives the row number. */
	public int ajouterLigne(WDObjet[] valeurs)
	{
		Ligne l = new Ligne();
		for (WDAttributZR a : attributs)
		{
			Object v = valeurs != null && a.indice < valeurs.length ? valeurs[a.indice] : null;
			if ((valeurs == null || a.indice >= valeurs.length) && a.champ != null)
			{
				ValeurLigne liee = valeursLiees.get(a.champ);
				v = a.propriete != EWDPropriete.PROP_VALEUR ? a.champ.getProp(a.propriete) : liee != null ? liee.modele : a.champ;
			}
			l.cellules.add(new WDCelluleLigne(a.champ, v));
		}
		lignes.add(l);
		return lignes.size();
	}

	public void supprimerLigne(int n)
	{
		Ligne l = ligne(n);
		lignes.remove(n - 1);
		int s = ligneCourante();
		if (s == n) valeur.setValeur(0);
		else if (s > n) valeur.setValeur(s - 1);
		if (balayage != null && l == ligneBalayee) annulerBalayage();
	}

	public void supprimerTout()
	{
		lignes.clear();
		valeur.setValeur(0);
		annulerBalayage();
	}

	/** The first row from debut whose cell equals the value (or starts with it when not exact); -1 when none. */
	public int chercher(WDAttributZR a, Object v, boolean exacte, int debut)
	{
		String s = chaine(v).toLowerCase();
		for (int i = Math.max(debut, 1); i <= lignes.size(); i++)
		{
			Object c = cellule(i, a.indice).getValeur();
			if (exacte ? comparer(c, v) == 0 : chaine(c).toLowerCase().startsWith(s)) return i;
		}
		return -1;
	}

	public void trier(WDAttributZR a, boolean croissant)
	{
		List<Ligne> l = new ArrayList<>(lignes);
		l.sort((x, y) -> (croissant ? 1 : -1) * comparer(x.cellules.get(a.indice).getValeur(), y.cellules.get(a.indice).getValeur()));
		lignes.clear();
		lignes.addAll(l);
		valeur.setValeur(0);
	}

	/** Selects row n by programming (no event); 0 or an absent row selects none. */
	public boolean selectionnerLigne(int n)
	{
		if (n < 1 || n > lignes.size()) return false;
		valeur.setValeur(n);
		return true;
	}

	public WDObjet get(int n) { return new LigneZR(ligne(n)); }

	public WDObjet get(String nomChamp)
	{
		WDChamp c = getChamp(nomChamp);
		if (c == null) throw new WDErreurNonFatale("Champ " + nomChamp + " inconnu dans " + nom);
		return c;
	}

	public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(lignes.size());
		return super.getProp(p);
	}

	// ---- breaks ----------------------------------------------------------------------------------
	private boolean debutGroupe(int n)
	{
		if (n == 1) return true;
		for (WDRuptureZR r : ruptures)
		{
			WDAttributZR a = r.haut ? attribut(r.attribut) : null;
			if (a != null && comparer(cellule(n - 1, a.indice).getValeur(), cellule(n, a.indice).getValeur()) != 0) return true;
		}
		return false;
	}

	private Ligne teteGroupe(int n)
	{
		ligne(n);
		while (n > 1 && !debutGroupe(n)) n--;
		return lignes.get(n - 1);
	}

	public void enroulerTout() { for (Ligne l : lignes) l.enroulee = true; }
	public void derouler(int n) { teteGroupe(n).enroulee = false; }

	// ---- what the host does ------------------------------------------------------------------------
	/** A user taps row n: it becomes the value and selectionLigne runs. */
	public void selectionner(int n)
	{
		ligne(n);
		valeur.setValeur(n);
		selectionLigne();
	}

	/** A user taps the control nomChamp of row n (a button in the row): row n becomes current, then its click runs. */
	public void cliquer(int n, String nomChamp)
	{
		ligne(n);
		WDChamp c = getChamp(nomChamp);
		if (c == null) throw new WDErreurNonFatale("Champ " + nomChamp + " inconnu dans " + nom);
		valeur.setValeur(n);
		c.clicSurBoutonGauche();
	}

	/** A user swipes row n: the swipe window opens inside the looper with (looper, n). */
	public void balayer(int n)
	{
		Ligne l = ligne(n);
		if (fenetreBalayage.isEmpty()) throw new WDErreurNonFatale(nom + " ne se balaie pas");
		annulerBalayage();
		Object fi = WDProjet.getProjet().getFenetre(fenetreBalayage);
		if (!(fi instanceof WDFenetreInterne)) throw new WDErreurNonFatale("Fenêtre " + fenetreBalayage + " inconnue");
		balayage = (WDFenetreInterne) fi;
		ligneBalayee = l;
		super.ajouter(fenetreBalayage, balayage);
		balayage.ouvrir(new WDObjet[] { this, new WDEntier4(n) });
	}

	public void annulerBalayage()
	{
		WDFenetreInterne fi = balayage;
		if (fi == null) return;
		balayage = null;
		ligneBalayee = null;
		enfants.values().remove(fi);
		fi.fermer();
	}

	/** Each row as "n: value | value" (visible controls with a value, and its background when set for the row; * on the selected row), a group header as "== ... ==". */
	public List<String> lignesAffichees()
	{
		List<String> r = new ArrayList<>();
		boolean enroule = false;
		for (int i = 1; i <= lignes.size(); i++)
		{
			Ligne l = lignes.get(i - 1);
			if (debutGroupe(i) && ruptures.stream().anyMatch(x -> x.haut))
			{
				enroule = l.enroulee;
				String t = texteRupture(l);
				if (t != null) r.add("== " + t + (enroule ? " [+]" : "") + " ==");
			}
			if (enroule || !l.proprietes.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) continue;
			r.add((i == ligneCourante() ? "*" : "") + i + ": " + texte(l, champsLigne));
		}
		return r;
	}

	private String texteRupture(Ligne l)
	{
		for (WDRuptureZR rupt : ruptures)
		{
			WDAttributZR a = rupt.haut ? attribut(rupt.attribut) : null;
			if (a == null || !rupt.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) continue;
			String t = texte(l, rupt.getEnfants());
			return t.isEmpty() ? chaine(l.cellules.get(a.indice).getValeur()) : t;
		}
		return null;
	}

	private String texte(Ligne l, List<WDChamp> champs)
	{
		List<String> t = new ArrayList<>();
		for (WDChamp c : champs)
		{
			ChampLigne cl = new ChampLigne(l, c);
			String s = WDCelluleLigne.texte(cl.getValeur(), c instanceof WDChampImage);
			if (cl.getProp(EWDPropriete.PROP_VISIBLE).getBoolean() && !s.isEmpty()) t.add(s + fond(l, c));
		}
		return String.join(" | ", t);
	}

	/** " [fond #RRGGBB]" when an attribute gives that control a background colour in this row (none for -1, the default). */
	private String fond(Ligne l, WDChamp c)
	{
		WDAttributZR a = attributLie(c, EWDPropriete.PROP_COULEURFOND);
		Object v = a != null ? l.cellules.get(a.indice).getValeur() : null;
		if (chaine(v).isEmpty() || nombre(v) == -1) return "";
		int bvr = (int) nombre(v);
		return String.format(" [fond #%02X%02X%02X]", bvr & 0xFF, bvr >> 8 & 0xFF, bvr >> 16 & 0xFF);
	}

	// ---- the row objects the code reaches --------------------------------------------------------
	/** zr[n]: row n; get("LIB_X") gives that control in this row. */
	public class LigneZR extends WDObjet
	{
		private final Ligne ligne;

		LigneZR(Ligne ligne) { this.ligne = ligne; }

		public Object getValeur() { return lignes.indexOf(ligne) + 1; }

		public WDObjet get(String nomChamp)
		{
			WDChamp c = getChamp(nomChamp);
			if (c == null) throw new WDErreurNonFatale("Champ " + nomChamp + " inconnu dans " + nom);
			if (c instanceof WDAttributZR && ((WDAttributZR) c).zr == WDZoneRepetee.this) return ligne.cellules.get(((WDAttributZR) c).indice);
			return new ChampLigne(ligne, c);
		}

		public WDObjet getProp(EWDPropriete p) { return ligne.proprietes.getProp(p); }
		public void setProp(EWDPropriete p, Object v) { ligne.proprietes.setProp(p, v); }
	}

	/** A control of one row: its value and properties in that row (the attribute bound to them, else what was set on it in that row). */
	public class ChampLigne extends WDObjet
	{
		private final Ligne ligne;
		private final WDChamp champ;

		ChampLigne(Ligne ligne, WDChamp champ) { this.ligne = ligne; this.champ = champ; }

		private WDCelluleLigne cellule(EWDPropriete p)
		{
			WDAttributZR a = attributLie(champ, p);
			return a != null ? ligne.cellules.get(a.indice) : null;
		}

		public Object getValeur()
		{
			WDCelluleLigne c = cellule(EWDPropriete.PROP_VALEUR);
			return c != null ? c.getValeur() : ligne.surcharge(champ).getValeur();
		}

		public void setValeur(Object v)
		{
			WDCelluleLigne c = cellule(EWDPropriete.PROP_VALEUR);
			(c != null ? c : ligne.surcharge(champ)).setValeur(v);
		}

		public WDObjet getProp(EWDPropriete p)
		{
			if (p == EWDPropriete.PROP_VALEUR) return this;
			WDCelluleLigne c = cellule(p);
			return c != null ? new WDVariant(c.getValeur()) : ligne.surcharge(champ).getProp(p);
		}

		public void setProp(EWDPropriete p, Object v)
		{
			if (p == EWDPropriete.PROP_VALEUR) { setValeur(v); return; }
			WDCelluleLigne c = cellule(p);
			if (c != null) c.setValeur(p == EWDPropriete.PROP_VISIBLE ? (Object) booleen(v) : v);
			else ligne.surcharge(champ).setProp(p, v);
		}
	}

	/** Put in place of a row control's value: the cell of the current row, or the control's own value when no row is current. */
	private final class ValeurLigne extends WDObjet
	{
		final WDObjet modele;
		final WDAttributZR attribut;

		ValeurLigne(WDObjet modele, WDAttributZR attribut) { this.modele = modele; this.attribut = attribut; }

		private WDCelluleLigne celluleCourante()
		{
			int n = ligneCourante();
			return n >= 1 && n <= lignes.size() ? lignes.get(n - 1).cellules.get(attribut.indice) : null;
		}

		public Object getValeur() { WDCelluleLigne c = celluleCourante(); return c != null ? c.getValeur() : modele.getValeur(); }
		public void setValeur(Object v) { WDCelluleLigne c = celluleCourante(); if (c != null) c.setValeur(v); else modele.setValeur(v); }
	}

	private void lier(WDAttributZR a)
	{
		if (valeursLiees.containsKey(a.champ)) return;
		ValeurLigne v = new ValeurLigne(a.champ.getValeurObjet(), a);
		a.champ.setValeurObjet(v);
		valeursLiees.put(a.champ, v);
	}
}
