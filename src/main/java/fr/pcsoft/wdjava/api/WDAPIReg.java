/*
 * Reads and writes keys of INI files, handled as a list of lines. Both functions load the whole
 * file with lire, find the section header with chercherSection, then find the key within the
 * section's range. That range runs from the header up to the next line starting with "[". iniEcrit
 * then writes the full list back in UTF-8. Reading never fails: a missing or unreadable file
 * behaves as an empty one.
 */
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * INI files: "[section]" lines open a section, "key=value" lines hold its values. Section and key
 * names are compared without case. The file is read and written whole, its other lines kept.
 */
public final class WDAPIReg {
	private WDAPIReg() {
	}

	/** The value of a key of a section; the default when the file, the section or the key is missing. */
	public static WDObjet iniLit(String section, String cle, String defaut, String fichier) {
		List<String> lignes = lire(fichier);
		int ligne = chercherCle(lignes, section, cle);
		if (ligne < 0) {
			return new WDChaineU(defaut);
		}
		String texte = lignes.get(ligne);
		// The value is everything after the first '=', trimmed: "Nom = a=b" gives "a=b".
		return new WDChaineU(texte.substring(texte.indexOf('=') + 1).trim());
	}

	/** Writes a key's value in its section, making the file, the section or the key when missing. */
	public static WDObjet iniEcrit(String section, WDObjet cle, WDObjet valeur, String fichier) {
		List<String> lignes = lire(fichier);
		String nom = cle.getString();
		// Used only for a new key; the name is written as given, untrimmed.
		String entree = nom + "=" + valeur.getString();
		int ligne = chercherCle(lignes, section, nom);
		if (ligne >= 0) {
			// The key keeps its name as written
			String texte = lignes.get(ligne);
			// Only the value changes, and spaces around '=' are dropped: "NOM = x" set to y
			// becomes "NOM=y".
			lignes.set(ligne, texte.substring(0, texte.indexOf('=')).trim() + "=" + valeur.getString());
		} else {
			int debut = chercherSection(lignes, section);
			if (debut < 0) {
				// A new section goes at the end of the file, with the key right under its header.
				lignes.add("[" + section + "]");
				lignes.add(entree);
			} else {
				// After the section's last value, before the blank lines that end it
				int fin = finSection(lignes, debut);
				// Example: [A] at 0, k=1 at 1, a blank line at 2 and [B] at 3. finSection gives 3,
				// the blank line moves fin back to 2, and the entry goes in at 2, so the blank
				// line stays before [B]. The bound debut + 1 keeps the entry below the header.
				while (fin > debut + 1 && lignes.get(fin - 1).trim().isEmpty()) {
					fin--;
				}
				lignes.add(fin, entree);
			}
		}
		try {
			File f = new File(fichier);
			if (f.getParentFile() != null) {
				// Missing parent folders are made first, so a file in a new folder can be written.
				f.getParentFile().mkdirs();
			}
			Files.write(f.toPath(), lignes, StandardCharsets.UTF_8);
			return new WDBooleen(true);
		} catch (IOException e) {
			WDErreurManager.setErreur("Impossible d'écrire dans le fichier INI " + fichier + " : " + e.getMessage());
			return new WDBooleen(false);
		}
	}

	private static List<String> lire(String fichier) {
		File f = new File(fichier);
		// A missing path or a folder gives an empty list.
		if (!f.isFile()) {
			return new ArrayList<String>();
		}
		try {
			return new ArrayList<String>(Files.readAllLines(f.toPath(), StandardCharsets.UTF_8));
		} catch (IOException e) {
			return new ArrayList<String>();
		}
	}

	/** The index of the "[section]" line, or -1. */
	private static int chercherSection(List<String> lignes, String section) {
		for (int i = 0; i < lignes.size(); i++) {
			String texte = lignes.get(i).trim();
			// Headers are compared trimmed and without case: "[ Réglages ]" matches "réglages".
			// The first match wins.
			if (texte.startsWith("[") && texte.endsWith("]")
					&& texte.substring(1, texte.length() - 1).trim().equalsIgnoreCase(section)) {
				return i;
			}
		}
		return -1;
	}

	/** The index of the line after a section's last line (the next section's header, or the end). */
	private static int finSection(List<String> lignes, int debut) {
		int i = debut + 1;
		// Any line starting with "[" after trimming ends the section, even if it is not a complete
		// header.
		while (i < lignes.size() && !lignes.get(i).trim().startsWith("[")) {
			i++;
		}
		return i;
	}

	/** The index of a key's line within its section, or -1. */
	private static int chercherCle(List<String> lignes, String section, String cle) {
		int debut = chercherSection(lignes, section);
		if (debut < 0) {
			return -1;
		}
		int fin = finSection(lignes, debut);
		for (int i = debut + 1; i < fin; i++) {
			String texte = lignes.get(i);
			int egal = texte.indexOf('=');
			// The name before '=' must be non-empty, and lines starting with ';' are skipped. The
			// first matching key in the section wins.
			if (egal > 0 && !texte.trim().startsWith(";") && texte.substring(0, egal).trim().equalsIgnoreCase(cle)) {
				return i;
			}
		}
		return -1;
	}
}
