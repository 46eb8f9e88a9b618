/*
 * Persists field values in the Android SharedPreferences file named after the project's APK. Each
 * field gets a key built from its window, its ancestor chain and its own name, and that key is
 * normalized and lowercased. writeValue stores the value under that key together with the field's
 * QUID and checksum, and readValue returns the value only when both still match the field.
 * buildKey also records the key on the field, so later writes can reuse it without rebuilding it.
 */
package fr.pcsoft.wdjava.persistence;

import android.content.SharedPreferences;

import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.text.StringFormatter;
import fr.pcsoft.wdjava.ui.UIElement;
import fr.pcsoft.wdjava.ui.champs.Champ;

public final class SharedPreferencesStore extends AbstractPersistenceStore {
	/**
	 * Key suffixes: index 0 marks the value entry, index 1 the checksum entry and index 2 the QUID
	 * entry, as used by readValue and writeValue.
	 */
	private static final String[] suffixes = {decodeString(encodedChars("")).intern(),decodeString(encodedChars("")).intern(),decodeString(encodedChars("")).intern(),decodeString(encodedChars("")).intern()};
	
	private static SharedPreferences getPreferences() {
		return WDAppManager.getSharedPreferences(WDProjet.getInstance().getNomAPK());
	}

	
	
	/**
	 * Windows are keyed by their name. Fields are keyed by window name, then the ancestor path
	 * from buildPath, then their own name. Columns and other elements get an empty key before
	 * normalization. The result is stored on the element with support type 0 and also returned.
	 */
	private static String buildKey(final UIElement field) {
		final StringBuffer key = new StringBuffer("");
		
		if (field.isFenetre()) {
			key.append(field._getNom());
		} else if(!field.isColonne()){
			if (field.isChamp()) {
				key.append(field.getFenetreMere().getNomFenetre());
				key.append(buildPath("", (Champ) field, ""));
				key.append("");
				key.append(field._getNom());
			}
		}

		// Lowercasing makes keys that differ only in case map to the same entries.
		final String s = StringFormatter.normalize(key.toString()).toLowerCase();
		field.setNomNoeudPersistance(s, 0);
		return s;
	}

	/**
	 * Missing entries fall back to QUID 0 and an empty checksum, so a field whose current QUID or
	 * checksum differs from the stored ones reads null. Null is also returned when no preferences
	 * are available.
	 */
	@Override
	public final String readValue(final Champ field) {
		String res = null;
		final String key = buildKey(field);
		SharedPreferences prefs = getPreferences();
		if (prefs != null) {
			final long quid = prefs.getLong(key+""+suffixes[2], 0);
			final String checksum = prefs.getString(key+""+suffixes[1], "");
			
			if (quid == field.getQUID() && checksum.equals(field.getChecksum())) {
				res = prefs.getString(key+""+suffixes[0], null);
			}
		}
		return res;
	}

	@Override
	public final void writeValue(final Champ field, final String value) {
		// The cached key is reused only when it is non-empty and the support type is 0; otherwise
		// it is rebuilt, matching what buildKey records.
		String key = field.getNomNoeudPersistance();
		
		if ((key.equals("")) || (field.getTypeSupportPersistance() != 0)) {
			key = buildKey(field);
			field.setNomNoeudPersistance(key, 0);
		}
		// A null value is stored as an empty string, so a later read returns "" rather than null.
		final String stored = value == null ? "" : value;
		final SharedPreferences prefs = getPreferences();
		if (prefs != null){
			// All three entries go through one editor and are committed synchronously, so the
			// value, QUID and checksum are saved together before the method returns.
			final SharedPreferences.Editor editor = prefs.edit();
			editor.putString(key+""+suffixes[0], stored);
			editor.putLong(key+""+suffixes[2], field.getQUID());
			editor.putString(key+""+suffixes[1], field.getChecksum());
			editor.commit();
		}
	}
	private static String decodeString(final char[] text) {
		int pos = 0;
		for (final int len = text.length; len > pos; pos++) {
			final int key;
			switch (pos % 5) {
				case 0:
					key = 39;
					break;
				case 1:
					key = 35;
					break;
				case 2:
					key = 106;
					break;
				case 3:
					key = 112;
					break;
				default:
					key = 75;
					break;
			}
			text[pos] = (char) (key ^ text[pos]);
		}
		return new String(text).intern();
	}
	private static char[] encodedChars(final String val) {
		final char[] chars = val.toCharArray();
		if (chars.length == 1) {
			chars[0] ^= 'K';
		}
		return chars;
	}
}
