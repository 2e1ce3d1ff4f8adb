/*
 * Radio-group listener that forwards each checked-change event to the fragment's static dispatch
 * method. It boxes the stored fragment and the checked id into an argument array and passes that
 * array along with keys read from three other classes.
 */
package o;

import android.widget.RadioGroup;


public final class AttrsCanvasDialogModal implements RadioGroup.OnCheckedChangeListener {
    // Control-flow obfuscation state
    private static int counter;
    private static int state = 1;
    private pe.com.mivaria.blpm.android.client.payment.creditcard.othercreditcard.CreditCardPaymentOptionsOtherFragment fragment;

    public AttrsCanvasDialogModal(pe.com.mivaria.blpm.android.client.payment.creditcard.othercreditcard.CreditCardPaymentOptionsOtherFragment creditCardPaymentOptionsOtherFragment) {
        this.fragment = creditCardPaymentOptionsOtherFragment;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        int i2 = 2 % 2;
        // counter is never assigned in this class and stays 0, so i3 is always 87, which is odd;
        // i4 is 1 and the division below is skipped.
        int i3 = counter + 87;
        state = i3 % 128;
        int i4 = i3 % 2;
        pe.com.mivaria.blpm.android.client.payment.creditcard.othercreditcard.CreditCardPaymentOptionsOtherFragment creditCardPaymentOptionsOtherFragment = this.fragment;
        Object[] objArr = {creditCardPaymentOptionsOtherFragment, Integer.valueOf(i)};
        // The three keys are fetched anew on every event and are not cached between calls.
        int accountKey = getAccount.Keys.write();
        int vibrateKey = getDefaultVibrateSettings.write();
        int resultKey = processResult$access001.key();
        pe.com.mivaria.blpm.android.client.payment.creditcard.othercreditcard.CreditCardPaymentOptionsOtherFragment.dispatch(1590040258, 0, vibrateKey, -1590040244, resultKey, accountKey, objArr);
        if (i4 == 0) {
            int i5 = 59 / 0;
        }
        // With counter still 0, i6 is always 37, which is odd, so the throw is skipped and state
        // ends at 37.
        int i6 = counter + 37;
        state = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
    }
}
