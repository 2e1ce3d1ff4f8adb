/*
 * Marker interface that only extends ListenerMarker.
 */
package o;

public interface StringMarker extends ListenerMarker {
}
