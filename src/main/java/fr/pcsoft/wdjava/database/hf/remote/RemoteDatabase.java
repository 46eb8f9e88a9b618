/*
 * Declares the operations available on a remote database, with no implementation here. Every
 * method may fail with RemoteException, which is an IOException, or with WDExceptionJNI. Most take
 * a long handle or id first; countRecords, flush, hasNext and copy take no arguments, while
 * resolveId and findId map a string to a long.
 */
package fr.pcsoft.wdjava.database.hf.remote;

import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.database.hf.jni.WDExceptionJNI;

public interface RemoteDatabase extends Cloneable {
  String queryField(long handle, long id, String[] fields) throws RemoteException, WDExceptionJNI;

  String readField(long handle, String field) throws RemoteException, WDExceptionJNI;

  boolean exists(long handle) throws RemoteException, WDExceptionJNI;

  boolean updateField(long handle, long id, int flags, String field) throws RemoteException, WDExceptionJNI;

  boolean updateValue(long handle, String value, int flags) throws RemoteException, WDExceptionJNI;

  boolean insertRecord(long handle, String table, String fields, String values, int key) throws RemoteException, WDExceptionJNI;

  int lookupCode(int id) throws RemoteException, WDExceptionJNI;

  boolean createDatabase(String a, String b, String c, String d, String e, String f, int g, String h) throws RemoteException, WDExceptionJNI;

  int getStatus(long handle) throws RemoteException, WDExceptionJNI;

  long getOffset(long handle, int type) throws RemoteException, WDExceptionJNI;

  String queryRecord(long handle, long id, String[] fields) throws RemoteException, WDExceptionJNI;

  boolean deleteRecord(long handle, long id) throws RemoteException, WDExceptionJNI;

  boolean deleteIndex(long handle, String table, String field, String alias, int order) throws RemoteException, WDExceptionJNI;

  /**
   * Takes the same arguments as queryField and queryRecord but returns a WDChaine instead of a
   * String.
   */
  WDChaine queryRows(long handle, long id, String[] fields) throws RemoteException, WDExceptionJNI;

  String getErrorText(int id) throws RemoteException, WDExceptionJNI;

  boolean seekRecord(long handle, long id, int key) throws RemoteException, WDExceptionJNI;

  long resolveId(String name) throws RemoteException, WDExceptionJNI;

  boolean isClosed(long handle) throws RemoteException, WDExceptionJNI;

  int countRecords() throws RemoteException, WDExceptionJNI;

  int compareValues(long a, long b) throws RemoteException, WDExceptionJNI;

  long findId(String query) throws RemoteException, WDExceptionJNI;

  /**
   * The returned objects are Externalizable, so their base fields plus label and description can
   * cross an object stream.
   */
  ExtendedSessionInfo[] listFieldInfos(long id) throws WDExceptionJNI, RemoteException;

  void flush() throws RemoteException, WDExceptionJNI;

  boolean isLocked(long id) throws RemoteException, WDExceptionJNI;

  boolean isValid(long id) throws RemoteException, WDExceptionJNI;

  boolean hasNext() throws RemoteException, WDExceptionJNI;

  void release(long id) throws RemoteException, WDExceptionJNI;

  String getName(long id) throws RemoteException, WDExceptionJNI;

  /**
   * Object.clone is protected, so although the interface extends Cloneable, copy is the public way
   * it offers to duplicate an instance.
   */
  RemoteDatabase copy() throws RemoteException, WDExceptionJNI;

  boolean isReadable(long id) throws RemoteException, WDExceptionJNI;
}
