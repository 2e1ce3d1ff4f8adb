/*
 * Wraps an OsVersionCollector as a one-argument function. invoke passes the collector, four static
 * values and a fixed integer pair to OsVersionCollectorMediaDescription.dispatch and returns the
 * List it yields. The static state counter is stepped before and after the call, and seed is never
 * written here.
 */
package o;

import com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence$$ExternalSyntheticLambda1;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CollectorFunction implements Function1 {
    private OsVersionCollector collector;
    private static int state = 0;
    private static int seed = 1;

    public CollectorFunction(OsVersionCollector osVersionCollector) {
        this.collector = osVersionCollector;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int current = seed;
        // This equals seed + 81, so state becomes 82.
        int next = (current ^ 0x51) + ((current & 0x51) << 1);
        state = next % 128;
        int parity = next % 2;
        Object[] args = {this.collector};
        // The argument must be an Integer or null, or the cast throws ClassCastException.
        Integer value = (Integer) obj;
        int streetNamesValue = StreetNamesEnabled.value();
        int coroutinesValue = DelicateCoroutinesApi.MediaBrowserCompatCustomActionResultReceiver();
        int taskContextValue = TaskContextStringAddOnConfigurationChangedListener.value();
        List list = (List) OsVersionCollectorMediaDescription.dispatch(CrashlyticsReportPersistence$$ExternalSyntheticLambda1.RemoteActionCompatParcelizer(),
                streetNamesValue, args, 1926283277, coroutinesValue, -1926283276, taskContextValue);
        int currentAfter = seed;
        // This equals seed + 83. With seed fixed at 1 it gives 84, an even value, so the list is
        // returned.
        int after = (currentAfter ^ 0x53) + ((currentAfter & 0x53) << 1);
        state = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return list;
    }
}
