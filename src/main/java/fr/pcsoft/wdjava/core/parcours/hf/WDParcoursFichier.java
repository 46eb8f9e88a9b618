/*
 * Each pourTout factory asks the file up front for a fixed list of record references (all records,
 * by condition, or by key). testParcours then walks that list and asks fichier.placer to make each
 * record current, skipping any entry for which placer returns false.
 */
package fr.pcsoft.wdjava.core.parcours.hf;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.HFDatabase;

/**
 * POUR TOUT on a data file or a query's result. The browse walks the records selected when it
 * began, in record order: deleting the current record or searching the same file inside the loop
 * does not break it, and a record deleted meanwhile is skipped.
 */
public class WDParcoursFichier implements IWDParcours {
	private final HFDatabase.Fichier fichier;
	private final List<Object> elements;
	private int position;

	private WDParcoursFichier(HFDatabase.Fichier fichier, List<Object> elements) {
		this.fichier = fichier;
		this.elements = elements;
	}

	/** All the records. */
	public static IWDParcours pourTout(HFDatabase.Fichier fichier, WDObjet cle, boolean auto) {
		return new WDParcoursFichier(fichier, fichier.selectionnerTout());
	}

	/** The records that meet a condition such as "IDBASE_CHAMPIONNAT= 5 et IDBASE_EQUIPE=3". */
	public static IWDParcours pourTout(HFDatabase.Fichier fichier, WDObjet cle, String condition, boolean auto) {
		List<String> noms = new ArrayList<>();
		List<String> textes = new ArrayList<>();
		// Splits on "et" or "and" with whitespace around it, in any case: "A=5 et B='x'" gives the
		// terms "A=5" and "B='x'".
		for (String terme : condition.trim().split("(?i)\\s+(?:et|and)\\s+")) {
			int egal = terme.indexOf('=');
			if (egal < 0) {
				// A term without '=' rejects the whole condition before any selection runs.
				throw new IllegalArgumentException("Condition invalide : " + condition);
			}
			String texte = terme.substring(egal + 1).trim();
			// A pair of matching double or single quotes is removed, so 'x' gives x; a value of
			// one character is never stripped.
			if (texte.length() >= 2 && (texte.startsWith("\"") && texte.endsWith("\"") || texte.startsWith("'") && texte.endsWith("'"))) {
				texte = texte.substring(1, texte.length() - 1);
			}
			noms.add(terme.substring(0, egal).trim());
			textes.add(texte);
		}
		return new WDParcoursFichier(fichier, fichier.selectionnerCondition(noms, textes));
	}

	/** The records whose key equals the value (a WDSerie for a composite key). */
	public static IWDParcours pourTout(HFDatabase.Fichier fichier, WDObjet cle, WDObjet valeur, int options, boolean auto) {
		return new WDParcoursFichier(fichier, fichier.selectionnerCle(cle, valeur));
	}

	@Override
	public boolean testParcours() {
		while (position < elements.size()) {
			// position moves on before the placement test, so a failed placement is not retried
			// and the next call continues after it.
			if (fichier.placer(elements.get(position++))) {
				return true;
			}
		}
		return false;
	}

	@Override
	public void finParcours() {
		// Jumping to the end makes every later testParcours return false.
		position = elements.size();
	}
}
