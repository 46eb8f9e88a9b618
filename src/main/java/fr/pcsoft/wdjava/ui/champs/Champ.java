/*
 * Holds a field's designed state and keeps an Android view in step with it. Generated setters fill
 * the state during creation; later setters change it on the event thread and call majVue, which
 * queues one appliquerVue on the main thread. construireVue makes the view, wires its touches to
 * declencher and records it in vue; from then on appliquerVue redraws value, visibility, colours
 * and placement. Events run through executerEvenement, which pushes the field on WDContexte around
 * the event code.
 */
package fr.pcsoft.wdjava.ui.champs;

import java.util.Locale;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.ExecutionContext;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.text.StringFormatter;
import fr.pcsoft.wdjava.thread.MainThread;
import fr.pcsoft.wdjava.ui.UIElement;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * A field of a window (and the window itself): what initialiserObjet sets, its value, its events and
 * its Android view. The state lives here and the view shows it: the event thread changes the state,
 * then the view is brought up to date on the main thread. Positions and sizes are those of the design
 * (windows 320 wide), scaled to the screen. Colours are 0xBBGGRR, -1 for none.
 */
public abstract class Champ extends WDObjet implements UIElement {
	/** A font made by creerPolice: its typeface and its size. */
	public static final class Police {
		final Typeface typeface;
		/**
		 * Size in design units; appliquerPolice multiplies it by the window scale and sets it in
		 * pixels.
		 */
		final float taille;

		Police(Typeface typeface, float taille) {
			this.typeface = typeface;
			this.taille = taille;
		}
	}

	protected String nom = "";
	private long quid;
	private String checksum = "";
	private String nomNoeudPersistance = "";
	/**
	 * The window the field belongs to; when null, appliquerVue draws unscaled and estAffiche
	 * ignores the plane.
	 */
	protected WDFenetre fenetre;
	/**
	 * Set for a field held inside another, such as a zone's cell; when set, estAffiche ignores the
	 * plane.
	 */
	protected Champ superChamp;
	/**
	 * Design units, scaled by placement; x is reported as Colonne and y as Ligne.
	 */
	protected int x, y, largeur, hauteur;
	/**
	 * 0 shows on every plane; any other value shows only while it equals the window's planCourant.
	 */
	protected int plan = 0;
	/**
	 * attacherActivite adds views in ascending altitude, so a lower altitude lies beneath a higher
	 * one.
	 */
	protected int altitude;
	protected boolean visible = true;
	/**
	 * 0xBBGGRR or -1; -1 leaves the view's own text colour unchanged.
	 */
	protected int couleur = -1;
	/**
	 * -1 clears the view's background in appliquer unless a background picture is named.
	 */
	protected int couleurFond = -1;
	/**
	 * When false, WDBouton shows an empty text whatever the value.
	 */
	protected boolean presenceLibelle = true;
	protected Police police;
	/**
	 * 1 centre, 2 right; any other value is left, as gravite maps it.
	 */
	protected int cadrageHorizontal;
	/**
	 * 1 centre, 2 bottom; any other value is top.
	 */
	protected int cadrageVertical;
	/**
	 * A name looked up in the project's table; empty or unknown keeps the view's default
	 * background.
	 */
	protected String imageFond = "";
	/**
	 * Held as a string once set through setValeurInterne; afficherValeur shows it.
	 */
	protected Object valeur = "";
	/**
	 * A click reaches clicSurBoutonGauche only once activerEcouteurClic has set this; presses and
	 * releases are posted regardless.
	 */
	private boolean ecouteClic;
	private boolean ecouteFocus;
	private boolean ecouteModification;
	private boolean ecouteSelection;
	/**
	 * Null until construireVue; while null, majVue does nothing and donnerFocus defers to the
	 * window.
	 */
	protected View vue;
	/**
	 * True while an appliquerVue is queued, so a burst of changes costs one main-thread pass;
	 * volatile because the event thread sets it and the main thread clears it.
	 */
	private volatile boolean majPrevue;

	// ---- creation ----

	public void initialiserObjet() {
	}

	public void terminerInitialisation() {
	}

	public void activerEcoute() {
	}

	public void setFenetre(WDFenetre fenetre) {
		this.fenetre = fenetre;
	}

	public void setNom(String nom) {
		this.nom = nom;
	}

	public void setQuid(long quid) {
		this.quid = quid;
	}

	public void setChecksum(String checksum) {
		this.checksum = checksum;
	}

	public void setType(int type) {
	}

	public void setNote(String note) {
	}

	/**
	 * For most fields the caption is the value: it replaces valeur as given, without versChaine,
	 * and redraws the view if one exists.
	 */
	public void setLibelle(String libelle) {
		valeur = libelle;
		majVue();
	}

	/**
	 * Unlike setLibelle, calls no majVue: it serves while the field is being made, before any
	 * view.
	 */
	public void setValeurInitiale(String valeur) {
		this.valeur = valeur;
	}

	public void setMenuContextuelSysteme() {
	}

	public void setMenuContextuel(Object menu) {
	}

	public void setNavigable(boolean navigable) {
	}

	public void setEtatInitial(int etat) {
	}

	public void setPositionInitiale(int x, int y) {
		this.x = x;
		this.y = y;
	}

	public void setTailleInitiale(int largeur, int hauteur) {
		this.largeur = largeur;
		this.hauteur = hauteur;
	}

	public void setTailleMin(int largeur, int hauteur) {
	}

	public void setTailleMax(int largeur, int hauteur) {
	}

	public void setVisibleInitial(boolean visible) {
		this.visible = visible;
	}

	public void setAltitude(int altitude) {
		this.altitude = altitude;
	}

	public void setAncrageInitial(int ancrage, int a, int b, int c, int d) {
	}

	public void setNumTab(int numTab) {
	}

	public void setLettreAppel(int lettre) {
	}

	public void setPresenceLibelle(boolean presence) {
		presenceLibelle = presence;
	}

	public void setPersistant(boolean persistant) {
	}

	/**
	 * Registers the field in the group so the group's setVisible reaches it; the group itself is
	 * not kept here, and it must not be null.
	 */
	public void setGroupe(WDGroupe groupe) {
		groupe.ajouterChamp(this);
	}

	public void setTypeSaisie(int type) {
	}

	public void setMasqueSaisie(WDObjet masque) {
	}

	public void setCadrageHorizontal(int cadrage) {
		cadrageHorizontal = cadrage;
	}

	public void setCadrageVertical(int cadrage) {
		cadrageVertical = cadrage;
	}

	public void setEllipse(int ellipse) {
	}

	public void setRectLibelle(int x, int y, int largeur, int hauteur) {
	}

	public void setRectCompPrincipal(int x, int y, int largeur, int hauteur) {
	}

	public void setTransparence(int transparence) {
	}

	/** Text colour, background colour (-1 none), font. */
	public void setStyleLibelle(int couleur, int couleurFond, Police police, int option) {
		// A couleurFond of -1 keeps the background set earlier, for example by setCadreExterieur;
		// the option is ignored.
		setStyleLibelle(couleur, police, option);
		if (couleurFond != -1) {
			this.couleurFond = couleurFond;
		}
	}

	public void setStyleLibelle(int couleur, Police police, int option) {
		// The colour is taken even when -1, which then leaves the text colour alone in appliquer.
		this.couleur = couleur;
		this.police = police;
	}

	public void setCadreExterieur(int type, int couleurFond, int couleurBord, int a, int b, int c) {
		// Only the fill colour is kept, and -1 keeps the earlier background; the border is
		// ignored.
		if (couleurFond != -1) {
			this.couleurFond = couleurFond;
		}
	}

	public void setCadreExtrerieur9Images(int couleur, String image, int[] decoupage, int[] marges, int a, int b) {
	}

	public void setImageFond(String image, int a, int b, int c) {
		imageFond = image;
	}

	public void setImageFond(String image, int a, int b, int c, int d) {
		imageFond = image;
	}

	public void setImageFond9Images(int[] decoupage, int a, int b, int c, int d) {
	}

	public void setLiaisonFichier(String fichier, String rubrique) {
	}

	/** A font by name (Typeface.create), its size and style (1 bold). */
	public Police creerPolice(String nom, double taille, int style) {
		// Only bit 1 of style is read: 3 gives bold, 2 gives normal.
		int s = (style & 1) != 0 ? Typeface.BOLD : Typeface.NORMAL;
		// Math.abs makes -12 and 12 the same size.
		return new Police(Typeface.create(nom, s), (float) Math.abs(taille));
	}

	// ---- events (the window code overrides them) ----

	public void activerEcouteurClic() {
		ecouteClic = true;
	}

	public void activerEcouteurFocus() {
		ecouteFocus = true;
	}

	public void activerEcouteurModification() {
		ecouteModification = true;
	}

	public void activerEcouteurSelection() {
		ecouteSelection = true;
	}

	public void clicSurBoutonGauche() {
	}

	public void appuiSurBoutonGauche() {
	}

	public void relacheBoutonGauche() {
	}

	public void modification() {
	}

	public void sortieChamp() {
	}

	public void selectionLigne() {
	}

	public void priseDeFocus() {
	}

	public final boolean isEcouteClic() {
		return ecouteClic;
	}

	public final boolean isEcouteFocus() {
		return ecouteFocus;
	}

	public final boolean isEcouteModification() {
		return ecouteModification;
	}

	public final boolean isEcouteSelection() {
		return ecouteSelection;
	}

	/** Runs an event of this field on the event thread, this field being MoiMême. */
	public final void declencher(final Runnable code) {
		// Returns at once; the event runs later on the event thread with this field pushed as
		// context.
		ExecutionContext.post(new Runnable() {
			@Override
			public void run() {
				executerEvenement(code);
			}
		});
	}

	/** Runs event code here (on the event thread) with this field as MoiMême. */
	public final void executerEvenement(Runnable code) {
		// The finally pops the context even when the code throws, so nested events leave the stack
		// balanced.
		WDContexte.empiler(this);
		try {
			code.run();
		} finally {
			WDContexte.depiler();
		}
	}

	// ---- value and properties ----

	@Override
	public Object getValeur() {
		return valeur;
	}

	@Override
	protected void setValeurInterne(Object v) {
		// Any value is stored in its string form, so getValeur then returns a string.
		valeur = versChaine(v);
		majVue();
	}

	@Override
	public String getNom() {
		return nom;
	}

	@Override
	public void setPlan(int plan) {
		this.plan = plan;
		majVue();
	}

	@Override
	public WDObjet getPlan() {
		return new WDEntier(plan);
	}

	@Override
	public WDObjet getLigne() {
		// The vertical position in design units, as Ligne; getColonne gives the horizontal one.
		return new WDEntier(y);
	}

	@Override
	public WDObjet getColonne() {
		return new WDEntier(x);
	}

	@Override
	public WDObjet getLargeur() {
		return new WDEntier(largeur);
	}

	@Override
	public WDObjet getHauteur() {
		return new WDEntier(hauteur);
	}

	public void setLigne(int ligne) {
		y = ligne;
		majVue();
	}

	public void setColonne(int colonne) {
		x = colonne;
		majVue();
	}

	public void setLargeur(int largeur) {
		this.largeur = largeur;
		majVue();
	}

	@Override
	public void setCouleur(int couleur) {
		this.couleur = couleur;
		majVue();
	}

	@Override
	public void setCouleurFond(int couleur) {
		couleurFond = couleur;
		majVue();
	}

	@Override
	public void setVisible(boolean visible) {
		this.visible = visible;
		majVue();
	}

	@Override
	public WDObjet getVisible() {
		return new WDBooleen(visible);
	}

	/** Shown: visible, and on plane 0 or on the plane of its window; a zone's cell, whatever its plane, shows with its zone. */
	public boolean estAffiche() {
		// Example: plan 3 in a window on plane 2 is hidden, on plane 3 shown; plan 0, a field
		// inside another, or one with no window passes the plane test whatever the plane.
		return visible && (plan == 0 || superChamp != null || fenetre == null || plan == fenetre.getPlanCourant());
	}

	// ---- persistence (UIElement) ----

	@Override
	public boolean isFenetre() {
		return false;
	}

	@Override
	public boolean isChamp() {
		return true;
	}

	@Override
	public boolean isColonne() {
		return false;
	}

	@Override
	public String _getNom() {
		return nom;
	}

	@Override
	public WDFenetre getFenetreMere() {
		return fenetre;
	}

	public void setSuperChamp(Champ superChamp) {
		this.superChamp = superChamp;
	}

	public Champ getSuperChamp() {
		return superChamp;
	}

	public long getQUID() {
		return quid;
	}

	public String getChecksum() {
		return checksum;
	}

	@Override
	public void setNomNoeudPersistance(String nom, int type) {
		// Only the name is kept; the type given with it is dropped.
		nomNoeudPersistance = nom;
	}

	public String getNomNoeudPersistance() {
		return nomNoeudPersistance;
	}

	public int getTypeSupportPersistance() {
		// Always 0 here.
		return 0;
	}

	// ---- the Android view ----

	/** A new view of this kind of field. */
	protected abstract View nouvelleVue(Context context);

	/** Shows a value in a view of this field (text, picture). */
	public abstract void afficherValeur(View v, Object valeur);

	public View getVue() {
		return vue;
	}

	/** Makes the field's view (main thread), scaled by echelle. */
	public View construireVue(Context context, float echelle) {
		// vue is set before appliquer, so any state change from then on queues a redraw of this
		// view through majVue.
		View v = creerVueStylee(context, echelle);
		ecouter(v, this);
		vue = v;
		appliquer(v, echelle);
		return v;
	}

	/** A view with the field's style and value, with no listener: a field's or a row cell's. */
	public View creerVueStylee(Context context, float echelle) {
		// Also used for row cells, so it sets nothing that links the view to this field.
		View v = nouvelleVue(context);
		if (v instanceof TextView) {
			appliquerPolice((TextView) v, police, echelle);
			((TextView) v).setGravity(gravite());
		}
		if (!imageFond.isEmpty()) {
			// An id of 0 means the name is not in the project's table; the view keeps its default
			// background.
			int id = WDProjet.getInstance().getIdFichierAssocie(imageFond);
			if (id != 0) {
				v.setBackgroundResource(id);
			}
		}
		return v;
	}

	/** A text in a font made by creerPolice (null: the default one), scaled by echelle. */
	protected static void appliquerPolice(TextView t, Police police, float echelle) {
		// With no font the view keeps its default typeface and size.
		if (police != null) {
			t.setTypeface(police.typeface);
			t.setTextSize(TypedValue.COMPLEX_UNIT_PX, police.taille * echelle);
		}
	}

	private int gravite() {
		// Example: cadrageHorizontal 2 and cadrageVertical 1 give RIGHT|CENTER_VERTICAL; other
		// values fall back to LEFT and TOP.
		int h = cadrageHorizontal == 1 ? Gravity.CENTER_HORIZONTAL : cadrageHorizontal == 2 ? Gravity.RIGHT : Gravity.LEFT;
		int v = cadrageVertical == 1 ? Gravity.CENTER_VERTICAL : cadrageVertical == 2 ? Gravity.BOTTOM : Gravity.TOP;
		return h | v;
	}

	/** Makes the field's view and places it in its window's frame (main thread). */
	public void ajouterVue(FrameLayout cadre, float echelle) {
		// The view gets its placement here; appliquer later replaces it only when it differs.
		cadre.addView(construireVue(cadre.getContext(), echelle), placement(echelle));
	}

	/** The view's place in its parent, from the designed position and size. */
	public FrameLayout.LayoutParams placement(float echelle) {
		// Example: a field 100 wide at x 10, on a 1080-pixel screen (scale 3.375), is 338 pixels
		// wide with a left margin of 34.
		FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(Math.round(largeur * echelle), Math.round(hauteur * echelle));
		lp.leftMargin = Math.round(x * echelle);
		lp.topMargin = Math.round(y * echelle);
		return lp;
	}

	/** The clicks, presses and releases of a view go to the events of a field. */
	protected void ecouter(View v, final Champ cible) {
		// A click is posted only if the target listens for clicks.
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View vue) {
				if (cible.isEcouteClic()) {
					cible.declencher(new Runnable() {
						@Override
						public void run() {
							cible.clicSurBoutonGauche();
						}
					});
				}
			}
		});
		v.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View vue, MotionEvent e) {
				// Presses and releases are posted whether or not the target listens; a cancelled
				// touch counts as a release, so each press is followed by one.
				if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
					cible.declencher(new Runnable() {
						@Override
						public void run() {
							cible.appuiSurBoutonGauche();
						}
					});
				} else if (e.getActionMasked() == MotionEvent.ACTION_UP || e.getActionMasked() == MotionEvent.ACTION_CANCEL) {
					cible.declencher(new Runnable() {
						@Override
						public void run() {
							cible.relacheBoutonGauche();
						}
					});
				}
				// Returning false leaves the touch to the view, so its click listener still fires.
				return false;
			}
		});
	}

	/** Brings the view up to date, on the main thread. */
	protected void majVue() {
		// With no view there is nothing to redraw, since construireVue applies the state anyway;
		// while a redraw is queued, later changes ride on it.
		if (vue == null || majPrevue) {
			return;
		}
		majPrevue = true;
		MainThread.runOnMain(new Runnable() {
			@Override
			public void run() {
				// Cleared before appliquerVue so that a change made during or after the pass
				// queues another one.
				majPrevue = false;
				appliquerVue();
			}
		});
	}

	/** Gives the focus to the field's view (main thread); asked for before its window's views exist, it is given when they are made. */
	public void donnerFocus() {
		View v = vue;
		if (v != null) {
			// Being focusable in touch mode lets requestFocus succeed on a touch screen.
			v.setFocusableInTouchMode(true);
			v.requestFocus();
		} else if (fenetre != null) {
			// The window gives the focus at the end of attacherActivite, once the view exists.
			fenetre.setFocusEnAttente(this);
		}
	}

	public int getAltitude() {
		return altitude;
	}

	/** Shows the state in the field's view now (main thread). */
	public void appliquerVue() {
		View v = vue;
		if (v != null) {
			appliquer(v, fenetre == null ? 1f : fenetre.getEchelle());
		}
	}

	/** Shows the state in the view (main thread). */
	protected void appliquer(View v, float echelle) {
		// The value is shown first; a field not shown is GONE.
		afficherValeur(v, getValeur());
		v.setVisibility(estAffiche() ? View.VISIBLE : View.GONE);
		// A colour wins over a background picture; with neither the background is cleared, and
		// with only a picture the one set by creerVueStylee stays.
		if (couleurFond != -1) {
			v.setBackgroundColor(couleurAndroid(couleurFond));
		} else if (imageFond.isEmpty()) {
			v.setBackground(null);
		}
		if (v instanceof TextView && couleur != -1) {
			((TextView) v).setTextColor(couleurAndroid(couleur));
		}
		// Only views placed directly in a window's frame carry FrameLayout parameters; they are
		// replaced only on change, sparing a layout pass.
		if (v.getLayoutParams() instanceof FrameLayout.LayoutParams) {
			FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) v.getLayoutParams();
			FrameLayout.LayoutParams p = placement(echelle);
			if (lp.leftMargin != p.leftMargin || lp.topMargin != p.topMargin || lp.width != p.width || lp.height != p.height) {
				v.setLayoutParams(p);
			}
		}
	}

	/** A name as names are compared: without case or accents. */
	public static String normaliser(String nom) {
		// Both ajouter and WDFenetre.getChamp key names through it, so names differing in case
		// match; Locale.ROOT keeps the lowering the same whatever the device language, for example
		// for the Turkish dotted and dotless i.
		return StringFormatter.normalize(nom).toLowerCase(Locale.ROOT);
	}

	/** 0xBBGGRR to an Android colour; -1 is none (transparent). */
	public static int couleurAndroid(int couleur) {
		if (couleur == -1) {
			return Color.TRANSPARENT;
		}
		// Example: 0x0000FF gives Color.rgb(255, 0, 0), red, and 0xFF0000 gives blue.
		return Color.rgb(couleur & 0xFF, (couleur >> 8) & 0xFF, (couleur >> 16) & 0xFF);
	}
}
