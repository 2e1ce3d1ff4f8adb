/*
 * Handles a click on a retry dialog by putting the held CardlessWithdrawalConfirmationActivity in
 * a one-element Object[] and passing it to the activity's static dispatch, along with retry and
 * host seed values and a constant pair.
 */
package common;

import android.content.DialogInterface;

import pe.com.mivaria.blpm.android.client.atmcardhub.AtmCardHostSeed;

public final class ConfirmationRetryClickListener implements DialogInterface.OnClickListener {
    // Rolling counters; their parity picks the path taken below.
    private static int stateA = 1;
    private static int stateB = 0;
    private pe.com.mivaria.blpm.android.client.cardlesswithdrawal.confirmation.CardlessWithdrawalConfirmationActivity activity;

    public ConfirmationRetryClickListener(pe.com.mivaria.blpm.android.client.cardlesswithdrawal.confirmation.CardlessWithdrawalConfirmationActivity cardlessWithdrawalConfirmationActivity) {
        this.activity = cardlessWithdrawalConfirmationActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int zero = (2 % 2);
        int i2 = stateA;
        // ((i2 | 111) << 1) - (i2 ^ 111) equals i2 + 111, and stateA is only read in this class,
        // so from its initial 1 this stores 112.
        stateB = (((i2 | 111) << 1) - (i2 ^ 111)) % 128;
        int i3 = ((i2 | 111) << 1) - (i2 ^ 111);
        Object[] objArr = {this.activity};
        int retrySeed = RetryDialogSeed.value();
        int retryKey = RetryDialogKey.value();
        int i4 = DialogSeed.value();
        // The dispatch arguments are positional: the retry key goes first and the retry seed goes
        // fourth.
        pe.com.mivaria.blpm.android.client.cardlesswithdrawal.confirmation.CardlessWithdrawalConfirmationActivity.dispatch(retryKey, -1814783069, 1814783073, retrySeed, AtmCardHostSeed.value(), i4, objArr);
        // stateA stays at 1, so i5 is 110, which is even, so the throw is skipped and stateB is
        // left at 110.
        int i5 = stateA + 109;
        stateB = i5 % 128;
        if ((i5 % 2) != 0) {
            throw null;
        }
    }
}
