/*
 * Returns the value of PaymentDescriptionHolder.get(). The branch depends on opaqueState, which
 * this class never writes, so it stays 1.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionLoader implements Function0 {
    // Branch selection counters; they carry no program data.
    private static int opaqueMirror;
    private static int opaqueState = 1;

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int current = opaqueState;
        // This equals current + 0x75, which is 118 from 1. That is even, so the first branch is
        // skipped and get() runs once.
        int next = (current & 0x75) + (current | 0x75);
        opaqueMirror = next % 128;
        if (next % 2 != 0) {
            PaymentDescriptionHolder.get();
            throw null;
        }
        PaymentDescription description = PaymentDescriptionHolder.get();
        int state = opaqueState;
        // This equals state + 0x57, which is 88 from 1, so the second branch is skipped too.
        int after = (state ^ 0x57) + ((state & 0x57) << 1);
        opaqueMirror = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }
}
