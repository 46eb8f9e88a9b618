package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.Champ;

/**
 * An edit field: an EditText. What the user types becomes the field's value and runs its modification
 * event; a value set by the code shows without running it. Leaving the field runs sortieChamp.
 */
public class WDChampSaisieSimple extends Champ {
	private boolean motDePasse;
	private int tailleMax;
	private String indication = "";
	private boolean majParLeCode;

	/** An edit's caption is not its value. */
	@Override
	public void setLibelle(String libelle) {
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
		setStyleLibelle(couleur, police, 0);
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

	@Override
	protected View nouvelleVue(Context context) {
		EditText e = new EditText(context);
		e.setSingleLine(true);
		e.setPadding(4, 0, 4, 0);
		if (motDePasse) {
			e.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
		}
		if (tailleMax > 0) {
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
				if (majParLeCode) {
					return;
				}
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
		if (!texte.equals(e.getText().toString())) {
			majParLeCode = true;
			try {
				e.setText(texte);
				e.setSelection(e.getText().length());
			} finally {
				majParLeCode = false;
			}
		}
	}
}
