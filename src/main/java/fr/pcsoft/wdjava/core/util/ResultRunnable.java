package fr.pcsoft.wdjava.core.util;

/**
 * Work that another thread waits on (thread.MainThread.runAndWait): run() computes the result, keeps it
 * (or the error it raised), then wakes the threads waiting on this object. getResult gives the result
 * or throws the error again.
 */
public abstract class ResultRunnable<T> implements Runnable {
	private T result;
	private RuntimeException erreur;

	/** The work, run on the thread the runnable is posted to. */
	protected abstract T calculer();

	@Override
	public final void run() {
		try {
			result = calculer();
		} catch (RuntimeException e) {
			erreur = e;
		} finally {
			// notifyAll requires holding this object's monitor, hence the synchronized block.
			synchronized (this) {
				notifyAll();
			}
		}
	}

	public T getResult() {
		// A stored error is thrown again on the caller's thread instead of giving a null result.
		if (erreur != null) {
			throw erreur;
		}
		return result;
	}
}
