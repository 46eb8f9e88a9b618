/*
 * Keeps the list of scheduled delayed tasks and their ids. schedule looks up a procedure by name
 * and passes it to addTask. addTask replaces any task with the same id, captures the current
 * window and parameters, and starts the new task. removeTask stops, unlinks and releases a task by
 * id, and nextId hands out ids above every id added so far. The list is created lazily, and the
 * methods that touch it or idSequence are synchronized on the class. activeTaskId is -1 except
 * while a task's procedure is running.
 */
package fr.pcsoft.wdjava.timer;

import fr.pcsoft.wdjava.core.Procedure;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.ressources.messages.Messages;

import java.util.ArrayList;
import java.util.Iterator;

public final class TaskManager {
	private static final String ACTION_NOT_FOUND_MESSAGE;
	static ArrayList<DelayedTask> tasks;
	static long activeTaskId;
	static long idSequence = 0;


	/**
	 * Returns null after reporting an error when no procedure has that name; otherwise returns the
	 * started task.
	 */
	public static final DelayedTask schedule(final String actionName, final int delai, final long taskId, final WDObjet... params) {
		final Procedure action = Procedure.findByName(actionName);
		if (action == null) {
			WDErreurManager.reportError(Messages.getMessage(ACTION_NOT_FOUND_MESSAGE,actionName));
			return null;
		}
		return addTask(action, delai, taskId, params);
	}
	/**
	 * A task with the same id is stopped, removed and released, and the new one takes its index;
	 * otherwise the new task is appended. Example: with ids [3, 7], taskId 7 gives idx 1 and the
	 * new task replaces the old one at index 1, while taskId 9 gives idx 2 and the task is
	 * appended.
	 */
	private static synchronized DelayedTask addTask(final Procedure action, final int delai, final long taskId, final WDObjet... params) {
		if (tasks == null) {
			tasks = new ArrayList<DelayedTask>();
		}
		final Iterator<DelayedTask> it = tasks.iterator();
		int idx = 0;
		while (it.hasNext()) {
			final DelayedTask running = it.next();
			if (running.getTaskId() == taskId) {
				running.stop();
				it.remove();
				running.release();
				break;
			}
			idx++;
		}
		
		// The long id is narrowed to int. The window is the one current in the calling context, so
		// the task is removed once that window is no longer open.
		final DelayedTask task = new DelayedTask((int) taskId , delai, action, WDAppelContexte.getContexte().getCurrentWindow());
		task.params = params;
		if (task.params != null) {
			WDParametre.traiterParametreTraitementNonBloquant(task.params);
		}
		tasks.add(idx, task);
		// Keeps nextId ahead of ids chosen by callers: with idSequence 5 and taskId 9, the next id
		// handed out is 10.
		idSequence = Math.max(idSequence, taskId);
		// Started while the lock is held, so with a zero delay the first run happens here, on the
		// calling thread.
		task.start();
		return task;
	}

	/**
	 * Returns the removed task, or null when the list is missing or holds no task with that id.
	 */
	public static final synchronized DelayedTask removeTask(final int id) {
		if (tasks != null) {
			final Iterator<DelayedTask> it = tasks.iterator();
			int idx = 0;
			while (it.hasNext()) {
				final DelayedTask task = it.next();
				if (task.getTaskId() == id) {
					task.stop();
					// The method returns right after removing by index, so the iterator is not
					// used again after the list changes.
					tasks.remove(idx);
					task.release();
					return task;
				}
				idx++;
			}
		}
		return null;
	}

	public static final synchronized long nextId() {
		return ++idSequence;
	}


	static {
		final char[] chars = "".toCharArray();
		if (chars.length == 1) {
			chars[0] ^= 9;
		}
		int pos = 0;
		for (final int len = chars.length; len > pos; pos++) {
			final int key;
			switch (pos % 5) {
				case 0:
					key = 25;
					break;
				case 1:
					key = 28;
					break;
				case 2:
					key = 32;
					break;
				case 3:
					key = 41;
					break;
				default:
					key = 9;
					break;
			}
			chars[pos] = (char) (key ^ chars[pos]);
		}
		ACTION_NOT_FOUND_MESSAGE = new String(chars).intern();
		// -1 means that no task is currently running.
		activeTaskId = -1L;
	}
}
