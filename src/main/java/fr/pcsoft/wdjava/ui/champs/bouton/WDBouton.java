/*
 * Shows a field as an Android Button. The resting caption style and the alignment go to the shared
 * Champ state; hover, pressed and frame styles are accepted and dropped. The picture named by
 * setImage sits above the text.
 */
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.Champ;

/** A button: a Button showing its caption (when it has one) over its background picture. */
public class WDBouton extends Champ {
	private String image = "";

	public void setTypeBouton(int type) {
	}

	public void setTypeActionPredefinie(int type) {
	}

	public void setBoutonOnOff(boolean onOff) {
	}

	/**
	 * Same codes as cadrageVertical: 1 centre, 2 bottom, else top.
	 */
	public void setLibelleVAlign(int align) {
		setCadrageVertical(align);
	}

	public void setLibelleHAlign(int align) {
		setCadrageHorizontal(align);
	}

	public void setImageEtat(int nb) {
	}

	public void setImageFondEtat(int nb) {
	}

	public void setImage(String image, int a, int b) {
		this.image = image;
	}

	public void setStyleLibelleRepos(int couleur, Police police) {
		setStyleLibelle(couleur, police, 0);
	}

	public void setStyleLibelleSurvol(int couleur, Police police) {
	}

	public void setStyleLibelleEnfonce(int couleur, Police police) {
	}

	public void setStyleCadreRepos(int type, int couleurFond, int couleurBord, int a, int b, int c) {
	}

	public void setStyleCadreSurvol(int type, int couleurFond, int couleurBord, int a, int b, int c) {
	}

	public void setStyleCadreEnfonce(int type, int couleurFond, int couleurBord, int a, int b, int c) {
	}

	@Override
	protected View nouvelleVue(Context context) {
		Button b = new Button(context);
		// Without caps, padding or minimum sizes, the Button keeps to the designed size and shows
		// the caption as written.
		b.setAllCaps(false);
		b.setPadding(0, 0, 0, 0);
		b.setMinWidth(0);
		b.setMinHeight(0);
		if (!image.isEmpty()) {
			int id = WDProjet.getInstance().getIdFichierAssocie(image);
			if (id != 0) {
				// The second slot is the top one, so the picture sits above the caption.
				b.setCompoundDrawablesWithIntrinsicBounds(0, id, 0, 0);
			}
		}
		return b;
	}

	/**
	 * CR LF in the caption becomes a line break; without a caption the text is empty but the value
	 * is kept.
	 */
	@Override
	public void afficherValeur(View v, Object valeur) {
		((Button) v).setText(presenceLibelle ? versChaine(valeur).replace("\r\n", "\n") : "");
	}
}
