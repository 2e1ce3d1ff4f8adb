/*
 * Adapts a Kotlin Function1 to java.util.function.Function. apply passes the stored function and
 * the input to CardListCacheOps.invokeForList and returns the resulting list, stepping two static
 * counters modulo 128 around the call.
 */
package o;

import java.util.List;
import java.util.function.Function;

import kotlin.jvm.functions.Function1;

public final class FunctionAdapter implements Function {
    private static int flowState = 1;
    private static int flowCounter;
    private Function1 function;

    public FunctionAdapter(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object input) {
        int unused = 2 % 2;
        int state = flowState;
        // Equals flowState + 73, so the initial state of 1 gives 74.
        int next = (state & 0x49) + (state | 0x49);
        flowCounter = next % 128;
        int parity = next % 2;
        List list = CardListCacheOps.invokeForList(function, input);
        int counter = flowCounter;
        // Equals flowCounter + 111, reduced modulo 128 into flowState.
        int after = (counter & 0x6f) + (counter | 0x6f);
        flowState = after % 128;
        int afterParity = after % 2;
        return list;
    }
}
