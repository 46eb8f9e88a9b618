/*
 * Holds a name, count, size and timestamp and writes them to an object stream in that order.
 * readExternal mirrors that order, and subclasses extend it by calling these methods first.
 */
package fr.pcsoft.wdjava.database.hf.remote;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class SessionInfo implements Externalizable {
  private String name;
  private int count = 0;
  private int size = 0;
  /**
   * Starts at -1 and has no setter in this class, so here it changes only through readExternal.
   */
  private long timestamp = -1L;
  
  public final String getName() {
    return this.name;
  }
  
  public final void setCount(int count) {
    this.count = count;
  }
  
  public final void setName(String name) {
    this.name = name;
  }
  
  public final void setSize(int size) {
    this.size = size;
  }
  
  public final int getCount() {
    return this.count;
  }
  
  /**
   * Externalizable needs a public no-argument constructor, which the implicit default constructor
   * provides.
   */
  public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
    this.name = (String) input.readObject();
    this.count = input.readInt();
    this.size = input.readInt();
    this.timestamp = input.readLong();
  }
  
  public void writeExternal(ObjectOutput output) throws IOException {
    output.writeObject(this.name);
    output.writeInt(this.count);
    output.writeInt(this.size);
    output.writeLong(this.timestamp);
  }
}
