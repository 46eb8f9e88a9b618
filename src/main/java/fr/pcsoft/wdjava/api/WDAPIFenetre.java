/*
 * Window operations: opening a child, closing, reading the open state, and holding the title of
 * the next dialog. Opening and closing are handed to ExecutionContext.executer rather than done on
 * the caller's thread. The title is a shared static slot guarded by the class lock; it is set by
 * titreSuivant and consumed once by the dialog code through prendreTitreSuivant.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.ExecutionContext;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Windows: open a child, close, state, title of the next dialog. */
public final class WDAPIFenetre {
	/**
	 * Null when no title is pending; cleared as soon as it is read.
	 */
	private static String titreSuivant;

	private WDAPIFenetre() {
	}

	/** Opens the window as a child of the current one. */
	public static void ouvreFille(WDFenetre fenetre) {
		ouvreFille(fenetre, null);
	}

	/** Opens the window as a child of the current one, with parameters for its declarerGlobale. */
	public static void ouvreFille(final WDFenetre fenetre, final WDObjet[] parametres) {
		ExecutionContext.executer(new Runnable() {
			@Override
			public void run() {
				// The parent is the window current when the runnable runs, not when ouvreFille was
				// called.
				fenetre.ouvrir(WDAppelContexte.getContexte().getCurrentWindow(), parametres);
			}
		});
	}

	/** Closes the current window (the one whose code runs). */
	public static void ferme() {
		WDFenetre f = WDAppelContexte.getContexte().getCurrentWindow();
		// With no current window, nothing is closed.
		if (f != null) {
			ferme(f);
		}
	}

	public static void ferme(final WDFenetre fenetre) {
		ExecutionContext.executer(new Runnable() {
			@Override
			public void run() {
				fenetre.fermer();
			}
		});
	}

	/** 0 for an open window, -1 for one that is not open. */
	public static WDObjet fenEtat(WDFenetre fenetre) {
		return new WDEntier(fenetre.estOuverte() ? 0 : -1);
	}

	/** The title of the next dialog. */
	public static synchronized void titreSuivant(String titre) {
		titreSuivant = titre;
	}

	/** Takes the title given by titreSuivant (null if none): it serves once. */
	public static synchronized String prendreTitreSuivant() {
		// Read and cleared under one lock, so two dialogs can never both take the same title.
		String t = titreSuivant;
		titreSuivant = null;
		return t;
	}
}
