package fr.pcsoft.wdjava.database.hf.requete.parsing;

/** A query whose description cannot be built. */
public class WDInvalidSQLException extends Exception {
}
