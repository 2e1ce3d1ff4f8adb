/*
 * Forwards an activity-result payload to the confirmation activity's static handleResult after
 * casting it to ConfirmationResult, so a payload of another type fails with ClassCastException.
 * Two static counters shared by every instance are advanced around the call.
 */
package app;

import androidx.activity.result.ActivityResultCallback;
import pe.com.mivaria.blpm.android.client.payment.creditcard.step3.CreditCardConfirmationActivity;

public final class CreditCardResultCallback implements ActivityResultCallback {
    private static int secondaryState;
    private static int primaryState = 1;
    private CreditCardConfirmationActivity activity;

    public CreditCardResultCallback(CreditCardConfirmationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object result) {
        // Obfuscation state update; an odd value never returns normally.
        int ignored = 2 % 2;
        int current = primaryState;
        // This equals current + 0x77, so starting from 1 it is 120, which is even and reaches
        // handleResult on the normal path.
        int next = (current & 0x77) + (current | 0x77);
        secondaryState = next % 128;
        if (next % 2 != 0) {
            CreditCardConfirmationActivity.handleResult(this.activity,
                    (ConfirmationResult) result);
            ((Object) null).hashCode();
            throw null;
        }
        CreditCardConfirmationActivity.handleResult(this.activity,
                (ConfirmationResult) result);
        int updated = primaryState + 69;
        secondaryState = updated % 128;
        int parity = updated % 2;
    }
}
