/*
 * Passes each value this Observer receives to the step-2 payment activity's onError as a
 * Throwable. Around that call it rewrites secondaryState from primaryState modulo 128: from the
 * initial 1 it stores 32, and then (1 | 111) << 1 minus (1 ^ 111), which is 222 - 110 = 112.
 */
package app;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.payment.creditcard.step2.CreditCardPaymentStep2Activity;

public final class CreditCardErrorObserver implements Observer {
    private static int primaryState = 1;
    private static int secondaryState;

    private CreditCardPaymentStep2Activity activity;

    public CreditCardErrorObserver(final CreditCardPaymentStep2Activity creditCardPaymentStep2Activity) {
        this.activity = creditCardPaymentStep2Activity;
    }

    @Override
    public final void onChanged(final Object throwable) {
        int i = 2, i2 = (i % i), i3 = primaryState + 31;
        secondaryState = i3 % 128;
        int i5 = i3 % i;
        // The cast throws ClassCastException for a non-Throwable value; null passes through as
        // null.
        activity.onError((Throwable) throwable);
        int i6 = primaryState, i7 = ((i6 | 111) << 1) - (i6 ^ 111);
        secondaryState = i7 % 128;
        int i8 = i7 % i;
    }
}
