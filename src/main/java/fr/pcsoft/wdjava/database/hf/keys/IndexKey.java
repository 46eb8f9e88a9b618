/*
 * Extends the column key with three index parts parsed from a third separator-delimited string, so
 * a key carries schema, table, three column parts and three index parts. buildKey joins the three
 * groups with tabs, and reset clears the index parts before the column and base fields.
 */
package fr.pcsoft.wdjava.database.hf.keys;

import fr.pcsoft.wdjava.core.text.StringFormatter;

public final class IndexKey extends ColumnKey {
  /**
   * Separate from ColumnKey's private separator, and built the same way with its own five-value
   * key cycle.
   */
  private static final String separator;
  protected String fourthKey;
  protected String fifthKey;
  protected String sixthKey;
  
  static {
    char[] chars = "".toCharArray();
    if (chars.length == 1)
      chars[0] = (char) (chars[0] ^ 0x75);
    int i = 0;
    for (int length = chars.length; length > i; i++) {
      char c = chars[i];
      int key;
      switch (i % 5) {
        case 2:
          key = 57;
          break;
        case 1:
          key = 48;
          break;
        case 0:
          key = 104;
          break;
        case 3:
          key = 51;
          break;
        default:
          key = 117;
          break;
      }
      chars[i] = (char) (c ^ key);
    }
    separator = (new String(chars)).intern();
  }
  
  /**
   * The implicit super() runs ColumnKey's no-argument constructor, so all parsing is repeated here
   * with this class's separator. Each level needs the one before it: tableKey must give two
   * pieces, columnKey three and indexKey three. For example, with two table pieces, three column
   * pieces and two index pieces, the column parts are set and the index parts stay null.
   */
  public IndexKey(String tableKey, String columnKey, String indexKey) {
    this.fourthKey = null;
    this.fifthKey = null;
    this.sixthKey = null;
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
            if (indexKey != null) {
              String[] idxKeys = indexKey.split(separator);
              if (idxKeys.length > 2) {
                this.fourthKey = StringFormatter.normalize(idxKeys[0].toLowerCase());
                this.fifthKey = StringFormatter.normalize(idxKeys[1].toLowerCase());
                this.sixthKey = StringFormatter.normalize(idxKeys[2].toLowerCase());
              }
            }
          }
        }
      }
    }
  }
  
  public final void reset() {
    super.reset();
    this.fourthKey = null;
    this.fifthKey = null;
    this.sixthKey = null;
  }
  
  protected final String buildKey() {
    StringBuffer keyBuffer = new StringBuffer(this.schema);
    keyBuffer.append("").append(this.table).append("\t");
    keyBuffer.append(this.firstKey).append("").append(this.secondKey).append("").append(this.thirdKey).append("\t");
    keyBuffer.append(this.fourthKey).append("").append(this.fifthKey).append("").append(this.sixthKey);
    return keyBuffer.toString();
  }
}
