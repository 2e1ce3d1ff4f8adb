/*
 * Kotlin Function0 that yields a PaymentDescription for the stored ThreadSafeHeap.Handle. It
 * passes {handle}, seed values and constants to ThreadSafeHeap.Handle.dispatch and casts the
 * result. The branch taken depends on the parity of counter + 0x31, which is also stored mod 128
 * in shadowCounter. Both branches make the same dispatch call.
 */
package common;

import pe.com.mivaria.blpm.android.data.entity.installments.InstallmentsMessageResponseEntity;

public final class PaymentDescriptionFunction implements kotlin.jvm.functions.Function0 {
    // Rolling state for the opaque branch checks below.
    private static int shadowCounter;
    private static int counter = 1;
    private ThreadSafeHeap.Handle handle;

    public PaymentDescriptionFunction(ThreadSafeHeap.Handle handle) {
        this.handle = handle;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = counter;
        // XOR plus the shifted AND equals current + 0x31 (49); starting from counter 1 this gives
        // 50, an even step.
        int step = (current ^ 0x31) + ((current & 0x31) << 1);
        shadowCounter = step % 128;
        if (step % 2 == 0) {
            Object[] args = {this.handle};
            int menuSeed = FeatureLayerOptions.PrimarySeed.seed();
            int entitySeed = InstallmentsMessageResponseEntity.seed();
            // The cast requires dispatch to return a PaymentDescription or null; anything else
            // throws ClassCastException.
            PaymentDescription description = (PaymentDescription) ThreadSafeHeap.Handle.dispatch(-1377704124,
                    com.google.android.gms.measurement.internal.zzln.write(), 1377704125,
                    0, entitySeed, menuSeed, args);
            int after = shadowCounter + 47;
            counter = after % 128;
            if (after % 2 == 0) {
                int fault = 97 / 0;
            }
            return description;
        }
        Object[] args = {this.handle};
        int menuSeed = FeatureLayerOptions.PrimarySeed.seed();
        int entitySeed = InstallmentsMessageResponseEntity.seed();
        PaymentDescription description = (PaymentDescription) ThreadSafeHeap.Handle.dispatch(-1377704124,
                com.google.android.gms.measurement.internal.zzln.write(), 1377704125,
                0, entitySeed, menuSeed, args);
        throw null;
    }
}
