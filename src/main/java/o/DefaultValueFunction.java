/*
 * A Kotlin Function0 whose invoke returns the result of DefaultValues.create(); both branches of
 * the first test make that same call, so the returned value does not depend on the counters.
 */
package o;

public final class DefaultValueFunction implements kotlin.jvm.functions.Function0 {
    private static int lastValue = 0;
    private static int seed = 1;

    @Override
    public final Object invoke() {
        DefaultValue result;
        int i = 2 % 2;
        int i2 = seed + 11;
        lastValue = i2 % 128;
        if (i2 % 2 != 0) {
            result = DefaultValues.create();
            int i3 = 9 / 0;
        } else {
            result = DefaultValues.create();
        }
        int i4 = lastValue;
        int i5 = ((i4 | 89) << 1) - (i4 ^ 89);
        seed = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 77 / 0;
        }
        return result;
    }
}
