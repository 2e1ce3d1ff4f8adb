/*
 * Adapts a Kotlin one-argument function to a Predicate by asking ItemFilters.invokeAsBoolean for
 * the result.
 */
package app;

import java.util.function.Predicate;

import kotlin.jvm.functions.Function1;

public final class FunctionPredicate implements Predicate {
    private static int flowSeed = 1;
    private static int flowCounter;
    private Function1 function;

    public FunctionPredicate(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final boolean test(Object obj) {
        int zero = 2 % 2;
        int next = flowCounter + 61;
        flowSeed = next % 128;
        int parity = next % 2;
        boolean result = ItemFilters.invokeAsBoolean(this.function, obj);
        // flowSeed is (flowCounter + 61) % 128, which is odd while flowCounter is even. Starting
        // from 0, flowSeed is 61 and last is 68, which is even, so the result is returned.
        int last = flowSeed + 7;
        flowCounter = last % 128;
        if (last % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
