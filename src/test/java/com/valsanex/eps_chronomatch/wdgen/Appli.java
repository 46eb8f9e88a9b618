/*
 * Drives the app under Robolectric as a user would. It starts activities from intents, acts on
 * views, and always ends with attendre. attendre alternates between idling the main looper,
 * starting the activities the app asked for, and checking the app's event thread, until all of
 * them are idle. Started controllers are kept in activites, so finished activities can be paused,
 * stopped and destroyed. Intents with no component are kept in externes for the tests to read.
 */
package com.valsanex.eps_chronomatch.wdgen;

import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.ExecutionContext;
import fr.pcsoft.wdjava.ui.champs.Champ;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * The tests' driver: starts the app from its launcher as a user does, then clicks, presses, types and
 * answers dialogs, each time waiting until the event thread is idle and the main looper has run (the
 * activities the app starts are created on the way).
 */
public final class Appli {
	private static final ArrayList<ActivityController<? extends Activity>> activites = new ArrayList<ActivityController<? extends Activity>>();

	private Appli() {
	}

	/** Starts the manifest's launcher activity and waits until the first window is up. */
	public static void demarrer() {
		// Clears what an earlier test left in the static lists.
		activites.clear();
		externes.clear();
		Application app = RuntimeEnvironment.getApplication();
		// The manifest's launcher intent, as the home screen would start it.
		Intent i = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		lancer(i);
		attendre();
	}

	/** Opens a window with the call the code makes (ouvreFille), from the active window. */
	public static void ouvrir(final WDFenetre fenetre, final WDObjet... parametres) {
		executer(new Runnable() {
			@Override
			public void run() {
				WDAPIFenetre.ouvreFille(fenetre, parametres);
			}
		});
	}

	/** Runs code on the event thread, as the window code runs, and waits. */
	public static void executer(Runnable code) {
		// The code is posted, not run here, so that it runs on the event thread where window code
		// runs.
		ExecutionContext.post(code);
		attendre();
	}

	/** Waits until the event thread is idle (or waits for the user) and the main looper has run. */
	public static void attendre() {
		ShadowLooper looper = shadowOf(Looper.getMainLooper());
		// 20 seconds of wall-clock time; only the busy branch checks it.
		long limite = System.currentTimeMillis() + 20000;
		while (true) {
			// Each pass first runs the looper work that is due, because event-thread code may post
			// to the main thread and then wait for it.
			looper.idle();
			lancerActivitesDemandees();
			// Idleness is confirmed twice: after a second looper pass and with no newly started
			// activity, because starting an activity can post more work.
			if (ExecutionContext.estInactif()) {
				looper.idle();
				if (!lancerActivitesDemandees() && ExecutionContext.estInactif()) {
					break;
				}
				continue;
			}
			if (System.currentTimeMillis() > limite) {
				throw new AssertionError("The event thread is still busy");
			}
			try {
				Thread.sleep(1);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
			if (ExecutionContext.estEnAttente()) {
				// the event thread waits for work posted for later (MainThread.runAndWait waits 50 ms):
				// move the clock to it, and only then, so that timers see the same times on every run
				looper.runToNextTask();
			}
		}
		// Activities that finished during the wait are destroyed only once everything is idle.
		terminerActivitesFinies();
	}

	/** Moves the clock on (timers), running what falls due, then waits. */
	public static void avancer(long millisecondes) {
		// idleFor moves Robolectric's clock forward and runs the main-looper tasks that fall due
		// within that time.
		shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(millisecondes));
		attendre();
	}

	private static boolean lancerActivitesDemandees() {
		boolean lance = false;
		Intent i;
		// Drains every intent started since the last call; an intent without a component is for
		// another app.
		while ((i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
			if (i.getComponent() == null) {
				externes.add(i);
				continue;
			}
			lancer(i);
			lance = true;
		}
		return lance;
	}

	@SuppressWarnings("unchecked")
	private static void lancer(Intent i) {
		try {
			Class<? extends Activity> c = (Class<? extends Activity>) Class.forName(i.getComponent().getClassName());
			// setup takes the activity from creation through to resumed and visible.
			activites.add(Robolectric.buildActivity(c, i).setup());
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	private static void terminerActivitesFinies() {
		// Iterates over a copy, because finished controllers are removed from activites during the
		// loop.
		for (ActivityController<? extends Activity> a : new ArrayList<ActivityController<? extends Activity>>(activites)) {
			if (a.get().isFinishing()) {
				activites.remove(a);
				// Takes the activity through the rest of its life, so its pause, stop and destroy
				// code runs.
				a.pause().stop().destroy();
			}
		}
	}

	// ---- windows and fields ----

	/** The active window. */
	public static WDFenetre fenetre() {
		return WDFenetre.getFenetreActive();
	}

	public static WDFenetre fenetre(String nom) {
		return WDProjet.getInstance().getFenetre(nom);
	}

	public static Champ champ(String fenetre, String champ) {
		return (Champ) fenetre(fenetre).getChamp(champ);
	}

	/** The view of a field of a window (names in any case). */
	public static View vue(String fenetre, String champ) {
		Champ c = champ(fenetre, champ);
		// Fails the test when the field is unknown or has no view yet.
		if (c == null || c.getVue() == null) {
			throw new AssertionError("No view for " + fenetre + "." + champ);
		}
		return c.getVue();
	}

	/** The view of a cell of a row (1-based) of a repeating zone. */
	public static View vueCellule(String fenetre, String zr, int ligne, String cellule) {
		return ((WDZoneRepetee) champ(fenetre, zr)).getVueCellule(ligne, cellule);
	}

	public static void clic(String fenetre, String champ) {
		clic(vue(fenetre, champ));
	}

	public static void clic(View v) {
		// performClick runs the view's click listener directly, with no touch events.
		v.performClick();
		attendre();
	}

	/** Clicks a row (1-based) of a repeating zone. */
	public static void clicLigne(String fenetre, String zr, int ligne) {
		clic(((WDZoneRepetee) champ(fenetre, zr)).getVueLigne(ligne));
	}

	public static void appui(String fenetre, String champ) {
		toucher(vue(fenetre, champ), MotionEvent.ACTION_DOWN);
	}

	public static void relache(String fenetre, String champ) {
		toucher(vue(fenetre, champ), MotionEvent.ACTION_UP);
	}

	private static void toucher(View v, int action) {
		long t = SystemClock.uptimeMillis();
		// A single event at (1, 1) with no modifier keys; press and release are separate calls, so
		// a test can check the state in between.
		MotionEvent e = MotionEvent.obtain(t, t, action, 1, 1, 0);
		v.dispatchTouchEvent(e);
		e.recycle();
		attendre();
	}

	/** Types a text in an edit field, as the user does. */
	public static void saisir(String fenetre, String champ, String texte) {
		EditText e = (EditText) vue(fenetre, champ);
		// Takes the focus first, so that a later loss of focus reaches the field's focus listener.
		e.requestFocus();
		// setText goes through the field's text watcher as typing does, so the value and the
		// modification event follow.
		e.setText(texte);
		attendre();
	}

	/** The text a field shows. */
	public static String texte(String fenetre, String champ) {
		return ((TextView) vue(fenetre, champ)).getText().toString();
	}

	/** The active window as the screen shows it (drawn under GraphicsMode NATIVE). */
	public static Bitmap dessiner() {
		View ecran = fenetre().getActivite().getWindow().getDecorView();
		// Measures and lays out the view at the current window size, then draws it into an ARGB
		// bitmap of that size.
		ecran.measure(View.MeasureSpec.makeMeasureSpec(ecran.getWidth(), View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(ecran.getHeight(), View.MeasureSpec.EXACTLY));
		ecran.layout(0, 0, ecran.getWidth(), ecran.getHeight());
		Bitmap image = Bitmap.createBitmap(ecran.getWidth(), ecran.getHeight(), Bitmap.Config.ARGB_8888);
		ecran.draw(new Canvas(image));
		return image;
	}

	public static boolean affiche(String fenetre, String champ) {
		return vue(fenetre, champ).getVisibility() == View.VISIBLE;
	}

	// ---- dialogs ----

	/** The dialog shown, or null. */
	public static AlertDialog dialogue() {
		AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
		// The latest dialog counts only while it is showing, so a dismissed dialog gives null.
		return d != null && d.isShowing() ? d : null;
	}

	public static String titreDialogue() {
		return shadowOf(dialogueAffiche()).getTitle().toString();
	}

	public static String messageDialogue() {
		return shadowOf(dialogueAffiche()).getMessage().toString();
	}

	/** Clicks the shown dialog's button that has this text. */
	public static void repondre(String bouton) {
		AlertDialog d = dialogueAffiche();
		// Tries the positive, negative and neutral buttons, comparing their text exactly.
		for (int b : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
			Button v = d.getButton(b);
			if (v != null && bouton.contentEquals(v.getText())) {
				v.performClick();
				attendre();
				return;
			}
		}
		throw new AssertionError("No button " + bouton);
	}

	private static AlertDialog dialogueAffiche() {
		AlertDialog d = dialogue();
		if (d == null) {
			throw new AssertionError("No dialog shown");
		}
		return d;
	}

	// ---- intents for other apps (a browser...) ----

	private static final ArrayList<Intent> externes = new ArrayList<Intent>();

	/** The next intent started for another app (no component of this app), or null. */
	public static Intent intentExterne() {
		// Intents are handed out oldest first and removed as they are read.
		return externes.isEmpty() ? null : externes.remove(0);
	}
}
