/*
 * A click listener bound to one GoalCancelActivity. Each click passes that activity, in a
 * one-element array, to the static GoalCancelActivity.write, along with keys from GateEntity$Key,
 * SunatPaymentActivity and ErrorKey. The static counters updated around the call are not part of
 * its arguments.
 */
package o;

import android.view.View;
import pe.com.mivaria.blpm.android.client.pfm.goal.cancel.introduction.GoalCancelActivity;

public final class Active implements View.OnClickListener {
    private static int sCounter = 1;
    private static int sIndex;

    public Active(GoalCancelActivity goalCancelActivity) {
        this.mActivity = goalCancelActivity;
    }

    /**
     * Set only by the constructor. The clicked view itself is never used.
     */
    private GoalCancelActivity mActivity;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int mod, mod2, mod3, parity;
        // With sCounter at 1, mod is 76 and sIndex becomes 76. Afterward 76 + 53 = 129, which
        // leaves sCounter at 129 % 128 = 1, so each click repeats the same values.
        mod = sCounter + 75;
        sIndex = mod % 128;
        parity = mod % 2;
        Object[] args = {mActivity};
        int gateKey = GateEntity$Key.value();
        int paymentKey = SunatPaymentActivity.dispatchKey();
        int errorKey = ErrorKey.value();

        GoalCancelActivity.write(
                com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzhl.MediaBrowserCompatCustomActionResultReceiver(),
                paymentKey,
                -1306413276,
                gateKey,
                errorKey,
                args,
                1306413283);

        mod3 = sIndex + 53;
        sCounter = mod3 % 128;
        mod2 = mod3 % 2;
    }
}
