/*
 * Marker interface that adds no members to BaseMarker and serves only as a type.
 */
package core;

public interface HoleRadiusMarker extends BaseMarker {
}
