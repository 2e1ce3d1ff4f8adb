/*
 * Marker interface extending SerializationTarget and declaring no members of its own.
 */
package o;

public interface BundleSafeSerializable extends SerializationTarget {
}
