package o;

import pe.com.mivaria.blpm.android.client.cardlesswithdrawal.confirmation.CardlessWithdrawalConfirmationActivity;

/**
 * Sets the presenter field of a CardlessWithdrawalConfirmationActivity from outside the activity.
 * A static counter is stepped before and after the assignment.
 */
public final class ConfirmationPresenterBinder {
    // Counters for the opaque branch checks.
    private static int flowState = 0;
    private static int flowSeed = 1;

    public static void bindPresenter(CardlessWithdrawalConfirmationActivity cardlessWithdrawalConfirmationActivity, CardlessWithdrawalConfirmationPresenter presenter) {
        int zero = 2 % 2;
        int seed = flowSeed;
        // ((a | b) << 1) - (a ^ b) is a + b, so next is flowSeed + 47. From the initial 1 that
        // gives 48, which is even, so the field is set and the method returns.
        int next = ((seed | 47) << 1) - (seed ^ 47);
        flowState = next % 128;
        if (next % 2 != 0) {
            // The odd path still stores the presenter before it throws, so the field is set on
            // both paths.
            cardlessWithdrawalConfirmationActivity.presenter = presenter;
            throw null;
        }
        cardlessWithdrawalConfirmationActivity.presenter = presenter;
        int current = flowSeed;
        int after = ((current & 53) + (current | 53)) % 128;
        flowState = after;
        int afterParity = after % 2;
    }
}
