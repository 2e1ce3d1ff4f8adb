/*
 * Supplies a PendingPaymentAccess for a given pending-payment host activity. invoke passes the
 * activity as the only argument to the activity class's static keyed dispatch and casts the
 * result. The parity of seed + 107 chooses between two branches that call dispatch with the same
 * keys.
 */
package o;


public final class PendingPaymentAccessFactory implements kotlin.jvm.functions.Function0 {
    public PendingPaymentAccessFactory(pe.com.mivaria.blpm.android.client.p2p.pendingpayments.PendingPaymentHostActivity pendingPaymentHostActivity) {
        this.activity = pendingPaymentHostActivity;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = seed;
        // The expression (a&b)+(a|b) equals a+b. Seed is never written in this class and stays 0,
        // so next is always 107 with parity 1, and the second branch returns the dispatch result.
        int next = (current & 107) + (current | 107);
        state = next % 128;
        int parity = next % 2;
        Object[] args = {this.activity};
        if (!(parity != 0)) {
            int voucherKey = 0;
            int secondVoucherKey = 0;
            PendingPaymentAccess access = (PendingPaymentAccess) pe.com.mivaria.blpm.android.client.p2p.pendingpayments.PendingPaymentHostActivity.dispatch(-1091789131, BlockKeys.key(), 1091789138, secondVoucherKey, voucherKey, args, MigrationKeys.key());
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // Both voucher keys are fixed at 0, the same values the other branch passes, so dispatch
        // sees identical arguments on either path.
        int otherVoucherKey = 0;
        int otherSecondVoucherKey = 0;
        return (PendingPaymentAccess) pe.com.mivaria.blpm.android.client.p2p.pendingpayments.PendingPaymentHostActivity.dispatch(-1091789131, BlockKeys.key(), 1091789138, otherSecondVoucherKey, otherVoucherKey, args, MigrationKeys.key());
    }

    /**
     * Host activity captured by the constructor and passed to dispatch inside args.
     */
    private pe.com.mivaria.blpm.android.client.p2p.pendingpayments.PendingPaymentHostActivity activity;
    // counters driving the inserted opaque predicates
    private static int state = 1;
    private static int seed = 0;
}
