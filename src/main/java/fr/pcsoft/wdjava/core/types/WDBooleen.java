/*
 * Boolean variable held in a primitive, so it starts false; every assignment converts the value
 * through versBooleen.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A boolean variable. */
public class WDBooleen extends WDObjet {
	private boolean valeur;

	public WDBooleen() {
	}

	public WDBooleen(boolean valeur) {
		this.valeur = valeur;
	}

	@Override
	public Object getValeur() {
		return Boolean.valueOf(valeur);
	}

	@Override
	protected int getNature() {
		return BOOLEEN;
	}

	@Override
	protected void setValeurInterne(Object v) {
		valeur = versBooleen(v);
	}
}
