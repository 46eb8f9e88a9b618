package fr.pcsoft.wdjava.core.application;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

/** The running application: its context and its preferences. */
public final class WDAppManager {
	private static Context contexte;

	private WDAppManager() {
	}

	/** The application's context: the one given by setContexte, else the current application. */
	public static Context getContexte() {
		if (contexte == null) {
			try {
				contexte = (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("No Android application is running", e);
			}
		}
		return contexte;
	}

	public static void setContexte(Context c) {
		contexte = c == null ? null : c.getApplicationContext();
	}

	public static SharedPreferences getSharedPreferences(String nom) {
		return getContexte().getSharedPreferences(nom, Context.MODE_PRIVATE);
	}
}
