/*
 * Obtains a payment-credential response by dispatching the stored metadata and coroutine scope
 * with keys from four sources and two fixed constants. The parity of one counter step chooses
 * between two identical dispatches, and a second step decides whether the response is returned.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class RolloutMetadataSupplier implements Function0 {
    private static int sequence = 1;
    private static int lastSequence = 0;
    private PersonalizationMetadata metadata;
    private CoroutineScope scope;

    public RolloutMetadataSupplier(PersonalizationMetadata personalizationMetadata, CoroutineScope coroutineScope) {
        this.metadata = personalizationMetadata;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = lastSequence;
        // ((a | 0x79) << 1) - (a ^ 0x79) equals a + 121; lastSequence is never assigned here and
        // stays 0, so next is 121, which is odd, and the else branch runs.
        int next = ((current | 0x79) << 1) - (current ^ 0x79);
        sequence = next % 128;
        int parity = next % 2;
        PersonalizationMetadata metadata = this.metadata;
        RetrieveInAppPaymentCredentialResponse response;
        if (parity == 0) {
            Object[] args = {metadata, this.scope};
            int prefetchKey = PrefetchOperationCallbackBoundaryInterfacePrefetchExceptionTypeBoundaryInterface.KeySource.key();
            int rolloutKey = RolloutKeySource.key();
            int saltKey = RolloutSalt$KeySource.key();
            response = (RetrieveInAppPaymentCredentialResponse) PersonalizationMetadata.dispatch(CrashlyticsReportSessionEventApplicationExecutionBuilder.key(),
                    saltKey, args, -79060444, rolloutKey, 79060468, prefetchKey);
            int trap = 94 / 0;
        } else {
            // The array holds the metadata first and the scope second, and the dispatch receives
            // it in that order.
            Object[] args = {metadata, this.scope};
            int prefetchKey = PrefetchOperationCallbackBoundaryInterfacePrefetchExceptionTypeBoundaryInterface.KeySource.key();
            int rolloutKey = RolloutKeySource.key();
            int saltKey = RolloutSalt$KeySource.key();
            // The three local keys are read first; the key given as the first argument is read
            // only when the call's arguments are evaluated.
            response = (RetrieveInAppPaymentCredentialResponse) PersonalizationMetadata.dispatch(CrashlyticsReportSessionEventApplicationExecutionBuilder.key(),
                    saltKey, args, -79060444, rolloutKey, 79060468, prefetchKey);
        }
        int later = lastSequence;
        // (a ^ 0x71) + ((a & 0x71) << 1) equals a + 113, so from 0 this gives 113, which is odd,
        // and the response is returned.
        int laterNext = (later ^ 0x71) + ((later & 0x71) << 1);
        sequence = laterNext % 128;
        if (laterNext % 2 == 0) {
            throw null;
        }
        return response;
    }
}
