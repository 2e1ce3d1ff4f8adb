/*
 * Produces a PaymentDescription by calling FactoryDispatcher.dispatch with no arguments. Its first
 * key comes from ErrorCodeIntEntity.cachedValue and the others from three caches, and the result
 * is cast to PaymentDescription. The shared counters are advanced before and after the call.
 */
package o;

import kotlin.jvm.functions.Function0;

import pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeIntEntity;

public final class PaymentDescriptionSupplier implements Function0 {
    // Branch counters for the obfuscated control flow.
    private static int opaqueState;
    private static int opaqueSeed = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = opaqueState;
        // Equal to opaqueState + 0x59; on the first call it is 89, which is odd, so the else
        // branch runs.
        int i2 = (i1 & 0x59) + (i1 | 0x59);
        opaqueSeed = i2 % 128;
        PaymentDescription description;
        if (i2 % 2 == 0) {
            Object[] args = new Object[0];
            int debugKey = CoroutinesDebugCache.value();
            int i3 = GaugeMetadataCache.value();
            description = (PaymentDescription) FactoryDispatcher.dispatch(ErrorCodeIntEntity.cachedValue(),
                    debugKey, -304338699, 304338699, ActivityTransitionCache.value(), i3, args);
            int i4 = 57 / 0;
        } else {
            Object[] args = new Object[0];
            int debugKey = CoroutinesDebugCache.value();
            int i3 = GaugeMetadataCache.value();
            // Two fixed constants that are negatives of each other sit between the cache-derived
            // keys. The same key order appears in both branches.
            description = (PaymentDescription) FactoryDispatcher.dispatch(ErrorCodeIntEntity.cachedValue(),
                    debugKey, -304338699, 304338699, ActivityTransitionCache.value(), i3, args);
        }
        // Stepped from opaqueSeed, which was just set above, so the two counters move in turn.
        int i3 = opaqueSeed + 67;
        opaqueState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 25 / 0;
        }
        return description;
    }
}
