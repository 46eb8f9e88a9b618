/*
 * Writes test data straight into the HF files the windows read, with each call wrapped in
 * Appli.executer. mettre sets fields in a file's current record buffer, hAjoute adds the record,
 * and the new automatic id is read back from the same buffer. championnat must run before match,
 * since match needs the championship and team ids it returns; nombre counts records afterwards.
 */
package com.valsanex.eps_chronomatch.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;

/** Writes championships, teams, matches and scores through WDAPIHF as the windows do. */
final class Donnees {
	private Donnees() {
	}

	/**
	 * A championship with its teams, as FEN_EQUIPES writes them (nbmatchtotal n(n-1)/2); gives its id
	 * then the teams' ids.
	 */
	static long[] championnat(final String nom, final String date, final String parametres, final String statut, final String... equipes) {
		// ids[0] is the championship and ids[i + 1] the team at position i; it is an array because
		// the lambda cannot assign a local.
		final long[] ids = new long[equipes.length + 1];
		Appli.executer(() -> {
			mettre("base_championnat", "nom", nom);
			mettre("base_championnat", "date", date);
			mettre("base_championnat", "parametres", parametres);
			mettre("base_championnat", "nbmatchfait", 0);
			mettre("base_championnat", "nbequipe", equipes.length);
			// Every pair meets once: 4 teams give 4·3/2 = 6 matches, and 3 teams give 3.
			mettre("base_championnat", "nbmatchtotal", equipes.length * (equipes.length - 1) / 2);
			mettre("base_championnat", "nbterrain", 1);
			mettre("base_championnat", "statut", statut);
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("base_championnat"));
			// Read right after hAjoute, while the buffer still holds the added record.
			ids[0] = lire("base_championnat", "idbase_championnat").getLong();
			for (int i = 0; i < equipes.length; i++) {
				// Numbers start at 1, in the order the teams were given.
				mettre("base_equipe", "num", i + 1);
				mettre("base_equipe", "nom", equipes[i]);
				mettre("base_equipe", "couleurrvb", "");
				mettre("base_equipe", "idbase_championnat", ids[0]);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("base_equipe"));
				ids[i + 1] = lire("base_equipe", "idbase_equipe").getLong();
			}
		});
		return ids;
	}

	/** A played match and its two scores, as FEN_SCORES writes them, counted in the championship. */
	static void match(final long championnat, final long equipe1, final int score1, final long equipe2, final int score2) {
		Appli.executer(() -> {
			mettre("base_match", "date", WDAPIDate.dateSys().getString());
			mettre("base_match", "idbase_championnat", championnat);
			// The two team ids, each followed by "#".
			mettre("base_match", "idsequipe", equipe1 + "#" + equipe2 + "#");
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("base_match"));
			long match = lire("base_match", "idbase_match").getLong();
			// Written once per side with the scores swapped, so a 3-1 gives V with +2 for equipe1
			// and D with -2 for equipe2.
			score(championnat, match, equipe1, score1, score2);
			score(championnat, match, equipe2, score2, score1);
			// The championship record must be current before its nbmatchfait is raised and
			// hModifie writes the buffer back.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("base_championnat"), WDAPIHF.getRubriqueSansCasseNiAccent("idbase_championnat"), entier(championnat));
			mettre("base_championnat", "nbmatchfait", lire("base_championnat", "nbmatchfait").getLong() + 1);
			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("base_championnat"), 0L);
			// The app's global counters of played and remaining matches move together with the
			// record.
			GWDPEPS_ChronoMatch.vWD_gnNbMatchFaits.opInc();
			GWDPEPS_ChronoMatch.vWD_gnNbMatchRestant.opDec();
		});
	}

	private static void score(long championnat, long match, long equipe, int score, int autre) {
		mettre("base_score", "idbase_championnat", championnat);
		mettre("base_score", "idbase_match", match);
		mettre("base_score", "idbase_equipe", equipe);
		mettre("base_score", "score", score);
		mettre("base_score", "statut", score > autre ? "V" : score == autre ? "N" : "D");
		mettre("base_score", "goalaverage", score - autre);
		WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("base_score"));
	}

	/** The number of records of a file whose rubrique has this value. */
	static int nombre(final String fichier, final String rubrique, final long valeur) {
		final int[] n = new int[1];
		Appli.executer(() -> {
			// Visits only records whose rubrique equals valeur; each testParcours moves to the
			// next one, and finParcours ends the walk.
			IWDParcours p = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent(fichier), WDAPIHF.getRubriqueSansCasseNiAccent(rubrique), entier(valeur), 1, true);
			while (p.testParcours()) {
				n[0]++;
			}
			p.finParcours();
		});
		return n[0];
	}

	private static WDObjet entier(long v) {
		return new fr.pcsoft.wdjava.core.types.WDEntier(v);
	}

	static WDObjet lire(String fichier, String rubrique) {
		return WDAPIHF.getFichierSansCasseNiAccent(fichier).getRubriqueSansCasseNiAccent(rubrique);
	}

	static void mettre(String fichier, String rubrique, String valeur) {
		lire(fichier, rubrique).setValeur(valeur);
	}

	static void mettre(String fichier, String rubrique, long valeur) {
		lire(fichier, rubrique).setValeur(valeur);
	}
}
