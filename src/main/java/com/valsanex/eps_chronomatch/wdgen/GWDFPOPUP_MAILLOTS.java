/*
 * Runs a colour-picker popup that writes one chosen colour into either a row of the
 * ZR_Liste_Equipes looper on FEN_EQUIPES or the controls of FEN_EQUIPE. When the window
 * initializes, fWD_liste_Couleur_Affiche reads base_couleur records 1 to 12 and shows and fills
 * the swatch of each one whose statut is 1. Twelve clickable IMG_Maillot images sit on the same
 * 3-by-4 grid as the swatches, and a thirteenth pair sits below the grid. A click on an image
 * parses the colour id from the control's name and seeks that base_couleur record.
 * fWD_affecte_Couleur then copies the record's colour and name to the target, and the popup
 * closes. The target is chosen by the chFEN and ieqp window parameters, which declarerGlobale
 * stores and every click handler reads.
 */
package com.valsanex.eps_chronomatch.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * creerChamps must run before initialiserObjet, because initialiserObjet calls initialiserObjet on
 * every control field that creerChamps assigns, and those calls would fail on null fields. The
 * inner image classes are non-static so they can reach the window and its group fields.
 */
public class GWDFPOPUP_MAILLOTS extends WDFenetre {

	public WDGroupe mWD_GR_BTN_TRIS;


	/**
	 * Every IMG_Couleur image, the thirteenth included, joins this group through setGroupe; none
	 * of the IMG_Maillot images does.
	 */
	public WDGroupe mWD_GR_COULEUR_MAILLOT;


	/**
	 * Swatch for base_couleur id 1. It stays hidden unless fWD_liste_Couleur_Affiche finds record
	 * 1 with statut 1.
	 */
	public GWDIMG_Couleur_1 mWD_IMG_Couleur_1;

	/**
	 * Top-left grid cell at (29, 15), 57 by 50 like every picker image, so it lies exactly under
	 * IMG_Maillot_1.
	 */
	class GWDIMG_Couleur_1 extends WDChampImage {

		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the control to the enclosing window instance through the outer this, which is
			// why the class is an inner class.
			setFenetre(GWDFPOPUP_MAILLOTS.this.getWDFenetreThis());
			// Reads the group field, so mWD_GR_COULEUR_MAILLOT must already be constructed by
			// creerChamps when this runs.
			setGroupe(mWD_GR_COULEUR_MAILLOT);
			setQuid(2498393432582730918L);
			setChecksum("619665021");
			// fWD_liste_Couleur_Affiche rebuilds this exact name from "IMG_Couleur_" plus the id
			// and looks the control up by it, so renaming the control cuts it off from its colour.
			setNom("IMG_Couleur_1");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(29, 15);
			setTailleInitiale(57, 50);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden by default; the show-and-colour loop sets PROP_VISIBLE only for ids whose
			// statut is 1, so every other colour stays invisible.
			setVisibleInitial(false);
			setAltitude(1);
			setAncrageInitial(5, 1000, 1000, 500, 500);
			// This swatch alone uses transparency 2 and 32768 as the second outer-frame argument;
			// swatches 2 to 12 use 1 and 65535.
			setTransparence(2);
			setParamImage(1, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), -1);
			setCadreExterieur(8, 32768, -218103808, -251658240, 4, 4);
			// activerEcoute is empty here, so no click listener is turned on for swatches; only
			// the IMG_Maillot classes enable clicks.
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
		}

	}


	/**
	 * Swatch for id 2.
	 */
	public GWDIMG_Couleur_2 mWD_IMG_Couleur_2;

	/**
	 * Top row, middle cell at (96, 15), under IMG_Maillot_2; coloured only when record 2 has
	 * statut 1.
	 */
	class GWDIMG_Couleur_2 extends WDChampImage {

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFPOPUP_MAILLOTS.this.getWDFenetreThis());
			setGroupe(mWD_GR_COULEUR_MAILLOT);
			setQuid(2498393432582993062L);
			setChecksum("619927165");
			setNom("IMG_Couleur_2");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(96, 15);
			setTailleInitiale(57, 50);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			// Altitudes run 1 to 12 across the swatches in id order, and the IMG_Maillot images
			// continue from 13.
			setAltitude(2);
			setAncrageInitial(5, 1000, 1000, 500, 500);
			setTransparence(1);
			setParamImage(1, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), -1);
			setCadreExterieur(8, 65535, -218103808, -251658240, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
		}

	}


	/**
	 * Swatch for id 3.
	 */
	public GWDIMG_Couleur_3 mWD_IMG_Couleur_3;

	/**
	 * Top row, right cell at (165, 15); the columns are 67 and 69 units apart (29, 96, 165).
	 */
	class GWDIMG_Couleur_3 extends WDChampImage {

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFPOPUP_MAILLOTS.this.getWDFenetreThis());
			setGroupe(mWD_GR_COULEUR_MAILLOT);
			setQuid(2498393432583386310L);
			setChecksum("620320413");
			setNom("IMG_Couleur_3");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(165, 15);
			setTailleInitiale(57, 50);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(3);
			setAncrageInitial(5, 1000, 1000, 500, 500);
			setTransparence(1);
			setParamImage(1, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), -1);
			setCadreExterieur(8, 65535, -218103808, -251658240, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
		}

	}


	/**
	 * Swatch for id 4.
	 */
	public GWDIMG_Couleur_4 mWD_IMG_Couleur_4;

	/**
	 * Second row, left cell at (29, 75); the rows step down by 60 units (15, 75, 135, 195).
	 */
	class GWDIMG_Couleur_4 extends WDChampImage {

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFPOPUP_MAILLOTS.this.getWDFenetreThis());
			setGroupe(mWD_GR_COULEUR_MAILLOT);
			setQuid(2498393432583648454L);
			setChecksum("620582557");
			setNom("IMG_Couleur_4");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(29, 75);
			setTailleInitiale(57, 50);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(4);
			setAncrageInitial(5, 1000, 1000, 500, 500);
			setTransparence(1);
			setParamImage(1, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), -1);
			setCadreExterieur(8, 65535, -218103808, -251658240, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
		}

	}


	/**
	 * Swatch for id 5.
	 */
	public GWDIMG_Couleur_5 mWD_IMG_Couleur_5;

	/**
	 * Second row, middle cell at (96, 75), under IMG_Maillot_5.
	 */
	class GWDIMG_Couleur_5 extends WDChampImage {

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFPOPUP_MAILLOTS.this.getWDFenetreThis());
			setGroupe(mWD_GR_COULEUR_MAILLOT);
			setQuid(2498393432583910598L);
			setChecksum("620844701");
			setNom("IMG_Couleur_5");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(96, 75);
			setTailleInitiale(57, 50);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(5);
			setAncrageInitial(5, 1000, 1000, 500, 500);
			setTransparence(1);
			setParamImage(1, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), -1);
			setCadreExterieur(8, 65535, -218103808, -251658240, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
		}

	}


	/**
	 * Swatch for id 6.
	 */
	public GWDIMG_Couleur_6 mWD_IMG_Couleur_6;

	/**
	 * Second row, right cell at (165, 75), under IMG_Maillot_6.
	 */
	class GWDIMG_Couleur_6 extends WDChampImage {

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFPOPUP_MAILLOTS.this.getWDFenetreThis());
			setGroupe(mWD_GR_COULEUR_MAILLOT);
			setQuid(2498393432584434901L);
			setChecksum("621369004");
			setNom("IMG_Couleur_6");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(165, 75);
			setTailleInitiale(57, 50);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(6);
			setAncrageInitial(5, 1000, 1000, 500, 500);
			setTransparence(1);
			setParamImage(1, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), -1);
			setCadreExterieur(8, 65535, -218103808, -251658240, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
		}

	}


	/**
	 * Swatch for id 7.
	 */
	public GWDIMG_Couleur_7 mWD_IMG_Couleur_7;

	/**
	 * Third row, left cell at (29, 135), under IMG_Maillot_7.
	 */
	class GWDIMG_Couleur_7 extends WDChampImage {

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFPOPUP_MAILLOTS.this.getWDFenetreThis());
			setGroupe(mWD_GR_COULEUR_MAILLOT);
			setQuid(2498393432584697045L);
			setChecksum("621631148");
			setNom("IMG_Couleur_7");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(29, 135);
			setTailleInitiale(57, 50);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(7);
			setAncrageInitial(5, 1000, 1000, 500, 500);
			setTransparence(1);
			setParamImage(1, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), -1);
			setCadreExterieur(8, 65535, -218103808, -251658240, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
		}

	}


	/**
	 * Swatch for id 8.
	 */
	public GWDIMG_Couleur_8 mWD_IMG_Couleur_8;

	/**
	 * Third row, middle cell at (96, 135), under IMG_Maillot_8.
	 */
	class GWDIMG_Couleur_8 extends WDChampImage {

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFPOPUP_MAILLOTS.this.getWDFenetreThis());
			setGroupe(mWD_GR_COULEUR_MAILLOT);
			setQuid(2498393432584959205L);
			setChecksum("621893308");
			setNom("IMG_Couleur_8");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(96, 135);
			setTailleInitiale(57, 50);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(8);
			setAncrageInitial(5, 1000, 1000, 500, 500);
			setTransparence(1);
			setParamImage(1, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), -1);
			setCadreExterieur(8, 65535, -218103808, -251658240, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
		}

	}


	/**
	 * Swatch for id 9.
	 */
	public GWDIMG_Couleur_9 mWD_IMG_Couleur_9;

	/**
	 * Third row, right cell at (165, 135), under IMG_Maillot_9.
	 */
	class GWDIMG_Couleur_9 extends WDChampImage {

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFPOPUP_MAILLOTS.this.getWDFenetreThis());
			setGroupe(mWD_GR_COULEUR_MAILLOT);
			setQuid(2498393432585483493L);
			setChecksum("622417596");
			setNom("IMG_Couleur_9");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(165, 135);
			setTailleInitiale(57, 50);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(9);
			setAncrageInitial(5, 1000, 1000, 500, 500);
			setTransparence(1);
			setParamImage(1, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), -1);
			setCadreExterieur(8, 65535, -218103808, -251658240, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
		}

	}


	/**
	 * Swatch for id 10.
	 */
	public GWDIMG_Couleur_10 mWD_IMG_Couleur_10;

	/**
	 * Bottom grid row, left cell at (29, 195), under IMG_Maillot_10.
	 */
	class GWDIMG_Couleur_10 extends WDChampImage {

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFPOPUP_MAILLOTS.this.getWDFenetreThis());
			setGroupe(mWD_GR_COULEUR_MAILLOT);
			setQuid(2498393432585745652L);
			setChecksum("622679755");
			// The two-digit suffix matters: "IMG_Couleur_" plus 10 gives this name, so the
			// indirection lookup for N = 10 finds this control.
			setNom("IMG_Couleur_10");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(29, 195);
			setTailleInitiale(57, 50);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(10);
			setAncrageInitial(5, 1000, 1000, 500, 500);
			setTransparence(1);
			setParamImage(1, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), -1);
			setCadreExterieur(8, 65535, -218103808, -251658240, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
		}

	}


	/**
	 * Swatch for id 11.
	 */
	public GWDIMG_Couleur_11 mWD_IMG_Couleur_11;

	/**
	 * Bottom grid row, middle cell at (96, 195), under IMG_Maillot_11.
	 */
	class GWDIMG_Couleur_11 extends WDChampImage {

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFPOPUP_MAILLOTS.this.getWDFenetreThis());
			setGroupe(mWD_GR_COULEUR_MAILLOT);
			setQuid(2498393432586007796L);
			setChecksum("622941899");
			setNom("IMG_Couleur_11");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(96, 195);
			setTailleInitiale(57, 50);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(11);
			setAncrageInitial(5, 1000, 1000, 500, 500);
			setTransparence(1);
			setParamImage(1, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), -1);
			setCadreExterieur(8, 65535, -218103808, -251658240, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
		}

	}


	/**
	 * Swatch for id 12, the last one the display loop reaches.
	 */
	public GWDIMG_Couleur_12 mWD_IMG_Couleur_12;

	/**
	 * Bottom grid row, right cell at (165, 195), under IMG_Maillot_12.
	 */
	class GWDIMG_Couleur_12 extends WDChampImage {

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFPOPUP_MAILLOTS.this.getWDFenetreThis());
			setGroupe(mWD_GR_COULEUR_MAILLOT);
			setQuid(2498393432586269940L);
			setChecksum("623204043");
			setNom("IMG_Couleur_12");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(165, 195);
			setTailleInitiale(57, 50);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(12);
			setAncrageInitial(5, 1000, 1000, 500, 500);
			setTransparence(1);
			setParamImage(1, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), -1);
			setCadreExterieur(8, 65535, -218103808, -251658240, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
		}

	}


	/**
	 * Clickable image for colour id 1, drawn over IMG_Couleur_1 at the same position and size.
	 */
	public GWDIMG_Maillot_1 mWD_IMG_Maillot_1;

	/**
	 * Unlike the swatches, this image has no group, starts visible, loads a bordered image file
	 * and turns on click listening in activerEcoute.
	 */
	class GWDIMG_Maillot_1 extends WDChampImage {

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFPOPUP_MAILLOTS.this.getWDFenetreThis());
			setQuid(2498399866469093149L);
			setChecksum("645019342");
			setNom("IMG_Maillot_1");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(29, 15);
			setTailleInitiale(57, 50);
			setValeurInitiale("C:\\Mes Projets Mobile\\EPS ChronoMatch\\IMG_Maillots\\Maillot57x50bordure.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Visible from the start whatever the colour's statut, so it can be clicked even when
			// its swatch stays hidden.
			setVisibleInitial(true);
			setAltitude(13);
			setAncrageInitial(5, 1000, 1000, 500, 500);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), -1);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
			// Without this call the clicSurBoutonGauche override below would have no listener to
			// trigger it.
			activerEcouteurClic();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// The colour id is the third "_"-separated part of the control name
			WDObjet vWD_numMaillot = new WDEntier();
			// getMoiMeme is the clicked control, here named "IMG_Maillot_1". The third "_" part is
			// "1", so val yields 1.
			vWD_numMaillot.setValeur(WDAPIChaine.val(
					WDAPIChaine.extraitChaine(WDContexte.getMoiMeme().getNom(), 3, new WDChaineU("_"))));
			// Seeks the first base_couleur record whose idbase_couleur equals the parsed id; the
			// found record becomes the current one that fWD_affecte_Couleur reads.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("base_couleur"),
					WDAPIHF.getRubriqueSansCasseNiAccent("idbase_couleur"), vWD_numMaillot);
			// Must come after the search, because fWD_affecte_Couleur takes no argument and reads
			// only the current base_couleur record.
			fWD_affecte_Couleur();
			// Closing comes last, so the target window is already updated when the popup goes
			// away.
			WDAPIFenetre.ferme();
		}

	}


	/**
	 * Clickable image for colour id 2, over IMG_Caouleur_2 at (96, 15).
	 */
	public GWDIMG_Maillot_2 mWD_IMG_Maillot_2;

	/**
	 * A click parses "IMG_Maillot_2" into id 2 and applies base_couleur record 2.
	 */
	class GWDIMG_Maillot_2 extends WDChampImage {

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFPOPUP_MAILLOTS.this.getWDFenetreThis());
			setQuid(2498400059743322709L);
			setChecksum("645720627");
			setNom("IMG_Maillot_2");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(96, 15);
			setTailleInitiale(57, 50);
			setValeurInitiale("C:\\Mes Projets Mobile\\EPS ChronoMatch\\IMG_Maillots\\Maillot57x50bordure.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(14);
			setAncrageInitial(5, 1000, 1000, 500, 500);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), -1);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
			activerEcouteurClic();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// A fresh WDEntier is created on every click, so no id carries over between clicks.
			WDObjet vWD_numMaillot = new WDEntier();
			vWD_numMaillot.setValeur(WDAPIChaine.val(
					WDAPIChaine.extraitChaine(WDContexte.getMoiMeme().getNom(), 3, new WDChaineU("_"))));
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("base_couleur"),
					WDAPIHF.getRubriqueSansCasseNiAccent("idbase_couleur"), vWD_numMaillot);
			fWD_affecte_Couleur();
			WDAPIFenetre.ferme();
		}

	}


	/**
	 * Clickable image for colour id 3, over IMG_Couleur_3 at (165, 15).
	 */
	public GWDIMG_Maillot_3 mWD_IMG_Maillot_3;

	/**
	 * The id comes from the runtime name, not from the class. A copy of this class with a new
	 * setNom must keep the IMG_Maillot_N pattern, or the third part will not be the intended
	 * number.
	 */
	class GWDIMG_Maillot_3 extends WDChampImage {

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFPOPUP_MAILLOTS.this.getWDFenetreThis());
			setQuid(2498400072628488972L);
			setChecksum("645985005");
			setNom("IMG_Maillot_3");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(165, 15);
			setTailleInitiale(57, 50);
			setValeurInitiale("C:\\Mes Projets Mobile\\EPS ChronoMatch\\IMG_Maillots\\Maillot57x50bordure.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(15);
			setAncrageInitial(5, 1000, 1000, 500, 500);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), -1);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
			activerEcouteurClic();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDObjet vWD_numMaillot = new WDEntier();
			vWD_numMaillot.setValeur(WDAPIChaine.val(
					WDAPIChaine.extraitChaine(WDContexte.getMoiMeme().getNom(), 3, new WDChaineU("_"))));
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("base_couleur"),
					WDAPIHF.getRubriqueSansCasseNiAccent("idbase_couleur"), vWD_numMaillot);
			fWD_affecte_Couleur();
			WDAPIFenetre.ferme();
		}

	}


	/**
	 * Clickable image for colour id 4, over IMG_Couleur_4 at (29, 75).
	 */
	public GWDIMG_Maillot_4 mWD_IMG_Maillot_4;

	/**
	 * A click turns "IMG_Maillot_4" into id 4 and copies record 4's colour and name to the target.
	 */
	class GWDIMG_Maillot_4 extends WDChampImage {

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFPOPUP_MAILLOTS.this.getWDFenetreThis());
			setQuid(2498400085513656327L);
			setChecksum("646250475");
			setNom("IMG_Maillot_4");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(29, 75);
			setTailleInitiale(57, 50);
			setValeurInitiale("C:\\Mes Projets Mobile\\EPS ChronoMatch\\IMG_Maillots\\Maillot57x50bordure.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(16);
			setAncrageInitial(5, 1000, 1000, 500, 500);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), -1);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
			activerEcouteurClic();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDObjet vWD_numMaillot = new WDEntier();
			vWD_numMaillot.setValeur(WDAPIChaine.val(
					WDAPIChaine.extraitChaine(WDContexte.getMoiMeme().getNom(), 3, new WDChaineU("_"))));
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("base_couleur"),
					WDAPIHF.getRubriqueSansCasseNiAccent("idbase_couleur"), vWD_numMaillot);
			fWD_affecte_Couleur();
			WDAPIFenetre.ferme();
		}

	}


	/**
	 * Clickable image for colour id 5, over IMG_Couleur_5 at (96, 75).
	 */
	public GWDIMG_Maillot_5 mWD_IMG_Maillot_5;

	/**
	 * A click on this image seeks idbase_couleur 5 before fWD_affecte_Couleur runs.
	 */
	class GWDIMG_Maillot_5 extends WDChampImage {

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFPOPUP_MAILLOTS.this.getWDFenetreThis());
			setQuid(2498400094103855122L);
			setChecksum("646514680");
			setNom("IMG_Maillot_5");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(96, 75);
			setTailleInitiale(57, 50);
			setValeurInitiale("C:\\Mes Projets Mobile\\EPS ChronoMatch\\IMG_Maillots\\Maillot57x50bordure.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(17);
			setAncrageInitial(5, 1000, 1000, 500, 500);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), -1);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
			activerEcouteurClic();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDObjet vWD_numMaillot = new WDEntier();
			vWD_numMaillot.setValeur(WDAPIChaine.val(
					WDAPIChaine.extraitChaine(WDContexte.getMoiMeme().getNom(), 3, new WDChaineU("_"))));
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("base_couleur"),
					WDAPIHF.getRubriqueSansCasseNiAccent("idbase_couleur"), vWD_numMaillot);
			fWD_affecte_Couleur();
			WDAPIFenetre.ferme();
		}

	}


	/**
	 * Clickable image for colour id 6, over IMG_Couleur_6 at (165, 75).
	 */
	public GWDIMG_Maillot_6 mWD_IMG_Maillot_6;

	/**
	 * A click parses "IMG_Maillot_6" into 6; the handler body is the same as the other colour
	 * images, and only the name differs.
	 */
	class GWDIMG_Maillot_6 extends WDChampImage {

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFPOPUP_MAILLOTS.this.getWDFenetreThis());
			setQuid(2498400102694053621L);
			setChecksum("646778589");
			setNom("IMG_Maillot_6");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(165, 75);
			setTailleInitiale(57, 50);
			setValeurInitiale("C:\\Mes Projets Mobile\\EPS ChronoMatch\\IMG_Maillots\\Maillot57x50bordure.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(18);
			setAncrageInitial(5, 1000, 1000, 500, 500);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), -1);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
			activerEcouteurClic();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDObjet vWD_numMaillot = new WDEntier();
			vWD_numMaillot.setValeur(WDAPIChaine.val(
					WDAPIChaine.extraitChaine(WDContexte.getMoiMeme().getNom(), 3, new WDChaineU("_"))));
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("base_couleur"),
					WDAPIHF.getRubriqueSansCasseNiAccent("idbase_couleur"), vWD_numMaillot);
			fWD_affecte_Couleur();
			WDAPIFenetre.ferme();
		}

	}


	/**
	 * Clickable image for colour id 7, over IMG_Couleur_7 at (29, 135).
	 */
	public GWDIMG_Maillot_7 mWD_IMG_Maillot_7;

	/**
	 * A click applies base_couleur record 7 to whichever target chFEN selects.
	 */
	class GWDIMG_Maillot_7 extends WDChampImage {

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFPOPUP_MAILLOTS.this.getWDFenetreThis());
			setQuid(2498400111284252728L);
			setChecksum("647043106");
			setNom("IMG_Maillot_7");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(29, 135);
			setTailleInitiale(57, 50);
			setValeurInitiale("C:\\Mes Projets Mobile\\EPS ChronoMatch\\IMG_Maillots\\Maillot57x50bordure.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(19);
			setAncrageInitial(5, 1000, 1000, 500, 500);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), -1);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
			activerEcouteurClic();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDObjet vWD_numMaillot = new WDEntier();
			vWD_numMaillot.setValeur(WDAPIChaine.val(
					WDAPIChaine.extraitChaine(WDContexte.getMoiMeme().getNom(), 3, new WDChaineU("_"))));
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("base_couleur"),
					WDAPIHF.getRubriqueSansCasseNiAccent("idbase_couleur"), vWD_numMaillot);
			fWD_affecte_Couleur();
			WDAPIFenetre.ferme();
		}

	}


	/**
	 * Clickable image for colour id 8, over IMG_Couleur_8 at (96, 135).
	 */
	public GWDIMG_Maillot_8 mWD_IMG_Maillot_8;

	/**
	 * A click parses "IMG_Maillot_8" into id 8.
	 */
	class GWDIMG_Maillot_8 extends WDChampImage {

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFPOPUP_MAILLOTS.this.getWDFenetreThis());
			setQuid(2498400119874451180L);
			setChecksum("647306968");
			setNom("IMG_Maillot_8");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(96, 135);
			setTailleInitiale(57, 50);
			setValeurInitiale("C:\\Mes Projets Mobile\\EPS ChronoMatch\\IMG_Maillots\\Maillot57x50bordure.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(20);
			setAncrageInitial(5, 1000, 1000, 500, 500);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), -1);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
			activerEcouteurClic();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDObjet vWD_numMaillot = new WDEntier();
			vWD_numMaillot.setValeur(WDAPIChaine.val(
					WDAPIChaine.extraitChaine(WDContexte.getMoiMeme().getNom(), 3, new WDChaineU("_"))));
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("base_couleur"),
					WDAPIHF.getRubriqueSansCasseNiAccent("idbase_couleur"), vWD_numMaillot);
			fWD_affecte_Couleur();
			WDAPIFenetre.ferme();
		}

	}


	/**
	 * Clickable image for colour id 9, over IMG_Couleur_9 at (165, 135).
	 */
	public GWDIMG_Maillot_9 mWD_IMG_Maillot_9;

	/**
	 * A click seeks record 9 and then applies and closes, in that order.
	 */
	class GWDIMG_Maillot_9 extends WDChampImage {

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFPOPUP_MAILLOTS.this.getWDFenetreThis());
			setQuid(2498400128464649648L);
			setChecksum("647570846");
			setNom("IMG_Maillot_9");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(165, 135);
			setTailleInitiale(57, 50);
			setValeurInitiale("C:\\Mes Projets Mobile\\EPS ChronoMatch\\IMG_Maillots\\Maillot57x50bordure.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(21);
			setAncrageInitial(5, 1000, 1000, 500, 500);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), -1);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
			activerEcouteurClic();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDObjet vWD_numMaillot = new WDEntier();
			vWD_numMaillot.setValeur(WDAPIChaine.val(
					WDAPIChaine.extraitChaine(WDContexte.getMoiMeme().getNom(), 3, new WDChaineU("_"))));
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("base_couleur"),
					WDAPIHF.getRubriqueSansCasseNiAccent("idbase_couleur"), vWD_numMaillot);
			fWD_affecte_Couleur();
			WDAPIFenetre.ferme();
		}

	}


	/**
	 * Clickable image for colour id 10, over IMG_Couleur_10 at (29, 195).
	 */
	public GWDIMG_Maillot_10 mWD_IMG_Maillot_10;

	/**
	 * The two-digit suffix still parses, since the third "_" part of "IMG_Maillot_10" is "10",
	 * which gives id 10.
	 */
	class GWDIMG_Maillot_10 extends WDChampImage {

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFPOPUP_MAILLOTS.this.getWDFenetreThis());
			setQuid(2498400137054782766L);
			setChecksum("647769374");
			setNom("IMG_Maillot_10");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(29, 195);
			setTailleInitiale(57, 50);
			setValeurInitiale("C:\\Mes Projets Mobile\\EPS ChronoMatch\\IMG_Maillots\\Maillot57x50bordure.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(22);
			setAncrageInitial(5, 1000, 1000, 500, 500);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), -1);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
			activerEcouteurClic();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDObjet vWD_numMaillot = new WDEntier();
			vWD_numMaillot.setValeur(WDAPIChaine.val(
					WDAPIChaine.extraitChaine(WDContexte.getMoiMeme().getNom(), 3, new WDChaineU("_"))));
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("base_couleur"),
					WDAPIHF.getRubriqueSansCasseNiAccent("idbase_couleur"), vWD_numMaillot);
			fWD_affecte_Couleur();
			WDAPIFenetre.ferme();
		}

	}


	/**
	 * Clickable image for colour id 11, over IMG_Couleur_11 at (96, 195).
	 */
	public GWDIMG_Maillot_11 mWD_IMG_Maillot_11;

	/**
	 * A click parses "IMG_Maillot_11" into id 11.
	 */
	class GWDIMG_Maillot_11 extends WDChampImage {

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFPOPUP_MAILLOTS.this.getWDFenetreThis());
			setQuid(2498400141350014016L);
			setChecksum("648033329");
			setNom("IMG_Maillot_11");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(96, 195);
			setTailleInitiale(57, 50);
			setValeurInitiale("C:\\Mes Projets Mobile\\EPS ChronoMatch\\IMG_Maillots\\Maillot57x50bordure.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(23);
			setAncrageInitial(5, 1000, 1000, 500, 500);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), -1);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
			activerEcouteurClic();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDObjet vWD_numMaillot = new WDEntier();
			vWD_numMaillot.setValeur(WDAPIChaine.val(
					WDAPIChaine.extraitChaine(WDContexte.getMoiMeme().getNom(), 3, new WDChaineU("_"))));
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("base_couleur"),
					WDAPIHF.getRubriqueSansCasseNiAccent("idbase_couleur"), vWD_numMaillot);
			fWD_affecte_Couleur();
			WDAPIFenetre.ferme();
		}

	}


	/**
	 * Clickable image for colour id 12, over IMG_Couleur_12 at (165, 195).
	 */
	public GWDIMG_Maillot_12 mWD_IMG_Maillot_12;

	/**
	 * A click applies base_couleur record 12.
	 */
	class GWDIMG_Maillot_12 extends WDChampImage {

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFPOPUP_MAILLOTS.this.getWDFenetreThis());
			setQuid(2498400149940212624L);
			setChecksum("648297347");
			setNom("IMG_Maillot_12");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(165, 195);
			setTailleInitiale(57, 50);
			setValeurInitiale("C:\\Mes Projets Mobile\\EPS ChronoMatch\\IMG_Maillots\\Maillot57x50bordure.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(24);
			setAncrageInitial(5, 1000, 1000, 500, 500);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), -1);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
			activerEcouteurClic();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDObjet vWD_numMaillot = new WDEntier();
			vWD_numMaillot.setValeur(WDAPIChaine.val(
					WDAPIChaine.extraitChaine(WDContexte.getMoiMeme().getNom(), 3, new WDChaineU("_"))));
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("base_couleur"),
					WDAPIHF.getRubriqueSansCasseNiAccent("idbase_couleur"), vWD_numMaillot);
			fWD_affecte_Couleur();
			WDAPIFenetre.ferme();
		}

	}


	/**
	 * Thirteenth swatch, below the grid at (97, 255).
	 */
	public GWDIMG_Couleur_13 mWD_IMG_Couleur_13;

	/**
	 * Unlike swatches 1 to 12, it starts visible with its own image file and -1 as the second
	 * outer-frame argument. fWD_liste_Couleur_Affiche never reaches it, because that loop stops at
	 * 12.
	 */
	class GWDIMG_Couleur_13 extends WDChampImage {

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFPOPUP_MAILLOTS.this.getWDFenetreThis());
			setGroupe(mWD_GR_COULEUR_MAILLOT);
			setQuid(2498411717676509756L);
			setChecksum("2037669044");
			setNom("IMG_Couleur_13");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(97, 255);
			setTailleInitiale(57, 50);
			setValeurInitiale("C:\\Mes Projets Mobile\\EPS ChronoMatch\\croix_95_1.png?_3NP_0_0_0_0");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(25);
			setAncrageInitial(5, 1000, 1000, 500, 500);
			setTransparence(1);
			setParamImage(1, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), -1);
			setCadreExterieur(8, -1, -218103808, -251658240, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
		}

	}


	/**
	 * Clickable image over IMG_Couleur_13 at (97, 255).
	 */
	public GWDIMG_Maillot_13 mWD_IMG_Maillot_13;

	/**
	 * This image resets the target to no colour instead of applying a base_couleur record.
	 */
	class GWDIMG_Maillot_13 extends WDChampImage {

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFPOPUP_MAILLOTS.this.getWDFenetreThis());
			setQuid(2498411717676771900L);
			setChecksum("2037931188");
			setNom("IMG_Maillot_13");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(97, 255);
			setTailleInitiale(57, 50);
			setValeurInitiale("C:\\Mes Projets Mobile\\EPS ChronoMatch\\IMG_Maillots\\Maillot57x50bordure.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(26);
			setAncrageInitial(5, 1000, 1000, 500, 500);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), -1);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
			activerEcouteurClic();
		}

		/**
		 * The target image gets mWD_IMG_Vide, the RVB label is emptied, the background is set to
		 * -1 and the name becomes "Sans Maillots".
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDObjet vWD_numMaillot = new WDEntier();
			vWD_numMaillot.setValeur(WDAPIChaine.val(
					WDAPIChaine.extraitChaine(WDContexte.getMoiMeme().getNom(), 3, new WDChaineU("_"))));
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("base_couleur"),
					WDAPIHF.getRubriqueSansCasseNiAccent("idbase_couleur"), vWD_numMaillot);
			// Makes the same target choice as fWD_affecte_Couleur: "LISTE" updates row ieqp of
			// ZR_Liste_Equipes, and any other value updates FEN_EQUIPE's controls.
			if ((GWDFPOPUP_MAILLOTS.this.vWD_chFEN).opEgal("LISTE")) {
				// mWD_IMG_Vide is read from FEN_EQUIPES itself and becomes the looper row's image
				// value.
				GWDPEPS_ChronoMatch.ms_Project.getFEN_EQUIPES().mWD_ZR_Liste_Equipes.get(vWD_ieqp).get("IMG_Couleur")
						.setValeur(GWDPEPS_ChronoMatch.ms_Project.getFEN_EQUIPES().mWD_IMG_Vide);
				GWDPEPS_ChronoMatch.ms_Project.getFEN_EQUIPES().mWD_ZR_Liste_Equipes.get(vWD_ieqp).get("LIB_RVB")
						.setValeur("");
				// -1 is written as the background value in both branches, where
				// fWD_affecte_Couleur writes an rvb result.
				GWDPEPS_ChronoMatch.ms_Project.getFEN_EQUIPES().mWD_ZR_Liste_Equipes.get(vWD_ieqp).get("IMG_Couleur")
						.setCouleurFond(-1);
				// The text matches the thirteenth entry of gsChCOULEUR.
				GWDPEPS_ChronoMatch.ms_Project.getFEN_EQUIPES().mWD_ZR_Liste_Equipes.get(vWD_ieqp).get("LIB_Nom")
						.setValeur("Sans Maillots");
			} else {
				// The form branch makes the same four updates as the looper branch, on
				// mWD_IMG_Couleur, mWD_LIB_RVB and mWD_SAI_Nom_Eqp.
				GWDPEPS_ChronoMatch.ms_Project.getFEN_EQUIPE().mWD_IMG_Couleur
						.setValeur(GWDPEPS_ChronoMatch.ms_Project.getFEN_EQUIPE().mWD_IMG_Vide);
				GWDPEPS_ChronoMatch.ms_Project.getFEN_EQUIPE().mWD_LIB_RVB.setValeur("");
				GWDPEPS_ChronoMatch.ms_Project.getFEN_EQUIPE().mWD_IMG_Couleur.setCouleurFond(-1);
				GWDPEPS_ChronoMatch.ms_Project.getFEN_EQUIPE().mWD_SAI_Nom_Eqp.setValeur("Sans Maillots");
			}
			// The popup closes right after the reset; fWD_affecte_Couleur is not called on this
			// path.
			WDAPIFenetre.ferme();
		}

	}


	/**
	 * First window parameter, converted to a string in declarerGlobale. The value "LISTE" sends
	 * results to the looper; any other value sends them to FEN_EQUIPE.
	 */
	public WDObjet vWD_chFEN = WDVarNonAllouee.ref;

	/**
	 * Second window parameter, converted to an integer and used as the ZR_Liste_Equipes row index;
	 * it is read only on the "LISTE" path.
	 */
	public WDObjet vWD_ieqp = WDVarNonAllouee.ref;

	/**
	 * "#"-separated list of 13 colour names, built in declarerGlobale and published as the window
	 * global gsChCOULEUR.
	 */
	public WDObjet vWD_gsChCOULEUR = WDVarNonAllouee.ref;
	/**
	 * Runs once from init. With N = 4, statut 1 and r, v, b of 0, 0, 255, IMG_Couleur_4 becomes
	 * visible with background rvb(0, 0, 255).
	 */
	public void fWD_liste_Couleur_Affiche() {
		// Opens a local-procedure frame; the finally block closes it with finExecProcLocale even
		// if a database call throws.
		initExecProcLocale("Liste_Couleur_Affiche");
		try {
			// Shows and colours the picker image of each active colour (ids 1 to 12)
			WDObjet vWD_N = new WDEntier(1);
			// The bound of 12 matches swatches IMG_Couleur_1 to 12; IMG_Couleur_13 keeps its
			// initial image and visibility.
			while (vWD_N.opInfEgal(12)) {
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("base_couleur"),
						WDAPIHF.getRubriqueSansCasseNiAccent("idbase_couleur"), vWD_N);
				// Reads statut from the record buffer left by the search above. Only statut 1
				// counts; any other value skips both property writes but still advances N.
				if ((WDAPIHF.getFichierSansCasseNiAccent("base_couleur")
						.getRubriqueSansCasseNiAccent("statut")).opEgal(1)) {
					// The control is looked up by the built name; N = 7 gives "IMG_Couleur_7".
					WDIndirection.get(new WDChaineU("IMG_Couleur_").opPlus(vWD_N).getString()).setProp(EWDPropriete.PROP_VISIBLE, true);
					// rvb combines the current record's r, v and b fields into the background
					// colour of that same swatch.
					WDIndirection.get(new WDChaineU("IMG_Couleur_").opPlus(vWD_N).getString()).setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(
						WDAPIHF.getFichierSansCasseNiAccent("base_couleur")
								.getRubriqueSansCasseNiAccent("r").getInt(),
						WDAPIHF.getFichierSansCasseNiAccent("base_couleur")
								.getRubriqueSansCasseNiAccent("v").getInt(),
						WDAPIHF.getFichierSansCasseNiAccent("base_couleur")
								.getRubriqueSansCasseNiAccent("b").getInt()));
				}
					// The increment is inside the loop but outside the if, so the loop always ends
					// after 12 passes, whatever the statut values.
					vWD_N.opInc();
			}
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_liste_Couleur_Invisible() {
		initExecProcLocale("Liste_Couleur_Invisible");
		try {


		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Copies the current base_couleur record to the target, so the caller must position that
	 * record first, as each IMG_Maillot click does. With r = 255, v = 128, b = 0 the RVB label
	 * receives "255#128#0" and the image background gets rvb(255, 128, 0). The name field takes
	 * the record's nom.
	 */
	public void fWD_affecte_Couleur() {
		initExecProcLocale("Affecte_Couleur");
		try {
			// chFEN picks the target: "LISTE" writes into row ieqp of ZR_Liste_Equipes on
			// FEN_EQUIPES, and anything else writes into the controls of FEN_EQUIPE.
			if ((this.vWD_chFEN).opEgal("LISTE")) {
				// The image value is emptied here, while the IMG_Maillot_13 reset loads
				// mWD_IMG_Vide instead.
				GWDPEPS_ChronoMatch.ms_Project.getFEN_EQUIPES().mWD_ZR_Liste_Equipes.get(vWD_ieqp).get("IMG_Couleur")
						.setValeur("");
				// The three fields are joined with "#" between them, giving the r#v#b text form.
				GWDPEPS_ChronoMatch.ms_Project.getFEN_EQUIPES().mWD_ZR_Liste_Equipes.get(vWD_ieqp).get("LIB_RVB")
						.setValeur(((((WDAPIHF
						.getFichierSansCasseNiAccent("base_couleur").getRubriqueSansCasseNiAccent("r")).opPlus("#")).opPlus(WDAPIHF
						.getFichierSansCasseNiAccent("base_couleur").getRubriqueSansCasseNiAccent("v"))).opPlus("#")).opPlus(WDAPIHF
						.getFichierSansCasseNiAccent("base_couleur").getRubriqueSansCasseNiAccent("b")));
				// getInt turns the rvb result into the int value passed to setCouleurFond.
				GWDPEPS_ChronoMatch.ms_Project.getFEN_EQUIPES().mWD_ZR_Liste_Equipes.get(vWD_ieqp).get("IMG_Couleur")
						.setCouleurFond(WDAPIDessin.rvb(
						WDAPIHF.getFichierSansCasseNiAccent("base_couleur")
								.getRubriqueSansCasseNiAccent("r").getInt(),
						WDAPIHF.getFichierSansCasseNiAccent("base_couleur")
								.getRubriqueSansCasseNiAccent("v").getInt(),
						WDAPIHF.getFichierSansCasseNiAccent("base_couleur")
								.getRubriqueSansCasseNiAccent("b").getInt()).getInt());
				// The row's name label takes the colour's nom field.
				GWDPEPS_ChronoMatch.ms_Project.getFEN_EQUIPES().mWD_ZR_Liste_Equipes.get(vWD_ieqp).get("LIB_Nom")
						.setValeur(WDAPIHF.getFichierSansCasseNiAccent("base_couleur")
						.getRubriqueSansCasseNiAccent("nom"));
			} else {
				// The form branch makes the same four updates as the looper branch, on
				// mWD_IMG_Couleur, mWD_LIB_RVB and mWD_SAI_Nom_Eqp, with no row index.
				GWDPEPS_ChronoMatch.ms_Project.getFEN_EQUIPE().mWD_IMG_Couleur.setValeur("");
				GWDPEPS_ChronoMatch.ms_Project.getFEN_EQUIPE().mWD_LIB_RVB
						.setValeur(((((WDAPIHF.getFichierSansCasseNiAccent("base_couleur")
						.getRubriqueSansCasseNiAccent("r")).opPlus("#")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("base_couleur")
						.getRubriqueSansCasseNiAccent("v"))).opPlus("#")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("base_couleur")
						.getRubriqueSansCasseNiAccent("b")));
				GWDPEPS_ChronoMatch.ms_Project.getFEN_EQUIPE().mWD_IMG_Couleur.setCouleurFond(WDAPIDessin.rvb(
						WDAPIHF.getFichierSansCasseNiAccent("base_couleur")
								.getRubriqueSansCasseNiAccent("r").getInt(),
						WDAPIHF.getFichierSansCasseNiAccent("base_couleur")
								.getRubriqueSansCasseNiAccent("v").getInt(),
						WDAPIHF.getFichierSansCasseNiAccent("base_couleur")
								.getRubriqueSansCasseNiAccent("b").getInt()).getInt());
				GWDPEPS_ChronoMatch.ms_Project.getFEN_EQUIPE().mWD_SAI_Nom_Eqp
						.setValeur(WDAPIHF.getFichierSansCasseNiAccent("base_couleur")
						.getRubriqueSansCasseNiAccent("nom"));
			}


		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * Receives the opening parameters in order: index 0 is chFEN and index 1 is ieqp, and a null
	 * array counts as zero. A missing parameter is set to null and reported with the count
	 * received and its 1-based position; opening with one parameter reports (1, 2) for ieqp.
	 */
	public void declarerGlobale(WDObjet[] parametres) {
		super.declarerGlobale(parametres);
		int nbParam = (parametres != null) ? parametres.length : 0;


		if (nbParam > 0) {
			vWD_chFEN = parametres[0];
		} else {
			vWD_chFEN = null;
			erreurPassageParametreFenetre(nbParam, 1);
		}
		// Publishes the parameter under the global name chFEN.
		super.ajouterVariableGlobale("chFEN", vWD_chFEN);
		if (1 < nbParam) {
			vWD_ieqp = parametres[1];
		} else {
			vWD_ieqp = null;
			erreurPassageParametreFenetre(nbParam, 2);
		}
		// Publishes the second parameter under the global name ieqp.
		super.ajouterVariableGlobale("ieqp", vWD_ieqp);



		// Converts chFEN to a string for the "LISTE" comparisons and ieqp to an integer for the
		// looper row index.
		vWD_chFEN = WDParametre.traiterParametre(vWD_chFEN, 1, false, WDParametre.TYPE_CHAINE);

		vWD_ieqp = WDParametre.traiterParametre(vWD_ieqp, 2, false, WDParametre.TYPE_ENTIER);

		// Rebuilt on every declaration; the value ends with a "#" after its thirteenth name.
		vWD_gsChCOULEUR = new WDChaineU();
		vWD_gsChCOULEUR.setValeur("Jaune#Orange#Roueg#Rose#Violet#Bleu#Bleu Marine#Ver#Vert Fonc\u00e9#Blanc#Gris#Noir#Sans Maillots#");
		super.ajouterVariableGlobale("gsChCOULEUR", vWD_gsChCOULEUR);

	}

	/**
	 * Runs the framework's init first and then fills the swatch grid, so swatch visibility and
	 * colours follow base_couleur each time the window initializes.
	 */
	public void init() {
		super.init();



		fWD_liste_Couleur_Affiche();
	}

 	/**
 	 * The window registers no listener itself; all click handling is in the IMG_Maillot classes.
 	 */
 	public void activerEcoute() {
	}

	/**
	 * Only constructs the two groups and the 26 image controls; their properties are applied later
	 * by initialiserObjet, which needs every field here to be non-null.
	 */
	protected void creerChamps() {
		mWD_GR_BTN_TRIS = new WDGroupe();
		mWD_GR_COULEUR_MAILLOT = new WDGroupe();
		mWD_IMG_Couleur_1 = new GWDIMG_Couleur_1();
		mWD_IMG_Couleur_2 = new GWDIMG_Couleur_2();
		mWD_IMG_Couleur_3 = new GWDIMG_Couleur_3();
		mWD_IMG_Couleur_4 = new GWDIMG_Couleur_4();
		mWD_IMG_Couleur_5 = new GWDIMG_Couleur_5();
		mWD_IMG_Couleur_6 = new GWDIMG_Couleur_6();
		mWD_IMG_Couleur_7 = new GWDIMG_Couleur_7();
		mWD_IMG_Couleur_8 = new GWDIMG_Couleur_8();
		mWD_IMG_Couleur_9 = new GWDIMG_Couleur_9();
		mWD_IMG_Couleur_10 = new GWDIMG_Couleur_10();
		mWD_IMG_Couleur_11 = new GWDIMG_Couleur_11();
		mWD_IMG_Couleur_12 = new GWDIMG_Couleur_12();
		mWD_IMG_Maillot_1 = new GWDIMG_Maillot_1();
		mWD_IMG_Maillot_2 = new GWDIMG_Maillot_2();
		mWD_IMG_Maillot_3 = new GWDIMG_Maillot_3();
		mWD_IMG_Maillot_4 = new GWDIMG_Maillot_4();
		mWD_IMG_Maillot_5 = new GWDIMG_Maillot_5();
		mWD_IMG_Maillot_6 = new GWDIMG_Maillot_6();
		mWD_IMG_Maillot_7 = new GWDIMG_Maillot_7();
		mWD_IMG_Maillot_8 = new GWDIMG_Maillot_8();
		mWD_IMG_Maillot_9 = new GWDIMG_Maillot_9();
		mWD_IMG_Maillot_10 = new GWDIMG_Maillot_10();
		mWD_IMG_Maillot_11 = new GWDIMG_Maillot_11();
		mWD_IMG_Maillot_12 = new GWDIMG_Maillot_12();
		mWD_IMG_Couleur_13 = new GWDIMG_Couleur_13();
		mWD_IMG_Maillot_13 = new GWDIMG_Maillot_13();
	}

	/**
	 * Sets the window's own properties, then initializes and registers each control. The groups
	 * are initialized and added before any image, so the swatches' setGroupe calls refer to
	 * registered groups.
	 */
	public void initialiserObjet() {
		super.setQuid(2498393389628787947L);
		super.setChecksum("618841361");
		super.setNom("POPUP_MAILLOTS");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// 250 by 320 holds the layout: the right column ends at 165 + 57 = 222, and the bottom
		// pair ends at 255 + 50 = 305.
		super.setTailleInitiale(250, 320);
		super.setTitre("POPUP_MAILLOTS");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("C:\\Mes Projets Mobile\\EPS ChronoMatch\\CA_Hybrid_Blanc_epais.png?_3NP_15_15_15_15", 2,
				0, 1);
		activerEcoute();
		mWD_GR_BTN_TRIS.init("GR_BTN_TRIS");
		ajouter("GR_BTN_TRIS", mWD_GR_BTN_TRIS);
		mWD_GR_COULEUR_MAILLOT.init("GR_COULEUR_MAILLOT");
		ajouter("GR_COULEUR_MAILLOT", mWD_GR_COULEUR_MAILLOT);
		mWD_IMG_Couleur_1.initialiserObjet();
		// Each control is registered under the same string as its setNom, which is the name the
		// WDIndirection lookups build.
		super.ajouter("IMG_Couleur_1", mWD_IMG_Couleur_1);
		mWD_IMG_Couleur_2.initialiserObjet();
		super.ajouter("IMG_Couleur_2", mWD_IMG_Couleur_2);
		mWD_IMG_Couleur_3.initialiserObjet();
		super.ajouter("IMG_Couleur_3", mWD_IMG_Couleur_3);
		mWD_IMG_Couleur_4.initialiserObjet();
		super.ajouter("IMG_Couleur_4", mWD_IMG_Couleur_4);
		mWD_IMG_Couleur_5.initialiserObjet();
		super.ajouter("IMG_Couleur_5", mWD_IMG_Couleur_5);
		mWD_IMG_Couleur_6.initialiserObjet();
		super.ajouter("IMG_Couleur_6", mWD_IMG_Couleur_6);
		mWD_IMG_Couleur_7.initialiserObjet();
		super.ajouter("IMG_Couleur_7", mWD_IMG_Couleur_7);
		mWD_IMG_Couleur_8.initialiserObjet();
		super.ajouter("IMG_Couleur_8", mWD_IMG_Couleur_8);
		mWD_IMG_Couleur_9.initialiserObjet();
		super.ajouter("IMG_Couleur_9", mWD_IMG_Couleur_9);
		mWD_IMG_Couleur_10.initialiserObjet();
		super.ajouter("IMG_Couleur_10", mWD_IMG_Couleur_10);
		mWD_IMG_Couleur_11.initialiserObjet();
		super.ajouter("IMG_Couleur_11", mWD_IMG_Couleur_11);
		mWD_IMG_Couleur_12.initialiserObjet();
		super.ajouter("IMG_Couleur_12", mWD_IMG_Couleur_12);
		// The IMG_Maillot images are registered after all the swatches, in the same order as their
		// altitudes 13 to 24.
		mWD_IMG_Maillot_1.initialiserObjet();
		super.ajouter("IMG_Maillot_1", mWD_IMG_Maillot_1);
		mWD_IMG_Maillot_2.initialiserObjet();
		super.ajouter("IMG_Maillot_2", mWD_IMG_Maillot_2);
		mWD_IMG_Maillot_3.initialiserObjet();
		super.ajouter("IMG_Maillot_3", mWD_IMG_Maillot_3);
		mWD_IMG_Maillot_4.initialiserObjet();
		super.ajouter("IMG_Maillot_4", mWD_IMG_Maillot_4);
		mWD_IMG_Maillot_5.initialiserObjet();
		super.ajouter("IMG_Maillot_5", mWD_IMG_Maillot_5);
		mWD_IMG_Maillot_6.initialiserObjet();
		super.ajouter("IMG_Maillot_6", mWD_IMG_Maillot_6);
		mWD_IMG_Maillot_7.initialiserObjet();
		super.ajouter("IMG_Maillot_7", mWD_IMG_Maillot_7);
		mWD_IMG_Maillot_8.initialiserObjet();
		super.ajouter("IMG_Maillot_8", mWD_IMG_Maillot_8);
		mWD_IMG_Maillot_9.initialiserObjet();
		super.ajouter("IMG_Maillot_9", mWD_IMG_Maillot_9);
		mWD_IMG_Maillot_10.initialiserObjet();
		super.ajouter("IMG_Maillot_10", mWD_IMG_Maillot_10);
		mWD_IMG_Maillot_11.initialiserObjet();
		super.ajouter("IMG_Maillot_11", mWD_IMG_Maillot_11);
		mWD_IMG_Maillot_12.initialiserObjet();
		super.ajouter("IMG_Maillot_12", mWD_IMG_Maillot_12);
		// The thirteenth pair is registered last, swatch first and then its clickable image, in
		// line with altitudes 25 and 26.
		mWD_IMG_Couleur_13.initialiserObjet();
		super.ajouter("IMG_Couleur_13", mWD_IMG_Couleur_13);
		mWD_IMG_Maillot_13.initialiserObjet();
		super.ajouter("IMG_Maillot_13", mWD_IMG_Maillot_13);
		super.terminerInitialisation();
	}

	/**
	 * Fixed display flags: not maximized, no title bar, system bar kept, automatic scrollbars on
	 * and no action bar.
	 */
	public boolean isMaximisee() {
		return false;
	}

	public boolean isAvecBarreDeTitre() {
		return false;
	}

	public boolean isAvecBarreSysteme() {
		return true;
	}

	public boolean isAvecAscenseurAuto() {
		return true;
	}

	public boolean isAvecActionBar() {
		return false;
	}

	/**
	 * The Android activity for this window builds no window of its own; it returns the single
	 * instance held by ms_Project, so chFEN and ieqp live on that shared object.
	 */
	public static class WDActiviteFenetre extends WDActivite {

		protected WDFenetre getFenetre() {
			return GWDPEPS_ChronoMatch.ms_Project.mWD_POPUP_MAILLOTS;
		}

	}

	/**
	 * Returns the fixed template name used for this window's style.
	 */
	public String getNomGabarit() {
		return "170 ActivAndroid 4-HoloDark";
	}

}
