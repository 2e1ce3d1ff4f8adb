/*
 * Marker interface that only extends ModuleMarker.
 */
package o;

public interface ShortMarker extends ModuleMarker {
}
