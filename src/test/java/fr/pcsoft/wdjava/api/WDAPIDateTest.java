/*
 * Checks the date helpers of WDAPIDate, which hold dates as yyyyMMdd text and times as HHmmss
 * followed by two more digits. dateSys and heureSys are checked against the clock, dateDifference
 * counts signed days, and dateVersChaine fills a mask made of JJ, MM and AA letters.
 */
package fr.pcsoft.wdjava.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.junit.Test;

import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIDateTest {
	@Test
	public void dateSysAndHeureSysGiveTodayAndNow() {
		// Today is read before and after the call, so the test still passes if midnight falls in
		// between.
		String avant = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
		String date = WDAPIDate.dateSys().getString();
		String apres = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
		assertTrue(date.equals(avant) || date.equals(apres));
		String heure = WDAPIDate.heureSys().getString();
		// heureSys must give eight digits: hours 00 to 23, minutes and seconds 00 to 59, then two
		// more digits; the time itself is not compared because it moves.
		assertTrue(heure, heure.matches("([01]\\d|2[0-3])[0-5]\\d[0-5]\\d\\d\\d"));
	}

	@Test
	public void dateDifferenceCountsDaysFromTheFirstToTheSecond() {
		// 2024 is a leap year, so 28 February to 1 March is 2 days; crossing a year end counts 1.
		assertEquals(2, WDAPIDate.dateDifference(new WDChaineU("20240228"), new WDChaineU("20240301")).getInt());
		assertEquals(1, WDAPIDate.dateDifference(new WDChaineU("20231231"), new WDChaineU("20240101")).getInt());
		// The result is second minus first: from 15 February back to 1 January is -45.
		assertEquals(-45, WDAPIDate.dateDifference(new WDChaineU("20250215"), new WDChaineU("20250101")).getInt());
		// Empty text, a 30 February and non-digit text must each throw IllegalArgumentException.
		for (String invalide : new String[] { "", "20250230", "abc" }) {
			try {
				WDAPIDate.dateDifference(new WDChaineU(invalide), new WDChaineU("20250101"));
				fail(invalide);
			} catch (IllegalArgumentException e) {
				// an invalid date is an error, not 0 days
			}
		}
	}

	@Test
	public void dateVersChaineWritesTheMask() {
		assertEquals("05/01/2024", WDAPIDate.dateVersChaine(new WDChaineU("20240105"), "JJ/MM/AAAA").getString());
		// AA keeps the last two digits of the year.
		assertEquals("31/12/99", WDAPIDate.dateVersChaine(new WDChaineU("19991231"), "JJ/MM/AA").getString());
		assertEquals("", WDAPIDate.dateVersChaine(new WDChaineU(""), "JJ/MM/AAAA").getString());
	}
}
