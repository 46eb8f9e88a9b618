/*
 * Integer variable held in a long and starting at 0; every assignment converts the value through
 * versEntier.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** An integer variable. */
public class WDEntier extends WDObjet {
	private long valeur;

	public WDEntier() {
	}

	public WDEntier(long valeur) {
		this.valeur = valeur;
	}

	@Override
	public Object getValeur() {
		return Long.valueOf(valeur);
	}

	@Override
	protected int getNature() {
		return ENTIER;
	}

	@Override
	protected void setValeurInterne(Object v) {
		valeur = versEntier(v);
	}

	/** An integer made from another value (FEN_EQUIPES: new WDEntier(occurrence - 1)). */
	public WDEntier(WDObjet valeur) {
		// Goes through setValeur, so the value is converted as in any assignment; valeur is 0
		// until that call.
		setValeur(valeur);
	}
}
