package com.valsanex.eps_chronomatch.wdgen;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 6: the archives on FEN_HOME's plane 2 (PRO). */
@RunWith(RobolectricTestRunner.class)
public class ArchivesTest {
	@Test
	public void lesArchivesListentOuvrentEtSupprimentLesChampionnats() {
		Appli.demarrer();
		pro();
		Appli.clic("FEN_HOME", "BTN_Championnat_Reprise");
		assertEquals("Il n'y a aucun championnat à afficher !", Appli.messageDialogue());
		Appli.repondre("OK");
		assertEquals(1, Appli.fenetre().getPlanCourant());

		Donnees.championnat("Ancien", "20240110", "4#2#1#0#+3#-1#", "a", "A", "B", "C");
		long tournoi = Donnees.championnat("Tournoi 5e", "20250301", "4#2#1#0#+3#-1#", "i", "Rouges", "Bleus", "Verts")[0];
		Appli.clic("FEN_HOME", "BTN_Championnat_Reprise");
		assertEquals(2, Appli.fenetre().getPlanCourant());
		assertEquals("Tournoi 5e", cellule(1, "LIB_Championnat"));
		assertEquals("01/03/2025", cellule(1, "LIB_Date"));
		assertEquals("Ancien", cellule(2, "LIB_Championnat"));
		GWDFFEN_HOME home = GWDPEPS_ChronoMatch.ms_Project.mWD_FEN_HOME;
		assertEquals(home.mWD_IMG_inacheve.getString(), home.mWD_ZR_Championnat.get(1).get("IMG_Statut").getString());
		assertEquals(home.mWD_IMG_acheve.getString(), home.mWD_ZR_Championnat.get(2).get("IMG_Statut").getString());

		Appli.clic("FEN_HOME", "BTN_Retour");
		assertEquals(1, Appli.fenetre().getPlanCourant());

		pro();
		Appli.clic("FEN_HOME", "BTN_Championnat_Reprise");
		Appli.clicLigne("FEN_HOME", "ZR_Championnat", 1);
		assertEquals("FEN_CHRONOMATCH", Appli.fenetre().getNomFenetre());
		assertEquals(tournoi, GWDPEPS_ChronoMatch.vWD_IDChampionnatEnCours.getLong());
		retour();
		assertEquals("FEN_HOME", Appli.fenetre().getNomFenetre());

		pro();
		Appli.clic("FEN_HOME", "BTN_Championnat_Reprise");
		Appli.clicLigne("FEN_HOME", "ZR_Championnat", 2);
		assertEquals("FEN_CLASSEMENT", Appli.fenetre().getNomFenetre());
		Appli.clic("FEN_CLASSEMENT", "BTN_Valider");
		assertEquals("FEN_HOME", Appli.fenetre().getNomFenetre());

		pro();
		Appli.clic("FEN_HOME", "BTN_Championnat_Reprise");
		Appli.clic(Appli.vueCellule("FEN_HOME", "ZR_Championnat", 1, "IMG_suppr"));
		assertEquals("Confirmation", Appli.titreDialogue());
		assertEquals("[Tournoi 5e]\nSupprimer le championnat sélectionné ?", Appli.messageDialogue());
		Appli.repondre("Oui");
		assertEquals(1, home.mWD_ZR_Championnat.occurrence());
		assertEquals("Ancien", cellule(1, "LIB_Championnat"));
	}

	static void pro() {
		Appli.executer(() -> GWDPEPS_ChronoMatch.vWD_gbPRO.setValeur(true));
	}

	static void retour() {
		Appli.fenetre().getActivite().onBackPressed();
		Appli.attendre();
	}

	private static String cellule(int ligne, String nom) {
		return ((TextView) Appli.vueCellule("FEN_HOME", "ZR_Championnat", ligne, nom)).getText().toString();
	}
}
