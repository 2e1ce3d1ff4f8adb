/*
 * Observer that casts each changed value to SelectionEvent and passes it to write on the
 * CreditCardPaymentOtherActivity given at construction, which is reached through its
 * BaseBindingActivity type.
 */
package o;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.payment.creditcard.othercreditcard.CreditCardPaymentOtherActivity;

public final class CreditCardOtherEventCallback implements Observer {
    private static int counter;
    private static int seed = 1;
    private CreditCardPaymentOtherActivity activity;

    public CreditCardOtherEventCallback(CreditCardPaymentOtherActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        // The counter arithmetic does not affect the forwarded event.
        int zero = 2 % 2;
        int current = seed;
        // (x & 0x5f) + (x | 0x5f) equals x + 95; seed is never assigned here and stays 1, so mixed
        // is 96 and parity is 0, and write is called once after the branch.
        int mixed = (current & 0x5f) + (current | 0x5f);
        counter = mixed % 128;
        int parity = mixed % 2;
        BaseBindingActivity target = this.activity;
        SelectionEvent event = (SelectionEvent) value;
        if (parity != 0) {
            target.write(event);
            ((Object) null).hashCode();
            throw null;
        }
        target.write(event);
    }
}
