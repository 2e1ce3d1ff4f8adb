/*
 * Returns the value held by SharedValues.Holder after a shared counter check that throws on an odd
 * sum.
 */
package common;

import kotlin.jvm.functions.Function0;

public final class SharedValueProvider implements Function0 {
    // Counters driving the guard branches below.
    private static int branchSeed = 1;
    private static int branchState = 0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchSeed;
        // Equals branchSeed + 57, which is 58 from the initial value, so the value is returned.
        int i3 = ((i2 | 57) << 1) - (i2 ^ 57);
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            SharedValues.Holder.get();
            ((Object) null).hashCode();
            throw null;
        }
        return SharedValues.Holder.get();
    }
}
