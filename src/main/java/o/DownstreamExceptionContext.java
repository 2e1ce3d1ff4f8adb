/*
 * Produces a ProvidedValue by passing an empty argument array and several keys to
 * CallDispatcher.INSTANCE.dispatch. Around the call it updates two static counters that carry over
 * between invocations.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DownstreamExceptionContext implements Function0 {
    private static int guard;
    private static int counter = 1;

    @Override
    public final Object invoke() {
        // Scrambled counter bookkeeping; an odd final value aborts the call.
        int unused = 2 % 2;
        int current = guard;
        // (x & 63) + (x | 63) equals x + 63, so with guard at 0 the counter becomes 63.
        int next = (current & 63) + (current | 63);
        counter = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int goalsKey = ListOfGoalsActivity.dispatchKey();
        ProvidedValue value = (ProvidedValue) CallDispatcher.INSTANCE.dispatch(DispatchSeed.value(),
                735561327, -735561324, DispatchOffset.value(), goalsKey,
                0, args);
        int saved = counter;
        // This equals saved + 43: from 63 it gives 106, which is even, so the value is returned.
        int result = (saved ^ 43) + ((saved & 43) << 1);
        guard = result % 128;
        if (result % 2 != 0) {
            throw null;
        }
        return value;
    }
}
