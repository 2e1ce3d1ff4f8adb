/*
 * Produces a Runnable from the RunnableSource held since construction. It wraps the source in a
 * one-element array and passes it to RunnableSource.dispatch with values from DispatchSalt,
 * DispatchSeed, DispatchOffset and DispatchMask and two fixed constants. Both branches make the
 * same dispatch call, and static counters choose between them.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class RunnableSupplier implements Function0 {
    // Counters that only steer the branches below
    private static int seed;
    private static int counter = 1;
    private RunnableSource source;

    public RunnableSupplier(RunnableSource source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int previous = seed;
        // This equals previous + 0x31. seed is never assigned in this class, so next is 49 on
        // every call, which is odd, and the else branch is the one that runs.
        int next = (previous ^ 0x31) + ((previous & 0x31) << 1);
        counter = next % 128;
        int branch = next % 2;
        RunnableSource source = this.source;
        Runnable runnable;
        if (branch == 0) {
            Object[] args = {source};
            int salt = DispatchSalt.value();
            int key = DispatchSeed.value();
            runnable = (Runnable) RunnableSource.dispatch(args,
                    DispatchOffset.value(), 1846109460, salt, key,
                    DispatchMask.value(), -1846109451);
            int crash = 18 / 0;
        } else {
            // This call has the same arguments as the branch above, so the Runnable does not
            // depend on which branch runs.
            Object[] args = {source};
            int salt = DispatchSalt.value();
            int key = DispatchSeed.value();
            runnable = (Runnable) RunnableSource.dispatch(args,
                    DispatchOffset.value(), 1846109460, salt, key,
                    DispatchMask.value(), -1846109451);
        }
        int current = seed;
        // This equals current + 0x55, so it is 85 while seed stays 0.
        int after = (current ^ 0x55) + ((current & 0x55) << 1);
        counter = after % 128;
        int parity = after % 2;
        return runnable;
    }
}
