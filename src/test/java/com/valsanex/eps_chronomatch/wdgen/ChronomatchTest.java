/*
 * Tests FEN_CHRONOMATCH in three cases: the free mode with no championship; the countdown from a
 * championship's stored match duration down to the whistle and the score window; and
 * fWD_calcule_Duree on a table of durations. Time moves only through Appli.avancer, so the
 * stopwatch runs on Robolectric's clock, not on real time.
 */
package com.valsanex.eps_chronomatch.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.lang.reflect.Field;

import android.media.SoundPool;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.valsanex.eps_chronomatch.R;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISon;
import fr.pcsoft.wdjava.core.types.WDEntier;

/** FEN_CHRONOMATCH, free or with a championship, and its match duration rule. */
@RunWith(RobolectricTestRunner.class)
public class ChronomatchTest {
	private static final String FEN = "FEN_CHRONOMATCH";

	@Test
	public void leLibreOuvreLeChronometreSansChampionnat() {
		Appli.demarrer();
		Appli.clic("FEN_HOME", "BTN_Championnat_Libre");

		GWDFFEN_CHRONOMATCH chrono = GWDPEPS_ChronoMatch.ms_Project.mWD_FEN_CHRONOMATCH;
		assertEquals(FEN, Appli.fenetre().getNomFenetre());
		// Free mode: no current championship (0), PRO off, and the championship buttons hidden.
		assertEquals(0, GWDPEPS_ChronoMatch.vWD_IDChampionnatEnCours.getInt());
		assertFalse(GWDPEPS_ChronoMatch.vWD_gbPRO.getBoolean());
		assertEquals("", Appli.texte(FEN, "LIB_Championnat"));
		assertFalse(Appli.affiche(FEN, "BTN_Equipes"));
		assertFalse(Appli.affiche(FEN, "BTN_Classement"));
		assertFalse(Appli.affiche(FEN, "BTN_Scores"));
		// one round of the default session: 45 min less a 2 min rotation
		assertEquals("43'00\"", Appli.texte(FEN, "LIB_TIME"));
		assertFalse(chrono.vWD_gbCHR.getBoolean());

		Appli.clic(FEN, "BTN_Chrono");
		// BTN_Chrono toggles vWD_gbCHR; the first click starts the countdown.
		assertTrue(chrono.vWD_gbCHR.getBoolean());
		Appli.avancer(2000);
		// the driver may move the clock a little further while it waits
		assertTrue(Appli.texte(FEN, "LIB_TIME").matches("42'5[6-8]\""));

		Appli.clic(FEN, "BTN_Chrono");
		assertFalse(chrono.vWD_gbCHR.getBoolean());
		String arrete = Appli.texte(FEN, "LIB_TIME");
		// Once the stopwatch is stopped, moving the clock on leaves the time as it was.
		Appli.avancer(2000);
		assertEquals(arrete, Appli.texte(FEN, "LIB_TIME"));
	}

	@Test
	public void avecUnChampionnatIlSiffleA0() throws Exception {
		Appli.demarrer();
		long[] ids = Donnees.championnat("Tournoi", "20240101", "4#2#1#0#+3#-1#", "i", "A", "B", "C");
		Donnees.match(ids[0], ids[1], 2, ids[2], 1);
		// Runs on the event thread: reads the record by its id, changes its dureematch, writes it
		// back, then makes it the current championship.
		Appli.executer(() -> {
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("base_championnat"), WDAPIHF.getRubriqueSansCasseNiAccent("idbase_championnat"), new WDEntier(ids[0]));
			Donnees.mettre("base_championnat", "dureematch", "0000003000");
			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("base_championnat"), 0L);
			GWDPEPS_ChronoMatch.vWD_IDChampionnatEnCours.setValeur(ids[0]);
		});
		// as FEN_HOME opens an unfinished championship of the archives
		Appli.ouvrir(GWDPEPS_ChronoMatch.ms_Project.mWD_FEN_CHRONOMATCH);

		GWDFFEN_CHRONOMATCH chrono = GWDPEPS_ChronoMatch.ms_Project.mWD_FEN_CHRONOMATCH;
		assertEquals("Tournoi", Appli.texte(FEN, "LIB_Championnat"));
		assertEquals(1, GWDPEPS_ChronoMatch.vWD_gnNbMatchFaits.getInt());
		assertEquals(2, GWDPEPS_ChronoMatch.vWD_gnNbMatchRestant.getInt());
		assertTrue(Appli.affiche(FEN, "BTN_Equipes"));
		// The countdown starts from the changed duration, not from the default session.
		assertEquals("00'03\"", Appli.texte(FEN, "LIB_TIME"));

		Appli.clic(FEN, "BTN_Chrono");
		Appli.avancer(3000);
		assertEquals("00'00\"", Appli.texte(FEN, "LIB_TIME"));
		// At 00'00" the stopwatch stops by itself.
		assertFalse(chrono.vWD_gbCHR.getBoolean());
		Field f = WDAPISon.class.getDeclaredField("ms_soundPool");
		// The sound pool is a private static of WDAPISon, so it is read by reflection.
		f.setAccessible(true);
		SoundPool sifflet = (SoundPool) f.get(null);
		// The shadow pool is told the whistle has loaded before the test checks that the whistle
		// was played.
		shadowOf(sifflet).notifyResourceLoaded(R.raw.sifflet_4, true);
		assertTrue(shadowOf(sifflet).wasResourcePlayed(R.raw.sifflet_4));

		// the match is recorded: FEN_SCORES with 0, both slots empty, BTN_Rafale offered
		Appli.clic(FEN, "BTN_Scores");
		assertEquals("FEN_SCORES", Appli.fenetre().getNomFenetre());
		assertEquals("", Appli.texte("FEN_SCORES", "SAI_Score_1"));
		assertEquals("", Appli.texte("FEN_SCORES", "SAI_Score_2"));
		assertTrue(Appli.affiche("FEN_SCORES", "BTN_Rafale"));
	}

	@Test
	public void laDureeDUnMatch() {
		Appli.demarrer();
		Appli.clic("FEN_HOME", "BTN_Championnat_Libre");
		GWDFFEN_CHRONOMATCH chrono = GWDPEPS_ChronoMatch.ms_Project.mWD_FEN_CHRONOMATCH;
		// dureematch, dureerotation, dureesequence, nbterrain, matches still to play -> seconds
		Object[][] cas = {
			{"0000800000", "0000200000", "0004500000", 1, 5, 480},
			{"0", "0000200000", "0004500000", 2, 5, 780},
			{"0", "0000200000", "0004500000", 0, 2, 1230},
			{"0", "0000000000", "0010000000", 1, 0, 3600},
			{"0", "0000200000", "0000500000", 1, 3, 0},
		};
		// Cases 2 and 3 share all three durations and differ only in terrains and matches left (2
		// and 5 give 780, 0 and 2 give 1230); the last case expects 0.
		for (Object[] c : cas) {
			// A one-element array, because the lambda cannot assign a local; executer waits, so
			// the result is set before the assertion.
			int[] duree = new int[1];
			Appli.executer(() -> {
				chrono.vWD_gsDureeMatch.setValeur((String) c[0]);
				chrono.vWD_gsDureeRotation.setValeur((String) c[1]);
				chrono.vWD_gsDureeSequence.setValeur((String) c[2]);
				chrono.vWD_gnNbTerrain.setValeur((Integer) c[3]);
				GWDPEPS_ChronoMatch.vWD_gnNbMatchRestant.setValeur((Integer) c[4]);
				chrono.fWD_calcule_Duree();
				duree[0] = chrono.vWD_gnDureeMatch.getInt();
			});
			// The case itself is the failure message, so a failing row can be found at once.
			assertEquals(java.util.Arrays.toString(c), ((Integer) c[5]).intValue(), duree[0]);
		}
	}
}
