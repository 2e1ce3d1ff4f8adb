/*
 * Function0 that returns a PaymentDescription from DescriptionFactory.create, with static counter
 * bookkeeping afterwards.
 */
package core;

import kotlin.jvm.functions.Function0;

public final class SafeCollector implements Function0 {
    private static int lastIndex;
    private static int seed = 1;

    @Override
    public final Object invoke() {
        int guard = 2 % 2;
        int current = seed;
        int next = (current ^ 61) + ((current & 61) << 1);
        lastIndex = next % 128;
        int parity = next % 2;
        PaymentDescription result = DescriptionFactory.create();
        // seed stays odd between calls, starting at 1 and then set to even lastIndex + 125, so
        // after is always odd and the division by guard, which is 0, is skipped.
        int after = lastIndex + 125;
        seed = after % 128;
        if (after % 2 == 0) {
            int divide = 39 / guard;
        }
        return result;
    }
}
