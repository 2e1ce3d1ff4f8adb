/*
 * BiConsumer adapter that passes its wrapped Function2 and both accepted arguments to the host
 * activity's static dispatch. They go in one array in the order function, t, u, and the dispatch
 * result is discarded. The counters are static and shared by all instances.
 */
package o;

import java.util.function.BiConsumer;

import kotlin.jvm.functions.Function2;
import pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipKeys;
import pe.com.mivaria.blpm.android.client.p2p.pendingpayments.PendingPaymentHostActivity;

public final class Function2Consumer2 implements BiConsumer {
    private static int counter = 0;
    private static int readCounter = 1;
    private Function2 function;

    public Function2Consumer2(Function2 function2) {
        this.function = function2;
    }

    @Override
    public final void accept(Object t, Object u) {
        int parityCheck = 2 % 2;
        int i = counter;
        // By the sum identity, k is counter + 93, so readCounter is 93 when counter is 0.
        int k = (i & 93) + (i | 93);
        readCounter = k % 128;
        int i2 = k % 2;
        int consumerKey = ConsumerKeys.key();
        int membershipKey = MembershipKeys.key();
        PendingPaymentHostActivity.dispatch(-472375710, PendingPaymentKeys.Table.key(), 472375715, membershipKey, consumerKey, new Object[]{this.function, t, u}, com.google.android.gms.tapandpay.TapAndPayStatusCodes.MediaBrowserCompatCustomActionResultReceiver());
        int i3 = readCounter + 13;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }
}
