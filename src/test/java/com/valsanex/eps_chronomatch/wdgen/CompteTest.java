/*
 * Checks how FEN_HOME and FEN_IDENTIFICATION keep the PRO account in the COMPTE_PROEPS section of
 * param.ini, in the app's files dir, and what reaches the account server. Before each test, the
 * AccountServerStandIn server starts and the http.proxyHost and http.proxyPort system properties
 * route the app's HTTP requests to it, so it records each full request URL. After each test the
 * properties are cleared, then the server is stopped. Tests either write param.ini directly or
 * drive the windows through Appli. They then read the entries back with lit and the PRO flag from
 * GWDPEPS_ChronoMatch.vWD_gbPRO.
 */
package com.valsanex.eps_chronomatch.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Collections;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.valsanex.eps_chronomatch.stubs.AccountServerStandIn;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * The PRO account as FEN_HOME and FEN_IDENTIFICATION keep it in param.ini and check it with the
 * account server, here its stand-in (which refuses every request), reached through the JVM's proxy
 * settings. No test writes an account that the check would let through.
 */
@RunWith(RobolectricTestRunner.class)
public class CompteTest {
	/**
	 * These are the account's keys; assertCompteVide checks a prefix of them, so ID_UTILISATEUR
	 * must stay last.
	 */
	private static final String[] CLES = {"RNE", "LOGIN", "PASS", "DATE", "ID_UTILISATEUR"};
	private static final GWDPEPS_ChronoMatch projet = GWDPEPS_ChronoMatch.ms_Project;

	private AccountServerStandIn serveur;

	@Before
	public void demarrerLeServeurDeComptes() throws Exception {
		serveur = AccountServerStandIn.demarrer(0);
		// An HTTP client sends a proxy the absolute URL, which is why getRequetes can be compared
		// with full URLs.
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(serveur.getPort()));
	}

	@After
	public void arreterLeServeurDeComptes() {
		// The properties are cleared before the server stops, so that no later test routes HTTP to
		// a closed port.
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
		serveur.arreter();
	}

	private static File ini() {
		return new File(RuntimeEnvironment.getApplication().getFilesDir(), "param.ini");
	}

	private static String lit(String cle) {
		// Returns "absente" when the key is missing, so an expected "" means the entry exists and
		// is empty.
		return WDAPIReg.iniLit("COMPTE_PROEPS", cle, "absente", ini().getPath()).getString();
	}

	/** The entries the code empties (the refusals leave ID_UTILISATEUR, which they never write). */
	private static void assertCompteVide(int nbCles) {
		// nbCles 4 checks RNE, LOGIN, PASS and DATE; nbCles 5 adds ID_UTILISATEUR.
		for (String cle : Arrays.copyOf(CLES, nbCles)) {
			assertEquals(cle, "", lit(cle));
		}
	}

	/** An account checked some days ago: login "prof", DATE that many days before today. */
	private static void compteVerifieIlYA(int jours) throws Exception {
		// BASIC_ISO_DATE gives the yyyyMMdd form written in DATE.
		String date = LocalDate.now().minusDays(jours).format(DateTimeFormatter.BASIC_ISO_DATE);
		// Overwrites the whole file, so only this section exists when the app starts.
		Files.write(ini().toPath(), Arrays.asList("[COMPTE_PROEPS]", "RNE=0751234A", "LOGIN=prof", "PASS=secret",
				"ID_UTILISATEUR=12", "DATE=" + date), StandardCharsets.UTF_8);
	}

	/** An expired account is emptied and PRO is off (no test writes a still-valid account). */
	@Test
	public void unCompteExpireEstVide() throws Exception {
		compteVerifieIlYA(50);
		Appli.demarrer();
		// No dialog appears: the expired account is emptied silently at start.
		assertNull(Appli.dialogue());
		assertCompteVide(5);
		assertFalse(GWDPEPS_ChronoMatch.vWD_gbPRO.getBoolean());
		assertEquals("S'identifier", Appli.texte("FEN_HOME", "LIB_UTILISATEUR"));
		assertEquals("", Appli.texte("FEN_HOME", "LIB_Validité"));
	}

	/** The stand-in refuses the identification; IMG_ANNULER empties the account and closes; the logo opens the site. */
	@Test
	public void lIdentificationEstRefuseeParLeServeurDeComptes() {
		Appli.demarrer();
		Appli.clic("FEN_HOME", "BTN_PROEPS");
		assertEquals("FEN_IDENTIFICATION", Appli.fenetre().getNomFenetre());
		assertEquals(1, Appli.fenetre().getPlanCourant());
		for (String champ : new String[] {"SAI_Code_RNE", "SAI_login", "SAI_Mot_de_passe"}) {
			assertEquals(champ, "", Appli.texte("FEN_IDENTIFICATION", champ));
		}
		assertFalse(Appli.affiche("FEN_IDENTIFICATION", "LIB_Statut"));

		// Seven characters leave the focus in the RNE field; the eighth character moves it to the
		// login.
		Appli.saisir("FEN_IDENTIFICATION", "SAI_Code_RNE", "0751234");
		assertFalse(Appli.vue("FEN_IDENTIFICATION", "SAI_login").isFocused());
		Appli.saisir("FEN_IDENTIFICATION", "SAI_Code_RNE", "0751234A");
		assertTrue(Appli.vue("FEN_IDENTIFICATION", "SAI_login").isFocused());
		Appli.saisir("FEN_IDENTIFICATION", "SAI_login", "prof");
		Appli.saisir("FEN_IDENTIFICATION", "SAI_Mot_de_passe", "secret");
		Appli.clic("FEN_IDENTIFICATION", "IMG_VALIDER");

		// The entries were written, the server asked, and it refused
		assertEquals("0751234A", lit("RNE"));
		assertEquals("prof", lit("LOGIN"));
		// Exactly one request was sent, carrying the entered RNE, login and password in its query.
		assertEquals(Collections.singletonList("http://www.sports-accounts.example/test_rne.php?rne=0751234A&login=prof&pass=secret&id_logiciel=110"),
				serveur.getRequetes());
		assertEquals("EPS ChronoMATCH", Appli.titreDialogue());
		assertEquals("Echec d'identification !\nVérifiez vos identifiants de connexion.", Appli.messageDialogue());
		Appli.repondre("OK");
		// The refusal empties the first four entries; ID_UTILISATEUR was never written, so it
		// reads "absente" and is left out of the check.
		assertCompteVide(4);
		for (String champ : new String[] {"SAI_Code_RNE", "SAI_login", "SAI_Mot_de_passe", "LIB_Statut"}) {
			assertEquals(champ, "", Appli.texte("FEN_IDENTIFICATION", champ));
		}
		assertFalse(GWDPEPS_ChronoMatch.vWD_gbPRO.getBoolean());

		Appli.clic("FEN_IDENTIFICATION", "IMG_LOGO");
		Intent site = Appli.intentExterne();
		assertEquals(Intent.ACTION_VIEW, site.getAction());
		assertEquals("http://www.sports-accounts.example", site.getDataString());

		// IMG_ANNULER empties every entry (ID_UTILISATEUR too) and PRO, set here by the test
		WDAPIReg.iniEcrit("COMPTE_PROEPS", new WDChaineU("ID_UTILISATEUR"), new WDChaineU("12"), ini().getPath());
		GWDPEPS_ChronoMatch.vWD_gbPRO.setValeur(true);
		Appli.clic("FEN_IDENTIFICATION", "IMG_ANNULER");
		assertCompteVide(5);
		assertFalse(GWDPEPS_ChronoMatch.vWD_gbPRO.getBoolean());
		assertNotEquals(0, WDAPIFenetre.fenEtat(projet.mWD_FEN_IDENTIFICATION).getInt());
		assertEquals("FEN_HOME", Appli.fenetre().getNomFenetre());
	}

	/** FEN_IDENTIFICATION opens with the input in the RNE field, asked for by init before the views exist. */
	@Test
	public void laSaisieCommenceAuCodeRNE() {
		Appli.demarrer();
		Appli.clic("FEN_HOME", "BTN_PROEPS");
		assertTrue(Appli.vue("FEN_IDENTIFICATION", "SAI_Code_RNE").isFocused());
	}

	/** Each edit field shows its caption, in its caption's font, in its caption's rectangle left of its input. */
	@Test
	public void lesChampsMontrentLeurLibelle() {
		Appli.demarrer();
		Appli.clic("FEN_HOME", "BTN_PROEPS");
		// Expected sizes are design units times this scale, rounded: at a scale of 2, the 123-wide
		// caption is 246 pixels.
		float e = Appli.fenetre().getEchelle();
		for (String[] c : new String[][] {{"SAI_Code_RNE", "Code RNE"}, {"SAI_login", "Login "}, {"SAI_Mot_de_passe", "Mot de passe "}}) {
			View saisie = Appli.vue("FEN_IDENTIFICATION", c[0]);
			TextView libelle = null;
			ViewGroup cadre = (ViewGroup) saisie.getParent();
			for (int i = 0; i < cadre.getChildCount(); i++) {
				View v = cadre.getChildAt(i);
				// EditText is a TextView too, so it is excluded to keep the input's own text from
				// matching; if several siblings match, the last one wins.
				if (!(v instanceof EditText) && v instanceof TextView && c[1].contentEquals(((TextView) v).getText())) {
					libelle = (TextView) v;
				}
			}
			assertNotNull(c[0], libelle);
			assertEquals(View.VISIBLE, libelle.getVisibility());
			assertEquals(9 * e, libelle.getTextSize(), 0.01);
			FrameLayout.LayoutParams l = (FrameLayout.LayoutParams) libelle.getLayoutParams();
			FrameLayout.LayoutParams s = (FrameLayout.LayoutParams) saisie.getLayoutParams();
			assertEquals(Math.round(17 * e), l.leftMargin);
			assertEquals(Math.round(123 * e), l.width);
			assertEquals(Math.round(140 * e), s.leftMargin);
			assertEquals(Math.round(161 * e), s.width);
		}
	}

	/** Without a network nothing is sent; with no app to open the site, the error says why. */
	@Test
	public void sansReseauNiNavigateurLAppliLeDit() {
		Appli.demarrer();
		Appli.clic("FEN_HOME", "BTN_PROEPS");
		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network, the app must refuse before any HTTP request, which the empty
		// request list confirms.
		shadowOf(cm).setActiveNetworkInfo(null);
		Appli.saisir("FEN_IDENTIFICATION", "SAI_Code_RNE", "0751234A");
		Appli.saisir("FEN_IDENTIFICATION", "SAI_login", "prof");
		Appli.clic("FEN_IDENTIFICATION", "IMG_VALIDER");
		assertEquals("EPS ChronoMATCH", Appli.titreDialogue());
		assertEquals("Pas de connexion internet.\nAccès impossible.", Appli.messageDialogue());
		Appli.repondre("OK");
		assertCompteVide(4);
		assertTrue(serveur.getRequetes().isEmpty());

		// With checkActivities on, Robolectric's startActivity throws when no activity resolves
		// the intent, so no external intent is recorded and the app shows its error.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		Appli.clic("FEN_IDENTIFICATION", "IMG_LOGO1");
		assertNull(Appli.intentExterne());
		assertEquals("Aucune application ne peut ouvrir http://www.sports-accounts.example.", Appli.messageDialogue());
		Appli.repondre("OK");
	}
}
