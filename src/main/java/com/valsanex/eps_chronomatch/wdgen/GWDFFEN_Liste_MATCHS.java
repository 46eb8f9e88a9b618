/*
 * Builds a maximised window listing the matches of the championship whose ID is in
 * GWDPEPS_ChronoMatch.vWD_IDChampionnatEnCours. It uses two layers over one screen area: plan 1
 * shows ZR_Liste with recorded matches, scores and points, and plan 2 shows ZR_Match with team
 * pairs that still have no base_match record. init shows the championship name and selects plan 1.
 * Each focus gain rebuilds both zones through fWD_mAJ_Liste and fWD_mAJ_Match_a_Jouer, and falls
 * back to plan 2 when no match is recorded. Row taps toggle delete and edit images, delete a match
 * while updating the shared counters, or open FEN_SCORES preloaded with a pair.
 */
package com.valsanex.eps_chronomatch.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDSerie;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class. creerChamps builds its controls, initialiserObjet configures them and registers
 * them by name, and the two refresh procedures near the end are shared by the buttons, the row
 * handlers and priseDeFocus.
 */
public class GWDFFEN_Liste_MATCHS extends WDFenetre
{

	/**
	 * Repeated zone of recorded matches, one row per base_match record of the current
	 * championship. Each row keeps the match ID in the hidden LIB_ID, which the delete and edit
	 * images read back, plus team names, scores, colour blocks and points text written by
	 * fWD_mAJ_Liste.
	 */
	class GWDZR_Liste extends WDZoneRepetee
	{

		/**
		 * Binds attribute ATT_ID to the row's LIB_ID value. The registration order in
		 * initialiserSousObjets (ATT_ID, ATT_E1, ATT_S1, ATT_E2, ATT_S2) is what fWD_mAJ_Liste
		 * relies on when it passes ID, name and score as a row's three values.
		 */
		class GWDATT_ID extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_ID");
				// mWD_LIB_ID is a field initialised when the zone object is constructed, so it
				// already exists when initialiserSousObjets calls this method, even though its own
				// initialiserObjet has not run yet.
				setChampAssocie(mWD_LIB_ID);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the enclosing zone's activerEcoute, which registers the zone's
				// row-selection listener; every attribute of both zones repeats this call.
				GWDZR_Liste.this.activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Binds ATT_E1 to the value of LIB_Equipe_1, the team name that fWD_mAJ_Liste passes as
		 * the second value of each new row.
		 */
		class GWDATT_E1 extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_E1");
				setChampAssocie(mWD_LIB_Equipe_1);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Liste.this.activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Binds ATT_S1 to the value of LIB_Score_1, the third value of each row added by
		 * fWD_mAJ_Liste; the score difference is later read back from that label.
		 */
		class GWDATT_S1 extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_S1");
				setChampAssocie(mWD_LIB_Score_1);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Liste.this.activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Binds ATT_E2 to LIB_Equipe_2. fWD_mAJ_Liste writes that label directly after the second
		 * score lookup rather than passing it as a row value.
		 */
		class GWDATT_E2 extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_E2");
				setChampAssocie(mWD_LIB_Equipe_2);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Liste.this.activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Binds ATT_S2 to LIB_Score_2, which is also filled directly per row from the second
		 * base_score record.
		 */
		class GWDATT_S2 extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_S2");
				setChampAssocie(mWD_LIB_Score_2);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Liste.this.activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Colour block for side 1. fWD_mAJ_Liste either gives it the IMG_Vide picture or clears
		 * the picture and paints its background from the team's colour text. It shares position
		 * (6,16) and size 52x46 with IMG_Maillot_1, so the two overlap, and their altitudes (1 and
		 * 3) set the stacking.
		 */
		class GWDIMG_Couleur_1 extends WDChampImage
		{

			/**
			 * Empty override that registers no event listener, unlike IMG_Supprimer and
			 * IMG_Modifier, which register click listeners.
			 */
			@Override
			public void activerEcoute()
			{}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Liste_MATCHS.this.getWDFenetreThis());
				setQuid(2567028345829486947L);
				setChecksum("757492305");
				setNom("IMG_Couleur_1");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(6, 16);
				setTailleInitiale(52, 46);
				setValeurInitiale("C:\\Mes Projets Mobile\\EPS ChronoMatch\\croix_40_1.png");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0, 1000, 1000, 750, 1000);
				setTransparence(1);
				setParamImage(2, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(true);
				setOrientationExif(false);
				setPresenceLibelle(false);
				setStyleLibelle(16777215, creerPolice("Droid Sans", -9, 0), -1);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Colour block for side 2 at x 246, so it ends at 298 inside the 312-wide cell. It is
		 * filled like IMG_Couleur_1, but from the team of the last base_score record.
		 */
		class GWDIMG_Couleur_2 extends WDChampImage
		{

			@Override
			public void activerEcoute()
			{}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Liste_MATCHS.this.getWDFenetreThis());
				setQuid(2567028371599951855L);
				setChecksum("758153443");
				setNom("IMG_Couleur_2");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(246, 16);
				setTailleInitiale(52, 46);
				setValeurInitiale("C:\\Mes Projets Mobile\\EPS ChronoMatch\\croix_40_1.png");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(4, 1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(2, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(true);
				setOrientationExif(false);
				setPresenceLibelle(false);
				setStyleLibelle(16777215, creerPolice("Droid Sans", -9, 0), -1);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Jersey picture for side 1, laid exactly over IMG_Couleur_1; no code in this window
		 * changes it after initialisation.
		 */
		class GWDIMG_Maillot_1 extends WDChampImage
		{

			@Override
			public void activerEcoute()
			{}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Liste_MATCHS.this.getWDFenetreThis());
				setQuid(2567028345829224788L);
				setChecksum("757230146");
				setNom("IMG_Maillot_1");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(6, 16);
				setTailleInitiale(52, 46);
				setValeurInitiale("C:\\Mes Projets Mobile\\EPS ChronoMatch\\Maillot52x46bordure.png");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(0, 1000, 1000, 750, 1000);
				setTransparence(1);
				setParamImage(1, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setPresenceLibelle(false);
				setStyleLibelle(16777215, creerPolice("Droid Sans", -9, 0), -1);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Jersey picture for side 2, laid over IMG_Couleur_2 at the same position and size.
		 */
		class GWDIMG_Maillot_2 extends WDChampImage
		{

			@Override
			public void activerEcoute()
			{}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Liste_MATCHS.this.getWDFenetreThis());
				setQuid(2567028371599689711L);
				setChecksum("757891299");
				setNom("IMG_Maillot_2");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(246, 16);
				setTailleInitiale(52, 46);
				setValeurInitiale("C:\\Mes Projets Mobile\\EPS ChronoMatch\\Maillot52x46bordure.png");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(4, 1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(1, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setPresenceLibelle(false);
				setStyleLibelle(16777215, creerPolice("Droid Sans", -9, 0), -1);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Team 1's score, set through ATT_S1 from base_score.score. fWD_mAJ_Liste converts its
		 * text with val to compute the difference that chooses the points text.
		 */
		class GWDLIB_Score_1 extends WDLibelle
		{

			@Override
			public void activerEcoute()
			{}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Liste_MATCHS.this.getWDFenetreThis());
				setQuid(2567028509039461299L);
				setChecksum("758707167");
				setNom("LIB_Score_1");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("0");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(95, 29);
				setTailleInitiale(56, 35);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(4, 1000, 1000, 450, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(2960685, -1, creerPolice("Roboto", -13, 1), 3);
				setCadreExterieur(1, -1, 12632256, 4210752, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Team 2's score, written directly per row. Its val is subtracted from and compared with
		 * LIB_Score_1 in both difference computations.
		 */
		class GWDLIB_Score_2 extends WDLibelle
		{

			@Override
			public void activerEcoute()
			{}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Liste_MATCHS.this.getWDFenetreThis());
				setQuid(2567028594939744754L);
				setChecksum("759644722");
				setNom("LIB_Score_2");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("0");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(163, 29);
				setTailleInitiale(56, 35);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(6);
				setAncrageInitial(4, 1000, 1000, 550, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(2960685, -1, creerPolice("Roboto", -13, 1), 3);
				setCadreExterieur(1, -1, 12632256, 4210752, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Static separator showing '-', placed at x 129 between LIB_Score_1 at x 95 and
		 * LIB_Score_2 at x 163; no code writes to it.
		 */
		class GWDLIB_ extends WDLibelle
		{

			@Override
			public void activerEcoute()
			{}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Liste_MATCHS.this.getWDFenetreThis());
				setQuid(2567028637889821475L);
				setChecksum("760048493");
				setNom("LIB_");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("-");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(129, 29);
				setTailleInitiale(56, 35);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(7);
				setAncrageInitial(4, 1000, 1000, 500, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(2960685, -1, creerPolice("Roboto", -13, 1), 3);
				setCadreExterieur(1, -1, 12632256, 4210752, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Side 1 team name, filled through ATT_E1 from base_equipe.nom. It spans x 60 to 151, next
		 * to the side 1 colour block.
		 */
		class GWDLIB_Equipe_1 extends WDLibelle
		{

			@Override
			public void activerEcoute()
			{}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Liste_MATCHS.this.getWDFenetreThis());
				setQuid(2567028942835125923L);
				setChecksum("762674996");
				setNom("LIB_Equipe_1");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Libellé");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(60, 2);
				setTailleInitiale(91, 40);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(8);
				setAncrageInitial(0, 1000, 1000, 750, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(2960685, -1, creerPolice("Trebuchet MS", -8, 0), 3);
				setCadreExterieur(1, -1, 3552822, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Side 2 team name, written directly by fWD_mAJ_Liste after base_equipe has been moved to
		 * the team of the last score record.
		 */
		class GWDLIB_Equipe_2 extends WDLibelle
		{

			@Override
			public void activerEcoute()
			{}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Liste_MATCHS.this.getWDFenetreThis());
				setQuid(2567029033030312246L);
				setChecksum("763548124");
				setNom("LIB_Equipe_2");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Libellé");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(153, 2);
				setTailleInitiale(91, 40);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(9);
				setAncrageInitial(4, 1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(2960685, -1, creerPolice("Trebuchet MS", -8, 0), 3);
				setCadreExterieur(1, -1, 3552822, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Points text for side 1. The '+1' caption is only a default: the difference is an
		 * integer, so exactly one of the three branches in fWD_mAJ_Liste runs and overwrites it in
		 * every row.
		 */
		class GWDLIB_Pts_1 extends WDLibelle
		{

			@Override
			public void activerEcoute()
			{}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Liste_MATCHS.this.getWDFenetreThis());
				setQuid(2567029698752495608L);
				setChecksum("765800761");
				setNom("LIB_Pts_1");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("+1");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(59, 35);
				setTailleInitiale(50, 25);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(2);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(10);
				setAncrageInitial(0, 1000, 1000, 750, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(8421504, -1, creerPolice("Trebuchet MS", -8, 0), 3);
				setCadreExterieur(1, -1, 3552822, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Points text for side 2, chosen by the mirrored difference (score 2 minus score 1) with
		 * the same parameter fields as side 1.
		 */
		class GWDLIB_Pts_2 extends WDLibelle
		{

			@Override
			public void activerEcoute()
			{}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Liste_MATCHS.this.getWDFenetreThis());
				setQuid(2567029831897364344L);
				setChecksum("766683352");
				setNom("LIB_Pts_2");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("+1");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(200, 32);
				setTailleInitiale(50, 25);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(2);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(11);
				setAncrageInitial(4, 1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(8421504, -1, creerPolice("Trebuchet MS", -8, 0), 3);
				setCadreExterieur(1, -1, 3552822, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Hidden label holding the row's base_match ID. Both click handlers convert it with val,
		 * to find the records to delete or to pass to FEN_SCORES.
		 */
		class GWDLIB_ID extends WDLibelle
		{

			@Override
			public void activerEcoute()
			{}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Liste_MATCHS.this.getWDFenetreThis());
				setQuid(2567030102484561928L);
				setChecksum("770941351");
				setNom("LIB_ID");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("ID");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(129, 2);
				setTailleInitiale(56, 29);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(12);
				setAncrageInitial(4, 1000, 1000, 750, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(255, -1, creerPolice("Trebuchet MS", -11, 0), 3);
				setCadreExterieur(1, -1, 3552822, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Delete image, hidden until its row is selected. Its click asks for confirmation, deletes
		 * the match and its score records, rebuilds the list, and updates the global counters and
		 * the championship record.
		 */
		class GWDIMG_Supprimer extends WDChampImage
		{

			@Override
			public void activerEcoute()
			{
				// Registers the click listener that routes taps on this image to
				// clicSurBoutonGauche.
				super.activerEcouteurClic();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Liste_MATCHS.this.getWDFenetreThis());
				setQuid(2567178197107790044L);
				setChecksum("626872852");
				setNom("IMG_Supprimer");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(15, 2);
				setTailleInitiale(120, 60);
				setValeurInitiale("C:\\Mes Projets Mobile\\EPS ChronoMatch\\SP_Supprimer.png?_3NP_0_0_0_0");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Starts hidden; the zone's selectionLigne shows it on one row at a time.
				setVisibleInitial(false);
				setAltitude(13);
				setAncrageInitial(4, 1000, 1000, 500, 1000);
				setTransparence(1);
				setParamImage(6, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setPresenceLibelle(false);
				setStyleLibelle(2960685, creerPolice("Trebuchet MS", -11, 0), -1);
				setCadreExterieur(1, -1, 3552822, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Delete handler. Every read of the row's LIB_ID happens before fWD_mAJ_Liste rebuilds
			 * the zone, because the rebuild empties and refills ZR_Liste and the saved row index
			 * may then point to another match or to none.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet vi_Cell = new WDEntier();
				// Assigning the zone to an integer yields its selected row number, which the get
				// calls below use as the row index.
				vi_Cell.setValeur(mWD_ZR_Liste);
				// Both images are hidden before the dialog, so the row loses them whatever the
				// user answers.
				mWD_ZR_Liste.get(vi_Cell).get("IMG_Supprimer").setVisible(false);
				mWD_ZR_Liste.get(vi_Cell).get("IMG_Modifier").setVisible(false);
				// Sets the title used by the next dialog box only.
				fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("Avertissement");
				// Nothing in the files changes unless the answer is yes; on no, the handler ends
				// with the images already hidden.
				if  ( fr.pcsoft.wdjava.api.WDAPIDialogue.ouiNon("Supprimer le match sélectionné ?").opEgal(true)  )
				{
					// Positions base_match on the record whose idbase_match equals the row's ID;
					// the delete on the next line relies on this search having positioned the
					// file.
					fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("base_match"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idbase_match"), fr.pcsoft.wdjava.api.WDAPIChaine.val(mWD_ZR_Liste.get(vi_Cell).get("LIB_ID")));
					fr.pcsoft.wdjava.api.WDAPIHF.hSupprime(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("base_match"), 0L);
					// Delete the two score records of the match
					WDObjet vi_i = new WDEntier();
					// i takes the values 1 and 2 and serves only as a counter. Each pass repeats
					// the same search by match ID, because the record found in the previous pass
					// has just been deleted.
					for( vi_i.setValeur(1); vi_i.opInfEgal(2); vi_i.opInc() )
					{
						// base_score is searched on idbase_match alone here, while fWD_mAJ_Liste
						// reads it through the composite championship-and-match key.
						fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("base_score"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idbase_match"), fr.pcsoft.wdjava.api.WDAPIChaine.val(mWD_ZR_Liste.get(vi_Cell).get("LIB_ID")));
						fr.pcsoft.wdjava.api.WDAPIHF.hSupprime(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("base_score"), 0L);
					}
					// The list is rebuilt before the counters change. It reads only base_match,
					// base_score, base_equipe and base_championnat, so the rows and the 'N
					// Match(s)' header already reflect the deletion.
					fWD_mAJ_Liste();
					// One match moves from done to remaining in the project-wide counters. For
					// example, 5 done and 0 remaining become 4 done and 1 remaining.
					GWDPEPS_ChronoMatch.vWD_gnNbMatchFaits.opDec();
					GWDPEPS_ChronoMatch.vWD_gnNbMatchRestant.opInc();
					// Positions base_championnat on the current championship again, so the writes
					// and hModifie below target it whatever record the rebuild left current.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("base_championnat"), WDAPIHF.getRubriqueSansCasseNiAccent("idbase_championnat"), GWDPEPS_ChronoMatch.vWD_IDChampionnatEnCours);
					// nbmatchfait receives the decremented global counter, not a recount of
					// ZR_Liste rows as BTN_Retour does.
					WDAPIHF.getFichierSansCasseNiAccent("base_championnat").getRubriqueSansCasseNiAccent("nbmatchfait").setValeur(GWDPEPS_ChronoMatch.vWD_gnNbMatchFaits);
					// statut depends only on the remaining counter after the increment. With 4
					// done and 1 remaining, the else branch writes 'i'.
					if  ( GWDPEPS_ChronoMatch.vWD_gnNbMatchRestant.opEgal(0) )
					{
						 WDAPIHF.getFichierSansCasseNiAccent("base_championnat").getRubriqueSansCasseNiAccent("statut").setValeur("a");
					}

					else
					{
						 WDAPIHF.getFichierSansCasseNiAccent("base_championnat").getRubriqueSansCasseNiAccent("statut").setValeur("i");
					}

					// Stamps the date field with today's system date, so the record saved below
					// carries three changed fields.
					WDAPIHF.getFichierSansCasseNiAccent("base_championnat").getRubriqueSansCasseNiAccent("date").setValeur(WDAPIDate.dateSys());
					// Saves nbmatchfait, statut and date to the current base_championnat record.
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("base_championnat"), 0L);
				}
			}

		}

		/**
		 * Edit image at x 173, size 120x60, hidden until its row is selected. Its click opens
		 * FEN_SCORES for the row's match.
		 */
		class GWDIMG_Modifier extends WDChampImage
		{

			@Override
			public void activerEcoute()
			{
				// Registers the click listener that routes taps on this image to
				// clicSurBoutonGauche.
				super.activerEcouteurClic();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Liste_MATCHS.this.getWDFenetreThis());
				setQuid(2567178570770556710L);
				setChecksum("627484853");
				setNom("IMG_Modifier");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(173, 2);
				setTailleInitiale(120, 60);
				setValeurInitiale("C:\\Mes Projets Mobile\\EPS ChronoMatch\\SP_Modifier.png?_3NP_0_0_0_0");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(14);
				setAncrageInitial(4, 1000, 1000, 500, 1000);
				setTransparence(1);
				setParamImage(6, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setPresenceLibelle(false);
				setStyleLibelle(2960685, creerPolice("Trebuchet MS", -11, 0), -1);
				setCadreExterieur(1, -1, 3552822, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Hides both images on the selected row, then opens FEN_SCORES as a child window. Its
			 * single parameter is the row's match ID, whereas ZR_Match's selection opens the same
			 * window with 0.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet vi_Cell = new WDEntier();
				vi_Cell.setValeur(mWD_ZR_Liste);
				mWD_ZR_Liste.get(vi_Cell).get("IMG_Supprimer").setVisible(false);
				mWD_ZR_Liste.get(vi_Cell).get("IMG_Modifier").setVisible(false);
				// val turns the hidden LIB_ID text into a number, e.g. '12' becomes 12, before it
				// is passed as the window parameter.
				WDAPIFenetre.ouvreFille(GWDPEPS_ChronoMatch.ms_Project.mWD_FEN_SCORES, new WDObjet[]{fr.pcsoft.wdjava.api.WDAPIChaine.val(mWD_ZR_Liste.get(vi_Cell).get("LIB_ID")) });
			}

		}

		/**
		 * The attributes and row controls are created while the zone object is constructed;
		 * initialiserSousObjets later configures and registers them.
		 */
		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();

		public GWDATT_E1 mWD_ATT_E1 = new GWDATT_E1();

		public GWDATT_S1 mWD_ATT_S1 = new GWDATT_S1();

		public GWDATT_E2 mWD_ATT_E2 = new GWDATT_E2();

		public GWDATT_S2 mWD_ATT_S2 = new GWDATT_S2();

		public GWDIMG_Couleur_1 mWD_IMG_Couleur_1 = new GWDIMG_Couleur_1();

		public GWDIMG_Couleur_2 mWD_IMG_Couleur_2 = new GWDIMG_Couleur_2();

		public GWDIMG_Maillot_1 mWD_IMG_Maillot_1 = new GWDIMG_Maillot_1();

		public GWDIMG_Maillot_2 mWD_IMG_Maillot_2 = new GWDIMG_Maillot_2();

		public GWDLIB_Score_1 mWD_LIB_Score_1 = new GWDLIB_Score_1();

		public GWDLIB_Score_2 mWD_LIB_Score_2 = new GWDLIB_Score_2();

		public GWDLIB_ mWD_LIB_ = new GWDLIB_();

		public GWDLIB_Equipe_1 mWD_LIB_Equipe_1 = new GWDLIB_Equipe_1();

		public GWDLIB_Equipe_2 mWD_LIB_Equipe_2 = new GWDLIB_Equipe_2();

		public GWDLIB_Pts_1 mWD_LIB_Pts_1 = new GWDLIB_Pts_1();

		public GWDLIB_Pts_2 mWD_LIB_Pts_2 = new GWDLIB_Pts_2();

		public GWDLIB_ID mWD_LIB_ID = new GWDLIB_ID();

		public GWDIMG_Supprimer mWD_IMG_Supprimer = new GWDIMG_Supprimer();

		public GWDIMG_Modifier mWD_IMG_Modifier = new GWDIMG_Modifier();

		/**
		 * Configures and registers each attribute, then each row control. The names given to
		 * ajouterChamp are the ones that get(row).get("...") looks up elsewhere, so renaming one
		 * here breaks those lookups at run time. creerAttributAuto runs last, after every control
		 * is known.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_ID.initialiserObjet();
			ajouterAttributZR(mWD_ATT_ID);
			mWD_ATT_E1.initialiserObjet();
			ajouterAttributZR(mWD_ATT_E1);
			mWD_ATT_S1.initialiserObjet();
			ajouterAttributZR(mWD_ATT_S1);
			mWD_ATT_E2.initialiserObjet();
			ajouterAttributZR(mWD_ATT_E2);
			mWD_ATT_S2.initialiserObjet();
			ajouterAttributZR(mWD_ATT_S2);
			mWD_IMG_Couleur_1.initialiserObjet();
			ajouterChamp("IMG_Couleur_1", mWD_IMG_Couleur_1);
			mWD_IMG_Couleur_2.initialiserObjet();
			ajouterChamp("IMG_Couleur_2", mWD_IMG_Couleur_2);
			mWD_IMG_Maillot_1.initialiserObjet();
			ajouterChamp("IMG_Maillot_1", mWD_IMG_Maillot_1);
			mWD_IMG_Maillot_2.initialiserObjet();
			ajouterChamp("IMG_Maillot_2", mWD_IMG_Maillot_2);
			mWD_LIB_Score_1.initialiserObjet();
			ajouterChamp("LIB_Score_1", mWD_LIB_Score_1);
			mWD_LIB_Score_2.initialiserObjet();
			ajouterChamp("LIB_Score_2", mWD_LIB_Score_2);
			mWD_LIB_.initialiserObjet();
			ajouterChamp("LIB_", mWD_LIB_);
			mWD_LIB_Equipe_1.initialiserObjet();
			ajouterChamp("LIB_Equipe_1", mWD_LIB_Equipe_1);
			mWD_LIB_Equipe_2.initialiserObjet();
			ajouterChamp("LIB_Equipe_2", mWD_LIB_Equipe_2);
			mWD_LIB_Pts_1.initialiserObjet();
			ajouterChamp("LIB_Pts_1", mWD_LIB_Pts_1);
			mWD_LIB_Pts_2.initialiserObjet();
			ajouterChamp("LIB_Pts_2", mWD_LIB_Pts_2);
			mWD_LIB_ID.initialiserObjet();
			ajouterChamp("LIB_ID", mWD_LIB_ID);
			mWD_IMG_Supprimer.initialiserObjet();
			ajouterChamp("IMG_Supprimer", mWD_IMG_Supprimer);
			mWD_IMG_Modifier.initialiserObjet();
			ajouterChamp("IMG_Modifier", mWD_IMG_Modifier);
			creerAttributAuto();
		}

		/**
		 * Sets the zone's own layout first: position (0,80), size 320x426, cells 312x64, plan 1.
		 * It then registers the selection listener, and only then builds the row controls before
		 * terminerInitialisation. ZR_Match occupies the same rectangle on plan 2, so the window's
		 * plan decides which zone is seen.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Liste_MATCHS.this.getWDFenetreThis());
			setRectCompPrincipal(4, 4, 312, 64);
			setQuid(2567028165440359113L);
			setChecksum("757000893");
			setNom("ZR_Liste");
			setType(30);
			setLibelle("Zone répétée");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0, 80);
			setTailleInitiale(320, 426);
			setValeurInitiale("");
			setPlan(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(10, 1000, 1000, 1000, 1000);
			setNumTab(1);
			setModeAscenseur(1, 1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0, 1, 312, 64);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0);
			setPresenceLibelle(false);
			setStyleLibelle(2960685, creerPolice("Trebuchet MS", -11, 0), 0);
			setCadreExtrerieur9Images
			(
				-1,
				"C:\\Mes Projets Mobile\\EPS ChronoMatch\\CA_Hybrid_Blanc_epais.png?_3NP_15_15_15_15",
				new int[]{1,2,1,2,2,2,1,2,1},
				new int[]{15,15,15,15},
				4,
				1
			);
			setCadreCelluleSelection9Images
			(
				"C:\\Mes Projets Mobile\\EPS ChronoMatch\\Neo_Light_Select.gif?E5_3NP_4_4_4_4",
				new int[]{1,4,1,2,2,2,1,4,1},
				new int[]{4,4,4,4},
				1,
				5
			);
			setStyleSeparateurVerticaux(true, 3552822);
			setStyleSeparateurHorizontaux(1, 12632256);
			setCouleurCellule(-1, -1, 16777215, 10592673);
			setDessinerLigneVide(false);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Registers a selection listener, so selecting a row runs selectionLigne below.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * Toggles the delete and edit images. Tapping a row whose images are hidden clears them
		 * from every row and shows them on that row; tapping it again while they show hides them.
		 * For example, with images on row 2, tapping row 4 moves them to row 4, and tapping row 4
		 * again leaves no row showing them.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			WDObjet vi_Cell = new WDEntier();
			// Assigning the zone itself stores the selected row number in vi_Cell.
			vi_Cell.setValeur(this);
			// Show the delete/edit buttons on the selected row only, or hide them if already shown
			if  ( get(vi_Cell).get("IMG_Supprimer").getVisible().opEgal(false)  )
			{
				 WDObjet vi_i = new WDEntier();
				 // Visits every row, 1 up to the zone's occurrence count, to clear images left on
				 // a previously selected row.
				 for( vi_i.setValeur(1); vi_i.opInfEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(this)); vi_i.opInc() )
				 {
					 get(vi_i).get("IMG_Supprimer").setVisible(false);
					 get(vi_i).get("IMG_Modifier").setVisible(false);
				 }

				 get(vi_Cell).get("IMG_Supprimer").setVisible(true);
				 get(vi_Cell).get("IMG_Modifier").setVisible(true);
			}

			else
			{
				 get(vi_Cell).get("IMG_Supprimer").setVisible(false);
				 get(vi_Cell).get("IMG_Modifier").setVisible(false);
			}
		}

	}

	/**
	 * Repeated zone of team pairs that still have no base_match record, filled by
	 * fWD_mAJ_Match_a_Jouer. Each row keeps the two team IDs in the hidden labels LIB_ID_1 and
	 * LIB_ID_2, which selecting the row uses to prepare FEN_SCORES.
	 */
	class GWDZR_Match extends WDZoneRepetee
	{

		/**
		 * Binds ATT_E1 to the hidden LIB_ID_1, so the first value of each new row, team i's ID, is
		 * stored there and not in a visible name label.
		 */
		class GWDATT_E1 extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_E1");
				setChampAssocie(mWD_LIB_ID_1);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Match.this.activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Binds ATT_E2 to the hidden LIB_ID_2, the second row value, which is team j's ID.
		 */
		class GWDATT_E2 extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_E2");
				setChampAssocie(mWD_LIB_ID_2);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Match.this.activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Colour block for team i, filled by fWD_mAJ_Match_a_Jouer with the same empty-or-rvb rule
		 * as in ZR_Liste.
		 */
		class GWDIMG_Couleur_1 extends WDChampImage
		{

			@Override
			public void activerEcoute()
			{}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Liste_MATCHS.this.getWDFenetreThis());
				setQuid(2568252458686372639L);
				setChecksum("690662752");
				setNom("IMG_Couleur_1");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(6, 16);
				setTailleInitiale(52, 46);
				setValeurInitiale("C:\\Mes Projets Mobile\\EPS ChronoMatch\\croix_40_1.png");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0, 1000, 1000, 750, 1000);
				setTransparence(1);
				setParamImage(2, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(true);
				setOrientationExif(false);
				setPresenceLibelle(false);
				setStyleLibelle(16777215, creerPolice("Droid Sans", -9, 0), -1);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Colour block for team j, set after base_equipe has been moved to that team.
		 */
		class GWDIMG_Couleur_2 extends WDChampImage
		{

			@Override
			public void activerEcoute()
			{}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Liste_MATCHS.this.getWDFenetreThis());
				setQuid(2568252458686438175L);
				setChecksum("690728288");
				setNom("IMG_Couleur_2");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(246, 16);
				setTailleInitiale(52, 46);
				setValeurInitiale("C:\\Mes Projets Mobile\\EPS ChronoMatch\\croix_40_1.png");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(4, 1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(2, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(true);
				setOrientationExif(false);
				setPresenceLibelle(false);
				setStyleLibelle(16777215, creerPolice("Droid Sans", -9, 0), -1);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Jersey picture over IMG_Couleur_1 at the same position and size; nothing in this window
		 * changes it.
		 */
		class GWDIMG_Maillot_1 extends WDChampImage
		{

			@Override
			public void activerEcoute()
			{}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Liste_MATCHS.this.getWDFenetreThis());
				setQuid(2568252458686503711L);
				setChecksum("690793824");
				setNom("IMG_Maillot_1");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(6, 16);
				setTailleInitiale(52, 46);
				setValeurInitiale("C:\\Mes Projets Mobile\\EPS ChronoMatch\\Maillot52x46bordure.png");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(0, 1000, 1000, 750, 1000);
				setTransparence(1);
				setParamImage(1, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setPresenceLibelle(false);
				setStyleLibelle(16777215, creerPolice("Droid Sans", -9, 0), -1);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Jersey picture over IMG_Couleur_2; it is static like the one for side 1.
		 */
		class GWDIMG_Maillot_2 extends WDChampImage
		{

			@Override
			public void activerEcoute()
			{}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Liste_MATCHS.this.getWDFenetreThis());
				setQuid(2568252458686569247L);
				setChecksum("690859360");
				setNom("IMG_Maillot_2");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(246, 16);
				setTailleInitiale(52, 46);
				setValeurInitiale("C:\\Mes Projets Mobile\\EPS ChronoMatch\\Maillot52x46bordure.png");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(4, 1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(1, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setPresenceLibelle(false);
				setStyleLibelle(16777215, creerPolice("Droid Sans", -9, 0), -1);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Team i's name, written directly after base_equipe is read. It sits at y 19 here, against
		 * y 2 for the same label in ZR_Liste rows.
		 */
		class GWDLIB_Equipe_1 extends WDLibelle
		{

			@Override
			public void activerEcoute()
			{}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Liste_MATCHS.this.getWDFenetreThis());
				setQuid(2568252458686831391L);
				setChecksum("691119224");
				setNom("LIB_Equipe_1");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Libellé");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(60, 19);
				setTailleInitiale(91, 40);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(0, 1000, 1000, 750, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(2960685, -1, creerPolice("Trebuchet MS", -8, 0), 3);
				setCadreExterieur(1, -1, 3552822, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Team j's name, written after the second base_equipe read of the pair.
		 */
		class GWDLIB_Equipe_2 extends WDLibelle
		{

			@Override
			public void activerEcoute()
			{}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Liste_MATCHS.this.getWDFenetreThis());
				setQuid(2568252458686896927L);
				setChecksum("691184760");
				setNom("LIB_Equipe_2");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Libellé");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(153, 19);
				setTailleInitiale(91, 40);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(6);
				setAncrageInitial(4, 1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(2960685, -1, creerPolice("Trebuchet MS", -8, 0), 3);
				setCadreExterieur(1, -1, 3552822, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Hidden label with team i's ID, set through ATT_E1. selectionLigne converts it with val
		 * before searching base_equipe.
		 */
		class GWDLIB_ID_1 extends WDLibelle
		{

			@Override
			public void activerEcoute()
			{}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Liste_MATCHS.this.getWDFenetreThis());
				setQuid(2568274487608319809L);
				setChecksum("725351587");
				setNom("LIB_ID_1");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("ID");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(60, 33);
				setTailleInitiale(56, 29);
				setPlan(2);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(7);
				setAncrageInitial(0, 1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(255, -1, creerPolice("Trebuchet MS", -11, 0), 3);
				setCadreExterieur(1, -1, 3552822, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Hidden label with team j's ID, set through ATT_E2 and read on the second pass of
		 * selectionLigne.
		 */
		class GWDLIB_ID_2 extends WDLibelle
		{

			@Override
			public void activerEcoute()
			{}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Liste_MATCHS.this.getWDFenetreThis());
				setQuid(2568274556329057953L);
				setChecksum("726613011");
				setNom("LIB_ID_2");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("ID");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(188, 33);
				setTailleInitiale(56, 29);
				setPlan(2);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(8);
				setAncrageInitial(0, 1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(255, -1, creerPolice("Trebuchet MS", -11, 0), 3);
				setCadreExterieur(1, -1, 3552822, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

		}

		public GWDATT_E1 mWD_ATT_E1 = new GWDATT_E1();

		public GWDATT_E2 mWD_ATT_E2 = new GWDATT_E2();

		public GWDIMG_Couleur_1 mWD_IMG_Couleur_1 = new GWDIMG_Couleur_1();

		public GWDIMG_Couleur_2 mWD_IMG_Couleur_2 = new GWDIMG_Couleur_2();

		public GWDIMG_Maillot_1 mWD_IMG_Maillot_1 = new GWDIMG_Maillot_1();

		public GWDIMG_Maillot_2 mWD_IMG_Maillot_2 = new GWDIMG_Maillot_2();

		public GWDLIB_Equipe_1 mWD_LIB_Equipe_1 = new GWDLIB_Equipe_1();

		public GWDLIB_Equipe_2 mWD_LIB_Equipe_2 = new GWDLIB_Equipe_2();

		public GWDLIB_ID_1 mWD_LIB_ID_1 = new GWDLIB_ID_1();

		public GWDLIB_ID_2 mWD_LIB_ID_2 = new GWDLIB_ID_2();

		/**
		 * Registers the two attributes and eight row controls under the names that
		 * fWD_mAJ_Match_a_Jouer and selectionLigne look up. creerAttributAuto again runs last.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_E1.initialiserObjet();
			ajouterAttributZR(mWD_ATT_E1);
			mWD_ATT_E2.initialiserObjet();
			ajouterAttributZR(mWD_ATT_E2);
			mWD_IMG_Couleur_1.initialiserObjet();
			ajouterChamp("IMG_Couleur_1", mWD_IMG_Couleur_1);
			mWD_IMG_Couleur_2.initialiserObjet();
			ajouterChamp("IMG_Couleur_2", mWD_IMG_Couleur_2);
			mWD_IMG_Maillot_1.initialiserObjet();
			ajouterChamp("IMG_Maillot_1", mWD_IMG_Maillot_1);
			mWD_IMG_Maillot_2.initialiserObjet();
			ajouterChamp("IMG_Maillot_2", mWD_IMG_Maillot_2);
			mWD_LIB_Equipe_1.initialiserObjet();
			ajouterChamp("LIB_Equipe_1", mWD_LIB_Equipe_1);
			mWD_LIB_Equipe_2.initialiserObjet();
			ajouterChamp("LIB_Equipe_2", mWD_LIB_Equipe_2);
			mWD_LIB_ID_1.initialiserObjet();
			ajouterChamp("LIB_ID_1", mWD_LIB_ID_1);
			mWD_LIB_ID_2.initialiserObjet();
			ajouterChamp("LIB_ID_2", mWD_LIB_ID_2);
			creerAttributAuto();
		}

		/**
		 * Same layout as ZR_Liste but with 309-wide cells, plan 2 and tab number 4, so it is seen
		 * only while the window shows plan 2.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Liste_MATCHS.this.getWDFenetreThis());
			setRectCompPrincipal(4, 4, 309, 64);
			setQuid(2568252458685979423L);
			setChecksum("690279568");
			setNom("ZR_Match");
			setType(30);
			setLibelle("Zone répétée");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0, 80);
			setTailleInitiale(320, 426);
			setValeurInitiale("");
			setPlan(2);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(10, 1000, 1000, 1000, 1000);
			setNumTab(4);
			setModeAscenseur(1, 1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0, 1, 309, 64);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0);
			setPresenceLibelle(false);
			setStyleLibelle(2960685, creerPolice("Trebuchet MS", -11, 0), 0);
			setCadreExtrerieur9Images
			(
				-1,
				"C:\\Mes Projets Mobile\\EPS ChronoMatch\\CA_Hybrid_Blanc_epais.png?_3NP_15_15_15_15",
				new int[]{1,2,1,2,2,2,1,2,1},
				new int[]{15,15,15,15},
				4,
				1
			);
			setCadreCelluleSelection9Images
			(
				"C:\\Mes Projets Mobile\\EPS ChronoMatch\\Neo_Light_Select.gif?E5_3NP_4_4_4_4",
				new int[]{1,4,1,2,2,2,1,4,1},
				new int[]{4,4,4,4},
				1,
				5
			);
			setStyleSeparateurVerticaux(true, 3552822);
			setStyleSeparateurHorizontaux(1, 12632256);
			setCouleurCellule(-1, -1, 16777215, 10592673);
			setDessinerLigneVide(false);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Registers the selection listener, so tapping a pair runs selectionLigne.
			super.activerEcouteurSelection();
		}

		/**
		 * Opens FEN_SCORES with parameter 0, then fills its controls through names built at run
		 * time. For i = 1 the names end in 1 and the ID comes from LIB_ID_1; for i = 2 they end in
		 * 2 and use LIB_ID_2. Renaming those FEN_SCORES controls therefore fails only when this
		 * code runs.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			WDObjet vi_Cell = new WDEntier();
			WDObjet vi_IDEquipe = new WDEntier();
			WDObjet vi_i = new WDEntier();
			// vi_Cell receives the selected row number from the zone.
			vi_Cell.setValeur(this);
			// The child window is opened before the loop, because the loop addresses its controls
			// by name.
			WDAPIFenetre.ouvreFille(GWDPEPS_ChronoMatch.ms_Project.mWD_FEN_SCORES, new WDObjet[]{new WDEntier(0)});
			// Fill both team blocks of FEN_SCORES from the selected match
			for( vi_i.setValeur(1); vi_i.opInfEgal(2); vi_i.opInc() )
			{
				//Lignes exécutées si vi_i = 1
				if  ( vi_i.opEgal(1)  )
				{
					 // val converts the stored ID text to a number for the base_equipe key search.
					 vi_IDEquipe.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(get(vi_Cell).get("LIB_ID_1")));
				}

				else
				{
					 vi_IDEquipe.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(get(vi_Cell).get("LIB_ID_2")));
				}

				// Positions base_equipe on the team whose idbase_equipe matches; the nom and
				// couleurrvb values below come from this record.
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("base_equipe"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idbase_equipe"), vi_IDEquipe);
				// Concatenation builds the control name; e.g. 'FEN_SCORES.LIB_ID_' plus 2 gives
				// 'FEN_SCORES.LIB_ID_2'.
				fr.pcsoft.wdjava.core.WDIndirection.get(new WDChaineU("FEN_SCORES.LIB_ID_").opPlus(vi_i).getString()).setValeur(vi_IDEquipe);
				// Both scores start at 0, since the pair has no match record yet.
				fr.pcsoft.wdjava.core.WDIndirection.get(new WDChaineU("FEN_SCORES.LIB_Score_").opPlus(vi_i).getString()).setValeur(0);
				// The raw colour text is copied into FEN_SCORES. The empty test and the rvb
				// conversion below both read it back from there, not from base_equipe.
				fr.pcsoft.wdjava.core.WDIndirection.get(new WDChaineU("FEN_SCORES.LIB_RVB_").opPlus(vi_i).getString()).setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("base_equipe").getRubriqueSansCasseNiAccent("couleurrvb"));
				// SAI_Score_<i> receives the team name, not a score.
				fr.pcsoft.wdjava.core.WDIndirection.get(new WDChaineU("FEN_SCORES.SAI_Score_").opPlus(vi_i).getString()).setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("base_equipe").getRubriqueSansCasseNiAccent("nom"));
				//Lignes exécutées si FEN_SCORES.LIB_RVB_<vi_i> = ""
				if  ( fr.pcsoft.wdjava.core.WDIndirection.get(new WDChaineU("FEN_SCORES.LIB_RVB_").opPlus(vi_i).getString()).opEgal("") )
				{
					 // An empty colour text shows the IMG_Vide picture with background -1 instead
					 // of a painted block.
					 fr.pcsoft.wdjava.core.WDIndirection.get(new WDChaineU("FEN_SCORES.IMG_Couleur_").opPlus(vi_i).getString()).setValeur(mWD_IMG_Vide);
					 fr.pcsoft.wdjava.core.WDIndirection.get(new WDChaineU("FEN_SCORES.IMG_Couleur_").opPlus(vi_i).getString()).setProp(EWDPropriete.PROP_COULEURFOND, -1);
				}

				else
				{
					 // The picture is cleared so that the background set on the next line shows
					 // through.
					 fr.pcsoft.wdjava.core.WDIndirection.get(new WDChaineU("FEN_SCORES.IMG_Couleur_").opPlus(vi_i).getString()).setValeur("");
					 // The colour text holds three '#'-separated parts read with extraitChaine
					 // positions 1, 2 and 3; e.g. '255#128#0' gives rvb(255,128,0).
					 fr.pcsoft.wdjava.core.WDIndirection.get(new WDChaineU("FEN_SCORES.IMG_Couleur_").opPlus(vi_i).getString()).setProp(EWDPropriete.PROP_COULEURFOND, fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(fr.pcsoft.wdjava.core.WDIndirection.get(new WDChaineU("FEN_SCORES.LIB_RVB_").opPlus(vi_i).getString()), 1, new WDChaineU("#"))).getInt(), fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(fr.pcsoft.wdjava.core.WDIndirection.get(new WDChaineU("FEN_SCORES.LIB_RVB_").opPlus(vi_i).getString()), 2, new WDChaineU("#"))).getInt(), fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(fr.pcsoft.wdjava.core.WDIndirection.get(new WDChaineU("FEN_SCORES.LIB_RVB_").opPlus(vi_i).getString()), 3, new WDChaineU("#"))).getInt()));
				}
			}

			// Hides BTN_Rafale through the project's FEN_SCORES accessor once both team blocks are
			// filled.
			GWDPEPS_ChronoMatch.ms_Project.getFEN_SCORES().mWD_BTN_Rafale.setVisible(false);
		}

	}

	/**
	 * Header label showing the championship name; init sets it once from base_championnat.nom.
	 */
	class GWDLIB_Championnat extends WDLibelle
	{

		@Override
		public void activerEcoute()
		{}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Liste_MATCHS.this.getWDFenetreThis());
			setQuid(2567027830431063020L);
			setChecksum("755141498");
			setNom("LIB_Championnat");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Championnat");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 49);
			setTailleInitiale(316, 29);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8, 1000, 1000, 500, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(2960685, -1, creerPolice("Trebuchet MS", -11, 0), 3);
			setCadreExterieur(1, -1, 3552822, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Header label for the count text: 'N Match' or 'N Matchs' for recorded matches, or 'N à
	 * jouer' for pairs still to play. fWD_mAJ_Liste, fWD_mAJ_Match_a_Jouer, the plan button and
	 * priseDeFocus each overwrite it.
	 */
	class GWDLIB_Txt extends WDLibelle
	{

		@Override
		public void activerEcoute()
		{}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Liste_MATCHS.this.getWDFenetreThis());
			setQuid(2567027894855849424L);
			setChecksum("755418477");
			setNom("LIB_Txt");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Matchs");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 2);
			setTailleInitiale(316, 50);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(8, 1000, 1000, 500, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(2960685, -1, creerPolice("Trebuchet MS", -19, 1), 3);
			setCadreExterieur(1, -1, 3552822, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Back button whose action depends on which plan the window shows.
	 */
	class GWDBTN_Retour extends WDBouton
	{

		@Override
		public void activerEcoute()
		{
			// Registers the click listener that routes taps to clicSurBoutonGauche.
			super.activerEcouteurClic();
		}

		/**
		 * On plan 2, it rebuilds the recorded list and returns to plan 1 when any match exists, or
		 * closes the window when none does. On plan 1, it stores ZR_Liste's row count in the
		 * championship's nbmatchfait and closes. For example, with 3 recorded matches shown,
		 * nbmatchfait becomes 3.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if  ( GWDPEPS_ChronoMatch.ms_Project.mWD_FEN_Liste_MATCHS.getPlan().opEgal(2)  )
			{
				// The rebuild comes first so that the row count tested next reflects the current
				// base_match records and LIB_Txt gets the matching count text.
				fWD_mAJ_Liste();
				if  ( WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Liste).opSup(0)  )
				{
					 GWDPEPS_ChronoMatch.ms_Project.mWD_FEN_Liste_MATCHS.setPlan(1);
				}

				else
				{
					 WDAPIFenetre.ferme();
				}

			}

			else
			{
				 // Positions base_championnat on the current championship so the field write and
				 // hModifie below target it.
				 fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("base_championnat"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idbase_championnat"), GWDPEPS_ChronoMatch.vWD_IDChampionnatEnCours);
				 // nbmatchfait takes the number of rows shown, unlike the delete handler, which
				 // writes the global counter.
				 fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("base_championnat").getRubriqueSansCasseNiAccent("nbmatchfait").setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Liste));
				 fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("base_championnat"), 0L);
				 WDAPIFenetre.ferme();
			}

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Liste_MATCHS.this.getWDFenetreThis());
			setQuid(2567038971657728454L);
			setChecksum("836644158");
			setNom("BTN_Retour");
			setType(4);
			setLibelle("Bouton");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(5, 5);
			setTailleInitiale(48, 48);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage("", 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -11, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -11, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -11, 0));
			setStyleCadreRepos(2, 7631988, 3552822, 0, 4, 4);
			setStyleCadreSurvol(2, 7631988, 3552822, 0, 4, 4);
			setStyleCadreEnfonce(2, 7631988, 3552822, 0, 4, 4);
			setImageFond9Images
			(
				new int[]{1,4,1,2,2,2,1,4,1},
				10,
				10,
				8,
				8
			);
			setImageFond("C:\\Mes Projets Mobile\\EPS ChronoMatch\\ANH01315b_48_5.png?E5_A6_3NP_8_8_10_10", 1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Picture holder placed at x -332, outside the 320-wide window. Its content is assigned to the
	 * colour blocks of teams without a colour text, both in this window's zones and in FEN_SCORES.
	 */
	class GWDIMG_Vide extends WDChampImage
	{

		@Override
		public void activerEcoute()
		{}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Liste_MATCHS.this.getWDFenetreThis());
			setQuid(2567033323752595185L);
			setChecksum("813505638");
			setNom("IMG_Vide");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-332, -2);
			setTailleInitiale(52, 46);
			setValeurInitiale("C:\\Mes Projets Mobile\\EPS ChronoMatch\\croix_40_1.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(2, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(true);
			setOrientationExif(false);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9, 0), -1);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Button on plan 1 that switches to the list of pairs still to play; priseDeFocus hides it
	 * when ZR_Match is empty.
	 */
	class GWDBTN_Liste_Matchs_a_jouer extends WDBouton
	{

		@Override
		public void activerEcoute()
		{
			// Registers the click listener for this button.
			super.activerEcouteurClic();
		}

		/**
		 * Rebuilds ZR_Match, writes the count text and selects plan 2. The plan is set after the
		 * rebuild, so the window ends on plan 2 even when the rebuild selected plan 1 for an empty
		 * zone.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_mAJ_Match_a_Jouer();
			// Adding text to the count yields text; e.g. 3 becomes '3 à jouer'.
			mWD_LIB_Txt.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Match).opPlus(" à jouer"));
			GWDPEPS_ChronoMatch.ms_Project.mWD_FEN_Liste_MATCHS.setPlan(2);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Liste_MATCHS.this.getWDFenetreThis());
			setQuid(2568251840204122188L);
			setChecksum("683700957");
			setNom("BTN_Liste_Matchs_a_jouer");
			setType(4);
			setLibelle("Bouton");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(246, 4);
			setTailleInitiale(70, 70);
			// Placed on plan 1, so it is not part of the layer that shows ZR_Match.
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(4, 1000, 1000, 1000, 1000);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage("", 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -11, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -11, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -11, 0));
			setStyleCadreRepos(2, 7631988, 3552822, 0, 4, 4);
			setStyleCadreSurvol(2, 7631988, 3552822, 0, 4, 4);
			setStyleCadreEnfonce(2, 7631988, 3552822, 0, 4, 4);
			setImageFond9Images
			(
				new int[]{1,4,1,2,2,2,1,4,1},
				10,
				10,
				8,
				8
			);
			setImageFond("C:\\Mes Projets Mobile\\EPS ChronoMatch\\FLS01051b_70_5.png?E5_A6_3NP_8_8_10_10", 1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * These control fields stay null until creerChamps assigns them; initialiserObjet and every
	 * handler dereference them.
	 */
	public GWDLIB_Championnat mWD_LIB_Championnat;

	public GWDLIB_Txt mWD_LIB_Txt;

	public GWDZR_Liste mWD_ZR_Liste;

	public GWDIMG_Vide mWD_IMG_Vide;

	public GWDBTN_Retour mWD_BTN_Retour;

	public GWDBTN_Liste_Matchs_a_jouer mWD_BTN_Liste_Matchs_a_jouer;

	public GWDZR_Match mWD_ZR_Match;

	/**
	 * Rebuilds ZR_Liste from base_match for the current championship, then sets the LIB_Txt count.
	 * For each match, the first base_score record on the (championship, match) key gives side 1
	 * and the last gives side 2; with a single score record, both sides show the same team. Points
	 * text comes from the '#'-separated parametres field of the championship.
	 */
	public void fWD_mAJ_Liste()
	{
		// Opens a named local-procedure context; the outer finally closes it with
		// finExecProcLocale even if the body throws.
		initExecProcLocale("MAJ_Liste");
		try
		{
			// The zone is emptied first, so no row from an earlier call remains.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Liste);
			IWDParcours vWDParcours = null;
			// Iterates the base_match records whose idbase_championnat key equals the current
			// championship ID; with none, the loop body does not run.
			vWDParcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("base_match"), WDAPIHF.getRubriqueSansCasseNiAccent("idbase_championnat"), GWDPEPS_ChronoMatch.vWD_IDChampionnatEnCours, 1, true );
			try
			{
				while  ( vWDParcours.testParcours()  )
				{
					WDObjet vi_IDMatch = new WDEntier();
					// Copies the current match ID. It is used for both score lookups and as the
					// row's first value.
					vi_IDMatch.setValeur(WDAPIHF.getFichierSansCasseNiAccent("base_match").getRubriqueSansCasseNiAccent("idbase_match"));
					// Composite-key search: the series pairs the championship ID with the match ID
					// on idbase_championnatidbase_match, and the first record found gives side 1's
					// team and score.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("base_score"), WDAPIHF.getRubriqueSansCasseNiAccent("idbase_championnatidbase_match"), new WDSerie(new WDObjet[]{ GWDPEPS_ChronoMatch.vWD_IDChampionnatEnCours,vi_IDMatch }));
					// Moves base_equipe to the team referenced by that score record, giving side
					// 1's name and colour.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("base_equipe"), WDAPIHF.getRubriqueSansCasseNiAccent("idbase_equipe"), WDAPIHF.getFichierSansCasseNiAccent("base_score").getRubriqueSansCasseNiAccent("idbase_equipe"));
					// Adds the row with ID, team name and score; these fill ATT_ID, ATT_E1 and
					// ATT_S1 in the order registered in initialiserSousObjets.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste, new WDObjet[]{ vi_IDMatch,WDAPIHF.getFichierSansCasseNiAccent("base_equipe").getRubriqueSansCasseNiAccent("nom"),WDAPIHF.getFichierSansCasseNiAccent("base_score").getRubriqueSansCasseNiAccent("score") });
					//Lignes exécutées si hFichier(base_equipe):couleurrvb = ""
					if  ( WDAPIHF.getFichierSansCasseNiAccent("base_equipe").getRubriqueSansCasseNiAccent("couleurrvb").opEgal("") )
					{
						 // The new row is the last one, so the occurrence count is its index; e.g.
						 // the third match added is row 3.
						 mWD_ZR_Liste.get(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Liste)).get("IMG_Couleur_1").setValeur(mWD_IMG_Vide);
						 mWD_ZR_Liste.get(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Liste)).get("IMG_Couleur_1").setCouleurFond(-1);
					}

					else
					{
						 mWD_ZR_Liste.get(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Liste)).get("IMG_Couleur_1").setValeur("");
						 // rvb takes the three '#'-separated parts of couleurrvb, converted with
						 // val; e.g. '0#0#255' gives rvb(0,0,255).
						 mWD_ZR_Liste.get(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Liste)).get("IMG_Couleur_1").setCouleurFond(fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("base_equipe").getRubriqueSansCasseNiAccent("couleurrvb"), 1, new WDChaineU("#"))).getInt(), fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("base_equipe").getRubriqueSansCasseNiAccent("couleurrvb"), 2, new WDChaineU("#"))).getInt(), fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("base_equipe").getRubriqueSansCasseNiAccent("couleurrvb"), 3, new WDChaineU("#"))).getInt()).getInt());
					}

					// The last record on the same composite key gives side 2; with exactly two
					// score records it is the other team.
					WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("base_score"), WDAPIHF.getRubriqueSansCasseNiAccent("idbase_championnatidbase_match"), new WDSerie(new WDObjet[]{ GWDPEPS_ChronoMatch.vWD_IDChampionnatEnCours,vi_IDMatch }));
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("base_equipe"), WDAPIHF.getRubriqueSansCasseNiAccent("idbase_equipe"), WDAPIHF.getFichierSansCasseNiAccent("base_score").getRubriqueSansCasseNiAccent("idbase_equipe"));
					// Side 2 is written label by label because the row already exists.
					mWD_ZR_Liste.get(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Liste)).get("LIB_Equipe_2").setValeur(WDAPIHF.getFichierSansCasseNiAccent("base_equipe").getRubriqueSansCasseNiAccent("nom"));
					mWD_ZR_Liste.get(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Liste)).get("LIB_Score_2").setValeur(WDAPIHF.getFichierSansCasseNiAccent("base_score").getRubriqueSansCasseNiAccent("score"));
					//Lignes exécutées si hFichier(base_equipe):couleurrvb = ""
					if  ( WDAPIHF.getFichierSansCasseNiAccent("base_equipe").getRubriqueSansCasseNiAccent("couleurrvb").opEgal("") )
					{
						 mWD_ZR_Liste.get(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Liste)).get("IMG_Couleur_2").setValeur(mWD_IMG_Vide);
						 mWD_ZR_Liste.get(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Liste)).get("IMG_Couleur_2").setCouleurFond(-1);
					}

					else
					{
						 mWD_ZR_Liste.get(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Liste)).get("IMG_Couleur_2").setValeur("");
						 mWD_ZR_Liste.get(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Liste)).get("IMG_Couleur_2").setCouleurFond(fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("base_equipe").getRubriqueSansCasseNiAccent("couleurrvb"), 1, new WDChaineU("#"))).getInt(), fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("base_equipe").getRubriqueSansCasseNiAccent("couleurrvb"), 2, new WDChaineU("#"))).getInt(), fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("base_equipe").getRubriqueSansCasseNiAccent("couleurrvb"), 3, new WDChaineU("#"))).getInt()).getInt());
					}

					// Reads the championship on every row for parametres, whose '#'-separated
					// fields are used by position: 1 when a side scored more, 2 on equal scores, 3
					// when it scored less, 4 switches on the suffix tests, and 5 and 6 are their
					// thresholds.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("base_championnat"), WDAPIHF.getRubriqueSansCasseNiAccent("idbase_championnat"), GWDPEPS_ChronoMatch.vWD_IDChampionnatEnCours);
					WDObjet vi_PtsBestOf = new WDBooleen();
					// Starts false for each row; only field 4 can turn it on.
					vi_PtsBestOf.setValeur(false);
					//Lignes exécutées si val(ExtraitChaîne(hFichier(base_championnat):parametres,4,"#"))>0
					if  ( fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("base_championnat").getRubriqueSansCasseNiAccent("parametres"), 4, new WDChaineU("#"))).opSup(0) )
					{
						 // Set only when field 4 of parametres converts to a number above 0.
						 vi_PtsBestOf.setValeur(true);
					}

					WDObjet vi_DiffScore = new WDEntier();
					// Difference seen from side 1: val of score 1 minus val of score 2, both read
					// from the row labels.
					vi_DiffScore.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(mWD_ZR_Liste.get(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Liste)).get("LIB_Score_1")).opMoins(fr.pcsoft.wdjava.api.WDAPIChaine.val(mWD_ZR_Liste.get(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Liste)).get("LIB_Score_2"))));
					//Lignes exécutées si vi_DiffScore > 0
					if  ( vi_DiffScore.opSup(0) )
					{
						 // With scores 5 and 1 and parametres '3#1#0#1#3', the difference is 4 and
						 // this writes '+3'. Field 4 is 1, so the test below runs, and 4 >= 3
						 // appends ' BO', giving '+3 BO'.
						 mWD_ZR_Liste.get(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Liste)).get("LIB_Pts_1").setValeur((new WDChaineU("+")).opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("base_championnat").getRubriqueSansCasseNiAccent("parametres"), 1, new WDChaineU("#"))));
						 //Lignes exécutées si (vi_PtsBestOf = Vrai) ET (vi_DiffScore >= val(ExtraitChaîne(hFichier(base_championnat):parametres,5,"#")))
						 if  ( vi_PtsBestOf.opEgal(true) && vi_DiffScore.opSupEgal(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("base_championnat").getRubriqueSansCasseNiAccent("parametres"), 5, new WDChaineU("#")))) )
						 {
							 mWD_ZR_Liste.get(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Liste)).get("LIB_Pts_1").setValeur(mWD_ZR_Liste.get(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Liste)).get("LIB_Pts_1").opPlus(" BO"));
						 }
					}

					else
					{
						 //Lignes exécutées si vi_DiffScore = 0
						 if  ( vi_DiffScore.opEgal(0) )
						 {
							 // Equal scores write '+' and field 2, e.g. '+1' with the parametres
							 // above.
							 mWD_ZR_Liste.get(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Liste)).get("LIB_Pts_1").setValeur((new WDChaineU("+")).opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("base_championnat").getRubriqueSansCasseNiAccent("parametres"), 2, new WDChaineU("#"))));
						 }
						 //Lignes exécutées si vi_DiffScore < 0
						 else
						 {
							 if  ( vi_DiffScore.opInf(0) )
							 {
								 // A lower score writes '+' and field 3, e.g. '+0'. The ' BD' test
								 // below compares the difference as it stands, which is negative
								 // in this branch.
								 mWD_ZR_Liste.get(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Liste)).get("LIB_Pts_1").setValeur((new WDChaineU("+")).opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("base_championnat").getRubriqueSansCasseNiAccent("parametres"), 3, new WDChaineU("#"))));
								 //Lignes exécutées si (vi_PtsBestOf = Vrai) ET (vi_DiffScore >= val(ExtraitChaîne(hFichier(base_championnat):parametres,6,"#")))
								 if  ( vi_PtsBestOf.opEgal(true) && vi_DiffScore.opSupEgal(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("base_championnat").getRubriqueSansCasseNiAccent("parametres"), 6, new WDChaineU("#")))) )
								 {
									 mWD_ZR_Liste.get(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Liste)).get("LIB_Pts_1").setValeur(mWD_ZR_Liste.get(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Liste)).get("LIB_Pts_1").opPlus(" BD"));
								 }
							 }

						 }

					}

					// Same three-way choice, mirrored for side 2. The difference is recomputed as
					// score 2 minus score 1, so in the 5-to-1 example it is -4 and LIB_Pts_2 gets
					// field 3.
					vi_DiffScore.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(mWD_ZR_Liste.get(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Liste)).get("LIB_Score_2")).opMoins(fr.pcsoft.wdjava.api.WDAPIChaine.val(mWD_ZR_Liste.get(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Liste)).get("LIB_Score_1"))));
					//Lignes exécutées si vi_DiffScore > 0
					if  ( vi_DiffScore.opSup(0) )
					{
						 mWD_ZR_Liste.get(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Liste)).get("LIB_Pts_2").setValeur((new WDChaineU("+")).opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("base_championnat").getRubriqueSansCasseNiAccent("parametres"), 1, new WDChaineU("#"))));
						 //Lignes exécutées si (vi_PtsBestOf = Vrai) ET (vi_DiffScore >= val(ExtraitChaîne(hFichier(base_championnat):parametres,5,"#")))
						 if  ( vi_PtsBestOf.opEgal(true) && vi_DiffScore.opSupEgal(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("base_championnat").getRubriqueSansCasseNiAccent("parametres"), 5, new WDChaineU("#")))) )
						 {
							 mWD_ZR_Liste.get(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Liste)).get("LIB_Pts_2").setValeur(mWD_ZR_Liste.get(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Liste)).get("LIB_Pts_2").opPlus(" BO"));
						 }
					}

					else
					{
						 //Lignes exécutées si vi_DiffScore = 0
						 if  ( vi_DiffScore.opEgal(0) )
						 {
							 mWD_ZR_Liste.get(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Liste)).get("LIB_Pts_2").setValeur((new WDChaineU("+")).opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("base_championnat").getRubriqueSansCasseNiAccent("parametres"), 2, new WDChaineU("#"))));
						 }
						 //Lignes exécutées si vi_DiffScore < 0
						 else
						 {
							 if  ( vi_DiffScore.opInf(0) )
							 {
								 mWD_ZR_Liste.get(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Liste)).get("LIB_Pts_2").setValeur((new WDChaineU("+")).opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("base_championnat").getRubriqueSansCasseNiAccent("parametres"), 3, new WDChaineU("#"))));
								 //Lignes exécutées si (vi_PtsBestOf = Vrai) ET (vi_DiffScore >= val(ExtraitChaîne(hFichier(base_championnat):parametres,6,"#")))
								 if  ( vi_PtsBestOf.opEgal(true) && vi_DiffScore.opSupEgal(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("base_championnat").getRubriqueSansCasseNiAccent("parametres"), 6, new WDChaineU("#")))) )
								 {
									 mWD_ZR_Liste.get(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Liste)).get("LIB_Pts_2").setValeur(mWD_ZR_Liste.get(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Liste)).get("LIB_Pts_2").opPlus(" BD"));
								 }
							 }

						 }

					}
				}

			}
			finally
			{
				// Ends the file iteration even when the loop body throws.
				vWDParcours.finParcours();
			}

			//Lignes exécutées si (Taille(ZR_Liste) <= 1)
			if  ( WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Liste).opInfEgal(1)  )
			{
				 // Singular text for 0 or 1 rows, e.g. '1 Match'; 2 or more rows give e.g. '2
				 // Matchs'.
				 mWD_LIB_Txt.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Liste).opPlus(" Match"));
			}

			else
			{
				 mWD_LIB_Txt.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Liste).opPlus(" Matchs"));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Rebuilds ZR_Match with every pair of championship teams that has no base_match record in
	 * either order, then falls back to plan 1 when none is left. Team IDs are first gathered into
	 * a '#'-terminated list. Each pair (i, j) with i < j is looked up on the idsequipe key as
	 * 'a#b#' and as 'b#a#'.
	 */
	public void fWD_mAJ_Match_a_Jouer()
	{
		// Opens the local-procedure context that the outer finally closes.
		initExecProcLocale("MAJ_Match_a_Jouer");
		try
		{
			WDObjet vi_NbrEquipe = new WDEntier();
			WDObjet vi_lstIDEquipe = new WDChaineU();
			// Empties the zone so each call lists only the pairs found now.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Match);
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("base_championnat"), WDAPIHF.getRubriqueSansCasseNiAccent("idbase_championnat"), GWDPEPS_ChronoMatch.vWD_IDChampionnatEnCours);
			// The pair loops run up to the championship's nbequipe field, not up to the number of
			// team records gathered below.
			vi_NbrEquipe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("base_championnat").getRubriqueSansCasseNiAccent("nbequipe"));
			// Starts empty, so the ID list is rebuilt from scratch on each call.
			vi_lstIDEquipe.setValeur("");
			IWDParcours vWDParcours = null;
			vWDParcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("base_equipe"), WDAPIHF.getRubriqueSansCasseNiAccent("idbase_championnat"), GWDPEPS_ChronoMatch.vWD_IDChampionnatEnCours, 1, true );
			try
			{
				while  ( vWDParcours.testParcours()  )
				{
					// Appends each team ID with a trailing '#'; e.g. IDs 4, 7 and 9 give '4#7#9#',
					// so extraitChaine(list, k, '#') returns the k-th ID.
					vi_lstIDEquipe.setValeur(vi_lstIDEquipe.opPlus(WDAPIHF.getFichierSansCasseNiAccent("base_equipe").getRubriqueSansCasseNiAccent("idbase_equipe")).opPlus("#"));
				}
			}
			finally
			{
				vWDParcours.finParcours();
			}

			// Every pair of teams that has no match yet, in either order, is a match to play
			WDObjet vi_i = new WDEntier();
			// i runs from 1 to nbequipe and j starts at i+1, so each unordered pair is visited
			// once; with 3 teams the pairs are (1,2), (1,3) and (2,3).
			for( vi_i.setValeur(1); vi_i.opInfEgal(vi_NbrEquipe); vi_i.opInc() )
			{
				WDObjet vi_j = new WDEntier();
				WDObjet vi_Doublon = new WDBooleen();
				WDObjet vi_lstDoublon = new WDChaineU();
				for( vi_j.setValeur(vi_i.opPlus(1)); vi_j.opInfEgal(vi_NbrEquipe); vi_j.opInc() )
				{
					// Reset for each pair, so a match found for one pair does not carry over to
					// the next.
					vi_Doublon.setValeur(false);
					// Key text for the pair in order i then j, e.g. '4#7#' from the list '4#7#9#'.
					vi_lstDoublon.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vi_lstIDEquipe, vi_i.getInt(), new WDChaineU("#")).opPlus("#").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vi_lstIDEquipe, vi_j.getInt(), new WDChaineU("#"))).opPlus("#"));
					// Searches base_match on idsequipe for that exact text; hTrouve on the next
					// test tells whether a record matched.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("base_match"), WDAPIHF.getRubriqueSansCasseNiAccent("idsequipe"), vi_lstDoublon);
					//Lignes exécutées si hTrouve(base_match)
					if  ( WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("base_match")).getBoolean() )
					{
						 vi_Doublon.setValeur(true);
					}

					// Reversed key, e.g. '7#4#', which finds a match recorded with the teams
					// swapped.
					vi_lstDoublon.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vi_lstIDEquipe, vi_j.getInt(), new WDChaineU("#")).opPlus("#").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vi_lstIDEquipe, vi_i.getInt(), new WDChaineU("#"))).opPlus("#"));
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("base_match"), WDAPIHF.getRubriqueSansCasseNiAccent("idsequipe"), vi_lstDoublon);
					//Lignes exécutées si hTrouve(base_match)
					if  ( WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("base_match")).getBoolean() )
					{
						 vi_Doublon.setValeur(true);
					}

					//Lignes exécutées si vi_Doublon = Faux
					if  ( vi_Doublon.opEgal(false) )
					{
						 // Adds a row with the two IDs as text; ATT_E1 and ATT_E2 store them in
						 // the hidden LIB_ID_1 and LIB_ID_2.
						 WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Match, new WDObjet[]{ fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vi_lstIDEquipe, vi_i.getInt(), new WDChaineU("#")),fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vi_lstIDEquipe, vi_j.getInt(), new WDChaineU("#")) });
						 // Reads team i by its numeric ID for side 1's name and colour.
						 WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("base_equipe"), WDAPIHF.getRubriqueSansCasseNiAccent("idbase_equipe"), fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vi_lstIDEquipe, vi_i.getInt(), new WDChaineU("#"))));
						 mWD_ZR_Match.get(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Match)).get("LIB_Equipe_1").setValeur(WDAPIHF.getFichierSansCasseNiAccent("base_equipe").getRubriqueSansCasseNiAccent("nom"));
						 //Lignes exécutées si hFichier(base_equipe):couleurrvb = ""
						 if  ( WDAPIHF.getFichierSansCasseNiAccent("base_equipe").getRubriqueSansCasseNiAccent("couleurrvb").opEgal("") )
						 {
							 // Team i has no colour text, so the block shows the IMG_Vide picture
							 // with background -1.
							 mWD_ZR_Match.get(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Match)).get("IMG_Couleur_1").setValeur(mWD_IMG_Vide);
							 mWD_ZR_Match.get(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Match)).get("IMG_Couleur_1").setCouleurFond(-1);
						 }

						 else
						 {
							 mWD_ZR_Match.get(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Match)).get("IMG_Couleur_1").setValeur("");
							 mWD_ZR_Match.get(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Match)).get("IMG_Couleur_1").setCouleurFond(fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("base_equipe").getRubriqueSansCasseNiAccent("couleurrvb"), 1, new WDChaineU("#"))).getInt(), fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("base_equipe").getRubriqueSansCasseNiAccent("couleurrvb"), 2, new WDChaineU("#"))).getInt(), fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("base_equipe").getRubriqueSansCasseNiAccent("couleurrvb"), 3, new WDChaineU("#"))).getInt()).getInt());
						 }

						 // Reads team j for side 2. base_equipe moves here, so side 1's values
						 // must already have been written.
						 WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("base_equipe"), WDAPIHF.getRubriqueSansCasseNiAccent("idbase_equipe"), fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vi_lstIDEquipe, vi_j.getInt(), new WDChaineU("#"))));
						 mWD_ZR_Match.get(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Match)).get("LIB_Equipe_2").setValeur(WDAPIHF.getFichierSansCasseNiAccent("base_equipe").getRubriqueSansCasseNiAccent("nom"));
						 //Lignes exécutées si hFichier(base_equipe):couleurrvb = ""
						 if  ( WDAPIHF.getFichierSansCasseNiAccent("base_equipe").getRubriqueSansCasseNiAccent("couleurrvb").opEgal("") )
						 {
							 mWD_ZR_Match.get(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Match)).get("IMG_Couleur_2").setValeur(mWD_IMG_Vide);
							 mWD_ZR_Match.get(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Match)).get("IMG_Couleur_2").setCouleurFond(-1);
						 }

						 else
						 {
							 // Clears the picture so that side 2's painted background shows.
							 mWD_ZR_Match.get(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Match)).get("IMG_Couleur_2").setValeur("");
							 mWD_ZR_Match.get(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Match)).get("IMG_Couleur_2").setCouleurFond(fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("base_equipe").getRubriqueSansCasseNiAccent("couleurrvb"), 1, new WDChaineU("#"))).getInt(), fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("base_equipe").getRubriqueSansCasseNiAccent("couleurrvb"), 2, new WDChaineU("#"))).getInt(), fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("base_equipe").getRubriqueSansCasseNiAccent("couleurrvb"), 3, new WDChaineU("#"))).getInt()).getInt());
						 }
					}
				}

			}

			//Lignes exécutées si Taille(ZR_Match) = 0
			if  ( WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Match).opEgal(0) )
			{
				 // With no pair left, the recorded list is rebuilt and plan 1 is selected, so the
				 // test below skips the 'à jouer' text.
				 fWD_mAJ_Liste();
				 GWDPEPS_ChronoMatch.ms_Project.mWD_FEN_Liste_MATCHS.setPlan(1);
			}

			// The count text is written only while plan 2 is shown, so plan 1's match count set by
			// fWD_mAJ_Liste is kept.
			if  ( GWDPEPS_ChronoMatch.ms_Project.mWD_FEN_Liste_MATCHS.getPlan().opEgal(2)  )
			{
				 mWD_LIB_Txt.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Match).opPlus(" à jouer"));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Passes the window's parameters to the base class; no globals of its own are declared.
	 */
	@Override
	public void declarerGlobale(WDObjet [] pAttributs)
	{
		super.declarerGlobale(pAttributs);
	}

	/**
	 * Initialisation handler. It positions base_championnat on the current championship, shows its
	 * name in LIB_Championnat and selects plan 1.
	 */
	@Override
	public void init()
	{
		super.init();
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("base_championnat"), WDAPIHF.getRubriqueSansCasseNiAccent("idbase_championnat"), GWDPEPS_ChronoMatch.vWD_IDChampionnatEnCours);
		mWD_LIB_Championnat.setValeur(WDAPIHF.getFichierSansCasseNiAccent("base_championnat").getRubriqueSansCasseNiAccent("nom"));
		// Selects plan 1 on the object returned by WDContexte.getMoiMeme, so the layer holding
		// ZR_Liste is shown first.
		WDContexte.getMoiMeme().setPlan(1);
	}

	/**
	 * Focus handler. It rebuilds both zones each time the window gets focus, shows the plan button
	 * only when pairs remain, and moves to plan 2 when no match is recorded.
	 */
	@Override
	public void priseDeFocus()
	{
		super.priseDeFocus();
		// The list is rebuilt first, then the pairs. When no pair is left, the second call
		// rebuilds the list again and selects plan 1.
		fWD_mAJ_Liste();
		fWD_mAJ_Match_a_Jouer();
		//Lignes exécutées si Taille(ZR_Match) = 0
		if  ( WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Match).opEgal(0) )
		{
			 // No pair left to play, so the button that leads to that list is hidden.
			 mWD_BTN_Liste_Matchs_a_jouer.setVisible(false);
		}

		else
		{
			 mWD_BTN_Liste_Matchs_a_jouer.setVisible(true);
		}

		//Lignes exécutées si Taille(ZR_Liste) = 0
		if  ( WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Liste).opEgal(0) )
		{
			 // With no recorded match, the header shows the number of pairs to play, e.g. '6 à
			 // jouer', and plan 2 is selected. This happens even if ZR_Match is also empty and the
			 // previous call had selected plan 1.
			 mWD_LIB_Txt.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Match).opPlus(" à jouer"));
			 GWDPEPS_ChronoMatch.ms_Project.mWD_FEN_Liste_MATCHS.setPlan(2);
		}
	}

	/**
	 * Registers the focus listener that makes priseDeFocus run.
	 */
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurFocus();
	}

	/**
	 * Instantiates the seven top-level controls. initialiserObjet dereferences these fields, so it
	 * depends on this method having run first.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_LIB_Championnat = new GWDLIB_Championnat();
		mWD_LIB_Txt = new GWDLIB_Txt();
		mWD_ZR_Liste = new GWDZR_Liste();
		mWD_IMG_Vide = new GWDIMG_Vide();
		mWD_BTN_Retour = new GWDBTN_Retour();
		mWD_BTN_Liste_Matchs_a_jouer = new GWDBTN_Liste_Matchs_a_jouer();
		mWD_ZR_Match = new GWDZR_Match();
	}

	/**
	 * Sets the window's own properties, including size 320x508 and title, and registers its focus
	 * listener. It then configures each control and adds it under the name used by get calls and
	 * indirection, and ends with terminerInitialisation.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2567022534735809178L);
		super.setChecksum("759961032");
		super.setNom("FEN_Liste_MATCHS");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,508);
		super.setTitre("Liste_MATCHS");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		activerEcoute();
		mWD_LIB_Championnat.initialiserObjet();
		super.ajouter("LIB_Championnat", mWD_LIB_Championnat);
		mWD_LIB_Txt.initialiserObjet();
		super.ajouter("LIB_Txt", mWD_LIB_Txt);
		mWD_ZR_Liste.initialiserObjet();
		super.ajouter("ZR_Liste", mWD_ZR_Liste);
		mWD_IMG_Vide.initialiserObjet();
		super.ajouter("IMG_Vide", mWD_IMG_Vide);
		mWD_BTN_Retour.initialiserObjet();
		super.ajouter("BTN_Retour", mWD_BTN_Retour);
		mWD_BTN_Liste_Matchs_a_jouer.initialiserObjet();
		super.ajouter("BTN_Liste_Matchs_a_jouer", mWD_BTN_Liste_Matchs_a_jouer);
		mWD_ZR_Match.initialiserObjet();
		super.ajouter("ZR_Match", mWD_ZR_Match);
		super.terminerInitialisation();
	}

	/**
	 * Constant display flags that hold no state: maximised here, and in the overrides below no
	 * title bar, a system bar, no automatic scrollbars and no action bar.
	 */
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

	/**
	 * Returns a constant template name for the window.
	 */
	@Override
	public String getNomGabarit()
	{
		return "150 Neo_Light";
	}

	/**
	 * Activity wrapper for this window. getFenetre returns the instance held by the project
	 * object, so the activity and the project code share that one window instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPEPS_ChronoMatch.ms_Project.mWD_FEN_Liste_MATCHS;
		}
	}
}
