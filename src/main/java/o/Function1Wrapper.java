package o;

import java.util.List;

/**
 * Adapts a Kotlin Function1 to java.util.function.Function: apply packs the function and its input
 * into an array and passes it, with clock samples, to FunctionApplyDispatcher.dispatch. The result
 * is cast to List.
 */
public final class Function1Wrapper implements java.util.function.Function {

    /**
     * Returned unchanged between refreshes; the first call samples, since readCount starts at 0.
     */
    public static int lastCpuTime;
    public static int readCount = 0;
    private static int sequence = 1;
    private static int writeCount;

    private kotlin.jvm.functions.Function1 function;

    // Samples the process CPU time only once every 7726018 calls.
    public static int cpuTime() {
        if ((readCount++ % 7726018) != 0) return lastCpuTime;
        return lastCpuTime = (int) android.os.Process.getElapsedCpuTime();
    }

    public Function1Wrapper(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object input) {
        int i = 2 % 2;
        int i1 = writeCount + 37;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        Object[] os = {function, input};
        int i3 = FragmentBuilder_BindChronologicalFragment.cpuTime();
        int key = FeatureLayerOptions.BackgroundClock.cpuTime();
        List list = (List) FunctionApplyDispatcher.dispatch(ApplyClock.cpuTime(), SessionClock.cpuTime(),
                2003858017, os, i3, -2003858014, key);
        int i4 = sequence;
        int i5 = ((i4 | 0x35) << 1) - (i4 ^ 0x35);
        writeCount = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

}
