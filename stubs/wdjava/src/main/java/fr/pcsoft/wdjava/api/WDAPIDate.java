// Stand-in for the WinDev Mobile runtime: WLanguage functions (Date). Dates and times are digits:
// "YYYYMMDDHHMMSSCCC" for a date-time, "HHMMSSCC" for a time. Masks: AAAA AA (year), MMMM (month
// name) MM (month), JJJJ (day name) JJ (day), HH, mm (minutes), SS, CCC/CC; in a time mask, MM
// is the minutes.
package fr.pcsoft.wdjava.api;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIDate
{
	private static final String[] MOIS_FR = { "Janvier", "Février", "Mars", "Avril", "Mai", "Juin", "Juillet", "Août",
		"Septembre", "Octobre", "Novembre", "Décembre" };
	private static final String[] MOIS_EN = { "January", "February", "March", "April", "May", "June", "July", "August",
		"September", "October", "November", "December" };
	private static final String[] JOURS_FR = { "Lundi", "Mardi", "Mercredi", "Jeudi", "Vendredi", "Samedi", "Dimanche" };
	private static final String[] JOURS_EN = { "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday" };

	private static boolean anglais() { return WDAPIVM.nation().getInt() == 3; }

	/** The 17 digits of a date-time given in any form ("" when empty). */
	private static String chiffres(WDObjet date) { return new WDDateHeure(date).getString(); }

	/** The day of the digits; null when they give no valid date. */
	private static LocalDate jour(String d)
	{
		try { return LocalDate.parse(d.substring(0, 8), DateTimeFormatter.BASIC_ISO_DATE); }
		catch (RuntimeException e) { return null; }
	}

	private static String mois(String d)
	{
		int m = d.length() < 6 ? 0 : Integer.parseInt(d.substring(4, 6));
		return m < 1 || m > 12 ? "" : (anglais() ? MOIS_EN : MOIS_FR)[m - 1];
	}

	public static WDObjet dateHeureSys()
	{
		return new WDDateHeure(LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS")));
	}

	public static WDObjet anneeEnCours() { return new WDEntier4(LocalDate.now().getYear()); }

	/** 1 for Monday to 7 for Sunday; 0 without a date. */
	public static WDObjet dateVersJour(WDObjet date)
	{
		LocalDate j = jour(chiffres(date));
		return new WDEntier4(j == null ? 0 : j.getDayOfWeek().getValue());
	}

	/** The month's name in the current language. */
	public static WDObjet dateVersMoisEnLettre(WDObjet date)
	{
		return new WDChaineU(mois(chiffres(date)));
	}

	public static WDObjet dateVersChaine(WDObjet date, String masque)
	{
		String d = chiffres(date);
		if (d.isEmpty()) return new WDChaineU("");
		LocalDate j = jour(d);
		// Only these masks are replaced, and the first that fits wins, so MMM comes out as the
		// month digits followed by M, and JJJ as the day digits followed by J. The real
		// DateVersChaine reads MMM and JJJ as short month and day names.
		Matcher m = Pattern.compile("AAAA|AA|MMMM|MM|JJJJ|JJ|HH|mm|SS|CCC|CC").matcher(masque);
		StringBuffer b = new StringBuffer();
		while (m.find())
		{
			String r;
			switch (m.group())
			{
				case "AAAA": r = d.substring(0, 4); break;
				case "AA": r = d.substring(2, 4); break;
				case "MMMM": r = mois(d); break;
				case "MM": r = d.substring(4, 6); break;
				case "JJJJ": r = j == null ? "" : (anglais() ? JOURS_EN : JOURS_FR)[j.getDayOfWeek().getValue() - 1]; break;
				case "JJ": r = d.substring(6, 8); break;
				case "HH": r = d.substring(8, 10); break;
				case "mm": r = d.substring(10, 12); break;
				case "SS": r = d.substring(12, 14); break;
				case "CCC": r = d.substring(14, 17); break;
				default: r = d.substring(14, 16); break;
			}
			m.appendReplacement(b, r);
		}
		return new WDChaineU(m.appendTail(b).toString());
	}

	/** The duration from the first date-time to the second. */
	public static WDObjet dateHeureDifference(WDObjet debut, WDObjet fin)
	{
		WDDuree d = new WDDuree();
		d.setValeur(Duration.between(instant(chiffres(debut)), instant(chiffres(fin))).toMillis());
		return d;
	}

	private static LocalDateTime instant(String d)
	{
		if (d.isEmpty()) throw new WDErreurNonFatale("Date-heure vide.");
		return LocalDateTime.parse(d, DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS"));
	}

	/** A duration from its text: a duration reads as its number of milliseconds, whatever the format number. */
	public static WDObjet chaineVersDuree(String texte, WDObjet nFormat)
	{
		WDDuree d = new WDDuree();
		d.setValeur(texte);
		return d;
	}

	/** A time "HHMMSSCC" from a number of hundredths of a second since midnight. */
	public static WDObjet entierVersHeure(int centiemes)
	{
		int c = Math.abs(centiemes);
		return new WDChaineU(String.format("%02d%02d%02d%02d", c / 360000, c / 6000 % 60, c / 100 % 60, c % 100));
	}

	public static WDObjet heureVersChaine(WDObjet heure, String masque)
	{
		String h = heure.getString().replaceAll("[^0-9]", "");
		if (h.length() >= 14) h = h.substring(8);
		while (h.length() < 8) h += "0";
		Matcher m = Pattern.compile("HH|MM|SS|CC").matcher(masque);
		StringBuffer b = new StringBuffer();
		while (m.find())
		{
			int i = "HHMMSSCC".indexOf(m.group());
			m.appendReplacement(b, h.substring(i, i + 2));
		}
		return new WDChaineU(m.appendTail(b).toString());
	}
}
