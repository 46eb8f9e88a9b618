/*
 * Holds one column's settings, fixed at construction, for the SQL builders. The options value is a
 * bit set read by the is/has methods, and indexKind says whether and how the column is indexed.
 * Giving grouped columns turns the definition into a composite key. IndexBuilder reads the index
 * kind and the grouped columns to write the CREATE INDEX statement, and the adapter reads the
 * reference to write a foreign key.
 */
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.database.jdbc.AbstractDatabaseAdapter;

import java.util.LinkedHashMap;

/**
 * A column of a table definition: a stored column, or a composite key that groups other columns
 * (it is excluded from the table's columns and indexes the columns it groups).
 */
public class ColumnDefinition
{
	// options
	/** The column accepts NULL. */
	public static final int NULLABLE = 1;
	/** The column may stay without value though it does not accept NULL (no NOT NULL constraint). */
	public static final int OPTIONAL = 2;
	/** Without a default value, the column takes the builder's alternative clause. */
	public static final int ALTERNATIVE = 4;
	/** The default value is kept out of the table's SQL. */
	public static final int DEFAULT_SUPPRESSED = 8;

	// index kinds
	public static final int KEY = 1;
	/**
	 * Index kinds are compared for equality, not as bits: isUnique matches only 3 and isPrimaryKey
	 * only 4, while any nonzero kind, KEY included, makes isIndexed true.
	 */
	public static final int UNIQUE_KEY = 3;
	public static final int PRIMARY_KEY = 4;

	private final String name;
	private final int type;
	private final int length;
	private final int indexKind;
	private final int options;
	private final Object defaultValue;
	private final TableDefinition reference;
	/**
	 * Keyed by each grouped column's unquoted name; the LinkedHashMap keeps the order the columns
	 * were given, which is the order IndexBuilder lists them in the index.
	 */
	private final LinkedHashMap<String, ColumnDefinition> indexColumns = new LinkedHashMap<String, ColumnDefinition>();

	/** A column; reference is the table whose column of the same name it refers to (or null); grouped are a composite key's columns. */
	public ColumnDefinition(String name, int type, int length, int indexKind, int options, Object defaultValue, TableDefinition reference, ColumnDefinition... grouped)
	{
		this.name = name;
		this.type = type;
		this.length = length;
		this.indexKind = indexKind;
		this.options = options;
		this.defaultValue = defaultValue;
		this.reference = reference;
		// Grouped columns with the same unquoted name overwrite each other, so a key that lists
		// one column twice holds it once; with no grouped columns the map stays empty and the
		// column counts as stored, not excluded.
		for (ColumnDefinition column : grouped)
		{
			indexColumns.put(column.formatColumnName(false, null), column);
		}
	}

	/** The column's name, quoted by the adapter when asked and one is given. */
	public final String formatColumnName(boolean quoted, AbstractDatabaseAdapter adapter)
	{
		return quoted && adapter != null ? adapter.quoteName(name) : name;
	}

	public final int getType()
	{
		return type;
	}

	public final int getLength()
	{
		return length;
	}

	public final Object getDefaultValue()
	{
		return defaultValue;
	}

	public final boolean isDefaultSuppressed()
	{
		return (options & DEFAULT_SUPPRESSED) != 0;
	}

	public final boolean isNullable()
	{
		return (options & NULLABLE) != 0;
	}

	public final boolean isOptional()
	{
		return (options & OPTIONAL) != 0;
	}

	public final boolean hasAlternative()
	{
		return (options & ALTERNATIVE) != 0;
	}

	public final int getIndexKind()
	{
		return indexKind;
	}

	public final boolean isIndexed()
	{
		return indexKind != 0;
	}

	public final boolean isUnique()
	{
		return indexKind == UNIQUE_KEY;
	}

	public final boolean isPrimaryKey()
	{
		return indexKind == PRIMARY_KEY;
	}

	/** A composite key: not a stored column. */
	public final boolean isExcluded()
	{
		return !indexColumns.isEmpty();
	}

	/** A composite key's columns by name, in order; empty for a stored column. */
	public final LinkedHashMap<String, ColumnDefinition> getIndexColumns()
	{
		return indexColumns;
	}

	/** The table whose column of the same name this one refers to, or null. */
	public final TableDefinition getReference()
	{
		return reference;
	}
}
