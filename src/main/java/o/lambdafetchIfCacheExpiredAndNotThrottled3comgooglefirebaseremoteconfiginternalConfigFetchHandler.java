/*
 * Adapts a fetch handler into a one-argument function that returns the List a static helper builds
 * from the stored handler. The argument is cast to Integer and is not passed on. Counter parity
 * picks which of two identical return paths runs.
 */
package o;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class lambdafetchIfCacheExpiredAndNotThrottled3comgooglefirebaseremoteconfiginternalConfigFetchHandler implements Function1 {

    private static int stateIndex = 0;
    private static int state = 1;
    private ConfigFetchHandlerExternalSyntheticLambda1 fetchHandler;

    public lambdafetchIfCacheExpiredAndNotThrottled3comgooglefirebaseremoteconfiginternalConfigFetchHandler(ConfigFetchHandlerExternalSyntheticLambda1 fetchHandler2) {
        this.fetchHandler = fetchHandler2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = state;
        // Counter update; an odd result ends in a division by zero.
        int i4 = ((i2 | 59) << 1) - (i2 ^ 59);
        stateIndex = i4 % 128;
        // The cast runs before the branch, so a non-Integer argument raises ClassCastException on
        // every path. A null argument passes the cast.
        Integer value = (Integer) obj;
        if (i4 % 2 != 0) {
            List list = ConfigFetchHandlerExternalSyntheticLambda1$MediaBrowserCompatItemReceiver.write(this.fetchHandler);
            int i5 = 46 / 0;
            return list;
        }
        return ConfigFetchHandlerExternalSyntheticLambda1$MediaBrowserCompatItemReceiver.write(this.fetchHandler);
    }
}
