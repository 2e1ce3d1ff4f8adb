/*
 * Wraps a payment lookup as a Kotlin one-argument function: invoke places the held lookup alone in
 * an argument array and returns the List produced by a static dispatch call, together with an
 * environment value, a payload type, seed values and two constants.
 */
package o;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListCallInvoker implements Function1 {
    // control-flow counters
    private static int flowCounter = 0;
    private static int flowState = 1;
    private PaymentLookup transform;

    public ListCallInvoker(PaymentLookup transform) {
        this.transform = transform;
    }

    @Override
    public final Object invoke(Object arg) {
        int zero = 2 % 2;
        int next = flowState + 45;
        flowCounter = next % 128;
        int parity = next % 2;
        // Only the held lookup goes into the array; the invoke argument is not included.
        Object[] args = new Object[]{this.transform};
        // A non-Integer argument throws ClassCastException here, before dispatch runs.
        Integer boxed = (Integer) arg;
        int listEnv = ListEnvProvider.write();
        int envFlag = ((TrackingReader) null).nextSeed();
        List result = (List) ListInvoker.dispatch(
                listEnv, PayloadTypeProvider.nextSeed(), args, ((TrackingReader) null).nextSeed(), envFlag,
                1877351485, -1877351482);
        int current = flowCounter;
        // (a ^ b) + ((a & b) << 1) equals a + b, so after is flowCounter + 115.
        int after = (current ^ 0x73) + ((current & 0x73) << 1);
        flowState = after % 128;
        int parityAfter = after % 2;
        return result;
    }
}
