/*
 * Function0 whose invoke returns the value of scrollGesturesEnabledDuringRotateOrZoom.write().
 */
package o;

public final class ScrollGesturesEnabledProvider implements kotlin.jvm.functions.Function0 {
    // Rolling counters; their parity steers the branch below.
    private static int counter = 1;
    private static int nextCounter;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // With counter = 1 this gives 58, which is even, so the call on the last line supplies the
        // result.
        int i1 = counter + 57;
        nextCounter = i1 % 128;
        if (i1 % 2 != 0) {
            scrollGesturesEnabledDuringRotateOrZoom.write();
            ((Object) null).hashCode();
            throw null;
        }
        return scrollGesturesEnabledDuringRotateOrZoom.write();
    }
}
