/*
 * Shows a toast from any thread by posting it to the main thread, using the application context.
 */
package fr.pcsoft.wdjava.api;

import android.widget.Toast;

import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.thread.MainThread;

/** A short message over the screen. */
public final class WDAPIToast {
	private WDAPIToast() {
	}

	/** Shows the message; duree 1 is long, else short (position and alignment kept as Android's). */
	public static void toastAffiche(final String message, final int duree, int position, int alignement) {
		MainThread.runOnMain(new Runnable() {
			@Override
			public void run() {
				// The application context is used, so no active window is needed.
				Toast.makeText(WDAppManager.getContexte(), message, duree == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
			}
		});
	}
}
