/*
 * Starts and stops timers through TaskManager, converting the language's hundredths of a second
 * into milliseconds.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.timer.DelayedTask;
import fr.pcsoft.wdjava.timer.TaskManager;

/** Timers: a local procedure of the current window run by name every so many hundredths of a second. */
public final class WDAPITimer {
	private WDAPITimer() {
	}

	/** Runs the procedure every delai hundredths of a second until finTimerSys or its window closes. */
	public static WDObjet timerSys(WDObjet procedure, int delai, long numero) {
		// delai * 10 gives milliseconds: 50 hundredths become 500 ms.
		DelayedTask t = TaskManager.schedule(procedure.getString(), delai * 10, numero);
		// When no task is returned, the identifier given back is 0.
		return new WDEntier(t == null ? 0 : t.getTaskId());
	}

	public static void finTimerSys(int numero) {
		TaskManager.removeTask(numero);
	}
}
