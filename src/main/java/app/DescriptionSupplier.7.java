/*
 * Supplies a PaymentDescription by passing its stored DescriptionSource to
 * DescriptionSource.dispatch together with route and call keys.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class DescriptionSupplier implements Function0 {
    private static int lastCallMod;
    private static int callCount = 1;
    private DescriptionSource enabled;

    public DescriptionSupplier(DescriptionSource enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = callCount;
        // (a ^ b) + ((a & b) << 1) equals a + b, so lastCallMod becomes callCount + 25 modulo 128.
        // callCount starts odd and is only set to that even value plus 71, so i6 stays odd and the
        // division below is skipped.
        int i3 = (i2 ^ 25) + ((i2 & 25) << 1);
        lastCallMod = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = new Object[1];
        objArr[0] = this.enabled;
        int voucherKey = 0;
        int routeKey = DescriptionRouteKey.value();
        // The cast fails with ClassCastException if dispatch returns anything other than a
        // PaymentDescription.
        PaymentDescription description = (PaymentDescription) DescriptionSource.dispatch(DescriptionTargetSource.get(),
                -393911772, objArr, routeKey, DescriptionCallKey.value(), 393911773, voucherKey);
        int i5 = lastCallMod;
        int i6 = (i5 ^ 71) + ((i5 & 71) << 1);
        callCount = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 49 / 0;
        }
        return description;
    }
}
