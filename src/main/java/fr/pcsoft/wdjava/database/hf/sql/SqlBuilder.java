/*
 * Produces SQL text and connection strings from a fixed table of thirteen fragments, decoded once
 * at class load by XORing each character with a five-value cycle. buildCreateStatements walks a
 * TableDefinition's columns to emit a table definition followed by index statements.
 * buildConnectionUrl and buildLocator splice caller values between fragments, and convertValue
 * turns string forms into typed values for three type codes.
 */
package fr.pcsoft.wdjava.database.hf.sql;

import fr.pcsoft.wdjava.core.ValueParser;
import fr.pcsoft.wdjava.database.hf.ColumnDefinition;
import fr.pcsoft.wdjava.database.hf.DatabaseAdapter;
import fr.pcsoft.wdjava.database.hf.IndexBuilder;
import fr.pcsoft.wdjava.database.hf.TableDefinition;

import java.util.Iterator;
import java.util.LinkedList;

public final class SqlBuilder implements DatabaseAdapter {
  private static final String[] sqlParts;
  
  static {
    sqlParts = (new String[]{
            decodeChars(toChars("")), decodeChars(toChars("")), decodeChars(toChars("")), decodeChars(toChars("")),
            decodeChars(toChars("")), decodeChars(toChars("")), decodeChars(toChars("")), decodeChars(toChars("")),
            decodeChars(toChars("")), decodeChars(toChars("")), decodeChars(toChars("")), decodeChars(toChars("")),
            decodeChars(toChars(""))
    });
  }
  
  private static char[] toChars(String text) {
    char[] chars = text.toCharArray();
    if (chars.length == 1)
      chars[0] = (char) (chars[0] ^ 0x50);
    return chars;
  }
  
  // XORs each character with a key cycling over five values.
  private static String decodeChars(char[] chars) {
    int i = 0;
    for (int length = chars.length; length > i; i++) {
      char c = chars[i];
      int key;
      switch (i % 5) {
        case 1:
          key = 10;
          break;
        case 2:
          key = 11;
          break;
        case 0:
          key = 76;
          break;
        case 3:
          key = 54;
          break;
        default:
          key = 80;
          break;
      }
      chars[i] = (char) (c ^ key);
    }
    return (new String(chars)).intern();
  }
  
  /**
   * Only type codes 11, 14 and 34 are converted, each by parsing value.toString() with its own
   * ValueParser method; every other code returns the object unchanged. A null value with one of
   * those three codes throws NullPointerException.
   */
  public static final Object convertValue(Object value, int type) {
    switch (type) {
      case 11:
        value = ValueParser.parseValue(value.toString());
        break;
      case 14:
        value = ValueParser.parseAlternateValue(value.toString());
        break;
      case 34:
        value = ValueParser.parseExtendedValue(value.toString());
        break;
    }
    return value;
  }
  
  public static final String addPrefix(String prefix) {
    return sqlParts[7] + prefix;
  }
  
  public static final String buildConnectionUrl(String host, String database, String user, String password, int port) {
    StringBuffer result = new StringBuffer("");
    result.append(sqlParts[8]).append(host).append(sqlParts[9]).append(database).append(user).append(password);
    // A negative port leaves the port fragment out entirely, so -1 gives a string with no port,
    // while 0 is appended.
    if (port >= 0)
      result.append(sqlParts[10]).append(port);
    return result.toString();
  }
  
  public static final String[] buildCreateStatements(TableDefinition table) {
    LinkedList<String> statements = new LinkedList<String>();
    StringBuffer buffer = new StringBuffer(sqlParts[12]);
    buffer.append(table.formatTableName(true, null)).append("");
    Iterator<ColumnDefinition> it = table.getColumns().values().iterator();
    while (it.hasNext()) {
      ColumnDefinition field = it.next();
      if (!field.isExcluded()) {
        StringBuffer sb = new StringBuffer("");
        sb.append(field.formatColumnName(true, null)).append(" ");
        // Each group of type codes maps to one type fragment; a code in no group gets no type
        // fragment, only the column name.
        switch (field.getType()) {
          case 6:
          case 7:
          case 41:
            sb.append(sqlParts[3]);
            break;
          case 25:
          case 26:
          case 27:
          case 36:
          case 37:
          case 9:
          case 3:
          case 4:
          case 5:
            sb.append(sqlParts[0]);
            break;
          case 28:
          case 30:
            sb.append(sqlParts[2]);
            break;
          case 24:
          case 38:
            sb.append(sqlParts[5]);
            break;
          case 2:
          case 17:
          case 29:
          case 39:
          case 40:
          case 11:
          case 12:
          case 14:
          case 34:
          case 35:
            sb.append(sqlParts[6]);
            break;
        }
        // A default that exists and is not suppressed takes precedence; the alternative fragment
        // is used only when there is no usable default.
        if (field.getDefaultValue() != null && !field.isDefaultSuppressed()) {
          sb.append(sqlParts[1]).append(table.getFormatter().formatValue(field, field.getDefaultValue(), 0));
        } else if (field.hasAlternative()) {
          sb.append(sqlParts[4]);
        }
        buffer.append(sb.toString());
        buffer.append(sqlParts[11]);
      }
      // Indexing is checked outside the exclusion test, so an excluded column can still contribute
      // an index statement; null or empty results are dropped.
      if (field.isIndexed()) {
        String index = IndexBuilder.buildIndex(table, field);
        if (index != null && !index.equals("")) {
          statements.add(index);
        }
      }
    }
    String ddl = buffer.toString().trim();
    // After trimming, a comma is removed only when it is the last character, so a column list
    // ending in a comma loses that comma while earlier commas stay.
    int pos = ddl.lastIndexOf(',');
    if (pos == ddl.length() - 1)
      ddl = ddl.substring(0, ddl.length() - 1);
    // The table definition goes to index 0 so it comes before every index statement gathered in
    // the loop.
    statements.add(0, ddl + "");
    return statements.toArray(new String[statements.size()]);
  }
  
  public static final String buildLocator(String a, String b, String c, String d, long e, long f) {
    StringBuffer result = new StringBuffer("");
    // Reuses fragments 8 to 10 from buildConnectionUrl, adds fragment 11 before the last value,
    // and always appends both long values.
    result.append(sqlParts[8]).append(a).append(sqlParts[9]).append(b).append(c).append(d).append(sqlParts[10]).append(e).append(sqlParts[11]).append(f);
    return result.toString();
  }
}
