/*
 * String helpers of the language that take WDObjet or String and give back WDEntier or WDChaineU
 * values. Positions count from 1, and 0 means not found.
 */
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.StandardCharsets;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;

/** The language's string functions. Positions count from 1. */
public final class WDAPIChaine {
	private WDAPIChaine() {
	}

	/** The number that the text starts with ("12abc" is 12); 0 when it starts with no number. */
	public static WDObjet val(WDObjet s) {
		return val(s.getString());
	}

	public static WDObjet val(String s) {
		double d = WDObjet.versReel(s);
		// Whole values below 1e15 in magnitude become an integer: "12" gives 12, while "2.5" or an
		// infinity stays real.
		if (d == Math.rint(d) && Math.abs(d) < 1e15) {
			return new WDEntier((long) d);
		}
		return new WDReel(d);
	}

	/** The piece number n (from 1) of the text cut at each separator; "" before the first or past the last. */
	public static WDObjet extraitChaine(WDObjet s, int n, WDObjet separateur) {
		return extraitChaine(s.getString(), n, separateur);
	}

	public static WDObjet extraitChaine(String s, int n, WDObjet separateur) {
		String sep = separateur.getString();
		int debut = 0;
		// Skips n − 1 separators. For "a;b;c", n = 2 starts at 2 and ends at the next ";" to give
		// "b", while n = 4 finds no third separator and gives "".
		for (int i = 1; i < n && debut >= 0; i++) {
			debut = s.indexOf(sep, debut);
			debut = debut < 0 ? -1 : debut + sep.length();
		}
		// With an empty separator the whole text is piece 1 and every other piece is "".
		if (n < 1 || debut < 0 || sep.isEmpty()) {
			return new WDChaineU(n == 1 && sep.isEmpty() ? s : "");
		}
		int fin = s.indexOf(sep, debut);
		return new WDChaineU(fin < 0 ? s.substring(debut) : s.substring(debut, fin));
	}

	/** The last n characters (all of the text when it is shorter). */
	public static WDObjet droite(WDObjet s, int n) {
		return droite(s.getString(), n);
	}

	public static WDObjet droite(String s, int n) {
		// The count is clamped to 0 and the text length, so a negative n gives "".
		return new WDChaineU(s.substring(s.length() - Math.max(0, Math.min(n, s.length()))));
	}

	/** The folder path ending with the separator. */
	public static WDObjet completeRep(String rep) {
		if (!rep.isEmpty() && !rep.endsWith(File.separator)) {
			rep += File.separator;
		}
		return new WDChaineU(rep);
	}

	public static WDObjet taille(WDObjet s) {
		return new WDEntier(s.getString().length());
	}

	/** Where the searched text first occurs (from 1); 0 when absent. */
	public static WDObjet position(WDObjet s, WDObjet recherche) {
		// indexOf returns −1 when the text is absent, which becomes 0 here; an empty search text
		// gives 1.
		return new WDEntier(s.getString().indexOf(recherche.getString()) + 1);
	}

	/**
	 * The text of UTF-8 bytes held one byte a character, as a received body is. A text with characters
	 * above 255, or whose bytes are not UTF-8, is given back as it is.
	 */
	public static WDObjet UTF8VersChaine(WDObjet s, int option) {
		String t = s.getString();
		for (int i = 0; i < t.length(); i++) {
			if (t.charAt(i) > 0xFF) {
				return new WDChaineU(t);
			}
		}
		try {
			// Each character becomes one ISO-8859-1 byte; the decoder rejects malformed bytes
			// rather than replacing them.
			return new WDChaineU(StandardCharsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(t.getBytes(StandardCharsets.ISO_8859_1))).toString());
		} catch (CharacterCodingException e) {
			return new WDChaineU(t);
		}
	}
}
