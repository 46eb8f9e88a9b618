/*
 * Date helpers of the language, working on "AAAAMMJJ" text dates through java.time. Every date
 * read goes through lireDate, which fails with an IllegalArgumentException.
 */
package fr.pcsoft.wdjava.api;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;
import java.time.temporal.ChronoUnit;
import java.util.Date;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

/** The language's date and time functions. Dates are texts "AAAAMMJJ", times "HHMMSSCC". */
public final class WDAPIDate {
	/**
	 * STRICT resolution with uuuu rejects dates that do not exist, such as day 31 of a 30-day
	 * month.
	 */
	private static final DateTimeFormatter AAAAMMJJ = DateTimeFormatter.ofPattern("uuuuMMdd").withResolverStyle(ResolverStyle.STRICT);

	private WDAPIDate() {
	}

	public static WDObjet dateSys() {
		return new WDChaineU(LocalDate.now().format(AAAAMMJJ));
	}

	public static WDObjet heureSys() {
		String h = new SimpleDateFormat("HHmmssSSS").format(new Date());
		// The pattern gives 9 digits; keeping 8 drops the last millisecond digit, leaving
		// hundredths: 14:05:09.876 gives "14050987".
		return new WDChaineU(h.substring(0, 8));
	}

	/** The days from debut to fin (negative when fin comes first). An invalid date is an error. */
	public static WDObjet dateDifference(WDObjet debut, WDObjet fin) {
		return new WDEntier(ChronoUnit.DAYS.between(lireDate(debut.getString()), lireDate(fin.getString())));
	}

	/** The date written with the mask: AAAA the year, AA its last two digits, MM the month, JJ the day. "" for an empty date. */
	public static WDObjet dateVersChaine(WDObjet date, String masque) {
		String s = date.getString().trim();
		if (s.isEmpty()) {
			return new WDChaineU("");
		}
		LocalDate d = lireDate(s);
		// AAAA is replaced before AA so a four-letter year is not read as two short years.
		String r = masque.replace("AAAA", String.format("%04d", d.getYear()))
				.replace("AA", String.format("%02d", d.getYear() % 100))
				.replace("MM", String.format("%02d", d.getMonthValue()))
				.replace("JJ", String.format("%02d", d.getDayOfMonth()));
		return new WDChaineU(r);
	}

	private static LocalDate lireDate(String s) {
		String t = s.trim();
		try {
			// Only the first 8 characters are read, so a date followed by a time still parses.
			return LocalDate.parse(t.length() > 8 ? t.substring(0, 8) : t, AAAAMMJJ);
		} catch (DateTimeParseException e) {
			throw new IllegalArgumentException("Date invalide : \"" + s + "\"", e);
		}
	}
}
