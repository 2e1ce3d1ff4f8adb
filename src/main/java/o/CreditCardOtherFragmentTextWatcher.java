/*
 * Reacts to text changes on a canvas field by calling the credit card fragment's static
 * handleTextChanged with the stored fragment. The view, the text and the offsets are not passed
 * on.
 */
package o;

import android.view.View;

public final class CreditCardOtherFragmentTextWatcher implements com.mivaria.canvaspe.listener.CanvasChangedTextWatcher {
    private static int branchState = 0;
    private static int branchCounter = 1;
    private pe.com.mivaria.blpm.android.client.payment.creditcard.othercreditcard.CreditCardPaymentOptionsOtherFragment fragment;

    public CreditCardOtherFragmentTextWatcher(pe.com.mivaria.blpm.android.client.payment.creditcard.othercreditcard.CreditCardPaymentOptionsOtherFragment creditCardPaymentOptionsOtherFragment) {
        this.fragment = creditCardPaymentOptionsOtherFragment;
    }

    @Override
    public final void onTextChanged(View view, CharSequence charSequence, int start, int before, int count) {
        int zero = 2 % 2;
        int counter = branchCounter;
        // AND plus OR equals the sum, so this is branchCounter plus 65. branchCounter is never
        // written in this class and stays 1, which gives 66 and a parity of 0.
        int next = (counter & 0x41) + (counter | 0x41);
        branchState = next % 128;
        int parity = next % 2;
        pe.com.mivaria.blpm.android.client.payment.creditcard.othercreditcard.CreditCardPaymentOptionsOtherFragment.handleTextChanged(this.fragment);
        if (parity != 0) {
            int crash = 79 / 0;
        }
        int current = branchCounter;
        // This is also a sum: 1 plus 113 gives 114, an even value.
        int updated = (current ^ 0x71) + ((current & 0x71) << 1);
        branchState = updated % 128;
        if (updated % 2 != 0) {
            throw null;
        }
    }
}
