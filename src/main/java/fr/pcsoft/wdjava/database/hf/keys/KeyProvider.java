package fr.pcsoft.wdjava.database.hf.keys;

public abstract interface KeyProvider {
  void reset();
  
  String getKey();
}
