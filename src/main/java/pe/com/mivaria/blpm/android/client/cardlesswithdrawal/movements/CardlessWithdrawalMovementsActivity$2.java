/*
 * Handles the back press for CardlessWithdrawalMovementsActivity. The callback is enabled from
 * construction, and each press hands the activity to its static dispatch along with a StateSeed
 * key, two zeros and fixed constants.
 */
package pe.com.mivaria.blpm.android.client.cardlesswithdrawal.movements;

import o.BackPressCallback;
import o.StateSeed;


final class CardlessWithdrawalMovementsActivity$2 extends BackPressCallback {
    private static int guardCounter = 1;
    private static int guardState;
    private CardlessWithdrawalMovementsActivity activity;

    CardlessWithdrawalMovementsActivity$2(CardlessWithdrawalMovementsActivity cardlessWithdrawalMovementsActivity) {
        super(true);
        activity = cardlessWithdrawalMovementsActivity;
    }

    @Override
    public final void handleOnBackPressed() {
        int i = 2 % 2;
        // guardState starts at 0, so the first press gives 3, an odd value, and guardCounter
        // becomes 3.
        int i2 = (guardState + 3);
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        if (i3 != 0) {
            Object[] objArr = {this.activity};
            int lambdaKey = 0;
            int operationKey = 0;
            int stateKey = StateSeed.key();
            // Both branches make the same dispatch call and differ only in what follows it.
            CardlessWithdrawalMovementsActivity.dispatch(0, 227912438, objArr, stateKey, operationKey, lambdaKey, -227912433);
            return;
        }
        Object[] objArr2 = {this.activity};
        int lambdaKey2 = 0;
        int operationKey2 = 0;
        int stateKey2 = StateSeed.key();
        CardlessWithdrawalMovementsActivity.dispatch(0, 227912438, objArr2, stateKey2, operationKey2, lambdaKey2, -227912433);
        throw null;
    }
}
