/*
 * Checks that code run through Appli.executer runs off the Android main thread, and that
 * MainThread hands view work to the main thread. runAndWait runs calculer on the main thread and
 * returns its value to the caller. runOnMain posts work without a result, and its effect is
 * visible once executer has returned.
 */
package com.valsanex.eps_chronomatch.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.core.util.ResultRunnable;
import fr.pcsoft.wdjava.thread.MainThread;

/** The event thread's view work goes to the main thread; runAndWait gives back its result. */
@RunWith(RobolectricTestRunner.class)
public class MainThreadTest {
	@Test
	public void leTravailDesVuesPasseParLeThreadPrincipal() {
		Appli.demarrer();
		final TextView libelle = (TextView) Appli.vue("FEN_HOME", "LIB_UTILISATEUR");
		// Slots: the thread check in the event code, runAndWait's result, and the thread check
		// inside calculer.
		final Object[] vu = new Object[3];
		Appli.executer(() -> {
			vu[0] = MainThread.isMainThread();
			vu[1] = MainThread.runAndWait(new ResultRunnable<String>() {
				@Override
				protected String calculer() {
					vu[2] = MainThread.isMainThread();
					return libelle.getText().toString();
				}
			});
			MainThread.runOnMain(() -> libelle.setText(MainThread.isMainThread() ? "principal" : "autre"));
		});
		assertFalse((Boolean) vu[0]);
		assertTrue((Boolean) vu[2]);
		assertEquals("S'identifier", vu[1]);
		// "principal" shows that the runOnMain body ran on the main thread before this assertion.
		assertEquals("principal", libelle.getText().toString());
	}
}
