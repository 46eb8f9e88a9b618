/*
 * Maps the language's data-file functions onto the shared HFDatabase instance. Files and query
 * results are looked up by name, and each h function forwards to a method of the file or result
 * object. Most calls return that object's own success flag. hCreation, hCreationSiInexistant and
 * hAnnuleDeclaration always return true.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.database.hf.HFDatabase;

/** The data file functions (h...) on the project's database. */
public final class WDAPIHF {
	private WDAPIHF() {
	}

	/** A data file, or an executed query's result, by name (case and accents aside). */
	public static HFDatabase.Fichier getFichierSansCasseNiAccent(String nom) {
		return HFDatabase.getInstance().getFichier(nom);
	}

	public static HFDatabase.Resultat getRequeteSansCasseNiAccent(String nom) {
		// The cast requires the name to refer to a query result; any other file type throws
		// ClassCastException.
		return (HFDatabase.Resultat) HFDatabase.getInstance().getFichier(nom);
	}

	/** A key named alone: the file it belongs to is the one it is used with. */
	public static WDObjet getRubriqueSansCasseNiAccent(String nom) {
		// Only the name is kept, as text; the file it belongs to is resolved by the call that
		// receives it.
		return new WDChaine(nom);
	}

	/** Makes the named files ("*": all of the analysis) that are missing. */
	public static boolean hCreationSiInexistant(WDObjet fichiers) {
		// Trimmed, so " * " still means every file.
		String noms = fichiers.getString().trim();
		if (noms.equals("*")) {
			HFDatabase.getInstance().creerTout();
		} else {
			// Names are separated by commas and passed to getFichier untrimmed, so "A, B" passes "
			// B"; each result is dropped.
			for (String nom : noms.split(",")) {
				HFDatabase.getInstance().getFichier(nom);
			}
		}
		return true;
	}

	/** Makes the file anew, empty. */
	public static boolean hCreation(HFDatabase.Fichier fichier) {
		fichier.creation();
		return true;
	}

	public static boolean hAjoute(HFDatabase.Fichier fichier) {
		return fichier.ajoute();
	}

	public static boolean hModifie(HFDatabase.Fichier fichier, long options) {
		return fichier.modifie();
	}

	public static boolean hSupprime(HFDatabase.Fichier fichier, long options) {
		return fichier.supprime();
	}

	public static boolean hLitRecherche(HFDatabase.Fichier fichier, WDObjet cle, WDObjet valeur) {
		// hLitRecherche and hLitRecherchePremier make the same call; only hLitRechercheDernier
		// passes true.
		return fichier.cherche(cle, valeur, false);
	}

	public static boolean hLitRecherchePremier(HFDatabase.Fichier fichier, WDObjet cle, WDObjet valeur) {
		return fichier.cherche(cle, valeur, false);
	}

	public static boolean hLitRechercheDernier(HFDatabase.Fichier fichier, WDObjet cle, WDObjet valeur) {
		return fichier.cherche(cle, valeur, true);
	}

	public static WDObjet hTrouve(HFDatabase.Fichier fichier) {
		return new WDBooleen(fichier.trouve());
	}

	public static WDObjet hNbEnr(HFDatabase.Fichier fichier) {
		return new WDEntier(fichier.nbEnr());
	}

	public static boolean hExecuteRequete(HFDatabase.Resultat requete, WDObjet mode) {
		// With no parameters, an empty array is passed rather than null.
		return requete.execute(new WDObjet[0]);
	}

	public static boolean hExecuteRequete(HFDatabase.Resultat requete, WDObjet mode, WDObjet[] parametres) {
		return requete.execute(parametres);
	}

	public static boolean hAnnuleDeclaration(HFDatabase.Resultat requete) {
		requete.annule();
		return true;
	}
}
