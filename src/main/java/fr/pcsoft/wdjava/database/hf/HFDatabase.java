/*
 * Keeps the project's data files in one SQLite database per application and builds its tables from
 * the analysis schema. lireAnalyse splits the schema into each table's CREATE statements and keys,
 * and getFichier runs them on first use, then caches one Fichier per name. A Fichier maps each
 * column to a Rubrique whose value lives at its index in the file's shared valeurs array; reads
 * fill that array, and ajoute, modifie and supprime write it back through the primary key column.
 * A Resultat holds a query's rows in memory and is browsed the same way. setNomAnalyse must run
 * before getInstance.
 */
package fr.pcsoft.wdjava.database.hf;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.text.StringFormatter;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * The project's data files on Android's SQLite: one database in the application's private storage,
 * its tables made from the analysis, a plain SQL schema in the assets (<analysis>.sql). A data file
 * is a table; a key is the index named <file>_<key>, or else the column of that name. The project's
 * queries run their own SQL text and are read like files.
 */
public class HFDatabase {
	/**
	 * Both patterns are applied with lookingAt, so they match only at the start of a statement,
	 * case-insensitively and across lines; for an index, groups 1, 2 and 3 are the index name, its
	 * table and its column list.
	 */
	private static final Pattern CREATION_TABLE = Pattern.compile("(?is)CREATE\\s+TABLE\\s+(?:IF\\s+NOT\\s+EXISTS\\s+)?(\\w+)");
	private static final Pattern CREATION_INDEX = Pattern.compile("(?is)CREATE\\s+INDEX\\s+(?:IF\\s+NOT\\s+EXISTS\\s+)?(\\w+)\\s+ON\\s+(\\w+)\\s*\\(([^)]*)\\)");
	/**
	 * Matches a placeholder such as {Name#2}: text without } or # up to a #, then the digits
	 * captured as group 1.
	 */
	private static final Pattern PARAMETRE = Pattern.compile("\\{[^}#]*#(\\d+)\\}");

	private static String nomAnalyse;
	private static final Map<String, WDDescRequeteWDR> requetes = new LinkedHashMap<>();
	private static HFDatabase instance;

	private final String chemin;
	private final SQLiteDatabase base;
	/** Per table, the statements that make it (the table, then its indexes). */
	private final Map<String, List<String>> creations = new LinkedHashMap<>();
	/** Per table, its keys with their columns. */
	private final Map<String, Map<String, List<String>>> cles = new HashMap<>();
	/**
	 * Caches each file or query result by normalized name, so every caller shares one record
	 * buffer per file; a database opened anew by getInstance starts with an empty cache.
	 */
	private final Map<String, Fichier> fichiers = new HashMap<>();

	private HFDatabase(Context contexte, File fichierBase) {
		chemin = fichierBase.getPath();
		fichierBase.getParentFile().mkdirs();
		base = SQLiteDatabase.openOrCreateDatabase(fichierBase, null);
		lireAnalyse(contexte);
	}

	/** The analysis whose schema makes the files (the project names it at its start). */
	public static void setNomAnalyse(String nom) {
		nomAnalyse = nom;
	}

	/** Registers a query of the project under its name. */
	public static synchronized void declarerRequete(WDDescRequeteWDR requete) {
		requetes.put(normaliser(requete.getNomLogique()), requete);
	}

	/**
	 * The database of the running application. A new application (each test under Robolectric has
	 * its own private folders) opens its own.
	 */
	public static synchronized HFDatabase getInstance() {
		Context contexte = WDAppManager.getContexte();
		File fichierBase = contexte.getDatabasePath(nomAnalyse + ".db");
		// The instance is rebuilt when the database path changes (another application context or
		// another analysis name), and the old database is closed first; the files cached by the
		// old instance go with it.
		if (instance == null || !instance.chemin.equals(fichierBase.getPath())) {
			if (instance != null && instance.base.isOpen()) {
				instance.base.close();
			}
			instance = new HFDatabase(contexte, fichierBase);
		}
		return instance;
	}

	static String normaliser(String nom) {
		// Every map key in this class goes through here, so lookups ignore surrounding spaces and
		// case; Locale.ROOT keeps the lowercasing independent of the device language.
		return StringFormatter.normalize(nom.trim()).toLowerCase(Locale.ROOT);
	}

	private void lireAnalyse(Context contexte) {
		String texte;
		try (InputStream in = contexte.getAssets().open(nomAnalyse + ".sql")) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] tampon = new byte[8192];
			for (int n; (n = in.read(tampon)) > 0; ) {
				out.write(tampon, 0, n);
			}
			// Decoded as UTF-8 only once all bytes are gathered, so a multibyte character split
			// between two reads stays whole.
			texte = new String(out.toByteArray(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new IllegalStateException("Analyse introuvable : " + nomAnalyse, e);
		}
		// Line comments are removed before splitting on ";", so a semicolon inside a comment
		// cannot cut a statement; the schema is expected to hold no ; or -- inside quoted texts,
		// as both would be taken as a separator or a comment.
		texte = texte.replaceAll("--[^\n]*", "");
		for (String ordre : texte.split(";")) {
			ordre = ordre.trim();
			Matcher table = CREATION_TABLE.matcher(ordre);
			Matcher index = CREATION_INDEX.matcher(ordre);
			if (table.lookingAt()) {
				String nom = normaliser(table.group(1));
				// A mutable list, because the table's indexes are appended to it later; a second
				// CREATE TABLE of the same name replaces the earlier statements and keys.
				creations.put(nom, new ArrayList<>(Collections.singletonList(ordre)));
				cles.put(nom, new HashMap<>());
			} else if (index.lookingAt()) {
				String nom = normaliser(index.group(2));
				// An index must come after its table in the schema: for a table not yet seen,
				// creations.get returns null and the add throws NullPointerException.
				creations.get(nom).add(ordre);
				List<String> colonnes = new ArrayList<>();
				for (String colonne : index.group(3).split(",")) {
					colonnes.add(normaliser(colonne));
				}
				// The key's name is the index name without its "<table>_" prefix: for index
				// client_nom on table client, the substring starts at 6 + 1 = 7 and the key is
				// nom; "(nom, prenom)" gives the columns [nom, prenom].
				cles.get(nom).put(normaliser(index.group(1)).substring(nom.length() + 1), colonnes);
			}
		}
	}

	/** A data file, or the result of a query, by its name (case and accents aside). */
	public synchronized Fichier getFichier(String nom) {
		String cle = normaliser(nom);
		Fichier fichier = fichiers.get(cle);
		if (fichier == null) {
			// Queries are looked up before tables, so a query with a table's name hides that
			// table.
			WDDescRequeteWDR requete = requetes.get(cle);
			if (requete != null) {
				fichier = new Resultat(this, cle, requete);
			} else if (creations.containsKey(cle)) {
				// Files are made when first used if missing (automatic creation of data files).
				creer(cle, false);
				fichier = new Fichier(this, cle).lireColonnes();
			} else {
				throw new IllegalArgumentException("Fichier inconnu : " + nom);
			}
			fichiers.put(cle, fichier);
		}
		return fichier;
	}

	/** Makes every file of the analysis that is missing. */
	public synchronized void creerTout() {
		for (String table : creations.keySet()) {
			creer(table, false);
		}
	}

	private void creer(String table, boolean vider) {
		if (vider) {
			// Dropping the table drops its indexes too, so every statement of the list then runs
			// on a clean slate and the file ends up empty.
			base.execSQL("DROP TABLE IF EXISTS " + table);
		}
		for (String ordre : creations.get(table)) {
			base.execSQL(ordre);
		}
	}

	// ---- SQL with bound values ----

	Cursor lire(String sql, Object... valeurs) {
		// Binding is done in the cursor factory, where rawQueryWithFactory hands over the compiled
		// query before it runs; the null selection arguments leave all binding to lier.
		return base.rawQueryWithFactory((db, pilote, table, requete) -> {
			lier(requete, valeurs);
			return new SQLiteCursor(pilote, table, requete);
		}, sql, null, null);
	}

	private SQLiteStatement preparer(String sql, Object... valeurs) {
		SQLiteStatement ordre = base.compileStatement(sql);
		lier(ordre, valeurs);
		return ordre;
	}

	/**
	 * Binds each value at its one-based position by Java type: Double and Float as real, any other
	 * Number as integer (a BigDecimal 2.5 binds as 2), Boolean as 1 or 0, null as NULL and
	 * anything else as its toString text.
	 */
	private static void lier(SQLiteProgram programme, Object[] valeurs) {
		for (int i = 0; i < valeurs.length; i++) {
			Object v = valeurs[i];
			if (v == null) {
				programme.bindNull(i + 1);
			} else if (v instanceof Double || v instanceof Float) {
				programme.bindDouble(i + 1, ((Number) v).doubleValue());
			} else if (v instanceof Number) {
				programme.bindLong(i + 1, ((Number) v).longValue());
			} else if (v instanceof Boolean) {
				programme.bindLong(i + 1, (Boolean) v ? 1 : 0);
			} else {
				programme.bindString(i + 1, v.toString());
			}
		}
	}

	private static Object lireValeur(Cursor c, int i) {
		switch (c.getType(i)) {
			case Cursor.FIELD_TYPE_INTEGER:
				return c.getLong(i);
			case Cursor.FIELD_TYPE_FLOAT:
				return c.getDouble(i);
			case Cursor.FIELD_TYPE_NULL:
				return null;
			default:
				return c.getString(i);
		}
	}

	/**
	 * A data file: its current record is a buffer of rubriques. Searches and browses fill it,
	 * hAjoute inserts it, hModifie and hSupprime act on the record it came from.
	 */
	public static class Fichier {
		final HFDatabase base;
		final String nom;
		/**
		 * Keyed by normalized column name in column order; each Rubrique's indice is its position
		 * in valeurs, so the map and the array stay aligned.
		 */
		final Map<String, Rubrique> rubriques = new LinkedHashMap<>();
		Object[] valeurs = new Object[0];
		/**
		 * The column SQLite reports with pk 1; inserts leave it out, and updates, deletes, browses
		 * and ordering all go through it.
		 */
		private String colonneId;
		/**
		 * The id of the record in the buffer, 0 when there is none; modifie and supprime return
		 * false for 0 or below.
		 */
		private long idCourant;
		boolean trouve;

		Fichier(HFDatabase base, String nom) {
			this.base = base;
			this.nom = nom;
		}

		/** Takes the rubriques of the file from its table's columns. */
		private Fichier lireColonnes() {
			try (Cursor c = base.lire("PRAGMA table_info(" + nom + ")")) {
				while (c.moveToNext()) {
					String colonne = normaliser(c.getString(c.getColumnIndexOrThrow("name")));
					rubriques.put(colonne, new Rubrique(this, rubriques.size(), c.getString(c.getColumnIndexOrThrow("type"))));
					// pk gives the column's position in the primary key, so with a composite
					// primary key only its first column becomes colonneId.
					if (c.getInt(c.getColumnIndexOrThrow("pk")) == 1) {
						colonneId = colonne;
					}
				}
			}
			valeurs = new Object[rubriques.size()];
			vider();
			return this;
		}

		/** A rubrique of the current record, by its name (case and accents aside). */
		public WDObjet getRubriqueSansCasseNiAccent(String nom) {
			Rubrique rubrique = rubriques.get(normaliser(nom));
			if (rubrique == null) {
				throw new IllegalArgumentException("Rubrique inconnue : " + this.nom + "." + nom);
			}
			return rubrique;
		}

		/** Empties the buffer: no current record. */
		void vider() {
			for (Rubrique rubrique : rubriques.values()) {
				rubrique.setValeurInterne(null);
			}
			idCourant = 0;
		}

		private List<String> colonnes() {
			return new ArrayList<>(rubriques.keySet());
		}

		private void charger(Cursor c) {
			for (int i = 0; i < c.getColumnCount(); i++) {
				// Cursor column names are normalized to find their rubrique, so the columns of
				// SELECT * reach their rubriques whatever their case.
				rubriques.get(normaliser(c.getColumnName(i))).setValeurInterne(lireValeur(c, i));
			}
			idCourant = c.getLong(c.getColumnIndexOrThrow(colonneId));
		}

		/** The columns of a key: its index's, or the column of that name. */
		List<String> colonnesCle(String cle) {
			String n = normaliser(cle);
			List<String> colonnes = base.cles.get(nom).get(n);
			if (colonnes != null) {
				return colonnes;
			}
			if (rubriques.containsKey(n)) {
				return Collections.singletonList(n);
			}
			throw new IllegalArgumentException("Clé inconnue : " + nom + "." + cle);
		}

		/** The values of a key from a searched value: one value, or one per column (a WDSerie). */
		List<Object> valeursCle(List<String> colonnes, WDObjet valeur) {
			List<Object> liste = new ArrayList<>();
			for (int i = 0; i < colonnes.size(); i++) {
				// A one-column key takes the value as it is; for more columns, column i takes
				// element i + 1 of the value, as get counts from 1 here, and each value is
				// converted to its column's kind before binding.
				WDObjet v = colonnes.size() == 1 ? valeur : valeur.get(i + 1);
				liste.add(rubriques.get(colonnes.get(i)).convertir(v.getValeur()));
			}
			return liste;
		}

		private static String condition(List<String> colonnes) {
			StringBuilder sql = new StringBuilder();
			for (String colonne : colonnes) {
				// One "column = ?" per column, joined with AND; an empty list gives no WHERE
				// clause, which selects every record.
				sql.append(sql.length() == 0 ? " WHERE " : " AND ").append(colonne).append(" = ?");
			}
			return sql.toString();
		}

		public boolean ajoute() {
			List<String> colonnes = colonnes();
			// The primary key column is left out of the INSERT; the id returned by executeInsert
			// becomes the current record and is written back into the buffer.
			colonnes.remove(colonneId);
			Object[] args = new Object[colonnes.size()];
			StringBuilder marques = new StringBuilder();
			for (int i = 0; i < args.length; i++) {
				args[i] = rubriques.get(colonnes.get(i)).getValeur();
				marques.append(i == 0 ? "?" : ", ?");
			}
			try (SQLiteStatement ordre = base.preparer("INSERT INTO " + nom + " (" + String.join(", ", colonnes) + ") VALUES (" + marques + ")", args)) {
				idCourant = ordre.executeInsert();
			}
			rubriques.get(colonneId).setValeurInterne(idCourant);
			return true;
		}

		public boolean modifie() {
			if (idCourant <= 0) {
				return false;
			}
			List<String> colonnes = colonnes();
			colonnes.remove(colonneId);
			Object[] args = new Object[colonnes.size() + 1];
			StringBuilder sql = new StringBuilder("UPDATE ").append(nom).append(" SET ");
			for (int i = 0; i < colonnes.size(); i++) {
				sql.append(i == 0 ? "" : ", ").append(colonnes.get(i)).append(" = ?");
				args[i] = rubriques.get(colonnes.get(i)).getValeur();
			}
			args[colonnes.size()] = idCourant;
			try (SQLiteStatement ordre = base.preparer(sql + " WHERE " + colonneId + " = ?", args)) {
				// True only when exactly one row changed, so a record deleted since it was read
				// gives false.
				return ordre.executeUpdateDelete() == 1;
			}
		}

		public boolean supprime() {
			if (idCourant <= 0) {
				return false;
			}
			try (SQLiteStatement ordre = base.preparer("DELETE FROM " + nom + " WHERE " + colonneId + " = ?", idCourant)) {
				return ordre.executeUpdateDelete() == 1;
			}
		}

		/** Reads the first (or last) record whose key equals the value; the buffer is emptied on a miss. */
		public boolean cherche(WDObjet cle, WDObjet valeur, boolean dernier) {
			List<String> colonnes = colonnesCle(cle.getString());
			// The id order picks the record: ascending for the first match, descending with
			// dernier for the last, and LIMIT 1 reads only that one.
			String sql = "SELECT * FROM " + nom + condition(colonnes) + " ORDER BY " + colonneId + (dernier ? " DESC" : "") + " LIMIT 1";
			try (Cursor c = base.lire(sql, valeursCle(colonnes, valeur).toArray())) {
				trouve = c.moveToFirst();
				if (trouve) {
					charger(c);
				} else {
					vider();
				}
			}
			return trouve;
		}

		public boolean trouve() {
			return trouve;
		}

		/** What a browse of all records walks. */
		public List<Object> selectionnerTout() {
			return selectionner(Collections.emptyList(), Collections.emptyList());
		}

		/** What a browse of the records whose key equals the value walks. */
		public List<Object> selectionnerCle(WDObjet cle, WDObjet valeur) {
			List<String> colonnes = colonnesCle(cle.getString());
			return selectionner(colonnes, valeursCle(colonnes, valeur));
		}

		/** What a browse of the records whose named rubriques equal the given texts walks. */
		public List<Object> selectionnerCondition(List<String> noms, List<String> textes) {
			List<String> colonnes = new ArrayList<>();
			List<Object> valeurs = new ArrayList<>();
			for (int i = 0; i < noms.size(); i++) {
				Rubrique rubrique = (Rubrique) getRubriqueSansCasseNiAccent(noms.get(i));
				colonnes.add(normaliser(noms.get(i)));
				valeurs.add(rubrique.convertir(textes.get(i)));
			}
			return selectionner(colonnes, valeurs);
		}

		/** The ids of the records whose columns equal the values, in id order. */
		List<Object> selectionner(List<String> colonnes, List<Object> valeurs) {
			List<Object> ids = new ArrayList<>();
			// Only ids are listed; each one is loaded later by placer, so a record changed in
			// between is read as it is then and a deleted one gives false.
			try (Cursor c = base.lire("SELECT " + colonneId + " FROM " + nom + condition(colonnes) + " ORDER BY " + colonneId, valeurs.toArray())) {
				while (c.moveToNext()) {
					ids.add(c.getLong(0));
				}
			}
			return ids;
		}

		/** Makes the browsed element the current record; false when it is gone. */
		public boolean placer(Object element) {
			try (Cursor c = base.lire("SELECT * FROM " + nom + " WHERE " + colonneId + " = ?", element)) {
				trouve = c.moveToFirst();
				if (trouve) {
					charger(c);
				}
			}
			return trouve;
		}

		public long nbEnr() {
			try (Cursor c = base.lire("SELECT COUNT(*) FROM " + nom)) {
				c.moveToFirst();
				return c.getLong(0);
			}
		}

		/** Makes the file anew, empty. */
		public void creation() {
			// Takes the database's lock, the one getFichier and creerTout hold, so dropping and
			// remaking the table cannot interleave with another file's creation.
			synchronized (base) {
				base.creer(nom, true);
			}
			vider();
		}
	}

	/** The result of a query, read like a file once executed. */
	public static class Resultat extends Fichier {
		private final WDDescRequeteWDR requete;
		private List<Object[]> lignes = new ArrayList<>();

		Resultat(HFDatabase base, String nom, WDDescRequeteWDR requete) {
			super(base, nom);
			this.requete = requete;
		}

		/** Runs the query's own text, its {Name#n} placeholders bound to parametres[n]. */
		public boolean execute(WDObjet[] parametres) {
			List<Object> args = new ArrayList<>();
			// Each placeholder becomes ? and adds its argument in order of appearance, so {A#1}
			// then {B#0} binds parameter 1 first; a number used twice binds twice, and a number
			// beyond the parameters, or a null parameter, binds NULL.
			Matcher m = PARAMETRE.matcher(requete.getCodeSQLOriginal());
			StringBuffer sql = new StringBuffer();
			while (m.find()) {
				int n = Integer.parseInt(m.group(1));
				args.add(n < parametres.length && parametres[n] != null ? parametres[n].getValeur() : null);
				m.appendReplacement(sql, "?");
			}
			m.appendTail(sql);
			List<Object[]> nouvelles = new ArrayList<>();
			try (Cursor c = base.lire(sql.toString(), args.toArray())) {
				// Rubriques are rebuilt from the cursor's columns on every run, with no declared
				// type, so each keeps the kind of the value read; the buffer is sized to them but
				// stays empty until placer copies a row in.
				rubriques.clear();
				for (int i = 0; i < c.getColumnCount(); i++) {
					rubriques.put(normaliser(c.getColumnName(i)), new Rubrique(this, i, null));
				}
				while (c.moveToNext()) {
					Object[] ligne = new Object[c.getColumnCount()];
					for (int i = 0; i < ligne.length; i++) {
						ligne[i] = lireValeur(c, i);
					}
					nouvelles.add(ligne);
				}
			}
			lignes = nouvelles;
			valeurs = new Object[rubriques.size()];
			return true;
		}

		/** Frees the result. */
		public void annule() {
			lignes = new ArrayList<>();
			Arrays.fill(valeurs, null);
		}

		@Override
		List<Object> selectionner(List<String> colonnes, List<Object> valeurs) {
			// A result can only be browsed whole: selectionnerTout works, a browse by key or
			// condition throws.
			if (!colonnes.isEmpty()) {
				throw new UnsupportedOperationException("Parcours filtré d'une requête : " + nom);
			}
			return new ArrayList<>(lignes);
		}

		@Override
		public boolean placer(Object element) {
			// The element is a row of lignes, cloned so that writing to the buffer leaves the
			// stored row unchanged.
			valeurs = ((Object[]) element).clone();
			trouve = true;
			return true;
		}

		@Override
		public long nbEnr() {
			return lignes.size();
		}
	}

	/**
	 * A rubrique of a file's current record. A data file's rubrique keeps its column's kind
	 * (integer, real or text); a query's keeps the kind of the value read.
	 */
	public static class Rubrique extends WDObjet {
		private final Fichier fichier;
		private final int indice;
		private final int nature;

		Rubrique(Fichier fichier, int indice, String type) {
			this.fichier = fichier;
			this.indice = indice;
			if (type == null) {
				nature = -1;
			} else {
				String t = type.toUpperCase(Locale.ROOT);
				// The declared type is matched by substring, in order: anything containing INT
				// (BIGINT too) is an integer, then REAL, FLOA or DOUB makes a real, and every
				// other type, an empty one included, is text.
				nature = t.contains("INT") ? ENTIER : t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB") ? REEL : TEXTE;
			}
		}

		Object convertir(Object v) {
			switch (nature) {
				case ENTIER:
					return versEntier(v);
				case REEL:
					return versReel(v);
				case TEXTE:
					return versChaine(v);
				default:
					return v;
			}
		}

		@Override
		public Object getValeur() {
			return fichier.valeurs[indice];
		}

		@Override
		protected void setValeurInterne(Object v) {
			fichier.valeurs[indice] = convertir(v);
		}

		@Override
		protected int getNature() {
			// A query's rubrique (nature -1) leaves the kind to WDObjet's own getNature.
			return nature < 0 ? super.getNature() : nature;
		}
	}
}
