/*
 * Supplies a getPaymentDescription on demand as a no-argument function: invoke casts the result of
 * checkAndSyncState.read, which gets a key from FeatureLayerOptions.onBackPressed, two values from
 * the same executor class and fixed integer arguments. Two static counters, each kept modulo 128,
 * are updated on every call, and their parity picks the path taken.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class commitTransactionSync implements Function0 {
    private static int counter = 1;
    private static int savedIndex;

    @Override
    public final Object invoke() {
        int collapse = 2 % 2;
        // On the first call counter is 1, so minimized is 108, savedIndex becomes 108 and
        // remainder is 0. The call then takes the lower path, where back is 159, counter becomes
        // 31 and the value is returned because 159 is odd.
        int minimized = counter + 107;
        savedIndex = minimized % 128;
        int remainder = minimized % 2;
        Object[] flags = new Object[0];
        int read = SequentialExecutorQueueWorker$ComponentActivityReportFullyDrawnExecutor.read();
        if (remainder != 0) {
            int layerKey = FeatureLayerOptions.onBackPressed.keyValue();
            getPaymentDescription description = (getPaymentDescription) checkAndSyncState.read(read, -741508445, 0, 741508449, SequentialExecutorQueueWorker$ComponentActivityReportFullyDrawnExecutor.read(), flags, layerKey);
            ((Object) null).hashCode();
            throw null;
        }
        int layerKey = FeatureLayerOptions.onBackPressed.keyValue();
        getPaymentDescription description2 = (getPaymentDescription) checkAndSyncState.read(read, -741508445, 0, 741508449, SequentialExecutorQueueWorker$ComponentActivityReportFullyDrawnExecutor.read(), flags, layerKey);
        int back = savedIndex + 51;
        counter = back % 128;
        if (back % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description2;
    }
}
