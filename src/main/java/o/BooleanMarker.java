/*
 * Marker interface that only extends ModuleMarker and declares nothing of its own.
 */
package o;

public interface BooleanMarker extends ModuleMarker {
}
