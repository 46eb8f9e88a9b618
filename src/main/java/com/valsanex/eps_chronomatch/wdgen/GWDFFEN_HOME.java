/*
 * Drives the app's home screen: a window with two plans, where plan 1 holds the new, resume, free
 * and account tiles and plan 2 lists saved championships in a repeating zone. On opening, init
 * marks every base_championnat record whose played-match count equals its total with statut "a".
 * It then reads the COMPTE_PROEPS section of param.ini to compute the remaining validity days and
 * the shared gbPRO flag. The focus handler recomputes that flag and the user label from the same
 * file each time the window regains focus. gbPRO gates the New and Resume tiles, and list rows
 * either open a championship or delete it together with its teams, matches and scores.
 */
package com.valsanex.eps_chronomatch.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class whose control fields start null and are filled only by creerChamps.
 * initialiserObjet dereferences every one of them, so creerChamps has to run before it. Control
 * behaviour lives in inner classes, which reach sibling controls of this window and the shared
 * globals of GWDPEPS_ChronoMatch directly.
 */
public class GWDFFEN_HOME extends WDFenetre
{
	/**
	Liste des champs pour la fenêtre courante.<br>
	On retrouve notamment la liste complète des champs contenus dans la fenêtre courante.<br>
	*/
	public GWDBTN_Championnat_Libre mWD_BTN_Championnat_Libre;
	public GWDBTN_Championnat_New mWD_BTN_Championnat_New;
	public GWDBTN_Championnat_Reprise mWD_BTN_Championnat_Reprise;
	public GWDBTN_PROEPS mWD_BTN_PROEPS;
	public GWDBTN_Retour mWD_BTN_Retour;
	/**
	 * The two image controls are not content. They sit at negative x on plan 2 and only supply the
	 * picture that each list row copies into its IMG_Statut cell: inachevé for statut "i", achevé
	 * for every other value.
	 */
	public GWDIMG_acheve mWD_IMG_acheve;
	public GWDIMG_inacheve mWD_IMG_inacheve;
	public GWDLIB_Nouveau_Championnat mWD_LIB_Nouveau_Championnat;
	public GWDLIB_Nouveau_Championnat1 mWD_LIB_Nouveau_Championnat1;
	public GWDLIB_Nouveau_Championnat2 mWD_LIB_Nouveau_Championnat2;
	public GWDLIB_SansNom3 mWD_LIB_SansNom3;
	public GWDLIB_Txt mWD_LIB_Txt;
	/**
	 * Holds either the stored LOGIN or the text S'identifier. The focus handler writes the login,
	 * and both init and the focus handler reset it when no account applies.
	 */
	public GWDLIB_UTILISATEUR mWD_LIB_UTILISATEUR;
	/**
	 * Shows the remaining validity days held in gnValidité, or an empty string when that count is
	 * zero or negative.
	 */
	public GWDLIB_Validite mWD_LIB_Validite;
	public GWDLIB_Votre_Compte mWD_LIB_Votre_Compte;
	/**
	 * List of championships shown on plan 2. It is emptied and refilled from req_liste_championnat
	 * by the Resume tile and again after each deletion.
	 */
	public GWDZR_Championnat mWD_ZR_Championnat;
	
	
	
	/**
	Variable globale : gnValidité.
	*/
	public WDObjet vWD_gnValidite = WDVarNonAllouee.ref;
	
	
	
	/**
	 * Activity wrapper that resolves its window through the project's mWD_FEN_HOME field instead
	 * of creating one. The activity and the project therefore refer to the same window instance
	 * each time getFenetre is called.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPEPS_ChronoMatch.ms_Project.mWD_FEN_HOME;
		}
	}
	
	/**
	Permet de déclarer les variables globales de la fenêtre courante.<br>
	*/
	@Override
	public void declarerGlobale(WDObjet[] pAWDVariable)
	{
		// On appelle la méthode parente
		super.declarerGlobale(pAWDVariable);
		
		// On déclare les variables globales de la fenêtre
		vWD_gnValidite = new WDEntier();
		// Registers the integer under the accented name gnValidité, while the Java field keeps the
		// unaccented spelling. Before this line the field holds WDVarNonAllouee.ref; init and the
		// focus handler later write the computed validity into the WDEntier created just above.
		super.ajouterVariableGlobale("gnValidité" , vWD_gnValidite);
	}
	
	/**
	Initialisation de la fenêtre.<br>
	*/
	@Override
	public void init()
	{
		// Works in two stages. First, a full pass over base_championnat closes finished
		// championships. Then the account is checked against param.ini in the executable's
		// directory. The cursor starts null so the finally block can tell whether pourTout ever
		// returned one. The account stage sets gsDateValidite, nDayIN (days from the stored DATE
		// to today), gnValidité (gnDayOut minus nDayIN), LIB_Validité and gbPRO. With an empty
		// LOGIN it only shows S'identifier, blanks LIB_Validité and sets gbPRO false.
		IWDParcours ParcFichier = null;
		// Appel de la méthode parent : Par défaut, elle appelle les initialisations de plan
		super.init();
		
		// Déclaration de la variable locale : Chemin du INI
		WDObjet v_Chemin_INI = new WDChaineU();
		
		// Déclaration de la variable locale : Login
		WDObjet v_gsMonLogin = new WDChaineU();
		
		// Déclaration de la variable locale : nDayIN
		WDObjet v_nDayIN = new WDEntier();
		
		// The try/finally makes sure the traversal is ended even if reading a record or hModifie
		// throws, so the cursor is released before the INI stage runs.
		try
		{
			// Tous les enregistrements
			ParcFichier = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("base_championnat"), null, true);
			// testParcours drives the loop over every record of base_championnat, and the body
			// reads the current record's fields through the file's buffer. An empty file skips the
			// body entirely.
			while (ParcFichier.testParcours())
			{
				// Si nbmatchfait = nbmatchtotal
				if (WDAPIHF.getFichierSansCasseNiAccent("base_championnat").getRubriqueSansCasseNiAccent("nbmatchfait").opEgal(WDAPIHF.getFichierSansCasseNiAccent("base_championnat").getRubriqueSansCasseNiAccent("nbmatchtotal")))
				{
					// A championship whose nbmatchfait equals nbmatchtotal gets statut "a". For
					// example, 10 of 10 played gives "a", while 9 of 10 keeps its current status.
					// A record with both counts at 0 also compares equal and is marked "a". The
					// list and selectionLigne treat every statut other than "i" as finished.
					WDAPIHF.getFichierSansCasseNiAccent("base_championnat").getRubriqueSansCasseNiAccent("statut").setValeur("a");
					// Writes the changed buffer back to the current record. Without it the new
					// statut would stay only in memory. Records already at "a" are rewritten with
					// the same value on every opening.
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("base_championnat"), 0L);
				}
			}
		}finally
		{
			// The cursor is still null when pourTout threw before returning, and in that case
			// there is no traversal to end.
			if (ParcFichier != null)
			{
				ParcFichier.finParcours();
			}
		}
		// Valeur de la variable locale : Chemin du INI
		v_Chemin_INI.setValeur(WDAPIChaine.completeRep(WDAPIFichier.fRepExe().getString()).opPlus("param.ini"));
		// Stockage dans la variable : Login
		v_gsMonLogin.setValeur(WDAPIReg.iniLit("COMPTE_PROEPS", "LOGIN", "", v_Chemin_INI.getString()));
		// SI Login <> ""
		if (v_gsMonLogin.opDiff(""))
		{
			// Valeur de la variable globale : gsDateValidite
			GWDPEPS_ChronoMatch.vWD_gsDateValidite.setValeur(WDAPIReg.iniLit("COMPTE_PROEPS", "DATE", "", v_Chemin_INI.getString()));
			// Valeur de la variable locale : nDayIN
			v_nDayIN.setValeur(WDAPIDate.dateDifference(GWDPEPS_ChronoMatch.vWD_gsDateValidite, WDAPIDate.dateSys()));
			// Valeur de la variable globale : gnValidité
			vWD_gnValidite.setValeur(GWDPEPS_ChronoMatch.vWD_gnDayOut.opMoins(v_nDayIN));
			// SI gnValidité > 0 ALORS
			if (vWD_gnValidite.opSup(0))
			{
				// Valeur du champ : LIB_Validité
				mWD_LIB_Validite.setValeur(vWD_gnValidite);
			}
			else
			{
				// Valeur du champ : LIB_Validité
				mWD_LIB_Validite.setValeur("");
			}
			// SI nDayIN <= gnDayOut ALORS
			if (v_nDayIN.opInfEgal(GWDPEPS_ChronoMatch.vWD_gnDayOut))
			{
				// Valeur de la variable globale : gbPRO
				GWDPEPS_ChronoMatch.vWD_gbPRO.setValeur(true);
				// SI nDayIN >= gnDayOut - gnDayIN ALORS
				if (v_nDayIN.opSupEgal(GWDPEPS_ChronoMatch.vWD_gnDayOut.opMoins(GWDPEPS_ChronoMatch.vWD_gnDayIn)))
				{
					// Déclaration de la variable locale : nbRemaining
					WDObjet v_nbRemaining = new WDEntier();
					
					// Déclaration de la variable locale : jours
					WDObjet v_jours = new WDChaineU();
					
					// Valeur de la variable locale : nbRemaining
					v_nbRemaining.setValeur(GWDPEPS_ChronoMatch.vWD_gnDayOut.opMoins(v_nDayIN));
					// SI nbRemaining > 1 ALORS
					if (v_nbRemaining.opSup(1))
					{
						// Valeur de la variable locale : jours
						v_jours.setValeur(v_nbRemaining.opPlus(" jours"));
					}
					else
					{
						// Valeur de la variable locale : jours
						v_jours.setValeur(v_nbRemaining.opPlus(" jour"));
					}
					// Avertissement
					WDAPIFenetre.titreSuivant("Avertissement");
					// Reached only when a login exists and gnDayOut - gnDayIn <= nDayIN <=
					// gnDayOut. Example with gnDayOut 30 and gnDayIn 7: a DATE 25 days old gives
					// nDayIN 25 and gnValidité 5, so LIB_Validité shows 5, and because 25 >= 23
					// the box reads "Il vous reste 5 jours". At nDayIN 29 the singular "1 jour" is
					// used. At 30, nbRemaining is 0, "0 jour" is shown, LIB_Validité is blank and
					// gbPRO is still true. At 31 the else branch blanks RNE, LOGIN, PASS,
					// ID_UTILISATEUR and DATE in param.ini and sets gbPRO false.
					WDAPIDialogue.info((new WDChaineU("Il vous reste ").opPlus(v_jours).opPlus(" pour vous identifier à nouveau et profiter pleinement de votre application !")).getString());
				}
			}
			else
			{
				// Initialiser l'entrée RNE dans le fichier INI
				WDAPIReg.iniEcrit("COMPTE_PROEPS", new WDChaineU("RNE"), new WDChaineU(""), v_Chemin_INI.getString());
				// Initialiser l'entrée LOGIN dans le fichier INI
				WDAPIReg.iniEcrit("COMPTE_PROEPS", new WDChaineU("LOGIN"), new WDChaineU(""), v_Chemin_INI.getString());
				// Initialiser l'entrée PASS dans le fichier INI
				WDAPIReg.iniEcrit("COMPTE_PROEPS", new WDChaineU("PASS"), new WDChaineU(""), v_Chemin_INI.getString());
				// Initialiser l'entrée ID dans le fichier INI
				WDAPIReg.iniEcrit("COMPTE_PROEPS", new WDChaineU("ID_UTILISATEUR"), new WDChaineU(""), v_Chemin_INI.getString());
				// Initialiser l'entrée DATE dans le fichier INI
				WDAPIReg.iniEcrit("COMPTE_PROEPS", new WDChaineU("DATE"), new WDChaineU(""), v_Chemin_INI.getString());
				// Valeur de la variable globale : gbPRO
				GWDPEPS_ChronoMatch.vWD_gbPRO.setValeur(false);
			}
		}
		else
		{
			// Valeur du champ : LIB_UTILISATEUR
			mWD_LIB_UTILISATEUR.setValeur("S'identifier");
			// Valeur du champ : LIB_Validité
			mWD_LIB_Validite.setValeur("");
			// Valeur de la variable globale : gbPRO
			GWDPEPS_ChronoMatch.vWD_gbPRO.setValeur(false);
		}
		
	}
	
	/**
	Action sur l'évènement "Prise de focus" de la fenêtre.<br>
	*/
	@Override
	public void priseDeFocus()
	{
		// Appel de la méthode parent
		super.priseDeFocus();
		
		// Déclaration de la variable locale : Chemin INI
		WDObjet v_Chemin_INI = new WDChaineU();
		
		// Déclaration de la variable locale : MonLogin
		WDObjet v_MonLogin = new WDChaineU();
		
		// Valeur de la variable locale : Chemin INI
		v_Chemin_INI.setValeur(WDAPIChaine.completeRep(WDAPIFichier.fRepExe().getString()).opPlus("param.ini"));
		// Stockage dans la variable : MonLogin
		v_MonLogin.setValeur(WDAPIReg.iniLit("COMPTE_PROEPS", "LOGIN", "", v_Chemin_INI.getString()));
		// SI MonLogin == "" ALORS
		if (v_MonLogin.opEgal(""))
		{
			// Valeur du champ : LIB_UTILISATEUR
			mWD_LIB_UTILISATEUR.setValeur("S'identifier");
			// Valeur du champ : LIB_Validité
			mWD_LIB_Validite.setValeur("");
			// Valeur de la variable globale : gbPRO
			GWDPEPS_ChronoMatch.vWD_gbPRO.setValeur(false);
		}
		else
		{
			// Valeur du champ : LIB_UTILISATEUR
			mWD_LIB_UTILISATEUR.setValeur(v_MonLogin);
			// Valeur de la variable globale : gsMonRNE
			GWDPEPS_ChronoMatch.vWD_gsMonRNE.setValeur(WDAPIReg.iniLit("COMPTE_PROEPS", "RNE", "", v_Chemin_INI.getString()));
			// Valeur de la variable globale : gsMonLogin
			GWDPEPS_ChronoMatch.vWD_gsMonLogin.setValeur(WDAPIReg.iniLit("COMPTE_PROEPS", "LOGIN", "", v_Chemin_INI.getString()));
			// Valeur de la variable globale : gsMonPass
			GWDPEPS_ChronoMatch.vWD_gsMonPass.setValeur(WDAPIReg.iniLit("COMPTE_PROEPS", "PASS", "", v_Chemin_INI.getString()));
			// Valeur de la variable globale : gnId_Utilisateur
			GWDPEPS_ChronoMatch.vWD_gnId_Utilisateur.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("COMPTE_PROEPS", "ID_UTILISATEUR", "", v_Chemin_INI.getString())));
			// Valeur de la variable globale : gsDateValidite
			GWDPEPS_ChronoMatch.vWD_gsDateValidite.setValeur(WDAPIReg.iniLit("COMPTE_PROEPS", "DATE", "", v_Chemin_INI.getString()));
			// Déclaration de la variable locale : nDayIN
			WDObjet v_nDayIN = new WDEntier();
			
			// Valeur de la variable locale : nDayIN
			v_nDayIN.setValeur(WDAPIDate.dateDifference(GWDPEPS_ChronoMatch.vWD_gsDateValidite, WDAPIDate.dateSys()));
			// Valeur de la variable globale : gnValidité
			vWD_gnValidite.setValeur(GWDPEPS_ChronoMatch.vWD_gnDayOut.opMoins(v_nDayIN));
			// SI gnValidité > 0 ALORS
			if (vWD_gnValidite.opSup(0))
			{
				// Valeur du champ : LIB_Validité
				mWD_LIB_Validite.setValeur(vWD_gnValidite);
				// Valeur de la variable globale : gbPRO
				GWDPEPS_ChronoMatch.vWD_gbPRO.setValeur(true);
			}
			else
			{
				// Valeur du champ : LIB_Validité
				mWD_LIB_Validite.setValeur("");
				// Valeur du champ : LIB_UTILISATEUR
				mWD_LIB_UTILISATEUR.setValeur("S'identifier");
				// Valeur de la variable globale : gbPRO
				GWDPEPS_ChronoMatch.vWD_gbPRO.setValeur(false);
			}
		}
		// Positionner la fenêtre sur un plan donné
		WDContexte.getMoiMeme().setPlan(1);
		
	}
	
	
	/**
	 * Registering the focus listener is what makes priseDeFocus run when the window gains focus.
	 * That handler rereads param.ini. With an empty LOGIN it shows S'identifier, blanks
	 * LIB_Validité and clears gbPRO. Otherwise it shows the login, loads RNE, LOGIN, PASS,
	 * ID_UTILISATEUR (through val) and DATE into the project globals, and recomputes gnValidité.
	 * gbPRO becomes true only when gnValidité is above 0; unlike init, a remainder of exactly 0
	 * gives false and S'identifier. The handler always ends by switching to plan 1.
	 */
	@Override
	public void activerEcoute()
	{
		// Ajout de l'écouteur d'évènement : Prise de focus
		super.activerEcouteurFocus();
	}
	
	/**
	Permet de créer les champs de la fenêtre.<br>
	*/
	@Override
	protected void creerChamps()
	{
		// Création des champs de la fenêtre
		mWD_BTN_Championnat_New = new GWDBTN_Championnat_New();
		// Only allocates the controls; their configuration and registration happen in
		// initialiserObjet. Each inner class instance is bound to this window, so a handler can
		// reach siblings such as mWD_ZR_Championnat or mWD_IMG_inacheve.
		mWD_LIB_Nouveau_Championnat = new GWDLIB_Nouveau_Championnat();
		mWD_BTN_Championnat_Reprise = new GWDBTN_Championnat_Reprise();
		mWD_LIB_Nouveau_Championnat1 = new GWDLIB_Nouveau_Championnat1();
		mWD_LIB_Txt = new GWDLIB_Txt();
		mWD_BTN_Championnat_Libre = new GWDBTN_Championnat_Libre();
		mWD_BTN_PROEPS = new GWDBTN_PROEPS();
		mWD_LIB_Nouveau_Championnat2 = new GWDLIB_Nouveau_Championnat2();
		mWD_LIB_UTILISATEUR = new GWDLIB_UTILISATEUR();
		// Constructing the list also constructs its four attribute objects and five cell objects,
		// through the field initializers of GWDZR_Championnat.
		mWD_ZR_Championnat = new GWDZR_Championnat();
		mWD_IMG_acheve = new GWDIMG_acheve();
		mWD_IMG_inacheve = new GWDIMG_inacheve();
		mWD_LIB_Votre_Compte = new GWDLIB_Votre_Compte();
		mWD_BTN_Retour = new GWDBTN_Retour();
		mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
		mWD_LIB_Validite = new GWDLIB_Validite();
		
	}
	
	/**
	Permet d'initialiser les caractéristiques visuelles de la fenêtre.<br>
	*/
	@Override
	public void initialiserObjet()
	{
		// Caractéristiques de la fenêtre
		super.setQuid(2565734216215989747l);
		super.setChecksum("629949801");
		// FEN_HOME is the name under which the runtime knows this window. The project exposes the
		// same instance as ms_Project.mWD_FEN_HOME, which handlers use to switch plans.
		super.setNom("FEN_HOME");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// Design size 320 by 508. Every control position below lives in this space: tiles use x 15
		// and 177 for their two columns, and rows start at y 104/105 and 310.
		super.setTailleInitiale(320, 508);
		super.setTitre("HOME");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		
		// On active les listeners de la fenêtre (sauf ceux sur la fenêtre)
		activerEcoute();
		
		// Caractéristiques des champs de la fenêtre
		
		// Champ : BTN_Championnat_New
		mWD_BTN_Championnat_New.initialiserObjet();
		// Each control runs its own initialiserObjet before ajouter registers it under a string
		// name. The registered names keep accents that the field names drop, for example
		// IMG_achevé for mWD_IMG_acheve and LIB_Validité for mWD_LIB_Validite. All sixteen
		// controls are added before terminerInitialisation.
		super.ajouter("BTN_Championnat_New", mWD_BTN_Championnat_New);
		// Champ : LIB_Nouveau_Championnat
		mWD_LIB_Nouveau_Championnat.initialiserObjet();
		super.ajouter("LIB_Nouveau_Championnat", mWD_LIB_Nouveau_Championnat);
		// Champ : BTN_Championnat_Reprise
		mWD_BTN_Championnat_Reprise.initialiserObjet();
		super.ajouter("BTN_Championnat_Reprise", mWD_BTN_Championnat_Reprise);
		// Champ : LIB_Nouveau_Championnat1
		mWD_LIB_Nouveau_Championnat1.initialiserObjet();
		super.ajouter("LIB_Nouveau_Championnat1", mWD_LIB_Nouveau_Championnat1);
		// Champ : LIB_Txt
		mWD_LIB_Txt.initialiserObjet();
		super.ajouter("LIB_Txt", mWD_LIB_Txt);
		// Champ : BTN_Championnat_Libre
		mWD_BTN_Championnat_Libre.initialiserObjet();
		super.ajouter("BTN_Championnat_Libre", mWD_BTN_Championnat_Libre);
		// Champ : BTN_PROEPS
		mWD_BTN_PROEPS.initialiserObjet();
		super.ajouter("BTN_PROEPS", mWD_BTN_PROEPS);
		// Champ : LIB_Nouveau_Championnat2
		mWD_LIB_Nouveau_Championnat2.initialiserObjet();
		super.ajouter("LIB_Nouveau_Championnat2", mWD_LIB_Nouveau_Championnat2);
		// Champ : LIB_UTILISATEUR
		mWD_LIB_UTILISATEUR.initialiserObjet();
		super.ajouter("LIB_UTILISATEUR", mWD_LIB_UTILISATEUR);
		// Champ : ZR_Championnat
		mWD_ZR_Championnat.initialiserObjet();
		// The list's initialiserObjet builds its attributes and cells through
		// initialiserSousObjets before the list itself is added here.
		super.ajouter("ZR_Championnat", mWD_ZR_Championnat);
		// Champ : IMG_achevé
		mWD_IMG_acheve.initialiserObjet();
		super.ajouter("IMG_achevé", mWD_IMG_acheve);
		// Champ : IMG_inachevé
		mWD_IMG_inacheve.initialiserObjet();
		super.ajouter("IMG_inachevé", mWD_IMG_inacheve);
		// Champ : LIB_Votre_Compte
		mWD_LIB_Votre_Compte.initialiserObjet();
		super.ajouter("LIB_Votre_Compte", mWD_LIB_Votre_Compte);
		// Champ : BTN_Retour
		mWD_BTN_Retour.initialiserObjet();
		super.ajouter("BTN_Retour", mWD_BTN_Retour);
		// Champ : LIB_SansNom3
		mWD_LIB_SansNom3.initialiserObjet();
		super.ajouter("LIB_SansNom3", mWD_LIB_SansNom3);
		// Champ : LIB_Validité
		mWD_LIB_Validite.initialiserObjet();
		super.ajouter("LIB_Validité", mWD_LIB_Validite);
		// Autres caractéristiques
		super.terminerInitialisation();
	}
	
	/**
	Indique si la fenêtre occupe tout l'écran.<br>
	@return	Si <i>vrai</i>, la fenêtre occupe tout l'écran.<br>
	*/
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	/**
	Indique si la fenêtre est affichée avec une barre de titre.<br>
	@return	Si <i>vrai</i>, la fenêtre est affichée avec une barre de titre.<br>
	*/
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	/**
	Indique si la fenêtre est affichée avec une barre système.<br>
	@return	Si <i>vrai</i>, la fenêtre est affichée avec une barre système.<br>
	*/
	@Override
	public boolean isAvecBarreSysteme()
	{
		return true;
	}
	
	/**
	Indique si la fenêtre a un ascenseur automatique.<br>
	@return	Si <i>vrai</i>, la fenêtre a un ascenseur automatique.<br>
	*/
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	
	/**
	 * No action bar is requested, and isAvecBarreDeTitre above also turns the title bar off, so
	 * the window shows only its own controls under the system bar.
	 */
	@Override
	public boolean isAvecActionBar()
	{
		return false;
	}
	
	/**
	 * Names the style template applied to the window; the string is returned exactly as written.
	 */
	@Override
	public String getNomGabarit()
	{
		return "150 Neo_Light";
	}
	
	/**
	Définition du champ "BTN_Championnat_Libre" de la fenêtre "FEN_HOME".<br>
	*/
	class GWDBTN_Championnat_Libre extends WDBouton
	{
		// Initialisation du bouton
		@Override
		public void initialiserObjet()
		{
			// Création du bouton
			super.initialiserObjet();
			// Binds the control to the enclosing FEN_HOME instance through GWDFFEN_HOME.this. The
			// same step follows the base initialiserObjet in every control class of this window.
			super.setFenetre(GWDFFEN_HOME.this.getWDFenetreThis());
			
			// Caractéristiques propres du bouton associé à la fenêtre
			super.setQuid(2566255277346087811l);
			super.setChecksum("617387575");
			super.setNom("BTN_Championnat_Libre");
			super.setType(4);
			// The caption Free is drawn on the tile because setPresenceLibelle(true) follows. The
			// New and Resume tiles instead hide their Bouton caption and rely on labels placed
			// below them.
			super.setLibelle("Free");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Bottom-left tile at x 15, y 310, 128 pixels square. Its caption
			// LIB_Nouveau_Championnat2 starts at y 445, just below the tile's bottom edge at 438.
			super.setPositionInitiale(15, 310);
			super.setTailleInitiale(128, 128);
			// Plan 1 is the home menu. Handlers switch between plan 1 and plan 2 with setPlan, so
			// this tile is hidden while the list is shown.
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5, 1000, 1000, 300, 450);
			// Tab order runs New 1, Resume 2, Free 3, PRO-EPS 4, then the list 5 and the back
			// button 6.
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2);
			super.setStyleLibelleRepos(0, creerPolice("Trebuchet MS", -19.0, 0));
			super.setStyleLibelleSurvol(0, creerPolice("Trebuchet MS", -19.0, 0));
			super.setStyleLibelleEnfonce(0, creerPolice("Trebuchet MS", -19.0, 0));
			super.setStyleCadreRepos(2, 7631988, 3552822, 0, 4, 4);
			super.setStyleCadreSurvol(2, 7631988, 3552822, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 7631988, 3552822, 0, 4, 4);
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("C:\\Mes Projets Mobile\\EPS ChronoMatch\\FLS12465_128_5.png?E5_A6_3NP_8_8_10_10", 1, 0, 1, 6);
			
			
			// On active les listeners du bouton
			activerEcoute();
			
			// Autres caractéristiques
			super.terminerInitialisation();
		}
		
		
		/**
		Action sur l'évènement "Clic sur le bouton gauche de la souris" du bouton.<br>
		*/
		@Override
		public void clicSurBoutonGauche()
		{
			// Appel de la méthode parent
			super.clicSurBoutonGauche();
			
			// IDChampionnatEnCours = 0
			GWDPEPS_ChronoMatch.vWD_IDChampionnatEnCours.setValeur(0);
			// Free mode always clears both IDChampionnatEnCours and gbPRO before opening
			// FEN_CHRONOMATCH, so that window sees id 0 and a false flag even for a signed-in
			// user. The focus handler recomputes gbPRO from param.ini the next time this window
			// gains focus.
			GWDPEPS_ChronoMatch.vWD_gbPRO.setValeur(false);
			// Ouvrir la fenêtre FEN_CHRONOMATCH en fille
			WDAPIFenetre.ouvreFille(GWDPEPS_ChronoMatch.ms_Project.mWD_FEN_CHRONOMATCH);
			
		}
		
		
		
		/**
		 * Without this click listener clicSurBoutonGauche would never be called. Label controls in
		 * this window leave activerEcoute empty and react to no event.
		 */
		@Override
		public void activerEcoute()
		{
			// Ajout de l'écouteur d'évènement : Clic sur le bouton gauche de la souris
			super.activerEcouteurClic();
		}
	}
	
	/**
	Définition du champ "LIB_Txt" de la fenêtre "FEN_HOME".<br>
	*/
	class GWDLIB_Txt extends WDLibelle
	{
		// Initialisation du libellé
		@Override
		public void initialiserObjet()
		{
			// Création du libellé
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_HOME.this.getWDFenetreThis());
			
			// Caractéristiques propres du libellé associé à la fenêtre
			super.setQuid(2566255045417012654l);
			super.setChecksum("616545892");
			super.setNom("LIB_Txt");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// The CR LF pair splits the title over two lines.
			super.setLibelle("EPS\r\nChronoMATCH");
			super.setNote("");
			super.setEtatInitial(0);
			// Spans almost the full 320-pixel width at the top of plan 1 (316 wide from x 2) and
			// ends at y 104, where the first tile row begins.
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(316, 102);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(9, 1000, 1000, 1000, 50);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2960685, -1, creerPolice("Trebuchet MS", -16.0, 1), 3);
			super.setCadreExterieur(1, -1, 3552822, 0, 4, 4);
			
			
			// On active les listeners du libellé
			activerEcoute();
			
			// Autres caractéristiques
			super.terminerInitialisation();
		}
		
		
		
		/**
		 * Empty on purpose: the title label registers no listener.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	Définition du champ "LIB_Nouveau_Championnat2" de la fenêtre "FEN_HOME".<br>
	*/
	class GWDLIB_Nouveau_Championnat2 extends WDLibelle
	{
		// Initialisation du libellé
		@Override
		public void initialiserObjet()
		{
			// Création du libellé
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_HOME.this.getWDFenetreThis());
			
			// Caractéristiques propres du libellé associé à la fenêtre
			super.setQuid(2566255586585049630l);
			super.setChecksum("618703698");
			super.setNom("LIB_Nouveau_Championnat2");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// Static caption under the Free tile; no code changes it.
			super.setLibelle("Version\r\nLibre");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(15, 445);
			super.setTailleInitiale(128, 64);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5, 1000, 1000, 300, 450);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2960685, -1, creerPolice("Trebuchet MS", -9.0, 0), 3);
			super.setCadreExterieur(1, -1, 3552822, 0, 4, 4);
			
			
			// On active les listeners du libellé
			activerEcoute();
			
			// Autres caractéristiques
			super.terminerInitialisation();
		}
		
		
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	Définition du champ "LIB_UTILISATEUR" de la fenêtre "FEN_HOME".<br>
	*/
	class GWDLIB_UTILISATEUR extends WDLibelle
	{
		// Initialisation du libellé
		@Override
		public void initialiserObjet()
		{
			// Création du libellé
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_HOME.this.getWDFenetreThis());
			
			// Caractéristiques propres du libellé associé à la fenêtre
			super.setQuid(2566255616650221313l);
			super.setChecksum("619104316");
			super.setNom("LIB_UTILISATEUR");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// Initial caption. The focus handler replaces it with the LOGIN value from param.ini,
			// and both init and the focus handler reset it to this same text when no account
			// applies.
			super.setLibelle("S\'identifier");
			super.setNote("");
			super.setEtatInitial(0);
			// Sits under the PRO-EPS tile, whose bottom edge is at 438, as the account caption.
			super.setPositionInitiale(177, 445);
			super.setTailleInitiale(128, 64);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(5, 1000, 1000, 700, 450);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2960685, -1, creerPolice("Trebuchet MS", -9.0, 0), 3);
			super.setCadreExterieur(1, -1, 3552822, 0, 4, 4);
			
			
			// On active les listeners du libellé
			activerEcoute();
			
			// Autres caractéristiques
			super.terminerInitialisation();
		}
		
		
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	Définition du champ "LIB_Nouveau_Championnat" de la fenêtre "FEN_HOME".<br>
	*/
	class GWDLIB_Nouveau_Championnat extends WDLibelle
	{
		// Initialisation du libellé
		@Override
		public void initialiserObjet()
		{
			// Création du libellé
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_HOME.this.getWDFenetreThis());
			
			// Caractéristiques propres du libellé associé à la fenêtre
			super.setQuid(2565734718734489184l);
			super.setChecksum("631877082");
			super.setNom("LIB_Nouveau_Championnat");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// Static two-line caption under the New tile, whose bottom edge is at 233.
			super.setLibelle("Nouveau\r\nChampionnat");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(15, 235);
			super.setTailleInitiale(128, 64);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 300, 200);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2960685, -1, creerPolice("Trebuchet MS", -9.0, 0), 3);
			super.setCadreExterieur(1, -1, 3552822, 0, 4, 4);
			
			
			// On active les listeners du libellé
			activerEcoute();
			
			// Autres caractéristiques
			super.terminerInitialisation();
		}
		
		
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	Définition du champ "BTN_Championnat_Reprise" de la fenêtre "FEN_HOME".<br>
	*/
	class GWDBTN_Championnat_Reprise extends WDBouton
	{
		// Initialisation du bouton
		@Override
		public void initialiserObjet()
		{
			// Création du bouton
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_HOME.this.getWDFenetreThis());
			
			// Caractéristiques propres du bouton associé à la fenêtre
			super.setQuid(2565734972139585070l);
			super.setChecksum("633903019");
			super.setNom("BTN_Championnat_Reprise");
			super.setType(4);
			// The Bouton caption is hidden by setPresenceLibelle(false) below; the visible text
			// comes from LIB_Nouveau_Championnat1 beneath the tile.
			super.setLibelle("Bouton");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Top-right tile at x 177, y 104, beside the New tile at x 15.
			super.setPositionInitiale(177, 104);
			super.setTailleInitiale(128, 128);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 700, 200);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("", 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleCadreRepos(2, 7631988, 3552822, 0, 4, 4);
			super.setStyleCadreSurvol(2, 7631988, 3552822, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 7631988, 3552822, 0, 4, 4);
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("C:\\Mes Projets Mobile\\EPS ChronoMatch\\FLS18118_128_5.png?E5_A6_3NP_8_8_10_10", 1, 0, 1, 6);
			
			
			// On active les listeners du bouton
			activerEcoute();
			
			// Autres caractéristiques
			super.terminerInitialisation();
		}
		
		
		/**
		Action sur l'évènement "Clic sur le bouton gauche de la souris" du bouton.<br>
		*/
		@Override
		public void clicSurBoutonGauche()
		{
			// Déclaration de la variable locale : ParcChampionnat
			IWDParcours v_ParcChampionnat = null;
			
			// Appel de la méthode parent
			super.clicSurBoutonGauche();
			
			// SI gbPRO == VRAI ALORS
			if (GWDPEPS_ChronoMatch.vWD_gbPRO.opEgal(true))
			{
				// Nettoyer la zone répétée : ZR_Championnat
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Championnat);
				// Executer la requête : req_liste_championnat
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_liste_championnat"), new WDEntier(0));
				
				// Reached only when gbPRO is true; otherwise an Identification box asks the user
				// to register with PRO-EPS and the plan stays at 1. The list is emptied first so
				// rows from an earlier visit are not duplicated, and the query has just been run.
				try
				{
					// Parcours des enregistrements de la requête : req_liste_championnat
					v_ParcChampionnat = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_liste_championnat"), null, true);
					// Each query row appends one list row with four values in attribute order:
					// nom, date formatted as JJ/MM/AAAA, an empty string for the status cell, and
					// idbase_championnat. Because rows are only appended, the new row's index
					// equals the current row count, so zoneRepeteeOccurrence addresses it when
					// IMG_Statut receives the inachevé picture for statut "i" or the achevé one
					// otherwise. For example, the third record fills row 3.
					while (v_ParcChampionnat.testParcours())
					{
						// Ajouter une ligne dans la zone répétée
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Championnat, new WDObjet[] {
							WDAPIHF.getFichierSansCasseNiAccent("req_liste_championnat").getRubriqueSansCasseNiAccent("nom"), 
							WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("req_liste_championnat").getRubriqueSansCasseNiAccent("date"), "JJ/MM/AAAA"), 
							new WDChaineU(""), 
							WDAPIHF.getFichierSansCasseNiAccent("req_liste_championnat").getRubriqueSansCasseNiAccent("idbase_championnat")});
						// SI req_liste_championnat.statut = "i" ALORS
						if (WDAPIHF.getFichierSansCasseNiAccent("req_liste_championnat").getRubriqueSansCasseNiAccent("statut").opEgal("i"))
						{
							// Valeur de la cellule : ZR_Championnat.IMG_Statut
							mWD_ZR_Championnat.get(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Championnat)).get("IMG_Statut").setValeur(mWD_IMG_inacheve);
						}
						else
						{
							// Valeur de la cellule : ZR_Championnat.IMG_Statut
							mWD_ZR_Championnat.get(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Championnat)).get("IMG_Statut").setValeur(mWD_IMG_acheve);
						}
					}
				}finally
				{
					// The cursor is ended before hAnnuleDeclaration frees the query, and the row
					// count is checked after that. With 0 rows a box titled with gsNomAppli says
					// there is nothing to show and plan 1 stays; otherwise the window switches to
					// plan 2 to show the list.
					if (v_ParcChampionnat != null)
					{
						// Fin du parcours des enregistrements
						v_ParcChampionnat.finParcours();
					}
				}
				// Libérer de l'espace mémoire pour la requête : req_liste_championnat
				WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("req_liste_championnat"));
				// Si la zone répétée : ZR_Championnat est vide ALORS
				if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Championnat).opEgal(0))
				{
					// Titre de la prochaine fenêtre
					WDAPIFenetre.titreSuivant(GWDPEPS_ChronoMatch.vWD_gsNomAppli.getString());
					// Message d'information
					WDAPIDialogue.info("Il n\'y a aucun championnat à afficher !");
				}
				else
				{
					// Positionner la fenêtre sur un plan donné
					GWDPEPS_ChronoMatch.ms_Project.mWD_FEN_HOME.setPlan(2);
				}
			}
			else
			{
				// Titre de la prochaine fenêtre
				WDAPIFenetre.titreSuivant("Identification");
				// Message d'information
				WDAPIDialogue.info("Vous devez être inscrit sur PRO-EPS pour accéder à cette option !");
			}
			
		}
		
		
		
		/**
		 * Registers the click listener that runs the gbPRO check and the list refill above.
		 */
		@Override
		public void activerEcoute()
		{
			// Ajout de l'écouteur d'évènement : Clic sur le bouton gauche de la souris
			super.activerEcouteurClic();
		}
	}
	
	/**
	Définition du champ "LIB_Nouveau_Championnat1" de la fenêtre "FEN_HOME".<br>
	*/
	class GWDLIB_Nouveau_Championnat1 extends WDLibelle
	{
		// Initialisation du libellé
		@Override
		public void initialiserObjet()
		{
			// Création du libellé
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_HOME.this.getWDFenetreThis());
			
			// Caractéristiques propres du libellé associé à la fenêtre
			super.setQuid(2565735199773560190l);
			super.setChecksum("634611048");
			super.setNom("LIB_Nouveau_Championnat1");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// Static caption under the Resume tile; the tile itself shows no text.
			super.setLibelle("Archives\r\nChampionnats");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(177, 234);
			super.setTailleInitiale(128, 64);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000, 1000, 700, 200);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2960685, -1, creerPolice("Trebuchet MS", -9.0, 0), 3);
			super.setCadreExterieur(1, -1, 3552822, 0, 4, 4);
			
			
			// On active les listeners du libellé
			activerEcoute();
			
			// Autres caractéristiques
			super.terminerInitialisation();
		}
		
		
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	Définition du champ "BTN_PROEPS" de la fenêtre "FEN_HOME".<br>
	*/
	class GWDBTN_PROEPS extends WDBouton
	{
		// Initialisation du bouton
		@Override
		public void initialiserObjet()
		{
			// Création du bouton
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_HOME.this.getWDFenetreThis());
			
			// Caractéristiques propres du bouton associé à la fenêtre
			super.setQuid(2566255316001260479l);
			super.setChecksum("617854588");
			super.setNom("BTN_PROEPS");
			super.setType(4);
			super.setLibelle("PRO-EPS");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Bottom-right tile. LIB_Validité is placed over it at (208, 310) with altitude 16
			// against this button's 7, and LIB_UTILISATEUR sits beneath it at y 445.
			super.setPositionInitiale(177, 310);
			super.setTailleInitiale(128, 128);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5, 1000, 1000, 700, 450);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2);
			super.setStyleLibelleRepos(0, creerPolice("Trebuchet MS", -13.0, 1));
			super.setStyleLibelleSurvol(0, creerPolice("Trebuchet MS", -13.0, 1));
			super.setStyleLibelleEnfonce(0, creerPolice("Trebuchet MS", -13.0, 1));
			super.setStyleCadreRepos(2, 7631988, 3552822, 0, 4, 4);
			super.setStyleCadreSurvol(2, 7631988, 3552822, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 7631988, 3552822, 0, 4, 4);
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("C:\\Mes Projets Mobile\\EPS ChronoMatch\\FLS01020_128_5.png?E5_A6_3NP_8_8_10_10", 1, 0, 1, 6);
			
			
			// On active les listeners du bouton
			activerEcoute();
			
			// Autres caractéristiques
			super.terminerInitialisation();
		}
		
		
		/**
		Action sur l'évènement "Clic sur le bouton gauche de la souris" du bouton.<br>
		*/
		@Override
		public void clicSurBoutonGauche()
		{
			// Appel de la méthode parent
			super.clicSurBoutonGauche();
			
			// Ouvrir la fenêtre FEN_IDENTIFICATION en fille
			WDAPIFenetre.ouvreFille(GWDPEPS_ChronoMatch.ms_Project.mWD_FEN_IDENTIFICATION, 
				new WDObjet[] {new WDChaineU("IDENTIFICATION")});
			
		}
		
		
		
		/**
		 * Click opens FEN_IDENTIFICATION as a child with the mode IDENTIFICATION. This window
		 * takes no result from that call; account state is reread from param.ini by the focus
		 * handler.
		 */
		@Override
		public void activerEcoute()
		{
			// Ajout de l'écouteur d'évènement : Clic sur le bouton gauche de la souris
			super.activerEcouteurClic();
		}
	}
	
	/**
	Définition du champ "BTN_Championnat_New" de la fenêtre "FEN_HOME".<br>
	*/
	class GWDBTN_Championnat_New extends WDBouton
	{
		// Initialisation du bouton
		@Override
		public void initialiserObjet()
		{
			// Création du bouton
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_HOME.this.getWDFenetreThis());
			
			// Caractéristiques propres du bouton associé à la fenêtre
			super.setQuid(2565734306413862998l);
			super.setChecksum("628111672");
			super.setNom("BTN_Championnat_New");
			super.setType(4);
			super.setLibelle("Bouton");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Top-left tile, first in tab order. Its caption LIB_Nouveau_Championnat sits below it
			// at y 235.
			super.setPositionInitiale(15, 105);
			super.setTailleInitiale(128, 128);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5, 1000, 1000, 300, 200);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("", 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleCadreRepos(2, 7631988, 3552822, 0, 4, 4);
			super.setStyleCadreSurvol(2, 7631988, 3552822, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 7631988, 3552822, 0, 4, 4);
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("C:\\Mes Projets Mobile\\EPS ChronoMatch\\FLS15221f_128_5.png?E5_A6_3NP_8_8_10_10", 1, 0, 1, 6);
			
			
			// On active les listeners du bouton
			activerEcoute();
			
			// Autres caractéristiques
			super.terminerInitialisation();
		}
		
		
		/**
		Action sur l'évènement "Clic sur le bouton gauche de la souris" du bouton.<br>
		*/
		@Override
		public void clicSurBoutonGauche()
		{
			// Appel de la méthode parent
			super.clicSurBoutonGauche();
			
			// SI gbPRO == VRAI ALORS
			if (GWDPEPS_ChronoMatch.vWD_gbPRO.opEgal(true))
			{
				// IDChampionnatEnCours = 0
				GWDPEPS_ChronoMatch.vWD_IDChampionnatEnCours.setValeur(0);
				// Ouvrir la fenêtre FEN_EQUIPES en fille
				WDAPIFenetre.ouvreFille(GWDPEPS_ChronoMatch.ms_Project.mWD_FEN_EQUIPES, 
					new WDObjet[] {new WDChaineU("CREATION")});
			}
			else
			{
				// Titre de la prochaine fenêtre
				WDAPIFenetre.titreSuivant("Identification");
				// Message d'information
				WDAPIDialogue.info("Vous devez être inscrit sur PRO-EPS pour accéder à cette option !");
			}
			
		}
		
		
		
		/**
		 * The click requires gbPRO to be true. It then resets IDChampionnatEnCours to 0 and opens
		 * FEN_EQUIPES with the mode CREATION; otherwise an Identification box is shown and nothing
		 * opens. The Free tile bypasses this gate by clearing gbPRO itself.
		 */
		@Override
		public void activerEcoute()
		{
			// Ajout de l'écouteur d'évènement : Clic sur le bouton gauche de la souris
			super.activerEcouteurClic();
		}
	}
	
	/**
	Définition du champ "ZR_Championnat" de la fenêtre "FEN_HOME".<br>
	*/
	class GWDZR_Championnat extends WDZoneRepetee
	{
		/**
		Attribut de champ : ATT_Nom.<br>
		*/
		public GWDATT_Nom mWD_ATT_Nom = new GWDATT_Nom();
		
		/**
		Attribut de champ : ATT_Date.<br>
		*/
		public GWDATT_Date mWD_ATT_Date = new GWDATT_Date();
		
		/**
		Attribut de champ : ATT_statut.<br>
		*/
		public GWDATT_statut mWD_ATT_statut = new GWDATT_statut();
		
		/**
		Attribut de champ : ATT_ID.<br>
		*/
		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
		
		/**
		Cellule de la zone répétée : IMG_suppr.<br>
		*/
		public GWDIMG_suppr mWD_IMG_suppr = new GWDIMG_suppr();
		
		/**
		Cellule de la zone répétée : LIB_Championnat.<br>
		*/
		public GWDLIB_Championnat mWD_LIB_Championnat = new GWDLIB_Championnat();
		
		/**
		Cellule de la zone répétée : LIB_Date.<br>
		*/
		public GWDLIB_Date mWD_LIB_Date = new GWDLIB_Date();
		
		/**
		Cellule de la zone répétée : LIB_ID.<br>
		*/
		public GWDLIB_ID mWD_LIB_ID = new GWDLIB_ID();
		
		/**
		Cellule de la zone répétée : IMG_Statut.<br>
		*/
		public GWDIMG_Statut mWD_IMG_Statut = new GWDIMG_Statut();
		
		/**
		Cellule de la zone répétée : IMG_suppr.<br>
		*/
		class GWDIMG_suppr extends WDChampImage
		{
			// Initialisation du champ Image
			@Override
			public void initialiserObjet()
			{
				// Création du Champ Image
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_HOME.this.getWDFenetreThis());
				
				// Caractéristiques propres du champ Image
				super.setQuid(2566289289486547103l);
				super.setChecksum("911839586");
				super.setNom("IMG_suppr");
				super.setType(30001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				// Delete icon on the right of each 64-pixel row, at x 260, 48 pixels square.
				super.setPositionInitiale(260, 11);
				super.setTailleInitiale(48, 48);
				super.setValeurInitiale("C:\\Mes Projets Mobile\\EPS ChronoMatch\\FLS12205_48_1.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				super.setTransparence(1);
				super.setParamImage(6, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2960685, creerPolice("Trebuchet MS", -11.0, 0), -1);
				super.setCadreExterieur(1, -1, 3552822, 0, 4, 4);
				
				
				// On active les listeners du Champ Image
				activerEcoute();
				
				// Autres caractéristiques
				super.terminerInitialisation();
			}
			
			
			/**
			Action sur l'évènement "Clic sur le bouton gauche de la souris" du champ image.<br>
			*/
			@Override
			public void clicSurBoutonGauche()
			{
				// Déclaration de la variable locale : ParcFichier
				IWDParcours v_ParcFichier = null;
				
				// Appel de la méthode parent
				super.clicSurBoutonGauche();
				
				// Déclaration de la variable locale : Index
				WDObjet v_Index = new WDEntier();
				
				// Valeur de la variable locale : Index
				v_Index.setValeur(mWD_ZR_Championnat);
				// Titre de la prochaine fenêtre
				WDAPIFenetre.titreSuivant("Confirmation");
				// SI OuiNon([ZR_Championnat.LIB_Championnat], Supprimer le championnat sélectionné ?) = VRAI ALORS
				if (WDAPIDialogue.ouiNon(
					new WDChaineU("[").opPlus(mWD_ZR_Championnat.get(v_Index).get("LIB_Championnat")).opPlus("]"), 
					new String[] {"Supprimer le championnat sélectionné ?"}).opEgal(true))
				{
					// Afficher un sablier
					WDAPIDivers.sablier(true);
					// Déclaration de la variable locale : IDchampionnat
					WDObjet v_IDchampionnat = new WDEntier();
					
					// Valeur de la variable locale : IDchampionnat
					v_IDchampionnat.setValeur(WDAPIChaine.val(mWD_ZR_Championnat.get(v_Index).get("lib_id")));
					// Positionnement dans le fichier : base_championnat
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("base_championnat"), WDAPIHF.getRubriqueSansCasseNiAccent("idbase_championnat"), v_IDchampionnat);
					// Suppression d\'un enregistrement dans un fichier : base_championnat
					WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("base_championnat"), 0L);
					
					// Déclaration de la variable locale : ParcEquipe
					IWDParcours v_ParcEquipe = null;
					// Runs after the user confirms the yes/no box titled Confirmation, which
					// quotes the row's name in brackets. The list assigned to an integer gives the
					// selected row's index. The id comes from that row's hidden lib_id cell,
					// converted with val. The championship record found by idbase_championnat is
					// deleted first, then three filtered passes remove the base_equipe, base_match
					// and base_score records carrying the same id. The hourglass stays on until
					// the list is rebuilt.
					try
					{
						// Parcours des enregistrements du fichier base_equipe pour ce championnat
						v_ParcEquipe = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("base_equipe"), WDAPIHF.getRubriqueSansCasseNiAccent("idbase_championnat"), v_IDchampionnat, 1, true);
						// Each iteration deletes the current team, and testParcours moves to the
						// next record matching this idbase_championnat. A championship without
						// teams never enters the body.
						while (v_ParcEquipe.testParcours())
						{
							// Suppression d\'un enregistrement dans un fichier : base_equipe
							WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("base_equipe"), 0L);
						}
					}finally
					{
						// Each of the three passes has its own try/finally, so one cursor is ended
						// before the next file is traversed, even when a deletion throws.
						if (v_ParcEquipe != null)
						{
							// Fin du parcours
							v_ParcEquipe.finParcours();
						}
					}
					// Déclaration de la variable locale : ParcMatch
					IWDParcours v_ParcMatch = null;
					// Matches are filtered on the same idbase_championnat key and value as the
					// teams.
					try
					{
						// Parcours des enregistrements du fichier base_match pour ce championnat
						v_ParcMatch = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("base_match"), WDAPIHF.getRubriqueSansCasseNiAccent("idbase_championnat"), v_IDchampionnat, 1, true);
						while (v_ParcMatch.testParcours())
						{
							// Suppression d\'un enregistrement dans un fichier : base_match
							WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("base_match"), 0L);
						}
					}finally
					{
						if (v_ParcMatch != null)
						{
							// Fin du parcours
							v_ParcMatch.finParcours();
						}
					}
					// Déclaration de la variable locale : ParcScore
					IWDParcours v_ParcScore = null;
					// Scores are handled last. Each base_score record that the filtered pass finds
					// for this id is deleted in turn.
					try
					{
						// Parcours des enregistrements du fichier base_score pour ce championnat
						v_ParcScore = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("base_score"), WDAPIHF.getRubriqueSansCasseNiAccent("idbase_championnat"), v_IDchampionnat, 1, true);
						while (v_ParcScore.testParcours())
						{
							// Suppression d\'un enregistrement dans un fichier : base_score
							WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("base_score"), 0L);
						}
					}finally
					{
						if (v_ParcScore != null)
						{
							// Fin du parcours
							v_ParcScore.finParcours();
						}
					}
					// Nettoyer la zone répétée : ZR_Championnat
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Championnat);
					// Executer la requête : req_liste_championnat
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_liste_championnat"), new WDEntier(0));
					
					// The list is emptied and refilled exactly as the Resume tile does it, so the
					// deleted row disappears and the remaining rows are numbered again from 1.
					try
					{
						// Parcours des enregistrements de la requête : req_liste_championnat
						v_ParcFichier = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_liste_championnat"), null, true);
						// Same four-value row and status-picture assignment as the Resume handler.
						// Both copies must change together if the query's columns change.
						while (v_ParcFichier.testParcours())
						{
							// Ajouter une ligne dans la zone répétée
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Championnat, new WDObjet[] {
								WDAPIHF.getFichierSansCasseNiAccent("req_liste_championnat").getRubriqueSansCasseNiAccent("nom"), 
								WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("req_liste_championnat").getRubriqueSansCasseNiAccent("date"), "JJ/MM/AAAA"), 
								new WDChaineU(""), 
								WDAPIHF.getFichierSansCasseNiAccent("req_liste_championnat").getRubriqueSansCasseNiAccent("idbase_championnat")});
							// SI req_liste_championnat.statut = "i" ALORS
							if (WDAPIHF.getFichierSansCasseNiAccent("req_liste_championnat").getRubriqueSansCasseNiAccent("statut").opEgal("i"))
							{
								// Valeur de la cellule : ZR_Championnat.IMG_Statut
								mWD_ZR_Championnat.get(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Championnat)).get("IMG_Statut").setValeur(mWD_IMG_inacheve);
							}
							else
							{
								// Valeur de la cellule : ZR_Championnat.IMG_Statut
								mWD_ZR_Championnat.get(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Championnat)).get("IMG_Statut").setValeur(mWD_IMG_acheve);
							}
						}
					}finally
					{
						// After the cursor ends, the query is freed and the hourglass stopped. If
						// no championship remains, the window goes back to plan 1; otherwise it
						// stays on the refreshed list.
						if (v_ParcFichier != null)
						{
							// Fin du parcours des enregistrements
							v_ParcFichier.finParcours();
						}
					}
					// Libérer de l'espace mémoire pour la requête : req_liste_championnat
					WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("req_liste_championnat"));
					// Stopper le sablier
					WDAPIDivers.sablier(false);
					// SI ZR_Championnat = 0 ALORS
					if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Championnat).opEgal(0))
					{
						// Positionner la fenêtre sur un plan donné
						GWDPEPS_ChronoMatch.ms_Project.mWD_FEN_HOME.setPlan(1);
					}
				}
				
			}
			
			
			
			/**
			 * Registers the click listener that triggers the confirmation and the cascade delete
			 * above.
			 */
			@Override
			public void activerEcoute()
			{
				// Ajout de l'écouteur d'évènement : Clic sur le bouton gauche de la souris
				super.activerEcouteurClic();
			}
		}
		
		/**
		Cellule de la zone répétée : LIB_Championnat.<br>
		*/
		class GWDLIB_Championnat extends WDLibelle
		{
			// Initialisation du libellé
			@Override
			public void initialiserObjet()
			{
				// Création du libellé
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_HOME.this.getWDFenetreThis());
				
				// Caractéristiques propres du libellé associé à la fenêtre
				super.setQuid(2566289508530716612l);
				super.setChecksum("912674770");
				super.setNom("LIB_Championnat");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				// Template caption only: each row's value comes from ATT_Nom, fed with the query's
				// nom column.
				super.setLibelle("Nom du Championnat");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(7, 2);
				super.setTailleInitiale(254, 29);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2960685, -1, creerPolice("Trebuchet MS", -11.0, 0), 3);
				super.setCadreExterieur(1, -1, 3552822, 0, 4, 4);
				
				
				// On active les listeners du libellé
				activerEcoute();
				
				// Autres caractéristiques
				super.terminerInitialisation();
			}
			
			
			
			@Override
			public void activerEcoute()
			{
			}
		}
		
		/**
		Cellule de la zone répétée : LIB_Date.<br>
		*/
		class GWDLIB_Date extends WDLibelle
		{
			// Initialisation du libellé
			@Override
			public void initialiserObjet()
			{
				// Création du libellé
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_HOME.this.getWDFenetreThis());
				
				// Caractéristiques propres du libellé associé à la fenêtre
				super.setQuid(2566289534300788273l);
				super.setChecksum("912942661");
				super.setNom("LIB_Date");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				// Template text only: rows receive dateVersChaine output in JJ/MM/AAAA form, that
				// is two-digit day and month and a four-digit year separated by slashes.
				super.setLibelle("JJ/MM/AA");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(7, 36);
				super.setTailleInitiale(116, 29);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504, -1, creerPolice("Trebuchet MS", -9.0, 0), 3);
				super.setCadreExterieur(1, -1, 3552822, 0, 4, 4);
				
				
				// On active les listeners du libellé
				activerEcoute();
				
				// Autres caractéristiques
				super.terminerInitialisation();
			}
			
			
			
			@Override
			public void activerEcoute()
			{
			}
		}
		
		/**
		Cellule de la zone répétée : LIB_ID.<br>
		*/
		class GWDLIB_ID extends WDLibelle
		{
			// Initialisation du libellé
			@Override
			public void initialiserObjet()
			{
				// Création du libellé
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_HOME.this.getWDFenetreThis());
				
				// Caractéristiques propres du libellé associé à la fenêtre
				super.setQuid(2566289800590460739l);
				super.setChecksum("914642837");
				super.setNom("LIB_ID");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("ID");
				super.setNote("");
				// This cell is never shown, since setVisibleInitial(false) follows, yet it carries
				// each row's idbase_championnat. The delete and selection handlers read that id
				// back by the name lib_id and convert it with val.
				super.setEtatInitial(1);
				super.setPositionInitiale(218, 33);
				super.setTailleInitiale(38, 29);
				super.setPlan(2);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(255, -1, creerPolice("Droid Sans", -9.0, 0), 3);
				super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				
				
				// On active les listeners du libellé
				activerEcoute();
				
				// Autres caractéristiques
				super.terminerInitialisation();
			}
			
			
			
			@Override
			public void activerEcoute()
			{
			}
		}
		
		/**
		Cellule de la zone répétée : IMG_Statut.<br>
		*/
		class GWDIMG_Statut extends WDChampImage
		{
			// Initialisation du champ Image
			@Override
			public void initialiserObjet()
			{
				// Création du Champ Image
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_HOME.this.getWDFenetreThis());
				
				// Caractéristiques propres du champ Image
				super.setQuid(2566290023930712607l);
				super.setChecksum("916597645");
				super.setNom("IMG_Statut");
				super.setType(30001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(257, 5);
				super.setTailleInitiale(24, 24);
				// The starting picture matches IMG_achevé's. Every appended row overwrites it with
				// one of the two image controls held on plan 2.
				super.setValeurInitiale("C:\\Mes Projets Mobile\\EPS ChronoMatch\\FLS01611_24_1.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				super.setTransparence(1);
				super.setParamImage(6, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2960685, creerPolice("Trebuchet MS", -11.0, 0), -1);
				super.setCadreExterieur(1, -1, 3552822, 0, 4, 4);
				
				
				// On active les listeners du Champ Image
				activerEcoute();
				
				// Autres caractéristiques
				super.terminerInitialisation();
			}
			
			
			
			@Override
			public void activerEcoute()
			{
			}
		}
		
		// Initialisation de la zone répétée
		@Override
		public void initialiserObjet()
		{
			// Création de la zone répétée
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_HOME.this.getWDFenetreThis());
			
			// Caractéristiques du composant principal de la zone répétée
			super.setRectCompPrincipal(0, 0, 312, 64);
			// Caractéristiques propres de la zone répétée associée à la fenêtre
			super.setQuid(2566289143457362840l);
			super.setChecksum("911553385");
			super.setNom("ZR_Championnat");
			super.setType(30);
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Fills plan 2 from y 49 down almost to the bottom edge, below the Championnats header
			// and the back button.
			super.setPositionInitiale(4, 49);
			super.setTailleInitiale(312, 457);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setNumTab(5);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 1, 312, 64);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2960685, creerPolice("Trebuchet MS", -11.0, 0), 0);
			super.setCadreExterieur(1, -1, 3552822, 0, 4, 4);
			super.setCadreCelluleSelection9Images("C:\\Mes Projets Mobile\\EPS ChronoMatch\\Rollover_Andy_68_1.png?_3NP_4_4_4_4", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {4, 4, 4, 4}, 1, 1);
			super.setStyleSeparateurVerticaux(true, 3552822);
			super.setStyleSeparateurHorizontaux(3, 3552822);
			super.setCouleurCellule(-1, -1, 16777215, 10592673);
			super.setDessinerLigneVide(false);
			
			
			// On active les listeners de la zone répétée
			activerEcoute();
			
			// Initialisation des sous-objets de la zone répétée
			initialiserSousObjets();
			
			// Autres caractéristiques
			super.terminerInitialisation();
		}
		
		/**
		Initialisation des sous-objets de la zone répétée.<br>
		*/
		@Override
		public void initialiserSousObjets()
		{
			// Attributes are added before cells. Each attribute already holds its cell object,
			// created by the field initializers, even though that cell's initialiserObjet runs
			// later in this method.
			super.initialiserSousObjets();
			
			// Ajout des attributs de champ
			mWD_ATT_Nom.initialiserObjet();
			// The order in which attributes are added, Nom, Date, statut, ID, is the order in
			// which zoneRepeteeAjouteLigne values are placed. Reordering these lines would shift
			// names, dates and ids into the wrong cells.
			super.ajouterAttributZR(mWD_ATT_Nom);
			mWD_ATT_Date.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Date);
			mWD_ATT_statut.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_statut);
			mWD_ATT_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID);
			
			// Ajout des cellules de la zone répétée
			// Cellule : IMG_suppr
			mWD_IMG_suppr.initialiserObjet();
			// The cells are registered under the names the handlers look up, such as IMG_Statut,
			// LIB_Championnat and lib_id.
			super.ajouterChamp("IMG_suppr", mWD_IMG_suppr);
			// Cellule : LIB_Championnat
			mWD_LIB_Championnat.initialiserObjet();
			super.ajouterChamp("LIB_Championnat", mWD_LIB_Championnat);
			// Cellule : LIB_Date
			mWD_LIB_Date.initialiserObjet();
			super.ajouterChamp("LIB_Date", mWD_LIB_Date);
			// Cellule : LIB_ID
			mWD_LIB_ID.initialiserObjet();
			super.ajouterChamp("LIB_ID", mWD_LIB_ID);
			// Cellule : IMG_Statut
			mWD_IMG_Statut.initialiserObjet();
			super.ajouterChamp("IMG_Statut", mWD_IMG_Statut);
			
			// Ajout automatique des attributs de cellule
			creerAttributAuto();
		}
		
		/**
		Attribut : ATT_Nom.<br>
		*/
		class GWDATT_Nom extends WDAttributZR
		{
			// Initialisation de l\'attribut de zone répétée
			@Override
			public void initialiserObjet()
			{
				// Création de l\'attribut de zone répétée
				super.initialiserObjet();
				
				// Caractéristiques propres de l\'attribut de zone répétée
				super.setNom("ATT_Nom");
				// Binding to PROP_VALEUR makes the first value passed to zoneRepeteeAjouteLigne
				// become that row's LIB_Championnat text.
				super.setChampAssocie(mWD_LIB_Championnat);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				// On active les listeners de la zone répétée
				GWDZR_Championnat.this.activerEcoute();
				
				// Autres caractéristiques
				super.terminerInitialisation();
			}
			
		}
		
		/**
		Attribut : ATT_Date.<br>
		*/
		class GWDATT_Date extends WDAttributZR
		{
			// Initialisation de l\'attribut de zone répétée
			@Override
			public void initialiserObjet()
			{
				// Création de l\'attribut de zone répétée
				super.initialiserObjet();
				
				// Caractéristiques propres de l\'attribut de zone répétée
				super.setNom("ATT_Date");
				// Receives the formatted date string, the second value of each added row.
				super.setChampAssocie(mWD_LIB_Date);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				// On active les listeners de la zone répétée
				GWDZR_Championnat.this.activerEcoute();
				
				// Autres caractéristiques
				super.terminerInitialisation();
			}
			
		}
		
		/**
		Attribut : ATT_statut.<br>
		*/
		class GWDATT_statut extends WDAttributZR
		{
			// Initialisation de l\'attribut de zone répétée
			@Override
			public void initialiserObjet()
			{
				// Création de l\'attribut de zone répétée
				super.initialiserObjet();
				
				// Caractéristiques propres de l\'attribut de zone répétée
				super.setNom("ATT_statut");
				// Receives the empty third value. The handlers then overwrite IMG_Statut on the
				// same row with a picture from IMG_achevé or IMG_inachevé.
				super.setChampAssocie(mWD_IMG_Statut);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				// On active les listeners de la zone répétée
				GWDZR_Championnat.this.activerEcoute();
				
				// Autres caractéristiques
				super.terminerInitialisation();
			}
			
		}
		
		/**
		Attribut : ATT_ID.<br>
		*/
		class GWDATT_ID extends WDAttributZR
		{
			// Initialisation de l\'attribut de zone répétée
			@Override
			public void initialiserObjet()
			{
				// Création de l\'attribut de zone répétée
				super.initialiserObjet();
				
				// Caractéristiques propres de l\'attribut de zone répétée
				super.setNom("ATT_ID");
				// Receives idbase_championnat, the fourth value, into the hidden LIB_ID cell that
				// deletion and selection read back.
				super.setChampAssocie(mWD_LIB_ID);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				// On active les listeners de la zone répétée
				GWDZR_Championnat.this.activerEcoute();
				
				// Autres caractéristiques
				super.terminerInitialisation();
			}
			
		}
		
		/**
		 * Registers the selection listener behind selectionLigne, which every attribute's
		 * initialiserObjet also calls again. Selecting a row stores val of its lib_id in
		 * IDChampionnatEnCours and positions base_championnat on that id. If statut is "i" it
		 * opens FEN_CHRONOMATCH; any other statut, including the "a" set by init, opens
		 * FEN_CLASSEMENT.
		 */
		@Override
		public void activerEcoute()
		{
			// Ajout de l'écouteur d'évènement : Sélection d'une cellule
			super.activerEcouteurSelection();
		}
		
		/**
		Action sur l'évènement "Sélection d'une cellule" de la zone répétée.<br>
		*/
		@Override
		public void selectionLigne()
		{
			// Appel de la méthode parent
			super.selectionLigne();
			
			// Déclaration de la variable locale : Index
			WDObjet v_Index = new WDEntier();
			
			// Valeur de la variable locale : Index (ligne sélectionnée)
			v_Index.setValeur(this);
			// Valeur de la variable globale : IDChampionnatEnCours
			GWDPEPS_ChronoMatch.vWD_IDChampionnatEnCours.setValeur(WDAPIChaine.val(get(v_Index).get("lib_id")));
			// Positionner le fichier base_championnat
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("base_championnat"), WDAPIHF.getRubriqueSansCasseNiAccent("idbase_championnat"), GWDPEPS_ChronoMatch.vWD_IDChampionnatEnCours);
			// SI base_championnat.statut = "i" ALORS
			if (WDAPIHF.getFichierSansCasseNiAccent("base_championnat").getRubriqueSansCasseNiAccent("statut").opEgal("i"))
			{
				// Ouvrir la fenêtre FEN_CHRONOMATCH en fille
				WDAPIFenetre.ouvreFille(GWDPEPS_ChronoMatch.ms_Project.mWD_FEN_CHRONOMATCH);
			}
			else
			{
				// Sinon
				// Ouvrir la fenêtre FEN_CLASSEMENT en fille
				WDAPIFenetre.ouvreFille(GWDPEPS_ChronoMatch.ms_Project.mWD_FEN_CLASSEMENT);
			}
			
		}
		
	}
	
	/**
	Définition du champ "IMG_achevé" de la fenêtre "FEN_HOME".<br>
	*/
	class GWDIMG_acheve extends WDChampImage
	{
		// Initialisation du champ Image
		@Override
		public void initialiserObjet()
		{
			// Création du Champ Image
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_HOME.this.getWDFenetreThis());
			
			// Caractéristiques propres du champ Image associé à la fenêtre
			super.setQuid(2566290174255193578l);
			super.setChecksum("917223291");
			super.setNom("IMG_achevé");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Negative x places it left of the window's 0 to 320 range, so it is never seen on
			// plan 2; it only supplies its picture to list rows.
			super.setPositionInitiale(-298, 12);
			super.setTailleInitiale(24, 24);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\EPS ChronoMatch\\FLS01611_24_1.png");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2960685, creerPolice("Trebuchet MS", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, 3552822, 0, 4, 4);
			
			
			// On active les listeners du Champ Image
			activerEcoute();
			
			// Autres caractéristiques
			super.terminerInitialisation();
		}
		
		
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	Définition du champ "IMG_inachevé" de la fenêtre "FEN_HOME".<br>
	*/
	class GWDIMG_inacheve extends WDChampImage
	{
		// Initialisation du champ Image
		@Override
		public void initialiserObjet()
		{
			// Création du Champ Image
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_HOME.this.getWDFenetreThis());
			
			// Caractéristiques propres du champ Image associé à la fenêtre
			super.setQuid(2566290187140884659l);
			super.setChecksum("918012487");
			super.setNom("IMG_inachevé");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Like IMG_achevé, it sits at negative x on plan 2 and supplies the picture for rows
			// whose statut is "i".
			super.setPositionInitiale(-290, 47);
			super.setTailleInitiale(24, 24);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\EPS ChronoMatch\\FLS01340_24_1.png");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2960685, creerPolice("Trebuchet MS", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, 3552822, 0, 4, 4);
			
			
			// On active les listeners du Champ Image
			activerEcoute();
			
			// Autres caractéristiques
			super.terminerInitialisation();
		}
		
		
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	Définition du champ "LIB_Votre_Compte" de la fenêtre "FEN_HOME".<br>
	*/
	class GWDLIB_Votre_Compte extends WDLibelle
	{
		// Initialisation du libellé
		@Override
		public void initialiserObjet()
		{
			// Création du libellé
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_HOME.this.getWDFenetreThis());
			
			// Caractéristiques propres du libellé associé à la fenêtre
			super.setQuid(2566346769206111015l);
			super.setChecksum("1084092233");
			super.setNom("LIB_Votre_Compte");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// Header at the top of the list plan. The back button at (4, 4) overlaps its left end.
			super.setLibelle("Championnats");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 2);
			super.setTailleInitiale(308, 32);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice("Trebuchet MS", -13.0, 1), 3);
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			
			
			// On active les listeners du libellé
			activerEcoute();
			
			// Autres caractéristiques
			super.terminerInitialisation();
		}
		
		
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	Définition du champ "BTN_Retour" de la fenêtre "FEN_HOME".<br>
	*/
	class GWDBTN_Retour extends WDBouton
	{
		// Initialisation du bouton
		@Override
		public void initialiserObjet()
		{
			// Création du bouton
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_HOME.this.getWDFenetreThis());
			
			// Caractéristiques propres du bouton associé à la fenêtre
			super.setQuid(2566885499460972913l);
			super.setChecksum("706240852");
			super.setNom("BTN_Retour");
			super.setType(4);
			super.setLibelle("Bouton");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 4);
			super.setTailleInitiale(48, 48);
			// Exists only on plan 2, so it is hidden while the home menu is shown.
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("", 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleCadreRepos(2, 7631988, 3552822, 0, 4, 4);
			super.setStyleCadreSurvol(2, 7631988, 3552822, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 7631988, 3552822, 0, 4, 4);
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("C:\\Mes Projets Mobile\\EPS ChronoMatch\\ANH01315b_48_5.png?E5_A6_3NP_8_8_10_10", 1, 0, 1, 6);
			
			
			// On active les listeners du bouton
			activerEcoute();
			
			// Autres caractéristiques
			super.terminerInitialisation();
		}
		
		
		/**
		Action sur l'évènement "Clic sur le bouton gauche de la souris" du bouton.<br>
		*/
		@Override
		public void clicSurBoutonGauche()
		{
			// Appel de la méthode parent
			super.clicSurBoutonGauche();
			
			// Positionner la fenêtre sur un plan donné
			GWDPEPS_ChronoMatch.ms_Project.mWD_FEN_HOME.setPlan(1);
			
		}
		
		
		
		/**
		 * The click switches back to plan 1 without clearing the list. The Resume tile empties and
		 * refills the list before showing plan 2 again.
		 */
		@Override
		public void activerEcoute()
		{
			// Ajout de l'écouteur d'évènement : Clic sur le bouton gauche de la souris
			super.activerEcouteurClic();
		}
	}
	
	/**
	Définition du champ "LIB_SansNom3" de la fenêtre "FEN_HOME".<br>
	*/
	class GWDLIB_SansNom3 extends WDLibelle
	{
		// Initialisation du libellé
		@Override
		public void initialiserObjet()
		{
			// Création du libellé
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_HOME.this.getWDFenetreThis());
			
			// Caractéristiques propres du libellé associé à la fenêtre
			super.setQuid(2567006467174676046l);
			super.setChecksum("666079854");
			super.setNom("LIB_SansNom3");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("editeur-mobile.example 2014");
			super.setNote("");
			super.setEtatInitial(0);
			// Footer caption near the bottom edge of plan 1, in the smallest font size used in
			// this window.
			super.setPositionInitiale(102, 482);
			super.setTailleInitiale(116, 29);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice("Trebuchet MS", -5.0, 0), 3);
			super.setCadreExterieur(1, -1, 12308185, 3886681, 4, 4);
			
			
			// On active les listeners du libellé
			activerEcoute();
			
			// Autres caractéristiques
			super.terminerInitialisation();
		}
		
		
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	Définition du champ "LIB_Validité" de la fenêtre "FEN_HOME".<br>
	*/
	class GWDLIB_Validite extends WDLibelle
	{
		// Initialisation du libellé
		@Override
		public void initialiserObjet()
		{
			// Création du libellé
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_HOME.this.getWDFenetreThis());
			
			// Caractéristiques propres du libellé associé à la fenêtre
			super.setQuid(2567887562617126516l);
			super.setChecksum("747830254");
			super.setNom("LIB_Validité");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// Initial text 00 stays until init or the focus handler writes gnValidité or an empty
			// string.
			super.setLibelle("00");
			super.setNote("");
			super.setEtatInitial(0);
			// Placed over the PRO-EPS tile so that the remaining day count appears inside it. A
			// higher altitude than the tile keeps it in front.
			super.setPositionInitiale(208, 310);
			super.setTailleInitiale(51, 59);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(5, 1000, 1000, 700, 450);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice("Trebuchet MS", -11.0, 0), 3);
			super.setCadreExterieur(1, -1, 3552822, 0, 4, 4);
			
			
			// On active les listeners du libellé
			activerEcoute();
			
			// Autres caractéristiques
			super.terminerInitialisation();
		}
		
		
		
		/**
		 * Empty: the validity label is only written by code and registers no listener.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
}
