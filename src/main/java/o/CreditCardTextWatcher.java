/*
 * Text watcher that asks the payment activity to handle a text change each time a watched field
 * changes. The view, text and range arguments are not passed on. Each call also updates a static
 * counter.
 */
package o;

import android.view.View;

import com.mivaria.canvaspe.listener.CanvasChangedTextWatcher;

import pe.com.mivaria.blpm.android.client.payment.creditcard.othercreditcard.CreditCardPaymentOtherActivity;

public final class CreditCardTextWatcher implements CanvasChangedTextWatcher {
    private static int state;
    private static int seed = 1;
    private CreditCardPaymentOtherActivity activity;

    public CreditCardTextWatcher(CreditCardPaymentOtherActivity creditCardPaymentOtherActivity) {
        this.activity = creditCardPaymentOtherActivity;
    }

    @Override
    public final void onTextChanged(View view, CharSequence charSequence, int start, int before, int count) {
        int i = 2 % 2;
        int current = seed;
        // This sums seed and 11 as a carry-free sum plus the shifted carry. This class never
        // writes seed after its initializer, so the result is 12, state becomes 12 and i2 is 0.
        int i1 = (current ^ 0xb) + ((current & 0xb) << 1);
        state = i1 % 128;
        int i2 = i1 % 2;
        // The activity's static handler receives only the activity itself.
        CreditCardPaymentOtherActivity.handleTextChanged(this.activity);
        if (i2 != 0) {
            throw null;
        }
    }
}
