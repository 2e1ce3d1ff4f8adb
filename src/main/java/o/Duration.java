/*
 * Returns the ContextValue from AbstractCoroutine.getContextValue, updating two static counters
 * around the call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class Duration implements Function0 {

    private static int guard;
    private static int counter;
    static {
        // Static initializers run in textual order, so counter starts at 1 and guard at 0.
        counter = 1;
    }

    @Override
    public final Object invoke() {
        // Scrambled counter bookkeeping; an even final value aborts the call.
        int zero = 2 % 2;
        int current = counter;
        int andPart = current & 83;
        int orPart = current | 83;
        // (x & 83) + (x | 83) equals x + 83, so a counter of 1 gives 84.
        int next = andPart + orPart;
        guard = next % 128;
        int parity = next % 2;
        ContextValue value = AbstractCoroutine.getContextValue();
        int saved = guard;
        int xorPart = saved ^ 45;
        int carryPart = saved & 45;
        // This is saved + 45. From 84 it gives 129, which is odd, and the counter returns to 1
        // because 83 + 45 is 128.
        int result = xorPart + (carryPart << 1);
        counter = result % 128;
        if (result % 2 != 0) {
            return value;
        }

        Object nothing = null;
        nothing.hashCode();
        throw null;
    }

    static {
        guard = 0;
    }
}
