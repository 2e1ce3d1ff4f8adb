/*
 * Returns the description held by PaymentDescriptionSource.shared while stepping two static
 * counters; the shift forms reduce to seed + 11 and counter + 97, taken modulo 128.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionReader implements Function0 {

    // Branch counters; the parity checks below never fail from the initial values.
    private static int branchCounter = 1;

    private static int branchSeed;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int seed = PaymentDescriptionReader.branchSeed;
        // With the seed at 0 this yields 11, which is odd, so the early branch is skipped. The
        // later step gives (11 + 97) % 128 = 108, even, so the description is returned, and the
        // seed stays even on later calls.
        int i1 = ((seed | 11) << 1) - (seed ^ 11);
        branchCounter = i1 % 128;
        if (i1 % 2 == 0) {
            PaymentDescriptionSource.shared.current();
            ((Object) null).hashCode();
            throw null;
        }
        PaymentDescription description = PaymentDescriptionSource.shared.current();
        int i2 = branchCounter;
        int i3 = ((i2 | 97) << 1) - (i2 ^ 97);
        PaymentDescriptionReader.branchSeed = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }
}
