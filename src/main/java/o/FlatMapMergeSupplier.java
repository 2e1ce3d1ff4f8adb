/*
 * Kotlin no-argument function that returns FlatMapMerge.create() and advances its two static
 * counters.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class FlatMapMergeSupplier implements Function0 {
    private static int lastState = 1;
    private static int state;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = lastState;
        // ((a | b) << 1) - (a ^ b) equals a + b. From lastState 1 this gives 36, so i4 is 0.
        int i3 = ((i2 | 35) << 1) - (i2 ^ 35);
        state = i3 % 128;
        int i4 = i3 % 2;
        SuppliedValue value = FlatMapMerge.create();
        if (i4 != 0) {
            int i7 = 51 / 0;
        }
        // 36 + 79 gives 115. An even state always yields an odd lastState, which keeps the next i3
        // even.
        int i5 = state + 79;
        lastState = i5 % 128;
        int i6 = i5 % 2;
        return value;
    }
}
