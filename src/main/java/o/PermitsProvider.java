/*
 * Supplies the PaymentPermits returned by the pending-payment host activity's static permits()
 * each time invoke runs, updating the static state counter from seed around the call.
 */
package o;

public final class PermitsProvider implements kotlin.jvm.functions.Function0 {
    public PermitsProvider() {
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = seed;
        // The expression (a&b)+(a|b) equals seed + 45. Seed stays 1 because this class never
        // writes it, so next is 46 and parity is 0.
        int next = (current & 45) + (current | 45);
        state = next % 128;
        int parity = next % 2;
        PaymentPermits permits = pe.com.mivaria.blpm.android.client.p2p.pendingpayments.PendingPaymentHostActivity.permits();
        if (parity != 0) {
            int fault = 57 / 0;
        }
        int again = seed;
        // This expression equals seed + 31, which is 32 with seed 1, an even value.
        int after = (again ^ 31) + ((again & 31) << 1);
        state = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return permits;
    }

    // counters driving the inserted opaque predicates
    private static int seed = 1;
    private static int state = 0;
}
