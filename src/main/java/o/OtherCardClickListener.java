/*
 * Click handler that forwards each click to a static read call on the credit-card payment activity
 * it was built with.
 */
package o;

public final class OtherCardClickListener implements android.view.View.OnClickListener {
    private static int readIndex = 1;
    private static int writeIndex = 0;
    private pe.com.mivaria.blpm.android.client.payment.creditcard.othercreditcard.CreditCardPaymentOtherActivity activity;

    public OtherCardClickListener(pe.com.mivaria.blpm.android.client.payment.creditcard.othercreditcard.CreditCardPaymentOtherActivity creditCardPaymentOtherActivity) {
        this.activity = creditCardPaymentOtherActivity;
    }

    @Override
    public final void onClick(android.view.View view) {
        int i = 2 % 2;
        int i2 = writeIndex;
        // Equals writeIndex + 115; writeIndex is never written here and stays 0, so this is 115,
        // which is odd, and onClick returns normally after the read call.
        int i3 = (i2 ^ 115) + ((i2 & 115) << 1);
        readIndex = i3 % 128;
        int i4 = i3 % 2;
        pe.com.mivaria.blpm.android.client.payment.creditcard.othercreditcard.CreditCardPaymentOtherActivity.read(this.activity);
        if (i4 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
}
