/*
 * Fetches a DescriptionModel from SessionDispatcher.dispatch, given an empty argument array,
 * session keys and two fixed integers, and returns it as a no-argument Kotlin function.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class SessionDescriptionSupplier implements Function0 {
    private static int state;
    private static int seed = 1;

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int current = seed;
        // (x ^ 0xd) + ((x & 0xd) << 1) is x + 13; seed is only read in this class and stays 1, so
        // next is 14, even, and the first branch returns.
        int next = (current ^ 0xd) + ((current & 0xd) << 1);
        state = next % 128;
        if (next % 2 == 0) {
            Object[] args = new Object[0];
            int sessionKey = SessionKeys.value();
            int checkKey = SessionCheckKeys.value();
            // SessionKeys.value() is read twice, into sessionKey and repeatedKey, which are passed
            // as the second and last arguments.
            int repeatedKey = SessionKeys.value();
            DescriptionModel description = (DescriptionModel) SessionDispatcher.dispatch(args,
                    sessionKey, -2137775689, 2137775693, checkKey, SessionExtraKeys.value(), repeatedKey);
            int last = seed;
            int after = (last ^ 0x3d) + ((last & 0x3d) << 1);
            state = after % 128;
            int parity = after % 2;
            return description;
        }
        Object[] args = new Object[0];
        int sessionKey = SessionKeys.value();
        int checkKey = SessionCheckKeys.value();
        int repeatedKey = SessionKeys.value();
        DescriptionModel description = (DescriptionModel) SessionDispatcher.dispatch(args,
                sessionKey, -2137775689, 2137775693, checkKey, SessionExtraKeys.value(), repeatedKey);
        ((Object) null).hashCode();
        throw null;
    }
}
