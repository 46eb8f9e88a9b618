/*
 * Checks that SessionInfo, ExtendedSessionInfo and RecordState survive a writeExternal and
 * readExternal round trip through in-memory object streams. written turns one object into bytes,
 * and readBack feeds those bytes into a fresh instance, which the tests compare field by field or,
 * for RecordState, by writing it out again. The last case builds RecordState bytes by hand to fix
 * their layout: an int, then three booleans.
 */
package fr.pcsoft.wdjava.database.hf.remote;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Externalizable;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class SessionInfoTest {
	/**
	 * Reads into the instance it is given, so the caller picks the concrete type; the stream is
	 * closed once reading is done.
	 */
	private static <T extends Externalizable> T readBack(Externalizable written, T back) throws Exception {
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(written(written)))) {
			back.readExternal(in);
		}
		return back;
	}

	/** Values read back as written, a text left null (a new SessionInfo's name) too. */
	@Test
	public void writtenSessionInfoReadsBack() throws Exception {
		ExtendedSessionInfo info = new ExtendedSessionInfo();
		info.setName("base_equipe");
		info.setCount(12);
		info.setLabel("Equipes");
		// A null text must come back as null, not as empty text.
		info.setDescription(null);
		ExtendedSessionInfo back = readBack(info, new ExtendedSessionInfo());
		assertEquals("base_equipe", back.getName());
		assertEquals(12, back.getCount());
		assertEquals("Equipes", back.getLabel());
		assertNull(back.getDescription());

		// A bare SessionInfo with nothing set still writes and reads back, and its name stays
		// null.
		assertNull(readBack(new SessionInfo(), new SessionInfo()).getName());
	}

	/**
	 * The stream is closed before the bytes are taken, so all its buffered output has reached the
	 * array.
	 */
	private static byte[] written(Externalizable written) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			written.writeExternal(out);
		}
		return bytes.toByteArray();
	}

	@Test
	public void recordStateReadsBackItsValuesAndDirtyFlag() throws Exception {
		// RecordState shows its values only by writing them: what was read back writes the same bytes
		for (Object[] values : new Object[][] {{"Lyon", null, 3L}, null}) {
			RecordState state = new RecordState();
			state.setValues(values);
			RecordState back = readBack(state, new RecordState());
			assertArrayEquals(written(state), written(back));
			// Setting values does not mark the state dirty, and the copy is not dirty either.
			assertFalse(back.checkDirty());
		}

		// a record sent as changed (after its values: frozen, active, dirty) reads back changed
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			// The int takes the place of the values, and the last boolean, true, is the flag that
			// checkDirty reports.
			out.writeInt(-1);
			out.writeBoolean(false);
			out.writeBoolean(false);
			out.writeBoolean(true);
		}
		RecordState dirty = new RecordState();
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			dirty.readExternal(in);
		}
		assertTrue(dirty.checkDirty());
		// The dirty flag is itself written out, so a copy of a dirty record is dirty too.
		assertTrue(readBack(dirty, new RecordState()).checkDirty());
	}
}
