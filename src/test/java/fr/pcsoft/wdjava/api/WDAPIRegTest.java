/*
 * Checks INI-style files through WDAPIReg: iniLit returns a key's value within a [section], or the
 * default it is given, and iniEcrit adds or replaces a key and creates the file when needed. Each
 * test works in a fresh temporary folder, so files start absent. The helpers always pass "défaut"
 * as the default, so a miss can be told apart from an empty value.
 */
package fr.pcsoft.wdjava.api;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIRegTest {
	@Rule
	public TemporaryFolder dossier = new TemporaryFolder();

	private static String lit(String section, String cle, String fichier) {
		return WDAPIReg.iniLit(section, cle, "défaut", fichier).getString();
	}

	private static void ecrit(String section, String cle, String valeur, String fichier) {
		WDAPIReg.iniEcrit(section, new WDChaineU(cle), new WDChaineU(valeur), fichier);
	}

	@Test
	public void unFichierUneSectionOuUneCleAbsentsDonnentLeDefaut() throws Exception {
		String ini = new File(dossier.getRoot(), "param.ini").getPath();
		assertEquals("défaut", lit("COMPTE_PROEPS", "LOGIN", ini));

		// LOGIN exists only in [AUTRE], and in [COMPTE_PROEPS] only on a line starting with ';',
		// so reading it there must give the default because that line is not a key.
		Files.write(new File(ini).toPath(), Arrays.asList("[AUTRE]", "LOGIN=x", "", "[COMPTE_PROEPS]", "RNE=", "; LOGIN=commentaire"), StandardCharsets.UTF_8);
		assertEquals("défaut", lit("ABSENTE", "LOGIN", ini));
		assertEquals("défaut", lit("COMPTE_PROEPS", "LOGIN", ini));
		// A key written empty is there: its value is empty, not the default
		assertEquals("", lit("COMPTE_PROEPS", "RNE", ini));
	}

	@Test
	public void uneValeurEcriteSeRelitDansSaSection() throws Exception {
		// The subfolder exists but holds no file yet, so the first write must create it.
		String ini = new File(dossier.newFolder("neuf"), "param.ini").getPath();
		ecrit("COMPTE_PROEPS", "LOGIN", "prof", ini);
		ecrit("AUTRE", "LOGIN", "autre", ini);
		ecrit("COMPTE_PROEPS", "DATE", "20240105", ini);
		// Section and key are in lower case here, yet they replace the LOGIN of [COMPTE_PROEPS]:
		// names match regardless of case, and the empty value overwrites prof.
		ecrit("compte_proeps", "login", "", ini);

		assertEquals("", lit("COMPTE_PROEPS", "LOGIN", ini));
		assertEquals("20240105", lit("COMPTE_PROEPS", "DATE", ini));
		assertEquals("autre", lit("AUTRE", "LOGIN", ini));
		assertEquals("défaut", lit("AUTRE", "DATE", ini));
		// Sections stay in the order they were first written, a replaced key keeps its place, and
		// no blank line separates sections.
		assertEquals(Arrays.asList("[COMPTE_PROEPS]", "LOGIN=", "DATE=20240105", "[AUTRE]", "LOGIN=autre"),
				Files.readAllLines(new File(ini).toPath(), StandardCharsets.UTF_8));
	}
}
