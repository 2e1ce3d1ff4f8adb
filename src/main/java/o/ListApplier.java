/*
 * Adapts a Kotlin Function1 to java.util.function.Function. apply hands the stored mapper and the
 * incoming value to PaymentListLoader.dispatch and returns the result as a List, while stepping
 * the static counters stateC and stateD.
 */
package o;

import java.util.List;

public final class ListApplier implements java.util.function.Function {
    private static int stateC;
    private static int stateD = 1;
    private kotlin.jvm.functions.Function1 mapper;

    public ListApplier(kotlin.jvm.functions.Function1 function) {
        mapper = function;
    }

    @Override
    public final Object apply(Object value) {
        int zero = 2 % 2;
        int current = stateC;
        int next = (current & 9) + (current | 9);
        stateD = next % 128;
        int parity = next % 2;
        Object[] args = {mapper, value};
        int lambdaKey = RemoteLambdaHelper.value();
        int signalKey = RuntimeSignal.value();
        int tickKey = RuntimeTick.value();
        List list = (List) PaymentListLoader.dispatch(RuntimeTrace.value(),
                signalKey, 764423918, -764423915, lambdaKey, args, tickKey);
        int last = stateD;
        // This equals stateD + 39. When that sum is odd, the call throws ArithmeticException and
        // the list is not returned.
        int after = ((last | 0x27) << 1) - (last ^ 0x27);
        stateC = after % 128;
        if (after % 2 != 0) {
            int crash = 50 / 0;
        }
        return list;
    }
}
