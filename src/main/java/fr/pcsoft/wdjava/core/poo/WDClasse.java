/*
 * Base for objects with members: get(String) folds the name to accent-free lower case and asks
 * getMembreByName, which generated subclasses override; the default hooks find nothing. An object
 * has no single value, so getValeur and setValeur are refused.
 */
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.text.StringFormatter;

/**
 * An object with named members. A generated class answers getMembreByName (its lower-case member names)
 * and getMembreByIndex (its members from 0, then those of its parent).
 */
public abstract class WDClasse extends WDObjet {
	/** A member as getMembreByIndex describes it. */
	public static class Membre {
		public WDObjet m_refMembre;
		public String m_strNomMembre;
		public boolean m_bStatique;
	}

	/** The member of that lower-case name, or null when there is none. */
	protected WDObjet getMembreByName(String nomMembre) {
		return null;
	}

	/** Fills membre with the member at that index (from 0); false when there is none. */
	protected boolean getMembreByIndex(int indice, Membre membre) {
		return false;
	}

	/** A member by name, without case or accents. */
	@Override
	public WDObjet get(String nom) {
		// Example: "Validité" becomes "validite" before the lookup; Locale.ROOT keeps the
		// lower-casing independent of the device language.
		WDObjet m = getMembreByName(StringFormatter.normalize(nom).toLowerCase(java.util.Locale.ROOT));
		if (m == null) {
			// An unknown member throws here instead of returning null to the caller.
			throw new IllegalArgumentException("Membre inconnu : " + nom);
		}
		return m;
	}

	@Override
	public Object getValeur() {
		throw nonSupporte("getValeur");
	}

	@Override
	protected void setValeurInterne(Object valeur) {
		throw nonSupporte("setValeur");
	}
}
