/*
 * Injection helper that writes the given presenter into the explanation activity's presenter field
 * and advances its static counters.
 */
package o;

import pe.com.mivaria.blpm.android.client.cardlesswithdrawal.CardlessWithdrawalExplanationActivity;

public final class PresenterBinder {

    private static int flowSeed = 1;
    private static int flowState;

    public static void injectPresenter(CardlessWithdrawalExplanationActivity cardlessWithdrawalExplanationActivity, CardlessWithdrawalPresenter cardlessWithdrawalPresenter) {
        int i = 2 % 2;
        int i2 = flowSeed + 93;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // A direct field write that replaces any presenter already set.
        cardlessWithdrawalExplanationActivity.presenter = cardlessWithdrawalPresenter;
        if (i3 != 0) {
            int i4 = 28 / 0;
        }
    }
}
