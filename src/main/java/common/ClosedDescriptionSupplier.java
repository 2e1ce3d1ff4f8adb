/*
 * Returns a PaymentDescription for the wrapped PaymentDeferred by calling PaymentDeferred.dispatch
 * with the deferred, fixed constants and key values. Two static counters decide whether that
 * result is returned.
 */
package common;

import kotlin.jvm.functions.Function0;

public final class ClosedDescriptionSupplier implements Function0 {

    // branch state carried across calls
    private static int flowSeed = 1;
    private static int flowState;

    private PaymentDeferred deferred;

    public ClosedDescriptionSupplier(PaymentDeferred deferred) {
        this.deferred = deferred;
    }

    @Override
    public final Object invoke() {
        // flowState starts at 0, so the first call gives step 61 and sets flowSeed to 61.
        int step = flowState + 61;
        flowSeed = step % 128;
        Object[] args = {deferred};
        int volumeKey = VolumeKeys.key();
        int forwardKey = ForwardKeys.key();
        // resolves the description through the deferred's dispatcher
        PaymentDescription description = (PaymentDescription) PaymentDeferred.dispatch(volumeKey,
                1334966618, -1334966614, AccessKeys.key(), args, forwardKey,
                0);
        // Continuing that trace, next is 61 + 9 = 70, which is even, so flowState becomes 70 and
        // the description is returned.
        int next = flowSeed + 9;
        flowState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }

}
