/*
 * Describes a project query: subclasses give its name, its SQL text and its files, and initArbre
 * builds a tree whose root Requete holds the clauses in order. Each node keeps its children in the
 * order they are added, plus an optional name and alias. HFDatabase registers the query by name
 * and runs its SQL text itself.
 */
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * A query of the project (WDR): its name, its SQL text and the tree of its clauses. The text is what
 * runs: its {Name#n} placeholders take the n-th parameter given to hExecuteRequete.
 */
public abstract class WDDescRequeteWDR {
	public abstract String getNomLogique();

	public abstract String getCodeSQLOriginal();

	public abstract Requete initArbre() throws WDInvalidSQLException;

	public abstract String getNomFichier(int indice);

	public abstract String getAliasFichier(int indice);

	/** A node of the tree: a clause, a file, a rubrique, a parameter or an expression. */
	public abstract static class Noeud {
		/**
		 * Children keep insertion order, so a clause's items stay in the order the tree builder
		 * adds them.
		 */
		private final List<Noeud> elements = new ArrayList<>();
		private String nom;
		private String alias;

		public void ajouterElement(Noeud element) {
			elements.add(element);
		}

		public void setNom(String nom) {
			this.nom = nom;
		}

		public void setAlias(String alias) {
			this.alias = alias;
		}
	}

	/** The whole query: its clauses in SQL order. */
	public static class Requete extends Noeud {
		private final int type;

		public Requete(int type) {
			this.type = type;
		}

		public void ajouterClause(Noeud clause) {
			ajouterElement(clause);
		}
	}

	public static class Select extends Noeud {
		private int type;

		public void setType(int type) {
			this.type = type;
		}
	}

	public static class From extends Noeud {
	}

	public static class Where extends Noeud {
	}

	public static class OrderBy extends Noeud {
	}

	public static class Limit extends Noeud {
		private int type;
		private int nbEnregs;
		private int offset;

		public void setType(int type) {
			this.type = type;
		}

		public void setNbEnregs(int nbEnregs) {
			this.nbEnregs = nbEnregs;
		}

		public void setOffset(int offset) {
			this.offset = offset;
		}
	}

	/** A rubrique of a file, with its options when it sorts. */
	public static class Rubrique extends Noeud {
		private String nomFichier;
		private String aliasFichier;
		/**
		 * An EnumMap keyed by option: setting an option again replaces its value, so an item holds
		 * at most one sort direction and one position.
		 */
		private final Map<EWDOptionRequete, String> options = new EnumMap<>(EWDOptionRequete.class);

		public void setNomFichier(String nomFichier) {
			this.nomFichier = nomFichier;
		}

		public void setAliasFichier(String aliasFichier) {
			this.aliasFichier = aliasFichier;
		}

		public void ajouterOption(EWDOptionRequete option, String valeur) {
			options.put(option, valeur);
		}
	}

	public static class Fichier extends Noeud {
	}

	public static class Parametre extends Noeud {
	}

	/** An operator (its code and text) over its operands; texte is the expression as written. */
	public static class Expression extends Noeud {
		private final int operateur;
		private final String texte;

		public Expression(int operateur, String symbole, String texte) {
			this.operateur = operateur;
			// The operator's symbol is stored as the node's name, so an expression is named like
			// any other node.
			setNom(symbole);
			this.texte = texte;
		}
	}
}
