/*
 * Function0 with no instance state that returns MarginHorizontalHost.defaultResult() and steps two
 * static counters around that call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ActiveIndicatorWidthFunction implements Function0<Object> {
    // counters that only steer opaque branches
    private static int flowCounter;
    private static int flowSeed = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowSeed;
        int i2 = ((i1 | 23) << 1) - (i1 ^ 23);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        DispatchResult result = MarginHorizontalHost.defaultResult();
        int i4 = flowCounter;
        // This equals flowCounter + 37. Starting from seed 1, flowCounter is 24 at this point, so
        // the sum is 61, which is odd.
        int i5 = (i4 ^ 37) + ((i4 & 37) << 1);
        flowSeed = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 39 / 0;
        }
        return result;
    }
}
