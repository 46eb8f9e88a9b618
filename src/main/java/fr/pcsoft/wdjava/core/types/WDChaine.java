/*
 * Text variable that starts as "", whose constructor maps null to "", and whose assignments
 * convert through versChaine.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A text variable. */
public class WDChaine extends WDObjet {
	private String valeur = "";

	public WDChaine() {
	}

	public WDChaine(String valeur) {
		this.valeur = valeur == null ? "" : valeur;
	}

	@Override
	public Object getValeur() {
		return valeur;
	}

	@Override
	protected int getNature() {
		return TEXTE;
	}

	@Override
	protected void setValeurInterne(Object v) {
		valeur = versChaine(v);
	}
}
