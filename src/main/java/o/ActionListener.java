/*
 * Adapts a Kotlin one-argument function to MapFunction. apply hands each input to the wrapped
 * function through FunctionInvoker and returns what it gives back.
 */
package o;

public final class ActionListener
implements MapFunction {
    private static int sCounter;
    private static int sIndex = 1;
    /**
     * Set once by the constructor. Every apply call passes its input to this function.
     */
    private kotlin.jvm.functions.Function1 action;

    public ActionListener(kotlin.jvm.functions.Function1 function1) {
        this.action = function1;
    }

    @Override
    public final Object apply(Object object) {
        int n = 2 % 2;
        // Each call steps the static counters, and the modulo keeps sCounter in 0..127. Here
        // sIndex stays 1, so this gives 114 and the later step gives 88.
        int n2 = sIndex + 113;
        sCounter = n2 % 128;
        int n3 = n2 % 2;
        Object object2 = FunctionInvoker.invoke(this.action, object);
        int n4 = sIndex + 87;
        sCounter = n4 % 128;
        if (n4 % 2 != 0) {
            throw null;
        }
        return object2;
    }
}
