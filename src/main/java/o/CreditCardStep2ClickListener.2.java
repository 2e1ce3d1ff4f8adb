/*
 * Relays a view click to the static click handler of the credit-card payment step 2 screen,
 * passing the activity captured at construction.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.payment.creditcard.step2.CreditCardPaymentStep2Activity;

public final class CreditCardStep2ClickListener implements View.OnClickListener {
    private static int sequence = 1;
    private static int lastSequence = 0;
    private CreditCardPaymentStep2Activity activity;

    public CreditCardStep2ClickListener(CreditCardPaymentStep2Activity creditCardPaymentStep2Activity) {
        this.activity = creditCardPaymentStep2Activity;
    }

    @Override
    public final void onClick(View view) {
        int length = 2 % 2;
        int i = lastSequence;
        // (i ^ 97) + ((i & 97) << 1) equals i + 97. lastSequence is never assigned here, so
        // sequence becomes 97.
        int i2 = (i ^ 97) + ((i & 97) << 1);
        sequence = i2 % 128;
        int i3 = i2 % 2;
        CreditCardPaymentStep2Activity.handleClick(this.activity);
        if (i3 == 0) {
            int i4 = 30 / 0;
        }
    }
}
