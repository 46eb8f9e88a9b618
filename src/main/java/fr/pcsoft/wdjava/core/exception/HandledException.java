/*
 * Error that the code checks itself. When one escapes an event, ExecutionContext's loop calls
 * handle, which passes the message to WDErreurManager.setErreur.
 */
package fr.pcsoft.wdjava.core.exception;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

/** An error that the code checks itself: handle() records it (ErreurDetectee and its message). */
public class HandledException extends RuntimeException {
	public HandledException(String message) {
		super(message);
	}

	public void handle() {
		WDErreurManager.setErreur(getMessage());
	}
}
