/*
 * Returns the secondary payment description from PaymentDescriptions.secondary() as a Function0
 * result, updating static counters modulo 128 before and after the call.
 */
package o;

public final class NonCancellable implements kotlin.jvm.functions.Function0 {
    private static int counter = 0;
    private static int state = 1;

    @Override
    public final Object invoke() {
        Object obj = null;
        int i = 2 % 2;
        int i2 = state;
        // ((a | 1) << 1) - (a ^ 1) equals a + 1, so the initial state 1 gives 2 and counter
        // becomes 2.
        int i3 = ((i2 | 1) << 1) - (i2 ^ 1);
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            PaymentDescriptions.secondary();
            obj.hashCode();
            throw null;
        }
        PaymentDescription description = PaymentDescriptions.secondary();
        int i4 = state;
        int i5 = (i4 & 87) + (i4 | 87);
        counter = i5 % 128;
        int i6 = i5 % 2;
        return description;
    }
}
