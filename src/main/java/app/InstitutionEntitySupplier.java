/*
 * Returns the result of ExchangeRateTypeFactory.create as a Kotlin no-argument function.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class InstitutionEntitySupplier implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequence;
        // (x ^ 65) + ((x & 65) << 1) is x + 65. Since sequence stays 0, this is 65, which is odd,
        // so the plain return below is used.
        int i3 = (i2 ^ 65) + ((i2 & 65) << 1);
        nextSequence = i3 % 128;
        if (i3 % 2 == 0) {
            ExchangeRateTypeFactory.create();
            ((Object) null).hashCode();
            throw null;
        }
        return ExchangeRateTypeFactory.create();
    }

    private static int sequence = 0;
    private static int nextSequence = 1;
}
