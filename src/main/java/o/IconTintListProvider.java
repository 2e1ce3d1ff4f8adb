/*
 * Supplies SuspendableModelSource.createAlternate() as a Function0.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class IconTintListProvider implements Function0 {
    // Call counters that steer the guarded branches below.
    private static int counter = 1;
    private static int state;

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        // state has no initializer, so Java starts it at 0, and nothing here writes it. next is
        // therefore always 55, which is odd, so the createAlternate call in the return statement
        // supplies the result.
        int next = state + 55;
        counter = next % 128;
        if (next % 2 == 0) {
            SuspendableModelSource.createAlternate();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return SuspendableModelSource.createAlternate();
    }
}
