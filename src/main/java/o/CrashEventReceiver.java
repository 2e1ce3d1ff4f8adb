/*
 * Obtains a PaymentDescription on invoke from SessionRepositoryDispatcher.dispatch, called with an
 * empty argument array and keys from five static readers.
 */
package o;

import pe.com.mivaria.blpm.android.client.p2p.pendingpayments.PendingPaymentHostActivityKeys;

public final class CrashEventReceiver implements kotlin.jvm.functions.Function0 {
    // Counters for the opaque branch predicates.
    private static int seed;
    private static int state = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int sum = seed + 117;
        state = sum % 128;
        int parity = sum % 2;
        Object[] objArr = new Object[0];
        int tokenKey = TokenRequestorResult.key();
        int sessionKey = SessionInfoKeys.read();
        PaymentDescription paymentDescription = (PaymentDescription) SessionRepositoryDispatcher.dispatch(TimestampKeys.key(), PendingPaymentHostActivityKeys.read(), sessionKey, tokenKey, -1164013728, objArr, 1164013730);
        // seed stays even, so sum and state are odd and adding 85 always gives an even value; the
        // first call gives 117 + 85 = 202, which leaves seed at 74 and returns normally.
        int next = state + 85;
        seed = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return paymentDescription;
    }
}
