package com.valsanex.eps_chronomatch.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.api.WDAPIFenetre;

/** Windows and fields as the jobs use them: PRO-only buttons, FEN_VIDE, fenEtat, planes. */
@RunWith(RobolectricTestRunner.class)
public class FenetresTest {
	private static final GWDPEPS_ChronoMatch projet = GWDPEPS_ChronoMatch.ms_Project;

	/** Job 4. */
	@Test
	public void lesBoutonsProSansCompteDisentIdentificationEtNOuvrentRien() {
		Appli.demarrer();
		for (String bouton : new String[] {"BTN_Championnat_New", "BTN_Championnat_Reprise"}) {
			Appli.clic("FEN_HOME", bouton);
			assertEquals("Identification", Appli.titreDialogue());
			assertEquals("Vous devez être inscrit sur PRO-EPS pour accéder à cette option !", Appli.messageDialogue());
			Appli.repondre("OK");
			assertNull(Appli.dialogue());
			assertEquals("FEN_HOME", Appli.fenetre().getNomFenetre());
			assertEquals(1, Appli.fenetre().getPlanCourant());
		}
		assertNotEquals(0, WDAPIFenetre.fenEtat(projet.mWD_FEN_EQUIPES).getInt());
	}

	/** Job 17. */
	@Test
	public void fenVideSOuvreVide() {
		Appli.demarrer();
		Appli.ouvrir(projet.mWD_FEN_VIDE);
		assertEquals("FEN_VIDE", Appli.fenetre().getNomFenetre());
		assertEquals(0, WDAPIFenetre.fenEtat(projet.mWD_FEN_VIDE).getInt());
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
		Appli.ouvrir(projet.mWD_FEN_VIDE);
		assertEquals(0, WDAPIFenetre.fenEtat(projet.mWD_FEN_VIDE).getInt());
		Appli.executer(new Runnable() {
			@Override
			public void run() {
				projet.mWD_FEN_HOME.mWD_LIB_UTILISATEUR.setValeur("?");
			}
		});

		Appli.clic(Appli.vue("FEN_IDENTIFICATION", "IMG_ANNULER"));
		assertNotEquals(0, WDAPIFenetre.fenEtat(projet.mWD_FEN_IDENTIFICATION).getInt());
		assertNotEquals(0, WDAPIFenetre.fenEtat(projet.mWD_FEN_VIDE).getInt());
		assertEquals(0, WDAPIFenetre.fenEtat(projet.mWD_FEN_HOME).getInt());
		assertEquals("FEN_HOME", Appli.fenetre().getNomFenetre());
		assertEquals("S'identifier", Appli.texte("FEN_HOME", "LIB_UTILISATEUR"));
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

		Appli.executer(() -> projet.mWD_FEN_IDENTIFICATION.setPlan(2));
		assertEquals(2, projet.mWD_FEN_IDENTIFICATION.getPlan().getInt());
		assertFalse(Appli.affiche("FEN_IDENTIFICATION", "SAI_Code_RNE"));
		assertTrue(Appli.affiche("FEN_IDENTIFICATION", "IMG_VALIDER"));
		assertTrue(Appli.affiche("FEN_IDENTIFICATION", "LIB_Liste"));
		assertFalse(Appli.affiche("FEN_IDENTIFICATION", "IMG_LOGO1"));

		Appli.executer(() -> projet.mWD_FEN_IDENTIFICATION.setPlan(1));
		assertTrue(Appli.affiche("FEN_IDENTIFICATION", "SAI_Code_RNE"));
		assertFalse(Appli.affiche("FEN_IDENTIFICATION", "LIB_Statut"));
	}
}
