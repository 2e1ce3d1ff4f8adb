/*
 * Click listener that hands the stored CardlessWithdrawalFinishedActivity to that activity's
 * static dispatch, wrapped in a one-element array together with a key from NetworkCarrierKeySource
 * and fixed integers, stepping the shared seed and counter around the call.
 */
package o;

import android.view.View;



import pe.com.mivaria.blpm.android.client.cardlesswithdrawal.finished.CardlessWithdrawalFinishedActivity;

public final class CardlessFinishedClickListener implements View.OnClickListener {
    // Control-flow counters.
    private static int seed = 1;
    private static int counter;
    private CardlessWithdrawalFinishedActivity activity;

    public CardlessFinishedClickListener(CardlessWithdrawalFinishedActivity cardlessWithdrawalFinishedActivity) {
        this.activity = cardlessWithdrawalFinishedActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = seed;
        // (a ^ 9) + ((a & 9) << 1) equals a + 9; from seed 1 this gives 10, so counter becomes 10.
        int i2 = (i1 ^ 9) + ((i1 & 9) << 1);
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] objArr = {this.activity};
            int i3 = NetworkCarrierKeySource.key();
            int i4 = 0;
            CardlessWithdrawalFinishedActivity.dispatch(0,
                    i4, objArr, i3, 666730686, 0, -666730673);
            // With counter at 10 this is 69, so seed becomes 69.
            int i5 = counter + 59;
            seed = i5 % 128;
            int i6 = i5 % 2;
            return;
        }
        Object[] objArr = {this.activity};
        int i3 = NetworkCarrierKeySource.key();
        int i4 = 0;
        CardlessWithdrawalFinishedActivity.dispatch(0,
                i4, objArr, i3, 666730686, 0, -666730673);
        ((Object) null).hashCode();
        throw null;
    }
}
