/*
 * Supplier returning the PaymentDescription made by DescriptionFactory3.create, with a static
 * counter pair stepped by fixed amounts before and after the call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DescriptionFetcher implements Function0 {
    private static int state = 1;
    private static int lastState;

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        // Starting from state 1, next is 4, which is even, so the first call goes on to the create
        // call whose result is returned.
        int next = state + 3;
        lastState = next % 128;
        if (next % 2 != 0) {
            DescriptionFactory3.create();
            ((Object) null).hashCode();
            throw null;
        }
        PaymentDescription description = DescriptionFactory3.create();
        int following = lastState + 99;
        state = following % 128;
        int followingParity = following % 2;
        return description;
    }
}
