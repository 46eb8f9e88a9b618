package com.valsanex.eps_chronomatch.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDSerie;
import fr.pcsoft.wdjava.database.hf.HFDatabase;

/** Jobs 13 to 15: record a match, edit it, the match list. */
@RunWith(RobolectricTestRunner.class)
public class MatchsTest {

	/** Starts the app, writes a championship and its teams as FEN_EQUIPES does, opens FEN_CHRONOMATCH. */
	private static void championnat(final String parametres, final String... equipes) {
		Appli.demarrer();
		Appli.executer(() -> {
			HFDatabase.Fichier c = WDAPIHF.getFichierSansCasseNiAccent("base_championnat");
			c.getRubriqueSansCasseNiAccent("nom").setValeur("Tournoi 5e");
			c.getRubriqueSansCasseNiAccent("parametres").setValeur(parametres);
			c.getRubriqueSansCasseNiAccent("nbmatchfait").setValeur(0);
			c.getRubriqueSansCasseNiAccent("nbequipe").setValeur(equipes.length);
			c.getRubriqueSansCasseNiAccent("nbmatchtotal").setValeur(equipes.length * (equipes.length - 1) / 2);
			c.getRubriqueSansCasseNiAccent("nbterrain").setValeur(1);
			c.getRubriqueSansCasseNiAccent("statut").setValeur("i");
			WDAPIHF.hAjoute(c);
			GWDPEPS_ChronoMatch.vWD_IDChampionnatEnCours.setValeur(c.getRubriqueSansCasseNiAccent("idbase_championnat"));
			GWDPEPS_ChronoMatch.vWD_gbPRO.setValeur(true);
			HFDatabase.Fichier e = WDAPIHF.getFichierSansCasseNiAccent("base_equipe");
			for (int i = 0; i < equipes.length; i++) {
				e.getRubriqueSansCasseNiAccent("num").setValeur(i + 1);
				e.getRubriqueSansCasseNiAccent("nom").setValeur(equipes[i]);
				e.getRubriqueSansCasseNiAccent("couleurrvb").setValeur(i == 0 ? "255#0#0" : "");
				e.getRubriqueSansCasseNiAccent("idbase_championnat").setValeur(GWDPEPS_ChronoMatch.vWD_IDChampionnatEnCours);
				WDAPIHF.hAjoute(e);
			}
		});
		Appli.ouvrir(GWDPEPS_ChronoMatch.ms_Project.mWD_FEN_CHRONOMATCH);
	}

	/** Picks a team in a slot: a click on the slot's field, then on the list's row. */
	private static void choisir(int slot, int ligne) {
		Appli.appui("FEN_SCORES", "SAI_Score_" + slot);
		Appli.relache("FEN_SCORES", "SAI_Score_" + slot);
		Appli.clicLigne("FEN_SCORES", "ZR_Liste_Equipes", ligne);
	}

	private static String score(long match, long equipe) {
		final String[] r = new String[1];
		Appli.executer(() -> {
			HFDatabase.Fichier s = WDAPIHF.getFichierSansCasseNiAccent("base_score");
			WDAPIHF.hLitRecherchePremier(s, WDAPIHF.getRubriqueSansCasseNiAccent("idbase_equipeidbase_match"), new WDSerie(new WDObjet[] {new WDEntier(equipe), new WDEntier(match)}));
			r[0] = WDAPIHF.hTrouve(s).getBoolean() ? s.getRubriqueSansCasseNiAccent("score").getString() + " " + s.getRubriqueSansCasseNiAccent("statut").getString() + " " + s.getRubriqueSansCasseNiAccent("goalaverage").getString() : "";
		});
		return r[0];
	}

	private static String rubrique(String fichier, long id, String rubrique) {
		final String[] r = new String[1];
		Appli.executer(() -> {
			HFDatabase.Fichier f = WDAPIHF.getFichierSansCasseNiAccent(fichier);
			WDAPIHF.hLitRecherchePremier(f, WDAPIHF.getRubriqueSansCasseNiAccent("id" + fichier), new WDEntier(id));
			r[0] = f.getRubriqueSansCasseNiAccent(rubrique).getString();
		});
		return r[0];
	}

	private static long nombre(String fichier) {
		final long[] r = new long[1];
		Appli.executer(() -> r[0] = WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent(fichier)).getLong());
		return r[0];
	}

	@Test
	public void enregistrerUnMatch() {
		championnat("4#2#1#0#+3#-1#", "Lions", "Tigres", "Ours");
		Appli.ouvrir(GWDPEPS_ChronoMatch.ms_Project.mWD_FEN_SCORES, new WDEntier(0));
		assertEquals("FEN_SCORES", Appli.fenetre().getNomFenetre());
		// Lions 3 - 1 Tigres, by clicks, then BTN_Rafale
		choisir(1, 1);
		assertEquals("Lions", Appli.texte("FEN_SCORES", "SAI_Score_1"));
		choisir(2, 1);
		assertEquals("Tigres", Appli.texte("FEN_SCORES", "SAI_Score_2"));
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
		Appli.clic("FEN_SCORES", "BTN_Rafale");
		assertEquals("", Appli.texte("FEN_SCORES", "SAI_Score_1"));
		assertEquals("0", Appli.texte("FEN_SCORES", "LIB_Score_1"));
		// Lions 2 - 2 Ours, the scores held pressed (the timer repeats every 10/100 s)
		choisir(1, 1);
		choisir(2, 2);
		Appli.appui("FEN_SCORES", "BTN_PLUS_2");
		Appli.avancer(250);
		Appli.relache("FEN_SCORES", "BTN_PLUS_2");
		final String n = Appli.texte("FEN_SCORES", "LIB_Score_2");
		assertTrue(Integer.parseInt(n) >= 2);
		Appli.avancer(500);
		assertEquals(n, Appli.texte("FEN_SCORES", "LIB_Score_2"));
		assertEquals("Vainqueur", Appli.texte("FEN_SCORES", "LIB_entete_2"));
		while (!n.equals(Appli.texte("FEN_SCORES", "LIB_Score_1"))) {
			Appli.clic("FEN_SCORES", "BTN_PLUS_1");
		}
		assertEquals("Ex-aequo", Appli.texte("FEN_SCORES", "LIB_entete_1"));
		assertEquals("Ex-Aequo", Appli.texte("FEN_SCORES", "LIB_entete_2"));
		Appli.clic("FEN_SCORES", "BTN_Rafale");
		// Tigres 0 - 1 Ours, the last match: Valider/Fermer
		choisir(1, 2);
		choisir(2, 2);
		Appli.clic("FEN_SCORES", "BTN_PLUS_2");
		Appli.clic("FEN_SCORES", "BTN_Valider_Fermer");
		assertEquals("FEN_CHRONOMATCH", Appli.fenetre().getNomFenetre());
		assertEquals("Tous les matchs ont été saisis !", ShadowToast.getTextOfLatestToast());
		assertEquals(3, nombre("base_match"));
		assertEquals("1#2#", rubrique("base_match", 1, "idsequipe"));
		assertEquals("3 V 2", score(1, 1));
		assertEquals("1 D -2", score(1, 2));
		assertEquals(n + " N 0", score(2, 1));
		assertEquals(n + " N 0", score(2, 3));
		assertEquals("1 V 1", score(3, 3));
		assertEquals("3", rubrique("base_championnat", 1, "nbmatchfait"));
		assertEquals("a", rubrique("base_championnat", 1, "statut"));
		assertEquals(3, GWDPEPS_ChronoMatch.vWD_gnNbMatchFaits.getInt());
		assertEquals(0, GWDPEPS_ChronoMatch.vWD_gnNbMatchRestant.getInt());
	}
}
