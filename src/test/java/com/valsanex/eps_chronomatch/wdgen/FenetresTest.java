/*
 * Robolectric tests that drive the generated window classes through Appli and check what happens
 * to windows, fields and dialogs. Each test first calls Appli.demarrer. It then acts either with
 * simulated clicks on named views or by running code through Appli.executer, which can return
 * while a dialog is still waiting for an answer. Results are read from the Android views, from the
 * field objects on the shared project instance, and from WDAPIFenetre.fenEtat, which is 0 while a
 * window is open and non-zero otherwise. Dialogs are answered with Appli.repondre before the next
 * step, because the code waiting on them only resumes then.
 */
package com.valsanex.eps_chronomatch.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

/** Windows and fields: PRO-only buttons, FEN_VIDE, fenEtat, planes, dialogs, rows. */
@RunWith(RobolectricTestRunner.class)
public class FenetresTest {
	/**
	 * Single project instance shared by every test; fenEtat, ouvrir and the field checks all act
	 * on its window fields (mWD_FEN_...).
	 */
	private static final GWDPEPS_ChronoMatch projet = GWDPEPS_ChronoMatch.ms_Project;

	@Test
	public void lesBoutonsProSansCompteDisentIdentificationEtNOuvrentRien() {
		Appli.demarrer();
		// Both PRO buttons must behave the same without an account: a warning dialog, then back on
		// FEN_HOME's plane 1 with nothing opened.
		for (String bouton : new String[] {"BTN_Championnat_New", "BTN_Championnat_Reprise"}) {
			Appli.clic("FEN_HOME", bouton);
			assertEquals("Identification", Appli.titreDialogue());
			assertEquals("Vous devez être inscrit sur PRO-EPS pour accéder à cette option !", Appli.messageDialogue());
			Appli.repondre("OK");
			// After OK no dialog is left, so the next loop turn starts from the same state as the
			// first.
			assertNull(Appli.dialogue());
			assertEquals("FEN_HOME", Appli.fenetre().getNomFenetre());
			assertEquals(1, Appli.fenetre().getPlanCourant());
		}
		// A non-zero fenEtat shows that neither click opened FEN_EQUIPES.
		assertNotEquals(0, WDAPIFenetre.fenEtat(projet.mWD_FEN_EQUIPES).getInt());
	}

	@Test
	public void fenVideSOuvreVide() {
		Appli.demarrer();
		Appli.ouvrir(projet.mWD_FEN_VIDE);
		assertEquals("FEN_VIDE", Appli.fenetre().getNomFenetre());
		assertEquals(0, WDAPIFenetre.fenEtat(projet.mWD_FEN_VIDE).getInt());
		// The content view's first child is the window root; its own first child holds no views,
		// which shows FEN_VIDE has no fields.
		ViewGroup racine = (ViewGroup) ((ViewGroup) Appli.fenetre().getActivite().findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(0, ((ViewGroup) racine.getChildAt(0)).getChildCount());
	}

	/** fenEtat: 0 while open; closing a window closes those opened from it and gives the focus back. */
	@Test
	public void fenEtatSuitLOuvertureEtLaFermeture() {
		Appli.demarrer();
		Appli.clic("FEN_HOME", "BTN_PROEPS");
		assertEquals("FEN_IDENTIFICATION", Appli.fenetre().getNomFenetre());
		assertEquals(0, WDAPIFenetre.fenEtat(projet.mWD_FEN_IDENTIFICATION).getInt());
		// FEN_VIDE is opened while FEN_IDENTIFICATION is current, so it counts as opened from it
		// and must close with it.
		Appli.ouvrir(projet.mWD_FEN_VIDE);
		assertEquals(0, WDAPIFenetre.fenEtat(projet.mWD_FEN_VIDE).getInt());
		Appli.executer(new Runnable() {
			@Override
			public void run() {
				// Writing "?" first lets the later check show that the label was set back to
				// "S'identifier" when FEN_HOME became current again.
				projet.mWD_FEN_HOME.mWD_LIB_UTILISATEUR.setValeur("?");
			}
		});

		// Cancelling FEN_IDENTIFICATION must also close FEN_VIDE and leave FEN_HOME open and
		// current.
		Appli.clic(Appli.vue("FEN_IDENTIFICATION", "IMG_ANNULER"));
		assertNotEquals(0, WDAPIFenetre.fenEtat(projet.mWD_FEN_IDENTIFICATION).getInt());
		assertNotEquals(0, WDAPIFenetre.fenEtat(projet.mWD_FEN_VIDE).getInt());
		assertEquals(0, WDAPIFenetre.fenEtat(projet.mWD_FEN_HOME).getInt());
		assertEquals("FEN_HOME", Appli.fenetre().getNomFenetre());
		assertEquals("S'identifier", Appli.texte("FEN_HOME", "LIB_UTILISATEUR"));
		// Asking for a window that is not open throws rather than returning a window object.
		assertThrows(IllegalStateException.class, () -> projet.getFEN_EQUIPES());
	}

	/** A field on plane 0 shows on every plane, another only on its own; hidden stays hidden. */
	@Test
	public void lesChampsSuiventLePlanDeLaFenetre() {
		Appli.demarrer();
		Appli.clic("FEN_HOME", "BTN_PROEPS");
		assertTrue(Appli.affiche("FEN_IDENTIFICATION", "SAI_Code_RNE"));
		assertTrue(Appli.affiche("FEN_IDENTIFICATION", "IMG_VALIDER"));
		assertFalse(Appli.affiche("FEN_IDENTIFICATION", "LIB_Liste"));
		assertFalse(Appli.affiche("FEN_IDENTIFICATION", "LIB_Statut"));

		// setPlan runs on the event thread through executer; on plane 2, SAI_Code_RNE (plane 1) is
		// hidden while IMG_VALIDER (plane 0) stays shown.
		Appli.executer(() -> projet.mWD_FEN_IDENTIFICATION.setPlan(2));
		assertEquals(2, projet.mWD_FEN_IDENTIFICATION.getPlan().getInt());
		assertFalse(Appli.affiche("FEN_IDENTIFICATION", "SAI_Code_RNE"));
		assertTrue(Appli.affiche("FEN_IDENTIFICATION", "IMG_VALIDER"));
		assertTrue(Appli.affiche("FEN_IDENTIFICATION", "LIB_Liste"));
		// IMG_LOGO1 stays hidden after the plane change: a plane switch does not show a hidden
		// field.
		assertFalse(Appli.affiche("FEN_IDENTIFICATION", "IMG_LOGO1"));

		Appli.executer(() -> projet.mWD_FEN_IDENTIFICATION.setPlan(1));
		assertTrue(Appli.affiche("FEN_IDENTIFICATION", "SAI_Code_RNE"));
		// LIB_Statut, hidden on plane 1 when the window opened, is hidden again after the round
		// trip through plane 2.
		assertFalse(Appli.affiche("FEN_IDENTIFICATION", "LIB_Statut"));
	}

	/** ouiNon blocks the event thread until the user answers, and gives the answer. */
	@Test
	public void ouiNonDonneLaReponseDeLUtilisateur() {
		Appli.demarrer();
		final WDObjet[] reponse = new WDObjet[1];
		Appli.executer(() -> {
			// titreSuivant sets the title of the next dialog only; the second ouiNon below falls
			// back to "EPS ChronoMATCH".
			WDAPIFenetre.titreSuivant("Confirmation");
			reponse[0] = WDAPIDialogue.ouiNon("Supprimer ?");
		});
		// Still null because ouiNon has not returned: executer came back while the event thread is
		// still waiting on the dialog.
		assertNull(reponse[0]);
		assertEquals("Confirmation", Appli.titreDialogue());
		Appli.repondre("Oui");
		assertTrue(reponse[0].getBoolean());

		// The first argument and the array's text are joined by a newline to make the message, as
		// the assertion below shows.
		Appli.executer(() -> reponse[0] = WDAPIDialogue.ouiNon(new WDChaineU("[A]"), new String[] {"Supprimer le championnat sélectionné ?"}));
		assertEquals("EPS ChronoMATCH", Appli.titreDialogue());
		assertEquals("[A]\nSupprimer le championnat sélectionné ?", Appli.messageDialogue());
		Appli.repondre("Non");
		assertFalse(reponse[0].getBoolean());
	}

	/**
	 * Rows are added with values (attributes in order), read by cell name in any case, counted, emptied;
	 * a click in a row selects it and the zone's value is that row.
	 */
	@Test
	public void lesLignesDUneZoneRepetee() {
		Appli.demarrer();
		final GWDFFEN_HOME home = projet.mWD_FEN_HOME;
		final WDObjet nom = new WDChaineU("Coupe A");
		Appli.executer(() -> {
			// Values fill the row's attributes in order; the last value is the one later read back
			// through LIB_ID (9 for row 2).
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(home.mWD_ZR_Championnat, new WDObjet[] {nom, new WDChaineU("01/02/2024"), new WDChaineU(""), new WDEntier(7)});
			// Changing nom after the add leaves row 1 at "Coupe A", so a row keeps the value it
			// had when it was added.
			nom.setValeur("changé");
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(home.mWD_ZR_Championnat, new WDObjet[] {new WDChaineU("Coupe B"), new WDChaineU("03/04/2024"), new WDChaineU(""), new WDEntier(9)});
			// zoneRepeteeOccurrence gives the row count, 2 here, so the image goes on the last row
			// only and row 1's ImageView has no drawable.
			home.mWD_ZR_Championnat.get(WDAPIZoneRepetee.zoneRepeteeOccurrence(home.mWD_ZR_Championnat)).get("IMG_Statut").setValeur(home.mWD_IMG_acheve);
			home.setPlan(2);
		});
		assertEquals(2, WDAPIZoneRepetee.zoneRepeteeOccurrence(home.mWD_ZR_Championnat).getInt());
		// Cell names match in any case: "lib_championnat" and "img_statut" find the same cells as
		// the upper-case names.
		assertEquals("Coupe A", home.mWD_ZR_Championnat.get(1).get("lib_championnat").getString());
		assertEquals("9", home.mWD_ZR_Championnat.get(2).get("LIB_ID").getString());
		assertEquals("03/04/2024", ((TextView) Appli.vueCellule("FEN_HOME", "ZR_Championnat", 2, "LIB_Date")).getText().toString());
		ImageView statut = (ImageView) Appli.vueCellule("FEN_HOME", "ZR_Championnat", 2, "img_statut");
		assertEquals(com.valsanex.eps_chronomatch.R.drawable.fls01611_24_1_49, shadowOf(statut.getDrawable()).getCreatedFromResId());
		assertNull(((ImageView) Appli.vueCellule("FEN_HOME", "ZR_Championnat", 1, "IMG_Statut")).getDrawable());

		// A click inside row 2 selects it, so the zone's value becomes 2 and the delete question
		// names Coupe B.
		Appli.clic(Appli.vueCellule("FEN_HOME", "ZR_Championnat", 2, "IMG_suppr"));
		assertEquals(2, home.mWD_ZR_Championnat.getInt());
		assertEquals("[Coupe B]\nSupprimer le championnat sélectionné ?", Appli.messageDialogue());
		// Answering Non keeps both rows for the zoneRepeteeSupprimeTout step.
		Appli.repondre("Non");

		Appli.executer(() -> WDAPIZoneRepetee.zoneRepeteeSupprimeTout(home.mWD_ZR_Championnat));
		assertEquals(0, WDAPIZoneRepetee.zoneRepeteeOccurrence(home.mWD_ZR_Championnat).getInt());
		// Once the zone is emptied, no view exists for row 1's cell, so vueCellule gives null.
		assertNull(Appli.vueCellule("FEN_HOME", "ZR_Championnat", 1, "LIB_Date"));
	}
}
