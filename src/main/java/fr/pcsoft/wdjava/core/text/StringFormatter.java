/*
 * Static text helpers: normalize strips accent marks after NFD decomposition, and format replaces
 * numbered %n markers in one left-to-right pass.
 */
package fr.pcsoft.wdjava.core.text;

import java.text.Normalizer;

/** Text helpers: names without accents, and messages with numbered markers. */
public final class StringFormatter {
	private StringFormatter() {
	}

	/** The text without its accents ("Validité" gives "Validite"). */
	public static String normalize(String s) {
		if (s == null) {
			return "";
		}
		// NFD splits "é" into "e" plus a combining accent, which \p{M} then removes.
		return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
	}

	/** Replaces %1, %2... by the arguments (the first is %1); a marker without argument stays. */
	public static String format(String fmt, String[] args) {
		if (fmt == null) {
			return "";
		}
		StringBuilder sb = new StringBuilder();
		int n = fmt.length();
		for (int i = 0; i < n; i++) {
			char c = fmt.charAt(i);
			int j = i + 1;
			// Reads every digit after the '%', so "%12" is marker 12, not marker 1 followed by
			// "2".
			while (c == '%' && j < n && Character.isDigit(fmt.charAt(j))) {
				j++;
			}
			int indice = j > i + 1 ? Integer.parseInt(fmt.substring(i + 1, j)) : 0;
			if (args != null && indice >= 1 && indice <= args.length) {
				sb.append(args[indice - 1]);
				// Jumps past the digits. Without an argument for the marker, the '%' is copied and
				// its digits follow as plain text, so "%3" with two arguments stays "%3".
				i = j - 1;
			} else {
				sb.append(c);
			}
		}
		return sb.toString();
	}
}
