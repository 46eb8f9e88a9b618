/*
 * ANSI text variable: all of WDChaine's storage and conversion, with constructors only.
 */
package fr.pcsoft.wdjava.core.types;

/** An ANSI text variable. */
public class WDChaineA extends WDChaine {
	public WDChaineA() {
	}

	public WDChaineA(String valeur) {
		super(valeur);
	}
}
