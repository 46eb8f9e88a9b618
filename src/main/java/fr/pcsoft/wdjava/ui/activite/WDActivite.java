/*
 * Ties an Android activity to its window: onCreate attaches it, so the window builds its views
 * into it, and onDestroy detaches it. Back is handed to the event thread, so the window's closing
 * code runs there rather than on the main thread.
 */
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

import fr.pcsoft.wdjava.core.context.ExecutionContext;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The activity of a window: it shows the window that getFenetre returns, with no title bar. */
public abstract class WDActivite extends Activity {
	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Asked for before setContentView, which attacherActivite calls, since Android takes
		// window features only before content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getFenetre().attacherActivite(this);
	}

	/** Back closes the window, as ferme does. */
	@Override
	public void onBackPressed() {
		final WDFenetre f = getFenetre();
		ExecutionContext.post(new Runnable() {
			@Override
			public void run() {
				f.fermer();
			}
		});
	}

	@Override
	protected void onDestroy() {
		getFenetre().detacherActivite(this);
		super.onDestroy();
	}
}
