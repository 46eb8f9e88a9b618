/*
 * Common state and run logic for a scheduled procedure tied to an optional window. dispatch runs
 * the target procedure once with the stored parameters and counts successful runs. It asks
 * TaskManager to remove the task when the window is closed or the run limit is reached. While a
 * run is in progress, TaskManager.activeTaskId holds this task's id. release drops the task's
 * references.
 */
package fr.pcsoft.wdjava.timer;

import fr.pcsoft.wdjava.core.Procedure;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.exception.AbortException;
import fr.pcsoft.wdjava.core.exception.HandledException;
import fr.pcsoft.wdjava.ui.champs.fenetre.Fenetre;

public abstract class BaseTask {
	protected int taskId = 0;
	protected Procedure target = null;
	/**
	 * Package-private so TaskManager can set it after construction.
	 */
	WDObjet[] params = null;
	/**
	 * Integer.MAX_VALUE means no limit, and dispatch then skips the count check.
	 */
	protected int maxCount = Integer.MAX_VALUE;
	protected int runCount = 0;
	protected Fenetre window;
	protected TaskListener listener = null;

	public BaseTask(final int taskId, final Procedure target, final Fenetre window) {
		super();
		this.taskId = taskId;
		this.window = window;
		maxCount = Integer.MAX_VALUE;
		this.target = target;
	}

	public final int getTaskId() {
		return taskId;
	}

	// Runs the procedure once, or unregisters the task when its window is closed or its run limit is reached
	protected final void dispatch(final Procedure action) {
		if (window == null || window.estOuverte()) {
			if (maxCount == Integer.MAX_VALUE || runCount < maxCount) {
				// Reset to -1 in the finally block, so it names the running task only during the
				// call, whatever the outcome.
				TaskManager.activeTaskId = taskId;
				try {
					if (params == null || params.length == 0) {
						action.execute(new WDObjet[0],1);
					} else {
						action.execute(params,0);
					}
					// Reached only when execute returns normally, so aborted or failed runs do not
					// count toward maxCount. Example: with maxCount 2, after two successful runs
					// the third dispatch removes the task instead of running it.
					runCount++;
				} catch (final AbortException e) {
					// an aborted run is ignored
				} catch (final HandledException e) {
					e.handle();
				} catch (final Exception e1) {
					WDErreurManager.reportError(e1.getMessage());
				} finally {
					TaskManager.activeTaskId = -1;
				}
			} else {
				TaskManager.removeTask(taskId);
			}
		} else {
			TaskManager.removeTask(taskId);
		}
	}


	public void release() {
		if (target != null) {
			target.release();
		}
		window = null;
		params = null;
		listener = null;
	}
}
