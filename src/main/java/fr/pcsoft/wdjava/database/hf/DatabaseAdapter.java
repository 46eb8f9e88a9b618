package fr.pcsoft.wdjava.database.hf;

/**
 * What builds a database's SQL: the generic builder (SqlBuilder, static methods only) and the JDBC
 * adapters. It declares no method: each one's own methods are called on it directly.
 */
public interface DatabaseAdapter
{
}
