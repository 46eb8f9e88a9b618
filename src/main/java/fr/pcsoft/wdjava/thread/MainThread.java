/*
 * Helpers for running code on the Android main thread. runOnMain and postMessage hand work to a
 * single lazily created MainHandler. runAndWait also blocks the calling thread until a
 * ResultRunnable has produced its result. isMainThread compares the current thread with the main
 * looper's thread and decides between running inline and posting.
 */
package fr.pcsoft.wdjava.thread;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.util.ResultRunnable;

public final class MainThread {
	private static final String TEXT;

	// Handler du thread principal
	private static MainHandler mainHandler = null;	

	static {
		final char[] chars = "".toCharArray();
		if (chars.length == 1) {
			chars[0] ^= 0x43;
		}
		int pos = 0;
		for (final int len = chars.length; len > pos; pos++) {
			final int key;
			switch (pos % 5) {
				case 0:
					key = 67;
					break;
				case 1:
					key = 41;
					break;
				case 2:
					key = 10;
					break;
				case 3:
					key = 104;
					break;
				default:
					key = 67;
					break;
			}
			chars[pos] = (char) (key ^ chars[pos]);
		}
		TEXT = new String(chars).intern();
	}

	/**
	 * On the main thread the runnable runs immediately; from any other thread it is queued and
	 * this method returns at once.
	 */
	public static void runOnMain(final Runnable r) {
		if (isMainThread()) {
			r.run();
		} else {
			getMainHandler().post(r);
		}
	}

	/**
	 * On the main thread the runnable runs inline; otherwise the caller blocks until something
	 * notifies on r, then reads the result. An exception from getResult is reported and null is
	 * returned.
	 */
	public static <T> T runAndWait(final ResultRunnable<T> r) {
		T result = null;
		if (isMainThread()) {
			r.run();
		} else {
			try {
				// Posting while holding r's monitor means the main thread cannot notify on r until
				// this thread releases the monitor by entering wait, so the notification cannot be
				// missed.
				synchronized (r) {
					getMainHandler().postDelayed(r, 50);
					r.wait();
				}
			} catch (final InterruptedException e) {
				Thread.currentThread().interrupt();
				return result;
			}
		}
		try {
			result = r.getResult();
		} catch (final Exception e) {
			WDErreurManager.reportException(e);
		}
		return result;
	}

	public static final boolean isMainThread() {
		return Looper.getMainLooper().getThread() == Thread.currentThread();
	}

	/**
	 * Created on the first call and then reused by every caller.
	 */
	public static final MainHandler getMainHandler() {
		if (mainHandler == null) {
			mainHandler = new MainHandler();
		}
		return mainHandler;
	}

	/**
	 * Unlike runOnMain, this always queues the runnable, even when called on the main thread.
	 */
	public static void postMessage(Runnable r) {
		Handler handler = getMainHandler();
		Message m = Message.obtain(handler, r);
		m.what = 1108;
		handler.sendMessageDelayed(m, 0L);
	}
}
