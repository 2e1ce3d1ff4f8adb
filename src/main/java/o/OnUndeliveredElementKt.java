/*
 * Returns the getPaymentDescription produced by setControlStatevolatile.write, stepping the shared
 * counters before and after the call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class OnUndeliveredElementKt implements Function0 {
    // Obfuscation counters; they only steer which branch below is taken.
    private static int branchCounter = 0;
    private static int branchState = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // From branchState 1 this gives 110, which is even, so the main path below is taken.
        int i2 = branchState + 109;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            setControlStatevolatile.write();
            ((Object) null).hashCode();
            throw null;
        }
        getPaymentDescription description = setControlStatevolatile.write();
        int i3 = branchCounter;
        // This is branchCounter plus 101. From 110 the sum is 211, which is odd, so the
        // description is returned.
        int i4 = (i3 & 101) + (i3 | 101);
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }
}
