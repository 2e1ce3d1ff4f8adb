/*
 * Defers a callback to the pending-payment host activity. invoke calls the activity class's static
 * handleCallback with the held activity and callback and returns the resulting Unit, so it fits
 * where a no-argument Kotlin function is expected. Seed is never written here, so only state
 * changes.
 */
package o;

public final class PendingPaymentUnitAction implements kotlin.jvm.functions.Function0 {
    public PendingPaymentUnitAction(pe.com.mivaria.blpm.android.client.p2p.pendingpayments.PendingPaymentHostActivity pendingPaymentHostActivity, PendingPaymentCallback callback) {
        this.activity = pendingPaymentHostActivity;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = seed;
        // The expression ((a|b)<<1)-(a^b) equals a+b, so with seed 0 next is 61 and state becomes
        // 61; the later step then overwrites state with 105.
        int next = ((current | 61) << 1) - (current ^ 61);
        state = next % 128;
        int parity = next % 2;
        kotlin.Unit unit = pe.com.mivaria.blpm.android.client.p2p.pendingpayments.PendingPaymentHostActivity.handleCallback(this.activity, this.callback);
        int after = seed + 105;
        state = after % 128;
        int afterParity = after % 2;
        return unit;
    }

    /**
     * Both fields are set once by the constructor and read on every invoke.
     */
    private PendingPaymentCallback callback;
    private pe.com.mivaria.blpm.android.client.p2p.pendingpayments.PendingPaymentHostActivity activity;
    // counters driving the inserted opaque predicates
    private static int seed = 0;
    private static int state = 1;
}
