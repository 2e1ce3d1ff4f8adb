/*
 * Builds an InstanceHandler through HandlerFactory.dispatch with no arguments and a set of keys,
 * and returns it on each invoke as a Kotlin Function0. The parity of counter + 63 picks the
 * branch.
 */
package common;

import kotlin.jvm.functions.Function0;

public final class HandlerSupplier implements Function0 {
    // State for the branch checks in invoke().
    private static int seed = 1;

    private static int counter;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter;
        // (x & 63) + (x | 63) equals x + 63; from counter 0 this is 63, odd, so the first branch
        // runs.
        int i3 = (i2 & 63) + (i2 | 63);
        seed = i3 % 128;
        if (!(i3 % 2 == 0)) {
            Object[] args = new Object[0];
            // Java evaluates arguments left to right, so this key is taken before the inline key()
            // calls in the dispatch argument list; it goes in as the sixth argument.
            int key = RetentionKeys.key();
            return (com.mivaria.enhancements.handling.InstanceHandler) HandlerFactory.dispatch(1855887164, InterceptEvents$Keys.key(), -1855887164, DelayTicker$Keys.key(), RetentionKeys.key(), key, args);
        }
        Object[] args2 = new Object[0];
        int key2 = RetentionKeys.key();
        com.mivaria.enhancements.handling.InstanceHandler instanceHandler = (com.mivaria.enhancements.handling.InstanceHandler) HandlerFactory.dispatch(1855887164, InterceptEvents$Keys.key(), -1855887164, DelayTicker$Keys.key(), RetentionKeys.key(), key2, args2);
        ((Object) null).hashCode();
        throw null;
    }
}
