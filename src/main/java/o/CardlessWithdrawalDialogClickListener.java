/*
 * A dialog click listener bound to one CardlessWithdrawalFormActivity. Any button click, whatever
 * its which value, hands that activity to the activity class's static MediaBrowserCompatMediaItem
 * method.
 */
package o;

import android.content.DialogInterface;

import pe.com.mivaria.blpm.android.client.cardlesswithdrawal.form.CardlessWithdrawalFormActivity;

public final class CardlessWithdrawalDialogClickListener implements DialogInterface.OnClickListener {

    private CardlessWithdrawalFormActivity activity;
    private static int stateA = 0;
    private static int stateB = 1;

    public CardlessWithdrawalDialogClickListener(CardlessWithdrawalFormActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // These static counters are shared by all instances and advance by fixed steps modulo 128;
        // the forwarded call does not depend on them.
        int i = stateA + 35;
        stateB = i % 128;
        boolean z = i % 2 != 0;
        CardlessWithdrawalFormActivity.MediaBrowserCompatMediaItem(this.activity);
        int i2 = stateB + 15;
        stateA = i2 % 128;
        int i3 = i2 % 2;
    }
}
