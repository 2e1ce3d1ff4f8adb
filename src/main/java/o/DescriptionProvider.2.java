/*
 * Returns the Description from DescriptionSource.description() on each invoke, recomputing the
 * static altSeed counter from seed before and after the lookup.
 */
package o;

public final class DescriptionProvider implements kotlin.jvm.functions.Function0 {
    private static int seed = 1;
    private static int altSeed;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int current = seed;
        // (x & 13) + (x | 13) equals x + 13; with seed at 1 this is 1 + 13 = 14, so altSeed
        // becomes 14 and parity is 0.
        int step = (current & 13) + (current | 13);
        altSeed = step % 128;
        int parity = step % 2;
        Description description = DescriptionSource.description();
        if (parity != 0) {
            int crash = 21 / 0;
        }
        int nextStep = seed + 29;
        altSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return description;
    }
}
