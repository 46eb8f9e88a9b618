/*
 * Holds a table to create: its name, its columns in insertion order, and the adapter that quotes
 * its names and writes its values. No method adds columns, so callers fill the map that getColumns
 * returns.
 */
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.database.jdbc.AbstractDatabaseAdapter;

import java.util.LinkedHashMap;

/** A table to create: its name, its columns by name in order, and the adapter that writes its values. */
public class TableDefinition
{
	private final String name;
	private final AbstractDatabaseAdapter formatter;
	private final LinkedHashMap<String, ColumnDefinition> columns = new LinkedHashMap<String, ColumnDefinition>();

	public TableDefinition(String name, AbstractDatabaseAdapter formatter)
	{
		this.name = name;
		this.formatter = formatter;
	}

	/** The table's name, quoted by the adapter when asked and one is given. */
	public final String formatTableName(boolean quoted, AbstractDatabaseAdapter adapter)
	{
		return quoted && adapter != null ? adapter.quoteName(name) : name;
	}

	public final LinkedHashMap<String, ColumnDefinition> getColumns()
	{
		return columns;
	}

	public final boolean hasPrimaryKey()
	{
		// The scan stops at the first primary-key column; a table without columns gives false.
		for (ColumnDefinition column : columns.values())
		{
			if (column.isPrimaryKey())
			{
				return true;
			}
		}
		return false;
	}

	/** The adapter that writes the table's values in its SQL. */
	public final AbstractDatabaseAdapter getFormatter()
	{
		return formatter;
	}
}
