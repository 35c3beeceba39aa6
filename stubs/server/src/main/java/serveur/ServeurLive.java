// Replacement for the app's servers, for running and testing the app on this machine: the web
// services PKS_Webservice and PKS_WebsrvNotif, the REST addresses and the downloaded files. It is
// an HTTP proxy target: the app's JVM points every request here with -Dhttp.proxyHost/Port, and
// requests are dispatched on host and path. Data come from an embedded H2 database filled at start
// from the data file of each area (<area>.sql); each web-service method is one parameterised
// statement of the area's <area>.properties.
package serveur;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class ServeurLive
{
	/** The areas of data and methods, each a pair of files <area>.sql and <area>.properties. */
	private static final String[] ZONES = { "meetings", "classements", "listes", "cartes", "infos", "comptes", "circuit" };

	private final Connection base;
	private final Properties methodes = new Properties();
	private HttpServer http;

	public ServeurLive() throws IOException, SQLException
	{
		base = DriverManager.getConnection("jdbc:h2:mem:live" + System.nanoTime() + ";DB_CLOSE_DELAY=-1");
		for (String zone : ZONES)
		{
			String sql = ressource(zone + ".sql"), proprietes = ressource(zone + ".properties");
			if (sql != null) try (Statement s = base.createStatement()) { s.execute(sql); }
			if (proprietes != null) methodes.load(new java.io.StringReader(proprietes));
		}
	}

	public static void main(String[] args) throws Exception
	{
		new ServeurLive().demarrer(Integer.parseInt(args[0]));
	}

	public int demarrer(int port) throws IOException
	{
		http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		http.createContext("/", this::traiter);
		http.start();
		return http.getAddress().getPort();
	}

	public void arreter() { http.stop(0); }

	private static String ressource(String nom) throws IOException
	{
		try (InputStream in = ServeurLive.class.getResourceAsStream(nom)) { return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8); }
	}

	private void traiter(HttpExchange e) throws IOException
	{
		try
		{
			URI uri = e.getRequestURI();
			String hote = uri.getHost() != null ? uri.getHost() : e.getRequestHeaders().getFirst("Host").replaceAll(":.*", "");
			String chemin = URLDecoder.decode(uri.getRawPath().replace("+", "%2B"), StandardCharsets.UTF_8);
			String[] morceaux = chemin.substring(1).split("/");
			if (morceaux[0].startsWith("PKS_Web"))
			{
				JsonElement parametres = JsonParser.parseString(new String(e.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
				repondre(e, 200, "application/json", webService(morceaux[1], parametres.getAsJsonArray()).toString().getBytes(StandardCharsets.UTF_8));
				return;
			}
			JsonElement rest = Rest.repondre(this, hote, morceaux, e.getRequestHeaders());
			if (rest != null)
			{
				repondre(e, 200, "application/json; charset=utf-8", rest.toString().getBytes(StandardCharsets.UTF_8));
				return;
			}
			try (InputStream in = ServeurLive.class.getResourceAsStream("fichiers/" + hote + chemin))
			{
				if (in == null || chemin.endsWith("/")) repondre(e, 404, "text/plain", ("Introuvable : " + hote + chemin).getBytes(StandardCharsets.UTF_8));
				else repondre(e, 200, type(chemin), in.readAllBytes());
			}
		}
		catch (Exception x)
		{
			repondre(e, 500, "text/plain", String.valueOf(x).getBytes(StandardCharsets.UTF_8));
		}
	}

	private static String type(String chemin)
	{
		return chemin.endsWith(".png") ? "image/png" : chemin.endsWith(".pdf") ? "application/pdf" : chemin.endsWith(".htm") ? "text/html; charset=utf-8" : "application/octet-stream";
	}

	private static void repondre(HttpExchange e, int code, String type, byte[] corps) throws IOException
	{
		e.getResponseHeaders().set("Content-Type", type);
		e.sendResponseHeaders(code, corps.length);
		try (OutputStream out = e.getResponseBody()) { out.write(corps); }
	}

	/**
	 * One method: its statement (or that of the method its value names) run with the parameters in
	 * order; rows under "<method>Result".
	 */
	JsonObject webService(String methode, JsonArray parametres) throws SQLException
	{
		String sql = methodes.getProperty(methode);
		if (sql == null) throw new SQLException("Méthode inconnue : " + methode);
		sql = methodes.getProperty(sql, sql);
		Object[] valeurs = new Object[parametres.size()];
		for (int i = 0; i < valeurs.length; i++)
		{
			JsonElement p = parametres.get(i);
			valeurs[i] = p.isJsonNull() ? null : p.getAsJsonPrimitive().isBoolean() ? p.getAsBoolean() : !p.getAsJsonPrimitive().isNumber() ? p.getAsString()
				: p.getAsBigDecimal().stripTrailingZeros().scale() <= 0 ? (Object) p.getAsLong() : (Object) p.getAsDouble();
		}
		JsonObject reponse = new JsonObject();
		reponse.add(methode + "Result", requete(sql, valeurs));
		return reponse;
	}

	/**
	 * Runs a statement with its parameters. A query gives its rows as objects, or the value alone
	 * when its one column is named "valeur"; an update gives the number of rows it changed.
	 */
	public synchronized JsonElement requete(String sql, Object... valeurs) throws SQLException
	{
		try (PreparedStatement s = base.prepareStatement(sql))
		{
			for (int i = 0; i < valeurs.length && i < s.getParameterMetaData().getParameterCount(); i++) s.setObject(i + 1, valeurs[i]);
			if (!s.execute()) return new JsonPrimitive(s.getUpdateCount());
			try (ResultSet r = s.getResultSet())
			{
				ResultSetMetaData m = r.getMetaData();
				JsonArray lignes = new JsonArray();
				while (r.next())
				{
					if (m.getColumnCount() == 1 && m.getColumnLabel(1).equals("valeur")) return json(r.getObject(1));
					JsonObject o = new JsonObject();
					for (int c = 1; c <= m.getColumnCount(); c++) o.add(m.getColumnLabel(c), json(r.getObject(c)));
					lignes.add(o);
				}
				return m.getColumnCount() == 1 && m.getColumnLabel(1).equals("valeur") ? new JsonPrimitive(0) : lignes;
			}
		}
	}

	private static JsonElement json(Object v)
	{
		if (v == null) return com.google.gson.JsonNull.INSTANCE;
		if (v instanceof Number) return new JsonPrimitive((Number) v);
		if (v instanceof Boolean) return new JsonPrimitive((Boolean) v);
		if (v instanceof byte[])
		{
			JsonObject b = new JsonObject();
			b.addProperty("$base64", java.util.Base64.getEncoder().encodeToString((byte[]) v));
			return b;
		}
		return new JsonPrimitive(v.toString());
	}
}
