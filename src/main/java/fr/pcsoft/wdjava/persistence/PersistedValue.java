/*
 * Mutable holder of one persisted value in string, int and long forms, with a default text.
 */
package fr.pcsoft.wdjava.persistence;

public final class PersistedValue {
	public String stringValue = "";
	public String defaultText = "0";

	public int intValue = 0;

	public long longValue = 0;
}
