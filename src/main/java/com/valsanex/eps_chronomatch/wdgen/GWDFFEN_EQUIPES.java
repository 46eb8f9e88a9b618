/*
 * Shows one championship's name and its teams, and writes them to the base_championnat and
 * base_equipe files when the user validates. The window parameter gsMODE, read in declarerGlobale,
 * picks the path in BTN_Valider: "CREATION" adds a new championship record and its team records,
 * and any other value updates the championship whose id is in the shared
 * GWDPEPS_ChronoMatch.vWD_IDChampionnatEnCours. init clears both lists and fills ZR_Liste_Equipes
 * through fWD_initialise_Liste only when that shared id is above 0. Each team row keeps its
 * number, name, colour string and record id in labels bound to list attributes, and validation
 * reads them back by row index. The project object GWDPEPS_ChronoMatch holds the shared id, the
 * match count and the other windows opened from here.
 */
package com.valsanex.eps_chronomatch.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window object with one field per control. creerChamps builds the control objects,
 * initialiserObjet configures them and registers each under a string name, and the inner classes
 * hold each control's settings and event handlers. Handlers reach the window's fields directly
 * because the inner classes are non-static.
 */
public  class GWDFFEN_EQUIPES extends WDFenetre
 {
	public   GWDLIB_cadre mWD_LIB_cadre;
	public   GWDLIB_Txt mWD_LIB_Txt;
	public   GWDZR_Liste_Titre mWD_ZR_Liste_Titre;
	/**
	 * Image control whose value is copied into a team row's IMG_Couleur cell when that team has no
	 * colour string.
	 */
	public   GWDIMG_Vide mWD_IMG_Vide;
	public   GWDLIB_Txt1 mWD_LIB_Txt1;
	public   GWDSAI_Nom_Championnat mWD_SAI_Nom_Championnat;
	public   GWDBTN_Valider mWD_BTN_Valider;
	public   GWDBTN_Quitter mWD_BTN_Quitter;
	/**
	 * List of teams, one row per team. fWD_initialise_Liste and the title-row handler append rows,
	 * and BTN_Valider reads every row back by index.
	 */
	public   GWDZR_Liste_Equipes mWD_ZR_Liste_Equipes;
	public   GWDBTN_Parametres mWD_BTN_Parametres;
	/**
	 * Plain framework group with no subclass, so initialiserObjet only names and registers it.
	 */
	public   WDGroupe mWD_GR_PRO;
	/**
	 * Hidden label whose caption is stored in the parametres field of a newly created
	 * championship.
	 */
	public   GWDLIB_PARAMETRES mWD_LIB_PARAMETRES;

	/**
	 * Mode passed as the window's first parameter and compared with "CREATION" in BTN_Valider. It
	 * holds WDVarNonAllouee.ref until declarerGlobale replaces it.
	 */
	public WDObjet vWD_gsMODE=WDVarNonAllouee.ref ;
	/**
	 * Set by a click on a row's jersey image to the team list's current value, then passed to the
	 * jersey popup.
	 */
	public WDObjet vWD_iEquipe=WDVarNonAllouee.ref ;
	/**
	 * Registered as a real-typed window global named grMaCouleur in declarerGlobale.
	 */
	public WDObjet vWD_grMaCouleur=WDVarNonAllouee.ref ;

	/**
	 * Reloads the championship name and the team rows from the files for the id in
	 * vWD_IDChampionnatEnCours. init calls it only when that id is above 0, so the name search is
	 * expected to land on an existing record.
	 */
	public  void  fWD_initialise_Liste()
	{

		// Opens the local-procedure frame. The matching finExecProcLocale sits in the outer
		// finally, so the frame is closed even if a file or query call throws part way through.
		initExecProcLocale("Initialise_Liste");
		try
		{
			// Running row counter that starts at 0 and is incremented before each add. It then
			// equals the index of the row just added: the first team goes to row 1, the second to
			// row 2.
			WDObjet wVAR_nIndice  = new WDEntier() ;

			// Positions the base_championnat record buffer on the current championship. The name
			// copied on the next line is read from that buffer, so this search must come first.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("base_championnat"), WDAPIHF.getRubriqueSansCasseNiAccent("idbase_championnat"), GWDPEPS_ChronoMatch.vWD_IDChampionnatEnCours);

			mWD_SAI_Nom_Championnat.setValeur(WDAPIHF.getFichierSansCasseNiAccent("base_championnat").getRubriqueSansCasseNiAccent("nom"));

			// Clears the list before refilling it. Without this, rows would be appended after the
			// old ones, nIndice would no longer match the index of the new row, and the colour
			// steps below would style the wrong rows.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Liste_Equipes);

			wVAR_nIndice.setValeur(0);

			//Exécute une requête.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_liste_equipe"), new WDEntier(0), new WDObjet[] { GWDPEPS_ChronoMatch.vWD_IDChampionnatEnCours });

			// Declared outside the try so the finally block can end the traversal even when a row
			// step throws. It stays null if pourTout itself fails.
			IWDParcours parcours=null;
			try
			{
				// Walks every row returned by req_liste_equipe, which was just run with the
				// current championship id as its parameter. Each iteration exposes the row's
				// fields through getFichierSansCasseNiAccent("req_liste_equipe").
				parcours=WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_liste_equipe"), null, true);
				while(parcours.testParcours())
				{
					// Incremented before the add so the counter names the row about to be created:
					// with three teams returned, the rows get 1, 2 and 3.
					wVAR_nIndice.opInc();

					// Appends one row with four values: the running number, the team name, the
					// colour string and the team record id. They are given in the same order in
					// which the list registers its attributes ATT_Num, ATT_Nom, ATT_RVB and
					// ATT_ID.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Equipes, new WDObjet[] { wVAR_nIndice, WDAPIHF.getFichierSansCasseNiAccent("req_liste_equipe").getRubriqueSansCasseNiAccent("nom"), WDAPIHF.getFichierSansCasseNiAccent("req_liste_equipe").getRubriqueSansCasseNiAccent("couleurrvb"), WDAPIHF.getFichierSansCasseNiAccent("req_liste_equipe").getRubriqueSansCasseNiAccent("idbase_equipe") });

					// Couleur au format "R#V#B" : fond coloré, sinon image vide
					if (WDAPIHF.getFichierSansCasseNiAccent("req_liste_equipe").getRubriqueSansCasseNiAccent("couleurrvb").opDiff(""))
					{
						// Clears this row's image value so the cell no longer shows the image it
						// starts with, and the background colour set next is what distinguishes
						// the team.
						mWD_ZR_Liste_Equipes.get(wVAR_nIndice).get("IMG_Couleur").setValeur("");

						// Splits the colour string on "#" and takes items 1, 2 and 3 as the three
						// channels, converting each with val. For example "255#128#0" gives
						// rvb(255, 128, 0), and that integer becomes the cell's background colour.
						mWD_ZR_Liste_Equipes.get(wVAR_nIndice).get("IMG_Couleur").setCouleurFond(WDAPIDessin.rvb(WDAPIChaine.val(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("req_liste_equipe").getRubriqueSansCasseNiAccent("couleurrvb"), 1, new WDChaineU("#"))).getInt(), WDAPIChaine.val(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("req_liste_equipe").getRubriqueSansCasseNiAccent("couleurrvb"), 2, new WDChaineU("#"))).getInt(), WDAPIChaine.val(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("req_liste_equipe").getRubriqueSansCasseNiAccent("couleurrvb"), 3, new WDChaineU("#"))).getInt()).getInt());
					}
					else
					{
						// A team with an empty colour string gets IMG_Vide's image value, so every
						// team without a colour shows the same picture.
						mWD_ZR_Liste_Equipes.get(wVAR_nIndice).get("IMG_Couleur").setValeur(mWD_IMG_Vide);

						// Sets the background to -1 in place of an RGB value for a team without a
						// colour.
						mWD_ZR_Liste_Equipes.get(wVAR_nIndice).get("IMG_Couleur").setCouleurFond(-1);
					}

				}
			}
			finally
			{
				// Ends the traversal whether the loop finishes normally or throws.
				if (parcours!=null) { parcours.finParcours(); }
			}

			// Releases the query once its rows have been copied into the list. The next call runs
			// it again from scratch.
			WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("req_liste_equipe"));
		}
		finally
		{
			finExecProcLocale();
		}

	} // -- FIN DE PROCÉDURE --


	/**
	 * Reads the window's parameters and registers the three window globals. The mode comes first,
	 * followed by the two variables that have no parameter.
	 */
	@Override
	public  void  declarerGlobale(WDObjet[] vWD_Parametres)
	{
		super.declarerGlobale(vWD_Parametres);

		// A null array is treated as zero parameters, so the missing-mode branch handles it the
		// same way as an empty array.
		int wWDNombreParametres;
		if(vWD_Parametres!=null)
		{
			wWDNombreParametres=vWD_Parametres.length;
		}
		else
		{
			wWDNombreParametres=0;
		}

		if(wWDNombreParametres>0)
		{
			// Only the first parameter is used. Any extra values are ignored.
			vWD_gsMODE= vWD_Parametres[0];
		}
		else
		{
			// With no parameter the mode is stored as null, and the framework's parameter error is
			// raised with the count received and the expected count of 1.
			vWD_gsMODE = null;
			erreurPassageParametreFenetre(wWDNombreParametres, 1);
		}
		// The global is registered under the name gsMODE before the value goes through
		// traiterParametre, which handles it as the first parameter with the string type.
		super.ajouterVariableGlobale( "gsMODE", vWD_gsMODE);
		vWD_gsMODE=WDParametre.traiterParametre(vWD_gsMODE, 1, false, WDParametre.TYPE_CHAINE);

		// Fresh integer, later set to a team row's index by the jersey image click.
		vWD_iEquipe = new WDEntier() ;
		super.ajouterVariableGlobale( "iEquipe", vWD_iEquipe);

		vWD_grMaCouleur = new WDReel() ;
		super.ajouterVariableGlobale( "grMaCouleur", vWD_grMaCouleur);

	} // -- FIN DE PROCÉDURE --


	/**
	 * Runs after super.init. It resets both lists, puts the single "add a team" row back into the
	 * title list, then either loads the current championship or shows a placeholder name.
	 */
	@Override
	public void  init()
	{
		super.init();

		// Clearing first means a reopened window does not keep rows from its previous use.
		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Liste_Titre);

		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Liste_Equipes);

		// Adds the one empty row of the title list. That row shows the add-team caption and icon,
		// and selecting it runs GWDZR_Liste_Titre.selectionLigne, which appends a team.
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Titre);

		// An id above 0 means a championship is loaded. Otherwise the name field gets "Nouveau
		// Championnat", and in CREATION mode BTN_Valider refuses to go on until the user changes
		// it.
		if (GWDPEPS_ChronoMatch.vWD_IDChampionnatEnCours.opSup(0))
		{
			fWD_initialise_Liste();
		}
		else
		{
			mWD_SAI_Nom_Championnat.setValeur("Nouveau Championnat");
		}

	} // -- FIN DE PROCÉDURE --


	/**
	 * Empty at window level, so the window itself registers no listeners. Each control sets up its
	 * own in its own activerEcoute.
	 */
	@Override
	public  void  activerEcoute()
	{

	} // -- FIN DE PROCÉDURE --


	/**
	 * Builds every control object. initialiserObjet dereferences each of these fields, so this
	 * must run before it, or the first init call on a field would hit null.
	 */
	@Override
	protected  void  creerChamps()
	{
		mWD_GR_PRO = new WDGroupe();
		mWD_LIB_cadre = new GWDLIB_cadre();
		mWD_LIB_Txt = new GWDLIB_Txt();
		mWD_ZR_Liste_Titre = new GWDZR_Liste_Titre();
		mWD_IMG_Vide = new GWDIMG_Vide();
		mWD_LIB_Txt1 = new GWDLIB_Txt1();
		mWD_SAI_Nom_Championnat = new GWDSAI_Nom_Championnat();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_BTN_Quitter = new GWDBTN_Quitter();
		mWD_ZR_Liste_Equipes = new GWDZR_Liste_Equipes();
		mWD_BTN_Parametres = new GWDBTN_Parametres();
		mWD_LIB_PARAMETRES = new GWDLIB_PARAMETRES();

	} // -- FIN DE PROCÉDURE --


	/**
	 * Sets the window's own properties, then initialises each control and registers it under the
	 * string name that lookups such as get("IMG_Couleur") and get("LIB_Num") use.
	 * terminerInitialisation runs last, after every control has been added.
	 */
	@Override
	public  void  initialiserObjet()
	{
		this.setQuid(2565370617160742369L);
		this.setChecksum("620995238");
		this.setNom("FEN_EQUIPES");
		this.setType(1);
		this.setMenuContextuelSysteme();
		this.setNote("");
		this.setCouleur(0);
		this.setCouleurFond(16777215);
		this.setPositionInitiale(0, 0);
		// Design size of 320 by 508. The Valider button at y 426 with height 80 ends at 506, so
		// the bottom row of buttons fits inside this height.
		this.setTailleInitiale(320, 508);
		this.setTitre("EQUIPES");
		this.setTailleMin(-1, -1);
		this.setTailleMax(20000, 20000);
		this.setVisibleInitial(true);
		this.setPersistant(true);
		this.setGFI(true);
		this.setAnimationFenetre(0);
		this.setImageFond("",1, 0, 1);

		// Called before the controls are registered. At window level it does nothing.
		activerEcoute();

		// - Contrôles -
		mWD_GR_PRO.init("GR_PRO");
		// GR_PRO is named by init rather than by an initialiserObjet override, because it is a
		// plain framework group.
		this.ajouter("GR_PRO", mWD_GR_PRO);
		mWD_LIB_cadre.initialiserObjet();
		this.ajouter("LIB_cadre", mWD_LIB_cadre);
		mWD_LIB_Txt.initialiserObjet();
		this.ajouter("LIB_Txt", mWD_LIB_Txt);
		mWD_ZR_Liste_Titre.initialiserObjet();
		this.ajouter("ZR_Liste_Titre", mWD_ZR_Liste_Titre);
		mWD_IMG_Vide.initialiserObjet();
		this.ajouter("IMG_Vide", mWD_IMG_Vide);
		mWD_LIB_Txt1.initialiserObjet();
		this.ajouter("LIB_Txt1", mWD_LIB_Txt1);
		mWD_SAI_Nom_Championnat.initialiserObjet();
		this.ajouter("SAI_Nom_Championnat", mWD_SAI_Nom_Championnat);
		mWD_BTN_Valider.initialiserObjet();
		this.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_BTN_Quitter.initialiserObjet();
		this.ajouter("BTN_Quitter", mWD_BTN_Quitter);
		mWD_ZR_Liste_Equipes.initialiserObjet();
		this.ajouter("ZR_Liste_Equipes", mWD_ZR_Liste_Equipes);
		mWD_BTN_Parametres.initialiserObjet();
		this.ajouter("BTN_Parametres", mWD_BTN_Parametres);
		mWD_LIB_PARAMETRES.initialiserObjet();
		this.ajouter("LIB_PARAMETRES", mWD_LIB_PARAMETRES);
		// Called once every control has been registered.
		this.terminerInitialisation();
	}

	/**
	 * Fixed style answers read by the framework: the window is maximised, has no title bar, keeps
	 * the system bar, has no automatic scrollbars and has no action bar.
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
	 * Returns the name of the visual template the window uses.
	 */
	@Override
	public String getNomGabarit()
	{
		return "150 Neo_Light";
	}

	/**
	 * Activity bound to this window. It returns the single FEN_EQUIPES instance held by the
	 * project object and does not create a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPEPS_ChronoMatch.ms_Project.mWD_FEN_EQUIPES;
		}
	} // activité


	// - DÉCLARATION DES CONTRÔLES -

	class GWDZR_Liste_Titre extends WDZoneRepetee
	{

		/**
		 * Both sub-controls are built at declaration, so initialiserSousObjets can initialise and
		 * register them as soon as the list calls it.
		 */
		public  GWDLIB_Nom mWD_LIB_Nom = new GWDLIB_Nom();
		public  GWDIMG_new_eqp mWD_IMG_new_eqp = new GWDIMG_new_eqp();
		/**
		 * Registers the caption label and the add icon as the row's controls, then lets
		 * creerAttributAuto set up attributes for them.
		 */
		@Override
		public  void  initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_Nom.initialiserObjet();
			super.ajouterChamp("LIB_Nom", mWD_LIB_Nom);

			mWD_IMG_new_eqp.initialiserObjet();
			super.ajouterChamp("IMG_new_eqp", mWD_IMG_new_eqp);

			creerAttributAuto();
		}

		/**
		 * The title list is 65 high and placed at y 122, so it ends at 187, where ZR_Liste_Equipes
		 * begins.
		 */
		@Override
		public  void  initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_EQUIPES.this.getWDFenetreThis());
			this.setRectCompPrincipal(0, 0, 300, 64);
			this.setQuid(2566266624742502647L);
			this.setChecksum("710220877");
			this.setNom("ZR_Liste_Titre");
			this.setType(30);
			this.setLibelle("Zone répétée");
			this.setMenuContextuelSysteme();
			this.setNote("");
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(10, 122);
			this.setTailleInitiale(300, 65);
			this.setValeurInitiale("");
			this.setPlan(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(3);
			this.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			this.setNumTab(1);
			this.setModeAscenseur(2, 2);
			this.setModeSelection(99);
			this.setSaisieEnCascade(false);
			this.setLettreAppel(65535);
			this.setEnregistrementSortieLigne(true);
			this.setPersistant(false);
			this.setParamAffichage(0, 1, 300, 64);
			this.setBtnEnrouleDeroule(true);
			this.setScrollRapide(false, null);
			this.setDeplacementParDnd(0);
			this.setSwipe(0);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(2960685, creerPolice("Trebuchet MS",-11.0, 0), 0);
			this.setCadreExterieur(1, -1, 3552822, 0, 4, 4);
			this.setCadreCelluleSelection9Images("C:\\Mes Projets Mobile\\EPS ChronoMatch\\Neo_Light_Select.gif?E5_3NP_4_4_4_4",new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1},new int[] {4, 4, 4, 4},1, 5);
			this.setStyleSeparateurVerticaux(true, 3552822);
			this.setStyleSeparateurHorizontaux(1, 12632256);
			this.setCouleurCellule(-1, -1, 16777215, 10592673);
			this.setDessinerLigneVide(false);

			// Order of steps: the selection listener, then the sub-controls, then completion. The
			// row controls are registered before terminerInitialisation runs.
			activerEcoute();
			initialiserSousObjets();
			this.terminerInitialisation();
		}

		/**
		 * Caption of the title row, "Ajouter une équipe", placed at the same x and width as the
		 * name label in the team rows.
		 */
		class GWDLIB_Nom extends WDLibelle
		{
			@Override
			public  void  initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_EQUIPES.this.getWDFenetreThis());
				this.setQuid(2566267359185686329L);
				this.setChecksum("713984802");
				this.setNom("LIB_Nom");
				this.setType(3);
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU("0"));
				this.setLibelle("Ajouter une équipe");
				this.setNote("");
				this.setEtatInitial(0);
				this.setPositionInitiale(49, 2);
				this.setTailleInitiale(202, 60);
				this.setPlan(0);
				this.setCadrageHorizontal(0);
				this.setCadrageVertical(1);
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(1);
				this.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				this.setEllipse(0);
				this.setPresenceLibelle(true);
				this.setStyleLibelle(2960685, -1, creerPolice("Trebuchet MS",-11.0, 0), 3);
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
		 * Add icon of the title row. It is 32 high at y 16 inside a 64-high row, leaving 16 above
		 * and 16 below.
		 */
		class GWDIMG_new_eqp extends WDChampImage
		{
			@Override
			public  void  initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_EQUIPES.this.getWDFenetreThis());
				this.setQuid(2566274377279028309L);
				this.setChecksum("830769032");
				this.setNom("IMG_new_eqp");
				this.setType(30001);
				this.setLibelle("");
				this.setMenuContextuelSysteme();
				this.setNote("");
				this.setNavigable(false);
				this.setEtatInitial(0);
				this.setPositionInitiale(8, 16);
				this.setTailleInitiale(32, 32);
				this.setValeurInitiale("C:\\Mes Projets Mobile\\EPS ChronoMatch\\ANH01043b_32_1.png");
				this.setPlan(0);
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(2);
				this.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				this.setTransparence(1);
				this.setParamImage(6, 0, true, 100);
				this.setSymetrie(0);
				this.setZoneClicage(true);
				this.setPCodeMultitouch(false);
				this.setChargementEnTacheDeFond(false);
				this.setOrientationExif(false);
				this.setPresenceLibelle(false);
				this.setStyleLibelle(2960685, creerPolice("Trebuchet MS",-11.0, 0), -1);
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
		 * Turns on row selection events, so selectionLigne runs when the title row is selected.
		 */
		@Override
		public  void  activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * Appends one placeholder team to ZR_Liste_Equipes and updates the count caption. It
		 * changes only the list, not the files, until BTN_Valider is pressed.
		 */
		@Override
		public  void  selectionLigne()
		{
			super.selectionLigne();
			WDObjet wVAR_nNbEquipes  = new WDEntier() ;

			// Hides the soft keyboard first, for instance when it is still open from the name
			// field.
			WDAPIDivers.clavierVisible(false);

			// Ajoute une nouvelle équipe en fin de liste
			wVAR_nNbEquipes.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Liste_Equipes));
			// The new row number is the current row count plus one: with 3 teams listed, the new
			// team gets 4.
			wVAR_nNbEquipes.opInc();

			// Placeholder name "Sans Maillots", an empty colour string and id 0. The empty string
			// is the no-colour case in fWD_initialise_Liste. In edit mode, BTN_Valider decides
			// between update and add from whether the search on that id finds a record.
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste_Equipes, new WDObjet[] { wVAR_nNbEquipes, new WDChaineU("Sans Maillots"), new WDChaineU(""), new WDEntier(0) });

			// Builds the caption from the count: 1 gives "1 équipe", and 2 gives "2 équipe" and
			// then "2 équipes" after the test below.
			mWD_LIB_Txt.setValeur(wVAR_nNbEquipes.opPlus(" équipe"));
			if (wVAR_nNbEquipes.opSup(1))
			{
				mWD_LIB_Txt.setValeur(mWD_LIB_Txt.opPlus("s"));
			}

			// Moves the list to the new row. Rows are appended at the end, so its index equals the
			// new count.
			WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZR_Liste_Equipes, wVAR_nNbEquipes.getInt());

		} // -- FIN DE PROCÉDURE --

	}


	/**
	 * Label whose design caption "Liste des Equipes" is replaced by the team count text each time
	 * the title row adds a team.
	 */
	class GWDLIB_Txt extends WDLibelle
	{
		@Override
		public  void  initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_EQUIPES.this.getWDFenetreThis());
			this.setQuid(2565370617160807905L);
			this.setChecksum("615662133");
			this.setNom("LIB_Txt");
			this.setType(3);
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU("0"));
			this.setLibelle("Liste des Equipes");
			this.setNote("");
			this.setEtatInitial(0);
			this.setPositionInitiale(2, 90);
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
	 * Frame label behind both lists. It spans y 120 to 430, which covers the title list at 122 and
	 * the team list that ends at 187 + 235 = 422, and its altitude of 1 places it under them.
	 */
	class GWDLIB_cadre extends WDLibelle
	{
		@Override
		public  void  initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_EQUIPES.this.getWDFenetreThis());
			this.setQuid(2566347559483751218L);
			this.setChecksum("1087750156");
			this.setNom("LIB_cadre");
			this.setType(3);
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU("0"));
			this.setLibelle("Libellé");
			this.setNote("");
			this.setEtatInitial(0);
			this.setPositionInitiale(2, 120);
			this.setTailleInitiale(316, 310);
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setCadrageVertical(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(1);
			this.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			this.setEllipse(0);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(2960685, -1, creerPolice("Trebuchet MS",-11.0, 0), 3);
			this.setCadreExtrerieur9Images(-1, "C:\\Mes Projets Mobile\\EPS ChronoMatch\\CA_Hybrid_Blanc_epais.png?_3NP_15_15_15_15",new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1},new int[] {15, 15, 15, 15},1, 1);

			activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public  void  activerEcoute()
		{

		} // -- FIN DE PROCÉDURE --

	}


	/**
	 * Image holder placed at x -333, which with width 52 lies wholly left of the window. Its only
	 * role in this class is to supply the image value copied into rows without a colour.
	 */
	class GWDIMG_Vide extends WDChampImage
	{
		@Override
		public  void  initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_EQUIPES.this.getWDFenetreThis());
			this.setQuid(2566270958435375435L);
			this.setChecksum("781082978");
			this.setNom("IMG_Vide");
			this.setType(30001);
			this.setLibelle("");
			this.setMenuContextuelSysteme();
			this.setNote("");
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(-333, 19);
			this.setTailleInitiale(52, 46);
			this.setValeurInitiale("C:\\Mes Projets Mobile\\EPS ChronoMatch\\croix_40_1.png");
			this.setPlan(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(4);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			this.setTransparence(1);
			this.setParamImage(2, 0, true, 100);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(true);
			this.setOrientationExif(false);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(16777215, creerPolice("Droid Sans",-9.0, 0), -1);
			this.setCadreExterieur(1, -1, 1644825, 0, 4, 4);

			activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public  void  activerEcoute()
		{

		} // -- FIN DE PROCÉDURE --

	}


	/**
	 * Caption "Championnat" shown above the name field.
	 */
	class GWDLIB_Txt1 extends WDLibelle
	{
		@Override
		public  void  initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_EQUIPES.this.getWDFenetreThis());
			this.setQuid(2566282103975948178L);
			this.setChecksum("881522916");
			this.setNom("LIB_Txt1");
			this.setType(3);
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU("0"));
			this.setLibelle("Championnat");
			this.setNote("");
			this.setEtatInitial(0);
			this.setPositionInitiale(2, 2);
			this.setTailleInitiale(316, 36);
			this.setPlan(0);
			this.setCadrageHorizontal(1);
			this.setCadrageVertical(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(5);
			this.setAncrageInitial(0, 1000, 1000, 500, 1000);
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
	 * Championship name field. fWD_initialise_Liste and init fill it, and BTN_Valider compares it
	 * with the placeholder, uses it as the search key for duplicates and stores it as the record's
	 * nom.
	 */
	class GWDSAI_Nom_Championnat extends WDChampSaisieSimple
	{
		@Override
		public  void  initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_EQUIPES.this.getWDFenetreThis());
			this.setRectCompPrincipal(1, 3, 310, 48);
			this.setQuid(2566282318726264113L);
			this.setChecksum("883473645");
			this.setNom("SAI_Nom_Championnat");
			this.setType(20001);
			this.setLibelle("Champ de saisie");
			this.setMenuContextuelSysteme();
			this.setNote("");
			this.setTaille(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(3, 35);
			this.setTailleInitiale(314, 54);
			this.setValeurInitiale("");
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setMotDePasse(false);
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU("1"));
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(6);
			this.setAncrageInitial(8, 1000, 1000, 500, 1000);
			this.setEllipse(0);
			this.setIndication("");
			this.setNumTab(2);
			this.setModeAscenseur(2, 2);
			this.setEffacementAutomatique(true);
			this.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);
			this.setSelectionEnAffichage(true);
			this.setPersistant(false);
			this.setClavierEnSaisie(true);
			this.setMasqueAffichage(new WDChaineU(""));
			this.setParamBtnActionClavier(9, "");
			this.setPresenceLibelle(false);
			this.setStyleLibelle(0, creerPolice("Droid Sans",-9.0, 0), -2);
			this.setCadreExtrerieur9Images(-1, "C:\\Mes Projets Mobile\\EPS ChronoMatch\\CA_Hybrid_Blanc_epais.png?_3NP_15_15_15_15",new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1},new int[] {15, 15, 15, 15},1, 1);
			this.setCadreInterne9Images("C:\\Mes Projets Mobile\\EPS ChronoMatch\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10",new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1},new int[] {10, 10, 10, 10},5, 5);
			this.setStyleSaisie(0, -1, creerPolice("Droid Sans",-13.0, 1));

			activerEcoute();
			this.terminerInitialisation();
		}

		/**
		 * The focus listener is what makes sortieChamp run when the field loses focus.
		 */
		@Override
		public  void  activerEcoute()
		{
			super.activerEcouteurFocus();
		}

		/**
		 * Hides the soft keyboard when the user leaves the name field.
		 */
		@Override
		public  void  sortieChamp()
		{
			super.sortieChamp();
			WDAPIDivers.clavierVisible(false);

		} // -- FIN DE PROCÉDURE --

	}


	/**
	 * Validation button that writes the championship and its teams, with one path for creation and
	 * one for editing.
	 */
	class GWDBTN_Valider extends WDBouton
	{
		@Override
		public  void  initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_EQUIPES.this.getWDFenetreThis());
			this.setQuid(2566291668909862256L);
			this.setChecksum("923271485");
			this.setNom("BTN_Valider");
			this.setType(4);
			this.setLibelle("Bouton");
			this.setMenuContextuelSysteme();
			this.setNote("");
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(233, 426);
			this.setTailleInitiale(80, 80);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(7);
			this.setAncrageInitial(5, 1000, 1000, 1000, 1000);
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
			this.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1},10, 10, 8, 8);
			this.setImageFond("C:\\Mes Projets Mobile\\EPS ChronoMatch\\ANH01610_80_5.png?E5_A6_3NP_8_8_10_10",1, 0, 1, 6);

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
			// Any mode other than "CREATION", including edit, goes to the update branch.
			if (vWD_gsMODE.opEgal("CREATION"))
			{
				// Title for the next dialog. It applies to the info or yes/no box that follows on
				// this path.
				WDAPIFenetre.titreSuivant("Avertissement !");

				// The name still equals the placeholder set by init, so the user is told to rename
				// it and nothing is saved.
				if (mWD_SAI_Nom_Championnat.opEgal("Nouveau Championnat"))
				{
					WDAPIDialogue.info("Veuillez renommer votre championnat", new String[] {"(date automatique)"});
					return;
				}

				// Searches base_championnat by name to catch duplicates. Besides the test that
				// follows, this search sets the state of the record buffer that the fields below
				// are written into.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("base_championnat"), WDAPIHF.getRubriqueSansCasseNiAccent("nom"), mWD_SAI_Nom_Championnat);

				// No championship has this name yet, so creation can go on.
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("base_championnat")).opEgal(false))
				{
					// Fewer than 3 rows, for example 2, leads to a confirmation that replaces the
					// listed teams with 3 default ones. From 3 rows up, the teams in the list are
					// saved as they are.
					if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Liste_Equipes).opInf(3))
					{
						// On yes, the rows in the list are not used: the record is created with 3
						// teams, and 3 default team records are added below.
						if (WDAPIDialogue.ouiNon(new WDChaineU("Le nombre d'équipes créées  pour votre championnat est insuffisant !"), new String[] {"Confirmez-vous la création de ce championnat qui comportera par défaut 3 équipes (que vous pourrez modifier ultérieurement) ?"}).opEgal(true))
						{
							// Name and today's date, with fixed starting values for the other
							// fields of the new championship.
							WDAPIHF.getFichierSansCasseNiAccent("base_championnat").getRubriqueSansCasseNiAccent("nom").setValeur(mWD_SAI_Nom_Championnat);

							WDAPIHF.getFichierSansCasseNiAccent("base_championnat").getRubriqueSansCasseNiAccent("date").setValeur(WDAPIDate.dateSys());

							WDAPIHF.getFichierSansCasseNiAccent("base_championnat").getRubriqueSansCasseNiAccent("dureematch").setValeur(0);

							WDAPIHF.getFichierSansCasseNiAccent("base_championnat").getRubriqueSansCasseNiAccent("dureerotation").setValeur("0000200000");

							WDAPIHF.getFichierSansCasseNiAccent("base_championnat").getRubriqueSansCasseNiAccent("dureesequence").setValeur("0004500000");

							WDAPIHF.getFichierSansCasseNiAccent("base_championnat").getRubriqueSansCasseNiAccent("mode").setValeur(2);

							WDAPIHF.getFichierSansCasseNiAccent("base_championnat").getRubriqueSansCasseNiAccent("parametres").setValeur(mWD_LIB_PARAMETRES);

							WDAPIHF.getFichierSansCasseNiAccent("base_championnat").getRubriqueSansCasseNiAccent("nbmatchfait").setValeur(0);

							// Team count and match total are set together: 3 teams give 2 + 1 = 3
							// matches, the same sum that the other paths compute in a loop.
							WDAPIHF.getFichierSansCasseNiAccent("base_championnat").getRubriqueSansCasseNiAccent("nbequipe").setValeur(3);

							WDAPIHF.getFichierSansCasseNiAccent("base_championnat").getRubriqueSansCasseNiAccent("nbterrain").setValeur(1);

							WDAPIHF.getFichierSansCasseNiAccent("base_championnat").getRubriqueSansCasseNiAccent("nbmatchtotal").setValeur(3);

							WDAPIHF.getFichierSansCasseNiAccent("base_championnat").getRubriqueSansCasseNiAccent("statut").setValeur("i");

							// Adds the record. The id is read back from the buffer only after this
							// call, so the teams can be linked to the new championship.
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("base_championnat"));

							// Makes the new championship the current one for the whole project.
							// The team records below and FEN_CHRONOMATCH both use it.
							GWDPEPS_ChronoMatch.vWD_IDChampionnatEnCours.setValeur(WDAPIHF.getFichierSansCasseNiAccent("base_championnat").getRubriqueSansCasseNiAccent("idbase_championnat"));

							// Crée les 3 équipes par défaut
							WDObjet wVAR_iBoucle  = new WDEntier(1) ;
							// Runs for 1, 2 and 3. Each pass adds a team named "Equipe" with that
							// number, an empty colour and the new championship id.
							while (wVAR_iBoucle.opInfEgal(3))
							{
								WDAPIHF.getFichierSansCasseNiAccent("base_equipe").getRubriqueSansCasseNiAccent("num").setValeur(wVAR_iBoucle);

								WDAPIHF.getFichierSansCasseNiAccent("base_equipe").getRubriqueSansCasseNiAccent("nom").setValeur("Equipe");

								WDAPIHF.getFichierSansCasseNiAccent("base_equipe").getRubriqueSansCasseNiAccent("couleurrvb").setValeur("");

								WDAPIHF.getFichierSansCasseNiAccent("base_equipe").getRubriqueSansCasseNiAccent("idbase_championnat").setValeur(GWDPEPS_ChronoMatch.vWD_IDChampionnatEnCours);

								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("base_equipe"));

								wVAR_iBoucle.opInc();
							}

							// Opens FEN_CHRONOMATCH and returns, so the close at the end of the
							// handler is not reached on this path.
							WDAPIFenetre.ouvreFille(GWDPEPS_ChronoMatch.ms_Project.mWD_FEN_CHRONOMATCH);
							return;
						}

						// Reached when the user declines the 3-team default. The next dialog's
						// title becomes the application name.
						WDAPIFenetre.titreSuivant(GWDPEPS_ChronoMatch.vWD_gsNomAppli.getString());

						// Answering no keeps this window open with nothing saved. Answering yes
						// falls through to the close at the end, also without saving.
						if (!WDAPIDialogue.ouiNon("Retour à l'accueil ?").opEgal(true))
						{
							return;
						}

					}
					else
					{
						// With at least 3 rows, the record takes its name, date and fixed starting
						// values just as in the default path, but the team count comes from the
						// list.
						WDAPIHF.getFichierSansCasseNiAccent("base_championnat").getRubriqueSansCasseNiAccent("nom").setValeur(mWD_SAI_Nom_Championnat);

						WDAPIHF.getFichierSansCasseNiAccent("base_championnat").getRubriqueSansCasseNiAccent("date").setValeur(WDAPIDate.dateSys());

						WDAPIHF.getFichierSansCasseNiAccent("base_championnat").getRubriqueSansCasseNiAccent("dureematch").setValeur(0);

						WDAPIHF.getFichierSansCasseNiAccent("base_championnat").getRubriqueSansCasseNiAccent("dureerotation").setValeur("0000200000");

						WDAPIHF.getFichierSansCasseNiAccent("base_championnat").getRubriqueSansCasseNiAccent("dureesequence").setValeur("0004500000");

						WDAPIHF.getFichierSansCasseNiAccent("base_championnat").getRubriqueSansCasseNiAccent("mode").setValeur(2);

						WDAPIHF.getFichierSansCasseNiAccent("base_championnat").getRubriqueSansCasseNiAccent("parametres").setValeur(mWD_LIB_PARAMETRES);

						WDAPIHF.getFichierSansCasseNiAccent("base_championnat").getRubriqueSansCasseNiAccent("nbmatchfait").setValeur(0);

						// The team count is the number of rows in the list.
						WDAPIHF.getFichierSansCasseNiAccent("base_championnat").getRubriqueSansCasseNiAccent("nbequipe").setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Liste_Equipes));

						// Resets the shared match counter before the sum below. The counter is
						// project-wide, so it keeps the total after this handler returns.
						GWDPEPS_ChronoMatch.vWD_NbMatch.setValeur(0);

						// Nombre de matchs : somme de 1 à (nombre d'équipes - 1)
						WDObjet wVAR_iBoucle  = new WDEntier(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Liste_Equipes).opMoins(1)) ;
						// With 4 rows the counter runs 3, 2, 1 and NbMatch ends at 6. With 1 row
						// it starts at 0, the loop never runs, and the total stays 0.
						while (wVAR_iBoucle.opSupEgal(1))
						{
							GWDPEPS_ChronoMatch.vWD_NbMatch.setValeur(GWDPEPS_ChronoMatch.vWD_NbMatch.opPlus(wVAR_iBoucle));

							wVAR_iBoucle.setValeur(wVAR_iBoucle.opPlus(-1));
						}

						WDAPIHF.getFichierSansCasseNiAccent("base_championnat").getRubriqueSansCasseNiAccent("nbmatchtotal").setValeur(GWDPEPS_ChronoMatch.vWD_NbMatch);

						// One field is set by default in both create paths.
						WDAPIHF.getFichierSansCasseNiAccent("base_championnat").getRubriqueSansCasseNiAccent("nbterrain").setValeur(1);

						WDAPIHF.getFichierSansCasseNiAccent("base_championnat").getRubriqueSansCasseNiAccent("statut").setValeur("i");

						// Adds the record. The id read on the next line is valid only after this
						// call.
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("base_championnat"));

						GWDPEPS_ChronoMatch.vWD_IDChampionnatEnCours.setValeur(WDAPIHF.getFichierSansCasseNiAccent("base_championnat").getRubriqueSansCasseNiAccent("idbase_championnat"));

						// Loop bound taken once from the row count. Row indexes run from 1 to that
						// count.
						WDEntier wCOMPTE_indiceFin = new WDEntier(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Liste_Equipes));
						wVAR_iBoucle = new WDEntier(1);
						while (wVAR_iBoucle.opInfEgal(wCOMPTE_indiceFin))
						{
							// Stores the number shown in the row's LIB_Num label, not the loop
							// index. The two match for rows filled by fWD_initialise_Liste or by
							// the title-row handler.
							WDAPIHF.getFichierSansCasseNiAccent("base_equipe").getRubriqueSansCasseNiAccent("num").setValeur(mWD_ZR_Liste_Equipes.get(wVAR_iBoucle).get("LIB_Num"));

							WDAPIHF.getFichierSansCasseNiAccent("base_equipe").getRubriqueSansCasseNiAccent("nom").setValeur(mWD_ZR_Liste_Equipes.get(wVAR_iBoucle).get("LIB_Nom"));

							// Copies the row's hidden colour string as is, empty for teams without
							// a colour.
							WDAPIHF.getFichierSansCasseNiAccent("base_equipe").getRubriqueSansCasseNiAccent("couleurrvb").setValeur(mWD_ZR_Liste_Equipes.get(wVAR_iBoucle).get("LIB_RVB"));

							WDAPIHF.getFichierSansCasseNiAccent("base_equipe").getRubriqueSansCasseNiAccent("idbase_championnat").setValeur(GWDPEPS_ChronoMatch.vWD_IDChampionnatEnCours);

							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("base_equipe"));

							wVAR_iBoucle.opInc();
						}

						// Opens FEN_CHRONOMATCH and returns without closing this window, as the
						// 3-team path does.
						WDAPIFenetre.ouvreFille(GWDPEPS_ChronoMatch.ms_Project.mWD_FEN_CHRONOMATCH);
						return;
					}

				}
				else
				{
					// A championship with this name exists, so nothing is written and the window
					// stays open.
					WDAPIDialogue.info("Un championnat portant ce nom existe déjà !");
					return;
				}

			}
			else
			{
				// Edit path: positions the buffer on the current championship. hModifie below
				// updates whichever record this search selected, so it must run first.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("base_championnat"), WDAPIHF.getRubriqueSansCasseNiAccent("idbase_championnat"), GWDPEPS_ChronoMatch.vWD_IDChampionnatEnCours);

				WDAPIHF.getFichierSansCasseNiAccent("base_championnat").getRubriqueSansCasseNiAccent("nom").setValeur(mWD_SAI_Nom_Championnat);

				// Team count and match total are recomputed from the rows, because teams may have
				// been added since the last save.
				WDAPIHF.getFichierSansCasseNiAccent("base_championnat").getRubriqueSansCasseNiAccent("nbequipe").setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Liste_Equipes));

				GWDPEPS_ChronoMatch.vWD_NbMatch.setValeur(0);

				// Nombre de matchs : somme de 1 à (nombre d'équipes - 1)
				WDObjet wVAR_iBoucle  = new WDEntier(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Liste_Equipes).opMoins(1)) ;
				// Same sum as in creation: 5 rows give 4 + 3 + 2 + 1 = 10 matches.
				while (wVAR_iBoucle.opSupEgal(1))
				{
					GWDPEPS_ChronoMatch.vWD_NbMatch.setValeur(GWDPEPS_ChronoMatch.vWD_NbMatch.opPlus(wVAR_iBoucle));

					wVAR_iBoucle.setValeur(wVAR_iBoucle.opPlus(-1));
				}

				// The new total is stored before the status test, which compares against
				// vWD_NbMatch, not against the field.
				WDAPIHF.getFichierSansCasseNiAccent("base_championnat").getRubriqueSansCasseNiAccent("nbmatchtotal").setValeur(GWDPEPS_ChronoMatch.vWD_NbMatch);

				// Compares the matches already played, read from the stored record, with the new
				// total. For example, 6 played and still 6 in total gives "a", while adding a team
				// that raises the total to 10 gives "i".
				if (WDAPIHF.getFichierSansCasseNiAccent("base_championnat").getRubriqueSansCasseNiAccent("nbmatchfait").opSupEgal(GWDPEPS_ChronoMatch.vWD_NbMatch))
				{
					WDAPIHF.getFichierSansCasseNiAccent("base_championnat").getRubriqueSansCasseNiAccent("statut").setValeur("a");
				}
				else
				{
					WDAPIHF.getFichierSansCasseNiAccent("base_championnat").getRubriqueSansCasseNiAccent("statut").setValeur("i");
				}

				// Writes the updated championship over the record selected at the start of this
				// branch.
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("base_championnat"), 0L);

				WDEntier wCOMPTE_indiceFin = new WDEntier(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Liste_Equipes));
				wVAR_iBoucle = new WDEntier(1);
				// Visits every row once, from 1 to the count taken before the loop, and either
				// updates or adds its team.
				while (wVAR_iBoucle.opInfEgal(wCOMPTE_indiceFin))
				{
					// Équipe existante : modification, sinon ajout
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("base_equipe"), WDAPIHF.getRubriqueSansCasseNiAccent("idbase_equipe"), WDAPIChaine.val(mWD_ZR_Liste_Equipes.get(wVAR_iBoucle).get("LIB_id")));

					// Found: only the name and colour string are rewritten, and the stored number
					// and championship link are kept.
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("base_equipe")).getBoolean())
					{
						WDAPIHF.getFichierSansCasseNiAccent("base_equipe").getRubriqueSansCasseNiAccent("nom").setValeur(mWD_ZR_Liste_Equipes.get(wVAR_iBoucle).get("LIB_Nom"));

						WDAPIHF.getFichierSansCasseNiAccent("base_equipe").getRubriqueSansCasseNiAccent("couleurrvb").setValeur(mWD_ZR_Liste_Equipes.get(wVAR_iBoucle).get("LIB_RVB"));

						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("base_equipe"), 0L);
					}
					else
					{
						// Not found: a new team record is added with the row's number, name and
						// colour, linked to the current championship.
						WDAPIHF.getFichierSansCasseNiAccent("base_equipe").getRubriqueSansCasseNiAccent("num").setValeur(mWD_ZR_Liste_Equipes.get(wVAR_iBoucle).get("LIB_Num"));

						WDAPIHF.getFichierSansCasseNiAccent("base_equipe").getRubriqueSansCasseNiAccent("nom").setValeur(mWD_ZR_Liste_Equipes.get(wVAR_iBoucle).get("LIB_Nom"));

						WDAPIHF.getFichierSansCasseNiAccent("base_equipe").getRubriqueSansCasseNiAccent("couleurrvb").setValeur(mWD_ZR_Liste_Equipes.get(wVAR_iBoucle).get("LIB_RVB"));

						WDAPIHF.getFichierSansCasseNiAccent("base_equipe").getRubriqueSansCasseNiAccent("idbase_championnat").setValeur(GWDPEPS_ChronoMatch.vWD_IDChampionnatEnCours);

						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("base_equipe"));
					}

					wVAR_iBoucle.opInc();
				}

				// The other window is reinitialised from the files only when its vWD_gbCHR is
				// false. Otherwise it is left as it is.
				if (GWDPEPS_ChronoMatch.ms_Project.mWD_FEN_CHRONOMATCH.vWD_gbCHR.opEgal(false))
				{
					GWDPEPS_ChronoMatch.ms_Project.getFEN_CHRONOMATCH().fWD_initialise_Championnat();
				}

			}

			// Closes this window. It is reached after an edit, and after the user answers yes to
			// returning home in creation mode.
			WDAPIFenetre.ferme();

		} // -- FIN DE PROCÉDURE --

	}


	/**
	 * Exit button.
	 */
	class GWDBTN_Quitter extends WDBouton
	{
		@Override
		public  void  initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_EQUIPES.this.getWDFenetreThis());
			this.setQuid(2566291887954097301L);
			this.setChecksum("924174485");
			this.setNom("BTN_Quitter");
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
			this.setAltitude(8);
			this.setAncrageInitial(1, 1000, 1000, 500, 1000);
			this.setNumTab(4);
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

		/**
		 * Closes the window with no file writes. Changes made to the list are lost, because only
		 * BTN_Valider saves them.
		 */
		@Override
		public  void  clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme();

		} // -- FIN DE PROCÉDURE --

	}


	/**
	 * List of teams. Each row holds a colour cell, a jersey image over it, a visible number and
	 * name, and hidden colour and id labels. The four attributes bind the values given to
	 * zoneRepeteeAjouteLigne to those labels.
	 */
	class GWDZR_Liste_Equipes extends WDZoneRepetee
	{

		public  GWDATT_Num mWD_ATT_Num = new GWDATT_Num();
		public  GWDATT_Nom mWD_ATT_Nom = new GWDATT_Nom();
		public  GWDATT_RVB mWD_ATT_RVB = new GWDATT_RVB();
		public  GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
		public  GWDIMG_Couleur mWD_IMG_Couleur = new GWDIMG_Couleur();
		public  GWDIMG_Maillot mWD_IMG_Maillot = new GWDIMG_Maillot();
		public  GWDLIB_Num mWD_LIB_Num = new GWDLIB_Num();
		public  GWDLIB_Nom mWD_LIB_Nom = new GWDLIB_Nom();
		public  GWDLIB_RVB mWD_LIB_RVB = new GWDLIB_RVB();
		public  GWDLIB_ID mWD_LIB_ID = new GWDLIB_ID();
		/**
		 * Attributes are registered first, then the row controls, then creerAttributAuto. Every
		 * control field already exists at this point, because each is built at declaration.
		 */
		@Override
		public  void  initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Num.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Num);

			mWD_ATT_Nom.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Nom);

			mWD_ATT_RVB.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_RVB);

			mWD_ATT_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID);

			mWD_IMG_Couleur.initialiserObjet();
			super.ajouterChamp("IMG_Couleur", mWD_IMG_Couleur);

			mWD_IMG_Maillot.initialiserObjet();
			super.ajouterChamp("IMG_Maillot", mWD_IMG_Maillot);

			mWD_LIB_Num.initialiserObjet();
			super.ajouterChamp("LIB_Num", mWD_LIB_Num);

			mWD_LIB_Nom.initialiserObjet();
			super.ajouterChamp("LIB_Nom", mWD_LIB_Nom);

			mWD_LIB_RVB.initialiserObjet();
			super.ajouterChamp("LIB_RVB", mWD_LIB_RVB);

			mWD_LIB_ID.initialiserObjet();
			super.ajouterChamp("LIB_ID", mWD_LIB_ID);

			creerAttributAuto();
		}

		/**
		 * Placed at y 187 with height 235, so the list ends at 422, above the bottom buttons that
		 * start at y 426.
		 */
		@Override
		public  void  initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_EQUIPES.this.getWDFenetreThis());
			this.setRectCompPrincipal(0, 0, 300, 64);
			this.setQuid(2566292832851382082L);
			this.setChecksum("928666222");
			this.setNom("ZR_Liste_Equipes");
			this.setType(30);
			this.setLibelle("Zone répétée");
			this.setMenuContextuelSysteme();
			this.setNote("");
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(10, 187);
			this.setTailleInitiale(300, 235);
			this.setValeurInitiale("");
			this.setPlan(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(9);
			this.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			this.setNumTab(5);
			this.setModeAscenseur(1, 1);
			this.setModeSelection(99);
			this.setSaisieEnCascade(false);
			this.setLettreAppel(65535);
			this.setEnregistrementSortieLigne(true);
			this.setPersistant(false);
			this.setParamAffichage(0, 1, 300, 64);
			this.setBtnEnrouleDeroule(true);
			this.setScrollRapide(false, null);
			this.setDeplacementParDnd(0);
			this.setSwipe(0);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(2960685, creerPolice("Trebuchet MS",-11.0, 0), 0);
			this.setCadreExterieur(1, -1, 3552822, 0, 4, 4);
			this.setStyleSeparateurVerticaux(true, 3552822);
			this.setStyleSeparateurHorizontaux(1, 12632256);
			this.setCouleurCellule(-1, -1, 16777215, 10592673);
			this.setDessinerLigneVide(false);

			activerEcoute();
			initialiserSousObjets();
			this.terminerInitialisation();
		}

		/**
		 * Binds ATT_Num to the value of LIB_Num in each row. A number set through the attribute is
		 * what get(i).get("LIB_Num") reads back in BTN_Valider.
		 */
		class GWDATT_Num extends WDAttributZR
		{
			@Override
			public  void  initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_Num");
				this.setChampAssocie(mWD_LIB_Num);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Liste_Equipes.this.activerEcoute();

				this.terminerInitialisation();
			}

		}

		/**
		 * Binds ATT_Nom to the value of LIB_Nom, the team name shown in the row.
		 */
		class GWDATT_Nom extends WDAttributZR
		{
			@Override
			public  void  initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_Nom");
				this.setChampAssocie(mWD_LIB_Nom);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Liste_Equipes.this.activerEcoute();

				this.terminerInitialisation();
			}

		}

		/**
		 * Binds ATT_RVB to the value of the hidden LIB_RVB label, which holds the colour string
		 * split by fWD_initialise_Liste.
		 */
		class GWDATT_RVB extends WDAttributZR
		{
			@Override
			public  void  initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_RVB");
				this.setChampAssocie(mWD_LIB_RVB);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Liste_Equipes.this.activerEcoute();

				this.terminerInitialisation();
			}

		}

		/**
		 * Binds ATT_ID to the value of the hidden LIB_ID label. BTN_Valider passes that value
		 * through val to look up the team record in edit mode.
		 */
		class GWDATT_ID extends WDAttributZR
		{
			@Override
			public  void  initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_ID");
				this.setChampAssocie(mWD_LIB_ID);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Liste_Equipes.this.activerEcoute();

				this.terminerInitialisation();
			}

		}


		/**
		 * Colour cell of a row. It starts with an image value, and fWD_initialise_Liste replaces
		 * it per row with a background colour or with IMG_Vide's value.
		 */
		class GWDIMG_Couleur extends WDChampImage
		{
			@Override
			public  void  initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_EQUIPES.this.getWDFenetreThis());
				this.setQuid(2566292832851775298L);
				this.setChecksum("929049406");
				this.setNom("IMG_Couleur");
				this.setType(30001);
				this.setLibelle("");
				this.setMenuContextuelSysteme();
				this.setNote("");
				this.setNavigable(false);
				this.setEtatInitial(0);
				this.setPositionInitiale(241, 9);
				this.setTailleInitiale(52, 46);
				this.setValeurInitiale("C:\\Mes Projets Mobile\\EPS ChronoMatch\\croix_40_1.png");
				this.setPlan(0);
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(1);
				this.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				this.setTransparence(1);
				this.setParamImage(2, 0, true, 100);
				this.setSymetrie(0);
				this.setZoneClicage(true);
				this.setPCodeMultitouch(false);
				this.setChargementEnTacheDeFond(true);
				this.setOrientationExif(false);
				this.setPresenceLibelle(false);
				this.setStyleLibelle(16777215, creerPolice("Droid Sans",-9.0, 0), -1);
				this.setCadreExterieur(1, -1, 1644825, 0, 4, 4);

				activerEcoute();
				this.terminerInitialisation();
			}

			@Override
			public  void  activerEcoute()
			{

			} // -- FIN DE PROCÉDURE --

		}


		/**
		 * Jersey image at the same position as IMG_Couleur with a higher altitude value (2 against
		 * 1), so it is laid over the colour cell.
		 */
		class GWDIMG_Maillot extends WDChampImage
		{
			@Override
			public  void  initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_EQUIPES.this.getWDFenetreThis());
				this.setQuid(2566292832851840834L);
				this.setChecksum("929114942");
				this.setNom("IMG_Maillot");
				this.setType(30001);
				this.setLibelle("");
				this.setMenuContextuelSysteme();
				this.setNote("");
				this.setNavigable(false);
				this.setEtatInitial(0);
				this.setPositionInitiale(241, 9);
				this.setTailleInitiale(52, 46);
				this.setValeurInitiale("C:\\Mes Projets Mobile\\EPS ChronoMatch\\Maillot52x46bordure.png");
				this.setPlan(0);
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(2);
				this.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				this.setTransparence(1);
				this.setParamImage(1, 0, true, 100);
				this.setSymetrie(0);
				this.setZoneClicage(true);
				this.setPCodeMultitouch(false);
				this.setChargementEnTacheDeFond(false);
				this.setOrientationExif(false);
				this.setPresenceLibelle(false);
				this.setStyleLibelle(16777215, creerPolice("Droid Sans",-9.0, 0), -1);
				this.setCadreExterieur(1, -1, 1644825, 0, 4, 4);

				activerEcoute();
				this.terminerInitialisation();
			}

			@Override
			public  void  activerEcoute()
			{
				// The click listener is what routes taps on the jersey to clicSurBoutonGauche.
				super.activerEcouteurClic();
			}

			/**
			 * Opens the jersey popup for this row, passing "LISTE" and the row index.
			 */
			@Override
			public  void  clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Takes the list's current value, which is then passed as the team index to the
				// popup.
				vWD_iEquipe.setValeur(mWD_ZR_Liste_Equipes);

				WDAPIFenetre.ouvreFille(GWDPEPS_ChronoMatch.ms_Project.mWD_POPUP_MAILLOTS, new WDObjet[] { new WDChaineU("LISTE"), vWD_iEquipe });

			} // -- FIN DE PROCÉDURE --

		}


		/**
		 * Shows the team number. Its value is stored as num when teams are saved.
		 */
		class GWDLIB_Num extends WDLibelle
		{
			@Override
			public  void  initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_EQUIPES.this.getWDFenetreThis());
				this.setQuid(2566292832851906370L);
				this.setChecksum("929178198");
				this.setNom("LIB_Num");
				this.setType(3);
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU("0"));
				this.setLibelle("A1");
				this.setNote("");
				this.setEtatInitial(0);
				this.setPositionInitiale(2, 2);
				this.setTailleInitiale(45, 60);
				this.setPlan(0);
				this.setCadrageHorizontal(1);
				this.setCadrageVertical(1);
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(3);
				this.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				this.setEllipse(0);
				this.setPresenceLibelle(true);
				this.setStyleLibelle(2960685, -1, creerPolice("Trebuchet MS",-11.0, 0), 3);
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
		 * Shows the team name. Its value is stored as nom when teams are saved.
		 */
		class GWDLIB_Nom extends WDLibelle
		{
			@Override
			public  void  initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_EQUIPES.this.getWDFenetreThis());
				this.setQuid(2566292832851971906L);
				this.setChecksum("929243734");
				this.setNom("LIB_Nom");
				this.setType(3);
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU("0"));
				this.setLibelle("Libellé");
				this.setNote("");
				this.setEtatInitial(0);
				this.setPositionInitiale(49, 2);
				this.setTailleInitiale(202, 60);
				this.setPlan(0);
				this.setCadrageHorizontal(0);
				this.setCadrageVertical(1);
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(4);
				this.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				this.setEllipse(0);
				this.setPresenceLibelle(true);
				this.setStyleLibelle(2960685, -1, creerPolice("Trebuchet MS",-11.0, 0), 3);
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
		 * Hidden label that holds the row's colour string. BTN_Valider stores it as couleurrvb.
		 */
		class GWDLIB_RVB extends WDLibelle
		{
			@Override
			public  void  initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_EQUIPES.this.getWDFenetreThis());
				this.setQuid(2566292832852037442L);
				this.setChecksum("929309270");
				this.setNom("LIB_RVB");
				this.setType(3);
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU("0"));
				this.setLibelle("R#V#B");
				this.setNote("");
				this.setEtatInitial(1);
				this.setPositionInitiale(163, 41);
				this.setTailleInitiale(144, 21);
				this.setPlan(0);
				this.setCadrageHorizontal(0);
				this.setCadrageVertical(0);
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				this.setVisibleInitial(false);
				this.setAltitude(5);
				this.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				this.setEllipse(0);
				this.setPresenceLibelle(true);
				this.setStyleLibelle(255, -1, creerPolice("Droid Sans",-9.0, 0), 3);
				this.setCadreExterieur(1, -1, 1644825, 0, 4, 4);

				activerEcoute();
				this.terminerInitialisation();
			}

			@Override
			public  void  activerEcoute()
			{

			} // -- FIN DE PROCÉDURE --

		}


		/**
		 * Hidden label that holds the team record id. In edit mode BTN_Valider uses it to choose
		 * between update and add.
		 */
		class GWDLIB_ID extends WDLibelle
		{
			@Override
			public  void  initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_EQUIPES.this.getWDFenetreThis());
				this.setQuid(2566292832852168514L);
				this.setChecksum("929440342");
				this.setNom("LIB_ID");
				this.setType(3);
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU("0"));
				this.setLibelle("ID");
				this.setNote("");
				this.setEtatInitial(1);
				this.setPositionInitiale(192, 2);
				this.setTailleInitiale(59, 21);
				this.setPlan(0);
				this.setCadrageHorizontal(0);
				this.setCadrageVertical(0);
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				this.setVisibleInitial(false);
				this.setAltitude(6);
				this.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				this.setEllipse(0);
				this.setPresenceLibelle(true);
				this.setStyleLibelle(255, -1, creerPolice("Droid Sans",-9.0, 0), 3);
				this.setCadreExterieur(1, -1, 1644825, 0, 4, 4);

				activerEcoute();
				this.terminerInitialisation();
			}

			@Override
			public  void  activerEcoute()
			{

			} // -- FIN DE PROCÉDURE --

		}

		/**
		 * Turns on row selection events, so selectionLigne runs when a team row is selected.
		 */
		@Override
		public  void  activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * Opens FEN_EQUIPE for the selected row, passing its number, name, colour string, id and
		 * index.
		 */
		@Override
		public  void  selectionLigne()
		{
			super.selectionLigne();
			WDObjet wVAR_iEquipe  = new WDEntier() ;

			// The list's own value, used below as the row index for every get call.
			wVAR_iEquipe.setValeur(this);

			WDAPIFenetre.ouvreFille(GWDPEPS_ChronoMatch.ms_Project.mWD_FEN_EQUIPE, new WDObjet[] { get(wVAR_iEquipe).get("LIB_Num"), get(wVAR_iEquipe).get("LIB_Nom"), get(wVAR_iEquipe).get("LIB_rvb"), get(wVAR_iEquipe).get("LIB_id"), wVAR_iEquipe });

		} // -- FIN DE PROCÉDURE --

	}


	/**
	 * Hidden label placed at x -342, outside the window. In this class its caption is only read
	 * when a new championship is created.
	 */
	class GWDLIB_PARAMETRES extends WDLibelle
	{
		@Override
		public  void  initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_EQUIPES.this.getWDFenetreThis());
			this.setQuid(2566646381877583636L);
			this.setChecksum("1132032949");
			this.setNom("LIB_PARAMETRES");
			this.setType(3);
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU("0"));
			this.setLibelle("4#2#1#0#+3#-1#");
			this.setNote("");
			this.setEtatInitial(0);
			this.setPositionInitiale(-342, 251);
			this.setTailleInitiale(189, 29);
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setCadrageVertical(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(false);
			this.setAltitude(11);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			this.setEllipse(0);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(2960685, -1, creerPolice("Trebuchet MS",-11.0, 0), 3);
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
	 * Button that opens the settings window.
	 */
	class GWDBTN_Parametres extends WDBouton
	{
		@Override
		public  void  initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_EQUIPES.this.getWDFenetreThis());
			this.setQuid(2566342366854629740L);
			this.setChecksum("1074088789");
			this.setNom("BTN_Parametres");
			this.setType(4);
			this.setLibelle("Bouton");
			this.setMenuContextuelSysteme();
			this.setNote("");
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(126, 436);
			this.setTailleInitiale(68, 68);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(10);
			this.setAncrageInitial(5, 1000, 1000, 500, 1000);
			this.setNumTab(6);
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
			this.setImageFond("C:\\Mes Projets Mobile\\EPS ChronoMatch\\FLS18023_68_5.png?E5_A6_3NP_8_8_10_10",1, 0, 1, 6);

			activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public  void  activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Opens FEN_PARAMETRES and leaves this window and its list as they are.
		 */
		@Override
		public  void  clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPEPS_ChronoMatch.ms_Project.mWD_FEN_PARAMETRES);

		} // -- FIN DE PROCÉDURE --

	}




}
