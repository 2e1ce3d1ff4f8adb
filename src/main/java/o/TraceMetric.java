/*
 * Kotlin one-argument function bound to an addAllSubtraces object. invoke casts its argument to
 * Integer. It then passes only the bound object, with keys from helper classes, to
 * addAllSubtraces$MediaBrowserCompatMediaItem.dispatch and returns the result as a List.
 */
package o;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class TraceMetric implements Function1 {
    private static int branchCounter;
    private static int branchMirror = 1;
    private addAllSubtraces subtraces;

    public TraceMetric(addAllSubtraces addallsubtraces) {
        this.subtraces = addallsubtraces;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = branchCounter + 91;
        branchMirror = i1 % 128;
        int i2 = i1 % 2;
        // The array carries only the bound addAllSubtraces object at index 0.
        Object[] objArr = {this.subtraces};
        // A non-Integer argument throws ClassCastException here; null passes the cast.
        Integer integer = (Integer) obj;
        int i3 = CrashlyticsAppQualitySessionsSubscriber.key();
        int metricKey = MetricKeys.key();
        int collapseKey = setCollapseKey.key();
        // The keys are read just before the call and passed by position. A result that is not a
        // List, or null, fails the cast.
        List list = (List) addAllSubtraces$MediaBrowserCompatMediaItem.dispatch(metricKey, objArr, 584587323,
                getPrefsWithGeneratedIdMultiProcessSafe$MediaBrowserCompatMediaItem.key(), collapseKey, i3, -584587322);
        int i4 = branchMirror + 83;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return list;
    }
}
