/*
 * Holds a schema and table pair and yields a key string: either one set with setKey, or else one
 * built on demand by buildKey, which subclasses override to append more parts. reset clears all
 * three fields, and subclasses chain their own reset to it.
 */
package fr.pcsoft.wdjava.database.hf.keys;

import fr.pcsoft.wdjava.core.text.StringFormatter;
import fr.pcsoft.wdjava.core.types.WDChaine;

public class DbKey implements KeyProvider {
  protected String schema = null;
  protected String table = null;
  protected String key;
  private boolean valid = true;
  private static final String separator;
  protected static final WDChaine defaultValue;
  
  static {
    defaultValue = new WDChaine(decodeChars(toChars("")));
    separator = decodeChars(toChars(""));
  }
  
  /**
   * Single-character strings get an extra XOR before decodeChars runs over them.
   */
  private static char[] toChars(String text) {
    char[] chars = text.toCharArray();
    if (chars.length == 1)
      chars[0] = (char) (chars[0] ^ 0x8);
    return chars;
  }
  
  // XORs each character with a key cycling over five values.
  private static String decodeChars(char[] chars) {
    int i = 0;
    for (int length = chars.length; length > i; i++) {
      char c = chars[i];
      int key;
      switch (i % 5) {
        case 0:
          key = 5;
          break;
        case 1:
          key = 111;
          break;
        case 2:
          key = 41;
          break;
        case 3:
          key = 98;
          break;
        default:
          key = 8;
          break;
      }
      chars[i] = (char) (c ^ key);
    }
    return (new String(chars)).intern();
  }
  
  public DbKey() {
  }
  
  /**
   * Lowercases and normalizes the first two separator-delimited pieces. With fewer than two pieces
   * or a null argument, both fields stay null and getKey returns the explicit key or null.
   */
  public DbKey(String tableKey) {
    if (tableKey != null) {
      String[] tabKeys = tableKey.split(separator);
      if (tabKeys.length > 1) {
        this.schema = StringFormatter.normalize(tabKeys[0].toLowerCase());
        this.table = StringFormatter.normalize(tabKeys[1].toLowerCase());
      }
    }
  }
  
  /**
   * Stores the values as given, without the lowercasing and normalizing done by the parsing
   * constructor.
   */
  public DbKey(String schema, String table) {
    this.schema = schema;
    this.table = table;
  }
  
  public void reset() {
    this.schema = null;
    this.table = null;
    this.key = null;
  }
  
  public final String getKey() {
    // An explicit key wins. Otherwise a null schema yields null, and any other state is rebuilt on
    // every call because the result is not stored.
    return key != null || schema == null ? key : buildKey();
  }
  
  protected String buildKey() {
    StringBuffer keyBuilder = new StringBuffer(schema);
    keyBuilder.append("").append(table);
    return keyBuilder.toString();
  }
  
  public final void setKey(String key) {
    this.key = key;
  }
}
