/*
 * Forwards the language's repeating-zone functions to WDZoneRepetee, wrapping returned row numbers
 * and counts as WDEntier.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** Repeating zones: add rows, empty, count, show a row first. */
public final class WDAPIZoneRepetee {
	private WDAPIZoneRepetee() {
	}

	/** Adds an empty row; gives its number. */
	public static WDObjet zoneRepeteeAjouteLigne(WDZoneRepetee zr) {
		return new WDEntier(zr.ajouterLigne());
	}

	/** Adds a row whose values fill the attributes in order; gives its number. */
	public static WDObjet zoneRepeteeAjouteLigne(WDZoneRepetee zr, WDObjet[] valeurs) {
		// The values array is handed over as is, so the order of its entries is the order of the
		// attributes they fill.
		return new WDEntier(zr.ajouterLigne(valeurs));
	}

	public static void zoneRepeteeSupprimeTout(WDZoneRepetee zr) {
		zr.supprimerTout();
	}

	/** The number of rows. */
	public static WDObjet zoneRepeteeOccurrence(WDZoneRepetee zr) {
		return new WDEntier(zr.occurrence());
	}

	/** Shows the given row first. */
	public static void zoneRepeteePosition(WDZoneRepetee zr, int ligne) {
		// The row number is passed unchanged to position.
		zr.position(ligne);
	}
}
