/*
 * Click listener that forwards every click to the static handleClick of the credit card payment
 * activity it was built with; the clicked view is not used. The counter arithmetic before the call
 * only rewrites the private static flowSeed.
 */
package common;

import android.view.View;

public final class CreditCardOtherClickListener implements View.OnClickListener {
    private static int flowSeed = 1;
    private static int flowState;

    private pe.com.mivaria.blpm.android.client.payment.creditcard.othercreditcard.CreditCardPaymentOtherActivity activity;

    @Override
    public final void onClick(View it) {
        int unused = 2 % 2;
        int step = flowState + 81;
        flowSeed = step % 128;
        int parity = step % 2;
        pe.com.mivaria.blpm.android.client.payment.creditcard.othercreditcard.CreditCardPaymentOtherActivity.handleClick(this.activity);
        System.identityHashCode(this);
        System.identityHashCode(this);
    }

    public CreditCardOtherClickListener(pe.com.mivaria.blpm.android.client.payment.creditcard.othercreditcard.CreditCardPaymentOtherActivity activity) {
        this.activity = activity;
    }
}
