/*
 * Kotlin no-argument function that returns FlatMapMerge.createEmitted() while rolling its two
 * static counters forward.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class FlattenConcatEmitSupplier implements Function0 {
    private static int lastState = 1;
    private static int state;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = lastState;
        // This adds 77, so the first call gives state 78.
        int i3 = ((i2 | 77) << 1) - (i2 ^ 77);
        state = i3 % 128;
        int i4 = i3 % 2;
        SuppliedValue value = FlatMapMerge.createEmitted();
        int i5 = state;
        // 78 + 89 is 167, stored as 39. Because state is even here, i6 stays odd and value is
        // returned.
        int i6 = ((i5 | 89) << 1) - (i5 ^ 89);
        lastState = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 90 / 0;
        }
        return value;
    }
}
