/*
 * Wraps a Function1 as an isInBoundsY, passing it and each incoming object to
 * startCollectingMemoryMetrics.RemoteActionCompatParcelizer and returning that call's result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class stopCollectingGauges implements isInBoundsY {
    // Counters that steer the opaque branches below.
    private static int flowCounter = 1;
    private static int flowState = 0;
    private Function1 delegate;

    public stopCollectingGauges(Function1 function1) {
        this.delegate = function1;
    }

    @Override // o.isInBoundsY
    public final Object write(Object obj) {
        int i = 2 % 2;
        // flowState is only read in this class and stays 0, so i1 is 1, flowCounter becomes 1 and
        // i2 is odd, which selects the returning path.
        int i1 = flowState + 1;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        Function1 function = this.delegate;
        if (i2 == 0) {
            startCollectingMemoryMetrics.RemoteActionCompatParcelizer(function, obj);
            throw null;
        }
        return startCollectingMemoryMetrics.RemoteActionCompatParcelizer(function, obj);
    }
}
