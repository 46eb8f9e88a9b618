/*
 * Checks that a ResultRunnable run on another thread hands back, through getResult, either the
 * value its calculer returns or the exception it throws, to a thread that waits on the runnable's
 * monitor.
 */
package fr.pcsoft.wdjava.core.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ResultRunnableTest {
	/** Waits as thread.MainThread.runAndWait does while another thread runs the work. */
	private static <T> ResultRunnable<T> executerEtAttendre(ResultRunnable<T> r) throws InterruptedException {
		// The monitor is taken before the worker starts, so a notify the worker sends on r cannot
		// land before wait() releases the lock; the 5-second cap keeps a missed notify from
		// hanging the test.
		synchronized (r) {
			new Thread(r).start();
			r.wait(5000);
		}
		return r;
	}

	@Test
	public void waiterWakesWithTheResultOrTheError() throws InterruptedException {
		assertEquals("ok", executerEtAttendre(new ResultRunnable<String>() {
			@Override
			protected String calculer() {
				return "ok";
			}
		}).getResult());
		ResultRunnable<String> echec = executerEtAttendre(new ResultRunnable<String>() {
			@Override
			protected String calculer() {
				// getResult must rethrow the same exception type with the same message.
				throw new IllegalStateException("vue absente");
			}
		});
		try {
			echec.getResult();
			fail();
		} catch (IllegalStateException e) {
			assertEquals("vue absente", e.getMessage());
		}
	}
}
