/*
 * Forwards each focus change to the form activity's static handler with the activity and the new
 * focus flag. Two private static counters advance modulo 128 around the call, and their parity
 * picks the path. Starting from counter 0, i1 is 3 (odd), so the handler runs once, i2 is 120
 * (even), and the call returns with counter back at 0, repeating on every call.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.cardlesswithdrawal.form.CardlessWithdrawalFormActivity;

public final class CardlessWithdrawalFocusListener implements View.OnFocusChangeListener {
    private static int counter = 0;
    private static int tempState = 1;
    private CardlessWithdrawalFormActivity activity;

    public CardlessWithdrawalFocusListener(CardlessWithdrawalFormActivity cardlessWithdrawalFormActivity) {
        this.activity = cardlessWithdrawalFormActivity;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean z) {
        int i = 2 % 2;
        // Both branches below call the handler first; only the parity checks differ.
        int i1 = counter + 3;
        tempState = i1 % 128;
        // Counter parity decides whether the call ends in a NullPointerException
        if (i1 % 2 == 0) {
            CardlessWithdrawalFormActivity.handleFocusChange(this.activity, z);
            ((Object) null).hashCode();
            throw null;
        }
        CardlessWithdrawalFormActivity.handleFocusChange(this.activity, z);
        int i2 = tempState + 117;
        counter = i2 % 128;
        // With the values traced above, i2 is always 120, so this branch is not reached.
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
