/*
 * Groups a work handler, an extension helper and tracker data given at construction with a map
 * from string keys to runnables that starts empty.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public final class DelayedWorkTracker {
    /**
     * Computed once when the class loads, by passing a fixed name to StartEnrollResponse.tag.
     */
    static final String TAG = StartEnrollResponse.tag("DelayedWorkTracker");
    final WorkHandler handler;
    final ExtensionUtilsKt extensionUtils;
    final TrackerData data;
    final Map<String, Runnable> tasks = new HashMap();

    public DelayedWorkTracker(WorkHandler workHandler, ExtensionUtilsKt extensionUtilsKt, TrackerData trackerData) {
        this.handler = workHandler;
        this.extensionUtils = extensionUtilsKt;
        this.data = trackerData;
    }
}
