/*
 * Provides a SQL dialect adapter that builds SELECT text with an optional limit or with offset and
 * count paging, and generates one CREATE TABLE statement from a TableDefinition's columns and key
 * flags. It also runs small queries on the inherited connection to read a long value or to check
 * whether a column auto-increments. Every SQL fragment comes from the static strings table, which
 * is filled at class load by passing each literal through toMaskedChars and then unmask. The two
 * query methods do not throw SQLException; they store its code and message in the inherited
 * errorCode and errorMessage fields, and mapErrorCode later translates the stored code, so it must
 * be called after the failing operation.
 */
package fr.pcsoft.wdjava.database.jdbc;

import fr.pcsoft.wdjava.database.hf.TableDefinition;
import fr.pcsoft.wdjava.database.hf.ColumnDefinition;
import fr.pcsoft.wdjava.database.hf.DatabaseAdapter;

import java.sql.SQLException;
import java.sql.Statement;
import java.util.Iterator;

public final class MySqlDialect extends AbstractDatabaseAdapter implements DatabaseAdapter {
    /**
     * Every method below reads this array by fixed position, so reordering, inserting or removing
     * an entry shifts the meaning of every index; it is built once during class initialisation,
     * before any method can run.
     */
    private static final String[] strings = {unmask(toMaskedChars("")), unmask(toMaskedChars("")),
            unmask(toMaskedChars("")), unmask(toMaskedChars("")), unmask(toMaskedChars("")), unmask(toMaskedChars("")),
            unmask(toMaskedChars("")), unmask(toMaskedChars("")), unmask(toMaskedChars("")), unmask(toMaskedChars("")),
            unmask(toMaskedChars("")), unmask(toMaskedChars("")), unmask(toMaskedChars("")),
            unmask(toMaskedChars("")), unmask(toMaskedChars("")), unmask(toMaskedChars("")),
            unmask(toMaskedChars("")), unmask(toMaskedChars("")),
            unmask(toMaskedChars("")),
            unmask(toMaskedChars("")),
            unmask(toMaskedChars("")), unmask(toMaskedChars("")), unmask(toMaskedChars("")),
            unmask(toMaskedChars("")), unmask(toMaskedChars("")),
            unmask(toMaskedChars("")), unmask(toMaskedChars("")), unmask(toMaskedChars("")), unmask(toMaskedChars("")),
            unmask(toMaskedChars("")), unmask(toMaskedChars("")), unmask(toMaskedChars("")), unmask(toMaskedChars("")),
            unmask(toMaskedChars("")), unmask(toMaskedChars("")),
            unmask(toMaskedChars("")),
            unmask(toMaskedChars("")), unmask(toMaskedChars("")),
            unmask(toMaskedChars(""))};

    // XORs each character with a repeating five-value key
    private static String unmask(char[] chars) {
        int length = chars.length;
        // The key slot is i % 5, so positions 0, 5, 10… share the first key value and 1, 6, 11…
        // the second; for a length of 7, positions 5 and 6 reuse the keys of 0 and 1. The array is
        // changed in place.
        for (int i = 0; length > i; i++) {
            switch (i % 5) {
                case 0:
                    chars[i] = (char) (chars[i] ^ '\'');
                    break;
                case 1:
                    chars[i] = (char) (chars[i] ^ 16);
                    break;
                case 2:
                    chars[i] = (char) (chars[i] ^ '@');
                    break;
                case 3:
                    chars[i] = (char) (chars[i] ^ '`');
                    break;
                default:
                    chars[i] = (char) (chars[i] ^ 'u');
                    break;
            }
        }
        // intern returns the pooled canonical instance, so equal entries in the table share one
        // String object.
        return new String(chars).intern();
    }

    private static char[] toMaskedChars(String text) {
        char[] chars = text.toCharArray();
        // Only a one-character array gets this extra XOR, and unmask then XORs the same position
        // again with the position-0 key, so the two XORs combine; empty or longer arrays pass
        // through unchanged.
        if (chars.length == 1) {
            chars[0] = (char) (chars[0] ^ 'u');
        }
        return chars;
    }

    @Override
    public final String quoteName(String name) {
        // The name is prefixed with entry 35 and nothing is appended after it.
        return new StringBuffer().append(strings[35]).append(name).toString();
    }

    @Override
    public final String buildLimitedQuery(String fields, String tables, String jointures, String sort, int limit) {
        StringBuffer query = new StringBuffer("");
        // Order is entry 26, fields, entry 24, tables, then jointures and sort exactly as given,
        // so callers must supply their own separators inside those two.
        query.append(strings[26]).append(fields).append(strings[24]).append(tables).append(jointures).append(sort);
        // A negative limit leaves out the limit clause; zero is still written, so limit 0 appends
        // entry 25 followed by "0".
        if (limit >= 0) {
            query.append(strings[25]).append(limit);
        }
        return query.toString();
    }

    @Override
    public final boolean withNumericSuffix(String name, int i) {
        // When i is above zero the base check receives name, then entry 25, then i, so name "T"
        // with i 2 becomes "T", the entry and "2"; when i is zero or below the name passes
        // unchanged. In both cases i is passed on as well.
        return super.withNumericSuffix(i > 0 ? new StringBuffer().append(name).append(strings[25]).append(i).toString() : name, i);
    }

    @Override
    public final String[] buildCreateTableStatements(TableDefinition table) {
        // The statement is built in two buffers: query holds the column definitions, each followed
        // by entry 31, and keys holds key and index clauses; both are joined at the end.
        StringBuffer query = new StringBuffer(strings[30]);
        query.append(table.formatTableName(true, this)).append("");
        StringBuffer keys = new StringBuffer();
        Iterator<ColumnDefinition> it = table.getColumns().values().iterator();
        // Records whether the opening key clause (entry 33) has been written, so later primary-key
        // or unique columns get entry 29 instead of opening a second one.
        boolean primaryKeyOpened = false;
        while (it.hasNext()) {
            ColumnDefinition column = it.next();
            // Excluded columns get no definition here but still go through the key handling below.
            if (!column.isExcluded()) {
                StringBuffer definition = new StringBuffer("");
                definition.append(column.formatColumnName(true, this)).append(" ");
                // whether the column type accepts a default value
                boolean allowsDefault;
                // Type codes not listed fall to default, which adds no type text but allows a
                // default value; code 17 appends entry 4 and then continues into default.
                switch (column.getType()) {
                    case 2:
                    case 39:
                        int length = column.getLength();
                        // Lengths above 256 use entry 9 and allow no default; lengths up to 256
                        // use entry 7 followed by the length, so 100 gives entry 7 then "100".
                        if (length > 256) {
                            definition.append(strings[9]);
                            allowsDefault = false;
                            break;
                        } else {
                            definition.append(strings[7]).append(length).append("");
                            allowsDefault = true;
                            break;
                        }
                    case 3:
                        definition.append(strings[1]);
                        allowsDefault = true;
                        break;
                    case 4:
                        definition.append(strings[6]);
                        allowsDefault = true;
                        break;
                    case 5:
                        definition.append(strings[10]);
                        allowsDefault = true;
                        break;
                    case 6:
                        definition.append(strings[11]);
                        allowsDefault = true;
                        break;
                    case 7:
                    case 41:
                        definition.append(strings[12]);
                        allowsDefault = true;
                        break;
                    case 9:
                        definition.append(strings[15]);
                        allowsDefault = true;
                        break;
                    case 11:
                        definition.append(strings[18]);
                        allowsDefault = true;
                        break;
                    case 12:
                        definition.append(strings[2]);
                        allowsDefault = true;
                        break;
                    case 14:
                        definition.append(strings[21]);
                        allowsDefault = true;
                        break;
                    case 17:
                        definition.append(strings[4]);
                    default:
                        allowsDefault = true;
                        break;
                    case 24:
                        definition.append(strings[19]);
                        allowsDefault = false;
                        break;
                    case 25:
                        definition.append(strings[5]);
                        allowsDefault = true;
                        break;
                    case 26:
                        definition.append(strings[8]);
                        allowsDefault = true;
                        break;
                    case 27:
                        definition.append(strings[13]);
                        allowsDefault = true;
                        break;
                    case 28:
                        definition.append(strings[7]).append(column.getLength()).append("");
                        allowsDefault = true;
                        break;
                    case 29:
                    case 40:
                        definition.append(strings[14]);
                        allowsDefault = true;
                        break;
                    case 30:
                        definition.append(strings[0]);
                        allowsDefault = true;
                        break;
                    case 34:
                        definition.append(strings[3]);
                        allowsDefault = true;
                        break;
                    case 35:
                        definition.append(strings[10]);
                        allowsDefault = true;
                        break;
                    case 36:
                        definition.append(strings[22]);
                        allowsDefault = true;
                        break;
                    case 37:
                        definition.append(strings[6]);
                        allowsDefault = true;
                        break;
                    case 38:
                        definition.append(strings[17]);
                        allowsDefault = false;
                        break;
                }
                // A default clause is written only when a default is set and the type allows it;
                // otherwise only nullable columns get entry 20. A nullable column with a permitted
                // default therefore gets the default clause and not entry 20.
                if (column.getDefaultValue() == null || !allowsDefault) {
                    if (column.isNullable()) {
                        definition.append(strings[20]);
                    }
                } else {
                    definition.append(strings[16]).append(formatValue(column, column.getDefaultValue(), 0));
                }
                query.append(definition.toString());
                query.append(strings[31]);
            }
            // The key kind is chosen by priority: primary key first, then unique, then index kind
            // 1 or 2. A unique column opens with entry 33 only when nothing is opened yet and the
            // table has no primary key; otherwise it gets entry 29.
            if (column.isPrimaryKey()) {
                if (!primaryKeyOpened) {
                    keys.append(strings[33]);
                    primaryKeyOpened = true;
                } else {
                    keys.append(strings[29]);
                }
            } else if (column.isUnique()) {
                if (primaryKeyOpened || table.hasPrimaryKey()) {
                    keys.append(strings[29]);
                } else {
                    keys.append(strings[33]);
                    primaryKeyOpened = true;
                }
            } else if (column.getIndexKind() == 1) {
                keys.append(strings[29]);
            } else if (column.getIndexKind() == 2) {
                keys.append(strings[34]);
            }
            // For excluded columns the key text is the column's formatted name followed by the
            // names from getIndexColumns in iteration order, separated by entry 31.
            if (column.isExcluded()) {
                keys.append(column.formatColumnName(true, this)).append("");
                int i = 0;
                Iterator<String> indexColumns = column.getIndexColumns().keySet().iterator();
                while (indexColumns.hasNext()) {
                    if (i > 0) {
                        keys.append(strings[31]);
                    }
                    keys.append(indexColumns.next());
                    i++;
                }
                keys.append("");
            } else if (column.isIndexed() || column.isPrimaryKey()) {
                keys.append("").append(column.formatColumnName(true, this));
                int type = column.getType();
                // For types 2 or 39 longer than 256, the length followed by entry 32 is added to
                // the key clause, matching the length rule used when choosing the column type.
                if ((type == 2 || type == 39) && column.getLength() > 256) {
                    keys.append("").append(column.getLength()).append(strings[32]);
                } else {
                    keys.append("");
                }
            }
        }
        // After trimming, one trailing comma is removed if the text ends with one, so the
        // separator after the last column definition does not come before the key clauses.
        String ddl = query.toString().trim();
        if (ddl.lastIndexOf(',') == ddl.length() - 1) {
            ddl = ddl.substring(0, ddl.length() - 1);
        }
        // The returned array always holds exactly one statement.
        return new String[]{new StringBuffer().append(ddl).append(keys.toString().trim()).append("").toString()};
    }

    @Override
    public final String buildIndexedStatement(String fields, String tables, String jointures, String sort, long offset, long count) {
        StringBuffer query = new StringBuffer("");
        // Unlike buildLimitedQuery, paging is always appended with no check on negatives: offset
        // 20 and count 10 give entry 25, "20", entry 31, "10".
        query.append(strings[26]).append(fields).append(strings[24]).append(tables).append(jointures).append(sort).append(strings[25]).append(offset).append(strings[31]).append(count);
        return query.toString();
    }

    @Override
    public final long queryLongValue(TableDefinition table, ColumnDefinition column) {
        // Stays -1 when creating, running or closing the statement fails.
        long result = -1L;
        StringBuffer query = new StringBuffer();
        query.append(strings[38]).append(column.formatColumnName(true, this)).append(strings[37]).append(table.formatTableName(true, this));
        Statement statement = null;
        try {
            statement = this.connection.createStatement();
            statement.executeQuery(query.toString());
            // An empty result set gives 0, which keeps "no row" apart from the -1 of a failure;
            // only the first column of the first row is read, and the finally block still closes
            // the statement before the value is returned.
            return statement.getResultSet().next() ? statement.getResultSet().getLong(1) : 0L;
        } catch (SQLException e) {
            // The error is stored rather than thrown; callers read it afterwards through
            // mapErrorCode.
            this.errorCode = e.getErrorCode();
            this.errorMessage = e.getLocalizedMessage();
        } finally {
            if (statement != null) {
                try {
                    statement.close();
                } catch (SQLException e) {
                    this.errorCode = e.getErrorCode();
                    this.errorMessage = e.getLocalizedMessage();
                    // a failed close reports -1 whatever the query gave
                    return result;
                }
            }
        }
        return result;
    }

    @Override
    public final String getDialectName() {
        return strings[36];
    }

    @Override
    public final boolean hasSequence(TableDefinition table, ColumnDefinition column) {
        Statement statement = null;
        try {
            StringBuffer query = new StringBuffer();
            // Selects the column from the table with entry 28 appended; only the result metadata
            // is used, no row is read.
            query.append(strings[27]).append(column.formatColumnName(true, this)).append(strings[24]).append(table.formatTableName(true, this)).append(strings[28]);
            statement = this.connection.createStatement();
            statement.executeQuery(query.toString());
            // The metadata of result column 1 reports whether that column auto-increments.
            return statement.getResultSet().getMetaData().isAutoIncrement(1);
        } catch (SQLException e) {
            this.errorCode = e.getErrorCode();
            this.errorMessage = e.getLocalizedMessage();
        } finally {
            if (statement != null) {
                try {
                    statement.close();
                } catch (SQLException e) {
                    // A failed close overwrites any error the query stored, but the value already
                    // being returned is kept.
                    this.errorCode = e.getErrorCode();
                    this.errorMessage = e.getLocalizedMessage();
                }
            }
        }
        // Reached only after a caught exception, so false here can mean a failure rather than "no
        // sequence"; errorCode tells the two apart.
        return false;
    }

    @Override
    public final int mapErrorCode() {
        // Only three vendor codes are translated; every other stored code returns 99.
        switch (this.errorCode) {
            case 1054:
                return 3;
            case 1062:
                return 1;
            case 1146:
                return 70018;
            default:
                return 99;
        }
    }

    @Override
    public final boolean isSupported() {
        // Always reports support, with no check of the connection or server.
        return true;
    }
}
