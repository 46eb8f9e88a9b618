/*
 * Repeating timer that runs its procedure on the main thread every delay milliseconds until it is
 * stopped. start either posts the task with the delay or runs it at once, and each run re-posts
 * the task while running is true. Stopping, including through the TaskManager.removeTask call
 * inside dispatch, prevents the next re-post.
 */
package fr.pcsoft.wdjava.timer;

import fr.pcsoft.wdjava.core.Procedure;
import fr.pcsoft.wdjava.thread.MainThread;
import fr.pcsoft.wdjava.ui.champs.fenetre.Fenetre;

public final class DelayedTask extends BaseTask implements Runnable {
	private int delay = 0;

	private boolean running = false;
	private int pendingDelay = 0;

	public DelayedTask(final int taskId, final int delay, final Procedure target, final Fenetre window) {
		super(taskId, target, window);
		this.delay = delay;
		pendingDelay = delay;
	}

	/**
	 * Does not cancel a run that is already queued; that run finds running false, skips dispatch
	 * and only clears the window.
	 */
	public final void stop() {
		running = false;
	}

	@Override
	public final void release() {
		super.release();
	}

	public final void start() {
		running = true;
		// A zero or negative delay makes the first run happen immediately on the calling thread.
		if (pendingDelay > 0) {
			MainThread.getMainHandler().postDelayed(this,delay);
		} else {
			run();
		}
	}

	@Override
	public final void run() {
		if (running) {
			dispatch(target);
		}
		// Checked again because dispatch may have removed the task, which calls stop.
		if (running) {
			MainThread.getMainHandler().postDelayed(this,delay);
		} else {
			window = null;
		}
	}
}
