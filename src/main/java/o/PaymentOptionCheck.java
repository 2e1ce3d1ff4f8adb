/*
 * Kotlin one-argument predicate that checks an entity against a fixed option id.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class PaymentOptionCheck implements Function1 {
    private static int stateA = 0;
    private static int stateB = 1;
    private long optionId;

    public PaymentOptionCheck(long l) {
        this.optionId = l;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = (i2 & 81) + (i2 | 81);
        stateA = i3 % 128;
        int i4 = i3 % 2;
        // The argument must be an ElementPaymentOptionEntity or the cast throws; the result is the
        // Boolean from PaymentOptionFilter.matches for the stored id.
        Boolean matches = PaymentOptionFilter.matches(this.optionId, (ElementPaymentOptionEntity) obj);
        int i5 = stateA;
        int i6 = (i5 ^ 123) + ((i5 & 123) << 1);
        stateB = i6 % 128;
        int i7 = i6 % 2;
        return matches;
    }
}
