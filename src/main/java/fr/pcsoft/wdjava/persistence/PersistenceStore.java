/*
 * Contract for reading and writing a field's persisted text value.
 */
package fr.pcsoft.wdjava.persistence;

import fr.pcsoft.wdjava.ui.champs.Champ;

public interface PersistenceStore {
	String readValue(final Champ app);

	void writeValue(final Champ app, final String s);
}
