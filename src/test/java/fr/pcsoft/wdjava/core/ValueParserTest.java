/*
 * Checks that ValueParser turns digit texts into java.sql values: parseValue gives a time,
 * parseAlternateValue a date, and parseExtendedValue a timestamp with or without its time part.
 */
package fr.pcsoft.wdjava.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;

import org.junit.Test;

public class ValueParserTest {
	@Test
	public void timeDateAndDateTimeTextsBecomeSqlValues() {
		// The two digits after the seconds do not show in the Time it is compared with.
		assertEquals(Time.valueOf("14:05:09"), ValueParser.parseValue("14050912"));
		assertEquals(Date.valueOf("2024-03-01"), ValueParser.parseAlternateValue("20240301"));
		// Seventeen digits hold the date, the time and three digits of milliseconds, 250 here.
		assertEquals(Timestamp.valueOf("2024-03-01 14:05:09.250"), ValueParser.parseExtendedValue("20240301140509250"));
		// Only the eight date digits give a timestamp at midnight.
		assertEquals(Timestamp.valueOf("2024-03-01 00:00:00"), ValueParser.parseExtendedValue("20240301"));
		// Blank text gives null, while non-numeric text comes back unchanged as a String.
		assertNull(ValueParser.parseAlternateValue(" "));
		assertEquals("hier", ValueParser.parseAlternateValue("hier"));
	}
}
