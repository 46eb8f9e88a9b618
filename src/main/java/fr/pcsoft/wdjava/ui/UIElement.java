/*
 * Lets persistence code ask any window or field its kind, its name, its window and the node it is
 * stored under.
 */
package fr.pcsoft.wdjava.ui;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** A window or a field, as persistence names it. */
public interface UIElement {
	boolean isFenetre();

	boolean isChamp();

	boolean isColonne();

	String _getNom();

	WDFenetre getFenetreMere();

	void setNomNoeudPersistance(String nom, int type);
}
