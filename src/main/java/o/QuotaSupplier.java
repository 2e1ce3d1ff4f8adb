/*
 * Returns a QuotaValue from QuotaHost.dispatch, called with an empty argument array and seeds from
 * QuotaSeed, QuotaKey, RecentTransactionsRequest and QuotaToken.
 */
package o;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.data.net.request.RecentTransactionsRequest;

public final class QuotaSupplier implements Function0 {
    // Counters that drive the opaque branch checks below.
    private static int primaryState = 1;
    private static int secondaryState;

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int next = QuotaSupplier.primaryState + 125;
        QuotaSupplier.secondaryState = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int keySeed = QuotaKey.get();
        int requestSeed = RecentTransactionsRequest.seed();
        QuotaValue quota = (QuotaValue) QuotaHost.dispatch(QuotaSeed.get(), keySeed, args, requestSeed, 831469100, -831469099, QuotaToken.get());
        int state = QuotaSupplier.secondaryState;
        // Equals state + 0x4d. On the first call secondaryState is 1 + 125 = 126, so nextState is
        // 203, which is odd, and the quota is returned; an even sum throws.
        int nextState = (state & 0x4d) + (state | 0x4d);
        QuotaSupplier.primaryState = nextState % 128;
        if (nextState % 2 == 0) {
            throw null;
        }
        return quota;
    }
}
