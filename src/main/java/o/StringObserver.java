/*
 * Forwards each LiveData value, cast to String, to CreditCardPaymentStep2Activity.onStringReceived
 * together with the stored activity.
 */
package o;

import androidx.lifecycle.Observer;

public final class StringObserver implements Observer {

    private pe.com.mivaria.blpm.android.client.payment.creditcard.step2.CreditCardPaymentStep2Activity activity;
    private static int readIndex = 1;
    private static int writeIndex = 0;

    public StringObserver(pe.com.mivaria.blpm.android.client.payment.creditcard.step2.CreditCardPaymentStep2Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = readIndex + 19;
        writeIndex = i2 % 128;
        int i3 = i2 % 2;
        pe.com.mivaria.blpm.android.client.payment.creditcard.step2.CreditCardPaymentStep2Activity.onStringReceived(this.activity, (String) obj);
        int i4 = readIndex;
        // ((a | 101) << 1) - (a ^ 101) equals a + 101; readIndex is never written in this class,
        // so it stays 1, this is 102, even, and every call returns normally.
        int i5 = ((i4 | 101) << 1) - (i4 ^ 101);
        writeIndex = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }
}
