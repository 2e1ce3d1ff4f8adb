/*
 * Extends GoogleMapOnCameraMoveCanceledListener with start and stop callbacks.
 */
package o;

public interface TimestampCallbacks extends GoogleMapOnCameraMoveCanceledListener
{
    void onStart();
    void onStop();
}
