/*
 * Another memberless marker type that only extends BaseMarker.
 */
package o;

public interface AnglesMarker extends BaseMarker {
}
