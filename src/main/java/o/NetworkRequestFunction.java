/*
 * Adapts a Kotlin one-argument function to java.util.function.Function: apply passes the held
 * function and the input value to a static helper and returns that result as a List, stepping two
 * shared static counters around the call.
 */
package o;

import java.util.List;

public final class NetworkRequestFunction implements java.util.function.Function {
    // Rolling counters that drive the branch checks below.
    private static int counter = 0;
    private static int mirror = 1;
    private kotlin.jvm.functions.Function1 function;

    public NetworkRequestFunction(kotlin.jvm.functions.Function1 function1) {
        this.function = function1;
    }

    @Override // java.util.function.Function
    public final Object apply(Object value) {
        int i = 2 % 2;
        int next = counter + 19;
        mirror = next % 128;
        // counter is never written in this class, so next is always 19, which is odd, and the
        // returning path below is the one taken.
        if (next % 2 == 0) {
            NetworkRequestMetricNetworkClientErrorReasonNetworkClientErrorReasonVerifier$MediaDescriptionCompat.MediaBrowserCompatCustomActionResultReceiver(this.function, value);
            ((Object) null).hashCode();
            throw null;
        }
        List list = NetworkRequestMetricNetworkClientErrorReasonNetworkClientErrorReasonVerifier$MediaDescriptionCompat.MediaBrowserCompatCustomActionResultReceiver(this.function, value);
        int after = counter + 103;
        mirror = after % 128;
        int afterParity = after % 2;
        return list;
    }
}
