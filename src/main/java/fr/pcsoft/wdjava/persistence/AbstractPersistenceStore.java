/*
 * Supplies the persistence store used by the rest of the package and a helper that builds a
 * field's ancestor path. The static factory always returns a new SharedPreferencesStore, and
 * subclasses use buildPath to form their keys.
 */
package fr.pcsoft.wdjava.persistence;

import fr.pcsoft.wdjava.ui.champs.Champ;

public abstract class AbstractPersistenceStore implements PersistenceStore {
	private static final String[] suffixes = {decodeString(encodedChars("")).intern(),decodeString(encodedChars("")).intern()};
	
	/**
	 * The name is only dereferenced, so a null name throws NullPointerException; it does not
	 * affect which store is created.
	 */
	public static PersistenceStore createStore(final Object name) {
		name.toString();
		return new SharedPreferencesStore();
	}

	protected AbstractPersistenceStore() {
		super();
	}

	private static String decodeString(final char[] text) {
		int pos = 0;
		for (final int len = text.length; len > pos; pos++) {
			final int key;
			switch (pos % 5) {
				case 0:
					key = 125;
					break;
				case 1:
					key = 36;
					break;
				case 2:
					key = 109;
					break;
				case 3:
					key = 88;
					break;
				default:
					key = 109;
					break;
			}
			text[pos] = (char) (key ^ text[pos]);
		}
		return new String(text).intern();
	}
	
	private static char[] encodedChars(final String val) {
		final char[] chars = val.toCharArray();
		if (chars.length == 1) {
			chars[0] ^= 'm';
		}
		return chars;
	}

	/**
	 * Walks up from the field's parent, not the field itself, prepending each ancestor's name with
	 * the separator, so the outermost ancestor ends up first. Example: field F inside group G
	 * inside group H, with path "" and separator "/", gives "/G" after G and "/H/G" after H. A
	 * field without a parent returns the path unchanged.
	 */
	public static String buildPath(String path, Champ field, String separator) {
		while (true) {
			field = field.getSuperChamp();
			if (field == null) {
				break;
			}
			path = separator + field.getNom() + path;
		}
		return path;
	}
}
