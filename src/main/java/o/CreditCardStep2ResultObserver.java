/*
 * Observes a result value and hands it to the step 2 activity's handleResult method, stepping two
 * static counters around the call.
 */
package o;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.payment.creditcard.step2.CreditCardPaymentStep2Activity;

public final class CreditCardStep2ResultObserver implements Observer {
    private static int sequence = 1;
    private static int lastSequence = 0;
    private CreditCardPaymentStep2Activity activity;

    public CreditCardStep2ResultObserver(CreditCardPaymentStep2Activity creditCardPaymentStep2Activity) {
        this.activity = creditCardPaymentStep2Activity;
    }

    @Override
    public final void onChanged(Object obj) {
        int length = 2 % 2;
        int i = lastSequence + 103;
        sequence = i % 128;
        int i2 = i % 2;
        // A value that is not a SemaphoreAndMutexImpl throws ClassCastException before
        // handleResult runs. A null value passes through the cast.
        this.activity.handleResult((SemaphoreAndMutexImpl) obj);
        int i3 = sequence;
        // (i3 & 85) + (i3 | 85) equals i3 + 85.
        int i4 = (i3 & 85) + (i3 | 85);
        lastSequence = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 17 / 0;
        }
    }
}
