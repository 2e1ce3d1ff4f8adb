/*
 * Kotlin one-argument function that returns the list NonDisposableHandle$HandleUtils.collect
 * builds from the stored handle; the incoming value is only cast, never passed on. Two static
 * counters are advanced around the call.
 */
package o;

import java.util.List;

public final class ResumeUndispatchedRunnable implements kotlin.jvm.functions.Function1 {
    private static int invokeCounter;
    private static int invokeState = 1;
    private NonDisposableHandle handle;

    public ResumeUndispatchedRunnable(NonDisposableHandle handle) {
        this.handle = handle;
    }

    @Override
    public final Object invoke(Object value) {
        int i = 2 % 2;
        int counter = invokeCounter;
        // (c&3)+(c|3) equals invokeCounter + 3, kept modulo 128.
        int i1 = (counter & 3) + (counter | 3);
        invokeState = i1 % 128;
        int i2 = i1 % 2;
        NonDisposableHandle currentHandle = handle;
        // A non-Integer argument throws ClassCastException here; null passes the cast.
        Integer integer = (Integer) value;
        List list = NonDisposableHandle$HandleUtils.collect(currentHandle);
        int i3 = invokeState + 105;
        invokeCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }
}
