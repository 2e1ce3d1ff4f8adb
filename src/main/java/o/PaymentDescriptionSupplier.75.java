/*
 * A Kotlin no-argument function that calls PaymentDispatcher.dispatch with an empty argument array
 * and values read fresh on each call. The result is returned as a PaymentDescription.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionSupplier implements Function0 {

    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int debugState = DebugLogState.current();
        // Two ids are drawn in turn, so each invoke takes two from SessionIdProvider.
        int firstId = SessionIdProvider.nextId();
        int secondId = SessionIdProvider.nextId();
        int flags = Dependencies.nextFlags();
        return (PaymentDescription) PaymentDispatcher.dispatch(debugState, flags, -999562808, secondId, args, firstId, 999562809);
    }
}
