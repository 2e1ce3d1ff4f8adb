/*
 * LiveData observer that routes each ConsumableEvent, together with the stored
 * CreditCardConfirmationActivity, through the activity's static dispatch, passing keys from three
 * key sources and two fixed integers.
 */
package o;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.payment.creditcard.step3.CreditCardConfirmationActivity;

public final class CreditCardConfirmationObserver implements Observer {
    // Control-flow counters.
    private static int counter;
    private static int seed = 1;
    private CreditCardConfirmationActivity activity;

    public CreditCardConfirmationObserver(CreditCardConfirmationActivity creditCardConfirmationActivity) {
        this.activity = creditCardConfirmationActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = counter + 113;
        seed = i1 % 128;
        int i2 = i1 % 2;
        // The activity comes first and the event second; anything other than a ConsumableEvent
        // fails the cast.
        Object[] objArr = {this.activity, (ConsumableEvent) obj};
        int i3 = CoroutinesInfoKeySource.key();
        int i4 = SerializedSizeKeys.Source.key();
        int key = IsAutoKeySource.key();
        // CoroutinesInfoKeySource.key() is called again here, so this argument is read separately
        // from i3.
        CreditCardConfirmationActivity.dispatch(1442732264, CoroutinesInfoKeySource.key(),
                objArr, i4, i3, key, -1442732243);
        int i5 = counter;
        // Equals i5 + 0x3f; from counter 0, seed becomes 63.
        int i6 = (i5 ^ 0x3f) + ((i5 & 0x3f) << 1);
        seed = i6 % 128;
        int i7 = i6 % 2;
    }
}
