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
  
  public final void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
    super.readExternal(input);
    this.label = input.readUTF();
    this.description = input.readUTF();
  }
  
  public final void writeExternal(ObjectOutput output) throws IOException {
    super.writeExternal(output);
    output.writeUTF(this.label);
    output.writeUTF(this.description);
  }
}
