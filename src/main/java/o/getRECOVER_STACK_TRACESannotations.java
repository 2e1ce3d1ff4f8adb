/*
 * Returns the getPaymentDescription read from getHexAddress.IconCompatParcelizer, with a private
 * counter pair stepped before and after the read.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class getRECOVER_STACK_TRACESannotations implements Function0 {
    private static int sequence = 1;
    private static int seed;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // scrambled call counter; an odd value ends in a thrown NullPointerException
        int i2 = seed + 75;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        getPaymentDescription description = getHexAddress.IconCompatParcelizer.read();
        // With seed at 0, sequence became 75 above; 75 plus 25 gives 100, even, so the description
        // is returned and seed becomes 100.
        int i4 = sequence + 25;
        seed = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }
}
