/*
 * Kotlin no-argument function that returns the ProvidedInstance that InstanceFactory.create yields
 * on each call.
 */
package o;

public final class ActivityProvider implements kotlin.jvm.functions.Function0 {
    private static int guard = 1;
    private static int guardA = 0;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int state = guard;
        int step = ((state | 63) << 1) - (state ^ 63);
        guardA = step % 128;
        int parity = step % 2;
        ProvidedInstance instance = InstanceFactory.create();
        // With guard at 1, step is 64 and next is 129, so guard returns to 1, next stays odd and
        // the division never runs.
        int next = guardA + 65;
        guard = next % 128;
        if (next % 2 == 0) {
            int failure = 4 / 0;
        }
        return instance;
    }
}
