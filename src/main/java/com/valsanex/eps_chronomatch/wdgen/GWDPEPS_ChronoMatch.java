/*
 * Sets up and starts the Android app around one shared project object, built in a static block,
 * which registers eleven windows and five query objects, holds the app-wide global variables and
 * maps image and sound files to resource ids. Startup goes through the nested launcher: its init
 * calls the static project-initialisation method, and its run opens the window registered as
 * FEN_HOME. initProjet replaces each placeholder global with a typed value and registers it by
 * name. It then creates the data files and fills base_couleur with twelve colour rows and
 * base_apsa with ten activity rows. Every window shares the static vWD_ fields, reaching them
 * directly or through the names given to ajouterVariableGlobale.
 */
package com.valsanex.eps_chronomatch.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

@SuppressWarnings("unused") 
public class GWDPEPS_ChronoMatch extends WDProjet 
{
    /**
     * Every vWD_ field starts as the shared WDVarNonAllouee.ref placeholder and gets its own typed
     * object only when initProjet runs; any reference copied from one of these fields before then
     * keeps pointing at the placeholder, not at the later value.
     */
    public static WDObjet vWD_NbMatch = WDVarNonAllouee.ref;
    /**
     * The fields from here to gnNbMatchRestant all become WDEntier objects with no start value
     * set, unlike gsNomAppli, gbPRO and gsId_logiciel, which are each given a value before
     * registration.
     */
    public static WDObjet vWD_IDChampionnatEnCours = WDVarNonAllouee.ref;
    public static WDObjet vWD_IDMatchEnCours = WDVarNonAllouee.ref;
    public static WDObjet vWD_gnTypeSelection = WDVarNonAllouee.ref;
    public static WDObjet vWD_gnNbMatchFaits = WDVarNonAllouee.ref;
    public static WDObjet vWD_gnNbMatchRestant = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsNomAppli = WDVarNonAllouee.ref;
    /**
     * Set to true every time initProjet runs, so whatever it held earlier is replaced at each
     * initialisation.
     */
    public static WDObjet vWD_gbPRO = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsMonRNE = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsId_logiciel = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsMonLogin = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsMonPass = WDVarNonAllouee.ref;
    public static WDObjet vWD_gnId_Utilisateur = WDVarNonAllouee.ref;
    /**
     * Registered under the accented name gsDateValidité, so any lookup by name must use that
     * spelling rather than the spelling of this field.
     */
    public static WDObjet vWD_gsDateValidite = WDVarNonAllouee.ref;
    /**
     * This field and gnDayIn are the only globals assigned after the table setup, at the very end
     * of initProjet, so they still hold the placeholder while base_couleur and base_apsa are being
     * filled.
     */
    public static WDObjet vWD_gnDayOut = WDVarNonAllouee.ref;
    public static WDObjet vWD_gnDayIn = WDVarNonAllouee.ref;
    /**
     * The single project instance, created in the static block; the static init method and the
     * launcher reach the project only through this field.
     */
    public static GWDPEPS_ChronoMatch ms_Project;
    /**
     * Java runs these field initializers before the constructor body, so every window object
     * already exists when ajouterFenetre receives it; each window is built once per project
     * instance.
     */
    public GWDFFEN_CHRONOMATCH mWD_FEN_CHRONOMATCH = new GWDFFEN_CHRONOMATCH();
    public GWDFFEN_CLASSEMENT mWD_FEN_CLASSEMENT = new GWDFFEN_CLASSEMENT();
    public GWDFFEN_PARAMETRES mWD_FEN_PARAMETRES = new GWDFFEN_PARAMETRES();
    public GWDFFEN_VIDE mWD_FEN_VIDE = new GWDFFEN_VIDE();
    public GWDFFEN_EQUIPES mWD_FEN_EQUIPES = new GWDFFEN_EQUIPES();
    public GWDFFEN_EQUIPE mWD_FEN_EQUIPE = new GWDFFEN_EQUIPE();
    /**
     * Registered with ajouterFenetre like the other ten windows, under the name POPUP_MAILLOTS.
     */
    public GWDFPOPUP_MAILLOTS mWD_POPUP_MAILLOTS = new GWDFPOPUP_MAILLOTS();
    public GWDFFEN_HOME mWD_FEN_HOME = new GWDFFEN_HOME();
    public GWDFFEN_IDENTIFICATION mWD_FEN_IDENTIFICATION = new GWDFFEN_IDENTIFICATION();
    public GWDFFEN_SCORES mWD_FEN_SCORES = new GWDFFEN_SCORES();
    public GWDFFEN_Liste_MATCHS mWD_FEN_Liste_MATCHS = new GWDFFEN_Liste_MATCHS();

    /**
     * Runs once, when the class is first used, for example when the launcher's init calls the
     * static initialisation method; ms_Project is therefore set before that method uses it.
     */
    static
    {
        // Constructing the instance runs the constructor, so all eleven windows and five queries
        // are registered before the project settings below are applied to it.
        ms_Project = new GWDPEPS_ChronoMatch();
        
        // Langue nécessaire au projet
        ms_Project.setLangueProjet(new int[]{1}, new int[]{0}, 1);
        // Nom de l'analyse qui a servi à créer le projet
        ms_Project.setNomAnalyseProjet("eps_chronomatch");
        // Le document contient un mode de gestion des fichiers
        ms_Project.setModeGestionFichier(true);
        // L'option de création automatique des fichiers de données est activée
        ms_Project.setCreationAutomatiqueFichierDonnees(true);
        // Déclaration des collections des procédures globales
        ms_Project.setNomCollectionProcedure(new String [0]);
    }
    
    /**
     * Registers each window under the name the runtime uses to find it; the name FEN_HOME here
     * must match the one passed to lancerProjet in the launcher's run.
     */
    public GWDPEPS_ChronoMatch()
    {
        // Ajout des windows au documents
        ajouterFenetre("FEN_CHRONOMATCH", mWD_FEN_CHRONOMATCH);
        ajouterFenetre("FEN_CLASSEMENT", mWD_FEN_CLASSEMENT);
        ajouterFenetre("FEN_PARAMETRES", mWD_FEN_PARAMETRES);
        ajouterFenetre("FEN_VIDE", mWD_FEN_VIDE);
        ajouterFenetre("FEN_EQUIPES", mWD_FEN_EQUIPES);
        ajouterFenetre("FEN_EQUIPE", mWD_FEN_EQUIPE);
        ajouterFenetre("POPUP_MAILLOTS", mWD_POPUP_MAILLOTS);
        ajouterFenetre("FEN_HOME", mWD_FEN_HOME);
        ajouterFenetre("FEN_IDENTIFICATION", mWD_FEN_IDENTIFICATION);
        ajouterFenetre("FEN_SCORES", mWD_FEN_SCORES);
        ajouterFenetre("FEN_Liste_MATCHS", mWD_FEN_Liste_MATCHS);
        // Ajout des requêtes WDR au document
        ajouterRequeteWDR(new GWDRREQ_Liste_Championnat());
        // Each query object is created inline and handed over directly; unlike the windows, no
        // field of this class keeps a reference to it.
        ajouterRequeteWDR(new GWDRREQ_Liste_Equipe());
        ajouterRequeteWDR(new GWDRREQ_Cumul_POINTS());
        ajouterRequeteWDR(new GWDRREQ_CLASSEMENT_EQUIPES());
        ajouterRequeteWDR(new GWDRREQ_MATCH_Equipe());
    }
    
    /**
     * Calls verifierOuverte on the window before returning the field, so callers pass through that
     * check instead of reading the field; only six of the eleven windows have such a getter, the
     * rest are reached through their public fields.
     */
    public final GWDFFEN_CHRONOMATCH getFEN_CHRONOMATCH()
    {
        mWD_FEN_CHRONOMATCH.verifierOuverte();
        return mWD_FEN_CHRONOMATCH;
    }
    
    public final GWDFFEN_EQUIPES getFEN_EQUIPES()
    {
        mWD_FEN_EQUIPES.verifierOuverte();
        return mWD_FEN_EQUIPES;
    }
    
    public final GWDFFEN_EQUIPE getFEN_EQUIPE()
    {
        mWD_FEN_EQUIPE.verifierOuverte();
        return mWD_FEN_EQUIPE;
    }
    
    /**
     * FEN_HOME is also the window the launcher's run opens first.
     */
    public final GWDFFEN_HOME getFEN_HOME()
    {
        mWD_FEN_HOME.verifierOuverte();
        return mWD_FEN_HOME;
    }
    
    public final GWDFFEN_SCORES getFEN_SCORES()
    {
        mWD_FEN_SCORES.verifierOuverte();
        return mWD_FEN_SCORES;
    }
    
    public final GWDFFEN_Liste_MATCHS getFEN_Liste_MATCHS()
    {
        mWD_FEN_Liste_MATCHS.verifierOuverte();
        return mWD_FEN_Liste_MATCHS;
    }
    
    /**
     * Each global is created, given its start value if it has one, then registered by name; the
     * table setup follows and the two day counts come last. base_couleur and base_apsa each go
     * through hCreation before any row is added, and each hAjoute stores the field values set just
     * before it. base_apsa then gets ten rows in which only the apsa field is set, from
     * BASKET-BALL to AUTRE.
     */
    public void initProjet()
    {
        
        vWD_NbMatch = new WDEntier();
        super.ajouterVariableGlobale("NbMatch", vWD_NbMatch);
        vWD_IDChampionnatEnCours = new WDEntier();
        super.ajouterVariableGlobale("IDChampionnatEnCours", vWD_IDChampionnatEnCours);
        vWD_IDMatchEnCours = new WDEntier();
        super.ajouterVariableGlobale("IDMatchEnCours", vWD_IDMatchEnCours);
        vWD_gnTypeSelection = new WDEntier();
        super.ajouterVariableGlobale("gnTypeSelection", vWD_gnTypeSelection);
        vWD_gnNbMatchFaits = new WDEntier();
        super.ajouterVariableGlobale("gnNbMatchFaits", vWD_gnNbMatchFaits);
        vWD_gnNbMatchRestant = new WDEntier();
        super.ajouterVariableGlobale("gnNbMatchRestant", vWD_gnNbMatchRestant);
        vWD_gsNomAppli = new WDChaineU();
        // Holds the same text that getNomAPK returns; the two are separate literals, so changing
        // one leaves the other as it was.
        vWD_gsNomAppli.setValeur("EPS ChronoMATCH");
        super.ajouterVariableGlobale("gsNomAppli", vWD_gsNomAppli);
        vWD_gbPRO = new WDBooleen();
        vWD_gbPRO.setValeur(true);
        super.ajouterVariableGlobale("gbPRO", vWD_gbPRO);
        vWD_gsMonRNE = new WDChaineU();
        super.ajouterVariableGlobale("gsMonRNE", vWD_gsMonRNE);
        vWD_gsId_logiciel = new WDChaineU();
        vWD_gsId_logiciel.setValeur("110");
        super.ajouterVariableGlobale("gsId_logiciel", vWD_gsId_logiciel);
        vWD_gsMonLogin = new WDChaineU();
        super.ajouterVariableGlobale("gsMonLogin", vWD_gsMonLogin);
        vWD_gsMonPass = new WDChaineU();
        super.ajouterVariableGlobale("gsMonPass", vWD_gsMonPass);
        vWD_gnId_Utilisateur = new WDEntier();
        super.ajouterVariableGlobale("gnId_Utilisateur", vWD_gnId_Utilisateur);
        vWD_gsDateValidite = new WDChaineU();
        super.ajouterVariableGlobale("gsDateValidité", vWD_gsDateValidite);
        // Called once with the "*" name rather than a single file name, before the two tables
        // below are built one by one with hCreation.
        WDAPIHF.hCreationSiInexistant(new WDChaineU("*"));
        // Initialisation de la table base_couleur
        WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("base_couleur"));
        // Initialisation de l'enregistrement de base_couleur
        WDAPIHF.getFichierSansCasseNiAccent("base_couleur").getRubriqueSansCasseNiAccent("r").setValeur(255);
        // Each colour row sets all six fields r, v, b, statut, rcouleur and nom before hAjoute, so
        // no value carries over from the row before; for Jaune the three parts are 255, 255 and 0.
        WDAPIHF.getFichierSansCasseNiAccent("base_couleur").getRubriqueSansCasseNiAccent("v").setValeur(255);
        WDAPIHF.getFichierSansCasseNiAccent("base_couleur").getRubriqueSansCasseNiAccent("b").setValeur(0);
        // statut is set to 1 in every one of the twelve colour rows.
        WDAPIHF.getFichierSansCasseNiAccent("base_couleur").getRubriqueSansCasseNiAccent("statut").setValeur(1);
        // rcouleur is built by WDAPIDessin.rvb from the same three numbers stored in r, v and b,
        // so a colour change must edit both places; Jaune passes 255, 255, 0 to rvb, matching the
        // fields above.
        WDAPIHF.getFichierSansCasseNiAccent("base_couleur").getRubriqueSansCasseNiAccent("rcouleur").setValeur(WDAPIDessin.rvb(255, 255, 0));
        WDAPIHF.getFichierSansCasseNiAccent("base_couleur").getRubriqueSansCasseNiAccent("nom").setValeur("Jaune");
        // Ajout de l'enregistrement dans la table base_couleur
        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("base_couleur"));
        // Initialisation l'enregistrement de base_couleur
        WDAPIHF.getFichierSansCasseNiAccent("base_couleur").getRubriqueSansCasseNiAccent("r").setValeur(255);
        // Orange differs from Jaune only in v, which is 190 instead of 255; b stays 0.
        WDAPIHF.getFichierSansCasseNiAccent("base_couleur").getRubriqueSansCasseNiAccent("v").setValeur(190);
        WDAPIHF.getFichierSansCasseNiAccent("base_couleur").getRubriqueSansCasseNiAccent("b").setValeur(0);
        WDAPIHF.getFichierSansCasseNiAccent("base_couleur").getRubriqueSansCasseNiAccent("statut").setValeur(1);
        WDAPIHF.getFichierSansCasseNiAccent("base_couleur").getRubriqueSansCasseNiAccent("rcouleur").setValeur(WDAPIDessin.rvb(255, 190, 0));
        WDAPIHF.getFichierSansCasseNiAccent("base_couleur").getRubriqueSansCasseNiAccent("nom").setValeur("Orange");
        // Ajout de l'enregistrement dans la table base_couleur
        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("base_couleur"));
        // Initialisation l'enregistrement de base_couleur
        WDAPIHF.getFichierSansCasseNiAccent("base_couleur").getRubriqueSansCasseNiAccent("r").setValeur(255);
        // Rouge keeps r at 255 and sets both v and b to 0, and rvb receives 255, 0, 0 to match.
        WDAPIHF.getFichierSansCasseNiAccent("base_couleur").getRubriqueSansCasseNiAccent("v").setValeur(0);
        WDAPIHF.getFichierSansCasseNiAccent("base_couleur").getRubriqueSansCasseNiAccent("b").setValeur(0);
        WDAPIHF.getFichierSansCasseNiAccent("base_couleur").getRubriqueSansCasseNiAccent("statut").setValeur(1);
        WDAPIHF.getFichierSansCasseNiAccent("base_couleur").getRubriqueSansCasseNiAccent("rcouleur").setValeur(WDAPIDessin.rvb(255, 0, 0));
        WDAPIHF.getFichierSansCasseNiAccent("base_couleur").getRubriqueSansCasseNiAccent("nom").setValeur("Rouge");
        // Ajout de l'enregistrement dans la table base_couleur
        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("base_couleur"));
        // Initialisation l'enregistrement de base_couleur
        WDAPIHF.getFichierSansCasseNiAccent("base_couleur").getRubriqueSansCasseNiAccent("r").setValeur(255);
        // Rose is the first row with a non-zero b, 205; rvb receives 255, 100, 205.
        WDAPIHF.getFichierSansCasseNiAccent("base_couleur").getRubriqueSansCasseNiAccent("v").setValeur(100);
        WDAPIHF.getFichierSansCasseNiAccent("base_couleur").getRubriqueSansCasseNiAccent("b").setValeur(205);
        WDAPIHF.getFichierSansCasseNiAccent("base_couleur").getRubriqueSansCasseNiAccent("statut").setValeur(1);
        WDAPIHF.getFichierSansCasseNiAccent("base_couleur").getRubriqueSansCasseNiAccent("rcouleur").setValeur(WDAPIDessin.rvb(255, 100, 205));
        WDAPIHF.getFichierSansCasseNiAccent("base_couleur").getRubriqueSansCasseNiAccent("nom").setValeur("Rose");
        // Ajout de l'enregistrement dans la table base_couleur
        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("base_couleur"));
        // Initialisation l'enregistrement de base_couleur
        WDAPIHF.getFichierSansCasseNiAccent("base_couleur").getRubriqueSansCasseNiAccent("r").setValeur(155);
        WDAPIHF.getFichierSansCasseNiAccent("base_couleur").getRubriqueSansCasseNiAccent("v").setValeur(0);
        WDAPIHF.getFichierSansCasseNiAccent("base_couleur").getRubriqueSansCasseNiAccent("b").setValeur(205);
        WDAPIHF.getFichierSansCasseNiAccent("base_couleur").getRubriqueSansCasseNiAccent("statut").setValeur(1);
        WDAPIHF.getFichierSansCasseNiAccent("base_couleur").getRubriqueSansCasseNiAccent("rcouleur").setValeur(WDAPIDessin.rvb(155, 0, 205));
        WDAPIHF.getFichierSansCasseNiAccent("base_couleur").getRubriqueSansCasseNiAccent("nom").setValeur("Violet");
        // Ajout de l'enregistrement dans la table base_couleur
        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("base_couleur"));
        // Initialisation l'enregistrement de base_couleur
        WDAPIHF.getFichierSansCasseNiAccent("base_couleur").getRubriqueSansCasseNiAccent("r").setValeur(0);
        // Bleu has r at 0, v at 155 and b at 255, the same three numbers passed to rvb for
        // rcouleur.
        WDAPIHF.getFichierSansCasseNiAccent("base_couleur").getRubriqueSansCasseNiAccent("v").setValeur(155);
        WDAPIHF.getFichierSansCasseNiAccent("base_couleur").getRubriqueSansCasseNiAccent("b").setValeur(255);
        WDAPIHF.getFichierSansCasseNiAccent("base_couleur").getRubriqueSansCasseNiAccent("statut").setValeur(1);
        WDAPIHF.getFichierSansCasseNiAccent("base_couleur").getRubriqueSansCasseNiAccent("rcouleur").setValeur(WDAPIDessin.rvb(0, 155, 255));
        WDAPIHF.getFichierSansCasseNiAccent("base_couleur").getRubriqueSansCasseNiAccent("nom").setValeur("Bleu");
        // Ajout de l'enregistrement dans la table base_couleur
        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("base_couleur"));
        // Initialisation l'enregistrement de base_couleur
        WDAPIHF.getFichierSansCasseNiAccent("base_couleur").getRubriqueSansCasseNiAccent("r").setValeur(50);
        WDAPIHF.getFichierSansCasseNiAccent("base_couleur").getRubriqueSansCasseNiAccent("v").setValeur(0);
        WDAPIHF.getFichierSansCasseNiAccent("base_couleur").getRubriqueSansCasseNiAccent("b").setValeur(205);
        WDAPIHF.getFichierSansCasseNiAccent("base_couleur").getRubriqueSansCasseNiAccent("statut").setValeur(1);
        WDAPIHF.getFichierSansCasseNiAccent("base_couleur").getRubriqueSansCasseNiAccent("rcouleur").setValeur(WDAPIDessin.rvb(50, 0, 205));
        // The name keeps its space and accent as written, so a search by nom must use "Bleu Foncé"
        // exactly as stored here.
        WDAPIHF.getFichierSansCasseNiAccent("base_couleur").getRubriqueSansCasseNiAccent("nom").setValeur("Bleu Foncé");
        // Ajout de l'enregistrement dans la table base_couleur
        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("base_couleur"));
        // Initialisation l'enregistrement de base_couleur
        WDAPIHF.getFichierSansCasseNiAccent("base_couleur").getRubriqueSansCasseNiAccent("r").setValeur(0);
        WDAPIHF.getFichierSansCasseNiAccent("base_couleur").getRubriqueSansCasseNiAccent("v").setValeur(200);
        WDAPIHF.getFichierSansCasseNiAccent("base_couleur").getRubriqueSansCasseNiAccent("b").setValeur(50);
        WDAPIHF.getFichierSansCasseNiAccent("base_couleur").getRubriqueSansCasseNiAccent("statut").setValeur(1);
        WDAPIHF.getFichierSansCasseNiAccent("base_couleur").getRubriqueSansCasseNiAccent("rcouleur").setValeur(WDAPIDessin.rvb(0, 200, 50));
        WDAPIHF.getFichierSansCasseNiAccent("base_couleur").getRubriqueSansCasseNiAccent("nom").setValeur("Vert");
        // Ajout de l'enregistrement dans la table base_couleur
        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("base_couleur"));
        // Initialisation l'enregistrement de base_couleur
        WDAPIHF.getFichierSansCasseNiAccent("base_couleur").getRubriqueSansCasseNiAccent("r").setValeur(0);
        // Vert Foncé keeps only v non-zero, 130, against 200 for Vert, which also has b at 50.
        WDAPIHF.getFichierSansCasseNiAccent("base_couleur").getRubriqueSansCasseNiAccent("v").setValeur(130);
        WDAPIHF.getFichierSansCasseNiAccent("base_couleur").getRubriqueSansCasseNiAccent("b").setValeur(0);
        WDAPIHF.getFichierSansCasseNiAccent("base_couleur").getRubriqueSansCasseNiAccent("statut").setValeur(1);
        WDAPIHF.getFichierSansCasseNiAccent("base_couleur").getRubriqueSansCasseNiAccent("rcouleur").setValeur(WDAPIDessin.rvb(0, 130, 0));
        WDAPIHF.getFichierSansCasseNiAccent("base_couleur").getRubriqueSansCasseNiAccent("nom").setValeur("Vert Foncé");
        // Ajout de l'enregistrement dans la table base_couleur
        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("base_couleur"));
        // Initialisation l'enregistrement de base_couleur
        WDAPIHF.getFichierSansCasseNiAccent("base_couleur").getRubriqueSansCasseNiAccent("r").setValeur(255);
        // Blanc has all three parts at 255; Gris further down uses 155 for all three.
        WDAPIHF.getFichierSansCasseNiAccent("base_couleur").getRubriqueSansCasseNiAccent("v").setValeur(255);
        WDAPIHF.getFichierSansCasseNiAccent("base_couleur").getRubriqueSansCasseNiAccent("b").setValeur(255);
        WDAPIHF.getFichierSansCasseNiAccent("base_couleur").getRubriqueSansCasseNiAccent("statut").setValeur(1);
        WDAPIHF.getFichierSansCasseNiAccent("base_couleur").getRubriqueSansCasseNiAccent("rcouleur").setValeur(WDAPIDessin.rvb(255, 255, 255));
        WDAPIHF.getFichierSansCasseNiAccent("base_couleur").getRubriqueSansCasseNiAccent("nom").setValeur("Blanc");
        // Ajout de l'enregistrement dans la table base_couleur
        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("base_couleur"));
        // Initialisation l'enregistrement de base_couleur
        WDAPIHF.getFichierSansCasseNiAccent("base_couleur").getRubriqueSansCasseNiAccent("r").setValeur(155);
        WDAPIHF.getFichierSansCasseNiAccent("base_couleur").getRubriqueSansCasseNiAccent("v").setValeur(155);
        WDAPIHF.getFichierSansCasseNiAccent("base_couleur").getRubriqueSansCasseNiAccent("b").setValeur(155);
        WDAPIHF.getFichierSansCasseNiAccent("base_couleur").getRubriqueSansCasseNiAccent("statut").setValeur(1);
        WDAPIHF.getFichierSansCasseNiAccent("base_couleur").getRubriqueSansCasseNiAccent("rcouleur").setValeur(WDAPIDessin.rvb(155, 155, 155));
        WDAPIHF.getFichierSansCasseNiAccent("base_couleur").getRubriqueSansCasseNiAccent("nom").setValeur("Gris");
        // Ajout de l'enregistrement dans la table base_couleur
        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("base_couleur"));
        // Initialisation l'enregistrement de base_couleur
        WDAPIHF.getFichierSansCasseNiAccent("base_couleur").getRubriqueSansCasseNiAccent("r").setValeur(0);
        // Noir, with all three parts at 0, is the last of the twelve colour rows added.
        WDAPIHF.getFichierSansCasseNiAccent("base_couleur").getRubriqueSansCasseNiAccent("v").setValeur(0);
        WDAPIHF.getFichierSansCasseNiAccent("base_couleur").getRubriqueSansCasseNiAccent("b").setValeur(0);
        WDAPIHF.getFichierSansCasseNiAccent("base_couleur").getRubriqueSansCasseNiAccent("statut").setValeur(1);
        WDAPIHF.getFichierSansCasseNiAccent("base_couleur").getRubriqueSansCasseNiAccent("rcouleur").setValeur(WDAPIDessin.rvb(0, 0, 0));
        WDAPIHF.getFichierSansCasseNiAccent("base_couleur").getRubriqueSansCasseNiAccent("nom").setValeur("Noir");
        // Ajout de l'enregistrement dans la table base_couleur
        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("base_couleur"));
        
        // Initialisation de la table base_apsa
        WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("base_apsa"));
        // Initialisation l'enregistrement de base_apsa
        WDAPIHF.getFichierSansCasseNiAccent("base_apsa").getRubriqueSansCasseNiAccent("apsa").setValeur("BASKET-BALL");
        // Ajout de l'enregistrement dans la table base_apsa
        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("base_apsa"));
        // Initialisation l'enregistrement de base_apsa
        WDAPIHF.getFichierSansCasseNiAccent("base_apsa").getRubriqueSansCasseNiAccent("apsa").setValeur("HANDBALL");
        // Ajout de l'enregistrement dans la table base_apsa
        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("base_apsa"));
        // Initialisation l'enregistrement de base_apsa
        WDAPIHF.getFichierSansCasseNiAccent("base_apsa").getRubriqueSansCasseNiAccent("apsa").setValeur("FLAG");
        // Ajout de l'enregistrement dans la table base_apsa
        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("base_apsa"));
        // Initialisation l'enregistrement de base_apsa
        WDAPIHF.getFichierSansCasseNiAccent("base_apsa").getRubriqueSansCasseNiAccent("apsa").setValeur("FOOTBALL");
        // Ajout de l'enregistrement dans la table base_apsa
        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("base_apsa"));
        // Initialisation l'enregistrement de base_apsa
        WDAPIHF.getFichierSansCasseNiAccent("base_apsa").getRubriqueSansCasseNiAccent("apsa").setValeur("FUTSAL");
        // Ajout de l'enregistrement dans la table base_apsa
        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("base_apsa"));
        // Initialisation l'enregistrement de base_apsa
        WDAPIHF.getFichierSansCasseNiAccent("base_apsa").getRubriqueSansCasseNiAccent("apsa").setValeur("RUGBY");
        // Ajout de l'enregistrement dans la table base_apsa
        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("base_apsa"));
        // Initialisation l'enregistrement de base_apsa
        WDAPIHF.getFichierSansCasseNiAccent("base_apsa").getRubriqueSansCasseNiAccent("apsa").setValeur("TCHOUCK_BALL");
        // Ajout de l'enregistrement dans la table base_apsa
        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("base_apsa"));
        // Initialisation l'enregistrement de base_apsa
        WDAPIHF.getFichierSansCasseNiAccent("base_apsa").getRubriqueSansCasseNiAccent("apsa").setValeur("ULTIMATE");
        // Ajout de l'enregistrement dans la table base_apsa
        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("base_apsa"));
        // Initialisation l'enregistrement de base_apsa
        WDAPIHF.getFichierSansCasseNiAccent("base_apsa").getRubriqueSansCasseNiAccent("apsa").setValeur("VOLLEY-BALL");
        // Ajout de l'enregistrement dans la table base_apsa
        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("base_apsa"));
        // Initialisation l'enregistrement de base_apsa
        WDAPIHF.getFichierSansCasseNiAccent("base_apsa").getRubriqueSansCasseNiAccent("apsa").setValeur("AUTRE");
        // Ajout de l'enregistrement dans la table base_apsa
        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("base_apsa"));
        // The ten base_apsa rows are all added before this point; the two day-count globals are
        // created and registered only after both tables are filled.
        vWD_gnDayOut = new WDEntier();
        // gnDayOut: the days an account stays valid after its check (45).
        vWD_gnDayOut.setValeur(45);
        super.ajouterVariableGlobale("gnDayOut", vWD_gnDayOut);
        vWD_gnDayIn = new WDEntier();
        // gnDayIn: the last days of that validity during which FEN_HOME warns (7); FEN_HOME warns
        // from day gnDayOut - gnDayIn on.
        vWD_gnDayIn.setValeur(7);
        // Last registration in initProjet.
        super.ajouterVariableGlobale("gnDayIn", vWD_gnDayIn);
    }
    
    /**
     * Fixed version text answered to the runtime; it does not depend on any state of this class.
     */
    public String getVersionApplication()
    {
        return "2.3.0.0";
    }
    
    /**
     * Returns the same text that initProjet stores in gsNomAppli, as a separate literal.
     */
    public String getNomAPK()
    {
        return "EPS ChronoMATCH";
    }
    
    /**
     * Returns the id of an Android string resource, not the text itself; the text is read from the
     * app's string resources.
     */
    public int getIdNomApplication()
    {
        return com.valsanex.eps_chronomatch.R.string.app_name;
    }
    
    /**
     * Fixed answer to the runtime, independent of any field of this class; the same holds for
     * isAffectationTableauParCopie below.
     */
    public boolean isModeAnsi()
    {
        return false;
    }
    
    public boolean isAffectationTableauParCopie()
    {
        return true;
    }
    
    /**
     * The same root package as the R class used by getIdNomApplication and declarerRessources.
     */
    public String getPackageRacine()
    {
        return "com.valsanex.eps_chronomatch";
    }
    
    /**
     * Maps each image or sound file, named as at design time, to the resource id the app is built
     * with; the digits after a suffix such as _3NP reappear in the matching resource name, e.g.
     * _3NP_10_10_10_10 ends up as np3_10_10_10_10.
     */
    protected void declarerRessources()
    {
        ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EPS CHRONOMATCH\\IMG_MAILLOTS\\MAILLOT57X50BORDURE.PNG", com.valsanex.eps_chronomatch.R.drawable.maillot57x50bordure_71, "");
        ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EPS CHRONOMATCH\\CROIX_95_1.PNG?_3NP_0_0_0_0", com.valsanex.eps_chronomatch.R.drawable.croix_95_1_70_np3_0_0_0_0, "");
        ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EPS CHRONOMATCH\\FLS18031_100_5.PNG?E5_A6_3NP_8_8_10_10", com.valsanex.eps_chronomatch.R.drawable.fls18031_100_5_69_np3_8_8_10_10_selector_anim, "");
        ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EPS CHRONOMATCH\\ANH01620_80_5.PNG?E5_A6_3NP_8_8_10_10", com.valsanex.eps_chronomatch.R.drawable.anh01620_80_5_68_np3_8_8_10_10_selector_anim, "");
        ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EPS CHRONOMATCH\\ANH01610_86_5.PNG?E5_A6_3NP_8_8_10_10", com.valsanex.eps_chronomatch.R.drawable.anh01610_86_5_67_np3_8_8_10_10_selector_anim, "");
        ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EPS CHRONOMATCH\\ANH01043B_64_5.PNG?E5_A6_3NP_0_0_0_0", com.valsanex.eps_chronomatch.R.drawable.anh01043b_64_5_66_np3_0_0_0_0_selector_anim, "");
        ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EPS CHRONOMATCH\\ANH01043A_64_5.PNG?E5_A6_3NP_0_0_0_0", com.valsanex.eps_chronomatch.R.drawable.anh01043a_64_5_65_np3_0_0_0_0_selector_anim, "");
        ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EPS CHRONOMATCH\\SP_SUPPRIMER.PNG?_3NP_0_0_0_0", com.valsanex.eps_chronomatch.R.drawable.sp_supprimer_64_np3_0_0_0_0, "");
        ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EPS CHRONOMATCH\\SP_MODIFIER.PNG?_3NP_0_0_0_0", com.valsanex.eps_chronomatch.R.drawable.sp_modifier_63_np3_0_0_0_0, "");
        ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EPS CHRONOMATCH\\SEP.PNG", com.valsanex.eps_chronomatch.R.drawable.sep_62, "");
        ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EPS CHRONOMATCH\\PRO-EPS_SMALL.PNG", com.valsanex.eps_chronomatch.R.drawable.pro_eps_small_61, "");
        ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EPS CHRONOMATCH\\INFO.PNG", com.valsanex.eps_chronomatch.R.drawable.info_60, "");
        ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EPS CHRONOMATCH\\FLS01610_128_1.PNG", com.valsanex.eps_chronomatch.R.drawable.fls01610_128_1_59, "");
        ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EPS CHRONOMATCH\\FLS01021_24_1.PNG", com.valsanex.eps_chronomatch.R.drawable.fls01021_24_1_58, "");
        ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EPS CHRONOMATCH\\FLS01020_41_1.PNG", com.valsanex.eps_chronomatch.R.drawable.fls01020_41_1_57, "");
        ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EPS CHRONOMATCH\\BOX_V3.PNG?_3NP_10_10_10_10", com.valsanex.eps_chronomatch.R.drawable.box_v3_56_np3_10_10_10_10, "");
        ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EPS CHRONOMATCH\\ANH01625_70_1.PNG", com.valsanex.eps_chronomatch.R.drawable.anh01625_70_1_55, "");
        ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EPS CHRONOMATCH\\ANH01610_70_1.PNG", com.valsanex.eps_chronomatch.R.drawable.anh01610_70_1_54, "");
        ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EPS CHRONOMATCH\\ROLLOVER_ANDY_68_1.PNG?_3NP_4_4_4_4", com.valsanex.eps_chronomatch.R.drawable.rollover_andy_68_1_53_np3_4_4_4_4, "");
        ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EPS CHRONOMATCH\\FLS18118_128_5.PNG?E5_A6_3NP_8_8_10_10", com.valsanex.eps_chronomatch.R.drawable.fls18118_128_5_52_np3_8_8_10_10_selector_anim, "");
        ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EPS CHRONOMATCH\\FLS15221F_128_5.PNG?E5_A6_3NP_8_8_10_10", com.valsanex.eps_chronomatch.R.drawable.fls15221f_128_5_51_np3_8_8_10_10_selector_anim, "");
        ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EPS CHRONOMATCH\\FLS12465_128_5.PNG?E5_A6_3NP_8_8_10_10", com.valsanex.eps_chronomatch.R.drawable.fls12465_128_5_50_np3_8_8_10_10_selector_anim, "");
        ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EPS CHRONOMATCH\\FLS01611_24_1.PNG", com.valsanex.eps_chronomatch.R.drawable.fls01611_24_1_49, "");
        ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EPS CHRONOMATCH\\FLS01340_24_1.PNG", com.valsanex.eps_chronomatch.R.drawable.fls01340_24_1_48, "");
        ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EPS CHRONOMATCH\\FLS01020_128_5.PNG?E5_A6_3NP_8_8_10_10", com.valsanex.eps_chronomatch.R.drawable.fls01020_128_5_47_np3_8_8_10_10_selector_anim, "");
        ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EPS CHRONOMATCH\\ANH01620_68_5.PNG?E5_A6_3NP_8_8_10_10", com.valsanex.eps_chronomatch.R.drawable.anh01620_68_5_46_np3_8_8_10_10_selector_anim, "");
        ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EPS CHRONOMATCH\\ANH01043B_32_1.PNG", com.valsanex.eps_chronomatch.R.drawable.anh01043b_32_1_45, "");
        ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EPS CHRONOMATCH\\FLS12205_48_1.PNG", com.valsanex.eps_chronomatch.R.drawable.fls12205_48_1_44, "");
        ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EPS CHRONOMATCH\\ANH01620_48_5.PNG?E5_A6_3NP_8_8_10_10", com.valsanex.eps_chronomatch.R.drawable.anh01620_48_5_43_np3_8_8_10_10_selector_anim, "");
        ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EPS CHRONOMATCH\\ANH01610_48_5.PNG?E5_A6_3NP_8_8_10_10", com.valsanex.eps_chronomatch.R.drawable.anh01610_48_5_42_np3_8_8_10_10_selector_anim, "");
        // The same image appears here and on the next line with different suffixes, and each
        // suffix maps to its own resource id, so both entries are needed.
        ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EPS CHRONOMATCH\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10", com.valsanex.eps_chronomatch.R.drawable.activandroid_2_edt_41_np3_10_10_10_10_selector, "");
        ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EPS CHRONOMATCH\\ACTIVANDROID 2_EDT.PNG?E5_3NP_12_8_6_6", com.valsanex.eps_chronomatch.R.drawable.activandroid_2_edt_41_np3_12_8_6_6_selector, "");
        ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EPS CHRONOMATCH\\ROLLOVER_TABLE_22_1.PNG?_3NP_4_4_4_4", com.valsanex.eps_chronomatch.R.drawable.rollover_table_22_1_40_np3_4_4_4_4, "");
        ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EPS CHRONOMATCH\\NEO_LIGHT_ROLLOVER.GIF", com.valsanex.eps_chronomatch.R.drawable.neo_light_rollover_39, "");
        ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EPS CHRONOMATCH\\NEO_LIGHT_BREAK.GIF", com.valsanex.eps_chronomatch.R.drawable.neo_light_break_38, "");
        ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EPS CHRONOMATCH\\MAILLOT52X46BORDURE.PNG", com.valsanex.eps_chronomatch.R.drawable.maillot52x46bordure_37, "");
        ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EPS CHRONOMATCH\\FLS18023_68_5.PNG?E5_A6_3NP_8_8_10_10", com.valsanex.eps_chronomatch.R.drawable.fls18023_68_5_36_np3_8_8_10_10_selector_anim, "");
        ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EPS CHRONOMATCH\\FLS12426C_68_5.PNG?E5_A6_3NP_8_8_10_10", com.valsanex.eps_chronomatch.R.drawable.fls12426c_68_5_35_np3_8_8_10_10_selector_anim, "");
        ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EPS CHRONOMATCH\\CROIX_40_1.PNG", com.valsanex.eps_chronomatch.R.drawable.croix_40_1_34, "");
        ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EPS CHRONOMATCH\\ANH18270_68_5.PNG?E5_A6_3NP_8_8_10_10", com.valsanex.eps_chronomatch.R.drawable.anh18270_68_5_33_np3_8_8_10_10_selector_anim, "");
        ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EPS CHRONOMATCH\\ANH01610_80_5.PNG?E5_A6_3NP_8_8_10_10", com.valsanex.eps_chronomatch.R.drawable.anh01610_80_5_32_np3_8_8_10_10_selector_anim, "");
        ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EPS CHRONOMATCH\\SABLIER_80_5.PNG?E5_A6_3NP_0_0_0_0", com.valsanex.eps_chronomatch.R.drawable.sablier_80_5_31_np3_0_0_0_0_selector_anim, "");
        ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EPS CHRONOMATCH\\RADIO_ISTYLE_72_1.PNG?E12_A6_Radio", com.valsanex.eps_chronomatch.R.drawable.radio_istyle_72_1_30_selector_anim, "");
        ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EPS CHRONOMATCH\\PROGBAR_ACTIVVISTA.PNG?_3NP_4_4_4_4", com.valsanex.eps_chronomatch.R.drawable.progbar_activvista_29_np3_4_4_4_4, "");
        ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EPS CHRONOMATCH\\NEO_PROGBAR_BG.GIF?_3NP_4_4_4_4", com.valsanex.eps_chronomatch.R.drawable.neo_progbar_bg_28_np3_4_4_4_4, "");
        ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EPS CHRONOMATCH\\NEO_LIGHT_SELECT.GIF?E5_3NP_4_4_4_4", com.valsanex.eps_chronomatch.R.drawable.neo_light_select_27_np3_4_4_4_4_selector, "");
        // Each of the four coloured images from here on is declared twice, once per suffix, giving
        // two drawables per image.
        ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EPS CHRONOMATCH\\IMG_VERT.PNG?_3NP_50_20_30_30", com.valsanex.eps_chronomatch.R.drawable.img_vert_26_np3_50_20_30_30, "");
        ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EPS CHRONOMATCH\\IMG_VERT.PNG?E4_3NP_4_4_4_4", com.valsanex.eps_chronomatch.R.drawable.img_vert_26_np3_4_4_4_4_selector, "");
        ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EPS CHRONOMATCH\\IMG_ROUGE.PNG?_3NP_50_20_30_30", com.valsanex.eps_chronomatch.R.drawable.img_rouge_25_np3_50_20_30_30, "");
        ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EPS CHRONOMATCH\\IMG_ROUGE.PNG?E4_3NP_4_4_4_4", com.valsanex.eps_chronomatch.R.drawable.img_rouge_25_np3_4_4_4_4_selector, "");
        ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EPS CHRONOMATCH\\IMG_ORANGE.PNG?_3NP_50_20_30_30", com.valsanex.eps_chronomatch.R.drawable.img_orange_24_np3_50_20_30_30, "");
        ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EPS CHRONOMATCH\\IMG_ORANGE.PNG?E4_3NP_4_4_4_4", com.valsanex.eps_chronomatch.R.drawable.img_orange_24_np3_4_4_4_4_selector, "");
        ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EPS CHRONOMATCH\\IMG_BLEU.PNG?_3NP_50_20_30_30", com.valsanex.eps_chronomatch.R.drawable.img_bleu_23_np3_50_20_30_30, "");
        ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EPS CHRONOMATCH\\IMG_BLEU.PNG?E4_3NP_4_4_4_4", com.valsanex.eps_chronomatch.R.drawable.img_bleu_23_np3_4_4_4_4_selector, "");
        ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EPS CHRONOMATCH\\FLS18023_48_5.PNG?E5_A6_3NP_8_8_10_10", com.valsanex.eps_chronomatch.R.drawable.fls18023_48_5_22_np3_8_8_10_10_selector_anim, "");
        ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EPS CHRONOMATCH\\FLS12465_70_5.PNG?E5_A6_3NP_8_8_10_10", com.valsanex.eps_chronomatch.R.drawable.fls12465_70_5_21_np3_8_8_10_10_selector_anim, "");
        ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EPS CHRONOMATCH\\FLS02069_80_5.PNG?E5_A6_3NP_8_8_10_10", com.valsanex.eps_chronomatch.R.drawable.fls02069_80_5_20_np3_8_8_10_10_selector_anim, "");
        ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EPS CHRONOMATCH\\FLS01500_80_5.PNG?E5_A6_3NP_8_8_10_10", com.valsanex.eps_chronomatch.R.drawable.fls01500_80_5_19_np3_8_8_10_10_selector_anim, "");
        ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EPS CHRONOMATCH\\FLS01051B_70_5.PNG?E5_A6_3NP_8_8_10_10", com.valsanex.eps_chronomatch.R.drawable.fls01051b_70_5_18_np3_8_8_10_10_selector_anim, "");
        ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EPS CHRONOMATCH\\FLS01050B_80_5.PNG?E5_A6_3NP_0_0_0_0", com.valsanex.eps_chronomatch.R.drawable.fls01050b_80_5_17_np3_0_0_0_0_selector_anim, "");
        ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EPS CHRONOMATCH\\FLS01050B_70_5.PNG?E5_A6_3NP_0_0_0_0", com.valsanex.eps_chronomatch.R.drawable.fls01050b_70_5_16_np3_0_0_0_0_selector_anim, "");
        ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EPS CHRONOMATCH\\FLS01043_48_1.PNG?_3NP_9_6_10_10", com.valsanex.eps_chronomatch.R.drawable.fls01043_48_1_15_np3_9_6_10_10, "");
        ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EPS CHRONOMATCH\\FLS01043E_80_5.PNG?E5_A6_3NP_0_0_0_0", com.valsanex.eps_chronomatch.R.drawable.fls01043e_80_5_14_np3_0_0_0_0_selector_anim, "");
        ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EPS CHRONOMATCH\\FLS01043C_48_1.PNG?_3NP_9_6_10_10", com.valsanex.eps_chronomatch.R.drawable.fls01043c_48_1_13_np3_9_6_10_10, "");
        ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EPS CHRONOMATCH\\FLS01043B_80_5.PNG?E5_A6_3NP_0_0_0_0", com.valsanex.eps_chronomatch.R.drawable.fls01043b_80_5_12_np3_0_0_0_0_selector_anim, "");
        // This image is declared three times, with 12, 15 and 10 in its suffix, each mapped to a
        // separate drawable.
        ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EPS CHRONOMATCH\\CA_HYBRID_BLANC_EPAIS.PNG?_3NP_12_12_12_12", com.valsanex.eps_chronomatch.R.drawable.ca_hybrid_blanc_epais_11_np3_12_12_12_12, "");
        ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EPS CHRONOMATCH\\CA_HYBRID_BLANC_EPAIS.PNG?_3NP_15_15_15_15", com.valsanex.eps_chronomatch.R.drawable.ca_hybrid_blanc_epais_11_np3_15_15_15_15, "");
        ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EPS CHRONOMATCH\\CA_HYBRID_BLANC_EPAIS.PNG?_3NP_10_10_10_10", com.valsanex.eps_chronomatch.R.drawable.ca_hybrid_blanc_epais_11_np3_10_10_10_10, "");
        ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EPS CHRONOMATCH\\ANH01335_48_1.PNG", com.valsanex.eps_chronomatch.R.drawable.anh01335_48_1_10, "");
        ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EPS CHRONOMATCH\\ANH01325_48_1.PNG?_3NP_9_6_10_10", com.valsanex.eps_chronomatch.R.drawable.anh01325_48_1_9_np3_9_6_10_10, "");
        ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EPS CHRONOMATCH\\ANH01322B_28_5.PNG?E5", com.valsanex.eps_chronomatch.R.drawable.anh01322b_28_5_8_selector, "");
        ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EPS CHRONOMATCH\\ANH01320_28_5.PNG?E5", com.valsanex.eps_chronomatch.R.drawable.anh01320_28_5_7_selector, "");
        ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EPS CHRONOMATCH\\ANH01315_48_1.PNG?_3NP_9_6_10_10", com.valsanex.eps_chronomatch.R.drawable.anh01315_48_1_6_np3_9_6_10_10, "");
        ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EPS CHRONOMATCH\\ANH01315_48_1.PNG?_3NP_0_0_0_0", com.valsanex.eps_chronomatch.R.drawable.anh01315_48_1_6_np3_0_0_0_0, "");
        ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EPS CHRONOMATCH\\ANH01315B_48_5.PNG?E5_A6_3NP_0_0_0_0", com.valsanex.eps_chronomatch.R.drawable.anh01315b_48_5_5_np3_0_0_0_0_selector_anim, "");
        ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EPS CHRONOMATCH\\ANH01315B_48_5.PNG?E5_A6_3NP_8_8_10_10", com.valsanex.eps_chronomatch.R.drawable.anh01315b_48_5_5_np3_8_8_10_10_selector_anim, "");
        // The only sound, given by bare file name rather than a full path and mapped to a raw
        // resource instead of a drawable.
        ajouterFichierAssocie("sifflet.wav", com.valsanex.eps_chronomatch.R.raw.sifflet_4, "");
    }
    
    /**
     * Called from the launcher's init; passes the project name and a type label, with null for the
     * string-array argument, to initialiserProjet on the shared instance.
     */
    static void GWDPEPS_ChronoMatch_InitProjet$3231c38a()
    {
        ms_Project.initialiserProjet("EPS ChronoMatch","Application Android",(String []) null);
    }
    
    /**
     * Entry object for the runtime: init sets the project up and run opens the first window.
     */
    public static class WDLanceur extends WDAbstractLanceur
    {
        public void init()
        {
            // Calling this static method loads the outer class if needed, which runs its static
            // block and creates ms_Project before initialiserProjet is called on it.
            GWDPEPS_ChronoMatch.GWDPEPS_ChronoMatch_InitProjet$3231c38a();
        }
        
        public void run()
        {
            // Opens the window registered in the constructor under FEN_HOME; renaming that window
            // requires changing both strings together.
            GWDPEPS_ChronoMatch.ms_Project.lancerProjet("FEN_HOME");
        }
        
    }
    
    
}
