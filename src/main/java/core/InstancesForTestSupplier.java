/*
 * Returns the value from AppNames.current(), with static counters stepped on each call to choose
 * the path.
 */
package core;

import kotlin.jvm.functions.Function0;

public final class InstancesForTestSupplier implements Function0 {
    // Counters that pick the branch taken on each call.
    private static int callCount;
    private static int callParity = 1;

    @Override
    public final Object invoke() {
        int remainder = 2 % 2;
        // On the first call next is 61, which is odd, so the value is fetched once. after is then
        // 61 + 73 = 134, which is even, so the value is returned.
        int next = callCount + 61;
        callParity = next % 128;
        if (next % 2 == 0) {
            AppNames.current();
            throw null;
        }
        ProvidedValue value = AppNames.current();
        int after = callParity + 73;
        callCount = after % 128;
        if (after % 2 != 0) {
            int fault = 67 / 0;
        }
        return value;
    }
}
