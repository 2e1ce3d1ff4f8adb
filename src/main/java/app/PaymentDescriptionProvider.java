/*
 * Wraps a PaymentDescriptionSource as a no-argument Kotlin function that returns
 * PaymentDescriptionSource.describe applied to that source.
 */
package app;

public final class PaymentDescriptionProvider implements kotlin.jvm.functions.Function0 {
    // branch counters, updated on every call
    private static int currentIndex;
    private static int lastIndex = 1;
    /**
     * Source set at construction; each invoke passes it to describe.
     */
    private PaymentDescriptionSource select;

    public PaymentDescriptionProvider(PaymentDescriptionSource source) {
        this.select = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int last = lastIndex;
        // The counter steps add 113 and then 29, so with lastIndex 1 currentIndex becomes 114 and
        // lastIndex becomes (114 + 29) mod 128 = 15.
        int step = (last ^ 0x71) + ((last & 0x71) << 1);
        currentIndex = step % 128;
        int parity = step % 2;
        PaymentDescription description = PaymentDescriptionSource.describe(select);
        int current = currentIndex;
        int step2 = (current ^ 0x1d) + ((current & 0x1d) << 1);
        lastIndex = step2 % 128;
        int parity2 = step2 % 2;
        return description;
    }
}
