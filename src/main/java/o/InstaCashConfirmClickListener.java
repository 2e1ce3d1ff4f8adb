/*
 * View click listener that calls InstaCashPaymentConfirmationActivity.dispatch with the stored
 * activity as its only argument. The other arguments are keys from ClickKeys and RequestCodes.
 * Both branches make the same dispatch call, and the parity of counter plus 45 decides only what
 * follows it. onClick writes lastIndex but never counter, so counter keeps its initial value of 1.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.products.instacash.payment.confirmation.InstaCashPaymentConfirmationActivity;

public final class InstaCashConfirmClickListener implements View.OnClickListener {
    private static int counter = 1;
    private static int lastIndex;
    private InstaCashPaymentConfirmationActivity activity;

    public InstaCashConfirmClickListener(InstaCashPaymentConfirmationActivity instaCashPaymentConfirmationActivity) {
        this.activity = instaCashPaymentConfirmationActivity;
    }

    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counter + 45;
        lastIndex = i2 % 128;
        // counter is 1, so i2 is 46, which is even, and this branch runs.
        if (i2 % 2 == 0) {
            Object[] args = {this.activity};
            int firstKey = ClickKeys.key();
            // The first ClickKeys value is passed in the last argument position and the second one
            // just before it.
            int secondKey = ClickKeys.key();
            int thirdKey = 0;
            InstaCashPaymentConfirmationActivity.dispatch(2084456919, RequestCodes.shared.code(), args, -2084456912, thirdKey, secondKey, firstKey);
            int i3 = counter;
            // (i3 & 81) + (i3 | 81) equals i3 + 81. With counter at 1 that gives 82, which is
            // even, so the method returns normally after the dispatch.
            int i4 = (i3 & 81) + (i3 | 81);
            lastIndex = i4 % 128;
            if (i4 % 2 != 0) {
                // always fails with a NullPointerException
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        Object[] args = {this.activity};
        int firstKey = ClickKeys.key();
        int secondKey = ClickKeys.key();
        int thirdKey = 0;
        InstaCashPaymentConfirmationActivity.dispatch(2084456919, RequestCodes.shared.code(), args, -2084456912, thirdKey, secondKey, firstKey);
        // always fails with a NullPointerException
        ((Object) null).hashCode();
        throw null;
    }
}
