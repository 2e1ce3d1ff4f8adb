/*
 * Adapts a Kotlin Function1 to java.util.function.Function. apply() packs the stored transform and
 * its argument into an array and passes it, with computed and fixed integers, to
 * ListDispatcher.dispatch, then returns the result cast to List. The parity of a static counter
 * chooses the path, and only the odd path returns.
 */
package app;

import com.medallia.digital.mobilesdk.r2$c;

import java.util.List;
import java.util.function.Function;

import kotlin.jvm.functions.Function1;

public final class FunctionApplier implements Function {
    // Control-flow counters; their parity selects the branch taken in apply()
    private static int stepResult;
    private static int stepCount = 1;
    private Function1 transform;

    public FunctionApplier(Function1 function1) {
        this.transform = function1;
    }

    @Override
    public final Object apply(Object paramT) {
        int zero = 2 % 2;
        int current = stepResult;
        // The expression equals current + 0x25. Starting from 0 it gives 37, which is odd, so the
        // first call takes the returning branch.
        int next = ((current | 0x25) << 1) - (current ^ 0x25);
        stepCount = next % 128;
        int parity = next % 2;
        Object[] args = {this.transform, paramT};
        if (parity != 0) {
            int salt = r2$c.read();
            int part = ListKeyPart.value();
            // seed is 0 on both paths.
            int seed = 0;
            // The transform is applied through the indirect dispatcher
            return (List) ListDispatcher.dispatch(part, com.google.firebase.firebase_analytics.R.write(),
                    -2137732737, seed, args, salt, 2137732739);
        }
        int salt = r2$c.read();
        int part = ListKeyPart.value();
        int seed = 0;
        List list = (List) ListDispatcher.dispatch(part, com.google.firebase.firebase_analytics.R.write(),
                -2137732737, seed, args, salt, 2137732739);
        ((Object) null).hashCode();
        throw null;
    }
}
