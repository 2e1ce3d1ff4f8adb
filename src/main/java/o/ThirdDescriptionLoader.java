/*
 * Supplier that gets a PaymentDescription from PaymentDescriptionFactory.dispatch with an empty
 * argument array, fixed selectors and tokens from DescriptionSelectors,
 * AdvertisingIdClient.Companion, DescriptionArguments and SharedDescriptionKeys.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ThirdDescriptionLoader implements Function0 {
    private static int lastState;
    private static int state = 1;

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int current = lastState;
        // Adds 0x75 to lastState, so from 0 both next and state are 117.
        int next = (current ^ 0x75) + ((current & 0x75) << 1);
        state = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int key = DescriptionSelectors.token();
        int argument = AdvertisingIdClient.Companion.token();
        PaymentDescription description = (PaymentDescription) PaymentDescriptionFactory.dispatch(args, key,
                DescriptionArguments.token(), -1986051475, argument,
                1986051480,
                SharedDescriptionKeys.token());
        // 117 + 73 is 190, which is even, so the first call returns the description.
        int following = state + 73;
        lastState = following % 128;
        if (following % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }
}
