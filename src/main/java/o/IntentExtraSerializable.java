/*
 * Marker interface extending SerializationTarget with no members of its own.
 */
package o;

public interface IntentExtraSerializable extends SerializationTarget {
}
