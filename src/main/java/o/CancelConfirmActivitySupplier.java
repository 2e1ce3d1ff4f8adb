/*
 * Supplies the DocumentBinding from CancelConfirmSource.get as a Function0 value, stepping static
 * counters around the call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class CancelConfirmActivitySupplier implements Function0 {

    private static int toggle = 0;
    private static int counter = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter;
        toggle = (((i2 | 117) << 1) - (i2 ^ 117)) % 128;
        DocumentBinding binding = CancelConfirmSource.get();
        int i3 = toggle;
        // (t & 59) + (t | 59) equals t + 59. Toggle 118 (counter 1 plus 117) yields 177, stored as
        // 49, and 177 is odd, so the binding is returned.
        int i4 = (i3 & 59) + (i3 | 59);
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }
}
