/*
 * Shows a dialog from the event thread and blocks that thread until a button is clicked. info,
 * erreur and ouiNon all go through afficher. afficher builds the text and takes the one-shot title
 * from WDAPIFenetre. It then asks the main thread to build and show the dialog, retrying every 10
 * ms while no live activity is active. Once the dialog is shown, the caller marks its context as
 * waiting for the user and sleeps on a shared one-element array until a button's listener stores
 * its index and wakes it.
 */
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.ExecutionContext;
import fr.pcsoft.wdjava.core.exception.AbortException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.util.ResultRunnable;
import fr.pcsoft.wdjava.thread.MainThread;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Dialogs: a real AlertDialog over the active window, titled by titreSuivant. The event thread waits
 * until the user answers (a click on one of its buttons).
 */
public final class WDAPIDialogue {
	private WDAPIDialogue() {
	}

	public static void info(String message) {
		afficher(message, null, "OK");
	}

	public static void info(String message, String[] lignes) {
		afficher(message, lignes, "OK");
	}

	public static void erreur(String message) {
		afficher(message, null, "OK");
	}

	public static void erreur(String message, String[] lignes) {
		afficher(message, lignes, "OK");
	}

	/** Asks a question: true when the user answers Oui. */
	public static WDObjet ouiNon(String message) {
		return ouiNon(message, null);
	}

	public static WDObjet ouiNon(WDObjet message, String[] lignes) {
		return ouiNon(message.getString(), lignes);
	}

	public static WDObjet ouiNon(String message, String[] lignes) {
		// Oui is button 0, the positive button, so index 0 means yes and Non is 1.
		return new WDBooleen(afficher(message, lignes, "Oui", "Non") == 0);
	}

	/** Shows the dialog and waits for the user: the number of the button clicked. */
	private static int afficher(String message, String[] lignes, final String... boutons) {
		// A null message becomes empty text, and each extra line goes after a newline: message "A"
		// with lines {"B","C"} gives "A\nB\nC".
		StringBuilder texte = new StringBuilder(message == null ? "" : message);
		if (lignes != null) {
			for (String l : lignes) {
				texte.append('\n').append(l);
			}
		}
		// The title is taken once, before the retry loop, so it is consumed even if showing takes
		// several attempts. With none pending, the APK name serves.
		String t = WDAPIFenetre.prendreTitreSuivant();
		final String titre = t != null ? t : WDProjet.getInstance().getNomAPK();
		final String contenu = texte.toString();
		// -1 means not answered yet. The array is both a value the listeners on the main thread
		// can write and the monitor the caller waits on.
		final int[] reponse = {-1};
		// Captured on the calling thread so that the listener, which runs on the main thread,
		// updates this caller's context.
		final ExecutionContext evenements = ExecutionContext.courant();
		while (true) {
			Boolean affiche = MainThread.runAndWait(new ResultRunnable<Boolean>() {
				@Override
				protected Boolean calculer() {
					WDFenetre f = WDFenetre.getFenetreActive();
					Activity a = f == null ? null : f.getActivite();
					// With no active window or a finishing activity, FALSE makes the caller sleep
					// 10 ms and try again.
					if (a == null || a.isFinishing()) {
						return Boolean.FALSE;
					}
					// The dialog is not cancelable, so back or an outside touch cannot close it
					// without setting reponse, which the caller waits for.
					AlertDialog.Builder b = new AlertDialog.Builder(a).setTitle(titre).setMessage(contenu).setCancelable(false);
					for (int i = 0; i < boutons.length; i++) {
						final int numero = i;
						DialogInterface.OnClickListener l = new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface d, int which) {
								synchronized (reponse) {
									// Only the first click counts.
									if (reponse[0] < 0) {
										reponse[0] = numero;
										// answered: the event thread is no longer waiting for the user
										evenements.attenteUtilisateur(false);
										reponse.notifyAll();
									}
								}
							}
						};
						if (i == 0) {
							b.setPositiveButton(boutons[i], l);
						} else {
							b.setNegativeButton(boutons[i], l);
						}
					}
					b.show();
					return Boolean.TRUE;
				}
			});
			// With no result from runAndWait, the call is abandoned with AbortException.
			if (affiche == null) {
				throw new AbortException();
			}
			if (affiche) {
				break;
			}
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				throw new AbortException();
			}
		}
		// Marked as waiting only after the dialog is shown; the listener clears the mark on the
		// click.
		evenements.attenteUtilisateur(true);
		synchronized (reponse) {
			try {
				// The loop also covers a click that came before this point: reponse[0] is already
				// set and no wait happens.
				while (reponse[0] < 0) {
					reponse.wait();
				}
			} catch (InterruptedException e) {
				throw new AbortException();
			}
		}
		return reponse[0];
	}
}
