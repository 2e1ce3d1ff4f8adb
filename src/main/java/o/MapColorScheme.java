/*
 * Asks MapStyleOptions.dispatch for an isAdvancedMarkersAvailable, passing an empty array, two
 * fixed constants and integers fetched from four static helpers.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class MapColorScheme implements Function0 {

    private static int counter = 1;

    private static int savedCounter;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // From counter 1 this is 90, which is even, so the branch that returns the cast dispatch
        // result runs.
        int i1 = counter + 89;
        savedCounter = i1 % 128;
        if (i1 % 2 == 0) {
            Object[] os = new Object[0];
            int write = onMissing.write();
            int write1 = ChannelsKt__DeprecatedKttoChannel1.write();
            int read = kotlinx.coroutines.flow.SharedFlowSlot.read();
            // A result that is not an isAdvancedMarkersAvailable fails the cast with
            // ClassCastException.
            return (isAdvancedMarkersAvailable) MapStyleOptions.dispatch(-990331076, write,
                    findClause$RatingCompat.write(), write1, 990331077, os, read);
        }
        Object[] os = new Object[0];
        int write = onMissing.write();
        int write1 = ChannelsKt__DeprecatedKttoChannel1.write();
        int read = kotlinx.coroutines.flow.SharedFlowSlot.read();
        isAdvancedMarkersAvailable available = (isAdvancedMarkersAvailable) MapStyleOptions.dispatch(-990331076,
                write, findClause$RatingCompat.write(), write1, 990331077, os, read);
        ((Object) null).hashCode();
        throw null;
    }
}
