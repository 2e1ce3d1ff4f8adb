/*
 * Callback contract that extends GoogleMapCancelableCallback with one method receiving a
 * getLaunchActivity.
 */
package o;

public interface getCont extends GoogleMapCancelableCallback {
    void setViewpointGeographicChangedListener(getLaunchActivity launchActivity);
}
