/*
 * Checks the JDBC layer against an in-memory H2 database. connect reports success as a boolean,
 * executeStatement binds ? parameters in order and keeps the driver's error code and message on
 * failure, and MySqlDialect maps vendor codes to the layer's own codes and writes index statements
 * and literal values. Each test connects under its own name, fw1 or fw2.
 */
package fr.pcsoft.wdjava.database.jdbc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.sql.ResultSet;
import java.util.Arrays;

import org.junit.Test;

import fr.pcsoft.wdjava.database.hf.ColumnDefinition;
import fr.pcsoft.wdjava.database.hf.TableDefinition;
import fr.pcsoft.wdjava.database.hf.sql.SqlBuilder;

/** On an in-memory H2 database; its URL goes through SqlBuilder.buildConnectionUrl. */
public class JdbcDatabaseTest {
	@Test
	public void statementsBindTheirValuesAndKeepTheLastError() throws Exception {
		JdbcDatabase db = new JdbcDatabase();
		// An unknown URL prefix fails to connect and leaves a non-empty errorMessage instead of
		// throwing.
		assertFalse(db.connect("jdbc:none:", "local", "", "fw", ""));
		assertNotEquals("", db.errorMessage);

		assertTrue(db.connect("jdbc:h2:mem:", "local", "", "fw1", ""));
		assertTrue(db.executeStatement("CREATE TABLE base_equipe (id INT PRIMARY KEY, nom VARCHAR(40))", null));
		// The quote and semicolon are bound as a parameter, so the text is stored as it is and the
		// table still exists, as the final SELECT shows.
		assertTrue(db.executeStatement("INSERT INTO base_equipe VALUES (?, ?)", new Object[] {1, "L'OL; DROP TABLE base_equipe"}));
		// Inserting primary key 1 a second time returns false and keeps the driver's code in
		// errorCode.
		assertFalse(db.executeStatement("INSERT INTO base_equipe VALUES (?, ?)", new Object[] {1, "Lyon"}));
		assertEquals(23505, db.errorCode); // H2's duplicate key
		assertFalse(db.executeStatement("SELECT nom FROM base_match", null));
		assertEquals(42102, db.errorCode); // H2's unknown table
		// A successful statement sets errorCode back to 0, so the code reflects only the last
		// call.
		assertTrue(db.executeStatement("UPDATE base_equipe SET id = ? WHERE id = ?", new Object[] {2, 1}));
		assertEquals(0, db.errorCode);
		// Reads through the connection field directly; try-with-resources closes the ResultSet.
		try (ResultSet res = db.connection.createStatement().executeQuery("SELECT id, nom FROM base_equipe")) {
			assertTrue(res.next());
			assertEquals(2, res.getInt(1));
			assertEquals("L'OL; DROP TABLE base_equipe", res.getString(2));
		}
	}

	@Test
	public void mySqlErrorCodesMapToDatabaseErrors() {
		MySqlDialect dialect = new MySqlDialect();
		// Each pair is a MySQL code and its expected mapped code; errorCode is set directly, so no
		// connection is needed.
		int[][] codes = {{1054, 3}, {1062, 1}, {1146, 70018}, {1045, 99}};
		for (int[] code : codes) {
			dialect.errorCode = code[0];
			assertEquals(code[1], dialect.mapErrorCode());
		}
	}

	@Test
	public void createStatementsIndexKeysAndWriteDefaults() throws Exception {
		MySqlDialect dialect = new MySqlDialect();
		assertTrue(dialect.connect("jdbc:h2:mem:", "local", "", "fw2", ""));
		TableDefinition match = new TableDefinition("base_match", dialect);
		ColumnDefinition championnat = new ColumnDefinition("idbase_championnat", 24, 8, ColumnDefinition.KEY, 0, null, null);
		ColumnDefinition equipe = new ColumnDefinition("idbase_equipe", 24, 8, ColumnDefinition.KEY, 0, null, null);
		match.getColumns().put("idbase_championnat", championnat);
		match.getColumns().put("idbase_equipe", equipe);
		// The UNIQUE_KEY column is built from the two KEY columns, in that order.
		match.getColumns().put("cle", new ColumnDefinition("cle", 0, 0, ColumnDefinition.UNIQUE_KEY, 0, null, null, championnat, equipe));
		String[] statements = SqlBuilder.buildCreateStatements(match);
		// Only statements from index 1 on are compared: one CREATE INDEX per key, named
		// table_column, with the unique composite last and its columns in the order given.
		assertEquals(Arrays.asList("CREATE INDEX base_match_idbase_championnat ON base_match (idbase_championnat)",
				"CREATE INDEX base_match_idbase_equipe ON base_match (idbase_equipe)",
				"CREATE UNIQUE INDEX base_match_cle ON base_match (idbase_championnat, idbase_equipe)"),
				Arrays.asList(statements).subList(1, statements.length));
		// The table is created by hand so that the index statements can run on H2 one by one.
		assertTrue(dialect.executeStatement("CREATE TABLE base_match (idbase_championnat BIGINT, idbase_equipe BIGINT)", null));
		for (int i = 1; i < statements.length; i++) {
			assertTrue(statements[i], dialect.executeStatement(statements[i], null));
		}
		assertTrue(dialect.executeStatement("INSERT INTO base_match VALUES (?, ?)", new Object[] {1L, 2L}));
		// The unique index on both columns rejects the same pair a second time.
		assertFalse(dialect.executeStatement("INSERT INTO base_match VALUES (?, ?)", new Object[] {1L, 2L}));

		// formatValue doubles a quote inside text, writes null as NULL and numbers bare, and turns
		// yyyyMMdd text in the jour column into a quoted ISO date.
		assertArrayEquals(new String[] {"'L''OL'", "NULL", "3", "'2024-05-01'"}, new String[] {dialect.formatValue(equipe, "L'OL", 0),
				dialect.formatValue(equipe, null, 0), dialect.formatValue(equipe, 3L, 0), dialect.formatValue(new ColumnDefinition("jour", 14, 8, 0, 0, null, null), "20240501", 0)});
	}
}
