/*
 * Starts the app twice through Appli and checks what a start leaves behind: FEN_HOME on plane 1,
 * no PRO account, the global names and the seeded reference files. It then walks the decor view's
 * tree to collect the texts a user can see. With native graphics, it draws the window into a PNG
 * under target/.
 */
package com.valsanex.eps_chronomatch.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import fr.pcsoft.wdjava.api.WDAPIHF;

/**
 * The app's start as the README gives it: the launcher opens FEN_HOME; its visible texts
 * are printed and a picture of it is written to target/FEN_HOME.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DemarrageTest {
	@Test
	public void leLanceurOuvreFenHomeSurLePlan1() throws Exception {
		Appli.demarrer();
		// Started twice to show that a restart neither duplicates the seeded records nor leaves
		// another window on top.
		Appli.demarrer();

		assertEquals("FEN_HOME", Appli.fenetre().getNomFenetre());
		assertEquals(1, Appli.fenetre().getPlanCourant());
		assertEquals("S'identifier", Appli.texte("FEN_HOME", "LIB_UTILISATEUR"));
		assertEquals("", Appli.texte("FEN_HOME", "LIB_Validité"));
		assertFalse(GWDPEPS_ChronoMatch.vWD_gbPRO.getBoolean());
		assertEquals("EPS ChronoMATCH", GWDPEPS_ChronoMatch.vWD_gsNomAppli.getString());
		assertEquals(7, GWDPEPS_ChronoMatch.vWD_gnDayIn.getInt());
		// initProjet seeds twelve colours (Jaune to Noir), afresh at each start
		assertEquals(12, WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("base_couleur")).getInt());
		assertEquals(10, WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("base_apsa")).getInt());

		View ecran = Appli.fenetre().getActivite().getWindow().getDecorView();
		List<String> textes = new ArrayList<String>();
		textesVisibles(ecran, textes);
		System.out.println("FEN_HOME shows: " + textes);
		assertTrue(textes.contains("Free"));
		assertTrue(textes.contains("PRO-EPS"));
		assertTrue(textes.contains("S'identifier"));

		// Real pixels need the class's NATIVE graphics mode. FileOutputStream fails if target/
		// does not exist. PNG is lossless, so the quality of 100 is ignored.
		Bitmap image = Appli.dessiner();
		File png = new File("target/FEN_HOME.png");
		try (FileOutputStream out = new FileOutputStream(png)) {
			image.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("FEN_HOME picture: " + png.getAbsolutePath());
		assertTrue(png.length() > 0);
	}

	private static void textesVisibles(View v, List<String> textes) {
		// An invisible or gone view ends the walk, so texts inside a hidden group are skipped even
		// when their own views are visible.
		if (v.getVisibility() != View.VISIBLE) {
			return;
		}
		// Empty texts are skipped; EditText content counts too, since EditText is a TextView.
		if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
			textes.add(((TextView) v).getText().toString());
		}
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				textesVisibles(((ViewGroup) v).getChildAt(i), textes);
			}
		}
	}
}
