/*
 * Adapts a Kotlin Function1 to java.util.function.Function: apply hands the wrapped function and
 * its input to MappingDispatcher.dispatch with key values and returns the result as a List.
 * nextCounter separately caches the process start time and reloads it periodically.
 */
package o;

import java.util.List;

public final class ListMappingFunction implements java.util.function.Function {
    public static int counterA;
    public static int counterB;
    private static int branchState;
    private static int branchSeed = 1;
    private kotlin.jvm.functions.Function1 function;

    /**
     * counterB counts calls; when its value before incrementing is a multiple of 7264199, counterA
     * is reloaded from Process.getStartElapsedRealtime, so the first call (counterB 0) loads it
     * and the next 7264198 calls return the cached value.
     */
    public static int nextCounter() {
        int i = counterB;
        int i2 = i % 7264199;
        counterB = i + 1;
        if (i2 == 0) {
            return counterA = (int) android.os.Process.getStartElapsedRealtime();
        }
        return counterA;
    }

    public ListMappingFunction(kotlin.jvm.functions.Function1 function1) {
        this.function = function1;
    }

    @Override
    public final Object apply(Object obj) {
        int i = 2 % 2;
        int seed = branchSeed;
        int i1 = ((seed | 7) << 1) - (seed ^ 7);
        branchState = i1 % 128;
        int i2 = i1 % 2;
        Object[] objArr = {function, obj};
        int clientKey = ClientKeys.Source.value();
        int sessionKey = SessionKey.value();
        List list = (List) MappingDispatcher.dispatch(PresenceKey.value(), objArr, -491719859, 491719861,
                kotlinx.coroutines.ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver(), sessionKey,
                clientKey);
        int state = branchState;
        int i3 = (state ^ 0x61) + ((state & 0x61) << 1);
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }
}
