/*
 * Pins down the string helpers of WDAPIChaine: val parses a number or gives 0, extraitChaine picks
 * a piece by its index, and position, droite, completeRep, taille and UTF8VersChaine work on
 * WDChaineU text. Each test calls the static helpers directly and reads the result with getInt,
 * getDouble or getString, so the tests share no state beyond the constant separator.
 */
package fr.pcsoft.wdjava.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDReel;

public class WDAPIChaineTest {
	/**
	 * One separator for the extraitChaine cases; no test changes it.
	 */
	private static final WDChaineU DIESE = new WDChaineU("#");

	@Test
	public void valOfTextThatIsNoNumberIsZero() {
		assertEquals(0, WDAPIChaine.val("abc").getInt());
		assertEquals(0, WDAPIChaine.val(new WDChaineU("")).getInt());
		assertEquals(12, WDAPIChaine.val(new WDChaineU("12")).getInt());
		assertEquals(-1, WDAPIChaine.val("-1").getInt());
		assertEquals(3, WDAPIChaine.val("+3").getInt());
		// A comma is taken as the decimal mark, and the result is a WDReel rather than an integer
		// type, hence the cast.
		WDReel r = (WDReel) WDAPIChaine.val("2,5");
		assertEquals(2.5, r.getDouble(), 0);
	}

	@Test
	public void extraitChaineCountsFromOneAndGivesEmptyPastTheLastPiece() {
		// The text ends with the separator, so it holds six pieces: 4, 2, 1, 0, +3, -1; index 7
		// falls on the empty tail and 9 past it, both giving empty text, as does index 0.
		WDChaineU params = new WDChaineU("4#2#1#0#+3#-1#");
		assertEquals("4", WDAPIChaine.extraitChaine(params, 1, DIESE).getString());
		assertEquals("-1", WDAPIChaine.extraitChaine(params, 6, DIESE).getString());
		assertEquals("", WDAPIChaine.extraitChaine(params, 7, DIESE).getString());
		assertEquals("", WDAPIChaine.extraitChaine(params, 9, DIESE).getString());
		assertEquals("", WDAPIChaine.extraitChaine(params, 0, DIESE).getString());
		// With "_" the pieces of BTN_Moins_3 are BTN, Moins and 3, so index 3 is the digit.
		assertEquals("3", WDAPIChaine.extraitChaine("BTN_Moins_3", 3, new WDChaineU("_")).getString());
		// A text without the separator is one piece, returned whole at index 1.
		assertEquals("255", WDAPIChaine.extraitChaine("255", 1, DIESE).getString());
		// A separator may be longer than one character.
		assertEquals("b", WDAPIChaine.extraitChaine("a::b::c", 2, new WDChaineU("::")).getString());
	}

	@Test
	public void positionGivesZeroWhenAbsentAndDroiteTheLastCharacters() {
		assertEquals(0, WDAPIChaine.position(new WDChaineU("erreur"), new WDChaineU("bonjour")).getInt());
		// position counts from 1: in OK#bonjour# the word starts at the fourth character, and 0
		// means not found.
		assertEquals(4, WDAPIChaine.position(new WDChaineU("OK#bonjour#"), new WDChaineU("bonjour")).getInt());
		assertEquals("3", WDAPIChaine.droite("BTN_Moins_3", 1).getString());
		// A count larger than the text gives the whole text, and a count of 0 gives empty text.
		assertEquals("ab", WDAPIChaine.droite(new WDChaineU("ab"), 5).getString());
		assertEquals("", WDAPIChaine.droite("ab", 0).getString());
	}

	@Test
	public void completeRepTailleAndUtf8() {
		// The platform separator is appended to a path that lacks one; a path already ending with
		// '/' comes back as it is.
		assertEquals("/data/files" + File.separator, WDAPIChaine.completeRep("/data/files").getString());
		assertEquals("/data/", WDAPIChaine.completeRep("/data/").getString());
		// taille counts characters: eight for this eight-character code.
		assertEquals(8, WDAPIChaine.taille(new WDChaineU("0750001A")).getInt());
		// a body received one byte a character
		String recu = new String("OK#Lycée#".getBytes(StandardCharsets.UTF_8), StandardCharsets.ISO_8859_1);
		assertEquals("OK#Lycée#", WDAPIChaine.UTF8VersChaine(new WDChaineU(recu), 0).getString());
		// already text, or not UTF-8: as it is
		assertEquals("Lycée", WDAPIChaine.UTF8VersChaine(new WDChaineU("Lycée"), 0).getString());
		// Text whose chars do not form valid UTF-8 bytes, here é and €, is also left unchanged.
		assertTrue(WDAPIChaine.UTF8VersChaine(new WDChaineU("été €"), 0).opEgal("été €"));
	}
}
