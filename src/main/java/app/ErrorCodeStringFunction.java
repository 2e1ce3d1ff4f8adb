/*
 * Returns a fresh ComponentHandle from ComponentHub.createHandle while stepping two private
 * counters.
 */
package app;

public final class ErrorCodeStringFunction implements kotlin.jvm.functions.Function0 {
    private static int seed = 1;
    private static int state;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = state;
        // This equals state + 79. From state 0: seed 79, after 178, state 50; state stays even, so
        // seed stays odd, after stays even and the handle is returned.
        int next = (current ^ 0x4f) + ((current & 0x4f) << 1);
        seed = next % 128;
        int parity = next % 2;
        ComponentHandle activity = ComponentHub.createHandle();
        int after = seed + 99;
        state = after % 128;
        if (after % 2 != 0) {
            int failure = 13 / 0;
        }
        return activity;
    }
}
