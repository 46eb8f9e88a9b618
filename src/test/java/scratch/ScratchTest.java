package scratch;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.valsanex.eps_chronomatch.wdgen.Appli;

import fr.pcsoft.wdjava.api.*;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

@RunWith(RobolectricTestRunner.class)
public class ScratchTest {
	public static class Projet extends WDProjet {
		public FenTest fen = new FenTest();
		Projet() { ajouterFenetre("FEN_TEST", fen); }
	}
	static Projet p = new Projet();

	public static class FenTest extends WDFenetre {
		public WDLibelle lib; public WDBouton btn; public WDZoneRepetee zr; public WDObjet compteur = new WDEntier();
		public static class WDActiviteFenetre extends WDActivite {
			protected WDFenetre getFenetre() { return p.fen; }
		}
		protected void creerChamps() {
			lib = new WDLibelle();
			btn = new WDBouton() {
				public void activerEcoute() { activerEcouteurClic(); }
				public void clicSurBoutonGauche() {
					WDAPIFenetre.titreSuivant("Question");
					if (WDAPIDialogue.ouiNon("Sûr ?").opEgal(true)) lib.setValeur("oui"); else lib.setValeur("non");
					WDAPITimer.timerSys(new WDChaineU("PLUS"), 10, 8L);
				}
				public void appuiSurBoutonGauche() { lib.setValeur("appui"); }
			};
			zr = new WDZoneRepetee();
		}
		public void fWD_pLUS() { compteur.opInc(); }
		public void initialiserObjet() {
			setNom("FEN_TEST"); setTailleInitiale(320, 400);
			lib.setNom("LIB_A"); lib.setFenetre(this); lib.setPositionInitiale(10,10); lib.setTailleInitiale(100,20); lib.setLibelle("début"); lib.setPlan(1);
			ajouter("LIB_A", lib);
			btn.setNom("BTN_A"); btn.setFenetre(this); btn.setPositionInitiale(10,40); btn.setTailleInitiale(100,40); btn.setLibelle("Go"); btn.activerEcoute();
			ajouter("BTN_A", btn);
			WDLibelle c1 = new WDLibelle(); c1.setNom("LIB_X"); c1.setFenetre(this); c1.setTailleInitiale(50, 20);
			zr.setNom("ZR"); zr.setFenetre(this); zr.setTailleInitiale(300,200); zr.setPositionInitiale(0,100); zr.setRectCompPrincipal(0,0,300,30);
			zr.ajouterChamp("LIB_X", c1); zr.creerAttributAuto();
			ajouter("ZR", zr);
		}
		public void init() { lib.setValeur("init"); }
	}

	@Test
	public void marche() {
		p.lancerProjet("FEN_TEST");
		Appli.attendre();
		assertEquals("init", Appli.texte("FEN_TEST", "lib_a"));
		Appli.clic("FEN_TEST", "BTN_A");
		assertEquals("Question", Appli.titreDialogue());
		assertEquals("Sûr ?", Appli.messageDialogue());
		Appli.repondre("Non");
		assertEquals("non", Appli.texte("FEN_TEST", "lib_a"));
		assertEquals(0, p.fen.compteur.getInt());
		Appli.avancer(1000);
		assertTrue(p.fen.compteur.getInt() >= 9);
		Appli.executer(() -> WDAPITimer.finTimerSys(8));
		int n = p.fen.compteur.getInt();
		Appli.avancer(1000);
		assertEquals(n, p.fen.compteur.getInt());
		Appli.executer(() -> { WDAPIZoneRepetee.zoneRepeteeAjouteLigne(p.fen.zr, new WDObjet[]{new WDChaineU("a")}); WDAPIZoneRepetee.zoneRepeteeAjouteLigne(p.fen.zr, new WDObjet[]{new WDChaineU("b")}); });
		assertEquals("b", ((android.widget.TextView) Appli.vueCellule("FEN_TEST", "ZR", 2, "lib_x")).getText().toString());
		Appli.executer(() -> p.fen.setPlan(2));
		assertFalse(Appli.affiche("FEN_TEST", "LIB_A"));
		Appli.appui("FEN_TEST", "BTN_A");
		assertEquals("appui", p.fen.lib.getString());
		Appli.executer(() -> WDAPIFenetre.ferme());
		assertEquals(-1, WDAPIFenetre.fenEtat(p.fen).getInt());
	}
}
