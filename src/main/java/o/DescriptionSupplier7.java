/*
 * Function0 that returns ShareDateProvider.provide applied to the provider captured at
 * construction, with the static offset and sequence counters updated before and after the call.
 */
package o;

public final class DescriptionSupplier7 implements kotlin.jvm.functions.Function0 {
    // Call counters updated on every call.
    private static int offset = 1;
    private static int sequence;
    private ShareDateProvider provider;

    public DescriptionSupplier7(ShareDateProvider provider) {
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // From the initial offset 1 this is 50, so sequence becomes 50.
        int next = offset + 49;
        sequence = next % 128;
        int parity = next % 2;
        PaymentDescription description = ShareDateProvider.provide(this.provider);
        int current = offset;
        // This equals current + 83, so offset 1 gives 84. That is even, so the description is
        // returned.
        int nextSequence = ((current | 83) << 1) - (current ^ 83);
        sequence = nextSequence % 128;
        if (nextSequence % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }
}
