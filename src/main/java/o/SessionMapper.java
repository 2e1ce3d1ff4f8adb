/*
 * A java.util.function.Function adapter that packs the captured Kotlin transform and the incoming
 * value, in that order, and returns the List from
 * access1000$read.MediaBrowserCompatCustomActionResultReceiver, which is called with two fixed
 * selector constants and ints from helper classes.
 */
package o;

import java.util.List;


public final class SessionMapper implements java.util.function.Function {
    // Counters that only steer opaque branch predicates.
    private static int flowState;
    private static int flowSeed = 1;
    private kotlin.jvm.functions.Function1 transform;

    public SessionMapper(kotlin.jvm.functions.Function1 transform) {
        this.transform = transform;
    }

    @Override
    public final Object apply(Object value) {
        int i = 2 % 2;
        int i1 = flowState;
        // (x & 0x4f) + (x | 0x4f) equals x + 79; from flowState 0 this makes flowSeed 79, and
        // later flowState becomes 132 % 128 = 4. Neither parity changes what is returned.
        int i2 = (i1 & 0x4f) + (i1 | 0x4f);
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {this.transform, value};
        int i4 = SafeParcelWriter.write();
        int i5 = getClientStartTimeUs.MediaBrowserCompatCustomActionResultReceiver();
        // The result is cast without a check, so anything other than a List raises
        // ClassCastException here.
        List list = (List) access1000$read.MediaBrowserCompatCustomActionResultReceiver(-1272813872, args, i4,
                isLazy.read(), i5, 0,
                1272813875);
        int i6 = flowSeed + 53;
        flowState = i6 % 128;
        int i7 = i6 % 2;
        return list;
    }
}
