/*
 * Runtime queries and pauses: simulator mode, waiting and the last error's text. multitache either
 * sleeps the calling thread, or, called off the main thread, posts a no-op to the main handler and
 * waits for it. That wait ends only once the main queue has reached the no-op.
 */
package fr.pcsoft.wdjava.api;

import java.util.concurrent.CountDownLatch;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.thread.MainThread;

/** The running program: where it runs, its pauses, its last error. */
public final class WDAPIVM {
	private WDAPIVM() {
	}

	/** False: the application runs on an Android device, not in a simulator. */
	public static WDObjet enModeSimulateur() {
		return new WDBooleen(false);
	}

	/**
	 * A positive duration waits that many hundredths of a second; a negative one lets the main
	 * thread run the view work already asked of it (the display is brought up to date).
	 */
	public static void multitache(int duree) {
		try {
			if (duree > 0) {
				// A long multiply converts to milliseconds: 150 gives 1500 ms. A duration of 0
				// does nothing.
				Thread.sleep(duree * 10L);
			} else if (duree < 0 && !MainThread.isMainThread()) {
				CountDownLatch fait = new CountDownLatch(1);
				MainThread.getMainHandler().post(fait::countDown);
				fait.await();
			}
		} catch (InterruptedException e) {
			// The interrupt flag is restored so callers can still see it; the pause just ends
			// early.
			Thread.currentThread().interrupt();
		}
	}

	/** The message of the last error. */
	public static WDObjet erreurInfo() {
		return new WDChaineU(WDErreurManager.getMessageErreur());
	}
}
