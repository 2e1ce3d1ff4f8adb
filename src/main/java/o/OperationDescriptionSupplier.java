/*
 * Supplies a PaymentDescription obtained from DebugLogDispatcher.dispatch, passing an empty
 * argument array and keys from several key classes. Static counters are stepped before and after
 * the call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class OperationDescriptionSupplier implements Function0 {
    private static int flowToggle = 1;
    private static int flowCounter;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // On the first call next is 35, so flowToggle becomes 35 and then after is 80, which sets
        // flowCounter to 80.
        int next = flowCounter + 35;
        flowToggle = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int tokenKey = RecognitionTokenKey.value();
        int batchKey = BatchKey.value();
        // Delegates through the keyed dispatcher.
        PaymentDescription description = (PaymentDescription) DebugLogDispatcher.dispatch(br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.GetCardResponse.UnexpectedError.value(),
                tokenKey, CoreKey.value(), -905683672, 905683682, batchKey, args);
        int after = flowToggle + 45;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return description;
    }
}
