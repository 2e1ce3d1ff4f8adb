/*
 * Returns the result of DefaultValues.create as a no-argument Kotlin function, updating
 * currentIndex on each call.
 */
package app;

public final class DefaultValueProvider implements kotlin.jvm.functions.Function0 {
    // branch counters, updated on every call
    private static int currentIndex;
    private static int lastIndex = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int last = lastIndex;
        // XOR plus shifted shared bits equals last + 0x41; lastIndex is never written here and
        // stays 1, so step is 66 and even, and the second create result is returned.
        int step = (last ^ 0x41) + ((last & 0x41) << 1);
        currentIndex = step % 128;
        if (step % 2 != 0) {
            DefaultValues.create();
            throw null;
        }
        return DefaultValues.create();
    }
}
