/*
 * Adds a label and a description, both starting as empty strings, to the session data and carries
 * them through externalization.
 */
package fr.pcsoft.wdjava.database.hf.remote;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public final class ExtendedSessionInfo extends SessionInfo {
  private String label = "";
  private String description = "";
  
  public final void setLabel(String label) {
    this.label = label;
  }
  
  public final void setDescription(String description) {
    this.description = description;
  }
  
  public final String getDescription() {
    return this.description;
  }
  
  public final String getLabel() {
    return this.label;
  }
  
  /**
   * Reads the base fields first and then label and description, the same order writeExternal uses;
   * a null written on the other side comes back as null.
   */
  public final void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
    super.readExternal(input);
    this.label = (String) input.readObject();
    this.description = (String) input.readObject();
  }
  
  public final void writeExternal(ObjectOutput output) throws IOException {
    super.writeExternal(output);
    output.writeObject(this.label);
    output.writeObject(this.description);
  }
}
