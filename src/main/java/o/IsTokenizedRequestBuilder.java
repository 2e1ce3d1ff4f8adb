/*
 * Creates a ProvidedValue through ValueFactory.create on each invoke, updating two private
 * counters before and after the call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class IsTokenizedRequestBuilder implements Function0 {
    private static int seed = 1;
    private static int state;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int zero = 2 % 2;
        int current = state;
        // next is state + 67 and after is seed + 31; from state 0 that gives seed 67 and then
        // state 98, an even value that lets the value be returned.
        int next = ((current | 0x43) << 1) - (current ^ 0x43);
        seed = next % 128;
        int parity = next % 2;
        ProvidedValue value = ValueFactory.create();
        int seedValue = seed;
        int after = (seedValue & 0x1f) + (seedValue | 0x1f);
        state = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }
}
