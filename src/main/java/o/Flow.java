/*
 * Callback that adds a single onReady notification to GoogleMapCancelableCallback.
 */
package o;

public interface Flow extends GoogleMapCancelableCallback {
    void onReady();
}
