/*
 * Handles clicks on a close button for a credit-card payment options fragment. Each click passes
 * the fragment, held since construction, as the only element of an Object[] to that fragment
 * class's static dispatch with fixed int keys. The clicked View itself is never read.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.payment.creditcard.othercreditcard.CreditCardPaymentOptionsOtherFragment;

public final class CloseButtonClickListener implements View.OnClickListener {
    // Branch counters for the obfuscated control flow.
    private static int opaqueState;
    private static int opaqueSeed = 1;
    private CreditCardPaymentOptionsOtherFragment fragment;

    public CloseButtonClickListener(CreditCardPaymentOptionsOtherFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int seed = opaqueSeed;
        // Equal to opaqueSeed + 0x4f by the identity a+b = 2(a|b) - (a^b); from the initial seed 1
        // this gives 80.
        int i1 = ((seed | 0x4f) << 1) - (seed ^ 0x4f);
        opaqueState = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {this.fragment};
        int i3 = 0;
        int accountKey = AccountCache.Entry.value();
        int i4 = 0;
        // Two of the six keys are fixed at zero, and the others come from AccountCache.Entry and
        // ClsIdCache.
        CreditCardPaymentOptionsOtherFragment.dispatch(199455041, ClsIdCache.value(), accountKey, -199455033, i4, i3, args);
        int i5 = opaqueState;
        int i6 = (i5 & 0x65) + (i5 | 0x65);
        opaqueSeed = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 26 / 0;
        }
    }
}
