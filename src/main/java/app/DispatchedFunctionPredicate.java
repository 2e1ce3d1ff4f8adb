/*
 * Adapts a Kotlin one-argument function to a java.util.function.Predicate. It passes the function
 * and the tested object to DispatchedItemFilters.dispatch together with keys from several calls,
 * and casts the result to Boolean.
 */
package app;

import java.util.function.Predicate;

import kotlin.jvm.functions.Function1;

public final class DispatchedFunctionPredicate implements Predicate {
    private static int flowSeed = 1;
    private static int flowCounter;
    private Function1 function;

    public DispatchedFunctionPredicate(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final boolean test(Object obj) {
        int zero = 2 % 2;
        int next = flowCounter + 33;
        flowSeed = next % 128;
        int parity = next % 2;
        // The function is first and the tested object second in the array handed to dispatch.
        Object[] args = {this.function, obj};
        int firebaseKey = com.google.firebase.R.write();
        int visionKey = com.google.android.gms.internal.vision.zzdj.read();
        int coroutineKey = kotlinx.coroutines.ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver();
        int predicateSeed = PredicateSeedSource.key();
        boolean matches = (Boolean) DispatchedItemFilters.dispatch(predicateSeed, firebaseKey, visionKey, -452500963,
                args, coroutineKey, 452500963);
        // flowCounter is never assigned, so last is 0 + 35 = 35, which is odd, and the match
        // result is returned.
        int last = flowCounter + 35;
        flowSeed = last % 128;
        if (last % 2 == 0) {
            throw null;
        }
        return matches;
    }
}
