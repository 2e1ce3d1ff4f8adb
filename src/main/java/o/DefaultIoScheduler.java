/*
 * Produces a setCreditAmountCurrency object as a Function0 by passing an empty argument array,
 * several static keys and two constants to TransferHubHostActivity.dispatch, then casting the
 * result. The static seed and step counters, shared by all instances, advance on each call. Only
 * the parity of the first sum chooses the path; the second sum only updates seed.
 */
package o;

public final class DefaultIoScheduler implements kotlin.jvm.functions.Function0 {
    // Counters that drive the parity checks in invoke().
    private static int seed = 1;
    private static int step;

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int current = seed;
        // This equals seed + 101. From the initial seed of 1 it gives 102, which is even, so the
        // else branch runs and step becomes 102.
        int next = ((current | 0x65) << 1) - (current ^ 0x65);
        step = next % 128;
        setCreditAmountCurrency currency;
        if (next % 2 != 0) {
            Object[] args = new Object[0];
            int listenerKey = SessionConfigsCompanion$addOnConfigurationChangedListener.key();
            currency = (setCreditAmountCurrency) pe.com.mivaria.blpm.android.client.transfer.host.TransferHubHostActivity.dispatch(MessageLiteBuilder$ComponentActivity$write.key(),
                    1490981096, -1490981018, args, isPerformanceCollectionEnabled.write(), listenerKey,
                    SchedulerKeys$RemoteActionCompatParcelizer.key());
            // Deliberately throws ArithmeticException.
            int trap = 81 / 0;
        } else {
            Object[] args = new Object[0];
            int listenerKey = SessionConfigsCompanion$addOnConfigurationChangedListener.key();
            currency = (setCreditAmountCurrency) pe.com.mivaria.blpm.android.client.transfer.host.TransferHubHostActivity.dispatch(MessageLiteBuilder$ComponentActivity$write.key(),
                    1490981096, -1490981018, args, isPerformanceCollectionEnabled.write(), listenerKey,
                    SchedulerKeys$RemoteActionCompatParcelizer.key());
        }
        int stepValue = step;
        // This is step + 61. For example, 102 + 61 = 163 and seed becomes 35. An even step always
        // yields an odd seed, so every call takes the else branch.
        int after = ((stepValue | 0x3d) << 1) - (stepValue ^ 0x3d);
        seed = after % 128;
        int parity = after % 2;
        return currency;
    }
}
