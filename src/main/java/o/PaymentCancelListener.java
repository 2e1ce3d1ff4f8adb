/*
 * Reacts to a dialog being cancelled by passing the held PaymentHostActivity to
 * PaymentHostActivity.dispatch, wrapped in a one-element array. The call also carries provider
 * values and two fixed constants. The static counters sCounter and sIndex are advanced before and
 * after the dispatch.
 */
package o;

import android.content.DialogInterface;

import com.google.android.gms.common.internal.zao;
import com.google.android.gms.internal.gtm.zzcr;
import com.google.android.gms.measurement.internal.zziv;

import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivity;

public final class PaymentCancelListener implements DialogInterface.OnCancelListener {
    private static int sCounter = 0;
    private static int sIndex = 1;
    private PaymentHostActivity activity;

    public PaymentCancelListener(PaymentHostActivity paymentHostActivity) {
        this.activity = paymentHostActivity;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        int ignored = 2 % 2;
        // sCounter is private and never written in this class, so it stays 0; next is therefore
        // 77, and sIndex becomes 77.
        int next = sCounter + 77;
        sIndex = next % 128;
        int parity = next % 2;
        Object[] clone = new Object[]{this.activity};
        int key = CancelKeyProvider.key();
        int salt = zzcr.read();
        PaymentHostActivity.dispatch(key, zziv.IconCompatParcelizer(), -300435157, clone, salt, 300435210, zao.write());
        int counter = sCounter;
        // Equals counter + 0x5f, which is 95 when counter is 0; 95 is odd.
        int after = (counter & 0x5f) + (counter | 0x5f);
        sIndex = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
