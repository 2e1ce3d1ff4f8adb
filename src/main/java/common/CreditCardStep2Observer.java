/*
 * Observer that unboxes each emitted value as a Boolean and passes it, with the step 2 activity
 * given at construction, to the activity's static handleFlag. The counter arithmetic around the
 * call only rewrites the private static flowState.
 */
package common;

import androidx.lifecycle.Observer;

public final class CreditCardStep2Observer implements Observer {
    private static int flowState;
    private static int flowSeed = 1;

    private pe.com.mivaria.blpm.android.client.payment.creditcard.step2.CreditCardPaymentStep2Activity activity;

    @Override
    public final void onChanged(Object obj) {
        int unused = 2 % 2;
        int seed = CreditCardStep2Observer.flowSeed;
        int step = (seed ^ 0x6f) + ((seed & 0x6f) << 1);
        flowState = step % 128;
        int parity = step % 2;
        if (parity != 0) {
            pe.com.mivaria.blpm.android.client.payment.creditcard.step2.CreditCardPaymentStep2Activity.handleFlag(this.activity, ((Boolean)obj).booleanValue());
            throw null;
        }
        // The emitted value must be a non-null Boolean: null fails on unboxing, and other types
        // fail the cast.
        pe.com.mivaria.blpm.android.client.payment.creditcard.step2.CreditCardPaymentStep2Activity.handleFlag(this.activity, ((Boolean)obj).booleanValue());
    }

    public CreditCardStep2Observer(pe.com.mivaria.blpm.android.client.payment.creditcard.step2.CreditCardPaymentStep2Activity activity) {
        this.activity = activity;
    }
}
