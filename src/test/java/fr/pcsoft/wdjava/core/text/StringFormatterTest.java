/*
 * Checks StringFormatter: normalize strips accents and keeps every other character, and format
 * replaces each %n marker with the n-th array entry, counting from 1.
 */
package fr.pcsoft.wdjava.core.text;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringFormatterTest {
	@Test
	public void normalizeRemovesAccentsAndFormatFillsNumberedMarkers() {
		assertEquals("Validite gsNumDepartementETAB Ecole", StringFormatter.normalize("Validité gsNumDépartementETAB École"));
		assertEquals("`b` (a)", StringFormatter.format("`%2` (%1)", new String[] { "a", "b" }));
		// A marker with no entry (%3 with a single entry) and a lone % are both left as they are.
		assertEquals("x%3 100%", StringFormatter.format("x%3 100%", new String[] { "a" }));
		// With eleven entries, %11 is read as marker 11, giving "a1"; read as %1 followed by 1 it
		// would give "a11".
		assertEquals("a1 b", StringFormatter.format("%11 %2", new String[] { "a1", "b", "c", "d", "e", "f", "g", "h", "i", "j", "a1" }));
	}
}
