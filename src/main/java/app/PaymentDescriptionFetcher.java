/*
 * Returns the PaymentDescription from PaymentDescriptionStore.current() and updates opaqueMirror
 * before and after the read.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionFetcher implements Function0 {
    // Branch selection counters; they carry no program data.
    private static int opaqueMirror = 1;
    private static int opaqueState;

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int current = opaqueState;
        int next = ((current | 0x4b) << 1) - (current ^ 0x4b);
        opaqueMirror = next % 128;
        int parity = next % 2;
        PaymentDescription description = PaymentDescriptionStore.current();
        int state = opaqueState;
        // This equals state + 0x49. opaqueState is never written here and stays 0, so after is 73,
        // which is odd, and the description is returned.
        int after = (state & 0x49) + (state | 0x49);
        opaqueMirror = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return description;
    }
}
