/*
 * Builds an InstanceHandler through CurrencyProvider.dispatch with an empty argument array and
 * several keys, and returns it on each invoke as a Kotlin Function0. Only counter is written in
 * invoke; seed is only read, so each call there starts from the same seed.
 */
package common;

import kotlin.jvm.functions.Function0;

public final class HandlerSupplier2 implements Function0 {
    // State for the branch checks in invoke().
    private static int counter;

    private static int seed = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed;
        // (x & 107) + (x | 107) equals x + 107; from seed 1 this is 108, even, so i4 is 0.
        int i3 = (i2 & 107) + (i2 | 107);
        counter = i3 % 128;
        int i4 = i3 % 2;
        Object[] args = new Object[0];
        // This key is fetched once and passed fourth to dispatch, while the third argument comes
        // from a fresh InstructionKeys.key() call.
        int key = InstructionKeys.key();
        if (i4 != 0) {
            int key2 = InstructionKeys.key();
            com.mivaria.enhancements.handling.InstanceHandler handler = (com.mivaria.enhancements.handling.InstanceHandler) CurrencyProvider.dispatch(CheckableResources$Keys.key(), 643296784, key2, key, -643296780, args, NodeKeys.key());
            ((Object) null).hashCode();
            throw null;
        }
        int key3 = InstructionKeys.key();
        com.mivaria.enhancements.handling.InstanceHandler handler2 = (com.mivaria.enhancements.handling.InstanceHandler) CurrencyProvider.dispatch(CheckableResources$Keys.key(), 643296784, key3, key, -643296780, args, NodeKeys.key());
        // Adds 39 to the same seed, giving 40 for seed 1; only counter is updated.
        int i5 = seed;
        int i6 = (i5 & 39) + (i5 | 39);
        counter = i6 % 128;
        int i7 = i6 % 2;
        return handler2;
    }
}
