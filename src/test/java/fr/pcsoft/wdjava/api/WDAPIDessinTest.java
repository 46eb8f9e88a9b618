/*
 * Checks that WDAPIDessin.rvb packs red into the low byte, green into the next one and blue into
 * the third.
 */
package fr.pcsoft.wdjava.api;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WDAPIDessinTest {
	@Test
	public void rvbIsRedPlusGreenTimes256PlusBlueTimes65536() {
		assertEquals(0xFF, WDAPIDessin.rvb(255, 0, 0).getInt());
		assertEquals(0xFF00, WDAPIDessin.rvb(0, 255, 0).getInt());
		assertEquals(0xFF0000, WDAPIDessin.rvb(0, 0, 255).getInt());
		// For (0, 155, 255): 255 × 65536 + 155 × 256 = 16711680 + 39680 = 16751360.
		assertEquals(255 * 65536 + 155 * 256, WDAPIDessin.rvb(0, 155, 255).getInt());
		assertEquals(0, WDAPIDessin.rvb(0, 0, 0).getInt());
	}
}
