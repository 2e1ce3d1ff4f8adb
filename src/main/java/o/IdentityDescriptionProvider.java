/*
 * Supplier that returns the PaymentDescription from PaymentDescriptionFactory.create, after
 * calling IdentityKeys.token and System.identityHashCode on itself, and steps a static counter
 * afterwards.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class IdentityDescriptionProvider implements Function0 {
    private static int lastState;
    private static int state = 1;

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        IdentityKeys.token();
        System.identityHashCode(this);
        PaymentDescription description = PaymentDescriptionFactory.create();
        int current = lastState;
        // Equals lastState plus 0x2f, so 47 when lastState is 0.
        int next = (current ^ 0x2f) + ((current & 0x2f) << 1);
        state = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }
}
