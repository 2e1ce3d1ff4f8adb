/*
 * Returns the PaymentDescription that ChannelLookup.Reader.describe gives for the held reader, on
 * each invoke as a Kotlin Function0.
 */
package common;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionLookup implements Function0 {
    // State for the branch checks in invoke().
    private static int seed = 1;

    private static int counter;

    private ChannelLookup.Reader reader;

    public PaymentDescriptionLookup(ChannelLookup.Reader reader) {
        this.reader = reader;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed;
        // Equals seed + 65; from seed 1, counter becomes 66.
        int i3 = (i2 & 65) + (i2 | 65);
        counter = i3 % 128;
        int i4 = i3 % 2;
        PaymentDescription description = ((ChannelLookup.Reader) null).describe(this.reader);
        // counter + 43 goes back to seed: 66 + 43 = 109, the starting point of the next call.
        int i5 = counter + 43;
        seed = i5 % 128;
        int i6 = i5 % 2;
        return description;
    }
}
