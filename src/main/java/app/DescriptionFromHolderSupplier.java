/*
 * Supplies a Description on demand as a Kotlin Function0. invoke reads it from the holder given at
 * construction and advances the static counters before and after the read.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class DescriptionFromHolderSupplier implements Function0 {
    private static int flagState = 1;
    private static int resultState = 0;
    private DescriptionHost.Holder holder;

    public DescriptionFromHolderSupplier(DescriptionHost.Holder holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Counter updates only touch the static state; the result comes from the holder.
        int current = flagState;
        // This equals current + 43. With flagState at 1 it gives 44, which is stored in
        // resultState.
        int next = ((current | 43) << 1) - (current ^ 43);
        resultState = next % 128;
        int parity = next % 2;
        Description description = DescriptionHost.Holder.readDescription(this.holder);
        int after = flagState;
        // This equals after + 111, so resultState ends at 112 when flagState is 1. flagState
        // itself is only read here.
        int last = (after & 111) + (after | 111);
        resultState = last % 128;
        int lastParity = last % 2;
        return description;
    }
}
