/*
 * Forwards focus changes to the cardless withdrawal form activity. onFocusChange passes the stored
 * activity and the focus flag to the activity's static handleFocusChange, and updates the static
 * counter from state before and after the call.
 */
package o;

import android.view.View;

public final class CardlessFocusChangeListener implements View.OnFocusChangeListener {
    private static int state;
    private static int counter = 1;
    private pe.com.mivaria.blpm.android.client.cardlesswithdrawal.form.CardlessWithdrawalFormActivity activity;

    public CardlessFocusChangeListener(pe.com.mivaria.blpm.android.client.cardlesswithdrawal.form.CardlessWithdrawalFormActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        int i = 2 % 2;
        int i2 = state + 89;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            pe.com.mivaria.blpm.android.client.cardlesswithdrawal.form.CardlessWithdrawalFormActivity.handleFocusChange(this.activity, z);
            ((Object) null).hashCode();
            throw null;
        }
        // z is true when the view has just gained focus and false when it lost it, per Android's
        // OnFocusChangeListener.
        pe.com.mivaria.blpm.android.client.cardlesswithdrawal.form.CardlessWithdrawalFormActivity.handleFocusChange(this.activity, z);
        int i3 = state;
        // ((x | 117) << 1) - (x ^ 117) equals x + 117 because x | 117 is (x ^ 117) + (x & 117);
        // with state 0 this gives 117.
        i3 = ((i3 | 117) << 1) - (i3 ^ 117);
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 95 / 0;
        }
    }
}
