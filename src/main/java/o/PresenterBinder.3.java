/*
 * Injects a CardlessWithdrawalFinishedPresenter into a CardlessWithdrawalFinishedActivity by
 * writing the activity's presenter field directly, alongside updates to two static counters.
 */
package o;

import pe.com.mivaria.blpm.android.client.cardlesswithdrawal.finished.CardlessWithdrawalFinishedActivity;

public final class PresenterBinder {
    // Rolling counters that drive the opaque branches below.
    private static int flowState;
    private static int flowCheck = 1;

    public static void injectPresenter(CardlessWithdrawalFinishedActivity cardlessWithdrawalFinishedActivity, CardlessWithdrawalFinishedPresenter presenter) {
        int zero = 2 % 2;
        // With flowCheck starting at 1 this gives 8, so parity is 0 on the first call.
        int next = flowCheck + 7;
        flowState = next % 128;
        int parity = next % 2;
        // The field is assigned before the parity check, so the activity holds the presenter
        // whichever way the following branch goes.
        cardlessWithdrawalFinishedActivity.presenter = presenter;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = flowState + 109;
        flowCheck = after % 128;
        int afterParity = after % 2;
    }
}
