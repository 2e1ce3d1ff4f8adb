/*
 * Exposes a Kotlin Function1 as a java.util.function.Function: apply forwards the stored function
 * and argument to isSessionRunningTooLong$write.IconCompatParcelizer and returns what that call
 * gives back.
 */
package o;

public final class FunctionApplier implements java.util.function.Function {
    private static int customIndex = 0;
    private static int writeIndex = 1;
    private kotlin.jvm.functions.Function1 function;

    public FunctionApplier(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override // java.util.function.Function
    public final Object apply(Object value) {
        int i = 2 % 2;
        int next = writeIndex + 5;
        customIndex = next % 128;
        int parity = next % 2;
        kotlin.jvm.functions.Function1 function = this.function;
        // writeIndex is never reassigned, so next is always 1 + 5 = 6 and parity 0, and every call
        // reaches the returning call below.
        if (parity != 0) {
            isSessionRunningTooLong$write.IconCompatParcelizer(function, value);
            throw null;
        }
        return isSessionRunningTooLong$write.IconCompatParcelizer(function, value);
    }
}
