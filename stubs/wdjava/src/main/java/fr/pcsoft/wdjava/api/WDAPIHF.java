// Stand-in for the WinDev Mobile runtime: WLanguage functions (HF). Each data file the analysis
// (resource analyse/analyse.json: file -> item -> type) declares is an embedded H2 database
// <directory>/<file>.mv.db holding one table; the directory is the current one until hChangeRep.
package fr.pcsoft.wdjava.api;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public class WDAPIHF
{
	/** hErreur code of a data file whose structure differs from the analysis. */
	public static final int ERREUR_STRUCTURE = 70016;

	private static final Map<String, Fichier> fichiers = new LinkedHashMap<>();
	private static String repertoire = System.getProperty("user.dir");
	private static int erreur;
	private static String erreurInfo = "";

	// ---- the analysis --------------------------------------------------------------------------

	private static synchronized Map<String, Fichier> analyse()
	{
		if (fichiers.isEmpty())
		{
			try (InputStream in = WDAPIHF.class.getResourceAsStream("/analyse/analyse.json"))
			{
				if (in == null) throw new WDErreurNonFatale("Analyse introuvable (analyse/analyse.json)");
				JsonObject a = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				for (Map.Entry<String, JsonElement> f : a.entrySet())
				{
					Fichier fic = new Fichier(f.getKey());
					for (Map.Entry<String, JsonElement> r : f.getValue().getAsJsonObject().entrySet())
					{
						fic.rubriques.put(WDObjet.cle(r.getKey()), new Rubrique(fic, r.getKey(), r.getValue().getAsString()));
					}
					fichiers.put(WDObjet.cle(f.getKey()), fic);
				}
			}
			catch (java.io.IOException e) { throw new WDErreurNonFatale("Analyse illisible : " + e.getMessage()); }
		}
		return fichiers;
	}

	public static Fichier getFichierSansCasseNiAccent(String nom)
	{
		Fichier f = analyse().get(WDObjet.cle(nom));
		if (f == null) throw new WDErreurNonFatale("Le fichier " + nom + " n'est pas décrit dans l'analyse.");
		return f;
	}

	/** The item of that name in the first file of the analysis that has one. */
	public static Rubrique getRubriqueSansCasseNiAccent(String nom)
	{
		for (Fichier f : analyse().values())
		{
			Rubrique r = f.rubriques.get(WDObjet.cle(nom));
			if (r != null) return r;
		}
		throw new WDErreurNonFatale("La rubrique " + nom + " n'est pas décrite dans l'analyse.");
	}

	private static Fichier fichier(Object o)
	{
		if (o instanceof Fichier) return (Fichier) o;
		return getFichierSansCasseNiAccent(WDObjet.chaine(o));
	}

	// ---- functions ---------------------------------------------------------------------------------

	/** Sets the directory of the data files ("*": all of them). */
	public static synchronized WDBooleen hChangeRep(WDObjet nomsFichiers, String rep)
	{
		// nomsFichiers is ignored: every file of the analysis is closed and moved to the new
		// directory, whatever names are given. The real hChangeRep changes only the listed files
		// unless given "*".
		for (Fichier f : analyse().values()) f.fermer();
		repertoire = rep;
		return new WDBooleen(true);
	}

	/** True when the data file exists with every item of the analysis; changes nothing. */
	public static synchronized WDBooleen hVerifieStructure(WDObjet nomFichier, int mode)
	{
		Fichier f = fichier(nomFichier);
		try { return new WDBooleen(f.existe() && f.rubriquesManquantes().isEmpty()); }
		catch (SQLException e) { return new WDBooleen(false); }
	}

	/** Creates the data file if it does not exist; raises an error (hErreur 70016) if it exists with another structure. */
	public static synchronized WDBooleen hCreationSiInexistant(WDObjet nomFichier)
	{
		Fichier f = fichier(nomFichier);
		try
		{
			f.creer();
			if (!f.rubriquesManquantes().isEmpty())
			{
				erreur(ERREUR_STRUCTURE, "La structure du fichier " + f.nom + " est différente de sa description dans l'analyse : rubriques absentes " + f.rubriquesManquantes().stream().map(r -> r.nom).collect(java.util.stream.Collectors.joining(", ")));
				throw new WDException(erreurInfo);
			}
			return ok();
		}
		catch (SQLException e) { throw echec(f, e); }
	}

	/** Adds to the data file the items of the analysis that it lacks. */
	public static synchronized WDBooleen hModifieStructure(WDObjet nomFichier)
	{
		Fichier f = fichier(nomFichier);
		try
		{
			for (Rubrique r : f.rubriquesManquantes())
			{
				// Columns the analysis no longer has, or whose type changed, stay as they are
				// here, whereas the real hModifieStructure brings the whole file in line with the
				// analysis.
				try (Statement s = f.connexion().createStatement()) { s.execute("ALTER TABLE " + f.table() + " ADD COLUMN " + r.colonne() + " " + r.typeSql()); }
			}
			return ok();
		}
		catch (SQLException e) { echec(f, e); return new WDBooleen(false); }
	}

	/** Reads the first record in the order of the key item into the record buffer; hTrouve tells whether there was one. */
	public static synchronized WDBooleen hLitPremier(WDObjet nomFichier, WDObjet rubrique)
	{
		Fichier f = fichier(nomFichier);
		Rubrique cle = rubrique instanceof Rubrique ? (Rubrique) rubrique : f.rubrique(rubrique.getString());
		try (PreparedStatement p = f.connexion().prepareStatement("SELECT * FROM " + f.table() + " ORDER BY " + cle.colonne() + " LIMIT 1");
			ResultSet rs = p.executeQuery())
		{
			f.trouve = rs.next();
			for (Rubrique r : f.rubriques.values()) r.valeur = f.trouve ? r.lire(rs) : r.vide();
			f.enCours = f.trouve && f.id() != null ? f.id().valeur : null;
			ok();
			return new WDBooleen(f.trouve);
		}
		catch (SQLException e) { throw echec(f, e); }
	}

	public static synchronized WDBooleen hTrouve(WDObjet nomFichier) { return new WDBooleen(fichier(nomFichier).trouve); }

	/** Adds the record buffer as a new record; the automatic identifier gets its new value. */
	public static synchronized WDBooleen hAjoute(WDObjet nomFichier)
	{
		Fichier f = fichier(nomFichier);
		List<Rubrique> donnees = f.donnees();
		StringBuilder cols = new StringBuilder(), marques = new StringBuilder();
		for (Rubrique r : donnees) { cols.append(cols.length() > 0 ? ", " : "").append(r.colonne()); marques.append(marques.length() > 0 ? ", ?" : "?"); }
		try (PreparedStatement p = f.connexion().prepareStatement("INSERT INTO " + f.table() + " (" + cols + ") VALUES (" + marques + ")", Statement.RETURN_GENERATED_KEYS))
		{
			for (int i = 0; i < donnees.size(); i++) p.setObject(i + 1, donnees.get(i).valeur);
			p.executeUpdate();
			try (ResultSet k = p.getGeneratedKeys())
			{
				if (k.next() && f.id() != null) { f.id().valeur = k.getLong(1); f.enCours = f.id().valeur; }
			}
			return ok();
		}
		catch (SQLException e) { throw echec(f, e); }
	}

	/** Writes the record buffer over the record last read. */
	public static synchronized WDBooleen hModifie(WDObjet nomFichier)
	{
		Fichier f = fichier(nomFichier);
		if (f.enCours == null) throw new WDErreurNonFatale("hModifie : aucun enregistrement en cours dans le fichier " + f.nom);
		List<Rubrique> donnees = f.donnees();
		StringBuilder set = new StringBuilder();
		for (Rubrique r : donnees) set.append(set.length() > 0 ? ", " : "").append(r.colonne()).append(" = ?");
		try (PreparedStatement p = f.connexion().prepareStatement("UPDATE " + f.table() + " SET " + set + " WHERE " + f.id().colonne() + " = ?"))
		{
			for (int i = 0; i < donnees.size(); i++) p.setObject(i + 1, donnees.get(i).valeur);
			p.setObject(donnees.size() + 1, f.enCours);
			p.executeUpdate();
			return ok();
		}
		catch (SQLException e) { throw echec(f, e); }
	}

	/** The code of the last HF error (0: none), whatever the option. */
	public static synchronized WDEntier4 hErreur(int option) { return new WDEntier4(erreur); }

	public static synchronized WDChaineU hErreurInfo() { return new WDChaineU(erreurInfo); }

	private static WDBooleen ok()
	{
		erreur = 0; erreurInfo = "";
		return new WDBooleen(true);
	}

	private static void erreur(int code, String info) { erreur = code; erreurInfo = info; }

	private static WDErreurNonFatale echec(Fichier f, SQLException e)
	{
		erreur(e.getErrorCode() != 0 ? e.getErrorCode() : 1, "Erreur sur le fichier " + f.nom + " : " + e.getMessage());
		return new WDErreurNonFatale(erreurInfo);
	}

	// ---- data files and items ------------------------------------------------------------------------

	/** A data file: its items and its record buffer. */
	public static class Fichier extends WDObjet
	{
		final String nom;
		final Map<String, Rubrique> rubriques = new LinkedHashMap<>();
		private Connection connexion;
		boolean trouve;
		Object enCours;

		Fichier(String nom) { this.nom = nom; }

		public Object getValeur() { return nom; }

		public Rubrique getRubriqueSansCasseNiAccent(String nomRubrique) { return rubrique(nomRubrique); }

		public WDObjet get(String nomRubrique) { return rubrique(nomRubrique); }

		Rubrique rubrique(String nomRubrique)
		{
			Rubrique r = rubriques.get(cle(nomRubrique));
			if (r == null) throw new WDErreurNonFatale("La rubrique " + nomRubrique + " n'existe pas dans le fichier " + nom);
			return r;
		}

		String table() { return "\"" + cle(nom).toUpperCase() + "\""; }

		Rubrique id()
		{
			for (Rubrique r : rubriques.values()) if (r.type.equals("id")) return r;
			return null;
		}

		List<Rubrique> donnees()
		{
			List<Rubrique> l = new ArrayList<>();
			for (Rubrique r : rubriques.values()) if (!r.type.equals("id")) l.add(r);
			return l;
		}

		/** The connection to the database file, opened on first use; the table is made if missing. */
		Connection connexion() throws SQLException
		{
			if (connexion == null)
			{
				connexion = DriverManager.getConnection("jdbc:h2:" + Paths.get(repertoire, nom).toAbsolutePath() + ";DB_CLOSE_ON_EXIT=FALSE", "sa", "");
				creer();
			}
			return connexion;
		}

		void fermer()
		{
			try { if (connexion != null) connexion.close(); } catch (SQLException e) { }
			connexion = null;
		}

		boolean existe() throws SQLException { return Paths.get(repertoire, nom + ".mv.db").toFile().exists() && !colonnes().isEmpty(); }

		void creer() throws SQLException
		{
			StringBuilder sb = new StringBuilder();
			for (Rubrique r : rubriques.values()) sb.append(sb.length() > 0 ? ", " : "").append(r.colonne()).append(' ').append(r.typeSql());
			try (Statement s = connexion().createStatement()) { s.execute("CREATE TABLE IF NOT EXISTS " + table() + " (" + sb + ")"); }
		}

		List<String> colonnes() throws SQLException
		{
			List<String> l = new ArrayList<>();
			try (PreparedStatement p = connexion().prepareStatement("SELECT COLUMN_NAME FROM INFORMATION_SCHEMA.COLUMNS WHERE TABLE_NAME = ?"))
			{
				p.setString(1, cle(nom).toUpperCase());
				try (ResultSet rs = p.executeQuery()) { while (rs.next()) l.add(rs.getString(1)); }
			}
			return l;
		}

		List<Rubrique> rubriquesManquantes() throws SQLException
		{
			List<String> c = colonnes();
			List<Rubrique> l = new ArrayList<>();
			for (Rubrique r : rubriques.values()) if (!c.contains(cle(r.nom).toUpperCase())) l.add(r);
			return l;
		}
	}

	/** An item; its value is the one of the record buffer of its file. */
	public static class Rubrique extends WDObjet
	{
		final Fichier fichier;
		final String nom;
		final String type;
		Object valeur;

		Rubrique(Fichier fichier, String nom, String type)
		{
			this.fichier = fichier; this.nom = nom; this.type = type;
			valeur = vide();
		}

		public Object getValeur() { synchronized (WDAPIHF.class) { return valeur; } }

		public void setValeur(Object v)
		{
			Object b = brut(v);
			synchronized (WDAPIHF.class)
			{
				switch (type)
				{
					case "id": valeur = new WDEntier8(b).getValeur(); break;
					case "entier": valeur = new WDEntier4(b).getValeur(); break;
					case "booleen": valeur = booleen(b); break;
					case "binaire": valeur = new WDBuffer(b).getValeur(); break;
					default: valeur = chaine(b);
				}
			}
		}

		Object vide()
		{
			switch (type)
			{
				case "id": return 0L;
				case "entier": return 0;
				case "booleen": return false;
				case "binaire": return new byte[0];
				default: return "";
			}
		}

		String colonne() { return "\"" + cle(nom).toUpperCase() + "\""; }

		String typeSql()
		{
			switch (type)
			{
				case "id": return "BIGINT GENERATED BY DEFAULT AS IDENTITY PRIMARY KEY";
				case "entier": return "INTEGER";
				case "booleen": return "BOOLEAN";
				case "binaire": return "VARBINARY";
				default: return "VARCHAR";
			}
		}

		Object lire(ResultSet rs) throws SQLException
		{
			Object o = rs.getObject(cle(nom).toUpperCase());
			if (o == null) return vide();
			Rubrique tampon = new Rubrique(fichier, nom, type);
			tampon.setValeur(o);
			return tampon.valeur;
		}
	}
}
