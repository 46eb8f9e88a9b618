/*
 * Checks how WDObjet operators choose between text and number: opPlus joins as text when either
 * side is text and adds when both are numbers, while comparisons take the kind of the left
 * operand. The rubrique helper wraps a plain Java value in an anonymous WDObjet, so the same rules
 * are checked for values coming from a record or a field.
 */
package fr.pcsoft.wdjava.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;

public class WDObjetTest {
	/** A value held as a rubrique or a field holds it: its kind is that of the value. */
	private static WDObjet rubrique(final Object valeur) {
		return new WDObjet() {
			@Override
			public Object getValeur() {
				return valeur;
			}

			@Override
			protected void setValeurInterne(Object v) {
			}
		};
	}

	@Test
	public void numberPlusTextJoinsAsTextAndTwoNumbersAdd() {
		assertEquals("1°", new WDEntier(1).opPlus("°").getString());
		assertEquals("3 jours", new WDEntier(3).opPlus(" jours").getString());
		// With text on the left the values join: "1" plus 2 gives "12", not 3.
		assertEquals("12", new WDChaineU("1").opPlus(2).getString());
		// Two integers keep an integer type, while an integer plus a real gives a real, 2.5.
		WDObjet somme = new WDEntier(2).opPlus(new WDEntier(3));
		assertTrue(somme instanceof WDEntier);
		assertEquals(5, somme.getInt());
		assertEquals(2.5, new WDEntier(2).opPlus(new WDReel(0.5)).getDouble(), 0);
		assertEquals(-2, new WDEntier(1).opMoins(3).getInt());
	}

	@Test
	public void comparisonsFollowTheLeftValuesKind() {
		// text as text
		assertTrue(WDAPIChaine.extraitChaine("4#2#1#0#+3#-1#", 4, new WDChaineU("#")).opEgal("0"));
		// As text, "10" is not above "9" because '1' sorts before '9'.
		assertFalse(new WDChaineU("10").opSup("9"));
		// As text, "1.0" and "1" differ.
		assertFalse(new WDChaineU("1.0").opEgal("1"));
		// numbers as numbers
		assertTrue(new WDEntier(10).opSup("9"));
		assertTrue(new WDEntier(1).opEgal("1.0"));
		assertTrue(new WDReel(2.0).opEgal(new WDChaineU("2")));
		// booleans as booleans
		assertTrue(new WDBooleen(true).opEgal(true));
		assertTrue(new WDBooleen(false).opDiff(new WDBooleen(true)));
		// a rubrique or a field by its value
		assertTrue(rubrique(Long.valueOf(10)).opSup(new WDEntier(9)));
		assertTrue(rubrique(Long.valueOf(3)).opEgal(rubrique(Long.valueOf(3))));
		assertFalse(rubrique("10").opSup("9"));
		// Two empty texts are equal.
		assertTrue(rubrique("").opEgal(""));
	}
}
