/*
 * Observer that passes each changed value to CreditCardPaymentOtherActivity.read together with the
 * held activity. The counter and sequence arithmetic around that call does not affect what is
 * passed.
 */
package o;

import androidx.lifecycle.Observer;

public final class CreditCardPaymentObserver implements Observer {
    private static int sequence = 1;
    private pe.com.mivaria.blpm.android.client.payment.creditcard.othercreditcard.CreditCardPaymentOtherActivity activity;
    private static int counter = 0;
    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = ((i2 | 95) << 1) - (i2 ^ 95);
        sequence = i3 % 128;
        int i4 = i3 % 2;
        pe.com.mivaria.blpm.android.client.payment.creditcard.othercreditcard.CreditCardPaymentOtherActivity.read(this.activity, (SemaphoreAndMutexImpl) obj);
        int i5 = counter;
        // counter is never assigned in this class and stays 0, so i6 is 109, which is odd, and the
        // throw is not reached.
        int i6 = (i5 ^ 109) + ((i5 & 109) << 1);
        sequence = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
    }
    public CreditCardPaymentObserver(pe.com.mivaria.blpm.android.client.payment.creditcard.othercreditcard.CreditCardPaymentOtherActivity creditCardPaymentOtherActivity) {
        this.activity = creditCardPaymentOtherActivity;
    }
}
