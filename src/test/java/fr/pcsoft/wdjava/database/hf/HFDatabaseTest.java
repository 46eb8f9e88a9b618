/*
 * Exercises the in-memory HF database layer under Robolectric. Files are reached by name through
 * WDAPIHF, records are filled item by item in the file's buffer and written with hAjoute, then
 * read back through searches, browses and declared queries. Before each test the analysis name is
 * set, five generated query classes are declared, and every file is created if it is absent. The
 * buffer is shared by every call on a file: searches load it, hModifie and hSupprime act on the
 * record it holds, and a miss clears it.
 */
package fr.pcsoft.wdjava.database.hf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.valsanex.eps_chronomatch.wdgen.GWDRREQ_CLASSEMENT_EQUIPES;
import com.valsanex.eps_chronomatch.wdgen.GWDRREQ_Cumul_POINTS;
import com.valsanex.eps_chronomatch.wdgen.GWDRREQ_Liste_Championnat;
import com.valsanex.eps_chronomatch.wdgen.GWDRREQ_Liste_Equipe;
import com.valsanex.eps_chronomatch.wdgen.GWDRREQ_MATCH_Equipe;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDSerie;

/**
 * Robolectric makes the Android classes available on a plain JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class HFDatabaseTest {
	@Before
	public void analyse() {
		HFDatabase.setNomAnalyse("eps_chronomatch");
		HFDatabase.declarerRequete(new GWDRREQ_Liste_Championnat());
		HFDatabase.declarerRequete(new GWDRREQ_Liste_Equipe());
		HFDatabase.declarerRequete(new GWDRREQ_Cumul_POINTS());
		HFDatabase.declarerRequete(new GWDRREQ_CLASSEMENT_EQUIPES());
		HFDatabase.declarerRequete(new GWDRREQ_MATCH_Equipe());
		// With "*" the creation covers every file of the analysis, which the tests then reach by
		// name.
		WDAPIHF.hCreationSiInexistant(new WDChaineU("*"));
	}

	/**
	 * Finds a file and then one of its items by name, ignoring case and accents, so "base_equipe"
	 * and "BASE_EQUIPE" reach the same buffer.
	 */
	private static WDObjet rub(String fichier, String rubrique) {
		return WDAPIHF.getFichierSansCasseNiAccent(fichier).getRubriqueSansCasseNiAccent(rubrique);
	}

	/** Adds a record from name/value pairs and gives the auto id read back from the buffer. */
	private static long ajoute(String fichier, Object... nomsValeurs) {
		// Arguments alternate item name and value; a value that is not a String is cast to
		// Integer, so values must be String or Integer.
		for (int i = 0; i < nomsValeurs.length; i += 2) {
			Object v = nomsValeurs[i + 1];
			if (v instanceof String) {
				rub(fichier, (String) nomsValeurs[i]).setValeur((String) v);
			} else {
				rub(fichier, (String) nomsValeurs[i]).setValeur((Integer) v);
			}
		}
		WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent(fichier));
		// The auto id item is named "id" followed by the file name; after hAjoute the buffer holds
		// the id given to the new record.
		return rub(fichier, "id" + fichier).getLong();
	}

	/**
	 * Collects one item's value per browse step; finParcours runs in finally, so the browse is
	 * closed even when a lookup or assertion throws.
	 */
	private static List<String> parcours(IWDParcours p, String fichier, String rubrique) {
		List<String> vus = new ArrayList<>();
		try {
			while (p.testParcours()) {
				vus.add(rub(fichier, rubrique).getString());
			}
		} finally {
			p.finParcours();
		}
		return vus;
	}

	@Test
	public void recordsAddSearchModifyDeleteAndRecreate() {
		HFDatabase.Fichier equipe = WDAPIHF.getFichierSansCasseNiAccent("BASE_EQUIPE");
		// Lower-case names reach the same file as BASE_EQUIPE above.
		long a = ajoute("base_equipe", "nom", "Rouges", "idbase_championnat", 7);
		long b = ajoute("base_equipe", "nom", "Verts", "idbase_championnat", 7);
		ajoute("base_equipe", "nom", "Bleus", "idbase_championnat", 8);
		// Auto ids grow by one for each added record.
		assertEquals(a + 1, b);

		// A search on the auto id loads the found record's values into the buffer.
		WDAPIHF.hLitRecherchePremier(equipe, WDAPIHF.getRubriqueSansCasseNiAccent("idbase_equipe"), new WDEntier(a));
		assertTrue(WDAPIHF.hTrouve(equipe).getBoolean());
		assertEquals("Rouges", rub("base_equipe", "nom").getString());
		// Searching for the last record of championship 7 finds Verts; the key is given as the
		// text "7" and still matches the numeric item.
		WDAPIHF.hLitRechercheDernier(equipe, WDAPIHF.getRubriqueSansCasseNiAccent("idbase_championnat"), new WDChaineU("7"));
		assertEquals("Verts", rub("base_equipe", "nom").getString());

		// hModifie writes the current record (Verts), not the one of the first search.
		rub("base_equipe", "nom").setValeur("Jaunes");
		WDAPIHF.hModifie(equipe, 0L);
		WDAPIHF.hLitRecherchePremier(equipe, WDAPIHF.getRubriqueSansCasseNiAccent("idbase_equipe"), new WDEntier(b));
		assertEquals("Jaunes", rub("base_equipe", "nom").getString());
		// Deletes the record just re-read by id b, Jaunes, which leaves Rouges and Bleus.
		WDAPIHF.hSupprime(equipe, 0L);

		// A miss: hTrouve false, the buffer emptied, so hSupprime has no record to delete.
		WDAPIHF.hLitRecherchePremier(equipe, WDAPIHF.getRubriqueSansCasseNiAccent("idbase_equipe"), new WDEntier(b));
		assertFalse(WDAPIHF.hTrouve(equipe).getBoolean());
		assertEquals("", rub("base_equipe", "nom").getString());
		assertFalse(WDAPIHF.hSupprime(equipe, 0L));
		// Two records remain: Rouges and Bleus.
		assertEquals(2, WDAPIHF.hNbEnr(equipe).getInt());

		// hCreation empties the file and restarts the auto ids, so the next record gets id 1.
		WDAPIHF.hCreation(equipe);
		assertEquals(0, WDAPIHF.hNbEnr(equipe).getInt());
		assertEquals(1, ajoute("base_equipe", "nom", "Noirs"));
	}

	@Test
	public void browsesAndCompositeKeys() {
		HFDatabase.Fichier score = WDAPIHF.getFichierSansCasseNiAccent("base_score");
		// Each record gives championship, match, team and score.
		ajoute("base_score", "idbase_championnat", 5, "idbase_match", 1, "idbase_equipe", 3, "score", 10);
		ajoute("base_score", "idbase_championnat", 5, "idbase_match", 1, "idbase_equipe", 4, "score", 11);
		ajoute("base_score", "idbase_championnat", 5, "idbase_match", 2, "idbase_equipe", 3, "score", 12);
		ajoute("base_score", "idbase_championnat", 6, "idbase_match", 3, "idbase_equipe", 3, "score", 13);

		// With a null item the browse goes over every record in the order they were added.
		assertEquals(List.of("10", "11", "12", "13"), parcours(WDParcoursFichier.pourTout(score, null, true), "base_score", "score"));
		// A condition text filters the browse: championship 5 and team 3 keep scores 10 and 12;
		// the space and the word "et" are accepted.
		assertEquals(List.of("10", "12"), parcours(WDParcoursFichier.pourTout(score, null, "IDBASE_CHAMPIONNAT= 5 et IDBASE_EQUIPE=3", true), "base_score", "score"));

		// As FEN_EQUIPE does: browse a team's scores, delete both scores of each match found by
		// a search on the same file; the browse goes on with the records selected at its start.
		List<String> vus = new ArrayList<>();
		// Browses the records whose idbase_equipe equals 3.
		IWDParcours p = WDParcoursFichier.pourTout(score, WDAPIHF.getRubriqueSansCasseNiAccent("idbase_equipe"), new WDEntier(3), 1, true);
		try {
			while (p.testParcours()) {
				vus.add(rub("base_score", "score").getString());
				WDObjet match = new WDEntier(rub("base_score", "idbase_match").getLong());
				// Each search loads the first remaining score of the match, so deleting in the
				// loop removes the scores of both teams; the loop ends when the search returns
				// false.
				while (WDAPIHF.hLitRecherchePremier(score, WDAPIHF.getRubriqueSansCasseNiAccent("idbase_match"), match)) {
					WDAPIHF.hSupprime(score, 0L);
				}
			}
		} finally {
			p.finParcours();
		}
		// Score 11 never shows because it belongs to team 4, though it was deleted along with
		// match 1.
		assertEquals(List.of("10", "12", "13"), vus);
		// Every score is gone: match 1 took 10 and 11, match 2 took 12, and match 3 took 13.
		assertEquals(0, WDAPIHF.hNbEnr(score).getInt());

		// A composite key: first and last of (championship, match); a miss on (team, match).
		ajoute("base_score", "idbase_championnat", 5, "idbase_match", 9, "idbase_equipe", 3, "score", 1);
		ajoute("base_score", "idbase_championnat", 5, "idbase_match", 8, "idbase_equipe", 4, "score", 2);
		ajoute("base_score", "idbase_championnat", 5, "idbase_match", 9, "idbase_equipe", 4, "score", 3);
		// A composite key item is named by joining its item names and is searched with a WDSerie
		// that holds one value per part, in order.
		WDObjet cle = WDAPIHF.getRubriqueSansCasseNiAccent("idbase_championnatidbase_match");
		WDAPIHF.hLitRecherchePremier(score, cle, new WDSerie(new WDObjet[] {new WDEntier(5), new WDEntier(9)}));
		// Among the (5, 9) records the first added has score 1 and the last has score 3; the (5,
		// 8) record was added between them but is not on that key.
		assertEquals("1", rub("base_score", "score").getString());
		WDAPIHF.hLitRechercheDernier(score, cle, new WDSerie(new WDObjet[] {new WDEntier(5), new WDEntier(9)}));
		assertEquals("3", rub("base_score", "score").getString());
		// No record has team 3 in match 8, so the search misses.
		WDAPIHF.hLitRecherchePremier(score, WDAPIHF.getRubriqueSansCasseNiAccent("idbase_equipeidbase_match"), new WDSerie(new WDObjet[] {new WDEntier(3), new WDEntier(8)}));
		assertFalse(WDAPIHF.hTrouve(score).getBoolean());
	}

	@Test
	public void queriesRunTheirTextWithParametersInOrder() {
		HFDatabase.Resultat liste = WDAPIHF.getRequeteSansCasseNiAccent("req_liste_championnat");
		// Dates are written as yyyyMMdd text.
		ajoute("base_championnat", "nom", "Ancien", "date", "20230105", "statut", "a");
		long recent = ajoute("base_championnat", "nom", "Récent", "date", "20240320", "statut", "i");
		// Run with no parameters; the result is then reached like a file, by the query's name.
		WDAPIHF.hExecuteRequete(liste, new WDEntier(0));
		// The query returns Récent before Ancien, which is not the order they were added.
		assertEquals(List.of("Récent", "Ancien"), parcours(WDParcoursFichier.pourTout(liste, null, true), "req_liste_championnat", "nom"));
		assertEquals(2, WDAPIHF.hNbEnr(liste).getInt());
		// hAnnuleDeclaration drops the result, and the count falls to 0.
		WDAPIHF.hAnnuleDeclaration(liste);
		assertEquals(0, WDAPIHF.hNbEnr(liste).getInt());

		ajoute("base_equipe", "nom", "B", "idbase_championnat", (int) recent);
		ajoute("base_equipe", "nom", "Autre", "idbase_championnat", 99);
		ajoute("base_equipe", "nom", "C", "idbase_championnat", (int) recent);
		HFDatabase.Resultat equipes = WDAPIHF.getRequeteSansCasseNiAccent("req_liste_equipe");
		// Parameters come as an array in the query's order; the championship id keeps B and C and
		// leaves out Autre.
		WDAPIHF.hExecuteRequete(equipes, new WDEntier(0), new WDObjet[] {new WDEntier(recent)});
		assertEquals(List.of("B", "C"), parcours(WDParcoursFichier.pourTout(equipes, null, true), "req_liste_equipe", "nom"));

		ajoute("base_score", "idbase_championnat", 1, "idbase_equipe", 3, "statut", "V", "goalaverage", 4, "idbase_match", 20);
		ajoute("base_score", "idbase_championnat", 1, "idbase_equipe", 3, "statut", "D", "goalaverage", -1, "idbase_match", 21);
		ajoute("base_score", "idbase_championnat", 1, "idbase_equipe", 3, "statut", "V", "goalaverage", 2, "idbase_match", 22);
		ajoute("base_score", "idbase_championnat", 2, "idbase_equipe", 3, "statut", "V", "goalaverage", 9, "idbase_match", 23);
		HFDatabase.Resultat cumul = WDAPIHF.getRequeteSansCasseNiAccent("req_cumul_points");
		// Parameters in order: championship 1, team 3, status V; the D record and the championship
		// 2 record are left out, which leaves goal averages 4 and 2.
		WDAPIHF.hExecuteRequete(cumul, new WDEntier(0), new WDObjet[] {new WDEntier(1), new WDEntier(3), new WDChaineU("V")});
		assertEquals(List.of("4", "2"), parcours(WDParcoursFichier.pourTout(cumul, null, true), "req_cumul_points", "goalaverage"));
		assertEquals(2, WDAPIHF.hNbEnr(cumul).getInt());

		HFDatabase.Resultat matchs = WDAPIHF.getRequeteSansCasseNiAccent("req_match_equipe");
		WDAPIHF.hExecuteRequete(matchs, new WDEntier(0), new WDObjet[] {new WDEntier(3)});
		// Four records come back for team 3, as many as the score records added for that team
		// above.
		assertEquals(4, WDAPIHF.hNbEnr(matchs).getInt());

		// Each name spells out its points and goal average, so the order can be read from the
		// names.
		ajoute("tempo_classement", "nom", "P10G3", "pts", 10, "ga", 3);
		ajoute("tempo_classement", "nom", "P12G0", "pts", 12, "ga", 0);
		ajoute("tempo_classement", "nom", "P10G5", "pts", 10, "ga", 5);
		HFDatabase.Resultat classement = WDAPIHF.getRequeteSansCasseNiAccent("req_classement_equipes");
		WDAPIHF.hExecuteRequete(classement, new WDEntier(0));
		// Points decide first, then goal average, both descending: 12 points first, then 10 points
		// with 5 before 10 points with 3.
		assertEquals(List.of("P12G0", "P10G5", "P10G3"), parcours(WDParcoursFichier.pourTout(classement, null, true), "req_classement_equipes", "nom"));
	}
}
