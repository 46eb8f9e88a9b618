/*
 * The static conversions versChaine, versReel, versEntier and versBooleen work on the raw Java
 * value, and every getter goes through them. Comparisons and + and - go through comparer,
 * additionner and soustraire, which look at getNature of the left side. Members for rows, cells
 * and properties throw UnsupportedOperationException here. setProp dispatches to them, so a
 * subclass must override each one it supports.
 */
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * Every value of the language: variables, rubriques, fields, rows. A value is held as a Java object
 * (Long, Double, Boolean, String or null) that getValeur gives and setValeurInterne takes; each kind
 * of value converts what it is given in setValeurInterne. The operators follow the kind of the left
 * value: text compares as text, numbers as numbers, booleans as booleans.
 */
public abstract class WDObjet {
	/** Set when the last checked call failed (WLanguage ErreurDétectée). */
	public static final WDObjet ErreurDetectee = new WDBooleen();

	/**
	 * Kinds given by getNature; TEXTE is also the fallback for anything neither boolean nor
	 * number, null included.
	 */
	protected static final int TEXTE = 0;
	protected static final int ENTIER = 1;
	protected static final int REEL = 2;
	protected static final int BOOLEEN = 3;

	/** The value as a Java object: Long, Double, Boolean, String or null. */
	public abstract Object getValeur();

	/** Takes a Java value (Long, Integer, Double, Boolean, String or null), converted to this kind. */
	protected abstract void setValeurInterne(Object valeur);

	/** The kind that comparisons and operators follow; by default, that of the value held. */
	protected int getNature() {
		return natureDe(getValeur());
	}

	protected static int natureDe(Object v) {
		// Boolean is checked first. Double and Float count as real, and any other Number, such as
		// Long or BigDecimal, counts as integer.
		if (v instanceof Boolean) {
			return BOOLEEN;
		}
		if (v instanceof Double || v instanceof Float) {
			return REEL;
		}
		if (v instanceof Number) {
			return ENTIER;
		}
		return TEXTE;
	}

	// ---- conversions ----

	public static String versChaine(Object v) {
		if (v == null) {
			return "";
		}
		if (v instanceof Boolean) {
			// Booleans print as "1" and "0".
			return ((Boolean) v) ? "1" : "0";
		}
		if (v instanceof Double || v instanceof Float) {
			double d = ((Number) v).doubleValue();
			// Whole reals below 1e15 in size print without decimals: 3.0 gives "3". Others print
			// in plain notation with trailing zeros removed: 2.50 gives "2.5".
			if (d == Math.rint(d) && !Double.isInfinite(d) && Math.abs(d) < 1e15) {
				return Long.toString((long) d);
			}
			return java.math.BigDecimal.valueOf(d).stripTrailingZeros().toPlainString();
		}
		return v.toString();
	}

	/** A number read from the start of a text ("12abc" is 12, "abc" is 0). */
	public static double versReel(Object v) {
		if (v == null) {
			return 0;
		}
		if (v instanceof Number) {
			return ((Number) v).doubleValue();
		}
		if (v instanceof Boolean) {
			return ((Boolean) v) ? 1 : 0;
		}
		// A comma is accepted as the decimal separator: " 12,5 kg" reads 12.5.
		String s = v.toString().trim().replace(',', '.');
		int i = 0;
		int n = s.length();
		if (i < n && (s.charAt(i) == '+' || s.charAt(i) == '-')) {
			i++;
		}
		int debut = i;
		// Only a sign, digits and dots are taken, and no exponent. "12abc" gives 12, while
		// "1.2.3", "-" or "." fail the parse and give 0.
		while (i < n && (Character.isDigit(s.charAt(i)) || s.charAt(i) == '.')) {
			i++;
		}
		if (i == debut) {
			return 0;
		}
		try {
			return Double.parseDouble(s.substring(0, i));
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	public static long versEntier(Object v) {
		// Integer types keep their exact long value. Everything else goes through versReel and
		// truncates toward zero: "7.9" gives 7 and "-7.9" gives -7.
		if (v instanceof Long || v instanceof Integer || v instanceof Short || v instanceof Byte) {
			return ((Number) v).longValue();
		}
		return (long) versReel(v);
	}

	public static boolean versBooleen(Object v) {
		if (v == null) {
			return false;
		}
		if (v instanceof Boolean) {
			return (Boolean) v;
		}
		if (v instanceof Number) {
			return ((Number) v).doubleValue() != 0;
		}
		String s = v.toString().trim();
		// Text is false only when empty, "0", "faux" or "false" in any case, so "0.0" and "non"
		// are true.
		return !(s.isEmpty() || s.equals("0") || s.equalsIgnoreCase("faux") || s.equalsIgnoreCase("false"));
	}

	private static boolean estNombre(String s) {
		// Optional sign, digits, then an optional decimal part with a dot or comma: "12", "-3,5"
		// and "4." match, ".5" does not.
		return s.trim().matches("[+-]?\\d+([.,]\\d*)?");
	}

	public String getString() {
		return versChaine(getValeur());
	}

	public int getInt() {
		// The cast to int keeps the low 32 bits, so values beyond int range wrap.
		return (int) versEntier(getValeur());
	}

	public long getLong() {
		return versEntier(getValeur());
	}

	public double getDouble() {
		return versReel(getValeur());
	}

	public boolean getBoolean() {
		return versBooleen(getValeur());
	}

	@Override
	public String toString() {
		return getString();
	}

	// ---- assignment ----

	public void setValeur(int v) {
		setValeurInterne(Long.valueOf(v));
	}

	public void setValeur(long v) {
		setValeurInterne(Long.valueOf(v));
	}

	public void setValeur(double v) {
		setValeurInterne(Double.valueOf(v));
	}

	public void setValeur(boolean v) {
		setValeurInterne(Boolean.valueOf(v));
	}

	public void setValeur(String v) {
		setValeurInterne(v);
	}

	/** Takes the value of another value: a field gives its value, a repeating zone its row, an image its picture. */
	public void setValeur(WDObjet v) {
		// A null argument passes null, which the subclass's setValeurInterne converts.
		setValeurInterne(v == null ? null : v.getValeur());
	}

	// ---- comparisons ----

	/** Compares this value with a Java value, following this value's kind. */
	protected int comparer(Object droite) {
		Object gauche = getValeur();
		// The left side's kind decides: booleans compare as truth values, integers and reals as
		// doubles, and anything else as text.
		switch (getNature()) {
			case BOOLEEN:
				return Boolean.compare(versBooleen(gauche), versBooleen(droite));
			case ENTIER:
			case REEL:
				return Double.compare(versReel(gauche), versReel(droite));
			default:
				String g = versChaine(gauche);
				// Text that reads as a number, compared with a Number, compares numerically: "10"
				// against 9 is greater, though as text "10" sorts before "9".
				if (droite instanceof Number && estNombre(g)) {
					return Double.compare(versReel(g), ((Number) droite).doubleValue());
				}
				// Otherwise String.compareTo, which is case-sensitive and goes by UTF-16 code
				// units.
				return g.compareTo(versChaine(droite));
		}
	}

	private static Object valeurDe(WDObjet o) {
		// A null operand becomes a null value, which reads as "" for text, 0 for numbers and false
		// for booleans.
		return o == null ? null : o.getValeur();
	}

	public boolean opEgal(WDObjet o) { return comparer(valeurDe(o)) == 0; }
	public boolean opEgal(int v) { return comparer(Long.valueOf(v)) == 0; }
	public boolean opEgal(boolean v) { return comparer(Boolean.valueOf(v)) == 0; }
	public boolean opEgal(String v) { return comparer(v) == 0; }

	/**
	 * Defined as the negation of opEgal, so the two always agree.
	 */
	public boolean opDiff(WDObjet o) { return !opEgal(o); }
	public boolean opDiff(int v) { return !opEgal(v); }
	public boolean opDiff(String v) { return !opEgal(v); }

	public boolean opSup(WDObjet o) { return comparer(valeurDe(o)) > 0; }
	public boolean opSup(int v) { return comparer(Long.valueOf(v)) > 0; }
	public boolean opSup(String v) { return comparer(v) > 0; }

	public boolean opSupEgal(WDObjet o) { return comparer(valeurDe(o)) >= 0; }
	public boolean opSupEgal(int v) { return comparer(Long.valueOf(v)) >= 0; }

	public boolean opInf(WDObjet o) { return comparer(valeurDe(o)) < 0; }
	public boolean opInf(int v) { return comparer(Long.valueOf(v)) < 0; }

	public boolean opInfEgal(WDObjet o) { return comparer(valeurDe(o)) <= 0; }
	public boolean opInfEgal(int v) { return comparer(Long.valueOf(v)) <= 0; }

	// ---- arithmetic ----

	/** Text on either side joins the two as text; two numbers add. */
	protected WDObjet additionner(Object droite) {
		Object gauche = getValeur();
		// Text on either side concatenates: "1" + 2 gives "12", while 1 + 2 gives 3. A null right
		// side counts as text, so 5 + null gives "5".
		if (getNature() == TEXTE || natureDe(droite) == TEXTE) {
			return new WDChaineU(versChaine(gauche) + versChaine(droite));
		}
		return nombre(gauche, droite, versReel(gauche) + versReel(droite), versEntier(gauche) + versEntier(droite));
	}

	protected WDObjet soustraire(Object droite) {
		Object gauche = getValeur();
		// Subtraction always converts both sides to numbers, text included: "10" - 3 gives 7.
		return nombre(gauche, droite, versReel(gauche) - versReel(droite), versEntier(gauche) - versEntier(droite));
	}

	private WDObjet nombre(Object gauche, Object droite, double reel, long entier) {
		// The result is integer only when neither side nor this value's kind is real and both
		// sides are whole. So 2 + 3 gives WDEntier 5, 2 + 0.5 gives WDReel 2.5, and "2.5" - 1
		// gives WDReel 1.5. Booleans count as 1 or 0.
		boolean entiers = natureDe(gauche) != REEL && natureDe(droite) != REEL && getNature() != REEL
				&& versReel(gauche) == versEntier(gauche) && versReel(droite) == versEntier(droite);
		return entiers ? new WDEntier(entier) : new WDReel(reel);
	}

	public WDObjet opPlus(WDObjet o) { return additionner(valeurDe(o)); }
	public WDObjet opPlus(int v) { return additionner(Long.valueOf(v)); }
	public WDObjet opPlus(String v) { return additionner(v); }

	public WDObjet opMoins(WDObjet o) { return soustraire(valeurDe(o)); }
	public WDObjet opMoins(int v) { return soustraire(Long.valueOf(v)); }

	public void opInc() {
		// Same rules as opPlus, so this value's kind decides the result, and the result is written
		// back through setValeur(WDObjet).
		setValeur(opPlus(1));
	}

	public void opDec() {
		setValeur(opMoins(1));
	}

	// ---- elements, fields and properties (rows, cells, fields reached by name) ----

	protected final UnsupportedOperationException nonSupporte(String membre) {
		// The message is the runtime class name plus the member, so it shows which subclass lacks
		// the override.
		return new UnsupportedOperationException(getClass().getName() + "." + membre);
	}

	/** The element at a 1-based index: a row of a repeating zone, a cell of an array. */
	public WDObjet get(int indice) {
		throw nonSupporte("get(int)");
	}

	public WDObjet get(WDObjet indice) {
		// The index goes through getInt to the int overload, so subclasses only need to override
		// get(int).
		return get(indice.getInt());
	}

	/** A member by name: a cell of a row, a member of a structure. */
	public WDObjet get(String nom) {
		throw nonSupporte("get(String)");
	}

	public String getNom() {
		throw nonSupporte("getNom");
	}

	public void setPlan(int plan) {
		throw nonSupporte("setPlan");
	}

	public WDObjet getPlan() {
		throw nonSupporte("getPlan");
	}

	public WDObjet getLigne() {
		throw nonSupporte("getLigne");
	}

	public WDObjet getColonne() {
		throw nonSupporte("getColonne");
	}

	public WDObjet getLargeur() {
		throw nonSupporte("getLargeur");
	}

	public WDObjet getHauteur() {
		throw nonSupporte("getHauteur");
	}

	public void setCouleur(int couleur) {
		throw nonSupporte("setCouleur");
	}

	public void setCouleurFond(int couleur) {
		throw nonSupporte("setCouleurFond");
	}

	public void setVisible(boolean visible) {
		throw nonSupporte("setVisible");
	}

	public WDObjet getVisible() {
		throw nonSupporte("getVisible");
	}

	public void setProp(EWDPropriete prop, WDObjet valeur) {
		// Each property goes to its setter, which throws unless the subclass overrides it. Any
		// other property, PROP_VALEUR included, assigns the value.
		switch (prop) {
			case PROP_COULEURFOND:
				setCouleurFond(valeur.getInt());
				break;
			case PROP_COULEUR:
				setCouleur(valeur.getInt());
				break;
			case PROP_VISIBLE:
				setVisible(valeur.getBoolean());
				break;
			default:
				setValeur(valeur);
				break;
		}
	}

	public void setProp(EWDPropriete prop, int valeur) {
		// Wrapped so every property takes the WDObjet path; the setters then read the value back
		// with getInt or getBoolean.
		setProp(prop, new WDEntier(valeur));
	}

	public void setProp(EWDPropriete prop, boolean valeur) {
		setProp(prop, new WDBooleen(valeur));
	}
}
