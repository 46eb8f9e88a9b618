package fr.pcsoft.wdjava.database.hf.remote;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class SessionInfoTest {
	@Test
	public void writtenSessionInfoReadsBack() throws Exception {
		ExtendedSessionInfo info = new ExtendedSessionInfo();
		info.setName("base_equipe");
		info.setCount(12);
		info.setLabel("Equipes");
		info.setDescription("");
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			info.writeExternal(out);
		}
		ExtendedSessionInfo back = new ExtendedSessionInfo();
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			back.readExternal(in);
		}
		assertEquals("base_equipe", back.getName());
		assertEquals(12, back.getCount());
		assertEquals("Equipes", back.getLabel());
		assertEquals("", back.getDescription());
	}
}
