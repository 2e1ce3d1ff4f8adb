/*
 * Returns whatever PaymentDescriptionFactory.create produces each time it is invoked as a Kotlin
 * Function0. The static counters are updated alongside but do not change the result.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionSupplier implements Function0 {
    private static int sCounter = 0;
    private static int sIndex = 1;

    @Override
    public final Object invoke() {
        int a = 2 % 2;
        sCounter = (sIndex + 29) % 128;
        PaymentDescription description = PaymentDescriptionFactory.create();
        int i = sIndex;
        sCounter = (((i | 19) << 1) - (i ^ 19)) % 128;
        return description;
    }
}
