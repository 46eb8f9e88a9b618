/*
 * Carries a record's values and three flags across object streams, using a count prefix that also
 * encodes whether the values array exists.
 */
package fr.pcsoft.wdjava.database.hf.remote;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public final class RecordState implements Externalizable {
  private transient boolean active = false;
  private transient boolean frozen = false;
  private transient Object[] values;
  private transient boolean dirty = false;
  
  // Whether the record has changed: its own flag, as last read.
  public final boolean checkDirty() {
    return this.dirty;
  }
  
  public final void setValues(Object[] values) {
    this.values = values;
  }
  
  /**
   * A negative count means the sender had no array, so values becomes null rather than empty. The
   * flags follow in the fixed order frozen, active, dirty.
   */
  public final void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
    int count = input.readInt();
    
    if (count >= 0) {
      this.values = new Object[count];
      
      for (int i = 0; i < count; i++) {
        this.values[i] = input.readObject();
      }
    } else {
      this.values = null;
    }
    this.frozen = input.readBoolean();
    this.active = input.readBoolean();
    this.dirty = input.readBoolean();
  }
  
  public final void writeExternal(ObjectOutput output) throws IOException {
    // -1 marks a null array; an empty array writes 0 and reads back as an empty array.
    int count = -1;
    if (this.values != null) {
      count = this.values.length;
    }
    output.writeInt(count);
    if (this.values != null) {
      for (int i = 0; i < count; i++) {
        output.writeObject(this.values[i]);
      }
    }
    output.writeBoolean(this.frozen);
    output.writeBoolean(this.active);
    output.writeBoolean(this.dirty);
    output.flush();
  }
}
