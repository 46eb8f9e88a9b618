/*
 * Holds the project's registries: windows keyed by normalised name and associated files keyed by
 * lower-case name. The generated subclass becomes the single instance in its constructor.
 * initialiserProjet clears the file table, then calls the override hooks declarerRessources and
 * initProjet. lancerProjet replaces the event thread and posts the opening of the first window
 * onto it. The analysis name and the WDR queries are handed on to HFDatabase.
 */
package fr.pcsoft.wdjava.core.application;

import java.util.HashMap;
import java.util.LinkedHashMap;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.ExecutionContext;
import fr.pcsoft.wdjava.database.hf.HFDatabase;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.champs.Champ;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The project: its windows and associated files (pictures, sounds) by name, its analysis.
 * The one instance is the generated project class; getInstance gives it.
 */
public abstract class WDProjet {
	/**
	 * Set by the last WDProjet constructed; null until a project object exists.
	 */
	private static WDProjet instance;

	private final LinkedHashMap<String, WDFenetre> fenetres = new LinkedHashMap<String, WDFenetre>();
	private final HashMap<String, Integer> fichiers = new HashMap<String, Integer>();
	private String nom = "";

	protected WDProjet() {
		instance = this;
	}

	public static WDProjet getInstance() {
		return instance;
	}

	public void setLangueProjet(int[] langues, int[] alphabets, int langue) {
	}

	public void setNomAnalyseProjet(String nomAnalyse) {
		HFDatabase.setNomAnalyse(nomAnalyse);
	}

	public void setModeGestionFichier(boolean mode) {
	}

	public void setCreationAutomatiqueFichierDonnees(boolean creation) {
	}

	public void setNomCollectionProcedure(String[] collections) {
	}

	public void ajouterFenetre(String nomFenetre, WDFenetre fenetre) {
		// getFenetre must apply the same Champ.normaliser to find the window again. A second
		// window under the same normalised name replaces the first.
		fenetres.put(Champ.normaliser(nomFenetre), fenetre);
	}

	/** A window of the project by name, without case or accents (null if none). */
	public WDFenetre getFenetre(String nomFenetre) {
		return fenetres.get(Champ.normaliser(nomFenetre));
	}

	/** A WDR query of the project, known by name to the data files. */
	public void ajouterRequeteWDR(WDDescRequeteWDR requete) {
		HFDatabase.declarerRequete(requete);
	}

	public void ajouterVariableGlobale(String nomVariable, WDObjet variable) {
	}

	/** A file of the project ("C:\...\NAME.png?suffix", "sound.wav") and its resource id. */
	public void ajouterFichierAssocie(String nomFichier, int id, String option) {
		// Lower-cased with Locale.ROOT so the lookup does not depend on the device language; the
		// option is not kept.
		fichiers.put(nomFichier.toLowerCase(java.util.Locale.ROOT), id);
	}

	/** The resource id that the project's table gives this name (case aside), 0 if none. */
	public int getIdFichierAssocie(String nomFichier) {
		if (nomFichier == null) {
			return 0;
		}
		// A "##SYSTEM##" prefix (10 characters) is cut off before the lookup, so
		// "##SYSTEM##Logo.png" finds the entry "logo.png".
		String n = nomFichier.startsWith("##SYSTEM##") ? nomFichier.substring(10) : nomFichier;
		Integer id = fichiers.get(n.toLowerCase(java.util.Locale.ROOT));
		return id == null ? 0 : id;
	}

	/** Sets up the project: its name, its resources, then its own initialisation. */
	public void initialiserProjet(String nomProjet, String type, String[] options) {
		nom = nomProjet;
		// Cleared before declarerRessources so that a second initialisation keeps no ids from the
		// first.
		fichiers.clear();
		declarerRessources();
		initProjet();
	}

	protected void declarerRessources() {
	}

	public void initProjet() {
	}

	/** Opens the first window, clean: the windows and events of a previous run are dropped. */
	public void lancerProjet(String nomFenetre) {
		final WDFenetre f = getFenetre(nomFenetre);
		if (f == null) {
			throw new IllegalArgumentException("La fenêtre <" + nomFenetre + "> n'existe pas dans le projet.");
		}
		// The event thread is replaced before the opening is posted, so the opening lands on the
		// new thread's queue rather than on the dropped one.
		ExecutionContext.reinitialiser();
		WDFenetre.oublierTout();
		WDAPIFenetre.prendreTitreSuivant();
		ExecutionContext.post(new Runnable() {
			@Override
			public void run() {
				f.ouvrir(null, null);
			}
		});
	}

	public String getNom() {
		return nom;
	}

	public String getNomAPK() {
		return nom;
	}
}
