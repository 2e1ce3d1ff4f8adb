/*
 * Marker interface that only extends ModuleMarker.
 */
package o;

public interface StringSparseMarker extends ModuleMarker {
}
