/*
 * Contract for POUR TOUT loops: testParcours is called before each pass, and finParcours ends the
 * loop early.
 */
package fr.pcsoft.wdjava.core.parcours;

/** A browse (POUR TOUT): each testParcours moves to the next element. */
public interface IWDParcours {
	/** Moves to the next element; false when there is none left. */
	boolean testParcours();

	void finParcours();
}
