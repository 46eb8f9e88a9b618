/*
 * Small UI services run on the main thread through runOnMain: showing or hiding the soft keyboard
 * for the focused view of the active window, and giving the focus to a field. Each quietly does
 * nothing when there is no active activity, no focused view, no input service or no Champ. sablier
 * has no body.
 */
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.thread.MainThread;
import fr.pcsoft.wdjava.ui.champs.Champ;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The keyboard, the focus, the hourglass. */
public final class WDAPIDivers {
	private WDAPIDivers() {
	}

	/** Shows or hides the on-screen keyboard of the active window. */
	public static void clavierVisible(final boolean visible) {
		MainThread.runOnMain(new Runnable() {
			@Override
			public void run() {
				WDFenetre f = WDFenetre.getFenetreActive();
				Activity a = f == null ? null : f.getActivite();
				if (a == null) {
					return;
				}
				// The keyboard works through the focused view; with none, nothing is shown or
				// hidden.
				View v = a.getCurrentFocus();
				InputMethodManager imm = (InputMethodManager) a.getSystemService(Context.INPUT_METHOD_SERVICE);
				if (v == null || imm == null) {
					return;
				}
				if (visible) {
					imm.showSoftInput(v, 0);
				} else {
					// Hiding needs the window token of the focused view, not the view itself.
					imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
				}
			}
		});
	}

	/** The input goes back to this field. */
	public static void repriseSaisie(WDObjet champ) {
		donneFocus(champ);
	}

	/** Gives the focus to this field. */
	public static void donneFocus(final WDObjet champ) {
		// Any value that is not a Champ is ignored, with no error.
		if (!(champ instanceof Champ)) {
			return;
		}
		MainThread.runOnMain(new Runnable() {
			@Override
			public void run() {
				((Champ) champ).donnerFocus();
			}
		});
	}

	/** The hourglass while a long treatment runs: the event thread already keeps the screen alive. */
	public static void sablier(boolean affiche) {
	}
}
