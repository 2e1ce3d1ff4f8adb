/*
 * A dialog cancel listener that keeps a CancelTarget and a CancelPayload. On cancel it puts both
 * into an argument array and hands them to QrPaymentHostActivity.dispatch, together with one key
 * from DataHolderNotifier and two from CancelKeySource read at that moment. The static index and
 * sequence are shared by every instance.
 */
package common;

import android.content.DialogInterface;

import com.google.android.gms.common.api.internal.DataHolderNotifier;

import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindEditGoalActivity;
import pe.com.mivaria.blpm.android.client.newqrpayment.QrPaymentHostActivity;

public final class HttpFlagCancelListener implements DialogInterface.OnCancelListener {
    private static int index = 0;
    private static int sequence = 1;
    private CancelTarget first;
    private CancelPayload second;

    public HttpFlagCancelListener(CancelTarget target, CancelPayload payload) {
        this.first = target;
        this.second = payload;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        int i = sequence;
        // ((i & 5) << 1) + (i ^ 5) equals i + 5, because the AND gives the carry bits and the XOR
        // the sum without carries. With sequence 1 this is 6, so index becomes 6 and the even path
        // below runs.
        int i2 = ((i & 5) << 1) + (i ^ 5);
        index = i2 % 128;
        if (i2 % 2 != 0) {
            // forwards both values to the QR payment dispatcher
            Object[] args = {this.first, this.second};
            int holderKey = DataHolderNotifier.read();
            int firstKey = CancelKeySource.dispatchKey();
            int secondKey = CancelKeySource.dispatchKey();
            QrPaymentHostActivity.dispatch(1788364949, ActivityBuilder_BindEditGoalActivity.dispatchKey(), args, secondKey, holderKey, firstKey, -1788364936);
            throw null;
        }
        Object[] args = {this.first, this.second};
        // The keys are read as holder, first, second but passed to dispatch as second, holder,
        // first.
        int holderKey = DataHolderNotifier.read();
        int firstKey = CancelKeySource.dispatchKey();
        int secondKey = CancelKeySource.dispatchKey();
        QrPaymentHostActivity.dispatch(1788364949, ActivityBuilder_BindEditGoalActivity.dispatchKey(), args, secondKey, holderKey, firstKey, -1788364936);
    }
}
