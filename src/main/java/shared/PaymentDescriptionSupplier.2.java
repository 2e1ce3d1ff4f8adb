/*
 * Produces a PaymentDescription by routing a call with an empty argument array through
 * CallRouter.route, using key values read from helper classes.
 */
package shared;

import kotlin.jvm.functions.Function0;


public final class PaymentDescriptionSupplier implements Function0 {
    private static int guard = 0;
    private static int state = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = guard;
        // (i2 ^ 69) + ((i2 & 69) << 1) is i2 + 69, so with guard at 0 state becomes 69.
        int i3 = (i2 ^ 69) + ((i2 & 69) << 1);
        state = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = new Object[0];
        int key = KeySource.value();
        int nextKey = KeySource.value();
        int offset = KeyOffset.value();
        // The result is cast, so a router value of another type fails with ClassCastException.
        PaymentDescription description = (PaymentDescription) CallRouter.route(key, nextKey, 0, -885340323, objArr, offset, 885340325);
        int i5 = guard;
        int i6 = (i5 ^ 65) + ((i5 & 65) << 1);
        state = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 6 / 0;
        }
        return description;
    }
}
