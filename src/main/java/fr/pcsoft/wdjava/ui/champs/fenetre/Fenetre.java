/*
 * Exposes only the open state, which WDFenetre reports from its ouverte flag.
 */
package fr.pcsoft.wdjava.ui.champs.fenetre;

/** A window as the timers see it: their procedure runs only while it is open. */
public interface Fenetre {
	boolean estOuverte();
}
