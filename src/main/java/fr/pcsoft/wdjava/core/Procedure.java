/*
 * Finds a window's local procedure by reflection and runs it later. findByName binds the current
 * window to the first public no-argument method whose name matches. execute hands
 * ExecutionContext.executer a runnable that checks the window is still open, then invokes the
 * method through the window's executerEvenement. release drops both references, after which
 * execute does nothing.
 */
package fr.pcsoft.wdjava.core;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import fr.pcsoft.wdjava.core.context.ExecutionContext;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * A local procedure of a window, found by its name: the window's method fWD_ + the name (its first
 * letter lower-cased; names compare without case). It runs on the event thread.
 */
public final class Procedure {
	private WDFenetre fenetre;
	private Method methode;

	private Procedure(WDFenetre fenetre, Method methode) {
		this.fenetre = fenetre;
		this.methode = methode;
	}

	/** The local procedure of that name in the current window, or null. */
	public static Procedure findByName(String nom) {
		WDFenetre f = WDAppelContexte.getContexte().getCurrentWindow();
		if (f == null || nom == null) {
			return null;
		}
		String cherche = "fWD_" + nom;
		// getMethods lists public methods, inherited ones included, in no fixed order. The first
		// case-insensitive match wins, so "Calcul" finds fWD_calcul.
		for (Method m : f.getClass().getMethods()) {
			if (m.getName().equalsIgnoreCase(cherche) && m.getParameterTypes().length == 0) {
				return new Procedure(f, m);
			}
		}
		return null;
	}

	/** Runs the procedure on the event thread (queued when called from another thread). */
	public void execute(WDObjet[] parametres, int option) {
		// Copied into locals, so a release after scheduling does not affect the queued call.
		final WDFenetre f = fenetre;
		final Method m = methode;
		if (f == null || m == null) {
			return;
		}
		ExecutionContext.executer(new Runnable() {
			@Override
			public void run() {
				// Checked when the call runs, so a window closed in the meantime skips it.
				if (!f.estOuverte()) {
					return;
				}
				f.executerEvenement(new Runnable() {
					@Override
					public void run() {
						try {
							m.invoke(f);
						} catch (InvocationTargetException e) {
							// A RuntimeException from the procedure is rethrown as is; any other
							// cause is wrapped in IllegalStateException.
							Throwable c = e.getCause();
							if (c instanceof RuntimeException) {
								throw (RuntimeException) c;
							}
							throw new IllegalStateException(c);
						} catch (IllegalAccessException e) {
							throw new IllegalStateException(e);
						}
					}
				});
			}
		});
	}

	public void release() {
		fenetre = null;
		methode = null;
	}
}
