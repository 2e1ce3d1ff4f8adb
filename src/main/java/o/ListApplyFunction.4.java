/*
 * Adapts a Kotlin Function1 to java.util.function.Function. apply packs the wrapped function and
 * its input into an array and hands them, with integer keys, to the static dispatcher on
 * hasCpuProcessorCount$write. The dispatcher's result is returned as a List.
 */
package o;

import java.util.List;


public final class ListApplyFunction implements java.util.function.Function {
    // Flow counters only steer the opaque branches below.
    private static int flowBranch = 1;
    private static int flowIndex;
    /**
     * Goes first in the args array, ahead of the input value; set once by the constructor.
     */
    private kotlin.jvm.functions.Function1 function;

    public ListApplyFunction(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object obj) {
        int i = 2 % 2;
        int i2 = flowBranch + 31;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {this.function, obj};
        int backPressedKey = 0;
        int pushErrorKey = PushServiceResultUnexpectedError.RemoteActionCompatParcelizer();
        int booleanRefKey = RefBooleanRef.write();
        // The result is cast to List, so a dispatcher result that is not a List throws
        // ClassCastException here; backPressedKey is passed as 0.
        List list = (List) hasCpuProcessorCount$write.MediaBrowserCompatCustomActionResultReceiver(backPressedKey, 1185549636, screenWidth$IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(), booleanRefKey, -1185549633, pushErrorKey, args);
        int i4 = flowIndex + 105;
        flowBranch = i4 % 128;
        int i5 = i4 % 2;
        return list;
    }
}
