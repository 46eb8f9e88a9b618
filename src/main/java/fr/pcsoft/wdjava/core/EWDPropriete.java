/*
 * Names the properties that WDObjet.setProp dispatches on; PROP_VALEUR falls to setValeur.
 */
package fr.pcsoft.wdjava.core;

/** The properties that the code sets through setProp or names with setProprieteAssocie. */
public enum EWDPropriete {
	PROP_VALEUR,
	PROP_COULEUR,
	PROP_COULEURFOND,
	PROP_VISIBLE
}
