/*
 * Edits one team's name and colour, or deletes the team, on behalf of the list in the teams
 * window. The caller passes five values; declarerGlobale stores them, and init, which reads them,
 * copies them into the name field, two hidden labels and a colour swatch. OK writes the name and
 * colour back into row gnIndex of that window's repeated zone and then closes. The delete image
 * removes the team's record, every match it played along with both of that match's scores, and
 * adjusts the stored match counter before refreshing the list. creerChamps must run before
 * initialiserObjet, because initialiserObjet dereferences the control fields that creerChamps
 * allocates.
 */
package com.valsanex.eps_chronomatch.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The window class; each inner class below is one of its controls and is instantiated once in
 * creerChamps.
 */
public class GWDFFEN_EQUIPE extends WDFenetre
{
	/**
	 * The control fields stay null until creerChamps fills them, so any code that touches them
	 * must run after it.
	 */
	public GWDIMG_Couleur mWD_IMG_Couleur;
	public GWDIMG_Maillot mWD_IMG_Maillot;
	public GWDLIB_RVB mWD_LIB_RVB;
	public GWDLIB_ID mWD_LIB_ID;
	public GWDSAI_Nom_Eqp mWD_SAI_Nom_Eqp;
	public GWDBTN_OK mWD_BTN_OK;
	public GWDBTN_ANN mWD_BTN_ANN;
	public GWDIMG_Vide mWD_IMG_Vide;
	public GWDIMG_suppr mWD_IMG_suppr;

	/**
	 * Window globals start as the framework's "not allocated" marker and are replaced in
	 * declarerGlobale.
	 */
	public WDObjet vWD_Numo = WDVarNonAllouee.ref;
	public WDObjet vWD_gsChNom = WDVarNonAllouee.ref;
	/**
	 * Colour as text with the fields red, green and blue separated by "#", or empty for no colour.
	 */
	public WDObjet vWD_gsChCouleur = WDVarNonAllouee.ref;
	public WDObjet vWD_gnIDEqp = WDVarNonAllouee.ref;
	/**
	 * Position of the edited row in the teams window's repeated zone; BTN_OK writes into that row.
	 */
	public WDObjet vWD_gnIndex = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		super.declarerGlobale(param);
		// A null parameter array is counted as zero parameters, so every position then takes the
		// missing branch.
		int nbParam=param != null ? param.length : 0;
		// Each missing position is set to null and reported with the count received and the
		// 1-based position expected; a call with 3 values reports (3,4) and (3,5) and leaves
		// gnIDEqp and gnIndex null.
		if (nbParam>0)
			vWD_Numo=param[0];
		else
		{
			vWD_Numo=null;
			erreurPassageParametreFenetre(nbParam,1);
		}
		// Each global is registered under its name before the type conversions further down run.
		super.ajouterVariableGlobale("Numo",vWD_Numo);
		if (1<nbParam)
			vWD_gsChNom=param[1];
		else
		{
			vWD_gsChNom=null;
			erreurPassageParametreFenetre(nbParam,2);
		}
		super.ajouterVariableGlobale("gsChNom",vWD_gsChNom);
		if (2<nbParam)
			vWD_gsChCouleur=param[2];
		else
		{
			vWD_gsChCouleur=null;
			erreurPassageParametreFenetre(nbParam,3);
		}
		super.ajouterVariableGlobale("gsChCouleur",vWD_gsChCouleur);
		if (3<nbParam)
			vWD_gnIDEqp=param[3];
		else
		{
			vWD_gnIDEqp=null;
			erreurPassageParametreFenetre(nbParam,4);
		}
		super.ajouterVariableGlobale("gnIDEqp",vWD_gnIDEqp);
		if (4<nbParam)
			vWD_gnIndex=param[4];
		else
		{
			vWD_gnIndex=null;
			erreurPassageParametreFenetre(nbParam,5);
		}
		super.ajouterVariableGlobale("gnIndex",vWD_gnIndex);
		// Conversion happens after all five are read: the first three are converted as strings and
		// the last two as integers, in parameter order 1 to 5.
		vWD_Numo=WDParametre.traiterParametre(vWD_Numo,1, false,WDParametre.TYPE_CHAINE);
		vWD_gsChNom=WDParametre.traiterParametre(vWD_gsChNom,2, false,WDParametre.TYPE_CHAINE);
		vWD_gsChCouleur=WDParametre.traiterParametre(vWD_gsChCouleur,3, false,WDParametre.TYPE_CHAINE);
		vWD_gnIDEqp=WDParametre.traiterParametre(vWD_gnIDEqp,4, false,WDParametre.TYPE_ENTIER);
		vWD_gnIndex=WDParametre.traiterParametre(vWD_gnIndex,5, false,WDParametre.TYPE_ENTIER);
	}

	@Override
	public void init()
	{
		super.init();
		// Relies on declarerGlobale having run first; otherwise these globals are still the
		// unallocated marker.
		mWD_SAI_Nom_Eqp.setValeur(vWD_gsChNom);
		mWD_LIB_RVB.setValeur(vWD_gsChCouleur);
		mWD_LIB_ID.setValeur(vWD_gnIDEqp);
		// With no colour, the swatch shows IMG_Vide's picture over a transparent background.
		if (vWD_gsChCouleur.opEgal("")) { // Aucune couleur
			mWD_IMG_Couleur.setValeur(mWD_IMG_Vide);
			mWD_IMG_Couleur.setCouleurFond(-1); // transparent
		}
		else { // couleur
			// The picture is cleared so the background colour fills the swatch; for "255#0#128",
			// fields 1, 2 and 3 parse to 255, 0 and 128, and rvb(255,0,128) becomes the
			// background.
			mWD_IMG_Couleur.setValeur("");
			// couleur de l'objet image, à partir de la chaîne "R#V#B"
			mWD_IMG_Couleur.setCouleurFond(WDAPIDessin.rvb(WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_gsChCouleur,1,new WDChaineU("#"))).getInt(),WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_gsChCouleur,2,new WDChaineU("#"))).getInt(),WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_gsChCouleur,3,new WDChaineU("#"))).getInt()).getInt());
		}
		// Shows the soft keyboard when the window opens, so the name can be typed straight away.
		WDAPIDivers.clavierVisible(true);
	}

	/**
	 * The window itself registers no listeners; only some controls do, in their own activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Allocates every control object, with no setup yet; initialiserObjet configures them
	 * afterwards.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_IMG_Couleur=new GWDIMG_Couleur();
		mWD_IMG_Maillot=new GWDIMG_Maillot();
		mWD_LIB_RVB=new GWDLIB_RVB();
		mWD_LIB_ID=new GWDLIB_ID();
		mWD_SAI_Nom_Eqp=new GWDSAI_Nom_Eqp();
		mWD_BTN_OK=new GWDBTN_OK();
		mWD_BTN_ANN=new GWDBTN_ANN();
		mWD_IMG_Vide=new GWDIMG_Vide();
		mWD_IMG_suppr=new GWDIMG_suppr();
	}

	/**
	 * Sets the window's properties, then initialises each control and adds it under its name, and
	 * finishes with terminerInitialisation once all nine are added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2565370655815784870L);
		super.setChecksum("617552084");
		super.setNom("FEN_EQUIPE");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// Window size is 320 by 130; control positions below lie inside this area except IMG_Vide.
		super.setTailleInitiale(320,130);
		super.setTitre("EQUIPE");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("C:\\Mes Projets Mobile\\EPS ChronoMatch\\CA_Hybrid_Blanc_epais.png?_3NP_15_15_15_15",1,0,1);
		// Runs before the controls are added, so it is the window-level activerEcoute above, which
		// does nothing.
		activerEcoute();

		mWD_IMG_Couleur.initialiserObjet();
		super.ajouter("IMG_Couleur",mWD_IMG_Couleur);
		mWD_IMG_Maillot.initialiserObjet();
		super.ajouter("IMG_Maillot",mWD_IMG_Maillot);
		mWD_LIB_RVB.initialiserObjet();
		super.ajouter("LIB_RVB",mWD_LIB_RVB);
		mWD_LIB_ID.initialiserObjet();
		super.ajouter("LIB_ID",mWD_LIB_ID);
		mWD_SAI_Nom_Eqp.initialiserObjet();
		super.ajouter("SAI_Nom_Eqp",mWD_SAI_Nom_Eqp);
		mWD_BTN_OK.initialiserObjet();
		super.ajouter("BTN_OK",mWD_BTN_OK);
		mWD_BTN_ANN.initialiserObjet();
		super.ajouter("BTN_ANN",mWD_BTN_ANN);
		mWD_IMG_Vide.initialiserObjet();
		super.ajouter("IMG_Vide",mWD_IMG_Vide);
		mWD_IMG_suppr.initialiserObjet();
		super.ajouter("IMG_suppr",mWD_IMG_suppr);
		super.terminerInitialisation();
	}

	/**
	 * Fixed traits of this window: never maximised, and no title bar.
	 */
	@Override
	public boolean isMaximisee()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	/**
	 * System bar and automatic scroll bars are on, and there is no action bar.
	 */
	@Override
	public boolean isAvecBarreSysteme()
	{
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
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
	 * Colour swatch; it has the same position and size as IMG_Maillot (7,13, 52 by 46) with
	 * altitude 1 against 2, so the two images are stacked at one spot.
	 */
	class GWDIMG_Couleur extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EQUIPE.this.getWDFenetreThis());
			super.setQuid(2566278680864393081L);
			super.setChecksum("858904214");
			super.setNom("IMG_Couleur");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(7,13);
			super.setTailleInitiale(52,46);
			// Starts with the same picture as IMG_Vide; init replaces the value or clears it
			// depending on the colour string.
			super.setValeurInitiale("C:\\Mes Projets Mobile\\EPS ChronoMatch\\croix_40_1.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setTransparence(1);
			super.setParamImage(2,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0,0),-1);
			super.setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Jersey image drawn on top of the swatch; tapping it opens a popup.
	 */
	class GWDIMG_Maillot extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EQUIPE.this.getWDFenetreThis());
			super.setQuid(2566278680864130921L);
			super.setChecksum("858642054");
			super.setNom("IMG_Maillot");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(7,13);
			super.setTailleInitiale(52,46);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\EPS ChronoMatch\\Maillot52x46bordure.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setTransparence(1);
			super.setParamImage(1,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0,0),-1);
			super.setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens the project's jersey popup as a child window with the string "EQUIPE" and the
			// integer 0 as its two parameters.
			WDAPIFenetre.ouvreFille(GWDPEPS_ChronoMatch.ms_Project.mWD_POPUP_MAILLOTS,new WDObjet[]{new WDChaineU("EQUIPE"),new WDEntier(0)});
		}

		/**
		 * Registering the click listener is what routes taps to clicSurBoutonGauche; controls with
		 * an empty activerEcoute get no tap handling.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Hidden label that only carries the colour string between init and BTN_OK.
	 */
	class GWDLIB_RVB extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EQUIPE.this.getWDFenetreThis());
			super.setQuid(2566278680864655240L);
			super.setChecksum("859164093");
			super.setNom("LIB_RVB");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("R#V#B");
			super.setNote("");
			super.setEtatInitial(1);
			super.setPositionInitiale(2,61);
			super.setTailleInitiale(59,21);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Not visible, so its value is data rather than display.
			super.setVisibleInitial(false);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(255,-1,creerPolice("Droid Sans",-9.0,0),3);
			super.setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Hidden label holding the team id; the delete handler converts its text to a number to find
	 * the team's records.
	 */
	class GWDLIB_ID extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EQUIPE.this.getWDFenetreThis());
			super.setQuid(2566278680864786312L);
			super.setChecksum("859295165");
			super.setNom("LIB_ID");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("ID");
			super.setNote("");
			super.setEtatInitial(1);
			super.setPositionInitiale(286,61);
			super.setTailleInitiale(26,21);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Hidden like LIB_RVB; its value comes from gnIDEqp in init.
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(255,-1,creerPolice("Droid Sans",-9.0,0),3);
			super.setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Single-line input for the team name, prefilled from gsChNom in init.
	 */
	class GWDSAI_Nom_Eqp extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EQUIPE.this.getWDFenetreThis());
			super.setRectCompPrincipal(12,2,231,48);
			super.setQuid(2566278844075089311L);
			super.setChecksum("860840498");
			super.setNom("SAI_Nom_Eqp");
			super.setType(20001);
			super.setLibelle("Champ de saisie");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(61,10);
			super.setTailleInitiale(243,52);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			// Brings up the keyboard while the field is being edited, in addition to the
			// window-wide call in init.
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice("Droid Sans",-9.0,0),-2);
			super.setCadreExterieur(1,-1,1644825,0,4,4);
			super.setCadreInterne9Images("C:\\Mes Projets Mobile\\EPS ChronoMatch\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10",new int[]{1,2,1,2,2,2,1,2,1},new int[]{10,10,10,10},5,5);
			super.setStyleSaisie(0,-1,creerPolice("Droid Sans",-13.0,1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Confirms the edit by copying the values into the teams window's list.
	 */
	class GWDBTN_OK extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EQUIPE.this.getWDFenetreThis());
			super.setQuid(2566285518494421176L);
			super.setChecksum("900996845");
			super.setNom("BTN_OK");
			super.setType(4);
			super.setLibelle("Bouton");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(255,70);
			super.setTailleInitiale(48,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("",0,2);
			super.setStyleLibelleRepos(16777215,creerPolice("Trebuchet MS",-11.0,0));
			super.setStyleLibelleSurvol(16777215,creerPolice("Trebuchet MS",-11.0,0));
			super.setStyleLibelleEnfonce(16777215,creerPolice("Trebuchet MS",-11.0,0));
			super.setStyleCadreRepos(2,7631988,3552822,0,4,4);
			super.setStyleCadreSurvol(2,7631988,3552822,0,4,4);
			super.setStyleCadreEnfonce(2,7631988,3552822,0,4,4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond("C:\\Mes Projets Mobile\\EPS ChronoMatch\\ANH01610_48_5.png?E5_A6_3NP_8_8_10_10",1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// An empty name makes the tap do nothing: no row is changed and the window stays open.
			if (mWD_SAI_Nom_Eqp.opDiff(""))
			{
				// Row gnIndex of the teams window's repeated zone receives the name, then the
				// colour string; only that row's controls are set in this handler.
				GWDPEPS_ChronoMatch.ms_Project.getFEN_EQUIPES().mWD_ZR_Liste_Equipes.get(vWD_gnIndex).get("LIB_Nom").setValeur(mWD_SAI_Nom_Eqp);
				GWDPEPS_ChronoMatch.ms_Project.getFEN_EQUIPES().mWD_ZR_Liste_Equipes.get(vWD_gnIndex).get("LIB_RVB").setValeur(mWD_LIB_RVB);
				// Same choice as in init, but applied to the row's IMG_Couleur, and the empty
				// picture comes from the teams window's own IMG_Vide.
				if (mWD_LIB_RVB.opEgal("")) { // pas de couleur
					GWDPEPS_ChronoMatch.ms_Project.getFEN_EQUIPES().mWD_ZR_Liste_Equipes.get(vWD_gnIndex).get("IMG_Couleur").setCouleurFond(-1); // transparent
					GWDPEPS_ChronoMatch.ms_Project.getFEN_EQUIPES().mWD_ZR_Liste_Equipes.get(vWD_gnIndex).get("IMG_Couleur").setValeur(GWDPEPS_ChronoMatch.ms_Project.getFEN_EQUIPES().mWD_IMG_Vide);
				}
				else { // couleur
					// couleur de l'objet image
					GWDPEPS_ChronoMatch.ms_Project.getFEN_EQUIPES().mWD_ZR_Liste_Equipes.get(vWD_gnIndex).get("IMG_Couleur").setCouleurFond(WDAPIDessin.rvb(WDAPIChaine.val(WDAPIChaine.extraitChaine(mWD_LIB_RVB,1,new WDChaineU("#"))).getInt(),WDAPIChaine.val(WDAPIChaine.extraitChaine(mWD_LIB_RVB,2,new WDChaineU("#"))).getInt(),WDAPIChaine.val(WDAPIChaine.extraitChaine(mWD_LIB_RVB,3,new WDChaineU("#"))).getInt()).getInt());
					// The picture is cleared after the background is set, so the row shows the
					// plain colour.
					GWDPEPS_ChronoMatch.ms_Project.getFEN_EQUIPES().mWD_ZR_Liste_Equipes.get(vWD_gnIndex).get("IMG_Couleur").setValeur("");
				}
				// Closing happens only on the non-empty-name path.
				WDAPIFenetre.ferme();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Cancel button: closes the window without writing anything back.
	 */
	class GWDBTN_ANN extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EQUIPE.this.getWDFenetreThis());
			super.setQuid(2566285965172172761L);
			super.setChecksum("902149750");
			super.setNom("BTN_ANN");
			super.setType(4);
			super.setLibelle("Bouton");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(11,70);
			super.setTailleInitiale(48,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("",0,2);
			super.setStyleLibelleRepos(16777215,creerPolice("Trebuchet MS",-11.0,0));
			super.setStyleLibelleSurvol(16777215,creerPolice("Trebuchet MS",-11.0,0));
			super.setStyleLibelleEnfonce(16777215,creerPolice("Trebuchet MS",-11.0,0));
			super.setStyleCadreRepos(2,7631988,3552822,0,4,4);
			super.setStyleCadreSurvol(2,7631988,3552822,0,4,4);
			super.setStyleCadreEnfonce(2,7631988,3552822,0,4,4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond("C:\\Mes Projets Mobile\\EPS ChronoMatch\\ANH01620_48_5.png?E5_A6_3NP_8_8_10_10",1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Nothing from the name field or labels is copied anywhere before closing.
			WDAPIFenetre.ferme();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Source picture for "no colour"; at x -352 with width 52, it lies entirely left of the
	 * window's visible area.
	 */
	class GWDIMG_Vide extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EQUIPE.this.getWDFenetreThis());
			super.setQuid(2566319453131399837L);
			super.setChecksum("1001379535");
			super.setNom("IMG_Vide");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-352,-8);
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
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0,0),-1);
			super.setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Delete button for the current team, with a minimum-count check and a confirmation first.
	 */
	class GWDIMG_suppr extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EQUIPE.this.getWDFenetreThis());
			super.setQuid(2567548286097138061L);
			super.setChecksum("874345309");
			super.setNom("IMG_suppr");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(136,64);
			super.setTailleInitiale(48,48);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\EPS ChronoMatch\\FLS12205_48_1.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2960685,creerPolice("Trebuchet MS",-11.0,0),-1);
			super.setCadreExterieur(1,-1,3552822,0,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Sets the title of the next dialog, which is either the refusal or the yes/no
			// question.
			WDAPIFenetre.titreSuivant("Avertissement");
			// The test is equality with 3: with exactly 3 rows the delete is refused, and with 4
			// or more it goes on to the confirmation.
			if (WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDPEPS_ChronoMatch.ms_Project.getFEN_EQUIPES().mWD_ZR_Liste_Equipes).opEgal(3)) {
				WDAPIDialogue.info("Action impossible, vous devez conserver au moins 3 équipes dans un championnat !");
			}
			else { // le nombre d'équipe autorise une suppression
				// Only a "yes" answer, which compares equal to true, runs the deletion; "no"
				// leaves everything unchanged.
				if (WDAPIDialogue.ouiNon("Supprimer cette équipe et tous ses résultats du championnat en cours ?").opEgal(true)) { // confirmation suppression
					// suppression de l'équipe
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("base_equipe"),WDAPIHF.getRubriqueSansCasseNiAccent("idbase_equipe"),WDAPIChaine.val(mWD_LIB_ID));
					// Deletes the base_equipe record made current by the search just above, found
					// by idbase_equipe equal to the numeric value of LIB_ID.
					WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("base_equipe"), 0L);
					// suppression de l'(les) eventuel(s) matchs liés à l'équipe
					WDObjet vWD_nIDMatch = new WDEntier();
					IWDParcours parcours = null;
					// parcours de tous les scores de l'équipe (liste des id de match)
					try
					{
						// Iterates base_score over the rows whose idbase_equipe matches the
						// deleted team; each such row points to one match the team played.
						parcours =WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("base_score"),WDAPIHF.getRubriqueSansCasseNiAccent("idbase_equipe"),WDAPIChaine.val(mWD_LIB_ID),1,true);
						// Each pass handles one match: it deletes the match, then its scores, then
						// updates the counter.
						while(parcours.testParcours())
						{
							// on lit le match correspondant dans base_match
							vWD_nIDMatch.setValeur(WDAPIHF.getFichierSansCasseNiAccent("base_score").getRubriqueSansCasseNiAccent("idbase_match"));
							// Makes the match with the score's idbase_match current so the
							// following hSupprime removes that match.
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("base_match"),WDAPIHF.getRubriqueSansCasseNiAccent("idbase_match"), vWD_nIDMatch);
							// on supprime le match dans la table des matchs
							WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("base_match"), 0L);
							// on supprime les deux scores du match
							WDObjet vWD_nScore = new WDEntier(1);
							// Two passes, each finding the first remaining score for the match and
							// deleting it; for a match between teams 4 and 7, pass 1 removes one
							// team's score and pass 2 the other's, so the loop expects two score
							// rows per match.
							while(vWD_nScore.opInfEgal(2))
							{
								WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("base_score"),WDAPIHF.getRubriqueSansCasseNiAccent("idbase_match"), vWD_nIDMatch);
								// on supprime le score dans la table des scores
								WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("base_score"), 0L);
								// Moves to the second pass; the loop stops once the counter
								// reaches 3.
								vWD_nScore.opInc();
							}
							// un match fait de supprimé, on le retire du compteur
							GWDPEPS_ChronoMatch.vWD_gnNbMatchFaits.opDec();
							// mise a jour du compteur dans base_championnat
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("base_championnat"),WDAPIHF.getRubriqueSansCasseNiAccent("idbase_championnat"), GWDPEPS_ChronoMatch.vWD_IDChampionnatEnCours );
							// Copies the decremented global counter into nbmatchfait of the
							// current championship's record; with 10 matches done and a team that
							// played 3, the stored value goes 9, 8, 7.
							WDAPIHF.getFichierSansCasseNiAccent("base_championnat").getRubriqueSansCasseNiAccent("nbmatchfait").setValeur(GWDPEPS_ChronoMatch.vWD_gnNbMatchFaits);
							// Saves the field change on the record found by idbase_championnat
							// just above, once per deleted match.
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("base_championnat"), 0L);
						}
					}
					finally
					{
						// Ends the file iteration whether the loop finishes normally or an HF call
						// throws, since the cleanup is in finally.
						if (parcours!=null)
						{
							parcours.finParcours();
						}
					}
					// mise à jour de la liste des équipes
					GWDPEPS_ChronoMatch.ms_Project.getFEN_EQUIPES().fWD_initialise_Liste();
					// titre de la prochaine fenêtre : nom de l'application
					WDAPIFenetre.titreSuivant(GWDPEPS_ChronoMatch.vWD_gsNomAppli.getString());
					WDAPIDialogue.info("Equipe supprimée !");
					// Closes only after a confirmed delete; the refusal and the "no" paths leave
					// the window open.
					WDAPIFenetre.ferme(); // fermeture fenetre
				}
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Activity that hosts this window; it hands the framework the project's single FEN_EQUIPE
	 * instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the instance held by the project object rather than creating a new window.
			return GWDPEPS_ChronoMatch.ms_Project.mWD_FEN_EQUIPE;
		}
	}
}
