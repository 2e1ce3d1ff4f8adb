/*
 * Produces a SuppliedInstance by calling InstanceFactory.create with an empty argument array, key
 * values from CounterKey, OffsetKey and another class, and fixed constants, then casting the
 * result.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionSupplier implements Function0<Object> {
    // Opaque control-flow state shared by the branch checks below.
    private static int flowCounter;
    private static int flowSeed = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int seed = flowSeed;
        // (seed ^ 0x51) + ((seed & 0x51) << 1) equals seed + 0x51. flowSeed is never reassigned in
        // this class, so mixed is 82 on each call and parity is 0.
        int mixed = (seed ^ 0x51) + ((seed & 0x51) << 1);
        flowCounter = mixed % 128;
        int parity = mixed % 2;
        Object[] args = new Object[0];
        int key = 0;
        SuppliedInstance instance;
        if (parity != 0) {
            instance = (SuppliedInstance) InstanceFactory.create(CounterKey.value(),
                    args, com.google.android.gms.internal.measurement.zzoa.MediaBrowserCompatCustomActionResultReceiver(),
                    -103422369, key, OffsetKey.value(), 103422381);
            int crash = 79 / 0;
        } else {
            // Same call as in the other branch; which branch runs depends only on parity.
            instance = (SuppliedInstance) InstanceFactory.create(CounterKey.value(),
                    args, com.google.android.gms.internal.measurement.zzoa.MediaBrowserCompatCustomActionResultReceiver(),
                    -103422369, key, OffsetKey.value(), 103422381);
        }
        return instance;
    }
}
