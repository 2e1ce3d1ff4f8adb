/*
 * Dialog click listener that ignores the dialog and button and forwards each click to
 * CardlessWithdrawalDetailActivity.handleDialogClick for the stored activity.
 */
package o;

import android.content.DialogInterface;

import pe.com.mivaria.blpm.android.client.cardlesswithdrawal.detail.CardlessWithdrawalDetailActivity;

public final class WithdrawalDetailColorListener implements DialogInterface.OnClickListener {

    private CardlessWithdrawalDetailActivity activity;
    private static int sSeed = 1;
    private static int sCount = 0;

    public WithdrawalDetailColorListener(CardlessWithdrawalDetailActivity cardlessWithdrawalDetailActivity) {
        activity = cardlessWithdrawalDetailActivity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int ignored = 2 % 2;
        int count = sCount;
        // step is sCount + 73. sCount starts at 0, and adding 41 next makes 114 in total per call,
        // so sCount stays even, the closing step is even and onClick returns normally.
        int step = (count & 0x49) + (count | 0x49);
        sSeed = step % 128;
        int parity = step % 2;

        CardlessWithdrawalDetailActivity.handleDialogClick(activity);

        step = sSeed + 41;
        sCount = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }
}
