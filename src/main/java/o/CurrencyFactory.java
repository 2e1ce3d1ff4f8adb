/*
 * Supplies a CreditAmountCurrency on demand. invoke calls the pending-payment host activity's
 * static keyed dispatch with an empty argument array and casts the result. The seed and state
 * counters are advanced around the call, each computed from the other's value.
 */
package o;


public final class CurrencyFactory implements kotlin.jvm.functions.Function0 {
    public CurrencyFactory() {
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = seed;
        // The expression (a^b)+((a&b)<<1) equals a+b. On the first call seed is 1, so next is 44
        // and state becomes 44; then after is 44+39=83 and seed becomes 83.
        int next = (current ^ 43) + ((current & 43) << 1);
        state = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int membershipKey = 0;
        int userPropertyKey = UserPropertyKeys.Source.key();
        // membershipKey is fixed at 0 and args is empty. Because the result is cast, dispatch must
        // return a CreditAmountCurrency or null for these keys.
        CreditAmountCurrency currency = (CreditAmountCurrency) pe.com.mivaria.blpm.android.client.p2p.pendingpayments.PendingPaymentHostActivity.dispatch(1567710601, VisibleKeys.key(), -1567710583, userPropertyKey, membershipKey, args, TopicKeys.key());
        int after = state + 39;
        seed = after % 128;
        if (after % 2 == 0) {
            int fault = 53 / 0;
        }
        return currency;
    }

    // counters driving the inserted opaque predicates
    private static int seed = 1;
    private static int state = 0;
}
