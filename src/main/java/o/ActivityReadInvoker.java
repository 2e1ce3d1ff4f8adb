/*
 * Deferred action that, when invoked, hands its stored host activity and read request to the host
 * activity's static dispatch and returns the resulting Unit. Its two static counters are shared by
 * every instance and advance on each call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.p2p.pendingpayments.PendingPaymentHostActivity;

public final class ActivityReadInvoker implements Function0 {
    private static int counterA = 1;
    private static int counterB = 0;
    private PendingPaymentHostActivity activity;
    private ReadRequest reader;

    public ActivityReadInvoker(PendingPaymentHostActivity pendingPaymentHostActivity, ReadRequest readRequest) {
        this.activity = pendingPaymentHostActivity;
        this.reader = readRequest;
    }

    @Override
    public final Object invoke() {
        int parityCheck = 2 % 2;
        int i = counterB;
        // ((i | 25) << 1) - (i ^ 25) equals i + 25, so counterA becomes 25 when counterB is 0.
        int i2 = ((i | 25) << 1) - (i ^ 25);
        counterA = i2 % 128;
        int i3 = i2 % 2;
        int consumerKey = ConsumerKeys.key();
        int invokerKey = InvokerKeys.Table.write();
        Unit unit = (Unit) PendingPaymentHostActivity.dispatch(-1397598235, ActivityKeys.key(), 1397598295, invokerKey, consumerKey, new Object[]{this.activity, this.reader}, ListenerKeys.write());
        int i5 = counterA + 59;
        counterB = i5 % 128;
        int i6 = i5 % 2;
        return unit;
    }
}
