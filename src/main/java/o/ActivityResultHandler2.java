/*
 * Result callback that forwards each result, cast to PendingPaymentResult, together with the
 * stored host activity to the host's static dispatch. Nothing is returned, and static counters
 * shared by all instances are updated before and after the call.
 */
package o;

import androidx.activity.result.ActivityResultCallback;
import pe.com.mivaria.blpm.android.client.p2p.pendingpayments.PendingPaymentHostActivity;

public final class ActivityResultHandler2 implements ActivityResultCallback {
    private static int counterA = 1;
    private static int counterB;
    private PendingPaymentHostActivity activity;

    public ActivityResultHandler2(PendingPaymentHostActivity pendingPaymentHostActivity) {
        this.activity = pendingPaymentHostActivity;
    }

    @Override
    public final void onActivityResult(Object result) {
        int parityCheck = 2 % 2;
        int i = counterB;
        // (i ^ 91) + ((i & 91) << 1) is the sum i + 91, so counterA is 91 when counterB starts at
        // 0.
        int i5 = (i ^ 91) + ((i & 91) << 1);
        counterA = i5 % 128;
        int i6 = i5 % 2;
        // A non-null result of any other type makes this cast throw ClassCastException.
        Object[] args = {this.activity, (PendingPaymentResult) result};
        int firstKey = com.google.android.gms.common.util.DataUtils.RemoteActionCompatParcelizer();
        int secondKey = com.google.android.gms.common.util.DataUtils.RemoteActionCompatParcelizer();
        PendingPaymentHostActivity.dispatch(-1065835028, com.google.android.gms.common.util.DataUtils.RemoteActionCompatParcelizer(), 1065835044, secondKey, firstKey, args, MutableStateFlow.read());
        int i7 = counterB;
        int m = ((i7 | 83) << 1) - (i7 ^ 83);
        counterA = m % 128;
        int i8 = m % 2;
    }
}
