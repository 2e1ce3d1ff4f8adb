/*
 * Adapts a Function1 into java.util.function.Function. apply passes the mapper and the input as
 * arguments to
 * isThreadPresentkotlinx_coroutines_core$MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer
 * with the constants 59534054 and -59534053 and two keys, then casts the result to List. The
 * parity of flowCounter + 85 picks the path: when it is even, the list is returned and flowCounter
 * is updated; when it is odd, the same call runs and then a NullPointerException is thrown.
 */
package o;


import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListApplier implements java.util.function.Function {
    // Parity counters that guard the throwing branch below.
    private static int flowCounter = 1;
    private static int stepCounter;
    private Function1 mapper;

    public ListApplier(Function1 function1) {
        this.mapper = function1;
    }

    @Override
    public final Object apply(Object obj) {
        int parity = 2 % 2;
        int before = flowCounter;
        // Equals flowCounter + 85; the starting value 1 gives 86, which is even, so the returning
        // branch runs.
        int step = (before ^ 0x55) + ((before & 0x55) << 1);
        stepCounter = step % 128;
        if (step % 2 == 0) {
            Object[] args = {this.mapper, obj};
            int metadataKey = StartedEagerly.MediaMetadataCompat();
            int parcelKey = writeParcelList$RemoteActionCompatParcelizer$5.IconCompatParcelizer();
            List list = (List) isThreadPresentkotlinx_coroutines_core$MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer(59534054, -59534053, setHelperTextColor$RemoteActionCompatParcelizer.write(), parcelKey, 0, args, metadataKey);
            int current = stepCounter;
            // Equals stepCounter + 77, stored modulo 128 for the next call's parity check.
            int next = (current ^ 0x4d) + ((current & 0x4d) << 1);
            flowCounter = next % 128;
            int nextParity = next % 2;
            return list;
        }
        // Odd path: the call still happens, so any side effects occur before the throw.
        Object[] args = {this.mapper, obj};
        int metadataKey = StartedEagerly.MediaMetadataCompat();
        int parcelKey = writeParcelList$RemoteActionCompatParcelizer$5.IconCompatParcelizer();
        List list = (List) isThreadPresentkotlinx_coroutines_core$MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer(59534054, -59534053, setHelperTextColor$RemoteActionCompatParcelizer.write(), parcelKey, 0, args, metadataKey);
        throw null;
    }
}
