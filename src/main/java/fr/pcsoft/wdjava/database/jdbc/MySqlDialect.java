package fr.pcsoft.wdjava.database.jdbc;

import fr.pcsoft.wdjava.database.hf.TableDefinition;
import fr.pcsoft.wdjava.database.hf.ColumnDefinition;
import fr.pcsoft.wdjava.database.hf.DatabaseAdapter;

import java.sql.SQLException;
import java.sql.Statement;
import java.util.Iterator;

public final class MySqlDialect extends AbstractDatabaseAdapter implements DatabaseAdapter {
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
    private static String unmask(char[] cArr) {
        int length = cArr.length;
        for (int i = 0; length > i; i++) {
            switch (i % 5) {
                case 0:
                    cArr[i] = (char) (cArr[i] ^ '\'');
                    break;
                case 1:
                    cArr[i] = (char) (cArr[i] ^ 16);
                    break;
                case 2:
                    cArr[i] = (char) (cArr[i] ^ '@');
                    break;
                case 3:
                    cArr[i] = (char) (cArr[i] ^ '`');
                    break;
                default:
                    cArr[i] = (char) (cArr[i] ^ 'u');
                    break;
            }
        }
        return new String(cArr).intern();
    }

    private static char[] toMaskedChars(String str) {
        char[] toCharArray = str.toCharArray();
        if (toCharArray.length == 1) {
            toCharArray[0] = (char) (toCharArray[0] ^ 'u');
        }
        return toCharArray;
    }

    @Override
    public final String quoteName(String str) {
        return new StringBuffer().append(strings[35]).append(str).toString();
    }

    @Override
    public final String buildLimitedQuery(String str, String str2, String str3, String str4, int i) {
        StringBuffer stringBuffer = new StringBuffer("");
        stringBuffer.append(strings[26]).append(str).append(strings[24]).append(str2).append(str3).append(str4);
        if (i >= 0) {
            stringBuffer.append(strings[25]).append(i);
        }
        return stringBuffer.toString();
    }

    @Override
    public final boolean withNumericSuffix(String str, int i) {
        return super.withNumericSuffix(i > 0 ? new StringBuffer().append(str).append(strings[25]).append(i).toString() : str, i);
    }

    @Override
    public final String[] buildCreateTableStatements(TableDefinition table) {
        StringBuffer stringBuffer = new StringBuffer(strings[30]);
        stringBuffer.append(table.formatTableName(true, this)).append("");
        StringBuffer stringBuffer2 = new StringBuffer();
        Iterator it = table.getColumns().values().iterator();
        boolean primaryKeyOpened = false;
        while (it.hasNext()) {
            ColumnDefinition column = (ColumnDefinition) it.next();
            if (!column.isExcluded()) {
                StringBuffer stringBuffer3 = new StringBuffer("");
                stringBuffer3.append(column.formatColumnName(true, this)).append(" ");
                // whether the column type accepts a default value
                boolean allowsDefault;
                switch (column.getType()) {
                    case 2:
                    case 39:
                        int length = column.getLength();
                        if (length > 256) {
                            stringBuffer3.append(strings[9]);
                            allowsDefault = false;
                            break;
                        } else {
                            stringBuffer3.append(strings[7]).append(length).append("");
                            allowsDefault = true;
                            break;
                        }
                    case 3:
                        stringBuffer3.append(strings[1]);
                        allowsDefault = true;
                        break;
                    case 4:
                        stringBuffer3.append(strings[6]);
                        allowsDefault = true;
                        break;
                    case 5:
                        stringBuffer3.append(strings[10]);
                        allowsDefault = true;
                        break;
                    case 6:
                        stringBuffer3.append(strings[11]);
                        allowsDefault = true;
                        break;
                    case 7:
                    case 41:
                        stringBuffer3.append(strings[12]);
                        allowsDefault = true;
                        break;
                    case 9:
                        stringBuffer3.append(strings[15]);
                        allowsDefault = true;
                        break;
                    case 11:
                        stringBuffer3.append(strings[18]);
                        allowsDefault = true;
                        break;
                    case 12:
                        stringBuffer3.append(strings[2]);
                        allowsDefault = true;
                        break;
                    case 14:
                        stringBuffer3.append(strings[21]);
                        allowsDefault = true;
                        break;
                    case 17:
                        stringBuffer3.append(strings[4]);
                    default:
                        allowsDefault = true;
                        break;
                    case 24:
                        stringBuffer3.append(strings[19]);
                        allowsDefault = false;
                        break;
                    case 25:
                        stringBuffer3.append(strings[5]);
                        allowsDefault = true;
                        break;
                    case 26:
                        stringBuffer3.append(strings[8]);
                        allowsDefault = true;
                        break;
                    case 27:
                        stringBuffer3.append(strings[13]);
                        allowsDefault = true;
                        break;
                    case 28:
                        stringBuffer3.append(strings[7]).append(column.getLength()).append("");
                        allowsDefault = true;
                        break;
                    case 29:
                    case 40:
                        stringBuffer3.append(strings[14]);
                        allowsDefault = true;
                        break;
                    case 30:
                        stringBuffer3.append(strings[0]);
                        allowsDefault = true;
                        break;
                    case 34:
                        stringBuffer3.append(strings[3]);
                        allowsDefault = true;
                        break;
                    case 35:
                        stringBuffer3.append(strings[10]);
                        allowsDefault = true;
                        break;
                    case 36:
                        stringBuffer3.append(strings[22]);
                        allowsDefault = true;
                        break;
                    case 37:
                        stringBuffer3.append(strings[6]);
                        allowsDefault = true;
                        break;
                    case 38:
                        stringBuffer3.append(strings[17]);
                        allowsDefault = false;
                        break;
                }
                if (column.getDefaultValue() == null || !allowsDefault) {
                    if (column.isNullable()) {
                        stringBuffer3.append(strings[20]);
                    }
                } else {
                    stringBuffer3.append(strings[16]).append(formatValue(column, column.getDefaultValue(), 0));
                }
                stringBuffer.append(stringBuffer3.toString());
                stringBuffer.append(strings[31]);
            }
            if (column.isPrimaryKey()) {
                if (!primaryKeyOpened) {
                    stringBuffer2.append(strings[33]);
                    primaryKeyOpened = true;
                } else {
                    stringBuffer2.append(strings[29]);
                }
            } else if (column.isUnique()) {
                if (primaryKeyOpened || table.hasPrimaryKey()) {
                    stringBuffer2.append(strings[29]);
                } else {
                    stringBuffer2.append(strings[33]);
                    primaryKeyOpened = true;
                }
            } else if (column.getIndexKind() == 1) {
                stringBuffer2.append(strings[29]);
            } else if (column.getIndexKind() == 2) {
                stringBuffer2.append(strings[34]);
            }
            if (column.isExcluded()) {
                stringBuffer2.append(column.formatColumnName(true, this)).append("");
                int i = 0;
                Iterator it2 = column.getIndexColumns().keySet().iterator();
                while (it2.hasNext()) {
                    if (i > 0) {
                        stringBuffer2.append(strings[31]);
                    }
                    stringBuffer2.append((String) it2.next());
                    i++;
                }
                stringBuffer2.append("");
            } else if (column.isIndexed() || column.isPrimaryKey()) {
                stringBuffer2.append("").append(column.formatColumnName(true, this));
                int type = column.getType();
                if ((type == 2 || type == 39) && column.getLength() > 256) {
                    stringBuffer2.append("").append(column.getLength()).append(strings[32]);
                } else {
                    stringBuffer2.append("");
                }
            }
        }
        String trim = stringBuffer.toString().trim();
        if (trim.lastIndexOf(44) == trim.length() - 1) {
            trim = trim.substring(0, trim.length() - 1);
        }
        return new String[]{new StringBuffer().append(new StringBuffer().append(trim).append(stringBuffer2.toString().trim()).toString()).append("").toString()};
    }

    @Override
    public final String buildIndexedStatement(String str, String str2, String str3, String str4, long j, long j2) {
        StringBuffer stringBuffer = new StringBuffer("");
        stringBuffer.append(strings[26]).append(str).append(strings[24]).append(str2).append(str3).append(str4).append(strings[25]).append(j).append(strings[31]).append(j2);
        return stringBuffer.toString();
    }

    @Override
    public final long queryLongValue(TableDefinition table, ColumnDefinition column) {
        long result = -1L;
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(strings[38]).append(column.formatColumnName(true, this)).append(strings[37]).append(table.formatTableName(true, this));
        Statement statement = null;
        try {
            statement = this.connection.createStatement();
            statement.executeQuery(stringBuffer.toString());
            return statement.getResultSet().next() ? statement.getResultSet().getLong(1) : 0L;
        } catch (SQLException e) {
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
            StringBuffer stringBuffer = new StringBuffer();
            stringBuffer.append(strings[27]).append(column.formatColumnName(true, this)).append(strings[24]).append(table.formatTableName(true, this)).append(strings[28]);
            statement = this.connection.createStatement();
            statement.executeQuery(stringBuffer.toString());
            return statement.getResultSet().getMetaData().isAutoIncrement(1);
        } catch (SQLException e) {
            this.errorCode = e.getErrorCode();
            this.errorMessage = e.getLocalizedMessage();
        } finally {
            if (statement != null) {
                try {
                    statement.close();
                } catch (SQLException e) {
                    this.errorCode = e.getErrorCode();
                    this.errorMessage = e.getLocalizedMessage();
                }
            }
        }
        return false;
    }

    @Override
    public final int mapErrorCode() {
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
        return true;
    }
}
