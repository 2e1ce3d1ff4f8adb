/*
 * Forwards an activity result to PaymentHubHostActivity.read. It packs the host activity and the
 * result, cast to HubActivityResult, with keys from OptionsSource, PillButtonKeys and
 * ExitInfoKeys. Both branches make the same call with the same arguments, and counter parity only
 * decides what runs after it.
 */
package o;

import androidx.activity.result.ActivityResultCallback;

public final class ActivityResultHandler implements ActivityResultCallback {
    // Opaque control-flow counters.
    private static int flowCounter;
    private static int flowState = 1;
    private pe.com.mivaria.blpm.android.client.payment.PaymentHubHostActivity this$0;

    public ActivityResultHandler(pe.com.mivaria.blpm.android.client.payment.PaymentHubHostActivity paymentHubHostActivity) {
        this.this$0 = paymentHubHostActivity;
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object obj) {
        // flowState is never assigned in this class, so i2 is 1 + 115 = 116 and i3 is 0. Every
        // result therefore takes the else branch.
        int i = 2 % 2;
        int i2 = flowState + 115;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        pe.com.mivaria.blpm.android.client.payment.PaymentHubHostActivity paymentHubHostActivity = this.this$0;
        // The cast throws ClassCastException if the callback receives anything other than a
        // HubActivityResult or null.
        HubActivityResult result = (HubActivityResult) obj;
        if (i3 != 0) {
            Object[] objArr = {paymentHubHostActivity, result};
            int optionsKey = OptionsSource.read();
            int pillKey = PillButtonKeys.key();
            int exitKey = ExitInfoKeys.key();
            pe.com.mivaria.blpm.android.client.payment.PaymentHubHostActivity.read(PillButtonKeys.key(), objArr, exitKey, pillKey, optionsKey, 1266986434, -1266986409);
            int i4 = 23 / 0;
        } else {
            Object[] objArr2 = {paymentHubHostActivity, result};
            int optionsKey2 = OptionsSource.read();
            int pillKey2 = PillButtonKeys.key();
            int exitKey2 = ExitInfoKeys.key();
            // PillButtonKeys.key() is called again for the first argument, separately from
            // pillKey. The remaining keys go in as exit, pill, options, followed by the two fixed
            // constants.
            pe.com.mivaria.blpm.android.client.payment.PaymentHubHostActivity.read(PillButtonKeys.key(), objArr2, exitKey2, pillKey2, optionsKey2, 1266986434, -1266986409);
        }
    }
}
