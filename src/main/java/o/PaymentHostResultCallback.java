/*
 * Receives an activity result, casts it to PaymentResult and forwards it, together with the host
 * activity, to PaymentHostActivity.dispatchResult, using keys gathered from several key holders.
 */
package o;

import androidx.activity.result.ActivityResultCallback;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.concurrent.DelegatingScheduledExecutorService$$ExternalSyntheticLambda9;
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivity;

public final class PaymentHostResultCallback implements ActivityResultCallback {

    private static int counterA = 1;
    private static int counterB = 0;

    private PaymentHostActivity host;

    public PaymentHostResultCallback(PaymentHostActivity paymentHostActivity) {
        this.host = paymentHostActivity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        int zero = 2 % 2;
        // counterB is never written in this class, so next is always 111; that is odd, so each
        // call runs this first branch.
        int next = counterB + 111;
        counterA = next % 128;
        if (next % 2 != 0) {
            // The host goes first and the result second; the cast throws ClassCastException if the
            // result is not a PaymentResult, while null passes the cast.
            Object[] args = {this.host, (PaymentResult) obj};
            int key = DelegatingScheduledExecutorService$$ExternalSyntheticLambda9.MediaBrowserCompatCustomActionResultReceiver();
            int salt = com.google.android.gms.maps.zzae.IconCompatParcelizer();
            // Besides the args array, the keys from the two key holders, PaymentResultKey and the
            // fixed pair 886699124 and -886699124 are passed.
            PaymentHostActivity.dispatchResult(key, PaymentResultKey.value(), 886699124, args, salt, -886699124, ((TabLayout.MediaBrowserCompatCustomActionResultReceiver) null).IconCompatParcelizer());
            int current = counterB;
            // Same sum as counterB + 0x47, so counterA ends at 71 after each call.
            int shifted = ((current | 0x47) << 1) - (current ^ 0x47);
            counterA = shifted % 128;
            int parity = shifted % 2;
            return;
        }
        Object[] args = {this.host, (PaymentResult) obj};
        int key = DelegatingScheduledExecutorService$$ExternalSyntheticLambda9.MediaBrowserCompatCustomActionResultReceiver();
        int salt = com.google.android.gms.maps.zzae.IconCompatParcelizer();
        PaymentHostActivity.dispatchResult(key, PaymentResultKey.value(), 886699124, args, salt, -886699124, ((TabLayout.MediaBrowserCompatCustomActionResultReceiver) null).IconCompatParcelizer());
        ((Object) null).hashCode();
        throw null;
    }
}
