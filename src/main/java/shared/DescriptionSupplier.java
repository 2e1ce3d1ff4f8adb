/*
 * Supplies, as a Kotlin no-argument function, the PaymentDescription made by
 * PaymentDescriptionProvider.Companion.create.
 */
package shared;

public final class DescriptionSupplier implements kotlin.jvm.functions.Function0 {

    private static int flagA = 1;
    private static int flagB = 0;

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int state = flagB;
        // From flagB 0 the sum is 109, which is odd, so the first branch is skipped. next is then
        // 184, and the description is returned.
        int step = (state ^ 0x6d) + ((state & 0x6d) << 1);
        flagA = step % 128;
        if (step % 2 == 0) {
            PaymentDescriptionProvider.Companion.create();
            ((Object) null).hashCode();
            throw null;
        }
        PaymentDescription description = PaymentDescriptionProvider.Companion.create();
        int next = flagA + 75;
        flagB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return description;
    }
}
