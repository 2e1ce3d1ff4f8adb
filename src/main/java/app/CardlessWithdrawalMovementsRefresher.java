/*
 * Forwards a refresh event to CardlessWithdrawalMovementsActivity.refreshMovements for the
 * activity given at construction, after stepping static counters.
 */
package app;

import pe.com.mivaria.blpm.android.client.cardlesswithdrawal.movements.CardlessWithdrawalMovementsActivity;

public final class CardlessWithdrawalMovementsRefresher implements RefreshSource.Listener {
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private CardlessWithdrawalMovementsActivity activity;

    public CardlessWithdrawalMovementsRefresher(CardlessWithdrawalMovementsActivity cardlessWithdrawalMovementsActivity) {
        this.activity = cardlessWithdrawalMovementsActivity;
    }

    @Override
    public final void onRefresh() {
        int i2 = 2 % 2;
        int i3 = sequenceB;
        // sequenceB is never assigned here, so it stays 1 and i4 is 36, leaving i5 at 0 for the
        // check after the refresh.
        int i4 = i3 + 35;
        sequenceA = i4 % 128;
        int i5 = i4 % 2;
        CardlessWithdrawalMovementsActivity.refreshMovements(this.activity);
        if (i5 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
