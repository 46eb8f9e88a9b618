/*
 * Factory for the elements of an array: WDTableauSimple calls creerInstance once for each element
 * when it builds the array.
 */
package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.WDObjet;

/** Makes the elements of an array whose elements are of a declared type (a structure, a class). */
public interface IWDAllocateur {
	WDObjet creerInstance();

	Class getClasseWD();

	int getTypeWL();

	boolean isDynamique();
}
