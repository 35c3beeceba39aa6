// Replacement for the app's servers: the REST addresses, each a query over the tables computed
// from the path the app builds.
package serveur;

import java.sql.SQLException;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.Headers;

class Rest
{
	private static final String MEETING = "SELECT NTYPE AS \"nType\", SRESULTAT AS \"sResultat\", NDATABASE AS \"nDataBase\", NCODE AS \"nCode\","
		+ " SDATEDEBUT AS \"sDateDebut\", SDATES AS \"sDates\", SIMGLOGO AS \"sImgLogo\", STRI AS \"sTri\", SLIBELLE AS \"sLibelle\","
		+ " SCHAMP AS \"sChamp\", NMODETEMPS AS \"nModeTemps\", NNOTIFPDFACTIF AS \"nNotifPDFActif\", NNOTIF AS \"nNotif\" FROM MEETING";

	/** The reply of a REST address, or null when the path is none of them. */
	static JsonElement repondre(ServeurLive s, String hote, String[] chemin, Headers entetes) throws SQLException
	{
		switch (chemin[0])
		{
			case "meetlivev2": return liste(s, "live", chemin[1]);
			case "meetfuturv2": return liste(s, "futur", chemin[1]);
			case "meetarchivev2":
				// app / year or "all" / category (999 all) / history (0 none) / search text or "all"
				return s.requete(MEETING + " WHERE STATUT = 'archive' AND APPLI = ?1 AND (?2 = 'all' OR ?2 = '' OR NANNEE = ?2)"
					+ " AND (?3 = 999 OR NCATEGORIE = ?3) AND (?4 = 0 OR NHISTO = ?4)"
					+ " AND (?5 = 'all' OR ?5 = '' OR LOWER(SLIBELLE) LIKE '%' || LOWER(?5) || '%') ORDER BY SDATEDEBUT DESC",
					chemin[1].trim(), chemin[2], Integer.parseInt(chemin[3]), Integer.parseInt(chemin[4]), chemin.length > 5 ? chemin[5] : "all");
			default: return null;
		}
	}

	/** Live or future meetings of an application ("<app>-<device id>"): [ { sMeetListe, tabMeetListe } ]. */
	private static JsonElement liste(ServeurLive s, String statut, String appliEtAppareil) throws SQLException
	{
		String appli = appliEtAppareil.substring(0, appliEtAppareil.lastIndexOf('-')).trim();
		JsonArray meetings = s.requete(MEETING + " WHERE STATUT = ? AND APPLI = ? ORDER BY STRI", statut, appli).getAsJsonArray();
		StringBuilder codes = new StringBuilder();
		for (JsonElement m : meetings) codes.append(m.getAsJsonObject().get("nDataBase")).append('-').append(m.getAsJsonObject().get("nCode")).append(';');
		JsonObject o = new JsonObject();
		o.addProperty("sMeetListe", codes.toString());
		o.add("tabMeetListe", meetings);
		JsonArray r = new JsonArray();
		r.add(o);
		return r;
	}
}
