/*
 * Adapts a Kotlin Function1 to java.util.function.Function: apply hands the stored function and
 * its argument to FunctionInvoker.invoke and returns the result.
 */
package o;

public final class KotlinFunctionAdapter implements java.util.function.Function {
    // Counters used only to obscure control flow.
    private static int guardSeed = 1;
    private static int guardState;
    private kotlin.jvm.functions.Function1 function;

    public KotlinFunctionAdapter(kotlin.jvm.functions.Function1 function1) {
        this.function = function1;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int i = 2 % 2;
        int i2 = guardSeed;
        int i3 = (i2 ^ 35) + ((i2 & 35) << 1);
        guardState = i3 % 128;
        int i4 = i3 % 2;
        kotlin.jvm.functions.Function1 function1 = this.function;
        // guardSeed is never written, so i3 is (1 ^ 35) + ((1 & 35) << 1) = 34 + 2 = 36 and i4 is
        // 0; this branch is not taken.
        if (i4 != 0) {
            FunctionInvoker.invoke(function1, obj);
            throw null;
        }
        return FunctionInvoker.invoke(function1, obj);
    }
}
