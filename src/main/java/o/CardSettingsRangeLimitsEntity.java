/*
 * Returns the result of setSecondLimit.create() as a no-argument function, after stepping a static
 * counter whose parity picks the path that returns.
 */
package o;

public final class CardSettingsRangeLimitsEntity implements kotlin.jvm.functions.Function0 {
    // Opaque branch state; the odd-parity paths never return.
    private static int state;
    private static int seed = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int unused = 2 % 2;
        int current = seed;
        // (a & b) + (a | b) equals a + b, so next is seed + 0x59; with seed 1 that is 90, which is
        // even, so the call's result is returned.
        int next = (current & 0x59) + (current | 0x59);
        state = next % 128;
        if (next % 2 != 0) {
            setSecondLimit.create();
            throw null;
        }
        return setSecondLimit.create();
    }
}
