/*
 * Supplier that asks PaymentDescriptionDispatcher.dispatch for a PaymentDescription, passing an
 * empty argument array, seed 0, three values read at call time and two fixed constants.
 */
package o;


public final class PaymentDescriptionFunction implements kotlin.jvm.functions.Function0 {

    private static int counter = 1;
    private static int marker;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter;
        // The XOR/AND form equals counter + 0x75. With counter at 1, the first call gets 118,
        // which is even, so i3 is 0 and the second dispatch below returns the description.
        int i2 = (i1 ^ 0x75) + ((i1 & 0x75) << 1);
        marker = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = new Object[0];
        int seed = 0;
        int first = SeedSource.value();
        int second = SeedSource.value();
        // In the dispatch call, second comes first, then seed and third; first is placed after the
        // array.
        int third = OpaqueSeed.value();
        if (i3 != 0) {
            PaymentDescription description = (PaymentDescription) PaymentDescriptionDispatcher.dispatch(second,
                    seed, third, -1194356870, objArr, first, 1194356875);
            throw null;
        }
        PaymentDescription description = (PaymentDescription) PaymentDescriptionDispatcher.dispatch(second,
                seed, third, -1194356870, objArr, first, 1194356875);
        int i4 = marker + 99;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return description;
    }
}
