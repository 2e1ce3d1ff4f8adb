package glue;

import pe.com.mivaria.blpm.android.client.cardlesswithdrawal.movements.CardlessWithdrawalMovementsActivity;

/**
 * Routes activity results for the movements screen to a static handler on the activity, casting
 * the result to MovementsResult first. A parity derived from a static field picks between two
 * paths that both call the handler; the even path then throws.
 */
public final class CardlessWithdrawalMovementsResultCallback implements androidx.activity.result.ActivityResultCallback {
    // State for the opaque branch checks.
    private static int branchState;
    private static int branchSeed = 1;
    private CardlessWithdrawalMovementsActivity activity;

    public CardlessWithdrawalMovementsResultCallback(CardlessWithdrawalMovementsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object result) {
        int zero = 2 % 2;
        int state = branchState;
        // branchState is never written in this class, so it stays 0 and this sum is always 0 +
        // 0x73 = 115. Parity is therefore 1, and the call takes the final line and returns
        // normally.
        int mixed = (state ^ 0x73) + ((state & 0x73) << 1);
        branchSeed = mixed % 128;
        int parity = mixed % 2;
        CardlessWithdrawalMovementsActivity owner = activity;
        // A result of any other type makes this cast throw ClassCastException before the handler
        // runs.
        MovementsResult movementsResult = (MovementsResult) result;
        if (parity == 0) {
            CardlessWithdrawalMovementsActivity.handleActivityResult(owner, movementsResult);
            ((Object) null).hashCode();
            throw null;
        }
        CardlessWithdrawalMovementsActivity.handleActivityResult(owner, movementsResult);
    }
}
