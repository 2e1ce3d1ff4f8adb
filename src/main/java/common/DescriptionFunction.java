/*
 * A no-argument Kotlin function that, on each invoke, returns the DescriptionValue produced by
 * CompletableDeferredKt.IconCompatParcelizer, shifting the two static counters around that call.
 */
package common;

import kotlin.jvm.functions.Function0;

import o.CompletableDeferredKt;

public final class DescriptionFunction implements Function0 {
    private static int flowState;
    private static int flowSeed = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowState;
        // ((a | b) << 1) - (a ^ b) equals a + b, so flowSeed becomes (flowState + 89) mod 128,
        // which is 89 from the start.
        int i3 = ((i2 | 89) << 1) - (i2 ^ 89);
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        DescriptionValue description = CompletableDeferredKt.IconCompatParcelizer();
        int i5 = flowSeed + 9;
        flowState = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 38 / 0;
        }
        return description;
    }
}
