/*
 * Unicode text variable: all of WDChaine's storage and conversion, with constructors only.
 */
package fr.pcsoft.wdjava.core.types;

/** A Unicode text variable. */
public class WDChaineU extends WDChaine {
	public WDChaineU() {
	}

	public WDChaineU(String valeur) {
		super(valeur);
	}
}
