/*
 * Robolectric tests for recording, editing and listing the matches of a three-team championship.
 * Each test builds its data with championnat, then drives FEN_SCORES and FEN_Liste_MATCHS with
 * clicks and held presses. Results are read from the base_match, base_score and base_championnat
 * files by helpers that run HF reads on the event thread, and from the project globals that count
 * matches done and left. The teams get ids 1, 2 and 3 in the order Lions, Tigres, Ours; score and
 * the expected rows rely on that order.
 */
package com.valsanex.eps_chronomatch.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDSerie;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** Record a match, edit it, the match list. */
@RunWith(RobolectricTestRunner.class)
public class MatchsTest {

	/**
	 * Starts the app with the championship "Tournoi 5e" of three teams (Lions in red), written as
	 * FEN_EQUIPES does, then opens FEN_CHRONOMATCH as it does.
	 */
	private static void championnat(final String parametres) {
		Appli.demarrer();
		// The status "i" given here is the one base_championnat shows while matches remain;
		// enregistrerUnMatch sees it become "a" once all three matches are saved.
		final long id = Donnees.championnat("Tournoi 5e", "20250301", parametres, "i", "Lions", "Tigres", "Ours")[0];
		Appli.executer(() -> {
			GWDPEPS_ChronoMatch.vWD_IDChampionnatEnCours.setValeur(id);
			GWDPEPS_ChronoMatch.vWD_gbPRO.setValeur(true);
			// The read must come first: mettre and hModifie act on the record it positions, here
			// Lions, which FEN_SCORES then shows in red.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("base_equipe"), WDAPIHF.getRubriqueSansCasseNiAccent("idbase_equipe"), new WDEntier(1));
			Donnees.mettre("base_equipe", "couleurrvb", "255#0#0");
			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("base_equipe"), 0L);
		});
		Appli.ouvrir(GWDPEPS_ChronoMatch.ms_Project.mWD_FEN_CHRONOMATCH);
	}

	/** Picks a team in a slot: a click on the slot's field, then on the list's row. */
	private static void choisir(int slot, int ligne) {
		// Row numbers count the list as it is shown, and the assertions show it leaves out the
		// team already in the other slot: with Lions in slot 1, row 1 for slot 2 is Tigres.
		Appli.appui("FEN_SCORES", "SAI_Score_" + slot);
		Appli.relache("FEN_SCORES", "SAI_Score_" + slot);
		Appli.clicLigne("FEN_SCORES", "ZR_Liste_Equipes", ligne);
	}

	/** "score statut goalaverage" of a team's base_score record for a match ("" if none). */
	private static String score(final long match, final long equipe) {
		final String[] r = new String[1];
		Appli.executer(() -> {
			// The composite key takes the team and then the match, in that order; if hTrouve is
			// false, the result is "". Example: after Lions 3 - 1 Tigres, score(1, 1) is "3 V 2",
			// with goal average 3 − 1.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("base_score"), WDAPIHF.getRubriqueSansCasseNiAccent("idbase_equipeidbase_match"), new WDSerie(new WDObjet[] {new WDEntier(equipe), new WDEntier(match)}));
			r[0] = !WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("base_score")).getBoolean() ? "" : Donnees.lire("base_score", "score").getString() + " " + Donnees.lire("base_score", "statut").getString() + " " + Donnees.lire("base_score", "goalaverage").getString();
		});
		return r[0];
	}

	/**
	 * Reads one field of the record whose key is "id" followed by the file name, for example
	 * idbase_match for base_match.
	 */
	private static String rubrique(final String fichier, final long id, final String rubrique) {
		final String[] r = new String[1];
		Appli.executer(() -> {
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent(fichier), WDAPIHF.getRubriqueSansCasseNiAccent("id" + fichier), new WDEntier(id));
			r[0] = Donnees.lire(fichier, rubrique).getString();
		});
		return r[0];
	}

	/**
	 * Counts the file's records for championship id 1, the only championship these tests create.
	 */
	private static long nombre(String fichier) {
		return Donnees.nombre(fichier, "idbase_championnat", 1);
	}

	@Test
	public void enregistrerUnMatch() {
		championnat("4#2#1#0#+3#-1#");
		Appli.clic("FEN_CHRONOMATCH", "BTN_Scores");
		assertEquals("FEN_SCORES", Appli.fenetre().getNomFenetre());
		// Lions 3 - 1 Tigres, by clicks, then BTN_Rafale
		choisir(1, 1);
		assertEquals("Lions", Appli.texte("FEN_SCORES", "SAI_Score_1"));
		assertEquals(Color.RED, ((ColorDrawable) Appli.vue("FEN_SCORES", "IMG_Couleur_1").getBackground()).getColor());
		choisir(2, 1);
		assertEquals("Tigres", Appli.texte("FEN_SCORES", "SAI_Score_2"));
		// Three plus clicks on slot 1, then plus, plus and minus on slot 2, give 3 - 1, so slot 1
		// is headed Vainqueur and slot 2 Perdant.
		for (int i = 0; i < 3; i++) {
			Appli.clic("FEN_SCORES", "BTN_PLUS_1");
		}
		Appli.clic("FEN_SCORES", "BTN_PLUS_2");
		Appli.clic("FEN_SCORES", "BTN_PLUS_2");
		Appli.clic("FEN_SCORES", "BTN_MOINS_2");
		assertEquals("3", Appli.texte("FEN_SCORES", "LIB_Score_1"));
		assertEquals("1", Appli.texte("FEN_SCORES", "LIB_Score_2"));
		assertEquals("Vainqueur", Appli.texte("FEN_SCORES", "LIB_entete_1"));
		assertEquals("Perdant", Appli.texte("FEN_SCORES", "LIB_entete_2"));
		// BTN_Rafale saves the match and resets both slots for the next one: empty team and score
		// 0.
		Appli.clic("FEN_SCORES", "BTN_Rafale");
		assertEquals("", Appli.texte("FEN_SCORES", "SAI_Score_1"));
		assertEquals("0", Appli.texte("FEN_SCORES", "LIB_Score_1"));
		// Lions 2 - 2 Ours, the scores held pressed (the timer repeats every 10/100 s)
		choisir(1, 1);
		choisir(2, 2);
		// Held for 250 ms, the 100 ms timer adds at least twice; the test reads n back instead of
		// fixing it, then brings slot 1 up to n by clicks to make a draw.
		Appli.appui("FEN_SCORES", "BTN_PLUS_2");
		Appli.avancer(250);
		Appli.relache("FEN_SCORES", "BTN_PLUS_2");
		final String n = Appli.texte("FEN_SCORES", "LIB_Score_2");
		assertTrue(Integer.parseInt(n) >= 2);
		// 500 ms more with no change shows that the release stopped the timer.
		Appli.avancer(500);
		assertEquals(n, Appli.texte("FEN_SCORES", "LIB_Score_2"));
		assertEquals("Vainqueur", Appli.texte("FEN_SCORES", "LIB_entete_2"));
		while (!n.equals(Appli.texte("FEN_SCORES", "LIB_Score_1"))) {
			Appli.clic("FEN_SCORES", "BTN_PLUS_1");
		}
		// The two headers differ in case, "Ex-aequo" and "Ex-Aequo", and are checked exactly as
		// displayed.
		assertEquals("Ex-aequo", Appli.texte("FEN_SCORES", "LIB_entete_1"));
		assertEquals("Ex-Aequo", Appli.texte("FEN_SCORES", "LIB_entete_2"));
		Appli.clic("FEN_SCORES", "BTN_Rafale");
		// Tigres 0 - 1 Ours, the last match: Valider/Fermer
		choisir(1, 2);
		choisir(2, 2);
		Appli.clic("FEN_SCORES", "BTN_PLUS_2");
		// Valider/Fermer on the last of the three pairs saves, closes FEN_SCORES and shows the
		// toast saying every match is entered.
		Appli.clic("FEN_SCORES", "BTN_Valider_Fermer");
		assertEquals("FEN_CHRONOMATCH", Appli.fenetre().getNomFenetre());
		assertEquals("Tous les matchs ont été saisis !", ShadowToast.getTextOfLatestToast());
		assertEquals(3, nombre("base_match"));
		// idsequipe lists the match's team ids, each followed by "#": Lions 1, Tigres 2.
		assertEquals("1#2#", rubrique("base_match", 1, "idsequipe"));
		// Each record reads "score statut goalaverage": Tigres lost 1 - 3, so D and -2; the draw
		// gives N 0 to both teams; Ours won 1 - 0, so V 1.
		assertEquals("3 V 2", score(1, 1));
		assertEquals("1 D -2", score(1, 2));
		assertEquals(n + " N 0", score(2, 1));
		assertEquals(n + " N 0", score(2, 3));
		assertEquals("1 V 1", score(3, 3));
		// nbmatchfait reaches 3 of 3 and the status turns "a"; the globals agree with 3 done and 0
		// left.
		assertEquals("3", rubrique("base_championnat", 1, "nbmatchfait"));
		assertEquals("a", rubrique("base_championnat", 1, "statut"));
		assertEquals(3, GWDPEPS_ChronoMatch.vWD_gnNbMatchFaits.getInt());
		assertEquals(0, GWDPEPS_ChronoMatch.vWD_gnNbMatchRestant.getInt());
	}

	@Test
	public void modifierUnMatch() {
		championnat("4#2#1#0#+3#-1#");
		Appli.clic("FEN_CHRONOMATCH", "BTN_Scores");
		choisir(1, 1);
		choisir(2, 1);
		Appli.clic("FEN_SCORES", "BTN_PLUS_1");
		Appli.clic("FEN_SCORES", "BTN_PLUS_1");
		Appli.clic("FEN_SCORES", "BTN_Valider_Fermer");
		// Opening FEN_SCORES with 1 edits match 1: its teams and scores are loaded, and BTN_Rafale
		// is hidden.
		Appli.ouvrir(GWDPEPS_ChronoMatch.ms_Project.mWD_FEN_SCORES, new WDEntier(1));
		assertEquals("Lions", Appli.texte("FEN_SCORES", "SAI_Score_1"));
		assertEquals("Tigres", Appli.texte("FEN_SCORES", "SAI_Score_2"));
		assertEquals("2", Appli.texte("FEN_SCORES", "LIB_Score_1"));
		assertEquals("0", Appli.texte("FEN_SCORES", "LIB_Score_2"));
		assertFalse(Appli.affiche("FEN_SCORES", "BTN_Rafale"));
		// Two minus clicks on slot 1 and one plus on slot 2 turn 2 - 0 into 0 - 1.
		Appli.clic("FEN_SCORES", "BTN_MOINS_1");
		Appli.clic("FEN_SCORES", "BTN_MOINS_1");
		Appli.clic("FEN_SCORES", "BTN_PLUS_2");
		Appli.clic("FEN_SCORES", "BTN_Valider_Fermer");
		assertEquals("FEN_CHRONOMATCH", Appli.fenetre().getNomFenetre());
		// Still one match: the edit rewrites match 1's records instead of adding any, Lions
		// becomes 0 D -1 and nbmatchfait stays 1.
		assertEquals(1, nombre("base_match"));
		assertEquals("0 D -1", score(1, 1));
		assertEquals("1 V 1", score(1, 2));
		assertEquals("1", rubrique("base_championnat", 1, "nbmatchfait"));
	}

	/** The refusals: a missing team, a pair already played (either way round), changed teams on edit. */
	@Test
	public void refus() {
		championnat("4#2#1#0#+3#-1#");
		Appli.clic("FEN_CHRONOMATCH", "BTN_Scores");
		choisir(1, 1);
		// With only one team picked, saving gives a warning and FEN_SCORES stays open with nothing
		// written.
		Appli.clic("FEN_SCORES", "BTN_Valider_Fermer");
		assertEquals("Avertissement", Appli.titreDialogue());
		assertEquals("Veuillez identifier les 2 équipes !", Appli.messageDialogue());
		Appli.repondre("OK");
		assertEquals("FEN_SCORES", Appli.fenetre().getNomFenetre());
		assertEquals(0, nombre("base_match"));
		choisir(2, 1);
		Appli.clic("FEN_SCORES", "BTN_PLUS_1");
		Appli.clic("FEN_SCORES", "BTN_Rafale");
		// Tigres in slot 1 and Lions in slot 2 are the saved pair in reverse order, and saving
		// them is refused all the same.
		choisir(1, 2);
		choisir(2, 1);
		assertEquals("Tigres", Appli.texte("FEN_SCORES", "SAI_Score_1"));
		assertEquals("Lions", Appli.texte("FEN_SCORES", "SAI_Score_2"));
		Appli.clic("FEN_SCORES", "BTN_Rafale");
		assertEquals("Avertissement", Appli.titreDialogue());
		assertEquals("Ce match ne peut être enregistré car il a déjà été joué !\nVeuillez utiliser le module de modification...", Appli.messageDialogue());
		Appli.repondre("OK");
		// The refusal leaves the single match, its two score records and the done counter
		// unchanged.
		assertEquals(1, nombre("base_match"));
		assertEquals(2, nombre("base_score"));
		assertEquals(1, GWDPEPS_ChronoMatch.vWD_gnNbMatchFaits.getInt());
		// BTN_SansNom2 leaves FEN_SCORES without saving.
		Appli.clic("FEN_SCORES", "BTN_SansNom2");
		Appli.ouvrir(GWDPEPS_ChronoMatch.ms_Project.mWD_FEN_SCORES, new WDEntier(1));
		// In edit mode, row 1 for slot 2 is now Ours, because Lions in slot 1 is left out of the
		// list; saving a match with a changed team is refused.
		choisir(2, 1);
		assertEquals("Ours", Appli.texte("FEN_SCORES", "SAI_Score_2"));
		Appli.clic("FEN_SCORES", "BTN_PLUS_2");
		Appli.clic("FEN_SCORES", "BTN_PLUS_2");
		Appli.clic("FEN_SCORES", "BTN_Valider_Fermer");
		assertEquals("Ce match ne peut être enregistré car vous avez modifié les équipes en jeu !\nVeuillez le SUPPRMIER et en VALIDER un nouveau pour une telle opération...", Appli.messageDialogue());
		Appli.repondre("OK");
		// Match 1 keeps Lions 1 V 1 and Tigres 0 D -1, and Ours gets no score record.
		assertEquals("1 V 1", score(1, 1));
		assertEquals("0 D -1", score(1, 2));
		assertEquals("", score(1, 3));
	}

	/**
	 * Text of one cell in one row of a FEN_Liste_MATCHS zone.
	 */
	private static String cellule(String zr, int ligne, String cellule) {
		return ((TextView) Appli.vueCellule("FEN_Liste_MATCHS", zr, ligne, cellule)).getText().toString();
	}

	/**
	 * Row count read from the zone's field object, not from its views.
	 */
	private static int lignes(String zr) {
		return ((WDZoneRepetee) Appli.champ("FEN_Liste_MATCHS", zr)).occurrence();
	}

	@Test
	public void listeDesMatchs() {
		// Differs from the other tests only in the fourth value, 1; the points checks below show
		// the BO and BD bonuses that go with it.
		championnat("4#2#1#1#+3#-1#");
		Appli.ouvrir(GWDPEPS_ChronoMatch.ms_Project.mWD_FEN_Liste_MATCHS);
		// nothing played: the matches to play
		assertEquals(2, Appli.fenetre().getPlanCourant());
		assertEquals("3 à jouer", Appli.texte("FEN_Liste_MATCHS", "LIB_Txt"));
		assertEquals(3, lignes("ZR_Match"));
		assertEquals("Lions", cellule("ZR_Match", 1, "LIB_Equipe_1"));
		assertEquals("Tigres", cellule("ZR_Match", 1, "LIB_Equipe_2"));
		// new: a pair to play opens FEN_SCORES(0) with its two teams; Lions 3 - 0 Tigres
		Appli.clicLigne("FEN_Liste_MATCHS", "ZR_Match", 1);
		assertEquals("FEN_SCORES", Appli.fenetre().getNomFenetre());
		assertEquals("Lions", Appli.texte("FEN_SCORES", "SAI_Score_1"));
		assertEquals("Tigres", Appli.texte("FEN_SCORES", "SAI_Score_2"));
		assertFalse(Appli.affiche("FEN_SCORES", "BTN_Rafale"));
		for (int i = 0; i < 3; i++) {
			Appli.clic("FEN_SCORES", "BTN_PLUS_1");
		}
		Appli.clic("FEN_SCORES", "BTN_Valider_Fermer");
		assertEquals("FEN_Liste_MATCHS", Appli.fenetre().getNomFenetre());
		// After the save, the played pair leaves the list, so row 1 is now Lions - Ours.
		assertEquals("2 à jouer", Appli.texte("FEN_Liste_MATCHS", "LIB_Txt"));
		// Lions 1 - 2 Ours
		Appli.clicLigne("FEN_Liste_MATCHS", "ZR_Match", 1);
		assertEquals("Ours", Appli.texte("FEN_SCORES", "SAI_Score_2"));
		Appli.clic("FEN_SCORES", "BTN_PLUS_1");
		Appli.clic("FEN_SCORES", "BTN_PLUS_2");
		Appli.clic("FEN_SCORES", "BTN_PLUS_2");
		Appli.clic("FEN_SCORES", "BTN_Valider_Fermer");
		Appli.clic("FEN_Liste_MATCHS", "BTN_Retour");
		// the played matches, their scores and points (bonus 1: BO from +3, BD from -1)
		assertEquals(1, Appli.fenetre().getPlanCourant());
		assertEquals("2 Matchs", Appli.texte("FEN_Liste_MATCHS", "LIB_Txt"));
		assertEquals(2, lignes("ZR_Liste"));
		assertEquals("Lions", cellule("ZR_Liste", 1, "LIB_Equipe_1"));
		assertEquals("3", cellule("ZR_Liste", 1, "LIB_Score_1"));
		assertEquals("Tigres", cellule("ZR_Liste", 1, "LIB_Equipe_2"));
		assertEquals("0", cellule("ZR_Liste", 1, "LIB_Score_2"));
		// Lions won 3 - 0, reaching the +3 margin, so their points carry BO; in row 2, Lions lost
		// 1 - 2, within the -1 margin, so their cell carries BD.
		assertEquals("+4 BO", cellule("ZR_Liste", 1, "LIB_Pts_1"));
		assertEquals("+1", cellule("ZR_Liste", 1, "LIB_Pts_2"));
		assertEquals("+1 BD", cellule("ZR_Liste", 2, "LIB_Pts_1"));
		assertEquals("+4", cellule("ZR_Liste", 2, "LIB_Pts_2"));
		// modify: FEN_SCORES(id) on the first match, left without saving
		Appli.clicLigne("FEN_Liste_MATCHS", "ZR_Liste", 1);
		Appli.clic(Appli.vueCellule("FEN_Liste_MATCHS", "ZR_Liste", 1, "IMG_Modifier"));
		assertEquals("FEN_SCORES", Appli.fenetre().getNomFenetre());
		assertEquals("1", Appli.texte("FEN_SCORES", "LIB_IDMatch"));
		assertEquals("3", Appli.texte("FEN_SCORES", "LIB_Score_1"));
		Appli.clic("FEN_SCORES", "BTN_SansNom2");
		// delete the second: asked, then the match and its scores go, the counters follow
		Appli.clicLigne("FEN_Liste_MATCHS", "ZR_Liste", 2);
		// IMG_Supprimer is visible on the selected row.
		assertEquals(View.VISIBLE, Appli.vueCellule("FEN_Liste_MATCHS", "ZR_Liste", 2, "IMG_Supprimer").getVisibility());
		Appli.clic(Appli.vueCellule("FEN_Liste_MATCHS", "ZR_Liste", 2, "IMG_Supprimer"));
		assertEquals("Supprimer le match sélectionné ?", Appli.messageDialogue());
		Appli.repondre("Oui");
		// After Oui, the match and its two score records are deleted, leaving 2 of 4 score
		// records; nbmatchfait drops to 1, the status returns to "i" and 2 matches are left to
		// play.
		assertEquals(1, lignes("ZR_Liste"));
		assertEquals("1 Match", Appli.texte("FEN_Liste_MATCHS", "LIB_Txt"));
		assertEquals(1, nombre("base_match"));
		assertEquals(2, nombre("base_score"));
		assertEquals("1", rubrique("base_championnat", 1, "nbmatchfait"));
		assertEquals("i", rubrique("base_championnat", 1, "statut"));
		assertEquals(1, GWDPEPS_ChronoMatch.vWD_gnNbMatchFaits.getInt());
		assertEquals(2, GWDPEPS_ChronoMatch.vWD_gnNbMatchRestant.getInt());
	}
}
