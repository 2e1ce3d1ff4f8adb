/*
 * Observes a LiveData-style stream for the second credit-card payment step. On each change it
 * pairs the emitted value with the activity and passes both to
 * CreditCardPaymentStep2Activity.dispatch, together with three key values and two fixed constants.
 */
package o;

import androidx.lifecycle.Observer;


import pe.com.mivaria.blpm.android.client.payment.creditcard.step2.CreditCardPaymentStep2Activity;

public final class CreditCardStep2Observer
implements Observer {
    private static int sCounter;
    private static int sFlag = 1;
    private CreditCardPaymentStep2Activity activity;

    public CreditCardStep2Observer(CreditCardPaymentStep2Activity creditCardPaymentStep2Activity) {
        this.activity = creditCardPaymentStep2Activity;
    }

    @Override
    public final void onChanged(Object object) {
        int n = 2 % 2;
        int n2 = sFlag + 75;
        sCounter = n2 % 128;
        // Both branches build the same argument array and make the same dispatch call. The parity
        // of sFlag + 75 only decides which branch runs.
        if (n2 % 2 != 0) {
            // The emitted value is cast to String, so any other type fails here with
            // ClassCastException; null passes the cast.
            Object[] objectArray = {this.activity, (String) object};
            int n3 = PaymentObserverKeySource.value();
            int n4 = PaymentResultKeySource.value();
            int n5 = PaymentSessionKeySource.value();
            CreditCardPaymentStep2Activity.dispatch(0, n5, n4, objectArray, n3, 1303234044, -1303234040);
            int n6 = 28 / 0;
        } else {
            Object[] objectArray = {this.activity, (String) object};
            int n3 = PaymentObserverKeySource.value();
            int n4 = PaymentResultKeySource.value();
            int n5 = PaymentSessionKeySource.value();
            CreditCardPaymentStep2Activity.dispatch(0, n5, n4, objectArray, n3, 1303234044, -1303234040);
        }
        int n7 = sFlag;
        // ((a | b) << 1) - (a ^ b) equals a + b, so this adds 0x17 (23) to sFlag. For example,
        // sFlag 1 gives 24.
        int n8 = ((n7 | 0x17) << 1) - (n7 ^ 0x17);
        sCounter = n8 % 128;
        if (n8 % 2 != 0) {
            throw null;
        }
    }
}
