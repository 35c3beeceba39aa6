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
					+ " AND (?5 = 'all' OR ?5 = '' OR LOWER(SLIBELLE) LIKE '%' || LOWER(?5) || '%') ORDER BY SDATEDEBUT DESC, STRI",
					chemin[1].trim(), chemin[2], Integer.parseInt(chemin[3]), Integer.parseInt(chemin[4]), chemin.length > 5 ? chemin[5] : "all");
			case "dashboard": return tableauAffichage(s, Integer.parseInt(chemin[1]), Integer.parseInt(chemin[2]));
			case "meetlive": return meetingsSuivis(s, chemin[1]);
			case "competitor": return concurrent(s, chemin);
			case "retirement":
				// db / meeting / leg (0 all) / mode (1 retirements, 2 withdrawals)
				return parEtape(s, entetes, "SELECT e.NSEQ AS \"nSeq\", e.SNUM AS \"sNumero\", e.SPILOTE || ' / ' || e.SCOPILOTE AS \"sNom\","
					+ " e.SGROUPE AS \"sGrp\", e.SCLASSE AS \"sCla\", a.SLIBELLE AS \"sLibelle\" FROM LST_ABANDON a JOIN LST_EQUIPAGE e"
					+ " ON e.NDATABASE = a.NDATABASE AND e.NCODE = a.NCODE AND e.NSEQ = a.NSEQ WHERE a.NDATABASE = ?1 AND a.NCODE = ?2"
					+ " AND (?3 = 0 OR a.NETAPE = ?3) AND a.NMODE = ?4 ORDER BY a.NETAPE, CAST(e.SNUM AS INT)", chemin);
			case "penalty":
				// db / meeting / leg (0 all)
				return parEtape(s, entetes, "SELECT e.NSEQ AS \"nSeq\", e.SNUM AS \"sNum\", e.SPILOTE || ' / ' || e.SCOPILOTE AS \"sNom\","
					+ " p.STEMPS AS \"sTemps\", p.SLIBELLE AS \"sLibelle\" FROM LST_PENALITE p JOIN LST_EQUIPAGE e"
					+ " ON e.NDATABASE = p.NDATABASE AND e.NCODE = p.NCODE AND e.NSEQ = p.NSEQ WHERE p.NDATABASE = ?1 AND p.NCODE = ?2"
					+ " AND (?3 = 0 OR p.NETAPE = ?3) ORDER BY p.NETAPE, CAST(e.SNUM AS INT)", chemin);
			default: return null;
		}
	}

	/** A crew: competitor / db / meeting / "all" / annexe / group or "all" / plateau / crew sequence, within those options. */
	private static JsonElement concurrent(ServeurLive s, String[] chemin) throws SQLException
	{
		return s.requete("SELECT SNUM AS \"sNum\", SPILOTE AS \"sPil\", SCOPILOTE AS \"sCopil\", SVOITURE AS \"sVoit\", SGROUPE AS \"sGrp\","
			+ " SCLASSE AS \"sCla\", NNATPIL AS \"nNatPil\", NNATCOPIL AS \"nNatCoPil\", NREGMOY AS \"nRegMoy\", RREGCOEFF AS \"rRegCoeff\""
			+ " FROM CLT_CONCURRENT WHERE NDATABASE = ?1 AND NCODE = ?2 AND (?3 = 0 OR NANNEXE = ?3) AND (?4 = 'all' OR SGROUPE = ?4)"
			+ " AND (?5 = 0 OR NPLATEAU = ?5) AND NSEQ = ?6", Integer.parseInt(chemin[1]), Integer.parseInt(chemin[2]), Integer.parseInt(chemin[4]),
			chemin[5], Integer.parseInt(chemin[6]), Integer.parseInt(chemin[7]));
	}

	/** The display board of a meeting: its folders (parent before child), each with its documents under "File". */
	private static JsonElement tableauAffichage(ServeurLive s, int base, int meeting) throws SQLException
	{
		JsonArray dossiers = s.requete("SELECT NDOSSIER AS \"nDossier\", CASE WHEN SPARENT = '' THEN SNOM ELSE SPARENT || CHAR(9) || SNOM END AS \"CheminListe\","
			+ " NPOLICETAILLE AS \"PoliceTaille\", NPOLICEGRAS AS \"PoliceGras\", NPOLICEITALIQUE AS \"PoliceItalique\", NPOLICESOULIGNE AS \"PoliceSouligné\","
			+ " NPOLICECOULEURCLAIR AS \"PoliceCouleurClair\", NPOLICECOULEURSOMBRE AS \"PoliceCouleurSombre\", NFONDCOULEURCLAIR AS \"FondCouleurClair\","
			+ " NFONDCOULEURSOMBRE AS \"FondCouleurSombre\", NCADRECLAIR AS \"CadreClair\", NCADRESOMBRE AS \"CadreSombre\", NCADREEPAISSEUR AS \"CadreEpaisseurClair\","
			+ " NCADREEPAISSEUR AS \"CadreEpaisseurSombre\", NCADRECOULEURCLAIR AS \"CadreCouleurClair\", NCADRECOULEURSOMBRE AS \"CadreCouleurSombre\","
			+ " NCADREARRONDI AS \"CadreArrondiClair\", NCADREARRONDI AS \"CadreArrondiSombre\", NAFFICHEDATE AS \"AfficheDatePublication\""
			+ " FROM AFFICHAGE_DOSSIER WHERE NDATABASE = ? AND NCODE = ? ORDER BY NDOSSIER", base, meeting).getAsJsonArray();
		for (JsonElement d : dossiers)
			d.getAsJsonObject().add("File", s.requete("SELECT SDOCUMENT AS \"Document\", NTAILLE AS \"Taille\", SLIEN AS \"Lien\", SDATE AS \"Date\" FROM AFFICHAGE_DOCUMENT"
				+ " WHERE NDATABASE = ? AND NCODE = ? AND NDOSSIER = ? ORDER BY NORDRE", base, meeting, d.getAsJsonObject().remove("nDossier").getAsInt()));
		return dossiers;
	}

	/** The live meetings a number can be followed in ("<app>-<device id>", the device id a GUID): [ { tabMeetListe } ]. */
	private static JsonElement meetingsSuivis(ServeurLive s, String appliEtAppareil) throws SQLException
	{
		JsonObject o = new JsonObject();
		o.add("tabMeetListe", s.requete("SELECT NDATABASE AS \"nDataBase\", NCODE AS \"nCode\", SLIBELLE AS \"sLibellé\", NNOTIF AS \"nNotif\" FROM MEETING"
			+ " WHERE STATUT = 'live' AND APPLI = ? ORDER BY STRI", appliEtAppareil.substring(0, appliEtAppareil.indexOf('-')).trim()));
		JsonArray r = new JsonArray();
		r.add(o);
		return r;
	}

	/** Rows of a meeting's leg, the path's numbers as parameters, for a request whose Token header is an application's token. */
	private static JsonElement parEtape(ServeurLive s, Headers entetes, String sql, String[] chemin) throws SQLException
	{
		if (s.requete("SELECT COUNT(*) AS \"valeur\" FROM APPLI WHERE STOKEN = ?", entetes.getFirst("Token")).getAsInt() == 0) throw new SQLException("Jeton refusé");
		Object[] nombres = new Object[chemin.length - 1];
		for (int i = 1; i < chemin.length; i++) nombres[i - 1] = Integer.parseInt(chemin[i]);
		return s.requete(sql, nombres);
	}

	/** Live or future meetings of an application ("<app>-<device id>"): [ { sMeetListe, tabMeetListe } ]. */
	private static JsonElement liste(ServeurLive s, String statut, String appliEtAppareil) throws SQLException
	{
		String appli = appliEtAppareil.substring(0, appliEtAppareil.indexOf('-')).trim();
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
