/*
 * Supplies a value from Subtraces.Entry.dispatch. The stored entry is passed as the only argument,
 * together with keys from NormalizeSizeKey, LifecycleKey and a library helper, and fixed
 * constants. Static counters decide the branch on each call.
 */
package core;

import kotlin.jvm.functions.Function0;

public final class DurationUsSupplier implements Function0 {
    // Counters that pick the branch taken on each call.
    private static int callCount;
    private static int callParity = 1;
    private Subtraces.Entry entry;

    public DurationUsSupplier(Subtraces.Entry entry) {
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        int remainder = 2 % 2;
        int count = callCount;
        // next equals count + 0x57. This class never writes callCount, so next is 87 on every
        // call, which is odd, and the branch that returns the dispatched value runs.
        int next = ((count | 0x57) << 1) - (count ^ 0x57);
        callParity = next % 128;
        int branch = next % 2;
        Object[] args = {entry};
        if (branch != 0) {
            int gtmKey = com.google.android.gms.internal.gtm.zzey.MediaBrowserCompatCustomActionResultReceiver();
            int lifecycleKey = LifecycleKey.value();
            return (ProvidedValue) Subtraces.Entry.dispatch(args,
                    499497395, NormalizeSizeKey.value(), lifecycleKey, gtmKey,
                    0, -499497392);
        }
        int gtmKey = com.google.android.gms.internal.gtm.zzey.MediaBrowserCompatCustomActionResultReceiver();
        int lifecycleKey = LifecycleKey.value();
        ProvidedValue value = (ProvidedValue) Subtraces.Entry.dispatch(args,
                499497395, NormalizeSizeKey.value(), lifecycleKey, gtmKey,
                0, -499497392);
        ((Object) null).hashCode();
        throw null;
    }
}
