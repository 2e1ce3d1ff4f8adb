/*
 * Observes a String value and passes it, together with the step 2 activity, to the activity's
 * static handleText method.
 */
package o;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.payment.creditcard.step2.CreditCardPaymentStep2Activity;

public final class CreditCardStep2TextObserver implements Observer {
    private static int sequence = 1;
    private static int lastSequence = 0;
    private CreditCardPaymentStep2Activity activity;

    public CreditCardStep2TextObserver(CreditCardPaymentStep2Activity creditCardPaymentStep2Activity) {
        this.activity = creditCardPaymentStep2Activity;
    }

    @Override
    public final void onChanged(Object obj) {
        int length = 2 % 2;
        // lastSequence is never assigned here, so i is 57, which is odd. i2 is therefore 1, and
        // the call at the end is the one that runs.
        int i = lastSequence + 57;
        sequence = i % 128;
        int i2 = i % 2;
        // A null value survives the cast and reaches handleText as null.
        String str = (String) obj;
        if (i2 == 0) {
            CreditCardPaymentStep2Activity.handleText(this.activity, str);
            ((Object) null).hashCode();
            throw null;
        }
        CreditCardPaymentStep2Activity.handleText(this.activity, str);
    }
}
