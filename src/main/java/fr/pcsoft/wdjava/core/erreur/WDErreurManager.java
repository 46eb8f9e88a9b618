/*
 * Keeps one error message in a volatile static field, so the last error from any thread wins, and
 * ties checked errors to WDObjet's ErreurDetectee flag.
 */
package fr.pcsoft.wdjava.core.erreur;

import java.util.logging.Level;
import java.util.logging.Logger;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * The errors of the running code. reportError and reportException log an error that nothing handles;
 * setErreur records one that the code checks itself (ErreurDetectee, then erreurInfo). Each keeps its
 * message for getMessageErreur.
 */
public final class WDErreurManager {
	private static final Logger LOG = Logger.getLogger("WDErreurManager");
	private static volatile String messageErreur = "";

	private WDErreurManager() {
	}

	public static void reportError(String message) {
		// A null message is stored as "", so getMessageErreur never returns null.
		messageErreur = message == null ? "" : message;
		LOG.severe(messageErreur);
	}

	public static void reportException(Throwable e) {
		// An exception without a message falls back to its toString.
		messageErreur = e.getMessage() == null ? e.toString() : e.getMessage();
		LOG.log(Level.SEVERE, messageErreur, e);
	}

	/** A checked error: ErreurDetectee becomes true and the message is kept. */
	public static void setErreur(String message) {
		messageErreur = message == null ? "" : message;
		WDObjet.ErreurDetectee.setValeur(true);
	}

	public static String getMessageErreur() {
		return messageErreur;
	}

	/** Before a checked call: no error yet. */
	public static void effacerErreur() {
		messageErreur = "";
		// Resets both the message and the flag, undoing setErreur.
		WDObjet.ErreurDetectee.setValeur(false);
	}
}
