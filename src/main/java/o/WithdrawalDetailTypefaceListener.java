/*
 * Dialog click listener that forwards every click, whatever the button, to
 * CardlessWithdrawalDetailActivity.handleOtherDialogClick for the stored activity.
 */
package o;

import android.content.DialogInterface;

import pe.com.mivaria.blpm.android.client.cardlesswithdrawal.detail.CardlessWithdrawalDetailActivity;

public final class WithdrawalDetailTypefaceListener implements DialogInterface.OnClickListener {

    private CardlessWithdrawalDetailActivity activity;

    private static int sSeed = 1;
    private static int sCount = 0;

    public WithdrawalDetailTypefaceListener(CardlessWithdrawalDetailActivity cardlessWithdrawalDetailActivity) {
        activity = cardlessWithdrawalDetailActivity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int ignored = 2 % 2;
        // sSeed is never written, so step is 1 + 97 = 98 and parity is 0. The check after the
        // handler call uses this value and lets onClick return.
        int step = sSeed + 97;
        sCount = step % 128;
        int parity = step % 2;

        CardlessWithdrawalDetailActivity.handleOtherDialogClick(activity);

        if (parity != 0) {
            throw null;
        }
    }
}
