/*
 * Builds colour values for drawing from red, green and blue parts, each kept to one byte.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;

/** The language's drawing functions. */
public final class WDAPIDessin {
	private WDAPIDessin() {
	}

	/** A colour 0xBBGGRR from its red, green and blue (each 0 to 255). */
	public static WDObjet rvb(int r, int v, int b) {
		return new WDEntier((r & 0xFF) + (v & 0xFF) * 256 + (b & 0xFF) * 65536);
	}
}
