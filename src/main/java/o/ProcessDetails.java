/*
 * Adapts a Kotlin Function1 to java.util.function.Function. apply forwards the wrapped function
 * and its input to ProcessDataManagerImplExternalSyntheticLambda0$Invoker.write and returns that
 * call's result.
 */
package o;

public final class ProcessDetails implements java.util.function.Function {
    private static int sState = 1;
    private static int sStateCopy;
    private kotlin.jvm.functions.Function1 function;

    public ProcessDetails(kotlin.jvm.functions.Function1 function1) {
        this.function = function1;
    }

    @Override
    public final Object apply(Object obj) {
        int i = 2 % 2;
        int i2 = sState;
        // (x & 0x63) + (x | 0x63) equals x + 0x63, so the counter moves by 99 before its parity is
        // checked.
        int i3 = (i2 & 0x63) + (i2 | 0x63);
        sStateCopy = i3 % 128;
        int i4 = i3 % 2;
        kotlin.jvm.functions.Function1 function1 = this.function;
        if (i4 != 0) {
            ProcessDataManagerImplExternalSyntheticLambda0$Invoker.write(function1, obj);
            ((Object) null).hashCode();
            throw null;
        }
        return ProcessDataManagerImplExternalSyntheticLambda0$Invoker.write(function1, obj);
    }

}
