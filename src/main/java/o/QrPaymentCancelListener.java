/*
 * Reacts to a dialog being cancelled by calling QrPaymentHostActivity.dispatch with the host
 * activity in a one-element argument array, three looked-up keys, 0 and two fixed integers.
 */
package o;

import android.content.DialogInterface;

import pe.com.mivaria.blpm.android.client.newqrpayment.QrPaymentHostActivity;

public final class QrPaymentCancelListener implements DialogInterface.OnCancelListener {
    private static int state;
    private static int seed = 1;

    private QrPaymentHostActivity activity;

    public QrPaymentCancelListener(QrPaymentHostActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        int ignored = 2 % 2;
        int current = state;
        // (x & 0x6f) + (x | 0x6f) is x + 111; state is never assigned in this class and stays 0,
        // so seed becomes 111.
        int next = (current & 0x6f) + (current | 0x6f);
        seed = next % 128;
        int parity = next % 2;
        Object[] args = {activity};
        int callSiteKey = CallSiteKeys.value();
        int qrKey = QrPaymentKeys.value();
        int callerKey = CallerKeys.value();
        QrPaymentHostActivity.dispatch(1647406584,
                0, args, callerKey, callSiteKey, qrKey, -1647406552);
        int after = state + 43;
        seed = after % 128;
        int afterParity = after % 2;
    }
}
