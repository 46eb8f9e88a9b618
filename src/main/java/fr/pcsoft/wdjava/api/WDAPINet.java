/*
 * Tells whether the device's active network is connected, using ConnectivityManager. A missing
 * service or no active network counts as not connected.
 */
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;

/** The network. */
public final class WDAPINet {
	private WDAPINet() {
	}

	/** True when the device's active network is connected. */
	public static WDObjet internetConnecte() {
		ConnectivityManager cm = (ConnectivityManager) WDAppManager.getContexte().getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo reseau = cm == null ? null : cm.getActiveNetworkInfo();
		return new WDBooleen(reseau != null && reseau.isConnected());
	}
}
