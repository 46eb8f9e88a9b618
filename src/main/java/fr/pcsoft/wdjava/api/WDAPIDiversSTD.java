/*
 * Opens a document or address in another application by starting an ACTION_VIEW intent from the
 * application context.
 */
package fr.pcsoft.wdjava.api;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;

/** Other services of the system. */
public final class WDAPIDiversSTD {
	private WDAPIDiversSTD() {
	}

	/**
	 * Opens a document or an address with the application that the system associates with it (an
	 * ACTION_VIEW intent). When none can, ErreurDetectee is set and erreurInfo says why.
	 */
	public static WDObjet lanceAppliAssociee(String document) {
		// Cleared first so that an error left by an earlier call does not remain after a success.
		WDErreurManager.effacerErreur();
		Context contexte = WDAppManager.getContexte();
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(document));
		// Needed because the context is not necessarily an Activity, and starting an activity from
		// another kind of context requires a new task.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		try {
			contexte.startActivity(intent);
			return new WDBooleen(true);
		} catch (ActivityNotFoundException e) {
			WDErreurManager.setErreur("Aucune application ne peut ouvrir " + document + ".");
			return new WDBooleen(false);
		}
	}
}
