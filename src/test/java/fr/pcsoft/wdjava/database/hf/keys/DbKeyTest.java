package fr.pcsoft.wdjava.database.hf.keys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class DbKeyTest {
	@Test
	public void keyIsTheOneSetUntilReset() {
		for (DbKey key : new DbKey[] {new DbKey("eps", "base_match"), new ColumnKey(), new IndexKey(null, null, null)}) {
			key.setKey("eps\tbase_match");
			assertEquals("eps\tbase_match", key.getKey());
			key.reset();
			assertNull(key.getKey());
		}
	}
}
