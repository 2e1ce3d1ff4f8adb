/*
 * Kotlin no-argument function that returns FlatMapLatest.create().
 */
package o;

import kotlin.jvm.functions.Function0;

public final class FlatMapMergeSupplier2 implements Function0 {
    private static int lastState = 1;
    private static int state;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = lastState;
        // (a & b) + (a | b) is a + b. lastState is never assigned, so i3 is 6 and i4 is 0.
        int i3 = (i2 & 5) + (i2 | 5);
        state = i3 % 128;
        int i4 = i3 % 2;
        SuppliedValue value = FlatMapLatest.create();
        if (i4 != 0) {
            int i5 = 3 / 0;
        }
        return value;
    }
}
