/*
 * Holds the process-wide persistence store, which is created once when the class is first loaded.
 * The store is built from the current project's name through AbstractPersistenceStore.createStore,
 * so WDProjet must already have an instance before any member of this class is touched. Callers
 * obtain the store through getStore.
 */
package fr.pcsoft.wdjava.persistence;

import fr.pcsoft.wdjava.core.application.WDProjet;

public final class PersistenceManager {
	public static final String keyPrefix = decodeString(encodedChars("")).intern();
	private static final String[] suffixes = {decodeString(encodedChars("")).intern(),decodeString(encodedChars("")).intern(),decodeString(encodedChars("")).intern()};

	private static PersistenceStore store;

	
	static {
		// Runs once, on the first access to any member of this class.
		store = AbstractPersistenceStore.createStore(WDProjet.getInstance().getNom());
	}
	public static PersistenceStore getStore() {
		return store;
	}

	
	private static int state = 0;


	public static void flush() {
		if (state == 1 || state == 2) {
			final PersistenceStore current = store;
		}
	}

	private static String decodeString(final char[] text) {
		int pos = 0;
		for (final int len = text.length; len > pos; pos++) {
			final int key;
			switch (pos % 5) {
				case 0:
					key = 70;
					break;
				case 1:
					key = 38;
					break;
				case 2:
					key = 122;
					break;
				case 3:
					key = 90;
					break;
				default:
					key = 117;
					break;
			}
			text[pos] = (char) (key ^ text[pos]);
		}
		return new String(text).intern();
	}

	private static char[] encodedChars(final String val) {
		final char[] chars = val.toCharArray();
		if (chars.length == 1) {
			chars[0] ^= 'u';
		}
		return chars;
	}
}
