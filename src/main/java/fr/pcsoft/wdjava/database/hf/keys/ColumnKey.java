/*
 * Extends the schema and table key with three column parts taken from a second separator-delimited
 * string. DbKey.getKey dispatches to the buildKey override here, which puts a tab between the
 * table group and the column group, and reset clears the column parts after the base fields.
 */
package fr.pcsoft.wdjava.database.hf.keys;

import fr.pcsoft.wdjava.core.text.StringFormatter;

public class ColumnKey extends DbKey {
  /**
   * Set once in the static block below by XORing each character with a key that cycles over five
   * values by position; String.split treats it as a regular expression.
   */
  private static final String separator;
  protected String firstKey;
  
  static {
    char[] chars = "".toCharArray();
    if (chars.length == 1)
      chars[0] = (char) (chars[0] ^ 0x6a);
    int i = 0;
    for (int length = chars.length; length > i; i++) {
      char c = chars[i];
      int key;
      switch (i % 5) {
        case 0:
          key = 56;
          break;
        case 1:
          key = 15;
          break;
        case 2:
          key = 66;
          break;
        case 3:
          key = 68;
          break;
        default:
          key = 106;
          break;
      }
      chars[i] = (char) (c ^ key);
    }
    separator = (new String(chars)).intern();
  }
  
  protected String secondKey = null;
  protected String thirdKey = null;
  
  public ColumnKey() {
    this.firstKey = null;
  }
  
  public ColumnKey(String tableKey, String columnKey) {
    this.firstKey = null;
    // Column parts are filled only when tableKey yields at least two pieces and columnKey at least
    // three; extra pieces are ignored, and shorter or null input leaves the fields null.
    if (tableKey != null) {
      String[] tabKeys = tableKey.split(separator);
      if (tabKeys.length > 1) {
        this.schema = StringFormatter.normalize(tabKeys[0].toLowerCase());
        this.table = StringFormatter.normalize(tabKeys[1].toLowerCase());
        if (columnKey != null) {
          String[] colKeys = columnKey.split(separator);
          if (colKeys.length > 2) {
            this.firstKey = StringFormatter.normalize(colKeys[0].toLowerCase());
            this.secondKey = StringFormatter.normalize(colKeys[1].toLowerCase());
            this.thirdKey = StringFormatter.normalize(colKeys[2].toLowerCase());
          }
        }
      }
    }
  }
  
  public void reset() {
    super.reset();
    this.firstKey = null;
    this.secondKey = null;
    this.thirdKey = null;
  }
  
  protected String buildKey() {
    // getKey calls this only when schema is non-null, which the StringBuffer constructor needs.
    StringBuffer keyBuffer = new StringBuffer(this.schema);
    keyBuffer.append("").append(this.table).append("\t");
    keyBuffer.append(this.firstKey).append("").append(this.secondKey).append("").append(this.thirdKey);
    return keyBuffer.toString();
  }
}
