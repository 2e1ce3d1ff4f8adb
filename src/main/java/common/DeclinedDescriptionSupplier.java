/*
 * Returns a PaymentDescription for the wrapped PaymentDeferred through PaymentDeferred.dispatch.
 * The call is given zero as its first key, two opposite-signed constants, RelayKeys and parking
 * keys, and the deferred as its only argument. Two static counters pick the branch before the
 * dispatch and again before the return.
 */
package common;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt;

public final class DeclinedDescriptionSupplier implements Function0 {

    // branch state carried across calls
    private static int flowSeed = 1;
    private static int flowState;

    private PaymentDeferred deferred;

    public DeclinedDescriptionSupplier(PaymentDeferred deferred) {
        this.deferred = deferred;
    }

    @Override
    public final Object invoke() {
        // On a first call flowState is 0, so step is 75 and flowSeed becomes 75. Because 75 is
        // odd, control takes the else branch.
        int step = flowState + 75;
        flowSeed = step % 128;
        Object[] args = {deferred};
        PaymentDescription description;
        if (step % 2 == 0) {
            int layerKey = 0;
            int parkingKey = ((Parking.Keys) null).key();
            // resolves the description through the deferred's dispatcher
            description = (PaymentDescription) PaymentDeferred.dispatch(layerKey,
                    -400119089, 400119091, RelayKeys.key(), args, parkingKey,
                    DebugCoroutineInfoImplKt.IconCompatParcelizer());
            int failure = 1 / 0;
        } else {
            int layerKey = 0;
            int parkingKey = ((Parking.Keys) null).key();
            description = (PaymentDescription) PaymentDeferred.dispatch(layerKey,
                    -400119089, 400119091, RelayKeys.key(), args, parkingKey,
                    DebugCoroutineInfoImplKt.IconCompatParcelizer());
        }
        // Continuing that trace, next is 75 + 71 = 146, which is even, so flowState becomes 18 and
        // the description is returned.
        int next = flowSeed + 71;
        flowState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return description;
    }

}
