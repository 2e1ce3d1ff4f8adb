/*
 * Supplies, on each invoke, the object returned by MinimumAmountSource.create().
 */
package o;

import kotlin.jvm.functions.Function0;

public final class MinimumAmountSupplier implements Function0 {

    private static int sequenceA = 0;
    private static int sequenceB = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // Adds 41 to sequenceB and stores the result mod 128 in sequenceA.
        int step = sequenceB + 41;
        sequenceA = step % 128;
        if (step % 2 != 0) {
            MinimumAmountSource.create();
            ((Object) null).hashCode();
            throw null;
        }
        return MinimumAmountSource.create();
    }
}
