/*
 * On dialog cancel, passes the host activity to PaymentHubHostActivity.read and discards the
 * result. The call also gets keys from SynchronizedKeys, PillButtonKeys, ColorIdProvider and
 * OsKeys. Both branches issue the same call, and counter parity decides only what follows it.
 */
package o;

import android.content.DialogInterface;

public final class HubCancelListener implements DialogInterface.OnCancelListener {
    // Opaque control-flow counters.
    private static int flowCounter;
    private static int flowState = 1;
    private pe.com.mivaria.blpm.android.client.payment.PaymentHubHostActivity hubActivity;

    public HubCancelListener(pe.com.mivaria.blpm.android.client.payment.PaymentHubHostActivity paymentHubHostActivity) {
        this.hubActivity = paymentHubHostActivity;
    }

    @Override // android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialogInterface) {
        int i = 2 % 2;
        // flowState is never assigned here, so i2 is 38 and i3 is 0. Each cancel therefore takes
        // the first branch and returns right after the call.
        int i2 = flowState + 37;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {this.hubActivity};
        if (i3 == 0) {
            int osKey = OsKeys.write();
            int colorId = ColorIdProvider.colorId();
            int pillKey = PillButtonKeys.key();
            // The SynchronizedKeys key goes first, then the pill, color and OS keys, then the two
            // constants.
            pe.com.mivaria.blpm.android.client.payment.PaymentHubHostActivity.read(SynchronizedKeys.key(), objArr, pillKey, colorId, osKey, 1202092841, -1202092777);
            return;
        }
        int osKey = OsKeys.write();
        int colorId = ColorIdProvider.colorId();
        int pillKey = PillButtonKeys.key();
        pe.com.mivaria.blpm.android.client.payment.PaymentHubHostActivity.read(SynchronizedKeys.key(), objArr, pillKey, colorId, osKey, 1202092841, -1202092777);
        Object obj = null;
        obj.hashCode();
        throw null;
    }
}
