/*
 * Marker interface: a CallbackBase subtype that declares no members of its own.
 */
package o;

public interface CallbackExecutor extends CallbackBase {}
