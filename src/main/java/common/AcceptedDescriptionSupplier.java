/*
 * Wraps a PaymentDeferred as a no-argument Kotlin function that returns a PaymentDescription. It
 * does this by passing the deferred, two fixed constants and several key values to
 * PaymentDeferred.dispatch. Two static counters, shared by every instance, decide which branch
 * runs.
 */
package common;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt;

public final class AcceptedDescriptionSupplier implements Function0 {

    // branch state carried across calls
    private static int flowState;
    private static int flowSeed = 1;

    private PaymentDeferred deferred;

    public AcceptedDescriptionSupplier(PaymentDeferred deferred) {
        this.deferred = deferred;
    }

    @Override
    public final Object invoke() {
        // Nothing in this class writes flowSeed, so it stays 1 and step is always 116. That is
        // even, so the first branch runs and flowState becomes 116.
        int step = flowSeed + 115;
        flowState = step % 128;
        if (step % 2 == 0) {
            Object[] args = {deferred};
            int coroutineKey = DebugCoroutineInfoImplKt.IconCompatParcelizer();
            int lookupKey = LookupKeys.key();
            // resolves the description through the deferred's dispatcher
            PaymentDescription description = (PaymentDescription) PaymentDeferred.dispatch(coroutineKey,
                    -864429946, 864429947, ForwardKeys.key(), args, lookupKey, CounterKeys.key());
            // flowState becomes (1 + 25) % 128 = 26 before the dispatched description is returned.
            flowState = (flowSeed + 25) % 128;
            return description;
        }
        Object[] args = {deferred};
        int coroutineKey = DebugCoroutineInfoImplKt.IconCompatParcelizer();
        int lookupKey = LookupKeys.key();
        PaymentDescription description = (PaymentDescription) PaymentDeferred.dispatch(coroutineKey,
                -864429946, 864429947, ForwardKeys.key(), args, lookupKey, CounterKeys.key());
        throw null;
    }

}
