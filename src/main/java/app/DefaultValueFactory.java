/*
 * Supplies a DefaultValue from ValueFactories.create() when invoked as a Kotlin no-argument
 * function.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class DefaultValueFactory implements Function0 {
    private static int flowSeed = 1;
    private static int flowCounter;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = flowSeed + 103;
        flowCounter = next % 128;
        int parity = next % 2;
        DefaultValue value = ValueFactories.create();
        int seed = flowSeed;
        // (a & b) + (a | b) equals a + b, and flowSeed stays 1, so sum is 74, which is even, and
        // the value is returned.
        int sum = (seed & 73) + (seed | 73);
        flowCounter = sum % 128;
        if (sum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }
}
