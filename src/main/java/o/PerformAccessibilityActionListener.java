/*
 * Handles clicks for a CreditCardConfirmationActivity. onClick puts the stored activity in an
 * argument array and passes it to the static CreditCardConfirmationActivity.dispatch, along with
 * two ConfirmationSeed reads, a ConfirmationSalt value, a ConfirmationMask value and two fixed
 * constants.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.payment.creditcard.step3.CreditCardConfirmationActivity;

public final class PerformAccessibilityActionListener implements View.OnClickListener {
    private static int secondaryState;
    private static int primaryState = 1;
    private CreditCardConfirmationActivity activity;

    public PerformAccessibilityActionListener(CreditCardConfirmationActivity creditCardConfirmationActivity) {
        this.activity = creditCardConfirmationActivity;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // This class only reads secondaryState, so it stays 0; next is 39, parity is 1, and the
        // else branch makes the call.
        int next = secondaryState + 39;
        primaryState = next % 128;
        int parity = next % 2;
        Object[] args = {this.activity};
        int seed = ConfirmationSeed.value();
        int salt = ConfirmationSalt.value();
        // ConfirmationSeed is read a second time after the salt, and each result goes into its own
        // slot.
        int repeatSeed = ConfirmationSeed.value();
        int mask = ConfirmationMask.value();
        if (parity == 0) {
            CreditCardConfirmationActivity.dispatch(-1419288057, mask, args, salt, seed, repeatSeed, 1419288066);
            int crash = 34 / 0;
        } else {
            CreditCardConfirmationActivity.dispatch(-1419288057, mask, args, salt, seed, repeatSeed, 1419288066);
        }
    }
}
