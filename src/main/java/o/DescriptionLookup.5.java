/*
 * Function0 whose invoke returns the PaymentDescription from TabMode.Source.read on the source
 * given at construction; the static counters it updates don't change the result.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DescriptionLookup implements Function0 {
    private static int sNextState = 1;
    private static int sState;
    private TabMode.Source source;

    public DescriptionLookup(TabMode.Source source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sState;
        // (a ^ 5) + ((a & 5) << 1) equals a + 5.
        int i3 = (i2 ^ 5) + ((i2 & 5) << 1);
        sNextState = i3 % 128;
        int i4 = i3 % 2;
        PaymentDescription description = TabMode.Source.read(this.source);
        int i5 = sState;
        int i6 = (i5 ^ 101) + ((i5 & 101) << 1);
        sNextState = i6 % 128;
        int i7 = i6 % 2;
        return description;
    }
}
