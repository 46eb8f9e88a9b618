/*
 * Builds a project, a window and an entry field by hand, writes the field's value through the
 * store given by PersistenceManager, and checks what lands in the shared preferences named after
 * the project. It also pins the node name built for the field and the exception that the following
 * read raises.
 */
package fr.pcsoft.wdjava.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

@RunWith(RobolectricTestRunner.class)
public class PersistenceStoreTest {
	/**
	 * The store keeps a field's value, its QUID and its checksum under the field's key followed by
	 * three suffixes that the code hides: hidden, they are "", so the three share one key, the checksum
	 * (written last) stays there, and reading the value back fails on the QUID read from that text.
	 */
	@Test
	public void fieldValueWrittenThenRead() {
		// An anonymous subclass is enough to initialise the project; its name is the one used
		// below to open the shared preferences.
		new WDProjet() {
		}.initialiserProjet("EPS_ChronoMatch", "", null);
		// creerChamps is left empty because the field is attached by hand below.
		WDFenetre fenetre = new WDFenetre() {
			@Override
			protected void creerChamps() {
			}
		};
		fenetre.setNom("FEN_IDENTIFICATION");
		WDChampSaisieSimple rne = new WDChampSaisieSimple();
		rne.setFenetre(fenetre);
		rne.setNom("SAI_RNE");
		rne.setQuid(7L);
		rne.setChecksum("c1");
		PersistenceStore store = PersistenceManager.getStore();

		// Before any write nothing is stored, so readValue gives null.
		assertNull(store.readValue(rne));
		store.writeValue(rne, "0690001A");
		// The node name joins the window and field names in lower case with nothing in between.
		assertEquals("fen_identificationsai_rne", rne.getNomNoeudPersistance());
		assertEquals("c1", WDAppManager.getSharedPreferences("EPS_ChronoMatch").getAll().get("fen_identificationsai_rne"));
		try {
			store.readValue(rne);
			fail();
		} catch (ClassCastException e) {
			// what the hidden suffixes give
		}
	}
}
