package fr.pcsoft.wdjava.core.context;

import java.util.ArrayDeque;

import fr.pcsoft.wdjava.core.WDObjet;

/** The field or window whose event runs on the event thread (MoiMême). */
public final class WDContexte {
	private static final ArrayDeque<WDObjet> pile = new ArrayDeque<WDObjet>();

	private WDContexte() {
	}

	public static synchronized WDObjet getMoiMeme() {
		return pile.peek();
	}

	public static synchronized void empiler(WDObjet moiMeme) {
		pile.push(moiMeme);
	}

	public static synchronized void depiler() {
		pile.poll();
	}

	public static synchronized void vider() {
		pile.clear();
	}
}
