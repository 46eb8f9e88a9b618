/*
 * Runs score entry for one match between two sides in the current championship. Each side has a
 * name field that opens a list of teams not yet placed, hidden id and "R#V#B" colour labels, and a
 * score label with plus/minus buttons. Those buttons set global ix from the button name and call
 * PLUS or MOINS, which relabel both headers. The list's selectionLigne fills the side stored in
 * NEQP by the name field. Most fields are reached by built names such as "LIB_Score_" + n. With
 * IDMatch above 0, init reloads the match and saving updates it; otherwise Enregistre_MATCH adds
 * match and score rows.
 */
package com.valsanex.eps_chronomatch.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

// "GWDFFEN_SCORES"
@SuppressWarnings("all")
public class GWDFFEN_SCORES extends WDFenetre
{
	/**
	 * The presentation overrides that follow each return a constant: no title bar, a system bar,
	 * maximised, automatic scrolling and no action bar.
	 */
	@Override
	public boolean	isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public boolean	isAvecBarreSysteme() {
		return true;
	}

	@Override
	public boolean	isMaximisee() {
		return true;
	}

	@Override
	public boolean	isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean	isAvecActionBar() {
		return false;
	}

	@Override
	public String	getNomGabarit() {
		// Style template applied to the window's fields, given as a fixed name.
		return "150 Neo_Light";
	}

	/**
	 * Activity wrapper for this window: the framework asks it for the window to display through
	 * getFenetre.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			// Returns the instance kept on the project object instead of building a new one, so
			// the globals and field values set on that instance are the ones the activity shows.
			return com.valsanex.eps_chronomatch.wdgen.GWDPEPS_ChronoMatch.ms_Project.mWD_FEN_SCORES;
		}
	}

/**
 * Libellé "SansNom2"
 */
	class GWDLIB_SansNom2 extends WDLibelle
	{
		/**
		 * Sets up the framed backdrop of the team 1 row: at (2,40) and 316x60 it encloses
		 * SAI_Score_1 at (4,43, 251x54) and the team 1 images at (257,47, 52x46).
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_SCORES.this.getWDFenetreThis());
			setQuid(2566359203165936257L);
			setChecksum("1113598450");
			// Name under which the window registers this label; it is never built by the
			// indirections, unlike the numbered fields.
			setNom("LIB_SansNom2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			setLibelle("Libellé");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 40);
			setTailleInitiale(316, 60);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(13, 500, 1000, 250, 100);
			setEllipse(0);
			setPresenceLibelle(false);
				setStyleLibelle(2960685, -1, creerPolice("Trebuchet MS", -11.00, 0), 3);
				setCadreExtrerieur9Images(-1, "C:\\Mes Projets Mobile\\EPS ChronoMatch\\CA_Hybrid_Blanc_epais.png?_3NP_15_15_15_15", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {15, 15, 15, 15}, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Registers no listener, so the backdrop takes no user events.
		 */
		@Override
		public void activerEcoute()
		{

		}
	}

/**
 * Image "IMG_Couleur_1"
 */
	class GWDIMG_Couleur_1 extends WDChampImage
	{
		/**
		 * Team 1 colour swatch. It holds one of two states: the IMG_Vide picture with background
		 * -1, or no picture with a background built from the team's "R#V#B" string;
		 * selectionLigne, init and the Rafale reset switch between them.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_SCORES.this.getWDFenetreThis());
			setQuid(2566359568239290248L);
			setChecksum("1114734646");
			// Must stay "IMG_Couleur_1": the swatch is reached as "IMG_Couleur_" + 1 when a team
			// is picked, loaded or reset.
			setNom("IMG_Couleur_1");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			// Same rectangle as IMG_Maillot_1 (257,47, 52x46); the altitude values, 2 here and 5
			// there, set which of the two is painted above the other.
			setPositionInitiale(257, 47);
			setTailleInitiale(52, 46);
			// Starts with the same picture file that IMG_Vide holds, so before any pick the swatch
			// already looks like its reset state.
			setValeurInitiale("C:\\Mes Projets Mobile\\EPS ChronoMatch\\croix_40_1.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(5, 1000, 1000, 750, 100);
			setTransparence(1);
			setParamImage(2, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(true);
			setOrientationExif(false);
			setPresenceLibelle(false);
				setStyleLibelle(16777215, creerPolice("Droid Sans", -9.00, 0), -1);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}
	}

/**
 * Champ de saisie "SAI_Score_1"
 */
	class GWDSAI_Score_1 extends WDChampSaisieSimple
	{
		/**
		 * Team 1 name field. Its text is the chosen team's name written by selectionLigne or init;
		 * saving reads the team from LIB_ID_1, not from this text.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_SCORES.this.getWDFenetreThis());
			setRectCompPrincipal(0, 2, 251, 50);
			setQuid(2566358073581541425L);
			setChecksum("1105601747");
			// The last character of this name, "1", is what the press handler turns into NEQP; the
			// whole name also has to match the "SAI_Score_" + n indirections of selectionLigne,
			// init and the Rafale reset.
			setNom("SAI_Score_1");
			setType(20001);
			setLibelle("Champ de saisie");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(4, 43);
			setTailleInitiale(251, 54);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(13, 500, 1000, 250, 100);
			setEllipse(0);
			setIndication("");
			setNumTab(1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("Droid Sans", -9.00, 0), -2);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\EPS ChronoMatch\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {10, 10, 10, 10}, 5, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -13.00, 1));
			activerEcoute();
			terminerInitialisation();
		}

		// Affiche ou masque la liste des équipes encore disponibles sous le champ
		@Override
		public void appuiSurBoutonGauche() {
			super.appuiSurBoutonGauche();
			WDObjet vWD_nPosListe = new fr.pcsoft.wdjava.core.types.WDEntier();

			// Hides the soft keyboard before anything else; it is hidden again on the way out,
			// whichever branch ran.
			fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);
			// Target row just below this field: its top plus its height plus 4. With the initial
			// layout that is 43 + 54 + 4 = 101.
			vWD_nPosListe.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLigne().opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getHauteur()).opPlus(4));
			// Toggle test: if the list is already visible exactly at this field's row, it was
			// opened from here, so this tap hides it; a list shown under the other field fails the
			// row test and is moved here instead.
			if (mWD_ZR_Liste_Equipes.getLigne().opEgal(vWD_nPosListe) & mWD_ZR_Liste_Equipes.getVisible().opEgal(true)) {
				mWD_ZR_Liste_Equipes.setVisible(false);
			} else {
				// NEQP becomes the numeric value of the last character of the field name, 1 here;
				// selectionLigne later writes the picked team into every field ending with that
				// number.
				vWD_NEQP.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.droite(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getNom(), 1)));
				// Places the list under the tapped field with the same left column and width, so
				// one list serves both sides.
				mWD_ZR_Liste_Equipes.setColonne(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getColonne().getInt());
				mWD_ZR_Liste_Equipes.setLigne(vWD_nPosListe.getInt());
				mWD_ZR_Liste_Equipes.setLargeur(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLargeur().getInt());
				// The list is emptied before the refill so rows from an earlier opening, possibly
				// for the other side, do not remain.
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Liste_Equipes);
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Liste_Equipes);

				WDObjet vWD_nLigne = new fr.pcsoft.wdjava.core.types.WDEntier();

				// nLigne counts only the rows actually added; it is the index of the row just
				// added, since a skipped team adds none.
				vWD_nLigne.setValeur(0);
				// Runs req_liste_equipe with the project-wide current championship id as its
				// parameter before iterating it.
				fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_liste_equipe"), new fr.pcsoft.wdjava.core.types.WDEntier(0), new fr.pcsoft.wdjava.core.WDObjet[] {com.valsanex.eps_chronomatch.wdgen.GWDPEPS_ChronoMatch.vWD_IDChampionnatEnCours});

				fr.pcsoft.wdjava.core.parcours.IWDParcours parcours = null;
				try {
				    // Iterates the query result; the finally block ends the iteration even when a
				    // row step throws.
				    parcours = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_liste_equipe"), null, true);
				    while (parcours.testParcours()) {
						// Each candidate starts as available and is struck out by the check that
						// follows.
						WDObjet vWD_bDisponible = new fr.pcsoft.wdjava.core.types.WDBooleen();

						vWD_bDisponible.setValeur(true);

						// Compares the candidate with LIB_ID_1 and LIB_ID_2, so a team already
						// placed on either side, including the side being edited, is left out.
						WDObjet vWD_nEquipe = new fr.pcsoft.wdjava.core.types.WDEntier(1);

						// Exclut les équipes déjà choisies
						while (vWD_nEquipe.opInfEgal(2)) {
							// LIB_ID_n is found by name and passed through val, so an empty label
							// gives 0 and cannot equal a team id read from the query unless that
							// id is 0.
							if (fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.core.WDIndirection.get(new fr.pcsoft.wdjava.core.types.WDChaineU("LIB_ID_").opPlus(vWD_nEquipe).getString())).opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_liste_equipe").getRubriqueSansCasseNiAccent("idbase_equipe"))) {
								vWD_bDisponible.setValeur(false);
							}
							vWD_nEquipe.opInc();
						}
						if (vWD_bDisponible.opEgal(true)) {
							vWD_nLigne.opInc();
							// Adds one row filled by position with the query columns num, nom,
							// couleurrvb and idbase_equipe, in that order.
							fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Equipes, new fr.pcsoft.wdjava.core.WDObjet[] {fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_liste_equipe").getRubriqueSansCasseNiAccent("num"), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_liste_equipe").getRubriqueSansCasseNiAccent("nom"), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_liste_equipe").getRubriqueSansCasseNiAccent("couleurrvb"), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_liste_equipe").getRubriqueSansCasseNiAccent("idbase_equipe")});
							// couleurrvb is "R#V#B", three numbers separated by "#"; a non-empty
							// value is split into its three parts, e.g. "10#20#30" gives rvb(10,
							// 20, 30), and the row swatch's picture is cleared so the background
							// shows.
							if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_liste_equipe").getRubriqueSansCasseNiAccent("couleurrvb").opDiff("")) {
								mWD_ZR_Liste_Equipes.get(vWD_nLigne).get("IMG_Couleur").setValeur("");
								mWD_ZR_Liste_Equipes.get(vWD_nLigne).get("IMG_Couleur").setCouleurFond(fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_liste_equipe").getRubriqueSansCasseNiAccent("couleurrvb"), 1, new fr.pcsoft.wdjava.core.types.WDChaineU("#"))).getInt(), fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_liste_equipe").getRubriqueSansCasseNiAccent("couleurrvb"), 2, new fr.pcsoft.wdjava.core.types.WDChaineU("#"))).getInt(), fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_liste_equipe").getRubriqueSansCasseNiAccent("couleurrvb"), 3, new fr.pcsoft.wdjava.core.types.WDChaineU("#"))).getInt()).getInt());
							} else {
								// No stored colour: the row swatch takes the IMG_Vide picture and
								// background -1, the same empty state used by the window's
								// swatches.
								mWD_ZR_Liste_Equipes.get(vWD_nLigne).get("IMG_Couleur").setValeur(mWD_IMG_Vide);
								mWD_ZR_Liste_Equipes.get(vWD_nLigne).get("IMG_Couleur").setCouleurFond(-1);
							}
						}
					}
				} finally {
				    if( parcours != null ) parcours.finParcours();
				}
				// Frees the query once the loop has filled the list.
				fr.pcsoft.wdjava.api.WDAPIHF.hAnnuleDeclaration(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_liste_equipe"));
				// The list is shown only after it has been moved and filled.
				mWD_ZR_Liste_Equipes.setVisible(true);
			}
			fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);
		}

		@Override
		public void activerEcoute()
		{
			// Turns on the click listener through which the press handler above is called.
			activerEcouteurClic();
		}
	}

/**
 * Libellé "entete_1"
 */
	class GWDLIB_entete_1 extends WDLibelle
	{
		/**
		 * Header of team 1. PLUS and MOINS rewrite it to Vainqueur, Perdant or Ex-aequo after
		 * every score change, and the Rafale reset puts Vainqueur back.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_SCORES.this.getWDFenetreThis());
			setQuid(2566358567505843824L);
			setChecksum("1108665677");
			// Reached as "LIB_entete_" + 1 by PLUS and MOINS, so the name must keep that form.
			setNom("LIB_entete_1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			setLibelle("Vainqueur");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(12, 12);
			setTailleInitiale(226, 29);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(1, 1000, 1000, 1000, 100);
			setEllipse(0);
			setPresenceLibelle(true);
				setStyleLibelle(2960685, -1, creerPolice("Trebuchet MS", -11.00, 0), 3);
				setCadreExterieur(1, -1, 3552822, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}
	}

/**
 * Image "IMG_Maillot_1"
 */
	class GWDIMG_Maillot_1 extends WDChampImage
	{
		/**
		 * Jersey picture sharing team 1's swatch rectangle; the window's procedures change only
		 * the IMG_Couleur_ fields, never this one.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_SCORES.this.getWDFenetreThis());
			setQuid(2566359568239028088L);
			setChecksum("1114472486");
			setNom("IMG_Maillot_1");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(257, 47);
			setTailleInitiale(52, 46);
			setValeurInitiale("C:\\Mes Projets Mobile\\EPS ChronoMatch\\Maillot52x46bordure.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(5, 1000, 1000, 750, 100);
			setTransparence(1);
			setParamImage(1, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setPresenceLibelle(false);
				setStyleLibelle(16777215, creerPolice("Droid Sans", -9.00, 0), -1);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}
	}

/**
 * Libellé "SansNom3"
 */
	class GWDLIB_SansNom3 extends WDLibelle
	{
		/**
		 * Backdrop of the team 2 row: (2,210), 316x60 encloses SAI_Score_2 at (4,213) and the team
		 * 2 images at (257,217).
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_SCORES.this.getWDFenetreThis());
			setQuid(2566359847413146467L);
			setChecksum("1115714410");
			setNom("LIB_SansNom3");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			setLibelle("Libellé");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 210);
			setTailleInitiale(316, 60);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(13, 500, 1000, 250, 300);
			setEllipse(0);
			setPresenceLibelle(false);
				setStyleLibelle(2960685, -1, creerPolice("Trebuchet MS", -11.00, 0), 3);
				setCadreExtrerieur9Images(-1, "C:\\Mes Projets Mobile\\EPS ChronoMatch\\CA_Hybrid_Blanc_epais.png?_3NP_15_15_15_15", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {15, 15, 15, 15}, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}
	}

/**
 * Champ de saisie "SAI_Score_2"
 */
	class GWDSAI_Score_2 extends WDChampSaisieSimple
	{
		/**
		 * Team 2 name field, configured like SAI_Score_1 except for its place and its name ending
		 * in "2".
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_SCORES.this.getWDFenetreThis());
			setRectCompPrincipal(0, 2, 251, 50);
			setQuid(2566359847413539714L);
			setChecksum("1116107201");
			// The trailing "2" gives NEQP = 2 when this field opens the list.
			setNom("SAI_Score_2");
			setType(20001);
			setLibelle("Champ de saisie");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// With this top and the height of 54, the list opened from here sits at 213 + 54 + 4 =
			// 271.
			setPositionInitiale(4, 213);
			setTailleInitiale(251, 54);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(13, 500, 1000, 250, 300);
			setEllipse(0);
			setIndication("");
			setNumTab(3);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("Droid Sans", -9.00, 0), -2);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\EPS ChronoMatch\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {10, 10, 10, 10}, 5, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -13.00, 1));
			activerEcoute();
			terminerInitialisation();
		}

		// Affiche ou masque la liste des équipes encore disponibles sous le champ
		@Override
		public void appuiSurBoutonGauche() {
			// Same handler as SAI_Score_1's; a change to one copy needs the same change in the
			// other, and only the field name, hence NEQP = 2, differs.
			super.appuiSurBoutonGauche();
			WDObjet vWD_nPosListe = new fr.pcsoft.wdjava.core.types.WDEntier();

			fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);
			vWD_nPosListe.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLigne().opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getHauteur()).opPlus(4));
			// Hides the list only if it is visible at this field's own row; otherwise it is moved
			// here and refilled.
			if (mWD_ZR_Liste_Equipes.getLigne().opEgal(vWD_nPosListe) & mWD_ZR_Liste_Equipes.getVisible().opEgal(true)) {
				mWD_ZR_Liste_Equipes.setVisible(false);
			} else {
				// NEQP = 2 here, so the pick lands in SAI_Score_2, LIB_RVB_2, IMG_Couleur_2 and
				// LIB_ID_2.
				vWD_NEQP.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.droite(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getNom(), 1)));
				mWD_ZR_Liste_Equipes.setColonne(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getColonne().getInt());
				mWD_ZR_Liste_Equipes.setLigne(vWD_nPosListe.getInt());
				mWD_ZR_Liste_Equipes.setLargeur(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLargeur().getInt());
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Liste_Equipes);
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Liste_Equipes);

				WDObjet vWD_nLigne = new fr.pcsoft.wdjava.core.types.WDEntier();

				vWD_nLigne.setValeur(0);
				fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_liste_equipe"), new fr.pcsoft.wdjava.core.types.WDEntier(0), new fr.pcsoft.wdjava.core.WDObjet[] {com.valsanex.eps_chronomatch.wdgen.GWDPEPS_ChronoMatch.vWD_IDChampionnatEnCours});

				fr.pcsoft.wdjava.core.parcours.IWDParcours parcours = null;
				try {
				    parcours = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_liste_equipe"), null, true);
				    while (parcours.testParcours()) {
						WDObjet vWD_bDisponible = new fr.pcsoft.wdjava.core.types.WDBooleen();

						vWD_bDisponible.setValeur(true);

						WDObjet vWD_nEquipe = new fr.pcsoft.wdjava.core.types.WDEntier(1);

						// Exclut les équipes déjà choisies
						while (vWD_nEquipe.opInfEgal(2)) {
							// Skips any team already held by LIB_ID_1 or LIB_ID_2.
							if (fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.core.WDIndirection.get(new fr.pcsoft.wdjava.core.types.WDChaineU("LIB_ID_").opPlus(vWD_nEquipe).getString())).opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_liste_equipe").getRubriqueSansCasseNiAccent("idbase_equipe"))) {
								vWD_bDisponible.setValeur(false);
							}
							vWD_nEquipe.opInc();
						}
						if (vWD_bDisponible.opEgal(true)) {
							vWD_nLigne.opInc();
							fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Equipes, new fr.pcsoft.wdjava.core.WDObjet[] {fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_liste_equipe").getRubriqueSansCasseNiAccent("num"), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_liste_equipe").getRubriqueSansCasseNiAccent("nom"), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_liste_equipe").getRubriqueSansCasseNiAccent("couleurrvb"), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_liste_equipe").getRubriqueSansCasseNiAccent("idbase_equipe")});
							if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_liste_equipe").getRubriqueSansCasseNiAccent("couleurrvb").opDiff("")) {
								mWD_ZR_Liste_Equipes.get(vWD_nLigne).get("IMG_Couleur").setValeur("");
								// Splits "R#V#B" on "#" into three numbers for rvb, as in the team
								// 1 handler.
								mWD_ZR_Liste_Equipes.get(vWD_nLigne).get("IMG_Couleur").setCouleurFond(fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_liste_equipe").getRubriqueSansCasseNiAccent("couleurrvb"), 1, new fr.pcsoft.wdjava.core.types.WDChaineU("#"))).getInt(), fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_liste_equipe").getRubriqueSansCasseNiAccent("couleurrvb"), 2, new fr.pcsoft.wdjava.core.types.WDChaineU("#"))).getInt(), fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_liste_equipe").getRubriqueSansCasseNiAccent("couleurrvb"), 3, new fr.pcsoft.wdjava.core.types.WDChaineU("#"))).getInt()).getInt());
							} else {
								mWD_ZR_Liste_Equipes.get(vWD_nLigne).get("IMG_Couleur").setValeur(mWD_IMG_Vide);
								mWD_ZR_Liste_Equipes.get(vWD_nLigne).get("IMG_Couleur").setCouleurFond(-1);
							}
						}
					}
				} finally {
				    if( parcours != null ) parcours.finParcours();
				}
				// Frees the query before the list is shown.
				fr.pcsoft.wdjava.api.WDAPIHF.hAnnuleDeclaration(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_liste_equipe"));
				mWD_ZR_Liste_Equipes.setVisible(true);
			}
			fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

/**
 * Image "IMG_Maillot_2"
 */
	class GWDIMG_Maillot_2 extends WDChampImage
	{
		/**
		 * Jersey picture over team 2's swatch rectangle (257,217, 52x46); no procedure here
		 * changes it.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_SCORES.this.getWDFenetreThis());
			setQuid(2566359847413670786L);
			setChecksum("1116241009");
			setNom("IMG_Maillot_2");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(257, 217);
			setTailleInitiale(52, 46);
			setValeurInitiale("C:\\Mes Projets Mobile\\EPS ChronoMatch\\Maillot52x46bordure.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(5, 1000, 1000, 750, 300);
			setTransparence(1);
			setParamImage(1, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setPresenceLibelle(false);
				setStyleLibelle(16777215, creerPolice("Droid Sans", -9.00, 0), -1);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}
	}

/**
 * Libellé "entete_2"
 */
	class GWDLIB_entete_2 extends WDLibelle
	{
		/**
		 * Header of team 2, starting as Perdant to match team 1's Vainqueur over two equal "0"
		 * scores.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_SCORES.this.getWDFenetreThis());
			setQuid(2566359847413932946L);
			setChecksum("1116500889");
			// Reached as "LIB_entete_" + 2 by PLUS and MOINS.
			setNom("LIB_entete_2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			setLibelle("Perdant");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(12, 182);
			setTailleInitiale(226, 29);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(1, 1000, 1000, 1000, 300);
			setEllipse(0);
			setPresenceLibelle(true);
				setStyleLibelle(2960685, -1, creerPolice("Trebuchet MS", -11.00, 0), 3);
				setCadreExterieur(1, -1, 3552822, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}
	}

/**
 * Image "IMG_Couleur_2"
 */
	class GWDIMG_Couleur_2 extends WDChampImage
	{
		/**
		 * Team 2 colour swatch with the same two states as IMG_Couleur_1; altitude 7 against
		 * IMG_Maillot_2's 9 sets their stacking.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_SCORES.this.getWDFenetreThis());
			setQuid(2566359847413277555L);
			setChecksum("1115847778");
			// Reached as "IMG_Couleur_" + 2 by selectionLigne, init and the Rafale reset.
			setNom("IMG_Couleur_2");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(257, 217);
			setTailleInitiale(52, 46);
			setValeurInitiale("C:\\Mes Projets Mobile\\EPS ChronoMatch\\croix_40_1.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(5, 1000, 1000, 750, 300);
			setTransparence(1);
			setParamImage(2, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(true);
			setOrientationExif(false);
			setPresenceLibelle(false);
				setStyleLibelle(16777215, creerPolice("Droid Sans", -9.00, 0), -1);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}
	}

/**
 * Bouton "BTN_MOINS_2"
 */
	class GWDBTN_MOINS_2 extends WDBouton
	{
		/**
		 * Minus button of team 2 at (55,286), left of LIB_Score_2 (115,265, 90x90).
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_SCORES.this.getWDFenetreThis());
			setQuid(2566360397174462634L);
			setChecksum("1121217273");
			// The trailing "2" is read by all three mouse handlers to set ix.
			setNom("BTN_MOINS_2");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(55, 286);
			setTailleInitiale(48, 48);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(16);
			setAncrageInitial(5, 1000, 1000, 500, 350);
			setNumTab(7);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(2);
			setPresenceLibelle(false);
			setImage("",0, 2);
				setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -9.00, 0));
				setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -9.00, 0));
				setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -9.00, 0));
				setStyleCadreRepos(1, -1, 4737096, 0, 4, 4);
				setStyleCadreSurvol(1, -1, 4737096, 0, 4, 4);
				setStyleCadreEnfonce(1, -1, 4737096, 0, 4, 4);
				setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 0, 0, 0, 0);
				setImageFond("C:\\Mes Projets Mobile\\EPS ChronoMatch\\ANH01315_48_1.png?_3NP_0_0_0_0", 4, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		// Appui maintenu : répète MOINS via un timer
		@Override
		public void appuiSurBoutonGauche() {
			super.appuiSurBoutonGauche();
			// ix becomes the last character of "BTN_MOINS_2" as a number, i.e. 2; MOINS reads ix
			// to pick the score label and header.
			vWD_ix.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.droite(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getNom(), 1)));
			// Starts system timer 8 calling the local procedure MOINS with delay 10 while the
			// button is held; ix is set on the line before, since the timer calls MOINS without
			// passing a side.
			fr.pcsoft.wdjava.api.WDAPITimer.timerSys(new fr.pcsoft.wdjava.core.types.WDChaineU("MOINS"), 10, 8);
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// A plain tap sets ix the same way and decrements once.
			vWD_ix.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.droite(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getNom(), 1)));
			fWD_mOINS();
		}

		@Override
		public void relacheBoutonGauche() {
			super.relacheBoutonGauche();
			// Stops timer 8 when the press ends; all four plus/minus buttons use number 8, so
			// releasing any of them stops the repeat.
			fr.pcsoft.wdjava.api.WDAPITimer.finTimerSys(8);
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

/**
 * Libellé "Score_2"
 */
	class GWDLIB_Score_2 extends WDLibelle
	{
		/**
		 * Team 2 score kept as label text; every reader parses it with val, and the starting text
		 * "0" parses to 0.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_SCORES.this.getWDFenetreThis());
			setQuid(2566360397174331546L);
			setChecksum("1121085729");
			// Reached as "LIB_Score_" + 2 by PLUS, MOINS, the save procedures, init and the Rafale
			// reset.
			setNom("LIB_Score_2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			setLibelle("0");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(115, 265);
			setTailleInitiale(90, 90);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(15);
			setAncrageInitial(5, 1000, 1000, 500, 350);
			setEllipse(0);
			setPresenceLibelle(true);
				setStyleLibelle(2960685, -1, creerPolice("Roboto", -32.00, 1), 3);
				setCadreExterieur(1, -1, 12632256, 4210752, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}
	}

/**
 * Bouton "BTN_PLUS_2"
 */
	class GWDBTN_PLUS_2 extends WDBouton
	{
		/**
		 * Plus button of team 2 at (216,286), right of LIB_Score_2.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_SCORES.this.getWDFenetreThis());
			setQuid(2566360397174200458L);
			setChecksum("1120955097");
			setNom("BTN_PLUS_2");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(216, 286);
			setTailleInitiale(48, 48);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(14);
			setAncrageInitial(5, 1000, 1000, 500, 350);
			setNumTab(6);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(2);
			setPresenceLibelle(false);
			setImage("",0, 2);
				setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -9.00, 0));
				setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -9.00, 0));
				setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -9.00, 0));
				setStyleCadreRepos(1, -1, 4737096, 0, 4, 4);
				setStyleCadreSurvol(1, -1, 4737096, 0, 4, 4);
				setStyleCadreEnfonce(1, -1, 4737096, 0, 4, 4);
				setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
				setImageFond("C:\\Mes Projets Mobile\\EPS ChronoMatch\\ANH01325_48_1.png?_3NP_9_6_10_10", 4, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		// Appui maintenu : répète PLUS via un timer
		@Override
		public void appuiSurBoutonGauche() {
			super.appuiSurBoutonGauche();
			// ix = 2 from the trailing character of "BTN_PLUS_2".
			vWD_ix.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.droite(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getNom(), 1)));
			// Repeats PLUS through timer 8 while held, the same timer number the minus buttons
			// use.
			fr.pcsoft.wdjava.api.WDAPITimer.timerSys(new fr.pcsoft.wdjava.core.types.WDChaineU("PLUS"), 10, 8);
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			vWD_ix.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.droite(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getNom(), 1)));
			// A tap adds one point through the same procedure.
			fWD_pLUS();
		}

		@Override
		public void relacheBoutonGauche() {
			super.relacheBoutonGauche();
			// Stops the repeat started on press.
			fr.pcsoft.wdjava.api.WDAPITimer.finTimerSys(8);
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

/**
 * Libellé "LIB_ID_2"
 */
	class GWDLIB_ID_2 extends WDLibelle
	{
		/**
		 * Hidden holder of team 2's database id, invisible and placed at x = 332, past the
		 * 320-wide layout. Empty or 0 counts as no team, which blocks both save buttons.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_SCORES.this.getWDFenetreThis());
			setQuid(2566361771569035857L);
			setChecksum("1126255640");
			// Reached as "LIB_ID_" + 2 by the list filter, selectionLigne, init, the save checks,
			// the save procedures and the reset.
			setNom("LIB_ID_2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			setLibelle("ID");
			setNote("");
			setEtatInitial(1);
			setPositionInitiale(332, 217);
			setTailleInitiale(59, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(20);
			setAncrageInitial(4, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
				setStyleLibelle(255, -1, creerPolice("Droid Sans", -9.00, 0), 3);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}
	}

/**
 * Libellé "LIB_RVB_2"
 */
	class GWDLIB_RVB_2 extends WDLibelle
	{
		/**
		 * Hidden holder of team 2's "R#V#B" colour string, written by selectionLigne and init and
		 * emptied by the Rafale reset.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_SCORES.this.getWDFenetreThis());
			setQuid(2566361771568904769L);
			setChecksum("1126124552");
			setNom("LIB_RVB_2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			setLibelle("R#V#B");
			setNote("");
			setEtatInitial(1);
			setPositionInitiale(332, 240);
			setTailleInitiale(144, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(19);
			setAncrageInitial(4, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
				setStyleLibelle(255, -1, creerPolice("Droid Sans", -9.00, 0), 3);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}
	}

/**
 * Image "IMG_Vide"
 */
	class GWDIMG_Vide extends WDChampImage
	{
		/**
		 * Off-screen picture at (-356,-36). Its value is copied into the swatches wherever a team
		 * has no colour, so it defines the look of the empty state.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_SCORES.this.getWDFenetreThis());
			setQuid(2566654336174202610L);
			setChecksum("1149223863");
			setNom("IMG_Vide");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-356, -36);
			setTailleInitiale(52, 46);
			setValeurInitiale("C:\\Mes Projets Mobile\\EPS ChronoMatch\\croix_40_1.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(21);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(2, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(true);
			setOrientationExif(false);
			setPresenceLibelle(false);
				setStyleLibelle(16777215, creerPolice("Droid Sans", -9.00, 0), -1);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}
	}

/**
 * Libellé "LIB_ID_1"
 */
	class GWDLIB_ID_1 extends WDLibelle
	{
		/**
		 * Hidden holder of team 1's database id; same rules as LIB_ID_2.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_SCORES.this.getWDFenetreThis());
			setQuid(2566361629833771344L);
			setChecksum("1124911862");
			setNom("LIB_ID_1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			setLibelle("ID");
			setNote("");
			setEtatInitial(1);
			setPositionInitiale(334, 47);
			setTailleInitiale(59, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(17);
			setAncrageInitial(4, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
				setStyleLibelle(255, -1, creerPolice("Droid Sans", -9.00, 0), 3);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}
	}

/**
 * Libellé "LIB_RVB_1"
 */
	class GWDLIB_RVB_1 extends WDLibelle
	{
		/**
		 * Hidden holder of team 1's "R#V#B" colour string.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_SCORES.this.getWDFenetreThis());
			setQuid(2566361629833902431L);
			setChecksum("1125042949");
			setNom("LIB_RVB_1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			setLibelle("R#V#B");
			setNote("");
			setEtatInitial(1);
			setPositionInitiale(334, 70);
			setTailleInitiale(144, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(18);
			setAncrageInitial(4, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
				setStyleLibelle(255, -1, creerPolice("Droid Sans", -9.00, 0), 3);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}
	}

/**
 * Bouton "BTN_MOINS_1"
 */
	class GWDBTN_MOINS_1 extends WDBouton
	{
		/**
		 * Minus button of team 1 at (55,116), left of LIB_Score_1 (115,95).
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_SCORES.this.getWDFenetreThis());
			setQuid(2566359950493368932L);
			setChecksum("1116722251");
			setNom("BTN_MOINS_1");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(55, 116);
			setTailleInitiale(48, 48);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(5, 1000, 1000, 500, 150);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(2);
			setPresenceLibelle(false);
			setImage("",0, 2);
				setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -9.00, 0));
				setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -9.00, 0));
				setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -9.00, 0));
				setStyleCadreRepos(1, -1, 4737096, 0, 4, 4);
				setStyleCadreSurvol(1, -1, 4737096, 0, 4, 4);
				setStyleCadreEnfonce(1, -1, 4737096, 0, 4, 4);
				setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 0, 0, 0, 0);
				setImageFond("C:\\Mes Projets Mobile\\EPS ChronoMatch\\ANH01315_48_1.png?_3NP_0_0_0_0", 4, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		// Appui maintenu : répète MOINS via un timer
		@Override
		public void appuiSurBoutonGauche() {
			super.appuiSurBoutonGauche();
			// ix = 1 from the trailing character of "BTN_MOINS_1".
			vWD_ix.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.droite(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getNom(), 1)));
			// Repeats MOINS on timer 8 while held.
			fr.pcsoft.wdjava.api.WDAPITimer.timerSys(new fr.pcsoft.wdjava.core.types.WDChaineU("MOINS"), 10, 8);
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			vWD_ix.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.droite(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getNom(), 1)));
			// A tap removes one point.
			fWD_mOINS();
		}

		@Override
		public void relacheBoutonGauche() {
			super.relacheBoutonGauche();
			// Ends the repeat on release.
			fr.pcsoft.wdjava.api.WDAPITimer.finTimerSys(8);
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

/**
 * Libellé "Score_1"
 */
	class GWDLIB_Score_1 extends WDLibelle
	{
		/**
		 * Team 1 score kept as label text, starting at "0" and parsed with val wherever it is
		 * read.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_SCORES.this.getWDFenetreThis());
			setQuid(2566359950493500004L);
			setChecksum("1116852867");
			setNom("LIB_Score_1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			setLibelle("0");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(115, 95);
			setTailleInitiale(90, 90);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(5, 1000, 1000, 500, 150);
			setEllipse(0);
			setPresenceLibelle(true);
				setStyleLibelle(2960685, -1, creerPolice("Roboto", -32.00, 1), 3);
				setCadreExterieur(1, -1, 12632256, 4210752, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}
	}

/**
 * Bouton "BTN_PLUS_1"
 */
	class GWDBTN_PLUS_1 extends WDBouton
	{
		/**
		 * Plus button of team 1 at (216,116), right of LIB_Score_1.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_SCORES.this.getWDFenetreThis());
			setQuid(2566359950493631091L);
			setChecksum("1116984410");
			setNom("BTN_PLUS_1");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(216, 116);
			setTailleInitiale(48, 48);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			setAncrageInitial(5, 1000, 1000, 500, 150);
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(2);
			setPresenceLibelle(false);
			setImage("",0, 2);
				setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -9.00, 0));
				setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -9.00, 0));
				setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -9.00, 0));
				setStyleCadreRepos(1, -1, 4737096, 0, 4, 4);
				setStyleCadreSurvol(1, -1, 4737096, 0, 4, 4);
				setStyleCadreEnfonce(1, -1, 4737096, 0, 4, 4);
				setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
				setImageFond("C:\\Mes Projets Mobile\\EPS ChronoMatch\\ANH01325_48_1.png?_3NP_9_6_10_10", 4, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		// Appui maintenu : répète PLUS via un timer
		@Override
		public void appuiSurBoutonGauche() {
			super.appuiSurBoutonGauche();
			// ix = 1 from the trailing character of "BTN_PLUS_1".
			vWD_ix.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.droite(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getNom(), 1)));
			// Repeats PLUS on timer 8 while held.
			fr.pcsoft.wdjava.api.WDAPITimer.timerSys(new fr.pcsoft.wdjava.core.types.WDChaineU("PLUS"), 10, 8);
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			vWD_ix.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.droite(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getNom(), 1)));
			// A tap adds one point.
			fWD_pLUS();
		}

		@Override
		public void relacheBoutonGauche() {
			super.relacheBoutonGauche();
			// Ends the repeat on release.
			fr.pcsoft.wdjava.api.WDAPITimer.finTimerSys(8);
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

/**
 * Libellé "IDMatch"
 */
	class GWDLIB_IDMatch extends WDLibelle
	{
		/**
		 * Hidden copy of the IDMatch parameter, set by init. BTN_Valider_Fermer parses it with val
		 * to choose between creating (0) and updating, and the Rafale reset puts it back to 0.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_SCORES.this.getWDFenetreThis());
			setQuid(2567180207158981809L);
			setChecksum("633368277");
			setNom("LIB_IDMatch");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			setLibelle("IDMatch");
			setNote("");
			setEtatInitial(1);
			setPositionInitiale(240, 2);
			setTailleInitiale(59, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(28);
			setAncrageInitial(5, 1000, 1000, 1000, 100);
			setEllipse(0);
			setPresenceLibelle(true);
				setStyleLibelle(255, -1, creerPolice("Droid Sans", -9.00, 0), 3);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}
	}

/**
 * Libellé "LIB_TIME_Titre"
 */
	class GWDLIB_TIME_Titre extends WDLibelle
	{
		/**
		 * Caption shown above LIB_TIME.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_SCORES.this.getWDFenetreThis());
			setQuid(2566785199056311992L);
			setChecksum("672819610");
			setNom("LIB_TIME_Titre");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			setLibelle("Match !");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(102, 345);
			setTailleInitiale(116, 27);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(26);
			setAncrageInitial(5, 1000, 1000, 500, 600);
			setEllipse(0);
			setPresenceLibelle(true);
				setStyleLibelle(12632256, -1, creerPolice("Trebuchet MS", -8.00, 0), 3);
				setCadreExterieur(1, -1, 3552822, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}
	}

/**
 * Libellé "LIB_TIME"
 */
	class GWDLIB_TIME extends WDLibelle
	{
		/**
		 * Time text, starting at 00'00"; no procedure in this window writes it.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_SCORES.this.getWDFenetreThis());
			setQuid(2566785078796741043L);
			setChecksum("672332921");
			setNom("LIB_TIME");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			setLibelle("00'00\"");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(115, 365);
			setTailleInitiale(91, 44);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(25);
			setAncrageInitial(5, 1000, 1000, 500, 600);
			setEllipse(0);
			setPresenceLibelle(true);
				setStyleLibelle(2960685, -1, creerPolice("Trebuchet MS", -16.00, 1), 3);
				setCadreExterieur(1, -1, 3552822, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}
	}

/**
 * Bouton "BTN_Rafale"
 */
	class GWDBTN_Rafale extends WDBouton
	{
		/**
		 * Save-and-continue button, visible for a new match only: init hides it when IDMatch is
		 * above 0.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_SCORES.this.getWDFenetreThis());
			setQuid(2566784297106874991L);
			setChecksum("666515015");
			setNom("BTN_Rafale");
			setType(4);
			setLibelle("Bouton");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(110, 400);
			setTailleInitiale(100, 100);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(24);
			setAncrageInitial(5, 1000, 1000, 500, 1000);
			setNumTab(10);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage("",0, 2);
				setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -11.00, 0));
				setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -11.00, 0));
				setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -11.00, 0));
				setStyleCadreRepos(2, 7631988, 3552822, 0, 4, 4);
				setStyleCadreSurvol(2, 7631988, 3552822, 0, 4, 4);
				setStyleCadreEnfonce(2, 7631988, 3552822, 0, 4, 4);
				setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				setImageFond("C:\\Mes Projets Mobile\\EPS ChronoMatch\\FLS18031_100_5.png?E5_A6_3NP_8_8_10_10", 1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}

		// Enregistre le match puis réinitialise la saisie pour le suivant
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			// The match can be saved only if both LIB_ID_1 and LIB_ID_2 parse to a non-zero
			// number; an empty label parses to 0.
			WDObjet vWD_bEquipesOK = new fr.pcsoft.wdjava.core.types.WDBooleen();

			vWD_bEquipesOK.setValeur(true);

			WDObjet vWD_nEquipe = new fr.pcsoft.wdjava.core.types.WDEntier(1);

			while (vWD_nEquipe.opInfEgal(2)) {
				if (fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.core.WDIndirection.get(new fr.pcsoft.wdjava.core.types.WDChaineU("LIB_ID_").opPlus(vWD_nEquipe).getString())).opEgal(0)) {
					vWD_bEquipesOK.setValeur(false);
				}
				vWD_nEquipe.opInc();
			}
			if (vWD_bEquipesOK.opEgal(true)) {
				// Saving comes first; the reset that follows prepares the window for the next
				// match without closing it.
				fWD_enregistre_MATCH();
				// Headers go back to their starting pair to match the two "0" scores set below.
				mWD_LIB_entete_1.setValeur("Vainqueur");
				mWD_LIB_entete_2.setValeur("Perdant");

				WDObjet vWD_nRaz = new fr.pcsoft.wdjava.core.types.WDEntier(1);

				// Puts each side back to the empty state: no name, score "0", no colour string,
				// swatch with background -1 and the IMG_Vide picture, and no id.
				while (vWD_nRaz.opInfEgal(2)) {
					fr.pcsoft.wdjava.core.WDIndirection.get(new fr.pcsoft.wdjava.core.types.WDChaineU("SAI_Score_").opPlus(vWD_nRaz).getString()).setValeur("");
					fr.pcsoft.wdjava.core.WDIndirection.get(new fr.pcsoft.wdjava.core.types.WDChaineU("LIB_Score_").opPlus(vWD_nRaz).getString()).setValeur("0");
					fr.pcsoft.wdjava.core.WDIndirection.get(new fr.pcsoft.wdjava.core.types.WDChaineU("LIB_RVB_").opPlus(vWD_nRaz).getString()).setValeur("");
					fr.pcsoft.wdjava.core.WDIndirection.get(new fr.pcsoft.wdjava.core.types.WDChaineU("IMG_Couleur_").opPlus(vWD_nRaz).getString()).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, -1);
					fr.pcsoft.wdjava.core.WDIndirection.get(new fr.pcsoft.wdjava.core.types.WDChaineU("IMG_Couleur_").opPlus(vWD_nRaz).getString()).setValeur(mWD_IMG_Vide);
					fr.pcsoft.wdjava.core.WDIndirection.get(new fr.pcsoft.wdjava.core.types.WDChaineU("LIB_ID_").opPlus(vWD_nRaz).getString()).setValeur("");
					vWD_nRaz.opInc();
				}
				// With LIB_IDMatch at 0, BTN_Valider_Fermer stays on the create path for the next
				// match.
				mWD_LIB_IDMatch.setValeur(0);
			} else {
				// titreSuivant sets the title of the next dialog, so it is called right before
				// info.
				fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("Avertissement");
				fr.pcsoft.wdjava.api.WDAPIDialogue.info("Veuillez identifier les 2 équipes !");
			}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

/**
 * Bouton "BTN_Valider_Fermer"
 */
	class GWDBTN_Valider_Fermer extends WDBouton
	{
		/**
		 * Save-and-close button for both new and existing matches.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_SCORES.this.getWDFenetreThis());
			setQuid(2566783743054195197L);
			setChecksum("664616276");
			setNom("BTN_Valider_Fermer");
			setType(4);
			setLibelle("Bouton");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(224, 407);
			setTailleInitiale(86, 86);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(22);
			setAncrageInitial(5, 1000, 1000, 800, 1000);
			setNumTab(8);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage("",0, 2);
				setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -11.00, 0));
				setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -11.00, 0));
				setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -11.00, 0));
				setStyleCadreRepos(2, 7631988, 3552822, 0, 4, 4);
				setStyleCadreSurvol(2, 7631988, 3552822, 0, 4, 4);
				setStyleCadreEnfonce(2, 7631988, 3552822, 0, 4, 4);
				setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				setImageFond("C:\\Mes Projets Mobile\\EPS ChronoMatch\\ANH01610_86_5.png?E5_A6_3NP_8_8_10_10", 1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}

		// Nouveau match : enregistrement ; match existant : modification
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			// Same two-side id check as Rafale, run before the branch so both paths share it.
			WDObjet vWD_bEquipesOK = new fr.pcsoft.wdjava.core.types.WDBooleen();

			vWD_bEquipesOK.setValeur(true);

			WDObjet vWD_nEquipe = new fr.pcsoft.wdjava.core.types.WDEntier(1);

			while (vWD_nEquipe.opInfEgal(2)) {
				if (fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.core.WDIndirection.get(new fr.pcsoft.wdjava.core.types.WDChaineU("LIB_ID_").opPlus(vWD_nEquipe).getString())).opEgal(0)) {
					vWD_bEquipesOK.setValeur(false);
				}
				vWD_nEquipe.opInc();
			}
			// LIB_IDMatch parsed as 0 means a new match: create it; any other value means the
			// window was opened on a stored match: update it.
			if (fr.pcsoft.wdjava.api.WDAPIChaine.val(mWD_LIB_IDMatch).opEgal(0)) {
				if (vWD_bEquipesOK.opEgal(true)) {
					// Creates the match and its two score rows, then closes the window.
					fWD_enregistre_MATCH();
					fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
				} else {
					fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("Avertissement");
					fr.pcsoft.wdjava.api.WDAPIDialogue.info("Veuillez identifier les 2 équipes !");
				}
			} else {
				if (vWD_bEquipesOK.opEgal(true)) {
					// Updates the two stored score rows, then closes the window.
					fWD_modifie_MATCH();
					fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
				} else {
					fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("Avertissement");
					fr.pcsoft.wdjava.api.WDAPIDialogue.info("Veuillez identifier les 2 équipes !");
				}
			}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

/**
 * Bouton "BTN_SansNom2"
 */
	class GWDBTN_SansNom2 extends WDBouton
	{
		/**
		 * Button that only closes the window.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_SCORES.this.getWDFenetreThis());
			setQuid(2566784090947281765L);
			setChecksum("665351949");
			setNom("BTN_SansNom2");
			setType(4);
			setLibelle("Bouton");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(10, 410);
			setTailleInitiale(80, 80);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(23);
			setAncrageInitial(5, 1000, 1000, 200, 1000);
			setNumTab(9);
			setLettreAppel(65535);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage("",0, 2);
				setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -11.00, 0));
				setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -11.00, 0));
				setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -11.00, 0));
				setStyleCadreRepos(2, 7631988, 3552822, 0, 4, 4);
				setStyleCadreSurvol(2, 7631988, 3552822, 0, 4, 4);
				setStyleCadreEnfonce(2, 7631988, 3552822, 0, 4, 4);
				setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				setImageFond("C:\\Mes Projets Mobile\\EPS ChronoMatch\\ANH01620_80_5.png?E5_A6_3NP_8_8_10_10", 1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Closes without saving; scores entered since the last save are not written.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

/**
 * Zone répétée "ZR_Liste_Equipes"
 */
	class GWDZR_Liste_Equipes extends WDZoneRepetee
	{
		/**
		 * Row attributes built in the constructor and bound in initialiserSousObjets to the values
		 * of the row labels named in the comments below them.
		 */
		public GWDATT_Num mWD_ATT_Num;
		//Association "ATT_Num" --> "LIB_Num"
		public GWDATT_Nom mWD_ATT_Nom;
		//Association "ATT_Nom" --> "LIB_Nom"
		public GWDATT_RVB mWD_ATT_RVB;
		//Association "ATT_RVB" --> "LIB_RVB"
		public GWDATT_ID mWD_ATT_ID;
		//Association "ATT_ID" --> "LIB_ID"
		public GWDIMG_Couleur mWD_IMG_Couleur;
		public GWDIMG_Maillot mWD_IMG_Maillot;
		public GWDLIB_Num mWD_LIB_Num;
		public GWDLIB_Nom mWD_LIB_Nom;
		public GWDLIB_RVB mWD_LIB_RVB;
		public GWDLIB_ID mWD_LIB_ID;
		/**
		 * Constructeur de "ZR_Liste_Equipes"
		 */
		public GWDZR_Liste_Equipes()
		{
			// Sub-fields are only constructed here; their settings are applied in
			// initialiserSousObjets, which initialiserObjet calls after the zone's own properties.
			super();
			mWD_ATT_Num=new GWDATT_Num();
			mWD_ATT_Nom=new GWDATT_Nom();
			mWD_ATT_RVB=new GWDATT_RVB();
			mWD_ATT_ID=new GWDATT_ID();
			mWD_IMG_Couleur=new GWDIMG_Couleur();
			mWD_IMG_Maillot=new GWDIMG_Maillot();
			mWD_LIB_Num=new GWDLIB_Num();
			mWD_LIB_Nom=new GWDLIB_Nom();
			mWD_LIB_RVB=new GWDLIB_RVB();
			mWD_LIB_ID=new GWDLIB_ID();
		}
		/**
		 * Initialisation de "ZR_Liste_Equipes"
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_SCORES.this.getWDFenetreThis());
			setRectCompPrincipal(8, 8, 295, 64);
			setQuid(2566358515964716838L);
			setChecksum("1107158543");
			setNom("ZR_Liste_Equipes");
			setType(30);
			setLibelle("Zone répétée");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Starts hidden and off-screen at x = -369; the name fields' press handlers move it
			// under themselves before showing it.
			setPositionInitiale(-369, 50);
			setTailleInitiale(314, 234);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(27);
			setAncrageInitial(11, 1000, 1000, 1000, 100);
			setNumTab(2);
			setModeAscenseur(1, 1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0, 1, 295, 64);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0);
			setPresenceLibelle(false);
				setStyleLibelle(2960685, creerPolice("Trebuchet MS", -11.00, 0), 0);
				setCadreExtrerieur9Images(-1, "C:\\Mes Projets Mobile\\EPS ChronoMatch\\CA_Hybrid_Blanc_epais.png?_3NP_10_10_10_10", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {10, 10, 10, 10}, 8, 1);
				setStyleSeparateurVerticaux(true, 3552822);
				setStyleSeparateurHorizontaux(1, 12632256);
				setCouleurCellule(-1, -1, 16777215, 10592673);
			setDessinerLigneVide(false);
			activerEcoute();
			// Sub-objects are set up after the zone's listeners and before terminerInitialisation
			// closes the setup.
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// Attributes first, then row fields, each initialised before it is registered; the
			// names given to ajouterChamp are the ones rows are read with, e.g.
			// get(row).get("LIB_Nom").
			mWD_ATT_Num.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Num);
			mWD_ATT_Nom.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Nom);
			mWD_ATT_RVB.initialiserObjet();
			ajouterAttributZR(mWD_ATT_RVB);
			mWD_ATT_ID.initialiserObjet();
			ajouterAttributZR(mWD_ATT_ID);
			mWD_IMG_Couleur.initialiserObjet();
			ajouterChamp("IMG_Couleur", mWD_IMG_Couleur);
			mWD_IMG_Maillot.initialiserObjet();
			ajouterChamp("IMG_Maillot", mWD_IMG_Maillot);
			mWD_LIB_Num.initialiserObjet();
			ajouterChamp("LIB_Num", mWD_LIB_Num);
			mWD_LIB_Nom.initialiserObjet();
			ajouterChamp("LIB_Nom", mWD_LIB_Nom);
			mWD_LIB_RVB.initialiserObjet();
			ajouterChamp("LIB_RVB", mWD_LIB_RVB);
			mWD_LIB_ID.initialiserObjet();
			ajouterChamp("LIB_ID", mWD_LIB_ID);

			creerAttributAuto();
		}

		@Override
		public void activerEcoute()
		{
			// Only the selection listener is enabled, so picking a row is the zone's one event,
			// handled by selectionLigne.
			super.activerEcouteurSelection();
		}

		// Reporte l'équipe choisie dans les champs de l'équipe NEQP
		@Override
		public void selectionLigne() {
			super.selectionLigne();

			WDObjet vWD_NL = new fr.pcsoft.wdjava.core.types.WDEntier();

			// Keeps the soft keyboard hidden while the pick is applied.
			fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);
			// Assigning the zone itself to an integer gives the selected row number, used for
			// every get(NL) below.
			vWD_NL.setValeur(this);
			// Writes the team name into SAI_Score_NEQP, NEQP being the side whose name field
			// opened the list.
			fr.pcsoft.wdjava.core.WDIndirection.get(new fr.pcsoft.wdjava.core.types.WDChaineU("SAI_Score_").opPlus(vWD_NEQP).getString()).setValeur(get(vWD_NL).get("LIB_Nom"));
			// With an empty colour the empty string is copied and the swatch goes back to the
			// IMG_Vide picture with background -1; otherwise the colour string is copied first and
			// then parsed back from LIB_RVB_NEQP.
			if (get(vWD_NL).get("LIB_RVB").opEgal("")) {
				fr.pcsoft.wdjava.core.WDIndirection.get(new fr.pcsoft.wdjava.core.types.WDChaineU("LIB_RVB_").opPlus(vWD_NEQP).getString()).setValeur(get(vWD_NL).get("LIB_RVB"));
				fr.pcsoft.wdjava.core.WDIndirection.get(new fr.pcsoft.wdjava.core.types.WDChaineU("IMG_Couleur_").opPlus(vWD_NEQP).getString()).setValeur(mWD_IMG_Vide);
				fr.pcsoft.wdjava.core.WDIndirection.get(new fr.pcsoft.wdjava.core.types.WDChaineU("IMG_Couleur_").opPlus(vWD_NEQP).getString()).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, -1);
			} else {
				fr.pcsoft.wdjava.core.WDIndirection.get(new fr.pcsoft.wdjava.core.types.WDChaineU("LIB_RVB_").opPlus(vWD_NEQP).getString()).setValeur(get(vWD_NL).get("LIB_RVB"));
				fr.pcsoft.wdjava.core.WDIndirection.get(new fr.pcsoft.wdjava.core.types.WDChaineU("IMG_Couleur_").opPlus(vWD_NEQP).getString()).setValeur("");
				// The three "#"-separated numbers of LIB_RVB_NEQP become rvb(R, V, B), e.g.
				// "10#20#30" gives rvb(10, 20, 30); the picture was cleared on the line before so
				// this background shows.
				fr.pcsoft.wdjava.core.WDIndirection.get(new fr.pcsoft.wdjava.core.types.WDChaineU("IMG_Couleur_").opPlus(vWD_NEQP).getString()).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(fr.pcsoft.wdjava.core.WDIndirection.get(new fr.pcsoft.wdjava.core.types.WDChaineU("LIB_RVB_").opPlus(vWD_NEQP).getString()), 1, new fr.pcsoft.wdjava.core.types.WDChaineU("#"))).getInt(), fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(fr.pcsoft.wdjava.core.WDIndirection.get(new fr.pcsoft.wdjava.core.types.WDChaineU("LIB_RVB_").opPlus(vWD_NEQP).getString()), 2, new fr.pcsoft.wdjava.core.types.WDChaineU("#"))).getInt(), fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(fr.pcsoft.wdjava.core.WDIndirection.get(new fr.pcsoft.wdjava.core.types.WDChaineU("LIB_RVB_").opPlus(vWD_NEQP).getString()), 3, new fr.pcsoft.wdjava.core.types.WDChaineU("#"))).getInt()));
			}
			// The team id goes into LIB_ID_NEQP, which the save checks, the save procedures and
			// the list filter all read.
			fr.pcsoft.wdjava.core.WDIndirection.get(new fr.pcsoft.wdjava.core.types.WDChaineU("LIB_ID_").opPlus(vWD_NEQP).getString()).setValeur(get(vWD_NL).get("LIB_id"));
			// Hides the list once a team is picked, so the next tap on a name field reopens it.
			setVisible(false);
		}

/**
 * Attribut de zone répétée "ATT_Num"
 */
		class GWDATT_Num extends WDAttributZR
		{
			/**
			 * Initialisation de "ATT_Num"
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_Num");
				// Links ATT_Num to the value of LIB_Num, so a row's first value shows in that
				// label.
				setChampAssocie(GWDZR_Liste_Equipes.this.mWD_LIB_Num);
				setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				// Calls the zone's activerEcoute, which enables the selection listener.
				GWDZR_Liste_Equipes.this.activerEcoute();
				terminerInitialisation();
			}
		}

/**
 * Attribut de zone répétée "ATT_Nom"
 */
		class GWDATT_Nom extends WDAttributZR
		{
			/**
			 * Initialisation de "ATT_Nom"
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_Nom");
				// Links ATT_Nom to LIB_Nom, whose value selectionLigne copies into the name field.
				setChampAssocie(GWDZR_Liste_Equipes.this.mWD_LIB_Nom);
				setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_Liste_Equipes.this.activerEcoute();
				terminerInitialisation();
			}
		}

/**
 * Attribut de zone répétée "ATT_RVB"
 */
		class GWDATT_RVB extends WDAttributZR
		{
			/**
			 * Initialisation de "ATT_RVB"
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_RVB");
				// Links ATT_RVB to LIB_RVB, whose value selectionLigne tests for "" and copies.
				setChampAssocie(GWDZR_Liste_Equipes.this.mWD_LIB_RVB);
				setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_Liste_Equipes.this.activerEcoute();
				terminerInitialisation();
			}
		}

/**
 * Attribut de zone répétée "ATT_ID"
 */
		class GWDATT_ID extends WDAttributZR
		{
			/**
			 * Initialisation de "ATT_ID"
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_ID");
				// Links ATT_ID to LIB_ID, the id copied into LIB_ID_NEQP.
				setChampAssocie(GWDZR_Liste_Equipes.this.mWD_LIB_ID);
				setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_Liste_Equipes.this.activerEcoute();
				terminerInitialisation();
			}
		}

/**
 * Image "IMG_Couleur"
 */
		class GWDIMG_Couleur extends WDChampImage
		{
			/**
			 * Initialisation de "IMG_Couleur"
			 */
			@Override
			public void initialiserObjet() {
				// Row swatch. The fill loops reach it as get(row).get("IMG_Couleur") and give it
				// either a background colour or the IMG_Vide picture.
				super.initialiserObjet();
				setFenetre(GWDFFEN_SCORES.this.getWDFenetreThis());
				setQuid(2566358515965044518L);
				setChecksum("1107476191");
				// Must match the "IMG_Couleur" string used by both fill loops.
				setNom("IMG_Couleur");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(239, 9);
				setTailleInitiale(52, 46);
				setValeurInitiale("C:\\Mes Projets Mobile\\EPS ChronoMatch\\croix_40_1.png");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(4, 1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(2, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(true);
				setOrientationExif(false);
				setPresenceLibelle(false);
					setStyleLibelle(16777215, creerPolice("Droid Sans", -9.00, 0), -1);
					setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{

			}
		}

/**
 * Image "IMG_Maillot"
 */
		class GWDIMG_Maillot extends WDChampImage
		{
			/**
			 * Initialisation de "IMG_Maillot"
			 */
			@Override
			public void initialiserObjet() {
				// Row jersey picture in the same rectangle as the row swatch (239,9, 52x46), one
				// altitude above it.
				super.initialiserObjet();
				setFenetre(GWDFFEN_SCORES.this.getWDFenetreThis());
				setQuid(2566358515965110054L);
				setChecksum("1107541727");
				setNom("IMG_Maillot");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(239, 9);
				setTailleInitiale(52, 46);
				setValeurInitiale("C:\\Mes Projets Mobile\\EPS ChronoMatch\\Maillot52x46bordure.png");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(4, 1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(1, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setPresenceLibelle(false);
					setStyleLibelle(16777215, creerPolice("Droid Sans", -9.00, 0), -1);
					setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{

			}
		}

/**
 * Libellé "LIB_Num"
 */
		class GWDLIB_Num extends WDLibelle
		{
			/**
			 * Initialisation de "LIB_Num"
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_SCORES.this.getWDFenetreThis());
				setQuid(2566358515965175590L);
				setChecksum("1107604983");
				setNom("LIB_Num");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				// "A1" is only the starting text; each added row gives this label the query's num
				// value.
				setLibelle("A1");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(2, 2);
				setTailleInitiale(45, 60);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(0, 1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
					setStyleLibelle(2960685, -1, creerPolice("Trebuchet MS", -11.00, 0), 3);
					setCadreExterieur(1, -1, 3552822, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{

			}
		}

/**
 * Libellé "LIB_Nom"
 */
		class GWDLIB_Nom extends WDLibelle
		{
			/**
			 * Initialisation de "LIB_Nom"
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_SCORES.this.getWDFenetreThis());
				setQuid(2566358515965241126L);
				setChecksum("1107670519");
				// Its row value is the team name that selectionLigne copies into SAI_Score_NEQP.
				setNom("LIB_Nom");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				setLibelle("Libellé");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(49, 2);
				setTailleInitiale(189, 60);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(8, 1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
					setStyleLibelle(2960685, -1, creerPolice("Trebuchet MS", -11.00, 0), 3);
					setCadreExterieur(1, -1, 3552822, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{

			}
		}

/**
 * Libellé "LIB_RVB"
 */
		class GWDLIB_RVB extends WDLibelle
		{
			/**
			 * Initialisation de "LIB_RVB"
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_SCORES.this.getWDFenetreThis());
				setQuid(2566358515965306662L);
				setChecksum("1107736055");
				setNom("LIB_RVB");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				setLibelle("R#V#B");
				setNote("");
				// Hidden row label for the "R#V#B" string; its starting text is replaced by the
				// query's couleurrvb value.
				setEtatInitial(1);
				setPositionInitiale(163, 41);
				setTailleInitiale(144, 21);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(5);
				setAncrageInitial(1, 1000, 1000, 1000, 100);
				setEllipse(0);
				setPresenceLibelle(true);
					setStyleLibelle(255, -1, creerPolice("Droid Sans", -9.00, 0), 3);
					setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{

			}
		}

/**
 * Libellé "LIB_ID"
 */
		class GWDLIB_ID extends WDLibelle
		{
			/**
			 * Initialisation de "LIB_ID"
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_SCORES.this.getWDFenetreThis());
				setQuid(2566358515965372198L);
				setChecksum("1107801591");
				// Hidden row label for the team id that selectionLigne copies into LIB_ID_NEQP.
				setNom("LIB_ID");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				setLibelle("ID");
				setNote("");
				setEtatInitial(1);
				setPositionInitiale(192, 2);
				setTailleInitiale(59, 21);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(6);
				setAncrageInitial(0, 1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
					setStyleLibelle(255, -1, creerPolice("Droid Sans", -9.00, 0), 3);
					setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{

			}
		}

	}

	/**
	 * Holds the unallocated placeholder reference until declarerGlobale replaces it with the
	 * parameter passed to the window.
	 */
	public WDObjet vWD_IDMatch = WDVarNonAllouee.ref;
	// Paramètre passé à la fenêtre: IDMatch (numérique)
	public WDObjet vWD_ix = WDVarNonAllouee.ref;
	// Variable globale : ix (numérique)
	public WDObjet vWD_NEQP = WDVarNonAllouee.ref;
	// Variable globale : NEQP (numérique)
	public WDObjet vWD_gsIDOrigin = WDVarNonAllouee.ref;
	// Variable globale : gsIDOrigin (alpha)

	/**
	 * Procédure locale MOINS : retire un point à l'équipe ix et met à jour les en-têtes
	 */
	public void fWD_mOINS()
	{
		// initExecProcLocale and finExecProcLocale bracket the procedure; the finally block makes
		// the end call run even when a step throws.
		initExecProcLocale("MOINS");
		try {
			WDObjet vWD_nScore = new fr.pcsoft.wdjava.core.types.WDEntier();
			WDObjet vWD_nAutre = new fr.pcsoft.wdjava.core.types.WDEntier();

			// Reads the current score of side ix from its label text.
			vWD_nScore.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.core.WDIndirection.get(new fr.pcsoft.wdjava.core.types.WDChaineU("LIB_Score_").opPlus(vWD_ix).getString())));
			vWD_nScore.opDec();
			// Keeps the score from going below 0: from 1 it becomes 0 through the else branch, and
			// from 0 the decrement gives -1, which is set back to 0.
			if (vWD_nScore.opSup(0)) {
				fr.pcsoft.wdjava.core.WDIndirection.get(new fr.pcsoft.wdjava.core.types.WDChaineU("LIB_Score_").opPlus(vWD_ix).getString()).setValeur(vWD_nScore);
			} else {
				vWD_nScore.setValeur(0);
				fr.pcsoft.wdjava.core.WDIndirection.get(new fr.pcsoft.wdjava.core.types.WDChaineU("LIB_Score_").opPlus(vWD_ix).getString()).setValeur("0");
			}
			// nAutre is the opposite side: ix = 1 gives 2, any other value gives 1.
			if (vWD_ix.opEgal(1)) {
				vWD_nAutre.setValeur(2);
			} else {
				vWD_nAutre.setValeur(1);
			}
			// Headers follow the comparison with the other side: e.g. side 1 going from 3 to 2
			// against 2 gives Ex-aequo on both; from 2 to 1 against 2 gives Perdant to side 1 and
			// Vainqueur to side 2.
			if (vWD_nScore.opSup(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.core.WDIndirection.get(new fr.pcsoft.wdjava.core.types.WDChaineU("LIB_Score_").opPlus(vWD_nAutre).getString())))) {
				fr.pcsoft.wdjava.core.WDIndirection.get(new fr.pcsoft.wdjava.core.types.WDChaineU("LIB_entete_").opPlus(vWD_ix).getString()).setValeur("Vainqueur");
				fr.pcsoft.wdjava.core.WDIndirection.get(new fr.pcsoft.wdjava.core.types.WDChaineU("LIB_entete_").opPlus(vWD_nAutre).getString()).setValeur("Perdant");
			} else if (vWD_nScore.opEgal(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.core.WDIndirection.get(new fr.pcsoft.wdjava.core.types.WDChaineU("LIB_Score_").opPlus(vWD_nAutre).getString())))) {
				fr.pcsoft.wdjava.core.WDIndirection.get(new fr.pcsoft.wdjava.core.types.WDChaineU("LIB_entete_").opPlus(vWD_ix).getString()).setValeur("Ex-aequo");
				fr.pcsoft.wdjava.core.WDIndirection.get(new fr.pcsoft.wdjava.core.types.WDChaineU("LIB_entete_").opPlus(vWD_nAutre).getString()).setValeur("Ex-Aequo");
			} else if (vWD_nScore.opInf(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.core.WDIndirection.get(new fr.pcsoft.wdjava.core.types.WDChaineU("LIB_Score_").opPlus(vWD_nAutre).getString())))) {
				fr.pcsoft.wdjava.core.WDIndirection.get(new fr.pcsoft.wdjava.core.types.WDChaineU("LIB_entete_").opPlus(vWD_ix).getString()).setValeur("Perdant");
				fr.pcsoft.wdjava.core.WDIndirection.get(new fr.pcsoft.wdjava.core.types.WDChaineU("LIB_entete_").opPlus(vWD_nAutre).getString()).setValeur("Vainqueur");
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Procédure locale PLUS : ajoute un point à l'équipe ix et met à jour les en-têtes
	 */
	public void fWD_pLUS()
	{
		// Same bracketing as MOINS.
		initExecProcLocale("PLUS");
		try {
			WDObjet vWD_nScore = new fr.pcsoft.wdjava.core.types.WDEntier();
			WDObjet vWD_nAutre = new fr.pcsoft.wdjava.core.types.WDEntier();

			vWD_nScore.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.core.WDIndirection.get(new fr.pcsoft.wdjava.core.types.WDChaineU("LIB_Score_").opPlus(vWD_ix).getString())));
			// Adds one point with no upper bound.
			vWD_nScore.opInc();
			fr.pcsoft.wdjava.core.WDIndirection.get(new fr.pcsoft.wdjava.core.types.WDChaineU("LIB_Score_").opPlus(vWD_ix).getString()).setValeur(vWD_nScore);
			// Opposite side, chosen as in MOINS.
			if (vWD_ix.opEgal(1)) {
				vWD_nAutre.setValeur(2);
			} else {
				vWD_nAutre.setValeur(1);
			}
			// Same header rule as MOINS: e.g. side 2 going from 2 to 3 against 2 gives it
			// Vainqueur and side 1 Perdant.
			if (vWD_nScore.opSup(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.core.WDIndirection.get(new fr.pcsoft.wdjava.core.types.WDChaineU("LIB_Score_").opPlus(vWD_nAutre).getString())))) {
				fr.pcsoft.wdjava.core.WDIndirection.get(new fr.pcsoft.wdjava.core.types.WDChaineU("LIB_entete_").opPlus(vWD_ix).getString()).setValeur("Vainqueur");
				fr.pcsoft.wdjava.core.WDIndirection.get(new fr.pcsoft.wdjava.core.types.WDChaineU("LIB_entete_").opPlus(vWD_nAutre).getString()).setValeur("Perdant");
			} else if (vWD_nScore.opEgal(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.core.WDIndirection.get(new fr.pcsoft.wdjava.core.types.WDChaineU("LIB_Score_").opPlus(vWD_nAutre).getString())))) {
				fr.pcsoft.wdjava.core.WDIndirection.get(new fr.pcsoft.wdjava.core.types.WDChaineU("LIB_entete_").opPlus(vWD_ix).getString()).setValeur("Ex-aequo");
				fr.pcsoft.wdjava.core.WDIndirection.get(new fr.pcsoft.wdjava.core.types.WDChaineU("LIB_entete_").opPlus(vWD_nAutre).getString()).setValeur("Ex-Aequo");
			} else if (vWD_nScore.opInf(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.core.WDIndirection.get(new fr.pcsoft.wdjava.core.types.WDChaineU("LIB_Score_").opPlus(vWD_nAutre).getString())))) {
				fr.pcsoft.wdjava.core.WDIndirection.get(new fr.pcsoft.wdjava.core.types.WDChaineU("LIB_entete_").opPlus(vWD_ix).getString()).setValeur("Perdant");
				fr.pcsoft.wdjava.core.WDIndirection.get(new fr.pcsoft.wdjava.core.types.WDChaineU("LIB_entete_").opPlus(vWD_nAutre).getString()).setValeur("Vainqueur");
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Procédure locale Enregistre_MATCH : crée le match et les scores des deux équipes,
	 * sauf si ces deux équipes se sont déjà rencontrées dans le championnat en cours
	 */
	public void fWD_enregistre_MATCH()
	{
		fr.pcsoft.wdjava.core.parcours.IWDParcours parcours = null;
		initExecProcLocale("Enregistre_MATCH");
		try {
			WDObjet vWD_nTrouves = new fr.pcsoft.wdjava.core.types.WDEntier();
			try {
				// Iterates the base_score rows of the current championship for team LIB_ID_1,
				// using the condition string "IDBASE_CHAMPIONNAT= <id> et IDBASE_EQUIPE=<id>".
				parcours = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("base_score"), null, new fr.pcsoft.wdjava.core.types.WDChaineU("IDBASE_CHAMPIONNAT= ").opPlus(com.valsanex.eps_chronomatch.wdgen.GWDPEPS_ChronoMatch.vWD_IDChampionnatEnCours).opPlus(" et IDBASE_EQUIPE=").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.val(mWD_LIB_ID_1)).getString(), true);
				// Each row is a match team 1 has played; the loop ends at the last row, or as soon
				// as the count for one match reaches 2.
				do {
					if (!parcours.testParcours()) {
						break;
					}
					WDObjet vWD_nIDMatch = new fr.pcsoft.wdjava.core.types.WDEntier();

					vWD_nIDMatch.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("base_score").getRubriqueSansCasseNiAccent("idbase_match"));
					// The count restarts for every match examined.
					vWD_nTrouves.setValeur(0);
					// Looks up team 1 in that match through the composite key idbase_equipe +
					// idbase_match; a hit counts 1.
					fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("base_score"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idbase_equipeidbase_match"), new fr.pcsoft.wdjava.core.types.WDSerie(new fr.pcsoft.wdjava.core.WDObjet[] {fr.pcsoft.wdjava.api.WDAPIChaine.val(mWD_LIB_ID_1), vWD_nIDMatch}));
					if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("base_score")).getBoolean()) {
						vWD_nTrouves.opInc();
					}
					// Same lookup for team 2; a second hit means both teams already have a score
					// in this match.
					fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("base_score"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idbase_equipeidbase_match"), new fr.pcsoft.wdjava.core.types.WDSerie(new fr.pcsoft.wdjava.core.WDObjet[] {fr.pcsoft.wdjava.api.WDAPIChaine.val(mWD_LIB_ID_2), vWD_nIDMatch}));
					if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("base_score")).getBoolean()) {
						vWD_nTrouves.opInc();
					}
				} while (!vWD_nTrouves.opEgal(2));
			} finally {
				if( parcours != null ) parcours.finParcours();
			}
			// Both found, e.g. team 1 and team 2 each have a row for the same match: nothing is
			// written and a warning is shown; if the rows ran out first, the count is below 2 and
			// the match is created.
			if (vWD_nTrouves.opEgal(2)) {
				fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("Avertissement");
				fr.pcsoft.wdjava.api.WDAPIDialogue.info("Ce match ne peut être enregistré car il a déjà été joué !", new String[] {"Veuillez utiliser le module de modification..."});
			} else {
				// New base_match row stamped with the device's current date and time and the
				// current championship.
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("base_match").getRubriqueSansCasseNiAccent("date").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateSys());
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("base_match").getRubriqueSansCasseNiAccent("heure").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.heureSys());
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("base_match").getRubriqueSansCasseNiAccent("idbase_championnat").setValeur(com.valsanex.eps_chronomatch.wdgen.GWDPEPS_ChronoMatch.vWD_IDChampionnatEnCours);
				fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("base_match"));
				// The id of the row just added is read back into the project-wide IDMatchEnCours,
				// which ties the two score rows below to it.
				com.valsanex.eps_chronomatch.wdgen.GWDPEPS_ChronoMatch.vWD_IDMatchEnCours.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("base_match").getRubriqueSansCasseNiAccent("idbase_match"));

				WDObjet vWD_sIDsEquipes = new fr.pcsoft.wdjava.core.types.WDChaineU();

				// sIDsEquipes collects "id1#id2#", the same shape as gsIDOrigin built by init.
				vWD_sIDsEquipes.setValeur("");

				WDObjet vWD_nEquipe = new fr.pcsoft.wdjava.core.types.WDEntier(1);

				// Adds one base_score row per side, side 1 first: init and Modifie_MATCH rely on
				// this order when they read the first row for side 1 and the last for side 2.
				while (vWD_nEquipe.opInfEgal(2)) {
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("base_score").getRubriqueSansCasseNiAccent("idbase_championnat").setValeur(com.valsanex.eps_chronomatch.wdgen.GWDPEPS_ChronoMatch.vWD_IDChampionnatEnCours);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("base_score").getRubriqueSansCasseNiAccent("idbase_match").setValeur(com.valsanex.eps_chronomatch.wdgen.GWDPEPS_ChronoMatch.vWD_IDMatchEnCours);
					vWD_sIDsEquipes.setValeur(vWD_sIDsEquipes.opPlus(fr.pcsoft.wdjava.core.WDIndirection.get(new fr.pcsoft.wdjava.core.types.WDChaineU("LIB_ID_").opPlus(vWD_nEquipe).getString())).opPlus("#"));
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("base_score").getRubriqueSansCasseNiAccent("idbase_equipe").setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.core.WDIndirection.get(new fr.pcsoft.wdjava.core.types.WDChaineU("LIB_ID_").opPlus(vWD_nEquipe).getString())));
					// Score and the rest are stored as numbers parsed from the label texts.
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("base_score").getRubriqueSansCasseNiAccent("score").setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.core.WDIndirection.get(new fr.pcsoft.wdjava.core.types.WDChaineU("LIB_Score_").opPlus(vWD_nEquipe).getString())));

					WDObjet vWD_nAutre = new fr.pcsoft.wdjava.core.types.WDEntier();

					if (vWD_nEquipe.opEgal(1)) {
						vWD_nAutre.setValeur(2);
					} else {
						vWD_nAutre.setValeur(1);
					}

					// nScore is this side's score; statut becomes V, N or D by comparing it with
					// the other side's, as PLUS and MOINS do for the headers.
					WDObjet vWD_nScore = fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.core.WDIndirection.get(new fr.pcsoft.wdjava.core.types.WDChaineU("LIB_Score_").opPlus(vWD_nEquipe).getString()));

					// Statut : V(ictoire), N(ul) ou D(éfaite)
					if (vWD_nScore.opSup(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.core.WDIndirection.get(new fr.pcsoft.wdjava.core.types.WDChaineU("LIB_Score_").opPlus(vWD_nAutre).getString())))) {
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("base_score").getRubriqueSansCasseNiAccent("statut").setValeur("V");
					} else if (vWD_nScore.opEgal(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.core.WDIndirection.get(new fr.pcsoft.wdjava.core.types.WDChaineU("LIB_Score_").opPlus(vWD_nAutre).getString())))) {
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("base_score").getRubriqueSansCasseNiAccent("statut").setValeur("N");
					} else if (vWD_nScore.opInf(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.core.WDIndirection.get(new fr.pcsoft.wdjava.core.types.WDChaineU("LIB_Score_").opPlus(vWD_nAutre).getString())))) {
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("base_score").getRubriqueSansCasseNiAccent("statut").setValeur("D");
					}
					// goalaverage is own score minus the other's: scores 3 and 1 store +2 for side
					// 1 and -2 for side 2.
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("base_score").getRubriqueSansCasseNiAccent("goalaverage").setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.core.WDIndirection.get(new fr.pcsoft.wdjava.core.types.WDChaineU("LIB_Score_").opPlus(vWD_nEquipe).getString())).opMoins(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.core.WDIndirection.get(new fr.pcsoft.wdjava.core.types.WDChaineU("LIB_Score_").opPlus(vWD_nAutre).getString()))));
					// One hAjoute per side, so each created match ends with two score rows.
					fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("base_score"));
					vWD_nEquipe.opInc();
				}
				// Re-reads the match by id to store idsequipe, which is only complete after both
				// sides have been processed.
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("base_match"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idbase_match"), com.valsanex.eps_chronomatch.wdgen.GWDPEPS_ChronoMatch.vWD_IDMatchEnCours);
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("base_match").getRubriqueSansCasseNiAccent("idsequipe").setValeur(vWD_sIDsEquipes);
				fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("base_match"), 0L);
				// Project counters: one more match played, one fewer remaining.
				com.valsanex.eps_chronomatch.wdgen.GWDPEPS_ChronoMatch.vWD_gnNbMatchFaits.opInc();
				com.valsanex.eps_chronomatch.wdgen.GWDPEPS_ChronoMatch.vWD_gnNbMatchRestant.opDec();
				// Copies the new played count and today's date into the championship row.
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("base_championnat"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idbase_championnat"), com.valsanex.eps_chronomatch.wdgen.GWDPEPS_ChronoMatch.vWD_IDChampionnatEnCours);
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("base_championnat").getRubriqueSansCasseNiAccent("nbmatchfait").setValeur(com.valsanex.eps_chronomatch.wdgen.GWDPEPS_ChronoMatch.vWD_gnNbMatchFaits);
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("base_championnat").getRubriqueSansCasseNiAccent("date").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateSys());
				fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("base_championnat"), 0L);
				// Dernier match saisi : le championnat passe au statut "a"
				if (com.valsanex.eps_chronomatch.wdgen.GWDPEPS_ChronoMatch.vWD_gnNbMatchRestant.opEgal(0)) {
					// Re-reads the championship row before changing its statut.
					fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("base_championnat"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idbase_championnat"), com.valsanex.eps_chronomatch.wdgen.GWDPEPS_ChronoMatch.vWD_IDChampionnatEnCours);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("base_championnat").getRubriqueSansCasseNiAccent("statut").setValeur("a");
					fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("base_championnat"), 0L);
					// Shows a toast and closes the window after the last match.
					fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche("Tous les matchs ont été saisis !", 1, 1, 1);
					fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
				}
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Procédure locale Modifie_MATCH : met à jour les scores d'un match existant,
	 * à condition que les équipes n'aient pas changé
	 */
	public void fWD_modifie_MATCH()
	{
		initExecProcLocale("Modifie_MATCH");
		try {
			// Rebuilds "id1#id2#" from the current LIB_ID labels; e.g. teams 7 and 12 give
			// "7#12#".
			WDObjet vWD_sIDsEquipes = new fr.pcsoft.wdjava.core.types.WDChaineU();

			vWD_sIDsEquipes.setValeur("");

			WDObjet vWD_nEquipe = new fr.pcsoft.wdjava.core.types.WDEntier(1);

			while (vWD_nEquipe.opInfEgal(2)) {
				vWD_sIDsEquipes.setValeur(vWD_sIDsEquipes.opPlus(fr.pcsoft.wdjava.core.WDIndirection.get(new fr.pcsoft.wdjava.core.types.WDChaineU("LIB_ID_").opPlus(vWD_nEquipe).getString())).opPlus("#"));
				vWD_nEquipe.opInc();
			}
			// Any difference from gsIDOrigin, which init built from the stored rows, means a side
			// was changed: only the warning is shown and no row is written.
			if (vWD_sIDsEquipes.opDiff(vWD_gsIDOrigin)) {
				fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("Avertissement");
				fr.pcsoft.wdjava.api.WDAPIDialogue.info("Ce match ne peut être enregistré car vous avez modifié les équipes en jeu !", new String[] {"Veuillez le SUPPRMIER et en VALIDER un nouveau pour une telle opération..."});
			} else {
				// Updates the two score rows in place, one side per pass.
				WDObjet vWD_nScoreEquipe = new fr.pcsoft.wdjava.core.types.WDEntier(1);

				while (vWD_nScoreEquipe.opInfEgal(2)) {
					// Première fiche score pour l'équipe 1, dernière pour l'équipe 2
					if (vWD_nScoreEquipe.opEgal(1)) {
						// The first row for (championship, match) takes side 1's values and the
						// last row side 2's, the same order init used to load them.
						fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("base_score"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idbase_championnatidbase_match"), new fr.pcsoft.wdjava.core.types.WDSerie(new fr.pcsoft.wdjava.core.WDObjet[] {com.valsanex.eps_chronomatch.wdgen.GWDPEPS_ChronoMatch.vWD_IDChampionnatEnCours, vWD_IDMatch}));
					} else {
						fr.pcsoft.wdjava.api.WDAPIHF.hLitRechercheDernier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("base_score"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idbase_championnatidbase_match"), new fr.pcsoft.wdjava.core.types.WDSerie(new fr.pcsoft.wdjava.core.WDObjet[] {com.valsanex.eps_chronomatch.wdgen.GWDPEPS_ChronoMatch.vWD_IDChampionnatEnCours, vWD_IDMatch}));
					}
					// Writes this side's score as parsed from its label.
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("base_score").getRubriqueSansCasseNiAccent("score").setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.core.WDIndirection.get(new fr.pcsoft.wdjava.core.types.WDChaineU("LIB_Score_").opPlus(vWD_nScoreEquipe).getString())));

					WDObjet vWD_nAutre = new fr.pcsoft.wdjava.core.types.WDEntier();

					if (vWD_nScoreEquipe.opEgal(1)) {
						vWD_nAutre.setValeur(2);
					} else {
						vWD_nAutre.setValeur(1);
					}

					// Same V/N/D and goal-difference rules as Enregistre_MATCH.
					WDObjet vWD_nScore = fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.core.WDIndirection.get(new fr.pcsoft.wdjava.core.types.WDChaineU("LIB_Score_").opPlus(vWD_nScoreEquipe).getString()));

					if (vWD_nScore.opSup(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.core.WDIndirection.get(new fr.pcsoft.wdjava.core.types.WDChaineU("LIB_Score_").opPlus(vWD_nAutre).getString())))) {
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("base_score").getRubriqueSansCasseNiAccent("statut").setValeur("V");
					} else if (vWD_nScore.opEgal(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.core.WDIndirection.get(new fr.pcsoft.wdjava.core.types.WDChaineU("LIB_Score_").opPlus(vWD_nAutre).getString())))) {
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("base_score").getRubriqueSansCasseNiAccent("statut").setValeur("N");
					} else if (vWD_nScore.opInf(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.core.WDIndirection.get(new fr.pcsoft.wdjava.core.types.WDChaineU("LIB_Score_").opPlus(vWD_nAutre).getString())))) {
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("base_score").getRubriqueSansCasseNiAccent("statut").setValeur("D");
					}
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("base_score").getRubriqueSansCasseNiAccent("goalaverage").setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.core.WDIndirection.get(new fr.pcsoft.wdjava.core.types.WDChaineU("LIB_Score_").opPlus(vWD_nScoreEquipe).getString())).opMoins(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.core.WDIndirection.get(new fr.pcsoft.wdjava.core.types.WDChaineU("LIB_Score_").opPlus(vWD_nAutre).getString()))));
					// Saves the row positioned by the search at the top of this pass.
					fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("base_score"), 0L);
					vWD_nScoreEquipe.opInc();
				}
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Déclaration des variables globales de la fenêtre.
	 */
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] tabParamDeclGlob)
	{
		super.declarerGlobale(tabParamDeclGlob);
		// Counts the parameters passed to the window; a null array counts as 0.
		int nbParametres = (tabParamDeclGlob != null ? tabParamDeclGlob.length : 0);
		if( nbParametres > 0 ) {
			// The first parameter is IDMatch.
			vWD_IDMatch = tabParamDeclGlob[0];
		} else {
			vWD_IDMatch = null;
			// No parameter: IDMatch is set to null and the framework reports 0 parameters received
			// against 1 expected.
			erreurPassageParametreFenetre(nbParametres, 1 );
		}

		// Registers the parameter under the name "IDMatch" before converting it.
		super.ajouterVariableGlobale("IDMatch", vWD_IDMatch);
		// Converts the parameter to an integer; the converted object replaces the reference, and
		// init compares it with 0.
		vWD_IDMatch = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_IDMatch, 1, false, fr.pcsoft.wdjava.core.application.WDParametre.TYPE_ENTIER);

		// ix and NEQP are fresh integers and gsIDOrigin a fresh string, each registered under the
		// name the window's code uses.
		vWD_ix = new fr.pcsoft.wdjava.core.types.WDEntier();
		super.ajouterVariableGlobale("ix", vWD_ix);
		vWD_NEQP = new fr.pcsoft.wdjava.core.types.WDEntier();
		super.ajouterVariableGlobale("NEQP", vWD_NEQP);
		vWD_gsIDOrigin = new fr.pcsoft.wdjava.core.types.WDChaineU();
		super.ajouterVariableGlobale("gsIDOrigin", vWD_gsIDOrigin);
	}

	/**
	 * Field instances; creerChamps constructs them and initialiserObjet configures and registers
	 * them.
	 */
	public GWDLIB_Score_1 mWD_LIB_Score_1;
	public GWDLIB_entete_2 mWD_LIB_entete_2;
	public GWDLIB_SansNom3 mWD_LIB_SansNom3;
	public GWDSAI_Score_1 mWD_SAI_Score_1;
	public GWDIMG_Couleur_1 mWD_IMG_Couleur_1;
	public GWDIMG_Maillot_2 mWD_IMG_Maillot_2;
	public GWDLIB_Score_2 mWD_LIB_Score_2;
	public GWDLIB_SansNom2 mWD_LIB_SansNom2;
	public GWDIMG_Vide mWD_IMG_Vide;
	public GWDSAI_Score_2 mWD_SAI_Score_2;
	public GWDBTN_PLUS_1 mWD_BTN_PLUS_1;
	public GWDBTN_MOINS_2 mWD_BTN_MOINS_2;
	public GWDBTN_PLUS_2 mWD_BTN_PLUS_2;
	public GWDBTN_MOINS_1 mWD_BTN_MOINS_1;
	public GWDLIB_entete_1 mWD_LIB_entete_1;
	public GWDIMG_Maillot_1 mWD_IMG_Maillot_1;
	public GWDIMG_Couleur_2 mWD_IMG_Couleur_2;
	public GWDLIB_IDMatch mWD_LIB_IDMatch;
	public GWDLIB_ID_2 mWD_LIB_ID_2;
	public GWDLIB_ID_1 mWD_LIB_ID_1;
	public GWDLIB_TIME mWD_LIB_TIME;
	public GWDLIB_TIME_Titre mWD_LIB_TIME_Titre;
	public GWDLIB_RVB_1 mWD_LIB_RVB_1;
	public GWDLIB_RVB_2 mWD_LIB_RVB_2;
	public GWDBTN_Valider_Fermer mWD_BTN_Valider_Fermer;
	public GWDBTN_SansNom2 mWD_BTN_SansNom2;
	public GWDBTN_Rafale mWD_BTN_Rafale;
	public GWDZR_Liste_Equipes mWD_ZR_Liste_Equipes;
	/**
	 * Création des champs de la fenêtre
	 */
	@Override
	protected void creerChamps()
	{
		// Only constructs the fields; their settings and registration happen in initialiserObjet.
		mWD_LIB_SansNom2=new GWDLIB_SansNom2();
		mWD_IMG_Couleur_1=new GWDIMG_Couleur_1();
		mWD_SAI_Score_1=new GWDSAI_Score_1();
		mWD_LIB_entete_1=new GWDLIB_entete_1();
		mWD_IMG_Maillot_1=new GWDIMG_Maillot_1();
		mWD_LIB_SansNom3=new GWDLIB_SansNom3();
		mWD_IMG_Couleur_2=new GWDIMG_Couleur_2();
		mWD_SAI_Score_2=new GWDSAI_Score_2();
		mWD_IMG_Maillot_2=new GWDIMG_Maillot_2();
		mWD_LIB_entete_2=new GWDLIB_entete_2();
		mWD_BTN_MOINS_1=new GWDBTN_MOINS_1();
		mWD_LIB_Score_1=new GWDLIB_Score_1();
		mWD_BTN_PLUS_1=new GWDBTN_PLUS_1();
		mWD_BTN_PLUS_2=new GWDBTN_PLUS_2();
		mWD_LIB_Score_2=new GWDLIB_Score_2();
		mWD_BTN_MOINS_2=new GWDBTN_MOINS_2();
		mWD_LIB_ID_1=new GWDLIB_ID_1();
		mWD_LIB_RVB_1=new GWDLIB_RVB_1();
		mWD_LIB_RVB_2=new GWDLIB_RVB_2();
		mWD_LIB_ID_2=new GWDLIB_ID_2();
		mWD_IMG_Vide=new GWDIMG_Vide();
		mWD_BTN_Valider_Fermer=new GWDBTN_Valider_Fermer();
		mWD_BTN_SansNom2=new GWDBTN_SansNom2();
		mWD_BTN_Rafale=new GWDBTN_Rafale();
		mWD_LIB_TIME=new GWDLIB_TIME();
		mWD_LIB_TIME_Titre=new GWDLIB_TIME_Titre();
		// The list's constructor also builds its attributes and row fields.
		mWD_ZR_Liste_Equipes=new GWDZR_Liste_Equipes();
		mWD_LIB_IDMatch=new GWDLIB_IDMatch();
	}

	/**
	 * Initialisation de la fenêtre
	 */
	@Override
	public void initialiserObjet() {
		// Window settings come first, then each field is initialised and registered.
		setQuid(2566357519527681390L);
		setChecksum("1107921864");
		setNom("FEN_SCORES");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		// Design size 320x508; the field positions quoted in this file refer to this layout.
		setTailleInitiale(320, 508);
		setTitre("SCORES");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 1, 0, 1);

		activerEcoute();
		// Each field is initialised, then registered with ajouter under its name; these are the
		// names the indirections build, e.g. "LIB_ID_" + 1 gives LIB_ID_1.
		mWD_LIB_SansNom2.initialiserObjet();
		ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
		mWD_IMG_Couleur_1.initialiserObjet();
		ajouter("IMG_Couleur_1", mWD_IMG_Couleur_1);
		mWD_SAI_Score_1.initialiserObjet();
		ajouter("SAI_Score_1", mWD_SAI_Score_1);
		mWD_LIB_entete_1.initialiserObjet();
		ajouter("LIB_entete_1", mWD_LIB_entete_1);
		mWD_IMG_Maillot_1.initialiserObjet();
		ajouter("IMG_Maillot_1", mWD_IMG_Maillot_1);
		mWD_LIB_SansNom3.initialiserObjet();
		ajouter("LIB_SansNom3", mWD_LIB_SansNom3);
		mWD_IMG_Couleur_2.initialiserObjet();
		ajouter("IMG_Couleur_2", mWD_IMG_Couleur_2);
		mWD_SAI_Score_2.initialiserObjet();
		ajouter("SAI_Score_2", mWD_SAI_Score_2);
		mWD_IMG_Maillot_2.initialiserObjet();
		ajouter("IMG_Maillot_2", mWD_IMG_Maillot_2);
		mWD_LIB_entete_2.initialiserObjet();
		ajouter("LIB_entete_2", mWD_LIB_entete_2);
		mWD_BTN_MOINS_1.initialiserObjet();
		ajouter("BTN_MOINS_1", mWD_BTN_MOINS_1);
		mWD_LIB_Score_1.initialiserObjet();
		ajouter("LIB_Score_1", mWD_LIB_Score_1);
		mWD_BTN_PLUS_1.initialiserObjet();
		ajouter("BTN_PLUS_1", mWD_BTN_PLUS_1);
		mWD_BTN_PLUS_2.initialiserObjet();
		ajouter("BTN_PLUS_2", mWD_BTN_PLUS_2);
		mWD_LIB_Score_2.initialiserObjet();
		ajouter("LIB_Score_2", mWD_LIB_Score_2);
		mWD_BTN_MOINS_2.initialiserObjet();
		ajouter("BTN_MOINS_2", mWD_BTN_MOINS_2);
		mWD_LIB_ID_1.initialiserObjet();
		ajouter("LIB_ID_1", mWD_LIB_ID_1);
		mWD_LIB_RVB_1.initialiserObjet();
		ajouter("LIB_RVB_1", mWD_LIB_RVB_1);
		mWD_LIB_RVB_2.initialiserObjet();
		ajouter("LIB_RVB_2", mWD_LIB_RVB_2);
		mWD_LIB_ID_2.initialiserObjet();
		ajouter("LIB_ID_2", mWD_LIB_ID_2);
		mWD_IMG_Vide.initialiserObjet();
		ajouter("IMG_Vide", mWD_IMG_Vide);
		mWD_BTN_Valider_Fermer.initialiserObjet();
		ajouter("BTN_Valider_Fermer", mWD_BTN_Valider_Fermer);
		mWD_BTN_SansNom2.initialiserObjet();
		ajouter("BTN_SansNom2", mWD_BTN_SansNom2);
		mWD_BTN_Rafale.initialiserObjet();
		ajouter("BTN_Rafale", mWD_BTN_Rafale);
		mWD_LIB_TIME.initialiserObjet();
		ajouter("LIB_TIME", mWD_LIB_TIME);
		mWD_LIB_TIME_Titre.initialiserObjet();
		ajouter("LIB_TIME_Titre", mWD_LIB_TIME_Titre);
		mWD_ZR_Liste_Equipes.initialiserObjet();
		ajouter("ZR_Liste_Equipes", mWD_ZR_Liste_Equipes);
		mWD_LIB_IDMatch.initialiserObjet();
		ajouter("LIB_IDMatch", mWD_LIB_IDMatch);
		// Closes the setup once every field has been registered.
		terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{

	}

	/**
	 * Chargement des informations pour la fenêtre courante.
	 */
	@Override
	public void init()
	{
		super.init();
		// Shows the parameter in LIB_IDMatch, which BTN_Valider_Fermer reads to pick create or
		// update.
		mWD_LIB_IDMatch.setValeur(vWD_IDMatch);
		// Reset before being rebuilt, so a new match leaves it empty.
		vWD_gsIDOrigin.setValeur("");
		// Match existant : recharge les équipes et scores enregistrés
		if (vWD_IDMatch.opSup(0)) {

			WDObjet vWD_nEquipe = new fr.pcsoft.wdjava.core.types.WDEntier(1);

			while (vWD_nEquipe.opInfEgal(2)) {
				if (vWD_nEquipe.opEgal(1)) {
					// First score row of (championship, match) loads side 1 and the last row loads
					// side 2, matching the order Enregistre_MATCH adds them.
					fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("base_score"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idbase_championnatidbase_match"), new fr.pcsoft.wdjava.core.types.WDSerie(new fr.pcsoft.wdjava.core.WDObjet[] {com.valsanex.eps_chronomatch.wdgen.GWDPEPS_ChronoMatch.vWD_IDChampionnatEnCours, vWD_IDMatch}));
				} else {
					fr.pcsoft.wdjava.api.WDAPIHF.hLitRechercheDernier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("base_score"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idbase_championnatidbase_match"), new fr.pcsoft.wdjava.core.types.WDSerie(new fr.pcsoft.wdjava.core.WDObjet[] {com.valsanex.eps_chronomatch.wdgen.GWDPEPS_ChronoMatch.vWD_IDChampionnatEnCours, vWD_IDMatch}));
				}
				// Puts the stored team id in LIB_ID_n.
				fr.pcsoft.wdjava.core.WDIndirection.get(new fr.pcsoft.wdjava.core.types.WDChaineU("LIB_ID_").opPlus(vWD_nEquipe).getString()).setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("base_score").getRubriqueSansCasseNiAccent("idbase_equipe"));
				// gsIDOrigin grows to "id1#id2#", the reference Modifie_MATCH compares with.
				vWD_gsIDOrigin.setValeur(vWD_gsIDOrigin.opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("base_score").getRubriqueSansCasseNiAccent("idbase_equipe")).opPlus("#"));
				// Puts the stored score in LIB_Score_n.
				fr.pcsoft.wdjava.core.WDIndirection.get(new fr.pcsoft.wdjava.core.types.WDChaineU("LIB_Score_").opPlus(vWD_nEquipe).getString()).setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("base_score").getRubriqueSansCasseNiAccent("score"));
				// Looks up the team by its stored id to fetch its colour string and name.
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("base_equipe"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idbase_equipe"), fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("base_score").getRubriqueSansCasseNiAccent("idbase_equipe")));
				fr.pcsoft.wdjava.core.WDIndirection.get(new fr.pcsoft.wdjava.core.types.WDChaineU("LIB_RVB_").opPlus(vWD_nEquipe).getString()).setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("base_equipe").getRubriqueSansCasseNiAccent("couleurrvb"));
				fr.pcsoft.wdjava.core.WDIndirection.get(new fr.pcsoft.wdjava.core.types.WDChaineU("SAI_Score_").opPlus(vWD_nEquipe).getString()).setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("base_equipe").getRubriqueSansCasseNiAccent("nom"));

				// Swatch rule as in selectionLigne: no colour gives the IMG_Vide picture with
				// background -1; otherwise the picture is cleared and the "R#V#B" string is split
				// into rvb.
				if (fr.pcsoft.wdjava.core.WDIndirection.get(new fr.pcsoft.wdjava.core.types.WDChaineU("LIB_RVB_").opPlus(vWD_nEquipe).getString()).opEgal("")) {
					fr.pcsoft.wdjava.core.WDIndirection.get(new fr.pcsoft.wdjava.core.types.WDChaineU("IMG_Couleur_").opPlus(vWD_nEquipe).getString()).setValeur(mWD_IMG_Vide);
					fr.pcsoft.wdjava.core.WDIndirection.get(new fr.pcsoft.wdjava.core.types.WDChaineU("IMG_Couleur_").opPlus(vWD_nEquipe).getString()).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, -1);
				} else {
					fr.pcsoft.wdjava.core.WDIndirection.get(new fr.pcsoft.wdjava.core.types.WDChaineU("IMG_Couleur_").opPlus(vWD_nEquipe).getString()).setValeur("");
					fr.pcsoft.wdjava.core.WDIndirection.get(new fr.pcsoft.wdjava.core.types.WDChaineU("IMG_Couleur_").opPlus(vWD_nEquipe).getString()).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(fr.pcsoft.wdjava.core.WDIndirection.get(new fr.pcsoft.wdjava.core.types.WDChaineU("LIB_RVB_").opPlus(vWD_nEquipe).getString()), 1, new fr.pcsoft.wdjava.core.types.WDChaineU("#"))).getInt(), fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(fr.pcsoft.wdjava.core.WDIndirection.get(new fr.pcsoft.wdjava.core.types.WDChaineU("LIB_RVB_").opPlus(vWD_nEquipe).getString()), 2, new fr.pcsoft.wdjava.core.types.WDChaineU("#"))).getInt(), fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(fr.pcsoft.wdjava.core.WDIndirection.get(new fr.pcsoft.wdjava.core.types.WDChaineU("LIB_RVB_").opPlus(vWD_nEquipe).getString()), 3, new fr.pcsoft.wdjava.core.types.WDChaineU("#"))).getInt()));
				}
				vWD_nEquipe.opInc();
			}
			// Stored match: Rafale is hidden, leaving validate or close.
			mWD_BTN_Rafale.setVisible(false);
		} else {
			// New match: Rafale is shown so several matches can be entered in a row.
			mWD_BTN_Rafale.setVisible(true);
		}
	}

}
