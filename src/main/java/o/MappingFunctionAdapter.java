/*
 * Adapts a Kotlin one-argument function to java.util.function.Function. apply packs the wrapped
 * function and its input into an argument array and passes them, with two keys, to a static
 * dispatcher whose result is cast to List. Two static counters, shared by every instance, are
 * stepped modulo 128 on each call.
 */
package o;

import java.util.List;
import java.util.function.Function;

import kotlin.jvm.functions.Function1;


public final class MappingFunctionAdapter implements Function {
    // Static counters scrambled on each call.
    private static int counter = 1;
    private static int shadowCounter = 0;
    private Function1 function;

    public MappingFunctionAdapter(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object input) {
        int i = 2 % 2;
        int shadow = shadowCounter;
        // ((a | b) << 1) - (a ^ b) equals a + b: with shadowCounter at 0 the sum is 71, which is
        // odd, so the first branch runs and returns its list.
        int sum = ((shadow | 71) << 1) - (shadow ^ 71);
        counter = sum % 128;
        int parity = sum % 2;
        // The field is copied to a local before branching, so both branches pass the same
        // reference.
        Function1 function = this.function;
        if (parity != 0) {
            Object[] args = {function, input};
            int storageKey = getApplicationStorageDirectory.KeySource.key();
            int awaitKey = 0;
            // The cast to List throws ClassCastException if the dispatcher returns another type; a
            // null result passes through unchanged.
            return (List) setCautionPillButton$Dispatcher.read(1265398755, args, -1265398754,
                    0, awaitKey,
                    com.google.android.gms.dynamic.zac.MediaBrowserCompatCustomActionResultReceiver(), storageKey);
        }
        Object[] args = {function, input};
        int storageKey = getApplicationStorageDirectory.KeySource.key();
        int awaitKey = 0;
        List list = (List) setCautionPillButton$Dispatcher.read(1265398755, args, -1265398754,
                0, awaitKey,
                com.google.android.gms.dynamic.zac.MediaBrowserCompatCustomActionResultReceiver(), storageKey);
        throw null;
    }
}
