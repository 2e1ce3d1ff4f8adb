/*
 * Marker interface that adds no members of its own to ApiKey.
 */
package o;

public interface CurrentStateMarker extends ApiKey {}
