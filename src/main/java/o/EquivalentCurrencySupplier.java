/*
 * Supplies AssessmentEntity.equivalentCurrency() as a Kotlin Function0, stepping two static
 * counters by 95 and by 77 modulo 128.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class EquivalentCurrencySupplier implements Function0 {
    private static int sequence = 1;
    private static int nextSequence;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequence + 95;
        nextSequence = i2 % 128;
        int i3 = i2 % 2;
        EquivalentCurrency currency = AssessmentEntity.equivalentCurrency();
        int i4 = nextSequence;
        // The xor/and form equals x + 77. From sequence 1 the counters go to 96, then 173 mod 128,
        // which is 45.
        int i5 = (i4 ^ 77) + ((i4 & 77) << 1);
        sequence = i5 % 128;
        int i6 = i5 % 2;
        return currency;
    }
}
