/*
 * All three parsers first require the trimmed text to be all digits; otherwise vide returns null
 * for empty text and the text itself for anything else. The digits are then cut into fields and
 * passed to the java.sql valueOf methods, which throw IllegalArgumentException for malformed
 * fields such as month 13.
 */
package fr.pcsoft.wdjava.core;

import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;

/**
 * Reads the language's time and date texts as SQL values: a time "HHMMSS[CC]", a date "AAAAMMJJ" and a
 * date-time "AAAAMMJJHHMMSS[mmm]". An empty text gives null; a text of another form is left as it is.
 */
public final class ValueParser {
	private ValueParser() {
	}

	/** A time "HHMMSS" or "HHMMSSCC" (hundredths dropped). */
	public static Object parseValue(String s) {
		String t = chiffres(s);
		if (t == null || t.length() < 6) {
			return vide(s);
		}
		// Only the first six digits count: "143025" and "14302599" both give 14:30:25.
		return Time.valueOf(t.substring(0, 2) + ":" + t.substring(2, 4) + ":" + t.substring(4, 6));
	}

	/** A date "AAAAMMJJ". */
	public static Object parseAlternateValue(String s) {
		String t = chiffres(s);
		if (t == null || t.length() != 8) {
			return vide(s);
		}
		// Exactly eight digits, cut 4-2-2 into the yyyy-mm-dd form that Date.valueOf reads.
		return Date.valueOf(t.substring(0, 4) + "-" + t.substring(4, 6) + "-" + t.substring(6, 8));
	}

	/** A date-time "AAAAMMJJ", "AAAAMMJJHHMMSS" or "AAAAMMJJHHMMSSmmm". */
	public static Object parseExtendedValue(String s) {
		String t = chiffres(s);
		if (t == null || t.length() < 8) {
			return vide(s);
		}
		// Pads with zeros, then cuts to 17 digits: eight digits get the time 00:00:00.000, and
		// digits beyond the seventeenth are dropped.
		t = (t + "000000000").substring(0, 17);
		return Timestamp.valueOf(t.substring(0, 4) + "-" + t.substring(4, 6) + "-" + t.substring(6, 8) + " "
				+ t.substring(8, 10) + ":" + t.substring(10, 12) + ":" + t.substring(12, 14) + "." + t.substring(14, 17));
	}

	private static String chiffres(String s) {
		// Signs, inner spaces or separators make the text fail the check and give null here.
		return s != null && s.trim().matches("\\d+") ? s.trim() : null;
	}

	private static Object vide(String s) {
		return s == null || s.trim().isEmpty() ? null : s;
	}
}
