/*
 * Adapts a Kotlin Function1 to java.util.function.Function. apply packs the wrapped function and
 * its argument into an array and passes it to ReflectiveInvoker.write, together with a target and
 * flags from helper calls, then casts the result to List. Two static counters are stepped modulo
 * 128 around the dispatch.
 */
package o;

import java.util.List;
import java.util.function.Function;

public final class FunctionWrapper implements Function {
    private static int nextState = 1;
    private static int stateIndex;
    private kotlin.jvm.functions.Function1 function;

    public FunctionWrapper(kotlin.jvm.functions.Function1 function1) {
        this.function = function1;
    }

    @Override
    public final Object apply(Object obj) {
        int i = 2 % 2;
        // With stateIndex at its initial 0 the sum is 93, which is odd, so apply skips the first
        // branch and dispatches once.
        int sum = stateIndex + 93;
        nextState = sum % 128;
        if (sum % 2 == 0) {
            Object[] args = {this.function, obj};
            List list = (List) ReflectiveInvoker.write(DispatchTarget.resolveTarget(), 501896412, DispatchFlags.write(), args, DispatchContext.captureContext(), -501896412, DispatchFlags.write());
            throw null;
        }
        Object[] args = {this.function, obj};
        List list = (List) ReflectiveInvoker.write(DispatchTarget.resolveTarget(), 501896412, DispatchFlags.write(), args, DispatchContext.captureContext(), -501896412, DispatchFlags.write());
        int next = stateIndex + 83;
        nextState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return list;
    }
}
