/*
 * Keeps a repeating zone's rows as data and rebuilds their views from that data. Each Ligne holds
 * one Cellule per cell field, and the cell's own value, colour and visibility override the
 * field's. Every appliquer clears the scrolling list and recreates each row's views from the
 * shared cell fields, so a cell field serves as a template and not as the view of one row. Rows
 * are numbered from 1, and the zone's lock guards lignes and the selection.
 */
package fr.pcsoft.wdjava.ui.champs.zr;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.Champ;

/**
 * A repeating zone: a scrolling list of rows, each row its cells at their designed positions. A row
 * is added with values that fill the attributes in their order (or, with no attribute, the cells in
 * theirs); cells, and attributes (the cell each fills), are read by name in any case. The zone's
 * value is its selected row (0: none).
 */
public class WDZoneRepetee extends Champ {
	/**
	 * The order matters: it is the order of each row's child views, and getVueCellule relies on
	 * it.
	 */
	private final ArrayList<Champ> cellules = new ArrayList<Champ>();
	/**
	 * Keys are normalised names, so a look-up does not depend on the case the caller uses.
	 */
	private final LinkedHashMap<String, Champ> cellulesParNom = new LinkedHashMap<String, Champ>();
	/**
	 * The order of the attributes is the order of the values given to ajouterLigne.
	 */
	private final ArrayList<WDAttributZR> attributs = new ArrayList<WDAttributZR>();
	private final ArrayList<Ligne> lignes = new ArrayList<Ligne>();
	/**
	 * Number of the selected row, counted from 1; 0 means no row is selected.
	 */
	private int selection;
	private int hauteurLigne;
	private int premiereLigne;
	private int couleurLigne = -1;
	private int couleurSelection = -1;
	/**
	 * Set by nouvelleVue; while it is null, construireLignes does nothing.
	 */
	private LinearLayout liste;

	/** A row: its cells by name. */
	public final class Ligne extends WDObjet {
		private final HashMap<Champ, Cellule> cellulesParChamp = new HashMap<Champ, Cellule>();

		/**
		 * Creates a cell on first use; its starting value is the field's value at that moment.
		 */
		Cellule cellule(Champ c) {
			Cellule v = cellulesParChamp.get(c);
			if (v == null) {
				v = new Cellule(c);
				cellulesParChamp.put(c, v);
			}
			return v;
		}

		@Override
		public WDObjet get(String nom) {
			// Cell names win over attribute names: an attribute is used only when no cell has the
			// name.
			Champ c = cellulesParNom.get(normaliser(nom));
			for (int i = 0; c == null && i < attributs.size(); i++) {
				// an attribute by its name: the cell it fills
				if (normaliser(attributs.get(i).getNom()).equals(normaliser(nom))) {
					c = attributs.get(i).getChampAssocie();
				}
			}
			if (c == null) {
				throw new IllegalArgumentException("Champ <" + nom + "> inconnu dans la zone répétée <" + WDZoneRepetee.this.nom + ">");
			}
			return cellule(c);
		}

		@Override
		public Object getValeur() {
			// A row's number is its current position, so it shifts when earlier rows go away; a
			// row no longer in the list gives 0 (indexOf -1 plus 1).
			return Long.valueOf(lignes.indexOf(this) + 1);
		}

		@Override
		protected void setValeurInterne(Object valeur) {
			throw nonSupporte("setValeur");
		}
	}

	/** A cell of a row: its value, background colour and visibility (the cell's own until set). */
	public final class Cellule extends WDObjet {
		private final Champ champ;
		private Object valeur;
		private Integer couleurFond;
		private Boolean visible;

		Cellule(Champ champ) {
			this.champ = champ;
			valeur = champ.getValeur();
		}

		@Override
		public Object getValeur() {
			return valeur;
		}

		@Override
		protected void setValeurInterne(Object v) {
			// The value is always stored as text, whatever type was given.
			valeur = versChaine(v);
			majVue();
		}

		@Override
		public String getNom() {
			return champ.getNom();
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
			// An unset visibility follows the cell field's own visibility, read each time.
			return new WDBooleen(visible != null ? visible : champ.estAffiche());
		}
	}

	// ---- creation ----

	public void initialiserSousObjets() {
	}

	public void ajouterAttributZR(WDAttributZR attribut) {
		attributs.add(attribut);
	}

	public void ajouterChamp(String nom, Champ champ) {
		cellules.add(champ);
		cellulesParNom.put(normaliser(nom), champ);
		champ.setSuperChamp(this);
	}

	/** With no attribute, each cell's value is an attribute, in the order of the cells. */
	public void creerAttributAuto() {
		// Runs only when there are no attributes, so automatic attributes are never mixed with
		// explicit ones.
		if (attributs.isEmpty()) {
			for (Champ c : cellules) {
				WDAttributZR a = new WDAttributZR();
				a.setNom(c.getNom());
				a.setChampAssocie(c);
				attributs.add(a);
			}
		}
	}

	@Override
	public void setRectCompPrincipal(int x, int y, int largeur, int hauteur) {
		// Only the height is kept, as the height of one row; setParamAffichage replaces it when
		// given a positive height.
		hauteurLigne = hauteur;
	}

	public void setParamAffichage(int a, int b, int largeur, int hauteur) {
		if (hauteur > 0) {
			hauteurLigne = hauteur;
		}
	}

	public void setModeAscenseur(int horizontal, int vertical) {
	}

	public void setModeSelection(int mode) {
	}

	public void setSaisieEnCascade(boolean cascade) {
	}

	public void setEnregistrementSortieLigne(boolean enregistrement) {
	}

	public void setBtnEnrouleDeroule(boolean bouton) {
	}

	public void setScrollRapide(boolean rapide, Object option) {
	}

	public void setDeplacementParDnd(int mode) {
	}

	public void setSwipe(int swipe) {
	}

	public void setCadreCelluleSelection9Images(String image, int[] decoupage, int[] marges, int a, int b) {
	}

	public void setStyleSeparateurVerticaux(boolean separateur, int couleur) {
	}

	public void setStyleSeparateurHorizontaux(int type, int couleur) {
	}

	public void setCouleurCellule(int a, int b, int fond, int fondSelection) {
		couleurLigne = fond;
		couleurSelection = fondSelection;
	}

	public void setDessinerLigneVide(boolean dessiner) {
	}

	// ---- rows ----

	/** Adds a row with these values; gives its number. */
	public synchronized int ajouterLigne(WDObjet... valeurs) {
		Ligne l = new Ligne();
		// Every field gets a Cellule first, so a row always has one cell per field, even where no
		// value is given.
		for (Champ c : cellules) {
			l.cellule(c);
		}
		if (valeurs != null) {
			// Values pair with attributes by position. Extra values are dropped, and a cell with
			// no value keeps its starting value. Example: with two attributes and one value, only
			// the first attribute's cell is set.
			for (int i = 0; i < valeurs.length && i < attributs.size(); i++) {
				Champ c = attributs.get(i).getChampAssocie();
				if (c != null) {
					l.cellule(c).setValeurInterne(valeurs[i] == null ? null : valeurs[i].getValeur());
				}
			}
		}
		lignes.add(l);
		majVue();
		// The new row is the last one, so its number is the new size.
		return lignes.size();
	}

	public synchronized void supprimerTout() {
		lignes.clear();
		// The selection and the scroll position go back to 0, because their rows no longer exist.
		selection = 0;
		premiereLigne = 0;
		majVue();
	}

	public synchronized int occurrence() {
		return lignes.size();
	}

	/** Shows the given row first. */
	public void position(int ligne) {
		// Stored as given; construireLignes scrolls only when the row is above 1 and exists.
		premiereLigne = ligne;
		majVue();
	}

	@Override
	public synchronized WDObjet get(int indice) {
		// Rows are numbered from 1, so 0 and any number past the count throw.
		if (indice < 1 || indice > lignes.size()) {
			throw new IndexOutOfBoundsException("Ligne " + indice + " inexistante dans la zone répétée <" + nom + "> (" + lignes.size() + " lignes)");
		}
		return lignes.get(indice - 1);
	}

	@Override
	public Object getValeur() {
		return Long.valueOf(selection);
	}

	/** Selects a row (0: none) without running the selection event. */
	@Override
	protected synchronized void setValeurInterne(Object v) {
		int i = (int) versEntier(v);
		// An out-of-range number selects nothing. Example: with 3 rows, 5 or -1 gives 0.
		selection = i >= 1 && i <= lignes.size() ? i : 0;
		majVue();
	}

	/** The user selects a row: it becomes the zone's value, then the selection event runs. */
	public void selectionnerParUtilisateur(final int ligne) {
		// Only the assignment holds the lock; majVue and the event run outside it.
		synchronized (this) {
			selection = ligne;
		}
		majVue();
		// The selection changes even when no selection event is listened to.
		if (isEcouteSelection()) {
			declencher(new Runnable() {
				@Override
				public void run() {
					selectionLigne();
				}
			});
		}
	}

	// ---- view ----

	@Override
	protected View nouvelleVue(Context context) {
		ScrollView s = new ScrollView(context);
		liste = new LinearLayout(context);
		liste.setOrientation(LinearLayout.VERTICAL);
		// The rows' container fills the width and grows with its rows, so the ScrollView can
		// scroll it.
		s.addView(liste, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
		return s;
	}

	/**
	 * Left empty: each row and each cell gets its click listener in construireLignes.
	 */
	@Override
	protected void ecouter(View v, Champ cible) {
	}

	/**
	 * Left empty: row backgrounds show the selection when the rows are rebuilt.
	 */
	@Override
	public void afficherValeur(View v, Object valeur) {
	}

	@Override
	protected void appliquer(View v, float echelle) {
		super.appliquer(v, echelle);
		// Every apply rebuilds all rows, so a change to rows, cells or the selection shows only
		// after the zone is applied again.
		construireLignes(v.getContext(), echelle);
	}

	/** The view of a cell of a row (1-based), for the tests' driver: a row holds its cells' views in their order. */
	public View getVueCellule(int ligne, String nomCellule) {
		View rangee = getVueLigne(ligne);
		int i = cellules.indexOf(cellulesParNom.get(normaliser(nomCellule)));
		// Hidden cells stay as children with GONE, so a cell's index in cellules still matches its
		// child index.
		return rangee == null || i < 0 ? null : ((ViewGroup) rangee).getChildAt(i);
	}

	/** The view of a row (1-based), for the tests' driver. */
	public View getVueLigne(int ligne) {
		return liste == null || ligne < 1 || ligne > liste.getChildCount() ? null : liste.getChildAt(ligne - 1);
	}

	private synchronized void construireLignes(Context context, float echelle) {
		if (liste == null) {
			return;
		}
		// All rows are rebuilt from nothing; the old views and their listeners are dropped.
		liste.removeAllViews();
		List<Ligne> copie = new ArrayList<Ligne>(lignes);
		for (int i = 0; i < copie.size(); i++) {
			// Each listener captures this number, which is the row's position when the views were
			// built.
			final int numero = i + 1;
			Ligne l = copie.get(i);
			FrameLayout rangee = new FrameLayout(context);
			int fond = numero == selection ? couleurSelection : couleurLigne;
			if (fond != -1) {
				rangee.setBackgroundColor(couleurAndroid(fond));
			}
			rangee.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					selectionnerParUtilisateur(numero);
				}
			});
			for (final Champ c : cellules) {
				Cellule cel = l.cellule(c);
				// Each row gets fresh views made from the shared cell field and filled with this
				// row's value, not the field's.
				View cv = c.creerVueStylee(context, echelle);
				c.afficherValeur(cv, cel.valeur);
				// The row's own settings win; otherwise the field's visibility applies, and there
				// is no background colour.
				boolean affiche = cel.visible != null ? cel.visible : c.estAffiche();
				cv.setVisibility(affiche ? View.VISIBLE : View.GONE);
				int couleur = cel.couleurFond != null ? cel.couleurFond : -1;
				if (couleur != -1) {
					cv.setBackgroundColor(couleurAndroid(couleur));
				}
				if (c.isEcouteClic()) {
					cv.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							synchronized (WDZoneRepetee.this) {
								// Clicking a cell selects its row first, without the selection
								// event or a redraw, so the cell's click code sees this row as the
								// zone's value.
								selection = numero;
							}
							c.declencher(new Runnable() {
								@Override
								public void run() {
									c.clicSurBoutonGauche();
								}
							});
						}
					});
				}
				rangee.addView(cv, c.placement(echelle));
			}
			liste.addView(rangee, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, Math.round(hauteurLigne * echelle)));
		}
		if (premiereLigne > 1 && premiereLigne <= liste.getChildCount()) {
			final View s = vue;
			// Example: premiereLigne 3, a row height of 40 and echelle 1.5 give a scroll of 2 × 40
			// × 1.5 = 120 pixels.
			final int haut = Math.round((premiereLigne - 1) * hauteurLigne * echelle);
			if (s instanceof ScrollView) {
				((ScrollView) s).scrollTo(0, haut);
			}
		}
	}
}
