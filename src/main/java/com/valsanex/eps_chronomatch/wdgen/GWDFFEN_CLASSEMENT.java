/*
 * Shows the standings of the current championship: a header zone with one row of column headings,
 * a ranking zone with one row per team, a title label and four buttons. Each time the window takes
 * focus, fWD_mAJ_du_Classement rebuilds the temporary file tempo_classement from base_equipe and
 * from the match results read through req_cumul_points. It then reads req_classement_equipes back
 * into ZR_Classement and adds ranks, signed goal average, bonus counts and the team colour. The
 * championship settings string is split on '#' and supplies points per win, draw and loss, the
 * bonus value and the two bonus thresholds. Field objects are built in creerChamps and configured
 * in initialiserObjet, and declarerGlobale must allocate the window variables before the update
 * uses them.
 */
package com.valsanex.eps_chronomatch.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Silences the unused, externalised-string and synthetic-access warnings that the many inner field
 * classes reaching into the outer window would raise.
 */
@SuppressWarnings({"unused","nls","synthetic-access"})
public 	class GWDFFEN_CLASSEMENT extends WDFenetre
{
	// Activity wrapper for this window: it creates no window of its own and hands back the
	// FEN_CLASSEMENT instance held by the project object ms_Project, so the activity and the
	// project share one window object.
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Returns the project's field as is, so whatever instance ms_Project holds is the one the
		 * activity shows.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPEPS_ChronoMatch.ms_Project.mWD_FEN_CLASSEMENT;
		}
	}
	

	// Header repeating zone whose five labels sit on the same x positions as the matching value
	// labels of ZR_Classement, so they read as column headings. No attribute is registered for it
	// explicitly, and the update adds its single row without values, so the labels keep their
	// static captions.
	class GWDZR_Titre extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
	{
		/**
		 * The label objects exist from construction; initialiserSousObjets configures each one and
		 * registers it in this order.
		 */
		public GWDLIB_Eqp mWD_LIB_Eqp = new GWDLIB_Eqp();
		public GWDLIB_V mWD_LIB_V = new GWDLIB_V();
		public GWDLIB_N mWD_LIB_N = new GWDLIB_N();
		public GWDLIB_D mWD_LIB_D = new GWDLIB_D();
		public GWDLIB_PTS mWD_LIB_PTS = new GWDLIB_PTS();


		/**
		 * Heading over the team column: left aligned, 104 wide, with font size argument -9,
		 * smaller than the -11 used by the V, N and D headings.
		 */
		class GWDLIB_Eqp extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			/**
			 * Labels react to no events: this empty override registers no listener, so the later
			 * call to activerEcoute inside initialiserObjet does nothing.
			 */
			@Override
			public void activerEcoute(){}

			@Override
			public void initialiserObjet()
			{
				// Inherited initialisation runs first; every field in this window follows the same
				// order: inherited setup, window binding, properties, activerEcoute,
				// terminerInitialisation.
				super.initialiserObjet();

				// Binds the label to the outer FEN_CLASSEMENT instance through the inner-class
				// reference, because the label belongs to the window and not to the zone object.
				super.setFenetre(GWDFFEN_CLASSEMENT.this.getWDFenetreThis());

				// Parametrage de la champ lie.
				super.setQuid(2563097836440550524L);
				super.setChecksum("623801787");
				super.setNom("LIB_Eqp");
				// Type 3 is used by every label here; the buttons use 4, the repeating zones 30,
				// the image fields 30001 and the window 1.
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				// The header row keeps this caption, because fWD_mAJ_du_Classement adds that row
				// without passing any value.
				super.setLibelle("Equipe");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(18,4); 
				super.setTailleInitiale(104,29); 
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);

				// Text colour value 2960685 is shared by most labels; the row name, GA, BO and BD
				// labels use 8421504 and the hidden ID and RVB labels use 255.
				super.setStyleLibelle(
					2960685, 
					-1, 
					creerPolice("Trebuchet MS",-9,0),3);
				super.setCadreExterieur(1,-1,3552822,0,4,4);

				// Calls the empty override above, so no listener is attached before
				// terminerInitialisation closes the setup.
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Heading of the wins column, centred, in the -11 font.
		 */
		class GWDLIB_V extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void activerEcoute(){}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_CLASSEMENT.this.getWDFenetreThis());

				// Parametrage de la champ lie.
				super.setQuid(2563097836440616060L);
				super.setChecksum("623867323");
				super.setNom("LIB_V");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("V");
				super.setNote("");
				super.setEtatInitial(0);
				// x=157 and width 33 are the same as LIB_V inside ZR_Classement, so heading and
				// values line up in one column; N follows at 190 and D at 224, each also 33 wide.
				super.setPositionInitiale(157,4); 
				super.setTailleInitiale(33,29); 
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				// Same anchoring values as the LIB_V of the ranking row, so the heading and its
				// column are laid out by the same rule when the zone is resized.
				super.setAncrageInitial(4,1000,1000,250,1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);

				super.setStyleLibelle(
					2960685, 
					-1, 
					creerPolice("Trebuchet MS",-11,0),3);
				super.setCadreExterieur(1,-1,3552822,0,4,4);

				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Heading of the draws column, at x=190 like the row's LIB_N.
		 */
		class GWDLIB_N extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void activerEcoute(){}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_CLASSEMENT.this.getWDFenetreThis());

				// Parametrage de la champ lie.
				super.setQuid(2563097836440681596L);
				super.setChecksum("623932859");
				super.setNom("LIB_N");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("N");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(190,4); 
				super.setTailleInitiale(33,29); 
				super.setPlan(2);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				// Anchoring value 500 matches the row's LIB_N, as 250 and 750 do for V and D.
				super.setAncrageInitial(4,1000,1000,500,1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);

				super.setStyleLibelle(
					2960685, 
					-1, 
					creerPolice("Trebuchet MS",-11,0),3);
				super.setCadreExterieur(1,-1,3552822,0,4,4);

				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Heading of the losses column, at x=224 like the row's LIB_D.
		 */
		class GWDLIB_D extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void activerEcoute(){}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_CLASSEMENT.this.getWDFenetreThis());

				// Parametrage de la champ lie.
				super.setQuid(2563097836440747132L);
				super.setChecksum("623998395");
				super.setNom("LIB_D");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("D");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(224,4); 
				super.setTailleInitiale(33,29); 
				super.setPlan(2);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4,1000,1000,750,1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);

				super.setStyleLibelle(
					2960685, 
					-1, 
					creerPolice("Trebuchet MS",-11,0),3);
				super.setCadreExterieur(1,-1,3552822,0,4,4);

				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Heading of the last column, which in a ranking row holds the points on top and the goal
		 * average under them.
		 */
		class GWDLIB_PTS extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void activerEcoute(){}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_CLASSEMENT.this.getWDFenetreThis());

				// Parametrage de la champ lie.
				super.setQuid(2563097836440812668L);
				super.setChecksum("624063931");
				super.setNom("LIB_PTS");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				// Two-line caption, points then goal average in brackets, mirroring the row where
				// LIB_PTS starts at y=7 and LIB_GA at y=39 beneath it.
				super.setLibelle("PTS\r\n(GA)");
				super.setNote("");
				super.setEtatInitial(0);
				// Starts at y=-4 with height 45, taller than the 37-high header row set by
				// setRectCompPrincipal, so both caption lines get room; its smaller font argument
				// -7 also helps them fit.
				super.setPositionInitiale(257,-4); 
				super.setTailleInitiale(44,45); 
				super.setPlan(2);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4,1000,1000,1000,1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);

				super.setStyleLibelle(
					2960685, 
					-1, 
					creerPolice("Trebuchet MS",-7,0),3);
				super.setCadreExterieur(1,-1,3552822,0,4,4);

				activerEcoute();
				super.terminerInitialisation();
			}
		}


		/*Initialisation des attributs*/
		@Override
		public void initialiserSousObjets()
		{
			// Inherited setup first, then each label is configured and registered under the name
			// rows are looked up by; the names are local to this zone, so the LIB_Eqp, LIB_V,
			// LIB_N, LIB_D and LIB_PTS registered here are separate from the same names in
			// ZR_Classement.
			super.initialiserSousObjets();
			
			mWD_LIB_Eqp.initialiserObjet();
			super.ajouterChamp("LIB_Eqp",mWD_LIB_Eqp);
			mWD_LIB_V.initialiserObjet();
			super.ajouterChamp("LIB_V",mWD_LIB_V);
			mWD_LIB_N.initialiserObjet();
			super.ajouterChamp("LIB_N",mWD_LIB_N);
			mWD_LIB_D.initialiserObjet();
			super.ajouterChamp("LIB_D",mWD_LIB_D);
			mWD_LIB_PTS.initialiserObjet();
			super.ajouterChamp("LIB_PTS",mWD_LIB_PTS);
			// Called after all five labels are registered, closing the sub-field setup.
			creerAttributAuto();
		}

		@Override
		public void activerEcoute(){}

		/** Initialisation des propriétés de l'objet graphique */
		@Override
		public void initialiserObjet()
		{
			// Same order as the labels: inherited setup, window binding, properties, then
			// sub-fields, then terminerInitialisation.
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_CLASSEMENT.this.getWDFenetreThis());
			
			// Each row is 307 wide and 37 high; setParamAffichage repeats the same size further
			// down.
			super.setRectCompPrincipal(4,4,307,37);

			super.setQuid(2563097836440484988L);
			super.setChecksum("623748563");
			super.setNom("ZR_Titre");
			super.setType(30);
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at y=42 with height 42, so it ends at y=84, just above ZR_Classement which
			// starts at y=86.
			super.setPositionInitiale(3,42); 
			super.setTailleInitiale(315,42); 
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000);
			// Tab order runs header zone 1, ranking zone 2, then the buttons 3 to 6 from Export to
			// Parametres1.
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,1,307,37);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0);
			super.setPresenceLibelle(false);

			super.setStyleLibelle(
				2960685, 
				creerPolice("Trebuchet MS",-11,0),0);
			super.setCadreExtrerieur9Images(-1,"C:\\Mes Projets Mobile\\EPS ChronoMatch\\CA_Hybrid_Blanc_epais.png?_3NP_15_15_15_15",new int[]{1,2,1,2,2,2,1,2,1},new int[]{15,15,15,15},4,1);
			super.setCadreCelluleSelection9Images("C:\\Mes Projets Mobile\\EPS ChronoMatch\\Rollover_Table_22_1.png?_3NP_4_4_4_4",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},1,1);
			super.setStyleSeparateurVerticaux(true,3552822);
			super.setStyleSeparateurHorizontaux(3,3552822);
			super.setCouleurCellule(-1,-1,16777215,10592673);
			super.setDessinerLigneVide(false);
			activerEcoute();

			// Sub-fields are set up after the zone's own properties and before
			// terminerInitialisation, so the labels are registered in a zone that is already
			// configured.
			initialiserSousObjets();

			super.terminerInitialisation();
		}
	}

	// Ranking zone with one 67-high row per team: rank, colour swatch and jersey image, name,
	// V/N/D counts, points with goal average beneath, bonus counts, and two hidden labels. Seven
	// attributes bind the values that fWD_mAJ_du_Classement passes for rank, name, counts, points
	// and goal average; the other fields are written directly through the row by their registered
	// names.
	class GWDZR_Classement extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
	{
		/**
		 * Attribute objects, one per value column; each binds one label declared below through its
		 * value property.
		 */
		public GWDATT_Pl mWD_ATT_Pl = new GWDATT_Pl();
		public GWDATT_Nom mWD_ATT_Nom = new GWDATT_Nom();
		public GWDATT_V mWD_ATT_V = new GWDATT_V();
		public GWDATT_N mWD_ATT_N = new GWDATT_N();
		public GWDATT_D mWD_ATT_D = new GWDATT_D();
		public GWDATT_PTS mWD_ATT_PTS = new GWDATT_PTS();
		public GWDATT_GA mWD_ATT_GA = new GWDATT_GA();
		/**
		 * Row fields; the names they are registered under in initialiserSousObjets are the keys
		 * fWD_mAJ_du_Classement uses with get(...) on a row, so a rename must be made in both
		 * places.
		 */
		public GWDLIB_Eqp mWD_LIB_Eqp = new GWDLIB_Eqp();
		public GWDLIB_V mWD_LIB_V = new GWDLIB_V();
		public GWDLIB_N mWD_LIB_N = new GWDLIB_N();
		public GWDLIB_D mWD_LIB_D = new GWDLIB_D();
		public GWDLIB_GA mWD_LIB_GA = new GWDLIB_GA();
		public GWDLIB_ID mWD_LIB_ID = new GWDLIB_ID();
		public GWDLIB_RVB mWD_LIB_RVB = new GWDLIB_RVB();
		public GWDIMG_Couleur mWD_IMG_Couleur = new GWDIMG_Couleur();
		public GWDIMG_Maillot mWD_IMG_Maillot = new GWDIMG_Maillot();
		public GWDLIB_Class mWD_LIB_Class = new GWDLIB_Class();
		public GWDLIB_PTS mWD_LIB_PTS = new GWDLIB_PTS();
		public GWDLIB_BO mWD_LIB_BO = new GWDLIB_BO();
		public GWDLIB_BD mWD_LIB_BD = new GWDLIB_BD();


		/**
		 * First attribute, bound to LIB_Class: the rank text, such as "3°", lands in the label at
		 * the left edge of the row.
		 */
		class GWDATT_Pl extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Pl");
				// The label object already exists here, because every field of the zone is created
				// when the zone is constructed, even though LIB_Class is initialised later.
				super.setChampAssocie(mWD_LIB_Class);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				// Calls the zone's own activerEcoute, whose override is empty, so no listener is
				// added for the attribute.
				GWDZR_Classement.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Second attribute, bound to LIB_Eqp, receiving the team name.
		 */
		class GWDATT_Nom extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Nom");
				super.setChampAssocie(mWD_LIB_Eqp);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_Classement.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Third attribute, bound to LIB_V, receiving the number of wins.
		 */
		class GWDATT_V extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_V");
				super.setChampAssocie(mWD_LIB_V);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_Classement.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Fourth attribute, bound to LIB_N, receiving the number of draws.
		 */
		class GWDATT_N extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_N");
				super.setChampAssocie(mWD_LIB_N);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_Classement.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Fifth attribute, bound to LIB_D, receiving the number of losses.
		 */
		class GWDATT_D extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_D");
				super.setChampAssocie(mWD_LIB_D);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_Classement.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Sixth attribute, bound to LIB_PTS, receiving the points total.
		 */
		class GWDATT_PTS extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_PTS");
				super.setChampAssocie(mWD_LIB_PTS);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_Classement.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Seventh attribute, bound to LIB_GA. The row-adding call passes only six values, so this
		 * attribute is filled on its own right after each row is added, with the goal average
		 * already given its sign text.
		 */
		class GWDATT_GA extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_GA");
				super.setChampAssocie(mWD_LIB_GA);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_Classement.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Team name, placed at x=73 to the right of the two images (x=16 to 68), 63 high and
		 * vertically centred so it fills most of the 67-high row.
		 */
		class GWDLIB_Eqp extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void activerEcoute(){}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_CLASSEMENT.this.getWDFenetreThis());

				// Parametrage de la champ lie.
				super.setQuid(2563097836441009276L);
				super.setChecksum("624260539");
				super.setNom("LIB_Eqp");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("Equipe");
				super.setNote("");
				super.setEtatInitial(0);
				// Spans x=73 to 155, ending just before the V column at 157.
				super.setPositionInitiale(73,2); 
				super.setTailleInitiale(82,63); 
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);

				super.setStyleLibelle(
					8421504, 
					-1, 
					creerPolice("Trebuchet MS",-9,0),3);
				super.setCadreExterieur(1,-1,3552822,0,4,4);

				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Wins count, centred in the same 33-wide column as the header LIB_V.
		 */
		class GWDLIB_V extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void activerEcoute(){}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_CLASSEMENT.this.getWDFenetreThis());

				// Parametrage de la champ lie.
				super.setQuid(2563097836441074812L);
				super.setChecksum("624326075");
				super.setNom("LIB_V");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("V");
				super.setNote("");
				super.setEtatInitial(0);
				// Same x and width as the heading in ZR_Titre (157, 33), so the counts sit under
				// their heading.
				super.setPositionInitiale(157,5); 
				super.setTailleInitiale(33,29); 
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4,1000,1000,250,1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);

				super.setStyleLibelle(
					2960685, 
					-1, 
					creerPolice("Trebuchet MS",-11,0),3);
				super.setCadreExterieur(1,-1,3552822,0,4,4);

				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Draws count, in the column starting at x=190.
		 */
		class GWDLIB_N extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void activerEcoute(){}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_CLASSEMENT.this.getWDFenetreThis());

				// Parametrage de la champ lie.
				super.setQuid(2563097836441140348L);
				super.setChecksum("624391611");
				super.setNom("LIB_N");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("N");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(190,5); 
				super.setTailleInitiale(33,29); 
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4,1000,1000,500,1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);

				super.setStyleLibelle(
					2960685, 
					-1, 
					creerPolice("Trebuchet MS",-11,0),3);
				super.setCadreExterieur(1,-1,3552822,0,4,4);

				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Losses count, in the column starting at x=224.
		 */
		class GWDLIB_D extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void activerEcoute(){}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_CLASSEMENT.this.getWDFenetreThis());

				// Parametrage de la champ lie.
				super.setQuid(2563097836441205884L);
				super.setChecksum("624457147");
				super.setNom("LIB_D");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("D");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(224,5); 
				super.setTailleInitiale(33,29); 
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4,1000,1000,750,1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);

				super.setStyleLibelle(
					2960685, 
					-1, 
					creerPolice("Trebuchet MS",-11,0),3);
				super.setCadreExterieur(1,-1,3552822,0,4,4);

				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Goal average label under the points; it receives text such as "+4" or "-2" from the
		 * update rather than a bare number.
		 */
		class GWDLIB_GA extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void activerEcoute(){}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_CLASSEMENT.this.getWDFenetreThis());

				// Parametrage de la champ lie.
				super.setQuid(2563097836441336956L);
				super.setChecksum("624588219");
				super.setNom("LIB_GA");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("GA");
				super.setNote("");
				super.setEtatInitial(0);
				// Placed at y=39, in the lower part of the row, under LIB_PTS which starts at y=7.
				super.setPositionInitiale(257,39); 
				super.setTailleInitiale(44,27); 
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4,1000,1000,1000,1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);

				super.setStyleLibelle(
					8421504, 
					-1, 
					creerPolice("Trebuchet MS",-9,0),3);
				super.setCadreExterieur(1,-1,3552822,0,4,4);

				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Label that starts hidden (visible false, initial state 1) with caption "ID"; no
		 * attribute is bound to it.
		 */
		class GWDLIB_ID extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void activerEcoute(){}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_CLASSEMENT.this.getWDFenetreThis());

				// Parametrage de la champ lie.
				super.setQuid(2566886590386983361L);
				super.setChecksum("710557914");
				super.setNom("LIB_ID");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("ID");
				super.setNote("");
				super.setEtatInitial(1);
				super.setPositionInitiale(243,2); 
				super.setTailleInitiale(59,21); 
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(6);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);

				super.setStyleLibelle(
					255, 
					-1, 
					creerPolice("Droid Sans",-9,0),3);
				super.setCadreExterieur(1,-1,1644825,0,4,4);

				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Label that starts hidden like LIB_ID, with caption "R#V#B"; no attribute is bound to it.
		 */
		class GWDLIB_RVB extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void activerEcoute(){}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_CLASSEMENT.this.getWDFenetreThis());

				// Parametrage de la champ lie.
				super.setQuid(2566886590387114433L);
				super.setChecksum("710688986");
				super.setNom("LIB_RVB");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("R#V#B");
				super.setNote("");
				super.setEtatInitial(1);
				super.setPositionInitiale(238,14); 
				super.setTailleInitiale(64,21); 
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(7);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);

				super.setStyleLibelle(
					255, 
					-1, 
					creerPolice("Droid Sans",-9,0),3);
				super.setCadreExterieur(1,-1,1644825,0,4,4);

				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Colour swatch for the team: the update either copies IMG_Vide into it with background
		 * -1, or clears its image and sets a background colour built from the team's couleurrvb.
		 */
		class GWDIMG_Couleur extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			@Override
			public void activerEcoute(){}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_CLASSEMENT.this.getWDFenetreThis());

				// Parametrage de la champ lie.
				super.setQuid(2566887887468784886L);
				super.setChecksum("712238629");
				super.setNom("IMG_Couleur");
				super.setType(30001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				// Same box as IMG_Maillot, 52 by 46 at (16,17), so the two images overlap exactly;
				// their altitudes 8 and 9 set their stacking order.
				super.setPositionInitiale(16,17); 
				super.setTailleInitiale(52,46); 
				super.setValeurInitiale("C:\\Mes Projets Mobile\\EPS ChronoMatch\\croix_40_1.png");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setTransparence(1);
				super.setParamImage(2,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				// Loads its image in the background, while IMG_Maillot loads in the foreground.
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(false);
				super.setPresenceLibelle(false);

				super.setStyleLibelle(
					16777215, 
					creerPolice("Droid Sans",-9,0),-1);
				super.setCadreExterieur(1,-1,1644825,0,4,4);

				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Jersey image sharing the swatch's box; the update never writes to it, so it keeps the
		 * image set here.
		 */
		class GWDIMG_Maillot extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			@Override
			public void activerEcoute(){}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_CLASSEMENT.this.getWDFenetreThis());

				// Parametrage de la champ lie.
				super.setQuid(2566887887468522727L);
				super.setChecksum("711976470");
				super.setNom("IMG_Maillot");
				super.setType(30001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(16,17); 
				super.setTailleInitiale(52,46); 
				super.setValeurInitiale("C:\\Mes Projets Mobile\\EPS ChronoMatch\\Maillot52x46bordure.png");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setTransparence(1);
				super.setParamImage(1,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setPresenceLibelle(false);

				super.setStyleLibelle(
					16777215, 
					creerPolice("Droid Sans",-9,0),-1);
				super.setCadreExterieur(1,-1,1644825,0,4,4);

				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Rank label at the left edge of the row, 38 wide and starting at y=-3; its caption "00°"
		 * is replaced through ATT_Pl by the rank, or by the previous row's rank on a tie.
		 */
		class GWDLIB_Class extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void activerEcoute(){}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_CLASSEMENT.this.getWDFenetreThis());

				// Parametrage de la champ lie.
				super.setQuid(2563097836441402492L);
				super.setChecksum("624653755");
				super.setNom("LIB_Class");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("00°");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(0,-3); 
				super.setTailleInitiale(38,29); 
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);

				super.setStyleLibelle(
					2960685, 
					-1, 
					creerPolice("Trebuchet MS",-12,1),3);
				super.setCadreExterieur(1,-1,3552822,0,4,4);

				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Points of the team in the largest row font (arguments -13, 1); the tie check reads this
		 * label on the previous row and parses it with val.
		 */
		class GWDLIB_PTS extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void activerEcoute(){}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_CLASSEMENT.this.getWDFenetreThis());

				// Parametrage de la champ lie.
				super.setQuid(2563097836441271420L);
				super.setChecksum("624522683");
				super.setNom("LIB_PTS");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("PTS");
				super.setNote("");
				super.setEtatInitial(0);
				// Spans y=7 to 47 and so overlaps the top of LIB_GA at y=39.
				super.setPositionInitiale(257,7); 
				super.setTailleInitiale(48,40); 
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(11);
				super.setAncrageInitial(4,1000,1000,1000,1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);

				super.setStyleLibelle(
					2960685, 
					-1, 
					creerPolice("Trebuchet MS",-13,1),3);
				super.setCadreExterieur(1,-1,3552822,0,4,4);

				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Offensive bonus count on the second line of the row; the update writes text such as "2
		 * BO", or empty text when the count is 0.
		 */
		class GWDLIB_BO extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void activerEcoute(){}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_CLASSEMENT.this.getWDFenetreThis());

				// Parametrage de la champ lie.
				super.setQuid(2567536427572494563L);
				super.setChecksum("754401026");
				super.setNom("LIB_BO");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("1BO");
				super.setNote("");
				super.setEtatInitial(0);
				// x=148 and width 50, under the V/N columns; LIB_BD mirrors it at x=215.
				super.setPositionInitiale(148,39); 
				super.setTailleInitiale(50,29); 
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(2);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(12);
				super.setAncrageInitial(4,1000,1000,250,1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);

				super.setStyleLibelle(
					8421504, 
					-1, 
					creerPolice("Trebuchet MS",-9,0),3);
				super.setCadreExterieur(1,-1,3552822,0,4,4);

				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Defensive bonus count, shown as text such as "1 BD" or emptied when the count is 0.
		 */
		class GWDLIB_BD extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void activerEcoute(){}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_CLASSEMENT.this.getWDFenetreThis());

				// Parametrage de la champ lie.
				super.setQuid(2567536547832721761L);
				super.setChecksum("755543964");
				super.setNom("LIB_BD");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("1BD");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(215,39); 
				super.setTailleInitiale(50,29); 
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(2);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(13);
				super.setAncrageInitial(4,1000,1000,750,1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);

				super.setStyleLibelle(
					8421504, 
					-1, 
					creerPolice("Trebuchet MS",-9,0),3);
				super.setCadreExterieur(1,-1,3552822,0,4,4);

				activerEcoute();
				super.terminerInitialisation();
			}
		}


		/*Initialisation des attributs*/
		@Override
		public void initialiserSousObjets()
		{
			// Attributes are initialised and registered before the labels. Their registration
			// order, Pl, Nom, V, N, D, PTS, GA, is the order in which the values passed to
			// zoneRepeteeAjouteLigne are assigned, so the six values given there fill Pl to PTS
			// and GA stays for the separate write.
			super.initialiserSousObjets();
			

			mWD_ATT_Pl.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Pl);
			mWD_ATT_Nom.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Nom);
			mWD_ATT_V.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_V);
			mWD_ATT_N.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_N);
			mWD_ATT_D.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_D);
			mWD_ATT_PTS.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PTS);
			mWD_ATT_GA.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_GA);
			// Labels and images are registered under the names the update looks up, including
			// LIB_Class, LIB_PTS, LIB_BO, LIB_BD and IMG_Couleur.
			mWD_LIB_Eqp.initialiserObjet();
			super.ajouterChamp("LIB_Eqp",mWD_LIB_Eqp);
			mWD_LIB_V.initialiserObjet();
			super.ajouterChamp("LIB_V",mWD_LIB_V);
			mWD_LIB_N.initialiserObjet();
			super.ajouterChamp("LIB_N",mWD_LIB_N);
			mWD_LIB_D.initialiserObjet();
			super.ajouterChamp("LIB_D",mWD_LIB_D);
			mWD_LIB_GA.initialiserObjet();
			super.ajouterChamp("LIB_GA",mWD_LIB_GA);
			mWD_LIB_ID.initialiserObjet();
			super.ajouterChamp("LIB_ID",mWD_LIB_ID);
			mWD_LIB_RVB.initialiserObjet();
			super.ajouterChamp("LIB_RVB",mWD_LIB_RVB);
			mWD_IMG_Couleur.initialiserObjet();
			super.ajouterChamp("IMG_Couleur",mWD_IMG_Couleur);
			mWD_IMG_Maillot.initialiserObjet();
			super.ajouterChamp("IMG_Maillot",mWD_IMG_Maillot);
			mWD_LIB_Class.initialiserObjet();
			super.ajouterChamp("LIB_Class",mWD_LIB_Class);
			mWD_LIB_PTS.initialiserObjet();
			super.ajouterChamp("LIB_PTS",mWD_LIB_PTS);
			mWD_LIB_BO.initialiserObjet();
			super.ajouterChamp("LIB_BO",mWD_LIB_BO);
			mWD_LIB_BD.initialiserObjet();
			super.ajouterChamp("LIB_BD",mWD_LIB_BD);
			// Called after every attribute and field is registered.
			creerAttributAuto();
		}

		@Override
		public void activerEcoute(){}

		/** Initialisation des propriétés de l'objet graphique */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_CLASSEMENT.this.getWDFenetreThis());
			
			// Rows are 307 by 67; with a zone height of 348, five full rows fit at once.
			super.setRectCompPrincipal(4,4,307,67);

			super.setQuid(2563097836440943740L);
			super.setChecksum("624207315");
			super.setNom("ZR_Classement");
			super.setType(30);
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at y=86, just below ZR_Titre, and 348 high, so it ends at y=434.
			super.setPositionInitiale(3,86); 
			super.setTailleInitiale(315,348); 
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10,1000,1000,1000,1000);
			super.setNumTab(2);
			// Scroll mode arguments 1,1 differ from the header zone's 2,2.
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,1,307,67);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0);
			super.setPresenceLibelle(false);

			super.setStyleLibelle(
				2960685, 
				creerPolice("Trebuchet MS",-11,0),0);
			super.setCadreExtrerieur9Images(-1,"C:\\Mes Projets Mobile\\EPS ChronoMatch\\CA_Hybrid_Blanc_epais.png?_3NP_15_15_15_15",new int[]{1,2,1,2,2,2,1,2,1},new int[]{15,15,15,15},4,1);
			super.setStyleSeparateurVerticaux(true,3552822);
			super.setStyleSeparateurHorizontaux(3,3552822);
			super.setCouleurCellule(-1,-1,16777215,10592673);
			super.setDessinerLigneVide(false);
			activerEcoute();

			// Sub-fields after the zone's own properties, same order as in ZR_Titre.
			initialiserSousObjets();

			super.terminerInitialisation();
		}
	}

	// Championship title across the top of the window; the update replaces its caption with the
	// nom field of the current base_championnat record.
	class GWDLIB_Txt extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void activerEcoute(){}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_CLASSEMENT.this.getWDFenetreThis());

			// Parametrage de la champ lie.
			super.setQuid(2566869638092265654L);
			super.setChecksum("651753572");
			super.setNom("LIB_Txt");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setLibelle("Championnat...");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(2,2); 
			// 316 wide, nearly the whole 320-wide window, and 46 high.
			super.setTailleInitiale(316,46); 
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,500,1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);

			super.setStyleLibelle(
				2960685, 
				-1, 
				creerPolice("Trebuchet MS",-16,1),3);
			super.setCadreExterieur(1,-1,3552822,0,4,4);

			activerEcoute();
			super.terminerInitialisation();
		}
	}

	// Bottom-left button at (8,436); its click shows an information message and does nothing else.
	class GWDBTN_Export extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Enables the click listener so the runtime calls clicSurBoutonGauche below.
			super.activerEcouteurClic();			
		}

		/*Procedure locale : clic sur bouton gauche*/
		public void clicSurBoutonGauche()
		{
			// Inherited click handling runs before the message.
			super.clicSurBoutonGauche();
			
			// Sets the title of the next dialog to the application name held in gsNomAppli, so the
			// message box that follows carries it.
			WDAPIFenetre.titreSuivant(GWDPEPS_ChronoMatch.vWD_gsNomAppli.getString());	
			// One message with one button caption; no export is performed.
			WDAPIDialogue.info("La transmission des championnats sur PRO-EPS est en cours de développement.",new String[]{"Merci de votre compréhension !"});
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_CLASSEMENT.this.getWDFenetreThis());

			// Parametrage de la champ lie.
			super.setQuid(2566880972543876748L);
			super.setChecksum("684673617");
			super.setNom("BTN_Export");
			super.setType(4);
			super.setLibelle("Bouton");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,436); 
			super.setTailleInitiale(68,68); 
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5,1000,1000,200,1000);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("",0,2); 

			super.setStyleLibelleRepos(
				16777215, 
				creerPolice("Trebuchet MS",-11,0));
			super.setStyleLibelleSurvol(
				16777215, 
				creerPolice("Trebuchet MS",-11,0));
			super.setStyleLibelleEnfonce(
				16777215, 
				creerPolice("Trebuchet MS",-11,0));
			super.setStyleCadreRepos(2,7631988,3552822,0,4,4);
			super.setStyleCadreSurvol(2,7631988,3552822,0,4,4);
			super.setStyleCadreEnfonce(2,7631988,3552822,0,4,4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);

			super.setImageFond("C:\\Mes Projets Mobile\\EPS ChronoMatch\\ANH18270_68_5.png?E5_A6_3NP_8_8_10_10",1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	// Button at (83,436) that opens FEN_PARAMETRES as a child window.
	class GWDBTN_Parametres extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();			
		}

		/*Procedure locale : clic sur bouton gauche*/
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			// If this window takes focus again afterwards, priseDeFocus rebuilds the standings, so
			// settings changed in the child show up in points and bonuses.
			WDAPIFenetre.ouvreFille(GWDPEPS_ChronoMatch.ms_Project.mWD_FEN_PARAMETRES);	
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_CLASSEMENT.this.getWDFenetreThis());

			// Parametrage de la champ lie.
			super.setQuid(2566880972544007820L);
			super.setChecksum("684804689");
			super.setNom("BTN_Parametres");
			super.setType(4);
			super.setLibelle("Bouton");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(83,436); 
			super.setTailleInitiale(68,68); 
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			// Anchoring values 200, 400, 600 and 800 spread the four buttons across the bottom in
			// the order Export, Parametres, Parametres1, Valider.
			super.setAncrageInitial(5,1000,1000,400,1000);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("",0,2); 

			super.setStyleLibelleRepos(
				16777215, 
				creerPolice("Trebuchet MS",-11,0));
			super.setStyleLibelleSurvol(
				16777215, 
				creerPolice("Trebuchet MS",-11,0));
			super.setStyleLibelleEnfonce(
				16777215, 
				creerPolice("Trebuchet MS",-11,0));
			super.setStyleCadreRepos(2,7631988,3552822,0,4,4);
			super.setStyleCadreSurvol(2,7631988,3552822,0,4,4);
			super.setStyleCadreEnfonce(2,7631988,3552822,0,4,4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);

			super.setImageFond("C:\\Mes Projets Mobile\\EPS ChronoMatch\\FLS18023_68_5.png?E5_A6_3NP_8_8_10_10",1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	// Largest button, 80 by 80 at (233,426), and the only one with button type 3; its click closes
	// a window.
	class GWDBTN_Valider extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();			
		}

		/*Procedure locale : clic sur bouton gauche*/
		public void clicSurBoutonGauche()
		{
			// Inherited handling first, then the decision on which window to close.
			super.clicSurBoutonGauche();
			
			//si tous les matchs sont finis, on ferme la fenetre principale selon son etat
			if ((GWDPEPS_ChronoMatch.vWD_gnNbMatchRestant.opSup(0)==false) && (WDAPIFenetre.fenEtat(GWDPEPS_ChronoMatch.ms_Project.mWD_FEN_CHRONOMATCH).opEgal(0))) 
			{
				// Reached only when gnNbMatchRestant is not above 0 and fenEtat returns 0 for
				// FEN_CHRONOMATCH; it closes that window instead of this one. With 2 matches left,
				// for example, the else branch runs.
				WDAPIFenetre.ferme(GWDPEPS_ChronoMatch.ms_Project.mWD_FEN_CHRONOMATCH);
			}	
			else
			{
				// Closes the current window, FEN_CLASSEMENT, in every other case.
				WDAPIFenetre.ferme();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_CLASSEMENT.this.getWDFenetreThis());

			// Parametrage de la champ lie.
			super.setQuid(2566880972544138908L);
			super.setChecksum("684935777");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setLibelle("Bouton");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(233,426); 
			super.setTailleInitiale(80,80); 
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5,1000,1000,800,1000);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("",0,2); 

			super.setStyleLibelleRepos(
				16777215, 
				creerPolice("Trebuchet MS",-11,0));
			super.setStyleLibelleSurvol(
				16777215, 
				creerPolice("Trebuchet MS",-11,0));
			super.setStyleLibelleEnfonce(
				16777215, 
				creerPolice("Trebuchet MS",-11,0));
			super.setStyleCadreRepos(2,7631988,3552822,0,4,4);
			super.setStyleCadreSurvol(2,7631988,3552822,0,4,4);
			super.setStyleCadreEnfonce(2,7631988,3552822,0,4,4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);

			super.setImageFond("C:\\Mes Projets Mobile\\EPS ChronoMatch\\ANH01610_80_5.png?E5_A6_3NP_8_8_10_10",1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	// Holds the image that rows without a team colour copy into IMG_Couleur. Placed at x=-321 with
	// width 52, it spans x=-321 to -269, entirely left of the 320-wide window, so it is not seen
	// where it stands.
	class GWDIMG_Vide extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void activerEcoute(){}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_CLASSEMENT.this.getWDFenetreThis());

			// Parametrage de la champ lie.
			super.setQuid(2566888716401598272L);
			super.setChecksum("716364080");
			super.setNom("IMG_Vide");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-321,-10); 
			super.setTailleInitiale(52,46); 
			super.setValeurInitiale("C:\\Mes Projets Mobile\\EPS ChronoMatch\\croix_40_1.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setTransparence(1);
			// Same image settings and same image file as IMG_Couleur in the rows, so copying its
			// value gives the swatch matching content.
			super.setParamImage(2,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);

			super.setStyleLibelle(
				16777215, 
				creerPolice("Droid Sans",-9,0),-1);
			super.setCadreExterieur(1,-1,1644825,0,4,4);

			activerEcoute();
			super.terminerInitialisation();
		}
	}

	// Button at (158,436) that opens FEN_Liste_MATCHS as a child window.
	class GWDBTN_Parametres1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();			
		}

		/*Procedure locale : clic sur bouton gauche*/
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			// As with the settings button, returning focus to this window triggers a full rebuild
			// of the standings.
			WDAPIFenetre.ouvreFille(GWDPEPS_ChronoMatch.ms_Project.mWD_FEN_Liste_MATCHS);	
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_CLASSEMENT.this.getWDFenetreThis());

			// Parametrage de la champ lie.
			super.setQuid(2567022088057533648L);
			super.setChecksum("752885997");
			super.setNom("BTN_Parametres1");
			super.setType(4);
			super.setLibelle("Bouton");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(158,436); 
			super.setTailleInitiale(68,68); 
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5,1000,1000,600,1000);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("",0,2); 

			super.setStyleLibelleRepos(
				16777215, 
				creerPolice("Trebuchet MS",-11,0));
			super.setStyleLibelleSurvol(
				16777215, 
				creerPolice("Trebuchet MS",-11,0));
			super.setStyleLibelleEnfonce(
				16777215, 
				creerPolice("Trebuchet MS",-11,0));
			super.setStyleCadreRepos(2,7631988,3552822,0,4,4);
			super.setStyleCadreSurvol(2,7631988,3552822,0,4,4);
			super.setStyleCadreEnfonce(2,7631988,3552822,0,4,4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);

			super.setImageFond("C:\\Mes Projets Mobile\\EPS ChronoMatch\\FLS12426c_68_5.png?E5_A6_3NP_8_8_10_10",1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	// Variables globales
	public WDObjet vWD_gnNbEquipe = WDVarNonAllouee.ref; //Type implicite : Numerique
	// Window variables start as the unallocated placeholder WDVarNonAllouee.ref and receive real
	// objects in declarerGlobale; fWD_mAJ_du_Classement writes gnNbEquipe, gnIDEquipe,
	// gsParaChampionnat and gbBONUS, so it must not run before that.
	public WDObjet vWD_gnIDEquipe = WDVarNonAllouee.ref; //Type implicite : Numerique
	// Whole '#'-separated settings string of the current championship: field 1 points per win, 2
	// per draw, 3 per loss, 4 bonus points, 5 offensive threshold, 6 defensive threshold, as read
	// by the update.
	public WDObjet vWD_gsParaChampionnat = WDVarNonAllouee.ref; //Type implicite : Chaine
	public WDObjet vWD_UneEquipe = WDVarNonAllouee.ref; //Type implicite : Structure
	public WDObjet vWD_gtab_UneEquipe = WDVarNonAllouee.ref; //Type implicite : Tableau simple de la structure de l'objet ci-dessus
	// True unless field 4 of gsParaChampionnat is exactly "0"; recomputed at each update.
	public WDObjet vWD_gbBONUS = WDVarNonAllouee.ref; //Type implicite : Logique

	/*Procedure "MAJ_du_Classement"*/
	public void fWD_mAJ_du_Classement()
	{
		// Rebuild of the standings in two stages: per team, totals are computed and written to
		// tempo_classement; then req_classement_equipes is browsed to fill ZR_Classement. The
		// entry mark here is paired with finExecProcLocale in the outer finally, so it stays
		// balanced even if a data call throws.
		initExecProcLocale("MAJ_du_Classement");
		try
		{

			// Locals: the auto id of the tempo_classement record being filled, the running points,
			// goal average and bonus counts, all reset for each team, and the rank counter for the
			// second stage.
			WDObjet vWD_wIDTempo_Classement = new WDEntier(); //Type implicite : Numerique
			WDObjet vWD_wPointsEquipe = new WDEntier(); //Type implicite : Numerique
			WDObjet vWD_wGoalAverage = new WDEntier(); //Type implicite : Numerique
			WDObjet vWD_wNbBO = new WDEntier(); //Type implicite : Numerique
			WDObjet vWD_wNbBD = new WDEntier(); //Type implicite : Numerique
			WDObjet vWD_wRang = new WDEntier(); //Type implicite : Numerique
			//creation du fichier temporaire re-generant le classement des equipes
			WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("tempo_classement"));
			//vidage des zones repetees
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFFEN_CLASSEMENT.this.mWD_ZR_Titre);
			// tempo_classement has just been created with hCreation; after emptying ZR_Titre, one
			// blank row is added so its heading labels show once.
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDFFEN_CLASSEMENT.this.mWD_ZR_Titre);
			// ZR_Classement is emptied so that during the fill loop the row count after each add
			// equals wRang.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFFEN_CLASSEMENT.this.mWD_ZR_Classement);
			//lecture du nom du championnat
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("base_championnat"), WDAPIHF.getRubriqueSansCasseNiAccent("idbase_championnat"), GWDPEPS_ChronoMatch.vWD_IDChampionnatEnCours);
			// hLitRecherchePremier has positioned base_championnat on the record of
			// IDChampionnatEnCours; its nom becomes the title and its parametres are read next.
			GWDFFEN_CLASSEMENT.this.mWD_LIB_Txt.setValeur(WDAPIHF.getFichierSansCasseNiAccent("base_championnat").getRubriqueSansCasseNiAccent("nom"));
			//lecture des parametres du championnat
			vWD_gsParaChampionnat.setValeur(WDAPIHF.getFichierSansCasseNiAccent("base_championnat").getRubriqueSansCasseNiAccent("parametres"));
			//Vrai si bonus actifs
			if (WDAPIChaine.extraitChaine(vWD_gsParaChampionnat, 4, new fr.pcsoft.wdjava.core.types.WDChaineU("#")).opEgal("0"))
			{
				// Bonuses are off only when field 4, the bonus value, is "0"; with "3#1#0#1#3#-2",
				// field 4 is "1", so bonuses are on and each bonus is worth 1 point.
				vWD_gbBONUS.setValeur(false);
			}
			else
			{
				vWD_gbBONUS.setValeur(true);
			}
			//lecture du nombre d'equipes
			vWD_gnNbEquipe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("base_championnat").getRubriqueSansCasseNiAccent("nbequipe"));
			//Equipes du championnat : points, nom, id, goalaverage, bonus offensifs et defensifs
			IWDParcours parcours = null;
			try
			{
				// Browses base_equipe records whose idbase_championnat equals the current
				// championship; for each team one tempo_classement record is added and filled from
				// three runs of req_cumul_points, for results V, N and D.
				for(parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("base_equipe"),WDAPIHF.getRubriqueSansCasseNiAccent("idbase_championnat"),GWDPEPS_ChronoMatch.vWD_IDChampionnatEnCours,1, true);parcours.testParcours();)
				{
					//Recuperation de l'id de l'equipe en cours dans une variable globale
					vWD_gnIDEquipe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("base_equipe").getRubriqueSansCasseNiAccent("idbase_equipe"));
					//Ajoute l'id de l'equipe en cours au fichier temporaire Classement
					WDAPIHF.getFichierSansCasseNiAccent("tempo_classement").getRubriqueSansCasseNiAccent("idbase_equipe").setValeur(vWD_gnIDEquipe);
					//recherche du nom de l'equipe dans le fichier base_equipe
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("base_equipe"), WDAPIHF.getRubriqueSansCasseNiAccent("idbase_equipe"), vWD_gnIDEquipe);
					// base_equipe is re-read by the id just taken from its current record, then
					// its nom is copied into the new tempo_classement record.
					WDAPIHF.getFichierSansCasseNiAccent("tempo_classement").getRubriqueSansCasseNiAccent("nom").setValeur(WDAPIHF.getFichierSansCasseNiAccent("base_equipe").getRubriqueSansCasseNiAccent("nom"));
					// The record is added with only id and name; its idtempo_classement, read
					// next, is what lets each later write find this record again.
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("tempo_classement"));
					//on recupere l'id du fichier tempory Classerment pour pouvoir le modifier
					vWD_wIDTempo_Classement.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tempo_classement").getRubriqueSansCasseNiAccent("idtempo_classement"));
					//reglage de la valeur de départ de vWD_wPointsEquipe à 0
					vWD_wPointsEquipe.setValeur(0);
					//reglage de la valeur de départ de vWD_wGoalAverage à 0
					vWD_wGoalAverage.setValeur(0);
					//reglage de la valeur de départ de vWD_wNbBO à 0
					vWD_wNbBO.setValeur(0);
					//reglage de la valeur de départ de vWD_wNbBD à 0
					vWD_wNbBD.setValeur(0);
					//Nombres de matchs victoires
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_cumul_points"), new WDEntier(0),new WDObjet[]{GWDPEPS_ChronoMatch.vWD_IDChampionnatEnCours,vWD_gnIDEquipe,new fr.pcsoft.wdjava.core.types.WDChaineU("V")});
					//compte le nombre de resultats
					IWDParcours parcours_1 = null;
					try
					{
						// One pass per won match. Running example with settings "3#1#0#1#3#-2",
						// two wins of goal average 4 and 1, one draw and one loss at -1: each win
						// adds field 1, so points go 0, 3, 6.
						for(parcours_1 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_cumul_points"),null, true);parcours_1.testParcours();)
						{
							//points=victoires X le nombre de points par victoire
							vWD_wPointsEquipe.setValeur(vWD_wPointsEquipe.opPlus(WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_gsParaChampionnat, 1, new fr.pcsoft.wdjava.core.types.WDChaineU("#")))));
							//BO= bonus offensifs
							if ((vWD_gbBONUS.opEgal(true)) && (WDAPIHF.getFichierSansCasseNiAccent("req_cumul_points").getRubriqueSansCasseNiAccent("goalaverage").opSupEgal(WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_gsParaChampionnat, 5, new fr.pcsoft.wdjava.core.types.WDChaineU("#"))))))
							{
								//points=points+bonus offensifs
								vWD_wPointsEquipe.setValeur(vWD_wPointsEquipe.opPlus(WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_gsParaChampionnat, 4, new fr.pcsoft.wdjava.core.types.WDChaineU("#")))));
								// Offensive bonus when bonuses are on and the match goalaverage is
								// at least field 5: the win at 4 qualifies (4 >= 3), adding field
								// 4 (1) and counting one BO; the win at 1 does not, so points
								// reach 7.
								vWD_wNbBO.opInc();
							}
							// The goal average of every win is summed: 4 + 1 = 5 in the example.
							vWD_wGoalAverage.setValeur(vWD_wGoalAverage.opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_cumul_points").getRubriqueSansCasseNiAccent("goalaverage")));
						}
					}
					finally
					{
						if (parcours_1 != null)
						{
							// The browse is ended in finally, so it is closed even when the loop
							// body throws.
							parcours_1.finParcours();
						}
					}
					//Ecriture  du nb d'victoires dans le fichier tempo_classement pour pouvoir le retrouver dans la requete "Classement des equipes"
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("tempo_classement"), WDAPIHF.getRubriqueSansCasseNiAccent("idtempo_classement"), vWD_wIDTempo_Classement);
					// tempo_classement is repositioned on this team's record by its id, since
					// hModifie writes the current record; v takes the number of rows the query
					// returned, which is the number of wins, 2 in the example.
					WDAPIHF.getFichierSansCasseNiAccent("tempo_classement").getRubriqueSansCasseNiAccent("v").setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_cumul_points")));
					// Writes the win count now; the same record is read and modified again after
					// each of the next two queries.
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("tempo_classement"), 0L);
					// Releases the query so it can run again with the draw result N.
					WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("req_cumul_points"));
					//Nombres de matchs nuls
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_cumul_points"), new WDEntier(0),new WDObjet[]{GWDPEPS_ChronoMatch.vWD_IDChampionnatEnCours,vWD_gnIDEquipe,new fr.pcsoft.wdjava.core.types.WDChaineU("N")});
					//on boucle sur tous les matchs
					IWDParcours parcours_2 = null;
					try
					{
						for(parcours_2 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_cumul_points"),null, true);parcours_2.testParcours();)
						{
							// Each draw adds field 2, so one draw brings the example to 8 points;
							// draws change neither goal average nor bonus counts.
							vWD_wPointsEquipe.setValeur(vWD_wPointsEquipe.opPlus(WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_gsParaChampionnat, 2, new fr.pcsoft.wdjava.core.types.WDChaineU("#")))));
						}
					}
					finally
					{
						if (parcours_2 != null)
						{
							// Closed in finally, like the win browse.
							parcours_2.finParcours();
						}
					}
					//Ecriture du nb de matchs nuls dans le fichier tempo_classement pour pouvoir le retrouver dans la requete "Classement des equipes"
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("tempo_classement"), WDAPIHF.getRubriqueSansCasseNiAccent("idtempo_classement"), vWD_wIDTempo_Classement);
					// n takes the draw count, 1 in the example.
					WDAPIHF.getFichierSansCasseNiAccent("tempo_classement").getRubriqueSansCasseNiAccent("n").setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_cumul_points")));
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("tempo_classement"), 0L);
					// Released again before the loss query.
					WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("req_cumul_points"));
					//Nombres de matchs defaites
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_cumul_points"), new WDEntier(0),new WDObjet[]{GWDPEPS_ChronoMatch.vWD_IDChampionnatEnCours,vWD_gnIDEquipe,new fr.pcsoft.wdjava.core.types.WDChaineU("D")});
					//compte le nombre de resultats
					IWDParcours parcours_3 = null;
					try
					{
						// One pass per lost match, each adding field 3, 0 in the example, so
						// points stay 8.
						for(parcours_3 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_cumul_points"),null, true);parcours_3.testParcours();)
						{
							//points=défaites X le nombre de points par défaites
							vWD_wPointsEquipe.setValeur(vWD_wPointsEquipe.opPlus(WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_gsParaChampionnat, 3, new fr.pcsoft.wdjava.core.types.WDChaineU("#")))));
							//si bonus actifs et GA >= seuil du bonus defensif
							if ((vWD_gbBONUS.opEgal(true)) && (WDAPIHF.getFichierSansCasseNiAccent("req_cumul_points").getRubriqueSansCasseNiAccent("goalaverage").opSupEgal(WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_gsParaChampionnat, 6, new fr.pcsoft.wdjava.core.types.WDChaineU("#"))))))
							{
								//points=points+bonus
								vWD_wPointsEquipe.setValeur(vWD_wPointsEquipe.opPlus(WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_gsParaChampionnat, 4, new fr.pcsoft.wdjava.core.types.WDChaineU("#")))));
								// Defensive bonus: a loss whose goalaverage is at least field 6
								// adds field 4 and counts one BD; the loss at -1 passes the -2
								// threshold, giving 9 points and wNbBD 1, while a loss at -3 would
								// not.
								vWD_wNbBD.opInc();
							}
							// Loss goal averages are summed too: 5 + (-1) = 4 in the example.
							vWD_wGoalAverage.setValeur(vWD_wGoalAverage.opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_cumul_points").getRubriqueSansCasseNiAccent("goalaverage")));
						}
					}
					finally
					{
						if (parcours_3 != null)
						{
							// Closed in finally, like the other result browses.
							parcours_3.finParcours();
						}
					}
					//Ecriture du nb de matchs defaites dans le fichier tempo_classement pour pouvoir le retrouver dans la requete "Classement des equipes"
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("tempo_classement"), WDAPIHF.getRubriqueSansCasseNiAccent("idtempo_classement"), vWD_wIDTempo_Classement);
					// d takes the loss count, 1 in the example.
					WDAPIHF.getFichierSansCasseNiAccent("tempo_classement").getRubriqueSansCasseNiAccent("d").setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_cumul_points")));
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("tempo_classement"), 0L);
					WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("req_cumul_points"));
					//Ecriture finale du cumul des points dans le fichier tempo_classement pour pouvoir le retrouver dans la requete "Classement des equipes"
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("tempo_classement"), WDAPIHF.getRubriqueSansCasseNiAccent("idtempo_classement"), vWD_wIDTempo_Classement);
					// After a final re-read of the team's record, the totals are written in one
					// hModifie: in the example pts 9, ga 4, bo 1, bd 1.
					WDAPIHF.getFichierSansCasseNiAccent("tempo_classement").getRubriqueSansCasseNiAccent("pts").setValeur(vWD_wPointsEquipe);
					WDAPIHF.getFichierSansCasseNiAccent("tempo_classement").getRubriqueSansCasseNiAccent("ga").setValeur(vWD_wGoalAverage);
					WDAPIHF.getFichierSansCasseNiAccent("tempo_classement").getRubriqueSansCasseNiAccent("bo").setValeur(vWD_wNbBO);
					WDAPIHF.getFichierSansCasseNiAccent("tempo_classement").getRubriqueSansCasseNiAccent("bd").setValeur(vWD_wNbBD);
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("tempo_classement"), 0L);
				}
			}
			finally
			{
				if (parcours != null)
				{
					// Closes the team browse in finally, so an exception during one team still
					// ends it.
					parcours.finParcours();
				}
			}
			//FIN de la boucle équipe
			//ENFIN le classement
			//lancer la requete "Classement des equipes"
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_classement_equipes"), new WDEntier(0));
			// The ranking query has just run; the rank counter restarts at 0 and is raised before
			// each row, so the first row gets 1.
			vWD_wRang.setValeur(0);
			//ajout du rang à la zone répetée "Classement" pour chaque enregistrement
			IWDParcours parcours_4 = null;
			try
			{
				for(parcours_4 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_classement_equipes"),null, true);parcours_4.testParcours();)
				{
					// After the increment a row is added with the rank text (wRang plus "°", e.g.
					// "3°"), name, V, N, D and points, filling ATT_Pl to ATT_PTS in order; ATT_GA
					// is set just after.
					vWD_wRang.opInc();
					//ajout des valeurs à la zone répetée Classement
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDFFEN_CLASSEMENT.this.mWD_ZR_Classement, new WDObjet[]{vWD_wRang.opPlus("°"), WDAPIHF.getFichierSansCasseNiAccent("req_classement_equipes").getRubriqueSansCasseNiAccent("nom"), WDAPIHF.getFichierSansCasseNiAccent("req_classement_equipes").getRubriqueSansCasseNiAccent("v"), WDAPIHF.getFichierSansCasseNiAccent("req_classement_equipes").getRubriqueSansCasseNiAccent("n"), WDAPIHF.getFichierSansCasseNiAccent("req_classement_equipes").getRubriqueSansCasseNiAccent("d"), WDAPIHF.getFichierSansCasseNiAccent("req_classement_equipes").getRubriqueSansCasseNiAccent("pts")});
					// Goal average text: negative values are shown as they are, others get a "+"
					// prefix, so -2 shows "-2", 4 shows "+4" and 0 shows "+0".
					// zoneRepeteeOccurrence gives the row just added because the zone was emptied
					// first.
					if (WDAPIHF.getFichierSansCasseNiAccent("req_classement_equipes").getRubriqueSansCasseNiAccent("ga").opInf(0))
					{
						//mise en forme du goal average
						GWDFFEN_CLASSEMENT.this.mWD_ZR_Classement.get(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDFFEN_CLASSEMENT.this.mWD_ZR_Classement)).get("ATT_GA").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_classement_equipes").getRubriqueSansCasseNiAccent("ga"));
					}
					else
					{
						// Non-negative branch: "+" is placed in front of the value.
						GWDFFEN_CLASSEMENT.this.mWD_ZR_Classement.get(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDFFEN_CLASSEMENT.this.mWD_ZR_Classement)).get("ATT_GA").setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("+").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_classement_equipes").getRubriqueSansCasseNiAccent("ga")));
					}
					//mise en forme du rang
					if (vWD_wRang.opSup(1))
					{
						// Tie rule from the second row on: if the previous row's LIB_PTS and
						// goal-average label parse with val to the same pts and ga as the current
						// record, the previous row's rank text is copied. If rows 1 and 2 both
						// have 9 points and +4, row 2 shows "1°"; a tied third row then copies
						// "1°" from row 2.
						if ((WDAPIChaine.val(GWDFFEN_CLASSEMENT.this.mWD_ZR_Classement.get(vWD_wRang.opMoins(1)).get("LIB_PTS")).opEgal(WDAPIHF.getFichierSansCasseNiAccent("req_classement_equipes").getRubriqueSansCasseNiAccent("pts")) && WDAPIChaine.val(GWDFFEN_CLASSEMENT.this.mWD_ZR_Classement.get(vWD_wRang.opMoins(1)).get("LIB_ga")).opEgal(WDAPIHF.getFichierSansCasseNiAccent("req_classement_equipes").getRubriqueSansCasseNiAccent("ga"))))
						{
							//en cas d'ex aequo, on reprend le rang de la ligne precedente
							GWDFFEN_CLASSEMENT.this.mWD_ZR_Classement.get(vWD_wRang).get("LIB_Class").setValeur(GWDFFEN_CLASSEMENT.this.mWD_ZR_Classement.get(vWD_wRang.opMoins(1)).get("LIB_Class"));
						}
					}
					//mise en forme Bonus Offensifs & Defensifs
					if (WDAPIHF.getFichierSansCasseNiAccent("req_classement_equipes").getRubriqueSansCasseNiAccent("bo").opSup(0))
					{
						// Offensive bonus text such as "2 BO" when bo is above 0.
						GWDFFEN_CLASSEMENT.this.mWD_ZR_Classement.get(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDFFEN_CLASSEMENT.this.mWD_ZR_Classement)).get("LIB_BO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_classement_equipes").getRubriqueSansCasseNiAccent("bo").opPlus(" BO"));
					}
					else
					{
						// Empty text when bo is 0, replacing the label's caption in the row.
						GWDFFEN_CLASSEMENT.this.mWD_ZR_Classement.get(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDFFEN_CLASSEMENT.this.mWD_ZR_Classement)).get("LIB_BO").setValeur("");
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("req_classement_equipes").getRubriqueSansCasseNiAccent("bd").opSup(0))
					{
						// Defensive bonus text such as "1 BD" when bd is above 0.
						GWDFFEN_CLASSEMENT.this.mWD_ZR_Classement.get(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDFFEN_CLASSEMENT.this.mWD_ZR_Classement)).get("LIB_BD").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_classement_equipes").getRubriqueSansCasseNiAccent("bd").opPlus(" BD"));
					}
					else
					{
						// Empty text when bd is 0.
						GWDFFEN_CLASSEMENT.this.mWD_ZR_Classement.get(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDFFEN_CLASSEMENT.this.mWD_ZR_Classement)).get("LIB_BD").setValeur("");
					}
					//affichage de la couleur de chaque equipe
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("base_equipe"), WDAPIHF.getRubriqueSansCasseNiAccent("idbase_equipe"), WDAPIHF.getFichierSansCasseNiAccent("req_classement_equipes").getRubriqueSansCasseNiAccent("idbase_equipe"));
					// base_equipe has been positioned on the team of the current query row; an
					// empty couleurrvb selects the no-colour branch.
					if (WDAPIHF.getFichierSansCasseNiAccent("base_equipe").getRubriqueSansCasseNiAccent("couleurrvb").opEgal(""))
					{
						// No colour: the swatch takes the value of IMG_Vide and background value
						// -1.
						GWDFFEN_CLASSEMENT.this.mWD_ZR_Classement.get(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDFFEN_CLASSEMENT.this.mWD_ZR_Classement)).get("IMG_Couleur").setValeur(GWDFFEN_CLASSEMENT.this.mWD_IMG_Vide);
						GWDFFEN_CLASSEMENT.this.mWD_ZR_Classement.get(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDFFEN_CLASSEMENT.this.mWD_ZR_Classement)).get("IMG_Couleur").setCouleurFond(-1);
					}
					else
					{
						// With a colour: the image is cleared and the background is built from the
						// three '#'-separated components, e.g. "255#128#0" gives rvb(255,128,0).
						GWDFFEN_CLASSEMENT.this.mWD_ZR_Classement.get(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDFFEN_CLASSEMENT.this.mWD_ZR_Classement)).get("IMG_Couleur").setValeur("");
						GWDFFEN_CLASSEMENT.this.mWD_ZR_Classement.get(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDFFEN_CLASSEMENT.this.mWD_ZR_Classement)).get("IMG_Couleur").setCouleurFond(WDAPIDessin.rvb(WDAPIChaine.val(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("base_equipe").getRubriqueSansCasseNiAccent("couleurrvb"), 1, new fr.pcsoft.wdjava.core.types.WDChaineU("#"))).getInt(), WDAPIChaine.val(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("base_equipe").getRubriqueSansCasseNiAccent("couleurrvb"), 2, new fr.pcsoft.wdjava.core.types.WDChaineU("#"))).getInt(), WDAPIChaine.val(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("base_equipe").getRubriqueSansCasseNiAccent("couleurrvb"), 3, new fr.pcsoft.wdjava.core.types.WDChaineU("#"))).getInt()).getInt());
					}
				}
			}
			finally
			{
				if (parcours_4 != null)
				{
					// Closes the ranking browse in finally.
					parcours_4.finParcours();
				}
			}
		}
		finally
		{
			// Always runs, pairing with initExecProcLocale at the top of the procedure.
			finExecProcLocale();
		}
	}


	// Proprietes de la fenetre
	@Override
	public boolean isMaximisee()
	{
		// The window opens maximised.
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		// No title bar is drawn.
		return false;
	}

	@Override
	public boolean isAvecBarreSysteme()
	{
		// The system bar is kept.
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		// Automatic scroll bars are enabled for the window.
		return true;
	}

	@Override
	public boolean isAvecActionBar()
	{
		// No action bar is shown.
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		// Name of the style template applied to the window.
		return "150 Neo_Light";
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// Inherited declaration first, then each window variable is allocated and registered under
		// its name, replacing the placeholder it held until now.
		super.declarerGlobale(parametres);

		//Declaration des variables globales a la Fenetre
		//gnNbEquipe // numrique
		vWD_gnNbEquipe = new WDEntier();
		// Integer holding the nbequipe value of the current championship after each update.
		super.ajouterVariableGlobale("gnNbEquipe", vWD_gnNbEquipe);
		//gnIDEquipe // numrique
		vWD_gnIDEquipe = new WDEntier();
		// Integer holding the id of the team being processed in the update loop.
		super.ajouterVariableGlobale("gnIDEquipe", vWD_gnIDEquipe);
		//gsParaChampionnat // chane
		vWD_gsParaChampionnat = new WDChaineU();
		// String filled from base_championnat.parametres on each update.
		super.ajouterVariableGlobale("gsParaChampionnat", vWD_gsParaChampionnat);
		//UneEquipe // Structure
		vWD_UneEquipe = new GWDCST_UneEquipe();
		// One instance of the structure GWDCST_UneEquipe.
		super.ajouterVariableGlobale("UneEquipe", vWD_UneEquipe);
		//gtab_UneEquipe // tableau simple de type GWDCST_UneEquipe
		vWD_gtab_UneEquipe = new WDTableauSimple(new int[]
			{0}, new fr.pcsoft.wdjava.core.allocation.IWDAllocateur()
		{
			// Allocator for gtab_UneEquipe, whose dimension starts at 0: creerInstance makes each
			// new element a fresh GWDCST_UneEquipe.
			@Override
			public WDObjet creerInstance()
			{
				return new GWDCST_UneEquipe();
			}

			@Override
			public Class getClasseWD()
			{
				// Element class reported to the array, matching what creerInstance returns.
				return 	GWDCST_UneEquipe.class;
			}

			@Override
			public int getTypeWL()
			{
				return 36;
			}
			
			@Override
			public boolean isDynamique()
			{
				return false;
			}
		});
		super.ajouterVariableGlobale("gtab_UneEquipe", vWD_gtab_UneEquipe);
		//gbBONUS // logique
		vWD_gbBONUS = new WDBooleen();
		// Boolean set on each update from field 4 of the settings string.
		super.ajouterVariableGlobale("gbBONUS", vWD_gbBONUS);
	}

	@Override
	public void activerEcoute()
	{
		// Enables the focus listener that priseDeFocus relies on; the rebuild of the standings is
		// triggered from there.
		this.activerEcouteurFocus();
	}

	@Override
	public void priseDeFocus()
	{
		// Inherited focus handling first, then a full rebuild: every time the window takes focus,
		// tempo_classement and both zones are regenerated.
		super.priseDeFocus();
		this.fWD_mAJ_du_Classement();
	}
	

	// Declaration des champ
	public GWDZR_Titre mWD_ZR_Titre;
	public GWDZR_Classement mWD_ZR_Classement;
	public GWDLIB_Txt mWD_LIB_Txt;
	public GWDBTN_Export mWD_BTN_Export;
	public GWDBTN_Parametres mWD_BTN_Parametres;
	public GWDBTN_Valider mWD_BTN_Valider;
	// Read by the update as the image source for teams without a colour.
	public GWDIMG_Vide mWD_IMG_Vide;
	public GWDBTN_Parametres1 mWD_BTN_Parametres1;

	@Override
	protected void creerChamps()
	{
		// Creates every field object before initialiserObjet configures them; the zones build
		// their own sub-fields in their field initialisers.
		mWD_ZR_Titre = new GWDZR_Titre();
		mWD_ZR_Classement = new GWDZR_Classement();
		mWD_LIB_Txt = new GWDLIB_Txt();
		mWD_BTN_Export = new GWDBTN_Export();
		mWD_BTN_Parametres = new GWDBTN_Parametres();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_IMG_Vide = new GWDIMG_Vide();
		mWD_BTN_Parametres1 = new GWDBTN_Parametres1();
	}

	/** Initialisation des proprietes de la fenetre */
	@Override
	public void initialiserObjet()
	{
		// Window setup: identity, colours, size, persistence and listener, then each field is
		// initialised and registered under its name, then terminerInitialisation.
		setQuid(2563097836440353916L);
		super.setChecksum("629003820");
		super.setNom("FEN_CLASSEMENT");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// 320 wide and 508 high; the buttons end at y=506 (Valider, 426 + 80) and 504 (the others,
		// 436 + 68), inside this height.
		super.setTailleInitiale(320,508);
		super.setTitre("");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		// The focus listener is enabled before the fields are initialised.
		activerEcoute();

		// Each field is initialised before ajouter registers it, the same pattern the zones use
		// for their sub-fields.
		mWD_ZR_Titre.initialiserObjet();
		super.ajouter("ZR_Titre",mWD_ZR_Titre);
		mWD_ZR_Classement.initialiserObjet();
		super.ajouter("ZR_Classement",mWD_ZR_Classement);
		mWD_LIB_Txt.initialiserObjet();
		super.ajouter("LIB_Txt",mWD_LIB_Txt);
		mWD_BTN_Export.initialiserObjet();
		super.ajouter("BTN_Export",mWD_BTN_Export);
		mWD_BTN_Parametres.initialiserObjet();
		super.ajouter("BTN_Parametres",mWD_BTN_Parametres);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider",mWD_BTN_Valider);
		mWD_IMG_Vide.initialiserObjet();
		super.ajouter("IMG_Vide",mWD_IMG_Vide);
		mWD_BTN_Parametres1.initialiserObjet();
		super.ajouter("BTN_Parametres1",mWD_BTN_Parametres1);

		// Closes the window setup once all eight fields are registered.
		super.terminerInitialisation();
	}
}
