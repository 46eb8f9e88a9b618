/*
 * Drives FEN_CLASSEMENT through Appli. Donnees writes championships, teams and played matches
 * straight into the data files. The test then reaches the ranking window from FEN_HOME's archive
 * list and reads each ranked row back, cell by cell, through ligne. A championship with statut "i"
 * opens on FEN_CHRONOMATCH and needs BTN_Classement, while one with "a" opens the ranking
 * directly, as in ouvrirArchive. The parameters string gives, in order, the points of a win, a
 * draw and a loss, the bonus switch, and the offensive and defensive bonus thresholds; every
 * expected row follows from it.
 */
package com.valsanex.eps_chronomatch.wdgen;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;

import fr.pcsoft.wdjava.api.WDAPIHF;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The ranking (FEN_CLASSEMENT). */
@RunWith(RobolectricTestRunner.class)
public class ClassementTest {
	@Test
	public void leClassementSeRefaitEtValiderFerme() {
		Appli.demarrer();
		// t[0] is the championship id and t[1] to t[4] are Rouges, Bleus, Verts and Jaunes in that
		// order; four teams make 4·3/2 = 6 matches.
		long[] t = Donnees.championnat("Tournoi 5e", "20250301", "4#2#1#1#+3#-1#", "i", "Rouges", "Bleus", "Verts", "Jaunes");
		Donnees.match(t[0], t[1], 3, t[2], 1);
		Donnees.match(t[0], t[3], 2, t[4], 2);
		ArchivesTest.pro();
		Appli.clic("FEN_HOME", "BTN_Championnat_Reprise");
		Appli.clicLigne("FEN_HOME", "ZR_Championnat", 1);
		Appli.clic("FEN_CHRONOMATCH", "BTN_Classement");
		assertEquals("FEN_CLASSEMENT", Appli.fenetre().getNomFenetre());
		assertEquals("Tournoi 5e", Appli.texte("FEN_CLASSEMENT", "LIB_Txt"));
		// Rouges won 3-1, a win worth 4 with GA +2 and no offensive bonus since +2 is under +3.
		// Verts and Jaunes drew 2-2 and are equal on points and GA, so both are 2° and the next
		// rank is 4°. Bleus lost by 2, beyond the -1 defensive threshold, so it has only the
		// loss's 1 point.
		assertEquals("1°|Rouges|1|0|0|4|+2|||", ligne(1));
		assertEquals("2°|Verts|0|1|0|2|+0|||", ligne(2));
		assertEquals("2°|Jaunes|0|1|0|2|+0|||", ligne(3));
		assertEquals("4°|Bleus|0|0|1|1|-2|||", ligne(4));
		// tempo_classement holds one record per team of the ranked championship.
		assertEquals(4, WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("tempo_classement")).getInt());

		Appli.clic("FEN_CLASSEMENT", "BTN_Export");
		assertEquals("EPS ChronoMATCH", Appli.titreDialogue());
		assertEquals("La transmission des championnats sur PRO-EPS est en cours de développement.\nMerci de votre compréhension !", Appli.messageDialogue());
		Appli.repondre("OK");
		Appli.clic("FEN_CLASSEMENT", "BTN_Parametres");
		assertEquals("FEN_PARAMETRES", Appli.fenetre().getNomFenetre());
		// BTN_Plus_1 raises the first parameter, the points of a win, from 4 to 5.
		Appli.clic("FEN_PARAMETRES", "BTN_Plus_1");
		Appli.clic("FEN_PARAMETRES", "BTN_Retour");
		// back in focus, the ranking is made again with a win worth 5
		assertEquals("1°|Rouges|1|0|0|5|+2|||", ligne(1));
		// BTN_Parametres1 opens the match list, not FEN_PARAMETRES.
		Appli.clic("FEN_CLASSEMENT", "BTN_Parametres1");
		assertEquals("FEN_Liste_MATCHS", Appli.fenetre().getNomFenetre());
		ArchivesTest.retour();
		assertEquals("FEN_CLASSEMENT", Appli.fenetre().getNomFenetre());
		// While matches remain, Valider closes only the ranking and leaves FEN_CHRONOMATCH on top.
		Appli.clic("FEN_CLASSEMENT", "BTN_Valider");
		assertEquals("FEN_CHRONOMATCH", Appli.fenetre().getNomFenetre());

		// the four other matches are played: the ranking follows, and Valider closes FEN_CHRONOMATCH too
		Donnees.match(t[0], t[1], 5, t[3], 1);
		Donnees.match(t[0], t[1], 0, t[4], 1);
		Donnees.match(t[0], t[2], 2, t[3], 3);
		Donnees.match(t[0], t[2], 1, t[4], 1);
		Appli.clic("FEN_CHRONOMATCH", "BTN_Classement");
		// Rouges has two wins at 5 and one loss at 1, which makes 11. The 5-1 win (+4, at least
		// +3) adds an offensive bonus and the 0-1 loss (-1, within -1) adds a defensive one,
		// giving 13, with GA +2+4-1 = +5.
		assertEquals("1°|Rouges|2|0|1|13|+5|1 BO|1 BD|", ligne(1));
		Appli.clic("FEN_CLASSEMENT", "BTN_Valider");
		assertEquals("FEN_HOME", Appli.fenetre().getNomFenetre());
	}

	/** The heading row's cells carry plane 2, and show with their zone on the window's plane 1. */
	@Test
	public void lesTitresDesColonnesSAffichent() {
		Appli.demarrer();
		Donnees.championnat("Coupe", "20250301", "4#2#1#0#+3#-1#", "a", "A", "B", "C");
		ouvrirArchive(1);
		assertEquals(1, Appli.fenetre().getPlanCourant());
		StringBuilder s = new StringBuilder();
		for (String c : new String[] {"LIB_Eqp", "LIB_V", "LIB_N", "LIB_D", "LIB_PTS"}) {
			TextView t = (TextView) Appli.vueCellule("FEN_CLASSEMENT", "ZR_Titre", 1, c);
			// A hidden cell adds "-" instead of its text, so the expected string also proves all
			// five headings are visible; the PTS heading carries (GA) on a second line.
			s.append(t.getVisibility() == View.VISIBLE ? t.getText() : "-").append('|');
		}
		assertEquals("Equipe|V|N|D|PTS\n(GA)|", s.toString());
	}

	/** Points from V/N/D and the bonuses by the parameters, rank by PTS then GA, bonuses off with "0". */
	@Test
	public void lesPointsEtLesRangsSuiventLesParametres() {
		Appli.demarrer();
		// 3 a win, 1 a draw, 0 a loss, bonus 1 from +3 (offensive) and from -2 (defensive)
		long[] a = Donnees.championnat("Bonus", "20250301", "3#1#0#1#+3#-2#", "a", "A", "B", "C", "D");
		// A beats B 3-0 (+3, so an offensive bonus) and C beats D 2-0; then A and C draw 1-1, and
		// B and D draw 2-2.
		Donnees.match(a[0], a[1], 3, a[2], 0);
		Donnees.match(a[0], a[3], 2, a[4], 0);
		Donnees.match(a[0], a[1], 1, a[3], 1);
		Donnees.match(a[0], a[2], 2, a[4], 2);
		// no bonus: a 5-0 win is worth a 1-0 one, the goal average parts them
		long[] b = Donnees.championnat("Sans bonus", "20250201", "4#2#1#0#+3#-1#", "a", "E", "F", "G", "H", "I");
		Donnees.match(b[0], b[1], 5, b[2], 0);
		Donnees.match(b[0], b[3], 1, b[4], 0);

		ouvrirArchive(1);
		// A has 3 + 1 + 1 bonus = 5 with GA +3; C has 3 + 1 = 4 with +2; D has 0 + 1 + 1 defensive
		// bonus for the 0-2 loss = 2; B has 0 + 1 = 1 with -3.
		assertEquals("1°|A|1|1|0|5|+3|1 BO||", ligne(1));
		assertEquals("2°|C|1|1|0|4|+2|||", ligne(2));
		assertEquals("3°|D|0|1|1|2|-2||1 BD|", ligne(3));
		assertEquals("4°|B|0|1|1|1|-3|||", ligne(4));
		Appli.clic("FEN_CLASSEMENT", "BTN_Valider");

		// Row 2 is "Sans bonus". E and G tie on 4 points, and only GA (+5 against +1) orders them,
		// as it does H and F on 1 point; I, with no match, gets 0 and +0.
		ouvrirArchive(2);
		assertEquals("1°|E|1|0|0|4|+5|||", ligne(1));
		assertEquals("2°|G|1|0|0|4|+1|||", ligne(2));
		assertEquals("3°|H|0|0|1|1|-1|||", ligne(3));
		assertEquals("4°|F|0|0|1|1|-5|||", ligne(4));
		assertEquals("5°|I|0|0|0|0|+0|||", ligne(5));
	}

	private static void ouvrirArchive(int ligne) {
		ArchivesTest.pro();
		Appli.clic("FEN_HOME", "BTN_Championnat_Reprise");
		Appli.clicLigne("FEN_HOME", "ZR_Championnat", ligne);
		assertEquals("FEN_CLASSEMENT", Appli.fenetre().getNomFenetre());
	}

	/**
	 * Joins the nine cells of ranking row i, each followed by "|", so an empty bonus cell shows as
	 * "||".
	 */
	static String ligne(int i) {
		StringBuilder s = new StringBuilder();
		for (String c : new String[] {"LIB_Class", "LIB_Eqp", "LIB_V", "LIB_N", "LIB_D", "LIB_PTS", "LIB_GA", "LIB_BO", "LIB_BD"}) {
			s.append(((TextView) Appli.vueCellule("FEN_CLASSEMENT", "ZR_Classement", i, c)).getText()).append('|');
		}
		return s.toString();
	}
}
