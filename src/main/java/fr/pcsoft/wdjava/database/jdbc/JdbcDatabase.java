/*
 * Adapts a JDBC connection to the DatabaseAdapter contract by producing SQL text for table, index,
 * limited and count queries and by mapping numeric column type codes to type names. Every keyword
 * and fragment comes from the STRINGS table or NAME_FORMAT, both filled once in the static
 * initializer, so the builder methods only order fragments around caller-supplied names and
 * values. The connection, error fields and quote string come from AbstractDatabaseAdapter, and
 * connect also changes the transaction isolation level when the driver allows it. The capability
 * methods report no sequences, batch updates, savepoints or identifier length limit.
 */
package fr.pcsoft.wdjava.database.jdbc;

import fr.pcsoft.wdjava.core.text.StringFormatter;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.ressources.messages.Messages;
import fr.pcsoft.wdjava.database.hf.ColumnDefinition;
import fr.pcsoft.wdjava.database.hf.DatabaseAdapter;
import fr.pcsoft.wdjava.database.hf.TableDefinition;
import fr.pcsoft.wdjava.database.hf.requete.parsing.QueryParser;
import fr.pcsoft.wdjava.database.hf.requete.parsing.SqlQueryParser;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Iterator;

public final class JdbcDatabase extends AbstractDatabaseAdapter implements DatabaseAdapter
{
   /**
    * Format pattern used by quoteName, which passes it the unquoted name and the name as given.
    */
   private static final String NAME_FORMAT;
   /**
    * Fragment table read by position in the builder methods below, so each index used there must
    * match its assignment in the static block.
    */
   private static final String[] STRINGS;
   
   static 
   {
      // Each literal goes through toChars and then decodeChars before being stored, and the class
      // initializer fills the whole table before any method can read it.
      String[] values = new String[42];
      NAME_FORMAT = decodeChars(toChars(""));
      values[0] = decodeChars(toChars(""));
      values[1] = decodeChars(toChars(""));
      values[2] = decodeChars(toChars(""));
      values[3] = decodeChars(toChars(""));
      values[4] = decodeChars(toChars(""));
      values[5] = decodeChars(toChars(""));
      values[6] = decodeChars(toChars(""));
      values[7] = decodeChars(toChars(""));
      values[8] = decodeChars(toChars(""));
      values[9] = decodeChars(toChars(""));
      values[10] = decodeChars(toChars(""));
      values[11] = decodeChars(toChars(""));
      values[12] = decodeChars(toChars(""));
      values[13] = decodeChars(toChars(""));
      values[14] = decodeChars(toChars(""));
      values[15] = decodeChars(toChars(""));
      values[16] = decodeChars(toChars(""));
      values[17] = decodeChars(toChars(""));
      values[18] = decodeChars(toChars(""));
      values[19] = decodeChars(toChars(""));
      values[20] = decodeChars(toChars(""));
      values[21] = decodeChars(toChars(""));
      values[22] = decodeChars(toChars(""));
      values[23] = decodeChars(toChars(""));
      values[24] = decodeChars(toChars(""));
      values[25] = decodeChars(toChars(""));
      values[26] = decodeChars(toChars(""));
      values[27] = decodeChars(toChars(""));
      values[28] = decodeChars(toChars(""));
      values[29] = decodeChars(toChars(""));
      values[30] = decodeChars(toChars(""));
      values[31] = decodeChars(toChars(""));
      values[32] = decodeChars(toChars(""));
      values[33] = decodeChars(toChars(""));
      values[34] = decodeChars(toChars(""));
      values[35] = decodeChars(toChars(""));
      values[36] = decodeChars(toChars(""));
      values[37] = decodeChars(toChars(""));
      values[38] = decodeChars(toChars(""));
      values[39] = decodeChars(toChars(""));
      values[40] = decodeChars(toChars(""));
      values[41] = decodeChars(toChars(""));
      STRINGS = values;
   }
   
   @Override
   protected final Object readTimestamp(ColumnDefinition column, ResultSet res, int index) throws SQLException
   {
      // The column definition is not needed here; the driver's timestamp at that position is
      // returned as is, which JDBC gives as null for SQL NULL.
      return res.getTimestamp(index);
   }
   
   @Override
   public final String getTypeName(int type)
   {
      // Codes 50 and 51 share one name, as do 54 and 55; any other code falls back to the
      // superclass mapping.
      switch (type)
      {
         case 50:
         case 51:
            return STRINGS[15];
         case 54:
         case 55:
            return STRINGS[16];
         default:
            return super.getTypeName(type);
      }
   }
   
   @Override
   public final String quoteName(String fieldName)
   {
      String trim = null;
      String quote = getQuoteString();
      // The name is unwrapped only when the quote string is non-null and non-empty and the name
      // both starts and ends with it. With quote '"', a name wrapped in quotes around Price gives
      // Price, while a plain Price stays unchanged. The length check stops a lone quote character
      // from being treated as wrapped.
      if ((quote != null) && (!quote.equals("")) && (fieldName.startsWith(quote)) && (fieldName.endsWith(quote)) && (fieldName.length() > 1))
      {
         trim = fieldName.substring(1, fieldName.length() - 1);
      }
      else
      {
         trim = fieldName;
      }
      // Both the bare and the original name are passed, so the pattern can use either.
      return StringFormatter.format(NAME_FORMAT, new String[] {trim, fieldName});
   }
   
   @Override
   public final String buildIndexStatement(String table, String name)
   {
      // The index name is written twice, after STRINGS[6] and between STRINGS[3] and STRINGS[5],
      // with the table name after STRINGS[4].
      return new StringBuffer(STRINGS[6]).append(name).append(STRINGS[4]).append(table).append(STRINGS[3]).append(name).append(STRINGS[5]).toString();
   }
   
   @Override
   public final String buildLimitedQuery(String fields, String tables, String jointures, String sort, int limit)
   {
      StringBuffer query = new StringBuffer("");
      // A limit of zero or more is written as STRINGS[11] followed by the number, so limit 25
      // appends 25; a negative limit selects STRINGS[10] and writes no number.
      if (limit >= 0)
      {
         query.append(STRINGS[11]).append(limit);
      }
      else
      {
         query.append(STRINGS[10]);
      }
      // No separator is added between tables, jointures and sort, so each argument must carry its
      // own spacing.
      query.append(fields).append(STRINGS[9]).append(tables).append(jointures).append(sort);
      return query.toString();
   }
   
   @Override
   public final boolean connect(String server, String domain, String user, String database, String pwd)
   {
      boolean ok = super.connect(server, domain, user, database, pwd);
      if (ok)
      {
         try
         {
            // Level 1 is java.sql.Connection.TRANSACTION_READ_UNCOMMITTED, and it is applied only
            // when the driver's metadata reports support for it.
            if ((super.connection != null) && (super.connection.getMetaData().supportsTransactionIsolationLevel(1)))
            {
               super.connection.setTransactionIsolation(1);
            }
         }
         catch (SQLException e)
         {
            // A failure here is reported through WDErreurManager but does not undo the connection,
            // so connect still returns true.
            WDErreurManager.reportError(Messages.getMessage(STRINGS[1], domain, database) + "\n" + Messages.getMessage(STRINGS[0], database, String.valueOf(e.getErrorCode()), e.getMessage()));
         }
      }
      return ok;
   }
   
   @Override
   public final boolean executeStatement(String query, Object[] params)
   {
      // Delegates unchanged to the base class.
      return super.executeStatement(query, params);
   }
   
   @Override
   public final String[] buildCreateTableStatements(TableDefinition table)
   {
      String[] res = null;
      int index = 0;
      String foreignKey = null;
      ArrayList<String> fks = new ArrayList<String>();
      ColumnDefinition column = null;
      // The statement starts with STRINGS[8] and the formatted table name, and each included
      // column then adds its definition followed by STRINGS[7].
      StringBuffer query = new StringBuffer(STRINGS[8]);
      query.append(table.formatTableName(true, this)).append("");
      for (Iterator<ColumnDefinition> columns = table.getColumns().values().iterator(); columns.hasNext();)
      {
         column = columns.next();
         if (!column.isExcluded())
         {
            StringBuffer s = new StringBuffer("");
            s.append(column.formatColumnName(true, this)).append(" ");
            // A type code with no case here adds no type text, leaving only the name and any
            // default or not-null clause. Codes 28, 2 and 39 append the column length after their
            // keyword.
            switch (column.getType())
            {
               case 5:
                  s.append(STRINGS[17]);
                  break;
               case 12:
                  s.append(STRINGS[24]);
                  break;
               case 6:
                  s.append(STRINGS[21]);
                  break;
               case 26:
                  s.append(STRINGS[17]);
                  break;
               case 35:
               case 25:
               case 27:
                  s.append(STRINGS[35]);
                  break;
               case 3:
               case 9:
                  s.append(STRINGS[31]);
                  break;
               case 7:
               case 41:
                  s.append(STRINGS[32]);
                  break;
               case 29:
               case 40:
                  s.append(STRINGS[18]);
                  break;
               case 24:
                  s.append(STRINGS[20]);
                  break;
               case 30:
                  s.append(STRINGS[29]);
                  break;
               case 4:
                  s.append(STRINGS[27]);
                  break;
               case 36:
                  s.append(STRINGS[34]);
                  break;
               case 37:
                  s.append(STRINGS[26]);
                  break;
               case 34:
               case 14:
               case 11:
                  s.append(STRINGS[22]);
                  break;
               case 17:
                  s.append(STRINGS[23]);
                  break;
               case 38:
                  s.append(STRINGS[19]);
                  break;
               case 28:
                  s.append(STRINGS[30]).append(column.getLength()).append("");
                  break;
               case 2:
               case 39:
                  s.append(STRINGS[33]).append(column.getLength()).append("");
            }
            // The default clause is written only when a default exists and is not suppressed, and
            // formatValue renders it for the column.
            if (column.getDefaultValue() != null && !column.isDefaultSuppressed())
            {
               s.append(STRINGS[25]).append(formatValue(column, column.getDefaultValue(), 0));
            }
            // The not-null fragment is added only when the column is neither nullable nor
            // optional.
            if (!column.isNullable() && !column.isOptional())
            {
               s.append(STRINGS[28]);
            }
            query.append(s.toString());
            query.append(STRINGS[7]);
         }
         // This call sits outside the exclusion check, so foreign keys are gathered for every
         // column, excluded ones included.
         foreignKey = buildForeignKeyStatement(table, column);
         if ((foreignKey != null) && (!foreignKey.equals("")))
         {
            fks.add(foreignKey);
         }
      }
      // foreignKey is reused here to hold the finished table statement.
      foreignKey = query.toString().trim();
      // If the trimmed text ends in a comma, that comma is removed so the last column definition
      // is not followed by one.
      if (foreignKey.lastIndexOf(',') == foreignKey.length() - 1)
      {
         foreignKey = foreignKey.substring(0, foreignKey.length() - 1);
      }
      // The table statement goes in at position 0, so callers get it before the foreign-key
      // statements, which keep column order.
      fks.add(0, foreignKey + "");
      fks.trimToSize();
      res = new String[fks.size()];
      for (Iterator<String> statements = fks.iterator(); statements.hasNext();)
      {
         foreignKey = statements.next();
         res[(index++)] = foreignKey;
      }
      return res;
   }
   
   @Override
   public final String buildIndexedStatement(String fields, String tables, String jointures, String sort, long offset, long count)
   {
      // Only a zero offset is supported, and it becomes a limited query with count cast to int. A
      // count above Integer.MAX_VALUE wraps: 2147483648 becomes -2147483648 and selects the
      // unlimited branch. Any other offset returns a zero-length string.
      return offset == 0L ? buildLimitedQuery(fields, tables, jointures, sort, (int)count) : "";
   }
   
   @Override
   public final long queryLongValue(TableDefinition table, ColumnDefinition column)
   {
      // -1 marks failure and stays unchanged when the query throws.
      long count = -1L;
      ResultSet rs = null;
      Statement stmt = null;
      StringBuffer query = new StringBuffer();
      // The query is STRINGS[13], the column, STRINGS[14] and then the table, with both names
      // formatted by this adapter.
      query.append(STRINGS[13]).append(column.formatColumnName(true, this)).append(STRINGS[14]).append(table.formatTableName(true, this));
      try
      {
         stmt = super.connection.createStatement();
         stmt.executeQuery(query.toString());
         rs = stmt.getResultSet();
         // Only the first column of the first row is read, and a result with no rows gives 0
         // rather than -1.
         if (rs.next())
         {
            count = rs.getLong(1);
         }
         else
         {
            count = 0L;
         }
      }
      catch (SQLException e)
      {
         // The error is recorded in the base class fields instead of being thrown, so callers see
         // only the -1 result and those fields.
         super.errorCode = e.getErrorCode();
         super.errorMessage = e.getLocalizedMessage();
      }
      finally
      {
         // The statement is closed in finally whether or not the query succeeded.
         if (stmt != null)
         {
            try {
               stmt.close();
            }
            catch (SQLException e)
            {
               super.errorCode = e.getErrorCode();
               super.errorMessage = e.getLocalizedMessage();
               // a failed close discards the result and any pending exception
               return -1L;
            }
         }
      }
      return count;
   }
   
   @Override
   public final String getDialectName()
   {
      // The returned fragment names the SQL dialect for callers that branch on it.
      return STRINGS[12];
   }
   
   @Override
   public final boolean hasSequence(TableDefinition table, ColumnDefinition column)
   {
      // No column is backed by a sequence in this adapter, whatever table or column is passed.
      return false;
   }
   
   @Override
   public final QueryParser createQueryParser()
   {
      // Each call builds a new parser bound to this adapter.
      return new SqlQueryParser(this);
   }
   
   public static String wrapQuoted(String s, int type)
   {
      StringBuffer res = new StringBuffer();
      // Types 34, 11 and 14 each get their own prefix and suffix pair; any other type returns a
      // zero-length string rather than s.
      switch (type)
      {
         case 34:
            res.append(STRINGS[40]).append(s).append(STRINGS[39]);
            break;
         case 11:
            res.append(STRINGS[36]).append(s).append(STRINGS[38]);
            break;
         case 14:
            res.append(STRINGS[37]).append(s).append(STRINGS[41]);
      }
      return res.toString();
   }
   
   @Override
   public final int getMaxIdentifierLength()
   {
      // Reports 0 instead of a positive maximum identifier length.
      return 0;
   }
   
   @Override
   public final Object getDefaultValue()
   {
      // No adapter-wide default value is supplied.
      return null;
   }
   
   @Override
   public final boolean supportsBatchUpdates()
   {
      // Batch updates are reported unsupported, as are savepoints in the next method.
      return false;
   }
   
   @Override
   public final boolean supportsSavepoints()
   {
      return false;
   }
   
   private static char[] toChars(String s)
   {
      char[] chars = s.toCharArray();
      // Only a one-character input has its character XORed with 0x31 before decodeChars applies
      // its own key; longer inputs pass through unchanged.
      if (chars.length == 1)
      {
         chars[0] = (char)(chars[0] ^ 0x31);
      }
      return chars;
   }

   // XORs each character with a five-value repeating key
   private static String decodeChars(char[] chars)
   {
      int length = chars.length;
      int index = 0;
      while (length > index)
      {
         int key;
         // The key cycles with index modulo 5, so index 7 gives 7 % 5 = 2 and key 86, and index 9
         // gives 4 and key 49.
         switch (index % 5)
         {
            case 0:
               key = 97;
               break;
            case 1:
               key = 127;
               break;
            case 2:
               key = 86;
               break;
            case 3:
               key = 96;
               break;
            default:
               key = 49;
         }
         chars[index] = ((char) (chars[index] ^ key));
         index++;
      }
      // Interning makes equal results share one String instance.
      return new String(chars).intern();
   }
}
