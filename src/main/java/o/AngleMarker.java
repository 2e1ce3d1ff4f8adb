/*
 * Marker type extending BaseMarker without adding any members.
 */
package o;

public interface AngleMarker extends BaseMarker {
}
