/*
 * Gives the application's folder as the absolute path of the context's private files folder,
 * wrapped as WDChaineU.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Files and folders. */
public final class WDAPIFichier {
	private WDAPIFichier() {
	}

	/** The application's folder: on Android, its private files folder. */
	public static WDObjet fRepExe() {
		return new WDChaineU(WDAppManager.getContexte().getFilesDir().getAbsolutePath());
	}
}
