/*
 * Concrete ML Kit RemoteModel subclass that adds no members of its own.
 */
package o;

public final class CustomRemoteModel extends com.google.mlkit.common.model.RemoteModel {}
