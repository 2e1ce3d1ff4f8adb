/*
 * Marker interface with no members, implemented by TaggedIterable.
 */
package o;

public interface TaggedMarker {
}
