/*
 * Forwards focus changes on the cardless withdrawal form to a static read entry point on the form
 * activity. It packs the activity and the focus flag into an argument array, alongside keys read
 * from three helper classes. Two static fields are stepped on every call but steer no branch here.
 */
package glue;

import android.view.View;

import pe.com.mivaria.blpm.android.client.cardlesswithdrawal.form.CardlessWithdrawalFormActivity;

public final class CardlessWithdrawalFormFocusListener implements View.OnFocusChangeListener {
    // State for the opaque branch checks.
    private static int branchState;
    private static int branchSeed = 1;
    private CardlessWithdrawalFormActivity activity;

    public CardlessWithdrawalFormFocusListener(CardlessWithdrawalFormActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        int zero = 2 % 2;
        int state = branchState;
        int mixed = (state ^ 0x43) + ((state & 0x43) << 1);
        branchSeed = mixed % 128;
        int parity = mixed % 2;
        // hasFocus is boxed to a Boolean so it can travel in the Object array.
        Object[] arguments = {activity, hasFocus};
        int key = FocusListenerKey.value();
        int tag = FocusListenerTag.value();
        int mark = FocusListenerMark.read();
        CardlessWithdrawalFormActivity.read(key, -697540353, tag, arguments, 0,
                mark, 697540355);
        int seed = branchSeed;
        int mixedAgain = ((seed | 0x39) << 1) - (seed ^ 0x39);
        branchState = mixedAgain % 128;
        int parityAgain = mixedAgain % 2;
    }
}
