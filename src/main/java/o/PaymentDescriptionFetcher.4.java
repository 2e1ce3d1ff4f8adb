/*
 * Function0 with no state of its own: invoke returns the PaymentDescription built by
 * CustomAttributesMap.Defaults.createPaymentDescription().
 */
package o;

public final class PaymentDescriptionFetcher implements kotlin.jvm.functions.Function0 {
    private static int branchCounter = 1;
    private static int branchState;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int state = branchState;
        // (s & 0x13) + (s | 0x13) equals s + 0x13, so from the initial 0 the counter becomes 19.
        int i1 = (state & 0x13) + (state | 0x13);
        branchCounter = i1 % 128;
        if (i1 % 2 == 0) {
            CustomAttributesMap.Defaults.createPaymentDescription();
            ((Object) null).hashCode();
            throw null;
        }
        PaymentDescription description = CustomAttributesMap.Defaults.createPaymentDescription();
        int state1 = branchState;
        int i2 = ((state1 | 0x51) << 1) - (state1 ^ 0x51);
        branchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 8 / 0;
        }
        return description;
    }
}
