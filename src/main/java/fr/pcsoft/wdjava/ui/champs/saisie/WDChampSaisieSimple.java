/*
 * Wraps an EditText as a field whose value follows the user's typing, with an optional caption
 * TextView placed beside it. Password, maximum length and hint are read only when nouvelleVue
 * builds the view, so they must be set before it. While afficherValeur writes the text, the
 * majParLeCode flag is set, and that flag keeps updates made by code from firing the modification
 * event. The caption and input rectangles are stored relative to the field, and dans turns them
 * into positions in the window.
 */
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.Champ;

/**
 * An edit field: an EditText. What the user types becomes the field's value and runs its modification
 * event; a value set by the code shows without running it. Leaving the field runs sortieChamp. With
 * its caption present, the caption shows in its rectangle and the input in its own.
 */
public class WDChampSaisieSimple extends Champ {
	private boolean motDePasse;
	private int tailleMax;
	private String indication = "";
	/**
	 * True only while afficherValeur writes the text; the text watcher reads it to tell updates
	 * made by code from typing.
	 */
	private boolean majParLeCode;
	private String libelle = "";
	/**
	 * -1 means no caption colour was set, so the caption keeps the TextView's default colour.
	 */
	private int couleurLibelle = -1;
	private Police policeLibelle;
	/**
	 * Each rectangle is {x, y, width, height} relative to the field; a width of 0 means there is
	 * no caption area.
	 */
	private int[] rectLibelle = new int[4];
	private int[] rectSaisie = new int[4];
	private TextView vueLibelle;

	/** An edit's caption is not its value. */
	@Override
	public void setLibelle(String libelle) {
		// Kept apart from valeur; appliquer copies it into the caption view.
		this.libelle = libelle;
		majVue();
	}

	@Override
	public void setRectLibelle(int x, int y, int largeur, int hauteur) {
		rectLibelle = new int[] {x, y, largeur, hauteur};
	}

	@Override
	public void setRectCompPrincipal(int x, int y, int largeur, int hauteur) {
		rectSaisie = new int[] {x, y, largeur, hauteur};
	}

	/** The caption's style; the input's is setStyleSaisie's. */
	@Override
	public void setStyleLibelle(int couleur, Police police, int option) {
		couleurLibelle = couleur;
		policeLibelle = police;
	}

	private boolean avecLibelle() {
		// The caption is drawn only when it is present and has a positive width; otherwise the
		// input fills the whole field.
		return presenceLibelle && rectLibelle[2] > 0;
	}

	public void setMotDePasse(boolean motDePasse) {
		this.motDePasse = motDePasse;
	}

	public void setTaille(int taille) {
		tailleMax = taille;
	}

	public void setIndication(String indication) {
		this.indication = indication;
	}

	public void setStyleSaisie(int couleur, int couleurFond, Police police) {
		super.setStyleLibelle(couleur, police, 0);
	}

	public void setSelectionEnAffichage(boolean selection) {
	}

	public void setParamBtnActionClavier(int action, String libelle) {
	}

	public void setMasqueAffichage(WDObjet masque) {
	}

	public void setFinSaisieAutomatique(boolean fin) {
	}

	public void setEffacementAutomatique(boolean effacement) {
	}

	public void setClavierEnSaisie(boolean clavier) {
	}

	/** The frame picture of the input area: the field's background. */
	public void setCadreInterne9Images(String image, int[] decoupage, int[] marges, int a, int b) {
		imageFond = image;
	}

	public void setModeAscenseur(int horizontal, int vertical) {
	}

	/** With its caption, the caption's view goes into the frame beside the input's. */
	@Override
	public void ajouterVue(FrameLayout cadre, float echelle) {
		if (avecLibelle()) {
			// The caption is added before super.ajouterVue, so the FrameLayout draws the input
			// above the caption wherever the two overlap.
			vueLibelle = new TextView(cadre.getContext());
			vueLibelle.setGravity(Gravity.CENTER_VERTICAL);
			appliquerPolice(vueLibelle, policeLibelle, echelle);
			if (couleurLibelle != -1) {
				vueLibelle.setTextColor(couleurAndroid(couleurLibelle));
			}
			cadre.addView(vueLibelle, dans(rectLibelle, echelle));
		}
		super.ajouterVue(cadre, echelle);
	}

	/** With its caption, the field's view is its input, in the input's rectangle. */
	@Override
	public FrameLayout.LayoutParams placement(float echelle) {
		return avecLibelle() ? dans(rectSaisie, echelle) : super.placement(echelle);
	}

	/** A rectangle given inside the field, placed in the window. */
	private FrameLayout.LayoutParams dans(int[] r, float echelle) {
		// The field's x and y are added before scaling. Example: r = {0, 0, 100, 30} with the
		// field at x 10, y 20 and echelle 2 gives a 200 by 60 view at margins 20 and 40.
		FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(Math.round(r[2] * echelle), Math.round(r[3] * echelle));
		lp.leftMargin = Math.round((x + r[0]) * echelle);
		lp.topMargin = Math.round((y + r[1]) * echelle);
		return lp;
	}

	@Override
	protected void appliquer(View v, float echelle) {
		super.appliquer(v, echelle);
		// vueLibelle exists only if ajouterVue found a caption; it copies the input's visibility,
		// so hiding the field hides both.
		if (vueLibelle != null) {
			vueLibelle.setText(libelle);
			vueLibelle.setVisibility(v.getVisibility());
		}
	}

	@Override
	protected View nouvelleVue(Context context) {
		EditText e = new EditText(context);
		e.setSingleLine(true);
		e.setPadding(4, 0, 4, 0);
		// The input type is changed only for a password; otherwise the EditText keeps its default
		// type.
		if (motDePasse) {
			e.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
		}
		if (tailleMax > 0) {
			// setFilters replaces the whole filter list, so the length filter is the only one; a
			// size of 0 or less means no limit.
			e.setFilters(new InputFilter[] {new InputFilter.LengthFilter(tailleMax)});
		}
		e.setHint(indication);
		return e;
	}

	@Override
	protected void ecouter(View v, Champ cible) {
		super.ecouter(v, cible);
		((EditText) v).addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			@Override
			public void afterTextChanged(Editable s) {
				// Text that afficherValeur writes is skipped here, so a value set by code never
				// runs the modification event.
				if (majParLeCode) {
					return;
				}
				// The value is stored even when no modification event is listened to.
				valeur = s.toString();
				if (isEcouteModification()) {
					declencher(new Runnable() {
						@Override
						public void run() {
							modification();
						}
					});
				}
			}
		});
		v.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View vue, boolean focus) {
				// Runs on every loss of focus, whether or not the text changed.
				if (!focus) {
					declencher(new Runnable() {
						@Override
						public void run() {
							sortieChamp();
						}
					});
				}
			}
		});
	}

	@Override
	public void afficherValeur(View v, Object valeur) {
		EditText e = (EditText) v;
		String texte = versChaine(valeur);
		// Equal text is left alone, so showing the same value again keeps the user's cursor and
		// never reaches the watcher.
		if (!texte.equals(e.getText().toString())) {
			// The finally clears the flag even if setText throws; a flag left set would make the
			// watcher ignore all later typing.
			majParLeCode = true;
			try {
				e.setText(texte);
				// Moves the cursor after the last character of the new text.
				e.setSelection(e.getText().length());
			} finally {
				majParLeCode = false;
			}
		}
	}
}
