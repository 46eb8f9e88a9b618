/*
 * Keeps the array it is given, without copying it, and reads it from 1, so get(1) is valeurs[0].
 * As a whole it has no single value, so reading or setting it is refused.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A list of values given together: the values of a composite key, in the order of its columns. */
public class WDSerie extends WDObjet {
	private final WDObjet[] valeurs;

	public WDSerie(WDObjet[] valeurs) {
		this.valeurs = valeurs;
	}

	@Override
	public WDObjet get(int indice) {
		return valeurs[indice - 1];
	}

	@Override
	public Object getValeur() {
		throw nonSupporte("getValeur");
	}

	@Override
	protected void setValeurInterne(Object valeur) {
		throw nonSupporte("setValeur");
	}
}
