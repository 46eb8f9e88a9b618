/*
 * Gives the running Android application's context and its private shared preferences. The
 * application is looked up through ActivityThread.currentApplication by reflection on every call.
 */
package fr.pcsoft.wdjava.core.application;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

/** The running application: its context and its preferences. */
public final class WDAppManager {
	private WDAppManager() {
	}

	/** The running application's context (asked each time: a new run may have a new application). */
	public static Context getContexte() {
		try {
			// ActivityThread is not part of the public SDK, hence the reflection; any reflective
			// failure is rethrown as an IllegalStateException.
			return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("No Android application is running", e);
		}
	}

	public static SharedPreferences getSharedPreferences(String nom) {
		// MODE_PRIVATE keeps the preferences file private to this application.
		return getContexte().getSharedPreferences(nom, Context.MODE_PRIVATE);
	}
}
