/*
 * Supplies a PaymentDescription as a no-argument Kotlin function. invoke reads three keys, passes
 * them with an empty argument array to a keyed dispatcher and casts what comes back. Two static
 * ints are stepped on each call and kept below 128.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.installments.InstallmentsMessageResponseEntity;

public final class SequentialExecutor implements kotlin.jvm.functions.Function0 {
    private static int counter;
    private static int sequence = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = sequence;
        // (x & 5) + (x | 5) equals x + 5, so the initial sequence of 1 sets counter to 6.
        int i1 = (current & 5) + (current | 5);
        counter = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = new Object[0];
        int key = InstallmentsMessageResponseEntity.dispatchKey();
        int key1 = com.google.android.gms.measurement.internal.zzoc.read();
        int key2 = FeatureLayerOptions.Keys.dispatchKey();
        // The result is resolved through the keyed dispatcher.
        PaymentDescription description = (PaymentDescription) SequentialExecutor1.dispatch(args,
                1161874724, key, com.google.android.gms.measurement.internal.zzln.write(), key1, -1161874722, key2);
        int i3 = counter;
        int i4 = (i3 ^ 0x7d) + ((i3 & 0x7d) << 1);
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return description;
    }
}
