/*
 * LiveData observer that forwards each emitted value, cast to SemaphoreAndMutexImpl, to the static
 * handleState of the step-one credit card payment activity. It steps two static counters around
 * the call.
 */
package app;

import androidx.lifecycle.Observer;

public final class CreditCardStep1Observer implements Observer {
    private static int sequence;
    private static int phase = 1;
    private pe.com.mivaria.blpm.android.client.payment.creditcard.step1.CreditCardPaymentStep1Activity activity;

    public CreditCardStep1Observer(pe.com.mivaria.blpm.android.client.payment.creditcard.step1.CreditCardPaymentStep1Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        int current = phase;
        // This equals phase + 0x25. With phase 1 it gives 38, so sequence becomes 38.
        int next = ((current | 0x25) << 1) - (current ^ 0x25);
        sequence = next % 128;
        int parity = next % 2;
        // The cast throws ClassCastException if a value of any other type is emitted.
        pe.com.mivaria.blpm.android.client.payment.creditcard.step1.CreditCardPaymentStep1Activity.handleState(this.activity, (SemaphoreAndMutexImpl) obj);
        int nextAfter = sequence + 63;
        phase = nextAfter % 128;
        if (nextAfter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
