-- Analysis "eps_chronomatch": one table per data file with its auto id, one index per key.
-- An index is named <file>_<key>; a key without an index is the column of that name.

CREATE TABLE IF NOT EXISTS base_championnat (
	idbase_championnat INTEGER PRIMARY KEY AUTOINCREMENT,
	nom TEXT NOT NULL DEFAULT '',
	date TEXT NOT NULL DEFAULT '',
	dureematch TEXT NOT NULL DEFAULT '',
	dureerotation TEXT NOT NULL DEFAULT '',
	dureesequence TEXT NOT NULL DEFAULT '',
	mode INTEGER NOT NULL DEFAULT 0,
	parametres TEXT NOT NULL DEFAULT '',
	nbmatchfait INTEGER NOT NULL DEFAULT 0,
	nbequipe INTEGER NOT NULL DEFAULT 0,
	nbterrain INTEGER NOT NULL DEFAULT 0,
	nbmatchtotal INTEGER NOT NULL DEFAULT 0,
	statut TEXT NOT NULL DEFAULT ''
);
CREATE INDEX IF NOT EXISTS base_championnat_nom ON base_championnat (nom);

CREATE TABLE IF NOT EXISTS base_equipe (
	idbase_equipe INTEGER PRIMARY KEY AUTOINCREMENT,
	num INTEGER NOT NULL DEFAULT 0,
	nom TEXT NOT NULL DEFAULT '',
	couleurrvb TEXT NOT NULL DEFAULT '',
	idbase_championnat INTEGER NOT NULL DEFAULT 0
);
CREATE INDEX IF NOT EXISTS base_equipe_idbase_championnat ON base_equipe (idbase_championnat);

CREATE TABLE IF NOT EXISTS base_match (
	idbase_match INTEGER PRIMARY KEY AUTOINCREMENT,
	date TEXT NOT NULL DEFAULT '',
	heure TEXT NOT NULL DEFAULT '',
	idbase_championnat INTEGER NOT NULL DEFAULT 0,
	idsequipe TEXT NOT NULL DEFAULT ''
);
CREATE INDEX IF NOT EXISTS base_match_idbase_championnat ON base_match (idbase_championnat);
CREATE INDEX IF NOT EXISTS base_match_idsequipe ON base_match (idsequipe);

CREATE TABLE IF NOT EXISTS base_score (
	idbase_score INTEGER PRIMARY KEY AUTOINCREMENT,
	idbase_championnat INTEGER NOT NULL DEFAULT 0,
	idbase_match INTEGER NOT NULL DEFAULT 0,
	idbase_equipe INTEGER NOT NULL DEFAULT 0,
	score INTEGER NOT NULL DEFAULT 0,
	statut TEXT NOT NULL DEFAULT '',
	goalaverage INTEGER NOT NULL DEFAULT 0
);
CREATE INDEX IF NOT EXISTS base_score_idbase_championnat ON base_score (idbase_championnat);
CREATE INDEX IF NOT EXISTS base_score_idbase_match ON base_score (idbase_match);
CREATE INDEX IF NOT EXISTS base_score_idbase_equipe ON base_score (idbase_equipe);
CREATE INDEX IF NOT EXISTS base_score_idbase_equipeidbase_match ON base_score (idbase_equipe, idbase_match);
CREATE INDEX IF NOT EXISTS base_score_idbase_championnatidbase_match ON base_score (idbase_championnat, idbase_match);

CREATE TABLE IF NOT EXISTS base_couleur (
	idbase_couleur INTEGER PRIMARY KEY AUTOINCREMENT,
	r INTEGER NOT NULL DEFAULT 0,
	v INTEGER NOT NULL DEFAULT 0,
	b INTEGER NOT NULL DEFAULT 0,
	statut INTEGER NOT NULL DEFAULT 0,
	rcouleur INTEGER NOT NULL DEFAULT 0,
	nom TEXT NOT NULL DEFAULT ''
);

CREATE TABLE IF NOT EXISTS base_apsa (
	idbase_apsa INTEGER PRIMARY KEY AUTOINCREMENT,
	apsa TEXT NOT NULL DEFAULT ''
);

CREATE TABLE IF NOT EXISTS tempo_classement (
	idtempo_classement INTEGER PRIMARY KEY AUTOINCREMENT,
	idbase_equipe INTEGER NOT NULL DEFAULT 0,
	nom TEXT NOT NULL DEFAULT '',
	v INTEGER NOT NULL DEFAULT 0,
	n INTEGER NOT NULL DEFAULT 0,
	d INTEGER NOT NULL DEFAULT 0,
	bo INTEGER NOT NULL DEFAULT 0,
	bd INTEGER NOT NULL DEFAULT 0,
	pts INTEGER NOT NULL DEFAULT 0,
	ga INTEGER NOT NULL DEFAULT 0
);
