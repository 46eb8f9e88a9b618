/*
 * Ties a query parser to the adapter whose database it reads queries for; it only keeps that
 * adapter.
 */
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import fr.pcsoft.wdjava.database.jdbc.AbstractDatabaseAdapter;

/** The query parser of a SQL database: the adapter it reads queries for. */
public class SqlQueryParser implements QueryParser
{
	private final AbstractDatabaseAdapter adapter;

	public SqlQueryParser(AbstractDatabaseAdapter adapter)
	{
		this.adapter = adapter;
	}
}
