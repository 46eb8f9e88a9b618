/*
 * Checks the repeat timer behind the +/- buttons of FEN_PARAMETRES, with time moved forward by
 * Appli.avancer. A press starts a timer that runs the button's procedure every 100 ms. A release,
 * a second press or closing the window stops it.
 */
package com.valsanex.eps_chronomatch.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.timer.TaskManager;

/** A pressed +/- button of FEN_PARAMETRES runs PLUS by name every 10/100 s until released. */
@RunWith(RobolectricTestRunner.class)
public class TimerTest {
	@Test
	public void leTimerRepeteLaProcedureJusquALArretOuLaFermeture() {
		Appli.demarrer();
		final GWDFFEN_PARAMETRES parametres = GWDPEPS_ChronoMatch.ms_Project.mWD_FEN_PARAMETRES;
		Appli.ouvrir(parametres);
		assertEquals("4", Appli.texte("FEN_PARAMETRES", "SAI_1"));

		Appli.appui("FEN_PARAMETRES", "BTN_Plus_1");
		// At 50 ms no tick has run; by 1050 ms ten ticks have, taking SAI_1 from 4 to 14.
		Appli.avancer(50);
		assertEquals("4", Appli.texte("FEN_PARAMETRES", "SAI_1"));
		Appli.avancer(1000);
		assertEquals("14", Appli.texte("FEN_PARAMETRES", "SAI_1"));

		// After the release, the value read from the field object stays the same through another
		// 1000 ms.
		Appli.relache("FEN_PARAMETRES", "BTN_Plus_1");
		String relache = parametres.mWD_SAI_1.getString();
		Appli.avancer(1000);
		assertEquals(relache, Appli.texte("FEN_PARAMETRES", "SAI_1"));

		// two buttons held at once: the second press's timer replaces the first's, one release ends it
		Appli.appui("FEN_PARAMETRES", "BTN_Plus_1");
		Appli.appui("FEN_PARAMETRES", "BTN_Moins_2");
		Appli.relache("FEN_PARAMETRES", "BTN_Moins_2");
		// After the second press and its single release, removeTask(8) finds no task left to
		// remove.
		assertNull(TaskManager.removeTask(8));

		Appli.appui("FEN_PARAMETRES", "BTN_Moins_2");
		Appli.avancer(300);
		assertEquals("-1", Appli.texte("FEN_PARAMETRES", "SAI_2"));
		// Closing the window while BTN_Moins_2 is held must stop its timer: SAI_2 stays at -1 for
		// another second.
		Appli.executer(() -> WDAPIFenetre.ferme(parametres));
		Appli.avancer(1000);
		assertEquals("-1", parametres.mWD_SAI_2.getString());
	}
}
