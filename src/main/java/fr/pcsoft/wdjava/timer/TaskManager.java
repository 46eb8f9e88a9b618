package fr.pcsoft.wdjava.timer;

import fr.pcsoft.wdjava.core.Procedure;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.ressources.messages.Messages;
import fr.pcsoft.wdjava.ui.champs.fenetre.Fenetre;

import java.util.ArrayList;
import java.util.Iterator;

public final class TaskManager {
	private static final String ACTION_NOT_FOUND_MESSAGE;
	static ArrayList tasks;
	static long activeTaskId;
	static long idSequence = 0;


	public static final DelayedTask schedule(final String actionName, final int delai, final long taskId, final WDObjet... params) {
		final Procedure action = Procedure.findByName(actionName);
		if (action == null) {
			WDErreurManager.reportError(Messages.getMessage(ACTION_NOT_FOUND_MESSAGE,actionName));
			return null;
		}
		return addTask(action, delai, taskId, params);
	}
	private static synchronized DelayedTask addTask(final Procedure action, final int delai, final long taskId, final WDObjet... params) {
		if (tasks == null) {
			tasks = new ArrayList();
		}
		final Iterator it = tasks.iterator();
		int idx = 0;
		while (it.hasNext()) {
			final DelayedTask td1 = (DelayedTask) it.next();
			if (td1.getTaskId() == taskId) {
				td1.stop();
				it.remove();
				td1.release();
				break;
			}
			idx++;
		}
		
		final DelayedTask td = new DelayedTask((int) taskId , delai, action, (Fenetre) WDAppelContexte.getContexte().getCurrentWindow());
		td.params = params;
		if (td.params != null) {
			WDParametre.traiterParametreTraitementNonBloquant(td.params);
		}
		tasks.add(idx, td);
		idSequence = Math.max(idSequence, taskId);
		td.start();
		return td;
	}

	public static final synchronized DelayedTask removeTask(final int id) {
		if (tasks != null) {
			final Iterator it = tasks.iterator();
			int idx = 0;
			while (it.hasNext()) {
				final DelayedTask td1 = (DelayedTask) it.next();
				if (td1.getTaskId() == id) {
					td1.stop();
					tasks.remove(idx);
					td1.release();
					return td1;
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
		activeTaskId = -1l;
	}
}
