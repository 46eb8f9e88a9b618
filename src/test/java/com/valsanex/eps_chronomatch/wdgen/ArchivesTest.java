/*
 * Tests FEN_HOME's championship archives, with data put in through Donnees: the message for an
 * empty list, the order of the rows and their status pictures, opening a row, and deleting a row
 * after confirmation. Rows are read through the zone's built views, so the checks cover what the
 * screen shows.
 */
package com.valsanex.eps_chronomatch.wdgen;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.valsanex.eps_chronomatch.R;

/** The archives on FEN_HOME's plane 2 (PRO). */
@RunWith(RobolectricTestRunner.class)
public class ArchivesTest {
	@Test
	public void lesArchivesListentOuvrentEtSupprimentLesChampionnats() {
		Appli.demarrer();
		pro();
		Appli.clic("FEN_HOME", "BTN_Championnat_Reprise");
		// With no championship, the button answers with a message and the window stays on plane 1.
		assertEquals("Il n'y a aucun championnat à afficher !", Appli.messageDialogue());
		Appli.repondre("OK");
		assertEquals(1, Appli.fenetre().getPlanCourant());

		Donnees.championnat("Ancien", "20240110", "4#2#1#0#+3#-1#", "a", "A", "B", "C");
		long tournoi = Donnees.championnat("Tournoi 5e", "20250301", "4#2#1#0#+3#-1#", "i", "Rouges", "Bleus", "Verts")[0];
		Appli.clic("FEN_HOME", "BTN_Championnat_Reprise");
		// Rows come newest first: the 2025 championship is row 1, and its date shows as
		// day/month/year.
		assertEquals(2, Appli.fenetre().getPlanCourant());
		assertEquals("Tournoi 5e", cellule(1, "LIB_Championnat"));
		assertEquals("01/03/2025", cellule(1, "LIB_Date"));
		assertEquals("Ancien", cellule(2, "LIB_Championnat"));
		assertEquals(R.drawable.fls01340_24_1_48, image(1));
		assertEquals(R.drawable.fls01611_24_1_49, image(2));

		Appli.clic("FEN_HOME", "BTN_Retour");
		assertEquals(1, Appli.fenetre().getPlanCourant());

		// PRO is set again before each visit, so every step starts from the same state as the
		// first.
		pro();
		Appli.clic("FEN_HOME", "BTN_Championnat_Reprise");
		// Row 1 is the unfinished championship: it opens the stopwatch and becomes the current
		// championship.
		Appli.clicLigne("FEN_HOME", "ZR_Championnat", 1);
		assertEquals("FEN_CHRONOMATCH", Appli.fenetre().getNomFenetre());
		assertEquals(tournoi, GWDPEPS_ChronoMatch.vWD_IDChampionnatEnCours.getLong());
		retour();
		assertEquals("FEN_HOME", Appli.fenetre().getNomFenetre());

		pro();
		Appli.clic("FEN_HOME", "BTN_Championnat_Reprise");
		// Row 2 is the finished championship: it opens the ranking instead.
		Appli.clicLigne("FEN_HOME", "ZR_Championnat", 2);
		assertEquals("FEN_CLASSEMENT", Appli.fenetre().getNomFenetre());
		Appli.clic("FEN_CLASSEMENT", "BTN_Valider");
		assertEquals("FEN_HOME", Appli.fenetre().getNomFenetre());

		pro();
		Appli.clic("FEN_HOME", "BTN_Championnat_Reprise");
		// Clicking the delete picture selects its row first, so the question names row 1's
		// championship.
		Appli.clic(Appli.vueCellule("FEN_HOME", "ZR_Championnat", 1, "IMG_suppr"));
		assertEquals("Confirmation", Appli.titreDialogue());
		assertEquals("[Tournoi 5e]\nSupprimer le championnat sélectionné ?", Appli.messageDialogue());
		Appli.repondre("Oui");
		// Oui removes the row and moves the remaining championship to row 1.
		assertEquals(1, GWDPEPS_ChronoMatch.ms_Project.mWD_FEN_HOME.mWD_ZR_Championnat.occurrence());
		assertEquals("Ancien", cellule(1, "LIB_Championnat"));
	}

	/** The delete asks; Non keeps all; Oui removes the championship with all its teams, matches and scores, and only them. */
	@Test
	public void laSuppressionEmporteEquipesMatchsEtScores() {
		Appli.demarrer();
		// a gets three teams and one match; b gets four teams and three matches.
		long[] a = Donnees.championnat("A garder", "20240110", "4#2#1#0#+3#-1#", "a", "A", "B", "C");
		Donnees.match(a[0], a[1], 1, a[2], 0);
		long[] b = Donnees.championnat("A jeter", "20250301", "4#2#1#0#+3#-1#", "i", "D", "E", "F", "G");
		Donnees.match(b[0], b[1], 1, b[2], 0);
		Donnees.match(b[0], b[3], 2, b[4], 2);
		Donnees.match(b[0], b[1], 0, b[3], 3);
		pro();
		Appli.clic("FEN_HOME", "BTN_Championnat_Reprise");
		Appli.clic(Appli.vueCellule("FEN_HOME", "ZR_Championnat", 1, "IMG_suppr"));
		// Non keeps both rows and all of b's teams.
		Appli.repondre("Non");
		assertEquals(2, GWDPEPS_ChronoMatch.ms_Project.mWD_FEN_HOME.mWD_ZR_Championnat.occurrence());
		assertEquals(4, Donnees.nombre("base_equipe", "idbase_championnat", b[0]));

		Appli.clic(Appli.vueCellule("FEN_HOME", "ZR_Championnat", 1, "IMG_suppr"));
		Appli.repondre("Oui");
		// The counts are championship, teams, matches and scores: all of b's are gone, and a's
		// stay as they were built.
		assertEquals("[0, 0, 0, 0]", compter(b[0]));
		assertEquals("[1, 3, 1, 2]", compter(a[0]));
		// While a championship is left, the list stays on plane 2; after the last delete it goes
		// back to plane 1.
		assertEquals(2, Appli.fenetre().getPlanCourant());

		Appli.clic(Appli.vueCellule("FEN_HOME", "ZR_Championnat", 1, "IMG_suppr"));
		Appli.repondre("Oui");
		assertEquals("[0, 0, 0, 0]", compter(a[0]));
		assertEquals(0, GWDPEPS_ChronoMatch.ms_Project.mWD_FEN_HOME.mWD_ZR_Championnat.occurrence());
		assertEquals(1, Appli.fenetre().getPlanCourant());
	}

	private static String compter(long championnat) {
		return java.util.Arrays.toString(new int[] {Donnees.nombre("base_championnat", "idbase_championnat", championnat),
				Donnees.nombre("base_equipe", "idbase_championnat", championnat), Donnees.nombre("base_match", "idbase_championnat", championnat),
				Donnees.nombre("base_score", "idbase_championnat", championnat)});
	}

	static void pro() {
		// Set on the event thread, where app code reads it.
		Appli.executer(() -> GWDPEPS_ChronoMatch.vWD_gbPRO.setValeur(true));
	}

	static void retour() {
		// Presses the system back key on the active window's activity, then waits for its effects.
		Appli.fenetre().getActivite().onBackPressed();
		Appli.attendre();
	}

	/** The picture a row's IMG_Statut shows (finished: FLS01611, unfinished: FLS01340). */
	private static int image(int ligne) {
		ImageView v = (ImageView) Appli.vueCellule("FEN_HOME", "ZR_Championnat", ligne, "IMG_Statut");
		// The shadow gives the resource the drawable was created from, which the assertions
		// compare with R.
		return shadowOf(v.getDrawable()).getCreatedFromResId();
	}

	private static String cellule(int ligne, String nom) {
		return ((TextView) Appli.vueCellule("FEN_HOME", "ZR_Championnat", ligne, nom)).getText().toString();
	}
}
