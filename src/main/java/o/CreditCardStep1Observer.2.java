/*
 * An observer that casts each emitted value to SemaphoreAndMutexImpl and passes it, together with
 * the held CreditCardPaymentStep1Activity, to that activity class's static write method.
 */
package o;

import androidx.lifecycle.Observer;

public final class CreditCardStep1Observer implements Observer {

    private pe.com.mivaria.blpm.android.client.payment.creditcard.step1.CreditCardPaymentStep1Activity activity;
    private static int stateA = 0;
    private static int stateB = 1;

    public CreditCardStep1Observer(pe.com.mivaria.blpm.android.client.payment.creditcard.step1.CreditCardPaymentStep1Activity creditCardPaymentStep1Activity) {
        this.activity = creditCardPaymentStep1Activity;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = stateB;
        // Equals stateB + 49; from the initial 1 this gives 50, which is even, so z is false and
        // control reaches the call below the if block.
        int i2 = ((i | 49) << 1) - (i ^ 49);
        stateA = i2 % 128;
        boolean z = i2 % 2 != 0;
        pe.com.mivaria.blpm.android.client.payment.creditcard.step1.CreditCardPaymentStep1Activity creditCardPaymentStep1Activity = this.activity;
        if (z) {
            pe.com.mivaria.blpm.android.client.payment.creditcard.step1.CreditCardPaymentStep1Activity.write(creditCardPaymentStep1Activity, (SemaphoreAndMutexImpl) obj);
            ((Object) null).hashCode();
            throw null;
        }
        // The cast throws ClassCastException if the value is of another type; a null value passes
        // the cast unchanged.
        pe.com.mivaria.blpm.android.client.payment.creditcard.step1.CreditCardPaymentStep1Activity.write(creditCardPaymentStep1Activity, (SemaphoreAndMutexImpl) obj);
        System.identityHashCode(this);
        System.identityHashCode(this);
    }
}
