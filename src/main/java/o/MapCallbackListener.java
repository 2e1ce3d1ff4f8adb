/*
 * Adds success, failure and warning notifications, each carrying a message string, to
 * GoogleMapCancelableCallback.
 */
package o;

public interface MapCallbackListener extends GoogleMapCancelableCallback {

    void onSuccess(String message);

    void onFailure(String message);

    void onWarning(String message);

}
