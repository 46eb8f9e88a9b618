/*
 * Builds the account identification screen: the user types an 8-character RNE code, a login and a
 * password, and the validate image saves them under the COMPTE_PROEPS section of param.ini. When
 * the window was opened with the action IDENTIFICATION, the same handler also checks them with an
 * HTTP request. Controls are spread over planes: plane 1 holds the entry fields and plane 2 the
 * confirmation panel filled from the server reply, and init selects plane 1 only for that action.
 * Results leave the window through the project-wide globals on GWDPEPS_ChronoMatch (RNE, login,
 * password, user id) and through FEN_HOME's gnValidite counter and user label. creerChamps must
 * run before initialiserObjet, which initialises each control and registers it by name;
 * declarerGlobale supplies the window variables that init and the click handlers read.
 */
package com.valsanex.eps_chronomatch.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window object holding one field per control and one per window variable; the inner control
 * classes reach back to it through GWDFFEN_IDENTIFICATION.this to read or change sibling controls
 * and the window variables.
 */
public class GWDFFEN_IDENTIFICATION extends WDFenetre
{
	/**
	 * Activity wrapper for the window; getFenetre always resolves to the single instance stored in
	 * the project object, so every activity built from this class drives that same window and
	 * shares its state.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPEPS_ChronoMatch.ms_Project.mWD_FEN_IDENTIFICATION;
		}
	}
	/**
	 * Only instantiates the control objects and leaves their properties unset; initialiserObjet
	 * dereferences every one of these fields, so this method must have run first or those calls
	 * would throw NullPointerException.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_PARENTS = new WDGroupe();
		mWD_GR_LICENCIES = new WDGroupe();
		mWD_GR_WAIT = new WDGroupe();
		mWD_GR_ELEVES = new WDGroupe();
		mWD_GR_IMPORT = new WDGroupe();
		mWD_GR_CSV = new WDGroupe();
		mWD_IMG_LOGO = new GWDIMG_LOGO();
		mWD_IMG_Box5 = new GWDIMG_Box5();
		mWD_LIB_Votre_Compte = new GWDLIB_Votre_Compte();
		mWD_SAI_Code_RNE = new GWDSAI_Code_RNE();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_IMG_Sep = new GWDIMG_Sep();
		mWD_SAI_Mot_de_passe = new GWDSAI_Mot_de_passe();
		mWD_IMG_VALIDER = new GWDIMG_VALIDER();
		mWD_IMG_INFO = new GWDIMG_INFO();
		mWD_BTN_Lien = new GWDBTN_Lien();
		mWD_IMG_Sep1 = new GWDIMG_Sep1();
		mWD_SAI_login = new GWDSAI_login();
		mWD_LIB_Statut = new GWDLIB_Statut();
		mWD_SAI_ANNEE = new GWDSAI_ANNEE();
		mWD_IMG_LOGO1 = new GWDIMG_LOGO1();
		mWD_IMG_ANNULER = new GWDIMG_ANNULER();
		mWD_LIB_Liste = new GWDLIB_Liste();
		mWD_IMG_Box4 = new GWDIMG_Box4();
		mWD_IMG_ETABLiSSEMENT1 = new GWDIMG_ETABLiSSEMENT1();
		mWD_LIB_ETAB1 = new GWDLIB_ETAB1();
		mWD_IMG_Check2 = new GWDIMG_Check2();
		mWD_LIB_UTILISATEUR = new GWDLIB_UTILISATEUR();
		mWD_IMG_LOG = new GWDIMG_LOG();
		mWD_LIB_TIT = new GWDLIB_TIT();
		mWD_LIB_Validite_90_jours = new GWDLIB_Validite_90_jours();
	}
	/**
	 * Registers no window-level listener; initialiserObjet still calls it so the window follows
	 * the same initialisation sequence as its controls.
	 */
	@Override
	public void activerEcoute()
	{
	}
	// groupes
	public WDGroupe mWD_GR_PARENTS;
	/**
	 * Groups get their names and are registered in initialiserObjet; among the shown handlers,
	 * only the validate handler touches a group, hiding GR_WAIT after a successful check.
	 */
	public WDGroupe mWD_GR_LICENCIES;
	public WDGroupe mWD_GR_WAIT;
	public WDGroupe mWD_GR_ELEVES;
	public WDGroupe mWD_GR_IMPORT;
	public WDGroupe mWD_GR_CSV;
	// champs
	public GWDIMG_LOGO mWD_IMG_LOGO;
	public GWDIMG_Box5 mWD_IMG_Box5;
	public GWDLIB_Votre_Compte mWD_LIB_Votre_Compte;
	/**
	 * The three entry fields below are read by the validate handler, which copies their text into
	 * the project globals gsMonRNE, gsMonLogin and gsMonPass.
	 */
	public GWDSAI_Code_RNE mWD_SAI_Code_RNE;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDIMG_Sep mWD_IMG_Sep;
	public GWDSAI_Mot_de_passe mWD_SAI_Mot_de_passe;
	public GWDIMG_VALIDER mWD_IMG_VALIDER;
	public GWDIMG_INFO mWD_IMG_INFO;
	public GWDBTN_Lien mWD_BTN_Lien;
	public GWDIMG_Sep1 mWD_IMG_Sep1;
	public GWDSAI_login mWD_SAI_login;
	public GWDLIB_Statut mWD_LIB_Statut;
	public GWDSAI_ANNEE mWD_SAI_ANNEE;
	public GWDIMG_LOGO1 mWD_IMG_LOGO1;
	public GWDIMG_ANNULER mWD_IMG_ANNULER;
	public GWDLIB_Liste mWD_LIB_Liste;
	public GWDIMG_Box4 mWD_IMG_Box4;
	public GWDIMG_ETABLiSSEMENT1 mWD_IMG_ETABLiSSEMENT1;
	public GWDLIB_ETAB1 mWD_LIB_ETAB1;
	public GWDIMG_Check2 mWD_IMG_Check2;
	public GWDLIB_UTILISATEUR mWD_LIB_UTILISATEUR;
	public GWDIMG_LOG mWD_IMG_LOG;
	public GWDLIB_TIT mWD_LIB_TIT;
	public GWDLIB_Validite_90_jours mWD_LIB_Validite_90_jours;
	/**
	 * Binds the window parameter and declares the window variables, registering each under the
	 * name other code looks it up by; some registered names keep accents that the Java fields
	 * drop, e.g. gsNumDépartementETAB for vWD_gsNumDepartementETAB and bOk_Import_Effectué for
	 * vWD_bOk_Import_Effectue.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres);
		// A null parameter array counts as zero parameters, so the else branch runs rather than an
		// index lookup on null.
		int nNbParametres = parametres != null ? parametres.length : 0;
		if (nNbParametres > 0)
		{
			// The first parameter becomes gsACTION_APRES, which init and the validate handler
			// compare with IDENTIFICATION; any further parameters are ignored.
			vWD_gsACTION_APRES = parametres[0];
		}
		else
		{
			// With no parameter the variable is left null and erreurPassageParametreFenetre
			// receives the count given (0) against the one expected.
			vWD_gsACTION_APRES = null;
			erreurPassageParametreFenetre(nNbParametres, 1);
		}
		super.ajouterVariableGlobale("gsACTION_APRES", vWD_gsACTION_APRES);
		vWD_gsACTION_APRES = WDParametre.traiterParametre(vWD_gsACTION_APRES, 1, false, 16);
		vWD_gsId_logiciels = new WDChaineU();
		// Fixed value sent as the id_logiciel argument of the verification request.
		vWD_gsId_logiciels.setValeur("110");
		super.ajouterVariableGlobale("gsId_logiciels", vWD_gsId_logiciels);
		// Type, name and city of the establishment start empty and are filled only by a successful
		// check, from fields 2, 3 and 4 of the server reply.
		vWD_gsTypeETAB = new WDChaineU();
		super.ajouterVariableGlobale("gsTypeETAB", vWD_gsTypeETAB);
		vWD_gsNomETAB = new WDChaineU();
		super.ajouterVariableGlobale("gsNomETAB", vWD_gsNomETAB);
		vWD_gsVilleETAB = new WDChaineU();
		super.ajouterVariableGlobale("gsVilleETAB", vWD_gsVilleETAB);
		vWD_gsNumDepartementETAB = new WDChaineU();
		super.ajouterVariableGlobale("gsNumDépartementETAB", vWD_gsNumDepartementETAB);
		// Declared as a one-dimensional array with zero elements.
		vWD_gtabFichierPhotos = new WDTableauSimple(new int[] { 0 });
		super.ajouterVariableGlobale("gtabFichierPhotos", vWD_gtabFichierPhotos);
		vWD_gnIDConnexion = new WDEntier();
		super.ajouterVariableGlobale("gnIDConnexion", vWD_gnIDConnexion);
		// Starts false when the window variables are declared.
		vWD_bOk_Import_Effectue = new WDBooleen();
		vWD_bOk_Import_Effectue.setValeur(false);
		super.ajouterVariableGlobale("bOk_Import_Effectué", vWD_bOk_Import_Effectue);
	}
	// Variables globales de la fenêtre
	public WDObjet vWD_gsACTION_APRES = WDVarNonAllouee.ref;
	/**
	 * Every window variable starts as the shared placeholder WDVarNonAllouee.ref and receives a
	 * real object only in declarerGlobale, so code reading one before that call sees the
	 * placeholder rather than a value.
	 */
	public WDObjet vWD_gsId_logiciels = WDVarNonAllouee.ref;
	public WDObjet vWD_gsTypeETAB = WDVarNonAllouee.ref;
	public WDObjet vWD_gsNomETAB = WDVarNonAllouee.ref;
	public WDObjet vWD_gsVilleETAB = WDVarNonAllouee.ref;
	public WDObjet vWD_gsNumDepartementETAB = WDVarNonAllouee.ref;
	public WDObjet vWD_gtabFichierPhotos = WDVarNonAllouee.ref;
	public WDObjet vWD_gnIDConnexion = WDVarNonAllouee.ref;
	public WDObjet vWD_bOk_Import_Effectue = WDVarNonAllouee.ref;
	/**
	 * Sets the window's own properties, then gives each group its name with init and runs each
	 * control's initialiserObjet, registering it with ajouter under the same name the control sets
	 * on itself; terminerInitialisation comes last, once every control is registered.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2416880738657847263l);
		super.setChecksum("637163362");
		super.setNom("FEN_IDENTIFICATION");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// Most controls are positioned inside this 312 by 392 area; SAI_ANNEE and LIB_TIT are
		// placed outside it.
		super.setTailleInitiale(312, 392);
		super.setTitre("");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("C:\\Mes Projets Mobile\\EPS ChronoMatch\\CA_Hybrid_Blanc_epais.png?_3NP_10_10_10_10", 8, 0, 1);
		activerEcoute();
		mWD_GR_PARENTS.init("GR_PARENTS");
		super.ajouter("GR_PARENTS", mWD_GR_PARENTS);
		mWD_GR_LICENCIES.init("GR_LICENCIES");
		super.ajouter("GR_LICENCIES", mWD_GR_LICENCIES);
		mWD_GR_WAIT.init("GR_WAIT");
		super.ajouter("GR_WAIT", mWD_GR_WAIT);
		mWD_GR_ELEVES.init("GR_ELEVES");
		super.ajouter("GR_ELEVES", mWD_GR_ELEVES);
		mWD_GR_IMPORT.init("GR_IMPORT");
		super.ajouter("GR_IMPORT", mWD_GR_IMPORT);
		mWD_GR_CSV.init("GR_CSV");
		super.ajouter("GR_CSV", mWD_GR_CSV);
		mWD_IMG_LOGO.initialiserObjet();
		super.ajouter("IMG_LOGO", mWD_IMG_LOGO);
		mWD_IMG_Box5.initialiserObjet();
		super.ajouter("IMG_Box5", mWD_IMG_Box5);
		mWD_LIB_Votre_Compte.initialiserObjet();
		super.ajouter("LIB_Votre_Compte", mWD_LIB_Votre_Compte);
		mWD_SAI_Code_RNE.initialiserObjet();
		super.ajouter("SAI_Code_RNE", mWD_SAI_Code_RNE);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_IMG_Sep.initialiserObjet();
		super.ajouter("IMG_Sep", mWD_IMG_Sep);
		mWD_SAI_Mot_de_passe.initialiserObjet();
		super.ajouter("SAI_Mot_de_passe", mWD_SAI_Mot_de_passe);
		mWD_IMG_VALIDER.initialiserObjet();
		super.ajouter("IMG_VALIDER", mWD_IMG_VALIDER);
		mWD_IMG_INFO.initialiserObjet();
		super.ajouter("IMG_INFO", mWD_IMG_INFO);
		mWD_BTN_Lien.initialiserObjet();
		super.ajouter("BTN_Lien", mWD_BTN_Lien);
		mWD_IMG_Sep1.initialiserObjet();
		super.ajouter("IMG_Sep1", mWD_IMG_Sep1);
		mWD_SAI_login.initialiserObjet();
		super.ajouter("SAI_login", mWD_SAI_login);
		mWD_LIB_Statut.initialiserObjet();
		super.ajouter("LIB_Statut", mWD_LIB_Statut);
		mWD_SAI_ANNEE.initialiserObjet();
		super.ajouter("SAI_ANNEE", mWD_SAI_ANNEE);
		mWD_IMG_LOGO1.initialiserObjet();
		super.ajouter("IMG_LOGO1", mWD_IMG_LOGO1);
		mWD_IMG_ANNULER.initialiserObjet();
		super.ajouter("IMG_ANNULER", mWD_IMG_ANNULER);
		mWD_LIB_Liste.initialiserObjet();
		super.ajouter("LIB_Liste", mWD_LIB_Liste);
		mWD_IMG_Box4.initialiserObjet();
		super.ajouter("IMG_Box4", mWD_IMG_Box4);
		mWD_IMG_ETABLiSSEMENT1.initialiserObjet();
		super.ajouter("IMG_ETABLiSSEMENT1", mWD_IMG_ETABLiSSEMENT1);
		mWD_LIB_ETAB1.initialiserObjet();
		super.ajouter("LIB_ETAB1", mWD_LIB_ETAB1);
		mWD_IMG_Check2.initialiserObjet();
		super.ajouter("IMG_Check2", mWD_IMG_Check2);
		mWD_LIB_UTILISATEUR.initialiserObjet();
		super.ajouter("LIB_UTILISATEUR", mWD_LIB_UTILISATEUR);
		mWD_IMG_LOG.initialiserObjet();
		super.ajouter("IMG_LOG", mWD_IMG_LOG);
		mWD_LIB_TIT.initialiserObjet();
		super.ajouter("LIB_TIT", mWD_LIB_TIT);
		mWD_LIB_Validite_90_jours.initialiserObjet();
		// The registration name keeps the accent of LIB_Validité_90_jours so it matches the name
		// that control gives itself in setNom.
		super.ajouter("LIB_Validité_90_jours", mWD_LIB_Validite_90_jours);
		super.terminerInitialisation();
	}
	/**
	 * Fixed window traits read by the runtime: not maximised, no title bar and no action bar,
	 * system bar and automatic scrolling enabled.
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
		return "150 ActivAndroid 2";
	}
	/**
	 * Runs when the window opens: picks plane 1 only for the IDENTIFICATION action, hides the
	 * status label again with its waiting text, empties all three entry fields so nothing from a
	 * previous opening remains, and puts the cursor in the RNE field.
	 */
	@Override
	public void init()
	{
		super.init();
		// For any other action the window keeps its current plane, and the validate handler then
		// does nothing unless that plane happens to be 1.
		if (vWD_gsACTION_APRES.opEgal("IDENTIFICATION"))
		{
			WDContexte.getMoiMeme().setPlan(1);
		}
		// The status text is prepared but hidden; the validate handler makes it visible when a
		// check starts and overwrites it with the outcome.
		mWD_LIB_Statut.setValeur("Vérification...");
		mWD_LIB_Statut.setVisible(false);
		mWD_SAI_Code_RNE.setValeur("");
		mWD_SAI_login.setValeur("");
		mWD_SAI_Mot_de_passe.setValeur("");
		WDAPIDivers.repriseSaisie(mWD_SAI_Code_RNE);
	}
	/**
	 * Clickable logo on plane 1 that opens the account web site through the system's associated
	 * application.
	 */
	class GWDIMG_LOGO extends WDChampImage
	{
		/**
		 * Every control initialises in this order: base initialiserObjet, attach to the enclosing
		 * window, set the design properties, enable its listeners through activerEcoute, then
		 * terminerInitialisation; listeners are therefore attached before initialisation is marked
		 * complete.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IDENTIFICATION.this.getWDFenetreThis());
			super.setQuid(2416880738658174943l);
			super.setChecksum("633262681");
			super.setNom("IMG_LOGO");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(69, 278);
			super.setTailleInitiale(175, 59);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\EPS ChronoMatch\\Pro-EPS_SMALL.png");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setTransparence(1);
			super.setParamImage(327681, 0, true, 2500);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0d, 0), -1);
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Registers the click listener that clicSurBoutonGauche below relies on.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIDiversSTD.lanceAppliAssociee("http://www.sports-accounts.example");
			// ErreurDetectee is tested right after the launch so a failure to open the site is
			// shown to the user with the runtime's error text instead of passing silently.
			if (WDObjet.ErreurDetectee.getBoolean())
			{
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
			}
		}
	}
	/**
	 * Decorative frame on plane 2 behind the confirmation panel; its activerEcoute is empty, so it
	 * reacts to no events.
	 */
	class GWDIMG_Box5 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IDENTIFICATION.this.getWDFenetreThis());
			super.setQuid(2416880738663876622l);
			super.setChecksum("638964360");
			super.setNom("IMG_Box5");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(40, 148);
			super.setTailleInitiale(230, 63);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\EPS ChronoMatch\\box_v3.png?_3NP_10_10_10_10");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 2500);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0d, 0), -1);
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Static title label at the top of plane 1.
	 */
	class GWDLIB_Votre_Compte extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IDENTIFICATION.this.getWDFenetreThis());
			super.setQuid(2416880738658109407l);
			super.setChecksum("633194865");
			super.setNom("LIB_Votre_Compte");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Votre Compte ");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 3);
			super.setTailleInitiale(308, 32);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice("Trebuchet MS", -13.0d, 1), 3);
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * RNE code entry field, limited to 8 characters by setTaille and placed first in tab order; it
	 * is the only field here that listens to modifications.
	 */
	class GWDSAI_Code_RNE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IDENTIFICATION.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 123, 48);
			super.setRectCompPrincipal(123, 2, 161, 48);
			super.setQuid(2416880738658240479l);
			super.setChecksum("633325481");
			super.setNom("SAI_Code_RNE");
			super.setType(20001);
			super.setLibelle("Code RNE");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setTaille(8);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(17, 65);
			super.setTailleInitiale(284, 52);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("8"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, creerPolice("Droid Sans", -9.0d, 0), -2);
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			super.setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\EPS ChronoMatch\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 10, 10, 10, 10 }, 5, 5);
			super.setStyleSaisie(0, -1, creerPolice("Droid Sans", -13.0d, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Enables modification events; without them the modification handler below would never
		 * run.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
		/**
		 * Runs on every change of the field's text, after the base modification behaviour.
		 */
		@Override
		public void modification()
		{
			super.modification();
			// Passe au login dès que le code RNE est complet
			if (WDAPIChaine.taille(this).opEgal(8))
			{
				// Focus jumps only when the length is exactly 8: typing the eighth character moves
				// the cursor to login, while deleting back to 7 characters leaves it in the RNE
				// field.
				WDAPIDivers.repriseSaisie(GWDFFEN_IDENTIFICATION.this.mWD_SAI_login);
			}
		}
	}
	/**
	 * Hint label under the RNE field stating its 8-character length.
	 */
	class GWDLIB_SansNom1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IDENTIFICATION.this.getWDFenetreThis());
			super.setQuid(2416880738658306015l);
			super.setChecksum("633391473");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("(8 caract.)");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(22, 103);
			super.setTailleInitiale(78, 20);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice("Droid Sans", -8.0d, 0), 3);
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Thin separator on plane 1 between the RNE field and the login field.
	 */
	class GWDIMG_Sep extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IDENTIFICATION.this.getWDFenetreThis());
			super.setQuid(2416880738658371551l);
			super.setChecksum("633459289");
			super.setNom("IMG_Sep");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(13, 132);
			super.setTailleInitiale(290, 2);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\EPS ChronoMatch\\sep.png");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 2500);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0d, 0), -1);
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Password field: entry is masked with setMotDePasse(true), holds up to 15 characters and is
	 * third in tab order.
	 */
	class GWDSAI_Mot_de_passe extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IDENTIFICATION.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 123, 48);
			super.setRectCompPrincipal(123, 2, 161, 48);
			super.setQuid(2416880738658437087l);
			super.setChecksum("633522176");
			super.setNom("SAI_Mot_de_passe");
			super.setType(20001);
			super.setLibelle("Mot de passe ");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setTaille(15);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(17, 221);
			super.setTailleInitiale(284, 52);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, creerPolice("Droid Sans", -9.0d, 0), -2);
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			super.setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\EPS ChronoMatch\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 10, 10, 10, 10 }, 5, 5);
			super.setStyleSaisie(0, -1, creerPolice("Droid Sans", -13.0d, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Validate image, on plane 0 rather than on plane 1 or 2 like the entry fields and the
	 * confirmation panel; its click runs the whole credential check and it hides itself once the
	 * check succeeds.
	 */
	class GWDIMG_VALIDER extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IDENTIFICATION.this.getWDFenetreThis());
			super.setQuid(2416880738658502623l);
			super.setChecksum("633590361");
			super.setNom("IMG_VALIDER");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(230, 310);
			super.setTailleInitiale(70, 70);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\EPS ChronoMatch\\ANH01610_70_1.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 2500);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0d, 0), -1);
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Copies the three fields into the project globals, records them in param.ini and, for the
		 * IDENTIFICATION action, checks them online; each outcome leaves the ini keys and
		 * FEN_HOME's gnValidite in a definite state, as described on the branches below.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDBooleen bReponse_Valide = new WDBooleen();// Variable locale Booleen Reponse_Valide;
			WDChaineA sReponse = new WDChaineA(); // Variable locale Chaine Ascii sReponse;
			WDChaineU sReponse_UTF8 = new WDChaineU(); // Variable locale Chaine Unicode sReponse_UTF8;
			WDEntier nIndexBonjour = new WDEntier(); // Variable locale Entier nIndexBonjour;
			// The soft keyboard is hidden only when not running in the simulator.
			if ((WDAPIVM.enModeSimulateur()).opEgal(false))
			{
				WDAPIDivers.clavierVisible(false);
			}
			// Focus moves to the image itself, taking it away from whichever entry field was being
			// edited.
			WDAPIDivers.donneFocus(this);
			// The check runs only while the window shows plane 1; once a success has switched to
			// plane 2, another click does nothing beyond the keyboard and focus changes above.
			if ((GWDPEPS_ChronoMatch.ms_Project.mWD_FEN_IDENTIFICATION.getPlan()).opEgal(1))
			{
				GWDFFEN_IDENTIFICATION.this.mWD_LIB_Statut.setVisible(true);
				new WDChaineU().setValeur(WDAPIReg.iniLit("COMPTE_PROEPS", "RNE", "", WDAPIChaine.completeRep(WDAPIFichier.fRepExe().getString()).opPlus("param.ini").getString()));
				// setValeur copies each field's current text into the project-wide globals, which
				// other windows can still read after this one closes.
				GWDPEPS_ChronoMatch.vWD_gsMonRNE.setValeur(GWDFFEN_IDENTIFICATION.this.mWD_SAI_Code_RNE);
				GWDPEPS_ChronoMatch.vWD_gsMonLogin.setValeur(GWDFFEN_IDENTIFICATION.this.mWD_SAI_login);
				GWDPEPS_ChronoMatch.vWD_gsMonPass.setValeur(GWDFFEN_IDENTIFICATION.this.mWD_SAI_Mot_de_passe);
				WDObjet wdTmp0 = new WDChaineU();
				WDObjet vWD_sFichierini = wdTmp0;
				wdTmp0 = null;
				// param.ini is located in the directory returned by fRepExe; the cancel and
				// check-image handlers rebuild the same path on their own.
				vWD_sFichierini.setValeur(WDAPIChaine.completeRep(WDAPIFichier.fRepExe().getString()).opPlus("param.ini"));
				// Credentials and the current system date are written before any verification, so
				// they are on disk even if the online check then fails; every failure branch below
				// blanks RNE, LOGIN, PASS and DATE again.
				WDAPIReg.iniEcrit("COMPTE_PROEPS", new WDChaineU("RNE"), GWDPEPS_ChronoMatch.vWD_gsMonRNE, vWD_sFichierini.getString());
				WDAPIReg.iniEcrit("COMPTE_PROEPS", new WDChaineU("LOGIN"), GWDPEPS_ChronoMatch.vWD_gsMonLogin, vWD_sFichierini.getString());
				WDAPIReg.iniEcrit("COMPTE_PROEPS", new WDChaineU("PASS"), GWDPEPS_ChronoMatch.vWD_gsMonPass, vWD_sFichierini.getString());
				WDAPIReg.iniEcrit("COMPTE_PROEPS", new WDChaineU("DATE"), WDAPIDate.dateSys(), vWD_sFichierini.getString());
				// For any other action the credentials stay saved in the ini and the globals, and
				// no request is sent.
				if (GWDFFEN_IDENTIFICATION.this.vWD_gsACTION_APRES.opEgal("IDENTIFICATION"))
				{
					if ((WDAPINet.internetConnecte()).opEgal(true))
					{
						// The request URL is built by concatenation with rne, login, pass and
						// id_logiciel in that order; e.g. RNE 0123456X, login user1, password p
						// and id 110 give the script path followed by
						// ?rne=0123456X&login=user1&pass=p&id_logiciel=110. The boolean stored
						// here says whether the request itself succeeded, not whether the account
						// is accepted.
						bReponse_Valide.setValeur(WDAPIHttp.HTTPRequete(new WDChaineU("http://www.sports-accounts.example/test_rne.php?rne=").opPlus(GWDPEPS_ChronoMatch.vWD_gsMonRNE).opPlus("&login=").opPlus(GWDPEPS_ChronoMatch.vWD_gsMonLogin).opPlus("&pass=").opPlus(GWDPEPS_ChronoMatch.vWD_gsMonPass).opPlus("&id_logiciel=").opPlus(GWDFFEN_IDENTIFICATION.this.vWD_gsId_logiciels).getString()));
						if (bReponse_Valide.opEgal(true))
						{
							// The raw result is read into an ASCII string and then converted from
							// UTF-8, so accented text in the reply is decoded before it is
							// searched and split.
							sReponse.setValeur(WDAPIHttp.HTTPDonneResultat());
							sReponse_UTF8.setValeur(WDAPIChaine.UTF8VersChaine(sReponse, 0));
							// The reply counts as an accepted login when it contains bonjour
							// anywhere; position returns 0 when the word is absent, which routes
							// to the failure branch.
							nIndexBonjour.setValeur(WDAPIChaine.position(sReponse_UTF8, new WDChaineU("bonjour")));
							if (nIndexBonjour.opDiff(0))
							{
								GWDFFEN_IDENTIFICATION.this.mWD_LIB_Statut.setValeur("Accès VALIDE !");
								// multitache(-1) is called right after the status text changes,
								// giving the runtime a chance to refresh the display before the
								// remaining work.
								WDAPIVM.multitache(-1);
								// Réponse découpée sur '#' : type, nom, ville de l'établissement puis identifiant utilisateur
								GWDFFEN_IDENTIFICATION.this.vWD_gsTypeETAB.setValeur(WDAPIChaine.extraitChaine(sReponse_UTF8, 2, new WDChaineU("#")));
								// With the reply bonjour#A#B#C#42, field 2 (A) has just gone to
								// the type, field 3 (B) goes to the name, field 4 (C) to the city
								// and field 5 (42) to the user id; field 1 is only matched for
								// bonjour and never stored.
								GWDFFEN_IDENTIFICATION.this.vWD_gsNomETAB.setValeur(WDAPIChaine.extraitChaine(sReponse_UTF8, 3, new WDChaineU("#")));
								GWDFFEN_IDENTIFICATION.this.vWD_gsVilleETAB.setValeur(WDAPIChaine.extraitChaine(sReponse_UTF8, 4, new WDChaineU("#")));
								// val turns field 5 into a number for the global user id, while
								// the ini keeps the same field as text under ID_UTILISATEUR.
								GWDPEPS_ChronoMatch.vWD_gnId_Utilisateur.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(sReponse_UTF8, 5, new WDChaineU("#"))));
								WDAPIReg.iniEcrit("COMPTE_PROEPS", new WDChaineU("ID_UTILISATEUR"), WDAPIChaine.extraitChaine(sReponse_UTF8, 5, new WDChaineU("#")), vWD_sFichierini.getString());
								// Switches the screen to its confirmation state: the validate
								// image hides itself, the check image appears, and the cancel
								// image and the GR_WAIT group are hidden.
								this.setVisible(false);
								GWDFFEN_IDENTIFICATION.this.mWD_IMG_Check2.setVisible(true);
								GWDFFEN_IDENTIFICATION.this.mWD_GR_WAIT.setVisible(false);
								GWDFFEN_IDENTIFICATION.this.mWD_IMG_ANNULER.setVisible(false);
								// Establishment line built as type, space, name, space-dash-space,
								// city; for the example reply above it reads A B - C.
								GWDFFEN_IDENTIFICATION.this.mWD_LIB_ETAB1.setValeur(GWDFFEN_IDENTIFICATION.this.vWD_gsTypeETAB.opPlus(" ").opPlus(GWDFFEN_IDENTIFICATION.this.vWD_gsNomETAB).opPlus(" - ").opPlus(GWDFFEN_IDENTIFICATION.this.vWD_gsVilleETAB));
								GWDFFEN_IDENTIFICATION.this.mWD_LIB_UTILISATEUR.setValeur(GWDPEPS_ChronoMatch.vWD_gsMonLogin);
								// The validity text is built from the project's gnDayOut and
								// replaces the design text, so a value of 90 gives Validité 90
								// jours !.
								GWDFFEN_IDENTIFICATION.this.mWD_LIB_Validite_90_jours.setValeur(new WDChaineU("Validité ").opPlus(GWDPEPS_ChronoMatch.vWD_gnDayOut).opPlus(" jours !"));
								// Plane 2 shows the confirmation panel, and the plane test at the
								// top of this handler keeps a further click from sending the
								// request again.
								GWDPEPS_ChronoMatch.ms_Project.mWD_FEN_IDENTIFICATION.setPlan(2);
								WDAPIDivers.clavierVisible(false);
							}
							else
							{
								// Reply without bonjour: an error dialog titled with the
								// application name, the saved credentials and date blanked,
								// FEN_HOME's gnValidite reset to 0, and all fields plus the status
								// label emptied so the user retypes everything.
								WDAPIFenetre.titreSuivant(GWDPEPS_ChronoMatch.vWD_gsNomAppli.getString());
								WDAPIDialogue.erreur("Echec d'identification !", new String[] { "Vérifiez vos identifiants de connexion." });
								// None of the failure branches blanks ID_UTILISATEUR; only the
								// cancel image clears that key.
								WDAPIReg.iniEcrit("COMPTE_PROEPS", new WDChaineU("RNE"), new WDChaineU(""), vWD_sFichierini.getString());
								WDAPIReg.iniEcrit("COMPTE_PROEPS", new WDChaineU("LOGIN"), new WDChaineU(""), vWD_sFichierini.getString());
								WDAPIReg.iniEcrit("COMPTE_PROEPS", new WDChaineU("PASS"), new WDChaineU(""), vWD_sFichierini.getString());
								WDAPIReg.iniEcrit("COMPTE_PROEPS", new WDChaineU("DATE"), new WDChaineU(""), vWD_sFichierini.getString());
								GWDPEPS_ChronoMatch.ms_Project.mWD_FEN_HOME.vWD_gnValidite.setValeur(0);
								GWDFFEN_IDENTIFICATION.this.mWD_SAI_Code_RNE.setValeur("");
								GWDFFEN_IDENTIFICATION.this.mWD_SAI_login.setValeur("");
								GWDFFEN_IDENTIFICATION.this.mWD_SAI_Mot_de_passe.setValeur("");
								GWDFFEN_IDENTIFICATION.this.mWD_LIB_Statut.setValeur("");
							}
						}
						else
						{
							// The request itself failed: same blanking of ini keys and validity
							// counter, but the entry fields keep their text so the user can retry
							// without retyping.
							WDAPIFenetre.titreSuivant(GWDPEPS_ChronoMatch.vWD_gsNomAppli.getString());
							WDAPIDialogue.erreur("Echec d'identification !", new String[] { "Vérifiez vos paramètres de connexion." });
							WDAPIReg.iniEcrit("COMPTE_PROEPS", new WDChaineU("RNE"), new WDChaineU(""), vWD_sFichierini.getString());
							WDAPIReg.iniEcrit("COMPTE_PROEPS", new WDChaineU("LOGIN"), new WDChaineU(""), vWD_sFichierini.getString());
							WDAPIReg.iniEcrit("COMPTE_PROEPS", new WDChaineU("PASS"), new WDChaineU(""), vWD_sFichierini.getString());
							WDAPIReg.iniEcrit("COMPTE_PROEPS", new WDChaineU("DATE"), new WDChaineU(""), vWD_sFichierini.getString());
							GWDPEPS_ChronoMatch.ms_Project.mWD_FEN_HOME.vWD_gnValidite.setValeur(0);
						}
					}
					else
					{
						// No internet connection: the saved credentials and date are blanked and
						// validity reset without sending any request, and the fields keep what was
						// typed.
						WDAPIFenetre.titreSuivant(GWDPEPS_ChronoMatch.vWD_gsNomAppli.getString());
						WDAPIDialogue.erreur("Pas de connexion internet.", new String[] { "Accès impossible." });
						WDAPIReg.iniEcrit("COMPTE_PROEPS", new WDChaineU("RNE"), new WDChaineU(""), vWD_sFichierini.getString());
						WDAPIReg.iniEcrit("COMPTE_PROEPS", new WDChaineU("LOGIN"), new WDChaineU(""), vWD_sFichierini.getString());
						WDAPIReg.iniEcrit("COMPTE_PROEPS", new WDChaineU("PASS"), new WDChaineU(""), vWD_sFichierini.getString());
						WDAPIReg.iniEcrit("COMPTE_PROEPS", new WDChaineU("DATE"), new WDChaineU(""), vWD_sFichierini.getString());
						GWDPEPS_ChronoMatch.ms_Project.mWD_FEN_HOME.vWD_gnValidite.setValeur(0);
					}
				}
			}
		}
	}
	/**
	 * Small info icon next to the RNE label; it registers no click listener, so tapping it does
	 * nothing.
	 */
	class GWDIMG_INFO extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IDENTIFICATION.this.getWDFenetreThis());
			super.setQuid(2416880738658568159l);
			super.setChecksum("633655897");
			super.setNom("IMG_INFO");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(107, 74);
			super.setTailleInitiale(24, 24);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\EPS ChronoMatch\\info.png");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setTransparence(1);
			super.setParamImage(327681, 0, true, 2500);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0d, 0), -1);
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Link-style button on plane 1 offering account creation; its click opens the same web address
	 * as the logos, with the same error reporting.
	 */
	class GWDBTN_Lien extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IDENTIFICATION.this.getWDFenetreThis());
			super.setQuid(2416880738658633695l);
			super.setChecksum("633719609");
			super.setNom("BTN_Lien");
			super.setType(4);
			super.setLibelle("Créer un compte partenaire ?");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(58, 36);
			super.setTailleInitiale(197, 36);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1);
			super.setStyleLibelleRepos(12632256, creerPolice("Droid Sans", -8.0d, 4));
			super.setStyleLibelleSurvol(12632256, creerPolice("Droid Sans", -8.0d, 4));
			super.setStyleLibelleEnfonce(12632256, creerPolice("Droid Sans", -8.0d, 4));
			super.setStyleCadreRepos(1, -1, 1644825, 0, 4, 4);
			super.setStyleCadreSurvol(1, -1, 1644825, 0, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 1644825, 0, 4, 4);
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			super.setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			// Registers the click listener; the handler below depends on it.
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIDiversSTD.lanceAppliAssociee("http://www.sports-accounts.example");
			if (WDObjet.ErreurDetectee.getBoolean())
			{
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
			}
		}
	}
	/**
	 * Second separator on plane 1, between the login field and the password field.
	 */
	class GWDIMG_Sep1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IDENTIFICATION.this.getWDFenetreThis());
			super.setQuid(2416880738658699231l);
			super.setChecksum("633786969");
			super.setNom("IMG_Sep1");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(13, 208);
			super.setTailleInitiale(290, 2);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\EPS ChronoMatch\\sep.png");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 2500);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0d, 0), -1);
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Login field, second in tab order and up to 15 characters; it receives focus automatically
	 * once the RNE field holds 8 characters.
	 */
	class GWDSAI_login extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IDENTIFICATION.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 123, 48);
			super.setRectCompPrincipal(123, 2, 161, 48);
			super.setQuid(2416880738658764767l);
			super.setChecksum("633849769");
			super.setNom("SAI_login");
			super.setType(20001);
			super.setLibelle("Login ");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setTaille(15);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(17, 147);
			super.setTailleInitiale(284, 52);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("3"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, creerPolice("Droid Sans", -9.0d, 0), -2);
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			super.setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\EPS ChronoMatch\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 10, 10, 10, 10 }, 5, 5);
			super.setStyleSaisie(0, -1, creerPolice("Droid Sans", -13.0d, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Status line at the bottom of plane 1, hidden at design time; the validate handler shows it
	 * and replaces its text with the outcome, and init hides it again on each opening.
	 */
	class GWDLIB_Statut extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IDENTIFICATION.this.getWDFenetreThis());
			super.setQuid(2416880738658830303l);
			super.setChecksum("633915761");
			super.setNom("LIB_Statut");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Vérification...");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(72, 364);
			super.setTailleInitiale(175, 17);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(13);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3750201, -1, creerPolice("Trebuchet MS", -7.0d, 0), 3);
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Year field bound to item annee of file eleve through setLiaisonFichier, fifth in tab order;
	 * its x position of 1045 lies outside the 312-wide window area.
	 */
	class GWDSAI_ANNEE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IDENTIFICATION.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 59, 48);
			super.setRectCompPrincipal(59, 2, 54, 48);
			super.setQuid(2416880738660796399l);
			super.setChecksum("635881401");
			super.setNom("SAI_ANNEE");
			super.setType(20001);
			super.setLibelle("Annee");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(4);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1045, 192);
			super.setTailleInitiale(113, 52);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("eleve", "annee");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(5);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0d, 0), -2);
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			super.setCadreInterne9Images("C:\\Mes Projets Mobile\\EPS ChronoMatch\\ActivAndroid 2_Edt.png?E5_3NP_12_8_6_6", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 6, 6, 8, 12 }, 5, 5);
			super.setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0d, 0));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Second copy of the logo, on plane 3 and hidden at start, with the same click behaviour and
	 * error reporting as IMG_LOGO.
	 */
	class GWDIMG_LOGO1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IDENTIFICATION.this.getWDFenetreThis());
			super.setQuid(2416880738661844990l);
			super.setChecksum("636932728");
			super.setNom("IMG_LOGO1");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(71, 307);
			super.setTailleInitiale(175, 59);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\EPS ChronoMatch\\Pro-EPS_SMALL.png");
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(15);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(327681, 0, true, 2500);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0d, 0), -1);
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIDiversSTD.lanceAppliAssociee("http://www.sports-accounts.example");
			if (WDObjet.ErreurDetectee.getBoolean())
			{
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
			}
		}
	}
	/**
	 * Cancel image on plane 0; its click logs the user out and closes the window.
	 */
	class GWDIMG_ANNULER extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IDENTIFICATION.this.getWDFenetreThis());
			super.setQuid(2416880738662041598l);
			super.setChecksum("637129336");
			super.setNom("IMG_ANNULER");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 310);
			super.setTailleInitiale(70, 70);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\EPS ChronoMatch\\ANH01625_70_1.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 2500);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0d, 0), -1);
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Unlike the validate failure branches, this handler also blanks ID_UTILISATEUR and sets
		 * the project's gbPRO to false, so no trace of the account stays in param.ini or in the
		 * globals it touches.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet wdTmp1 = new WDChaineU();
			WDObjet vWD_sFichierini = wdTmp1;
			wdTmp1 = null;
			// As in the validate handler, the keyboard is hidden only outside the simulator.
			if ((WDAPIVM.enModeSimulateur()).opEgal(false))
			{
				WDAPIDivers.clavierVisible(false);
			}
			vWD_sFichierini.setValeur(WDAPIChaine.completeRep(WDAPIFichier.fRepExe().getString()).opPlus("param.ini"));
			WDAPIReg.iniEcrit("COMPTE_PROEPS", new WDChaineU("RNE"), new WDChaineU(""), vWD_sFichierini.getString());
			WDAPIReg.iniEcrit("COMPTE_PROEPS", new WDChaineU("LOGIN"), new WDChaineU(""), vWD_sFichierini.getString());
			WDAPIReg.iniEcrit("COMPTE_PROEPS", new WDChaineU("PASS"), new WDChaineU(""), vWD_sFichierini.getString());
			WDAPIReg.iniEcrit("COMPTE_PROEPS", new WDChaineU("ID_UTILISATEUR"), new WDChaineU(""), vWD_sFichierini.getString());
			WDAPIReg.iniEcrit("COMPTE_PROEPS", new WDChaineU("DATE"), new WDChaineU(""), vWD_sFichierini.getString());
			// gbPRO and FEN_HOME's gnValidite are set before the window is closed, so the
			// logged-out state is already in place when control returns to the rest of the
			// program.
			GWDPEPS_ChronoMatch.vWD_gbPRO.setValeur(false);
			GWDPEPS_ChronoMatch.ms_Project.mWD_FEN_HOME.vWD_gnValidite.setValeur(0);
			WDAPIFenetre.ferme(GWDPEPS_ChronoMatch.ms_Project.mWD_FEN_IDENTIFICATION);
		}
	}
	/**
	 * Title label of plane 2, heading the confirmation panel.
	 */
	class GWDLIB_Liste extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IDENTIFICATION.this.getWDFenetreThis());
			super.setQuid(2416880738662303742l);
			super.setChecksum("637389200");
			super.setNom("LIB_Liste");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Identification ");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(34, 12);
			super.setTailleInitiale(247, 66);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice("Trebuchet MS", -13.0d, 1), 3);
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Frame on plane 2 behind the establishment line.
	 */
	class GWDIMG_Box4 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IDENTIFICATION.this.getWDFenetreThis());
			super.setQuid(2416880738662369278l);
			super.setChecksum("637457016");
			super.setNom("IMG_Box4");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(1, 83);
			super.setTailleInitiale(305, 39);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\EPS ChronoMatch\\box_v3.png?_3NP_10_10_10_10");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 2500);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0d, 0), -1);
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Establishment icon on plane 2, beside LIB_ETAB1.
	 */
	class GWDIMG_ETABLiSSEMENT1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IDENTIFICATION.this.getWDFenetreThis());
			super.setQuid(2416880738662434814l);
			super.setChecksum("637522552");
			super.setNom("IMG_ETABLiSSEMENT1");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(9, 90);
			super.setTailleInitiale(22, 22);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\EPS ChronoMatch\\FLS01021_24_1.png");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 2500);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0d, 0), -1);
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Empty at design time; the validate handler fills it with the type, name and city from the
	 * server reply.
	 */
	class GWDLIB_ETAB1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IDENTIFICATION.this.getWDFenetreThis());
			super.setQuid(2416880738662500350l);
			super.setChecksum("637585808");
			super.setNom("LIB_ETAB1");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(37, 92);
			super.setTailleInitiale(262, 19);
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice("Droid Sans", -7.0d, 0), 3);
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Confirmation image on plane 2, hidden until the validate handler succeeds; clicking it
	 * publishes the login to FEN_HOME and closes this window.
	 */
	class GWDIMG_Check2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IDENTIFICATION.this.getWDFenetreThis());
			super.setQuid(2416880738663680014l);
			super.setChecksum("638767752");
			super.setNom("IMG_Check2");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(92, 217);
			super.setTailleInitiale(128, 128);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\EPS ChronoMatch\\FLS01610_128_1.png");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(21);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 2500);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0d, 0), -1);
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Reads LOGIN back from param.ini instead of from the field, so the labels show what was
		 * saved; right after a success that is the login just typed.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet wdTmp2 = new WDChaineU();
			WDObjet vWD_sFichierini = wdTmp2;
			wdTmp2 = null;
			WDObjet wdTmp3 = new WDChaineU();
			WDObjet vWD_sLOGIN = wdTmp3;
			wdTmp3 = null;
			vWD_sFichierini.setValeur(WDAPIChaine.completeRep(WDAPIFichier.fRepExe().getString()).opPlus("param.ini"));
			vWD_sLOGIN.setValeur(WDAPIReg.iniLit("COMPTE_PROEPS", "LOGIN", "", vWD_sFichierini.getString()));
			// An empty saved login puts the placeholder Utilisateur on both labels and leaves
			// gsMonLogin untouched; otherwise the login goes to this window's label, the global
			// and the home window's label.
			if (vWD_sLOGIN.opEgal(""))
			{
				GWDFFEN_IDENTIFICATION.this.mWD_LIB_UTILISATEUR.setValeur("Utilisateur");
				// FEN_HOME is reached through the project accessor getFEN_HOME, so its user label
				// already shows the right text once this window closes.
				GWDPEPS_ChronoMatch.ms_Project.getFEN_HOME().mWD_LIB_UTILISATEUR.setValeur("Utilisateur");
			}
			else
			{
				GWDFFEN_IDENTIFICATION.this.mWD_LIB_UTILISATEUR.setValeur(vWD_sLOGIN);
				GWDPEPS_ChronoMatch.vWD_gsMonLogin.setValeur(vWD_sLOGIN);
				GWDPEPS_ChronoMatch.ms_Project.getFEN_HOME().mWD_LIB_UTILISATEUR.setValeur(vWD_sLOGIN);
			}
			WDAPIDivers.clavierVisible(false);
			// The keyboard is hidden before closing so it does not stay open over the home window.
			WDAPIFenetre.ferme(GWDPEPS_ChronoMatch.ms_Project.mWD_FEN_IDENTIFICATION);
		}
	}
	/**
	 * Shows the logged-in login on plane 2; written by the validate handler and again by the check
	 * image from the saved ini value.
	 */
	class GWDLIB_UTILISATEUR extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IDENTIFICATION.this.getWDFenetreThis());
			super.setQuid(2416880738663745550l);
			super.setChecksum("638831008");
			super.setNom("LIB_UTILISATEUR");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(100, 156);
			super.setTailleInitiale(151, 39);
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6112051, -1, creerPolice("Droid Sans", -15.0d, 1), 3);
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * User icon on plane 2 beside LIB_UTILISATEUR.
	 */
	class GWDIMG_LOG extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IDENTIFICATION.this.getWDFenetreThis());
			super.setQuid(2416880738663811086l);
			super.setChecksum("638898824");
			super.setNom("IMG_LOG");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(51, 158);
			super.setTailleInitiale(41, 41);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\EPS ChronoMatch\\FLS01020_41_1.png");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3750201, creerPolice("Tahoma", -8.0d, 0), -1);
			super.setCadreExterieur(1, -1, 16777215, 8355711, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Static Utilisateur caption on plane 2; its x position of -465 places it left of the window
	 * area.
	 */
	class GWDLIB_TIT extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IDENTIFICATION.this.getWDFenetreThis());
			super.setQuid(2416880738663942158l);
			super.setChecksum("639027616");
			super.setNom("LIB_TIT");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Utilisateur");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(-465, 101);
			super.setTailleInitiale(200, 26);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice("Trebuchet MS", -11.0d, 1), 3);
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Validity line at the bottom of plane 2; on success its design text is replaced by one built
	 * from gnDayOut.
	 */
	class GWDLIB_Validite_90_jours extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IDENTIFICATION.this.getWDFenetreThis());
			super.setQuid(2567588624545936543l);
			super.setChecksum("990306871");
			super.setNom("LIB_Validité_90_jours");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Validité 90 jours");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(30, 357);
			super.setTailleInitiale(253, 21);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(5, 0, 1000, 500, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice("Droid Sans", -9.0d, 0), 3);
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
}
