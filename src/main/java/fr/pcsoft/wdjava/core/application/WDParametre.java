/*
 * Turns values passed to windows and to deferred treatments into fresh variables, so the receiver
 * never holds the caller's object. traiterParametre converts a value to a declared integer or text
 * type. Any other declared type, and every deferred parameter, goes through copie, which picks the
 * kind of variable from the Java type of the value.
 */
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;

/** The parameters given to a window or to a treatment that runs later. */
public final class WDParametre {
	/** Type codes of the declared parameters. */
	public static final int TYPE_ENTIER = 8;
	public static final int TYPE_CHAINE = 16;

	private WDParametre() {
	}

	/**
	 * The window parameter at position nIndice (from 1) as a variable of the declared type: a copy of
	 * the value given, or the type's empty value when none was given. A parameter without declared type
	 * (or with a type other than text or integer) keeps the kind of the value given.
	 */
	public static WDObjet traiterParametre(WDObjet param, int nIndice, boolean bParReference, int nType) {
		WDObjet v;
		switch (nType) {
			case TYPE_ENTIER:
				v = new WDEntier();
				break;
			case TYPE_CHAINE:
				v = new WDChaineU();
				break;
			default:
				// With no value given and no handled type, the result is an empty text.
				return param == null ? new WDChaineU() : copie(param);
		}
		if (param != null) {
			// Left unset when param is null, so the new variable keeps its type's empty value (0
			// for an integer, "" for a text).
			v.setValeur(param);
		}
		return v;
	}

	/** The parameters of a treatment that runs later are copied now: later changes of the caller's variables do not reach it. */
	public static void traiterParametreTraitementNonBloquant(WDObjet[] params) {
		for (int i = 0; i < params.length; i++) {
			if (params[i] != null) {
				params[i] = copie(params[i]);
			}
		}
	}

	private static WDObjet copie(WDObjet o) {
		Object v = o.getValeur();
		WDObjet c;
		// Boolean is tested first, and Double or Float before Number, so a Long 5 gives a WDEntier
		// and 2.5 gives a WDReel. Anything else, null included, falls back to a text.
		if (v instanceof Boolean) {
			c = new WDBooleen();
		} else if (v instanceof Double || v instanceof Float) {
			c = new WDReel();
		} else if (v instanceof Number) {
			c = new WDEntier();
		} else {
			c = new WDChaineU();
		}
		c.setValeur(o);
		return c;
	}
}
