/*
 * Runs window code on a single daemon thread that takes Runnables from a blocking queue in arrival
 * order. post counts each event in enCours before queuing it, and the loop lowers the count after
 * running it; estInactif and estEnAttente read that count and the thread's state. reinitialiser
 * swaps in a fresh context and interrupts the old thread. The loop sorts exceptions:
 * AbortException is silent, HandledException records itself, and anything else is reported.
 */
package fr.pcsoft.wdjava.core.context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.exception.AbortException;
import fr.pcsoft.wdjava.core.exception.HandledException;

/**
 * The one event thread where the window code runs (init, clicks, presses, selections, modifications,
 * focus, local procedures, timers), in the order the events come. The main thread never runs it: it
 * posts here. A new launch of the project starts a new thread (reinitialiser).
 */
public final class ExecutionContext {
	private static ExecutionContext courant = new ExecutionContext();

	private final LinkedBlockingQueue<Runnable> file = new LinkedBlockingQueue<Runnable>();
	/** Events queued or running. */
	private final AtomicInteger enCours = new AtomicInteger();
	/** Set while an event runs (not while the thread waits for the next one). */
	private volatile boolean occupe;
	/** Set while the running event waits for the user (a dialog). */
	private volatile int attentesUtilisateur = 0;
	private final Thread thread;

	private ExecutionContext() {
		thread = new Thread(new Runnable() {
			@Override
			public void run() {
				boucle();
			}
		}, "WDEvenements");
		// Daemon, so this thread alone does not keep the process alive.
		thread.setDaemon(true);
		thread.start();
	}

	private void boucle() {
		while (true) {
			Runnable r;
			try {
				r = file.take();
			} catch (InterruptedException e) {
				// An interrupt from reinitialiser while waiting for an event ends the old thread.
				return;
			}
			try {
				occupe = true;
				r.run();
			} catch (AbortException e) {
				// an abandoned treatment ends here
			} catch (HandledException e) {
				e.handle();
			} catch (Throwable e) {
				// An interrupt during an event (from reinitialiser) ends the old thread quietly
				// rather than reporting the failure.
				if (Thread.currentThread().isInterrupted()) {
					return;
				}
				WDErreurManager.reportException(e);
			} finally {
				occupe = false;
				// In finally so the count falls even when the event throws; otherwise estInactif
				// would never become true again.
				enCours.decrementAndGet();
			}
			// Once reinitialiser has replaced this context, the old thread stops after the event
			// it was running.
			if (courant != this) {
				return;
			}
		}
	}

	/** The event thread of the current run. */
	public static synchronized ExecutionContext courant() {
		return courant;
	}

	/** Queues window code on the event thread. */
	public static void post(Runnable r) {
		ExecutionContext c = courant();
		// Counted before queuing, so estInactif never sees zero while this event sits in the
		// queue.
		c.enCours.incrementAndGet();
		c.file.add(r);
	}

	/** Runs the code now when on the event thread, else queues it. */
	public static void executer(Runnable r) {
		if (isEventThread()) {
			// Runs inline on the event thread, because posting from there would delay the code
			// until the current event had finished.
			r.run();
		} else {
			post(r);
		}
	}

	public static boolean isEventThread() {
		return Thread.currentThread() == courant().thread;
	}

	/** True when no event is queued or running, or when the running one waits for the user. */
	public static boolean estInactif() {
		ExecutionContext c = courant();
		// Example: one event running and showing a dialog gives enCours 1 and attentesUtilisateur
		// 1, so the thread counts as idle.
		return c.enCours.get() == 0 || c.attentesUtilisateur > 0;
	}

	/**
	 * True when the running event waits on another thread (main-thread work posted for later). An
	 * event queued while the thread still waits for it does not count: the thread is only slow to wake.
	 */
	public static boolean estEnAttente() {
		ExecutionContext c = courant();
		Thread.State etat = c.thread.getState();
		return c.occupe && (etat == Thread.State.WAITING || etat == Thread.State.TIMED_WAITING);
	}

	/** This run's event thread starts (true) or stops (false) waiting for the user's answer. */
	public synchronized void attenteUtilisateur(boolean debut) {
		// A counter rather than a flag, so nested dialogs each add one and the wait lasts until
		// every one has ended.
		attentesUtilisateur += debut ? 1 : -1;
	}

	/** A new launch: the events of the previous run are dropped and a new event thread starts. */
	public static synchronized void reinitialiser() {
		ExecutionContext ancien = courant;
		courant = new ExecutionContext();
		// Cleared so that events queued by the previous run never execute.
		ancien.file.clear();
		ancien.thread.interrupt();
	}
}
