/*
 * Writes the CREATE INDEX statement of an indexed column or composite key. A composite key indexes
 * its grouped columns in their given order, and any other column indexes itself. The index is
 * named <table>_<column> from the unquoted names, then quoted by the table's adapter when it has
 * one. Unique and primary keys get a UNIQUE index.
 */
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.database.jdbc.AbstractDatabaseAdapter;

import java.util.Collections;

/** The CREATE INDEX statement of an indexed column or composite key. */
public final class IndexBuilder
{
	private IndexBuilder()
	{
	}

	public static String buildIndex(TableDefinition table, ColumnDefinition column)
	{
		AbstractDatabaseAdapter adapter = table.getFormatter();
		StringBuilder columns = new StringBuilder();
		for (ColumnDefinition grouped : column.isExcluded() ? column.getIndexColumns().values() : Collections.singleton(column))
		{
			columns.append(columns.length() > 0 ? ", " : "").append(grouped.formatColumnName(true, adapter));
		}
		String name = table.formatTableName(false, null) + "_" + column.formatColumnName(false, null);
		return (column.isUnique() || column.isPrimaryKey() ? "CREATE UNIQUE INDEX " : "CREATE INDEX ") + (adapter != null ? adapter.quoteName(name) : name)
				+ " ON " + table.formatTableName(true, adapter) + " (" + columns + ")";
	}
}
