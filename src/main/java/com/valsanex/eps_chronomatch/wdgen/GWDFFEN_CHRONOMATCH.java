/*
 * Runs one countdown window. init either reads the championship record or sets the free-version
 * durations, and both paths end in nouveau_Match, which calls calcule_Duree (through enSecondes)
 * and then affiche_Temps. BTN_Chrono starts system timer 1, which runs Decompte once a second
 * until the time left reaches 0 or the button is pressed again. gbCHR and gnTempsRestant are the
 * state shared by the button, the timer procedure and the display. gnTempsRestant keeps its value
 * across a stop, so a later start resumes it. Controls are created in creerChamps and then
 * configured in initialiserObjet, which needs them already built.
 */
package com.valsanex.eps_chronomatch.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISon;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Match chronometer. It counts down the time of one match of the current championship, or of the
 * free version when IDChampionnatEnCours is 0, and whistles at 0. With a championship it leads to
 * its teams (FEN_EQUIPES), to its ranking (FEN_CLASSEMENT) and to the recording of a match (FEN_SCORES).
 */
public  class GWDFFEN_CHRONOMATCH extends WDFenetre
 {
	/**
	 * These control fields stay null until creerChamps runs, so initialiserObjet and every
	 * procedure that touches a control need creerChamps to have run first.
	 */
	public   GWDLIB_Championnat mWD_LIB_Championnat;
	public   GWDLIB_TIME_Titre mWD_LIB_TIME_Titre;
	public   GWDLIB_TIME mWD_LIB_TIME;
	public   GWDBTN_Chrono mWD_BTN_Chrono;
	public   GWDBTN_Fermer mWD_BTN_Fermer;
	public   GWDBTN_Equipes mWD_BTN_Equipes;
	public   GWDBTN_Classement mWD_BTN_Classement;
	public   GWDBTN_Scores mWD_BTN_Scores;

	/**
	 * True while the chronometer runs. FEN_EQUIPES re-reads the championship into this window only
	 * while it is false.
	 */
	public WDObjet vWD_gbCHR=WDVarNonAllouee.ref ;
	// Durations of the championship as stored: digits read as hours, then 2 for the minutes, 2 for
	// the seconds and 3 for the thousandths ("0004500000" is 45 minutes).
	public WDObjet vWD_gsDureeMatch=WDVarNonAllouee.ref ;
	/**
	 * Same stored form as gsDureeMatch. calcule_Duree takes gsDureeRotation off the session once
	 * per round, and shares gsDureeSequence, the whole session, among the rounds.
	 */
	public WDObjet vWD_gsDureeRotation=WDVarNonAllouee.ref ;
	public WDObjet vWD_gsDureeSequence=WDVarNonAllouee.ref ;
	/**
	 * Matches played at once. calcule_Duree reads any value below 1 as 1, through a local copy, so
	 * this field itself is never changed there.
	 */
	public WDObjet vWD_gnNbTerrain=WDVarNonAllouee.ref ;
	// Duration of one match and time left on the chronometer, in seconds.
	public WDObjet vWD_gnDureeMatch=WDVarNonAllouee.ref ;
	/**
	 * Counted down by Decompte and left as it is when the chronometer stops, so the next start
	 * carries on from it. A value of 0 or below means the match is over.
	 */
	public WDObjet vWD_gnTempsRestant=WDVarNonAllouee.ref ;

	/**
	 * Reads the current championship: its name, the two match counters of the project and its
	 * durations, then sets the chronometer to the duration of one match.
	 */
	public  void  fWD_initialise_Championnat()
	{

		// Every procedure pairs initExecProcLocale with finExecProcLocale in a finally block, so
		// the local context is closed on a normal end, an early return or an exception alike.
		initExecProcLocale("Initialise_Championnat");
		try
		{
			// Positions base_championnat on the record whose idbase_championnat equals the current
			// championship id. Every field read below comes from that record.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("base_championnat"), WDAPIHF.getRubriqueSansCasseNiAccent("idbase_championnat"), GWDPEPS_ChronoMatch.vWD_IDChampionnatEnCours);

			mWD_LIB_Championnat.setValeur(WDAPIHF.getFichierSansCasseNiAccent("base_championnat").getRubriqueSansCasseNiAccent("nom"));

			// FEN_SCORES, FEN_Liste_MATCHS, FEN_EQUIPE and FEN_CLASSEMENT count on these two
			// counters, which only this procedure sets.
			GWDPEPS_ChronoMatch.vWD_gnNbMatchFaits.setValeur(WDAPIHF.getFichierSansCasseNiAccent("base_championnat").getRubriqueSansCasseNiAccent("nbmatchfait"));

			// Matches still to play are the total less the ones already played; for example, 20
			// total and 8 played gives 12. calcule_Duree uses this counter to size the rounds.
			GWDPEPS_ChronoMatch.vWD_gnNbMatchRestant.setValeur(WDAPIHF.getFichierSansCasseNiAccent("base_championnat").getRubriqueSansCasseNiAccent("nbmatchtotal").opMoins(WDAPIHF.getFichierSansCasseNiAccent("base_championnat").getRubriqueSansCasseNiAccent("nbmatchfait")));

			// The durations are kept as the stored strings and turned into seconds only in
			// calcule_Duree, through enSecondes.
			vWD_gsDureeMatch.setValeur(WDAPIHF.getFichierSansCasseNiAccent("base_championnat").getRubriqueSansCasseNiAccent("dureematch"));

			vWD_gsDureeRotation.setValeur(WDAPIHF.getFichierSansCasseNiAccent("base_championnat").getRubriqueSansCasseNiAccent("dureerotation"));

			vWD_gsDureeSequence.setValeur(WDAPIHF.getFichierSansCasseNiAccent("base_championnat").getRubriqueSansCasseNiAccent("dureesequence"));

			vWD_gnNbTerrain.setValeur(WDAPIHF.getFichierSansCasseNiAccent("base_championnat").getRubriqueSansCasseNiAccent("nbterrain"));

			// Must come after all the reads above, because calcule_Duree depends on the counters
			// and durations they have just set.
			fWD_nouveau_Match();
		}
		finally
		{
			finExecProcLocale();
		}

	} // -- FIN DE PROCÉDURE --


	/**
	 * Sets gnDureeMatch, the duration of one match in seconds: dureematch when it is above 0,
	 * otherwise the session (dureesequence) less one rotation (dureerotation) per round, shared
	 * among the rounds still to play. A round plays nbterrain matches at once, so the rounds are
	 * the matches still to play divided by nbterrain, rounded up, and at least 1.
	 */
	public  void  fWD_calcule_Duree()
	{

		initExecProcLocale("Calcule_Duree");
		try
		{
			WDObjet wVAR_nNbTerrain  = new WDEntier() ;
			WDObjet wVAR_nNbTour  = new WDEntier() ;

			// A fixed match duration wins when it is above 0. For example, "0001000000" gives 600
			// s and the rest of the computation is skipped.
			vWD_gnDureeMatch.setValeur(fWD_enSecondes(vWD_gsDureeMatch));

			if (vWD_gnDureeMatch.opSup(0))
			{
				return;
			}

			// Works on a local copy so that the clamp to 1 does not change gnNbTerrain, and so
			// that the division below never divides by 0.
			wVAR_nNbTerrain.setValeur(vWD_gnNbTerrain);
			if (wVAR_nNbTerrain.opInf(1))
			{
				wVAR_nNbTerrain.setValeur(1);
			}

			// Tours restants : matchs restants / terrains, arrondi au supérieur
			wVAR_nNbTour.setValeur((GWDPEPS_ChronoMatch.vWD_gnNbMatchRestant.getInt() + wVAR_nNbTerrain.getInt() - 1) / wVAR_nNbTerrain.getInt());
			// Worked example: 10 matches left on 3 terrains gives (10 + 3 − 1) / 3 = 4 rounds.
			// With 0 matches left, as in the free version, the result is 0 and is raised to 1
			// here, so the whole session counts as one round.
			if (wVAR_nNbTour.opInf(1))
			{
				wVAR_nNbTour.setValeur(1);
			}

			// Worked example: a 2700 s session, a 120 s rotation and 4 rounds give (2700 − 480) /
			// 4 = 555 s. Integer division drops any remainder. The free version gives (2700 − 120)
			// / 1 = 2580 s, shown as 43'00".
			vWD_gnDureeMatch.setValeur((fWD_enSecondes(vWD_gsDureeSequence).getInt() - wVAR_nNbTour.getInt() * fWD_enSecondes(vWD_gsDureeRotation).getInt()) / wVAR_nNbTour.getInt());

			// A session too short for its rotations leaves no time to play.
			if (vWD_gnDureeMatch.opInf(0))
			{
				// With 0, BTN_Chrono never starts the timer, because it starts it only for a time
				// left above 0.
				vWD_gnDureeMatch.setValeur(0);
			}
		}
		finally
		{
			finExecProcLocale();
		}

	} // -- FIN DE PROCÉDURE --


	/**
	 * Seconds of a stored duration: its digits read from the right as 3 for the thousandths, 2 for
	 * the seconds, 2 for the minutes and the rest for the hours.
	 */
	public  WDObjet  fWD_enSecondes(WDObjet vWD_sDuree)
	{

		initExecProcLocale("EnSecondes");
		try
		{
			WDObjet wVAR_nChiffres  = new WDEntier() ;

			// val takes the leading number of the string, and dividing by 1000 drops the
			// thousandths: "0004500000" gives 4500000, then 4500. Text with no leading number
			// gives 0.
			wVAR_nChiffres.setValeur(WDAPIChaine.val(vWD_sDuree).getInt() / 1000);

			// 4500 splits into 0 h, 45 min and 0 s, which is 2700. "0012030500" gives 12030, which
			// is 1 h, 20 min and 30 s, or 4830. Minute and second digits are not checked against
			// 60, so a seconds part of 75 counts as 75 s.
			return new WDEntier((wVAR_nChiffres.getInt() / 10000) * 3600 + (wVAR_nChiffres.getInt() / 100 % 100) * 60 + wVAR_nChiffres.getInt() % 100);
		}
		finally
		{
			finExecProcLocale();
		}

	} // -- FIN DE PROCÉDURE --


	/**
	 * Sets the chronometer to the duration of a new match and shows it.
	 */
	public  void  fWD_nouveau_Match()
	{

		initExecProcLocale("Nouveau_Match");
		try
		{
			// The duration must be computed before it is copied into the time left on the next
			// line.
			fWD_calcule_Duree();

			// Replaces whatever time was left, so a stopped match that was not yet finished starts
			// over from the full duration.
			vWD_gnTempsRestant.setValeur(vWD_gnDureeMatch);

			fWD_affiche_Temps();
		}
		finally
		{
			finExecProcLocale();
		}

	} // -- FIN DE PROCÉDURE --


	/**
	 * Shows the time left as mm'ss", the form of FEN_SCORES' LIB_TIME (00'00").
	 */
	public  void  fWD_affiche_Temps()
	{

		initExecProcLocale("Affiche_Temps");
		try
		{
			// 555 s splits into 9 min and 15 s. Minutes are not folded into hours, so 3600 s shows
			// as 60'00".
			WDObjet wVAR_nMinutes  = new WDEntier(vWD_gnTempsRestant.getInt() / 60) ;
			WDObjet wVAR_nSecondes  = new WDEntier(vWD_gnTempsRestant.getInt() % 60) ;
			WDObjet wVAR_sTemps  = new WDChaineU() ;

			// Pads the minutes to two digits only. A time of 100 minutes or more shows three
			// minute digits.
			if (wVAR_nMinutes.opInf(10))
			{
				wVAR_sTemps.setValeur("0");
			}
			wVAR_sTemps.setValeur(wVAR_sTemps.opPlus(wVAR_nMinutes).opPlus("'"));

			if (wVAR_nSecondes.opInf(10))
			{
				wVAR_sTemps.setValeur(wVAR_sTemps.opPlus("0"));
			}
			// 555 s ends up as 09'15", matching the 00'00" form that LIB_TIME starts with.
			wVAR_sTemps.setValeur(wVAR_sTemps.opPlus(wVAR_nSecondes).opPlus("\""));

			mWD_LIB_TIME.setValeur(wVAR_sTemps);
		}
		finally
		{
			finExecProcLocale();
		}

	} // -- FIN DE PROCÉDURE --


	/**
	 * Run every second by timer 1 while the chronometer runs: takes one second off, and at 0 stops
	 * the chronometer and whistles.
	 */
	public  void  fWD_decompte()
	{

		initExecProcLocale("Decompte");
		try
		{
			// A second already queued when the chronometer stopped does not count.
			if (vWD_gbCHR.opEgal(false))
			{
				return;
			}

			// One second is taken off on each tick of timer 1, which BTN_Chrono sets to 100
			// hundredths of a second.
			vWD_gnTempsRestant.opDec();

			fWD_affiche_Temps();

			// The check comes after the display, so 00'00" is shown before the timer stops and the
			// whistle plays.
			if (vWD_gnTempsRestant.opInfEgal(0))
			{
				// Stops the timer before the flag is cleared. Any tick already queued is then
				// dropped by the gbCHR guard at the top of this procedure.
				WDAPITimer.finTimerSys(1);

				// gnTempsRestant stays at 0, so the next BTN_Chrono click begins a new match
				// instead of resuming.
				vWD_gbCHR.setValeur(false);

				WDAPISon.son("sifflet.wav");
			}
		}
		finally
		{
			finExecProcLocale();
		}

	} // -- FIN DE PROCÉDURE --


	@Override
	public  void  declarerGlobale(WDObjet[] vWD_Parametres)
	{
		// The base class declaration runs first, and then each global of this window is created
		// and registered under its name.
		super.declarerGlobale(vWD_Parametres);

		// Until this runs, the fields hold WDVarNonAllouee.ref, and the procedures need the
		// objects created here.
		vWD_gbCHR = new WDBooleen() ;
		// The chronometer starts stopped, so Decompte ignores ticks until BTN_Chrono sets gbCHR to
		// true.
		vWD_gbCHR.setValeur(false);
		super.ajouterVariableGlobale( "gbCHR", vWD_gbCHR);

		vWD_gsDureeMatch = new WDChaineU() ;
		super.ajouterVariableGlobale( "gsDureeMatch", vWD_gsDureeMatch);

		vWD_gsDureeRotation = new WDChaineU() ;
		super.ajouterVariableGlobale( "gsDureeRotation", vWD_gsDureeRotation);

		vWD_gsDureeSequence = new WDChaineU() ;
		super.ajouterVariableGlobale( "gsDureeSequence", vWD_gsDureeSequence);

		vWD_gnNbTerrain = new WDEntier() ;
		super.ajouterVariableGlobale( "gnNbTerrain", vWD_gnNbTerrain);

		// Both values in seconds start at 0 until nouveau_Match sets them from the durations.
		vWD_gnDureeMatch = new WDEntier() ;
		super.ajouterVariableGlobale( "gnDureeMatch", vWD_gnDureeMatch);

		vWD_gnTempsRestant = new WDEntier() ;
		super.ajouterVariableGlobale( "gnTempsRestant", vWD_gnTempsRestant);

	} // -- FIN DE PROCÉDURE --


	@Override
	public void  init()
	{
		super.init();

		// Any id of 0 or below selects the free version.
		if (GWDPEPS_ChronoMatch.vWD_IDChampionnatEnCours.opSup(0))
		{
			fWD_initialise_Championnat();
		}
		else
		{
			// Version libre : pas de championnat, ni équipes, ni classement, ni scores. The durations are the
			// ones FEN_EQUIPES gives a new championship.
			mWD_LIB_Championnat.setValeur("");

			// These three buttons only lead to championship windows, so they are hidden when no
			// championship is loaded.
			mWD_BTN_Equipes.setVisible(false);

			mWD_BTN_Classement.setVisible(false);

			mWD_BTN_Scores.setVisible(false);

			// Zeroing both counters makes calcule_Duree count 0 matches left, which it raises to a
			// single round.
			GWDPEPS_ChronoMatch.vWD_gnNbMatchFaits.setValeur(0);

			GWDPEPS_ChronoMatch.vWD_gnNbMatchRestant.setValeur(0);

			// A dureematch of 0 sends calcule_Duree to the session-sharing branch instead of a
			// fixed duration.
			vWD_gsDureeMatch.setValeur(0);

			// Through enSecondes this rotation is 120 s, and the session on the next line is 2700
			// s, which gives 2580 s per match.
			vWD_gsDureeRotation.setValeur("0000200000");

			vWD_gsDureeSequence.setValeur("0004500000");

			vWD_gnNbTerrain.setValeur(1);

			// Same path as the championship case, so both end with the chronometer set and
			// displayed.
			fWD_nouveau_Match();
		}

	} // -- FIN DE PROCÉDURE --


	/**
	 * The window itself listens to no events; only the buttons turn on click listeners.
	 */
	@Override
	public  void  activerEcoute()
	{

	} // -- FIN DE PROCÉDURE --


	@Override
	protected  void  creerChamps()
	{
		// Each control must exist before initialiserObjet configures it and adds it to the window.
		mWD_LIB_Championnat = new GWDLIB_Championnat();
		mWD_LIB_TIME_Titre = new GWDLIB_TIME_Titre();
		mWD_LIB_TIME = new GWDLIB_TIME();
		mWD_BTN_Chrono = new GWDBTN_Chrono();
		mWD_BTN_Fermer = new GWDBTN_Fermer();
		mWD_BTN_Equipes = new GWDBTN_Equipes();
		mWD_BTN_Classement = new GWDBTN_Classement();
		mWD_BTN_Scores = new GWDBTN_Scores();

	} // -- FIN DE PROCÉDURE --


	@Override
	public  void  initialiserObjet()
	{
		this.setQuid(2566255619511354827L);
		this.setChecksum("619044718");
		this.setNom("FEN_CHRONOMATCH");
		this.setType(1);
		this.setMenuContextuelSysteme();
		this.setNote("");
		this.setCouleur(0);
		this.setCouleurFond(16777215);
		this.setPositionInitiale(0, 0);
		this.setTailleInitiale(320, 508);
		this.setTitre("CHRONOMATCH");
		this.setTailleMin(-1, -1);
		this.setTailleMax(20000, 20000);
		this.setVisibleInitial(true);
		this.setPersistant(true);
		this.setGFI(true);
		this.setAnimationFenetre(0);
		this.setImageFond("",1, 0, 1);

		// The window's listeners are turned on before its controls are set up and added.
		activerEcoute();

		// - Contrôles -
		mWD_LIB_Championnat.initialiserObjet();
		// Each control is configured first and then added under the name it is known by in the
		// window.
		this.ajouter("LIB_Championnat", mWD_LIB_Championnat);
		mWD_LIB_TIME_Titre.initialiserObjet();
		this.ajouter("LIB_TIME_Titre", mWD_LIB_TIME_Titre);
		mWD_LIB_TIME.initialiserObjet();
		this.ajouter("LIB_TIME", mWD_LIB_TIME);
		mWD_BTN_Chrono.initialiserObjet();
		this.ajouter("BTN_Chrono", mWD_BTN_Chrono);
		mWD_BTN_Fermer.initialiserObjet();
		this.ajouter("BTN_Fermer", mWD_BTN_Fermer);
		mWD_BTN_Equipes.initialiserObjet();
		this.ajouter("BTN_Equipes", mWD_BTN_Equipes);
		mWD_BTN_Classement.initialiserObjet();
		this.ajouter("BTN_Classement", mWD_BTN_Classement);
		mWD_BTN_Scores.initialiserObjet();
		this.ajouter("BTN_Scores", mWD_BTN_Scores);
		// Called once, after every control has been added.
		this.terminerInitialisation();
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreSysteme()
	{
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isAvecActionBar()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "150 Neo_Light";
	}

	/**
	 * Activity that resolves to the project's single FEN_CHRONOMATCH instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Resolves to the instance held by the project object, not to a new window.
			return GWDPEPS_ChronoMatch.ms_Project.mWD_FEN_CHRONOMATCH;
		}
	} // activité


	// - DÉCLARATION DES CONTRÔLES -

	/**
	 * Name of the current championship, empty in the free version.
	 */
	class GWDLIB_Championnat extends WDLibelle
	{
		@Override
		public  void  initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the enclosing window instance.
			this.setFenetre(GWDFFEN_CHRONOMATCH.this.getWDFenetreThis());
			this.setQuid(2566255619511420363L);
			this.setChecksum("619109254");
			this.setNom("LIB_Championnat");
			this.setType(3);
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU("0"));
			this.setLibelle("");
			this.setNote("");
			this.setEtatInitial(0);
			this.setPositionInitiale(2, 2);
			this.setTailleInitiale(316, 54);
			this.setPlan(0);
			this.setCadrageHorizontal(1);
			this.setCadrageVertical(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(1);
			this.setAncrageInitial(8, 1000, 1000, 500, 1000);
			this.setEllipse(0);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(2960685, -1, creerPolice("Trebuchet MS",-13.0, 1), 3);
			this.setCadreExterieur(1, -1, 3552822, 0, 4, 4);

			activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public  void  activerEcoute()
		{

		} // -- FIN DE PROCÉDURE --

	}


	class GWDLIB_TIME_Titre extends WDLibelle
	{
		@Override
		public  void  initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_CHRONOMATCH.this.getWDFenetreThis());
			this.setQuid(2566255619511485899L);
			this.setChecksum("619173790");
			this.setNom("LIB_TIME_Titre");
			this.setType(3);
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU("0"));
			this.setLibelle("Match !");
			this.setNote("");
			this.setEtatInitial(0);
			this.setPositionInitiale(2, 110);
			this.setTailleInitiale(316, 30);
			this.setPlan(0);
			this.setCadrageHorizontal(1);
			this.setCadrageVertical(2);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(2);
			this.setAncrageInitial(8, 1000, 1000, 500, 1000);
			this.setEllipse(0);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(12632256, -1, creerPolice("Trebuchet MS",-9.0, 0), 3);
			this.setCadreExterieur(1, -1, 3552822, 0, 4, 4);

			activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public  void  activerEcoute()
		{

		} // -- FIN DE PROCÉDURE --

	}


	/**
	 * Time left in the match, written mm'ss".
	 */
	class GWDLIB_TIME extends WDLibelle
	{
		@Override
		public  void  initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_CHRONOMATCH.this.getWDFenetreThis());
			this.setQuid(2566255619511551435L);
			this.setChecksum("619238326");
			this.setNom("LIB_TIME");
			this.setType(3);
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU("0"));
			// The initial text uses the same mm'ss" form that affiche_Temps writes.
			this.setLibelle("00'00\"");
			this.setNote("");
			this.setEtatInitial(0);
			this.setPositionInitiale(10, 140);
			this.setTailleInitiale(300, 100);
			this.setPlan(0);
			this.setCadrageHorizontal(1);
			this.setCadrageVertical(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(3);
			this.setAncrageInitial(8, 1000, 1000, 500, 1000);
			this.setEllipse(0);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(2960685, -1, creerPolice("Trebuchet MS",-40.0, 1), 3);
			this.setCadreExterieur(1, -1, 3552822, 0, 4, 4);

			activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public  void  activerEcoute()
		{

		} // -- FIN DE PROCÉDURE --

	}


	/**
	 * Starts the chronometer, or stops it while it runs. A start after the whistle begins a new
	 * match, its duration computed again from the matches still to play.
	 */
	class GWDBTN_Chrono extends WDBouton
	{
		@Override
		public  void  initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_CHRONOMATCH.this.getWDFenetreThis());
			this.setQuid(2566255619511616971L);
			this.setChecksum("619302862");
			this.setNom("BTN_Chrono");
			this.setType(4);
			this.setLibelle("Bouton");
			this.setMenuContextuelSysteme();
			this.setNote("");
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(120, 260);
			this.setTailleInitiale(80, 80);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(4);
			this.setAncrageInitial(5, 1000, 1000, 500, 500);
			this.setNumTab(1);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(false);
			this.setImage("", 0, 2);
			this.setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS",-11.0, 0));
			this.setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS",-11.0, 0));
			this.setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS",-11.0, 0));
			this.setStyleCadreRepos(2, 7631988, 3552822, 0, 4, 4);
			this.setStyleCadreSurvol(2, 7631988, 3552822, 0, 4, 4);
			this.setStyleCadreEnfonce(2, 7631988, 3552822, 0, 4, 4);
			this.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1},0, 0, 0, 0);
			this.setImageFond("C:\\Mes Projets Mobile\\EPS ChronoMatch\\sablier_80_5.png?E5_A6_3NP_0_0_0_0",1, 0, 1, 6);

			activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public  void  activerEcoute()
		{
			// clicSurBoutonGauche is reached only after this click listener is turned on; the same
			// holds for every button below.
			super.activerEcouteurClic();
		}

		@Override
		public  void  clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// A click while running only stops the chronometer. The timer ends, gnTempsRestant is
			// kept, and the next click resumes from it.
			if (vWD_gbCHR.opEgal(true))
			{
				WDAPITimer.finTimerSys(1);

				vWD_gbCHR.setValeur(false);

				return;
			}

			// A finished match, with the time left at 0 or below, gets a new duration computed
			// from the current counters before starting.
			if (vWD_gnTempsRestant.opInfEgal(0))
			{
				fWD_nouveau_Match();
			}

			// Checked again because nouveau_Match can set 0 when the session leaves no time, and
			// in that case nothing starts.
			if (vWD_gnTempsRestant.opSup(0))
			{
				// The flag is set before the timer starts, so the first Decompte tick is not
				// dropped by its guard.
				vWD_gbCHR.setValeur(true);

				// Decompte every second (100 hundredths), under timer number 1.
				WDAPITimer.timerSys(new WDChaineU("Decompte"), 100, 1L);
			}

		} // -- FIN DE PROCÉDURE --

	}


	class GWDBTN_Fermer extends WDBouton
	{
		@Override
		public  void  initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_CHRONOMATCH.this.getWDFenetreThis());
			this.setQuid(2566255619511682507L);
			this.setChecksum("619367398");
			this.setNom("BTN_Fermer");
			this.setType(4);
			this.setLibelle("Bouton");
			this.setMenuContextuelSysteme();
			this.setNote("");
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(7, 436);
			this.setTailleInitiale(68, 68);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(5);
			this.setAncrageInitial(1, 1000, 1000, 500, 1000);
			this.setNumTab(2);
			this.setLettreAppel(65535);
			this.setTypeBouton(3);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(false);
			this.setImage("", 0, 2);
			this.setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS",-11.0, 0));
			this.setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS",-11.0, 0));
			this.setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS",-11.0, 0));
			this.setStyleCadreRepos(2, 7631988, 3552822, 0, 4, 4);
			this.setStyleCadreSurvol(2, 7631988, 3552822, 0, 4, 4);
			this.setStyleCadreEnfonce(2, 7631988, 3552822, 0, 4, 4);
			this.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1},10, 10, 8, 8);
			this.setImageFond("C:\\Mes Projets Mobile\\EPS ChronoMatch\\ANH01620_68_5.png?E5_A6_3NP_8_8_10_10",1, 0, 1, 6);

			activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public  void  activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public  void  clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme();

		} // -- FIN DE PROCÉDURE --

	}


	/**
	 * Opens the teams of the current championship. Any mode other than "CREATION" edits them, and
	 * FEN_EQUIPES then re-reads the championship here while the chronometer is stopped.
	 */
	class GWDBTN_Equipes extends WDBouton
	{
		@Override
		public  void  initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_CHRONOMATCH.this.getWDFenetreThis());
			this.setQuid(2566255619511748043L);
			this.setChecksum("619431934");
			this.setNom("BTN_Equipes");
			this.setType(4);
			this.setLibelle("Bouton");
			this.setMenuContextuelSysteme();
			this.setNote("");
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(125, 434);
			this.setTailleInitiale(70, 70);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(6);
			this.setAncrageInitial(5, 1000, 1000, 500, 1000);
			this.setNumTab(3);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(false);
			this.setImage("", 0, 2);
			this.setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS",-11.0, 0));
			this.setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS",-11.0, 0));
			this.setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS",-11.0, 0));
			this.setStyleCadreRepos(2, 7631988, 3552822, 0, 4, 4);
			this.setStyleCadreSurvol(2, 7631988, 3552822, 0, 4, 4);
			this.setStyleCadreEnfonce(2, 7631988, 3552822, 0, 4, 4);
			this.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1},0, 0, 0, 0);
			this.setImageFond("C:\\Mes Projets Mobile\\EPS ChronoMatch\\FLS01050b_70_5.png?E5_A6_3NP_0_0_0_0",1, 0, 1, 6);

			activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public  void  activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public  void  clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens FEN_EQUIPES as a child window with the mode as its only parameter.
			WDAPIFenetre.ouvreFille(GWDPEPS_ChronoMatch.ms_Project.mWD_FEN_EQUIPES, new WDObjet[] { new WDChaineU("MODIFICATION") });

		} // -- FIN DE PROCÉDURE --

	}


	/**
	 * Opens the ranking of the current championship, which leads to the match list and the scores.
	 */
	class GWDBTN_Classement extends WDBouton
	{
		@Override
		public  void  initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_CHRONOMATCH.this.getWDFenetreThis());
			this.setQuid(2566255619511813579L);
			this.setChecksum("619496470");
			this.setNom("BTN_Classement");
			this.setType(4);
			this.setLibelle("Bouton");
			this.setMenuContextuelSysteme();
			this.setNote("");
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(243, 434);
			this.setTailleInitiale(70, 70);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(7);
			this.setAncrageInitial(5, 1000, 1000, 500, 1000);
			this.setNumTab(4);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(false);
			this.setImage("", 0, 2);
			this.setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS",-11.0, 0));
			this.setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS",-11.0, 0));
			this.setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS",-11.0, 0));
			this.setStyleCadreRepos(2, 7631988, 3552822, 0, 4, 4);
			this.setStyleCadreSurvol(2, 7631988, 3552822, 0, 4, 4);
			this.setStyleCadreEnfonce(2, 7631988, 3552822, 0, 4, 4);
			this.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1},10, 10, 8, 8);
			this.setImageFond("C:\\Mes Projets Mobile\\EPS ChronoMatch\\FLS12465_70_5.png?E5_A6_3NP_8_8_10_10",1, 0, 1, 6);

			activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public  void  activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public  void  clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opened with no parameter; the ranking relies on the project's current championship
			// and counters.
			WDAPIFenetre.ouvreFille(GWDPEPS_ChronoMatch.ms_Project.mWD_FEN_CLASSEMENT);

		} // -- FIN DE PROCÉDURE --

	}


	/**
	 * Records a match of the current championship: FEN_SCORES opened with 0, where BTN_Rafale saves
	 * and clears it for the next match.
	 */
	class GWDBTN_Scores extends WDBouton
	{
		@Override
		public  void  initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_CHRONOMATCH.this.getWDFenetreThis());
			this.setQuid(2566255619511879115L);
			this.setChecksum("619561006");
			this.setNom("BTN_Scores");
			this.setType(4);
			this.setLibelle("Scores");
			this.setMenuContextuelSysteme();
			this.setNote("");
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(243, 356);
			this.setTailleInitiale(70, 70);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(8);
			this.setAncrageInitial(5, 1000, 1000, 500, 1000);
			this.setNumTab(5);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setImage("", 0, 2);
			this.setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS",-11.0, 0));
			this.setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS",-11.0, 0));
			this.setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS",-11.0, 0));
			this.setStyleCadreRepos(2, 7631988, 3552822, 0, 4, 4);
			this.setStyleCadreSurvol(2, 7631988, 3552822, 0, 4, 4);
			this.setStyleCadreEnfonce(2, 7631988, 3552822, 0, 4, 4);
			this.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1},4, 4, 4, 4);
			this.setImageFond("C:\\Mes Projets Mobile\\EPS ChronoMatch\\IMG_BLEU.png?E4_3NP_4_4_4_4",1, 0, 1, 6);

			activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public  void  activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public  void  clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Passes 0 as the only parameter of FEN_SCORES.
			WDAPIFenetre.ouvreFille(GWDPEPS_ChronoMatch.ms_Project.mWD_FEN_SCORES, new WDObjet[] {new WDEntier(0)});

		} // -- FIN DE PROCÉDURE --

	}




}
