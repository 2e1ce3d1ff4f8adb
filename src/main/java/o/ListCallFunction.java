/*
 * Adapts a Kotlin one-argument function to java.util.function.Function: apply packs the held
 * transform and the input into an argument array and returns the List produced by a static
 * dispatch call that also takes a session id, an environment value, a variant and two constants.
 */
package o;

import java.util.List;
import java.util.function.Function;

import kotlin.jvm.functions.Function1;

public final class ListCallFunction implements Function {
    private Function1 transform;
    // control-flow counters
    private static int flowState = 1;
    private static int flowCounter;

    public ListCallFunction(Function1 transform) {
        this.transform = transform;
    }

    @Override
    public final Object apply(Object value) {
        int zero = 2 % 2;
        int current = flowCounter;
        // (a ^ b) + ((a & b) << 1) equals a + b, so next is flowCounter + 19.
        int next = (current ^ 0x13) + ((current & 0x13) << 1);
        flowState = next % 128;
        int parity = next % 2;
        // The transform comes first and the input second in the array handed to dispatch.
        Object[] args = new Object[]{transform, value};

        int callerId = SessionIdProvider.read();
        int variant = ((TrackingReader) null).nextSeed();
        // The dispatch result is cast to List, so any other return type throws ClassCastException
        // here.
        List result = (List) ListInvoker.dispatch(
                callerId, 0, args,
                ListEnvProvider.write(), variant, -463869489, 463869491);

        // after is flowState + 97, and its remainder modulo 128 becomes the new flowCounter.
        int after = flowState + 97;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            int fault = 60 / 0;
        }
        return result;
    }
}
