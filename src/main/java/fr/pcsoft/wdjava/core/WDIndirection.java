/*
 * Resolves a field name at run time. When a dot follows at least one character, the part before
 * the first dot names a project window, which must exist and be open. The rest is then the field
 * name. Otherwise the whole name is looked up in the current window. A missing window throws
 * IllegalArgumentException, and having no current window throws IllegalStateException.
 */
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** A field reached by its name at run time: "FIELD" in the current window, or "WINDOW.FIELD". */
public final class WDIndirection {
	private WDIndirection() {
	}

	public static WDObjet get(String nom) {
		int point = nom.indexOf('.');
		WDFenetre fenetre;
		String nomChamp = nom;
		// point > 0, so a leading dot counts as no window: ".X" is looked up whole in the current
		// window.
		if (point > 0) {
			fenetre = WDProjet.getInstance().getFenetre(nom.substring(0, point));
			if (fenetre == null) {
				throw new IllegalArgumentException("La fenêtre <" + nom.substring(0, point) + "> n'existe pas.");
			}
			fenetre.verifierOuverte();
			nomChamp = nom.substring(point + 1);
		} else {
			fenetre = WDAppelContexte.getContexte().getCurrentWindow();
			if (fenetre == null) {
				throw new IllegalStateException("Aucune fenêtre pour <" + nom + ">.");
			}
		}
		return fenetre.get(nomChamp);
	}
}
