/*
 * Adapts a Kotlin Function1 to java.util.function.Function. apply passes the stored function and
 * its argument to ListFunctionInvoker.invoke and returns the resulting List, advancing static
 * counters modulo 128.
 */
package o;

import java.util.List;
import java.util.function.Function;

import kotlin.jvm.functions.Function1;

public final class FunctionAdapter implements Function {
    private static int lastSequence = 0;
    private static int sequence = 1;
    private Function1 function;

    public FunctionAdapter(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final Object apply(Object obj) {
        int lastSequence2 = sequence;
        // (a ^ 115) + ((a & 115) << 1) equals a + 115. sequence is never written in this class, so
        // this is always 116, which is even, and the returning path runs.
        int i = (lastSequence2 ^ 115) + ((lastSequence2 & 115) << 1);
        lastSequence = i % 128;
        if (i % 2 != 0) {
            ListFunctionInvoker.invoke(this.function, obj);
            throw null;
        }
        List list = ListFunctionInvoker.invoke(this.function, obj);
        int i3 = sequence;
        int i4 = (i3 & 115) + (i3 | 115);
        lastSequence = i4 % 128;
        return list;
    }
}
