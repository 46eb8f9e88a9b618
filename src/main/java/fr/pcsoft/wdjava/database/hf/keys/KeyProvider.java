/*
 * Contract for objects that produce a key string and can be cleared.
 */
package fr.pcsoft.wdjava.database.hf.keys;

public interface KeyProvider {
  void reset();
  
  String getKey();
}
