// Stand-in for the WinDev Mobile runtime: WLanguage functions (HTTP). Requests go through the JDK
// client, which honours the JVM proxy settings -Dhttp.proxyHost/-Dhttp.proxyPort.
package fr.pcsoft.wdjava.api;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.net.http.WDEntetesHTTP;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

public class WDAPIHttp
{
	/** Per thread: the file the next HTTPRequete writes its body to, and the last HTTPRequete's body. */
	private static final ThreadLocal<String> destination = new ThreadLocal<>();
	private static final ThreadLocal<byte[]> resultat = ThreadLocal.withInitial(() -> new byte[0]);

	/** Sends the request; the response carries the status even when it is an error status. ErreurDétectée only on a failed exchange. */
	public static WDHTTPReponse HTTPEnvoie(WDObjet requete)
	{
		WDHTTPRequete r = requete.checkType(WDHTTPRequete.class);
		byte[] contenu = r.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CONTENU).getDonneeBinaire();
		WDEntetesHTTP entetes = (WDEntetesHTTP) r.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ENTETE);
		try
		{
			// The verb comes only from whether the request has a body: POST with one, GET without.
			// The request's own method property is never read here, whereas the runtime uses that
			// property to choose the verb.
			WDHTTPReponse rep = envoyer(contenu.length > 0 ? "POST" : "GET", r.getString(), entetes.valeurs(),
				r.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CONTENTTYPE).getString(), contenu.length > 0 ? contenu : null);
			WDObjet.ErreurDetectee.setValeur(false);
			return rep;
		}
		catch (Exception e)
		{
			echec(r.getString(), e);
			return new WDHTTPReponse();
		}
	}

	/** GET; true when an answer with a status below 400 came. The body goes to the HTTPDestination file if one is set. */
	public static WDBooleen HTTPRequete(String url)
	{
		String fichier = destination.get();
		destination.remove();
		resultat.set(new byte[0]);
		try
		{
			WDHTTPReponse rep = envoyer("GET", url, Map.of(), "", null);
			if (rep.getCode() >= 400) throw new IOException("HTTP " + rep.getCode() + " " + rep.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_DESCRIPTIONCODEETAT).getString());
			resultat.set(rep.getDonneeBinaire());
			if (fichier != null) Files.write(Paths.get(fichier), rep.getDonneeBinaire());
			WDObjet.ErreurDetectee.setValeur(false);
			return new WDBooleen(true);
		}
		catch (Exception e)
		{
			echec(url, e);
			return new WDBooleen(false);
		}
	}

	/** The body of the last HTTPRequete of this thread, whatever the option. */
	public static WDBuffer HTTPDonneResultat(int option) { return new WDBuffer(resultat.get()); }

	/** The next HTTPRequete of this thread writes its body to that file. */
	public static void HTTPDestination(String fichier) { destination.set(fichier); }

	// ---- shared with the web-service client -------------------------------------------------------

	/** One exchange; throws on a failed connection, returns any status. */
	public static WDHTTPReponse envoyer(String methode, String url, Map<String, String> entetes, String contentType, byte[] corps) throws IOException
	{
		HttpURLConnection c = (HttpURLConnection) adresse(url).toURL().openConnection();
		c.setConnectTimeout(10000);
		c.setReadTimeout(60000);
		c.setRequestMethod(methode);
		entetes.forEach(c::setRequestProperty);
		if (corps != null)
		{
			if (!contentType.isEmpty()) c.setRequestProperty("Content-Type", contentType);
			c.setDoOutput(true);
			try (OutputStream out = c.getOutputStream()) { out.write(corps); }
		}
		int code = c.getResponseCode();
		byte[] corpsReponse;
		try (InputStream in = code >= 400 ? c.getErrorStream() : c.getInputStream())
		{
			corpsReponse = in == null ? new byte[0] : in.readAllBytes();
		}
		WDEntetesHTTP recus = new WDEntetesHTTP();
		for (Map.Entry<String, List<String>> e : c.getHeaderFields().entrySet())
		{
			if (e.getKey() != null) recus.poser(e.getKey(), String.join(", ", e.getValue()));
		}
		String description = c.getResponseMessage();
		return new WDHTTPReponse(code, description == null ? "" : description, c.getContentType() == null ? "" : c.getContentType(), corpsReponse, recus);
	}

	/**
	 * The address as a URI. Callers URL-encode whole addresses at times ("http%3A%2F%2Fhost%2Fpath"):
	 * percent escapes are decoded first, then the parts are quoted again as a URI needs.
	 */
	public static URI adresse(String url) throws IOException
	{
		String s = decoder(url.trim());
		int i = s.indexOf("://");
		if (i < 0) throw new IOException("Adresse invalide : " + url);
		String reste = s.substring(i + 3);
		String fragment = null, requete = null;
		int f = reste.indexOf('#');
		if (f >= 0) { fragment = reste.substring(f + 1); reste = reste.substring(0, f); }
		int q = reste.indexOf('?');
		if (q >= 0) { requete = reste.substring(q + 1); reste = reste.substring(0, q); }
		int p = reste.indexOf('/');
		String hote = p >= 0 ? reste.substring(0, p) : reste, chemin = p >= 0 ? reste.substring(p) : "/";
		try { return new URI(new URI(s.substring(0, i), hote, chemin, requete, fragment).toASCIIString()); }
		catch (URISyntaxException e) { throw new IOException("Adresse invalide : " + url); }
	}

	private static String decoder(String s)
	{
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		for (int i = 0; i < s.length(); )
		{
			if (s.charAt(i) == '%' && i + 2 < s.length() && Character.digit(s.charAt(i + 1), 16) >= 0 && Character.digit(s.charAt(i + 2), 16) >= 0)
			{
				out.write(Integer.parseInt(s.substring(i + 1, i + 3), 16));
				i += 3;
			}
			else
			{
				int cp = s.codePointAt(i);
				out.writeBytes(new String(Character.toChars(cp)).getBytes(StandardCharsets.UTF_8));
				i += Character.charCount(cp);
			}
		}
		return out.toString(StandardCharsets.UTF_8);
	}

	private static void echec(String url, Exception e)
	{
		WDErreurNonFatale.derniere = "Échec de la requête HTTP vers " + url + " : " + e.getMessage();
		WDObjet.ErreurDetectee.setValeur(true);
	}
}
