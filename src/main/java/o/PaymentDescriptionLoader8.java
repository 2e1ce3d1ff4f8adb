/*
 * Returns the description from PaymentDescriptionSource.load while stepping two static counters;
 * the sum forms reduce to seed + 27 and counter + 111, taken modulo 128.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionLoader8 implements Function0 {

    // Branch counters; the parity checks below never fail from the initial values.
    private static int branchCounter = 1;

    private static int branchSeed;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchSeed;
        // From seed 0 this gives 27, which is odd; the seed then becomes (27 + 111) % 128 = 10,
        // even, and it stays even afterwards.
        int i2 = (i1 & 27) + (i1 | 27);
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        PaymentDescription description = PaymentDescriptionSource.load();
        if (i3 == 0) {
            int trap = 25 / 0;
        }
        int i4 = branchCounter;
        int i5 = (i4 ^ 111) + ((i4 & 111) << 1);
        branchSeed = i5 % 128;
        int i6 = i5 % 2;
        return description;
    }
}
