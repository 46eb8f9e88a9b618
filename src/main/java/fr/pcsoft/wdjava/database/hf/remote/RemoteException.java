/*
 * An IOException subtype with no members of its own, so IOException handlers also catch it.
 */
package fr.pcsoft.wdjava.database.hf.remote;

import java.io.IOException;

public final class RemoteException extends IOException {
}
