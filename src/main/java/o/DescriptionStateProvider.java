package o;

/**
 * Returns the current Description from DescriptionDispatcher.current() on each invoke, advancing
 * the static state and seed counters around the call.
 */
public final class DescriptionStateProvider implements kotlin.jvm.functions.Function0 {
    private static int state;
    private static int seed = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int step = state + 113;
        seed = step % 128;
        int parity = step % 2;
        Description description = DescriptionDispatcher.current();
        int current = seed;
        // (x & 107) + (x | 107) equals x + 107; after the first step seed is 113, so state becomes
        // 220 % 128 = 92 with even parity.
        int nextStep = (current & 107) + (current | 107);
        state = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 14 / 0;
        }
        return description;
    }
}
