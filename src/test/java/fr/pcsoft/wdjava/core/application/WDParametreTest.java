/*
 * Checks WDParametre.traiterParametre, which turns a value passed to a window into a new object of
 * the declared type (TYPE_CHAINE, TYPE_ENTIER), and traiterParametreTraitementNonBloquant, which
 * replaces an array's entries with copies. In both cases the caller's objects must stay untouched.
 */
package fr.pcsoft.wdjava.core.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

public class WDParametreTest {
	@Test
	public void windowParameterTakesTheDeclaredTypeOrItsEmptyValue() {
		WDObjet texte = WDParametre.traiterParametre(new WDEntier(12), 1, false, WDParametre.TYPE_CHAINE);
		assertTrue(texte.opEgal("12"));
		// The result is true text: adding 1 joins to give "121" rather than 13.
		assertTrue(texte.opPlus(1).opEgal("121"));
		WDEntier donne = new WDEntier(7);
		WDObjet entier = WDParametre.traiterParametre(donne, 2, false, WDParametre.TYPE_ENTIER);
		// The integer comes back as another object, so incrementing it leaves the given 7
		// unchanged.
		assertNotSame(donne, entier);
		entier.opInc();
		assertEquals(7, donne.getInt());
		// The text "5" declared as an integer is converted: plus 0 gives 5.
		assertEquals(5, WDParametre.traiterParametre(new WDChaineU("5"), 1, false, WDParametre.TYPE_ENTIER).opPlus(0).getInt());
		// A null parameter takes the empty value of its type: empty text or 0.
		assertEquals("", WDParametre.traiterParametre(null, 1, false, WDParametre.TYPE_CHAINE).getString());
		assertEquals(0, WDParametre.traiterParametre(null, 1, false, WDParametre.TYPE_ENTIER).getInt());
	}

	@Test
	public void laterTreatmentGetsCopiesOfItsParameters() {
		WDEntier n = new WDEntier(1);
		WDObjet[] params = { n, null };
		// The array is changed in place, and a null entry is accepted.
		WDParametre.traiterParametreTraitementNonBloquant(params);
		// Changing the original after the call must not reach the copy now stored in the array.
		n.setValeur(2);
		assertEquals(1, params[0].getInt());
	}
}
