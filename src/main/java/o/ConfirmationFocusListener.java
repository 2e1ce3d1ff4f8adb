/*
 * Forwards focus changes to CardlessWithdrawalConfirmationActivity.dispatchEvent, packing the held
 * activity and the new focus flag into an argument array together with two salts, a response value
 * and a snapshot. The changed view is not passed on. Both branches make the same dispatch and
 * differ only in what happens afterwards.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.cardlesswithdrawal.confirmation.CardlessWithdrawalConfirmationActivity;
import pe.com.mivaria.blpm.android.data.entity.p2p.ConfirmationResponseEntity;

public final class ConfirmationFocusListener implements View.OnFocusChangeListener {
    // Counters for the opaque branch checks.
    private static int flowSeed = 1;
    private CardlessWithdrawalConfirmationActivity activity;
    private static int flowState = 0;

    public ConfirmationFocusListener(CardlessWithdrawalConfirmationActivity cardlessWithdrawalConfirmationActivity) {
        this.activity = cardlessWithdrawalConfirmationActivity;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        int zero = 2 % 2;
        // From the initial flowSeed of 1, next is 120, which is even, so the lower path runs and
        // returns normally. The method writes flowState but never writes flowSeed.
        int next = flowSeed + 119;
        flowState = next % 128;
        if (next % 2 != 0) {
            // This odd branch dispatches exactly as the lower path does and then throws
            // NullPointerException, so the event has already gone out.
            Object[] args = {this.activity, hasFocus};
            int salt = DispatchSaltSource.nextSalt();
            int responseValue = ConfirmationResponseEntity.dispatchValue();
            int secondSalt = DispatchSaltSource.nextSalt();
            CardlessWithdrawalConfirmationActivity.dispatchEvent(responseValue, -31909501, 31909507, salt,
                    DispatchValueHolder.Snapshot.current(), secondSalt, args);
            throw null;
        }
        Object[] args = {this.activity, hasFocus};
        // The two nextSalt calls come before and after the response value read, so salt and
        // secondSalt are the results of successive calls, in that order.
        int salt = DispatchSaltSource.nextSalt();
        int responseValue = ConfirmationResponseEntity.dispatchValue();
        int secondSalt = DispatchSaltSource.nextSalt();
        CardlessWithdrawalConfirmationActivity.dispatchEvent(responseValue, -31909501, 31909507, salt,
                DispatchValueHolder.Snapshot.current(), secondSalt, args);
    }
}
