/*
 * Marker interface that extends SerializationTarget and declares no members.
 */
package o;

public interface ByteSerializable extends SerializationTarget {
}
