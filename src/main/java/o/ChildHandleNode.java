/*
 * Declares two callbacks, one taking a list of validateMetricName values and one a hasCounters
 * value.
 */
package o;

import java.util.List;

public interface ChildHandleNode extends GoogleMapCancelableCallback {
    void MediaBrowserCompatCustomActionResultReceiver(List<validateMetricName> list);

    void read(hasCounters counters);
}
