/*
 * Ignores the clicked view and calls the payment confirmation fragment's static click handler with
 * the fragment captured at construction.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.payment.institutions.PaymentConfirmationFragment;

public final class PaymentConfirmationClickListener implements View.OnClickListener {
    // Opaque branch counters.
    private static int currentState = 1;
    private static int previousState;
    private pe.com.mivaria.blpm.android.client.payment.institutions.PaymentConfirmationFragment fragment;

    public PaymentConfirmationClickListener(pe.com.mivaria.blpm.android.client.payment.institutions.PaymentConfirmationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // previousState is never written in this class and stays 0, so i1 is always 43, which is
        // odd, and currentState becomes 43.
        int i1 = previousState + 43;
        currentState = i1 % 128;
        int i2 = i1 % 2;
        PaymentConfirmationFragment.onConfirmationClick(this.fragment);
        if (i2 == 0) {
            int i3 = 52 / 0;
        }
    }
}
