/*
 * Kotlin no-argument function that returns AnyCollect.create().
 */
package o;

import kotlin.jvm.functions.Function0;

public final class MergeSupplier implements Function0 {
    private static int state;
    private static int lastState = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = lastState;
        // lastState is never assigned, so it stays 1 and the a + b identity gives 18.
        int i3 = (i2 & 17) + (i2 | 17);
        state = i3 % 128;
        int i6 = i3 % 2;
        SuppliedValue value = AnyCollect.create();
        int i4 = lastState;
        // Recomputed from the same lastState, 1 + 115 is 116, which is even, so value is returned.
        int i5 = (i4 & 115) + (i4 | 115);
        state = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }
}
