/*
 * Marker interface: extends SerializationTarget, adds no methods or constants.
 */
package o;

public interface BundleSerializable extends SerializationTarget {
}
