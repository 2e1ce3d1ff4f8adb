/*
 * A Function0 that returns FlowKt__MigrationKtExternalSyntheticLambda0.paymentDescription() after
 * two parity checks on static counters.
 */
package o;

public final class FlowKt__ReduceKtfirstinlinedcollectWhile2 implements kotlin.jvm.functions.Function0 {
    private static int seed = 1;
    private static int counter = 0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter;
        // counter + 73; since counter stays even, i3 is odd (73 on the first call) and the
        // division is skipped.
        int i3 = (i2 & 73) + (i2 | 73);
        seed = i3 % 128;
        int i4 = i3 % 2;
        getPaymentDescription description = FlowKt__MigrationKtExternalSyntheticLambda0.paymentDescription();
        if (i4 == 0) {
            int i5 = 56 / 0;
        }
        int i6 = seed;
        // seed + 65 flips the parity back, e.g. 73 + 65 = 138, so i7 is even, the selector is 23
        // and the method returns.
        int i7 = (i6 & 65) + (i6 | 65);
        counter = i7 % 128;
        if ((i7 % 2 != 0 ? (char) 17 : (char) 23) != 17) {
            return description;
        }
        throw null;
    }
}
