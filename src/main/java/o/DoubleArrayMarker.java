/*
 * Marker interface that adds no members of its own to BaseMarker.
 */
package o;

public interface DoubleArrayMarker extends BaseMarker {
}
