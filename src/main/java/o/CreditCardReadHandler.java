/*
 * Forwards a read callback to the credit card confirmation activity. The stored activity and the
 * incoming object go into an argument array, which is passed with three keys from static sources
 * to a static dispatch method. Two static counters are stepped modulo 128 around the call, and
 * every instance shares them.
 */
package o;

import com.google.android.gms.internal.mlkit_common.zzoe;
import com.mivaria.enhancements.handling.InstanceHandler;

import pe.com.mivaria.blpm.android.client.payment.creditcard.step3.CreditCardConfirmationActivity;
import pe.com.mivaria.blpm.android.data.entity.CardSettingsLimitsEntity;

public final class CreditCardReadHandler implements InstanceHandler {
    // Static counters scrambled on each call.
    private static int counter = 1;
    private static int shadowCounter = 0;
    private CreditCardConfirmationActivity activity;

    public CreditCardReadHandler(CreditCardConfirmationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void read(Object obj) {
        int i = 2 % 2;
        int shadow = shadowCounter;
        // (a ^ b) + ((a & b) << 1) equals a + b, so with shadowCounter at 0 the sum is 123 and
        // counter becomes 123.
        int sum = (shadow ^ 123) + ((shadow & 123) << 1);
        counter = sum % 128;
        int parity = sum % 2;
        // The cast to toJsonString throws ClassCastException for an object of another type, before
        // dispatch runs.
        Object[] args = {this.activity, (toJsonString) obj};
        int autoKey = clearIsAuto$KeySource.read();
        int limitsKey = CardSettingsLimitsEntity.read();
        int fragmentKey = startFragment.key();
        CreditCardConfirmationActivity.dispatch(1507695564, zzoe.read(), args, limitsKey, autoKey, fragmentKey, -1507695558);
        // Continuing the example, 123 + 107 = 230, so shadowCounter becomes 102.
        int next = counter + 107;
        shadowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
