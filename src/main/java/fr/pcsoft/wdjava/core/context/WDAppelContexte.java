/*
 * Singleton that finds the window of the running code: the parent window of the MoiMême field when
 * there is one, otherwise the active window.
 */
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.Champ;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The call context of the running code: the window it belongs to. */
public final class WDAppelContexte {
	private static final WDAppelContexte contexte = new WDAppelContexte();

	private WDAppelContexte() {
	}

	public static WDAppelContexte getContexte() {
		return contexte;
	}

	/** The window of the running event, else the active window. */
	public WDFenetre getCurrentWindow() {
		WDObjet moi = WDContexte.getMoiMeme();
		if (moi instanceof Champ) {
			WDFenetre f = ((Champ) moi).getFenetreMere();
			// A field with no parent window also falls back to the active window.
			if (f != null) {
				return f;
			}
		}
		return WDFenetre.getFenetreActive();
	}
}
