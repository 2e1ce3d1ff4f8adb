/*
 * Marker interface that adds no members to valueOf.MediaBrowserCompatItemReceiver.
 */
package o;

public interface ConfigMarker extends valueOf.MediaBrowserCompatItemReceiver {
}
