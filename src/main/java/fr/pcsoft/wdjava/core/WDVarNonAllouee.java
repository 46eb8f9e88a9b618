/*
 * A single shared marker for a variable that has not been made yet: reading it gives null and any
 * assignment throws.
 */
package fr.pcsoft.wdjava.core;

/** The marker that a variable holds before it is made: it reads as empty and takes no value. */
public final class WDVarNonAllouee extends WDObjet {
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	private WDVarNonAllouee() {
	}

	@Override
	public Object getValeur() {
		return null;
	}

	@Override
	protected void setValeurInterne(Object valeur) {
		throw nonSupporte("setValeur");
	}
}
