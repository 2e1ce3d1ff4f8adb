/*
 * java.util.function.Function that wraps a Kotlin Function1. apply passes the transform and the
 * input as a two-element argument array to FlowCallRouter.route, together with fixed codes and
 * values from TokenTicks, SessionTicks and zziv.IconCompatParcelizer, and returns the routed
 * result cast to List.
 */
package core;

import com.google.android.gms.measurement.internal.zziv;

import java.util.List;
import java.util.function.Function;

import kotlin.jvm.functions.Function1;

public final class TransformFunction implements Function {
    private static int seed = 1;
    private static int counter;
    private final Function1 transform;

    public TransformFunction(Function1 transform) {
        this.transform = transform;
    }

    @Override
    public final Object apply(Object input) {
        int guard = 2 % 2;
        // seed stays odd between calls, so next is even; first call: next 54, counter 54, then
        // parity 169 and seed 41.
        int next = seed + 53;
        counter = next % 128;
        int firstParity = next % 2;
        Object[] args = new Object[]{transform, input};
        int session = SessionTicks.current();
        int flag = TokenTicks.current();
        List value = (List) FlowCallRouter.route(
                TokenTicks.current(), zziv.IconCompatParcelizer(),
                -1548660615, 1548660618,
                args, flag, session);
        int current = counter;
        int parity = (current & 115) + (current | 115);
        seed = parity % 128;
        // guard is 0, so this tests for even parity, where 1152 / guard would throw
        // ArithmeticException; counter is even here, so parity is odd and the branch is not taken.
        if (parity % 2 == guard) {
            int divide = 1152 / guard;
            return value;
        }
        return value;
    }
}
