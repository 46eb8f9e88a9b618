/*
 * Real variable held in a double and starting at 0.0; every assignment converts the value through
 * versReel.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A real variable. */
public class WDReel extends WDObjet {
	private double valeur;

	public WDReel() {
	}

	public WDReel(double valeur) {
		this.valeur = valeur;
	}

	@Override
	public Object getValeur() {
		return Double.valueOf(valeur);
	}

	@Override
	protected int getNature() {
		return REEL;
	}

	@Override
	protected void setValeurInterne(Object v) {
		valeur = versReel(v);
	}
}
