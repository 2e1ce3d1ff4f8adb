/*
 * Returns FullFormResults.get() when invoked, and which branch is taken depends on the parity of
 * sequenceB plus 35.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class FullFormResultSupplier implements Function0 {
    private static int sequenceB = 1;
    private static int sequenceA = 0;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i2 = 2 % 2;
        int i3 = sequenceB;
        // sequenceB is never assigned and stays 1, so i4 is 36, which is even, and the direct
        // return runs.
        int i4 = ((i3 | 35) << 1) - (i3 ^ 35);
        sequenceA = i4 % 128;
        if (!(i4 % 2 != 0)) {
            return FullFormResults.get();
        }
        FullFormResults.get();
        ((Object) null).hashCode();
        throw null;
    }
}
