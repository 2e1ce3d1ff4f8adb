/*
 * Returns a PaymentDescription for the wrapped PaymentDeferred by a single
 * PaymentDeferred.dispatch call with the deferred and key values. It has no branch, and only
 * updates two static counters around the call.
 */
package common;

import kotlin.jvm.functions.Function0;
import o.GoogleMapOnMyLocationClickListener;

public final class DisplayedDescriptionSupplier implements Function0 {

    // branch state carried across calls
    private static int flowSeed = 1;
    private static int flowState;

    private PaymentDeferred deferred;

    public DisplayedDescriptionSupplier(PaymentDeferred deferred) {
        this.deferred = deferred;
    }

    @Override
    public final Object invoke() {
        // From a starting flowState of 0, step is 31 and flowSeed becomes 31.
        int step = flowState + 31;
        flowSeed = step % 128;
        Object[] args = {deferred};
        int lookupKey = LookupKeys.key();
        int relayKey = RelayKeys.key();
        // resolves the description through the deferred's dispatcher
        PaymentDescription description = (PaymentDescription) PaymentDeferred.dispatch(lookupKey,
                2115215115, -2115215115, GoogleMapOnMyLocationClickListener.RemoteActionCompatParcelizer(), args,
                relayKey, RetryKeys.key());
        // Continuing, flowState becomes (31 + 81) % 128 = 112, so the next call computes step 143
        // and flowSeed 15.
        flowState = (flowSeed + 81) % 128;
        return description;
    }

}
