/*
 * Drives a window through its life on the event thread and lends its fields to the Android
 * activity on the main thread. ouvrir rebuilds the fields, records the window in the static list
 * ouvertes and asks for its activity, whose onCreate later calls attacherActivite to build the
 * views. fermer closes the windows opened from it, the latest first, then finishes its activity.
 * The fields the main thread reads are volatile, and ouvertes is used only under its own lock.
 */
package fr.pcsoft.wdjava.ui.champs.fenetre;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.thread.MainThread;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.Champ;

/**
 * A window: its fields by name, its plane, its activity. Opening it starts its activity
 * and runs, on the event thread, creerChamps, initialiserObjet, declarerGlobale(parameters), init,
 * then priseDeFocus; it gets priseDeFocus again whenever it becomes the active window. Closing it
 * closes the windows opened from it, runs fermetureFenetre and finishes its activity.
 */
public abstract class WDFenetre extends Champ implements Fenetre {
	/** The width the windows are designed for: they are scaled from it to the screen. */
	private static final float LARGEUR_CONCUE = 320f;

	/** The open windows, the active one last. */
	private static final ArrayList<WDFenetre> ouvertes = new ArrayList<WDFenetre>();

	/**
	 * Keyed by normaliser, in creation order; emptied at every opening.
	 */
	private final LinkedHashMap<String, WDObjet> champs = new LinkedHashMap<String, WDObjet>();
	/**
	 * The window this one was opened from; closing a window also closes every open window whose
	 * mere is it.
	 */
	private WDFenetre mere;
	private volatile boolean ouverte;
	/**
	 * Back to 1 at every opening; fields on plane 0 show on any plane.
	 */
	private volatile int planCourant = 1;
	private volatile WDActivite activite;
	/**
	 * Screen width over 320, set when the activity attaches; 1 until then.
	 */
	private volatile float echelle = 1f;
	/**
	 * A field that asked for the focus before the views existed; given once attacherActivite has
	 * built them.
	 */
	private volatile Champ focusEnAttente;

	protected abstract void creerChamps();

	public void declarerGlobale(WDObjet[] parametres) {
	}

	public void init() {
	}

	public void fermetureFenetre() {
	}

	public boolean isMaximisee() {
		return true;
	}

	public boolean isAvecBarreDeTitre() {
		return false;
	}

	public boolean isAvecBarreSysteme() {
		return true;
	}

	public boolean isAvecAscenseurAuto() {
		return false;
	}

	public boolean isAvecActionBar() {
		return false;
	}

	public String getNomGabarit() {
		return "";
	}

	public WDFenetre getWDFenetreThis() {
		return this;
	}

	public void setTitre(String titre) {
	}

	public void setGFI(boolean gfi) {
	}

	public void setAnimationFenetre(int animation) {
	}

	/** A field (or a group) of the window, under its name. */
	public void ajouter(String nom, WDObjet champ) {
		// A later field under the same name, in any case, replaces the earlier one.
		champs.put(normaliser(nom), champ);
	}

	public void ajouterVariableGlobale(String nom, WDObjet variable) {
	}

	/** Fewer parameters than the window declares. */
	protected void erreurPassageParametreFenetre(int recus, int attendu) {
		WDErreurManager.reportError("La fenêtre <" + nom + "> attend au moins " + attendu + " paramètre(s) : " + recus + " reçu(s).");
	}

	public void initExecProcLocale(String nomProcedure) {
	}

	public void finExecProcLocale() {
	}

	/** Using a window that is not open is an error. */
	public void verifierOuverte() {
		if (!ouverte) {
			throw new IllegalStateException("La fenêtre <" + nom + "> n'est pas ouverte.");
		}
	}

	@Override
	public boolean estOuverte() {
		return ouverte;
	}

	public String getNomFenetre() {
		return nom;
	}

	@Override
	public boolean isFenetre() {
		return true;
	}

	@Override
	public boolean isChamp() {
		return false;
	}

	@Override
	public WDFenetre getFenetreMere() {
		return this;
	}

	/** A field of the window by name, without case or accents (null if none). */
	public WDObjet getChamp(String nomChamp) {
		// Null when absent, unlike get, which throws.
		return champs.get(normaliser(nomChamp));
	}

	@Override
	public WDObjet get(String nomChamp) {
		WDObjet c = getChamp(nomChamp);
		if (c == null) {
			throw new IllegalArgumentException("Le champ <" + nomChamp + "> n'existe pas dans la fenêtre <" + nom + ">.");
		}
		return c;
	}

	// ---- plane ----

	/** The window shows the fields of this plane (and those of plane 0). */
	@Override
	public void setPlan(int plan) {
		// Only fields that already have a view are redrawn, on the main thread; the others take
		// the plane when their view is built.
		planCourant = plan;
		majChamps();
	}

	@Override
	public WDObjet getPlan() {
		return new WDEntier(planCourant);
	}

	public int getPlanCourant() {
		return planCourant;
	}

	private void majChamps() {
		MainThread.runOnMain(new Runnable() {
			@Override
			public void run() {
				// Iterates over a copy, so the map is read once at the start of the pass.
				for (WDObjet o : new ArrayList<WDObjet>(champs.values())) {
					if (o instanceof Champ && ((Champ) o).getVue() != null) {
						((Champ) o).appliquerVue();
					}
				}
			}
		});
	}

	@Override
	public Object getValeur() {
		// A window's value is its name; it cannot be set.
		return nom;
	}

	@Override
	protected void setValeurInterne(Object valeur) {
		throw nonSupporte("setValeur");
	}

	// ---- opening and closing (event thread) ----

	/** The active window: the last opened of those still open. */
	public static WDFenetre getFenetreActive() {
		synchronized (ouvertes) {
			return ouvertes.isEmpty() ? null : ouvertes.get(ouvertes.size() - 1);
		}
	}

	/** A new launch: the windows of a previous run are forgotten, with no event. */
	public static void oublierTout() {
		synchronized (ouvertes) {
			// terminer finishes each activity without running fermetureFenetre.
			for (WDFenetre f : ouvertes) {
				f.terminer();
			}
			ouvertes.clear();
		}
	}

	/**
	 * Opens the window from another (null for the first): its activity starts, then its fields are
	 * made anew and its code runs. A window already open opens again on top: the windows it had
	 * opened pass to its mother, and its former activity finishes.
	 */
	public void ouvrir(WDFenetre depuis, WDObjet[] parametres) {
		// Reopening an open window: its daughters pass to its mother, so if A opened B and B
		// opened C, reopening B makes C a daughter of A; then the old activity finishes before a
		// new one starts.
		if (ouverte) {
			synchronized (ouvertes) {
				for (WDFenetre f : ouvertes) {
					if (f.mere == this) {
						f.mere = mere;
					}
				}
				ouvertes.remove(this);
			}
			terminer();
		}
		// Resets what a fresh opening expects: no fields, plane 1, no background colour, no
		// activity, no pending focus.
		champs.clear();
		planCourant = 1;
		couleurFond = -1;
		activite = null;
		focusEnAttente = null;
		mere = depuis;
		creerChamps();
		initialiserObjet();
		// Set before the activity starts, since attacherActivite finishes any activity whose
		// window is not open.
		ouverte = true;
		synchronized (ouvertes) {
			ouvertes.add(this);
		}
		demarrerActivite();
		// A null parameter array becomes an empty one for declarerGlobale.
		final WDObjet[] p = parametres == null ? new WDObjet[0] : parametres;
		// Runs on the calling thread with the window pushed as context; the activity may attach
		// meanwhile on the main thread.
		executerEvenement(new Runnable() {
			@Override
			public void run() {
				declarerGlobale(p);
				init();
			}
		});
		// The init code may have closed this window or opened another over it; only a window still
		// open and on top gets priseDeFocus.
		if (ouverte && getFenetreActive() == this) {
			prendreFocus();
		}
	}

	/** The window becomes the active one: its priseDeFocus runs. */
	public void prendreFocus() {
		// priseDeFocus runs only if the window listens for the focus.
		if (isEcouteFocus()) {
			executerEvenement(new Runnable() {
				@Override
				public void run() {
					priseDeFocus();
				}
			});
		}
	}

	/** Closes the window and those opened from it; the window that becomes active gets the focus. */
	public void fermer() {
		if (!ouverte) {
			return;
		}
		// Comparing the active window before and after: closing a window below the active one
		// leaves the active one unchanged, and it gets no new priseDeFocus.
		WDFenetre avant = getFenetreActive();
		fermerSansFocus();
		WDFenetre apres = getFenetreActive();
		if (apres != null && apres != avant) {
			apres.prendreFocus();
		}
	}

	private void fermerSansFocus() {
		ArrayList<WDFenetre> filles = new ArrayList<WDFenetre>();
		synchronized (ouvertes) {
			for (WDFenetre f : ouvertes) {
				if (f.mere == this) {
					filles.add(f);
				}
			}
		}
		// The latest daughters close first, each closing its own daughters before itself.
		for (int i = filles.size() - 1; i >= 0; i--) {
			filles.get(i).fermerSansFocus();
		}
		// A daughter's closing code may already have closed this window; then nothing more is
		// done.
		if (!ouverte) {
			return;
		}
		// fermetureFenetre runs while the window still counts as open and is still in ouvertes.
		executerEvenement(new Runnable() {
			@Override
			public void run() {
				fermetureFenetre();
			}
		});
		terminer();
		synchronized (ouvertes) {
			ouvertes.remove(this);
		}
	}

	/** The window is no longer open: its activity finishes. */
	private void terminer() {
		// The activity is taken and cleared before finishing, so a later terminer does not finish
		// it again; finish is posted to the main thread.
		ouverte = false;
		final WDActivite a = activite;
		activite = null;
		if (a != null) {
			MainThread.runOnMain(new Runnable() {
				@Override
				public void run() {
					a.finish();
				}
			});
		}
	}

	private void demarrerActivite() {
		final Class<?> classe = getClasseActivite();
		MainThread.runOnMain(new Runnable() {
			@Override
			public void run() {
				// FLAG_ACTIVITY_NEW_TASK lets startActivity work from a context that is not an
				// activity.
				Context c = WDAppManager.getContexte();
				Intent intent = new Intent(c, classe);
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				c.startActivity(intent);
			}
		});
	}

	/** The window's activity: its nested WDActiviteFenetre class. */
	private Class<?> getClasseActivite() {
		// The first nested class extending WDActivite is taken; having none is an error.
		for (Class<?> c : getClass().getDeclaredClasses()) {
			if (WDActivite.class.isAssignableFrom(c)) {
				return c;
			}
		}
		throw new IllegalStateException("La fenêtre <" + nom + "> n'a pas d'activité.");
	}

	// ---- the activity (main thread) ----

	public WDActivite getActivite() {
		return activite;
	}

	public float getEchelle() {
		return echelle;
	}

	/** The activity shows the window: its fields become views placed at their scaled positions. */
	public void attacherActivite(WDActivite a) {
		// An activity arriving after its window closed is finished at once and shows nothing.
		if (!ouverte) {
			a.finish();
			return;
		}
		activite = a;
		// Example: a 720-pixel-wide screen gives scale 2.25, so a field at x 100 sits 225 pixels
		// in.
		echelle = a.getResources().getDisplayMetrics().widthPixels / LARGEUR_CONCUE;
		FrameLayout cadre = new FrameLayout(a);
		// The frame is at least the designed window height; in a ScrollView with fillViewport,
		// taller content scrolls and shorter content fills the screen.
		cadre.setMinimumHeight(Math.round(hauteur * echelle));
		if (couleurFond != -1) {
			cadre.setBackgroundColor(couleurAndroid(couleurFond));
		}
		ArrayList<Champ> liste = new ArrayList<Champ>();
		for (WDObjet o : champs.values()) {
			if (o instanceof Champ) {
				liste.add((Champ) o);
			}
		}
		// Lower altitudes are added first and so are drawn beneath; the sort is stable, so equal
		// altitudes keep creation order.
		Collections.sort(liste, new Comparator<Champ>() {
			@Override
			public int compare(Champ a, Champ b) {
				return Integer.compare(a.getAltitude(), b.getAltitude());
			}
		});
		for (Champ c : liste) {
			c.ajouterVue(cadre, echelle);
		}
		ScrollView racine = new ScrollView(a);
		racine.setFillViewport(true);
		racine.addView(cadre, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
		a.setContentView(racine);
		// Taken and cleared before use so the focus is given once; donnerFocus now finds the view.
		Champ focus = focusEnAttente;
		focusEnAttente = null;
		if (focus != null) {
			focus.donnerFocus();
		}
	}

	/** The field that asked for the focus before the views were made (main thread). */
	public void setFocusEnAttente(Champ champ) {
		focusEnAttente = champ;
	}

	/** The activity ends (main thread). */
	public void detacherActivite(Activity a) {
		// Only the attached activity clears it, so an older activity destroyed after a reopening
		// leaves the new one in place.
		if (activite == a) {
			activite = null;
		}
	}

	@Override
	protected View nouvelleVue(Context context) {
		// A window has no view of its own; attacherActivite builds its frame.
		return null;
	}

	@Override
	public void afficherValeur(View v, Object valeur) {
	}
}
