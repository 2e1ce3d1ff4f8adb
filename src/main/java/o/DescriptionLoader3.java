/*
 * Supplier that returns the PaymentDescription built by DebtWrapperFactory.create; the arithmetic
 * around it only advances two static counters, each held below 128.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DescriptionLoader3 implements Function0 {
    private static int state = 1;
    private static int lastState;

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int current = lastState;
        // By the identity ((a | b) << 1) - (a ^ b) = a + b this is lastState plus 0x27; from 0
        // that is 39.
        int next = ((current | 0x27) << 1) - (current ^ 0x27);
        state = next % 128;
        int parity = next % 2;
        PaymentDescription description = DebtWrapperFactory.create();
        int previous = state;
        int following = (previous & 0x37) + (previous | 0x37);
        lastState = following % 128;
        int followingParity = following % 2;
        return description;
    }
}
