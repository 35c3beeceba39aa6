// Stand-in for the WinDev Mobile runtime: the client of a web service. A method call is a POST of
// the parameters as a JSON array to <address>/<method>; the JSON reply {"<method>Result": ...}
// becomes a variant read as get("<method>Result").get(i).get("field"), each member read as JSON is
// (WDAPIVariant.jsonVersVariant); a member {"$base64": "..."} is a buffer.
package fr.pcsoft.wdjava.ws;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;

public class WDWSClientJNI
{
	private final String nom;
	private final String adresse;

	WDWSClientJNI(String nom, String adresse) { this.nom = nom; this.adresse = adresse; }

	/** params: an array of values, null (no parameter) or one value. ErreurDétectée tells a failed call. */
	public WDObjet invoquerMethode(String methode, Object params)
	{
		try
		{
			byte[] corps = JsonParametres.parametres(params).toString().getBytes(StandardCharsets.UTF_8);
			WDHTTPReponse rep = WDAPIHttp.envoyer("POST", adresse + "/" + methode, Map.of("Accept", "application/json"),
				"application/json; charset=utf-8", corps);
			String texte = new String(rep.getDonneeBinaire(), StandardCharsets.UTF_8);
			if (rep.getCode() != 200) throw new Exception("HTTP " + rep.getCode() + " " + texte);
			String membre = methode + "Result";
			JsonElement j = JsonParser.parseString(texte);
			if (!j.isJsonObject()) { JsonObject o = new JsonObject(); o.add(membre, j); j = o; }
			Map<String, WDObjet> membres = new LinkedHashMap<>();
			for (Map.Entry<String, JsonElement> e : j.getAsJsonObject().entrySet())
			{
				byte[] binaire = JsonParametres.binaire(e.getValue());
				membres.put(e.getKey(), binaire != null ? new WDVariant(binaire) : WDAPIVariant.jsonVersVariant(new WDChaineU(e.getValue().toString())));
			}
			WDVariant contenu = WDVariant.objet(membres);
			WDObjet.ErreurDetectee.setValeur(false);
			return new Reponse(contenu, contenu.get(membre).getValeur());
		}
		catch (Exception e)
		{
			WDErreurNonFatale.derniere = "Erreur du webservice " + nom + " (" + methode + ") : " + e.getMessage();
			WDObjet.ErreurDetectee.setValeur(true);
			return new WDVariant();
		}
	}

	/**
	 * The reply: its members, and as its own value the plain value of <method>Result when that is
	 * a simple value or a buffer (a whole reply assigned to a number, getDonneeBinaire of a PDF).
	 */
	private static class Reponse extends WDVariant
	{
		private final Object resultat;

		Reponse(WDVariant contenu, Object resultat)
		{
			setValeur(contenu);
			this.resultat = resultat;
		}

		public Object getValeur() { return resultat; }
	}
}
