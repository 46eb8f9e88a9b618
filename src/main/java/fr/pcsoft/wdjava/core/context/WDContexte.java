/*
 * Per-thread stack of the objects whose events are running: empiler on entry, depiler on exit, and
 * getMoiMeme reads the top (null when the stack is empty). The calls must pair, or MoiMême stays
 * wrong for later events on that thread.
 */
package fr.pcsoft.wdjava.core.context;

import java.util.ArrayDeque;

import fr.pcsoft.wdjava.core.WDObjet;

/** The field or window whose event runs (MoiMême), kept by the thread that runs the event. */
public final class WDContexte {
	private static final ThreadLocal<ArrayDeque<WDObjet>> pile = new ThreadLocal<ArrayDeque<WDObjet>>() {
		@Override
		protected ArrayDeque<WDObjet> initialValue() {
			return new ArrayDeque<WDObjet>();
		}
	};

	private WDContexte() {
	}

	public static WDObjet getMoiMeme() {
		return pile.get().peek();
	}

	public static void empiler(WDObjet moiMeme) {
		pile.get().push(moiMeme);
	}

	public static void depiler() {
		// poll rather than pop, so an extra depiler on an empty stack does nothing instead of
		// throwing.
		pile.get().poll();
	}
}
