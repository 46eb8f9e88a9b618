/*
 * Wraps one JDBC connection for a SQL dialect. connect opens it from the URL SqlBuilder builds,
 * and executeStatement runs parameterized statements on it. Failures are not thrown but kept in
 * errorCode and errorMessage for mapErrorCode and callers to read. Metadata questions go through
 * readMetaData, which answers with a fixed fallback when there is no connection or the driver
 * fails. Subclasses supply name quoting, the dialect name, table creation, limited and paged
 * queries, and the per-column queries.
 */
package fr.pcsoft.wdjava.database.jdbc;

import fr.pcsoft.wdjava.database.hf.ColumnDefinition;
import fr.pcsoft.wdjava.database.hf.TableDefinition;
import fr.pcsoft.wdjava.database.hf.requete.parsing.QueryParser;
import fr.pcsoft.wdjava.database.hf.requete.parsing.SqlQueryParser;
import fr.pcsoft.wdjava.database.hf.sql.SqlBuilder;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.JDBCType;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * A database reached through JDBC: its connection, the error code and message of its last failed call,
 * the generic SQL that a dialect may change, and (abstract) the SQL that each dialect writes itself.
 */
public abstract class AbstractDatabaseAdapter
{
	/**
	 * Stays null until connect succeeds; executeStatement needs it set, while the metadata methods
	 * and isSupported answer without it.
	 */
	protected Connection connection = null;
	protected int errorCode = 0;
	protected String errorMessage = "";

	private interface MetaData<T>
	{
		T read(DatabaseMetaData metaData) throws SQLException;
	}

	// what the connection's metadata tells, or the given value when not connected or on error
	private <T> T readMetaData(MetaData<T> reader, T otherwise)
	{
		// The null check comes first, so no metadata is asked of a missing connection; an
		// SQLException from the reader also yields the fallback, so each caller gets the same
		// answer in both cases.
		try
		{
			return connection == null ? otherwise : reader.read(connection.getMetaData());
		}
		catch (SQLException e)
		{
			return otherwise;
		}
	}

	private void keepError(SQLException e)
	{
		errorCode = e.getErrorCode();
		errorMessage = e.getLocalizedMessage();
	}

	/** Connects through the JDBC driver that serves the URL SqlBuilder.buildConnectionUrl makes; domain only names the server in messages. */
	public boolean connect(String server, String domain, String user, String database, String pwd)
	{
		try
		{
			connection = DriverManager.getConnection(SqlBuilder.buildConnectionUrl(server, database, user, pwd, -1));
			return true;
		}
		catch (SQLException e)
		{
			keepError(e);
			return false;
		}
	}

	/** Runs a statement with its values bound as parameters, in order; false (and the error kept) if it fails. */
	public boolean executeStatement(String query, Object[] params)
	{
		// The error is reset before each run, so after a success mapErrorCode gives 0, and an
		// error kept by a failed connect is cleared by the next statement.
		errorCode = 0;
		errorMessage = "";
		try (PreparedStatement statement = connection.prepareStatement(query))
		{
			// Values are bound one-based in array order; a null array runs the statement with
			// nothing bound.
			for (int i = 0; params != null && i < params.length; i++)
			{
				statement.setObject(i + 1, params[i]);
			}
			statement.execute();
			return true;
		}
		catch (SQLException e)
		{
			keepError(e);
			return false;
		}
	}

	/** The error of the last failed call as the database error it stands for (99: an error of no other kind). */
	public int mapErrorCode()
	{
		return errorCode == 0 ? 0 : 99;
	}

	/** A value written in the SQL text itself (a DEFAULT clause): NULL, a number, or a quoted text. */
	public String formatValue(ColumnDefinition column, Object value, int options)
	{
		// Converted to the column's type first, so a conversion that gives null also writes NULL;
		// the text it's becomes 'it''s' with its quote doubled, and Boolean true becomes 1.
		value = value == null ? null : SqlBuilder.convertValue(value, column.getType());
		if (value == null)
		{
			return "NULL";
		}
		if (value instanceof Boolean)
		{
			return ((Boolean) value) ? "1" : "0";
		}
		return value instanceof Number ? value.toString() : "'" + value.toString().replace("'", "''") + "'";
	}

	/** The string that quotes names in the connected database ("" when it has none). */
	public String getQuoteString()
	{
		return readMetaData(m -> m.getIdentifierQuoteString().trim(), "");
	}

	public abstract String quoteName(String name);

	/** The database's longest name (0: no limit known). */
	public int getMaxIdentifierLength()
	{
		return readMetaData(m -> m.getMaxColumnNameLength(), 0);
	}

	/** Whether the name, its numeric suffix i already added when i > 0, fits the database's names. */
	public boolean withNumericSuffix(String name, int i)
	{
		int max = getMaxIdentifierLength();
		// Only the length is checked, against the metadata limit: with no limit known (0) every
		// name fits, and with a limit of 30 a 31-character name does not.
		return max <= 0 || name.length() <= max;
	}

	/** The name of a java.sql.Types code (null for a code of no type). */
	public String getTypeName(int type)
	{
		try
		{
			// JDBCType.valueOf throws IllegalArgumentException for a code with no matching type,
			// which becomes null here.
			return JDBCType.valueOf(type).getName();
		}
		catch (IllegalArgumentException e)
		{
			return null;
		}
	}

	public abstract String getDialectName();

	public boolean isSupported()
	{
		return connection != null;
	}

	public boolean supportsBatchUpdates()
	{
		return readMetaData(m -> m.supportsBatchUpdates(), false);
	}

	public boolean supportsSavepoints()
	{
		return readMetaData(m -> m.supportsSavepoints(), false);
	}

	/** The value that columns take when given none: none here. */
	public Object getDefaultValue()
	{
		return null;
	}

	protected Object readTimestamp(ColumnDefinition column, ResultSet res, int index) throws SQLException
	{
		return res.getObject(index);
	}

	public QueryParser createQueryParser()
	{
		return new SqlQueryParser(this);
	}

	public abstract String[] buildCreateTableStatements(TableDefinition table);

	/** The statement that makes the column refer to its reference table's column of the same name (null if it refers to none). */
	public String buildForeignKeyStatement(TableDefinition table, ColumnDefinition column)
	{
		if (column.getReference() == null)
		{
			return null;
		}
		// The same quoted column name is used on both sides, so the reference table needs a column
		// of that name.
		String name = column.formatColumnName(true, this);
		return "ALTER TABLE " + table.formatTableName(true, this) + " ADD FOREIGN KEY (" + name + ") REFERENCES "
				+ column.getReference().formatTableName(true, this) + " (" + name + ")";
	}

	/** The index on one column, named after it. */
	public String buildIndexStatement(String table, String name)
	{
		// The table and the name go into the statement as given, unquoted, and the index takes the
		// column's own name.
		return "CREATE INDEX " + name + " ON " + table + " (" + name + ")";
	}

	/** A query of at most limit rows (all of them when limit < 0). */
	public abstract String buildLimitedQuery(String fields, String tables, String jointures, String sort, int limit);

	public abstract String buildIndexedStatement(String fields, String tables, String jointures, String sort, long offset, long count);

	/** How many values the column holds in the table (-1 on error). */
	public abstract long queryLongValue(TableDefinition table, ColumnDefinition column);

	/** Whether the database gives the column's values itself (an auto-increment column). */
	public abstract boolean hasSequence(TableDefinition table, ColumnDefinition column);
}
