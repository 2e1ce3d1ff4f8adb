/*
 * Handles a click on a confirmation dialog by passing the held
 * CardlessWithdrawalConfirmationActivity, in a one-element Object[], to the activity's static
 * dispatch together with seed values and a constant pair. The parity of a static counter chooses
 * which of two matching dispatch calls runs.
 */
package common;

import android.content.DialogInterface;

public final class ConfirmationDialogClickListener implements DialogInterface.OnClickListener {
    private pe.com.mivaria.blpm.android.client.cardlesswithdrawal.confirmation.CardlessWithdrawalConfirmationActivity activity;
    // Rolling counters; their parity picks the path taken below.
    private static int stateA = 0;
    private static int stateB = 1;

    public ConfirmationDialogClickListener(pe.com.mivaria.blpm.android.client.cardlesswithdrawal.confirmation.CardlessWithdrawalConfirmationActivity cardlessWithdrawalConfirmationActivity) {
        this.activity = cardlessWithdrawalConfirmationActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int zero = (2 % 2);
        int i2 = stateB;
        // ((i2 | 25) << 1) - (i2 ^ 25) equals i2 + 25, and stateB is only read in this class, so
        // with its initial 1 the sum is always 26.
        stateA = (((i2 | 25) << 1) - (i2 ^ 25)) % 128;
        int i3 = ((i2 | 25) << 1) - (i2 ^ 25);
        Object[] objArr = {this.activity};
        // 26 is even, so the ternary yields '}' and this test is false, which means the dispatch
        // after this block is the one that runs before the method returns normally.
        if ((i3 % 2 != 0 ? 36 : (char) '}') != '}') {
            int libSeed = com.google.android.gms.internal.mlkit_common.zzbw.write();
            int dialogSeed = ConfirmDialogSeed.value();
            int i4 = DialogSeed.value();
            pe.com.mivaria.blpm.android.client.cardlesswithdrawal.confirmation.CardlessWithdrawalConfirmationActivity.dispatch(dialogSeed, 759939181, -759939161, libSeed, ConfirmDialogKey.value(), i4, objArr);
            int i5 = 79 / 0;
            return;
        }
        int libSeed2 = com.google.android.gms.internal.mlkit_common.zzbw.write();
        int dialogSeed2 = ConfirmDialogSeed.value();
        int i6 = DialogSeed.value();
        pe.com.mivaria.blpm.android.client.cardlesswithdrawal.confirmation.CardlessWithdrawalConfirmationActivity.dispatch(dialogSeed2, 759939181, -759939161, libSeed2, ConfirmDialogKey.value(), i6, objArr);
    }
}
