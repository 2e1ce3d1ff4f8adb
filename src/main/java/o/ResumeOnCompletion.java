/*
 * Adapts a Kotlin one-argument function to java.util.function.Function: apply hands the stored
 * function and its input to NonDisposableHandle$HandleUtils.collect and returns that list. Two
 * static counters are advanced around the call.
 */
package o;

import java.util.List;

public final class ResumeOnCompletion implements java.util.function.Function {
    private static int applyCounter;
    private static int applyState = 1;
    private kotlin.jvm.functions.Function1 function;

    public ResumeOnCompletion(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object input) {
        int i = 2 % 2;
        int i1 = applyCounter;
        // (i|0x79)*2 - (i^0x79) equals applyCounter + 121, stored in applyState modulo 128.
        int i2 = ((i1 | 0x79) << 1) - (i1 ^ 0x79);
        applyState = i2 % 128;
        int i3 = i2 % 2;
        List list = NonDisposableHandle$HandleUtils.collect(function, input);
        int state = applyState;
        int i4 = ((state | 0x19) << 1) - (state ^ 0x19);
        applyCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }
}
