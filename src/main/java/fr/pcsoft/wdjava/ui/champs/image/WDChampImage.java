/*
 * Shows a field as an ImageView fitted to its box. Its value names the picture, and every redraw
 * looks the name up again in the project's table.
 */
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.Champ;

/**
 * An image field: an ImageView showing its picture. Its value is the picture's name as the code gives
 * it ("C:\...\NAME.png?suffix"), shown from the R id that the project's table gives that name.
 */
public class WDChampImage extends Champ {
	/** An image's caption is not its value. */
	@Override
	public void setLibelle(String libelle) {
	}

	public void setParamImage(int mode, int a, boolean b, int c) {
	}

	public void setSymetrie(int symetrie) {
	}

	public void setZoneClicage(boolean zone) {
	}

	public void setPCodeMultitouch(boolean multitouch) {
	}

	public void setChargementEnTacheDeFond(boolean fond) {
	}

	public void setOrientationExif(boolean exif) {
	}

	@Override
	protected View nouvelleVue(Context context) {
		ImageView v = new ImageView(context);
		// FIT_CENTER keeps the picture's proportions inside the field's box.
		v.setScaleType(ImageView.ScaleType.FIT_CENTER);
		return v;
	}

	@Override
	public void afficherValeur(View v, Object valeur) {
		String nom = versChaine(valeur);
		// An empty or unknown name gives id 0, and the picture is cleared rather than the previous
		// one kept.
		int id = nom.isEmpty() ? 0 : WDProjet.getInstance().getIdFichierAssocie(nom);
		if (id != 0) {
			((ImageView) v).setImageResource(id);
		} else {
			((ImageView) v).setImageDrawable(null);
		}
	}
}
