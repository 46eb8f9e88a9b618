/*
 * Drives the creation and editing of championships and teams through Appli. FEN_EQUIPES lists the
 * teams, and a click on a row opens FEN_EQUIPE to rename, recolour or delete one. POPUP_MAILLOTS
 * picks a jersey, and FEN_PARAMETRES sets the scoring. Each test starts either with nouveau, which
 * adds teams to a new championship, or with Donnees data opened through equipesEnCours. It then
 * checks the windows and the base_championnat and base_equipe records. championnat positions
 * base_championnat on a record by name, and equipes lists the current championship's teams.
 */
package com.valsanex.eps_chronomatch.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.database.hf.HFDatabase;

/** A new championship, its teams, jerseys and parameters, and the teams of a running one. */
@RunWith(RobolectricTestRunner.class)
public class EquipesTest {
	/**
	 * Holds the windows, read here for zone counts and the FEN_EQUIPES mode.
	 */
	private static final GWDPEPS_ChronoMatch projet = GWDPEPS_ChronoMatch.ms_Project;

	/** Four teams, one renamed, one in red, then Valider. */
	@Test
	public void unNouveauChampionnatSEnregistreAvecSesEquipes() {
		nouveau(4);
		assertEquals("Nouveau Championnat", Appli.texte("FEN_EQUIPES", "SAI_Nom_Championnat"));
		assertEquals("4 équipes", Appli.texte("FEN_EQUIPES", "LIB_Txt"));
		assertEquals("4", cellule("FEN_EQUIPES", 4, "LIB_Num"));
		// A team with no jersey is listed as "Sans Maillots".
		assertEquals("Sans Maillots", cellule("FEN_EQUIPES", 4, "LIB_Nom"));
		Appli.clicLigne("FEN_EQUIPES", "ZR_Liste_Equipes", 2);
		Appli.saisir("FEN_EQUIPE", "SAI_Nom_Eqp", "Lions");
		Appli.clic("FEN_EQUIPE", "BTN_OK");
		// The jersey cell of row 3 opens POPUP_MAILLOTS, where Maillot_3 is red, 255#0#0.
		Appli.clic(Appli.vueCellule("FEN_EQUIPES", "ZR_Liste_Equipes", 3, "IMG_Maillot"));
		Appli.clic("POPUP_MAILLOTS", "IMG_Maillot_3");
		Appli.saisir("FEN_EQUIPES", "SAI_Nom_Championnat", "Tournoi 5e");
		Appli.clic("FEN_EQUIPES", "BTN_Valider");

		assertEquals("FEN_CHRONOMATCH", Appli.fenetre().getNomFenetre());
		assertEquals("Tournoi 5e", Appli.texte("FEN_CHRONOMATCH", "LIB_Championnat"));
		HFDatabase.Fichier c = championnat("Tournoi 5e");
		assertEquals(GWDPEPS_ChronoMatch.vWD_IDChampionnatEnCours.getInt(), c.getRubriqueSansCasseNiAccent("idbase_championnat").getInt());
		// Four teams make 4·3/2 = 6 matches; a new championship gets statut "i" and the default
		// parameters.
		assertEquals(6, c.getRubriqueSansCasseNiAccent("nbmatchtotal").getInt());
		assertEquals(4, c.getRubriqueSansCasseNiAccent("nbequipe").getInt());
		assertEquals("i", c.getRubriqueSansCasseNiAccent("statut").getString());
		assertEquals("4#2#1#0#+3#-1#", c.getRubriqueSansCasseNiAccent("parametres").getString());
		// Each entry is num, name and rvb joined by spaces, so a team with no colour ends with a
		// space.
		assertEquals("[1 Sans Maillots , 2 Lions , 3 Rouge 255#0#0, 4 Sans Maillots ]", equipes().toString());
	}

	/** In a running championship: rename (OK), cancel, delete a team with its match and scores. */
	@Test
	public void uneEquipeSeRenommeEtSeSupprimeAvecSesMatchs() {
		Appli.demarrer();
		long[] ids = Donnees.championnat("Coupe", "20250301", "4#2#1#0#+3#-1#", "i", "A", "B", "C", "D");
		Donnees.match(ids[0], ids[1], 3, ids[2], 1);
		// A played B 3-1, so deleting B must also remove that match and its two scores.
		equipesEnCours();

		Appli.clicLigne("FEN_EQUIPES", "ZR_Liste_Equipes", 1);
		assertEquals("FEN_EQUIPE", Appli.fenetre().getNomFenetre());
		assertEquals("A", Appli.texte("FEN_EQUIPE", "SAI_Nom_Eqp"));
		Appli.saisir("FEN_EQUIPE", "SAI_Nom_Eqp", "Lions");
		Appli.clic("FEN_EQUIPE", "BTN_OK");
		assertEquals("FEN_EQUIPES", Appli.fenetre().getNomFenetre());
		assertEquals("Lions", cellule("FEN_EQUIPES", 1, "LIB_Nom"));

		Appli.clicLigne("FEN_EQUIPES", "ZR_Liste_Equipes", 3);
		Appli.saisir("FEN_EQUIPE", "SAI_Nom_Eqp", "Tigres");
		// BTN_ANN drops the rename, so row 3 keeps C.
		Appli.clic("FEN_EQUIPE", "BTN_ANN");
		assertEquals("FEN_EQUIPES", Appli.fenetre().getNomFenetre());
		assertEquals("C", cellule("FEN_EQUIPES", 3, "LIB_Nom"));

		Appli.clicLigne("FEN_EQUIPES", "ZR_Liste_Equipes", 2);
		Appli.clic("FEN_EQUIPE", "IMG_suppr");
		assertEquals("Avertissement", Appli.titreDialogue());
		assertEquals("Supprimer cette équipe et tous ses résultats du championnat en cours ?", Appli.messageDialogue());
		Appli.repondre("Oui");
		assertEquals("Equipe supprimée !", Appli.messageDialogue());
		Appli.repondre("OK");
		assertEquals("FEN_EQUIPES", Appli.fenetre().getNomFenetre());
		// Three teams remain and keep their numbers 1, 3 and 4; there is no renumbering.
		assertEquals(3, projet.mWD_FEN_EQUIPES.mWD_ZR_Liste_Equipes.occurrence());
		assertEquals("[1 A , 3 C , 4 D ]", equipes().toString());
		assertEquals(0, Donnees.nombre("base_match", "idbase_championnat", ids[0]));
		assertEquals(0, Donnees.nombre("base_score", "idbase_championnat", ids[0]));
		// The championship's played count falls back from 1 to 0 with the deleted match.
		assertEquals(0, championnat("Coupe").getRubriqueSansCasseNiAccent("nbmatchfait").getInt());
	}

	/** A colour from the list's jersey, then in FEN_EQUIPE another colour, then no jersey. */
	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void unMaillotDonneSaCouleurEtSonNom() {
		nouveau(2);
		Appli.clic(Appli.vueCellule("FEN_EQUIPES", "ZR_Liste_Equipes", 1, "IMG_Maillot"));
		assertEquals("POPUP_MAILLOTS", Appli.fenetre().getNomFenetre());
		// The popup shows twelve colours, as many as base_couleur is seeded with at start.
		assertTrue(Appli.affiche("POPUP_MAILLOTS", "IMG_Couleur_12"));
		assertEquals(0xFFFF0000, ((ColorDrawable) Appli.vue("POPUP_MAILLOTS", "IMG_Couleur_3").getBackground()).getColor());
		Appli.clic("POPUP_MAILLOTS", "IMG_Maillot_3");
		assertEquals("FEN_EQUIPES", Appli.fenetre().getNomFenetre());
		assertEquals("Rouge", cellule("FEN_EQUIPES", 1, "LIB_Nom"));
		assertEquals("255#0#0", cellule("FEN_EQUIPES", 1, "LIB_RVB"));
		View couleur = Appli.vueCellule("FEN_EQUIPES", "ZR_Liste_Equipes", 1, "IMG_Couleur");
		assertEquals(0xFFFF0000, ((ColorDrawable) couleur.getBackground()).getColor());
		// the colour shows through the jersey drawn over it
		Bitmap ecran = Appli.dessiner();
		int[] xy = new int[2];
		couleur.getLocationInWindow(xy);
		// Samples the middle of IMG_Couleur, in window coordinates.
		assertEquals(Color.RED, ecran.getPixel(xy[0] + couleur.getWidth() / 2, xy[1] + couleur.getHeight() / 2));

		Appli.clicLigne("FEN_EQUIPES", "ZR_Liste_Equipes", 1);
		assertEquals("Rouge", Appli.texte("FEN_EQUIPE", "SAI_Nom_Eqp"));
		Appli.clic("FEN_EQUIPE", "IMG_Maillot");
		Appli.clic("POPUP_MAILLOTS", "IMG_Maillot_2");
		assertEquals("Orange", Appli.texte("FEN_EQUIPE", "SAI_Nom_Eqp"));
		assertEquals("255#190#0", Appli.texte("FEN_EQUIPE", "LIB_RVB"));
		Appli.clic("FEN_EQUIPE", "IMG_Maillot");
		// Maillot_13 removes the jersey: the name returns to "Sans Maillots" and the rvb is
		// emptied.
		Appli.clic("POPUP_MAILLOTS", "IMG_Maillot_13");
		assertEquals("Sans Maillots", Appli.texte("FEN_EQUIPE", "SAI_Nom_Eqp"));
		assertEquals("", Appli.texte("FEN_EQUIPE", "LIB_RVB"));
		// OK carries the no-jersey state back to the list row.
		Appli.clic("FEN_EQUIPE", "BTN_OK");
		assertEquals("Sans Maillots", cellule("FEN_EQUIPES", 1, "LIB_Nom"));
		assertEquals("", cellule("FEN_EQUIPES", 1, "LIB_RVB"));
	}

	/** The teams of a running championship, renamed and one added, then FEN_CHRONOMATCH re-reads it. */
	@Test
	public void lesEquipesDUnChampionnatEnCoursSEnregistrent() {
		Appli.demarrer();
		long id = Donnees.championnat("Coupe", "20250301", "4#2#1#0#+3#-1#", "i", "A", "B", "C")[0];
		Appli.executer(() -> {
			// Positions base_championnat on the new championship and writes its dureematch before
			// the windows open it.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("base_championnat"), WDAPIHF.getRubriqueSansCasseNiAccent("idbase_championnat"), new WDEntier(id));
			Donnees.mettre("base_championnat", "dureematch", "0000500000");
			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("base_championnat"), 0L);
		});
		equipesEnCours();
		assertEquals("Coupe", Appli.texte("FEN_EQUIPES", "SAI_Nom_Championnat"));
		assertEquals(3, projet.mWD_FEN_EQUIPES.mWD_ZR_Liste_Equipes.occurrence());

		Appli.saisir("FEN_EQUIPES", "SAI_Nom_Championnat", "Coupe d'hiver");
		Appli.clicLigne("FEN_EQUIPES", "ZR_Liste_Equipes", 2);
		Appli.saisir("FEN_EQUIPE", "SAI_Nom_Eqp", "Lions");
		Appli.clic("FEN_EQUIPE", "BTN_OK");
		// A click on the title row adds a fourth team, saved with no jersey.
		Appli.clicLigne("FEN_EQUIPES", "ZR_Liste_Titre", 1);
		Appli.clic("FEN_EQUIPES", "BTN_Valider");

		assertEquals("FEN_CHRONOMATCH", Appli.fenetre().getNomFenetre());
		assertEquals("Coupe d'hiver", Appli.texte("FEN_CHRONOMATCH", "LIB_Championnat"));
		// Four teams make six matches and none has been played, so six remain.
		assertEquals(6, GWDPEPS_ChronoMatch.vWD_gnNbMatchRestant.getInt());
		HFDatabase.Fichier c = championnat("Coupe d'hiver");
		assertEquals(6, c.getRubriqueSansCasseNiAccent("nbmatchtotal").getInt());
		assertEquals(4, c.getRubriqueSansCasseNiAccent("nbequipe").getInt());
		assertEquals("i", c.getRubriqueSansCasseNiAccent("statut").getString());
		assertEquals("[1 A , 2 Lions , 3 C , 4 Sans Maillots ]", equipes().toString());

		// the chronometer running, the championship is saved but not re-read
		Appli.clic("FEN_CHRONOMATCH", "BTN_Chrono");
		Appli.clic("FEN_CHRONOMATCH", "BTN_Equipes");
		Appli.saisir("FEN_EQUIPES", "SAI_Nom_Championnat", "Coupe de printemps");
		Appli.clic("FEN_EQUIPES", "BTN_Valider");
		// The label keeps the old name while the chronometer runs; the next line still proves that
		// the new name reached base_championnat, since championnat asserts the record is found.
		assertEquals("Coupe d'hiver", Appli.texte("FEN_CHRONOMATCH", "LIB_Championnat"));
		championnat("Coupe de printemps");
	}

	/** Right after a creation: FEN_EQUIPES, still open beneath, opens again on top to modify the teams. */
	@Test
	public void lesEquipesSeModifientJusteApresLaCreation() {
		nouveau(3);
		Appli.saisir("FEN_EQUIPES", "SAI_Nom_Championnat", "Coupe");
		Appli.clic("FEN_EQUIPES", "BTN_Valider");
		Appli.clic("FEN_CHRONOMATCH", "BTN_Equipes");
		assertEquals("FEN_EQUIPES", Appli.fenetre().getNomFenetre());
		// Opened from FEN_CHRONOMATCH, FEN_EQUIPES edits the championship just created rather than
		// making another.
		assertEquals("MODIFICATION", projet.mWD_FEN_EQUIPES.vWD_gsMODE.getString());
		assertEquals(3, projet.mWD_FEN_EQUIPES.mWD_ZR_Liste_Equipes.occurrence());
		Appli.saisir("FEN_EQUIPES", "SAI_Nom_Championnat", "Coupe d'hiver");
		Appli.clic("FEN_EQUIPES", "BTN_Valider");
		assertEquals("FEN_CHRONOMATCH", Appli.fenetre().getNomFenetre());
		assertEquals("Coupe d'hiver", Appli.texte("FEN_CHRONOMATCH", "LIB_Championnat"));
		Appli.clic("FEN_CHRONOMATCH", "BTN_Fermer");
		assertEquals("FEN_HOME", Appli.fenetre().getNomFenetre());
	}

	/** Defaults, +/- by click (held: TimerTest), the bonus group, saved to FEN_EQUIPES then to the championship. */
	@Test
	public void lesParametresSeReglentEtSEnregistrent() {
		nouveau(3);
		Appli.clic("FEN_EQUIPES", "BTN_Parametres");
		assertEquals("FEN_PARAMETRES", Appli.fenetre().getNomFenetre());
		// These are the defaults, SAI_1 to SAI_6 joined by spaces; with the fourth value at 0, the
		// bonus fields are hidden.
		assertEquals("4 2 1 0 +3 -1", parametres());
		assertFalse(Appli.affiche("FEN_PARAMETRES", "SAI_5"));
		// Raising the bonus switch to 1 shows SAI_5; BTN_Moins_5 then lowers the offensive
		// threshold from +3 to +2.
		Appli.clic("FEN_PARAMETRES", "BTN_Plus_4");
		assertTrue(Appli.affiche("FEN_PARAMETRES", "SAI_5"));
		Appli.clic("FEN_PARAMETRES", "BTN_Moins_5");
		String apres = parametres();
		assertEquals("4 2 1 1 +2 -1", apres);
		Appli.clic("FEN_PARAMETRES", "BTN_Retour");
		// The stored form is the six values joined by "#" with a trailing "#", here
		// 4#2#1#1#+2#-1#.
		String enregistres = apres.replace(' ', '#') + "#";
		assertEquals(enregistres, Appli.texte("FEN_EQUIPES", "LIB_PARAMETRES"));

		Appli.saisir("FEN_EQUIPES", "SAI_Nom_Championnat", "Coupe");
		Appli.clic("FEN_EQUIPES", "BTN_Valider");
		assertEquals(enregistres, championnat("Coupe").getRubriqueSansCasseNiAccent("parametres").getString());
		// Opened on the saved championship, FEN_PARAMETRES reloads its values, with the bonus
		// fields shown.
		Appli.ouvrir(projet.mWD_FEN_PARAMETRES);
		assertEquals(apres, parametres());
		assertTrue(Appli.affiche("FEN_PARAMETRES", "SAI_6"));
		Appli.clic("FEN_PARAMETRES", "BTN_Moins_4");
		assertFalse(Appli.affiche("FEN_PARAMETRES", "SAI_6"));
		Appli.clic("FEN_PARAMETRES", "BTN_Retour");
		// Switching the bonus off turns #1#+2# into #0#+2#, a pattern that occurs once in the
		// string; Retour saves the result both to the championship and to LIB_PARAMETRES.
		String sansBonus = enregistres.replace("#1#+2#", "#0#+2#");
		assertEquals(sansBonus, championnat("Coupe").getRubriqueSansCasseNiAccent("parametres").getString());
		assertEquals(sansBonus, Appli.texte("FEN_EQUIPES", "LIB_PARAMETRES"));
	}

	/** The refusals of FEN_EQUIPES and FEN_EQUIPE: default name, name taken, under 3 teams, deleting below 3 teams. */
	@Test
	public void lesRefusDuChampionnatEtDesEquipes() {
		nouveau(2);
		// Refused because the name is still the default.
		Appli.clic("FEN_EQUIPES", "BTN_Valider");
		assertEquals("Avertissement !", Appli.titreDialogue());
		assertEquals("Veuillez renommer votre championnat\n(date automatique)", Appli.messageDialogue());
		Appli.repondre("OK");

		// A championship named Coupe is written directly, so the next name entered is already
		// taken.
		Donnees.championnat("Coupe", "20250301", "4#2#1#0#+3#-1#", "i", "A", "B", "C");
		Appli.saisir("FEN_EQUIPES", "SAI_Nom_Championnat", "Coupe");
		Appli.clic("FEN_EQUIPES", "BTN_Valider");
		assertEquals("Avertissement !", Appli.titreDialogue());
		assertEquals("Un championnat portant ce nom existe déjà !", Appli.messageDialogue());
		Appli.repondre("OK");

		Appli.saisir("FEN_EQUIPES", "SAI_Nom_Championnat", "Coupe B");
		// Two teams are under the minimum of three. Answering Non twice stays on FEN_EQUIPES and
		// writes nothing, as the failed search shows.
		Appli.clic("FEN_EQUIPES", "BTN_Valider");
		assertEquals("Le nombre d'équipes créées  pour votre championnat est insuffisant !\nConfirmez-vous la création de ce championnat qui comportera par défaut 3 équipes (que vous pourrez modifier ultérieurement) ?", Appli.messageDialogue());
		Appli.repondre("Non");
		assertEquals("Retour à l'accueil ?", Appli.messageDialogue());
		Appli.repondre("Non");
		assertEquals("FEN_EQUIPES", Appli.fenetre().getNomFenetre());
		assertFalse(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("base_championnat"), WDAPIHF.getRubriqueSansCasseNiAccent("nom"), new WDChaineU("Coupe B")));

		Appli.clic("FEN_EQUIPES", "BTN_Valider");
		// Oui creates the championship with three teams, so nbmatchtotal is 3·2/2 = 3.
		Appli.repondre("Oui");
		assertEquals("FEN_CHRONOMATCH", Appli.fenetre().getNomFenetre());
		HFDatabase.Fichier b = championnat("Coupe B");
		assertEquals(3, b.getRubriqueSansCasseNiAccent("nbequipe").getInt());
		assertEquals(3, b.getRubriqueSansCasseNiAccent("nbmatchtotal").getInt());
		// Only the three default teams named Equipe are stored under the new championship.
		assertEquals("[1 Equipe , 2 Equipe , 3 Equipe ]", equipes().toString());

		// After FEN_CHRONOMATCH closes, FEN_EQUIPES is still open; a team is added there before a
		// deletion is tried.
		Appli.clic("FEN_CHRONOMATCH", "BTN_Fermer");
		Appli.clicLigne("FEN_EQUIPES", "ZR_Liste_Titre", 1);
		Appli.clicLigne("FEN_EQUIPES", "ZR_Liste_Equipes", 1);
		Appli.clic("FEN_EQUIPE", "IMG_suppr");
		assertEquals("Avertissement", Appli.titreDialogue());
		// The deletion is refused: FEN_EQUIPE stays open and the list keeps its three rows.
		assertEquals("Action impossible, vous devez conserver au moins 3 équipes dans un championnat !", Appli.messageDialogue());
		Appli.repondre("OK");
		assertEquals("FEN_EQUIPE", Appli.fenetre().getNomFenetre());
		assertEquals(3, projet.mWD_FEN_EQUIPES.mWD_ZR_Liste_Equipes.occurrence());
	}

	// ---- the user's steps ----

	/** FEN_HOME, then BTN_Championnat_New behind the PRO check, then n teams added. */
	private static void nouveau(int equipes) {
		// ArchivesTest.pro comes first because BTN_Championnat_New sits behind the PRO check.
		Appli.demarrer();
		ArchivesTest.pro();
		Appli.clic("FEN_HOME", "BTN_Championnat_New");
		for (int i = 0; i < equipes; i++) {
			// Each click on the title row adds one team.
			Appli.clicLigne("FEN_EQUIPES", "ZR_Liste_Titre", 1);
		}
	}

	/** The archives behind the PRO check, the first championship, then its teams from FEN_CHRONOMATCH. */
	private static void equipesEnCours() {
		ArchivesTest.pro();
		Appli.clic("FEN_HOME", "BTN_Championnat_Reprise");
		Appli.clicLigne("FEN_HOME", "ZR_Championnat", 1);
		Appli.clic("FEN_CHRONOMATCH", "BTN_Equipes");
		assertEquals("FEN_EQUIPES", Appli.fenetre().getNomFenetre());
	}

	private static String cellule(String fenetre, int ligne, String nom) {
		return ((TextView) Appli.vueCellule(fenetre, "ZR_Liste_Equipes", ligne, nom)).getText().toString();
	}

	private static String parametres() {
		StringBuilder s = new StringBuilder();
		// SAI_1 to SAI_6 joined by single spaces, for example "4 2 1 0 +3 -1".
		for (int i = 1; i <= 6; i++) {
			s.append(i > 1 ? " " : "").append(Appli.texte("FEN_PARAMETRES", "SAI_" + i));
		}
		return s.toString();
	}

	// ---- the data files ----

	private static HFDatabase.Fichier championnat(String nom) {
		HFDatabase.Fichier c = WDAPIHF.getFichierSansCasseNiAccent("base_championnat");
		// Fails, with the name as its message, if no record has that name; otherwise the file's
		// buffer holds that record for the caller's reads.
		assertTrue(nom, WDAPIHF.hLitRecherchePremier(c, WDAPIHF.getRubriqueSansCasseNiAccent("nom"), new WDChaineU(nom)));
		return c;
	}

	/** The current championship's teams: "num name rvb". */
	private static List<String> equipes() {
		HFDatabase.Fichier e = WDAPIHF.getFichierSansCasseNiAccent("base_equipe");
		List<String> l = new ArrayList<String>();
		// Walks base_equipe on idbase_championnat equal to the current championship global, so it
		// lists the championship the app last made current.
		IWDParcours p = WDParcoursFichier.pourTout(e, WDAPIHF.getRubriqueSansCasseNiAccent("idbase_championnat"), GWDPEPS_ChronoMatch.vWD_IDChampionnatEnCours, 1, true);
		while (p.testParcours()) {
			l.add(e.getRubriqueSansCasseNiAccent("num").getString() + " " + e.getRubriqueSansCasseNiAccent("nom").getString() + " " + e.getRubriqueSansCasseNiAccent("couleurrvb").getString());
		}
		return l;
	}
}
