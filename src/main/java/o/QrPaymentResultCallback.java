/*
 * Activity result callback bound to one QrPaymentHostActivity. Each delivered result is cast to
 * QrResult and passed, together with the stored activity, to the host's static handleResult.
 */
package o;

public final class QrPaymentResultCallback implements androidx.activity.result.ActivityResultCallback {
    private static int counter;
    private static int seed = 1;
    private pe.com.mivaria.blpm.android.client.newqrpayment.QrPaymentHostActivity activity;

    public QrPaymentResultCallback(pe.com.mivaria.blpm.android.client.newqrpayment.QrPaymentHostActivity qrPaymentHostActivity) {
        this.activity = qrPaymentHostActivity;
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object obj) {
        int i = 2 % 2;
        int i1 = seed;
        int i2 = ((i1 | 5) << 1) - (i1 ^ 5);
        counter = i2 % 128;
        int i3 = i2 % 2;
        pe.com.mivaria.blpm.android.client.newqrpayment.QrPaymentHostActivity qrPaymentHostActivity = this.activity;
        // The cast throws ClassCastException if the launcher delivers anything other than a
        // QrResult.
        QrResult result = (QrResult) obj;
        if (i3 != 0) {
            pe.com.mivaria.blpm.android.client.newqrpayment.QrPaymentHostActivity.handleResult(qrPaymentHostActivity, result);
            throw null;
        }
        pe.com.mivaria.blpm.android.client.newqrpayment.QrPaymentHostActivity.handleResult(qrPaymentHostActivity, result);
    }
}
