/*
 * Returns the PaymentDescription from DescriptionProvider.description() on each invoke as a Kotlin
 * Function0.
 */
package common;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionSupplier implements Function0 {
    // State for the branch checks in invoke().
    private static int seed = 1;
    private static int counter;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed;
        // Equals seed + 123; from seed 1 this is 124, even, so i4 is 0 and the description is
        // fetched below.
        int i3 = (i2 ^ 123) + ((i2 & 123) << 1);
        counter = i3 % 128;
        int i4 = i3 % 2;
        if (i4 != 0) {
            DescriptionProvider.description();
            throw null;
        }
        PaymentDescription description = DescriptionProvider.description();
        // Adds 19 to seed and stores it in counter; with seed still 1 this is 20, even, so the
        // description returns straight away.
        int i5 = seed + 19;
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            return description;
        }
        int i6 = 60 / 0;
        return description;
    }
}
