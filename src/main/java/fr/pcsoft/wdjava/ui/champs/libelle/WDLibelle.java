/*
 * Shows a field's value as plain text in a TextView, turning each CR LF pair into a single
 * newline.
 */
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.champs.Champ;

/** A label: a TextView showing its value. */
public class WDLibelle extends Champ {
	/** Without its caption, a label shows only the values given to it at run time. */
	@Override
	public void setPresenceLibelle(boolean presence) {
		// The parent records the presence first; the value is cleared only on hiding, and showing
		// the caption again does not bring back the old text.
		super.setPresenceLibelle(presence);
		if (!presence) {
			valeur = "";
		}
	}

	@Override
	protected View nouvelleVue(Context context) {
		return new TextView(context);
	}

	@Override
	public void afficherValeur(View v, Object valeur) {
		((TextView) v).setText(versChaine(valeur).replace("\r\n", "\n"));
	}
}
