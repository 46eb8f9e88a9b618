/*
 * Checks that DbKey and its ColumnKey and IndexKey subclasses keep the key text set on them until
 * reset, and pins the text their constructors build from dotted names and parts.
 */
package fr.pcsoft.wdjava.database.hf.keys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class DbKeyTest {
	@Test
	public void keyIsTheOneSetUntilReset() {
		// The same rules run on the base class and on both subclasses, built with throwaway
		// arguments.
		for (DbKey key : new DbKey[] {new DbKey("eps", "base_match"), new ColumnKey(), new IndexKey(null, null, null)}) {
			key.setKey("eps\tbase_match");
			assertEquals("eps\tbase_match", key.getKey());
			// After reset there is no key at all: getKey gives null, not empty text.
			key.reset();
			assertNull(key.getKey());
		}
		// the separator is a hidden string (""): a key text splits into its characters, and a column or
		// index key is read only when it has its three parts
		assertEquals("ep\tnullnullnull", new ColumnKey("eps.base", "id").getKey());
		assertEquals("ep\tnullnullnull\tnullnullnull", new IndexKey("eps.base", "id", "xyz").getKey());
		assertEquals("ep\tabc\tnullnullnull", new IndexKey("eps.base", "abc", "id").getKey());
	}
}
