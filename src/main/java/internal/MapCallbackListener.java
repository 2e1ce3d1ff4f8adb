package internal;

/**
 * Receives either a dismissal or a LoadResult, on top of the inherited cancelable callback.
 */
public interface MapCallbackListener extends GoogleMapCancelableCallback {
    void onDismissed();

    void onLoaded(LoadResult loadResult);
}
