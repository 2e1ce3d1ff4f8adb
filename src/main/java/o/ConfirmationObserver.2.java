/*
 * LiveData observer that passes each emitted ConsumableEvent to the stored
 * CreditCardConfirmationActivity's handleEvent, which it reaches through the BaseBindingActivity
 * type.
 */
package o;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.payment.creditcard.step3.CreditCardConfirmationActivity;

public final class ConfirmationObserver implements Observer {
    // Control-flow counters.
    private static int seed = 1;
    private static int counter;
    private CreditCardConfirmationActivity activity;

    public ConfirmationObserver(CreditCardConfirmationActivity creditCardConfirmationActivity) {
        this.activity = creditCardConfirmationActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = seed;
        // ((a | b) << 1) - (a ^ b) equals a + b; seed 1 gives 86, so counter is 86 and i3 is 0.
        int i2 = ((i1 | 0x55) << 1) - (i1 ^ 0x55);
        counter = i2 % 128;
        int i3 = i2 % 2;
        BaseBindingActivity bindingActivity = this.activity;
        // A value that is not a ConsumableEvent fails this cast before handleEvent is reached.
        ConsumableEvent consumableEvent = (ConsumableEvent) obj;
        if (i3 != 0) {
            bindingActivity.handleEvent(consumableEvent);
            throw null;
        }
        bindingActivity.handleEvent(consumableEvent);
    }
}
