package scratch;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.valsanex.eps_chronomatch.wdgen.Appli;

@RunWith(RobolectricTestRunner.class)
public class StartScratchTest {
	@Test
	public void start() {
		Appli.demarrer();
		assertEquals("FEN_HOME", Appli.fenetre().getNomFenetre());
		assertEquals(1, Appli.fenetre().getPlanCourant());
		assertEquals("S'identifier", Appli.texte("FEN_HOME", "LIB_UTILISATEUR"));
		Appli.clic("FEN_HOME", "BTN_Championnat_New");
		assertEquals("Identification", Appli.titreDialogue());
		System.out.println("MSG " + Appli.messageDialogue());
		Appli.repondre("OK");
		assertEquals("FEN_HOME", Appli.fenetre().getNomFenetre());
	}
	@Test
	public void start2() {
		Appli.demarrer();
		assertEquals("FEN_HOME", Appli.fenetre().getNomFenetre());
		Appli.clic("FEN_HOME", "BTN_Championnat_Reprise");
		Appli.repondre("OK");
	}
}
