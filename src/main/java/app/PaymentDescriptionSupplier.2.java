/*
 * Builds a PaymentDescription by passing three integer keys, two fixed constants, the target from
 * DescriptionTargets.Holder and an empty argument array to PaymentDescriptionFactory.create. The
 * result is cast and returned unchanged.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionSupplier implements Function0 {
    // Branch selection counters; they carry no program data.
    private static int opaqueState = 1;
    private static int opaqueMirror;

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int current = opaqueState;
        // This equals current + 0x77: from the initial 1 it is 120, stored in opaqueMirror.
        int next = (current & 0x77) + (current | 0x77);
        opaqueMirror = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int tailKey = DescriptionTailKey.value();
        int headKey = DescriptionHeadKey.value();
        int bodyKey = DescriptionBodyKey.value();
        PaymentDescription description = (PaymentDescription) PaymentDescriptionFactory.create(headKey, -519928651,
                DescriptionTargets.Holder.target(), bodyKey, args, 519928653,
                tailKey);
        int mirror = opaqueMirror;
        // This equals mirror + 0x27: after the first call 120 + 39 = 159, so opaqueState becomes
        // 31.
        int after = (mirror ^ 0x27) + ((mirror & 0x27) << 1);
        opaqueState = after % 128;
        int afterParity = after % 2;
        return description;
    }
}
