/*
 * No-argument Kotlin function that returns the object that createDescription makes.
 */
package o;

public final class ResizableAtomicArray implements kotlin.jvm.functions.Function0 {
    // Counters that only feed the guard arithmetic in invoke.
    private static int phase;
    private static int step = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = step;
        // step is never written in this class and stays 1, so i2 is 80 and i4 is 120, which is
        // even, so the throwing branch is skipped.
        int i2 = (i1 ^ 0x4f) + ((i1 & 0x4f) << 1);
        phase = i2 % 128;
        int i3 = i2 % 2;
        getPaymentDescription description = setControlStatevolatile.createDescription();
        int i4 = step + 119;
        phase = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }
}
