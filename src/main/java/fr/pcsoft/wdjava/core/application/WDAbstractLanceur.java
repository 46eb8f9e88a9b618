/*
 * Launcher activity: onCreate runs the subclass's init, then its run, then calls finish, so the
 * activity ends as soon as it has been created.
 */
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: sets the project up (init), opens its first window (run), and finishes. */
public abstract class WDAbstractLanceur extends Activity {
	public abstract void init();

	public abstract void run();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		init();
		run();
		finish();
	}
}
